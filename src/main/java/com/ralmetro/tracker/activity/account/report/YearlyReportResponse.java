/*
 * Wraps the report array of YearlyReportData. Because one model serves the daily, monthly and
 * yearly reports, all three replies must share this shape.
 */
package com.ralmetro.tracker.activity.account.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the daily, monthly and yearly category reports.
 */
public class YearlyReportResponse {
    @SerializedName("report")
    @Expose
    private ArrayList<YearlyReportData> report;

    public ArrayList<YearlyReportData> getReport() {
        return report;
    }
}
