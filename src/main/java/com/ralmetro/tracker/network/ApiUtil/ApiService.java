/*
 * Declares the form-encoded POST calls from which Retrofit builds a client for the company server:
 * account book data, tutorials, notifications, messages, bills and tasks. Each path is relative,
 * so it is appended to the base url given to ApiUtils.getApiService, and that url has to end in a
 * slash. Each @Field becomes one form pair, and a null argument leaves its pair out of the form.
 * Calls typed JsonObject return the raw JSON tree, while the others are parsed by Gson into the
 * named response class. A returned Call sends nothing until it is executed or enqueued, and it can
 * run only once.
 */
package com.ralmetro.tracker.network.ApiUtil;

import com.google.gson.JsonObject;
import com.ralmetro.tracker.activity.Task.TaskResponse;
import com.ralmetro.tracker.activity.account.acc_category.Acc_categoryInputResponse;
import com.ralmetro.tracker.activity.account.accountpost.AccountPostListResponse;
import com.ralmetro.tracker.activity.account.balance.BalanceResponse;
import com.ralmetro.tracker.activity.account.itemwise.ItemWise2Response;
import com.ralmetro.tracker.activity.account.itemwise.ItemWiseResponse;
import com.ralmetro.tracker.activity.account.partylist.PartyInputResponse;
import com.ralmetro.tracker.activity.account.partylist.PartyListResponse;
import com.ralmetro.tracker.activity.account.report.YearlyReportResponse;
import com.ralmetro.tracker.activity.account.report.creditor.DebtorCreditorDetailsResponse;
import com.ralmetro.tracker.activity.account.report.creditor.DebtorCreditorResponse;
import com.ralmetro.tracker.activity.company.fragment.BillResponse;
import com.ralmetro.tracker.activity.company.message.model.MailDetailsModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The company server's REST calls. Every call is a form POST relative to the session's url.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("account/balance")
    Call<BalanceResponse> getAccbalance(@Field("user_id") String userId, @Field("type") String type);

    /**
     * The reply is raw JSON, and the tests read its "report" array, whose objects carry "Name" and
     * "ID". The test helper finds a category's id this way, after adding it with
     * getAccCategoryInput.
     */
    @FormUrlEncoded
    @POST("account/category")
    Call<JsonObject> getAccCategory(@Field("user_id") String userId, @Field("type") String type);

    /**
     * The reply is not used for the new id: the test helper lists the type again and matches the
     * entry on its title.
     */
    @FormUrlEncoded
    @POST("account/category/add")
    Call<Acc_categoryInputResponse> getAccCategoryInput(@Field("user_id") String userId, @Field("type") String type,
                                                        @Field("title") String title);

    @FormUrlEncoded
    @POST("account/party")
    Call<PartyListResponse> getAccPartyList(@Field("user_id") String userId, @Field("type") String type);

    @FormUrlEncoded
    @POST("account/party/add")
    Call<PartyInputResponse> getAccPartyInput(@Field("user_id") String userId, @Field("type") String type,
                                              @Field("name") String name, @Field("mobile") String mobile,
                                              @Field("email") String email, @Field("address") String address,
                                              @Field("note") String note);

    /**
     * Posts one book entry. Party and category take the ids read from the party and category
     * lists, and the amount and date travel as text. The raw reply carries an "error" number, and
     * the tests require it to be 0.
     */
    @FormUrlEncoded
    @POST("account/post")
    Call<JsonObject> getAccPost(@Field("user_id") String userId, @Field("type") String type,
                                @Field("party") String party, @Field("category") String category,
                                @Field("amount") String amount, @Field("description") String description,
                                @Field("date") String date);

    /**
     * The day, month, year and range values are all strings, so the caller formats them. Range is
     * sent as just another field.
     */
    @FormUrlEncoded
    @POST("account/post/list")
    Call<AccountPostListResponse> getAccPostList(@Field("user_id") String userId, @Field("day") String day,
                                                 @Field("month") String month, @Field("year") String year,
                                                 @Field("range") String range);

    /**
     * The daily, monthly and yearly reports all parse into YearlyReportResponse. They differ only
     * in their path and their date fields, and each one also sends index.
     */
    @FormUrlEncoded
    @POST("account/report/daily")
    Call<YearlyReportResponse> getDailyReport(@Field("user_id") String userId, @Field("date") String date,
                                              @Field("index") String index);

    @FormUrlEncoded
    @POST("account/report/monthly")
    Call<YearlyReportResponse> getMonthlyReport(@Field("user_id") String userId, @Field("month") String month,
                                                @Field("year") String year, @Field("index") String index);

    @FormUrlEncoded
    @POST("account/report/yearly")
    Call<YearlyReportResponse> getyearlyresponse(@Field("user_id") String userId, @Field("year") String year,
                                                 @Field("index") String index);

    @FormUrlEncoded
    @POST("account/report/itemwise")
    Call<ItemWiseResponse> getItemWiseList(@Field("user_id") String userId, @Field("day") String day,
                                           @Field("month") String month, @Field("year") String year,
                                           @Field("range") String range);

    /**
     * Unlike the other list calls, this one takes a from and to pair. The category id goes under
     * the form key category.
     */
    @FormUrlEncoded
    @POST("account/report/itemwise/details")
    Call<ItemWise2Response> GetItemWise2List(@Field("user_id") String userId, @Field("from") String from,
                                             @Field("to") String to, @Field("category") String categoryId,
                                             @Field("range") String range);

    @FormUrlEncoded
    @POST("account/report/party")
    Call<DebtorCreditorResponse> getDebitorCreditor(@Field("user_id") String userId, @Field("type") String type,
                                                    @Field("index") String index);

    /**
     * The party is named by party_id, an id as found in the party list, together with the same
     * index field as the party report.
     */
    @FormUrlEncoded
    @POST("account/report/party/details")
    Call<DebtorCreditorDetailsResponse> getDebitorCreditorDetails(@Field("user_id") String userId,
                                                                  @Field("index") String index,
                                                                  @Field("party_id") String partyId);

    /**
     * This is the only call sent without any user field, so the reply depends on type alone.
     */
    @FormUrlEncoded
    @POST("tutorial")
    Call<JsonObject> getTutorial(@Field("type") String type);

    @FormUrlEncoded
    @POST("notification")
    Call<JsonObject> getNoti(@Field("user_id") String userId);

    /**
     * The message calls identify the sender by user_name, user_pass and category instead of
     * user_id. AppSessionManager keeps these three values under UserName, UserPass and
     * UserCategory.
     */
    @FormUrlEncoded
    @POST("message/details")
    Call<MailDetailsModel> getDetailsMail(@Field("user_name") String userName, @Field("user_pass") String userPass,
                                          @Field("category") String category, @Field("message_id") String messageId);

    /**
     * reply_of travels as a string form field like every other value here.
     */
    @FormUrlEncoded
    @POST("message/send")
    Call<JsonObject> sendMail(@Field("user_name") String userName, @Field("user_pass") String userPass,
                              @Field("category") String category, @Field("to") String to,
                              @Field("reply_of") String replyOf, @Field("subject") String subject,
                              @Field("message") String message);

    /**
     * status is sent as given. In the tests, the stored bills carry paid or due as their status.
     */
    @FormUrlEncoded
    @POST("company/bill")
    Call<BillResponse> getCompanyBill(@Field("user_id") String userId, @Field("status") String status);

    @FormUrlEncoded
    @POST("task/employee")
    Call<JsonObject> getEmployeeList(@Field("user_id") String userId);

    @FormUrlEncoded
    @POST("task/add")
    Call<JsonObject> getTaskInput(@Field("user_id") String userId, @Field("employee_id") String employeeId,
                                  @Field("note") String note);

    @FormUrlEncoded
    @POST("task/list")
    Call<TaskResponse> getTaskList(@Field("user_id") String userId);
}
