/*
 * Holds the three strings Gson reads from one bill entry under the keys month, invoice and amount.
 * With only getters, values come only from deserialisation.
 */
package com.ralmetro.tracker.activity.company.fragment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one company bill: month, invoice and amount.
 */
public class BillData {
    @SerializedName("month")
    @Expose
    private String month;
    @SerializedName("invoice")
    @Expose
    private String invoice;
    @SerializedName("amount")
    @Expose
    private String amount;

    public String getMonth() {
        return month;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getAmount() {
        return amount;
    }
}
