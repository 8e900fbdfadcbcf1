package com.rentatix.pps.room.dao;

import androidx.room.Dao;

/**
 * Has no queries yet.
 */
@Dao
public interface BBDao {
}
