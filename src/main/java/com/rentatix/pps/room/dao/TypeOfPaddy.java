/*
 * Room DAO declaring a bulk insert, a delete-all, a row count and a full read for the
 * VarietyCropData table; Room generates the implementation that runs the SQL.
 */
package com.rentatix.pps.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.rentatix.pps.model.response.cropVarity.VarietyCropData;

import java.util.List;

@Dao
public interface TypeOfPaddy {

    @Insert
    void insertAllPaddy(List<VarietyCropData> paddyTestEntities);

    @Query("DELETE FROM VarietyCropData")
    void deleteAllPaddy();

    @Query("SELECT COUNT(*) FROM VarietyCropData")
    int paddyTestCount();

    @Query( "SELECT * FROM VarietyCropData" )
    List<VarietyCropData> getAllPaddyValues();

}
