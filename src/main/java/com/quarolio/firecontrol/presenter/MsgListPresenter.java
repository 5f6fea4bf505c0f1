/*
 * Loads one page of app notices for the message list, and posts a notice record for a notice id
 * and user id. getMsgList sends the page index and size, and passes the list on only when it holds
 * at least one item. saveNotice posts the two ids as JSON without progress, and its callbacks
 * report nothing to the view.
 */
package com.quarolio.firecontrol.presenter;

import com.quarolio.firecontrol.base.presenter.BaseMvpPresenter;
import com.quarolio.firecontrol.bean.BaseBean;
import com.quarolio.firecontrol.bean.MsgListBean;
import com.quarolio.firecontrol.model.MsgListModel;
import com.quarolio.firecontrol.util.network.HttpCallback;
import com.quarolio.firecontrol.util.network.NetUtil;
import com.quarolio.firecontrol.view.MsgListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MsgListPresenter extends BaseMvpPresenter<MsgListView> implements MsgListModel {
     private MsgListView mvpView;

     public MsgListPresenter(MsgListView mvpView) {
          this.mvpView = mvpView;
     }

     @Override
     public void getMsgList(int pageIndex, int pageSize) {
          mvpView.showProgress();
          Map<String, String> param = new HashMap<>();
          // Both numbers travel as strings; for example, page 2 with size 10 sends "2" and "10".
          // Whether pages count from 0 or 1 is up to the server.
          param.put("pageIndex", "" + pageIndex);
          param.put("pageSize", "" + pageSize);
          NetUtil.doPost("api/app/home/GetAppNoticesList", param, new HttpCallback<MsgListBean>() {
               @Override
               public void handleException(Exception e) {
                    mvpView.hideProgress();
                    mvpView.failMsg(e.getMessage());
               }

               @Override
               public void handleSuccess(MsgListBean baseModel) {
                    mvpView.hideProgress();
                    boolean success = baseModel.isSuccess();
                    if (success) {
                         List<MsgListBean.DataBean> data = baseModel.getData();
                         // An empty page is not passed on. The server's msg goes to failMsg
                         // instead, so paging past the end shows a message rather than an empty
                         // list.
                         if (data.size() > 0) {
                              mvpView.getMsgListSuccess(data);
                         } else {
                              mvpView.failMsg(baseModel.getMsg());
                         }
                    } else {
                         // Server-side failure: its msg is shown just as in the empty-page case.
                         mvpView.failMsg(baseModel.getMsg());
                    }
               }
          });

     }

     @Override
     public void saveNotice(int NoticeId, int UserId) {
          Map<String, String> param = new HashMap<>();
          // Keys are capitalised as the endpoint expects, and both ints are sent as text, for
          // example 7 becomes "7".
          param.put("NoticeId", "" + NoticeId);
          param.put("UserId", "" + UserId);
          NetUtil.MapPostJson("api/app/ComNotice/SaveNoticeRecord", param, new HttpCallback<BaseBean>() {
               @Override
               public void handleException(Exception e) {

               }

               @Override
               public void handleSuccess(BaseBean baseModel) {

               }
          });
     }
}
