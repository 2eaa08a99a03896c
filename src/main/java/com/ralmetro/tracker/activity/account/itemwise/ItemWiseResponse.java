/*
 * Receives the item-wise report from Gson. getReport gives the category rows, or null when report
 * is absent, and the report screen shows the popup in that case.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the item-wise report: one row per category.
 */
public class ItemWiseResponse {
    @SerializedName("report")
    @Expose
    private ArrayList<ItemWiseData> report;

    public ArrayList<ItemWiseData> getReport() {
        return report;
    }
}
