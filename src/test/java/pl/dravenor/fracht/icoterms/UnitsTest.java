/*
 * These Robolectric tests cover the units converter, drawer item 5: a value field, two
 * HorizontalPickers for the source and target unit, group buttons and a swap button. Before each
 * test a fresh converter is opened and its views are kept in fields. Each test sets text and reads
 * the result without running the looper, so the conversion is expected to happen as soon as the
 * text changes.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pl.dravenor.fracht.core.widget.HorizontalPicker;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class UnitsTest {

    private MainActivity main;
    private EditText from;
    private HorizontalPicker fromPicker;
    private HorizontalPicker toPicker;

    @Before
    public void openTheConverter() {
        main = Screens.start();
        Screens.choose(main, 5);
        from = main.findViewById(R.id.from_value);
        fromPicker = main.findViewById(R.id.from_picker);
        toPicker = main.findViewById(R.id.to_picker);
    }

    private String shown(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void aTypedValueIsConvertedAndSwapped() {
        assertEquals("Units converter", main.getSupportActionBar().getTitle());
        // The left arrow moves the target picker, and DPAD_RIGHT moves the source picker one item.
        // This gives Kilometre to Metre, so 1 shows as "1,000" with a grouping separator.
        Screens.click(main.findViewById(R.id.units_to_left_arrow));
        fromPicker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
        from.setText("1");
        assertEquals("Kilometre", shown(R.id.from_unit));
        assertEquals("Metre", shown(R.id.to_unit));
        assertEquals("1,000", shown(R.id.to_value));

        // In the temperature group, 100 Celsius gives 212 Fahrenheit. After the swap, the same 100
        // is read as Fahrenheit: (100 − 32) × 5 / 9 = 37.777…
        Screens.click(main.findViewById(R.id.group_temperature));
        from.setText("100");
        assertEquals("212", shown(R.id.to_value));
        Screens.click(main.findViewById(R.id.revert_button));
        assertEquals("Fahrenheit", shown(R.id.from_unit));
        assertEquals("Celsius", shown(R.id.to_unit));
        assertTrue(shown(R.id.to_value).startsWith("37.7777"));
    }

    @Test
    public void aNewGroupStartsOnItsFirstTwoUnits() {
        // Both pickers are moved off their defaults, so the checks below prove that choosing a
        // group resets them to positions 0 and 1.
        fromPicker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
        toPicker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
        Screens.click(main.findViewById(R.id.group_weight));
        assertEquals(0, fromPicker.getSelectedItem());
        assertEquals(1, toPicker.getSelectedItem());
        assertEquals("Kilogram", shown(R.id.from_unit));
        assertEquals("Tonne", shown(R.id.to_unit));
    }

    @Test
    public void theValueFieldKeepsToItsTextRules() {
        // Empty text becomes "0" and ".5" gains a leading zero. A second dot or a trailing minus
        // is dropped, while a leading minus is accepted. The default unit pair divides by 1,000,
        // so −0.5 gives −0.0005.
        from.setText("");
        assertEquals("0", shown(R.id.from_value));
        from.setText(".5");
        assertEquals("0.5", shown(R.id.from_value));
        from.getText().append(".");
        assertEquals("0.5", shown(R.id.from_value));
        from.getText().append("-");
        assertEquals("0.5", shown(R.id.from_value));
        from.getText().insert(0, "-");
        assertEquals("-0.5", shown(R.id.from_value));
        assertEquals("-0.0005", shown(R.id.to_value));
    }
}
