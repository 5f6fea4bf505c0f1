/*
 * Renders a list of resource groups, each row showing the group name, its resource count, an
 * expand icon and a nested vertical list of that group's resources. The nested list is visible
 * only when the group's expand flag is set, so the row opens or collapses when that flag changes
 * on the data and the row is bound again. Each bind creates a new child ClassResourceAdapter over
 * the group's resources. A tap on any child item passes that resource bean to the registered
 * clickFileListener.
 */
package com.quarolio.firecontrol.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.bean.ClassResourceBean;

import java.util.List;

public class ClassResourceListAdapter extends BaseQuickAdapter<ClassResourceBean.DataBean, BaseViewHolder> {
    /**
     * Receives taps on nested resource items; it has to be set through setclickFileListener before
     * a child item is tapped, because the child click handler calls it directly.
     */
    private clickFileListener clickFileListener;

    public ClassResourceListAdapter(int layoutResId) {
        super(layoutResId);
        // Registers the row's header layout so that child-click listeners attached to this adapter
        // receive taps on it.
        addChildClickViewIds(R.id.class_resour_parent);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ClassResourceBean.DataBean dataBean) {

        String resouceName = dataBean.getName();
        List<ClassResourceBean.DataBean.ReourceListBean> resourceList = dataBean.getReourceList();
        baseViewHolder.setText(R.id.resouce_name, resouceName);
        RelativeLayout parent = baseViewHolder.getView(R.id.class_resour_parent);
        // A group with 3 resources shows 3 followed by the unit suffix; an empty list clears the
        // text so a recycled row does not keep an old count.
        if (resourceList.size() > 0) {
            baseViewHolder.setText(R.id.resource_num, resourceList.size() + "个资料");
        } else
            baseViewHolder.setText(R.id.resource_num, "");

        RecyclerView rv = baseViewHolder.getView(R.id.resource_list);
        ImageView btnImg = baseViewHolder.getView(R.id.expand_img);
        // The icon and the nested list's visibility both follow the same isExpand flag, so they
        // stay in step on every bind.
        changeExpandImg(btnImg, dataBean.isExpand());
        if (dataBean.isExpand())
            rv.setVisibility(View.VISIBLE);
        else rv.setVisibility(View.GONE);

        // The child adapter is rebuilt on every bind, so a recycled row never shows another
        // group's resources.
        initChildAdapter(rv, resourceList);
    }

    private void changeExpandImg(ImageView btn_img, boolean isExpand) {
        if (isExpand)
            btn_img.setImageResource(R.mipmap.expand_img);
        else
            btn_img.setImageResource(R.mipmap.select_img);
    }

    /**
     * Attaches a fresh vertical list to the given RecyclerView; its item clicks look up the tapped
     * resource by position in the child adapter's own data and hand it to clickFileListener.
     */
    private void initChildAdapter(RecyclerView rv, List<ClassResourceBean.DataBean.ReourceListBean> reourceList) {
        ClassResourceAdapter classResourceAdapter = new ClassResourceAdapter(R.layout.course_child_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(rv.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rv.setLayoutManager(linearLayoutManager);
        rv.setAdapter(classResourceAdapter);
        classResourceAdapter.setNewData(reourceList);
        classResourceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                List<ClassResourceBean.DataBean.ReourceListBean> resourseBeans = (List<ClassResourceBean.DataBean.ReourceListBean>) adapter.getData();
                ClassResourceBean.DataBean.ReourceListBean fileBean = resourseBeans.get(position);
                clickFileListener.fileBean(fileBean);
            }
        });
    }

    public void setclickFileListener(clickFileListener clickFileListener) {
        this.clickFileListener = clickFileListener;
    }

    public interface clickFileListener {
        void fileBean(ClassResourceBean.DataBean.ReourceListBean fileBean);
    }
}
