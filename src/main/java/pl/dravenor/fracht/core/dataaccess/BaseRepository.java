/*
 * Loads one data file per subclass. It first downloads the file from getURL() into the app's files
 * directory under getFileName(), then parses it. If the download fails, it parses whatever copy
 * already exists on disk instead. When that local copy is missing, empty or unreadable, a bundled
 * asset with the same name is read. The text becomes an object of getType() through Gson for JSON
 * or XmlParser for XML. Subclasses supply only the file name, URL, type and serialization format,
 * and may override analyseData.
 */
package pl.dravenor.fracht.core.dataaccess;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import pl.dravenor.fracht.core.util.FileDownloader;
import pl.dravenor.fracht.core.util.XmlParser;

public abstract class BaseRepository<T> {

    private final Context context;

    public Context getContext() {
        return context;
    }

    protected BaseRepository(Context context) {
        this.context = context;
    }

    /**
     * For each downloader callback, the listener gets exactly one call: onSuccess with non-null
     * data, or onError when nothing could be parsed.
     */
    public void loadData(final LoadListener<T> loadListener) {
        final FileDownloader fileDownloader = new FileDownloader();
        fileDownloader.start(getURL(), new File(context.getFilesDir(), getFileName()).getPath(), new FileDownloader.DownloaderListener() {
            @Override
            public void onSuccess() {

                T data = loadFromFile();
                // analyseData runs only after a successful download, and it runs before the null
                // check. Overrides must therefore accept null data.
                analyseData(data);
                if (data != null) {
                    loadListener.onSuccess(data);
                } else {
                    loadListener.onError();
                }
            }

            @Override
            public void onError(int responseCode) {
                // fall back to the cached file or the bundled asset
                T data = loadFromFile();
                if (data != null) {
                    loadListener.onSuccess(data);
                } else {
                    loadListener.onError();
                }
            }

            @Override
            public void onProgressUpdate(int progress) {

            }
        });
    }

    /**
     * The file name serves both as the name of the downloaded copy in getFilesDir() and as the
     * asset name, so the two must match.
     */
    protected T loadFromFile() {
        T data = null;
        try {
            final File file = new File(context.getFilesDir(), getFileName());

            String fileAsString = null;
            if (file.exists()) {
                fileAsString = getStringFromFile(file.getPath());
            }

            // The asset is used when the cached file is missing, is empty, or could not be read
            // (getStringFromFile gives null).
            if (TextUtils.isEmpty(fileAsString)) {
                fileAsString = readAssetFile(context, getFileName());
            }

            // If both the cache and the asset are empty, parsing is skipped and null is returned.
            if (!TextUtils.isEmpty(fileAsString)) {


                if (getSerializationType() == SerializationType.JSON) {
                    Gson gson = new Gson();
                    data = gson.fromJson(fileAsString, getType());
                } else {
                    data = XmlParser.getInstance().parse(fileAsString, getType());
                }
            }
        } catch (Exception e) {
            // If parsing fails, the cached copy is deleted and the method runs again. On that
            // second pass the file no longer exists, so the asset is parsed. If no cached file
            // existed, the exception came from the asset itself and null is returned.
            e.printStackTrace();
            // drop the unreadable cached file and read the bundled asset instead
            File file = new File(context.getFilesDir(), getFileName());
            if (file.exists()) {
                file.delete();
                return loadFromFile();
            }

        }
        return data;
    }

    /**
     * Joins the asset's lines with no separator, so "a\nb" becomes "ab". Any error is swallowed,
     * and the text read so far is returned, or an empty string.
     */
    protected String readAssetFile(Context context, String assetName) {
        InputStream is = null;
        StringBuilder buf = new StringBuilder();

        try {
            is = context.getAssets().open(assetName);
            BufferedReader in = new BufferedReader(new InputStreamReader(is, "UTF-8"));

            String str;

            while ((str = in.readLine()) != null) {
                buf.append(str);
            }

            in.close();
        } catch (Exception e) {

        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e1) {

            }
        }

        return buf.toString();
    }

    /**
     * Unlike readAssetFile, this ends every line with "\n", so line breaks in the cached file are
     * kept.
     */
    private String convertStreamToString(InputStream is) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * Returns null instead of throwing when the file cannot be opened or read.
     */
    protected String getStringFromFile(String filePath) {

        final File fl = new File(filePath);
        FileInputStream fin = null;
        String result = null;
        try {
            fin = new FileInputStream(fl);
            result = convertStreamToString(fin);

        } catch (Exception e) {

        } finally {
            try {
                if (fin != null) {
                    fin.close();
                }
            } catch (IOException e) {

            }
        }

        return result;
    }

    /**
     * Hook that does nothing here. It is called only on the download-success path, with possibly
     * null data.
     */
    protected void analyseData(T data) {

    }

    public abstract String getFileName();

    public abstract SerializationType getSerializationType();

    public abstract String getURL();

    /**
     * Passed to Gson or XmlParser as the target class, so it must match the root of the file's
     * contents.
     */
    public abstract Class<T> getType();

    public enum SerializationType {
        XML,
        JSON
    }

    public interface LoadListener<V> {
        void onSuccess(V data);

        void onError();
    }
}
