/*
 * Holds the serial, title and post time Gson reads from one holiday entry. sl is an Integer, so it
 * is null rather than 0 when its key is missing.
 */
package com.ralmetro.tracker.activity.company.holiday.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one holiday row: serial, title and post time.
 */
public class HolidayList {
    @SerializedName("sl")
    @Expose
    private Integer sl;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("post_time")
    @Expose
    private String postTime;

    public Integer getSl() {
        return sl;
    }

    public String getTitle() {
        return title;
    }

    public String getPostTime() {
        return postTime;
    }
}
