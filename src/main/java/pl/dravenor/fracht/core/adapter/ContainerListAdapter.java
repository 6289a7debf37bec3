/*
 * Shows container items as rows with a thumbnail, a name and a size code, on alternating
 * background colours, and passes a tapped item to an optional listener. Items are appended with
 * addItem or addList and dropped with clearList, and each change refreshes the whole list. Binding
 * first resets every field of the reused holder, then fills in what the item provides.
 */
package pl.dravenor.fracht.core.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.adapter.holders.ContainerHolder;
import pl.dravenor.fracht.core.model.ContainerItem;

public class ContainerListAdapter extends RecyclerView.Adapter{

    public interface OnItemClickListener {
        void onItemClick(ContainerItem item);
    }

    /**
     * Owned by the adapter; addItem and addList copy references into it rather than keeping the
     * caller's list.
     */
    private final List<ContainerItem> containerItems = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * A null item is ignored.
     */
    public void addItem(ContainerItem item) {
        if (item != null) {
            containerItems.add(item);
            notifyDataSetChanged();
        }
    }

    /**
     * itemList must not be null, because addAll throws on a null collection.
     */
    public void addList(List<ContainerItem> itemList){
        containerItems.addAll(itemList);
        notifyDataSetChanged();
    }

    public void clearList(){
        containerItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ContainerHolder(layoutInflater.inflate(R.layout.listitem_container, parent, false));
    }

    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ContainerItem item = containerItems.get(position);
        if (item != null) {
            ContainerHolder containerHolder = (ContainerHolder) holder;
            Context context = containerHolder.getItemView().getContext();

            // Holders are reused, so the title, thumbnail, second line, click listener and
            // background are reset before filling. A skipped or failed step then cannot leave the
            // previous row's values showing.
            containerHolder.getTitle().setText("");

            containerHolder.getThumbnail().setImageDrawable(null);

            containerHolder.getSecondText().setText("");

            containerHolder.getSecondText().setVisibility(View.VISIBLE);

            containerHolder.getItemView().setOnClickListener(null);

            containerHolder.getItemView().setBackgroundColor(
                    ContextCompat.getColor(context, R.color.containerlist_not_even_item));


            try {
                // The drawable name is the file name up to its first dot, with dashes changed to
                // underscores: "box-20ft.png" becomes "box_20ft". If no drawable has that name,
                // getIdentifier returns 0 and getDrawable throws. The catch then leaves the
                // thumbnail empty, as do a null picture name and any other failure here.
                String imageName = item.getPictureSmall().split("\\.")[0].replace("-", "_");
                int resImage = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
                containerHolder.getThumbnail().setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), resImage, null));
            } catch (Exception ignored) {

            }

            containerHolder.getTitle().setText(!TextUtils.isEmpty(item.getName()) ? item.getName() : "");

            // An empty size code hides the second line. The VISIBLE reset above is needed to show
            // it again on a holder that was hidden for an earlier item.
            if(TextUtils.isEmpty(item.getSizeCode()))
                containerHolder.getSecondText().setVisibility(View.GONE);
            else
                containerHolder.getSecondText().setText(item.getSizeCode());
            // Position 0 and other even positions use containerlist_not_even_item; odd positions
            // use containerlist_even_item.
            containerHolder.getItemView().setBackgroundColor(
                    ContextCompat.getColor(context, position % 2 == 0 ? R.color.containerlist_not_even_item : R.color.containerlist_even_item));

            containerHolder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so one set after binding still receives
                    // clicks.
                    if(onItemClickListener != null)
                        onItemClickListener.onItemClick(item);

                }
            });
        }
    }


    @Override
    public int getItemCount() {
        return containerItems == null ? 0 : containerItems.size();
    }
}
