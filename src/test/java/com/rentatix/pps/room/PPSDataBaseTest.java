/*
 * Exercises PPSDataBase against real SQLite under Robolectric: each test opens the file pps.db
 * with main-thread queries allowed and closes it afterwards. The tests cover persistence across a
 * reopen, Room's refusal of a file with foreign tables, and the insert, query, count and delete
 * methods of the paddy, crop-variety and vehicle DAOs, including which lookups return null.
 */
package com.rentatix.pps.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import com.rentatix.pps.model.response.cropVarity.VarietyCropData;
import com.rentatix.pps.model.response.devicemgmt.paddyvalues.PaddyEntity;
import com.rentatix.pps.model.response.truckchit.mastervehicle.VehicleDetails;
import com.rentatix.pps.room.dao.PaddyDao;
import com.rentatix.pps.room.dao.TypeOfPaddy;
import com.rentatix.pps.room.dao.VehicleDao;
import com.rentatix.pps.room.database.PPSDataBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PPSDataBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private PPSDataBase db;

    @Before
    public void open() {
        // A file rather than an in-memory database, so the reopen test can see data survive a
        // close.
        db = build("pps.db");
    }

    @After
    public void close() {
        // Runs after each test, also after the reopen test replaced db, so the last open instance
        // is the one closed.
        db.close();
    }

    private PPSDataBase build(String name) {
        // Robolectric runs the test on the main thread, and Room refuses queries there unless
        // allowMainThreadQueries is set.
        return Room.databaseBuilder(context, PPSDataBase.class, name).allowMainThreadQueries().build();
    }

    @Test
    public void createsValidatesOnReopenAndClears() {
        db.getPaddyDao().insertAllPaddy(Arrays.asList(paddy("A", 2203, null)));
        db.getVehicleDao().insertAllVehicles(Arrays.asList(vehicle(7, "Sri Lakshmi", "TS02AB1234")));
        db.close();

        // Reopening the same file makes Room check the stored schema; the counts show the rows
        // were written to the file, not only held in memory.
        db = build("pps.db");
        assertEquals(1, db.getPaddyDao().paddyTestCount());
        assertEquals(1, db.getVehicleDao().vehCount());

        // clearAllTables empties the tables of every entity at once, not only the two used here.
        db.clearAllTables();
        assertEquals(0, db.getPaddyDao().paddyTestCount());
        assertEquals(0, db.getVehicleDao().vehCount());
    }

    @Test
    public void refusesAFileWhoseTablesDifferFromTheSchema() {
        // A raw SQLite file with a single, differently shaped VehicleDetails table and no other
        // tables.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        file.execSQL("CREATE TABLE VehicleDetails (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, vehicleNo TEXT)");
        file.setVersion(3);
        file.close();

        PPSDataBase old = build("old.db");
        // Building does not open the file; Room opens it on the first query, so the exception
        // comes from vehCount.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> old.getVehicleDao().vehCount());
        // The failure must name BankEntity, a table Room expects that the handmade file lacks.
        assertTrue(e.getMessage(), e.getMessage().contains("BankEntity"));
    }

    @Test
    public void paddyValuesRoundTripWithNullsKept() {
        PaddyDao dao = db.getPaddyDao();
        // Ids are assigned on insert, so the second row gets 2; the index checks below rely on the
        // list coming back in insert order.
        dao.insertAllPaddy(Arrays.asList(paddy("A", 2203, 17), paddy("Common", 2183, null)));
        assertEquals(2, dao.paddyTestCount());

        List<PaddyEntity> all = dao.getAllPaddyValues();
        assertEquals(2, all.size());
        PaddyEntity common = all.get(1);
        assertEquals(2, common.getId());
        assertEquals("Common", common.getGradeName());
        assertEquals(Integer.valueOf(2183), common.getMSPAmount());
        // A null moisture comes back as null, not 0, because the getter returns Integer; testType
        // was never set and is null too.
        assertNull(common.getMoisture());
        assertNull(common.getTestType());
        assertEquals(Integer.valueOf(17), all.get(0).getMoisture());
        assertEquals("2026-11-01", all.get(0).getFromDate());

        dao.deleteAllPaddy();
        assertEquals(0, dao.paddyTestCount());
        assertTrue(dao.getAllPaddyValues().isEmpty());
    }

    @Test
    public void placeNamesFoundByTheirIds() {
        // Place rows go in by plain SQL through the open helper, with every id stored as text.
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO DistrictEntity (distId, distName) VALUES (?, ?)", new Object[]{"19", "Karimnagar"});
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO MandalEntity (districtID, mandalID, mandalName) VALUES (?, ?, ?)",
                new Object[]{"19", "4", "Jammikunta"});
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO VillageEntity (districtID, mandalID, villageID, villageName) VALUES (?, ?, ?, ?)",
                new Object[]{"19", "4", "12", "Veenavanka"});
        PaddyDao dao = db.getPaddyDao();

        assertEquals("Karimnagar", dao.getDistrictName("19"));
        assertEquals("Jammikunta", dao.getMandalName("19", "4"));
        assertEquals("Veenavanka", dao.getVillageName("19", "4", "12"));
        // A lookup with no matching row gives null; the village lookup needs all three ids to
        // match.
        assertNull(dao.getDistrictName("20"));
        assertNull(dao.getMandalName("20", "4"));
        assertNull(dao.getVillageName("19", "4", "13"));
    }

    @Test
    public void cropVarietiesRoundTrip() {
        TypeOfPaddy dao = db.getTypeofPaddy();
        VarietyCropData bpt = new VarietyCropData();
        bpt.setCropVarietyCode("BPT5204");
        bpt.setCropVarietyName("Samba Mahsuri");
        VarietyCropData unnamed = new VarietyCropData();
        unnamed.setCropVarietyCode("MTU1010");
        // The second variety has no name set, to check that a null name is stored and read back as
        // null.
        dao.insertAllPaddy(Arrays.asList(bpt, unnamed));

        assertEquals(2, dao.paddyTestCount());
        List<VarietyCropData> all = dao.getAllPaddyValues();
        assertEquals("BPT5204", all.get(0).getCropVarietyCode());
        assertEquals("Samba Mahsuri", all.get(0).getCropVarietyName());
        assertNull(all.get(1).getCropVarietyName());
        dao.deleteAllPaddy();
        assertEquals(0, dao.paddyTestCount());
    }

    @Test
    public void masterVehiclesByTransporterAndNumber() {
        VehicleDao dao = db.getVehicleDao();
        dao.insertAllVehicles(Arrays.asList(vehicle(7, "Sri Lakshmi", "TS02AB1234"),
                vehicle(7, "Sri Lakshmi", "TS02AB5678"), vehicle(9, "Balaji", "AP15X0001")));

        assertEquals(3, dao.vehCount());
        assertEquals(3, dao.getAllMasterTransports().size());
        // Only rows with transporter id 7 come back; an id with no vehicles gives an empty list,
        // not null.
        assertEquals(2, dao.getAllVehicles(7L).size());
        assertTrue(dao.getAllVehicles(8L).isEmpty());
        // One name per vehicle row, in insert order, with duplicates kept.
        assertEquals(Arrays.asList("Sri Lakshmi", "Sri Lakshmi", "Balaji"), dao.getAllTransports());
        assertEquals(Long.valueOf(9), dao.getTransporterID("Balaji"));
        assertNull(dao.getTransporterID("Nobody"));

        VehicleDetails found = dao.getVehicleDetails(7L, "TS02AB5678");
        assertEquals("TS02AB5678", found.getVehicalNo());
        assertEquals(Integer.valueOf(7), found.getTransporterID());
        // 5.5 is the empty weight the vehicle helper sets; the chassis number was never set.
        assertEquals(Double.valueOf(5.5), found.getEmptyWeight());
        assertNull(found.getChasisNo());
        // Both the transporter id and the number must match; the right number with transporter 9
        // finds nothing.
        assertNull(dao.getVehicleDetails(9L, "TS02AB5678"));

        dao.deleteAllVehicles();
        assertEquals(0, dao.vehCount());
    }

    private static PaddyEntity paddy(String grade, int msp, Integer moisture) {
        PaddyEntity paddy = new PaddyEntity();
        paddy.setGradeName(grade);
        paddy.setMSPAmount(msp);
        paddy.setMoisture(moisture);
        paddy.setFromDate("2026-11-01");
        return paddy;
    }

    private static VehicleDetails vehicle(int transporterId, String transporter, String number) {
        VehicleDetails vehicle = new VehicleDetails();
        vehicle.setTransporterID(transporterId);
        vehicle.setTransporterName(transporter);
        vehicle.setVehicalNo(number);
        vehicle.setEmptyWeight(5.5);
        return vehicle;
    }
}
