/*
 * Supplies a two-page pager: position 0 builds a DueFragment titled "Due", and position 1 builds a
 * PaidFragment titled "Paid". A new fragment is created on each getItem call, and
 * FragmentStatePagerAdapter saves and restores page state as pages leave and return.
 */
package com.ralmetro.tracker.activity.company;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.ralmetro.tracker.activity.company.fragment.DueFragment;
import com.ralmetro.tracker.activity.company.fragment.PaidFragment;

public class ComDueAdapter extends FragmentStatePagerAdapter {

        public ComDueAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions other than 0 and 1 return null; getCount keeps the pager from asking for
            // them.
            Fragment fragment = null;
            if (position == 0) {
                fragment = new DueFragment();
            } else if (position == 1) {
                fragment = new PaidFragment();
            }

            return fragment;
        }


        @Override
        public int getCount() {
            // Must stay in step with the branches in getItem and getPageTitle.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // These strings become the tab labels once the pager is linked to a TabLayout.
            String title = null;
            if (position == 0) {
                title = "Due";
            } else if (position == 1) {
                title = "Paid";
            }
            return title;
        }
    }
