/*
 * Button that applies the shared app typeface right after the superclass constructor has handled
 * its XML attributes.
 */
package com.rentatix.pps.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button that shows its text in the app's font.
 */
public class CustomFontButtonView extends AppCompatButton {

    public CustomFontButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this two-argument form exists, the one used when the view is inflated from XML.
        setTypeface(AppFont.get(context));
    }
}
