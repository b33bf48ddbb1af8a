/*
 * Opens or creates the SQLite database "veriler" and, only when the database is first created,
 * makes table a with an integer primary key id and a text column herveri.
 */
package com.selvivan.ebru.eglenerekjava;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

class AnswerDatabaseHelper extends SQLiteOpenHelper
{
    public AnswerDatabaseHelper(Context context)
    {
        // Version 1 is fixed here, and raising it makes the framework call onUpgrade on an
        // existing database.
        super(context, "veriler", null, 1);
    }
    /*Veritabanı oluştuğu zaman bir kez çalışacak kodlar*/
    @Override
    public void onCreate(SQLiteDatabase database)
    {
        Log.i("veritabanı","oncreate");
        database.execSQL("create table a ( id integer primary key, herveri text )");

    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
    {
        database.execSQL("drop table a");
    }
}
