/*
 * Holds a title and an address, both set once in the constructor and returned unchanged; nothing
 * here checks or parses the address.
 */
package com.ralmetro.tracker.activity.account;

/**
 * One tutorial video: its title and its video address.
 */
public class TutorialList {
    private String title;
    private String address;

    public TutorialList(String title, String address) {
        this.title = title;
        this.address = address;
    }

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }
}
