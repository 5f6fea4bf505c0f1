// Stand-in for Android-PickerView's OnOptionsSelectChangeListener (Android-PickerView is served by no registry).
package com.bigkoo.pickerview.listener;

/** Called when the user has turned a wheel, once it comes to rest, with each wheel's index. */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
