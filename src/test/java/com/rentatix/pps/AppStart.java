/*
 * Runs under JUnit so Robolectric can drive the activity through its lifecycle; the picture comes
 * from drawing the decor view into an ARGB bitmap of the same size.
 */
package com.rentatix.pps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host's part of the start (not a test): launches the launcher activity as Android does and
 * saves its window as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        // setup() has already run layout, so the decor view has real dimensions;
        // Bitmap.createBitmap throws on a zero width or height.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream does not create the target directory, so it must exist before the run.
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PermissionActivity started; its window is in target/start-screen.png");
    }
}
