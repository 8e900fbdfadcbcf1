/*
 * Defines a Room database implementation that creates, validates, clears and opens a SQLite schema
 * of nine tables at schema version 3, and hands out one data-access object per DAO interface. When
 * the database is opened, createOpenHelper builds a RoomOpenHelper whose delegate creates the
 * tables on first use, drops them on destructive migration, and compares each table's actual
 * structure against the expected structure. createInvalidationTracker lists the same nine tables
 * so that observers of queries are told when those tables change. The DAO getters create each DAO
 * lazily, once per database instance, and pass this database into its constructor.
 */
package com.rentatix.pps.room.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.rentatix.pps.room.dao.BBDao;
import com.rentatix.pps.room.dao.BBDao_Impl;
import com.rentatix.pps.room.dao.DMVDao;
import com.rentatix.pps.room.dao.DMVDao_Impl;
import com.rentatix.pps.room.dao.PaddyDao;
import com.rentatix.pps.room.dao.PaddyDao_Impl;
import com.rentatix.pps.room.dao.TypeOfPaddy;
import com.rentatix.pps.room.dao.TypeOfPaddy_Impl;
import com.rentatix.pps.room.dao.VehicleDao;
import com.rentatix.pps.room.dao.VehicleDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of PPSDataBase. It holds the five DAO instances as lazily filled fields that
 * are shared by all callers of the getters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PPSDataBase_Impl extends PPSDataBase {
  // Stays null until getBbDao first runs. It is volatile so that a thread reading it outside the
  // synchronized block in the getter sees a fully constructed BBDao_Impl and not a partly built
  // one.
  private volatile BBDao _bBDao;

  // Filled lazily by getVehicleDao under the same volatile double-checked pattern as _bBDao.
  private volatile VehicleDao _vehicleDao;

  // Filled lazily by getDmvDao under the same volatile double-checked pattern.
  private volatile DMVDao _dMVDao;

  // Filled lazily by getPaddyDao under the same volatile double-checked pattern.
  private volatile PaddyDao _paddyDao;

  // Filled lazily by getTypeofPaddy under the same volatile double-checked pattern.
  private volatile TypeOfPaddy _typeOfPaddy;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 3 passed to Delegate is the schema version that RoomOpenHelper compares with the version
    // stored in the file to decide whether to create, migrate or open. The first trailing string
    // is the same identity hash that createAllTables writes into room_master_table. RoomOpenHelper
    // checks the stored hash against it on open, and uses the second string as a fallback for
    // databases that carry no stored hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run on a file that already holds the table without failing. Only
        // id is NOT NULL, so every other column accepts null, which matches the notNull=false
        // flags checked in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BankEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bankID` INTEGER, `bankName` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BranchEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bankID` INTEGER, `branchID` INTEGER, `branchName` TEXT, `iFSC` TEXT, `iFSC2` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DistrictEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `distId` TEXT, `distName` TEXT, `IsMapped` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MandalEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `districtID` TEXT, `mandalID` TEXT, `mandalName` TEXT, `mandalNameTelugu` TEXT, `IsMapped` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VillageEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `districtID` TEXT, `mandalID` TEXT, `villageID` TEXT, `villageName` TEXT, `villageNameTelugu` TEXT, `IsMapped` TEXT)");
        // This table has fourteen columns, and onValidateSchema expects exactly the same fourteen
        // names and types. Any column changed here must also change there, or validation fails on
        // the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PaddyEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gradeID` INTEGER, `gradeName` TEXT, `mSPAmount` INTEGER, `testID` INTEGER, `testType` TEXT, `wastage` INTEGER, `otherEatingGrains` INTEGER, `unmaturedGrains` INTEGER, `damagedGrains` INTEGER, `lowGradeGrain` INTEGER, `moisture` INTEGER, `fromDate` TEXT, `seasonID` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SocialEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `socialStatus` TEXT, `socialStatusID` INTEGER)");
        // emptyWeight and maximumCapacity are REAL, the only floating-point columns in the schema.
        // Validation compares declared types, so changing either to INTEGER would cause a
        // mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VehicleDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `vehicalNo` TEXT, `vehicleID` INTEGER, `vehicalCompany` TEXT, `vehicleTypeName` TEXT, `transporterID` INTEGER, `transporterName` TEXT, `chasisNo` TEXT, `emptyWeight` REAL, `maximumCapacity` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VarietyCropData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CropVarietyCode` TEXT, `CropVarietyName` TEXT)");
        // Room keeps its bookkeeping table separate from the entity tables. It is not dropped in
        // dropAllTables and not cleared in clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the schema identity hash. INSERT OR REPLACE overwrites any earlier row,
        // so a recreated schema always stores the current hash, and that value must equal the
        // first string passed to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f1ba20ffbd00eb5e4c9722a7cbc687ba')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the same nine tables that createAllTables makes, in the same order. RoomOpenHelper
        // uses this when a migration falls back to destroying and rebuilding the schema.
        _db.execSQL("DROP TABLE IF EXISTS `BankEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BranchEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DistrictEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MandalEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VillageEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `PaddyEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `SocialEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `VehicleDetails`");
        _db.execSQL("DROP TABLE IF EXISTS `VarietyCropData`");
        // After the tables are gone, each registered callback is told through
        // onDestructiveMigration, in registration order. If no callbacks are registered, the list
        // is null and the loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Table creation has already happened in createAllTables by the time this runs. This step
        // only forwards the creation event to any registered callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open database is stored before the invalidation tracker is set up, because the
        // tracker and later queries need a live handle. The registered callbacks are then told
        // about the open.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes the triggers that keep full-text-search tables in sync, so that a migration can
        // alter tables freely. No full-text tables are declared in this schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each table is checked the same way. An expected TableInfo is built from column
        // descriptions, the live structure is read with TableInfo.read, and the two are compared.
        // The Column arguments are name, declared type, notNull, primary-key position (1 for id, 0
        // for columns outside the key), default value and origin. The first table that differs
        // ends the check with a failure.
        final HashMap<String, TableInfo.Column> _columnsBankEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsBankEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankEntity.put("bankID", new TableInfo.Column("bankID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBankEntity.put("bankName", new TableInfo.Column("bankName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean the expected table has neither. A foreign key or
        // index added to the live table without a matching change here would also make the
        // comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBankEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBankEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBankEntity = new TableInfo("BankEntity", _columnsBankEntity, _foreignKeysBankEntity, _indicesBankEntity);
        final TableInfo _existingBankEntity = TableInfo.read(_db, "BankEntity");
        if (!_infoBankEntity.equals(_existingBankEntity)) {
          // The failure message names the table and its entity class, then prints the expected and
          // found descriptions. RoomOpenHelper uses this text when it reports a schema mismatch.
          return new RoomOpenHelper.ValidationResult(false, "BankEntity(com.rentatix.pps.model.response.devicemgmt.masterbank.BankEntity).\n"
                  + " Expected:\n" + _infoBankEntity + "\n"
                  + " Found:\n" + _existingBankEntity);
        }
        // The initial capacity of each map equals the table's column count, for example 6 here for
        // id, bankID, branchID, branchName, iFSC and iFSC2.
        final HashMap<String, TableInfo.Column> _columnsBranchEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsBranchEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchEntity.put("bankID", new TableInfo.Column("bankID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchEntity.put("branchID", new TableInfo.Column("branchID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchEntity.put("branchName", new TableInfo.Column("branchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchEntity.put("iFSC", new TableInfo.Column("iFSC", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBranchEntity.put("iFSC2", new TableInfo.Column("iFSC2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBranchEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBranchEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBranchEntity = new TableInfo("BranchEntity", _columnsBranchEntity, _foreignKeysBranchEntity, _indicesBranchEntity);
        final TableInfo _existingBranchEntity = TableInfo.read(_db, "BranchEntity");
        if (!_infoBranchEntity.equals(_existingBranchEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BranchEntity(com.rentatix.pps.model.response.devicemgmt.bankbranch.BranchEntity).\n"
                  + " Expected:\n" + _infoBranchEntity + "\n"
                  + " Found:\n" + _existingBranchEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsDistrictEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsDistrictEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictEntity.put("distId", new TableInfo.Column("distId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictEntity.put("distName", new TableInfo.Column("distName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrictEntity.put("IsMapped", new TableInfo.Column("IsMapped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistrictEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistrictEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDistrictEntity = new TableInfo("DistrictEntity", _columnsDistrictEntity, _foreignKeysDistrictEntity, _indicesDistrictEntity);
        final TableInfo _existingDistrictEntity = TableInfo.read(_db, "DistrictEntity");
        if (!_infoDistrictEntity.equals(_existingDistrictEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DistrictEntity(com.rentatix.pps.model.response.devicemgmt.masterdistrict.DistrictEntity).\n"
                  + " Expected:\n" + _infoDistrictEntity + "\n"
                  + " Found:\n" + _existingDistrictEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsMandalEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsMandalEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMandalEntity.put("districtID", new TableInfo.Column("districtID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMandalEntity.put("mandalID", new TableInfo.Column("mandalID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMandalEntity.put("mandalName", new TableInfo.Column("mandalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMandalEntity.put("mandalNameTelugu", new TableInfo.Column("mandalNameTelugu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMandalEntity.put("IsMapped", new TableInfo.Column("IsMapped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMandalEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMandalEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMandalEntity = new TableInfo("MandalEntity", _columnsMandalEntity, _foreignKeysMandalEntity, _indicesMandalEntity);
        final TableInfo _existingMandalEntity = TableInfo.read(_db, "MandalEntity");
        if (!_infoMandalEntity.equals(_existingMandalEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "MandalEntity(com.rentatix.pps.model.response.devicemgmt.mastermandal.MandalEntity).\n"
                  + " Expected:\n" + _infoMandalEntity + "\n"
                  + " Found:\n" + _existingMandalEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsVillageEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsVillageEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageEntity.put("districtID", new TableInfo.Column("districtID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageEntity.put("mandalID", new TableInfo.Column("mandalID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageEntity.put("villageID", new TableInfo.Column("villageID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageEntity.put("villageName", new TableInfo.Column("villageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageEntity.put("villageNameTelugu", new TableInfo.Column("villageNameTelugu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVillageEntity.put("IsMapped", new TableInfo.Column("IsMapped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVillageEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVillageEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVillageEntity = new TableInfo("VillageEntity", _columnsVillageEntity, _foreignKeysVillageEntity, _indicesVillageEntity);
        final TableInfo _existingVillageEntity = TableInfo.read(_db, "VillageEntity");
        if (!_infoVillageEntity.equals(_existingVillageEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "VillageEntity(com.rentatix.pps.model.response.devicemgmt.mastervillage.VillageEntity).\n"
                  + " Expected:\n" + _infoVillageEntity + "\n"
                  + " Found:\n" + _existingVillageEntity);
        }
        // A capacity of 14 matches the fourteen columns in the PaddyEntity CREATE statement, from
        // id through seasonID.
        final HashMap<String, TableInfo.Column> _columnsPaddyEntity = new HashMap<String, TableInfo.Column>(14);
        _columnsPaddyEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("gradeID", new TableInfo.Column("gradeID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("gradeName", new TableInfo.Column("gradeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("mSPAmount", new TableInfo.Column("mSPAmount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("testID", new TableInfo.Column("testID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("testType", new TableInfo.Column("testType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("wastage", new TableInfo.Column("wastage", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("otherEatingGrains", new TableInfo.Column("otherEatingGrains", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("unmaturedGrains", new TableInfo.Column("unmaturedGrains", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("damagedGrains", new TableInfo.Column("damagedGrains", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("lowGradeGrain", new TableInfo.Column("lowGradeGrain", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("moisture", new TableInfo.Column("moisture", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("fromDate", new TableInfo.Column("fromDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaddyEntity.put("seasonID", new TableInfo.Column("seasonID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaddyEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaddyEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaddyEntity = new TableInfo("PaddyEntity", _columnsPaddyEntity, _foreignKeysPaddyEntity, _indicesPaddyEntity);
        final TableInfo _existingPaddyEntity = TableInfo.read(_db, "PaddyEntity");
        if (!_infoPaddyEntity.equals(_existingPaddyEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "PaddyEntity(com.rentatix.pps.model.response.devicemgmt.paddyvalues.PaddyEntity).\n"
                  + " Expected:\n" + _infoPaddyEntity + "\n"
                  + " Found:\n" + _existingPaddyEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsSocialEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsSocialEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialEntity.put("socialStatus", new TableInfo.Column("socialStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSocialEntity.put("socialStatusID", new TableInfo.Column("socialStatusID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSocialEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSocialEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSocialEntity = new TableInfo("SocialEntity", _columnsSocialEntity, _foreignKeysSocialEntity, _indicesSocialEntity);
        final TableInfo _existingSocialEntity = TableInfo.read(_db, "SocialEntity");
        if (!_infoSocialEntity.equals(_existingSocialEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "SocialEntity(com.rentatix.pps.model.response.socialstatus.SocialEntity).\n"
                  + " Expected:\n" + _infoSocialEntity + "\n"
                  + " Found:\n" + _existingSocialEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsVehicleDetails = new HashMap<String, TableInfo.Column>(10);
        _columnsVehicleDetails.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("vehicalNo", new TableInfo.Column("vehicalNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("vehicleID", new TableInfo.Column("vehicleID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("vehicalCompany", new TableInfo.Column("vehicalCompany", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("vehicleTypeName", new TableInfo.Column("vehicleTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("transporterID", new TableInfo.Column("transporterID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("transporterName", new TableInfo.Column("transporterName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("chasisNo", new TableInfo.Column("chasisNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("emptyWeight", new TableInfo.Column("emptyWeight", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVehicleDetails.put("maximumCapacity", new TableInfo.Column("maximumCapacity", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVehicleDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVehicleDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVehicleDetails = new TableInfo("VehicleDetails", _columnsVehicleDetails, _foreignKeysVehicleDetails, _indicesVehicleDetails);
        final TableInfo _existingVehicleDetails = TableInfo.read(_db, "VehicleDetails");
        if (!_infoVehicleDetails.equals(_existingVehicleDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "VehicleDetails(com.rentatix.pps.model.response.truckchit.mastervehicle.VehicleDetails).\n"
                  + " Expected:\n" + _infoVehicleDetails + "\n"
                  + " Found:\n" + _existingVehicleDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsVarietyCropData = new HashMap<String, TableInfo.Column>(3);
        _columnsVarietyCropData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVarietyCropData.put("CropVarietyCode", new TableInfo.Column("CropVarietyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVarietyCropData.put("CropVarietyName", new TableInfo.Column("CropVarietyName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVarietyCropData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVarietyCropData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVarietyCropData = new TableInfo("VarietyCropData", _columnsVarietyCropData, _foreignKeysVarietyCropData, _indicesVarietyCropData);
        final TableInfo _existingVarietyCropData = TableInfo.read(_db, "VarietyCropData");
        if (!_infoVarietyCropData.equals(_existingVarietyCropData)) {
          return new RoomOpenHelper.ValidationResult(false, "VarietyCropData(com.rentatix.pps.model.response.cropVarity.VarietyCropData).\n"
                  + " Expected:\n" + _infoVarietyCropData + "\n"
                  + " Found:\n" + _existingVarietyCropData);
        }
        // Reached only when all nine tables match their expected structure, so the database may be
        // used.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f1ba20ffbd00eb5e4c9722a7cbc687ba", "d8ff4e7dcbabb3df6f80750b61cbfe90");
    // The helper configuration receives the app context, the database name taken from the Room
    // configuration, and the callback built above. Opening, creating and migrating are all routed
    // through that callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory supplied in the configuration decides which SQLite helper implementation is
    // used. This method only wires in the callback and returns the helper it produces.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No full-text shadow tables and no views exist, so both maps are empty. Only the nine plain
    // tables below are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers hear about changes only in tables named here. A table added to the schema must
    // also be added to this list, or queries on it will not refresh when it is written.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BankEntity","BranchEntity","DistrictEntity","MandalEntity","VillageEntity","PaddyEntity","SocialEntity","VehicleDetails","VarietyCropData");
  }

  @Override
  public void clearAllTables() {
    // Deleting rows can take a long time, so this call throws if invoked on the main thread,
    // unless the database was configured to allow that.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All nine DELETE statements run in one transaction, so the tables are emptied together or,
      // if one statement throws, the transaction ends without being marked successful and none of
      // the deletes are kept.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BankEntity`");
      _db.execSQL("DELETE FROM `BranchEntity`");
      _db.execSQL("DELETE FROM `DistrictEntity`");
      _db.execSQL("DELETE FROM `MandalEntity`");
      _db.execSQL("DELETE FROM `VillageEntity`");
      _db.execSQL("DELETE FROM `PaddyEntity`");
      _db.execSQL("DELETE FROM `SocialEntity`");
      _db.execSQL("DELETE FROM `VehicleDetails`");
      _db.execSQL("DELETE FROM `VarietyCropData`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens whether or not the deletes succeeded. The write-ahead log
      // is checkpointed only after the transaction has ended, so that the deleted rows are written
      // into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. It is skipped if an outer transaction begun by the
      // caller is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes that its implementation reports as
    // needed. Room uses this map to check that the required converters have been supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BBDao.class, BBDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VehicleDao.class, VehicleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DMVDao.class, DMVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PaddyDao.class, PaddyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TypeOfPaddy.class, TypeOfPaddy_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because no automatic migration uses a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so moving from an older schema version depends on
    // whatever the database configuration provides.
    return new ArrayList<Migration>();
  }

  @Override
  public BBDao getBbDao() {
    // Fast path: once the field is set, no lock is taken. If it is still null, the lock on this
    // database instance is taken and the field is checked again, so two threads racing here still
    // create only one BBDao_Impl.
    if (_bBDao != null) {
      return _bBDao;
    } else {
      synchronized(this) {
        if(_bBDao == null) {
          _bBDao = new BBDao_Impl(this);
        }
        return _bBDao;
      }
    }
  }

  @Override
  public VehicleDao getVehicleDao() {
    // Same lazy, double-checked creation as getBbDao. Every caller receives the single
    // VehicleDao_Impl bound to this database.
    if (_vehicleDao != null) {
      return _vehicleDao;
    } else {
      synchronized(this) {
        if(_vehicleDao == null) {
          _vehicleDao = new VehicleDao_Impl(this);
        }
        return _vehicleDao;
      }
    }
  }

  @Override
  public DMVDao getDmvDao() {
    // Same lazy, double-checked creation as getBbDao. The single DMVDao_Impl is built on the first
    // call.
    if (_dMVDao != null) {
      return _dMVDao;
    } else {
      synchronized(this) {
        if(_dMVDao == null) {
          _dMVDao = new DMVDao_Impl(this);
        }
        return _dMVDao;
      }
    }
  }

  @Override
  public PaddyDao getPaddyDao() {
    // Same lazy, double-checked creation as getBbDao. All DAO getters lock on the same instance,
    // so creating one DAO briefly blocks creation of another.
    if (_paddyDao != null) {
      return _paddyDao;
    } else {
      synchronized(this) {
        if(_paddyDao == null) {
          _paddyDao = new PaddyDao_Impl(this);
        }
        return _paddyDao;
      }
    }
  }

  @Override
  public TypeOfPaddy getTypeofPaddy() {
    // Same lazy, double-checked creation as getBbDao. The single TypeOfPaddy_Impl shares this
    // database's open helper with the other DAOs.
    if (_typeOfPaddy != null) {
      return _typeOfPaddy;
    } else {
      synchronized(this) {
        if(_typeOfPaddy == null) {
          _typeOfPaddy = new TypeOfPaddy_Impl(this);
        }
        return _typeOfPaddy;
      }
    }
  }
}
