package com.zenveza.ajithranasinghe.data.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stores the notifications that arrive in DbHelper's notifications table.
 */
public class NotificationDbController {
    private static final String STATUS_UNREAD = "unread";

    private final SQLiteDatabase db;

    public NotificationDbController(Context context) {
        db = DbHelper.getInstance(context).getWritableDatabase();
    }

    /**
     * Adds one unread notification. postId goes to content_url; it may be null.
     */
    public long insertData(String title, String message, String postId) {
        ContentValues values = new ContentValues();
        values.put("not_title", title);
        values.put("not_message", message);
        values.put("content_url", postId);
        values.put("not_status", STATUS_UNREAD);
        return db.insert("notifications", null, values);
    }
}
