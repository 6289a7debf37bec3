/*
 * Shows the splash layout, then after SPLASH_TIME opens the main activity that FrachtApp names and
 * finishes itself, so back cannot return to the splash. onDestroy removes the pending open, so
 * leaving the splash early opens nothing.
 */
package pl.dravenor.fracht.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;

/**
 * Shows the splash screen for a moment, then opens the app's main activity.
 */
public class CoreSplash extends CoreBaseActivity {

    /**
     * Delay in milliseconds before the main activity opens.
     */
    private static final long SPLASH_TIME = 1000;

    /**
     * Created with the activity on its thread, so openMain runs on that thread's looper.
     */
    private final Handler handler = new Handler();

    private final Runnable openMain = () -> {
        startActivity(new Intent(this, FrachtApp.getInstance().getMainActivityClass()));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        handler.postDelayed(openMain, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(openMain);
        super.onDestroy();
    }
}
