/*
 * Lets the user edit a prefilled message and share it, along with the app's store link, through
 * Facebook, Twitter or SMS. The message field starts with a text built from the app title, and
 * every share channel appends the same formatted store link to it. While the fragment is resumed
 * it listens to the main activity for keyboard changes and hides the social buttons while the
 * keyboard is shown. On a configuration change it inflates the layout again by hand, rebinds the
 * view fields and restores the typed text along with the button images, labels and colours.
 */
package pl.dravenor.fracht.core.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.List;

import pl.dravenor.fracht.core.Constants;
import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.BaseMainActivity;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.activity.KeyboardListener;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.util.ButterKnife2;

/**
 * Fragment to share the incoterms application on the social networks.
 */
public class ShareFragment extends BaseFragment implements KeyboardListener {

    public static final String TAG = ShareFragment.class.getSimpleName();

    @BindView(R.id.text_to_share)
    EditText textToShare;

    @BindView(R.id.link)
    TextView link;

    @BindView(R.id.social_buttons)
    View buttons;

    @BindView(R.id.fb_image)
    ImageView fb_image;

    @BindView(R.id.tw_image)
    ImageView tw_image;

    @BindView(R.id.sms_image)
    ImageView sms_image;

    @BindView(R.id.facebook_button)
    TextView facebook_button;

    @BindView(R.id.twitter_button)
    TextView twitter_button;

    @BindView(R.id.sms_button)
    TextView sms_button;

    /**
     * Fetched once in onCreate; the screen-view hit in onStart is skipped when it is null.
     */
    private Tracker tracker;

    public ShareFragment() {}

    /**
     * @inheritDoc
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the application class to be FrachtApp.
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        tracker = application.getDefaultTracker();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onStart() {
        super.onStart();

        if (tracker != null) {
            tracker.setScreenName(Analytics.SHARE);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // We have to call SDK initialize
        FacebookSdk.sdkInitialize(getContext().getApplicationContext());

        // The message is formatted from the app title, and the link line from the market link for
        // this context.
        textToShare.setText(getString(R.string.share_text, FrachtApp.getTitle()));
        link.setText(getString(R.string.share_link, Constants.getMarketLink(getContext())));
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onResume() {
        // Registering here and removing in onPause keeps keyboard callbacks limited to the resumed
        // period. The pair must stay balanced, or the activity keeps a reference to this fragment.
        super.onResume();

        ((BaseMainActivity) getActivity()).addKeyboardListener(this);
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onPause() {
        super.onPause();

        ((BaseMainActivity) getActivity()).removeKeyboardListener(this);
    }

    /**
     * Call when the orientation is changed. In order to recreate views with saved text or other values.
     *
     * @param newConfig
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The text is read before the old views are removed, because the freshly inflated field
        // starts empty.
        String text = textToShare.getText().toString();

        // The inflater is taken from the Facebook SDK's application context, so the SDK must
        // already have been initialized in onViewCreated.
        LayoutInflater inflater = (LayoutInflater)
                FacebookSdk.getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated without a parent and then placed as the only child of the fragment's root view,
        // replacing the old view tree.
        View child = inflater.inflate(getLayoutRes(), null);

        ViewGroup viewGroup = (ViewGroup) getView();
        viewGroup.removeAllViews();
        viewGroup.addView(child);

        // The fields still point at the removed views, so they are bound again to the new tree.
        // Classes whose name lies outside the core package are bound a second time with their
        // superclass passed in.
        mUnbinder = ButterKnife2.bind(this, child);
        if (!getClass().getName().contains("pl.dravenor.fracht.core"))
            mUnbinder = ButterKnife2.bind(this, child, getClass().getSuperclass());

        textToShare.setText(text);

        // The new views only have what the layout gives them, so the images, labels and colours
        // are set again here.
        fb_image.setImageDrawable(VectorDrawableCompat
                .create(getResources(), R.drawable.ic_fb, null));
        tw_image.setImageDrawable(VectorDrawableCompat
                .create(getResources(), R.drawable.ic_tw, null));
        sms_image.setImageDrawable(VectorDrawableCompat
                .create(getResources(), R.drawable.ic_text_msg, null));

        facebook_button.setText(R.string.facebook);
        twitter_button.setText(R.string.twitter);
        sms_button.setText(R.string.sms);

        facebook_button.setTextColor(ContextCompat.getColor(getContext(), R.color.primary_dark_material_light));
        twitter_button.setTextColor(ContextCompat.getColor(getContext(), R.color.primary_dark_material_light));
        sms_button.setTextColor(ContextCompat.getColor(getContext(), R.color.primary_dark_material_light));

        link.setText(getString(R.string.share_link, Constants.getMarketLink(getContext())));

        // Hides the soft keyboard after the views have been swapped.
        CoreBaseActivity.hideKeyboard(getActivity());
    }

    /**
     * Click callback that is called when user clicked the Facebook button.
     */
    @OnClick(R.id.facebook_button)
    protected void onFacebookButtonClick() {
        // The description is the user's text followed by the formatted link line. The content URL
        // is the bare market link.
        ShareDialog.show(this, new ShareLinkContent.Builder()
                .setContentDescription(
                        textToShare.getText().toString() + getString(
                                R.string.share_link, Constants.getMarketLink(getContext())))
                .setContentUrl(Uri.parse(Constants.getMarketLink(getContext())))
                .build());
    }

    /**
     * Click callback that is called when user clicked the Twitter button.
     */
    @OnClick(R.id.twitter_button)
    protected void onTwitterButtonClick() {
        String textToTweet = textToShare.getText().toString()
                + getString(R.string.share_link, Constants.getMarketLink(getContext()));
        Intent tweetIntent = new Intent(Intent.ACTION_SEND);
        tweetIntent.putExtra(Intent.EXTRA_TEXT, textToTweet);
        tweetIntent.setType("text/plain");

        PackageManager packManager = getContext().getPackageManager();
        // Lists the activities that can take a plain-text send, to find the Twitter app among
        // them.
        List<ResolveInfo> resolvedInfoList = packManager.queryIntentActivities(tweetIntent, PackageManager.MATCH_DEFAULT_ONLY);

        boolean resolved = false;
        for(ResolveInfo resolveInfo: resolvedInfoList){
            // The first match on the Twitter package prefix gets an explicit class name, so the
            // intent goes straight to that app with no chooser.
            if(resolveInfo.activityInfo.packageName.startsWith("com.twitter.android")){
                tweetIntent.setClassName(
                        resolveInfo.activityInfo.packageName,
                        resolveInfo.activityInfo.name );
                resolved = true;
                break;
            }
        }

        if(resolved){
            startActivity(tweetIntent);
        } else {
            // Without the app, a view intent opens the web tweet page with the text in its query,
            // and a toast says the app was not found.
            Intent i = new Intent();
            i.putExtra(Intent.EXTRA_TEXT, textToTweet);
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://twitter.com/intent/tweet?text=" + textToTweet));
            startActivity(i);
            Toast.makeText(getContext(), "Twitter app isn't found", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Click callback that is called when user clicked the SMS button.
     */
    @OnClick(R.id.sms_button)
    protected void onSMSButtonClick() {
        // A view intent with the SMS MIME type and the text in the "sms_body" extra, which the
        // messaging app prefills.
        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
        sendIntent.putExtra("sms_body", textToShare.getText().toString()
                + getString(R.string.share_link, Constants.getMarketLink(getContext())));
        sendIntent.setType("vnd.android-dir/mms-sms");
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException ex) {
            ex.printStackTrace();
            Toast.makeText(getContext(), R.string.sms_app_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * @inheritDoc
     */
    @Override
    protected String getTitle() {
        return getString(R.string.nav_share);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_share;
    }

    /**
     * Call when keyboard is shown on the screen. In order to hide all buttons on the bottom.
     */
    @Override
    public void onKeyboardShown() {
        // The keyboard callbacks only change visibility, so the buttons keep their state and
        // listeners while hidden.
        buttons.setVisibility(View.GONE);
    }

    /**
     * Call when keyboard is hidden from the screen. In order to show all buttons on the bottom.
     */
    @Override
    public void onKeyboardHidden() {
        buttons.setVisibility(View.VISIBLE);
    }
}
