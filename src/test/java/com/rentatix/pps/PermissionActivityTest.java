/*
 * Checks PermissionActivity's two-button screen: both buttons show on launch, Decline closes the
 * activity, and Accept asks for the camera permission while leaving it open.
 */
package com.rentatix.pps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

    @Test
    public void startsShowingBothButtons() {
        Button accept = activity.findViewById(R.id.accept);
        Button declined = activity.findViewById(R.id.declined);
        assertEquals(View.VISIBLE, accept.getVisibility());
        assertEquals("Accept", accept.getText().toString());
        assertEquals("Decline", declined.getText().toString());
        // isShown also needs every ancestor visible and the view attached, so it checks more than
        // getVisibility above.
        assertTrue(accept.isShown() && declined.isShown());
    }

    @Test
    public void declinedFinishes() {
        activity.findViewById(R.id.declined).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptAsksForCamera() {
        activity.findViewById(R.id.accept).performClick();
        // Robolectric records requestPermissions calls; if Accept requested nothing, this is null
        // and the next line throws.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        assertFalse(activity.isFinishing());
    }
}
