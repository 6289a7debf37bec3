/*
 * Holds the contact form's five text values with plain getters and setters. Each value stays null
 * until it is set, and nothing here checks, trims or formats what is stored, so any checks must
 * happen before the values are set or after they are read.
 */
package pl.dravenor.fracht.core.model;

/**
 * What the contact form sends: the sender's details and message.
 */
public class ContactModel {

    private String name;
    private String email;
    private String message;
    private String phoneNumber;
    private String company;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }
}
