/*
 * Saves and reads a single travel record with Room. Two list fields are turned into strings by a
 * type converter on the way in and back into lists on the way out. The insert and delete
 * statements are compiled once in the constructor and reused, and each public method runs as a
 * suspending call on Room's executor, with writes inside a transaction. The readers look only at
 * the first row returned: getTravel rebuilds the whole Travel, while getPathfinder and getTravelId
 * each read one column and have their own result for an empty table. deleteTravel clears the
 * table, after which the readers give those empty-table results.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.travel;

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

import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.PaysTravel;
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel;
import com.cytavio.mhikesvoyage.datasource.local.typeConvert.DataBaseTypeConverter;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Travel table. The travel of the download is inserted once (ABORT on the same id)
 * and read back whole or column by column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TravelDao_Impl implements TravelDao {
  // The database handed in by the caller; every statement, query and transaction here runs on it.
  private final RoomDatabase __db;

  // Compiled insert kept for the life of the DAO and reused by each insert call.
  private final EntityInsertionAdapter<Travel> __insertionAdapterOfTravel;

  // Reusable compiled statement that clears the travel table; deleteTravel acquires and releases
  // it around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTravel;

  // One converter instance, created with the DAO and shared by insert and getTravel, that turns
  // documentsList and listPays into single strings and back.
  private final DataBaseTypeConverter __dataBaseTypeConverter = new DataBaseTypeConverter();

  public TravelDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTravel = new EntityInsertionAdapter<Travel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR ABORT, a constraint conflict raises an exception instead of skipping the row;
        // the 24 placeholders follow this column list, and bind() must use the same positions.
        return "INSERT OR ABORT INTO `Travel` (`travelId`,`userId`,`entityId`,`userExtern`,`title`,`travelDescription`,`pathfinder`,`securityInformation`,`region`,`startTime`,`endTime`,`picture`,`pictureList`,`documentsList`,`downloadMessages`,`listPays`,`date`,`arborescence`,`sizePDF`,`measuringSystem`,`sizeTotal`,`mapSize`,`language`,`sizeTravelZip`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Travel value) {
        // Only mapSize may be null; every other value is bound directly with no null check.
        stmt.bindLong(1, value.getTravelId());
        stmt.bindString(2, value.getUserId());
        stmt.bindString(3, value.getEntityId());
        stmt.bindLong(4, value.getUserExtern());
        stmt.bindString(5, value.getTitle());
        stmt.bindString(6, value.getTravelDescription());
        // SQLite has no boolean type, so pathfinder is stored as 1 for true and 0 for false.
        final int _tmp = value.getPathfinder() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindString(8, value.getSecurityInformation());
        stmt.bindString(9, value.getRegion());
        stmt.bindLong(10, value.getStartTime());
        stmt.bindLong(11, value.getEndTime());
        stmt.bindString(12, value.getPicture());
        stmt.bindString(13, value.getPictureList());
        // Both lists are flattened to strings before binding; getTravel reverses this with
        // stringToStringList and stringToListPaysTravel, so the two directions must change
        // together.
        final String _tmp_1 = __dataBaseTypeConverter.listStringToString(value.getDocumentsList());
        stmt.bindString(14, _tmp_1);
        stmt.bindString(15, value.getDownloadMessages());
        final String _tmp_2 = __dataBaseTypeConverter.listPaysTravelToString(value.getListPays());
        stmt.bindString(16, _tmp_2);
        stmt.bindLong(17, value.getDate());
        stmt.bindString(18, value.getArborescence());
        stmt.bindString(19, value.getSizePDF());
        stmt.bindString(20, value.getMeasuringSystem());
        stmt.bindDouble(21, value.getSizeTotal());
        if (value.getMapSize() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMapSize());
        }
        stmt.bindString(23, value.getLanguage());
        stmt.bindDouble(24, value.getSizeTravelZip());
      }
    };
    this.__preparedStmtOfDeleteTravel = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "Delete from travel";
        return _query;
      }
    };
  }

  // Stores one Travel and returns its row id; on a conflict the exception escapes, endTransaction
  // runs without setTransactionSuccessful, and nothing is written.
  @Override
  public Object insert(final Travel obj, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTravel.insertAndReturnId(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads the first row of the table into a Travel, or returns null when the table is empty; any
  // further rows are ignored.
  @Override
  public Object getTravel(final Continuation<? super Travel> $completion) {
    final String _sql = "Select * from travel";
    // Pooled query with no bind arguments; it is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets coroutine cancellation abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Travel>() {
      @Override
      public Travel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once; a missing column throws before any value
          // is read.
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfUserExtern = CursorUtil.getColumnIndexOrThrow(_cursor, "userExtern");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTravelDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "travelDescription");
          final int _cursorIndexOfPathfinder = CursorUtil.getColumnIndexOrThrow(_cursor, "pathfinder");
          final int _cursorIndexOfSecurityInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "securityInformation");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfPictureList = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureList");
          final int _cursorIndexOfDocumentsList = CursorUtil.getColumnIndexOrThrow(_cursor, "documentsList");
          final int _cursorIndexOfDownloadMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadMessages");
          final int _cursorIndexOfListPays = CursorUtil.getColumnIndexOrThrow(_cursor, "listPays");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfArborescence = CursorUtil.getColumnIndexOrThrow(_cursor, "arborescence");
          final int _cursorIndexOfSizePDF = CursorUtil.getColumnIndexOrThrow(_cursor, "sizePDF");
          final int _cursorIndexOfMeasuringSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "measuringSystem");
          final int _cursorIndexOfSizeTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeTotal");
          final int _cursorIndexOfMapSize = CursorUtil.getColumnIndexOrThrow(_cursor, "mapSize");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfSizeTravelZip = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeTravelZip");
          final Travel _result;
          // moveToFirst is false on an empty table, and the result then stays null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpTravelId;
            // travelId, userExtern, startTime and endTime are read with getInt as 32-bit values,
            // while date further down is read with getLong.
            _tmpTravelId = _cursor.getInt(_cursorIndexOfTravelId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpEntityId;
            _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            final Integer _tmpUserExtern;
            _tmpUserExtern = _cursor.getInt(_cursorIndexOfUserExtern);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTravelDescription;
            _tmpTravelDescription = _cursor.getString(_cursorIndexOfTravelDescription);
            final boolean _tmpPathfinder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPathfinder);
            _tmpPathfinder = _tmp != 0;
            final String _tmpSecurityInformation;
            _tmpSecurityInformation = _cursor.getString(_cursorIndexOfSecurityInformation);
            final String _tmpRegion;
            _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            final Integer _tmpStartTime;
            _tmpStartTime = _cursor.getInt(_cursorIndexOfStartTime);
            final Integer _tmpEndTime;
            _tmpEndTime = _cursor.getInt(_cursorIndexOfEndTime);
            final String _tmpPicture;
            _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            final String _tmpPictureList;
            _tmpPictureList = _cursor.getString(_cursorIndexOfPictureList);
            final List<String> _tmpDocumentsList;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfDocumentsList);
            // The stored string is turned back into a list by the same converter the insert used.
            _tmpDocumentsList = __dataBaseTypeConverter.stringToStringList(_tmp_1);
            final String _tmpDownloadMessages;
            _tmpDownloadMessages = _cursor.getString(_cursorIndexOfDownloadMessages);
            final List<PaysTravel> _tmpListPays;
            final String _tmp_2;
            _tmp_2 = _cursor.getString(_cursorIndexOfListPays);
            // Rebuilds the list of PaysTravel from its stored string form.
            _tmpListPays = __dataBaseTypeConverter.stringToListPaysTravel(_tmp_2);
            final Long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpArborescence;
            _tmpArborescence = _cursor.getString(_cursorIndexOfArborescence);
            final String _tmpSizePDF;
            _tmpSizePDF = _cursor.getString(_cursorIndexOfSizePDF);
            final String _tmpMeasuringSystem;
            _tmpMeasuringSystem = _cursor.getString(_cursorIndexOfMeasuringSystem);
            final double _tmpSizeTotal;
            _tmpSizeTotal = _cursor.getDouble(_cursorIndexOfSizeTotal);
            final String _tmpMapSize;
            // mapSize is the only column checked for NULL, matching the insert, where it alone can
            // be null.
            if (_cursor.isNull(_cursorIndexOfMapSize)) {
              _tmpMapSize = null;
            } else {
              _tmpMapSize = _cursor.getString(_cursorIndexOfMapSize);
            }
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final double _tmpSizeTravelZip;
            _tmpSizeTravelZip = _cursor.getDouble(_cursorIndexOfSizeTravelZip);
            // The constructor takes no mapSize and puts pathfinder, language and the two sizes
            // after the other fields, an order unlike the columns; mapSize is set afterwards
            // through its setter, so NULL comes back as null.
            _result = new Travel(_tmpTravelId,_tmpUserId,_tmpEntityId,_tmpUserExtern,_tmpTitle,_tmpTravelDescription,_tmpSecurityInformation,_tmpRegion,_tmpStartTime,_tmpEndTime,_tmpPicture,_tmpPictureList,_tmpDocumentsList,_tmpDownloadMessages,_tmpListPays,_tmpDate,_tmpArborescence,_tmpSizePDF,_tmpMeasuringSystem,_tmpPathfinder,_tmpLanguage,_tmpSizeTotal,_tmpSizeTravelZip);
            _result.setMapSize(_tmpMapSize);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query returned even when reading a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every travel row in one transaction and returns how many rows were removed, for
  // example 1 after a single insert and 0 on an empty table.
  @Override
  public Object deleteTravel(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTravel.acquire();
        int _argIndex = 1;
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete gives the number of rows the delete affected.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteTravel.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the pathfinder flag of the first row: null when the table is empty or the column is
  // NULL, otherwise the stored integer as a Boolean.
  @Override
  public Object getPathfinder(final Continuation<? super Boolean> $completion) {
    final String _sql = "Select pathfinder from travel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Non-zero reads as true and 0 as false, for example 1 → true; a NULL column stays
            // null.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the travelId of the first row, or 0 when the table has no rows.
  @Override
  public Object getTravelId(final Continuation<? super Integer> $completion) {
    final String _sql = "select travelId from Travel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result;
          if (_cursor.moveToFirst()) {
            // Only column 0 is selected, so it is read by position with no name lookup.
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty, so no converter instance has to be supplied from outside; the converter this DAO uses
  // is built in its own field.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
