/*
 * Builds one message from the values given to setTo, setFrom, setSubject and setBody, then sends
 * it in send, which reads them as they stand at that moment. The class is its own Authenticator:
 * the session it creates calls getPasswordAuthentication for the constructor's user and password
 * when logging in. The server settings come from system properties read at each send.
 */
package pl.dravenor.fracht.core.util;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one HTML e-mail over SMTP as the given account. The SMTP server is the setting
 * fracht.smtp.host and fracht.smtp.port (Java system properties), by default the mail provider's;
 * the account's password is the setting fracht.smtp.password.
 */
public class MailSender extends Authenticator {

    public static final String SMTP_HOST = "fracht.smtp.host";
    public static final String SMTP_PORT = "fracht.smtp.port";
    public static final String SMTP_PASSWORD = "fracht.smtp.password";

    private final String user;
    private final String password;
    private String[] to;
    private String from;
    private String subject;
    private String body;

    public MailSender(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public void setTo(String[] to) {
        this.to = to;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Answers whether the server took the message.
     */
    public boolean send() {
        Properties properties = new Properties();
        // Read on every send, so changing the setting takes effect for the next message.
        properties.put("mail.smtp.host", System.getProperty(SMTP_HOST, "smtp.mail.example"));
        properties.put("mail.smtp.port", System.getProperty(SMTP_PORT, "587"));
        properties.put("mail.smtp.auth", "true");
        // With auth and STARTTLS on, the connection is upgraded to TLS before the login is sent.
        properties.put("mail.smtp.starttls.enable", "true");
        try {
            // A new session is created for each send, with this object as its authenticator.
            MimeMessage message = new MimeMessage(Session.getInstance(properties, this));
            message.setFrom(new InternetAddress(from));
            // Each address becomes its own TO recipient; an address InternetAddress cannot parse
            // throws a MessagingException, which is caught below and makes send answer false.
            for (String address : to) {
                message.addRecipient(Message.RecipientType.TO, new InternetAddress(address));
            }
            message.setSubject(subject);
            // The body is sent as UTF-8 HTML, so plain text must be escaped by the caller.
            message.setContent(body, "text/html; charset=utf-8");
            Transport.send(message);
            return true;
        } catch (MessagingException e) {
            return false;
        }
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
        // Called by the session when the server asks for a login.
        return new PasswordAuthentication(user, password);
    }
}
