package com.quarolio.firecontrol.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.quarolio.webservicenet.util.StringUtil;

/**
 * The fragment twin of BaseSimpleActivity: the layout from getContentView is inflated and bound,
 * then init runs. EventBus is left to the subclasses, which register in init themselves.
 */
public abstract class BaseSimpleFragment extends Fragment {
    private Unbinder bind;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentView(), container, false);
        // Binding comes before init so the annotated views exist when init uses them.
        bind = ButterKnife.bind(this, view);
        init();
        return view;
    }

    protected abstract int getContentView();

    protected abstract void init();

    protected void initImmersionBar(String color) {
        ImmersionBar mImmersionBar = ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .statusBarColor(color);
        mImmersionBar.init();
    }

    public Activity getBaseActivity() {
        return getActivity();
    }

    /**
     * 给用户提示
     *
     * @param message
     */
    public void showToastMessage(String message) {
        // A late network reply can arrive after the fragment has left its activity.
        if (StringUtil.isEmpty(message) || getActivity() == null) {
            return;
        }
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bind.unbind();
    }
}
