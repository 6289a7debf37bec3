/*
 * Base fragment that caches its host's optional interfaces on attach, inflates the layout a
 * subclass names and binds its views, and ties title, rotation and EventBus handling to the
 * lifecycle. onAttach fills the host fields, and onCreateView inflates, binds and then calls the
 * onViewBound hook. onStart sets the title and may register for events, onStop unregisters, and
 * onDestroyView releases the bindings. Subclasses supply getLayoutRes and getTitle and may opt
 * into events through initEventBus.
 */
package pl.dravenor.fracht.core.fragment;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.activity.CoreNavigationActivity;
import pl.dravenor.fracht.core.activity.FragmentsHost;
import pl.dravenor.fracht.core.activity.SnackBarManager;
import pl.dravenor.fracht.core.util.ButterKnife2;

public abstract class BaseFragment extends Fragment implements IRotateFragment {

  private static final String TAG = BaseFragment.class.getSimpleName();

  protected View view;
  protected SnackBarManager mSnackBarManager;
  protected Context mContext;
  protected FragmentsHost mFragmentsHost;
  /**
   * Package-visible so BaseListFragment can set it from its own onCreateView; released in
   * onDestroyView.
   */
  Unbinder mUnbinder;
  private boolean mWithoutTitle;

  protected CoreNavigationActivity coreNavigationActivity;

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    mContext = context;
    // Host capabilities are optional: a host that lacks SnackBarManager or FragmentsHost leaves
    // that field untouched.
    if (context instanceof SnackBarManager) {
      mSnackBarManager = (SnackBarManager) context;
    }
    if (context instanceof FragmentsHost) {
      mFragmentsHost = (FragmentsHost) context;
    }
    // Unlike the two fields above, this one is set to null when the host is not a
    // CoreNavigationActivity, so getCoreNavigationActivity returns null then.
    coreNavigationActivity = context instanceof CoreNavigationActivity ? (CoreNavigationActivity)context : null;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    if(view != null){
      container.removeView(view);
      view = null;
    }
    view = inflater.inflate(getLayoutRes(), container, false);
    mUnbinder = ButterKnife2.bind(this, view);

    // Subclasses outside the core package get a second bind against their superclass, so fields
    // declared in the core parent are bound as well; the unbinder kept releases both binds.
    if(!this.getClass().getName().contains("pl.dravenor.fracht.core")){
      Class clazz = this.getClass().getSuperclass();
      Unbinder subclassUnbinder = mUnbinder;
      Unbinder superclassUnbinder = ButterKnife2.bind(this, view, clazz);
      mUnbinder = () -> {
        subclassUnbinder.unbind();
        superclassUnbinder.unbind();
      };
    }

    onViewBound();

    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound fields through the unbinder made in onCreateView, both binds when two were
    // made.
    mUnbinder.unbind();
  }

  @Override
  public int allowedRotateConfiguration(final CoreBaseActivity activity) {
    // Tablets may follow the sensor; phones are held in portrait.
    return activity.isTablet()
      ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
      : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  @Override
  public int allowedRotateConfiguration(final BaseFragment fragment) {
      // Sensor rotation when the tablet resource flag is set or the app allows rotation for this
      // fragment; otherwise portrait.
      return FrachtApp.context.getResources().getBoolean(R.bool.tablet)
              || FrachtApp.getInstance().allowRotateScreen(fragment)
              ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
              : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  }

  @Override
  public void onStart() {
    super.onStart();
    updateTitle();
    // Registration is opt-in; initEventBus must answer the same in onStart and onStop so each
    // register has a matching unregister.
    if (initEventBus()) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void onStop() {
    if (initEventBus()) {
      // Unregistered before super.onStop, mirroring the registration after super.onStart.
      EventBus.getDefault().unregister(this);
    }
    super.onStop();
  }

  @LayoutRes
  protected abstract int getLayoutRes();

  /**
   * Called from onCreateView once the views are bound.
   */
  protected void onViewBound() {
  }

  /**
   * Overrides title, which can be changed afterwards by calling updateTitle
   */
  protected abstract String getTitle();

  protected void updateTitle() {
    String title = getTitle();
    // Skipped while detached, when suppressed by setWithoutTitle, or when getTitle gives null; the
    // host must be an AppCompatActivity with a support action bar.
    if (getActivity() != null && !mWithoutTitle && title != null) {
      ((AppCompatActivity) getActivity())
        .getSupportActionBar()
        .setTitle(title);
    }
  }

  protected void setWithoutTitle(final boolean withoutTitle) {
    mWithoutTitle = withoutTitle;
  }

  protected boolean initEventBus() {
    return false;
  }

  protected CoreNavigationActivity getCoreNavigationActivity(){
    return coreNavigationActivity;
  }

}
