/*
 * A compound text field that inflates a layout holding an EditText, a clear icon and a
 * password-visibility icon, and configures them from the EditTextWithDeleteView attributes. The
 * constructor applies the numeric input type, masking, hint, allowed characters and length limit,
 * and wires up the clear and toggle clicks. setTouchListener attaches a text watcher that reports
 * each change along with the tag, plus a focus handler, and those two drive the clear icon's
 * visibility.
 */
package com.quarolio.firecontrol.wight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.quarolio.firecontrol.R;

public class AutoEditTextView extends FrameLayout {

    private EditText editText;

    private ImageView ivHidePassword;

    private ImageView imageViewDel;

    /**
     * Toggle state for the visibility icon, where true means masked. It starts true whatever
     * isPwdInputType says, so the first click always switches to plain text.
     */
    private boolean isCipherTextPwd = true;

    private Context mContext;

    private String mHintString;

    private String mDigitsString;

    private boolean isPwdInputType;

    private boolean isShowPasswordHideView;

    TouchEditTextListener touchListener;

    /** 0 为手机号 **/
    private int tag;

    /**
     * Upper bound for the length filter, read from editMaxLength with a default of 11. Zero or
     * below leaves the field without a length filter.
     */
    private int maxLength;

    /**
     * Creates the view in code with the default style attributes.
     */
    public AutoEditTextView(Context context) {
        this(context, null);
    }

    /**
     * Falls back to the autoEditTextWithDeleteStyle theme attribute, so themed defaults apply
     * where the XML sets nothing.
     */
    public AutoEditTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.autoEditTextWithDeleteStyle);
    }

    public AutoEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;

        // 官方不建议直接通过new TypedArray实例来创建TypedArray。 正确用法是通过Context.obtainStyledAttributes 来拿到TypedArray实例。
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EditTextWithDeleteView,
                defStyleAttr, 0);
        isPwdInputType = ta.getBoolean(R.styleable.EditTextWithDeleteView_isPasswordTnputType, false);
        isShowPasswordHideView = ta.getBoolean(R.styleable.EditTextWithDeleteView_isShowHidePasswordView, false);
        mHintString = ta.getString(R.styleable.EditTextWithDeleteView_hintString);
        mDigitsString = ta.getString(R.styleable.EditTextWithDeleteView_digitsString);
        // Is -1 when editTextTag is absent, so no numeric input type is forced and the text
        // watcher reports -1.
        tag = ta.getInt(R.styleable.EditTextWithDeleteView_editTextTag, -1);
        // 最大长度
        maxLength = ta.getInt(R.styleable.EditTextWithDeleteView_editMaxLength, 11);
        ta.recycle();


        LayoutInflater.from(context).inflate(R.layout.auto_editext_with_del, this);

        imageViewDel = findViewById(R.id.iv_del);
        editText = findViewById(R.id.et_left);
        ivHidePassword = findViewById(R.id.iv_hide_password);

        //设置限制输入的格式
        if(tag == 0){ //手机号码的限制是0-9

            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        //密码设置
        if(isPwdInputType){
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }

        if (isShowPasswordHideView) {
            ivHidePassword.setVisibility(VISIBLE);
        } else {
            ivHidePassword.setVisibility(GONE);
        }


        // hint内容
        editText.setHint(mHintString);

        if (!TextUtils.isEmpty(mDigitsString)) {
            //设置限制的内容
            editText.setKeyListener(DigitsKeyListener.getInstance(mDigitsString));
        }
        // setFilters replaces any filters the layout declared, so with the default of 11 the field
        // accepts at most 11 characters.
        if (maxLength > 0) {
            editText.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(maxLength)
            });
        }

        // Clearing the text fires afterTextChanged, which hides this icon again once
        // setTouchListener has registered its watcher.
        imageViewDel.setOnClickListener((View view) -> editText.setText(""));

        ivHidePassword.setOnClickListener((View view) -> {
            // On the first click after construction, true becomes false and the text and show icon
            // appear in plain form. A second click restores masking and the hide icon.
            isCipherTextPwd = !isCipherTextPwd;

            if (!isCipherTextPwd) {
                editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                ivHidePassword.setBackground(mContext.getTheme().getDrawable(R.mipmap.login_show_img));
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                ivHidePassword.setBackground(mContext.getTheme().getDrawable(R.mipmap.login_hide_img));
            }
            // Puts the cursor at the end, so typing continues after the existing text once the
            // transformation is swapped.
            editText.setSelection(getEditTextContent().length());
        });

    }

    /**
     * 输入框监听
     *
     * @param touchListener
     */
    public void setTouchListener(TouchEditTextListener touchListener) {
        // Besides storing the listener, this attaches the watcher and focus handler, so the clear
        // icon tracks text and focus only after a call. Each call adds another watcher.
        this.touchListener = touchListener;
        editText.setTag(tag);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The tag set above is stored as an Integer and unboxed here. It is the method's
                // listener argument, not the field, that gets invoked.
                touchListener.textChanged(editable.toString(), (int) editText.getTag());
                if (TextUtils.isEmpty(editable)) {
                    imageViewDel.setVisibility(INVISIBLE);
                } else {
                    imageViewDel.setVisibility(VISIBLE);
                }
            }
        });
        // Losing focus always hides the clear icon. Gaining focus shows it only when there is
        // text.
        editText.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            if (hasFocus) {
                if (getEditTextContent().length() <= 0) {
                    imageViewDel.setVisibility(INVISIBLE);
                } else {
                    if (imageViewDel.getVisibility() != VISIBLE) {
                        imageViewDel.setVisibility(VISIBLE);
                    }
                }
            } else {
                imageViewDel.setVisibility(INVISIBLE);
            }
        });
    }

    public interface TouchEditTextListener {
        void textChanged(String text, int tag);
    }

    public String getEditTextContent() {
        return editText.getText().toString();
    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Changes only the transformation. isCipherTextPwd and the toggle icon keep their state, so
     * the next toggle click still flips from that flag.
     */
    public void setPwdInputType(boolean isPwdInputType) {

        if(isPwdInputType){
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }
}
