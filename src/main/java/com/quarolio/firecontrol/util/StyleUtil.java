package com.quarolio.firecontrol.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Recolours a view's shape background. The shape is mutated first, so views sharing one drawable
 * resource (e.g. list items) don't change each other.
 */
public class StyleUtil {
    private static StyleUtil instance;

    private StyleUtil() {
    }

    public static StyleUtil getInstance() {
        if (instance == null) {
            // Not synchronized; views are only touched on the UI thread, where this is called.
            instance = new StyleUtil();
        }
        return instance;
    }

    /**
     * Fill colour, e.g. "#FFFFFF".
     */
    public void setShapeBackground(View view, String color) {
        // parseColor throws IllegalArgumentException for strings it can't read, e.g. "#FFF"; use
        // "#RRGGBB" or "#AARRGGBB".
        getShape(view).setColor(Color.parseColor(color));
    }

    /**
     * Border of strokeWidth px in the given colour.
     */
    public void setShapeStyle(View view, int strokeWidth, String color) {
        getShape(view).setStroke(strokeWidth, Color.parseColor(color));
    }

    /**
     * A view without a shape background gets a new empty one.
     */
    private GradientDrawable getShape(View view) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            // mutate gives this view its own drawable state, so the change doesn't spread to
            // others.
            return (GradientDrawable) background.mutate();
        }
        GradientDrawable drawable = new GradientDrawable();
        // Replaces a background of another kind, such as a colour or an image.
        view.setBackground(drawable);
        return drawable;
    }
}
