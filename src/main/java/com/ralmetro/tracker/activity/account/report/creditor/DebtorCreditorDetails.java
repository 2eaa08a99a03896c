/*
 * Holds the five strings Gson reads from one report entry, each under the JSON key of the same
 * name. There are no setters, so values come only from deserialisation.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one entry in a party's details report.
 */
public class DebtorCreditorDetails {
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("category")
    @Expose
    private String category;
    /**
     * The amount is kept as text, so any sum or sort over amounts has to parse it first.
     */
    @SerializedName("amount")
    @Expose
    private String amount;
    @SerializedName("invoice")
    @Expose
    private String invoice;
    @SerializedName("date")
    @Expose
    private String date;

    public String getDetails() {
        return details;
    }

    public String getCategory() {
        return category;
    }

    public String getAmount() {
        return amount;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getDate() {
        return date;
    }
}
