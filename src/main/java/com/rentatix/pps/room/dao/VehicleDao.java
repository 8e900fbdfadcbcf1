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

    @Query( "SELECT * FROM VehicleDetails where status=1")
    List<VehicleDetails> getAllMasterTransports();

    /**
     * Counts every row, including those whose status is not 1.
     */
    @Query("SELECT COUNT(*) FROM VehicleDetails")
    int vehCount();

    @Query( "SELECT * FROM VehicleDetails where transportID =:transportId and status=1" )
    List<VehicleDetails> getAllVehicles(Long transportId);

    /**
     * No status filter and no DISTINCT, so inactive and repeated names are returned too.
     */
    @Query( "SELECT transportName FROM VehicleDetails" )
    List<String> getAllTransports();

    /**
     * Returns the first matching id, or null when no active row matches.
     */
    @Query( "SELECT transportID FROM VehicleDetails where transportName LIKE :name and status=1" )
    Long getTransporterID(String name);

    @Query( "SELECT * FROM VehicleDetails where transportID =:transportId and vehicleNo LIKE :name and status=1" )
    VehicleDetails getVehicleDetails(Long transportId, String name);

}
