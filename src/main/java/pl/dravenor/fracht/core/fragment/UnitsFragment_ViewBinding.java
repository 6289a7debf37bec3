/*
 * Connects the view fields of a UnitsFragment to the views with matching ids in a view tree, and
 * clears them again later. The constructor looks up each id under source, casts the picker and
 * text views to their declared types, and stores each view in its field. unbind sets every one of
 * those fields back to null and drops the reference to the fragment.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.widget.HorizontalPicker;

public class UnitsFragment_ViewBinding implements Unbinder {
  private UnitsFragment target;

  /**
   * Each lookup uses Butter Knife's required-view helpers, which throw when the id is missing
   * under source; the string names the field in that error.
   */
  public UnitsFragment_ViewBinding(UnitsFragment target, View source) {
    this.target = target;

    target.group_linear = Utils.findRequiredView(source, R.id.group_linear, "field 'group_linear'");
    target.group_solid = Utils.findRequiredView(source, R.id.group_solid, "field 'group_solid'");
    target.group_square = Utils.findRequiredView(source, R.id.group_square, "field 'group_square'");
    target.group_weight = Utils.findRequiredView(source, R.id.group_weight, "field 'group_weight'");
    target.group_temperature = Utils.findRequiredView(source, R.id.group_temperature, "field 'group_temperature'");
    // The typed lookups also check the view's class, so a from_picker view that is not a
    // HorizontalPicker fails here.
    target.fromUnitPicker = Utils.findRequiredViewAsType(source, R.id.from_picker, "field 'fromUnitPicker'", HorizontalPicker.class);
    target.toUnitPicker = Utils.findRequiredViewAsType(source, R.id.to_picker, "field 'toUnitPicker'", HorizontalPicker.class);
    target.units_from_left_arrow = Utils.findRequiredView(source, R.id.units_from_left_arrow, "field 'units_from_left_arrow'");
    target.units_from_right_arrow = Utils.findRequiredView(source, R.id.units_from_right_arrow, "field 'units_from_right_arrow'");
    target.units_to_left_arrow = Utils.findRequiredView(source, R.id.units_to_left_arrow, "field 'units_to_left_arrow'");
    target.units_to_right_arrow = Utils.findRequiredView(source, R.id.units_to_right_arrow, "field 'units_to_right_arrow'");
    target.from_value = Utils.findRequiredViewAsType(source, R.id.from_value, "field 'from_value'", EditText.class);
    target.from_unit = Utils.findRequiredViewAsType(source, R.id.from_unit, "field 'from_unit'", TextView.class);
    target.to_value = Utils.findRequiredViewAsType(source, R.id.to_value, "field 'to_value'", TextView.class);
    target.to_unit = Utils.findRequiredViewAsType(source, R.id.to_unit, "field 'to_unit'", TextView.class);
    target.revert_button = Utils.findRequiredView(source, R.id.revert_button, "field 'revert_button'");
  }

  @Override
  public void unbind() {
    UnitsFragment target = this.target;
    // The first call nulls target, so calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment let go of its old views while the fragment object
    // itself lives on.
    target.group_linear = null;
    target.group_solid = null;
    target.group_square = null;
    target.group_weight = null;
    target.group_temperature = null;
    target.fromUnitPicker = null;
    target.toUnitPicker = null;
    target.units_from_left_arrow = null;
    target.units_from_right_arrow = null;
    target.units_to_left_arrow = null;
    target.units_to_right_arrow = null;
    target.from_value = null;
    target.from_unit = null;
    target.to_value = null;
    target.to_unit = null;
    target.revert_button = null;
  }
}
