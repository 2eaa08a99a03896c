/*
 * Holds one category row as Gson reads it. Unlike ItemWiseData it has no category id, only the
 * name plus balance, in and out as strings.
 */
package com.ralmetro.tracker.activity.account.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one category row of the daily, monthly or yearly report.
 */
public class YearlyReportData {
    @SerializedName("cat_name")
    @Expose
    private String catName;
    @SerializedName("balance")
    @Expose
    private String balance;
    @SerializedName("in")
    @Expose
    private String in;
    @SerializedName("out")
    @Expose
    private String out;

    public String getCatName() {
        return catName;
    }

    public String getBalance() {
        return balance;
    }

    public String getIn() {
        return in;
    }

    public String getOut() {
        return out;
    }
}
