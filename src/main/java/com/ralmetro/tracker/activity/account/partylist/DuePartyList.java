/*
 * Holds a party row built through the constructor. partyId stays with the displayed name and
 * number so that a chosen row keeps its id, and the due is kept as a string.
 */
package com.ralmetro.tracker.activity.account.partylist;

/**
 * One row of the due entry screen's party spinner: name, number, due and the party's id.
 */
public class DuePartyList {
    private String name;
    private String number;
    private String due;
    private String partyId;

    public DuePartyList(String name, String number, String due, String partyId) {
        this.name = name;
        this.number = number;
        this.due = due;
        this.partyId = partyId;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getDue() {
        return due;
    }

    public String getPartyId() {
        return partyId;
    }
}
