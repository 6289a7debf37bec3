/*
 * Contact form that checks its inputs, marks each field valid or invalid, and mails the entry in
 * the background. A tap on the send button runs isFormCorrect, which first resets the four checked
 * fields to their neutral look and then re-marks any that fail; only when all pass is a
 * ContactModel built from the field text and handed to a SendMail task. The task disables the
 * button while sending, then re-enables it, shows a toast and on success leaves the screen through
 * the navigation activity. A screen-view hit is sent to the analytics tracker on every start.
 */
package pl.dravenor.fracht.core.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import pl.dravenor.fracht.core.FrachtApp;
import pl.dravenor.fracht.core.R;
import pl.dravenor.fracht.core.activity.CoreBaseActivity;
import pl.dravenor.fracht.core.analytics.Analytics;
import pl.dravenor.fracht.core.model.ContactModel;
import pl.dravenor.fracht.core.util.MailSender;
import pl.dravenor.fracht.core.util.Utils;

public class ContactFragment extends BaseFragment {

    public static final String TAG = ContactFragment.class.getSimpleName();

    /**
     * Bound by id when the view is created; for each input there is an error text, a header, a
     * correct marker and an underline that isFormCorrect toggles together.
     */
    @BindView(R.id.button_snd)
    Button sendButton;
    @BindView(R.id.input_name_surname)
    EditText nameTxt;
    @BindView(R.id.input_email)
    EditText emailTxt;
    @BindView(R.id.input_message)
    EditText messageTxt;
    @BindView(R.id.input_numberPhone)
    EditText numberPhoneTxt;
    @BindView(R.id.input_email_error)
    TextView emailTxtError;
    @BindView(R.id.input_numberPhone_error)
    TextView numberPhoneTxtError;
    @BindView(R.id.input_name_surname_error)
    TextView nameTxtError;
    @BindView(R.id.input_message_error)
    TextView messageTxtError;
    @BindView(R.id.input_company)
    EditText companyTxt;
    @BindView(R.id.input_company_error)
    TextView companyTxtError;
    @BindView(R.id.header_company)
    AppCompatTextView header_company;
    @BindView(R.id.header_email)
    AppCompatTextView header_email;
    @BindView(R.id.header_message)
    AppCompatTextView header_message;
    @BindView(R.id.header_name_surname)
    AppCompatTextView header_name_surname;
    @BindView(R.id.header_numberPhone)
    AppCompatTextView header_numberPhone;
    @BindView(R.id.correct_company)
    View correct_company;
    @BindView(R.id.correct_email)
    View correct_email;
    @BindView(R.id.correct_message)
    View correct_message;
    @BindView(R.id.correct_name_surname)
    View correct_name_surname;
    @BindView(R.id.correct_numberPhone)
    View correct_numberPhone;
    @BindView(R.id.line_company)
    View line_company;
    @BindView(R.id.line_email)
    View line_email;
    @BindView(R.id.line_message)
    View line_message;
    @BindView(R.id.line_name_surname)
    View line_name_surname;
    @BindView(R.id.line_numberPhone)
    View line_numberPhone;

    /**
     * Taken from the application in onCreate; may be null, in which case no screen views are sent.
     */
    private Tracker tracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts the application to FrachtApp, so the host activity must belong to that
        // application.
        tracker = ((FrachtApp) getActivity().getApplication()).getDefaultTracker();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sent on each onStart, so returning to the screen counts as another view.
        if (tracker != null) {
            tracker.setScreenName(Analytics.CONTACT);
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected String getTitle() {
        return getString(R.string.contact_title);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_contact;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Returns true only when every required field passes. Name and message must be non-blank after
     * trimming, the email must pass Utils.isValidEmail, and the phone is required with a length
     * from 7 to 20. The company field is neither reset nor checked here. Every check runs even
     * after one fails, so all errors show at once.
     */
    private boolean isFormCorrect() {
        boolean result = true;

        // Single-state lists: an empty state set matches any state, so the color applies whatever
        // the view's state.
        ColorStateList defaultColors = new ColorStateList(
                new int[][]{
                        new int[]{}
                },
                new int[]{
                        FrachtApp.context.getResources().getColor(R.color.medium_gray)
                }
        );

        ColorStateList errorColors = new ColorStateList(
                new int[][]{
                        new int[]{}
                },
                new int[]{
                        FrachtApp.context.getResources().getColor(R.color.accent)
                }
        );

        // Reset pass: each checked field is shown as correct before the checks below may mark it
        // as an error.
        header_name_surname.setTextColor(defaultColors);
        line_name_surname.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.medium_gray));
        tintDrawable(header_name_surname.getCompoundDrawables(), defaultColors);
        nameTxtError.setVisibility(View.GONE);
        correct_name_surname.setVisibility(View.VISIBLE);

        header_email.setTextColor(defaultColors);
        line_email.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.medium_gray));
        tintDrawable(header_email.getCompoundDrawables(), defaultColors);
        emailTxtError.setVisibility(View.GONE);
        correct_email.setVisibility(View.VISIBLE);

        header_numberPhone.setTextColor(defaultColors);
        line_numberPhone.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.medium_gray));
        tintDrawable(header_numberPhone.getCompoundDrawables(), defaultColors);
        numberPhoneTxtError.setVisibility(View.GONE);
        correct_numberPhone.setVisibility(View.VISIBLE);

        header_message.setTextColor(defaultColors);
        line_message.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.medium_gray));
        tintDrawable(header_message.getCompoundDrawables(), defaultColors);
        messageTxtError.setVisibility(View.GONE);
        correct_message.setVisibility(View.VISIBLE);


        // One non-whitespace character is enough for the name.
        if (TextUtils.isEmpty(nameTxt.getText().toString().trim())) {

            header_name_surname.setTextColor(errorColors);
            line_name_surname.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent));
            tintDrawable(header_name_surname.getCompoundDrawables(), errorColors);
            nameTxtError.setVisibility(View.VISIBLE);
            correct_name_surname.setVisibility(View.GONE);
            result = false;
        }

        // The email is trimmed before being validated.
        if (!Utils.isValidEmail(emailTxt.getText().toString().trim())) {
            header_email.setTextColor(errorColors);
            line_email.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent));
            tintDrawable(header_email.getCompoundDrawables(), errorColors);
            emailTxtError.setVisibility(View.VISIBLE);
            correct_email.setVisibility(View.GONE);
            result = false;
        }

        if (!TextUtils.isEmpty(numberPhoneTxt.getText().toString().trim())) {
            // Length is taken from the untrimmed text, so spaces count: "123 4567" is 8 long and
            // passes, "123456" is 6 and fails.
            if (numberPhoneTxt.getText().length() > 20 || numberPhoneTxt.getText().length() < 7) {
                header_numberPhone.setTextColor(errorColors);
                line_numberPhone.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent));
                tintDrawable(header_numberPhone.getCompoundDrawables(), errorColors);
                numberPhoneTxtError.setVisibility(View.VISIBLE);
                correct_numberPhone.setVisibility(View.GONE);
                result = false;
            }
        } else {
            // A blank phone is marked as an error, so the phone field is required.
            header_numberPhone.setTextColor(errorColors);
            line_numberPhone.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent));
            tintDrawable(header_numberPhone.getCompoundDrawables(), errorColors);
            numberPhoneTxtError.setVisibility(View.VISIBLE);
            correct_numberPhone.setVisibility(View.GONE);
            result = false;
        }

        if (TextUtils.isEmpty(messageTxt.getText().toString().trim())) {
            header_message.setTextColor(errorColors);
            line_message.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.accent));
            tintDrawable(header_message.getCompoundDrawables(), errorColors);
            messageTxtError.setVisibility(View.VISIBLE);
            correct_message.setVisibility(View.GONE);
            result = false;
        }

        return result;
    }

    /**
     * Tints each compound drawable of a view; getCompoundDrawables gives four slots, any of which
     * may be null.
     */
    public static void tintDrawable(Drawable[] drawables, ColorStateList colors) {
        for (Drawable d : drawables) {
            if (d != null) {
                Drawable wrappedDrawable = DrawableCompat.wrap(d);
                DrawableCompat.setTintList(wrappedDrawable, colors);
            }
        }
    }

    @OnClick(R.id.button_snd)
    public void sendMessage() {
        // Nothing is sent while any field is invalid; the error markers set by the check stay
        // visible.
        if (isFormCorrect()) {
            final ContactModel contactModel = new ContactModel();
            // Values are stored as typed, without the trimming used during validation.
            contactModel.setName(nameTxt.getText().toString());
            contactModel.setEmail(emailTxt.getText().toString());
            contactModel.setMessage(messageTxt.getText().toString());
            contactModel.setPhoneNumber(numberPhoneTxt.getText().toString());
            contactModel.setCompany(companyTxt.getText().toString());


            SendMail mail = new SendMail(contactModel);
            mail.execute();
        }
    }

    /**
     * Inner, non-static task, so it reaches the fragment's views and strings; one task is created
     * per send.
     */
    final class SendMail extends AsyncTask<Void, Void, Boolean> {

        private Exception exception;

        private final ContactModel contactModel;

        SendMail(final ContactModel contactModel) {
            this.contactModel = contactModel;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before the background work, blocking further taps until
            // onPostExecute re-enables the button.
            sendButton.setEnabled(false);
        }

        @Override
        protected Boolean doInBackground(Void... params) {

            // Runs off the UI thread; the SMTP password is read from the system property named by
            // MailSender.SMTP_PASSWORD.
            MailSender sender = new MailSender("contact@mail.example", System.getProperty(MailSender.SMTP_PASSWORD, ""));
            sender.setTo(new String[]{"contact@mail.example"});
            sender.setFrom("contact@mail.example");
            sender.setSubject("New E-mail from App");
            // user input is HTML-escaped before it goes into the HTML body
            sender.setBody("<b>Sender:</b><br>" + TextUtils.htmlEncode(contactModel.getEmail()) + "<br><br><b>Company:</b><br>" + TextUtils.htmlEncode(contactModel.getCompany()) + "<br><br><b>Name and Surname:</b><br>" + TextUtils.htmlEncode(contactModel.getName()) + "<br><br><b>Phone:</b><br>" + TextUtils.htmlEncode(contactModel.getPhoneNumber()) + "<br><br><b>Message:</b><br>" + TextUtils.htmlEncode(contactModel.getMessage()));
            // Any exception from sending becomes a false result, so failures reach onPostExecute
            // as the failure toast rather than ending the task with an error.
            try {
                return sender.send();
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        protected void onPostExecute(Boolean success) {
            // Runs on the UI thread; re-enabled on either outcome so the user can retry. A form left
            // while sending has no view to update.
            if (getView() == null)
                return;
            sendButton.setEnabled(true);
            // On success the keyboard is hidden and a back press is sent to the navigation
            // activity to close the form; on failure the entered text stays for a retry.
            if (success) {
                Toast.makeText(getContext(), getString(R.string.mail_sended), Toast.LENGTH_SHORT).show();
                CoreBaseActivity.hideKeyboard(getCoreNavigationActivity());
                getCoreNavigationActivity().onBackPressed();
            } else {
                Toast.makeText(getContext(), getString(R.string.mail_sended_fail), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
