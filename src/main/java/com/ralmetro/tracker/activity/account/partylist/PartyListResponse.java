/*
 * Wraps the report array of parties; getReport returns the List that Gson built, or null when the
 * key is absent.
 */
package com.ralmetro.tracker.activity.account.partylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the party list of one party type.
 */
public class PartyListResponse {
    @SerializedName("report")
    @Expose
    private List<PartyListData> report;

    public List<PartyListData> getReport() {
        return report;
    }
}
