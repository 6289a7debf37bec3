/*
 * Downloads one URL to a local file path on a background AsyncTask and reports progress, success
 * or failure to a DownloaderListener. start stores the listener, clears the cancel flag and runs
 * DownloadTask with the URL and the destination path as its two parameters. cancel only sets a
 * volatile flag, which the background loop checks after each read. AsyncTask delivers progress and
 * the final result on the main thread through onProgressUpdate and onPostExecute. The flag and the
 * listener are fields of the outer object, so every task started from one instance reads the same
 * ones.
 */
package pl.dravenor.fracht.core.util;

import android.os.AsyncTask;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FileDownloader {
    private volatile boolean canceled = false;
    private DownloaderListener downloaderListener;

    public void start(String fileUrl, String destinationFile, DownloaderListener listener) {
        canceled = false;
        downloaderListener = listener;
        new DownloadTask().execute(fileUrl, destinationFile);
    }

    public void cancel() {
        canceled = true;
    }

    /**
     * Downloading file in background thread
     */
    private class DownloadTask extends AsyncTask<String, Integer, Boolean> {
        /**
         * Stays 0 unless the server answers with a status other than 200, so cancellation and
         * exceptions reach onError as 0.
         */
        private int errorCode = 0;

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (downloaderListener != null) {
                // Only the first value is used; each publishProgress call passes a single
                // percentage.
                downloaderListener.onProgressUpdate(values[0]);
            }
        }

        /**
         * Downloading file in background thread
         */
        @Override
        protected Boolean doInBackground(String... params) {
            int count;
            HttpURLConnection connection = null;
            InputStream input = null;
            OutputStream output = null;
            try {
                connection = (HttpURLConnection) new URL(params[0]).openConnection();
                connection.connect();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    errorCode = connection.getResponseCode();
                    return false;
                }
                // This is -1 when the server sends no length, and then no progress is published at
                // all.
                int fileLength = connection.getContentLength();
                input = connection.getInputStream();
                output = new FileOutputStream(params[1]);
                byte data[] = new byte[4096];
                long total = 0;
                while ((count = input.read(data)) != -1) {
                    // A cancel that arrives after the last read has no effect, and the task still
                    // reports success.
                    if (canceled) {
                        input.close();
                        return false;
                    }
                    total += count;
                    if (fileLength > 0) {
                        // Because total is a long, the multiplication cannot overflow for large
                        // files. For example, 8192 of 20000 bytes gives 819200 / 20000 = 40, with
                        // integer division dropping the .96.
                        publishProgress((int) (total * 100 / fileLength));
                    }
                    output.write(data, 0, count);
                }
                return true;
            } catch (Exception e) {
                // Any exception, including a malformed URL or a failed write, becomes false with
                // errorCode still 0.
                return false;
            } finally {
                try {
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException e) {

                }
                // The connection is released on every path, including the early return for a
                // non-200 status.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            if (downloaderListener != null) {
                // A null result is treated as failure rather than being unboxed.
                if (result != null && result) {
                    downloaderListener.onSuccess();
                } else {
                    downloaderListener.onError(errorCode);
                }
            }
        }
    }

    public interface DownloaderListener {
        void onSuccess();

        void onError(int code);

        void onProgressUpdate(int progress);
    }
}
