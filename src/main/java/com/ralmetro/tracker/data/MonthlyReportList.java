/*
 * Holds one employee's month summary. The present and absent counts arrive as JSON strings, so
 * callers get text such as "20" rather than numbers, and must parse them before doing any sums.
 */
package com.ralmetro.tracker.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one employee row of a monthly attendance report.
 */
public class MonthlyReportList {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("present")
    @Expose
    private String present;
    @SerializedName("absent")
    @Expose
    private String absent;

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getPresent() {
        return present;
    }

    public String getAbsent() {
        return absent;
    }
}
