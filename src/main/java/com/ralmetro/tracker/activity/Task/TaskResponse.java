/*
 * Receives the task list reply from Gson, which turns the JSON report array into TaskData objects;
 * getReport returns null when the key is missing.
 */
package com.ralmetro.tracker.activity.Task;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the task list.
 */
public class TaskResponse {
    @SerializedName("report")
    @Expose
    private ArrayList<TaskData> report;

    public ArrayList<TaskData> getReport() {
        return report;
    }
}
