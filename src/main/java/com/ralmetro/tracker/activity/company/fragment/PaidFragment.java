/*
 * Reuses DueFragment's load-and-show flow, changing only the inflated layout and the paid flag.
 * That flag makes the request ask for "paid" bills and the rows use the paid layout.
 */
package com.ralmetro.tracker.activity.company.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralmetro.tracker.databinding.FragmentPaidBinding;

/**
 * The "Paid" tab of CompanyDueListActivity: the company's paid bills from the server, loaded as
 * DueFragment loads the due ones.
 */
public class PaidFragment extends DueFragment {

    @Override
    View inflateList(LayoutInflater inflater, ViewGroup container) {
        FragmentPaidBinding binding = FragmentPaidBinding.inflate(inflater, container, false);
        list = binding.rvPaidList;
        return binding.getRoot();
    }

    @Override
    boolean paid() {
        return true;
    }
}
