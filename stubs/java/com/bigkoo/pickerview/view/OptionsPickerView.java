// Stand-in for Android-PickerView's OptionsPickerView (Android-PickerView is served by no registry): a bottom Dialog with up to three android.widget.NumberPicker wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> {
    private final OptionsPickerBuilder options;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private final int[] scrollStates = new int[3];
    /** The index each wheel shows, or is to show once its list is set. */
    private final int[] selection = new int[3];
    /** A wheel moved since the change listener was last called. */
    private boolean changePending;

    public OptionsPickerView(OptionsPickerBuilder options) {
        this.options = options;
        Context context = options.context;
        // This stub always uses a Dialog. Android-PickerView by default adds the picker to the
        // activity's decor view unless it is set to show as a dialog.
        dialog = new Dialog(context);
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button(context, options.cancelText, options.cancelColor, padding);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView title = new TextView(context);
        title.setText(options.titleText);
        title.setGravity(Gravity.CENTER);
        TextView submit = button(context, options.submitText, options.submitColor, padding);
        submit.setOnClickListener(v -> {
            options.selectListener.onOptionsSelect(selection[0], selection[1], selection[2], v);
            dialog.dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);

        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            final int wheel = i;
            NumberPicker picker = new NumberPicker(context);
            // The wheels are for scrolling only, not for typing into.
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Below API 29 the wheels keep the framework's text size and colour.
            // Android-PickerView applies both on every version.
            if (Build.VERSION.SDK_INT >= 29) {
                picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        options.contentTextSize, context.getResources().getDisplayMetrics()));
                if (options.textColorCenter != null) {
                    picker.setTextColor(options.textColorCenter);
                }
            }
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                selection[wheel] = newVal;
                changePending = true;
                notifyChange();
            });
            picker.setOnScrollListener((p, state) -> {
                scrollStates[wheel] = state;
                notifyChange();
            });
            picker.setVisibility(View.GONE);
            wheels[i] = picker;
            row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(bar);
        root.addView(row);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private TextView button(Context context, String text, Integer color, int padding) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, options.subCalSize);
        if (color != null) {
            button.setTextColor(color);
        }
        button.setPadding(2 * padding, padding, 2 * padding, padding);
        return button;
    }

    /** Calls the change listener once a moved wheel, and every other wheel, is at rest. */
    private void notifyChange() {
        for (int state : scrollStates) {
            if (state != NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
                return;
            }
        }
        if (changePending && options.changeListener != null) {
            changePending = false;
            options.changeListener.onOptionsSelectChanged(selection[0], selection[1], selection[2]);
        }
    }

    /** One wheel. */
    public void setPicker(List<T> options1) {
        setNPicker(options1, null, null);
    }

    /**
     * One wheel per non-null list, independent of each other. Calling it again refills the
     * wheels in place from the lists' current contents.
     */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        fill(0, options1);
        fill(1, options2);
        fill(2, options3);
    }

    private void fill(int wheel, List<T> items) {
        NumberPicker picker = wheels[wheel];
        if (items == null) {
            picker.setVisibility(View.GONE);
            selection[wheel] = 0;
            return;
        }
        // An empty list shows one blank row.
        String[] labels = new String[Math.max(1, items.size())];
        labels[0] = "";
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            String label = item instanceof IPickerViewData
                    ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            labels[i] = label == null ? "" : label;
        }
        // NumberPicker needs at least max - min + 1 displayed values, so they are cleared first.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setWrapSelectorWheel(false);
        picker.setVisibility(View.VISIBLE);
        selection[wheel] = Math.min(selection[wheel], labels.length - 1);
        picker.setValue(selection[wheel]);
    }

    /** Selects these indices (clamped to the lists), now or when the lists are set; no listener is called. */
    public void setSelectOptions(int option1, int option2, int option3) {
        int[] wanted = {option1, option2, option3};
        for (int i = 0; i < wheels.length; i++) {
            selection[i] = Math.max(0, wanted[i]);
            if (wheels[i].getVisibility() == View.VISIBLE) {
                selection[i] = Math.min(selection[i], wheels[i].getMaxValue());
                wheels[i].setValue(selection[i]);
            }
        }
    }

    public void show() {
        dialog.show();
    }
}
