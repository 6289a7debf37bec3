/*
 * Lists country names as text rows and reports the position of a tapped row to an optional
 * listener. Names are appended with addItem or addList and removed with clearList, and each change
 * refreshes every row.
 */
package pl.dravenor.fracht.core.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.viewholder.CountryViewHolder;

public class CountryAdapter extends RecyclerView.Adapter{

    public interface OnItemClickListener{
        void onItemClick(Integer position);
    }

    private final List<String> countryNames = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A null name is ignored.
     */
    public void addItem(String countryName) {
        if (countryName != null) {
            countryNames.add(countryName);
            notifyDataSetChanged();
        }
    }

    /**
     * itemList must not be null, because addAll throws on null.
     */
    public void addList(List<String> itemList){
        countryNames.addAll(itemList);
        notifyDataSetChanged();
    }

    public void clearList(){
        countryNames.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new CountryViewHolder(layoutInflater.inflate(R.layout.listitem_country, parent, false));
    }

    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final String item = countryNames.get(position);
        if (item != null) {
            CountryViewHolder countryViewHolder = (CountryViewHolder) holder;

            // The listener is checked at bind time. Rows bound before setOnItemClickListener get
            // no click handler until they are bound again.
            if(onItemClickListener != null){
                // The position captured at bind is reported, not the name. Every list change calls
                // notifyDataSetChanged, so rows rebind and keep this position current.
                countryViewHolder.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(position));
            }

            countryViewHolder.getCountryName().setText(item);
        }
    }


    @Override
    public int getItemCount() {
        return countryNames.size();
    }
}
