/*
 * Stores messages in the RealTimeMessage table with Room and exposes the unread counts and the
 * message list, either as one-shot reads or as Flows. Write methods pass a Callable to
 * CoroutinesRoom.execute marked as a write, and each opens its own transaction. The Flow reads are
 * registered against the RealTimeMessage table, so any write made through this class makes them
 * query again and emit. The two insertion adapters differ only in conflict handling. Three shared
 * statements cover marking a message read and the two kinds of delete. Booleans are stored as 1
 * and 0, which are the values the WHERE clauses compare against.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.messageDao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO for the RealTimeMessage table. insert keeps a stored message (IGNORE) while insertList
 * replaces it; the counts and the message list are also offered as Flows that emit on each change.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RealTimeMessageDao_Impl implements RealTimeMessageDao {
  // All statements, transactions and flows in this class run against this database.
  private final RoomDatabase __db;

  // Used by insert: INSERT OR IGNORE leaves a conflicting stored row untouched, and Room then
  // reports -1 as its row id.
  private final EntityInsertionAdapter<RealTimeMessage> __insertionAdapterOfRealTimeMessage;

  // Used by insertList: INSERT OR REPLACE overwrites a conflicting row with the incoming values,
  // including its read flag.
  private final EntityInsertionAdapter<RealTimeMessage> __insertionAdapterOfRealTimeMessage_1;

  // Sets the read flag of the row with the given idMessage; compiled once and lent out through
  // acquire/release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateIsReadeMessage;

  // Removes rows whose isRealTimeMessage is 0 and leaves the real-time rows in place.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOnlyRealTimeMessages;

  // Empties the whole table regardless of either flag.
  private final SharedSQLiteStatement __preparedStmtOfDeletAllRealTimeMessage;

  public RealTimeMessageDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRealTimeMessage = new EntityInsertionAdapter<RealTimeMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR IGNORE INTO `RealTimeMessage` (`idMessage`,`messageTravel`,`dateMessage`,`isMessagesReaded`,`isRealTimeMessage`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final RealTimeMessage value) {
        // The first three columns hold nullable object types; a null is bound as SQL NULL instead
        // of being unboxed.
        if (value.getIdMessage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdMessage());
        }
        if (value.getMessageTravel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageTravel());
        }
        if (value.getDateMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDateMessage());
        }
        // true becomes 1 and false becomes 0, matching the isMessagesReaded = 0 and
        // isRealTimeMessage = 1 tests in the queries below.
        final int _tmp = value.isMessagesReaded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1 = value.isRealTimeMessage() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__insertionAdapterOfRealTimeMessage_1 = new EntityInsertionAdapter<RealTimeMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `RealTimeMessage` (`idMessage`,`messageTravel`,`dateMessage`,`isMessagesReaded`,`isRealTimeMessage`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final RealTimeMessage value) {
        if (value.getIdMessage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getIdMessage());
        }
        if (value.getMessageTravel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessageTravel());
        }
        if (value.getDateMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDateMessage());
        }
        final int _tmp = value.isMessagesReaded() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final int _tmp_1 = value.isRealTimeMessage() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfUpdateIsReadeMessage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "uPDATE RealTimeMessage set isMessagesReaded = ? where  idMessage = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOnlyRealTimeMessages = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The table name is spelled with a different case, but SQLite matches table names
        // case-insensitively, so this hits RealTimeMessage.
        final String _query = "Delete from RealtimeMessage where isRealTimeMessage = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeletAllRealTimeMessage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM RealTimeMessage";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RealTimeMessage obj, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Under IGNORE, a conflicting message keeps its stored values, so a read flag already
          // set in the table survives a re-insert.
          final Long _result = __insertionAdapterOfRealTimeMessage.insertAndReturnId(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<Integer> getAllMessageNumber() {
    // Counts only unread real-time rows: the rows (real 1, read 0), (real 1, read 1) and (real 0,
    // read 0) give 1.
    final String _sql = "SELECT COUNT(*) FROM RealTimeMessage where isRealTimeMessage = 1 and isMessagesReaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow runs the query when collected and again each time Room invalidates the
    // RealTimeMessage table, e.g. after insert, insertList, updateIsReadeMessage or a delete in
    // this class.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"RealTimeMessage"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result;
          // The fallback of 0 applies only when the cursor has no row at all.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-query of the flow reuses this statement, so it is released only when the Callable
      // is finalized, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getAllReadeMessage() {
    // Unlike getAllMessageNumber, this counts every unread row whether or not it is a real-time
    // message; the three example rows above give 2.
    final String _sql = "SELECT COUNT(*) FROM RealTimeMessage WHERE isMessagesReaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read on the calling thread; Room's assertion rejects a call made inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
    final int _result;
    if (_cursor.moveToFirst()) {
      _result = _cursor.getInt(0);
    } else {
      _result = 0;
    }
    return _result;
    } finally {
      _cursor.close();
      // Released right after the single read, because no flow reuses it.
      _statement.release();
    }
  }

  @Override
  public Flow<Integer> getAllReadeMessageAsFlow() {
    // Same count as getAllReadeMessage, but delivered as a Flow that emits again after each change
    // to the table.
    final String _sql = "SELECT COUNT(*) FROM RealTimeMessage WHERE isMessagesReaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"RealTimeMessage"}, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<RealTimeMessage>> getAllRealTimeMessageAsFlow() {
    // Newest ids first, so ids 3, 7 and 5 come back as 7, 5, 3; rows with isRealTimeMessage 0 are
    // left out.
    final String _sql = "SELECT * FROM RealTimeMessage WHERE isRealTimeMessage = 1 ORDER BY idMessage DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"RealTimeMessage"}, new Callable<List<RealTimeMessage>>() {
      @Override
      @NonNull
      public List<RealTimeMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "idMessage");
          final int _cursorIndexOfMessageTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "messageTravel");
          final int _cursorIndexOfDateMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "dateMessage");
          final int _cursorIndexOfIsMessagesReaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isMessagesReaded");
          final int _cursorIndexOfIsRealTimeMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "isRealTimeMessage");
          final List<RealTimeMessage> _result = new ArrayList<RealTimeMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RealTimeMessage _item;
            final Integer _tmpIdMessage;
            // Nullable columns are tested with isNull first, because getInt and getLong would turn
            // NULL into 0.
            if (_cursor.isNull(_cursorIndexOfIdMessage)) {
              _tmpIdMessage = null;
            } else {
              _tmpIdMessage = _cursor.getInt(_cursorIndexOfIdMessage);
            }
            final String _tmpMessageTravel;
            if (_cursor.isNull(_cursorIndexOfMessageTravel)) {
              _tmpMessageTravel = null;
            } else {
              _tmpMessageTravel = _cursor.getString(_cursorIndexOfMessageTravel);
            }
            final Long _tmpDateMessage;
            if (_cursor.isNull(_cursorIndexOfDateMessage)) {
              _tmpDateMessage = null;
            } else {
              _tmpDateMessage = _cursor.getLong(_cursorIndexOfDateMessage);
            }
            final boolean _tmpIsMessagesReaded;
            final int _tmp;
            // Any nonzero stored value reads back as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsMessagesReaded);
            _tmpIsMessagesReaded = _tmp != 0;
            final boolean _tmpIsRealTimeMessage;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRealTimeMessage);
            _tmpIsRealTimeMessage = _tmp_1 != 0;
            _item = new RealTimeMessage(_tmpIdMessage,_tmpMessageTravel,_tmpDateMessage,_tmpIsMessagesReaded,_tmpIsRealTimeMessage);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released on finalization for the same reason as in getAllMessageNumber: every emission
      // reuses the statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object insertList(final List<RealTimeMessage> obj, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction, so a failure partway through rolls back every
          // insert; the returned ids follow the order of the list.
          final List<Long> _result = __insertionAdapterOfRealTimeMessage_1.insertAndReturnIdsList(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateIsReadeMessage(final boolean isMessagesReaded, final int messageId, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIsReadeMessage.acquire();
        int _argIndex = 1;
        // The new flag is bound at index 1 and the message id at index 2, matching the order of
        // the two ? in the UPDATE.
        final int _tmpIsMessagesReaded = isMessagesReaded ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmpIsMessagesReaded);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, messageId);
        try {
          __db.beginTransaction();
          try {
            // A messageId that matches no row changes nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateIsReadeMessage.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOnlyRealTimeMessages(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired here and returned in the outer finally, so the shared statement is released
        // even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOnlyRealTimeMessages.acquire();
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
          __preparedStmtOfDeleteOnlyRealTimeMessages.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deletAllRealTimeMessage(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same acquire and release pairing as the other shared statements; the delete commits only
        // if setTransactionSuccessful is reached.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletAllRealTimeMessage.acquire();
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
          __preparedStmtOfDeletAllRealTimeMessage.release(_stmt);
        }
      }
    }, $completion);
  }

  // Columns are bound and read as int, long, String or a 1/0 flag, so no type converters are
  // required.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
