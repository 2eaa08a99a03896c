/*
 * Gson model for the party details reply: an error code and message, the party's name and mobile,
 * and the list of entries. SerializedName maps each JSON key to its field, and Expose only matters
 * if the Gson instance is built to require it. CreditorDebtorDetailsActivity reads only the party
 * name, mobile and report list, not the error fields.
 */
package com.ralmetro.tracker.activity.account.report.creditor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DebtorCreditorDetailsResponse {
    /**
     * Boxed Integer, so a missing "error" key stays null rather than 0.
     */
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("error_report")
    @Expose
    private String errorReport;
    /**
     * Shown as-is in the details header; null when the key is absent.
     */
    @SerializedName("party_name")
    @Expose
    private String partyName;
    @SerializedName("party_mobile")
    @Expose
    private String partyMobile;
    /**
     * Stays null when the JSON has no "report" key. The activity passes it straight to the
     * adapter, which then shows no rows.
     */
    @SerializedName("report")
    @Expose
    private ArrayList<DebtorCreditorDetails> report = null;

    public Integer getError() {
        return error;
    }

    public void setError(Integer error) {
        this.error = error;
    }

    public String getErrorReport() {
        return errorReport;
    }

    public void setErrorReport(String errorReport) {
        this.errorReport = errorReport;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyMobile() {
        return partyMobile;
    }

    public void setPartyMobile(String partyMobile) {
        this.partyMobile = partyMobile;
    }

    public ArrayList<DebtorCreditorDetails> getReport() {
        return report;
    }

    public void setReport(ArrayList<DebtorCreditorDetails> report) {
        this.report = report;
    }
}
