/*
 * Stores, changes, deletes and reads TravelMessage rows in one SQLite table through Room, with
 * every DAO method except the static converter list run as a coroutine call that takes a
 * Continuation and returns Object. The constructor prepares one insertion adapter and two reusable
 * write statements. The write methods borrow these statements and return them around an explicit
 * transaction. The three read methods each fill a pooled query, map every cursor row column by
 * column into a new TravelMessage, and release the query afterwards. Writes pass true and reads
 * pass false as CoroutinesRoom.execute's transaction flag, and reads also hand it a cancellation
 * signal.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements MessageByTravelIdDao against a single RoomDatabase; the three statement fields are
 * built once per instance and reused by every call, so keeping one instance avoids rebuilding them
 * per operation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MessageByTravelIdDao_Impl implements MessageByTravelIdDao {
  // Database that every query and transaction runs against; it is also passed to each statement
  // object so they compile on its connection.
  private final RoomDatabase db;

  // Binds one TravelMessage to the 13-parameter INSERT OR REPLACE; only insertList uses it.
  private final EntityInsertionAdapter<TravelMessage> __insertionAdapterOfTravelMessage;

  // Shared UPDATE for the passed flag: acquire() hands out the cached statement and release()
  // returns it, so every acquire must be paired with a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePassedMessageState;

  // Shared parameterless DELETE, borrowed and returned the same way by deleteAllTravelMessage.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTravelMessage;

  public MessageByTravelIdDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // The anonymous subclasses below only supply SQL text and binding; the superclass compiles the
    // statement when it is first acquired, not here in the constructor.
    this.__insertionAdapterOfTravelMessage = new EntityInsertionAdapter<TravelMessage>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with a stored row on a key or unique constraint
        // replaces that row instead of failing. The column order here fixes the 1-based indexes
        // used in bind(), from idMessage at 1 to isMessagePassed at 13, so adding a column means
        // changing both places together.
        return "INSERT OR REPLACE INTO `TravelMessage` (`idMessage`,`travelId`,`travelType`,`messageTravel`,`partnerId`,`latitude`,`longitude`,`triggerDistance`,`triggerTime`,`typeMessage`,`dateMessage`,`dateMessageAfficher`,`isMessagePassed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, TravelMessage entity) {
        // idMessage is bound with no null branch, so its getter yields a primitive. Every other
        // column is nullable and becomes SQL NULL when its getter returns null.
        statement.bindLong(1, entity.getIdMessage());
        if (entity.getTravelId() == null) {
          statement.bindNull(2);
        } else {
          // The Integer is unboxed into bindLong only after the null check; without that check a
          // null travelId would throw a NullPointerException on unboxing.
          statement.bindLong(2, entity.getTravelId());
        }
        if (entity.getTravelType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTravelType());
        }
        if (entity.getMessageTravel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMessageTravel());
        }
        if (entity.getPartnerId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getPartnerId());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(6);
        } else {
          // Coordinates keep full double precision, and a null coordinate is stored as NULL rather
          // than 0.0.
          statement.bindDouble(6, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(7);
        } else {
          statement.bindDouble(7, entity.getLongitude());
        }
        if (entity.getTriggerDistance() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getTriggerDistance());
        }
        if (entity.getTriggerTime() == null) {
          statement.bindNull(9);
        } else {
          // triggerTime and triggerDistance are Integer values widened to long for binding; reads
          // bring them back with getInt.
          statement.bindLong(9, entity.getTriggerTime());
        }
        if (entity.getTypeMessage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTypeMessage());
        }
        if (entity.getDateMessage() == null) {
          statement.bindNull(11);
        } else {
          // Both date fields are Long and stored as 64-bit integers, so values beyond the int
          // range are kept intact.
          statement.bindLong(11, entity.getDateMessage());
        }
        if (entity.getDateMessageAfficher() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getDateMessageAfficher());
        }
        // The Boolean passes through an Integer so that all three states survive: null becomes
        // NULL, true becomes 1 and false becomes 0. For example, Boolean.FALSE binds 0 at index
        // 13.
        final Integer _tmp;
        if (entity.isMessagePassed() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isMessagePassed() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp);
        }
      }
    };
    this.__preparedStmtOfUpdatePassedMessageState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new flag encoded as 0 or 1, and parameter 2 is the idMessage to
        // match.
        final String _query = "UPDATE TravelMessage SET isMessagePassed= ?  WHERE idMessage = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTravelMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this removes every row in the table whatever its travelId.
        final String _query = "DELETE  From TravelMessage";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction and returns one row id per element, in input order;
  // an empty list yields an empty id list.
  @Override
  public Object insertList(final List<TravelMessage> messages,
      final Continuation<? super List<Long>> continuation) {
    // Passing true runs the callable in Room's transaction context away from the calling thread.
    // The returned Object is either the result or a suspension marker for the Kotlin caller.
    return CoroutinesRoom.execute(db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // If any single insert throws, setTransactionSuccessful is skipped and endTransaction
        // rolls back, so either every element of the list is stored or none is.
        db.beginTransaction();
        try {
          // Each returned id is the SQLite rowid of the row that was inserted or that replaced an
          // earlier one.
          final List<Long> _result = __insertionAdapterOfTravelMessage.insertAndReturnIdsList(messages);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          // endTransaction sits in finally so the transaction closes on both success and failure;
          // it commits only if setTransactionSuccessful was reached.
          db.endTransaction();
        }
      }
    }, continuation);
  }

  // Sets isMessagePassed on the row whose idMessage equals messageId. An unknown id updates zero
  // rows without error, because the affected-row count is discarded.
  @Override
  public Object updatePassedMessageState(final boolean isMessagePassed, final int messageId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Values are bound to the shared statement before the try. The outer finally then returns
        // the statement even when the update or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePassedMessageState.acquire();
        int _argIndex = 1;
        // For example, isMessagePassed true and messageId 42 bind 1 and 42, giving SET
        // isMessagePassed = 1 WHERE idMessage = 42.
        _stmt.bindLong(_argIndex, isMessagePassed ? 1 : 0);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, messageId);
        try {
          // The transaction is nested inside the acquire/release pair, so it always ends before
          // the statement is handed back.
          db.beginTransaction();
          try {
            // The number of changed rows returned here is ignored.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePassedMessageState.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties the whole table in one transaction; if the delete fails, the rollback leaves every row
  // in place.
  @Override
  public Object deleteAllTravelMessage(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Uses the same nesting as updatePassedMessageState: acquire, then begin, execute, mark
        // success and end, then release in the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTravelMessage.acquire();
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllTravelMessage.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns every stored message in whatever order SQLite yields, since there is no ORDER BY. An
  // empty table gives an empty list, not null.
  @Override
  public Object getAllTravelMessage(final Continuation<? super List<TravelMessage>> continuation) {
    final String _sql = "SELECT * From TravelMessage";
    // Takes a pooled query object with zero bind slots; the callable's finally hands it back after
    // the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to CoroutinesRoom.execute along with the callable, which ties it to the
    // calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a read does not need the transaction context and runs on Room's ordinary query
    // path.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TravelMessage>>() {
      @Override
      public List<TravelMessage> call() throws Exception {
        // The false argument makes the cursor be read directly instead of being copied into memory
        // first.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, so the column order of
          // SELECT * does not matter. A missing column throws IllegalArgumentException instead of
          // reading the wrong slot.
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          final int _cursorIndexOfTravelType = CursorUtil.getColumnIndexOrThrow(_cursor, "travelType");
          final int _cursorIndexOfMessageTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTravel");
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTriggerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerDistance");
          final int _cursorIndexOfTriggerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerTime");
          final int _cursorIndexOfTypeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "typeMessage");
          final int _cursorIndexOfDateMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMessage");
          final int _cursorIndexOfDateMessageAfficher = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMessageAfficher");
          final int _cursorIndexOfIsMessagePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "isMessagePassed");
          // getCount presizes the list to the exact number of rows.
          final List<TravelMessage> _result = new ArrayList<TravelMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TravelMessage _item;
            final int _tmpIdMessage;
            // idMessage is read without an isNull check, matching the primitive int the
            // TravelMessage constructor takes first.
            _tmpIdMessage = _cursor.getInt(_cursorIndexOfIdMessage);
            final Integer _tmpTravelId;
            // Each nullable column is tested with isNull first, because getInt, getDouble and
            // getLong return primitives that cannot represent NULL.
            if (_cursor.isNull(_cursorIndexOfTravelId)) {
              _tmpTravelId = null;
            } else {
              _tmpTravelId = _cursor.getInt(_cursorIndexOfTravelId);
            }
            final String _tmpTravelType;
            if (_cursor.isNull(_cursorIndexOfTravelType)) {
              _tmpTravelType = null;
            } else {
              _tmpTravelType = _cursor.getString(_cursorIndexOfTravelType);
            }
            final String _tmpMessageTravel;
            if (_cursor.isNull(_cursorIndexOfMessageTravel)) {
              _tmpMessageTravel = null;
            } else {
              _tmpMessageTravel = _cursor.getString(_cursorIndexOfMessageTravel);
            }
            final Integer _tmpPartnerId;
            if (_cursor.isNull(_cursorIndexOfPartnerId)) {
              _tmpPartnerId = null;
            } else {
              _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            }
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpTriggerDistance;
            if (_cursor.isNull(_cursorIndexOfTriggerDistance)) {
              _tmpTriggerDistance = null;
            } else {
              _tmpTriggerDistance = _cursor.getInt(_cursorIndexOfTriggerDistance);
            }
            final Integer _tmpTriggerTime;
            if (_cursor.isNull(_cursorIndexOfTriggerTime)) {
              _tmpTriggerTime = null;
            } else {
              _tmpTriggerTime = _cursor.getInt(_cursorIndexOfTriggerTime);
            }
            final String _tmpTypeMessage;
            if (_cursor.isNull(_cursorIndexOfTypeMessage)) {
              _tmpTypeMessage = null;
            } else {
              _tmpTypeMessage = _cursor.getString(_cursorIndexOfTypeMessage);
            }
            final Long _tmpDateMessage;
            if (_cursor.isNull(_cursorIndexOfDateMessage)) {
              _tmpDateMessage = null;
            } else {
              // getLong matches the bindLong used when inserting, so the date values round-trip
              // without narrowing.
              _tmpDateMessage = _cursor.getLong(_cursorIndexOfDateMessage);
            }
            final Long _tmpDateMessageAfficher;
            if (_cursor.isNull(_cursorIndexOfDateMessageAfficher)) {
              _tmpDateMessageAfficher = null;
            } else {
              _tmpDateMessageAfficher = _cursor.getLong(_cursorIndexOfDateMessageAfficher);
            }
            final Boolean _tmpIsMessagePassed;
            final Integer _tmp;
            // Reverses the Boolean encoding: NULL stays null, 0 becomes false and any other
            // integer becomes true, so a stored 2 reads back as true.
            if (_cursor.isNull(_cursorIndexOfIsMessagePassed)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMessagePassed);
            }
            if (_tmp == null) {
              _tmpIsMessagePassed = null;
            } else {
              _tmpIsMessagePassed = _tmp != 0;
            }
            // Arguments follow the TravelMessage constructor's parameter order, which here mirrors
            // the INSERT column order.
            _item = new TravelMessage(_tmpIdMessage,_tmpTravelId,_tmpTravelType,_tmpMessageTravel,_tmpPartnerId,_tmpLatitude,_tmpLongitude,_tmpTriggerDistance,_tmpTriggerTime,_tmpTypeMessage,_tmpDateMessage,_tmpDateMessageAfficher,_tmpIsMessagePassed);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query returns the pooled RoomSQLiteQuery;
          // this finally runs even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns messages whose typeMessage equals messageGeo exactly. A null messageGeo binds NULL,
  // and because "= NULL" is never true in SQL the result is an empty list.
  @Override
  public Object getGeoLocMessageTravel(final String messageGeo,
      final Continuation<? super List<TravelMessage>> continuation) {
    final String _sql = "SELECT * From TravelMessage WHERE typeMessage = ?";
    // The single bind slot is filled at index 1 before the callable is created; the callable
    // captures the query and releases it in its finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageGeo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageGeo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TravelMessage>>() {
      @Override
      public List<TravelMessage> call() throws Exception {
        // The row mapping below is the same as in getAllTravelMessage, so a change to the table's
        // columns has to be made in all three read methods.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          final int _cursorIndexOfTravelType = CursorUtil.getColumnIndexOrThrow(_cursor, "travelType");
          final int _cursorIndexOfMessageTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTravel");
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTriggerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerDistance");
          final int _cursorIndexOfTriggerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerTime");
          final int _cursorIndexOfTypeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "typeMessage");
          final int _cursorIndexOfDateMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMessage");
          final int _cursorIndexOfDateMessageAfficher = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMessageAfficher");
          final int _cursorIndexOfIsMessagePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "isMessagePassed");
          // Presized from the row count of the filtered cursor, so a type with no matches
          // allocates an empty list.
          final List<TravelMessage> _result = new ArrayList<TravelMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TravelMessage _item;
            final int _tmpIdMessage;
            _tmpIdMessage = _cursor.getInt(_cursorIndexOfIdMessage);
            final Integer _tmpTravelId;
            if (_cursor.isNull(_cursorIndexOfTravelId)) {
              _tmpTravelId = null;
            } else {
              _tmpTravelId = _cursor.getInt(_cursorIndexOfTravelId);
            }
            final String _tmpTravelType;
            if (_cursor.isNull(_cursorIndexOfTravelType)) {
              _tmpTravelType = null;
            } else {
              _tmpTravelType = _cursor.getString(_cursorIndexOfTravelType);
            }
            final String _tmpMessageTravel;
            if (_cursor.isNull(_cursorIndexOfMessageTravel)) {
              _tmpMessageTravel = null;
            } else {
              _tmpMessageTravel = _cursor.getString(_cursorIndexOfMessageTravel);
            }
            final Integer _tmpPartnerId;
            if (_cursor.isNull(_cursorIndexOfPartnerId)) {
              _tmpPartnerId = null;
            } else {
              _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            }
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpTriggerDistance;
            if (_cursor.isNull(_cursorIndexOfTriggerDistance)) {
              _tmpTriggerDistance = null;
            } else {
              _tmpTriggerDistance = _cursor.getInt(_cursorIndexOfTriggerDistance);
            }
            final Integer _tmpTriggerTime;
            if (_cursor.isNull(_cursorIndexOfTriggerTime)) {
              _tmpTriggerTime = null;
            } else {
              _tmpTriggerTime = _cursor.getInt(_cursorIndexOfTriggerTime);
            }
            final String _tmpTypeMessage;
            if (_cursor.isNull(_cursorIndexOfTypeMessage)) {
              _tmpTypeMessage = null;
            } else {
              _tmpTypeMessage = _cursor.getString(_cursorIndexOfTypeMessage);
            }
            final Long _tmpDateMessage;
            if (_cursor.isNull(_cursorIndexOfDateMessage)) {
              _tmpDateMessage = null;
            } else {
              _tmpDateMessage = _cursor.getLong(_cursorIndexOfDateMessage);
            }
            final Long _tmpDateMessageAfficher;
            if (_cursor.isNull(_cursorIndexOfDateMessageAfficher)) {
              _tmpDateMessageAfficher = null;
            } else {
              _tmpDateMessageAfficher = _cursor.getLong(_cursorIndexOfDateMessageAfficher);
            }
            final Boolean _tmpIsMessagePassed;
            final Integer _tmp;
            // Same three-state decoding: NULL gives null, zero gives false and anything else gives
            // true.
            if (_cursor.isNull(_cursorIndexOfIsMessagePassed)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMessagePassed);
            }
            if (_tmp == null) {
              _tmpIsMessagePassed = null;
            } else {
              _tmpIsMessagePassed = _tmp != 0;
            }
            _item = new TravelMessage(_tmpIdMessage,_tmpTravelId,_tmpTravelType,_tmpMessageTravel,_tmpPartnerId,_tmpLatitude,_tmpLongitude,_tmpTriggerDistance,_tmpTriggerTime,_tmpTypeMessage,_tmpDateMessage,_tmpDateMessageAfficher,_tmpIsMessagePassed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Runs the same SQL as getGeoLocMessageTravel, matching typeMessage against messageDater. The
  // two methods differ only in which string the caller passes, and a null argument again yields an
  // empty list.
  @Override
  public Object getTimedMessageTravel(final String messageDater,
      final Continuation<? super List<TravelMessage>> continuation) {
    final String _sql = "SELECT * From TravelMessage WHERE typeMessage = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (messageDater == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, messageDater);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<TravelMessage>>() {
      @Override
      public List<TravelMessage> call() throws Exception {
        // Same cursor handling as the other reads: read without copying, then closed and released
        // in the finally below.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          final int _cursorIndexOfTravelType = CursorUtil.getColumnIndexOrThrow(_cursor, "travelType");
          final int _cursorIndexOfMessageTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTravel");
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfTriggerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerDistance");
          final int _cursorIndexOfTriggerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "triggerTime");
          final int _cursorIndexOfTypeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "typeMessage");
          final int _cursorIndexOfDateMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMessage");
          final int _cursorIndexOfDateMessageAfficher = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMessageAfficher");
          final int _cursorIndexOfIsMessagePassed = CursorUtil.getColumnIndexOrThrow(_cursor, "isMessagePassed");
          final List<TravelMessage> _result = new ArrayList<TravelMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TravelMessage _item;
            final int _tmpIdMessage;
            _tmpIdMessage = _cursor.getInt(_cursorIndexOfIdMessage);
            final Integer _tmpTravelId;
            if (_cursor.isNull(_cursorIndexOfTravelId)) {
              _tmpTravelId = null;
            } else {
              _tmpTravelId = _cursor.getInt(_cursorIndexOfTravelId);
            }
            final String _tmpTravelType;
            if (_cursor.isNull(_cursorIndexOfTravelType)) {
              _tmpTravelType = null;
            } else {
              _tmpTravelType = _cursor.getString(_cursorIndexOfTravelType);
            }
            final String _tmpMessageTravel;
            if (_cursor.isNull(_cursorIndexOfMessageTravel)) {
              _tmpMessageTravel = null;
            } else {
              _tmpMessageTravel = _cursor.getString(_cursorIndexOfMessageTravel);
            }
            final Integer _tmpPartnerId;
            if (_cursor.isNull(_cursorIndexOfPartnerId)) {
              _tmpPartnerId = null;
            } else {
              _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            }
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            final Integer _tmpTriggerDistance;
            if (_cursor.isNull(_cursorIndexOfTriggerDistance)) {
              _tmpTriggerDistance = null;
            } else {
              _tmpTriggerDistance = _cursor.getInt(_cursorIndexOfTriggerDistance);
            }
            final Integer _tmpTriggerTime;
            if (_cursor.isNull(_cursorIndexOfTriggerTime)) {
              _tmpTriggerTime = null;
            } else {
              _tmpTriggerTime = _cursor.getInt(_cursorIndexOfTriggerTime);
            }
            final String _tmpTypeMessage;
            if (_cursor.isNull(_cursorIndexOfTypeMessage)) {
              _tmpTypeMessage = null;
            } else {
              _tmpTypeMessage = _cursor.getString(_cursorIndexOfTypeMessage);
            }
            final Long _tmpDateMessage;
            if (_cursor.isNull(_cursorIndexOfDateMessage)) {
              _tmpDateMessage = null;
            } else {
              _tmpDateMessage = _cursor.getLong(_cursorIndexOfDateMessage);
            }
            final Long _tmpDateMessageAfficher;
            if (_cursor.isNull(_cursorIndexOfDateMessageAfficher)) {
              _tmpDateMessageAfficher = null;
            } else {
              _tmpDateMessageAfficher = _cursor.getLong(_cursorIndexOfDateMessageAfficher);
            }
            final Boolean _tmpIsMessagePassed;
            final Integer _tmp;
            // As in the other reads, a NULL isMessagePassed must stay null rather than turn into
            // false.
            if (_cursor.isNull(_cursorIndexOfIsMessagePassed)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMessagePassed);
            }
            if (_tmp == null) {
              _tmpIsMessagePassed = null;
            } else {
              _tmpIsMessagePassed = _tmp != 0;
            }
            _item = new TravelMessage(_tmpIdMessage,_tmpTravelId,_tmpTravelType,_tmpMessageTravel,_tmpPartnerId,_tmpLatitude,_tmpLongitude,_tmpTriggerDistance,_tmpTriggerTime,_tmpTypeMessage,_tmpDateMessage,_tmpDateMessageAfficher,_tmpIsMessagePassed);
            _result.add(_item);
          }
          // The list is returned before the finally runs, so the cursor and query are freed only
          // after every row has been copied into TravelMessage objects.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Lists the type converter classes this DAO relies on. It is empty because every column maps
  // directly to a long, double or string, and the Boolean is encoded inline.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
