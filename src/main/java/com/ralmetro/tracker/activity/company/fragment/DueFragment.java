/*
 * Inflates its layout through inflateList, then reads the user id and server URL from the session.
 * It requests the bills whose status is "due" or "paid", as paid() says. On success the list gets
 * a BillAdapter built with the same paid() value, so the status sent and the row layout always
 * agree. PaidFragment reuses this flow by overriding only the two hooks.
 */
package com.ralmetro.tracker.activity.company.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.databinding.FragmentDueBinding;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "Due" tab of CompanyDueListActivity: the company's due bills from the server.
 */
public class DueFragment extends Fragment {

    /**
     * list is set by inflateList and read later by the response callback.
     */
    RecyclerView list;
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;
    String userID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // This must run before getData so that list exists when the callback fills it.
        View root = inflateList(inflater, container);

        appSessionManager = new AppSessionManager(getContext());
        checkInternetConnection = new CheckInternetConnection();
        userID = appSessionManager.getUserDetails().get("userid");
        // paid() returns false here, so "due" is sent; PaidFragment's true sends "paid".
        getData(userID, paid() ? "paid" : "due");

        return root;
    }

    /** Inflates the tab's layout and keeps its list. */
    View inflateList(LayoutInflater inflater, ViewGroup container) {
        FragmentDueBinding binding = FragmentDueBinding.inflate(inflater, container, false);
        list = binding.rvDeuList;
        return binding.getRoot();
    }

    /**
     * Hook that decides both the status sent and the row layout used.
     */
    boolean paid() {
        return false;
    }

    public void getData(String userId, String status) {
        if (checkInternetConnection.isInternetAvailable(getContext())) {
            // The dialog is shown only when online and cannot be cancelled by the user, so both
            // callback paths dismiss it.
            final MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0)
                    .cancelable(false)
                    .show();
            Call<BillResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getCompanyBill(userId, status);
            call.enqueue(new Callback<BillResponse>() {
                @Override
                public void onResponse(Call<BillResponse> call, Response<BillResponse> response) {
                    dialog.dismiss();
                    if (response.isSuccessful()) {
                        // Each successful response sets a new layout manager and adapter,
                        // replacing any earlier ones.
                        list.setLayoutManager(new LinearLayoutManager(list.getContext(), LinearLayoutManager.VERTICAL, false));
                        list.setAdapter(new BillAdapter(list.getContext(), response.body().getReport(), paid()));
                    }
                }

                @Override
                public void onFailure(Call<BillResponse> call, Throwable t) {
                    // On failure the dialog closes with no message to the user.
                    t.printStackTrace();
                    dialog.dismiss();
                }
            });
        } else {
            // When offline, only a snackbar appears on the host activity; nothing is retried.
            Snackbar.make(getActivity().findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }
}
