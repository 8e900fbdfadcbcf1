/*
 * Declares the queries Room runs for PaddyEntity: a batch insert, a full delete, a row count and a
 * full read. The three name look-ups match every id with LIKE, so ids are compared as text
 * patterns. Each look-up returns the name from the first matching row, or null when no row
 * matches.
 */
package com.rentatix.pps.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.rentatix.pps.model.response.devicemgmt.paddyvalues.PaddyEntity;

import java.util.List;

/**
 * Paddy grade values, plus name look-ups in the district, mandal and village tables.
 */
@Dao
public interface PaddyDao {

    @Insert
    void insertAllPaddy(List<PaddyEntity> paddyTestEntities);

    @Query("DELETE FROM PaddyEntity")
    void deleteAllPaddy();

    @Query("SELECT COUNT(*) FROM PaddyEntity")
    int paddyTestCount();

    @Query( "SELECT * FROM PaddyEntity" )
    List<PaddyEntity> getAllPaddyValues();

    @Query("SELECT distinct distName from DistrictEntity where distId LIKE :distId ")
    String getDistrictName(String distId);

    @Query("Select mandalName from MandalEntity where districtID LIKE :distID and mandalID LIKE :manID")
    String getMandalName(String distID, String manID);

    /**
     * All three ids must match together; a village id alone does not pick a row.
     */
    @Query("Select VillageName from VillageEntity where districtID LIKE :distID and mandalID LIKE :manID and villageID LIKE :vilId")
    String getVillageName(String distID, String manID, String vilId);

}
