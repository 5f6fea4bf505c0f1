package com.quarolio.firecontrol.util.immersion;

/**
 * 软键盘弹出隐藏监听器
 */
public interface OnKeyboardListener {

    /**
     * @param isPopup       是否是弹出事件。一般如下使用：
     *                      布局根部onKeyboardChange(boolean isPopup, int keyboardSize)为true，EditText取焦点。
     *                      布局根部onKeyboardChange(boolean isPopup, int keyboardSize)为false，EditText失去焦点。
     * @param keyboardHeight 键盘高度，键盘隐藏，sH = 0。键盘弹出，sH > 0。
     */
    void onKeyboardChange(boolean isPopup, int keyboardHeight);
}
