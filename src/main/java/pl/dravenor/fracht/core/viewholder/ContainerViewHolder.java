/*
 * Builds or reuses one grid cell that shows a container's small picture and size code, and marks
 * the cell selected or not. When no view is given, the constructor inflates the griditem_container
 * layout; it then binds the view with ButterKnife2 and sizes the cell from the parent's current
 * width. Callers then add getContainerView() to the grid, call setContainerItem to fill it, and
 * call selectItem to change its highlight.
 */
package pl.dravenor.fracht.core.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.ContainerItem;
import pl.dravenor.fracht.core.util.ButterKnife2;

public class ContainerViewHolder {

  private static final int LAYOUT_RES = R.layout.griditem_container;

  @BindView(R.id.grid_item)
  View mContainer;
  @BindView(R.id.container_thumbnail)
  ImageView mContainerThumb;
  @BindView(R.id.container_name)
  TextView mContainerName;

  private View mContainerGridView;
  private Context mContext;

  /**
   * A non-null view is reused, so inflation happens only for a new cell. Root always supplies the
   * context.
   */
  public ContainerViewHolder(View view, ViewGroup root) {
    mContext = root.getContext();
    if (view == null) {
      mContainerGridView = getView(root);
    } else {
      mContainerGridView = view;
    }
    ButterKnife2.bind(this, mContainerGridView);
    // Root's width is read at construction time, so the cell is sized for however wide the parent
    // is at that moment.
    setItemSize(root.getWidth());
  }

  private void setItemSize(int width) {
    // The cast requires mContainer's layout params to be GridLayout.LayoutParams; any other params
    // type throws ClassCastException.
    GridLayout.LayoutParams containerItemParams = (GridLayout.LayoutParams) mContainer
        .getLayoutParams();
    // Integer division of the parent width by the column count from resources, minus twice the end
    // margin. For example, width 1000, 4 columns and margin 8 give 250 - 16 = 234.
    containerItemParams.width =
        (width / mContainer.getContext().getResources()
            .getInteger(R.integer.containers_columns_number))
            - containerItemParams.getMarginEnd() * 2;
    mContainer.setLayoutParams(containerItemParams);
  }

  private View getView(ViewGroup parent) {
    // attachToRoot is false, so the parent only supplies layout params and the inflated view is
    // not added to it.
    return LayoutInflater.from(mContext).inflate(LAYOUT_RES, parent, false);
  }

  public View getContainerView() {
    return mContainerGridView;
  }

  public void setContainerItem(ContainerItem item) {

    if (item == null){
      return;
    }

    setThumbnail(item.getPictureSmall());
    setName(item.getSizeCode());
  }

  /**
   * A selected cell gets the primary background with white text. Otherwise the background is
   * transparent and the text uses the primary black color.
   */
  public void selectItem(boolean selected) {
    if(selected){
      mContainerName.setBackgroundColor(ContextCompat.getColor(mContext, R.color.primary));
      mContainerName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
    } else {
      mContainerName.setBackgroundColor(Color.TRANSPARENT);
      mContainerName.setTextColor(ContextCompat.getColor(mContext, R.color.text_primary_black));
    }
  }

  private void setThumbnail(String pictureUrl) {
    // Uses the same name mapping as the detail holders but without their empty check or try block.
    // getIdentifier returns 0 when no drawable has the name.
    String pictureName = pictureUrl.split("\\.")[0].replace("-", "_");

    //Resolve drawable resource id from the picture name
    int drawableId =
        mContext.getResources().getIdentifier(pictureName, "drawable", mContext.getPackageName());

    //Apply drawable to ImageView
    mContainerThumb
        .setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), drawableId,
            null));
  }

  private void setName(String size) {
    mContainerName.setText(size);
  }

}
