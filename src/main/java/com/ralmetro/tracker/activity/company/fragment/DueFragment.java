package com.ralmetro.tracker.activity.company.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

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

    FragmentDueBinding binding;
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;
    String userID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentDueBinding.inflate(inflater, container, false);

        appSessionManager = new AppSessionManager(getContext());
        checkInternetConnection = new CheckInternetConnection();
        userID = (String) appSessionManager.getUserDetails().get("userid");
        getData(userID, "due");

        return binding.getRoot();
    }

    public void getData(String userId, String status) {
        if (checkInternetConnection.isInternetAvailable(getContext())) {
            final MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0)
                    .cancelable(false)
                    .show();
            Call<BillResponse> call = ApiUtils.getApiService((String) appSessionManager.getUserDetails().get("url")).getCompanyBill(userId, status);
            call.enqueue(new Callback<BillResponse>() {
                @Override
                public void onResponse(Call<BillResponse> call, Response<BillResponse> response) {
                    dialog.dismiss();
                    if (response.isSuccessful()) {
                        binding.rvDeuList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext(), LinearLayoutManager.VERTICAL, false));
                        binding.rvDeuList.setAdapter(new BillAdapter(binding.getRoot().getContext(), response.body().getReport(), false));
                    }
                }

                @Override
                public void onFailure(Call<BillResponse> call, Throwable t) {
                    t.printStackTrace();
                    dialog.dismiss();
                }
            });
        } else {
            Snackbar.make(getActivity().findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }
}
