/*
 * Runs the VehicleDetails SQL behind VehicleDao against one RoomDatabase. An insertion adapter and
 * a shared delete statement are built once in the constructor and reused, while each read acquires
 * a RoomSQLiteQuery, binds its arguments, walks the cursor and maps columns onto setters. Every
 * call first asserts that no suspending transaction is open. Writes wrap their work in
 * beginTransaction and endTransaction, and reads turn SQL NULL into Java null field by field,
 * except id, which is a primitive. Single-row reads return null when nothing matches, and list
 * reads return an empty list.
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

import com.rentatix.pps.model.response.truckchit.mastervehicle.VehicleDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room-backed VehicleDao. Writes run in one transaction per call, and reads close their cursor and
 * release their query in finally.
 */
public final class VehicleDao_Impl implements VehicleDao {
  /**
   * The one database that every statement and query in this class runs against; set once by the
   * constructor.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT statement and the way each VehicleDetails is bound onto it, reused by every
   * insertAllVehicles call.
   */
  private final EntityInsertionAdapter<VehicleDetails> __insertionAdapterOfVehicleDetails;

  /**
   * Holds the DELETE statement so deleteAllVehicles can acquire and release it instead of building
   * the SQL each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVehicles;

  /**
   * Both adapters only capture the database here; their SQL comes from createQuery when a
   * statement is first needed.
   */
  public VehicleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleDetails = new EntityInsertionAdapter<VehicleDetails>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an id of 0 into NULL so an unset id is left for SQLite to fill. OR ABORT
        // makes a duplicate id throw.
        return "INSERT OR ABORT INTO `VehicleDetails` (`id`,`vehicalNo`,`vehicleID`,`vehicalCompany`,`vehicleTypeName`,`transporterID`,`transporterName`,`chasisNo`,`emptyWeight`,`maximumCapacity`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      // Room calls this once per list element before it runs the INSERT, using the values the
      // getters return at that moment.
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final VehicleDetails value) {
        // Positions 1 to 10 follow the column list above. Null fields bind as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getVehicalNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVehicalNo());
        }
        // The null test comes first because passing a null Integer or Double to bindLong or
        // bindDouble would throw on unboxing; every nullable field below follows the same pattern.
        if (value.getVehicleID() == null) {
          stmt.bindNull(3);
        } else {
          // An Integer such as 12 widens to the long 12 for bindLong and is stored as an SQLite
          // integer.
          stmt.bindLong(3, value.getVehicleID());
        }
        if (value.getVehicalCompany() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVehicalCompany());
        }
        if (value.getVehicleTypeName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVehicleTypeName());
        }
        if (value.getTransporterID() == null) {
          stmt.bindNull(6);
        } else {
          // Bound like vehicleID; these are the values that getAllVehicles and getVehicleDetails
          // later match.
          stmt.bindLong(6, value.getTransporterID());
        }
        if (value.getTransporterName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTransporterName());
        }
        if (value.getChasisNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getChasisNo());
        }
        if (value.getEmptyWeight() == null) {
          stmt.bindNull(9);
        } else {
          // bindDouble stores a REAL, so 7.5 stays 7.5 and is read back with getDouble.
          stmt.bindDouble(9, value.getEmptyWeight());
        }
        if (value.getMaximumCapacity() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getMaximumCapacity());
        }
      }
    };
    // Serves deleteAllVehicles: acquire hands out the cached statement and release returns it for
    // the next call.
    this.__preparedStmtOfDeleteAllVehicles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every vehicle row is removed.
        final String _query = "Delete from VehicleDetails";
        return _query;
      }
    };
  }

  /**
   * Example: a list of three vehicles whose second element carries an id already in the table
   * makes the OR ABORT insert throw on that row, the first row is rolled back with it, and the
   * exception reaches the caller after endTransaction runs. An empty list opens and commits a
   * transaction that writes nothing.
   */
  @Override
  public void insertAllVehicles(final List<VehicleDetails> vehicleDetails) {
    // Checks the database before any work, so the call fails at once with an exception if a
    // suspending transaction is open; every method here starts the same way.
    __db.assertNotSuspendingTransaction();
    // A failing row discards the whole batch, because setTransactionSuccessful is never reached
    // before endTransaction.
    __db.beginTransaction();
    try {
      // Binds and runs the INSERT once per list element, in list order.
      __insertionAdapterOfVehicleDetails.insert(vehicleDetails);
      // Marks the transaction for commit only after every row is inserted; endTransaction then
      // commits it.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every row and returns nothing; the deleted-row count from executeUpdateDelete is
   * dropped.
   */
  @Override
  public void deleteAllVehicles() {
    __db.assertNotSuspendingTransaction();
    // Released in finally so the shared statement can be reused after a failed delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVehicles.acquire();
    try {
      // The transaction begins after acquire, so the statement is released even when
      // beginTransaction or the delete throws.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // endTransaction commits only if setTransactionSuccessful ran, so a throwing delete leaves
        // the rows in place.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllVehicles.release(_stmt);
    }
  }

  /**
   * Returns every row with no ORDER BY, so the order is whatever SQLite gives; an empty table
   * yields an empty list, never null.
   */
  @Override
  public List<VehicleDetails> getAllMasterTransports() {
    final String _sql = "SELECT * FROM VehicleDetails";
    // The 0 is the number of bound arguments, since this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so once started the query runs to the end.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A column missing from the table throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVehicalNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicalNo");
      final int _cursorIndexOfVehicleID = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleID");
      final int _cursorIndexOfVehicalCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicalCompany");
      final int _cursorIndexOfVehicleTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypeName");
      final int _cursorIndexOfTransporterID = CursorUtil.getColumnIndexOrThrow(_cursor, "transporterID");
      final int _cursorIndexOfTransporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "transporterName");
      final int _cursorIndexOfChasisNo = CursorUtil.getColumnIndexOrThrow(_cursor, "chasisNo");
      final int _cursorIndexOfEmptyWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyWeight");
      final int _cursorIndexOfMaximumCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumCapacity");
      // Sized from the row count up front, so 40 rows give a capacity of 40 and adding items never
      // grows the list.
      final List<VehicleDetails> _result = new ArrayList<VehicleDetails>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances it and ends the loop
      // when it returns false.
      while (_cursor.moveToNext()) {
        final VehicleDetails _item;
        _item = new VehicleDetails();
        final int _tmpId;
        // id has no null test because the field is a primitive int and the column is the primary
        // key.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVehicalNo;
        if (_cursor.isNull(_cursorIndexOfVehicalNo)) {
          _tmpVehicalNo = null;
        } else {
          _tmpVehicalNo = _cursor.getString(_cursorIndexOfVehicalNo);
        }
        _item.setVehicalNo(_tmpVehicalNo);
        final Integer _tmpVehicleID;
        if (_cursor.isNull(_cursorIndexOfVehicleID)) {
          _tmpVehicleID = null;
        } else {
          // The isNull test above keeps a NULL column as null instead of a number; getInt's
          // primitive is then boxed into the Integer.
          _tmpVehicleID = _cursor.getInt(_cursorIndexOfVehicleID);
        }
        _item.setVehicleID(_tmpVehicleID);
        final String _tmpVehicalCompany;
        if (_cursor.isNull(_cursorIndexOfVehicalCompany)) {
          _tmpVehicalCompany = null;
        } else {
          _tmpVehicalCompany = _cursor.getString(_cursorIndexOfVehicalCompany);
        }
        _item.setVehicalCompany(_tmpVehicalCompany);
        final String _tmpVehicleTypeName;
        if (_cursor.isNull(_cursorIndexOfVehicleTypeName)) {
          _tmpVehicleTypeName = null;
        } else {
          _tmpVehicleTypeName = _cursor.getString(_cursorIndexOfVehicleTypeName);
        }
        _item.setVehicleTypeName(_tmpVehicleTypeName);
        final Integer _tmpTransporterID;
        if (_cursor.isNull(_cursorIndexOfTransporterID)) {
          _tmpTransporterID = null;
        } else {
          _tmpTransporterID = _cursor.getInt(_cursorIndexOfTransporterID);
        }
        _item.setTransporterID(_tmpTransporterID);
        final String _tmpTransporterName;
        if (_cursor.isNull(_cursorIndexOfTransporterName)) {
          _tmpTransporterName = null;
        } else {
          _tmpTransporterName = _cursor.getString(_cursorIndexOfTransporterName);
        }
        _item.setTransporterName(_tmpTransporterName);
        final String _tmpChasisNo;
        if (_cursor.isNull(_cursorIndexOfChasisNo)) {
          _tmpChasisNo = null;
        } else {
          _tmpChasisNo = _cursor.getString(_cursorIndexOfChasisNo);
        }
        _item.setChasisNo(_tmpChasisNo);
        final Double _tmpEmptyWeight;
        if (_cursor.isNull(_cursorIndexOfEmptyWeight)) {
          _tmpEmptyWeight = null;
        } else {
          _tmpEmptyWeight = _cursor.getDouble(_cursorIndexOfEmptyWeight);
        }
        _item.setEmptyWeight(_tmpEmptyWeight);
        final Double _tmpMaximumCapacity;
        if (_cursor.isNull(_cursorIndexOfMaximumCapacity)) {
          _tmpMaximumCapacity = null;
        } else {
          _tmpMaximumCapacity = _cursor.getDouble(_cursorIndexOfMaximumCapacity);
        }
        _item.setMaximumCapacity(_tmpMaximumCapacity);
        _result.add(_item);
      }
      // Returned only after every row is mapped, so an exception in any row loses the whole list.
      return _result;
    } finally {
      // The cursor is closed before the query object is released back for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts all rows: a table holding 7 vehicles gives one cursor row with the value 7.
   */
  @Override
  public int vehCount() {
    final String _sql = "SELECT COUNT(*) FROM VehicleDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row, so 0 only covers an empty cursor.
      if (_cursor.moveToFirst()) {
        // getInt(0) reads the one selected column.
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

  /**
   * Returns every vehicle whose transporterID equals transportId, mapped as in
   * getAllMasterTransports; no match gives an empty list.
   */
  @Override
  public List<VehicleDetails> getAllVehicles(final Long transportId) {
    // A null transportId binds NULL, and = NULL matches no row, so the list is empty.
    final String _sql = "SELECT * FROM VehicleDetails where transporterID =?";
    // The 1 reserves room for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (transportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Long is bound as is, while the column holds values written from an Integer, so both
      // compare as SQLite integers.
      _statement.bindLong(_argIndex, transportId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVehicalNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicalNo");
      final int _cursorIndexOfVehicleID = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleID");
      final int _cursorIndexOfVehicalCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicalCompany");
      final int _cursorIndexOfVehicleTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypeName");
      final int _cursorIndexOfTransporterID = CursorUtil.getColumnIndexOrThrow(_cursor, "transporterID");
      final int _cursorIndexOfTransporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "transporterName");
      final int _cursorIndexOfChasisNo = CursorUtil.getColumnIndexOrThrow(_cursor, "chasisNo");
      final int _cursorIndexOfEmptyWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyWeight");
      final int _cursorIndexOfMaximumCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumCapacity");
      final List<VehicleDetails> _result = new ArrayList<VehicleDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VehicleDetails _item;
        _item = new VehicleDetails();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpVehicalNo;
        if (_cursor.isNull(_cursorIndexOfVehicalNo)) {
          _tmpVehicalNo = null;
        } else {
          _tmpVehicalNo = _cursor.getString(_cursorIndexOfVehicalNo);
        }
        _item.setVehicalNo(_tmpVehicalNo);
        final Integer _tmpVehicleID;
        if (_cursor.isNull(_cursorIndexOfVehicleID)) {
          _tmpVehicleID = null;
        } else {
          _tmpVehicleID = _cursor.getInt(_cursorIndexOfVehicleID);
        }
        _item.setVehicleID(_tmpVehicleID);
        final String _tmpVehicalCompany;
        if (_cursor.isNull(_cursorIndexOfVehicalCompany)) {
          _tmpVehicalCompany = null;
        } else {
          _tmpVehicalCompany = _cursor.getString(_cursorIndexOfVehicalCompany);
        }
        _item.setVehicalCompany(_tmpVehicalCompany);
        final String _tmpVehicleTypeName;
        if (_cursor.isNull(_cursorIndexOfVehicleTypeName)) {
          _tmpVehicleTypeName = null;
        } else {
          _tmpVehicleTypeName = _cursor.getString(_cursorIndexOfVehicleTypeName);
        }
        _item.setVehicleTypeName(_tmpVehicleTypeName);
        final Integer _tmpTransporterID;
        if (_cursor.isNull(_cursorIndexOfTransporterID)) {
          _tmpTransporterID = null;
        } else {
          _tmpTransporterID = _cursor.getInt(_cursorIndexOfTransporterID);
        }
        _item.setTransporterID(_tmpTransporterID);
        final String _tmpTransporterName;
        if (_cursor.isNull(_cursorIndexOfTransporterName)) {
          _tmpTransporterName = null;
        } else {
          _tmpTransporterName = _cursor.getString(_cursorIndexOfTransporterName);
        }
        _item.setTransporterName(_tmpTransporterName);
        final String _tmpChasisNo;
        if (_cursor.isNull(_cursorIndexOfChasisNo)) {
          _tmpChasisNo = null;
        } else {
          _tmpChasisNo = _cursor.getString(_cursorIndexOfChasisNo);
        }
        _item.setChasisNo(_tmpChasisNo);
        final Double _tmpEmptyWeight;
        if (_cursor.isNull(_cursorIndexOfEmptyWeight)) {
          _tmpEmptyWeight = null;
        } else {
          _tmpEmptyWeight = _cursor.getDouble(_cursorIndexOfEmptyWeight);
        }
        _item.setEmptyWeight(_tmpEmptyWeight);
        final Double _tmpMaximumCapacity;
        if (_cursor.isNull(_cursorIndexOfMaximumCapacity)) {
          _tmpMaximumCapacity = null;
        } else {
          _tmpMaximumCapacity = _cursor.getDouble(_cursorIndexOfMaximumCapacity);
        }
        _item.setMaximumCapacity(_tmpMaximumCapacity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one name per vehicle row, not per transporter, so a transporter with three vehicles
   * appears three times; there is no DISTINCT or ORDER BY.
   */
  @Override
  public List<String> getAllTransports() {
    final String _sql = "SELECT transporterName FROM VehicleDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column 0 is transporterName, the only selected column.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL name is kept as a null entry.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * When several vehicles share a matching name, each row carries its own transporterID, and only
   * the first row SQLite returns is read.
   */
  @Override
  public Long getTransporterID(final String name) {
    // LIKE, not =, so % and _ inside name act as wildcards and ASCII letters match regardless of
    // case.
    final String _sql = "SELECT transporterID FROM VehicleDetails where transporterName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and LIKE NULL matches no row, so the result is null.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Both no row and a NULL id give null.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          // Read with getLong although entities store it as an Integer, so a stored 12 comes back
          // as 12L.
          _result = _cursor.getLong(0);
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
   * Finds one vehicle by transporter and vehicle number together; both must match, so a correct
   * number under another transporterID returns null.
   */
  @Override
  public VehicleDetails getVehicleDetails(final Long transportId, final String name) {
    // vehicalNo uses LIKE, so a search text containing % or _ can match several vehicles, and only
    // the first is returned.
    final String _sql = "SELECT * FROM VehicleDetails where transporterID =? and vehicalNo LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null transportId binds NULL here too, which matches nothing and makes the result null.
    if (transportId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, transportId);
    }
    // Placeholders are numbered from 1 in SQL order: transporterID is 1 and vehicalNo is 2.
    _argIndex = 2;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up even when no row matches, so a schema mismatch throws
      // instead of returning null.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVehicalNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicalNo");
      final int _cursorIndexOfVehicleID = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleID");
      final int _cursorIndexOfVehicalCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicalCompany");
      final int _cursorIndexOfVehicleTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicleTypeName");
      final int _cursorIndexOfTransporterID = CursorUtil.getColumnIndexOrThrow(_cursor, "transporterID");
      final int _cursorIndexOfTransporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "transporterName");
      final int _cursorIndexOfChasisNo = CursorUtil.getColumnIndexOrThrow(_cursor, "chasisNo");
      final int _cursorIndexOfEmptyWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "emptyWeight");
      final int _cursorIndexOfMaximumCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "maximumCapacity");
      final VehicleDetails _result;
      // Only the first matching row is read; no match returns null.
      if (_cursor.moveToFirst()) {
        _result = new VehicleDetails();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpVehicalNo;
        if (_cursor.isNull(_cursorIndexOfVehicalNo)) {
          _tmpVehicalNo = null;
        } else {
          _tmpVehicalNo = _cursor.getString(_cursorIndexOfVehicalNo);
        }
        _result.setVehicalNo(_tmpVehicalNo);
        final Integer _tmpVehicleID;
        if (_cursor.isNull(_cursorIndexOfVehicleID)) {
          _tmpVehicleID = null;
        } else {
          _tmpVehicleID = _cursor.getInt(_cursorIndexOfVehicleID);
        }
        _result.setVehicleID(_tmpVehicleID);
        final String _tmpVehicalCompany;
        if (_cursor.isNull(_cursorIndexOfVehicalCompany)) {
          _tmpVehicalCompany = null;
        } else {
          _tmpVehicalCompany = _cursor.getString(_cursorIndexOfVehicalCompany);
        }
        _result.setVehicalCompany(_tmpVehicalCompany);
        final String _tmpVehicleTypeName;
        if (_cursor.isNull(_cursorIndexOfVehicleTypeName)) {
          _tmpVehicleTypeName = null;
        } else {
          _tmpVehicleTypeName = _cursor.getString(_cursorIndexOfVehicleTypeName);
        }
        _result.setVehicleTypeName(_tmpVehicleTypeName);
        final Integer _tmpTransporterID;
        if (_cursor.isNull(_cursorIndexOfTransporterID)) {
          _tmpTransporterID = null;
        } else {
          _tmpTransporterID = _cursor.getInt(_cursorIndexOfTransporterID);
        }
        _result.setTransporterID(_tmpTransporterID);
        final String _tmpTransporterName;
        if (_cursor.isNull(_cursorIndexOfTransporterName)) {
          _tmpTransporterName = null;
        } else {
          _tmpTransporterName = _cursor.getString(_cursorIndexOfTransporterName);
        }
        _result.setTransporterName(_tmpTransporterName);
        final String _tmpChasisNo;
        if (_cursor.isNull(_cursorIndexOfChasisNo)) {
          _tmpChasisNo = null;
        } else {
          _tmpChasisNo = _cursor.getString(_cursorIndexOfChasisNo);
        }
        _result.setChasisNo(_tmpChasisNo);
        final Double _tmpEmptyWeight;
        if (_cursor.isNull(_cursorIndexOfEmptyWeight)) {
          _tmpEmptyWeight = null;
        } else {
          _tmpEmptyWeight = _cursor.getDouble(_cursorIndexOfEmptyWeight);
        }
        _result.setEmptyWeight(_tmpEmptyWeight);
        final Double _tmpMaximumCapacity;
        if (_cursor.isNull(_cursorIndexOfMaximumCapacity)) {
          _tmpMaximumCapacity = null;
        } else {
          _tmpMaximumCapacity = _cursor.getDouble(_cursorIndexOfMaximumCapacity);
        }
        _result.setMaximumCapacity(_tmpMaximumCapacity);
      } else {
        _result = null;
      }
      // Null here means no row matched both conditions; callers must check for it before reading
      // fields.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
