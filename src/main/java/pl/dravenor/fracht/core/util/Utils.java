/*
 * Static helpers that the app's screens call directly: they open a link in the browser, hide the
 * soft keyboard, read an ISO-style date and check an e-mail address. The private constructor means
 * nothing creates an instance.
 */
package pl.dravenor.fracht.core.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Utils {

    private Utils() {
    }

    /**
     * Opens the address in the browser; an address without a scheme is taken as http.
     */
    public static void openInBrowser(Context context, String url) {
        if (!url.contains("://")) {
            url = "http://" + url;
        }
        // If no installed app handles ACTION_VIEW for the Uri, startActivity throws
        // ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void hideKeyboard(Activity activity) {
        // A null activity does nothing, so callers may pass one that is already gone.
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view still gives a window token, so the keyboard can be
        // hidden anyway.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Reads a yyyy-MM-dd date; null when the text is not one.
     */
    public static Date parseData(String date) {
        try {
            // Builds a new formatter on each call because SimpleDateFormat is not thread-safe.
            // Locale.US keeps the digits ASCII. parse(String) reads from the start of the text, so
            // trailing characters are ignored.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    public static boolean isValidEmail(String email) {
        // A null address counts as invalid instead of throwing.
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
