/*
 * Stores and loads TravelActivity rows in the TravelActivities table for the TravelActivitiesDao
 * interface, running each of the four DAO operations through one shared RoomDatabase via
 * CoroutinesRoom. Writes use a reusable INSERT OR REPLACE adapter that binds 57 entity properties
 * to positional parameters, and a shared DELETE statement that empties the table; both run inside
 * a transaction. The three readers bind their arguments, resolve column indexes by name, and
 * rebuild each row field by field into a new TravelActivity through its 57-argument constructor.
 * The column list, the bind indexes and the constructor argument order must stay aligned with one
 * another.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements every TravelActivitiesDao operation against a single RoomDatabase. The class keeps
 * three final fields, all set once in the constructor, and every later call reads them without
 * reassigning them. Each public method follows the Kotlin suspend convention: it takes a
 * Continuation and returns Object, which is either the finished result or the coroutine suspension
 * marker supplied by CoroutinesRoom.execute.
 */
@SuppressWarnings("unchecked")
public final class TravelActivitiesDao_Impl implements TravelActivitiesDao {
  /**
   * The database every operation runs against. It supplies transactions and query execution, and
   * it owns the prepared statements built from it below. Each method here depends on it, so it
   * must be the same database the insertion adapter and the delete statement were created with.
   */
  private final RoomDatabase __db;

  /**
   * Reusable writer for TravelActivity rows. It pairs the INSERT OR REPLACE text with the bind
   * routine that fills the 57 parameters from one entity, so insertList can hand it a whole list
   * and get one row id back per element.
   */
  private final EntityInsertionAdapter<TravelActivity> __insertionAdapterOfTravelActivity;

  /**
   * Shared, precompiled DELETE statement. Callers must acquire it before use and release it
   * afterwards, because Room lends out a single cached statement and a missing release would make
   * the next caller compile a fresh one each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletTravelActivities;

  /**
   * Builds both write helpers up front from the given database, so no SQL for writes is compiled
   * per call. The read queries, by contrast, are built inside each read method because their
   * arguments change per call.
   */
  public TravelActivitiesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose createQuery gives the SQL and whose bind fills one row. Its bind
    // indexes run from 1 to 57 in the exact order of the column list in the query, so adding or
    // moving a column means changing the SQL text and every later index together.
    this.__insertionAdapterOfTravelActivity = new EntityInsertionAdapter<TravelActivity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes a row that clashes with an existing one on a primary key or
        // unique constraint replace the old row instead of failing, so reinserting the same
        // activity overwrites it. The 57 column names must match the 57 question marks one for
        // one, and the seventh column is named partnepartnerIdrId, the same name the readers look
        // up.
        return "INSERT OR REPLACE INTO `TravelActivities` (`activityId`,`type`,`travelId`,`visibility`,`lastUpdated`,`name`,`partnepartnerIdrId`,`reference`,`subTypeDescription`,`subTypeId`,`difficultyId`,`difficultyDescription`,`heightDifference`,`heightDifferenceNegative`,`lengthInMetres`,`durationInMinutes`,`climax`,`presentationUrl`,`urlSchema`,`startTime`,`day`,`positionInDay`,`date`,`timeString`,`downloadMessages`,`travelActivitieDescription`,`pictureMainType`,`pictureSubType`,`mbtilesDownloadUrl`,`longitude`,`latitude`,`pictureUrl`,`done`,`hikePicturePinned`,`urlZip`,`partnerType`,`typeId`,`postCode`,`city`,`phone`,`email`,`website`,`entityId`,`picturePinned`,`pictureCircled`,`address`,`partnerPicture`,`price`,`referenceNom`,`duration`,`openningTime`,`accessModalities`,`bookinglink`,`sizeHike`,`modalitesDepart`,`openAdress`,`routing`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the statement for one entity, one column per index. Nullable String properties are
      // checked and written as SQL NULL when missing. Primitive properties (int, long, double,
      // boolean) are written directly with no null check, since a primitive getter cannot return
      // null.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TravelActivity value) {
        // activityId is nullable here: a null value is written as SQL NULL rather than passed to
        // bindString. Every other String column below follows the same two-branch pattern.
        if (value.getActivityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getActivityId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getTravelId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTravelId());
        }
        if (value.getVisibility() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisibility());
        }
        // lastUpdated is a long property, so it is bound with bindLong as it stands and read back
        // later with getLong, keeping the full 64-bit range.
        stmt.bindLong(5, value.getLastUpdated());
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        // The partnerId property goes into parameter 7, which is the partnepartnerIdrId column in
        // the INSERT list. The readers look the column up under that same name and feed it back
        // into the partnerId constructor slot, so renaming it in one place alone would break reads
        // with a missing-column error.
        stmt.bindLong(7, value.getPartnerId());
        if (value.getReference() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getReference());
        }
        if (value.getSubTypeDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSubTypeDescription());
        }
        // subTypeId and difficultyId are int values. bindLong widens them to long for storage, and
        // the readers narrow them back with getInt, so any int value makes the round trip
        // unchanged.
        stmt.bindLong(10, value.getSubTypeId());
        stmt.bindLong(11, value.getDifficultyId());
        if (value.getDifficultyDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDifficultyDescription());
        }
        // The height, length, duration and climax values are int properties bound as long at
        // indexes 13 to 17; the readers restore them with getInt in the same order.
        stmt.bindLong(13, value.getHeightDifference());
        stmt.bindLong(14, value.getHeightDifferenceNegative());
        stmt.bindLong(15, value.getLengthInMetres());
        stmt.bindLong(16, value.getDurationInMinutes());
        stmt.bindLong(17, value.getClimax());
        if (value.getPresentationUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPresentationUrl());
        }
        if (value.getUrlSchema() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUrlSchema());
        }
        // startTime, day and positionInDay are int properties and date is a long, all bound at
        // indexes 20 to 23. positionInDay is also the sort key used by getAllTravelByActivityId,
        // so the value stored here decides the order of that query's result.
        stmt.bindLong(20, value.getStartTime());
        stmt.bindLong(21, value.getDay());
        stmt.bindLong(22, value.getPositionInDay());
        stmt.bindLong(23, value.getDate());
        if (value.getTimeString() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTimeString());
        }
        if (value.getDownloadMessages() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDownloadMessages());
        }
        if (value.getTravelActivitieDescription() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTravelActivitieDescription());
        }
        if (value.getPictureMainType() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPictureMainType());
        }
        if (value.getPictureSubType() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPictureSubType());
        }
        if (value.getMbtilesDownloadUrl() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMbtilesDownloadUrl());
        }
        // Coordinates are doubles bound with bindDouble at indexes 30 and 31, with longitude
        // first; the readers use getDouble in the same order when building the entity.
        stmt.bindDouble(30, value.getLongitude());
        stmt.bindDouble(31, value.getLatitude());
        if (value.getPictureUrl() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPictureUrl());
        }
        // SQLite has no boolean column type, so done is stored as an integer: true becomes 1 and
        // false becomes 0. The readers turn any non-zero value back into true, so a stored 1 reads
        // as done and a stored 0 does not.
        final int _tmp;
        _tmp = value.isDone() ? 1 : 0;
        stmt.bindLong(33, _tmp);
        if (value.getHikePicturePinned() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHikePicturePinned());
        }
        if (value.getUrlZip() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUrlZip());
        }
        if (value.getPartnerType() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPartnerType());
        }
        // typeId is an int bound at index 37, between the partnerType text column and the postCode
        // text column, matching its place in the INSERT column list.
        stmt.bindLong(37, value.getTypeId());
        if (value.getPostCode() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPostCode());
        }
        if (value.getCity() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCity());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getEmail());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getWebsite());
        }
        if (value.getEntityId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEntityId());
        }
        if (value.getPicturePinned() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getPicturePinned());
        }
        if (value.getPictureCircled() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPictureCircled());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getAddress());
        }
        if (value.getPartnerPicture() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPartnerPicture());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getPrice());
        }
        if (value.getReferenceNom() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getReferenceNom());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getDuration());
        }
        if (value.getOpenningTime() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getOpenningTime());
        }
        if (value.getAccessModalities() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getAccessModalities());
        }
        if (value.getBookinglink() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getBookinglink());
        }
        // sizeHike is a double at index 54, so it is bound with bindDouble and read back with
        // getDouble, keeping any fractional part.
        stmt.bindDouble(54, value.getSizeHike());
        if (value.getModalitesDepart() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getModalitesDepart());
        }
        if (value.getOpenAdress() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getOpenAdress());
        }
        // routing is the last of the 57 parameters; the count of bind calls, the count of question
        // marks and the number of constructor arguments in the readers all end at this same
        // position.
        stmt.bindLong(57, value.getRouting());
      }
    };
    // Shared statement that empties the table. Creating it once here lets deletTravelActivities
    // reuse the compiled form on every call through acquire and release.
    this.__preparedStmtOfDeletTravelActivities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so running this removes every row in TravelActivities. On an
        // empty table it simply changes nothing.
        final String _query = "DELETE FROM TravelActivities";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces all given activities as one unit and returns their row ids. The list of
   * ids matches the input list in size and order, so for a list of three activities the result
   * holds three ids, the first belonging to the first activity. An empty list writes nothing and
   * yields an empty id list.
   */
  @Override
  public Object insertList(final List<? extends TravelActivity> obj,
      final Continuation<? super List<Long>> $completion) {
    // The true argument tells CoroutinesRoom the work runs in a transaction, so it is dispatched
    // to Room's transaction executor. The Callable below runs off the caller's thread and its
    // return value becomes the suspend result.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // The transaction wraps the whole list, so the rows are written together rather than one
        // commit per row.
        __db.beginTransaction();
        try {
          // Binds and executes the INSERT once per element, collecting the row id SQLite reports
          // for each. If any element fails, the exception leaves this block before the transaction
          // is marked successful.
          final List<Long> _result = __insertionAdapterOfTravelActivity.insertAndReturnIdsList(obj);
          // Marking success must come after every insert has finished; only a transaction marked
          // successful is committed when it ends, so a failure partway through leaves none of the
          // list stored.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ending in finally guarantees the transaction closes on both paths: it commits when
          // marked successful above, and rolls back when an insert threw, after which the
          // exception reaches the caller's coroutine.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes every stored activity and completes with Unit. It runs in its own transaction and
   * returns nothing about how many rows were removed.
   */
  @Override
  public Object deletTravelActivities(final Continuation<? super Unit> $completion) {
    // Dispatched as transactional work, like insertList, so it runs on Room's transaction executor
    // rather than on the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Borrowing the shared statement happens before the transaction opens, and it is handed
        // back in the outer finally, so the statement is returned even if starting or running the
        // transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletTravelActivities.acquire();
        try {
          // The transaction is nested inside the acquire and release pair: it is opened after the
          // statement is obtained and closed before the statement is given back.
          __db.beginTransaction();
          try {
            // Runs the DELETE; the number of affected rows it reports is not kept, so callers
            // cannot tell an empty table from a full one.
            _stmt.executeUpdateDelete();
            // Marked successful only after the delete ran, so an exception from the delete makes
            // endTransaction roll back and leaves the rows in place.
            __db.setTransactionSuccessful();
            // Unit.INSTANCE is the value a Kotlin suspend function with no meaningful result
            // completes with.
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in this outer finally returns the shared statement for reuse on every path,
          // including when the transaction could not begin.
          __preparedStmtOfDeletTravelActivities.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Looks up one activity by matching activityId against the given int and completes with it, or
   * with null when no row matches. If several rows matched, only the first one the cursor returns
   * would be used.
   */
  @Override
  public Object getAllTravelbyId(final int id,
      final Continuation<? super TravelActivity> $completion) {
    // Filters on activityId with a single positional parameter, the same filter text used by
    // getAllTravelByStepId.
    final String _sql = "SELECT * FROM TravelActivities WHERE activityId = ?";
    // Takes a query object from Room's shared pool with room for one argument; it must be released
    // once the cursor is done, which happens in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound with bindLong, so the comparison is against an integer value, while
    // insertList writes activityId through bindString.
    _statement.bindLong(_argIndex, id);
    // The signal is passed to CoroutinesRoom.execute, which ties it to the calling coroutine so
    // that cancelling the coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument marks this as non-transactional work, so it runs on Room's query
    // executor. The statement was bound before this point, so the Callable only executes and maps.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TravelActivity>() {
      @Override
      public TravelActivity call() throws Exception {
        // Runs the bound statement and returns a cursor over the matching rows; the cursor is
        // closed in the finally block whatever happens during mapping.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved once by name before any row is read, so mapping does
          // not depend on the physical column order of the table. Each lookup throws if the cursor
          // lacks that column, which stops the read before any entity is built.
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // The partnerId value is read from the column named partnepartnerIdrId, the same name
          // the INSERT uses for parameter 7.
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnepartnerIdrId");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSubTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeDescription");
          final int _cursorIndexOfSubTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeId");
          final int _cursorIndexOfDifficultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyId");
          final int _cursorIndexOfDifficultyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyDescription");
          final int _cursorIndexOfHeightDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "heightDifference");
          final int _cursorIndexOfHeightDifferenceNegative = CursorUtil.getColumnIndexOrThrow(_cursor, "heightDifferenceNegative");
          final int _cursorIndexOfLengthInMetres = CursorUtil.getColumnIndexOrThrow(_cursor, "lengthInMetres");
          final int _cursorIndexOfDurationInMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInMinutes");
          final int _cursorIndexOfClimax = CursorUtil.getColumnIndexOrThrow(_cursor, "climax");
          final int _cursorIndexOfPresentationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "presentationUrl");
          final int _cursorIndexOfUrlSchema = CursorUtil.getColumnIndexOrThrow(_cursor, "urlSchema");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfPositionInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInDay");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "timeString");
          final int _cursorIndexOfDownloadMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadMessages");
          final int _cursorIndexOfTravelActivitieDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "travelActivitieDescription");
          final int _cursorIndexOfPictureMainType = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureMainType");
          final int _cursorIndexOfPictureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureSubType");
          final int _cursorIndexOfMbtilesDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mbtilesDownloadUrl");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
          final int _cursorIndexOfHikePicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "hikePicturePinned");
          final int _cursorIndexOfUrlZip = CursorUtil.getColumnIndexOrThrow(_cursor, "urlZip");
          final int _cursorIndexOfPartnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerType");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfPicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "picturePinned");
          final int _cursorIndexOfPictureCircled = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureCircled");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPartnerPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerPicture");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfReferenceNom = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNom");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfOpenningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openningTime");
          final int _cursorIndexOfAccessModalities = CursorUtil.getColumnIndexOrThrow(_cursor, "accessModalities");
          final int _cursorIndexOfBookinglink = CursorUtil.getColumnIndexOrThrow(_cursor, "bookinglink");
          final int _cursorIndexOfSizeHike = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeHike");
          final int _cursorIndexOfModalitesDepart = CursorUtil.getColumnIndexOrThrow(_cursor, "modalitesDepart");
          final int _cursorIndexOfOpenAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "openAdress");
          final int _cursorIndexOfRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "routing");
          // Declared final and assigned on exactly one of the two branches below, so the method
          // returns either one mapped entity or null.
          final TravelActivity _result;
          // Moving to the first row both tests for a match and positions the cursor; with no
          // matching row it returns false and the result becomes null. Any rows after the first
          // are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpActivityId;
            // Nullable text columns are read with an isNull check first, so a stored SQL NULL
            // becomes a Java null instead of going through getString. The same pattern repeats for
            // each String field below.
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpTravelId;
            if (_cursor.isNull(_cursorIndexOfTravelId)) {
              _tmpTravelId = null;
            } else {
              _tmpTravelId = _cursor.getString(_cursorIndexOfTravelId);
            }
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            // lastUpdated is read with getLong to match the long it was written as, so large
            // values are not truncated.
            final long _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpPartnerId;
            // Numeric columns are read directly with getInt, without an isNull check, because the
            // entity field is a primitive int.
            _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSubTypeDescription;
            if (_cursor.isNull(_cursorIndexOfSubTypeDescription)) {
              _tmpSubTypeDescription = null;
            } else {
              _tmpSubTypeDescription = _cursor.getString(_cursorIndexOfSubTypeDescription);
            }
            final int _tmpSubTypeId;
            _tmpSubTypeId = _cursor.getInt(_cursorIndexOfSubTypeId);
            final int _tmpDifficultyId;
            _tmpDifficultyId = _cursor.getInt(_cursorIndexOfDifficultyId);
            final String _tmpDifficultyDescription;
            if (_cursor.isNull(_cursorIndexOfDifficultyDescription)) {
              _tmpDifficultyDescription = null;
            } else {
              _tmpDifficultyDescription = _cursor.getString(_cursorIndexOfDifficultyDescription);
            }
            final int _tmpHeightDifference;
            _tmpHeightDifference = _cursor.getInt(_cursorIndexOfHeightDifference);
            final int _tmpHeightDifferenceNegative;
            _tmpHeightDifferenceNegative = _cursor.getInt(_cursorIndexOfHeightDifferenceNegative);
            final int _tmpLengthInMetres;
            _tmpLengthInMetres = _cursor.getInt(_cursorIndexOfLengthInMetres);
            final int _tmpDurationInMinutes;
            _tmpDurationInMinutes = _cursor.getInt(_cursorIndexOfDurationInMinutes);
            final int _tmpClimax;
            _tmpClimax = _cursor.getInt(_cursorIndexOfClimax);
            final String _tmpPresentationUrl;
            if (_cursor.isNull(_cursorIndexOfPresentationUrl)) {
              _tmpPresentationUrl = null;
            } else {
              _tmpPresentationUrl = _cursor.getString(_cursorIndexOfPresentationUrl);
            }
            final String _tmpUrlSchema;
            if (_cursor.isNull(_cursorIndexOfUrlSchema)) {
              _tmpUrlSchema = null;
            } else {
              _tmpUrlSchema = _cursor.getString(_cursorIndexOfUrlSchema);
            }
            final int _tmpStartTime;
            _tmpStartTime = _cursor.getInt(_cursorIndexOfStartTime);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpPositionInDay;
            _tmpPositionInDay = _cursor.getInt(_cursorIndexOfPositionInDay);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTimeString;
            if (_cursor.isNull(_cursorIndexOfTimeString)) {
              _tmpTimeString = null;
            } else {
              _tmpTimeString = _cursor.getString(_cursorIndexOfTimeString);
            }
            final String _tmpDownloadMessages;
            if (_cursor.isNull(_cursorIndexOfDownloadMessages)) {
              _tmpDownloadMessages = null;
            } else {
              _tmpDownloadMessages = _cursor.getString(_cursorIndexOfDownloadMessages);
            }
            final String _tmpTravelActivitieDescription;
            if (_cursor.isNull(_cursorIndexOfTravelActivitieDescription)) {
              _tmpTravelActivitieDescription = null;
            } else {
              _tmpTravelActivitieDescription = _cursor.getString(_cursorIndexOfTravelActivitieDescription);
            }
            final String _tmpPictureMainType;
            if (_cursor.isNull(_cursorIndexOfPictureMainType)) {
              _tmpPictureMainType = null;
            } else {
              _tmpPictureMainType = _cursor.getString(_cursorIndexOfPictureMainType);
            }
            final String _tmpPictureSubType;
            if (_cursor.isNull(_cursorIndexOfPictureSubType)) {
              _tmpPictureSubType = null;
            } else {
              _tmpPictureSubType = _cursor.getString(_cursorIndexOfPictureSubType);
            }
            final String _tmpMbtilesDownloadUrl;
            if (_cursor.isNull(_cursorIndexOfMbtilesDownloadUrl)) {
              _tmpMbtilesDownloadUrl = null;
            } else {
              _tmpMbtilesDownloadUrl = _cursor.getString(_cursorIndexOfMbtilesDownloadUrl);
            }
            // Longitude and latitude are read with getDouble, matching the bindDouble calls that
            // stored them.
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            // done is rebuilt from its integer form: any non-zero stored value yields true and 0
            // yields false, the reverse of the 1 or 0 written by the insert adapter.
            final boolean _tmpDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDone);
            _tmpDone = _tmp != 0;
            final String _tmpHikePicturePinned;
            if (_cursor.isNull(_cursorIndexOfHikePicturePinned)) {
              _tmpHikePicturePinned = null;
            } else {
              _tmpHikePicturePinned = _cursor.getString(_cursorIndexOfHikePicturePinned);
            }
            final String _tmpUrlZip;
            if (_cursor.isNull(_cursorIndexOfUrlZip)) {
              _tmpUrlZip = null;
            } else {
              _tmpUrlZip = _cursor.getString(_cursorIndexOfUrlZip);
            }
            final String _tmpPartnerType;
            if (_cursor.isNull(_cursorIndexOfPartnerType)) {
              _tmpPartnerType = null;
            } else {
              _tmpPartnerType = _cursor.getString(_cursorIndexOfPartnerType);
            }
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final String _tmpPostCode;
            if (_cursor.isNull(_cursorIndexOfPostCode)) {
              _tmpPostCode = null;
            } else {
              _tmpPostCode = _cursor.getString(_cursorIndexOfPostCode);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            final String _tmpPicturePinned;
            if (_cursor.isNull(_cursorIndexOfPicturePinned)) {
              _tmpPicturePinned = null;
            } else {
              _tmpPicturePinned = _cursor.getString(_cursorIndexOfPicturePinned);
            }
            final String _tmpPictureCircled;
            if (_cursor.isNull(_cursorIndexOfPictureCircled)) {
              _tmpPictureCircled = null;
            } else {
              _tmpPictureCircled = _cursor.getString(_cursorIndexOfPictureCircled);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPartnerPicture;
            if (_cursor.isNull(_cursorIndexOfPartnerPicture)) {
              _tmpPartnerPicture = null;
            } else {
              _tmpPartnerPicture = _cursor.getString(_cursorIndexOfPartnerPicture);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpReferenceNom;
            if (_cursor.isNull(_cursorIndexOfReferenceNom)) {
              _tmpReferenceNom = null;
            } else {
              _tmpReferenceNom = _cursor.getString(_cursorIndexOfReferenceNom);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpOpenningTime;
            if (_cursor.isNull(_cursorIndexOfOpenningTime)) {
              _tmpOpenningTime = null;
            } else {
              _tmpOpenningTime = _cursor.getString(_cursorIndexOfOpenningTime);
            }
            final String _tmpAccessModalities;
            if (_cursor.isNull(_cursorIndexOfAccessModalities)) {
              _tmpAccessModalities = null;
            } else {
              _tmpAccessModalities = _cursor.getString(_cursorIndexOfAccessModalities);
            }
            final String _tmpBookinglink;
            if (_cursor.isNull(_cursorIndexOfBookinglink)) {
              _tmpBookinglink = null;
            } else {
              _tmpBookinglink = _cursor.getString(_cursorIndexOfBookinglink);
            }
            final double _tmpSizeHike;
            _tmpSizeHike = _cursor.getDouble(_cursorIndexOfSizeHike);
            final String _tmpModalitesDepart;
            if (_cursor.isNull(_cursorIndexOfModalitesDepart)) {
              _tmpModalitesDepart = null;
            } else {
              _tmpModalitesDepart = _cursor.getString(_cursorIndexOfModalitesDepart);
            }
            final String _tmpOpenAdress;
            if (_cursor.isNull(_cursorIndexOfOpenAdress)) {
              _tmpOpenAdress = null;
            } else {
              _tmpOpenAdress = _cursor.getString(_cursorIndexOfOpenAdress);
            }
            final int _tmpRouting;
            _tmpRouting = _cursor.getInt(_cursorIndexOfRouting);
            // The 57 values are passed positionally, so their order must match the TravelActivity
            // constructor exactly; two fields of the same type swapped here would compile and
            // silently store each value in the other field.
            _result = new TravelActivity(_tmpActivityId,_tmpType,_tmpTravelId,_tmpVisibility,_tmpLastUpdated,_tmpName,_tmpPartnerId,_tmpReference,_tmpSubTypeDescription,_tmpSubTypeId,_tmpDifficultyId,_tmpDifficultyDescription,_tmpHeightDifference,_tmpHeightDifferenceNegative,_tmpLengthInMetres,_tmpDurationInMinutes,_tmpClimax,_tmpPresentationUrl,_tmpUrlSchema,_tmpStartTime,_tmpDay,_tmpPositionInDay,_tmpDate,_tmpTimeString,_tmpDownloadMessages,_tmpTravelActivitieDescription,_tmpPictureMainType,_tmpPictureSubType,_tmpMbtilesDownloadUrl,_tmpLongitude,_tmpLatitude,_tmpPictureUrl,_tmpDone,_tmpHikePicturePinned,_tmpUrlZip,_tmpPartnerType,_tmpTypeId,_tmpPostCode,_tmpCity,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpEntityId,_tmpPicturePinned,_tmpPictureCircled,_tmpAddress,_tmpPartnerPicture,_tmpPrice,_tmpReferenceNom,_tmpDuration,_tmpOpenningTime,_tmpAccessModalities,_tmpBookinglink,_tmpSizeHike,_tmpModalitesDepart,_tmpOpenAdress,_tmpRouting);
          } else {
            // No matching row leaves the result null, which is what the caller receives through
            // the Continuation.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the query is returned to the pool, and both steps run in
          // finally, so an exception during mapping still frees the cursor and the pooled query.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every activity whose activityId equals the given string, as a list. The filter is the
   * same activityId column used by getAllTravelbyId, bound as text instead of an int. No match
   * yields an empty list, not null.
   */
  @Override
  public Object getAllTravelByStepId(final String stepId,
      final Continuation<? super List<? extends TravelActivity>> $completion) {
    // Same SQL as the single-row lookup; what differs is that all matching rows are collected
    // rather than only the first.
    final String _sql = "SELECT * FROM TravelActivities WHERE activityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null stepId is bound as SQL NULL. Under SQL rules "activityId = NULL" is never true, so a
    // null argument returns an empty list rather than the rows whose activityId is NULL.
    if (stepId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stepId);
    }
    // As in the single lookup, the signal lets coroutine cancellation reach the running query
    // through CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs as non-transactional read work on Room's query executor; the result type is the list
    // built inside the Callable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends TravelActivity>>() {
      @Override
      public List<? extends TravelActivity> call() throws Exception {
        // Executes the statement bound above and yields a cursor over all matching rows, closed in
        // the finally block at the end.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once here, before the loop, so each row in the loop only
          // reads by index instead of searching by name again.
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnepartnerIdrId");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSubTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeDescription");
          final int _cursorIndexOfSubTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeId");
          final int _cursorIndexOfDifficultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyId");
          final int _cursorIndexOfDifficultyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyDescription");
          final int _cursorIndexOfHeightDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "heightDifference");
          final int _cursorIndexOfHeightDifferenceNegative = CursorUtil.getColumnIndexOrThrow(_cursor, "heightDifferenceNegative");
          final int _cursorIndexOfLengthInMetres = CursorUtil.getColumnIndexOrThrow(_cursor, "lengthInMetres");
          final int _cursorIndexOfDurationInMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInMinutes");
          final int _cursorIndexOfClimax = CursorUtil.getColumnIndexOrThrow(_cursor, "climax");
          final int _cursorIndexOfPresentationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "presentationUrl");
          final int _cursorIndexOfUrlSchema = CursorUtil.getColumnIndexOrThrow(_cursor, "urlSchema");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfPositionInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInDay");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "timeString");
          final int _cursorIndexOfDownloadMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadMessages");
          final int _cursorIndexOfTravelActivitieDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "travelActivitieDescription");
          final int _cursorIndexOfPictureMainType = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureMainType");
          final int _cursorIndexOfPictureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureSubType");
          final int _cursorIndexOfMbtilesDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mbtilesDownloadUrl");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
          final int _cursorIndexOfHikePicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "hikePicturePinned");
          final int _cursorIndexOfUrlZip = CursorUtil.getColumnIndexOrThrow(_cursor, "urlZip");
          final int _cursorIndexOfPartnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerType");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfPicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "picturePinned");
          final int _cursorIndexOfPictureCircled = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureCircled");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPartnerPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerPicture");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfReferenceNom = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNom");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfOpenningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openningTime");
          final int _cursorIndexOfAccessModalities = CursorUtil.getColumnIndexOrThrow(_cursor, "accessModalities");
          final int _cursorIndexOfBookinglink = CursorUtil.getColumnIndexOrThrow(_cursor, "bookinglink");
          final int _cursorIndexOfSizeHike = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeHike");
          final int _cursorIndexOfModalitesDepart = CursorUtil.getColumnIndexOrThrow(_cursor, "modalitesDepart");
          final int _cursorIndexOfOpenAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "openAdress");
          final int _cursorIndexOfRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "routing");
          // The list is sized from the cursor's row count up front, so adding each mapped row does
          // not need to grow the list.
          final List<TravelActivity> _result = new ArrayList<TravelActivity>(_cursor.getCount());
          // A fresh cursor sits before the first row, so moveToNext both advances and tests for
          // another row; with no rows the loop body never runs and the empty list is returned.
          while(_cursor.moveToNext()) {
            final TravelActivity _item;
            final String _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpTravelId;
            if (_cursor.isNull(_cursorIndexOfTravelId)) {
              _tmpTravelId = null;
            } else {
              _tmpTravelId = _cursor.getString(_cursorIndexOfTravelId);
            }
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final long _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpPartnerId;
            _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSubTypeDescription;
            if (_cursor.isNull(_cursorIndexOfSubTypeDescription)) {
              _tmpSubTypeDescription = null;
            } else {
              _tmpSubTypeDescription = _cursor.getString(_cursorIndexOfSubTypeDescription);
            }
            final int _tmpSubTypeId;
            _tmpSubTypeId = _cursor.getInt(_cursorIndexOfSubTypeId);
            final int _tmpDifficultyId;
            _tmpDifficultyId = _cursor.getInt(_cursorIndexOfDifficultyId);
            final String _tmpDifficultyDescription;
            if (_cursor.isNull(_cursorIndexOfDifficultyDescription)) {
              _tmpDifficultyDescription = null;
            } else {
              _tmpDifficultyDescription = _cursor.getString(_cursorIndexOfDifficultyDescription);
            }
            final int _tmpHeightDifference;
            _tmpHeightDifference = _cursor.getInt(_cursorIndexOfHeightDifference);
            final int _tmpHeightDifferenceNegative;
            _tmpHeightDifferenceNegative = _cursor.getInt(_cursorIndexOfHeightDifferenceNegative);
            final int _tmpLengthInMetres;
            _tmpLengthInMetres = _cursor.getInt(_cursorIndexOfLengthInMetres);
            final int _tmpDurationInMinutes;
            _tmpDurationInMinutes = _cursor.getInt(_cursorIndexOfDurationInMinutes);
            final int _tmpClimax;
            _tmpClimax = _cursor.getInt(_cursorIndexOfClimax);
            final String _tmpPresentationUrl;
            if (_cursor.isNull(_cursorIndexOfPresentationUrl)) {
              _tmpPresentationUrl = null;
            } else {
              _tmpPresentationUrl = _cursor.getString(_cursorIndexOfPresentationUrl);
            }
            final String _tmpUrlSchema;
            if (_cursor.isNull(_cursorIndexOfUrlSchema)) {
              _tmpUrlSchema = null;
            } else {
              _tmpUrlSchema = _cursor.getString(_cursorIndexOfUrlSchema);
            }
            final int _tmpStartTime;
            _tmpStartTime = _cursor.getInt(_cursorIndexOfStartTime);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpPositionInDay;
            _tmpPositionInDay = _cursor.getInt(_cursorIndexOfPositionInDay);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTimeString;
            if (_cursor.isNull(_cursorIndexOfTimeString)) {
              _tmpTimeString = null;
            } else {
              _tmpTimeString = _cursor.getString(_cursorIndexOfTimeString);
            }
            final String _tmpDownloadMessages;
            if (_cursor.isNull(_cursorIndexOfDownloadMessages)) {
              _tmpDownloadMessages = null;
            } else {
              _tmpDownloadMessages = _cursor.getString(_cursorIndexOfDownloadMessages);
            }
            final String _tmpTravelActivitieDescription;
            if (_cursor.isNull(_cursorIndexOfTravelActivitieDescription)) {
              _tmpTravelActivitieDescription = null;
            } else {
              _tmpTravelActivitieDescription = _cursor.getString(_cursorIndexOfTravelActivitieDescription);
            }
            final String _tmpPictureMainType;
            if (_cursor.isNull(_cursorIndexOfPictureMainType)) {
              _tmpPictureMainType = null;
            } else {
              _tmpPictureMainType = _cursor.getString(_cursorIndexOfPictureMainType);
            }
            final String _tmpPictureSubType;
            if (_cursor.isNull(_cursorIndexOfPictureSubType)) {
              _tmpPictureSubType = null;
            } else {
              _tmpPictureSubType = _cursor.getString(_cursorIndexOfPictureSubType);
            }
            final String _tmpMbtilesDownloadUrl;
            if (_cursor.isNull(_cursorIndexOfMbtilesDownloadUrl)) {
              _tmpMbtilesDownloadUrl = null;
            } else {
              _tmpMbtilesDownloadUrl = _cursor.getString(_cursorIndexOfMbtilesDownloadUrl);
            }
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            final boolean _tmpDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDone);
            _tmpDone = _tmp != 0;
            final String _tmpHikePicturePinned;
            if (_cursor.isNull(_cursorIndexOfHikePicturePinned)) {
              _tmpHikePicturePinned = null;
            } else {
              _tmpHikePicturePinned = _cursor.getString(_cursorIndexOfHikePicturePinned);
            }
            final String _tmpUrlZip;
            if (_cursor.isNull(_cursorIndexOfUrlZip)) {
              _tmpUrlZip = null;
            } else {
              _tmpUrlZip = _cursor.getString(_cursorIndexOfUrlZip);
            }
            final String _tmpPartnerType;
            if (_cursor.isNull(_cursorIndexOfPartnerType)) {
              _tmpPartnerType = null;
            } else {
              _tmpPartnerType = _cursor.getString(_cursorIndexOfPartnerType);
            }
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final String _tmpPostCode;
            if (_cursor.isNull(_cursorIndexOfPostCode)) {
              _tmpPostCode = null;
            } else {
              _tmpPostCode = _cursor.getString(_cursorIndexOfPostCode);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            final String _tmpPicturePinned;
            if (_cursor.isNull(_cursorIndexOfPicturePinned)) {
              _tmpPicturePinned = null;
            } else {
              _tmpPicturePinned = _cursor.getString(_cursorIndexOfPicturePinned);
            }
            final String _tmpPictureCircled;
            if (_cursor.isNull(_cursorIndexOfPictureCircled)) {
              _tmpPictureCircled = null;
            } else {
              _tmpPictureCircled = _cursor.getString(_cursorIndexOfPictureCircled);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPartnerPicture;
            if (_cursor.isNull(_cursorIndexOfPartnerPicture)) {
              _tmpPartnerPicture = null;
            } else {
              _tmpPartnerPicture = _cursor.getString(_cursorIndexOfPartnerPicture);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpReferenceNom;
            if (_cursor.isNull(_cursorIndexOfReferenceNom)) {
              _tmpReferenceNom = null;
            } else {
              _tmpReferenceNom = _cursor.getString(_cursorIndexOfReferenceNom);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpOpenningTime;
            if (_cursor.isNull(_cursorIndexOfOpenningTime)) {
              _tmpOpenningTime = null;
            } else {
              _tmpOpenningTime = _cursor.getString(_cursorIndexOfOpenningTime);
            }
            final String _tmpAccessModalities;
            if (_cursor.isNull(_cursorIndexOfAccessModalities)) {
              _tmpAccessModalities = null;
            } else {
              _tmpAccessModalities = _cursor.getString(_cursorIndexOfAccessModalities);
            }
            final String _tmpBookinglink;
            if (_cursor.isNull(_cursorIndexOfBookinglink)) {
              _tmpBookinglink = null;
            } else {
              _tmpBookinglink = _cursor.getString(_cursorIndexOfBookinglink);
            }
            final double _tmpSizeHike;
            _tmpSizeHike = _cursor.getDouble(_cursorIndexOfSizeHike);
            final String _tmpModalitesDepart;
            if (_cursor.isNull(_cursorIndexOfModalitesDepart)) {
              _tmpModalitesDepart = null;
            } else {
              _tmpModalitesDepart = _cursor.getString(_cursorIndexOfModalitesDepart);
            }
            final String _tmpOpenAdress;
            if (_cursor.isNull(_cursorIndexOfOpenAdress)) {
              _tmpOpenAdress = null;
            } else {
              _tmpOpenAdress = _cursor.getString(_cursorIndexOfOpenAdress);
            }
            final int _tmpRouting;
            _tmpRouting = _cursor.getInt(_cursorIndexOfRouting);
            // Each row becomes a new TravelActivity, with the same positional argument order as
            // the single-row reader, so a change to the constructor has to be mirrored in all
            // three readers.
            _item = new TravelActivity(_tmpActivityId,_tmpType,_tmpTravelId,_tmpVisibility,_tmpLastUpdated,_tmpName,_tmpPartnerId,_tmpReference,_tmpSubTypeDescription,_tmpSubTypeId,_tmpDifficultyId,_tmpDifficultyDescription,_tmpHeightDifference,_tmpHeightDifferenceNegative,_tmpLengthInMetres,_tmpDurationInMinutes,_tmpClimax,_tmpPresentationUrl,_tmpUrlSchema,_tmpStartTime,_tmpDay,_tmpPositionInDay,_tmpDate,_tmpTimeString,_tmpDownloadMessages,_tmpTravelActivitieDescription,_tmpPictureMainType,_tmpPictureSubType,_tmpMbtilesDownloadUrl,_tmpLongitude,_tmpLatitude,_tmpPictureUrl,_tmpDone,_tmpHikePicturePinned,_tmpUrlZip,_tmpPartnerType,_tmpTypeId,_tmpPostCode,_tmpCity,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpEntityId,_tmpPicturePinned,_tmpPictureCircled,_tmpAddress,_tmpPartnerPicture,_tmpPrice,_tmpReferenceNom,_tmpDuration,_tmpOpenningTime,_tmpAccessModalities,_tmpBookinglink,_tmpSizeHike,_tmpModalitesDepart,_tmpOpenAdress,_tmpRouting);
            _result.add(_item);
          }
          // The returned list holds rows in the order the cursor delivered them; this query has no
          // ORDER BY, so that order is not fixed by the SQL.
          return _result;
        } finally {
          // Closing the cursor and then releasing the pooled query in finally frees both even if
          // mapping a row threw.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Fetches every activity whose activityId appears in the given list, sorted by positionInDay.
   * The SQL is assembled per call because the number of placeholders depends on the list size;
   * each id in the list gets its own bound parameter.
   */
  @Override
  public Object getAllTravelByActivityId(final List<String> activatesId,
      final Continuation<? super List<? extends TravelActivity>> $completion) {
    // The SQL text is built piece by piece: a fixed head, one placeholder per id, then the ORDER
    // BY tail.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TravelActivities");
    // Opening the IN list here means the placeholders appended next sit inside the parentheses.
    _stringBuilder.append(" WHERE activityId IN (");
    // The list size drives both the number of placeholders and the number of pooled arguments, so
    // the two stay equal.
    final int _inputSize = activatesId.size();
    // Appends one question mark per id, separated by commas. For three ids the finished SQL reads
    // "SELECT * FROM TravelActivities WHERE activityId IN (?,?,?) ORDER BY positionInDay". With
    // zero ids nothing is appended between the parentheses.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Sorting by positionInDay orders rows by the value stored at bind index 22; rows sharing the
    // same positionInDay have no order fixed by this SQL.
    _stringBuilder.append(") ORDER BY positionInDay");
    final String _sql = _stringBuilder.toString();
    // The query has no fixed parameters, so the argument count is just the list size: three ids
    // give a count of 3.
    final int _argCount = 0 + _inputSize;
    // The pooled query is sized for the full argument count so every id can be bound before
    // execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1, so for three ids they land at parameters 1,
    // 2 and 3, matching the three placeholders left to right. Duplicate ids bind twice but a row
    // still matches once.
    for (String _item : activatesId) {
      // A null entry is bound as SQL NULL; inside IN, NULL never equals any activityId, so that
      // entry adds no rows to the result.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Advancing the index after each element keeps the next id on the next placeholder; without
      // it every id would overwrite parameter 1.
      _argIndex++;
    }
    // The signal links the running query to coroutine cancellation through CoroutinesRoom.execute,
    // as in the other readers.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Non-transactional read work on Room's query executor; the binding above already happened on
    // the caller's thread before dispatch.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<? extends TravelActivity>>() {
      @Override
      public List<? extends TravelActivity> call() throws Exception {
        // Executes the assembled IN query and returns a cursor already sorted by positionInDay.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once for the whole result, the same lookup as the
          // other two readers, including partnepartnerIdrId for partnerId.
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "activityId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTravelId = CursorUtil.getColumnIndexOrThrow(_cursor, "travelId");
          final int _cursorIndexOfVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "visibility");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnepartnerIdrId");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfSubTypeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeDescription");
          final int _cursorIndexOfSubTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "subTypeId");
          final int _cursorIndexOfDifficultyId = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyId");
          final int _cursorIndexOfDifficultyDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "difficultyDescription");
          final int _cursorIndexOfHeightDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "heightDifference");
          final int _cursorIndexOfHeightDifferenceNegative = CursorUtil.getColumnIndexOrThrow(_cursor, "heightDifferenceNegative");
          final int _cursorIndexOfLengthInMetres = CursorUtil.getColumnIndexOrThrow(_cursor, "lengthInMetres");
          final int _cursorIndexOfDurationInMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationInMinutes");
          final int _cursorIndexOfClimax = CursorUtil.getColumnIndexOrThrow(_cursor, "climax");
          final int _cursorIndexOfPresentationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "presentationUrl");
          final int _cursorIndexOfUrlSchema = CursorUtil.getColumnIndexOrThrow(_cursor, "urlSchema");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfPositionInDay = CursorUtil.getColumnIndexOrThrow(_cursor, "positionInDay");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTimeString = CursorUtil.getColumnIndexOrThrow(_cursor, "timeString");
          final int _cursorIndexOfDownloadMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadMessages");
          final int _cursorIndexOfTravelActivitieDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "travelActivitieDescription");
          final int _cursorIndexOfPictureMainType = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureMainType");
          final int _cursorIndexOfPictureSubType = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureSubType");
          final int _cursorIndexOfMbtilesDownloadUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "mbtilesDownloadUrl");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfDone = CursorUtil.getColumnIndexOrThrow(_cursor, "done");
          final int _cursorIndexOfHikePicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "hikePicturePinned");
          final int _cursorIndexOfUrlZip = CursorUtil.getColumnIndexOrThrow(_cursor, "urlZip");
          final int _cursorIndexOfPartnerType = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerType");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfPicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "picturePinned");
          final int _cursorIndexOfPictureCircled = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureCircled");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPartnerPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerPicture");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfReferenceNom = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceNom");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfOpenningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openningTime");
          final int _cursorIndexOfAccessModalities = CursorUtil.getColumnIndexOrThrow(_cursor, "accessModalities");
          final int _cursorIndexOfBookinglink = CursorUtil.getColumnIndexOrThrow(_cursor, "bookinglink");
          final int _cursorIndexOfSizeHike = CursorUtil.getColumnIndexOrThrow(_cursor, "sizeHike");
          final int _cursorIndexOfModalitesDepart = CursorUtil.getColumnIndexOrThrow(_cursor, "modalitesDepart");
          final int _cursorIndexOfOpenAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "openAdress");
          final int _cursorIndexOfRouting = CursorUtil.getColumnIndexOrThrow(_cursor, "routing");
          // Sized from the cursor's row count, which is at most the number of distinct ids that
          // matched.
          final List<TravelActivity> _result = new ArrayList<TravelActivity>(_cursor.getCount());
          // Iterates the sorted cursor row by row, so the list keeps the positionInDay order; no
          // match leaves the list empty.
          while(_cursor.moveToNext()) {
            // Named _item_1 so it does not clash with the _item loop variable used when binding
            // the ids above.
            final TravelActivity _item_1;
            final String _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpTravelId;
            if (_cursor.isNull(_cursorIndexOfTravelId)) {
              _tmpTravelId = null;
            } else {
              _tmpTravelId = _cursor.getString(_cursorIndexOfTravelId);
            }
            final String _tmpVisibility;
            if (_cursor.isNull(_cursorIndexOfVisibility)) {
              _tmpVisibility = null;
            } else {
              _tmpVisibility = _cursor.getString(_cursorIndexOfVisibility);
            }
            final long _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpPartnerId;
            _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            final String _tmpSubTypeDescription;
            if (_cursor.isNull(_cursorIndexOfSubTypeDescription)) {
              _tmpSubTypeDescription = null;
            } else {
              _tmpSubTypeDescription = _cursor.getString(_cursorIndexOfSubTypeDescription);
            }
            final int _tmpSubTypeId;
            _tmpSubTypeId = _cursor.getInt(_cursorIndexOfSubTypeId);
            final int _tmpDifficultyId;
            _tmpDifficultyId = _cursor.getInt(_cursorIndexOfDifficultyId);
            final String _tmpDifficultyDescription;
            if (_cursor.isNull(_cursorIndexOfDifficultyDescription)) {
              _tmpDifficultyDescription = null;
            } else {
              _tmpDifficultyDescription = _cursor.getString(_cursorIndexOfDifficultyDescription);
            }
            final int _tmpHeightDifference;
            _tmpHeightDifference = _cursor.getInt(_cursorIndexOfHeightDifference);
            final int _tmpHeightDifferenceNegative;
            _tmpHeightDifferenceNegative = _cursor.getInt(_cursorIndexOfHeightDifferenceNegative);
            final int _tmpLengthInMetres;
            _tmpLengthInMetres = _cursor.getInt(_cursorIndexOfLengthInMetres);
            final int _tmpDurationInMinutes;
            _tmpDurationInMinutes = _cursor.getInt(_cursorIndexOfDurationInMinutes);
            final int _tmpClimax;
            _tmpClimax = _cursor.getInt(_cursorIndexOfClimax);
            final String _tmpPresentationUrl;
            if (_cursor.isNull(_cursorIndexOfPresentationUrl)) {
              _tmpPresentationUrl = null;
            } else {
              _tmpPresentationUrl = _cursor.getString(_cursorIndexOfPresentationUrl);
            }
            final String _tmpUrlSchema;
            if (_cursor.isNull(_cursorIndexOfUrlSchema)) {
              _tmpUrlSchema = null;
            } else {
              _tmpUrlSchema = _cursor.getString(_cursorIndexOfUrlSchema);
            }
            final int _tmpStartTime;
            _tmpStartTime = _cursor.getInt(_cursorIndexOfStartTime);
            final int _tmpDay;
            _tmpDay = _cursor.getInt(_cursorIndexOfDay);
            final int _tmpPositionInDay;
            _tmpPositionInDay = _cursor.getInt(_cursorIndexOfPositionInDay);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final String _tmpTimeString;
            if (_cursor.isNull(_cursorIndexOfTimeString)) {
              _tmpTimeString = null;
            } else {
              _tmpTimeString = _cursor.getString(_cursorIndexOfTimeString);
            }
            final String _tmpDownloadMessages;
            if (_cursor.isNull(_cursorIndexOfDownloadMessages)) {
              _tmpDownloadMessages = null;
            } else {
              _tmpDownloadMessages = _cursor.getString(_cursorIndexOfDownloadMessages);
            }
            final String _tmpTravelActivitieDescription;
            if (_cursor.isNull(_cursorIndexOfTravelActivitieDescription)) {
              _tmpTravelActivitieDescription = null;
            } else {
              _tmpTravelActivitieDescription = _cursor.getString(_cursorIndexOfTravelActivitieDescription);
            }
            final String _tmpPictureMainType;
            if (_cursor.isNull(_cursorIndexOfPictureMainType)) {
              _tmpPictureMainType = null;
            } else {
              _tmpPictureMainType = _cursor.getString(_cursorIndexOfPictureMainType);
            }
            final String _tmpPictureSubType;
            if (_cursor.isNull(_cursorIndexOfPictureSubType)) {
              _tmpPictureSubType = null;
            } else {
              _tmpPictureSubType = _cursor.getString(_cursorIndexOfPictureSubType);
            }
            final String _tmpMbtilesDownloadUrl;
            if (_cursor.isNull(_cursorIndexOfMbtilesDownloadUrl)) {
              _tmpMbtilesDownloadUrl = null;
            } else {
              _tmpMbtilesDownloadUrl = _cursor.getString(_cursorIndexOfMbtilesDownloadUrl);
            }
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            // The done flag is decoded the same way as in the other readers: non-zero becomes
            // true, 0 becomes false.
            final boolean _tmpDone;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfDone);
            _tmpDone = _tmp != 0;
            final String _tmpHikePicturePinned;
            if (_cursor.isNull(_cursorIndexOfHikePicturePinned)) {
              _tmpHikePicturePinned = null;
            } else {
              _tmpHikePicturePinned = _cursor.getString(_cursorIndexOfHikePicturePinned);
            }
            final String _tmpUrlZip;
            if (_cursor.isNull(_cursorIndexOfUrlZip)) {
              _tmpUrlZip = null;
            } else {
              _tmpUrlZip = _cursor.getString(_cursorIndexOfUrlZip);
            }
            final String _tmpPartnerType;
            if (_cursor.isNull(_cursorIndexOfPartnerType)) {
              _tmpPartnerType = null;
            } else {
              _tmpPartnerType = _cursor.getString(_cursorIndexOfPartnerType);
            }
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final String _tmpPostCode;
            if (_cursor.isNull(_cursorIndexOfPostCode)) {
              _tmpPostCode = null;
            } else {
              _tmpPostCode = _cursor.getString(_cursorIndexOfPostCode);
            }
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            final String _tmpPicturePinned;
            if (_cursor.isNull(_cursorIndexOfPicturePinned)) {
              _tmpPicturePinned = null;
            } else {
              _tmpPicturePinned = _cursor.getString(_cursorIndexOfPicturePinned);
            }
            final String _tmpPictureCircled;
            if (_cursor.isNull(_cursorIndexOfPictureCircled)) {
              _tmpPictureCircled = null;
            } else {
              _tmpPictureCircled = _cursor.getString(_cursorIndexOfPictureCircled);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            final String _tmpPartnerPicture;
            if (_cursor.isNull(_cursorIndexOfPartnerPicture)) {
              _tmpPartnerPicture = null;
            } else {
              _tmpPartnerPicture = _cursor.getString(_cursorIndexOfPartnerPicture);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpReferenceNom;
            if (_cursor.isNull(_cursorIndexOfReferenceNom)) {
              _tmpReferenceNom = null;
            } else {
              _tmpReferenceNom = _cursor.getString(_cursorIndexOfReferenceNom);
            }
            final String _tmpDuration;
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _tmpDuration = null;
            } else {
              _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
            }
            final String _tmpOpenningTime;
            if (_cursor.isNull(_cursorIndexOfOpenningTime)) {
              _tmpOpenningTime = null;
            } else {
              _tmpOpenningTime = _cursor.getString(_cursorIndexOfOpenningTime);
            }
            final String _tmpAccessModalities;
            if (_cursor.isNull(_cursorIndexOfAccessModalities)) {
              _tmpAccessModalities = null;
            } else {
              _tmpAccessModalities = _cursor.getString(_cursorIndexOfAccessModalities);
            }
            final String _tmpBookinglink;
            if (_cursor.isNull(_cursorIndexOfBookinglink)) {
              _tmpBookinglink = null;
            } else {
              _tmpBookinglink = _cursor.getString(_cursorIndexOfBookinglink);
            }
            final double _tmpSizeHike;
            _tmpSizeHike = _cursor.getDouble(_cursorIndexOfSizeHike);
            final String _tmpModalitesDepart;
            if (_cursor.isNull(_cursorIndexOfModalitesDepart)) {
              _tmpModalitesDepart = null;
            } else {
              _tmpModalitesDepart = _cursor.getString(_cursorIndexOfModalitesDepart);
            }
            final String _tmpOpenAdress;
            if (_cursor.isNull(_cursorIndexOfOpenAdress)) {
              _tmpOpenAdress = null;
            } else {
              _tmpOpenAdress = _cursor.getString(_cursorIndexOfOpenAdress);
            }
            final int _tmpRouting;
            _tmpRouting = _cursor.getInt(_cursorIndexOfRouting);
            // Built with the same 57 positional arguments as the other readers, so any change to
            // TravelActivity's constructor must be applied here as well.
            _item_1 = new TravelActivity(_tmpActivityId,_tmpType,_tmpTravelId,_tmpVisibility,_tmpLastUpdated,_tmpName,_tmpPartnerId,_tmpReference,_tmpSubTypeDescription,_tmpSubTypeId,_tmpDifficultyId,_tmpDifficultyDescription,_tmpHeightDifference,_tmpHeightDifferenceNegative,_tmpLengthInMetres,_tmpDurationInMinutes,_tmpClimax,_tmpPresentationUrl,_tmpUrlSchema,_tmpStartTime,_tmpDay,_tmpPositionInDay,_tmpDate,_tmpTimeString,_tmpDownloadMessages,_tmpTravelActivitieDescription,_tmpPictureMainType,_tmpPictureSubType,_tmpMbtilesDownloadUrl,_tmpLongitude,_tmpLatitude,_tmpPictureUrl,_tmpDone,_tmpHikePicturePinned,_tmpUrlZip,_tmpPartnerType,_tmpTypeId,_tmpPostCode,_tmpCity,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpEntityId,_tmpPicturePinned,_tmpPictureCircled,_tmpAddress,_tmpPartnerPicture,_tmpPrice,_tmpReferenceNom,_tmpDuration,_tmpOpenningTime,_tmpAccessModalities,_tmpBookinglink,_tmpSizeHike,_tmpModalitesDepart,_tmpOpenAdress,_tmpRouting);
            _result.add(_item_1);
          }
          // The caller receives the mapped rows in positionInDay order, or an empty list when no
          // id matched.
          return _result;
        } finally {
          // Cursor and pooled query are both freed in finally, cursor first, so a failure during
          // mapping does not leak either.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports the type converter classes this DAO relies on; the list is empty because every column
   * here is stored through plain string, integer or double bindings, with the boolean done flag
   * encoded by hand as 1 or 0.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
