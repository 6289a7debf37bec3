/*
 * Binds the fragment's views and its add-button click, and releases them again. The constructor
 * looks up each view by id in the source view, failing if one is missing or of the wrong type, and
 * assigns it to the target's field. The add button gets a debouncing listener that calls
 * onAddNewButtonClick. unbind nulls those fields and detaches the listener. It can run once only,
 * because target is cleared.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.widget.timer.TimerView;

public class WorldTimeZoneConverterFragment_ViewBinding implements Unbinder
{
  private WorldTimeZoneConverterFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View addNewButton;

  public WorldTimeZoneConverterFragment_ViewBinding(final WorldTimeZoneConverterFragment target, View source)
  {
    this.target = target;

    target.mainWeatherIcon = Utils.findRequiredViewAsType(source, R.id.weather_main_icon, "field 'mainWeatherIcon'", ImageView.class);
    target.mainWeatherText = Utils.findRequiredViewAsType(source, R.id.weather_main_text, "field 'mainWeatherText'", TextView.class);
    target.timezone_date = Utils.findRequiredViewAsType(source, R.id.timezone_date, "field 'timezone_date'", TimerView.class);
    target.timezone_time = Utils.findRequiredViewAsType(source, R.id.timezone_time, "field 'timezone_time'", TimerView.class);
    target.timezone_town = Utils.findRequiredViewAsType(source, R.id.timezone_town, "field 'timezone_town'", TextView.class);
    target.timezone_zone = Utils.findRequiredViewAsType(source, R.id.timezone_zone, "field 'timezone_zone'", TimerView.class);
    target.progress = Utils.findRequiredView(source, R.id.progress, "field 'progress'");
    target.no_data_info = Utils.findRequiredView(source, R.id.no_data_info, "field 'no_data_info'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RecyclerViewHeader.class);
    View view;
    // The description string names the bound method, for the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.addNewButton, "method 'onAddNewButtonClick'");
    this.addNewButton = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onAddNewButtonClick();
      }
    });
  }

  @Override
  public void unbind()
  {
    WorldTimeZoneConverterFragment target = this.target;
    // A second unbind finds target already null and throws, rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainWeatherIcon = null;
    target.mainWeatherText = null;
    target.timezone_date = null;
    target.timezone_time = null;
    target.timezone_town = null;
    target.timezone_zone = null;
    target.progress = null;
    target.no_data_info = null;
    target.recyclerView = null;
    target.header = null;

    this.addNewButton.setOnClickListener(null);
    this.addNewButton = null;
  }
}
