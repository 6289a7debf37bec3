/*
 * Connects a ContainerDetailsViewHolder to the views under a source view and later disconnects it.
 * The constructor looks up each layout id and writes the result straight into the holder's
 * package-private fields. unbind nulls the same fields so the holder stops referencing the views.
 * Each instance serves one bind/unbind cycle: unbind works once and throws on any later call.
 */
package pl.dravenor.fracht.core.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class ContainerDetailsViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set in the constructor and cleared by unbind, which uses null
   * to mean the bindings are already gone.
   */
  private ContainerDetailsViewHolder target;

  public ContainerDetailsViewHolder_ViewBinding(ContainerDetailsViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException when the id is absent under source
    // or the view is not of the given class. The quoted field name only feeds that exception's
    // message. A layout missing any of these ids therefore fails here at bind time, not later in
    // initView.
    target.image = Utils.findRequiredViewAsType(source, R.id.containerdetail_image, "field 'image'", ImageView.class);
    // The row containers and sizeLine are taken as plain View, because initView only changes their
    // visibility.
    target.sizeLine = Utils.findRequiredView(source, R.id.containerdetail_sizeline, "field 'sizeLine'");
    target.line1 = Utils.findRequiredView(source, R.id.containerdetail_line1, "field 'line1'");
    target.line2 = Utils.findRequiredView(source, R.id.containerdetail_line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.containerdetail_line3, "field 'line3'");
    target.line4 = Utils.findRequiredView(source, R.id.containerdetail_line4, "field 'line4'");
    target.line5 = Utils.findRequiredView(source, R.id.containerdetail_line5, "field 'line5'");
    target.line6 = Utils.findRequiredView(source, R.id.containerdetail_line6, "field 'line6'");
    target.line7 = Utils.findRequiredView(source, R.id.containerdetail_line7, "field 'line7'");
    target.line8 = Utils.findRequiredView(source, R.id.containerdetail_line8, "field 'line8'");
    // Each row has a title TextView and a text TextView, with ids following the lineN_title and
    // lineN_text pattern for rows 1 to 8.
    target.sizeLineText = Utils.findRequiredViewAsType(source, R.id.containerdetail_sizeline_text, "field 'sizeLineText'", TextView.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line1_title, "field 'title1'", TextView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line1_text, "field 'text1'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line2_title, "field 'title2'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line2_text, "field 'text2'", TextView.class);
    target.title3 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line3_title, "field 'title3'", TextView.class);
    target.text3 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line3_text, "field 'text3'", TextView.class);
    target.title4 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line4_title, "field 'title4'", TextView.class);
    target.text4 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line4_text, "field 'text4'", TextView.class);
    target.title5 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line5_title, "field 'title5'", TextView.class);
    target.text5 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line5_text, "field 'text5'", TextView.class);
    target.title6 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line6_title, "field 'title6'", TextView.class);
    target.text6 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line6_text, "field 'text6'", TextView.class);
    target.title7 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line7_title, "field 'title7'", TextView.class);
    target.text7 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line7_text, "field 'text7'", TextView.class);
    target.title8 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line8_title, "field 'title8'", TextView.class);
    target.text8 = Utils.findRequiredViewAsType(source, R.id.containerdetail_line8_text, "field 'text8'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied into a local first, so the null check and the clearing below act on the
    // same reference.
    ContainerDetailsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes a second unbind throw instead of repeating the
    // work.
    this.target = null;

    // After this the holder's view fields are null, so initView on it would throw at
    // image.getContext().
    target.image = null;
    target.sizeLine = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
    target.line4 = null;
    target.line5 = null;
    target.line6 = null;
    target.line7 = null;
    target.line8 = null;
    target.sizeLineText = null;
    target.title1 = null;
    target.text1 = null;
    target.title2 = null;
    target.text2 = null;
    target.title3 = null;
    target.text3 = null;
    target.title4 = null;
    target.text4 = null;
    target.title5 = null;
    target.text5 = null;
    target.title6 = null;
    target.text6 = null;
    target.title7 = null;
    target.text7 = null;
    target.title8 = null;
    target.text8 = null;
  }
}
