/*
 * Supplies the two pages of a tabbed ViewPager. Position 0 builds a new TaskinputFragment and
 * position 1 builds a new TasklistFragment, and each page gets a matching title for the tab strip.
 */
package com.ralmetro.tracker.activity.Task;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Stays null for any position other than 0 or 1, and getPageTitle likewise returns null
        // there. The count of 2 below keeps the pager from asking for those positions.
        Fragment fragment = null;

        if (position == 0) {
            fragment = new TaskinputFragment();
        } else if (position == 1) {
            fragment = new TasklistFragment();
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "Task Input";
        } else if (position == 1) {
            return "Task List";
        } else {
            return null;
        }
    }
}
