/*
 * Stores, reads and updates the way points of travel steps in SQLite through Room, with each
 * operation exposed as a suspending call that runs on Room's executors. The constructor builds
 * three reusable statements once: an insert that skips conflicting rows, a delete of the whole
 * table, and an update of the isFired flag for rows whose idPoint matches. The write methods
 * borrow these statements inside a transaction. Reads go through a pooled query, and each cursor
 * row is mapped column by column into a StepWayPoints object, with nullable 0/1 integers turned
 * back into Booleans.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao;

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
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the StepWayPoints table: the way points of steps and activities, and whether each
 * one has been reached (isFired).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StepWayPointsDao_Impl implements StepWayPointsDao {
  // The database handed in by the caller; every statement, query and transaction of this DAO runs
  // against it.
  private final RoomDatabase __db;

  // Compiles the insert once and binds each StepWayPoints into it; only insertListStepWayPoints
  // uses it.
  private final EntityInsertionAdapter<StepWayPoints> __insertionAdapterOfStepWayPoints;

  // Reusable compiled statement that empties the table; it is acquired before each delete call and
  // released after it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteStepWayPoints;

  // Reusable compiled update of isFired; both placeholders are bound anew on every call, and the
  // statement is released afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTravelStepWapPoint;

  public StepWayPointsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStepWayPoints = new EntityInsertionAdapter<StepWayPoints>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR IGNORE, a row that breaks a table constraint is skipped without failing the rest
        // of the batch; the placeholder order here must match the bind indexes below.
        return "INSERT OR IGNORE INTO `StepWayPoints` (`idPoint`,`stepId`,`longitude`,`latitude`,`isFired`,`positionInDay`,`isActivity`,`name`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final StepWayPoints value) {
        // idPoint is the only column bound without a null check, so callers must give every way
        // point a non-null idPoint.
        stmt.bindString(1, value.getIdPoint());
        if (value.getStepId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getStepId());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLatitude());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0, and null stays NULL;
        // the reader maps these values back the same way.
        final Integer _tmp = value.isFired() == null ? null : (value.isFired() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.getPositionInDay() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPositionInDay());
        }
        final Integer _tmp_1 = value.isActivity() == null ? null : (value.isActivity() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_1);
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
      }
    };
    this.__preparedStmtOfDeleteStepWayPoints = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE From stepWayPoints";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTravelStepWapPoint = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE stepWayPoints set isFired =? Where idPoint like ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one write transaction and returns one row id per input item, in the
  // same order; SQLite reports -1 for an item skipped by the IGNORE rule.
  @Override
  public Object insertListStepWayPoints(final List<StepWayPoints> obj, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // If the insert throws, endTransaction runs without the success mark and the whole batch
        // is rolled back.
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfStepWayPoints.insertAndReturnIdsList(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads up to 100 distinct way points whose stepId matches the argument; a stepId with no rows
  // gives an empty list rather than null.
  @Override
  public Object getAllWayPointByStepId(final int stepId, final Continuation<? super List<StepWayPoints>> $completion) {
    final String _sql = "Select DISTINCT *from stepWayPoints where stepId like ?  LIMIT 100";
    // The query object comes from a shared pool with one bind slot and is returned in the finally
    // block once the cursor closes, so nothing may use it after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stepId);
    // Lets coroutine cancellation abort the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StepWayPoints>>() {
      @Override
      public List<StepWayPoints> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop; a missing column throws
          // here, before any row is mapped.
          final int _cursorIndexOfIdPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "idPoint");
          final int _cursorIndexOfStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "stepId");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfIsFired = CursorUtil.getColumnIndexOrThrow(_cursor, "isFired");
          final int _cursorIndexOfPositionInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInDay");
          final int _cursorIndexOfIsActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "isActivity");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Sized from the row count, which the LIMIT caps at 100.
          final List<StepWayPoints> _result = new ArrayList<StepWayPoints>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StepWayPoints _item;
            final String _tmpIdPoint;
            _tmpIdPoint = _cursor.getString(_cursorIndexOfIdPoint);
            final Integer _tmpStepId;
            if (_cursor.isNull(_cursorIndexOfStepId)) {
              _tmpStepId = null;
            } else {
              _tmpStepId = _cursor.getInt(_cursorIndexOfStepId);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Boolean _tmpIsFired;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsFired)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsFired);
            }
            if (_tmp == null) {
              _tmpIsFired = null;
            } else {
              // Any non-zero stored value reads as true and 0 reads as false, for example 1 →
              // true; NULL stays null.
              _tmpIsFired = _tmp != 0;
            }
            final int _tmpPositionInDay;
            // positionInDay is read without the null check that the neighbouring nullable columns
            // get.
            _tmpPositionInDay = _cursor.getInt(_cursorIndexOfPositionInDay);
            final Boolean _tmpIsActivity;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsActivity)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsActivity);
            }
            if (_tmp_1 == null) {
              _tmpIsActivity = null;
            } else {
              _tmpIsActivity = _tmp_1 != 0;
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // The constructor takes stepId before idPoint, and positionInDay before the two flags,
            // an order unlike the columns, so the arguments must keep this order if the entity
            // changes.
            _item = new StepWayPoints(_tmpStepId,_tmpIdPoint,_tmpLongitude,_tmpLatitude,_tmpPositionInDay,_tmpIsFired,_tmpIsActivity,_tmpName);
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

  // Removes every way point of every step in one write transaction, with no filter.
  @Override
  public Object deleteStepWayPoints(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStepWayPoints.acquire();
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
          __preparedStmtOfDeleteStepWayPoints.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets isFired on each row whose idPoint matches through SQL LIKE; a null idPoint binds NULL,
  // which LIKE matches against no row, so nothing changes.
  @Override
  public Object updateTravelStepWapPoint(final boolean isFired, final String idPoint, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTravelStepWapPoint.acquire();
        int _argIndex = 1;
        // Stored as 1 or 0, the same encoding the insert uses.
        final int _tmpIsFired = isFired ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmpIsFired);
        _argIndex = 2;
        if (idPoint == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, idPoint);
        }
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
          __preparedStmtOfUpdateTravelStepWapPoint.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty, so this DAO needs no type-converter instance supplied from outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
