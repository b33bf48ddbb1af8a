/*
 * Keeps one string of answers in the row with id 1 of table a, using a static helper and database
 * handle shared by every caller. open must run before save, load or close, since each of them uses
 * the static fields that open sets. save inserts the row when the table is empty and updates it
 * otherwise. load reads the row back, and returns null when no row has id 1.
 */
package com.selvivan.ebru.eglenerekjava;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class AnswerStore {
    static SQLiteDatabase database;
    static AnswerDatabaseHelper helper;

    public static void close()
    {
        helper.close();
    }
    public static void open(Context context)
    {
        Log.i("veritabanı","ac");
        helper=new AnswerDatabaseHelper(context);
        database=helper.getWritableDatabase();
    }
    public static void save(String cevaplar)
    {
       Log.i("veritabanı","ekle");
        String columns[]={"id","herveri"};
        ContentValues contentValues = new ContentValues();
        // Queries every row only to learn whether the table is empty; on an empty cursor,
        // moveToFirst leaves it after-last.
        Cursor cursor = database.query("a", columns, null, null, null, null, null);
        contentValues.put("herveri",cevaplar);
        cursor.moveToFirst();
        if(cursor.isAfterLast())
        {
            Log.i("M_Veritabanı","veri yok");
            contentValues.put("id",1);
            database.insert("a",null, contentValues);
        }
        else
        {
            // The update targets id 1 only, and the insert branch above is what first creates that
            // row.
            database.update("a",contentValues,"id=1",null);
        }
        cursor.close();
    }
    public static String load()
    {
       Log.i("veritabanı","ekranagetirtest");
       String column[] = {"id","herveri"};
       Cursor cursor = database.query("a",column,null,null,null,null,null);
       cursor.moveToFirst();
        String cevap=null;
       while(!cursor.isAfterLast())
       {
           // Scans every row and keeps herveri from the row whose id is 1, so null is returned if
           // no such row exists.
           if(cursor.getInt(0)==1)
           {
               Log.i("M_Veritabanı","verinin idsi var");
               cevap=cursor.getString(1);
           }
           cursor.moveToNext();
       }
        cursor.close();
        return cevap;
    }

}
