/*
 * Stores and reads VoucherContent rows with the same three suspend operations. A transactional
 * bulk insert ignores duplicate keys. A capped read rebuilds each voucher through its
 * nine-argument constructor. A transactional delete removes every row. All columns are plain
 * values, so no type converter is involved. The insert and delete statements are created in the
 * constructor and reused on every call.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.vouchers;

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

import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the VoucherContent table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VouchersDao_Impl implements VouchersDao {
  // Database used for every query and transaction here, and passed to both statement holders at
  // construction.
  private final RoomDatabase __db;

  // Reusable INSERT OR IGNORE statement, so a voucher whose key already exists is skipped, not
  // replaced.
  private final EntityInsertionAdapter<VoucherContent> __insertionAdapterOfVoucherContent;

  // Pooled DELETE statement that deleteAllVoucher acquires and then releases after each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVoucher;

  public VouchersDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucherContent = new EntityInsertionAdapter<VoucherContent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The order of these nine columns sets the indexes used in bind; renaming or inserting a
        // column means shifting every later index.
        return "INSERT OR IGNORE INTO `VoucherContent` (`voucherId`,`voucherName`,`title`,`description`,`hours`,`stage`,`numJour`,`jour`,`type`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Strings bind NULL when absent; the id and the four numeric fields are bound with bindLong
      // unconditionally, so this adapter never writes NULL to those columns.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final VoucherContent value) {
        stmt.bindLong(1, value.getVoucherId());
        if (value.getVoucherName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVoucherName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        stmt.bindLong(5, value.getHours());
        stmt.bindLong(6, value.getStage());
        stmt.bindLong(7, value.getNumJour());
        stmt.bindLong(8, value.getJour());
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
      }
    };
    this.__preparedStmtOfDeleteAllVoucher = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM VoucherContent";
        return _query;
      }
    };
  }

  // Inserts every voucher in a single transaction and returns row ids in list order, with -1 at
  // the position of any voucher skipped by OR IGNORE.
  @Override
  public Object insertList(final List<VoucherContent> obj, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          final List<Long> _result = __insertionAdapterOfVoucherContent.insertAndReturnIdsList(obj);
          // Without this call, endTransaction would roll back all inserts made above.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getVouchers(final Continuation<? super List<VoucherContent>> $completion) {
    // DISTINCT removes rows identical in every column and LIMIT returns at most 100 vouchers.
    final String _sql = "Select DISTINCT *FROM VoucherContent LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read runs outside a transaction and stops if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherContent>>() {
      @Override
      public List<VoucherContent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name; a missing column throws before any row is
          // read.
          final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherId");
          final int _cursorIndexOfVoucherName = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherName");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfHours = CursorUtil.getColumnIndexOrThrow(_cursor, "hours");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfNumJour = CursorUtil.getColumnIndexOrThrow(_cursor, "numJour");
          final int _cursorIndexOfJour = CursorUtil.getColumnIndexOrThrow(_cursor, "jour");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final List<VoucherContent> _result = new ArrayList<VoucherContent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherContent _item;
            final Integer _tmpVoucherId;
            // Numeric columns are read without an isNull check, unlike the String columns that
            // follow.
            _tmpVoucherId = _cursor.getInt(_cursorIndexOfVoucherId);
            final String _tmpVoucherName;
            if (_cursor.isNull(_cursorIndexOfVoucherName)) {
              _tmpVoucherName = null;
            } else {
              _tmpVoucherName = _cursor.getString(_cursorIndexOfVoucherName);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final Long _tmpHours;
            _tmpHours = _cursor.getLong(_cursorIndexOfHours);
            final Integer _tmpStage;
            _tmpStage = _cursor.getInt(_cursorIndexOfStage);
            final Integer _tmpNumJour;
            _tmpNumJour = _cursor.getInt(_cursorIndexOfNumJour);
            final Long _tmpJour;
            _tmpJour = _cursor.getLong(_cursorIndexOfJour);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            // Arguments are passed positionally, so their order must match the VoucherContent
            // constructor exactly.
            _item = new VoucherContent(_tmpVoucherId,_tmpVoucherName,_tmpTitle,_tmpDescription,_tmpHours,_tmpStage,_tmpNumJour,_tmpJour,_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Always closes the cursor and returns the pooled query, even if building a voucher
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes all vouchers in one write transaction and returns Unit. The statement is released in
  // the outer finally, so it goes back to the pool on success and on failure.
  @Override
  public Object deleteAllVoucher(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVoucher.acquire();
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
          __preparedStmtOfDeleteAllVoucher.release(_stmt);
        }
      }
    }, $completion);
  }

  // No converter classes are needed because every column maps to a plain type.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
