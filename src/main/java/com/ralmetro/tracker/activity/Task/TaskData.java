/*
 * Holds one task row that Gson fills from the keys in @SerializedName; each getter returns its
 * value unchanged, or null when the key was absent.
 */
package com.ralmetro.tracker.activity.Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one task: the employee's name and mobile, the note, status and time.
 */
public class TaskData {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("note")
    @Expose
    private String note;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("time")
    @Expose
    private String time;

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNote() {
        return note;
    }

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }
}
