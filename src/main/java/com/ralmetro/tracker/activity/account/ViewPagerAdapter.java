/*
 * Supplies the two pages of a tabbed pager: cash transactions at position 0 and due transactions
 * at position 1. Each position gets a matching Bengali tab title.
 */
package com.ralmetro.tracker.activity.account;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralmetro.tracker.activity.account.talifragment.Fragment_Due_transcation;
import com.ralmetro.tracker.activity.account.talifragment.Fragment_nogod_transcation;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    public ViewPagerAdapter(FragmentManager supportFragmentManager) {
        super(supportFragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // getCount caps positions at 2, so the null result for any other position is never
        // requested by the pager.
        Fragment fragment = null;
        if (position == 0) {
            fragment = new Fragment_nogod_transcation();
        } else if (position == 1) {
            fragment = new Fragment_Due_transcation();
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles must stay in the same order as the fragments in getItem, or the tabs would
        // label the wrong pages.
        String str = null;
        if (position == 0) {
            str = "নগদ লেনদেন";

        } else if (position == 1) {
            str = "বাকি লেনদেন";
        }
        return str;
    }
}
