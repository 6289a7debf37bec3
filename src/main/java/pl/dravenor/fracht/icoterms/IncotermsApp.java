/*
 * Configures the shared app base for this app. The home screen is IncotermsFragmentHtml inside
 * MainActivity. The toolbar is never hidden, English is forced as the language, and rotation is
 * allowed for every fragment. onCreate runs the base setup before initializing Prefs with this
 * application.
 */
package pl.dravenor.fracht.icoterms;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.activity.BaseMainActivity;
import pl.dravenor.fracht.core.fragment.BaseFragment;
import pl.dravenor.fracht.core.fragment.IncotermsFragmentHtml;
import pl.dravenor.fracht.core.util.Prefs;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

public class IncotermsApp extends FrachtApp {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Prefs class
        Prefs.initialize(this);
    }

    @Override
    public String getHomeScreenTag() {
        // Keep this tag, getHomeFragment and getHomeFragmentClass naming the same fragment type.
        return IncotermsFragmentHtml.TAG;
    }

    @Override
    public BaseFragment getHomeFragment() {
        return new IncotermsFragmentHtml();
    }

    @Override
    public Class<? extends BaseFragment> getHomeFragmentClass() {
        return IncotermsFragmentHtml.class;
    }

    @Override
    public Class<? extends BaseMainActivity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public boolean shouldHideToolbar(Fragment fragment, boolean inHierarchy) {
        return false;
    }

    @Override
    public Locale forceLanguage() {
        return Locale.ENGLISH;
    }

    @Override
    public boolean allowRotateScreen(BaseFragment fragment) {
        return true;
    }
}
