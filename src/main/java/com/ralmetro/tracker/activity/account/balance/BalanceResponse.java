/*
 * Reads the single balance key into a string; getBalance returns it unparsed, or null when the key
 * is absent.
 */
package com.ralmetro.tracker.activity.account.balance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the balance of one balance type.
 */
public class BalanceResponse {
    @SerializedName("balance")
    @Expose
    private String balance;

    public String getBalance() {
        return balance;
    }
}
