/*
 * RecyclerView row holder for a flag image and a currency text. Each is found by id under the item
 * view on first use and then cached.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pl.dravenor.fracht.core.R;

public class CurrencyViewHolder extends RecyclerView.ViewHolder {
  private View root;
  private ImageView flagIcon;
  private TextView currencyName;

  public CurrencyViewHolder(View itemView) {
    super(itemView);

    root = itemView;
  }

  public View getRoot() {
    return root;
  }

  /**
   * Returns null only when the root is null or the layout has no view with id flag. A failed
   * lookup is retried on each call.
   */
  public ImageView getFlagIcon() {
    if(getRoot() != null) {
      if (flagIcon == null) {
        flagIcon = getRoot().findViewById(R.id.flag);
      }
      return flagIcon;
    }
    return null;
  }

  public TextView getCurrencyName() {
    if(getRoot() != null) {
      if (currencyName == null) {
        // This looks up the same id, currency, that CountryViewHolder uses for its name view.
        currencyName = getRoot().findViewById(R.id.currency);
      }
      return currencyName;
    }
    return null;
  }
}
