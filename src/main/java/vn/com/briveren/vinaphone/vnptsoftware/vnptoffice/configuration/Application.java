/*
 * Keeps itself in a static field in onCreate, sets up Realm and creates the preferences, so getApp
 * and getAppPrefs hold values only after onCreate has run.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration;

import android.graphics.Typeface;

import io.realm.Realm;

/**
 * The application object: holds the stored preferences and the typeface the screens share.
 */
public class Application extends android.app.Application {
    private static Application app;
    private ApplicationSharedPreferences appPrefs;

    public static Application getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        Realm.init(this);
        appPrefs = new ApplicationSharedPreferences(this);
    }

    public ApplicationSharedPreferences getAppPrefs() {
        return appPrefs;
    }

    public Typeface getTypeface() {
        // Always the system default.
        return Typeface.DEFAULT;
    }
}
