/*
 * Holds one entry of a category as Gson reads it; all six values stay JSON strings.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one entry of a category. credit is "1" for an entry on credit.
 */
public class ItemWiseData2 {
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("invoice")
    @Expose
    private String invoice;
    @SerializedName("details")
    @Expose
    private String details;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("amount")
    @Expose
    private String amount;
    /**
     * credit is text, so a check has to match "1" as a string; a missing key leaves null, not a
     * default.
     */
    @SerializedName("credit")
    @Expose
    private String credit;

    public String getDate() {
        return date;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getDetails() {
        return details;
    }

    public String getStatus() {
        return status;
    }

    public String getAmount() {
        return amount;
    }

    public String getCredit() {
        return credit;
    }
}
