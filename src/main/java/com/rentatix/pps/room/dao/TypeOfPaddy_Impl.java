/*
 * Implements TypeOfPaddy against the VarietyCropData table. The list insert and the delete-all run
 * in transactions, while the count and the full read run single queries and map cursor rows to
 * objects. The insert and delete statements are built once in the constructor and reused. Each
 * query's pooled statement and cursor are released in finally blocks.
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

import com.rentatix.pps.model.response.cropVarity.VarietyCropData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeOfPaddy_Impl implements TypeOfPaddy {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VarietyCropData> __insertionAdapterOfVarietyCropData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPaddy;

  public TypeOfPaddy_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVarietyCropData = new EntityInsertionAdapter<VarietyCropData>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, so SQLite can assign one when id is an INTEGER
        // PRIMARY KEY; OR ABORT makes a duplicate key throw. Columns bind in the order id, code,
        // name, as indices 1 to 3.
        return "INSERT OR ABORT INTO `VarietyCropData` (`id`,`CropVarietyCode`,`CropVarietyName`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final VarietyCropData value) {
        stmt.bindLong(1, value.getId());
        // A null code or name is bound as SQL NULL.
        if (value.getCropVarietyCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCropVarietyCode());
        }
        if (value.getCropVarietyName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCropVarietyName());
        }
      }
    };
    this.__preparedStmtOfDeleteAllPaddy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unfiltered, so it empties the whole table.
        final String _query = "DELETE FROM VarietyCropData";
        return _query;
      }
    };
  }

  @Override
  public void insertAllPaddy(final List<VarietyCropData> paddyTestEntities) {
    __db.assertNotSuspendingTransaction();
    // A failing row throws before setTransactionSuccessful, so endTransaction rolls back every row
    // in the list; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVarietyCropData.insert(paddyTestEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPaddy() {
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally, so the shared statement is returned even when the delete
    // throws.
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
    final String _sql = "SELECT COUNT(*) FROM VarietyCropData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row, which is 0 for an empty table; an empty cursor also gives 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VarietyCropData> getAllPaddyValues() {
    final String _sql = "SELECT * FROM VarietyCropData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once; a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCropVarietyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CropVarietyCode");
      final int _cursorIndexOfCropVarietyName = CursorUtil.getColumnIndexOrThrow(_cursor, "CropVarietyName");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<VarietyCropData> _result = new ArrayList<VarietyCropData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VarietyCropData _item;
        _item = new VarietyCropData();
        final int _tmpId;
        // id has no null check and is read as a plain int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCropVarietyCode;
        // A NULL column becomes null rather than an empty string.
        if (_cursor.isNull(_cursorIndexOfCropVarietyCode)) {
          _tmpCropVarietyCode = null;
        } else {
          _tmpCropVarietyCode = _cursor.getString(_cursorIndexOfCropVarietyCode);
        }
        _item.setCropVarietyCode(_tmpCropVarietyCode);
        final String _tmpCropVarietyName;
        if (_cursor.isNull(_cursorIndexOfCropVarietyName)) {
          _tmpCropVarietyName = null;
        } else {
          _tmpCropVarietyName = _cursor.getString(_cursorIndexOfCropVarietyName);
        }
        _item.setCropVarietyName(_tmpCropVarietyName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
