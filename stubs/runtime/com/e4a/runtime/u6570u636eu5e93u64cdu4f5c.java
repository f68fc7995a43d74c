// Stand-in for the E4A runtime: 数据库操作 (one open SQLite database at a time).
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.e4a.runtime.helpers.RuntimeHelpers;
import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file, and the folders it sits in. */
    public static boolean 创建数据库(String path) {
        File file = new File(RuntimeHelpers.path(path));
        file.getParentFile().mkdirs();
        SQLiteDatabase.openOrCreateDatabase(file, null).close();
        return true;
    }

    public static boolean 打开数据库(String path) {
        if (database != null) {
            database.close();
        }
        database = SQLiteDatabase.openOrCreateDatabase(RuntimeHelpers.path(path), null);
        return true;
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return cursor.moveToFirst();
        }
    }

    /** columns is the column list of CREATE TABLE, as the project writes it. */
    public static void 创建数据表(String table, String columns) {
        database.execSQL("CREATE TABLE " + table + " (" + columns + ")");
    }

    /** values is the value list of INSERT, as the project writes it. */
    public static void 插入记录(String table, String values) {
        database.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** Every row of the table in the order of its rows, each column as text. */
    public static String[][] 查询记录(String table) {
        try (Cursor cursor = database.rawQuery("SELECT * FROM " + table, null)) {
            String[][] rows = new String[cursor.getCount()][];
            for (int row = 0; cursor.moveToNext(); row++) {
                rows[row] = new String[cursor.getColumnCount()];
                for (int column = 0; column < rows[row].length; column++) {
                    rows[row][column] = cursor.getString(column);
                }
            }
            return rows;
        }
    }
}
