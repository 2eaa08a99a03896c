/*
 * Holds one account post row as Gson reads it. Every value stays the string from the JSON, amount
 * included, and each getter returns null when its key is missing.
 */
package com.ralmetro.tracker.activity.account.accountpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one account post row: category and party names, date, details, invoice and amount.
 */
public class AccountPostListData {
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("party")
    @Expose
    private String party;
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("invoice")
    @Expose
    private String invoice;
    /**
     * amount is text; a value such as "1500.00" must be parsed before any sum.
     */
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }

    public String getParty() {
        return party;
    }

    public String getDetails() {
        return details;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getAmount() {
        return amount;
    }
}
