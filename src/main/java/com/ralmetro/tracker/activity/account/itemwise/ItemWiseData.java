/*
 * Holds one category row of the item-wise report as Gson reads it. All five values, including the
 * amounts, stay strings, so totals need parsing first.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one category row of the item-wise report: its id, name, money in, out and balance.
 */
public class ItemWiseData {
    /**
     * catId is kept as the string the server sends.
     */
    @SerializedName("cat_id")
    @Expose
    private String catId;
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

    public String getCatId() {
        return catId;
    }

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
