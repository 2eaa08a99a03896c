/*
 * Holds one chat line as two strings: who selects the side of the conversation it is drawn on, and
 * title is the text shown.
 */
package com.ralmetro.tracker.activity.leader.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one chat message; who is "Other" for a message from the other side.
 */
public class ReplyList {
    @SerializedName("who")
    @Expose
    private String who;
    @SerializedName("title")
    @Expose
    private String title;

    public String getWho() {
        return who;
    }

    public String getTitle() {
        return title;
    }
}
