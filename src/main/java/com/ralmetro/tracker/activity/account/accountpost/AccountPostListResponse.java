/*
 * Wraps the report array of account posts for Gson. Retrofit gives a null body for a 204 reply, so
 * on such a day no instance of this class is produced.
 */
package com.ralmetro.tracker.activity.account.accountpost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson model of the account post list of one day. The server answers 204 with no body when the day
 * has no posts.
 */
public class AccountPostListResponse {
    @SerializedName("report")
    @Expose
    private ArrayList<AccountPostListData> report;

    public ArrayList<AccountPostListData> getReport() {
        return report;
    }
}
