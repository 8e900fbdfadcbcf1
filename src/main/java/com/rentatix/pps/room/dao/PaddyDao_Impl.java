/*
 * Stores and reads rows of the PaddyEntity table in a Room database, and also looks up district,
 * mandal and village names by id in their own tables. Every method works through the RoomDatabase
 * passed to the constructor. The insert and the bulk delete each run inside a transaction; reads
 * run a single SQL query and map the cursor by hand. The insert and delete statements are built
 * once in the constructor and reused, while each query takes a pooled RoomSQLiteQuery and releases
 * it, with its cursor, in a finally block.
 */
package com.rentatix.pps.room.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.rentatix.pps.model.response.devicemgmt.paddyvalues.PaddyEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaddyDao_Impl implements PaddyDao {
  /**
   * Database that every statement and query runs against; it also provides the begin/end
   * transaction calls that wrap the insert and the delete.
   */
  private final RoomDatabase __db;

  /**
   * Writes PaddyEntity objects with the INSERT built below, compiling the statement once and
   * binding each entity in turn.
   */
  private final EntityInsertionAdapter<PaddyEntity> __insertionAdapterOfPaddyEntity;

  /**
   * Reusable DELETE statement; the acquire/release pair in deleteAllPaddy lets it be shared
   * without being recompiled.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPaddy;

  public PaddyDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPaddyEntity = new EntityInsertionAdapter<PaddyEntity>(__db) {
      @Override
      protected String createQuery() {
        // The column list fixes the bind indices below, from id at 1 to seasonID at 14. nullif(?,
        // 0) stores an id of 0 as NULL, which SQLite replaces with a new rowid when id is an
        // INTEGER PRIMARY KEY. OR ABORT makes a constraint conflict throw instead of skipping or
        // replacing the row.
        return "INSERT OR ABORT INTO `PaddyEntity` (`id`,`gradeID`,`gradeName`,`mSPAmount`,`testID`,`testType`,`wastage`,`otherEatingGrains`,`unmaturedGrains`,`damagedGrains`,`lowGradeGrain`,`moisture`,`fromDate`,`seasonID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final PaddyEntity value) {
        // id is bound with no null check, unlike every other column; Integer fields go through
        // bindLong and String fields through bindString.
        stmt.bindLong(1, value.getId());
        // Each nullable field is bound as SQL NULL when absent, so an unset gradeID is stored as
        // NULL rather than 0.
        if (value.getGradeID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getGradeID());
        }
        if (value.getGradeName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGradeName());
        }
        if (value.getMSPAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMSPAmount());
        }
        if (value.getTestID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTestID());
        }
        if (value.getTestType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTestType());
        }
        if (value.getWastage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWastage());
        }
        if (value.getOtherEatingGrains() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOtherEatingGrains());
        }
        if (value.getUnmaturedGrains() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getUnmaturedGrains());
        }
        if (value.getDamagedGrains() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getDamagedGrains());
        }
        if (value.getLowGradeGrain() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getLowGradeGrain());
        }
        if (value.getMoisture() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getMoisture());
        }
        if (value.getFromDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFromDate());
        }
        if (value.getSeasonID() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSeasonID());
        }
      }
    };
    this.__preparedStmtOfDeleteAllPaddy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every PaddyEntity row is removed.
        final String _query = "DELETE FROM PaddyEntity";
        return _query;
      }
    };
  }

  @Override
  public void insertAllPaddy(final List<PaddyEntity> paddyTestEntities) {
    // Room's guard against running this blocking call inside a coroutine's suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. If any row fails, for example on an OR ABORT
    // conflict, the exception skips setTransactionSuccessful and endTransaction rolls back every
    // row from this call. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPaddyEntity.insert(paddyTestEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPaddy() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even if the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPaddy.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllPaddy.release(_stmt);
    }
  }

  @Override
  public int paddyTestCount() {
    // COUNT(*) yields one row even for an empty table, so the result there is 0.
    final String _sql = "SELECT COUNT(*) FROM PaddyEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An empty cursor also yields 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run on every path, including when getInt
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PaddyEntity> getAllPaddyValues() {
    final String _sql = "SELECT * FROM PaddyEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; getColumnIndexOrThrow throws
      // if the result lacks a column, so no rows are read in that case.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGradeID = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeID");
      final int _cursorIndexOfGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeName");
      final int _cursorIndexOfMSPAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "mSPAmount");
      final int _cursorIndexOfTestID = CursorUtil.getColumnIndexOrThrow(_cursor, "testID");
      final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
      final int _cursorIndexOfWastage = CursorUtil.getColumnIndexOrThrow(_cursor, "wastage");
      final int _cursorIndexOfOtherEatingGrains = CursorUtil.getColumnIndexOrThrow(_cursor, "otherEatingGrains");
      final int _cursorIndexOfUnmaturedGrains = CursorUtil.getColumnIndexOrThrow(_cursor, "unmaturedGrains");
      final int _cursorIndexOfDamagedGrains = CursorUtil.getColumnIndexOrThrow(_cursor, "damagedGrains");
      final int _cursorIndexOfLowGradeGrain = CursorUtil.getColumnIndexOrThrow(_cursor, "lowGradeGrain");
      final int _cursorIndexOfMoisture = CursorUtil.getColumnIndexOrThrow(_cursor, "moisture");
      final int _cursorIndexOfFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "fromDate");
      final int _cursorIndexOfSeasonID = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonID");
      // Pre-sized to the row count; a table with no rows gives an empty list, never null.
      final List<PaddyEntity> _result = new ArrayList<PaddyEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PaddyEntity _item;
        _item = new PaddyEntity();
        final int _tmpId;
        // id is read as a plain int with no null check, matching the unchecked bind in the insert.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final Integer _tmpGradeID;
        // A NULL column becomes a null Integer rather than 0, so missing values survive the write
        // and read.
        if (_cursor.isNull(_cursorIndexOfGradeID)) {
          _tmpGradeID = null;
        } else {
          _tmpGradeID = _cursor.getInt(_cursorIndexOfGradeID);
        }
        _item.setGradeID(_tmpGradeID);
        final String _tmpGradeName;
        if (_cursor.isNull(_cursorIndexOfGradeName)) {
          _tmpGradeName = null;
        } else {
          _tmpGradeName = _cursor.getString(_cursorIndexOfGradeName);
        }
        _item.setGradeName(_tmpGradeName);
        final Integer _tmpMSPAmount;
        if (_cursor.isNull(_cursorIndexOfMSPAmount)) {
          _tmpMSPAmount = null;
        } else {
          _tmpMSPAmount = _cursor.getInt(_cursorIndexOfMSPAmount);
        }
        _item.setMSPAmount(_tmpMSPAmount);
        final Integer _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getInt(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final String _tmpTestType;
        if (_cursor.isNull(_cursorIndexOfTestType)) {
          _tmpTestType = null;
        } else {
          _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
        }
        _item.setTestType(_tmpTestType);
        final Integer _tmpWastage;
        if (_cursor.isNull(_cursorIndexOfWastage)) {
          _tmpWastage = null;
        } else {
          _tmpWastage = _cursor.getInt(_cursorIndexOfWastage);
        }
        _item.setWastage(_tmpWastage);
        final Integer _tmpOtherEatingGrains;
        if (_cursor.isNull(_cursorIndexOfOtherEatingGrains)) {
          _tmpOtherEatingGrains = null;
        } else {
          _tmpOtherEatingGrains = _cursor.getInt(_cursorIndexOfOtherEatingGrains);
        }
        _item.setOtherEatingGrains(_tmpOtherEatingGrains);
        final Integer _tmpUnmaturedGrains;
        if (_cursor.isNull(_cursorIndexOfUnmaturedGrains)) {
          _tmpUnmaturedGrains = null;
        } else {
          _tmpUnmaturedGrains = _cursor.getInt(_cursorIndexOfUnmaturedGrains);
        }
        _item.setUnmaturedGrains(_tmpUnmaturedGrains);
        final Integer _tmpDamagedGrains;
        if (_cursor.isNull(_cursorIndexOfDamagedGrains)) {
          _tmpDamagedGrains = null;
        } else {
          _tmpDamagedGrains = _cursor.getInt(_cursorIndexOfDamagedGrains);
        }
        _item.setDamagedGrains(_tmpDamagedGrains);
        final Integer _tmpLowGradeGrain;
        if (_cursor.isNull(_cursorIndexOfLowGradeGrain)) {
          _tmpLowGradeGrain = null;
        } else {
          _tmpLowGradeGrain = _cursor.getInt(_cursorIndexOfLowGradeGrain);
        }
        _item.setLowGradeGrain(_tmpLowGradeGrain);
        final Integer _tmpMoisture;
        if (_cursor.isNull(_cursorIndexOfMoisture)) {
          _tmpMoisture = null;
        } else {
          _tmpMoisture = _cursor.getInt(_cursorIndexOfMoisture);
        }
        _item.setMoisture(_tmpMoisture);
        final String _tmpFromDate;
        if (_cursor.isNull(_cursorIndexOfFromDate)) {
          _tmpFromDate = null;
        } else {
          _tmpFromDate = _cursor.getString(_cursorIndexOfFromDate);
        }
        _item.setFromDate(_tmpFromDate);
        final Integer _tmpSeasonID;
        if (_cursor.isNull(_cursorIndexOfSeasonID)) {
          _tmpSeasonID = null;
        } else {
          _tmpSeasonID = _cursor.getInt(_cursorIndexOfSeasonID);
        }
        _item.setSeasonID(_tmpSeasonID);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getDistrictName(final String distId) {
    // LIKE uses the raw argument, so % and _ in distId act as wildcards and ASCII letters match
    // case-insensitively; for example "1%" matches ids "1" and "12". DISTINCT collapses repeated
    // names, but only the first row is returned.
    final String _sql = "SELECT distinct distName from DistrictEntity where distId LIKE ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null distId binds NULL, and LIKE NULL matches no row, so the method returns null.
    if (distId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // null is returned both when no row matches and when the matching name is NULL, so a caller
      // cannot tell the two apart.
      if (_cursor.moveToFirst()) {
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

  @Override
  public String getMandalName(final String distID, final String manID) {
    // Both ids follow the same LIKE rules as getDistrictName. With no ORDER BY, SQLite decides
    // which of several matching rows comes first.
    final String _sql = "Select mandalName from MandalEntity where districtID LIKE ? and mandalID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (distID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distID);
    }
    // Argument indexes are 1-based and follow the order of the ? placeholders.
    _argIndex = 2;
    if (manID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, manID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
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

  @Override
  public String getVillageName(final String distID, final String manID, final String vilId) {
    // All three LIKE filters must match; a null in any argument leaves no rows, so the result is
    // null.
    final String _sql = "Select VillageName from VillageEntity where districtID LIKE ? and mandalID LIKE ? and villageID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (distID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, distID);
    }
    _argIndex = 2;
    if (manID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, manID);
    }
    _argIndex = 3;
    if (vilId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vilId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read; any further matches are ignored.
      if (_cursor.moveToFirst()) {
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

  /**
   * Empty because no type converters are needed: every column maps to an int, Integer or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
