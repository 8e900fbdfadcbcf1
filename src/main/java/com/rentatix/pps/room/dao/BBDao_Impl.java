/*
 * Keeps the RoomDatabase given to its constructor in a final field and offers only a static
 * converter query, which answers with an immutable empty list.
 */
package com.rentatix.pps.room.dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room-backed BBDao. The interface declares no methods, so this only keeps the database.
 */
public final class BBDao_Impl implements BBDao {
  private final RoomDatabase __db;

  public BBDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * No type converters are needed, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
