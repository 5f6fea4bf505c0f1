/*
 * Shows the resource list for one class. init creates a presenter with this fragment as its view,
 * requests resources for the stored id and sets up the list. The presenter's callbacks then fill
 * the adapter or switch the page status. The id comes from the constructor or, after the fragment
 * is recreated, from the saved-state bundle under the key "id". Tapping a group row flips its
 * expanded flag and redraws the list. Tapping a file routes it by the type code from
 * AppUtil.checkFileType to an image preview, a PDF screen, an online file screen or a toast.
 */
package com.quarolio.firecontrol.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.quarolio.firecontrol.R;
import com.quarolio.firecontrol.activity.LookPdfActivity;
import com.quarolio.firecontrol.activity.OnlineFileActivity;
import com.quarolio.firecontrol.adapter.ClassResourceListAdapter;
import com.quarolio.firecontrol.base.BaseFragment;
import com.quarolio.firecontrol.bean.ClassResourceBean;
import com.quarolio.firecontrol.presenter.ClassResourcePresenter;
import com.quarolio.firecontrol.util.AntiShakeUtils;
import com.quarolio.firecontrol.util.AppUtil;
import com.quarolio.firecontrol.util.pagestatus.PageStatus;
import com.quarolio.firecontrol.util.toast.ToastUtil;
import com.quarolio.firecontrol.view.ClassResourceView;
import com.quarolio.firecontrol.wight.ProgressDialog;

import java.util.List;

public class ClassResourceFragment extends BaseFragment implements ClassResourceView {
    /**
     * Class id sent to the presenter; it stays null when the fragment is built through the no-arg
     * constructor and there is no saved state.
     */
    private String     id;
    @BindView( R.id.rv_class_resource )
    RecyclerView       rvClassResource;
    @BindView( R.id.resource_page )
    PageStatus         resourcePage;
    private ClassResourceListAdapter classResourceListAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_class_resource_layout;
    }

    @Override
    protected void init() {
        // This fragment is passed to the presenter twice, once to its constructor and once through
        // attachView, as the ClassResourceView it reports to.
        ClassResourcePresenter classResourcePresenter = new ClassResourcePresenter( this );
        classResourcePresenter.attachView( this );
        // Concatenating with an empty string turns a null id into the text "null" instead of
        // throwing.
        classResourcePresenter.getClassResource( id + "" );
        initAdapter( );
    }

    public ClassResourceFragment() {
    }

    /**
     * The framework rebuilds this fragment through the no-arg constructor, and the id comes back
     * from the saved state.
     */
    public ClassResourceFragment( String id ) {
        this.id = id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the id written in onSaveInstanceState, so a recreated fragment requests the
            // same class as before.
            id = savedInstanceState.getString("id");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("id", id);
    }


    /**
     * Sets up a vertical list on the adapter and installs both click handlers; it dereferences
     * rvClassResource, so the bound views must already exist when init runs.
     */
    private void initAdapter( ) {
        classResourceListAdapter = new ClassResourceListAdapter( R.layout.class_course_list_item );
        LinearLayoutManager layoutManager = new LinearLayoutManager( getContext( ) );
        layoutManager.setOrientation( LinearLayoutManager.VERTICAL );
        rvClassResource.setLayoutManager( layoutManager );
        rvClassResource.setAdapter( classResourceListAdapter );

        classResourceListAdapter.setOnItemChildClickListener( new OnItemChildClickListener( ) {
            @Override
            public void onItemChildClick( BaseQuickAdapter adapter, View view, int position ) {
                // Clicks that the anti-shake helper rejects are dropped before any state changes.
                if (AntiShakeUtils.isInvalidClick( view )) {
                    return;
                }
                if (view.getId( ) == R.id.class_resour_parent) {
                    List<ClassResourceBean.DataBean> data = adapter.getData( );
                    ClassResourceBean.DataBean dataBean = data.get( position );
                    // Flips the bean's expanded flag in place; notifyDataSetChanged then rebinds
                    // every row, not just the one that was tapped.
                    boolean isExpand = dataBean.isExpand( );
                    isExpand = !isExpand;
                    dataBean.setExpand( isExpand );
                    classResourceListAdapter.notifyDataSetChanged( );
                }
            }
        } );

        classResourceListAdapter.setclickFileListener( new ClassResourceListAdapter.clickFileListener( ) {
            @Override
            public void fileBean( ClassResourceBean.DataBean.ReourceListBean reourceListBean ) {
                String fileUrl = reourceListBean.getFileUrl( );
                String name = reourceListBean.getName( );
                // The type code picks the viewer: -1 and any unlisted code each show a toast, 4
                // opens an image preview starting at index 0, 3 opens the PDF screen with the file
                // name, and 0 to 2 open the online file screen with only the URL.
                int fileType = AppUtil.checkFileType( fileUrl );
                if (fileType == -1) {
                    ToastUtil.showToast( "暂不支持查看此类型文件" );
                } else if (fileType == 4) {
                    ImagePreview.getInstance( )
                            .setContext( getContext( ) )
                            .setIndex( 0 )
                            .setImage( fileUrl )
                            .setEnableDragClose( true )
                            .setShowCloseButton( true )
                            .start( );
                } else if (fileType == 3) {
                    LookPdfActivity.startPdfActivity( getContext( ), fileUrl, name );
                } else if (fileType == 0 || fileType == 1 || fileType == 2) {
                    Intent intent = new Intent( getContext( ), OnlineFileActivity.class );
                    intent.putExtra( "fileUrl", fileUrl );
                    startActivity( intent );
                } else {
                    showToastMessage( "请检查文件" );
                }
            }
        } );

    }

    @Override
    public void getResourceSuccess( List<ClassResourceBean.DataBean> list ) {
        // Results that arrive after the host activity is gone are ignored, so no views are
        // touched.
        if (AppUtil.isDestroy( getActivity( ) ))
            return;

        // A null or empty list shows status 4, the same status failMsg sets; only a non-empty list
        // replaces the adapter data and shows status 2.
        if (list != null && list.size( ) > 0) {
            classResourceListAdapter.setNewInstance( list );
            resourcePage.setPageStatus( 2 );
        } else {
            resourcePage.setPageStatus( 4 );
        }
    }

    @Override
    public void failMsg( String msg ) {
        showToastMessage( msg );
        resourcePage.setPageStatus( 4 );
    }

    @Override
    public void showProgress( ) {
        boolean destroy = AppUtil.isDestroy( getActivity( ) );
        if (destroy) {
            return;
        }
        ProgressDialog.showDialog( getContext( ) );
    }

    @Override
    public void hideProgress( ) {
        // Closes the dialog without the destroyed-activity check that showProgress makes.
        ProgressDialog.closeDialog( );
    }
}
