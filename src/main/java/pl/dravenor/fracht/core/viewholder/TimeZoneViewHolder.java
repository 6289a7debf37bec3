/*
 * RecyclerView row holder for a row's temperature text, weather icon and text, location name,
 * TimerView clock, time zone name, time difference text and remove button. The item view passed to
 * the constructor is the root for every lookup. Each getter searches it by id once, keeps the
 * result in its field and returns that field on later calls.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.widget.timer.TimerView;

public class TimeZoneViewHolder extends RecyclerView.ViewHolder{

  /**
   * These are lookup caches, all null until their getter first runs and never reassigned after a
   * successful lookup.
   */
  private TextView temp_f;
  private ImageView weatherIcon;
  private TextView weatherText;
  private TextView location_name;
  private TimerView location_time;
  private TextView location_timezone_name;
  private TextView location_dif_time;
  private View remove_button;


  private View root;

  /**
   * Finds id f_temp_text. A missing id leaves temp_f null, and the search repeats on every call.
   */
  public TextView getTempF() {
    if(getRoot() != null) {
      if (temp_f == null) {
        temp_f = getRoot().findViewById(R.id.f_temp_text);
      }
      return temp_f;
    }
    return null;
  }

  public ImageView getWeatherIcon() {
    if(getRoot() != null) {
      if (weatherIcon == null) {
        weatherIcon = getRoot().findViewById(R.id.weather_icon);
      }
      return weatherIcon;
    }
    return null;
  }

  public TextView getWeatherText() {
    if(getRoot() != null) {
      if (weatherText == null) {
        weatherText = getRoot().findViewById(R.id.weather_text);
      }
      return weatherText;
    }
    return null;
  }

  public TextView getLocationName() {
    if(getRoot() != null) {
      if (location_name == null) {
        location_name = getRoot().findViewById(R.id.location_name);
      }
      return location_name;
    }
    return null;
  }

  /**
   * findViewById is generic, so the result is cast to TimerView at this assignment. A view of
   * another class under location_time throws ClassCastException here.
   */
  public TimerView getLocationTime() {
    if(getRoot() != null) {
      if (location_time == null) {
        location_time = getRoot().findViewById(R.id.location_time);
      }
      return location_time;
    }
    return null;
  }

  public TextView getLocationTimeZoneName() {
    if(getRoot() != null) {
      if (location_timezone_name == null) {
        location_timezone_name = getRoot().findViewById(R.id.location_timezone_name);
      }
      return location_timezone_name;
    }
    return null;
  }

  public TextView getLocationDifTime() {
    if(getRoot() != null) {
      if (location_dif_time == null) {
        location_dif_time = getRoot().findViewById(R.id.location_dif_time);
      }
      return location_dif_time;
    }
    return null;
  }

  /**
   * Typed as a plain View, so callers get only View methods such as setOnClickListener.
   */
  public View getRemoveButton() {
    if(getRoot() != null) {
      if (remove_button == null) {
        remove_button = getRoot().findViewById(R.id.remove_button);
      }
      return remove_button;
    }
    return null;
  }

  public View getRoot() {
    return root;
  }

  public TimeZoneViewHolder(View view) {
    super(view);

    root = view;
  }
}
