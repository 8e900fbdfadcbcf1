/*
 * EditText that applies the shared app typeface right after the superclass constructor has handled
 * its XML attributes.
 */
package com.rentatix.pps.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that shows its text in the app's font.
 */
public class CustomFontEditText extends AppCompatEditText {

    public CustomFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the two-argument constructor exists, the form used when the view is inflated from
        // XML.
        setTypeface(AppFont.get(context));
    }
}
