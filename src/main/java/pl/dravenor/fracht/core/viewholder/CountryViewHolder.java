/*
 * RecyclerView row holder that keeps the item view and, on first request, finds the text view with
 * id currency and caches it.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pl.dravenor.fracht.core.R;

public class CountryViewHolder extends RecyclerView.ViewHolder{
  private View root;
  private TextView countryName;

  public CountryViewHolder(View itemView) {
    super(itemView);

    root = itemView;
  }

  public View getRoot() {
    return root;
  }

  public TextView getCountryName() {
    if(getRoot() != null) {
      // A failed lookup leaves the field null, so the search repeats on the next call.
      if (countryName == null) {
        countryName = getRoot().findViewById(R.id.currency);
      }
      return countryName;
    }
    return null;
  }
}
