/*
 * Wraps the top-level "report" array of bills. getReport returns it as read, or null when the key
 * is absent.
 */
package com.ralmetro.tracker.activity.company.fragment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the company's due or paid bills.
 */
public class BillResponse {
    @SerializedName("report")
    @Expose
    private ArrayList<BillData> report;

    public ArrayList<BillData> getReport() {
        return report;
    }
}
