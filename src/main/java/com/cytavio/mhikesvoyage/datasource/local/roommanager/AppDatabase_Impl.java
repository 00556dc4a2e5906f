/*
 * Defines the on-disk schema for eleven travel-related tables and hands out one data-access object
 * per kind of stored record. createOpenHelper wires a RoomOpenHelper delegate into the SQLite open
 * helper; on each open that delegate creates, validates or drops tables, then records the open
 * database and starts the invalidation tracker. createInvalidationTracker lists the same eleven
 * tables so queries can observe changes to them. The DAO accessors share the instance lock and
 * build each DAO once, passing this database to it. clearAllTables empties every table in one
 * transaction, then checkpoints and compacts the file.
 */
package com.cytavio.mhikesvoyage.datasource.local.roommanager;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails.EntityDetailsDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.entityDetails.EntityDetailsDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId.MessageByTravelIdDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.messageByTravelId.MessageByTravelIdDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.messageDao.RealTimeMessageDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.messageDao.RealTimeMessageDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis.NoteAndAvisDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.noteAndAvis.NoteAndAvisDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.partners.PartnersDetailsDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.partners.PartnersDetailsDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao.StepWayPointsDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.stepWayPointsDao.StepWayPointsDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.travel.TravelDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.travel.TravelDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa.TravelActivitiesDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.travelActivitiesDoa.TravelActivitiesDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao.TravelStepDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.travelStepsDao.TravelStepDao_Impl;
import com.cytavio.mhikesvoyage.datasource.local.dao.vouchers.VouchersDao;
import com.cytavio.mhikesvoyage.datasource.local.dao.vouchers.VouchersDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database behind AppDatabase: it supplies the open helper, the invalidation tracker, the
 * table-wipe routine, converter and auto-migration metadata, and one lazily built DAO per abstract
 * accessor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field stays null until its accessor first runs, and is never reset afterwards. The
  // fields are volatile so that a DAO assigned under the lock on one thread is seen fully
  // constructed by another thread that reads the field on the unlocked fast path.
  private volatile TravelDao _travelDao;

  private volatile TravelActivitiesDao _travelActivitiesDao;

  private volatile TravelStepDao _travelStepDao;

  private volatile PartnersDetailsDao _partnersDetailsDao;

  private volatile VouchersDao _vouchersDao;

  private volatile EntityDetailsDao _entityDetailsDao;

  private volatile NoteAndAvisDao _noteAndAvisDao;

  private volatile GpxPositionDao _gpxPositionDao;

  private volatile MessageByTravelIdDao _messageByTravelIdDao;

  private volatile RealTimeMessageDao _realTimeMessageDao;

  private volatile StepWayPointsDao _stepWayPointsDao;

  // Called by the base class when it needs a helper. The result is an open helper whose callback
  // is a RoomOpenHelper, so every create, upgrade and open of the file passes through the delegate
  // defined inline here.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 32. When the file's stored version differs,
    // RoomOpenHelper looks for migrations or falls back to dropAllTables followed by
    // createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(32) {
      // Runs only when the database file is new, or after a destructive fallback. It issues one
      // CREATE TABLE per table and then writes the identity row.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every CREATE statement here has a matching column map in onValidateSchema. Changing a
        // column type, nullability or primary key in one place but not the other makes validation
        // fail on the next open. Here only mapSize lacks NOT NULL, and its validation entry
        // correspondingly passes notNull as false.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Travel` (`travelId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `entityId` TEXT NOT NULL, `userExtern` INTEGER NOT NULL, `title` TEXT NOT NULL, `travelDescription` TEXT NOT NULL, `pathfinder` INTEGER NOT NULL, `securityInformation` TEXT NOT NULL, `region` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `picture` TEXT NOT NULL, `pictureList` TEXT NOT NULL, `documentsList` TEXT NOT NULL, `downloadMessages` TEXT NOT NULL, `listPays` TEXT NOT NULL, `date` INTEGER NOT NULL, `arborescence` TEXT NOT NULL, `sizePDF` TEXT NOT NULL, `measuringSystem` TEXT NOT NULL, `sizeTotal` REAL NOT NULL, `mapSize` TEXT, `language` TEXT NOT NULL, `sizeTravelZip` REAL NOT NULL, PRIMARY KEY(`travelId`))");
        // The primary key activityId is TEXT, unlike the INTEGER keys of most other tables.
        // Columns declared without NOT NULL are the ones that can hold SQL NULL, and validation
        // expects notNull false for exactly those columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TravelActivities` (`activityId` TEXT NOT NULL, `type` TEXT, `travelId` TEXT, `visibility` TEXT, `lastUpdated` INTEGER NOT NULL, `name` TEXT, `partnepartnerIdrId` INTEGER NOT NULL, `reference` TEXT, `subTypeDescription` TEXT, `subTypeId` INTEGER NOT NULL, `difficultyId` INTEGER NOT NULL, `difficultyDescription` TEXT, `heightDifference` INTEGER NOT NULL, `heightDifferenceNegative` INTEGER NOT NULL, `lengthInMetres` INTEGER NOT NULL, `durationInMinutes` INTEGER NOT NULL, `climax` INTEGER NOT NULL, `presentationUrl` TEXT, `urlSchema` TEXT, `startTime` INTEGER NOT NULL, `day` INTEGER NOT NULL, `positionInDay` INTEGER NOT NULL, `date` INTEGER NOT NULL, `timeString` TEXT, `downloadMessages` TEXT, `travelActivitieDescription` TEXT, `pictureMainType` TEXT, `pictureSubType` TEXT, `mbtilesDownloadUrl` TEXT, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `pictureUrl` TEXT, `done` INTEGER NOT NULL, `hikePicturePinned` TEXT, `urlZip` TEXT, `partnerType` TEXT, `typeId` INTEGER NOT NULL, `postCode` TEXT, `city` TEXT, `phone` TEXT, `email` TEXT, `website` TEXT, `entityId` TEXT, `picturePinned` TEXT, `pictureCircled` TEXT, `address` TEXT, `partnerPicture` TEXT, `price` TEXT, `referenceNom` TEXT, `duration` TEXT, `openningTime` TEXT, `accessModalities` TEXT, `bookinglink` TEXT, `sizeHike` REAL NOT NULL, `modalitesDepart` TEXT NOT NULL, `openAdress` TEXT NOT NULL, `routing` INTEGER NOT NULL, PRIMARY KEY(`activityId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TravelStep` (`travelStepId` INTEGER NOT NULL, `title` TEXT, `image` TEXT, `stepDescription` TEXT, `duree` INTEGER NOT NULL, `autreInfo` TEXT, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `longitudeNorth` REAL NOT NULL, `lattitudeNorth` REAL NOT NULL, `longitudeWest` REAL NOT NULL, `lattitudeWest` REAL NOT NULL, `stepActivities` TEXT, `voucher` TEXT, `mapboxRegions` TEXT, PRIMARY KEY(`travelStepId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Partner` (`partnerId` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `typeId` INTEGER NOT NULL, `partnerDescription` TEXT, `address` TEXT, `postCode` TEXT, `city` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `phone` TEXT, `email` TEXT, `website` TEXT, `picturePinned` TEXT, `pictureCircled` TEXT, `pictureUrl` TEXT, `price` TEXT, `refernce` TEXT, `duration` TEXT, `openningTime` TEXT, `accessModalities` TEXT, `hikesId` TEXT, `bookinglink` TEXT, `openAdress` TEXT, `date_partner` TEXT, PRIMARY KEY(`partnerId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VoucherContent` (`voucherId` INTEGER NOT NULL, `voucherName` TEXT, `title` TEXT, `description` TEXT, `hours` INTEGER NOT NULL, `stage` INTEGER NOT NULL, `numJour` INTEGER NOT NULL, `jour` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`voucherId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GetEntityDetailsResponse` (`id` INTEGER NOT NULL, `mail` TEXT, `cgu` TEXT, `appName` TEXT, `resetPasswordUrl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TravelMessage` (`idMessage` INTEGER NOT NULL, `travelId` INTEGER, `travelType` TEXT, `messageTravel` TEXT, `partnerId` INTEGER, `latitude` REAL, `longitude` REAL, `triggerDistance` INTEGER, `triggerTime` INTEGER, `typeMessage` TEXT, `dateMessage` INTEGER, `dateMessageAfficher` INTEGER, `isMessagePassed` INTEGER, PRIMARY KEY(`idMessage`))");
        // This is the only table that declares AUTOINCREMENT. SQLite therefore assigns ids that
        // are never reused, even after rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NoteAndAvis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idPoiOrPartner` TEXT NOT NULL, `entityId` TEXT, `userId` TEXT, `language` TEXT, `note` INTEGER NOT NULL, `comment` TEXT, `typeNote` TEXT, `travelId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GpxPosition` (`gpxTimestamp` INTEGER NOT NULL, `hikeId` TEXT NOT NULL, `language` TEXT NOT NULL, `userId` TEXT NOT NULL, `geoJson` TEXT NOT NULL, `travelId` INTEGER, PRIMARY KEY(`gpxTimestamp`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RealTimeMessage` (`idMessage` INTEGER, `messageTravel` TEXT, `dateMessage` INTEGER, `isMessagesReaded` INTEGER NOT NULL, `isRealTimeMessage` INTEGER NOT NULL, PRIMARY KEY(`idMessage`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StepWayPoints` (`idPoint` TEXT NOT NULL, `stepId` INTEGER, `longitude` REAL, `latitude` REAL, `isFired` INTEGER, `positionInDay` INTEGER, `isActivity` INTEGER, `name` TEXT, PRIMARY KEY(`idPoint`))");
        // room_master_table holds the schema identity string. Its id column is the primary key, so
        // the fixed key below always addresses the same single row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any earlier row with the same key, so repeated creation
        // leaves exactly one row. The stored string must equal the first hash passed to
        // RoomOpenHelper below; on open, RoomOpenHelper compares the two and refuses the file if
        // they differ.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bd955058ed20c81459ce22fa1df2100a')");
      }

      // Used by the destructive fallback path. It drops all eleven tables, then tells each
      // registered callback that data was discarded. RoomOpenHelper recreates the tables
      // afterwards by calling createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS keeps the drops from failing when a table was never created, for example in an
        // older or partial schema.
        _db.execSQL("DROP TABLE IF EXISTS `Travel`");
        _db.execSQL("DROP TABLE IF EXISTS `TravelActivities`");
        _db.execSQL("DROP TABLE IF EXISTS `TravelStep`");
        _db.execSQL("DROP TABLE IF EXISTS `Partner`");
        _db.execSQL("DROP TABLE IF EXISTS `VoucherContent`");
        _db.execSQL("DROP TABLE IF EXISTS `GetEntityDetailsResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `TravelMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `NoteAndAvis`");
        _db.execSQL("DROP TABLE IF EXISTS `GpxPosition`");
        _db.execSQL("DROP TABLE IF EXISTS `RealTimeMessage`");
        _db.execSQL("DROP TABLE IF EXISTS `StepWayPoints`");
        // mCallbacks comes from the base class and is null when no callbacks were registered, so
        // the null check guards the loop. Callbacks run in registration order, and only after
        // every table is already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs once, right after createAllTables on a fresh file. It forwards the event to each
      // registered callback in order; with no callbacks this does nothing.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after creation or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the tracker is initialised and before any callback
        // runs. That ordering lets both the tracker and the callbacks rely on the database being
        // set.
        mDatabase = _db;
        // Sets up change tracking on this connection, so that later writes to the eleven listed
        // tables can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration steps. It removes full-text-search sync triggers so that
      // migrations can alter tables without those triggers firing on them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Called after migrations and on opens that need a check. For each table in turn, it builds
      // the expected description, reads the live one and compares them. It returns on the first
      // mismatch, so tables later in the sequence are not examined. A false result makes
      // RoomOpenHelper throw an exception carrying the message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the table's column count, which is 24 here. Each
        // Column is given the name, SQL type, notNull flag, primary-key position, default value
        // and origin. For example, travelId gets position 1 as the first and only key column,
        // while every other column gets 0.
        final HashMap<String, TableInfo.Column> _columnsTravel = new HashMap<String, TableInfo.Column>(24);
        _columnsTravel.put("travelId", new TableInfo.Column("travelId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("entityId", new TableInfo.Column("entityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("userExtern", new TableInfo.Column("userExtern", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("travelDescription", new TableInfo.Column("travelDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("pathfinder", new TableInfo.Column("pathfinder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("securityInformation", new TableInfo.Column("securityInformation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("picture", new TableInfo.Column("picture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("pictureList", new TableInfo.Column("pictureList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("documentsList", new TableInfo.Column("documentsList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("downloadMessages", new TableInfo.Column("downloadMessages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("listPays", new TableInfo.Column("listPays", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("arborescence", new TableInfo.Column("arborescence", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("sizePDF", new TableInfo.Column("sizePDF", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("measuringSystem", new TableInfo.Column("measuringSystem", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("sizeTotal", new TableInfo.Column("sizeTotal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // mapSize is the one Travel column with notNull false, which mirrors its DDL entry lacking
        // NOT NULL. If that entry gained NOT NULL without this flag being changed, validation
        // would fail.
        _columnsTravel.put("mapSize", new TableInfo.Column("mapSize", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravel.put("sizeTravelZip", new TableInfo.Column("sizeTravelZip", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected. The existing table must have none either, or
        // the comparison below fails.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTravel = new TableInfo("Travel", _columnsTravel, _foreignKeysTravel, _indicesTravel);
        // Reads the live table's columns, foreign keys and indices from the open database, so the
        // check reflects the file as it actually is now, after any migrations.
        final TableInfo _existingTravel = TableInfo.read(_db, "Travel");
        // The comparison covers the table name, the column descriptions, the foreign keys and the
        // indices. A single mismatch, such as INTEGER versus TEXT or a differing notNull flag, is
        // enough to fail.
        if (!_infoTravel.equals(_existingTravel)) {
          // The message names the table and its entity class, then prints both descriptions, so
          // the failing difference can be read straight from the thrown exception.
          return new RoomOpenHelper.ValidationResult(false, "Travel(com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel).\n"
                  + " Expected:\n" + _infoTravel + "\n"
                  + " Found:\n" + _existingTravel);
        }
        // TravelActivities is the widest table, with 57 columns. For example, longitude is
        // declared REAL NOT NULL in the DDL, so it appears here as type REAL with notNull true and
        // key position 0. The last four entries, from sizeHike through routing, are all NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsTravelActivities = new HashMap<String, TableInfo.Column>(57);
        _columnsTravelActivities.put("activityId", new TableInfo.Column("activityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("travelId", new TableInfo.Column("travelId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("visibility", new TableInfo.Column("visibility", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("partnepartnerIdrId", new TableInfo.Column("partnepartnerIdrId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("reference", new TableInfo.Column("reference", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("subTypeDescription", new TableInfo.Column("subTypeDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("subTypeId", new TableInfo.Column("subTypeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("difficultyId", new TableInfo.Column("difficultyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("difficultyDescription", new TableInfo.Column("difficultyDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("heightDifference", new TableInfo.Column("heightDifference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("heightDifferenceNegative", new TableInfo.Column("heightDifferenceNegative", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("lengthInMetres", new TableInfo.Column("lengthInMetres", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("durationInMinutes", new TableInfo.Column("durationInMinutes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("climax", new TableInfo.Column("climax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("presentationUrl", new TableInfo.Column("presentationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("urlSchema", new TableInfo.Column("urlSchema", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("day", new TableInfo.Column("day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("positionInDay", new TableInfo.Column("positionInDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("timeString", new TableInfo.Column("timeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("downloadMessages", new TableInfo.Column("downloadMessages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("travelActivitieDescription", new TableInfo.Column("travelActivitieDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("pictureMainType", new TableInfo.Column("pictureMainType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("pictureSubType", new TableInfo.Column("pictureSubType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("mbtilesDownloadUrl", new TableInfo.Column("mbtilesDownloadUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("pictureUrl", new TableInfo.Column("pictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("done", new TableInfo.Column("done", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("hikePicturePinned", new TableInfo.Column("hikePicturePinned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("urlZip", new TableInfo.Column("urlZip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("partnerType", new TableInfo.Column("partnerType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("postCode", new TableInfo.Column("postCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("entityId", new TableInfo.Column("entityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("picturePinned", new TableInfo.Column("picturePinned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("pictureCircled", new TableInfo.Column("pictureCircled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("partnerPicture", new TableInfo.Column("partnerPicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("referenceNom", new TableInfo.Column("referenceNom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("openningTime", new TableInfo.Column("openningTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("accessModalities", new TableInfo.Column("accessModalities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("bookinglink", new TableInfo.Column("bookinglink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("sizeHike", new TableInfo.Column("sizeHike", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("modalitesDepart", new TableInfo.Column("modalitesDepart", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("openAdress", new TableInfo.Column("openAdress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelActivities.put("routing", new TableInfo.Column("routing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravelActivities = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravelActivities = new HashSet<TableInfo.Index>(0);
        // The expected description is assembled from the map and two empty sets. Validation then
        // checks the live table against it in the same way as for Travel.
        final TableInfo _infoTravelActivities = new TableInfo("TravelActivities", _columnsTravelActivities, _foreignKeysTravelActivities, _indicesTravelActivities);
        final TableInfo _existingTravelActivities = TableInfo.read(_db, "TravelActivities");
        if (!_infoTravelActivities.equals(_existingTravelActivities)) {
          return new RoomOpenHelper.ValidationResult(false, "TravelActivities(com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity).\n"
                  + " Expected:\n" + _infoTravelActivities + "\n"
                  + " Found:\n" + _existingTravelActivities);
        }
        // TravelStep has 17 columns, keyed by the INTEGER travelStepId. Its eight REAL columns,
        // from longitude through lattitudeWest, are all NOT NULL, so each is registered with
        // notNull true.
        final HashMap<String, TableInfo.Column> _columnsTravelStep = new HashMap<String, TableInfo.Column>(17);
        _columnsTravelStep.put("travelStepId", new TableInfo.Column("travelStepId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("stepDescription", new TableInfo.Column("stepDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("duree", new TableInfo.Column("duree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("autreInfo", new TableInfo.Column("autreInfo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("longitudeNorth", new TableInfo.Column("longitudeNorth", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("lattitudeNorth", new TableInfo.Column("lattitudeNorth", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("longitudeWest", new TableInfo.Column("longitudeWest", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("lattitudeWest", new TableInfo.Column("lattitudeWest", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("stepActivities", new TableInfo.Column("stepActivities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("voucher", new TableInfo.Column("voucher", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelStep.put("mapboxRegions", new TableInfo.Column("mapboxRegions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravelStep = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravelStep = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTravelStep = new TableInfo("TravelStep", _columnsTravelStep, _foreignKeysTravelStep, _indicesTravelStep);
        final TableInfo _existingTravelStep = TableInfo.read(_db, "TravelStep");
        if (!_infoTravelStep.equals(_existingTravelStep)) {
          return new RoomOpenHelper.ValidationResult(false, "TravelStep(com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep).\n"
                  + " Expected:\n" + _infoTravelStep + "\n"
                  + " Found:\n" + _existingTravelStep);
        }
        // Partner has 25 columns, keyed by partnerId. Apart from the key, only typeId, latitude
        // and longitude are NOT NULL; the other 21 columns are registered as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsPartner = new HashMap<String, TableInfo.Column>(25);
        _columnsPartner.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("typeId", new TableInfo.Column("typeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("partnerDescription", new TableInfo.Column("partnerDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("postCode", new TableInfo.Column("postCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("picturePinned", new TableInfo.Column("picturePinned", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("pictureCircled", new TableInfo.Column("pictureCircled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("pictureUrl", new TableInfo.Column("pictureUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("refernce", new TableInfo.Column("refernce", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("openningTime", new TableInfo.Column("openningTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("accessModalities", new TableInfo.Column("accessModalities", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("hikesId", new TableInfo.Column("hikesId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("bookinglink", new TableInfo.Column("bookinglink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("openAdress", new TableInfo.Column("openAdress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPartner.put("date_partner", new TableInfo.Column("date_partner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPartner = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPartner = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPartner = new TableInfo("Partner", _columnsPartner, _foreignKeysPartner, _indicesPartner);
        final TableInfo _existingPartner = TableInfo.read(_db, "Partner");
        if (!_infoPartner.equals(_existingPartner)) {
          return new RoomOpenHelper.ValidationResult(false, "Partner(com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner).\n"
                  + " Expected:\n" + _infoPartner + "\n"
                  + " Found:\n" + _existingPartner);
        }
        // VoucherContent has 9 columns. The four INTEGER columns other than the key (hours, stage,
        // numJour, jour) are NOT NULL, while its three TEXT columns other than type (voucherName,
        // title, description) are nullable, as is type itself.
        final HashMap<String, TableInfo.Column> _columnsVoucherContent = new HashMap<String, TableInfo.Column>(9);
        _columnsVoucherContent.put("voucherId", new TableInfo.Column("voucherId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("voucherName", new TableInfo.Column("voucherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("hours", new TableInfo.Column("hours", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("stage", new TableInfo.Column("stage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("numJour", new TableInfo.Column("numJour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("jour", new TableInfo.Column("jour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVoucherContent.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVoucherContent = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVoucherContent = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVoucherContent = new TableInfo("VoucherContent", _columnsVoucherContent, _foreignKeysVoucherContent, _indicesVoucherContent);
        final TableInfo _existingVoucherContent = TableInfo.read(_db, "VoucherContent");
        if (!_infoVoucherContent.equals(_existingVoucherContent)) {
          return new RoomOpenHelper.ValidationResult(false, "VoucherContent(com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent).\n"
                  + " Expected:\n" + _infoVoucherContent + "\n"
                  + " Found:\n" + _existingVoucherContent);
        }
        // This five-column table is keyed by an INTEGER id. Every other column is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsGetEntityDetailsResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsGetEntityDetailsResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetEntityDetailsResponse.put("mail", new TableInfo.Column("mail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetEntityDetailsResponse.put("cgu", new TableInfo.Column("cgu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetEntityDetailsResponse.put("appName", new TableInfo.Column("appName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGetEntityDetailsResponse.put("resetPasswordUrl", new TableInfo.Column("resetPasswordUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGetEntityDetailsResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGetEntityDetailsResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGetEntityDetailsResponse = new TableInfo("GetEntityDetailsResponse", _columnsGetEntityDetailsResponse, _foreignKeysGetEntityDetailsResponse, _indicesGetEntityDetailsResponse);
        final TableInfo _existingGetEntityDetailsResponse = TableInfo.read(_db, "GetEntityDetailsResponse");
        if (!_infoGetEntityDetailsResponse.equals(_existingGetEntityDetailsResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "GetEntityDetailsResponse(com.cytavio.mhikesvoyage.datasource.local.entitys.entityDetails.GetEntityDetailsResponse).\n"
                  + " Expected:\n" + _infoGetEntityDetailsResponse + "\n"
                  + " Found:\n" + _existingGetEntityDetailsResponse);
        }
        // TravelMessage has 13 columns, and only its key, idMessage, is NOT NULL. The REAL
        // coordinates and INTEGER trigger fields are all nullable, which matches the DDL.
        final HashMap<String, TableInfo.Column> _columnsTravelMessage = new HashMap<String, TableInfo.Column>(13);
        _columnsTravelMessage.put("idMessage", new TableInfo.Column("idMessage", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("travelId", new TableInfo.Column("travelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("travelType", new TableInfo.Column("travelType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("messageTravel", new TableInfo.Column("messageTravel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("partnerId", new TableInfo.Column("partnerId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("triggerDistance", new TableInfo.Column("triggerDistance", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("triggerTime", new TableInfo.Column("triggerTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("typeMessage", new TableInfo.Column("typeMessage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("dateMessage", new TableInfo.Column("dateMessage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("dateMessageAfficher", new TableInfo.Column("dateMessageAfficher", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTravelMessage.put("isMessagePassed", new TableInfo.Column("isMessagePassed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTravelMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTravelMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTravelMessage = new TableInfo("TravelMessage", _columnsTravelMessage, _foreignKeysTravelMessage, _indicesTravelMessage);
        final TableInfo _existingTravelMessage = TableInfo.read(_db, "TravelMessage");
        if (!_infoTravelMessage.equals(_existingTravelMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "TravelMessage(com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel.TravelMessage).\n"
                  + " Expected:\n" + _infoTravelMessage + "\n"
                  + " Found:\n" + _existingTravelMessage);
        }
        // The id column is described only as an INTEGER NOT NULL key at position 1. Its
        // AUTOINCREMENT keyword appears in the DDL but has no field in this Column description.
        // idPoiOrPartner and note are the only NOT NULL columns besides the key.
        final HashMap<String, TableInfo.Column> _columnsNoteAndAvis = new HashMap<String, TableInfo.Column>(9);
        _columnsNoteAndAvis.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("idPoiOrPartner", new TableInfo.Column("idPoiOrPartner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("entityId", new TableInfo.Column("entityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("note", new TableInfo.Column("note", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("typeNote", new TableInfo.Column("typeNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNoteAndAvis.put("travelId", new TableInfo.Column("travelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNoteAndAvis = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNoteAndAvis = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNoteAndAvis = new TableInfo("NoteAndAvis", _columnsNoteAndAvis, _foreignKeysNoteAndAvis, _indicesNoteAndAvis);
        final TableInfo _existingNoteAndAvis = TableInfo.read(_db, "NoteAndAvis");
        if (!_infoNoteAndAvis.equals(_existingNoteAndAvis)) {
          return new RoomOpenHelper.ValidationResult(false, "NoteAndAvis(com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis).\n"
                  + " Expected:\n" + _infoNoteAndAvis + "\n"
                  + " Found:\n" + _existingNoteAndAvis);
        }
        // GpxPosition is keyed by gpxTimestamp, so two positions with the same timestamp share a
        // row. travelId is its only nullable column.
        final HashMap<String, TableInfo.Column> _columnsGpxPosition = new HashMap<String, TableInfo.Column>(6);
        _columnsGpxPosition.put("gpxTimestamp", new TableInfo.Column("gpxTimestamp", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpxPosition.put("hikeId", new TableInfo.Column("hikeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpxPosition.put("language", new TableInfo.Column("language", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpxPosition.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpxPosition.put("geoJson", new TableInfo.Column("geoJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGpxPosition.put("travelId", new TableInfo.Column("travelId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGpxPosition = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGpxPosition = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGpxPosition = new TableInfo("GpxPosition", _columnsGpxPosition, _foreignKeysGpxPosition, _indicesGpxPosition);
        final TableInfo _existingGpxPosition = TableInfo.read(_db, "GpxPosition");
        if (!_infoGpxPosition.equals(_existingGpxPosition)) {
          return new RoomOpenHelper.ValidationResult(false, "GpxPosition(com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition).\n"
                  + " Expected:\n" + _infoGpxPosition + "\n"
                  + " Found:\n" + _existingGpxPosition);
        }
        // Here the key column idMessage is registered with notNull false at key position 1. That
        // matches its DDL, which declares it INTEGER without NOT NULL, so the live and expected
        // descriptions agree.
        final HashMap<String, TableInfo.Column> _columnsRealTimeMessage = new HashMap<String, TableInfo.Column>(5);
        _columnsRealTimeMessage.put("idMessage", new TableInfo.Column("idMessage", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeMessage.put("messageTravel", new TableInfo.Column("messageTravel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeMessage.put("dateMessage", new TableInfo.Column("dateMessage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeMessage.put("isMessagesReaded", new TableInfo.Column("isMessagesReaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRealTimeMessage.put("isRealTimeMessage", new TableInfo.Column("isRealTimeMessage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRealTimeMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRealTimeMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRealTimeMessage = new TableInfo("RealTimeMessage", _columnsRealTimeMessage, _foreignKeysRealTimeMessage, _indicesRealTimeMessage);
        final TableInfo _existingRealTimeMessage = TableInfo.read(_db, "RealTimeMessage");
        if (!_infoRealTimeMessage.equals(_existingRealTimeMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "RealTimeMessage(com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages.RealTimeMessage).\n"
                  + " Expected:\n" + _infoRealTimeMessage + "\n"
                  + " Found:\n" + _existingRealTimeMessage);
        }
        // StepWayPoints uses a TEXT key, idPoint, declared NOT NULL. All seven remaining columns
        // are nullable.
        final HashMap<String, TableInfo.Column> _columnsStepWayPoints = new HashMap<String, TableInfo.Column>(8);
        _columnsStepWayPoints.put("idPoint", new TableInfo.Column("idPoint", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepWayPoints.put("stepId", new TableInfo.Column("stepId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepWayPoints.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepWayPoints.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepWayPoints.put("isFired", new TableInfo.Column("isFired", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepWayPoints.put("positionInDay", new TableInfo.Column("positionInDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepWayPoints.put("isActivity", new TableInfo.Column("isActivity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsStepWayPoints.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStepWayPoints = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStepWayPoints = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStepWayPoints = new TableInfo("StepWayPoints", _columnsStepWayPoints, _foreignKeysStepWayPoints, _indicesStepWayPoints);
        final TableInfo _existingStepWayPoints = TableInfo.read(_db, "StepWayPoints");
        if (!_infoStepWayPoints.equals(_existingStepWayPoints)) {
          return new RoomOpenHelper.ValidationResult(false, "StepWayPoints(com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints).\n"
                  + " Expected:\n" + _infoStepWayPoints + "\n"
                  + " Found:\n" + _existingStepWayPoints);
        }
        // This is reached only when all eleven tables matched. A true result lets the open
        // complete.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // No work is needed after migrations, so this method is empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "bd955058ed20c81459ce22fa1df2100a", "234de3365ade848540ea7c07784fc83f");
    // Builds the helper configuration from the context, the file name and the callback above. A
    // null configuration.name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Which SQLite implementation backs the database is decided by the factory in the
    // configuration; this class only supplies the configuration to it.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists the tables whose writes are tracked. The list must name every table created above, or
  // changes to an omitted table would not notify observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no full-text-search shadow tables and no
    // views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Travel","TravelActivities","TravelStep","Partner","VoucherContent","GetEntityDetailsResponse","TravelMessage","NoteAndAvis","GpxPosition","RealTimeMessage","StepWayPoints");
  }

  // Empties every table but leaves the schema and the identity row in place. The deletes run in a
  // single transaction, so either all eleven tables are cleared or, if one statement throws, none
  // are.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, unless the configuration allows main-thread queries,
    // because deleting rows from eleven tables can block for a noticeable time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the base class, so invalidation tracking sees these
      // writes when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Travel`");
      _db.execSQL("DELETE FROM `TravelActivities`");
      _db.execSQL("DELETE FROM `TravelStep`");
      _db.execSQL("DELETE FROM `Partner`");
      _db.execSQL("DELETE FROM `VoucherContent`");
      _db.execSQL("DELETE FROM `GetEntityDetailsResponse`");
      _db.execSQL("DELETE FROM `TravelMessage`");
      _db.execSQL("DELETE FROM `NoteAndAvis`");
      _db.execSQL("DELETE FROM `GpxPosition`");
      _db.execSQL("DELETE FROM `RealTimeMessage`");
      _db.execSQL("DELETE FROM `StepWayPoints`");
      // Without this call, the endTransaction in the finally block would roll the deletes back.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete threw. In that case the transaction was never marked successful, so
      // all eleven deletes are rolled back together.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so that the deletions reach the main file. The
      // returned cursor is closed at once because its rows are not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // this connection is still in one after endTransaction, so compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. The base class uses
  // this map to check that matching converters were supplied in the configuration.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TravelDao.class, TravelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TravelActivitiesDao.class, TravelActivitiesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TravelStepDao.class, TravelStepDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PartnersDetailsDao.class, PartnersDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VouchersDao.class, VouchersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EntityDetailsDao.class, EntityDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoteAndAvisDao.class, NoteAndAvisDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GpxPositionDao.class, GpxPositionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageByTravelIdDao.class, MessageByTravelIdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RealTimeMessageDao.class, RealTimeMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StepWayPointsDao.class, StepWayPointsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set, so no auto-migration specs have to be provided.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations exist, so any change of schema version has to be covered by migrations
  // supplied through the configuration, or else by the destructive drop-and-recreate path.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  // Double-checked creation: the unlocked read returns the DAO at once once it has been built.
  // Otherwise the first caller builds it under the lock, passing this database instance to the
  // DAO.
  @Override
  public TravelDao travelDao() {
    if (_travelDao != null) {
      return _travelDao;
    } else {
      synchronized(this) {
        // Second check inside the lock: if another thread assigned the field while this one
        // waited, its DAO is reused and no second instance is created.
        if(_travelDao == null) {
          _travelDao = new TravelDao_Impl(this);
        }
        return _travelDao;
      }
    }
  }

  // All eleven accessors lock on this same object, so a thread building one DAO briefly blocks
  // other threads that are on the slow path of any accessor.
  @Override
  public TravelActivitiesDao travelActivitiesDao() {
    if (_travelActivitiesDao != null) {
      return _travelActivitiesDao;
    } else {
      synchronized(this) {
        if(_travelActivitiesDao == null) {
          _travelActivitiesDao = new TravelActivitiesDao_Impl(this);
        }
        return _travelActivitiesDao;
      }
    }
  }

  // After the first successful call, every later call costs only one volatile read and never takes
  // the lock.
  @Override
  public TravelStepDao travelStepDao() {
    if (_travelStepDao != null) {
      return _travelStepDao;
    } else {
      synchronized(this) {
        if(_travelStepDao == null) {
          _travelStepDao = new TravelStepDao_Impl(this);
        }
        return _travelStepDao;
      }
    }
  }

  // The DAO is constructed with this database, which ties it to this instance's open helper and
  // invalidation tracker. A different AppDatabase_Impl instance gets its own separate DAO.
  @Override
  public PartnersDetailsDao partnersDetailsDao() {
    if (_partnersDetailsDao != null) {
      return _partnersDetailsDao;
    } else {
      synchronized(this) {
        if(_partnersDetailsDao == null) {
          _partnersDetailsDao = new PartnersDetailsDao_Impl(this);
        }
        return _partnersDetailsDao;
      }
    }
  }

  // Nothing in this class resets the field, so the same DAO remains in use even after
  // clearAllTables has emptied the tables.
  @Override
  public VouchersDao vouchersDao() {
    if (_vouchersDao != null) {
      return _vouchersDao;
    } else {
      synchronized(this) {
        if(_vouchersDao == null) {
          _vouchersDao = new VouchersDao_Impl(this);
        }
        return _vouchersDao;
      }
    }
  }

  // Construction happens inside the lock. If the constructor throws, the field stays null and the
  // next call tries again.
  @Override
  public EntityDetailsDao entityDetailsDao() {
    if (_entityDetailsDao != null) {
      return _entityDetailsDao;
    } else {
      synchronized(this) {
        if(_entityDetailsDao == null) {
          _entityDetailsDao = new EntityDetailsDao_Impl(this);
        }
        return _entityDetailsDao;
      }
    }
  }

  // The converter list for this interface is registered in getRequiredTypeConverters under the
  // same interface class that this method returns.
  @Override
  public NoteAndAvisDao noteAndAvisDao() {
    if (_noteAndAvisDao != null) {
      return _noteAndAvisDao;
    } else {
      synchronized(this) {
        if(_noteAndAvisDao == null) {
          _noteAndAvisDao = new NoteAndAvisDao_Impl(this);
        }
        return _noteAndAvisDao;
      }
    }
  }

  // When several threads call this at the same moment, all of them receive the same instance. Only
  // the first thread to enter the lock sees a null field and builds the DAO.
  @Override
  public GpxPositionDao gpxPositionDao() {
    if (_gpxPositionDao != null) {
      return _gpxPositionDao;
    } else {
      synchronized(this) {
        if(_gpxPositionDao == null) {
          _gpxPositionDao = new GpxPositionDao_Impl(this);
        }
        return _gpxPositionDao;
      }
    }
  }

  // The returned object is typed as the interface. Callers depend only on MessageByTravelIdDao,
  // not on the implementation class that is constructed here.
  @Override
  public MessageByTravelIdDao messageByTravelIdDao() {
    if (_messageByTravelIdDao != null) {
      return _messageByTravelIdDao;
    } else {
      synchronized(this) {
        if(_messageByTravelIdDao == null) {
          _messageByTravelIdDao = new MessageByTravelIdDao_Impl(this);
        }
        return _messageByTravelIdDao;
      }
    }
  }

  // Always returns a non-null DAO: either the cached instance, or one just assigned inside the
  // lock.
  @Override
  public RealTimeMessageDao realTimeMessageDao() {
    if (_realTimeMessageDao != null) {
      return _realTimeMessageDao;
    } else {
      synchronized(this) {
        if(_realTimeMessageDao == null) {
          _realTimeMessageDao = new RealTimeMessageDao_Impl(this);
        }
        return _realTimeMessageDao;
      }
    }
  }

  // This is the last of the eleven accessors, one for each field declared at the top of the class.
  // Each one follows the same lazy, lock-guarded construction.
  @Override
  public StepWayPointsDao stepWayPointsDao() {
    if (_stepWayPointsDao != null) {
      return _stepWayPointsDao;
    } else {
      synchronized(this) {
        if(_stepWayPointsDao == null) {
          _stepWayPointsDao = new StepWayPointsDao_Impl(this);
        }
        return _stepWayPointsDao;
      }
    }
  }
}
