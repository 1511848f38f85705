/*
 * Wraps one backing object whose type is fixed by the constructor used, and each method casts it
 * to what it needs. That is a SQLite database for prdownloader rows, SharedPreferences for
 * key-value and JSON settings, a list of a0_2 ranges, an x0_2 array used as a float grid, an i0_2
 * array whose members are combined and driven together, a zzhx for error events, or Resources for
 * wrapping w_2 values. Calling a method on an instance built for another type fails with
 * ClassCastException. getInstance lazily creates one shared preferences-backed instance.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.gms.measurement.internal.zzfr;
import com.google.android.gms.measurement.internal.zzhx;
import com.seldanix.sdk.util.InvalidJsonException;

import d9.i0_2;

import e0.h0_2;

import e6.l_2;

import ei.j_2;

import h0.x0_2;

import h9.i_2;

import ij.c0_2;
import ij.d0_2;
import ij.e_2;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import sj.f_2;

import u5.h_2;

import app.download3.a0_2;

import x5.w_2;

import xa.h2_2;

public final class DownloadStore implements j6.b_2, v6.b_2, i0_2, g9.d_2, h2_2 {
    /**
     * Holds the instance created by getInstance. It is volatile so that a thread that sees it
     * non-null outside the lock also sees a fully constructed object.
     */
    public static volatile DownloadStore instance;
    // Backing object; its type depends on the constructor used
    public final Object storage;

    /**
     * Code 4 gives h0_2 on API level 28 and above, or j_2 below it. Code 12 gives an empty
     * ArrayList, and any other code gives an empty ArrayDeque. Only code 12 suits readEntries and
     * writeRanges, because they cast the object to List and an ArrayDeque is not a List.
     */
    public DownloadStore(int type) {
        switch (type) {
            case 4:
                storage = (Build.VERSION.SDK_INT >= 28) ? new h0_2() : new j_2();
                break;
            case 12:
                storage = new ArrayList();
                break;
            default:
                storage = new ArrayDeque();
                break;
        }
    }

    public DownloadStore(Resources resources) {
        storage = resources;
    }

    public DownloadStore(ViewGroup viewGroup) {
        storage = viewGroup.getOverlay();
    }

    public DownloadStore(Object storage) {
        this.storage = storage;
    }

    /**
     * Any type other than 7 opens the named private preferences file. Type 7 instead opens a
     * writable database from v6.a_2, which the prdownloader row methods require.
     */
    public DownloadStore(Context context, int type) {
        if (type != 7) {
            storage = context.getSharedPreferences("com.seldanix.sdk.keystore", Context.MODE_PRIVATE);
            return;
        }
        storage = new v6.a_2(context).getWritableDatabase();
    }

    /**
     * Always fails, because throw null raises a NullPointerException; instances must come from the
     * other constructors.
     */
    public DownloadStore() {
        throw null;
    }

    /**
     * Builds a rows-long array of x0_2 cells, each created with the column count and 1.
     * getFloatAt, setFloatAt and getCell index into this array, and the float accessors treat each
     * cell's b field as a Float array.
     */
    public DownloadStore(int rows, int columns) {
        storage = new x0_2[rows];
        for (int row = 0; row < rows; row++) {
            ((x0_2[]) storage)[row] = new x0_2(columns, 1);
        }
    }

    /**
     * The unsynchronized check skips the lock once the instance exists. The second check inside
     * the lock stops two racing threads from both constructing one. The context matters only on
     * the first successful call; later calls return the existing instance whatever context they
     * pass.
     */
    public static DownloadStore getInstance(Context context) {
        if (instance == null) {
            synchronized (DownloadStore.class) {
                if (instance == null) {
                    instance = new DownloadStore(context, 0);
                }
            }
        }
        return instance;
    }

    /**
     * Copies the matching row's columns into a new v6.c_2, with field a taken from the argument
     * rather than the cursor. Returns null when no row matches or when the query throws, since the
     * exception is only printed. The finally block closes the cursor on every path.
     */
    @Override
    public final v6.c_2 B(int id) {
        Cursor cursor = null;
        v6.c_2 prDownloadModel = null;
        try {
            cursor = ((SQLiteDatabase) storage).rawQuery("SELECT * FROM prdownloader WHERE id = " + id, null);
            if (cursor != null && cursor.moveToFirst()) {
                prDownloadModel = new v6.c_2();
                prDownloadModel.a = id;
                prDownloadModel.b = cursor.getString(cursor.getColumnIndex("url"));
                prDownloadModel.c = cursor.getString(cursor.getColumnIndex("etag"));
                prDownloadModel.d = cursor.getString(cursor.getColumnIndex("dir_path"));
                prDownloadModel.e = cursor.getString(cursor.getColumnIndex("file_name"));
                prDownloadModel.f = cursor.getLong(cursor.getColumnIndex("total_bytes"));
                prDownloadModel.g = cursor.getLong(cursor.getColumnIndex("downloaded_bytes"));
                prDownloadModel.h = cursor.getLong(cursor.getColumnIndex("last_modified_at"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return prDownloadModel;
    }

    /**
     * Unboxes the Float at that position. A null element throws NullPointerException on unboxing,
     * and an out-of-range row or column throws ArrayIndexOutOfBoundsException.
     */
    public final float getFloatAt(int row, int column) {
        return ((Float[]) ((x0_2[]) storage)[row].b)[column];
    }

    /**
     * Replaces the list contents with count records. Each record is read by handing a fresh e_2 to
     * source.c and then taking four successive H() values as fields a to d. With count zero the
     * list is only cleared, and an IOException part-way leaves the records already read in the
     * list.
     */
    public final void readEntries(d0_2 source, long count) throws IOException {
        ((List<a0_2>) storage).clear();
        for (long index = 0; index < count; index++) {
            a0_2 range = new a0_2(0);
            e_2 buffer = new e_2();
            source.c(buffer);
            range.a = buffer.H();
            range.b = buffer.H();
            range.c = buffer.H();
            range.d = buffer.H();
            ((List<a0_2>) storage).add(range);
        }
    }

    public final void setFloatAt(float value, int row, int column) {
        ((Float[]) ((x0_2[]) storage)[row].b)[column] = value;
    }

    /**
     * Rebuilds the list as count consecutive byte ranges of partSize each. Each record is built
     * from index, start, start and end, and its fields a to d are then written in order through
     * sink.a.
     */
    public final void writeRanges(c0_2 sink, long totalLength, long count, long partSize) throws IOException {
        ((List<a0_2>) storage).clear();
        long start = 0;
        for (long index = 0; index < count; index++) {
            // The last part takes the remainder. For example, totalLength 250, count 3 and
            // partSize 100 give the ranges 0 to 99, 100 to 199 and 200 to 249.
            long end = (index == count - 1) ? totalLength - 1 : (start + partSize) - 1;
            ((List<a0_2>) storage).add(new a0_2(index, start, start, end));
            start += partSize;
        }
        for (a0_2 subtitle : (List<a0_2>) storage) {
            subtitle.getClass();
            sink.a(subtitle.a);
            sink.a(subtitle.b);
            sink.a(subtitle.c);
            sink.a(subtitle.d);
        }
    }

    /**
     * A non-empty event name always throws IllegalStateException. Only a null or empty name goes
     * on to record an _err event with origin auto, the given params and the current wall-clock
     * time.
     */
    @Override
    public final void e(String event, Bundle params) {
        if (!TextUtils.isEmpty(event)) {
            ((zzhx) storage).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        // The getClass calls only force a NullPointerException if the referenced object is null.
        zzhx measurement = (zzhx) storage;
        ((zzfr) measurement.a).n.getClass();
        measurement.n("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    /**
     * Returns rows whose last_modified_at is at or before now minus the given days in
     * milliseconds; for example, 7 days puts the cutoff 604,800,000 ms before now. Rows are added
     * one by one, so if a later row throws, the rows already read are still returned. An empty
     * list means no match or an early failure.
     */
    @Override
    public final List q(int days) {
        Cursor cursor = null;
        List<v6.c_2> models = new ArrayList<>();
        try {
            long now = System.currentTimeMillis();
            long maxAge = days * 24 * 60 * 60 * 1000L;
            String query = "SELECT * FROM prdownloader WHERE last_modified_at <= " + (now - maxAge);
            cursor = ((SQLiteDatabase) storage).rawQuery(query, null);
            if (cursor != null && cursor.moveToFirst()) {
                while (true) {
                    v6.c_2 prDownloadModel = new v6.c_2();
                    prDownloadModel.a = cursor.getInt(cursor.getColumnIndex("id"));
                    prDownloadModel.b = cursor.getString(cursor.getColumnIndex("url"));
                    prDownloadModel.c = cursor.getString(cursor.getColumnIndex("etag"));
                    prDownloadModel.d = cursor.getString(cursor.getColumnIndex("dir_path"));
                    prDownloadModel.e = cursor.getString(cursor.getColumnIndex("file_name"));
                    prDownloadModel.f = cursor.getLong(cursor.getColumnIndex("total_bytes"));
                    prDownloadModel.g = cursor.getLong(cursor.getColumnIndex("downloaded_bytes"));
                    prDownloadModel.h = cursor.getLong(cursor.getColumnIndex("last_modified_at"));
                    models.add(prDownloadModel);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (cursor == null) {
                return models;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return models;
    }

    /**
     * Inserts all eight model fields as one new row. Any exception is printed and swallowed, so
     * callers get no failure signal.
     */
    @Override
    public final void s(v6.c_2 prDownloadModel) {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("id", Integer.valueOf(prDownloadModel.a));
            contentValues.put("url", prDownloadModel.b);
            contentValues.put("etag", prDownloadModel.c);
            contentValues.put("dir_path", prDownloadModel.d);
            contentValues.put("file_name", prDownloadModel.e);
            contentValues.put("total_bytes", Long.valueOf(prDownloadModel.f));
            contentValues.put("downloaded_bytes", Long.valueOf(prDownloadModel.g));
            contentValues.put("last_modified_at", Long.valueOf(prDownloadModel.h));
            ((SQLiteDatabase) storage).insert("prdownloader", null, contentValues);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 1 whatever the two arguments are.
     */
    @Override
    public final long A(long first, long second) {
        return 1L;
    }

    /**
     * Synchronized on this instance like putLong2, so these two long accessors do not interleave
     * with each other; the other preference methods are not synchronized.
     */
    public final synchronized long getLong2(String key, long defaultValue) {
        return ((SharedPreferences) storage).getLong(key, defaultValue);
    }

    /**
     * Takes the value before the key, unlike putString2 and putBoolean2. apply updates memory at
     * once and persists in the background without returning a result.
     */
    public final void putInt2(int value, String key) {
        ((SharedPreferences) storage).edit().putInt(key, value).apply();
    }

    public final void removePreference(String key) {
        ((SharedPreferences) storage).edit().remove(key).apply();
    }

    public final void putString2(String key, String value) {
        ((SharedPreferences) storage).edit().putString(key, value).apply();
    }

    public final void putBoolean2(String key, boolean value) {
        ((SharedPreferences) storage).edit().putBoolean(key, value).apply();
    }

    /**
     * Stores the toString of subtitle.d() under the key; getJson reads it back by parsing with
     * f_2.f.
     */
    public final void putJson(json.JsonPayload subtitle, String key) {
        ((SharedPreferences) storage).edit().putString(key, subtitle.d().toString()).apply();
    }

    /**
     * Returns null both for an absent key and for stored text that fails with
     * InvalidJsonException, so callers cannot tell the two apart.
     */
    public final f_2 getJson(String key) {
        String value = ((SharedPreferences) storage).getString(key, null);
        if (value == null) {
            return null;
        }
        try {
            return f_2.f(value);
        } catch (InvalidJsonException e) {
            return null;
        }
    }

    public final synchronized void putLong2(long value, String key) {
        ((SharedPreferences) storage).edit().putLong(key, value).apply();
    }

    /**
     * Takes the smallest a() among the members, skipping any that report Long.MIN_VALUE; members
     * reporting 500, MIN_VALUE and 300 give 300. If every member reports MIN_VALUE, or the array
     * is empty, the result is MIN_VALUE.
     */
    @Override
    public final long a() {
        long earliest = Long.MAX_VALUE;
        for (i0_2 subtitle : (i0_2[]) storage) {
            long next = subtitle.a();
            if (next != Long.MIN_VALUE) {
                earliest = Math.min(earliest, next);
            }
        }
        return earliest == Long.MAX_VALUE ? Long.MIN_VALUE : earliest;
    }

    @Override
    public final long b(long value) {
        return 0L;
    }

    /**
     * On each pass, a member's c gets the position if its a() equals the overall minimum, or if it
     * is not MIN_VALUE and at or below the position. With position 1000 and members at 800 and
     * 1200, only the first is called. Passes repeat while any call returned true, because progress
     * can change the minimum. The loop stops once the minimum is MIN_VALUE, and the method returns
     * whether any pass progressed.
     */
    @Override
    public final boolean c(long position) {
        boolean progressedThisPass;
        boolean progressed = false;
        do {
            long next = a();
            if (next == Long.MIN_VALUE) {
                return progressed;
            }
            progressedThisPass = false;
            for (i0_2 subtitle : (i0_2[]) storage) {
                long loaderNext = subtitle.a();
                if (loaderNext == next || (loaderNext != Long.MIN_VALUE && loaderNext <= position)) {
                    progressedThisPass |= subtitle.c(position);
                }
            }
            progressed |= progressedThisPass;
        } while (progressedThisPass);
        return progressed;
    }

    /**
     * True as soon as any member's d() is true; false for an empty array.
     */
    @Override
    public final boolean d() {
        for (i0_2 subtitle : (i0_2[]) storage) {
            if (subtitle.d()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same minimum rule as a(), applied to each member's g() instead.
     */
    @Override
    public final long g() {
        long earliest = Long.MAX_VALUE;
        for (i0_2 subtitle : (i0_2[]) storage) {
            long buffered = subtitle.g();
            if (buffered != Long.MIN_VALUE) {
                earliest = Math.min(earliest, buffered);
            }
        }
        return earliest == Long.MAX_VALUE ? Long.MIN_VALUE : earliest;
    }

    /**
     * Forwards the same position to every member in array order.
     */
    @Override
    public final void h(long position) {
        for (i0_2 subtitle : (i0_2[]) storage) {
            subtitle.h(position);
        }
    }

    /**
     * Returns the second argument unchanged and ignores the first.
     */
    @Override
    public final long j(long first, long second) {
        return second;
    }

    /**
     * Changes only downloaded_bytes and last_modified_at of the row with this id, passing the id
     * as a bound argument. An unknown id updates nothing, and errors are printed and swallowed.
     */
    @Override
    public final void k(long downloadedBytes, long lastModifiedAt, int id) {
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("downloaded_bytes", Long.valueOf(downloadedBytes));
            contentValues.put("last_modified_at", Long.valueOf(lastModifiedAt));
            ((SQLiteDatabase) storage).update("prdownloader", contentValues, "id = ? ", new String[]{String.valueOf(id)});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final long l(long first, long second) {
        return 0L;
    }

    /**
     * Returns the constant one above Long.MIN_VALUE for any arguments.
     */
    @Override
    public final long m(long first, long second) {
        return -9223372036854775807L;
    }

    /**
     * Ignores the value and returns the backing object cast to i_2, so it works only on an
     * instance built around an i_2.
     */
    @Override
    public final i_2 n(long value) {
        return (i_2) storage;
    }

    @Override
    public final long r(long first, long second) {
        return 0L;
    }

    /**
     * Deletes the row with this id; an exception from execSQL is printed and swallowed.
     */
    @Override
    public final void remove(int id) {
        try {
            ((SQLiteDatabase) storage).execSQL("DELETE FROM prdownloader WHERE id = " + id);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always reports true.
     */
    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final long x() {
        return 0L;
    }

    @Override
    public final long z(long value) {
        return 1L;
    }

    /**
     * Returns the array element itself, so changes made through it show up in getFloatAt.
     */
    public final x0_2 getCell(int row) {
        return ((x0_2[]) storage)[row];
    }

    /**
     * Wraps a non-null resource together with the stored Resources in a new l_2, and a null
     * resource yields null. The options argument is not used.
     */
    @Override
    public final w_2 C(w_2 resource, h_2 options) {
        Resources resources = (Resources) storage;
        return resource == null ? null : new l_2(resources, resource);
    }
}
