/*
 * Stores review rows in SQLite through Room and offers three coroutine-backed operations: insert
 * one row, read at most 100 rows, and delete every row. Each public method passes a Callable to
 * CoroutinesRoom.execute together with the caller's Continuation, so the work runs off the calling
 * coroutine and resumes it with the result. The insertion adapter and the delete statement are
 * built once in the constructor and reused by every call, while the read takes a fresh pooled
 * query each time. Writes run inside an explicit transaction, and the read closes its cursor and
 * releases its query in a finally block.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis;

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

import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the NoteAndAvis table: reviews wait here until they are uploaded. An id of 0 lets
 * SQLite assign the next AUTOINCREMENT value.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteAndAvisDao_Impl implements NoteAndAvisDao {
  // Database handle shared by the insertion adapter, the delete statement and the read query;
  // every operation below goes through it.
  private final RoomDatabase __db;

  // Binds one NoteAndAvis to the nine placeholders of the INSERT; bind positions 1 to 9 must stay
  // in the same order as the column list in createQuery.
  private final EntityInsertionAdapter<NoteAndAvis> __insertionAdapterOfNoteAndAvis;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFeedBacks;

  public NoteAndAvisDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoteAndAvis = new EntityInsertionAdapter<NoteAndAvis>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that inserting with a nonzero id that already exists removes the stored
        // row and writes the new one in its place, so two inserts with id 5 leave one row, not
        // two.
        return "INSERT OR REPLACE INTO `NoteAndAvis` (`id`,`idPoiOrPartner`,`entityId`,`userId`,`language`,`note`,`comment`,`typeNote`,`travelId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final NoteAndAvis value) {
        stmt.bindLong(1, value.getId());
        // bindString is called with no null check here, so getIdPoiOrPartner must return a value,
        // while the nullable fields below bind SQL NULL instead.
        stmt.bindString(2, value.getIdPoiOrPartner());
        if (value.getEntityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEntityId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLanguage());
        }
        // note is a primitive int, so it is always bound, widened to a long.
        stmt.bindLong(6, value.getNote());
        if (value.getComment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getComment());
        }
        if (value.getTypeNote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypeNote());
        }
        // travelId is a boxed value: null becomes SQL NULL, and any other value is unboxed and
        // bound as a long.
        if (value.getTravelId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTravelId());
        }
      }
    };
    this.__preparedStmtOfDeleteFeedBacks = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM NoteAndAvis";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final NoteAndAvis obj, final Continuation<? super Long> $completion) {
    // The true flag marks the callable as transactional, so Room dispatches it as a write; the
    // suspend result is the Long returned below.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId yields the SQLite rowid of the row just written.
          final Long _result = __insertionAdapterOfNoteAndAvis.insertAndReturnId(obj);
          // Without this call, endTransaction would roll the insert back and the row would not
          // persist.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getFeedBacks(final Continuation<? super List<NoteAndAvis>> $completion) {
    // There is no ORDER BY, so when more than 100 rows exist, SQLite decides which 100 are
    // returned.
    final String _sql = "SELECT * FROM NoteAndAvis LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancellation of the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteAndAvis>>() {
      @Override
      public List<NoteAndAvis> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once before the loop; a missing column throws here
          // instead of yielding wrong values row by row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdPoiOrPartner = CursorUtil.getColumnIndexOrThrow(_cursor, "idPoiOrPartner");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfTypeNote = CursorUtil.getColumnIndexOrThrow(_cursor, "typeNote");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          // getCount sizes the list up front; an empty table gives an empty list, never null.
          final List<NoteAndAvis> _result = new ArrayList<NoteAndAvis>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteAndAvis _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpIdPoiOrPartner;
            _tmpIdPoiOrPartner = _cursor.getString(_cursorIndexOfIdPoiOrPartner);
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpLanguage;
            if (_cursor.isNull(_cursorIndexOfLanguage)) {
              _tmpLanguage = null;
            } else {
              _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            }
            final int _tmpNote;
            _tmpNote = _cursor.getInt(_cursorIndexOfNote);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            final String _tmpTypeNote;
            if (_cursor.isNull(_cursorIndexOfTypeNote)) {
              _tmpTypeNote = null;
            } else {
              _tmpTypeNote = _cursor.getString(_cursorIndexOfTypeNote);
            }
            final int _tmpTravelId;
            // Read with getInt and no isNull check, so a travelId stored as NULL by insert comes
            // back as 0 rather than null.
            _tmpTravelId = _cursor.getInt(_cursorIndexOfTravelId);
            // The constructor takes every column except id, so the id read from the cursor is set
            // afterwards.
            _item = new NoteAndAvis(_tmpIdPoiOrPartner,_tmpEntityId,_tmpUserId,_tmpLanguage,_tmpNote,_tmpComment,_tmpTypeNote,_tmpTravelId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws: the cursor is closed and the pooled query is released,
          // after which _statement must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteFeedBacks(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired per call and handed back in the outer finally, even if
        // the delete or the commit fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFeedBacks.acquire();
        int _argIndex = 1;
        try {
          __db.beginTransaction();
          try {
            // Removes every row in the table, because the statement has no WHERE clause.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteFeedBacks.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters have to be supplied from outside for this DAO.
    return Collections.emptyList();
  }
}
