/*
 * Binds the contact form's views from an inflated layout onto a ContactFragment's fields, and
 * routes clicks on the send button to the fragment's sendMessage method. The constructor does all
 * the lookups at once, so every listed id must exist in the layout passed as source. unbind
 * reverses the work by nulling the fields and removing the click listener. It may be called only
 * once per binding instance.
 */
package pl.dravenor.fracht.core.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import pl.dravenor.fracht.core.R;

public class ContactFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound until unbind clears it, and serves as the "already unbound"
   * flag.
   */
  private ContactFragment target;

  /**
   * Keeps the send button so unbind can remove the listener set on it.
   */
  private View view2131362076;

  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    View view;
    // The message string names the field and is used when the required view is missing from
    // source, which makes the lookup fail during construction rather than later.
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.input_name_surname, "field 'nameTxt'", EditText.class);
    target.emailTxt = Utils.findRequiredViewAsType(source, R.id.input_email, "field 'emailTxt'", EditText.class);
    target.numberPhoneTxt = Utils.findRequiredViewAsType(source, R.id.input_numberPhone, "field 'numberPhoneTxt'", EditText.class);
    target.messageTxt = Utils.findRequiredViewAsType(source, R.id.input_message, "field 'messageTxt'", EditText.class);
    target.companyTxt = Utils.findRequiredViewAsType(source, R.id.input_company, "field 'companyTxt'", EditText.class);
    // Each of the five inputs (name, email, phone, message, company) gets an error TextView, a
    // header, a line view and a correct marker, bound below in groups of five.
    target.nameTxtError = Utils.findRequiredViewAsType(source, R.id.input_name_surname_error, "field 'nameTxtError'", TextView.class);
    target.emailTxtError = Utils.findRequiredViewAsType(source, R.id.input_email_error, "field 'emailTxtError'", TextView.class);
    target.numberPhoneTxtError = Utils.findRequiredViewAsType(source, R.id.input_numberPhone_error, "field 'numberPhoneTxtError'", TextView.class);
    target.messageTxtError = Utils.findRequiredViewAsType(source, R.id.input_message_error, "field 'messageTxtError'", TextView.class);
    target.companyTxtError = Utils.findRequiredViewAsType(source, R.id.input_company_error, "field 'companyTxtError'", TextView.class);
    target.header_name_surname = Utils.findRequiredViewAsType(source, R.id.header_name_surname, "field 'header_name_surname'", AppCompatTextView.class);
    target.header_email = Utils.findRequiredViewAsType(source, R.id.header_email, "field 'header_email'", AppCompatTextView.class);
    target.header_numberPhone = Utils.findRequiredViewAsType(source, R.id.header_numberPhone, "field 'header_numberPhone'", AppCompatTextView.class);
    target.header_message = Utils.findRequiredViewAsType(source, R.id.header_message, "field 'header_message'", AppCompatTextView.class);
    target.header_company = Utils.findRequiredViewAsType(source, R.id.header_company, "field 'header_company'", AppCompatTextView.class);
    // The line and correct views are bound as plain View, so the fragment may only use View-level
    // operations such as visibility on them.
    target.line_name_surname = Utils.findRequiredView(source, R.id.line_name_surname, "field 'line_name_surname'");
    target.line_email = Utils.findRequiredView(source, R.id.line_email, "field 'line_email'");
    target.line_numberPhone = Utils.findRequiredView(source, R.id.line_numberPhone, "field 'line_numberPhone'");
    target.line_message = Utils.findRequiredView(source, R.id.line_message, "field 'line_message'");
    target.line_company = Utils.findRequiredView(source, R.id.line_company, "field 'line_company'");
    target.correct_name_surname = Utils.findRequiredView(source, R.id.correct_name_surname, "field 'correct_name_surname'");
    target.correct_email = Utils.findRequiredView(source, R.id.correct_email, "field 'correct_email'");
    target.correct_numberPhone = Utils.findRequiredView(source, R.id.correct_numberPhone, "field 'correct_numberPhone'");
    target.correct_message = Utils.findRequiredView(source, R.id.correct_message, "field 'correct_message'");
    target.correct_company = Utils.findRequiredView(source, R.id.correct_company, "field 'correct_company'");
    // One lookup serves both the sendButton field and the sendMessage click handler, so its
    // description names both.
    view = Utils.findRequiredView(source, R.id.button_snd, "field 'sendButton' and method 'sendMessage'");
    // castView checks that the found view really is a Button before it is assigned.
    target.sendButton = Utils.castView(view, R.id.button_snd, "field 'sendButton'", Button.class);
    view2131362076 = view;
    // The debouncing listener drops a repeated click that arrives while an earlier one is still
    // being handled, so one tap sends the message once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
  }

  @Override
  public void unbind() {
    ContactFragment target = this.target;
    // A second unbind finds target already null and fails here instead of running the cleanup
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding no longer refers to the fragment even
    // if a later step throws.
    this.target = null;

    // Nulling the fields lets the fragment outlive its view hierarchy without keeping those views
    // alive.
    target.nameTxt = null;
    target.emailTxt = null;
    target.numberPhoneTxt = null;
    target.messageTxt = null;
    target.companyTxt = null;
    target.nameTxtError = null;
    target.emailTxtError = null;
    target.numberPhoneTxtError = null;
    target.messageTxtError = null;
    target.companyTxtError = null;
    target.header_name_surname = null;
    target.header_email = null;
    target.header_numberPhone = null;
    target.header_message = null;
    target.header_company = null;
    target.line_name_surname = null;
    target.line_email = null;
    target.line_numberPhone = null;
    target.line_message = null;
    target.line_company = null;
    target.correct_name_surname = null;
    target.correct_email = null;
    target.correct_numberPhone = null;
    target.correct_message = null;
    target.correct_company = null;
    target.sendButton = null;

    // Removing the listener stops the anonymous class, which holds target, from being reached
    // through the button.
    view2131362076.setOnClickListener(null);
    view2131362076 = null;
  }
}
