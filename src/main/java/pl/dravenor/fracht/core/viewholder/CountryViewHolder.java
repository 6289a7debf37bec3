package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pl.dravenor.fracht.core.R;

/**
 * Row holder for one country entry. The label view is looked up lazily and then cached.
 */
public class CountryViewHolder extends RecyclerView.ViewHolder{
  private View root;
  private TextView currencyName;

  public CountryViewHolder(View itemView) {
    super(itemView);

    root = itemView;
  }

  public View getRoot() {
    return root;
  }

  /**
   * Looks the view up once and caches it. Returns null only when there is no root.
   */
  public TextView getCurrencyName() {
    if(getRoot() != null) {
      if (currencyName == null) {
        currencyName = (TextView) getRoot().findViewById(R.id.currency);
      }
      return currencyName;
    }
    return null;
  }
}
