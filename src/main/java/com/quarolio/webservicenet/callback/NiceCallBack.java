/*
 * Receives either a parsed response bean or a failure message text.
 */
package com.quarolio.webservicenet.callback;

import com.quarolio.webservicenet.bean.BaseNetBean;

public interface NiceCallBack {

    void onDataSuccess(BaseNetBean result);

    void onDataFail(String failMsg);


}
