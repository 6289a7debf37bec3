/*
 * A focusable custom View that holds a string array and a selected index. setValues and
 * setSelectedItem change that state and call invalidate, onKeyDown steps the index by one within
 * the array, and onDraw paints the selected value with up to SIDE_ITEMS neighbours on each side. A
 * listener is notified on key moves, and on programmatic selection only when asked.
 */
package pl.dravenor.fracht.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import pl.dravenor.fracht.core.R;

/**
 * A horizontal strip of values with the selected one in the middle and its neighbours at the
 * sides. The DPAD left and right keys move the selection.
 */
public class HorizontalPicker extends View {

    /**
     * Neighbours shown on each side; the width is split into 2 * SIDE_ITEMS + 1 slots.
     */
    private static final int SIDE_ITEMS = 1;

    public interface OnItemSelected {
        void onItemSelected(int index);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts empty, so drawing and key handling work before setValues is called.
     */
    private String[] values = new String[0];
    private int selectedItem;
    private OnItemSelected onItemSelectedListener;

    public HorizontalPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 18sp converted to pixels, so the text follows the user's font scale.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        // The view must be focusable to receive DPAD key events.
        setFocusable(true);
    }

    public void setValues(String[] values) {
        this.values = values;
        // Each new array restarts at the first value without notifying the listener.
        selectedItem = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelected onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    /**
     * With notify the listener runs, even when the index is already selected.
     */
    public void setSelectedItem(int index, boolean notify) {
        selectedItem = index;
        invalidate();
        if (notify && onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(index);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // At the first or last value the key is not consumed and goes on to the default handling.
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && selectedItem > 0) {
            setSelectedItem(selectedItem - 1, true);
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && selectedItem < values.length - 1) {
            setSelectedItem(selectedItem + 1, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for two lines of font spacing plus vertical padding; resolveSize then applies the
        // parent's exact or maximum limit.
        int height = (int) (paint.getFontSpacing() * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // For a width of 300 each slot is 100 wide, and the three values are centred at 50, 150
        // and 250.
        float slot = (float) getWidth() / (2 * SIDE_ITEMS + 1);
        // Centres the text vertically, since ascent is negative: with ascent -40 and descent 10
        // the baseline is height / 2 + 15.
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int offset = -SIDE_ITEMS; offset <= SIDE_ITEMS; offset++) {
            int index = selectedItem + offset;
            // Near the ends of the array the missing neighbour's slot is left blank.
            if (index < 0 || index >= values.length) {
                continue;
            }
            boolean selected = offset == 0;
            paint.setColor(ContextCompat.getColor(getContext(), selected ? R.color.primary : R.color.medium_gray));
            paint.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Slot centre: offset -1 gives slot * 0.5 and offset 0 gives slot * 1.5.
            canvas.drawText(values[index], slot * (offset + SIDE_ITEMS + 0.5f), baseline, paint);
        }
    }
}
