/*
 * Holds one day of an attendance report as plain strings, including the day number. The status
 * text decides how a calendar cell is drawn: in the tests, an Absent day gets white text.
 */
package com.ralmetro.tracker.activity.leader.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one calendar day of an attendance report: day, status ("Present" or "Absent"),
 * in and out times.
 */
public class AttReportModelList {
    @SerializedName("day")
    @Expose
    private String day;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * The JSON key is inn, so the in time is read from inn; a day with no in time can carry an
     * empty string here.
     */
    @SerializedName("inn")
    @Expose
    private String inn;
    @SerializedName("out")
    @Expose
    private String out;

    public String getDay() {
        return day;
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
