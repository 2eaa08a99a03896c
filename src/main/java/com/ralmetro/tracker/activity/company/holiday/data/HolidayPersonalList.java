/*
 * Holds the serial, title, reason and post time Gson reads from one personal holiday entry, like
 * HolidayList with an added reason. sl is an Integer and stays null when its key is missing.
 */
package com.ralmetro.tracker.activity.company.holiday.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one personal holiday row: serial, title, reason and post time.
 */
public class HolidayPersonalList {
    @SerializedName("sl")
    @Expose
    private Integer sl;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("post_time")
    @Expose
    private String postTime;

    public Integer getSl() {
        return sl;
    }

    public String getTitle() {
        return title;
    }

    public String getReason() {
        return reason;
    }

    public String getPostTime() {
        return postTime;
    }
}
