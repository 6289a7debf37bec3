/*
 * Displays the bundled incoterms HTML page in a WebView with zoom and JavaScript enabled, and
 * reports a screen view to analytics each time the fragment starts. Tapping an incoterm link in
 * the page is passed through MyWebViewClient to the host activity, which opens that incoterm's
 * details. Back presses first move back through the WebView history and are only handed on once
 * there is nothing left to go back to.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.BaseMainActivity;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.webview.MyWebViewClient;

/**
 * A fragment showing incoterms as HTML file.
 */
public class IncotermsFragmentHtml extends BaseFragment implements OnNavigationBackListener {

    public static final String TAG = IncotermsFragmentHtml.class.getSimpleName();

    public static final String BUNDLE_TAG = "data";

    @BindView(R.id.webView)
    WebView webView;

    /**
     * Fetched once in onCreate; null means no analytics hit is sent.
     */
    private Tracker tracker;

    public IncotermsFragmentHtml() {}

    /**
     * @inheritDoc
     */
    @Override
    protected String getTitle() {
        return getString(R.string.incoterm_list_title);
    }

    /**
     * @inheritDoc
     */
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterms_webview;
    }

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
    public void onResume() {
        super.onResume();
    }

    /**
     * @inheritDoc
     */
    @Override
    public void onStart() {
        super.onStart();

        if (tracker != null) {
            tracker.setScreenName(Analytics.INCOTERMS);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        // Zoom and JavaScript are set on every start, before the asset page is loaded.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.invokeZoomPicker();
        webView.loadUrl("file:///android_asset/incoterms/index.html");
        MyWebViewClient myWebClient = new MyWebViewClient();
        // The callback receives an incoterm number from the web client and requires the host
        // activity to be a BaseMainActivity.
        myWebClient.setOnIncotermClick(integer ->
                ((BaseMainActivity) getActivity()).showIncotermsDetails(integer));
        webView.setWebViewClient(myWebClient);
    }

    @Override
    public boolean onNavigationBack() {
        // Returning true tells the caller the back press was used here. False lets it fall through
        // to normal navigation.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
