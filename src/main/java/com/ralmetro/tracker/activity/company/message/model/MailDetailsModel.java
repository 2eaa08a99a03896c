/*
 * Holds the subject and body that Gson fills from a message details reply; with no setters, values
 * come only from parsing, and a key missing from the JSON leaves its getter returning null.
 */
package com.ralmetro.tracker.activity.company.message.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one message's subject and body.
 */
public class MailDetailsModel {
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("message")
    @Expose
    private String message;

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }
}
