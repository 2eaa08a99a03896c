/*
 * Shows the tasks the server returns for the session user. onCreateView sets up the binding and a
 * vertical layout manager. getData fetches the task list for a user id and, on success, puts a new
 * TaskListAdapter over the report. Loads are triggered from onResume, and from setUserVisibleHint
 * once the tab is visible and its view exists.
 */
package com.ralmetro.tracker.activity.Task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralmetro.tracker.databinding.FragmentTasklistBinding;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "Task List" tab: the assigned tasks from the server, reloaded on every resume so a task
 * added in the input tab shows when the user comes back.
 */
public class TasklistFragment extends Fragment {

    FragmentTasklistBinding binding;
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTasklistBinding.inflate(inflater, container, false);
        appSessionManager = new AppSessionManager(getContext());
        checkInternetConnection = new CheckInternetConnection();
        // The layout manager is set once here; each later load only replaces the adapter.
        binding.rvTaskList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user id is read from the session again on every resume.
        getData(appSessionManager.getUserDetails().get("userid"));
    }

    /** The pager resumes both tabs at once, so the list also reloads each time its tab is shown. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The binding != null check skips hints that arrive before onCreateView, when there would
        // be no view to fill; appSessionManager is set in that same method.
        if (isVisibleToUser && binding != null) {
            getData(appSessionManager.getUserDetails().get("userid"));
        }
    }

    public void getData(String userId) {
        // When offline, nothing is shown and the last list stays on screen.
        if (checkInternetConnection.isInternetAvailable(getContext())) {
            Call<TaskResponse> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getTaskList(userId);
            call.enqueue(new Callback<TaskResponse>() {
                @Override
                public void onResponse(Call<TaskResponse> call, Response<TaskResponse> response) {
                    if (response.isSuccessful()) {
                        // Each load replaces the old adapter with a new one built over the reply's
                        // report list.
                        binding.rvTaskList.setAdapter(new TaskListAdapter(binding.getRoot().getContext(), response.body().getReport()));
                    }
                }

                @Override
                public void onFailure(Call<TaskResponse> call, Throwable t) {
                    // Failures are only logged, and the last shown list stays.
                    t.printStackTrace();
                }
            });
        }
    }
}
