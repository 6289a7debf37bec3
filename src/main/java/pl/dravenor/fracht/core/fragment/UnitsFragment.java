/*
 * Shows a unit converter: the user picks a unit group, picks a source and a target unit on two
 * horizontal pickers, and types a value; the converted value is shown below. A text watcher cleans
 * the typed text, stores the parsed number in fromValue and re-selects the current source unit.
 * Each picker's selection listener reads fromValue and both picker positions, converts through the
 * group's unit enum, and writes the unit names and the result. Changing group rebuilds both
 * pickers from that group's enum and records its size in unitsLength, which bounds the arrow
 * buttons. Group, positions and value go into the instance state bundle and are reapplied after
 * the pickers are rebuilt.
 */
package pl.dravenor.fracht.core.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.text.NumberFormat;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.util.UnitConverter;
import pl.dravenor.fracht.core.widget.HorizontalPicker;

public class UnitsFragment extends BaseFragment {

    public final static String TAG = UnitsFragment.class.getSimpleName();

    /**
     * Bundle keys for the state written in onSaveInstanceState and read back in onViewCreated.
     */
    private final static String STATE_GROUP = "unit_group";
    private final static String STATE_FROM = "unit_from";
    private final static String STATE_TO = "unit_to";
    private final static String STATE_VALUE = "unit_value";

    @BindView(R.id.group_linear)
    View group_linear;
    @BindView(R.id.group_solid)
    View group_solid;
    @BindView(R.id.group_square)
    View group_square;
    @BindView(R.id.group_weight)
    View group_weight;
    @BindView(R.id.group_temperature)
    View group_temperature;
    @BindView(R.id.from_picker)
    HorizontalPicker fromUnitPicker;
    @BindView(R.id.to_picker)
    HorizontalPicker toUnitPicker;
    @BindView(R.id.units_from_left_arrow)
    View units_from_left_arrow;
    @BindView(R.id.units_from_right_arrow)
    View units_from_right_arrow;
    @BindView(R.id.units_to_left_arrow)
    View units_to_left_arrow;
    @BindView(R.id.units_to_right_arrow)
    View units_to_right_arrow;
    @BindView(R.id.from_value)
    EditText from_value;
    @BindView(R.id.from_unit)
    TextView from_unit;
    @BindView(R.id.to_value)
    TextView to_value;
    @BindView(R.id.to_unit)
    TextView to_unit;
    @BindView(R.id.revert_button)
    View revert_button;

    private Tracker tracker;

    /**
     * Group whose enum fills both pickers; it is null until changeGroup first runs, which
     * initGroups makes happen with LINEAR when nothing was restored.
     */
    private UnitConverter.UnitsGroup selectedGroup;
    /**
     * Value typed in the input, in the source unit, and read by every conversion; starting at 1
     * makes a fresh screen convert one unit, and the lone text "-" is stored as 0.
     */
    private double fromValue = 1;
    /**
     * Number of units in the current group, set in initPickers; the right arrows stop at
     * unitsLength - 1, and it stays 0 until the first group is built.
     */
    private int unitsLength = 0;

    /**
     * Picker positions restored from saved state and applied after the pickers are rebuilt.
     * Position 0 of "from" is never applied, because it is already the default; "to" starts on 1,
     * so a saved "to" is always applied.
     */
    private int initFrom = 0;
    private int initTo = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrachtApp application = (FrachtApp) getActivity().getApplication();
        tracker = application.getDefaultTracker();
        // The instance is kept across configuration changes, so fields such as fromValue and
        // selectedGroup outlive the view, and onCreate does not run again for it.
        setRetainInstance(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        // No screen hit is sent when the application returned no tracker.
        if (tracker != null) {
            tracker.setScreenName(Analytics.UNITS_CONVERTER);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Positions are saved as picker indexes, which initPickers makes equal to indexes into the
        // group enum's values().
        savedInstanceState.putInt(STATE_FROM, fromUnitPicker.getSelectedItem());
        savedInstanceState.putInt(STATE_TO, toUnitPicker.getSelectedItem());
        savedInstanceState.putDouble(STATE_VALUE, fromValue);
        // The group is stored by its string form and restored with UnitsGroup.valueOf, so that
        // string has to be the enum constant's name; selectedGroup is set by then because
        // onViewCreated always runs initGroups.
        savedInstanceState.putString(STATE_GROUP, selectedGroup.toString());

        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Returning false from onCreateActionMode stops the selection action mode from starting,
        // so selecting text in the input brings up no copy, cut or paste bar.
        from_value.setCustomSelectionActionModeCallback(new ActionMode.Callback(){
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return false; }
            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return false; }
            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            @Override
            public void onDestroyActionMode(ActionMode mode) { /* nothing */ }
        });

        if (savedInstanceState != null) {
            // Defaults match the field initialisers: a missing value falls back to 1 and missing
            // positions to 0.
            fromValue = savedInstanceState.getDouble(STATE_VALUE, 1);
            initFrom = savedInstanceState.getInt(STATE_FROM, 0);
            initTo = savedInstanceState.getInt(STATE_TO, 0);
            String savedGroup = savedInstanceState.getString(STATE_GROUP, null);
            // An absent or empty group leaves selectedGroup as it is, which on a retained instance
            // may still hold the previous group.
            if (!TextUtils.isEmpty(savedGroup)) {
                selectedGroup = UnitConverter.UnitsGroup.valueOf(savedGroup);
            }
        }

        // initEditText sets the starting text before attaching its watcher, so that text skips the
        // watcher; initGroups must run before the saved positions below, because building the
        // pickers resets them to 0 and 1.
        initEditText();
        initGroups(selectedGroup);
        initRevertButton();
        // Sets arrow visibility for the positions as they stand now; each later selection calls it
        // again.
        initNavigationButtons();
        if (initFrom > 0) {
            fromUnitPicker.setSelectedItem(initFrom, true);
        }
        if (initTo > 0 || savedInstanceState != null) {
            toUnitPicker.setSelectedItem(initTo, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((CoreBaseActivity) getActivity()).setupUI(fromUnitPicker);
        ((CoreBaseActivity) getActivity()).setupUI(toUnitPicker);
    }

    /**
     * Shows fromValue formatted for the default locale with grouping and up to 50 fraction digits,
     * then attaches a watcher that keeps the text parseable and pushes each valid value into the
     * conversion.
     */
    private void initEditText() {
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setGroupingUsed(true);
        numberFormat.setMaximumFractionDigits(50);
        from_value.setText(numberFormat.format(fromValue));
        from_value.addTextChangedListener(new TextWatcher() {

            // State carried from one edit's callbacks to the next: the text before the edit, and
            // whether and where afterTextChanged must delete the character just typed.
            String old = null;
            boolean prevent = false;
            int preventIndex = -1;

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // Read from the view rather than from s; at this point both hold the text before
                // the change.
                old = from_value.getText().toString();
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                try {
                    // The characters just typed; typing "." at the end of "1.5" gives start 3 and
                    // count 1, so inserted is ".".
                    String inserted = s.toString().subSequence(start, start + count).toString();

                    // a second decimal point or a minus sign not at the start gets removed afterwards
                    if ((inserted.equals(".") && old.indexOf(".") >= 0) || (inserted.equals("-") && (old.indexOf("-") >= 0 || start != 0))) {
                        // Continuing the example, old "1.5" already contains a dot, so index 3 is
                        // marked; a "-" typed at index 2 of "12" is marked the same way.
                        prevent = true;
                        preventIndex = start;
                    } else {
                        prevent = false;
                        preventIndex = -1;
                    }
                } catch (Exception e) {}
            }

            // Each replace or append on s runs this watcher again on the new text, so one pass
            // fixes one thing and the next pass checks the result; only text that passes every
            // check reaches the last branch and becomes fromValue.
            public void afterTextChanged(Editable s) {
                // Deletes the one marked character, turning "1.5." back into "1.5"; prevent is
                // cleared before the replace, so the watcher pass that replace triggers goes
                // through the normal checks and parses the cleaned text.
                if (prevent) {
                    prevent = false;
                    s.replace(preventIndex, preventIndex + 1, "");
                    preventIndex = -1;
                    return;
                }
                // Empty text becomes "0", which the next pass stores as 0.
                if (TextUtils.isEmpty(s)) {
                    s.append("0");
                } else if (!s.toString().equals("0") && s.toString().subSequence(0, 1).equals("0") && !s.toString().subSequence(1, 2).equals(".")) {
                    // A leading zero not followed by a dot is dropped: "05" becomes "5", while "0"
                    // and "0.5" are kept.
                    s.replace(0, 1, "");
                } else if (s.toString().subSequence(0, 1).equals(".")) {
                    // A leading dot gets a zero: ".5" becomes "0.5".
                    s.replace(0, 1, "0.");
                } else if (s.toString().length() > 1 && s.toString().subSequence(0, 2).equals("-.")) {
                    // Same for a negative number: "-.5" becomes "-0.5".
                    s.replace(1, 2, "0.");
                } else if (s.toString().indexOf(",") >= 0) {
                    // Only the first comma goes per pass, so "1,234,567" takes two passes to
                    // become "1234567".
                    int idx = s.toString().indexOf(",");
                    s.replace(idx, idx + 1, "");
                } else {
                    // A lone "-" typed at the start of a negative number counts as 0; any other
                    // text that reaches here is parsed with Double.valueOf.
                    fromValue = s.toString().equals("-") ? 0 : Double.valueOf(s.toString());
                    // Re-selecting the current source unit is how the new value reaches the
                    // conversion code in the pickers' selection listeners.
                    fromUnitPicker.setSelectedItem(fromUnitPicker.getSelectedItem(), true);
                }
            }
        });
    }

    /**
     * Each arrow moves its picker one step with a D-pad key event and hides the keyboard, but only
     * within 0 to unitsLength - 1. The arrows at either end are hidden, not disabled. Both
     * selection listeners call this again, so the click listeners are reattached and visibility
     * refreshed after every move.
     */
    private void initNavigationButtons() {
        units_from_left_arrow.setOnClickListener(v -> {
            if (fromUnitPicker.getSelectedItem() > 0) {
                fromUnitPicker.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
                CoreBaseActivity.hideKeyboard(getActivity());
            }
        });
        units_from_right_arrow.setOnClickListener(v -> {
            if (fromUnitPicker.getSelectedItem() < (unitsLength - 1)) {
                fromUnitPicker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
                CoreBaseActivity.hideKeyboard(getActivity());
            }
        });
        units_to_left_arrow.setOnClickListener(v -> {
            if (toUnitPicker.getSelectedItem() > 0) {
                toUnitPicker.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, null);
                CoreBaseActivity.hideKeyboard(getActivity());
            }
        });
        units_to_right_arrow.setOnClickListener(v -> {
            if (toUnitPicker.getSelectedItem() < (unitsLength - 1)) {
                toUnitPicker.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, null);
                CoreBaseActivity.hideKeyboard(getActivity());
            }
        });

        // Example: with 4 units and the source at position 3, the source right arrow is hidden (3
        // == 4 - 1) and its left arrow shown.
        int fromPosition = fromUnitPicker.getSelectedItem();
        int toPosition = toUnitPicker.getSelectedItem();
        if (fromPosition == 0) {
            units_from_left_arrow.setVisibility(View.INVISIBLE);
        } else {
            units_from_left_arrow.setVisibility(View.VISIBLE);
        }
        if (fromPosition == unitsLength - 1) {
            units_from_right_arrow.setVisibility(View.INVISIBLE);
        } else {
            units_from_right_arrow.setVisibility(View.VISIBLE);
        }
        if (toPosition == 0) {
            units_to_left_arrow.setVisibility(View.INVISIBLE);
        } else {
            units_to_left_arrow.setVisibility(View.VISIBLE);
        }
        if (toPosition == unitsLength - 1) {
            units_to_right_arrow.setVisibility(View.INVISIBLE);
        } else {
            units_to_right_arrow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Swaps source and target units while the typed value stays, now read in the other unit; the
     * source picker is moved first so that the target picker's recompute already reads the new
     * source position.
     */
    private void initRevertButton() {
        revert_button.setOnClickListener(v -> {
            int fromPosition = fromUnitPicker.getSelectedItem();
            int toPosition = toUnitPicker.getSelectedItem();
            fromUnitPicker.setSelectedItem(toPosition, false);
            toUnitPicker.setSelectedItem(fromPosition, true);
        });
    }

    /**
     * Builds the pickers for the restored group, or for LINEAR when there is none, then wires each
     * group button to switch to its group.
     */
    private void initGroups(UnitConverter.UnitsGroup selectedGroup) {
        changeGroup(selectedGroup == null ? UnitConverter.UnitsGroup.LINEAR : selectedGroup);
        group_linear.setOnClickListener(v -> changeGroup(UnitConverter.UnitsGroup.LINEAR));
        group_solid.setOnClickListener(v -> changeGroup(UnitConverter.UnitsGroup.SOLID));
        group_square.setOnClickListener(v -> changeGroup(UnitConverter.UnitsGroup.SQUARE));
        group_weight.setOnClickListener(v -> changeGroup(UnitConverter.UnitsGroup.WEIGHT));
        group_temperature.setOnClickListener(v -> changeGroup(UnitConverter.UnitsGroup.TEMPERATURE));
    }

    /**
     * Records the group, clears every group button's background and highlights only the chosen one
     * with unit_type_bg. It then rebuilds the pickers, which also resets the chosen units to the
     * first two of the group.
     */
    private void changeGroup(UnitConverter.UnitsGroup group) {
        selectedGroup = group;

        group_linear.setBackground(null);
        group_solid.setBackground(null);
        group_square.setBackground(null);
        group_weight.setBackground(null);
        group_temperature.setBackground(null);

        switch (group) {
            case LINEAR:
                group_linear.setBackgroundResource(R.drawable.unit_type_bg);
                break;
            case SOLID:
                group_solid.setBackgroundResource(R.drawable.unit_type_bg);
                break;
            case SQUARE:
                group_square.setBackgroundResource(R.drawable.unit_type_bg);
                break;
            case WEIGHT:
                group_weight.setBackgroundResource(R.drawable.unit_type_bg);
                break;
            case TEMPERATURE:
                group_temperature.setBackgroundResource(R.drawable.unit_type_bg);
                break;
            default: break;
        }

        initPickers();
    }

    /**
     * Fills both pickers with the short names of the group's enum constants in declaration order,
     * so a picker position is an index into that enum's values(); the listeners below index
     * values() with positions and depend on this.
     */
    private void initPickers() {
        String[] values = null;
        switch (selectedGroup) {
            case LINEAR:
                UnitConverter.LinearUnits[] linearUnits = UnitConverter.LinearUnits.values();
                values = new String[linearUnits.length];
                // unitsLength has to match the list just built, because the arrow bounds read it.
                unitsLength = linearUnits.length;
                for (int i = 0; i < linearUnits.length; i++) {
                    values[i] = linearUnits[i].getShortcut();
                }
                break;
            case SOLID:
                UnitConverter.SolidUnits[] solidUnits = UnitConverter.SolidUnits.values();
                values = new String[solidUnits.length];
                unitsLength = solidUnits.length;
                for (int i = 0; i < solidUnits.length; i++) {
                    values[i] = solidUnits[i].getShortcut();
                }
                break;
            case SQUARE:
                UnitConverter.AreaUnits[] areaUnits = UnitConverter.AreaUnits.values();
                values = new String[areaUnits.length];
                unitsLength = areaUnits.length;
                for (int i = 0; i < areaUnits.length; i++) {
                    values[i] = areaUnits[i].getShortcut();
                }
                break;
            case WEIGHT:
                UnitConverter.WeightUnits[] weightUnits = UnitConverter.WeightUnits.values();
                values = new String[weightUnits.length];
                unitsLength = weightUnits.length;
                for (int i = 0; i < weightUnits.length; i++) {
                    values[i] = weightUnits[i].getShortcut();
                }
                break;
            case TEMPERATURE:
                UnitConverter.TemperatureUnits[] temperatureUnits = UnitConverter.TemperatureUnits.values();
                values = new String[temperatureUnits.length];
                unitsLength = temperatureUnits.length;
                for (int i = 0; i < temperatureUnits.length; i++) {
                    values[i] = temperatureUnits[i].getShortcut();
                }
                break;
            default:
                break;
        }
        fromUnitPicker.setValues(values);
        toUnitPicker.setValues(values);

        // Source listener: index is the new source position, and the target position is read from
        // the other picker; the listener shows both long names and the converted value.
        fromUnitPicker.setOnItemSelectedListener((index) -> {
            initNavigationButtons();
            // Copied into a local that shadows the field, so the whole conversion uses one value.
            double fromValue = this.fromValue;
            double toValue = 0;
            try {
                // Same formatting as the input, grouping on and up to 50 fraction digits, so small
                // results are not cut to the three fraction digits the default formatter keeps.
                NumberFormat numberFormat = NumberFormat.getInstance();
                numberFormat.setGroupingUsed(true);
                numberFormat.setMaximumFractionDigits(50);
                switch (selectedGroup) {
                    case LINEAR:
                        UnitConverter.LinearUnits fromLinear = UnitConverter.LinearUnits.values()[index];
                        UnitConverter.LinearUnits toLinear = UnitConverter.LinearUnits.values()[toUnitPicker.getSelectedItem()];
                        from_unit.setText(fromLinear.getLongName());
                        to_unit.setText(toLinear.getLongName());
                        toValue = fromLinear.convertTo(toLinear, fromValue);
                        to_value.setText(numberFormat.format(toValue));

                        break;
                    case SOLID:
                        UnitConverter.SolidUnits fromSolid = UnitConverter.SolidUnits.values()[index];
                        UnitConverter.SolidUnits toSolid = UnitConverter.SolidUnits.values()[toUnitPicker.getSelectedItem()];
                        from_unit.setText(fromSolid.getLongName());
                        to_unit.setText(toSolid.getLongName());
                        toValue = fromSolid.convertTo(toSolid, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    case SQUARE:
                        UnitConverter.AreaUnits fromSquare = UnitConverter.AreaUnits.values()[index];
                        UnitConverter.AreaUnits toSquare = UnitConverter.AreaUnits.values()[toUnitPicker.getSelectedItem()];
                        from_unit.setText(fromSquare.getLongName());
                        to_unit.setText(toSquare.getLongName());
                        toValue = fromSquare.convertTo(toSquare, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    case WEIGHT:
                        UnitConverter.WeightUnits fromWeight = UnitConverter.WeightUnits.values()[index];
                        UnitConverter.WeightUnits toWeight = UnitConverter.WeightUnits.values()[toUnitPicker.getSelectedItem()];
                        from_unit.setText(fromWeight.getLongName());
                        to_unit.setText(toWeight.getLongName());
                        toValue = fromWeight.convertTo(toWeight, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    case TEMPERATURE:
                        UnitConverter.TemperatureUnits fromTemperature = UnitConverter.TemperatureUnits.values()[index];
                        UnitConverter.TemperatureUnits toTemperature = UnitConverter.TemperatureUnits.values()[toUnitPicker.getSelectedItem()];
                        from_unit.setText(fromTemperature.getLongName());
                        to_unit.setText(toTemperature.getLongName());
                        toValue = fromTemperature.convertTo(toTemperature, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    default:
                        break;
                }
            } catch (Exception ex) {}
        });

        // Mirror of the source listener: here index is the target position, and the source
        // position is read from fromUnitPicker.
        toUnitPicker.setOnItemSelectedListener((index) -> {
            initNavigationButtons();
            double fromValue = this.fromValue;
            double toValue = 0;
            try {
                NumberFormat numberFormat = NumberFormat.getInstance();
                numberFormat.setGroupingUsed(true);
                numberFormat.setMaximumFractionDigits(50);
                switch (selectedGroup) {
                    case LINEAR:
                        UnitConverter.LinearUnits fromLinear = UnitConverter.LinearUnits.values()[fromUnitPicker.getSelectedItem()];
                        UnitConverter.LinearUnits toLinear = UnitConverter.LinearUnits.values()[index];
                        from_unit.setText(fromLinear.getLongName());
                        to_unit.setText(toLinear.getLongName());
                        toValue = fromLinear.convertTo(toLinear, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    case SOLID:
                        UnitConverter.SolidUnits fromSolid = UnitConverter.SolidUnits.values()[fromUnitPicker.getSelectedItem()];
                        UnitConverter.SolidUnits toSolid = UnitConverter.SolidUnits.values()[index];
                        from_unit.setText(fromSolid.getLongName());
                        to_unit.setText(toSolid.getLongName());
                        toValue = fromSolid.convertTo(toSolid, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    case SQUARE:
                        UnitConverter.AreaUnits fromSquare = UnitConverter.AreaUnits.values()[fromUnitPicker.getSelectedItem()];
                        UnitConverter.AreaUnits toSquare = UnitConverter.AreaUnits.values()[index];
                        from_unit.setText(fromSquare.getLongName());
                        to_unit.setText(toSquare.getLongName());
                        toValue = fromSquare.convertTo(toSquare, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    case WEIGHT:
                        UnitConverter.WeightUnits fromWeight = UnitConverter.WeightUnits.values()[fromUnitPicker.getSelectedItem()];
                        UnitConverter.WeightUnits toWeight = UnitConverter.WeightUnits.values()[index];
                        from_unit.setText(fromWeight.getLongName());
                        to_unit.setText(toWeight.getLongName());
                        toValue = fromWeight.convertTo(toWeight, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    case TEMPERATURE:
                        UnitConverter.TemperatureUnits fromTemperature = UnitConverter.TemperatureUnits.values()[fromUnitPicker.getSelectedItem()];
                        UnitConverter.TemperatureUnits toTemperature = UnitConverter.TemperatureUnits.values()[index];
                        from_unit.setText(fromTemperature.getLongName());
                        to_unit.setText(toTemperature.getLongName());
                        toValue = fromTemperature.convertTo(toTemperature, fromValue);
                        to_value.setText(numberFormat.format(toValue));
                        break;
                    default:
                        break;
                }
            } catch (Exception ex) {}
        });

        // Starts each new group on its first unit converting to its second; these calls come after
        // both listeners are set, so the listeners are in place for them.
        fromUnitPicker.setSelectedItem(0, true);
        toUnitPicker.setSelectedItem(1, true);
    }

    private void showTemperature(boolean show) {
    }

    @Override
    protected String getTitle() {
        return getString(R.string.units_title);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_units;
    }
}
