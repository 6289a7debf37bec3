package pl.dravenor.fracht.core.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.util.Utils;

/**
 * Base of the app's activities.
 */
public abstract class CoreBaseActivity extends AppCompatActivity {

    public boolean isTablet() {
        // True where the resources define the tablet flag as true.
        return getResources().getBoolean(R.bool.tablet);
    }

    public static void hideKeyboard(Activity activity) {
        Utils.hideKeyboard(activity);
    }

    /**
     * A touch on the view, or on any of its children that is not a text field, hides the keyboard.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setupUI(View view) {
        // Text fields keep their own touches, so tapping one does not close the keyboard it opens.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                hideKeyboard(CoreBaseActivity.this);
                // False lets the touch go on to the view's own handling.
                return false;
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setupUI(group.getChildAt(i));
            }
        }
    }
}
