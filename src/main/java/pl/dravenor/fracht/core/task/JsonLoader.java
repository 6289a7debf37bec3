package pl.dravenor.fracht.core.task;

import android.content.Context;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Base class for all JSON fetching/parsing tasks.
 *
 * @param <ResultObject> attainable result object
 */
public abstract class JsonLoader<ResultObject> extends AsyncTask<String, Void, ResultObject>
{
    /**
     * Cleared on cancel so the task does not keep a Context alive; getContext() may then return
     * null.
     */
    private Context mContext;



    protected JsonLoader(Context context) {
        mContext = context;
    }

    @Override
    protected ResultObject doInBackground(String... params) {

        InputStream in = null;
        HttpURLConnection http = null;
        ByteArrayOutputStream bout = null;

        // try to fetch JSON from destination URL (String url)
        try {
            // Only the first parameter is used, as the URL to fetch.
            URL url = new URL(params[0]);
            URLConnection connection = url.openConnection();
            http = (HttpURLConnection) connection;
            http.connect();
            // Any status other than 200 yields null, the same result as a network or parse
            // failure.
            if(http.getResponseCode() == HttpURLConnection.HTTP_OK) {
                in = http.getInputStream();

                bout = new ByteArrayOutputStream();
                byte[] bytes = new byte[4096];
                int length = 0;
                while ( (length = in.read(bytes)) != -1 ) {
                    bout.write(bytes, 0, length);
                }
                // Decodes with the platform default charset; parsing runs on the background thread
                // so parse exceptions also map to null.
                return parseResult(new String(bout.toByteArray()));

            } else {
                return null;
            }

        } catch (Exception ex) {
            return null;
        } finally {
            // close all connections and streams
            try {
                if (bout != null) bout.close();
                if (in != null) in.close();
            } catch (IOException ex) { /* nothing to do */ }
            // Disconnect runs even if closing the streams failed.
            if (http != null) http.disconnect();
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        mContext = null;
    }

    protected Context getContext() {
        return mContext;
    }

    /**
     * Accepts fetched JSON result and parses it into the result object type.
     * @param resultObject JSON to be parsed
     * @return desired object of specific type
     */
    protected abstract ResultObject parseResult(String resultObject);
}
