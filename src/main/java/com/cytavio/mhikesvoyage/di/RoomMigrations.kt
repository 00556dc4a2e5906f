/*
 * Turns every database file from version 7 up to 31 into an empty file at schema version 32.
 * Twenty-four no-op steps carry the file from 7 to 31, and one step from 31 to 32 does the
 * rebuild. KeepSchema builds each no-op step from its start version. MIGRATION_31_32 lists the
 * user tables in sqlite_master, drops each of them, then runs the statements held in SCHEMA_32 in
 * list order. Room chains the registered steps by their start and end versions, so a gap or a
 * duplicate pair in the chain would stop an older file from reaching 32.
 */
package com.cytavio.mhikesvoyage.di

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/*
 * The migrations that RoomModule adds. The schemas of versions 7 to 31 are not kept, so the steps
 * up to version 31 change nothing and MIGRATION_31_32 rebuilds the file at schema version 32: it
 * drops every table and creates the eleven tables of AppDatabase_Impl. A file at any version from
 * 7 to 31 therefore opens empty at version 32 and passes Room's schema check.
 */

private class KeepSchema(startVersion: Int) : Migration(startVersion, startVersion + 1) {
    /**
     * An empty body leaves tables and rows exactly as they were. Only the step from 31 to 32
     * touches the schema, so these steps just let Room find an unbroken path to it.
     */
    override fun migrate(db: SupportSQLiteDatabase) {}
}

/**
 * Each value covers one step because the end version is always startVersion + 1. For example,
 * KeepSchema(7) is Migration(7, 8). The twenty-four values for start versions 7 through 30 link
 * end to start.
 */
val MIGRATION_7_8: Migration = KeepSchema(7)
val MIGRATION_8_9: Migration = KeepSchema(8)
val MIGRATION_9_10: Migration = KeepSchema(9)
val MIGRATION_10_11: Migration = KeepSchema(10)
val MIGRATION_11_12: Migration = KeepSchema(11)
val MIGRATION_12_13: Migration = KeepSchema(12)
val MIGRATION_13_14: Migration = KeepSchema(13)
val MIGRATION_14_15: Migration = KeepSchema(14)
val MIGRATION_15_16: Migration = KeepSchema(15)
val MIGRATION_16_17: Migration = KeepSchema(16)
val MIGRATION_17_18: Migration = KeepSchema(17)
val MIGRATION_18_19: Migration = KeepSchema(18)
val MIGRATION_19_20: Migration = KeepSchema(19)
val MIGRATION_20_21: Migration = KeepSchema(20)
val MIGRATION_21_22: Migration = KeepSchema(21)
val MIGRATION_22_23: Migration = KeepSchema(22)
val MIGRATION_23_24: Migration = KeepSchema(23)
val MIGRATION_24_25: Migration = KeepSchema(24)
val MIGRATION_25_26: Migration = KeepSchema(25)
val MIGRATION_26_27: Migration = KeepSchema(26)
val MIGRATION_27_28: Migration = KeepSchema(27)
val MIGRATION_28_29: Migration = KeepSchema(28)
val MIGRATION_29_30: Migration = KeepSchema(29)
/**
 * KeepSchema(30) ends at 31, which is the start version of MIGRATION_31_32, so the chain reaches
 * 32 with no gap.
 */
val MIGRATION_30_31: Migration = KeepSchema(30)

/**
 * An anonymous Migration object is used here because, unlike the steps above, this step rewrites
 * the schema.
 */
val MIGRATION_31_32: Migration = object : Migration(31, 32) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // All names are collected, and use closes the cursor, before any table is dropped. This
        // keeps the drops from changing sqlite_master while it is still being read.
        val tables = mutableListOf<String>()
        // The filter keeps SQLite's own tables, android_metadata and room_master_table out of the
        // list, so they survive the rebuild. Room keeps its identity hash in room_master_table and
        // writes it again after migrating. Every other table is listed, including tables that
        // schema 32 does not define.
        db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT IN ('android_metadata', 'room_master_table')").use { cursor ->
            while (cursor.moveToNext()) tables.add(cursor.getString(0))
        }
        // Backticks quote each name, so a name that is a keyword or contains unusual characters
        // still parses. IF EXISTS keeps a table that is already gone from making the statement
        // fail.
        tables.forEach { db.execSQL("DROP TABLE IF EXISTS `$it`") }
        // Every earlier table has been dropped, so these statements create fresh, empty tables.
        // After migrating, Room compares the tables against its entities and throws if a column,
        // type or key here differs from AppDatabase_Impl.
        SCHEMA_32.forEach { db.execSQL(it) }
    }
}

/** The CREATE statements of AppDatabase_Impl.createAllTables; they change together. */
private val SCHEMA_32 = listOf(
    "CREATE TABLE IF NOT EXISTS `Travel` (`travelId` INTEGER NOT NULL, `userId` TEXT NOT NULL, `entityId` TEXT NOT NULL, `userExtern` INTEGER NOT NULL, `title` TEXT NOT NULL, `travelDescription` TEXT NOT NULL, `pathfinder` INTEGER NOT NULL, `securityInformation` TEXT NOT NULL, `region` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `picture` TEXT NOT NULL, `pictureList` TEXT NOT NULL, `documentsList` TEXT NOT NULL, `downloadMessages` TEXT NOT NULL, `listPays` TEXT NOT NULL, `date` INTEGER NOT NULL, `arborescence` TEXT NOT NULL, `sizePDF` TEXT NOT NULL, `measuringSystem` TEXT NOT NULL, `sizeTotal` REAL NOT NULL, `mapSize` TEXT, `language` TEXT NOT NULL, `sizeTravelZip` REAL NOT NULL, PRIMARY KEY(`travelId`))",
    "CREATE TABLE IF NOT EXISTS `TravelActivities` (`activityId` TEXT NOT NULL, `type` TEXT, `travelId` TEXT, `visibility` TEXT, `lastUpdated` INTEGER NOT NULL, `name` TEXT, `partnepartnerIdrId` INTEGER NOT NULL, `reference` TEXT, `subTypeDescription` TEXT, `subTypeId` INTEGER NOT NULL, `difficultyId` INTEGER NOT NULL, `difficultyDescription` TEXT, `heightDifference` INTEGER NOT NULL, `heightDifferenceNegative` INTEGER NOT NULL, `lengthInMetres` INTEGER NOT NULL, `durationInMinutes` INTEGER NOT NULL, `climax` INTEGER NOT NULL, `presentationUrl` TEXT, `urlSchema` TEXT, `startTime` INTEGER NOT NULL, `day` INTEGER NOT NULL, `positionInDay` INTEGER NOT NULL, `date` INTEGER NOT NULL, `timeString` TEXT, `downloadMessages` TEXT, `travelActivitieDescription` TEXT, `pictureMainType` TEXT, `pictureSubType` TEXT, `mbtilesDownloadUrl` TEXT, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `pictureUrl` TEXT, `done` INTEGER NOT NULL, `hikePicturePinned` TEXT, `urlZip` TEXT, `partnerType` TEXT, `typeId` INTEGER NOT NULL, `postCode` TEXT, `city` TEXT, `phone` TEXT, `email` TEXT, `website` TEXT, `entityId` TEXT, `picturePinned` TEXT, `pictureCircled` TEXT, `address` TEXT, `partnerPicture` TEXT, `price` TEXT, `referenceNom` TEXT, `duration` TEXT, `openningTime` TEXT, `accessModalities` TEXT, `bookinglink` TEXT, `sizeHike` REAL NOT NULL, `modalitesDepart` TEXT NOT NULL, `openAdress` TEXT NOT NULL, `routing` INTEGER NOT NULL, PRIMARY KEY(`activityId`))",
    "CREATE TABLE IF NOT EXISTS `TravelStep` (`travelStepId` INTEGER NOT NULL, `title` TEXT, `image` TEXT, `stepDescription` TEXT, `duree` INTEGER NOT NULL, `autreInfo` TEXT, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `longitudeNorth` REAL NOT NULL, `lattitudeNorth` REAL NOT NULL, `longitudeWest` REAL NOT NULL, `lattitudeWest` REAL NOT NULL, `stepActivities` TEXT, `voucher` TEXT, `mapboxRegions` TEXT, PRIMARY KEY(`travelStepId`))",
    "CREATE TABLE IF NOT EXISTS `Partner` (`partnerId` INTEGER NOT NULL, `name` TEXT, `type` TEXT, `typeId` INTEGER NOT NULL, `partnerDescription` TEXT, `address` TEXT, `postCode` TEXT, `city` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `phone` TEXT, `email` TEXT, `website` TEXT, `picturePinned` TEXT, `pictureCircled` TEXT, `pictureUrl` TEXT, `price` TEXT, `refernce` TEXT, `duration` TEXT, `openningTime` TEXT, `accessModalities` TEXT, `hikesId` TEXT, `bookinglink` TEXT, `openAdress` TEXT, `date_partner` TEXT, PRIMARY KEY(`partnerId`))",
    "CREATE TABLE IF NOT EXISTS `VoucherContent` (`voucherId` INTEGER NOT NULL, `voucherName` TEXT, `title` TEXT, `description` TEXT, `hours` INTEGER NOT NULL, `stage` INTEGER NOT NULL, `numJour` INTEGER NOT NULL, `jour` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`voucherId`))",
    "CREATE TABLE IF NOT EXISTS `GetEntityDetailsResponse` (`id` INTEGER NOT NULL, `mail` TEXT, `cgu` TEXT, `appName` TEXT, `resetPasswordUrl` TEXT, PRIMARY KEY(`id`))",
    "CREATE TABLE IF NOT EXISTS `TravelMessage` (`idMessage` INTEGER NOT NULL, `travelId` INTEGER, `travelType` TEXT, `messageTravel` TEXT, `partnerId` INTEGER, `latitude` REAL, `longitude` REAL, `triggerDistance` INTEGER, `triggerTime` INTEGER, `typeMessage` TEXT, `dateMessage` INTEGER, `dateMessageAfficher` INTEGER, `isMessagePassed` INTEGER, PRIMARY KEY(`idMessage`))",
    "CREATE TABLE IF NOT EXISTS `NoteAndAvis` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idPoiOrPartner` TEXT NOT NULL, `entityId` TEXT, `userId` TEXT, `language` TEXT, `note` INTEGER NOT NULL, `comment` TEXT, `typeNote` TEXT, `travelId` INTEGER)",
    "CREATE TABLE IF NOT EXISTS `GpxPosition` (`gpxTimestamp` INTEGER NOT NULL, `hikeId` TEXT NOT NULL, `language` TEXT NOT NULL, `userId` TEXT NOT NULL, `geoJson` TEXT NOT NULL, `travelId` INTEGER, PRIMARY KEY(`gpxTimestamp`))",
    "CREATE TABLE IF NOT EXISTS `RealTimeMessage` (`idMessage` INTEGER, `messageTravel` TEXT, `dateMessage` INTEGER, `isMessagesReaded` INTEGER NOT NULL, `isRealTimeMessage` INTEGER NOT NULL, PRIMARY KEY(`idMessage`))",
    "CREATE TABLE IF NOT EXISTS `StepWayPoints` (`idPoint` TEXT NOT NULL, `stepId` INTEGER, `longitude` REAL, `latitude` REAL, `isFired` INTEGER, `positionInDay` INTEGER, `isActivity` INTEGER, `name` TEXT, PRIMARY KEY(`idPoint`))"
)
