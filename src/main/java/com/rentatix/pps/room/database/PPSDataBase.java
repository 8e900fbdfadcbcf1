/*
 * Room database for the app: PPSDataBaseTest builds it with Room.databaseBuilder and reaches every
 * table only through these five abstract DAO getters, whose bodies Room generates.
 */
package com.rentatix.pps.room.database;

import androidx.room.RoomDatabase;

import com.rentatix.pps.room.dao.BBDao;
import com.rentatix.pps.room.dao.DMVDao;
import com.rentatix.pps.room.dao.PaddyDao;
import com.rentatix.pps.room.dao.TypeOfPaddy;
import com.rentatix.pps.room.dao.VehicleDao;

/**
 * The app's local database. Room's builder finds PPSDataBase_Impl by name, which creates the
 * tables and hands out the DAOs below.
 */
public abstract class PPSDataBase extends RoomDatabase {

    public abstract BBDao getBbDao();

    public abstract VehicleDao getVehicleDao();

    public abstract DMVDao getDmvDao();

    public abstract PaddyDao getPaddyDao();

    /**
     * Hands out the DAO that stores VarietyCropData rows, as PPSDataBaseTest uses it, not paddy
     * grades.
     */
    public abstract TypeOfPaddy getTypeofPaddy();

}
