// stand-in for Android-PickerView's IPickerViewData, which no registry serves
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
