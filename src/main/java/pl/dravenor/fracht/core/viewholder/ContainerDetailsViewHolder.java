/*
 * Binds a container detail layout and fills it from a ContainerItem: a large picture looked up as
 * a drawable by its file name, a size code row, and up to eight title/text rows. The constructor
 * binds the views through ButterKnife2, and ContainerDetailsViewHolder_ViewBinding shows how the
 * ids map to the fields. initView runs after construction and only ever makes rows visible, never
 * hidden. A row therefore stays as the layout or an earlier call left it.
 */
package pl.dravenor.fracht.core.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.model.ContainerItem;
import pl.dravenor.fracht.core.util.ButterKnife2;

public class ContainerDetailsViewHolder {

  /**
   * The fields are package-private, so ContainerDetailsViewHolder_ViewBinding and the subclass in
   * this package can assign and read them.
   */
  @BindView(R.id.containerdetail_image)
  ImageView image;
  @BindView(R.id.containerdetail_sizeline)
  View sizeLine;
  @BindView(R.id.containerdetail_line1)
  View line1;
  @BindView(R.id.containerdetail_line2)
  View line2;
  @BindView(R.id.containerdetail_line3)
  View line3;
  @BindView(R.id.containerdetail_line4)
  View line4;
  @BindView(R.id.containerdetail_line5)
  View line5;
  @BindView(R.id.containerdetail_line6)
  View line6;
  @BindView(R.id.containerdetail_line7)
  View line7;
  @BindView(R.id.containerdetail_line8)
  View line8;

  @BindView(R.id.containerdetail_sizeline_text)
  TextView sizeLineText;
  @BindView(R.id.containerdetail_line1_title)
  TextView title1;
  @BindView(R.id.containerdetail_line1_text)
  TextView text1;
  @BindView(R.id.containerdetail_line2_title)
  TextView title2;
  @BindView(R.id.containerdetail_line2_text)
  TextView text2;
  @BindView(R.id.containerdetail_line3_title)
  TextView title3;
  @BindView(R.id.containerdetail_line3_text)
  TextView text3;
  @BindView(R.id.containerdetail_line4_title)
  TextView title4;
  @BindView(R.id.containerdetail_line4_text)
  TextView text4;
  @BindView(R.id.containerdetail_line5_title)
  TextView title5;
  @BindView(R.id.containerdetail_line5_text)
  TextView text5;
  @BindView(R.id.containerdetail_line6_title)
  TextView title6;
  @BindView(R.id.containerdetail_line6_text)
  TextView text6;
  @BindView(R.id.containerdetail_line7_title)
  TextView title7;
  @BindView(R.id.containerdetail_line7_text)
  TextView text7;
  @BindView(R.id.containerdetail_line8_title)
  TextView title8;
  @BindView(R.id.containerdetail_line8_text)
  TextView text8;

  public ContainerDetailsViewHolder(View root) {
    ButterKnife2.bind(this, root);
  }

  public void initView(ContainerItem item) {

    // A null item leaves every view as it is.
    if (item == null){
      return;
    }

    Context context = image.getContext();

    if (!TextUtils.isEmpty(item.getPictureBig())) {
      try {
        // The drawable name is the part before the first dot with hyphens turned into underscores,
        // because Android resource names cannot contain hyphens. For example, "cont-big.png" gives
        // "cont_big". Any exception before setImageResource is swallowed, and the image keeps what
        // it showed. One such case is a name made only of dots, which splits to an empty array.
        String pictureName = item.getPictureBig().split("\\.")[0].replace("-", "_");

        //Resolve drawable resource id from the picture name
        int drawableId =
            context.getResources().getIdentifier(pictureName, "drawable", context
                .getPackageName());
        image.setImageResource(drawableId);

      } catch (Exception e) {
      }
    }

    // TextUtils.isEmpty treats null as empty, so a null size code also leaves the size row as it
    // was.
    if (!TextUtils.isEmpty(item.getSizeCode())) {
      sizeLine.setVisibility(View.VISIBLE);
      sizeLineText.setText(item.getSizeCode());
    }

    // Each row is gated on its text alone. The title is copied even when it is empty, and a row
    // with empty text is left untouched rather than hidden.
    if (!TextUtils.isEmpty(item.getLine1text())) {
      line1.setVisibility(View.VISIBLE);
      title1.setText(item.getLine1title());
      text1.setText(item.getLine1text());
    }

    if (!TextUtils.isEmpty(item.getLine2text())) {
      line2.setVisibility(View.VISIBLE);
      title2.setText(item.getLine2title());
      text2.setText(item.getLine2text());
    }

    if (!TextUtils.isEmpty(item.getLine3text())) {
      line3.setVisibility(View.VISIBLE);
      title3.setText(item.getLine3title());
      text3.setText(item.getLine3text());
    }

    if (!TextUtils.isEmpty(item.getLine4text())) {
      line4.setVisibility(View.VISIBLE);
      title4.setText(item.getLine4title());
      text4.setText(item.getLine4text());
    }

    if (!TextUtils.isEmpty(item.getLine5text())) {
      line5.setVisibility(View.VISIBLE);
      title5.setText(item.getLine5title());
      text5.setText(item.getLine5text());
    }

    if (!TextUtils.isEmpty(item.getLine6text())) {
      line6.setVisibility(View.VISIBLE);
      title6.setText(item.getLine6title());
      text6.setText(item.getLine6text());
    }

    if (!TextUtils.isEmpty(item.getLine7text())) {
      line7.setVisibility(View.VISIBLE);
      title7.setText(item.getLine7title());
      text7.setText(item.getLine7text());
    }

    if (!TextUtils.isEmpty(item.getLine8text())) {
      line8.setVisibility(View.VISIBLE);
      title8.setText(item.getLine8title());
      text8.setText(item.getLine8text());
    }
  }

}
