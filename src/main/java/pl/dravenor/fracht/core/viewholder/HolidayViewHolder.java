/*
 * RecyclerView row holder for three text views with ids date, day and summary under the item view.
 * Each getter finds its view on the first call and reuses the cached reference afterwards. The
 * root comes from the constructor and is never reassigned.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pl.dravenor.fracht.core.R;

public class HolidayViewHolder extends RecyclerView.ViewHolder{

  private TextView date;
  private TextView day;
  private TextView summary;
  private View root;

  public TextView getDate() {
    if(getRoot() != null) {
      if (date == null) {
        date = getRoot().findViewById(R.id.date);
      }
      return date;
    }
    return null;
  }

  public TextView getDay() {
    if(getRoot() != null) {
      if (day == null) {
        day = getRoot().findViewById(R.id.day);
      }
      return day;
    }
    return null;
  }

  public TextView getSummary() {
    if(getRoot() != null) {
      if (summary == null) {
        summary = getRoot().findViewById(R.id.summary);
      }
      return summary;
    }
    return null;
  }

  public View getRoot() {
    return root;
  }

  public HolidayViewHolder(View view) {
    super(view);

    root = view;
  }
}
