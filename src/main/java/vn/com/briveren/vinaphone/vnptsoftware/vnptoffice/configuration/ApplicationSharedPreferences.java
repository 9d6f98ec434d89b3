package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;

/**
 * The values the app keeps between starts: the session token, the account used to log in again,
 * the remembered user name, the language and the server's address.
 */
public class ApplicationSharedPreferences {
    private static final String PREFS_NAME = "app_prefs";
    private static final String TOKEN = "TOKEN";
    private static final String ACCOUNT = "ACCOUNT";
    private static final String REMEMBER_USER = "REMEMBER_USER";
    private static final String LANGUAGE = "LANGUAGE";
    private static final String BASE_URL = "BASE_URL";
    private final SharedPreferences prefs;
    private final Context context;

    public ApplicationSharedPreferences(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs.getString(TOKEN, "");
    }

    public void setToken(String token) {
        prefs.edit().putString(TOKEN, token).apply();
    }

    public LoginRequest getAccount() {
        return new Gson().fromJson(prefs.getString(ACCOUNT, null), LoginRequest.class);
    }

    public void setAccount(LoginRequest account) {
        prefs.edit().putString(ACCOUNT, new Gson().toJson(account)).apply();
    }

    public String getRememberUser() {
        return prefs.getString(REMEMBER_USER, "");
    }

    public void setRememberUser(String userName) {
        prefs.edit().putString(REMEMBER_USER, userName).apply();
    }

    public String getLanguage() {
        return prefs.getString(LANGUAGE, "vi");
    }

    public void setLanguage(String language) {
        prefs.edit().putString(LANGUAGE, language).apply();
    }

    /**
     * The server's address; the string resource gives the default, a setting may point it
     * elsewhere.
     */
    public String getBaseUrl() {
        return prefs.getString(BASE_URL, context.getString(R.string.base_url));
    }

    public void setBaseUrl(String baseUrl) {
        prefs.edit().putString(BASE_URL, baseUrl).apply();
    }

    public String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * Forgets the session and the stored account; the remembered user name, the language and the
     * server's address stay.
     */
    public void removeAll() {
        prefs.edit().remove(TOKEN).remove(ACCOUNT).apply();
    }
}
