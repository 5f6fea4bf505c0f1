// Stand-in for Android-PickerView's OnOptionsSelectListener (Android-PickerView is served by no registry).
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Called when the picker's submit button is pressed, with each wheel's index (0 for absent wheels). */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
