/*
 * Holds one employee's attendance on a single date, with all four values as strings. The in time
 * arrives under the key inn, and an adapter shows it as the row's In Time.
 */
package com.ralmetro.tracker.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one employee row of a date-wise group attendance report.
 */
public class DatewiseGroupReportList {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("inn")
    @Expose
    private String inn;
    @SerializedName("out")
    @Expose
    private String out;

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getInn() {
        return inn;
    }

    public String getOut() {
        return out;
    }
}
