/*
 * Fills the container detail layout like its superclass, but shows only the parameters named in a
 * caller-supplied map instead of the item's fixed line1 to line8 texts. The three arrays give
 * index access to the eight row, title and content views, and initView walks the map in its
 * iteration order, giving one row to each entry. The image and size code handling is the same as
 * the superclass code.
 */
package pl.dravenor.fracht.core.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.Map;
import java.util.Set;

import pl.dravenor.fracht.core.model.ContainerItem;

public class ComparatorContainerDetailsHolder extends ContainerDetailsViewHolder {

  /**
   * Instance initializers run only after super(root) returns, so these arrays hold the views the
   * superclass constructor bound rather than nulls.
   */
  private View[] mLines = {line1, line2, line3, line4, line5, line6, line7, line8};
  private TextView[] mTitles =
      {title1, title2, title3, title4, title5, title6, title7, title8};
  private TextView[] mContents =
      {text1, text2, text3, text4, text5, text6, text7, text8};

  private Map<String, String> mParamsToShow;

  public ComparatorContainerDetailsHolder(View root) {
    super(root);
  }

  /**
   * initView reads mParamsToShow, so this is the constructor to use; with the one-argument form
   * the field stays null.
   */
  public ComparatorContainerDetailsHolder(View root, Map<String, String> paramsToShow) {
    this(root);
    mParamsToShow = paramsToShow;
  }

  @Override
  public void initView(ContainerItem item) {

    if (item == null) {
      return;
    }

    Context context = image.getContext();

    if (!TextUtils.isEmpty(item.getPictureBig())) {
      try {
        String pictureName = item.getPictureBig().split("\\.")[0].replace("-", "_");

        //Resolve drawable resource id from the picture name
        int drawableId =
            context.getResources().getIdentifier(pictureName, "drawable", context
                .getPackageName());
        image.setImageResource(drawableId);

      } catch (Exception e) {
      }
    }

    if (!TextUtils.isEmpty(item.getSizeCode())) {
      sizeLine.setVisibility(View.VISIBLE);
      sizeLineText.setText(item.getSizeCode());
    }

    // Show only comparator params

    Set<Map.Entry<String, String>> itemParams = item.getParamsSet().entrySet();
    Set<Map.Entry<String, String>> paramsToShow = mParamsToShow.entrySet();

    int index = 0;
    // Rows follow the map's iteration order, and only eight entries fit the arrays. Only keys are
    // compared and the map's values are never read. For the map {A, B} and the item params {B=5},
    // row 0 becomes visible but keeps its old title and content, while row 1 shows B and 5.
    for (Map.Entry<String, String> paramToShow : paramsToShow) {
      mLines[index].setVisibility(View.VISIBLE);
      for (Map.Entry<String, String> param : itemParams) {
        if (param.getKey().equals(paramToShow.getKey())) {
          mTitles[index].setVisibility(View.VISIBLE);
          mContents[index].setVisibility(View.VISIBLE);
          mTitles[index].setText(param.getKey());
          mContents[index].setText(param.getValue());
        }
      }
      index++;
    }
  }

}
