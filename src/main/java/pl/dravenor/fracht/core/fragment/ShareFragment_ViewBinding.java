/*
 * Connects ShareFragment's view fields and click handlers to the views under a given root, and
 * undoes it all in unbind. The constructor looks up each view by id and fails with a message
 * naming the field when a view is missing or has the wrong type. The three share buttons also get
 * debounced click listeners that call the matching fragment methods. Their views are kept so that
 * unbind can detach those listeners later. unbind may be called only once per instance.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class ShareFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind and used as the marker that bindings are already gone.
     */
    private ShareFragment target;

    /**
     * Kept only so that unbind can remove the click listeners attached in the constructor.
     */
    private View facebookButtonView;
    private View twitterButtonView;
    private View smsButtonView;

    @UiThread
    public ShareFragment_ViewBinding(final ShareFragment target, View source) {
        this.target = target;

        target.textToShare = Utils.findRequiredViewAsType(source, R.id.text_to_share,
                "field 'textToShare'", EditText.class);
        target.link = Utils.findRequiredViewAsType(source, R.id.link,
                "field 'link'", TextView.class);
        // Bound as a plain View with no type check, since only its visibility is changed.
        target.buttons = Utils.findRequiredView(source, R.id.social_buttons,
                "field 'buttons'");

        target.fb_image = Utils.findRequiredViewAsType(source, R.id.fb_image,
                "field 'fb_image'", ImageView.class);
        target.tw_image = Utils.findRequiredViewAsType(source, R.id.tw_image,
                "field 'tw_image'", ImageView.class);
        target.sms_image = Utils.findRequiredViewAsType(source, R.id.sms_image,
                "field 'sms_image'", ImageView.class);

        // One lookup serves both the field and the click handler, so the error message names both.
        View view = Utils.findRequiredView(source, R.id.facebook_button,
                "field 'facebook_button' and method 'onFacebookButtonClick'");
        target.facebook_button = Utils.castView(view, R.id.facebook_button,
                "field 'facebook_button'", TextView.class);
        facebookButtonView = view;
        // A debounced listener, so rapid repeated taps do not start the share action several
        // times.
        facebookButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onFacebookButtonClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.twitter_button,
                "field 'twitter_button' and method 'onTwitterButtonClick'");
        target.twitter_button = Utils.castView(view, R.id.twitter_button,
                "field 'twitter_button'", TextView.class);
        twitterButtonView = view;
        twitterButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onTwitterButtonClick();
            }
        });

        view = Utils.findRequiredView(source, R.id.sms_button,
                "field 'sms_button' and method 'onSMSButtonClick'");
        target.sms_button = Utils.castView(view, R.id.sms_button,
                "field 'sms_button'", TextView.class);
        smsButtonView = view;
        smsButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onSMSButtonClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and cleared first, so a second call finds null and
        // throws instead of clearing twice.
        ShareFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every bound field so the fragment no longer refers to views that are going away.
        target.textToShare = null;
        target.link = null;
        target.buttons = null;

        target.fb_image = null;
        target.tw_image = null;
        target.sms_image = null;

        target.facebook_button = null;
        target.twitter_button = null;
        target.sms_button = null;

        // Detaches each listener, which holds a reference to the fragment, before the stored view
        // is dropped.
        facebookButtonView.setOnClickListener(null);
        facebookButtonView = null;

        twitterButtonView.setOnClickListener(null);
        twitterButtonView = null;

        smsButtonView.setOnClickListener(null);
        smsButtonView = null;
    }
}
