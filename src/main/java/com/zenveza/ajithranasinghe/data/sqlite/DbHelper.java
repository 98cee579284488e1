/*
 * Opens the app's SQLite file through one shared helper and builds the notifications, favourite
 * and category tables the first time the file is created. Any change of version, up or down, drops
 * all three tables and rebuilds them empty.
 */
package com.zenveza.ajithranasinghe.data.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {

    public static final int DATABASE_VERSION = 1;
    public static final String DATABASE_NAME = "web_aoo.db";
    /**
     * Built by the first getInstance call; later calls return the same object and do not use their
     * context argument.
     */
    private static DbHelper dbHelper;

    public static DbHelper getInstance(Context context) {

        if (dbHelper == null) {
            dbHelper = new DbHelper(context);
        }

        return dbHelper;
    }

    private DbHelper(Context context) {
        // A null cursor factory gives default cursors; DATABASE_VERSION is checked against the
        // file's stored version to choose between onCreate and onUpgrade.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

        // _id INTEGER PRIMARY KEY aliases SQLite's rowid, so inserts that leave it out get the
        // next id.
        String createTable = "CREATE TABLE notifications (_id INTEGER PRIMARY KEY," +
                "not_title TEXT," +
                "not_message TEXT," +
                "content_url TEXT," +
                "not_status TEXT )";

        sqLiteDatabase.execSQL(createTable);

        String createFavouriteTable = "CREATE TABLE favourite (_id INTEGER PRIMARY KEY," +
                "post_id INTEGER," +
                "post_image TEXT," +
                "post_title TEXT," +
                "post_date TEXT," +
                "category_name TEXT )";
        sqLiteDatabase.execSQL(createFavouriteTable);
        String createCategoryTable = "CREATE TABLE category (_id INTEGER PRIMARY KEY," +
                "category_id INTEGER," +
                "category_name TEXT," +
                "category_order INTEGER )";
        sqLiteDatabase.execSQL(createCategoryTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Stored notifications, favourites and categories are all lost; raising DATABASE_VERSION
        // triggers this.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS notifications");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS favourite");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS category");
        onCreate(sqLiteDatabase);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper's default onDowngrade throws, so a downgrade instead takes the same
        // drop-and-recreate path.
        onUpgrade(db, oldVersion, newVersion);
    }
}
