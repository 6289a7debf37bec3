/*
 * Robolectric tests of the contact form, each run against a GreenMail SMTP server. Before each
 * test the server starts on a free port, MailSender's host and port system properties are pointed
 * at it, and the form is opened. Tests fill and send the form, then use the Screens helpers to
 * wait for the background send, and check the received mail, the toasts, the visible error views
 * and the fragment left on screen. After each test the server stops and both properties are
 * cleared, so no later test reaches a stale port.
 */
package pl.dravenor.fracht.icoterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.icegreen.greenmail.configuration.GreenMailConfiguration;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import pl.dravenor.fracht.core.fragment.AboutFragment;
import pl.dravenor.fracht.core.fragment.ContactFragment;
import pl.dravenor.fracht.core.fragment.IncotermsFragmentHtml;
import pl.dravenor.fracht.core.util.MailSender;
import pl.dravenor.fracht.icoterms.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    /**
     * Port 0 lets the server take any free port, which openTheForm reads back; authentication is
     * disabled so the app can send without credentials.
     */
    private final GreenMail mailServer = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP))
            .withConfiguration(GreenMailConfiguration.aConfig().withDisabledAuthentication());

    private MainActivity main;

    @Before
    public void openTheForm() {
        mailServer.start();
        // Both properties are set before the screen opens, so the send goes to this server's
        // actual port.
        System.setProperty(MailSender.SMTP_HOST, "127.0.0.1");
        System.setProperty(MailSender.SMTP_PORT, String.valueOf(mailServer.getSmtp().getPort()));
        main = Screens.start();
        // Opens the form; the first test checks that its title is Contact.
        Screens.choose(main, 15);
    }

    @After
    public void stopTheServer() {
        mailServer.stop();
        System.clearProperty(MailSender.SMTP_HOST);
        System.clearProperty(MailSender.SMTP_PORT);
    }

    /**
     * Company is always the same value, and it holds an ampersand so the HTML escaping of the body
     * can be checked.
     */
    private void fill(String name, String email, String phone, String message) {
        ((TextView) main.findViewById(R.id.input_name_surname)).setText(name);
        ((TextView) main.findViewById(R.id.input_company)).setText("Cargo & Co");
        ((TextView) main.findViewById(R.id.input_email)).setText(email);
        ((TextView) main.findViewById(R.id.input_numberPhone)).setText(phone);
        ((TextView) main.findViewById(R.id.input_message)).setText(message);
    }

    private void send() {
        Screens.click(main.findViewById(R.id.button_snd));
    }

    @Test
    public void aFilledFormIsMailedAndTheScreenGoesBack() throws Exception {
        assertEquals("Contact", main.getSupportActionBar().getTitle());
        // The angle brackets in the name check that the mailed HTML body escapes them as &lt; and
        // &gt; instead of passing them through as markup.
        fill("Jan <Kowalski>", "jan@example.org", "+48 123 456 789", "Price for FOB Gdansk?");
        send();
        // The send completes off the main thread, so the test polls until the server holds exactly
        // one message.
        Screens.waitUntil(() -> mailServer.getReceivedMessages().length == 1);

        MimeMessage mail = mailServer.getReceivedMessages()[0];
        assertEquals("New E-mail from App", mail.getSubject());
        assertEquals("contact@mail.example", mail.getFrom()[0].toString());
        String body = GreenMailUtil.getBody(mail);
        assertTrue(body, body.contains("<b>Sender:</b><br>jan@example.org"));
        assertTrue(body, body.contains("Jan &lt;Kowalski&gt;"));
        assertTrue(body, body.contains("Cargo &amp; Co"));
        assertTrue(body, body.contains("Price for FOB Gdansk?"));

        // A successful send returns the screen to the Incoterms page and shows a confirmation
        // toast.
        Screens.waitUntil(() -> Screens.shown(main) instanceof IncotermsFragmentHtml);
        assertEquals("Your message has been sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFormLeftWhileSendingIsStillMailed() {
        fill("Jan", "jan@example.org", "1234567", "Hello");
        send();
        // Leaving for About while the send is in flight must not cancel it; runFor then lets any
        // late callback run, and the final check shows it did not pull the screen back.
        Screens.choose(main, 14);
        Screens.waitUntil(() -> mailServer.getReceivedMessages().length == 1);
        Screens.runFor(500);
        assertTrue(Screens.shown(main) instanceof AboutFragment);
    }

    @Test
    public void eachWrongFieldShowsItsErrorAndNothingIsSent() {
        // Each row holds name, email, phone and message, followed by the single error view
        // expected: an empty name, an email with no dot after the @, phones of 6 and 21 digits (7
        // digits passes in the other rows), and a message of only spaces.
        String[][] forms = {
                {"", "jan@example.org", "1234567", "Hello", "input_name_surname_error"},
                {"Jan", "jan@example", "1234567", "Hello", "input_email_error"},
                {"Jan", "jan@example.org", "123456", "Hello", "input_numberPhone_error"},
                {"Jan", "jan@example.org", "123456789012345678901", "Hello", "input_numberPhone_error"},
                {"Jan", "jan@example.org", "1234567", "  ", "input_message_error"},
        };
        String[] errors = {"input_name_surname_error", "input_email_error", "input_numberPhone_error", "input_message_error"};
        for (String[] form : forms) {
            fill(form[0], form[1], form[2], form[3]);
            send();
            for (String error : errors) {
                // Error views are looked up by resource name, so the same strings serve as both
                // ids and expected values.
                int id = main.getResources().getIdentifier(error, "id", main.getPackageName());
                // Only the expected error may be VISIBLE and every other error view must be GONE,
                // which also proves that the previous row's error was cleared.
                assertEquals(form[4] + " / " + error, error.equals(form[4]) ? View.VISIBLE : View.GONE,
                        main.findViewById(id).getVisibility());
            }
        }
        // Lets any pending work run before checking that none of the five attempts reached the
        // server.
        Screens.idle();
        assertEquals(0, mailServer.getReceivedMessages().length);
        assertTrue(Screens.shown(main) instanceof ContactFragment);
    }

    @Test
    public void aRefusedSendShowsTheFailureAndAllowsRetrying() {
        // With the server stopped the connection fails; the send button becoming enabled again
        // marks the end of the attempt, after which the failure toast has shown and the form stays
        // open for a retry.
        mailServer.stop();
        fill("Jan", "jan@example.org", "1234567", "Hello");
        send();
        Screens.waitUntil(() -> main.findViewById(R.id.button_snd).isEnabled());
        assertEquals("Your message could not be sent, please try again", ShadowToast.getTextOfLatestToast());
        assertTrue(Screens.shown(main) instanceof ContactFragment);
    }
}
