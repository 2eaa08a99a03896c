/*
 * Wraps the top-level "report" array so Gson can read the whole party list in one step. getReport
 * returns that list as read, or null when the key is absent.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the debtor or creditor list.
 */
public class DebtorCreditorResponse {
    @SerializedName("report")
    @Expose
    private ArrayList<DebtorCreditorDataList> report;

    public ArrayList<DebtorCreditorDataList> getReport() {
        return report;
    }
}
