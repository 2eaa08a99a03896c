/*
 * Holds a name and a number fixed at construction; unlike DuePartyList, it has no id or due.
 */
package com.ralmetro.tracker.activity.account.partylist;

/**
 * One row of the party spinner: the party's name and number.
 */
public class PartyList {
    private String name;
    private String number;

    public PartyList(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
