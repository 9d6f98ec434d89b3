/*
 * Lists every function name and opens the chosen one by position. Activities are started directly.
 * Fragments are created by reflection and placed in the container, which then takes the list's
 * place on screen until back is pressed. FUNCTION_NAMES and FUNCTION_SCREENS are parallel tables,
 * and functionNames is static so other screens can build the same list of names. On a fresh start
 * the position from DefaultHomeActivity.defaultPosition opens at once, unless it is negative.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentWaitingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ListRegisterScheduleMeetingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ReportFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleDepartFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleLeaderMinistryOrUnitFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SchedulePersonFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleRegisterWeekFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SendChiDaoFragment;

/**
 * The home screen: lists the app's functions; a fragment function opens in the container below
 * the list, an activity function opens its screen. The function the user chose as default home
 * opens first.
 */
public class MainActivity extends BaseActivity {
    /**
     * Titles by position; entry i must match FUNCTION_SCREENS entry i, so both arrays have to
     * change together and keep the same length.
     */
    static final int[] FUNCTION_NAMES = {
            R.string.home_document_waiting, R.string.home_send_chi_dao,
            R.string.home_send_chi_dao_v2, R.string.home_create_job, R.string.home_schedule,
            R.string.home_schedule_boss, R.string.home_schedule_depart, R.string.home_schedule_person,
            R.string.home_schedule_leader_ministry, R.string.home_schedule_leader_unit,
            R.string.home_schedule_register_week, R.string.home_schedule_meeting, R.string.home_notify,
            R.string.home_report, R.string.home_report_screen, R.string.home_contact,
            R.string.home_user_manual, R.string.home_change_password, R.string.home_default_home};
    /**
     * The leader ministry and leader unit entries share one fragment class; openFunction tells
     * them apart by the title at the same position.
     */
    static final Class<?>[] FUNCTION_SCREENS = {
            DocumentWaitingFragment.class, SendChiDaoFragment.class,
            SendChiDaoV2Activity.class, TaoCongViecMoiActivity.class, ScheduleFragment.class,
            ScheduleBossFragment.class, ScheduleDepartFragment.class, SchedulePersonFragment.class,
            ScheduleLeaderMinistryOrUnitFragment.class, ScheduleLeaderMinistryOrUnitFragment.class,
            ScheduleRegisterWeekFragment.class, ListRegisterScheduleMeetingFragment.class, NotifyActivity.class,
            ReportFragment.class, ReportActivity.class, ContactActivity.class,
            UserManualActivity.class, ChangePasswordActivity.class, DefaultHomeActivity.class};

    ListView lvFunction;
    View container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        lvFunction = findViewById(R.id.lvFunction);
        container = findViewById(R.id.container);
        lvFunction.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, functionNames(this)));
        lvFunction.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openFunction(position);
            }
        });
        // A negative position means no default home; the savedInstanceState check limits this to a
        // fresh start, not a recreated activity.
        int defaultHome = DefaultHomeActivity.defaultPosition(this);
        if (savedInstanceState == null && defaultHome >= 0) {
            openFunction(defaultHome);
        }
    }

    /**
     * Resolves each title id in order, so the result lines up with FUNCTION_SCREENS by index.
     */
    static String[] functionNames(Context context) {
        String[] names = new String[FUNCTION_NAMES.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = context.getString(FUNCTION_NAMES[i]);
        }
        return names;
    }

    /**
     * position must be a valid index into both tables; for an activity class the list stays
     * visible and only the new screen starts.
     */
    void openFunction(int position) {
        Class<?> screen = FUNCTION_SCREENS[position];
        // Anything that is not a support Fragment subclass is treated as an activity.
        if (!Fragment.class.isAssignableFrom(screen)) {
            startActivity(new Intent(this, screen));
            return;
        }
        Fragment fragment;
        try {
            // Reflection needs a public no-argument constructor; any failure is rethrown unchecked
            // so it stops the app instead of being ignored.
            fragment = (Fragment) screen.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Bundle args = new Bundle();
        // Every fragment gets the UNIT_LEVEL flag, true only for the leader unit title: position 9
        // gives true and position 8 gives false, though both create the same fragment.
        args.putBoolean(ScheduleLeaderMinistryOrUnitFragment.UNIT_LEVEL, FUNCTION_NAMES[position] == R.string.home_schedule_leader_unit);
        fragment.setArguments(args);
        // commitNow applies the replace at once, so onBackPressed finds the fragment in the
        // container straight after.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        setTitle(FUNCTION_NAMES[position]);
        lvFunction.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Back from an open function returns to the list of functions.
     */
    @Override
    public void onBackPressed() {
        // With no fragment in the container the list is already showing, so back leaves the
        // activity as usual.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment == null) {
            super.onBackPressed();
            return;
        }
        getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        setTitle(R.string.app_name);
        container.setVisibility(View.GONE);
        lvFunction.setVisibility(View.VISIBLE);
    }
}
