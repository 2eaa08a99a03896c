/*
 * Builds the task input screen. onCreateView reads the user id, wires Submit and starts the
 * employee load. loadEmployee fills the name and id lists from the server's report and puts the
 * names on the spinner. validateData checks the note and the spinner position, then submitTask
 * sends the user id, the chosen employee's id and the note, and shows the server's error_report
 * text. Both calls run through Retrofit's enqueue, so their callbacks arrive later on the main
 * thread.
 */
package com.ralmetro.tracker.activity.Task;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralmetro.tracker.R;
import com.ralmetro.tracker.databinding.FragmentTaskinputBinding;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;
import com.ralmetro.tracker.utils.AppSessionManager;
import com.ralmetro.tracker.utils.CheckInternetConnection;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The "Task Input" tab: the server's employees fill the spinner, and Submit assigns the note to
 * the chosen employee. employeeList and employeeID are filled in parallel, so a spinner position
 * indexes both.
 */
public class TaskinputFragment extends Fragment {

    FragmentTaskinputBinding binding;
    AppSessionManager appSessionManager;
    CheckInternetConnection checkInternetConnection;
    /**
     * Read once in onCreateView from the session; both server calls send it.
     */
    String userID;
    ArrayList<String> employeeList = new ArrayList<>();
    ArrayList<String> employeeID = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentTaskinputBinding.inflate(inflater, container, false);

        appSessionManager = new AppSessionManager(getContext());
        checkInternetConnection = new CheckInternetConnection();
        // userID must be set before loadEmployee runs, because the employee call sends it.
        userID = appSessionManager.getUserDetails().get("userid");

        // Until the employee list arrives, the spinner has no adapter and reports no selection, so
        // validateData rejects the click.
        binding.submitBT.setOnClickListener(v -> validateData());
        loadEmployee();

        return binding.getRoot();
    }

    private void loadEmployee() {
        if (checkInternetConnection.isInternetAvailable(getContext())) {
            // The service is built from the session's url value on every call.
            Call<JsonObject> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getEmployeeList(userID);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // Only a successful HTTP reply whose error field is 0 replaces the lists; any
                    // other reply leaves the spinner as it was.
                    if (response.isSuccessful() && response.body().get("error").getAsInt() == 0) {
                        // Both lists are cleared and refilled in the same loop so that names and
                        // ids share positions. For example, report [{Name:A, ID:7}, {Name:B,
                        // ID:9}] gives position 0 → A/7 and position 1 → B/9.
                        employeeList.clear();
                        employeeID.clear();
                        JsonArray report = response.body().get("report").getAsJsonArray();
                        for (int i = 0; i < report.size(); i++) {
                            JsonObject obj = report.get(i).getAsJsonObject();
                            employeeList.add(obj.get("Name").getAsString());
                            employeeID.add(obj.get("ID").getAsString());
                        }
                        // The adapter shows employeeList, while employeeID stays out of the UI and
                        // is used only for lookup by position.
                        ArrayAdapter<String> adapter = new ArrayAdapter<>(binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, employeeList);
                        binding.spEmployeeList.setAdapter(adapter);
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // A failure is only logged, and the spinner keeps whatever entries it already
                    // had.
                    t.printStackTrace();
                }
            });
        } else {
            // Nothing here retries the load; it runs again only when onCreateView does.
            Snackbar.make(getActivity().findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }

    private void validateData() {
        // trim makes a note of only spaces count as empty.
        String note = binding.noteET.getText().toString().trim();
        int position = binding.spEmployeeList.getSelectedItemPosition();
        if (note.isEmpty()) {
            Toast.makeText(getContext(), "Enter Note", Toast.LENGTH_SHORT).show();
        } else if (position < 0 || position >= employeeID.size()) {
            Toast.makeText(getContext(), "Select Employee", Toast.LENGTH_SHORT).show();
        } else {
            // The employee's id is sent, not its name, taken from the same position in the
            // parallel list.
            submitTask(employeeID.get(position), note);
        }
    }

    private void submitTask(String employee, String note) {
        if (checkInternetConnection.isInternetAvailable(getContext())) {
            // The progress dialog cannot be cancelled by the user, so both callback paths dismiss
            // it themselves.
            final MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                    .title(getResources().getString(R.string.loading))
                    .content(getResources().getString(R.string.pleaseWait))
                    .progress(true, 0)
                    .cancelable(false)
                    .show();
            Call<JsonObject> call = ApiUtils.getApiService(appSessionManager.getUserDetails().get("url")).getTaskInput(userID, employee, note);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    dialog.dismiss();
                    if (response.isSuccessful()) {
                        // error_report is shown on every successful HTTP reply, so the server's
                        // own text tells the user whether the task was accepted or rejected.
                        Toast.makeText(binding.getRoot().getContext(), "" + response.body().get("error_report").getAsString(), Toast.LENGTH_SHORT).show();
                        // Only an accepted task clears the note; after a rejection the text stays
                        // for another try. The spinner selection is kept in both cases.
                        if (response.body().get("error").getAsInt() == 0) {
                            binding.noteET.setText("");
                        }
                    } else {
                        Toast.makeText(binding.getRoot().getContext(), "Error!", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    t.printStackTrace();
                    // No message is shown on failure; closing the dialog makes the screen usable
                    // again.
                    dialog.dismiss();
                }
            });
        } else {
            Snackbar.make(getActivity().findViewById(android.R.id.content), "(*_*) Internet connection problem!", Snackbar.LENGTH_SHORT).show();
        }
    }
}
