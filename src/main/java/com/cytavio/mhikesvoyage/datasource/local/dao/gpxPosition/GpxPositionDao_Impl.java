/*
 * Reads and writes the GpxPosition table through Room using suspend-style methods. Each method
 * hands a Callable and the caller's Continuation to CoroutinesRoom.execute, so the database work
 * runs on Room's executor and the result resumes the coroutine. Writes open their own transaction.
 * The read builds GpxPosition objects column by column. Rows are removed either all at once or by
 * a list of timestamps. The insertion adapter and the delete statement are created once in the
 * constructor and shared by every call.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the GpxPosition table: recorded positions wait here until they are uploaded.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GpxPositionDao_Impl implements GpxPositionDao {
  // All statements and transactions in this class run against this database.
  private final RoomDatabase __db;

  // Each insert is INSERT OR REPLACE, so a row that conflicts with a unique constraint overwrites
  // the stored row instead of failing.
  private final EntityInsertionAdapter<GpxPosition> __insertionAdapterOfGpxPosition;

  // Compiled once and lent to callers through acquire/release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllGpxPosition;

  public GpxPositionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGpxPosition = new EntityInsertionAdapter<GpxPosition>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `GpxPosition` (`gpxTimestamp`,`hikeId`,`language`,`userId`,`geoJson`,`travelId`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final GpxPosition value) {
        // Bind indexes 1 to 6 follow the column list in the query text; reordering those columns
        // requires changing these indexes too.
        stmt.bindLong(1, value.getGpxTimestamp());
        stmt.bindString(2, value.getHikeId());
        stmt.bindString(3, value.getLanguage());
        stmt.bindString(4, value.getUserId());
        stmt.bindString(5, value.getGeoJson());
        // travelId is the only value here that is null-checked; a null Long becomes SQL NULL
        // instead of unboxing and throwing.
        if (value.getTravelId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTravelId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllGpxPosition = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM gpxPosition";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final GpxPosition obj, final Continuation<? super Long> $completion) {
    // true marks the call as a write, so Room runs it on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the row id of the inserted row.
          final Long _result = __insertionAdapterOfGpxPosition.insertAndReturnId(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getGpxPositions(final Continuation<? super List<GpxPosition>> $completion) {
    final String _sql = "SELECT * FROM gpxPosition";
    // The pooled query object must be released after use, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets Room abort the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<GpxPosition>>() {
      @Override
      public List<GpxPosition> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once, before the loop, so SELECT * column order
          // does not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfGpxTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "gpxTimestamp");
          final int _cursorIndexOfHikeId = CursorUtil.getColumnIndexOrThrow(_cursor, "hikeId");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfGeoJson = CursorUtil.getColumnIndexOrThrow(_cursor, "geoJson");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          // Sized with the row count; an empty table gives an empty list, never null.
          final List<GpxPosition> _result = new ArrayList<GpxPosition>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GpxPosition _item;
            final long _tmpGpxTimestamp;
            _tmpGpxTimestamp = _cursor.getLong(_cursorIndexOfGpxTimestamp);
            final String _tmpHikeId;
            _tmpHikeId = _cursor.getString(_cursorIndexOfHikeId);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpGeoJson;
            _tmpGeoJson = _cursor.getString(_cursorIndexOfGeoJson);
            final int _tmpTravelId;
            _tmpTravelId = _cursor.getInt(_cursorIndexOfTravelId);
            _item = new GpxPosition(_tmpGpxTimestamp,_tmpHikeId,_tmpLanguage,_tmpUserId,_tmpGeoJson,_tmpTravelId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllGpxPosition(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // acquire and release are paired in the outer finally, so the shared statement is returned
        // even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllGpxPosition.acquire();
        int _argIndex = 1;
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllGpxPosition.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteGpxPositions(final List<Long> gpxTimestamps,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // With timestamps [1000, 2000, 3000] the text becomes DELETE FROM gpxPosition WHERE
        // gpxTimestamp IN (?,?,?), and the loop binds 1000, 2000 and 3000 at indexes 1, 2 and 3.
        _stringBuilder.append("DELETE FROM gpxPosition WHERE gpxTimestamp IN (");
        StringUtil.appendPlaceholders(_stringBuilder, gpxTimestamps.size());
        _stringBuilder.append(")");
        // Compiled on each call rather than shared, because the text changes with the length of
        // the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        // Each Long is unboxed, so a null element in the list throws NullPointerException.
        for (long _item : gpxTimestamps) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // All columns are bound and read as long, int or String, so no type converters are required.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
