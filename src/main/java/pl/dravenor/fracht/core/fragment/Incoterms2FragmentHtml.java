/*
 * Shows the incoterms overview as a local HTML page in a WebView and passes incoterm clicks in the
 * page to the host activity, which opens the detail pager.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.BaseMainActivity;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.webview.MyWebViewClient;

public class Incoterms2FragmentHtml extends BaseFragment implements OnNavigationBackListener{

    public final static String TAG = Incoterms2FragmentHtml.class.getSimpleName();

    public final static String BUNDLE_TAG = "data";

    private Tracker tracker;

    @BindView(R.id.webView)
    WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts the application to FrachtApp to get the shared analytics tracker. onStart skips
        // reporting when the tracker is null.
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        tracker = application.getDefaultTracker();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected String getTitle() {
        return getString(R.string.incoterm_list2_title);
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so each return to the fragment reports a screen view and loads
        // the local page again.
        if (tracker != null) {
            tracker.setScreenName(Analytics.INCOTERMS);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.invokeZoomPicker();
        webView.loadUrl("file:///android_asset/incoterms2/index.html");

        // The client turns incoterm clicks in the page into calls on the host activity, so the
        // host has to be a BaseMainActivity for the cast to succeed.
        MyWebViewClient client = new MyWebViewClient();
        client.setOnIncotermClick(
                (id) -> ((BaseMainActivity) getActivity()).showIncotermsDetails2(id));
        webView.setWebViewClient(client);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_incoterms_webview;
    }

    @Override
    public boolean onNavigationBack() {
        // Returns true to consume the back press by stepping back in the page history. It returns
        // false when there is no history, leaving back to the caller.
        if(webView.canGoBack()){
            webView.goBack();
            return true;
        }
        return false;
    }
}
