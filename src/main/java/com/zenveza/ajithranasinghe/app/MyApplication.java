/*
 * Sets up push messaging when the app process starts and turns each push into stored data and
 * screen navigation. onCreate starts Firebase and subscribes to a topic, then configures OneSignal
 * with two handlers. The received handler saves each push's title, body and newsId through
 * NotificationDbController, then sends a local "new_notification" broadcast so listeners can
 * refresh. The opened handler runs when the user taps a push and opens the post screen when the
 * payload carries a newsId, or else a screen showing the title and body.
 */
package com.zenveza.ajithranasinghe.app;

import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDexApplication;

import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zenveza.ajithranasinghe.activity.NotificationDetailsActivity;
import com.zenveza.ajithranasinghe.activity.PostDetailsActivity;
import com.zenveza.ajithranasinghe.data.sqlite.NotificationDbController;
import com.zenveza.ajithranasinghe.utility.AppPreferences;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class MyApplication extends MultiDexApplication {
    private static final String TAG = MyApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        // The libraries' manifests are not merged into this app's, so no provider starts Firebase.
        FirebaseApp.initializeApp(this);
        // Devices then get Firebase messages sent to the "wpnewsnotification" topic; this needs
        // FirebaseApp to be set up by the line above.
        FirebaseMessaging.getInstance().subscribeToTopic("wpnewsnotification");
        // Logging set to help debug issues, remove before releasing your app.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // Runs with the application context before OneSignal starts; the returned value is not
        // used.
        AppPreferences.getPreferences(getApplicationContext());
        // init() must end the chain. The Notification option shows pushes as system notifications
        // even while the app is in the foreground, and the unsubscribe flag drops the subscription
        // when the user turns notifications off.
        OneSignal.startInit(this)
                .setNotificationReceivedHandler(new ExampleNotificationReceivedHandler())
                .setNotificationOpenedHandler(new ExampleNotificationOpenedHandler())
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();
    }


    private class ExampleNotificationOpenedHandler implements OneSignal.NotificationOpenedHandler {
        // This fires when a notification is opened by tapping on it.
        @Override
        public void notificationOpened(OSNotificationOpenResult result) {
            Intent intent;
            JSONObject data = result.notification.payload.additionalData;
            String title = result.notification.payload.title;
            String message = result.notification.payload.body;
            if (data != null) {
                // "-1" is the default and means no post, so {"newsId":"42"} opens
                // PostDetailsActivity with post_id "42", while {} or {"newsId":"-1"} open
                // NotificationDetailsActivity.
                String postId = data.optString("newsId", "-1");
                if (!postId.equals("-1")) {
                    intent = new Intent(getApplicationContext(), PostDetailsActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("post_id", postId);
                    intent.putExtra("from_push", true);
                    Log.i("OneSignalExample", "message set with value: " + message);
                    Log.i("OneSignalExample", "newsId set with value: " + postId);
                } else {
                    intent = new Intent(getApplicationContext(), NotificationDetailsActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("message", message);
                    intent.putExtra("post_id", postId);
                    intent.putExtra("from_push", true);
                }
            } else {
                // Without additional data there is no newsId either: show the title and body.
                intent = new Intent(getApplicationContext(), NotificationDetailsActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("message", message);
            }
            // NEW_TASK is needed because the start comes from the application context, not an
            // activity; REORDER_TO_FRONT brings an existing instance forward instead of stacking a
            // new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(intent);
        }
    }


    /**
     * Runs when a push arrives, before any tap, so every push reaches the local notification table
     * whether or not it is opened.
     */
    private class ExampleNotificationReceivedHandler implements OneSignal.NotificationReceivedHandler {
        @Override
        public void notificationReceived(OSNotification notification) {
            JSONObject data = notification.payload.additionalData;
            String onesignalNotificationId = notification.payload.notificationID;
            String title = notification.payload.title;
            String message = notification.payload.body;
            Log.i("OneSignalExample", "NotificationID received: " + onesignalNotificationId);
            if (data != null) {
                String customKey = data.optString("message", null);
                // When the payload lacks newsId, null is stored here; when there is no additional
                // data at all, the else branch stores "-1".
                String postId = data.optString("newsId", null);
                NotificationDbController controller = new NotificationDbController(getApplicationContext());
                controller.insertData(title, message, postId);
                // Sent after the insert, so a receiver that reloads the table already sees the new
                // row.
                broadcastNewNotification();
                if (customKey != null && postId != null) {
                    Log.i("OneSignalExample", "message set with value: " + customKey);
                }
                Log.i("OneSignalExample", "newsId set with value: " + postId);
            } else {
                NotificationDbController controller = new NotificationDbController(getApplicationContext());
                controller.insertData(title, message, "-1");
                broadcastNewNotification();
            }
        }
    }

    /**
     * The intent has the action "new_notification" and no extras; LocalBroadcastManager delivers
     * it only to receivers registered inside this app's process.
     */
    private void broadcastNewNotification() {
        Log.d("OneSignalExample", "broadcastNewNotification: ");
        Intent intent = new Intent("new_notification");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
