/*
 * Receives a category's name and its entry list from one reply; each getter returns null when its
 * key is missing.
 */
package com.ralmetro.tracker.activity.account.itemwise;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of one category's entries between two dates, with the category's name.
 */
public class ItemWise2Response {
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("report")
    @Expose
    private ArrayList<ItemWiseData2> report;

    public String getCategory() {
        return category;
    }

    public ArrayList<ItemWiseData2> getReport() {
        return report;
    }
}
