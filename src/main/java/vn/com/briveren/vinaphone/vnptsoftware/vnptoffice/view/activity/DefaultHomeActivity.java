/*
 * Lists the home screen's functions as a single-choice list and checks the one saved for the
 * current user. Each tap stores the tapped function in Realm straight away, keyed by resource
 * entry name. defaultPosition is static and takes a Context, so it can read the choice back
 * without this screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import io.realm.Realm;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.model.DefaultHome;

/**
 * Chooses the function of the home screen that opens first after the user logs in; the choice is
 * kept per user as a DefaultHome naming the function's string resource.
 */
public class DefaultHomeActivity extends BaseActivity {
    ListView rcvDanhSach;
    TextView txtFunctionDisplayTitle;
    TextView txtFunctionTitle;
    TextView txtChooseTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_home);
        rcvDanhSach.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The list position is used as an index into MainActivity.FUNCTION_NAMES both when saving
        // and when reading, so functionNames must list the functions in that array's order.
        rcvDanhSach.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, MainActivity.functionNames(this)));
        int position = defaultPosition(this);
        // -1 means there is no user, no saved choice, or a saved name no longer among the
        // functions, so nothing is checked.
        if (position >= 0) {
            rcvDanhSach.setItemChecked(position, true);
        }
        rcvDanhSach.setOnItemClickListener((parent, view, index, id) -> saveDefaultHome(index));
    }

    private void saveDefaultHome(int position) {
        String userId = Application.getApp().getAppPrefs().getAccount().getUsername();
        // The entry name is the resource's identifier, not its shown text, so a saved choice still
        // matches after a language change; a string declared as home_x yields "home_x".
        String name = getResources().getResourceEntryName(MainActivity.FUNCTION_NAMES[position]);
        try (Realm realm = Realm.getDefaultInstance()) {
            // Looks up the user's record inside the transaction and updates it, or adds one if
            // missing, so this method never adds a second record for a user. The Realm instance is
            // closed by the try block.
            realm.executeTransaction(r -> {
                DefaultHome home = r.where(DefaultHome.class).equalTo("userId", userId).findFirst();
                if (home == null) {
                    r.copyToRealm(new DefaultHome(userId, name));
                } else {
                    home.setName(name);
                }
            });
        }
    }

    /** The position among the home screen's functions of the logged-in user's choice, or -1. */
    static int defaultPosition(Context context) {
        LoginRequest account = Application.getApp().getAppPrefs().getAccount();
        if (account == null) {
            return -1;
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            DefaultHome home = realm.where(DefaultHome.class).equalTo("userId", account.getUsername()).findFirst();
            // Because home != null is in the loop condition, a user with no record gets -1 without
            // any comparison.
            for (int i = 0; home != null && i < MainActivity.FUNCTION_NAMES.length; i++) {
                if (context.getResources().getResourceEntryName(MainActivity.FUNCTION_NAMES[i]).equals(home.getName())) {
                    return i;
                }
            }
        }
        return -1;
    }
}
