/*
 * A WebView client that turns taps on links containing "incoterm" into an integer passed to a
 * callback. It sends any other link back into the same WebView.
 */
package pl.dravenor.fracht.core.webview;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import pl.dravenor.fracht.core.util.Actions;

public class MyWebViewClient extends WebViewClient {

    private Actions.ActionParameter<Integer> onIncotermClick;

    public void setOnIncotermClick(Actions.ActionParameter<Integer> onIncotermClick) {
        this.onIncotermClick = onIncotermClick;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        // For example, ".../incoterm7" has the last segment "incoterm7", which becomes "7" and
        // then 7; a last segment that does not parse throws, and that link is dropped silently.
        if (url.contains("incoterm")) {
            if(onIncotermClick == null)
                return true;

            try {
                String[] parts = url.split("/");
                String indexToParse = parts[parts.length - 1];
                indexToParse = indexToParse.replace("incoterm", "");
                onIncotermClick.doIt(Integer.parseInt(indexToParse));
            }
            catch (Exception ignored) {
            }
        }
        else {
            view.loadUrl(url);
        }
        // Returning true in every branch means the WebView never runs its own navigation for any
        // URL.
        return true;
    }
}
