/*
 * Room DAO for VehicleDetails rows: a delete-all, a bulk insert, and reads of every row, of one
 * transporter's vehicles, of transporter names, and of ids or single vehicles found by name.
 */
package com.rentatix.pps.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.rentatix.pps.model.response.truckchit.mastervehicle.VehicleDetails;

import java.util.List;

@Dao
public interface VehicleDao {

    @Query("Delete from VehicleDetails")
    void deleteAllVehicles();

    @Insert
    void insertAllVehicles(List<VehicleDetails> vehicleDetails);

    @Query( "SELECT * FROM VehicleDetails")
    List<VehicleDetails> getAllMasterTransports();

    /**
     * Counts every row.
     */
    @Query("SELECT COUNT(*) FROM VehicleDetails")
    int vehCount();

    /**
     * = compares exactly, so a null transportId matches no row and gives an empty list.
     */
    @Query( "SELECT * FROM VehicleDetails where transporterID =:transportId" )
    List<VehicleDetails> getAllVehicles(Long transportId);

    /**
     * No DISTINCT, so repeated names are returned too.
     */
    @Query( "SELECT transporterName FROM VehicleDetails" )
    List<String> getAllTransports();

    /**
     * Returns the first matching id, or null when no row matches.
     */
    @Query( "SELECT transporterID FROM VehicleDetails where transporterName LIKE :name" )
    Long getTransporterID(String name);

    /**
     * Returns only the first match, or null when none matches. vehicalNo is compared with LIKE, so
     * % and _ in name act as wildcards.
     */
    @Query( "SELECT * FROM VehicleDetails where transporterID =:transportId and vehicalNo LIKE :name" )
    VehicleDetails getVehicleDetails(Long transportId, String name);

}
