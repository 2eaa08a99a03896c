/*
 * Holds one search row that Gson reads from JSON, with mobile1 taken from the key of that name.
 * @Expose only matters to a Gson that excludes unexposed fields; a plain Gson reads these fields
 * by their SerializedName anyway.
 */
package com.ralmetro.tracker.activity.company.message.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one search result row: company, name and first mobile number.
 */
public class SearchDataModel {
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile1")
    @Expose
    private String mobile1;

    public String getCompany() {
        return company;
    }

    public String getName() {
        return name;
    }

    public String getMobile1() {
        return mobile1;
    }
}
