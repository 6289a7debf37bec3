package pl.dravenor.fracht.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.fragment.app.Fragment;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.Locale;

import pl.dravenor.fracht.core.activity.BaseMainActivity;
import pl.dravenor.fracht.core.dataaccess.SharedPrefs;
import pl.dravenor.fracht.core.fragment.BaseFragment;

/**
 * Application base of every app built on this library: it keeps the process-wide context, the
 * shared preferences and the analytics tracker, and asks the app for its home screen and rules.
 */
public abstract class FrachtApp extends Application {

    /**
     * Null until onCreate runs.
     */
    public static Context context;

    private static FrachtApp instance;

    private static SharedPrefs sharedPrefs;

    private Tracker tracker;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before forceLanguage is called, so the subclass can already use getInstance, context
        // and getSharedPrefs there.
        instance = this;
        context = getApplicationContext();
        sharedPrefs = new SharedPrefs(context);
        Locale locale = forceLanguage();
        if (locale != null) {
            // Also changes the default locale of String.format and other calls that take no
            // locale.
            Locale.setDefault(locale);
            Configuration configuration = getResources().getConfiguration();
            configuration.setLocale(locale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
    }

    public static FrachtApp getInstance() {
        return instance;
    }

    public static SharedPrefs getSharedPrefs() {
        return sharedPrefs;
    }

    /**
     * The app's name, as the share and rate texts show it.
     */
    public static String getTitle() {
        // Read through the application context, so the title follows the locale forced in
        // onCreate.
        return context.getString(R.string.app_name);
    }

    /**
     * Synchronized so calls from several threads share one tracker.
     */
    public synchronized Tracker getDefaultTracker() {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(this).newTracker(getPackageName());
        }
        return tracker;
    }

    public abstract String getHomeScreenTag();

    public abstract BaseFragment getHomeFragment();

    public abstract Class<? extends BaseFragment> getHomeFragmentClass();

    public abstract Class<? extends BaseMainActivity> getMainActivityClass();

    /**
     * Whether the action bar is hidden while the fragment is shown; inHierarchy tells whether it
     * was shown above another screen (on the back stack).
     */
    public abstract boolean shouldHideToolbar(Fragment fragment, boolean inHierarchy);

    /**
     * The locale the app is shown in, whatever the device's; null keeps the device's.
     */
    public abstract Locale forceLanguage();

    public abstract boolean allowRotateScreen(BaseFragment fragment);
}
