/*
 * Maps TravelStep objects to and from rows of the TravelStep table through three suspend
 * operations, each run by CoroutinesRoom.execute. Writes go through an insertion adapter that
 * binds seventeen columns in a fixed order and turns the three nested fields into text with the
 * shared converter. Reads walk a cursor and rebuild each TravelStep through its setters,
 * converting those same three columns back into objects. The bulk insert and the delete each run
 * in their own transaction, while the read runs outside one and can be cancelled. The insert and
 * delete statements are built once in the constructor and reused on every call.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao;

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

import com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions;
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities;
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep;
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent;
import com.cytavio.mhikesvoyage.datasource.local.typeConvert.DataBaseTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the TravelStep table. Activities, voucher and map regions are stored as JSON text
 * through DataBaseTypeConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TravelStepDao_Impl implements TravelStepDao {
  // Database that every statement and transaction in this DAO runs against; both statement holders
  // below are bound to it in the constructor.
  private final RoomDatabase __db;

  // Reusable INSERT OR IGNORE statement, so a step whose key already exists is skipped instead of
  // replaced or raising an error.
  private final EntityInsertionAdapter<TravelStep> __insertionAdapterOfTravelStep;

  // Pooled DELETE statement; each acquire must be paired with a release, as deleteAllStep does in
  // its outer finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllStep;

  // One converter serves both bind and the cursor loop, so text written to a column is read back
  // by the matching string-to-object method.
  private final DataBaseTypeConverter __dataBaseTypeConverter = new DataBaseTypeConverter();

  public TravelStepDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTravelStep = new EntityInsertionAdapter<TravelStep>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order fixes the parameter indexes used in bind: 1 is travelStepId and 15 to 17
        // are the converted columns. Adding a column means updating this list and every later
        // index together.
        return "INSERT OR IGNORE INTO `TravelStep` (`travelStepId`,`title`,`image`,`stepDescription`,`duree`,`autreInfo`,`startDate`,`endDate`,`longitude`,`latitude`,`longitudeNorth`,`lattitudeNorth`,`longitudeWest`,`lattitudeWest`,`stepActivities`,`voucher`,`mapboxRegions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Primitive fields (id, duree, dates, coordinates) are bound directly with no null path,
      // while each String field binds NULL when absent.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final TravelStep value) {
        stmt.bindLong(1, value.getTravelStepId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getStepDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStepDescription());
        }
        stmt.bindLong(5, value.getDuree());
        if (value.getAutreInfo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAutreInfo());
        }
        stmt.bindLong(7, value.getStartDate());
        stmt.bindLong(8, value.getEndDate());
        stmt.bindDouble(9, value.getLongitude());
        stmt.bindDouble(10, value.getLatitude());
        stmt.bindDouble(11, value.getLongitudeNorth());
        stmt.bindDouble(12, value.getLattitudeNorth());
        stmt.bindDouble(13, value.getLongitudeWest());
        stmt.bindDouble(14, value.getLattitudeWest());
        // A null activity list is written as NULL in column 15 and never reaches the converter;
        // the second check also catches the converter itself returning null.
        final String _tmp;
        if (value.getStepActivities() == null) {
          _tmp = null;
        } else {
          _tmp = __dataBaseTypeConverter.listStepActivitiesToString(value.getStepActivities());
        }
        if (_tmp == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp);
        }
        // Same two-step null handling for the voucher, column 16.
        final String _tmp_1;
        if (value.getVoucher() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = __dataBaseTypeConverter.voucherToString(value.getVoucher());
        }
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
        // Same two-step null handling for the map regions, column 17.
        final String _tmp_2;
        if (value.getMapboxRegions() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = __dataBaseTypeConverter.listStepMapboxRegionsToString(value.getMapboxRegions());
        }
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
      }
    };
    // No WHERE clause, so running it empties the whole table.
    this.__preparedStmtOfDeleteAllStep = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM TravelStep";
        return _query;
      }
    };
  }

  // Inserts the whole list in one write transaction: either every row is committed or, if an
  // exception escapes, all are rolled back. The returned ids follow list order. A row skipped by
  // OR IGNORE gets -1, so inserting steps 1 and 2 when 2 already exists gives [new rowid, -1].
  @Override
  public Object insertList(final List<? extends TravelStep> obj, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfTravelStep.insertAndReturnIdsList(obj);
          // Marks the transaction for commit; if an exception skips this line, endTransaction
          // rolls back every insert.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllTravelStep(final Continuation<? super List<? extends TravelStep>> $completion) {
    // DISTINCT over all columns drops rows identical in every field, and LIMIT caps the result.
    // With 150 rows in the table, only 100 come back, in whatever order SQLite yields them.
    final String _sql = "Select DISTINCT * FROM TravelStep LIMIT 100";
    // No bind arguments; the pooled query object is released in the finally block at the end of
    // call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<TravelStep>>() {
      @Override
      public List<TravelStep> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are resolved by name once, before the loop; a missing column throws here,
          // before any row is read.
          final int _cursorIndexOfTravelStepId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelStepId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfStepDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "stepDescription");
          final int _cursorIndexOfDuree = CursorUtil.getColumnIndexOrThrow(_cursor, "duree");
          final int _cursorIndexOfAutreInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "autreInfo");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitudeNorth = CursorUtil.getColumnIndexOrThrow(_cursor, "longitudeNorth");
          final int _cursorIndexOfLattitudeNorth = CursorUtil.getColumnIndexOrThrow(_cursor, "lattitudeNorth");
          final int _cursorIndexOfLongitudeWest = CursorUtil.getColumnIndexOrThrow(_cursor, "longitudeWest");
          final int _cursorIndexOfLattitudeWest = CursorUtil.getColumnIndexOrThrow(_cursor, "lattitudeWest");
          final int _cursorIndexOfStepActivities = CursorUtil.getColumnIndexOrThrow(_cursor, "stepActivities");
          final int _cursorIndexOfVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher");
          final int _cursorIndexOfMapboxRegions = CursorUtil.getColumnIndexOrThrow(_cursor, "mapboxRegions");
          // Presized to the row count; an empty table yields an empty list, not null.
          final List<TravelStep> _result = new ArrayList<TravelStep>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TravelStep _item;
            final int _tmpTravelStepId;
            _tmpTravelStepId = _cursor.getInt(_cursorIndexOfTravelStepId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpStepDescription;
            if (_cursor.isNull(_cursorIndexOfStepDescription)) {
              _tmpStepDescription = null;
            } else {
              _tmpStepDescription = _cursor.getString(_cursorIndexOfStepDescription);
            }
            final int _tmpDuree;
            _tmpDuree = _cursor.getInt(_cursorIndexOfDuree);
            final String _tmpAutreInfo;
            if (_cursor.isNull(_cursorIndexOfAutreInfo)) {
              _tmpAutreInfo = null;
            } else {
              _tmpAutreInfo = _cursor.getString(_cursorIndexOfAutreInfo);
            }
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitudeNorth;
            _tmpLongitudeNorth = _cursor.getDouble(_cursorIndexOfLongitudeNorth);
            final double _tmpLattitudeNorth;
            _tmpLattitudeNorth = _cursor.getDouble(_cursorIndexOfLattitudeNorth);
            final double _tmpLongitudeWest;
            _tmpLongitudeWest = _cursor.getDouble(_cursorIndexOfLongitudeWest);
            final double _tmpLattitudeWest;
            _tmpLattitudeWest = _cursor.getDouble(_cursorIndexOfLattitudeWest);
            final List<StepActivities> _tmpStepActivities;
            final String _tmp;
            // A NULL column gives a null list without calling the converter; voucher and map
            // regions below follow the same pattern.
            if (_cursor.isNull(_cursorIndexOfStepActivities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStepActivities);
            }
            if (_tmp == null) {
              _tmpStepActivities = null;
            } else {
              _tmpStepActivities = __dataBaseTypeConverter.stringToListStepActivities(_tmp);
            }
            final VoucherContent _tmpVoucher;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfVoucher)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfVoucher);
            }
            if (_tmp_1 == null) {
              _tmpVoucher = null;
            } else {
              _tmpVoucher = __dataBaseTypeConverter.stringToVoucher(_tmp_1);
            }
            final List<StepMapboxRegions> _tmpMapboxRegions;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfMapboxRegions)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfMapboxRegions);
            }
            if (_tmp_2 == null) {
              _tmpMapboxRegions = null;
            } else {
              _tmpMapboxRegions = __dataBaseTypeConverter.stringToListStepMapboxRegions(_tmp_2);
            }
            // Built with the no-argument constructor and filled through setters, so every field,
            // including nulls, is set from the row.
            _item = new TravelStep();
            _item.setTravelStepId(_tmpTravelStepId);
            _item.setTitle(_tmpTitle);
            _item.setImage(_tmpImage);
            _item.setStepDescription(_tmpStepDescription);
            _item.setDuree(_tmpDuree);
            _item.setAutreInfo(_tmpAutreInfo);
            _item.setStartDate(_tmpStartDate);
            _item.setEndDate(_tmpEndDate);
            _item.setLongitude(_tmpLongitude);
            _item.setLatitude(_tmpLatitude);
            _item.setLongitudeNorth(_tmpLongitudeNorth);
            _item.setLattitudeNorth(_tmpLattitudeNorth);
            _item.setLongitudeWest(_tmpLongitudeWest);
            _item.setLattitudeWest(_tmpLattitudeWest);
            _item.setStepActivities(_tmpStepActivities);
            _item.setVoucher(_tmpVoucher);
            _item.setMapboxRegions(_tmpMapboxRegions);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and pooled statement are released even when a conversion throws partway through
          // the loop.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs the shared DELETE in a write transaction and resolves to Unit, discarding the number of
  // deleted rows. The statement is acquired before the transaction starts and released in the
  // outer finally, so it returns to the pool even when the delete throws.
  @Override
  public Object deleteAllStep(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllStep.acquire();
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
          __preparedStmtOfDeleteAllStep.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because the converter used here is created inline rather than supplied
  // by the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
