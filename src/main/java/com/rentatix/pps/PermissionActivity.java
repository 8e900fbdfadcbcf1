/*
 * Shows the permission screen and wires its two buttons. DataBindingUtil.setContentView builds
 * PermissionActivityBindingImpl through the mapper, so the binding's accept and declined fields
 * are the layout's buttons.
 */
package com.rentatix.pps;

import android.Manifest;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.rentatix.pps.databinding.PermissionActivityBinding;

/**
 * First screen: asks for the camera, which the screens' capture buttons need, or closes the app.
 */
public class PermissionActivity extends AppCompatActivity {
    /**
     * Passed to requestPermissions; the result for this request carries the same value, 1.
     */
    private static final int CAMERA_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.permission_activity);
        // finish ends only this activity; the camera permission is not asked for.
        binding.declined.setOnClickListener(v -> finish());
        // Starts the system camera permission request for this activity.
        binding.accept.setOnClickListener(v -> ActivityCompat.requestPermissions(this,
                new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST_CODE));
    }
}
