package pl.dravenor.fracht.core.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.annotation.LayoutRes;

import java.util.List;

/**
 * Spinner adapter of texts, each shown in the given layout (a TextView).
 */
public class TextSpinnerAdapter extends ArrayAdapter<String> {

    /**
     * The layout must be a TextView alone; ArrayAdapter throws IllegalStateException for any other
     * view.
     */
    public TextSpinnerAdapter(Context context, @LayoutRes int layoutRes, List<String> texts) {
        super(context, layoutRes, texts);
    }
}
