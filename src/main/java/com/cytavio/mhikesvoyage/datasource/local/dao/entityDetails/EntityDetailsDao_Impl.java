/*
 * Implements the entity-details DAO over Room: one insert and two single-column reads on the
 * GetEntityDetailsResponse table. Each runs as a suspending call through CoroutinesRoom.execute.
 * The insert goes through an EntityInsertionAdapter built once in the constructor, whose bind step
 * maps the object's fields to the five statement parameters, and runs inside an explicit
 * transaction. Each read acquires a pooled statement and reads at most the first row of its
 * cursor. It then closes the cursor and releases the statement in a finally block.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytavio.mhikesvoyage.datasource.local.entitys.entityDetails.GetEntityDetailsResponse;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EntityDetailsDao_Impl implements EntityDetailsDao {
  private final RoomDatabase __db;

  // Built once per DAO and reused for every insert; its SQL and its bind step must keep the same
  // column order.
  private final EntityInsertionAdapter<GetEntityDetailsResponse> __insertionAdapterOfGetEntityDetailsResponse;

  public EntityDetailsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGetEntityDetailsResponse = new EntityInsertionAdapter<GetEntityDetailsResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row conflicting on a uniqueness constraint is deleted and the new row
        // inserted, instead of the insert failing.
        return "INSERT OR REPLACE INTO `GetEntityDetailsResponse` (`id`,`mail`,`cgu`,`appName`,`resetPasswordUrl`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull SupportSQLiteStatement stmt,
          @NonNull GetEntityDetailsResponse value) {
        // Indices are 1-based and follow the column list: id 1, mail 2, cgu 3, appName 4,
        // resetPasswordUrl 5. Each nullable string uses bindNull when null, since bindString
        // rejects a null value.
        stmt.bindLong(1, value.getId());
        if (value.getMail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMail());
        }
        if (value.getCgu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCgu());
        }
        if (value.getAppName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAppName());
        }
        if (value.getResetPasswordUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getResetPasswordUrl());
        }
      }
    };
  }

  @Override
  public Object insert(final GetEntityDetailsResponse data,
      final Continuation<? super Long> $completion) {
    // The true flag runs the callable in Room's transaction context; the returned Object carries
    // the suspend result, resumed through $completion.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Yields the SQLite row id of the inserted row.
          final Long _result = __insertionAdapterOfGetEntityDetailsResponse.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // If setTransactionSuccessful was not reached, as when the insert throws, endTransaction
          // rolls the work back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAppCgu(final Continuation<? super String> $completion) {
    final String _sql = "SELECT cgu From GetEntityDetailsResponse";
    // Takes zero bind arguments; the statement comes from a shared pool and is released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // The query has no ORDER BY, so with several rows the first one SQLite returns wins. An
          // empty table and a NULL cgu both give null; one row with cgu "terms" returns "terms".
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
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

  @Override
  public Object getSuggestionMail(final Continuation<? super String> $completion) {
    // Follows the same cursor handling as getAppCgu: the first row's mail, or null for an empty
    // table or a NULL value.
    final String _sql = "SELECT mail From GetEntityDetailsResponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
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

  // No type converters are needed, because every column is bound as a long or a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
