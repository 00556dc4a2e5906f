/*
 * Keeps partner rows in SQLite through Room with a batch insert, two reads and a delete-all, each
 * run through CoroutinesRoom.execute with the caller's Continuation. hikesId is the only
 * list-valued field: on the way in it passes through the shared DataBaseTypeConverter to become
 * one string, and on the way out it is parsed back into a list. One read keeps only rows whose
 * stored hikesId text contains the given id between double quotes, and the other returns at most
 * 100 rows without a filter; both map cursor columns to a Partner in the same way. Writes run in
 * explicit transactions, and reads release their cursor and pooled query in finally.
 */
package com.cytavio.mhikesvoyage.datasource.local.dao.partners;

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

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner;
import com.cytavio.mhikesvoyage.datasource.local.typeConvert.DataBaseTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for the Partner table. hikesId is stored as a JSON list of hike references, which
 * getPartners(hikeId) searches.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PartnersDetailsDao_Impl implements PartnersDetailsDao {
  // Database handle used by the insertion adapter, the delete statement and both queries.
  private final RoomDatabase __db;

  // Holds the INSERT text and the bind routine, reused for every element of every insertList call.
  private final EntityInsertionAdapter<Partner> __insertionAdapterOfPartner;

  // A single compiled DELETE shared across calls; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPartner;

  // One converter instance per DAO, used to write in bind and to read in both getPartners methods;
  // a list written here reads back unchanged only if listStringToString and stringToStringList
  // invert each other.
  private final DataBaseTypeConverter __dataBaseTypeConverter = new DataBaseTypeConverter();

  public PartnersDetailsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartner = new EntityInsertionAdapter<Partner>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-five columns map to twenty-five placeholders that bind fills by position, so
        // adding a column means updating this list, bind and both read methods. OR REPLACE makes a
        // row that collides with an existing one on a unique key replace it instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `Partner` (`partnerId`,`name`,`type`,`typeId`,`partnerDescription`,`address`,`postCode`,`city`,`latitude`,`longitude`,`phone`,`email`,`website`,`picturePinned`,`pictureCircled`,`pictureUrl`,`price`,`refernce`,`duration`,`openningTime`,`accessModalities`,`hikesId`,`bookinglink`,`openAdress`,`date_partner`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Partner value) {
        // partnerId and typeId are primitives and are always bound, while each String field binds
        // SQL NULL when it is absent.
        stmt.bindLong(1, value.getPartnerId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        stmt.bindLong(4, value.getTypeId());
        if (value.getPartnerDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPartnerDescription());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAddress());
        }
        if (value.getPostCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostCode());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        // The coordinates are primitive doubles, so they are always bound as numbers and never as
        // NULL.
        stmt.bindDouble(9, value.getLatitude());
        stmt.bindDouble(10, value.getLongitude());
        if (value.getPhone() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPhone());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmail());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getWebsite());
        }
        if (value.getPicturePinned() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPicturePinned());
        }
        if (value.getPictureCircled() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPictureCircled());
        }
        if (value.getPictureUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPictureUrl());
        }
        if (value.getPrice() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrice());
        }
        if (value.getRefernce() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRefernce());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDuration());
        }
        if (value.getOpenningTime() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOpenningTime());
        }
        if (value.getAccessModalities() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getAccessModalities());
        }
        final String _tmp;
        // A null list skips the converter and binds NULL; otherwise the list becomes one string
        // first, and a null returned by the converter also binds NULL.
        if (value.getHikesId() == null) {
          _tmp = null;
        } else {
          _tmp = __dataBaseTypeConverter.listStringToString(value.getHikesId());
        }
        if (_tmp == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp);
        }
        if (value.getBookinglink() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBookinglink());
        }
        if (value.getOpenAdress() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOpenAdress());
        }
        if (value.getDate_partner() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDate_partner());
        }
      }
    };
    this.__preparedStmtOfDeleteAllPartner = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite matches table names without regard to case, so "partner" names the same table as
        // the `Partner` used in the INSERT.
        final String _query = "DELETE FROM partner ";
        return _query;
      }
    };
  }

  // Inserts the whole list in one call and returns the rowids of the written rows.
  @Override
  public Object insertList(final List<Partner> obj, final Continuation<? super List<Long>> $completion) {
    // The true flag marks the callable as transactional for Room's coroutine dispatch.
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // The whole batch shares one transaction: if any element throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every row of the batch, not just the failing
        // one.
        __db.beginTransaction();
        try {
          // Returns one rowid per input element in list order, so an empty input list inserts
          // nothing.
          final List<Long> _result = __insertionAdapterOfPartner.insertAndReturnIdsList(obj);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns every partner whose stored hikesId text contains hikeId wrapped in double quotes.
  @Override
  public Object getPartners(final String hikeId, final Continuation<? super List<Partner>> $completion) {
    // Because the quotes are part of the pattern, hikeId "12" becomes '%"12"%', which matches
    // stored text ["12","40"] but not ["120"], since the quote right after 12 is required. The id
    // is joined with || inside SQL, so it stays a bound parameter, but a % or _ inside hikeId
    // still acts as a LIKE wildcard, and LIKE ignores ASCII case.
    final String _sql = "Select DISTINCT * FROM partner where hikesId like '%\"' || ? || '\"%'";
    // Takes a pooled query with one argument slot; it is released in the finally block inside the
    // callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null hikeId binds NULL, and NULL joined with text is NULL, so the LIKE is never true and
    // the result is an empty list.
    if (hikeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hikeId);
    }
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Partner>>() {
      @Override
      public List<Partner> call() throws Exception {
        // The argument was bound on the calling thread before execute; only the query itself runs
        // inside the callable.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per query; SELECT * returns every table column, so
          // a column missing from the table throws here.
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfPartnerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerDescription");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfPicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "picturePinned");
          final int _cursorIndexOfPictureCircled = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureCircled");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRefernce = CursorUtil.getColumnIndexOrThrow(_cursor, "refernce");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfOpenningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openningTime");
          final int _cursorIndexOfAccessModalities = CursorUtil.getColumnIndexOrThrow(_cursor, "accessModalities");
          final int _cursorIndexOfHikesId = CursorUtil.getColumnIndexOrThrow(_cursor, "hikesId");
          final int _cursorIndexOfBookinglink = CursorUtil.getColumnIndexOrThrow(_cursor, "bookinglink");
          final int _cursorIndexOfOpenAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "openAdress");
          final int _cursorIndexOfDate_partner = CursorUtil.getColumnIndexOrThrow(_cursor, "date_partner");
          // Sized from getCount; when nothing matches, the result is an empty list, never null.
          final List<Partner> _result = new ArrayList<Partner>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Partner _item;
            final int _tmpPartnerId;
            // partnerId and typeId are read with getInt and no null check, so a NULL in either
            // column reads as 0; latitude and longitude below likewise read as 0.0.
            _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final String _tmpPartnerDescription;
            if (_cursor.isNull(_cursorIndexOfPartnerDescription)) {
              _tmpPartnerDescription = null;
            } else {
              _tmpPartnerDescription = _cursor.getString(_cursorIndexOfPartnerDescription);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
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
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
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
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpRefernce;
            if (_cursor.isNull(_cursorIndexOfRefernce)) {
              _tmpRefernce = null;
            } else {
              _tmpRefernce = _cursor.getString(_cursorIndexOfRefernce);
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
            // hikesId is decoded in two steps: a NULL column becomes a null list without calling
            // the converter, and any other text is parsed by stringToStringList.
            final List<String> _tmpHikesId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfHikesId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfHikesId);
            }
            if (_tmp == null) {
              _tmpHikesId = null;
            } else {
              _tmpHikesId = __dataBaseTypeConverter.stringToStringList(_tmp);
            }
            final String _tmpBookinglink;
            if (_cursor.isNull(_cursorIndexOfBookinglink)) {
              _tmpBookinglink = null;
            } else {
              _tmpBookinglink = _cursor.getString(_cursorIndexOfBookinglink);
            }
            final String _tmpOpenAdress;
            if (_cursor.isNull(_cursorIndexOfOpenAdress)) {
              _tmpOpenAdress = null;
            } else {
              _tmpOpenAdress = _cursor.getString(_cursorIndexOfOpenAdress);
            }
            final String _tmpDate_partner;
            if (_cursor.isNull(_cursorIndexOfDate_partner)) {
              _tmpDate_partner = null;
            } else {
              _tmpDate_partner = _cursor.getString(_cursorIndexOfDate_partner);
            }
            // Argument order must match the Partner constructor exactly; swapping two String
            // columns would still compile and silently mix their values.
            _item = new Partner(_tmpPartnerId,_tmpName,_tmpType,_tmpTypeId,_tmpPartnerDescription,_tmpAddress,_tmpPostCode,_tmpCity,_tmpLatitude,_tmpLongitude,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpPicturePinned,_tmpPictureCircled,_tmpPictureUrl,_tmpPrice,_tmpRefernce,_tmpDuration,_tmpOpenningTime,_tmpAccessModalities,_tmpHikesId,_tmpBookinglink,_tmpOpenAdress,_tmpDate_partner);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Always closes the cursor and returns the pooled query, even when the converter or a
          // getter throws partway through the loop.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns up to 100 partners with no filter.
  @Override
  public Object getPartners(final Continuation<? super List<Partner>> $completion) {
    // With no ORDER BY, SQLite chooses which rows are returned when more than 100 exist. DISTINCT
    // drops only rows that are equal in every column.
    final String _sql = "Select DISTINCT * FROM partner LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that is not run as a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Partner>>() {
      @Override
      public List<Partner> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPartnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
          final int _cursorIndexOfPartnerDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerDescription");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postCode");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfPicturePinned = CursorUtil.getColumnIndexOrThrow(_cursor, "picturePinned");
          final int _cursorIndexOfPictureCircled = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureCircled");
          final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRefernce = CursorUtil.getColumnIndexOrThrow(_cursor, "refernce");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          final int _cursorIndexOfOpenningTime = CursorUtil.getColumnIndexOrThrow(_cursor, "openningTime");
          final int _cursorIndexOfAccessModalities = CursorUtil.getColumnIndexOrThrow(_cursor, "accessModalities");
          final int _cursorIndexOfHikesId = CursorUtil.getColumnIndexOrThrow(_cursor, "hikesId");
          final int _cursorIndexOfBookinglink = CursorUtil.getColumnIndexOrThrow(_cursor, "bookinglink");
          final int _cursorIndexOfOpenAdress = CursorUtil.getColumnIndexOrThrow(_cursor, "openAdress");
          final int _cursorIndexOfDate_partner = CursorUtil.getColumnIndexOrThrow(_cursor, "date_partner");
          // From here to the Partner constructor, the mapping repeats the filtered read line for
          // line, so a schema change must be made in both places.
          final List<Partner> _result = new ArrayList<Partner>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Partner _item;
            final int _tmpPartnerId;
            _tmpPartnerId = _cursor.getInt(_cursorIndexOfPartnerId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpTypeId;
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
            final String _tmpPartnerDescription;
            if (_cursor.isNull(_cursorIndexOfPartnerDescription)) {
              _tmpPartnerDescription = null;
            } else {
              _tmpPartnerDescription = _cursor.getString(_cursorIndexOfPartnerDescription);
            }
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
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
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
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
            final String _tmpPictureUrl;
            if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
              _tmpPictureUrl = null;
            } else {
              _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
            }
            final String _tmpPrice;
            if (_cursor.isNull(_cursorIndexOfPrice)) {
              _tmpPrice = null;
            } else {
              _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            }
            final String _tmpRefernce;
            if (_cursor.isNull(_cursorIndexOfRefernce)) {
              _tmpRefernce = null;
            } else {
              _tmpRefernce = _cursor.getString(_cursorIndexOfRefernce);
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
            final List<String> _tmpHikesId;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfHikesId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfHikesId);
            }
            if (_tmp == null) {
              _tmpHikesId = null;
            } else {
              // The same converter instance used by bind parses the stored text back into a list.
              _tmpHikesId = __dataBaseTypeConverter.stringToStringList(_tmp);
            }
            final String _tmpBookinglink;
            if (_cursor.isNull(_cursorIndexOfBookinglink)) {
              _tmpBookinglink = null;
            } else {
              _tmpBookinglink = _cursor.getString(_cursorIndexOfBookinglink);
            }
            final String _tmpOpenAdress;
            if (_cursor.isNull(_cursorIndexOfOpenAdress)) {
              _tmpOpenAdress = null;
            } else {
              _tmpOpenAdress = _cursor.getString(_cursorIndexOfOpenAdress);
            }
            final String _tmpDate_partner;
            if (_cursor.isNull(_cursorIndexOfDate_partner)) {
              _tmpDate_partner = null;
            } else {
              _tmpDate_partner = _cursor.getString(_cursorIndexOfDate_partner);
            }
            // Same argument order as the filtered read; both must follow the Partner constructor.
            _item = new Partner(_tmpPartnerId,_tmpName,_tmpType,_tmpTypeId,_tmpPartnerDescription,_tmpAddress,_tmpPostCode,_tmpCity,_tmpLatitude,_tmpLongitude,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpPicturePinned,_tmpPictureCircled,_tmpPictureUrl,_tmpPrice,_tmpRefernce,_tmpDuration,_tmpOpenningTime,_tmpAccessModalities,_tmpHikesId,_tmpBookinglink,_tmpOpenAdress,_tmpDate_partner);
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

  // Deletes every partner row in one transaction.
  @Override
  public Object deleteAllPartner(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired per call and returned in the outer finally, so a failing
        // delete still gives it back.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPartner.acquire();
        int _argIndex = 1;
        try {
          __db.beginTransaction();
          try {
            // Removes every row of the table; the commit that follows runs only if this call does
            // not throw.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllPartner.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empty because the converter this DAO uses is created in its own field, not supplied from
  // outside.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
