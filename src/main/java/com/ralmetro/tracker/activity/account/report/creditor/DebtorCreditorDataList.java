/*
 * Holds one debtor or creditor as Gson reads it. All seven values stay JSON strings, id included,
 * and each getter returns null for a missing key.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one party in the debtor or creditor list, with its contact details and due.
 */
public class DebtorCreditorDataList {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("note")
    @Expose
    private String note;
    /**
     * due is text, so sorting or totalling parties needs it parsed: as numbers 1200 is greater
     * than 300, but as strings "1200" sorts before "300".
     */
    @SerializedName("due")
    @Expose
    private String due;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getNote() {
        return note;
    }

    public String getDue() {
        return due;
    }
}
