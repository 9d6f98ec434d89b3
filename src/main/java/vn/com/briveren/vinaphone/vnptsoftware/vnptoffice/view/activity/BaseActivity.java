/*
 * Screens that extend this have their resources resolved in the language stored in the app
 * preferences. A subclass's bound fields are usable only after it calls setContentView with a
 * layout id, since binding happens there. The progress methods can be called again and again, as
 * one dialog is built on first use and reused.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Locale;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

/**
 * Base of the screens: shows them (and their first title) in the chosen language, binds the views as soon as the content
 * view is set, and holds the progress dialog.
 */
public class BaseActivity extends AppCompatActivity {
    private ProgressDialog progressDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // A copy of the incoming configuration is changed, so the base context's own configuration
        // is left as it was.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(Application.getApp().getAppPrefs().getLanguage()));
        // Done while the context is attached, so every string and layout read afterwards uses the
        // stored language.
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so a subclass can still replace the title later.
        setTitle(R.string.app_name);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding follows setting the layout, since the views must exist to be found.
        ButterKnife.bind(this);
    }

    public void showProgressDialog() {
        // Built on first use and kept; not cancelable, so the user cannot dismiss it by back press
        // while a call runs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.PROGRESS_LOADING));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void showProgress() {
        // Skipped while the activity is finishing, so a late callback does not show or dismiss the
        // dialog on a closing screen.
        if (!isFinishing()) {
            showProgressDialog();
        }
    }

    public void hideProgress() {
        if (!isFinishing()) {
            hideProgressDialog();
        }
    }

    public void hideProgressDialog() {
        // Dismisses only a showing dialog, so a call before any show, or a second call, does
        // nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
