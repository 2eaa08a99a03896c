/*
 * Reads only error_report from the reply to adding a party; Gson ignores any other keys in the
 * reply.
 */
package com.ralmetro.tracker.activity.account.partylist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to adding a party.
 */
public class PartyInputResponse {
    @SerializedName("error_report")
    @Expose
    private String errorReport;

    public String getErrorReport() {
        return errorReport;
    }
}
