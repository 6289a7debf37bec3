/*
 * Shows a dialog asking the user to rate the app, with a tinted star bar, a rate button that opens
 * the app's store page, and a button that only closes the dialog. Views and click handlers are
 * bound in onCreateView, the screen view is reported to analytics in onViewCreated, and the
 * bindings are released in onDestroyView.
 */
package pl.dravenor.fracht.core.fragmentdialog;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.util.ButterKnife2;

public class RateAppDialog extends DialogFragment {
    /**
     * Released in onDestroyView; for subclasses outside the core package it holds only the second,
     * superclass bind.
     */
    Unbinder unbinder;
    @BindView(R.id.rate_text)
    TextView rateText;
    @BindView(R.id.rate_layout)
    LinearLayout linearLayout;
    @BindView(R.id.rateBar)
    RatingBar bar;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the width from resources after a configuration change, so a value that differs
        // between configurations, such as orientation, takes effect without rebuilding the dialog.
        ViewGroup.LayoutParams params = linearLayout.getLayoutParams();
        params.width = getResources().getDimensionPixelSize(R.dimen.rate_dialog_width);
        linearLayout.setLayoutParams(params);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // request a window without the title
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_rate, container, false);
        unbinder = ButterKnife2.bind(this, view);

        if(!this.getClass().getName().contains("pl.dravenor.fracht.core")) {
            // Binds again against the superclass so these fields get filled for subclasses outside
            // the core package; the result replaces the first unbinder.
            unbinder = ButterKnife2.bind(this, view, this.getClass().getSuperclass());
        }

        // The app title is inserted into the rate_text format string.
        rateText.setText(getString(R.string.rate_text, FrachtApp.getTitle()));

        // The bar's progress drawable is a three-layer drawable; each layer gets the accent color.
        LayerDrawable progressdrawable = (LayerDrawable) bar.getProgressDrawable();

        progressdrawable.getDrawable(0).setColorFilter(ContextCompat.getColor(getContext(), R.color.accent),
                PorterDuff.Mode.SRC_ATOP);
        progressdrawable.getDrawable(1).setColorFilter(ContextCompat.getColor(getContext(), R.color.accent),
                PorterDuff.Mode.SRC_ATOP);
        progressdrawable.getDrawable(2).setColorFilter(ContextCompat.getColor(getContext(), R.color.accent),
                PorterDuff.Mode.SRC_ATOP);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Tracker tracker = ((FrachtApp) getActivity().getApplication()).getDefaultTracker();
        // Sends no screen hit when the application has no tracker.
        if (tracker != null) {
            tracker.setScreenName(Analytics.RATE);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.rate_button)
    protected void onRateClick() {
        // The market: URI opens the store app for this package.
        Uri uri = Uri.parse("market://details?id=" + FrachtApp.context.getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.google_link) + FrachtApp.context.getPackageName())));
        }
        // The dialog closes whichever link was opened.
        dismiss();
    }

    @OnClick(R.id.no_button)
    protected void onDismissClick() {
        dismiss();
    }
}
