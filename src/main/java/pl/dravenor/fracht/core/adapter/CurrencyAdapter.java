/*
 * Lists currencies as rows with a flag icon and a "code - long name" label, and hands the tapped
 * CurrencyDetails to an optional listener. Items are appended with addItem or addList and removed
 * with clearList, and each change refreshes every row.
 */
package pl.dravenor.fracht.core.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.CurrencyDetails;
import pl.dravenor.fracht.core.viewholder.CurrencyViewHolder;

public class CurrencyAdapter extends RecyclerView.Adapter{

    public interface OnItemClickListener{
        void onItemClick(CurrencyDetails currencyDetails);
    }

    private final List<CurrencyDetails> currencyDetailsList = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A null entry is ignored.
     */
    public void addItem(CurrencyDetails currencyDetails) {
        if (currencyDetails != null) {
            currencyDetailsList.add(currencyDetails);
            notifyDataSetChanged();
        }
    }

    public void addList(List<CurrencyDetails> itemList){
        currencyDetailsList.addAll(itemList);
        notifyDataSetChanged();
    }

    public void clearList(){
        currencyDetailsList.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new CurrencyViewHolder(layoutInflater.inflate(R.layout.listitem_currency, parent, false));
    }

    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final CurrencyDetails item = currencyDetailsList.get(position);
        if (item != null) {
            CurrencyViewHolder currencyViewHolder = (CurrencyViewHolder) holder;

            // The click handler is attached only if a listener exists at bind time. Nothing clears
            // an existing handler, so a reused holder keeps any handler it already had.
            if(onItemClickListener != null){
                currencyViewHolder.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(item));
            }

            // A flag id of 0 means no flag. The icon is then cleared so a reused holder does not
            // keep another currency's flag.
            if(item.getFlagId() != 0){
                Drawable selectionFlag = ContextCompat.getDrawable(currencyViewHolder.getRoot().getContext(),
                        item.getFlagId());

                currencyViewHolder.getFlagIcon().setImageDrawable(selectionFlag);
            } else {
                currencyViewHolder.getFlagIcon().setImageDrawable(null);
            }

            // For example, id "EUR" and long name "Euro" are shown as "EUR - Euro".
            currencyViewHolder.getCurrencyName().setText(String.format("%s - %s", item.getId(), item.getCurrencyLongName()));
        }
    }


    @Override
    public int getItemCount() {
        return currencyDetailsList.size();
    }
}
