/*
 * Receives the reply to adding a category; Gson maps the error and error_report keys to the two
 * fields.
 */
package com.ralmetro.tracker.activity.account.acc_category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the answer to adding a category. error is 0 on success.
 */
public class Acc_categoryInputResponse {
    /**
     * The field is an Integer, so a reply without error leaves it null, and unboxing that null
     * into an int throws.
     */
    @SerializedName("error")
    @Expose
    private Integer error;
    @SerializedName("error_report")
    @Expose
    private String errorReport;

    public Integer getError() {
        return error;
    }

    public String getErrorReport() {
        return errorReport;
    }
}
