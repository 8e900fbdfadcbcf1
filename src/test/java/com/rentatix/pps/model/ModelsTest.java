/*
 * Checks the JSON and Parcel forms of several request and response models: Gson writes the
 * annotated keys and reads nested lists back, and each Parcelable's CREATOR rebuilds a copy with
 * the same values. The parcel test fills models by reflection through fill and compares them
 * through describe, so it needs no hand-written values per class.
 */
package com.rentatix.pps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rentatix.pps.model.request.ppcwiseReport.SubmitPPCWiseReportRequestNew;
import com.rentatix.pps.model.request.ppcwiseReport.getPPCWiseReportRequest;
import com.rentatix.pps.model.response.ppcwiseReport.PPCWiseReportResponse;
import com.rentatix.pps.model.response.ppcwiseReport.SubmitPPCWiseReportResponse;
import com.rentatix.pps.model.response.ppcwiseReport.SubmitPPCWiseReportResponseNew;
import com.rentatix.pps.model.response.ppcwiseReport.dayWiseReport.DayWiseProc;
import com.rentatix.pps.model.response.ppcwiseReport.dayWiseReport.DayWiseReportResponse;
import com.rentatix.pps.model.transporterDetails.TransporterRequest;
import com.rentatix.pps.model.transporterDetails.TransporterResponse;
import com.rentatix.pps.model.truckdetails.VehicleTypeDetailResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {
    /**
     * A default Gson omits null fields, which is why the transporter JSON below holds only the two
     * keys that were set.
     */
    private final Gson gson = new Gson();

    @Test
    public void requestsWriteTheKeysTheirAnnotationsName() {
        getPPCWiseReportRequest report = new getPPCWiseReportRequest();
        report.setAuthenticationID("auth-1");
        report.setPpcid(4021);
        JsonObject json = gson.toJsonTree(report).getAsJsonObject();
        assertEquals("auth-1", json.get("AuthenticationID").getAsString());
        assertEquals(4021, json.get("PPCID").getAsInt());

        SubmitPPCWiseReportRequestNew submit = new SubmitPPCWiseReportRequestNew();
        submit.setPPCPaddyPurchasedDodduGrA(12.5);
        submit.setNoOfGunnyBagsDamaged(3);
        json = gson.toJsonTree(submit).getAsJsonObject();
        assertEquals(12.5, json.get("PPCPaddyPurchasedDodduGrA").getAsDouble(), 0);
        assertEquals(3, json.get("NoOfGunnyBagsDamaged").getAsInt());

        TransporterRequest transporter = new TransporterRequest();
        transporter.setAuthenticationID("auth-2");
        transporter.setPPCID("4021");
        assertEquals("{\"AuthenticationID\":\"auth-2\",\"PPCID\":\"4021\"}", gson.toJson(transporter));
    }

    @Test
    public void responsesReadBackWithTheirLists() {
        // The list key is spelled DayWsieProc, matching getDayWsieProc; the second row omits most
        // keys.
        DayWiseReportResponse day = gson.fromJson("{\"StatusCode\":200,\"ResponseMessage\":\"ok\","
                + "\"DayWsieProc\":[{\"PPCID\":4021,\"DuringDayPaddyPurchasedByPPC\":41.25,"
                + "\"Insertedon\":\"16-12-2026\"},{\"PPCID\":4022}]}", DayWiseReportResponse.class);
        assertEquals(Integer.valueOf(200), day.getStatusCode());
        assertEquals(2, day.getDayWsieProc().size());
        assertEquals(Double.valueOf(41.25), day.getDayWsieProc().get(0).getDuringDayPaddyPurchasedByPPC());
        assertEquals("16-12-2026", day.getDayWsieProc().get(0).getInsertedon());
        // A key absent from the JSON leaves the field null, since Gson never sets it.
        assertNull(day.getDayWsieProc().get(1).getInsertedon());

        VehicleTypeDetailResponse types = gson.fromJson("{\"StatusCode\":200,\"transporterVehicleType\":"
                + "[{\"VehicleTypeID\":2,\"VehicleTypeName\":\"Lorry\"}]}", VehicleTypeDetailResponse.class);
        assertEquals(Integer.valueOf(2), types.getTransporterVehicleType().get(0).getVehicleTypeID());
        // The row's toString gives the vehicle type name, which this assertion relies on.
        assertEquals("Lorry", types.getTransporterVehicleType().get(0).toString());

        TransporterResponse transporters = gson.fromJson("{\"StatusCode\":200,\"masterTransporterDetails\":"
                + "[{\"TransportName\":\"Balaji\",\"TransporterID\":9}]}", TransporterResponse.class);
        // The response reads the list from the key masterTransporterDetails although the getter is
        // getTransportDetails, and a row's toString gives the transporter name.
        assertEquals("Balaji", transporters.getTransportDetails().get(0).toString());
        assertEquals(Integer.valueOf(9), transporters.getTransportDetails().get(0).getTransporterID());
    }

    @Test
    public void parcelablesSurviveAParcelWithANullKept() throws Exception {
        Class<?>[] types = {getPPCWiseReportRequest.class, SubmitPPCWiseReportRequestNew.class,
                PPCWiseReportResponse.class, DayWiseReportResponse.class,
                SubmitPPCWiseReportResponse.class, SubmitPPCWiseReportResponseNew.class};
        for (Class<?> type : types) {
            // Each listed type needs a public no-argument constructor and a public static CREATOR
            // field.
            Parcelable model = (Parcelable) type.getConstructor().newInstance();
            List<Field> fields = fill(model);
            // The first field that fill returns is cleared again, so each round trip also checks
            // that a null comes back as null rather than as a default.
            Field leftNull = fields.get(0);
            leftNull.set(model, null);

            Parcel parcel = Parcel.obtain();
            model.writeToParcel(parcel, 0);
            // Writing leaves the position at the end; rewinding to 0 lets createFromParcel read
            // from the first value written.
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) type.getField("CREATOR").get(null);
            Object copy = creator.createFromParcel(parcel);
            parcel.recycle();

            assertNull(type.getSimpleName(), leftNull.get(copy));
            // Values go through describe, so list rows compare by their field values, not by the
            // row objects' equals.
            for (Field field : fields.subList(1, fields.size())) {
                assertEquals(type.getSimpleName() + "." + field.getName(), describe(field.get(model)),
                        describe(field.get(copy)));
            }
        }
    }

    /** Sets every instance field to a value of its type; returns the fields in declaration order. */
    private static List<Field> fill(Object model) throws Exception {
        List<Field> fields = new ArrayList<>();
        // n gives every field a different value: the third field gets 3, 3.5 or "v3" by its type,
        // so a reader that swaps two fields fails.
        int n = 1;
        for (Field field : model.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> type = field.getType();
            // Types are matched exactly, so a primitive int or double field is not set and keeps
            // its default 0, which still passes the null check.
            if (type == Integer.class) {
                field.set(model, n);
            } else if (type == Double.class) {
                field.set(model, n + 0.5);
            } else if (type == String.class) {
                field.set(model, "v" + n);
            } else if (type == List.class) {
                DayWiseProc row = new DayWiseProc();
                fill(row);
                field.set(model, new ArrayList<>(Collections.singletonList(row)));
            }
            // A field of any other object type stays null and fails here, so every parcelled field
            // must be Integer, Double, String, List or a primitive.
            assertNotNull(field.getName(), field.get(model));
            fields.add(field);
            n++;
        }
        return fields;
    }

    /** Field values as text, list rows field by field, so copies compare by content. */
    private static String describe(Object value) throws Exception {
        if (!(value instanceof List)) {
            // Non-lists use String.valueOf, which turns null into "null" and relies on toString
            // for Integer, Double and String.
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder();
        for (Object row : (List<?>) value) {
            for (Field field : row.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    // Row fields are printed one by one as name=value, so two rows with equal
                    // fields give equal text.
                    text.append(field.getName()).append('=').append(field.get(row)).append(';');
                }
            }
        }
        return text.toString();
    }
}
