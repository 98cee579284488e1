/*
 * Tests that a OneSignal push received or tapped reaches the app's handlers. Each test builds a
 * payload with push() and runs it through OneSignal's private dispatch methods using oneSignal(),
 * which also drains the main looper. It then checks the stored rows in the notifications table
 * (read back with storedRows()), the local "new_notification" broadcast, or the one activity
 * started (checked by nextStartedActivity()). A push whose data carries newsId opens
 * PostDetailsActivity; a push without it opens NotificationDetailsActivity.
 */
package com.zenveza.ajithranasinghe.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.onesignal.OneSignal;
import com.zenveza.ajithranasinghe.R;
import com.zenveza.ajithranasinghe.activity.NotificationDetailsActivity;
import com.zenveza.ajithranasinghe.activity.PostDetailsActivity;
import com.zenveza.ajithranasinghe.api.http.ApiUtils;
import com.zenveza.ajithranasinghe.data.sqlite.DbHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
    private Application app;

    /**
     * Must run before any DbHelper.getInstance call in a test, so that the helper is rebuilt from
     * this test's application.
     */
    @Before
    public void useThisTestsDatabase() throws Exception {
        // DbHelper keeps the first context that it is given; each test has a new application.
        AppStartTest.field(DbHelper.class, "dbHelper").set(null, null);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void arrivingPushWithNewsIdIsStoredThenBroadcast() throws Exception {
        // Holds the row count seen at each broadcast; exactly [1] proves the row was written
        // before the broadcast went out and that only one broadcast arrived.
        List<Long> rowsWhenBroadcast = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                rowsWhenBroadcast.add(DatabaseUtils.queryNumEntries(
                        DbHelper.getInstance(context).getReadableDatabase(), "notifications"));
            }
        }, new IntentFilter("new_notification"));

        oneSignal("handleNotificationReceived", push("News", "Body", new JSONObject().put("newsId", "42")));
        // Drains the main looper again so any broadcast still queued is delivered before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(1L), rowsWhenBroadcast);
        // The newsId "42" ends up in the content_url column, and the row starts as unread.
        assertEquals(List.of("News|Body|42|unread"), storedRows());
    }

    @Test
    public void arrivingPushWithoutNewsIdIsStoredWithoutOrWithMinusOne() throws Exception {
        oneSignal("handleNotificationReceived", push("With data", "A", new JSONObject().put("message", "m")));
        oneSignal("handleNotificationReceived", push("No data", "B", null));
        // Data without newsId leaves content_url as SQL NULL, which getString returns as null and
        // so shows as "null". A push with no custom.a stores -1 instead.
        assertEquals(List.of("With data|A|null|unread", "No data|B|-1|unread"), storedRows());
    }

    @Test
    public void tappedPushWithNewsIdOpensThePost() throws Exception {
        oneSignal("runNotificationOpenedCallback", push("News", "Body", new JSONObject().put("newsId", "42")));
        // Also checks the flags and the title extra, and that no second activity was started.
        Intent intent = nextStartedActivity(PostDetailsActivity.class, "News");
        assertEquals("42", intent.getStringExtra("post_id"));
        assertTrue(intent.getBooleanExtra("from_push", false));

        AppCompatActivity post = Robolectric.buildActivity(PostDetailsActivity.class, intent).setup().get();
        assertEquals("News", ((TextView) post.findViewById(R.id.title_text)).getText().toString());
        WebView webView = post.findViewById(R.id.web_view);
        // The post page loads BASE_URL with the id as the p parameter, so "42" gives BASE_URL +
        // "?p=42".
        assertEquals(ApiUtils.BASE_URL + "?p=42", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void tappedPushWithoutNewsIdOrWithoutDataShowsTheNotification() throws Exception {
        // Covers both an empty data object and no data at all. Each pass takes its started intent,
        // so the next pass starts from an empty queue.
        for (JSONObject data : new JSONObject[] {new JSONObject(), null}) {
            oneSignal("runNotificationOpenedCallback", push("Notice", "Read this", data));
            Intent intent = nextStartedActivity(NotificationDetailsActivity.class, "Notice");

            AppCompatActivity details = Robolectric.buildActivity(NotificationDetailsActivity.class, intent).setup().get();
            assertEquals("Notice", ((TextView) details.findViewById(R.id.title)).getText().toString());
            assertEquals("Read this", ((TextView) details.findViewById(R.id.message)).getText().toString());
            assertNotNull(details.getSupportActionBar());
        }
    }

    /** A push as OneSignal hands it on: its payload, with the additional data under custom.a. */
    private static JSONArray push(String title, String body, JSONObject data) throws Exception {
        JSONObject custom = new JSONObject().put("i", "notification-id");
        if (data != null) {
            custom.put("a", data);
        }
        // custom is put as its JSON text rather than as a nested object.
        return new JSONArray().put(new JSONObject().put("title", title).put("alert", body)
                .put("custom", custom.toString()));
    }

    /** Calls OneSignal's own dispatch, which hands the push to the handler that the app set. */
    private static void oneSignal(String method, JSONArray push) throws Exception {
        // Looks up the private static method by name with the signature (JSONArray, boolean,
        // boolean). It is invoked with a null receiver because the method is static.
        Method dispatch = OneSignal.class.getDeclaredMethod(method, JSONArray.class, boolean.class, boolean.class);
        dispatch.setAccessible(true);
        dispatch.invoke(null, push, true, false);
        // Runs the work posted to the main looper, such as broadcasts and activity starts, before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the intent of the activity started since the last call. It asserts the target class,
     * exactly NEW_TASK|REORDER_TO_FRONT as flags, and the title extra; the final assertNull fails
     * the test if a second activity was started.
     */
    private Intent nextStartedActivity(Class<?> screen, String title) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, intent.getFlags());
        assertEquals(title, intent.getStringExtra("title"));
        assertNull(shadowOf(app).getNextStartedActivity());
        return intent;
    }

    /**
     * Reads every notifications row in insertion order, as "title|message|content_url|status".
     */
    private List<String> storedRows() {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = DbHelper.getInstance(app).getReadableDatabase().rawQuery(
                "SELECT not_title, not_message, content_url, not_status FROM notifications ORDER BY _id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "|" + cursor.getString(1) + "|" + cursor.getString(2)
                        + "|" + cursor.getString(3));
            }
        }
        return rows;
    }
}
