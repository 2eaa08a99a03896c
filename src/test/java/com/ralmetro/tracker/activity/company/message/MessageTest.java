package com.ralmetro.tracker.activity.company.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 18: a message's details, reply and forward through the compose screen, and the receiver reading it. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest extends AppTestSupport {

    /**
     * The three extras are the screen's only input besides the stored session. setup() runs
     * create, start and resume, so loading has begun by the time this returns.
     */
    private MailDetailsActivity open(String id, String category, String sender) {
        Intent intent = new Intent(context, MailDetailsActivity.class)
                .putExtra("MESSAGEID", id).putExtra("MSGCATEGORY", category).putExtra("SENDERNAME", sender);
        return Robolectric.buildActivity(MailDetailsActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Chooses the action from the screen's own options menu on its toolbar; answers the started intent. */
    private static Intent choose(MailDetailsActivity activity, int action) {
        // AppCompat builds the options menu from a posted task, so the main looper is idled before
        // the menu is read. getNextStartedActivity gives null when the action started nothing.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar_employeeOutbox);
        toolbar.getMenu().performIdentifierAction(action, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A null receiver or body leaves that field as the compose screen filled it from the intent,
     * which is how the tests see a reply's receiver and a forwarded body. The subject is always
     * overwritten.
     */
    private static ComposeMailActivity send(Intent intent, String to, String subject, String body) {
        ComposeMailActivity compose = Robolectric.buildActivity(ComposeMailActivity.class, intent).setup().get();
        if (to != null) {
            ((TextView) compose.findViewById(R.id.txt_composeMail_SendTo)).setText(to);
        }
        ((EditText) compose.findViewById(R.id.et_composeMail_Subject)).setText(subject);
        if (body != null) {
            ((EditText) compose.findViewById(R.id.et_composeMail_body)).setText(body);
        }
        // This button sends the message. The screen is returned so callers can check the toast and
        // whether it finished.
        compose.findViewById(R.id.btn_composeMail_AdminList).performClick();
        return compose;
    }

    @Test
    public void showsInboxMessageAndReplyReachesTheSender() {
        MailDetailsActivity activity = open("1", "inbox", "manager");
        waitFor(() -> text(activity, R.id.txt_outbox_messageSubject).equals("Stock"));
        // The header reads "From: " for the inbox category and "To: " for the outbox one; the
        // second test checks the latter.
        assertEquals("From: ", text(activity, R.id.from_h));
        assertEquals("manager", text(activity, R.id.txt_outbox_messageFrom));
        assertEquals("Arrives Monday", text(activity, R.id.txt_outbox_messageBody));
        Toolbar toolbar = activity.findViewById(R.id.toolbar_employeeOutbox);
        // The reply action is shown for inbox messages; the second test sees it hidden in the
        // outbox.
        assertTrue(toolbar.getMenu().findItem(R.id.action_reply).isVisible());

        // The started intent names ComposeMailActivity and marks the action in ACTIONIDENTY:
        // MAILREPLY here, MAILFORWARD for a forward.
        Intent reply = choose(activity, R.id.action_reply);
        assertEquals(ComposeMailActivity.class.getName(), reply.getComponent().getClassName());
        assertEquals("MAILREPLY", reply.getStringExtra("ACTIONIDENTY"));
        ComposeMailActivity compose = send(reply, null, "Re: Stock", "Thanks");
        // The receiver is prefilled with the sender. CompanyServer.sendMessage also sends a reply
        // to the original's sender, whatever the to field says.
        assertEquals("manager", text(compose, R.id.txt_composeMail_SendTo));
        assertEquals("Reply", compose.getSupportActionBar().getTitle().toString());
        // The compose screen must finish after a successful send. The toast matches the
        // error_report CompanyServer returns for a stored message.
        waitFor(compose::isFinishing);
        assertEquals("Message sent", ShadowToast.getTextOfLatestToast());

        // The seed holds message 1 only, so the reply is message 2; the manager reads it.
        writeSession("2", "manager", "pass2", "inbox");
        // The manager finds the new message because CompanyServer.message matches the receiver as
        // well as the sender.
        MailDetailsActivity received = open("2", "inbox", "owner");
        waitFor(() -> text(received, R.id.txt_outbox_messageSubject).equals("Re: Stock"));
        assertEquals("Thanks", text(received, R.id.txt_outbox_messageBody));
    }

    @Test
    public void outboxHidesReplyAndForwardCarriesTheBody() {
        // The manager sent message 1, so under the outbox category it shows owner as the other
        // party.
        writeSession("2", "manager", "pass2", "inbox");
        MailDetailsActivity activity = open("1", "outbox", "owner");
        waitFor(() -> text(activity, R.id.txt_outbox_messageBody).equals("Arrives Monday"));
        assertEquals("To: ", text(activity, R.id.from_h));
        Toolbar toolbar = activity.findViewById(R.id.toolbar_employeeOutbox);
        // In the outbox the reply action is hidden, leaving only forward.
        assertFalse(toolbar.getMenu().findItem(R.id.action_reply).isVisible());

        Intent forward = choose(activity, R.id.action_forward);
        assertEquals("MAILFORWARD", forward.getStringExtra("ACTIONIDENTY"));
        // The receiver is typed in and the subject replaced, but the body is left as forwarded.
        ComposeMailActivity compose = send(forward, "owner", "Fwd: Stock", null);
        // The forward carries message 1's body into the compose field unchanged.
        assertEquals("Arrives Monday", text(compose, R.id.et_composeMail_body));
        assertEquals("Forward", compose.getSupportActionBar().getTitle().toString());
        waitFor(compose::isFinishing);

        writeSession("1", "owner", "secret", "inbox");
        // Back in the owner's session, the forward is opened as message 2, the next id after the
        // seed's message.
        MailDetailsActivity received = open("2", "inbox", "manager");
        waitFor(() -> text(received, R.id.txt_outbox_messageSubject).equals("Fwd: Stock"));
        assertEquals("Arrives Monday", text(received, R.id.txt_outbox_messageBody));
    }

    @Test
    public void failedLoginMissingFieldsAndOfflineShowTheirMessages() {
        // With a wrong password CompanyServer answers 401. The screen must show "Error!" and leave
        // the subject empty.
        writeSession("1", "owner", "wrong", "inbox");
        MailDetailsActivity refused = open("1", "inbox", "manager");
        waitFor(() -> "Error!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", text(refused, R.id.txt_outbox_messageSubject));

        writeSession("1", "owner", "secret", "inbox");
        // Neither this forward intent nor the reply intent below waits for the details to load
        // before it is taken.
        Intent forward = choose(open("1", "inbox", "manager"), R.id.action_forward);
        // The toast is checked straight after the click, with no waitFor, so the empty receiver is
        // refused before any request is made. The screen stays open.
        ComposeMailActivity noReceiver = send(forward, "", "Fwd", "text");
        assertEquals("Enter Receiver", ShadowToast.getTextOfLatestToast());
        assertFalse(noReceiver.isFinishing());
        Intent reply = choose(open("1", "inbox", "manager"), R.id.action_reply);
        // A body of a single space counts as empty.
        send(reply, null, "Re", " ");
        assertEquals("Enter Message", ShadowToast.getTextOfLatestToast());
        // The same forward intent builds a second compose screen. CompanyServer answers 200 with
        // error 1 and "No such user nobody"; the screen must show that report and stay open.
        ComposeMailActivity unknown = send(forward, "nobody", "Fwd", "text");
        waitFor(() -> "No such user nobody".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(unknown.isFinishing());

        goOffline();
        MailDetailsActivity offline = open("1", "inbox", "manager");
        waitFor(() -> showsText(offline.getWindow().getDecorView(), "(*_*) Internet connection problem!"));
        // The reply intent taken earlier is reused here. The send must fail with the connection
        // text in the window, and the screen must not finish.
        ComposeMailActivity offlineSend = send(reply, null, "Re", "Thanks");
        waitFor(() -> showsText(offlineSend.getWindow().getDecorView(), "(*_*) Internet connection problem!"));
        assertFalse(offlineSend.isFinishing());
    }
}
