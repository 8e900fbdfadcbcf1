/*
 * Loads one Typeface from the app's assets on the first call and hands the same instance to every
 * later caller.
 */
package com.rentatix.pps.custom;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's font, read from the assets once and shared by every custom font view.
 */
final class AppFont {
    private static Typeface typeface;

    private AppFont() {
    }

    /**
     * synchronized, so two first calls cannot both load the file. context is used only on the
     * first call, when the asset is read.
     */
    static synchronized Typeface get(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/DejaVuSans.ttf");
        }
        return typeface;
    }
}
