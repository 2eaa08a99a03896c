/*
 * Subclasses inherit a fresh server and a freshly logged-in session for each test, along with
 * helpers for common steps. The account helpers call ApiService with synchronous execute(), so the
 * data exists before a screen opens. Other helpers switch the session to a failing url or the
 * device to offline. Two static helpers search a view tree for text and pump the main looper until
 * asynchronous callbacks have landed. The server and context fields are set in startServer and are
 * valid only between startServer and stopServer.
 */
package com.ralmetro.tracker;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralmetro.tracker.activity.account.partylist.PartyListData;
import com.ralmetro.tracker.network.ApiUtil.ApiService;
import com.ralmetro.tracker.network.ApiUtil.ApiUtils;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import stubserver.CompanyServer;

/**
 * Base of the app's tests: starts the server stand-in on loopback with a small seed, writes the
 * session that the login would write, and waits for the app's callbacks on the main looper.
 */
public abstract class AppTestSupport {
    /**
     * The default session logs in as user 1 with its name, password and category. Both bills
     * belong to user 1, one paid and one due, and the single message goes from user 2 to user 1.
     */
    protected static final String SEED = "{\"users\":[{\"id\":\"1\",\"name\":\"owner\",\"password\":\"secret\",\"category\":\"inbox\"},"
            + "{\"id\":\"2\",\"name\":\"manager\",\"password\":\"pass2\",\"category\":\"inbox\"}],"
            + "\"tutorials\":{\"4\":[{\"title\":\"First steps\",\"address\":\"vid1\"},{\"title\":\"Reports\",\"address\":\"vid2\"}],"
            + "\"11\":[{\"title\":\"Bills\",\"address\":\"vid11\"}]},"
            + "\"notifications\":{\"1\":\"Bill due soon\"},"
            + "\"messages\":[{\"id\":1,\"from\":\"manager\",\"to\":\"owner\",\"subject\":\"Stock\",\"message\":\"Arrives Monday\"}],"
            + "\"bills\":[{\"user_id\":\"1\",\"month\":\"January\",\"invoice\":\"B-1\",\"amount\":\"1500\",\"status\":\"paid\"},"
            + "{\"user_id\":\"1\",\"month\":\"February\",\"invoice\":\"B-2\",\"amount\":\"1700\",\"status\":\"due\"}],"
            + "\"employees\":[{\"id\":\"1\",\"name\":\"Rahim\",\"mobile\":\"01700000001\"}]}";

    protected CompanyServer server;
    protected Context context;

    @Before
    public void startServer() throws Exception {
        // The seed is written to a temporary file because CompanyServer.start takes a path. Tests
        // always read the url back from server.url() and never build it from a port.
        Path seed = Files.createTempFile("seed", ".json");
        Files.write(seed, SEED.getBytes(StandardCharsets.UTF_8));
        server = CompanyServer.start(0, seed);
        // The application context is the one the activities under test read their preferences
        // from.
        context = RuntimeEnvironment.getApplication();
        // Every test starts logged in as user 1, and a test that needs someone else calls
        // writeSession again.
        writeSession("1", "owner", "secret", "inbox");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    protected void writeSession(String userId, String name, String pass, String category) {
        // commit() writes synchronously, so an activity built right after this call already sees
        // all five values.
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit()
                .putString("userid", userId).putString("url", server.url())
                .putString("UserName", name).putString("UserPass", pass)
                .putString("UserCategory", category).commit();
    }

    /** Points the session at a path under which the server answers every call with an error status. */
    protected void serverAnswersErrors() {
        // Only the url changes. A base ending in gone/ makes a relative path such as
        // account/balance resolve to gone/account/balance.
        context.getSharedPreferences("session", Context.MODE_PRIVATE).edit().putString("url", server.url() + "gone/").commit();
    }

    /** Each screen, opened while the server answers errors, closes the wait dialog that it shows. */
    @SafeVarargs
    protected final void assertWaitClosesOnAnError(Class<? extends Activity>... screens) {
        // The url is switched once, before the loop, so every screen starts against the failing
        // path.
        serverAnswersErrors();
        for (Class<? extends Activity> screen : screens) {
            Robolectric.buildActivity(screen).setup();
            // The dialog shown last during setup is taken to be this screen's wait dialog. It is
            // captured before waiting, so a later dialog cannot take its place.
            Dialog wait = ShadowDialog.getLatestDialog();
            // If the dialog is still showing after ten seconds, waitFor fails the test.
            waitFor(() -> !wait.isShowing());
        }
    }

    /** Takes the device off the network, as CheckInternetConnection sees it. */
    protected void goOffline() {
        // A null active network makes isInternetAvailable return false for every screen opened
        // afterwards.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    protected ApiService api() {
        return ApiUtils.getApiService(server.url());
    }

    /** Adds a party of the type (0 debtor, 1 creditor) and answers its id. */
    protected String addParty(String type, String name, String mobile) throws Exception {
        // The empty email, address and note go as empty fields. The reply is ignored, and the
        // party is found by listing its type.
        api().getAccPartyInput("1", type, name, mobile, "", "", "").execute();
        // If two parties share the name, the first one in the list is returned.
        for (PartyListData p : api().getAccPartyList("1", type).execute().body().getReport()) {
            if (p.getName().equals(name)) {
                return p.getId();
            }
        }
        throw new AssertionError("party not stored: " + name);
    }

    /** Adds a category of the type and answers its id. */
    protected String addCategory(String type, String title) throws Exception {
        api().getAccCategoryInput("1", type, title).execute();
        // The category reply is raw JSON, so the keys "Name" and "ID" are read directly, with the
        // case exactly as written.
        for (JsonElement c : api().getAccCategory("1", type).execute().body().getAsJsonArray("report")) {
            if (c.getAsJsonObject().get("Name").getAsString().equals(title)) {
                return c.getAsJsonObject().get("ID").getAsString();
            }
        }
        throw new AssertionError("category not stored: " + title);
    }

    protected void postEntry(String type, String party, String category, String amount, String date) throws Exception {
        // The description is derived from the type, so type 3 sends "entry 3".
        JsonObject answer = api().getAccPost("1", type, party, category, amount, "entry " + type, date).execute().body();
        // Any non-zero error fails the test at once, before later entries are posted.
        if (answer.get("error").getAsInt() != 0) {
            throw new AssertionError("entry refused: " + answer);
        }
    }

    /**
     * A debtor and a creditor with one entry of each type on the date: cash received 100, paid 40,
     * purchase 30, sale 200, purchase on credit 500, sale on credit 300.
     */
    protected void storeBook(String date) throws Exception {
        // Parties and categories are created first because every entry needs their ids.
        String debtor = addParty("0", "Debtor One", "01711111111");
        String creditor = addParty("1", "Creditor One", "01722222222");
        String sales = addCategory("0", "Sales");
        String stock = addCategory("1", "Stock");
        // The debtor and Sales receive 100 + 200 + 300 = 600, while the creditor and Stock receive
        // 40 + 30 + 500 = 570.
        postEntry("0", debtor, sales, "100", date);
        postEntry("1", creditor, stock, "40", date);
        postEntry("2", creditor, stock, "30", date);
        postEntry("3", debtor, sales, "200", date);
        postEntry("4", creditor, stock, "500", date);
        postEntry("5", debtor, sales, "300", date);
    }

    /** Whether a shown TextView under the root holds exactly the text. */
    protected static boolean showsText(View root, String text) {
        // getText returns a CharSequence that may be styled, so contentEquals compares characters
        // only. The match is exact, so a label on its own does not match a view that also holds
        // the value.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        // The search is depth first and stops at the first match.
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is measured in wall-clock time because network replies arrive on real
        // threads.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle() runs only the tasks already queued. Callbacks posted later from network
            // threads need another pass, which is why this loops.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                // fail throws an AssertionError, which ends the loop.
                fail("timed out waiting for the app");
            }
            try {
                // The short sleep gives background threads time to post their callbacks before the
                // next pass.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
