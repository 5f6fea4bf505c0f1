/*
 * Sends SOAP requests to .NET web services with ksoap2 and hands the parsed replies to a
 * NiceCallBack. getSimpleData and getPerfectData wrap a blocking call (realCall or perfectCall) in
 * an RxJava Observable. That Observable does the network work on the io scheduler and delivers
 * results on the Android main thread. There getCommonData turns the raw reply string into a
 * BaseNetBean. realCall targets the update service with no extra headers, while perfectCall
 * targets the main endpoint with a signed SecurityToken header and a User-Agent. upLoadImg packs
 * an image upload into one "content" parameter and routes it through getPerfectData.
 */
package com.quarolio.webservicenet.server;

import android.content.Context;
import android.os.Build;

import com.quarolio.webservicenet.api.ServerApi;
import com.quarolio.webservicenet.bean.BaseNetBean;
import com.quarolio.webservicenet.callback.NiceCallBack;
import com.quarolio.webservicenet.util.EtlSpUtil;
import com.quarolio.webservicenet.util.GsonUtil;
import com.quarolio.webservicenet.util.HeaderSignEncryptUtils;
import com.quarolio.webservicenet.util.LogUtil;
import com.quarolio.webservicenet.util.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;

public class EtlNetUtil {
    //1:超时  2: 成功  3:出现异常
    public static final int NET_TIME_OUT = 1;
    public static final int NET_DATA_SUCCESS = 2;
    public static final int NET_ERRO = 3;


    /**
     * The JVM initializes EtlNetUtilHolder only on first access, so the shared instance is built
     * on the first call here, and class initialization gives every thread that same instance.
     */
    public static EtlNetUtil getInstance() {
        return EtlNetUtilHolder.etlNetUtil;
    }

    public static class EtlNetUtilHolder {
        private static final EtlNetUtil etlNetUtil = new EtlNetUtil();
    }

    private Context context;


    public void setContext(Context context) {
        this.context = context;
    }

    /********************************************  新的请求方式rxjava ********************************************************/


    //无需处理异常的接口方法 < 常规接口,外部工厂异常不需要处理><方法名和返回值名一致>
    public void getSimpleData(Map<String, Object> paramMap, String MethodName, NiceCallBack niceCallBack) {
        // The map step ignores its argument and uses the captured paramMap. Because of
        // subscribeOn, the blocking realCall runs off the main thread.
        Observable.just(paramMap).map(new Function<Map<String, Object>, String>() {
            @Override
            public String apply(Map<String, Object> stringObjectMap) throws Exception {
                return realCall(paramMap, MethodName, niceCallBack);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // observeOn comes before doOnError, so this failure callback runs on the
                        // main thread. It fires only for exceptions that escape realCall, since
                        // realCall turns its own handled failures into strings.
                        niceCallBack.onDataFail(throwable.getMessage());
                        LogUtil.e("rxjava异常", throwable.getMessage());
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(final String s) throws Exception {
                        BaseNetBean currentBaseNetBean = getCommonData(s, niceCallBack);
                        // Every branch below calls onDataSuccess, so server-reported failures and
                        // failures that realCall maps to text arrive there with success "false".
                        // Callers must check getSuccess rather than rely on onDataFail.
                        if (currentBaseNetBean.getSuccess().equals("true")) {
                            niceCallBack.onDataSuccess(currentBaseNetBean);
                        } else {
                            //其他信息
                            if (currentBaseNetBean.getRntData().equals("")) {
                                niceCallBack.onDataSuccess(currentBaseNetBean);
                            } else {
                                niceCallBack.onDataSuccess(currentBaseNetBean);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    // Handling the error here stops it from being treated as an unhandled Rx
                    // error. The user-facing report has already happened upstream.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // doOnError has already handed the failure to onDataFail.
                    }
                });
    }

    //处理异常的请求，外部工厂异常需要处理><需要单独写方法>
    public void getPerfectData(Map<String, Object> paramMap, String MethodName,String realMethodName, NiceCallBack niceCallBack) {
        // This is the same pipeline as getSimpleData, but it uses perfectCall. The caller names
        // the result property and gets the signed header.
        Observable.just(paramMap).map(new Function<Map<String, Object>, String>() {
            @Override
            public String apply(Map<String, Object> stringObjectMap) throws Exception {
                return perfectCall(paramMap, MethodName,realMethodName, niceCallBack);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        niceCallBack.onDataFail(throwable.getMessage());
                        LogUtil.e("rxjava异常", throwable.getMessage());
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(final String s) throws Exception {
                        BaseNetBean currentBaseNetBean = getCommonData(s, niceCallBack);
                        if (currentBaseNetBean.getSuccess().equals("true")) {
                            niceCallBack.onDataSuccess(currentBaseNetBean);
                        } else {
                            //其他信息
                            if (currentBaseNetBean.getRntData().equals("")) {
                                niceCallBack.onDataSuccess(currentBaseNetBean);
                            } else {
                                niceCallBack.onDataSuccess(currentBaseNetBean);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // doOnError has already handed the failure to onDataFail.
                    }
                });
    }


    //处理异常的请求，外部工厂异常需要处理><需要单独写方法>
    public void upLoadImg(String MethodName, String personId,String key,String fileBase64, NiceCallBack niceCallBack){
        // The three fields are joined with commas and not escaped, so a comma inside personId or
        // key would blur the boundaries. For example, personId "p1", key "k" and fileBase64 "QUJD"
        // give content "p1,k,QUJD".
        Map<String, Object> p_parameter = new HashMap<>();
        String strContent = String.format("%s,%s,%s", personId,key,fileBase64);
        p_parameter.put("content",strContent);
        // For example, MethodName "UploadPhoto" reads its reply from the property
        // "UploadPhotoResult".
        String methodResultName = MethodName+"Result";
        getPerfectData(p_parameter,MethodName,methodResultName,niceCallBack);
    }


    /********************************************  普通请求方式 ********************************************************/

    public SoapObject commonSoapApi(Map<String, Object> paramMap, String MethodName) {
        // Each map entry becomes one request property, in the map's iteration order. With a
        // HashMap that order is unspecified, so callers needing a fixed parameter order must pass
        // an ordered map.
        SoapObject rpc = new SoapObject(ServerApi.NAME_SPACE, MethodName);
        for (Iterator<Map.Entry<String, Object>> iter = paramMap.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry entry = iter.next();
            rpc.addProperty(entry.getKey().toString(), entry.getValue());
            LogUtil.d("isSuccessStudyAll", "键:...." + entry.getKey().toString() + ".....值:....." + entry.getValue());
        }
        return rpc;
    }

    /**
     * 把结果信息默认是返回下行，因为methodResultName才是getProperty 接口指定的String
     * @param paramMap 请求参数
     * @param MethodName 方法名这里指接口的名称，必填
     * @param methodResultName 一般是方法名+Result 指返回的字段 必填
     * @param niceCallBack
     * @return
     */
    public String perfectCall(Map<String, Object> paramMap, String MethodName,String  methodResultName, NiceCallBack niceCallBack) {
        // This call blocks until the transport returns or times out, so it must run off the main
        // thread, as getPerfectData arranges. It returns "" when no body came back, "请求异常：" plus a
        // message when reading the result property failed, and the property's text otherwise.
        String methodName = MethodName;

        // WebService服务器地址
        String endPoint = ServerApi.getEndPoint();
        // The namespace and method name are joined with no separator, so NAME_SPACE must already
        // end with whatever the service expects before the method name.
        String soapAction = ServerApi.NAME_SPACE + methodName;

        // 创建SoapObject对象
        SoapObject rpc = commonSoapApi(paramMap, methodName);

        // 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);

        // 安全头：时间戳、随机串和签名
        Element[] header = new Element[1];
        // The header is one SecurityToken element with three children in order: TimeStamp,
        // RandomStr and Signature.
        header[0] = new Element().createElement(ServerApi.NAME_SPACE, "SecurityToken");
        // The timestamp is in whole seconds, e.g. 1234567890123 ms becomes "1234567890".
        String timeMillis = String.valueOf(System.currentTimeMillis() / 1000L);
        Element TimeStamp = new Element().createElement(ServerApi.NAME_SPACE, "TimeStamp");
        TimeStamp.addChild(Node.TEXT, timeMillis);
        header[0].addChild(Node.ELEMENT, TimeStamp);
        String randomString6 = HeaderSignEncryptUtils.getRandomString6();
        Element RandomStr = new Element().createElement(ServerApi.NAME_SPACE, "RandomStr");
        RandomStr.addChild(Node.TEXT, randomString6);
        header[0].addChild(Node.ELEMENT, RandomStr);
        // The signature is derived from exactly the timestamp and random string sent alongside it.
        // It is upper-cased only in the header, so the log line below shows its original case.
        String singature = HeaderSignEncryptUtils.getSignature(timeMillis, randomString6);
        Element Signature = new Element().createElement(ServerApi.NAME_SPACE, "Signature");
        Signature.addChild(Node.TEXT, singature.toUpperCase());
        header[0].addChild(Node.ELEMENT, Signature);

        LogUtil.d("CommonServiceHeader", ("timeMillis = " + timeMillis));
        LogUtil.d("CommonServiceHeader", ("randomString6 = " + randomString6));
        LogUtil.d("CommonServiceHeader", ("singature = " + singature));
        LogUtil.d("CommonServiceHeader", "调用方法 :" + MethodName);

        envelope.headerOut = header;
        envelope.bodyOut = rpc;
        // 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        // 等价于envelope.bodyOut = rpc;
        envelope.setOutputSoapObject(rpc);
        // The timeout is in milliseconds, so this waits up to 100 seconds.
        HttpTransportSE transport = new HttpTransportSE(endPoint, 100000);
        List<HeaderProperty> headerList = new ArrayList<>();
        // For example, release "10" and model "M1" give "Android10(M1)+ZSAQ(" followed by the
        // stored package name and ")".
        headerList.add(new HeaderProperty("User-Agent", "Android" + Build.VERSION.RELEASE + "(" + Build.MODEL + ")+ZSAQ(" + getPackgeName() + ")"));

        //使用call方法请求WebService方法
        try {
            LogUtil.e("CallBegin", "开始调用:" + MethodName);
            // Transport exceptions are only printed. Afterwards bodyIn is examined, and if it is
            // null the empty result below reaches getCommonData as a timeout.
            transport.call(soapAction, envelope, headerList);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String result = "";
        // 从bodyIn获得WebService方法的返回结果。
        SoapObject object = (SoapObject) envelope.bodyIn;
        if (null != object) {
            try {
                // An exception here yields "请求异常：" plus a message, which is not exactly "请求异常".
                // getCommonData therefore tries to parse it as JSON, fails, and reports network
                // unreachable with the text kept in rntData.
                result = object.getProperty(methodResultName).toString();
                LogUtil.e("CallResult", MethodName + "返回:" + result);
            } catch (Exception e) {
                result = "请求异常：" + e.getMessage();
            }
        }
        return result;
    }


    /**
     * Unlike perfectCall, this uses the update service endpoint, sends no SOAP header or
     * User-Agent, and uses the transport's default timeout. The result property is always
     * MethodName plus "Result".
     */
    public String realCall(Map<String, Object> paramMap, String MethodName, NiceCallBack niceCallBack) {
        String methodName = MethodName;

        // 升级服务的WebService地址
        String endPoint;
        endPoint = ServerApi.getUpdateWebService();

        String soapAction = ServerApi.NAME_SPACE + methodName;

        // 创建SoapObject对象
        SoapObject rpc = new SoapObject(ServerApi.NAME_SPACE, methodName);

        // 设置需调用WebService接口需要传入的参数
        for (Iterator<Map.Entry<String, Object>> iter = paramMap.entrySet().iterator(); iter.hasNext(); ) {
            Map.Entry entry = iter.next();
            rpc.addProperty(entry.getKey().toString(), entry.getValue());
            LogUtil.d("请求参数", "键:...." + entry.getKey().toString() + ".....值:....." + entry.getValue());
        }

        // 生成调用WebService方法的SOAP请求信息,并指定SOAP的版本
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.bodyOut = rpc;
        // 设置是否调用的是.Net开发的WebService
        envelope.dotNet = true;
        // 等价于envelope.bodyOut = rpc;
        envelope.setOutputSoapObject(rpc);
        HttpTransportSE transport = new HttpTransportSE(endPoint);

        //使用call方法请求WebService方法
        try {
            transport.call(soapAction, envelope);
        } catch (Exception e) {
            String result = "请求异常" + e.getMessage();
        }
        String result;
        // 从bodyIn获得WebService方法的返回结果。
        SoapObject object = (SoapObject) envelope.bodyIn;
        // If the call failed and bodyIn is null, getProperty throws a NullPointerException that is
        // turned into text here. Other exceptions propagate out of the Rx map step to onDataFail.
        try {
            result = object.getProperty(MethodName + "Result").toString();
        } catch (NullPointerException e) {
            result = "请求异常" + e.getMessage();
        }
        return result;
    }

    /*****************************************  将返回bean进行预处理 ************************************************/


    public static BaseNetBean getCommonData(String json, NiceCallBack callback) {
        // An empty string becomes a timeout bean. The exact text "请求异常" becomes
        // network-unreachable. Anything else is parsed as JSON.
        BaseNetBean currentBaseNetBean = new BaseNetBean();
        if (StringUtil.isEmpty(json)) {
            initBaseNetBean(currentBaseNetBean, 1);
        } else {

            if (json.equals("请求异常")) {
                initBaseNetBean(currentBaseNetBean, 0);
            } else {
                try {
                    // If the input is "null", Gson returns null. The next line then throws and the
                    // catch treats it like unparsable text, as it does when the server's success
                    // field is missing.
                    BaseNetBean baseNetBean = GsonUtil.getGsonInstance().fromJson(json, BaseNetBean.class);
                    if (baseNetBean.getSuccess().equals("false")) {
                        currentBaseNetBean = initBaseData(currentBaseNetBean, baseNetBean.getMsg(), baseNetBean.getSuccess(), baseNetBean.getRntData());
                    } else {
                        currentBaseNetBean = initBaseData(currentBaseNetBean, baseNetBean.getMsg(), baseNetBean.getSuccess(), baseNetBean.getRntData());
                    }
                } catch (Exception e) {
                    // Unparsable replies keep their raw text in rntData so callers can still see
                    // what the server returned.
                    currentBaseNetBean.setRntData(json);
                    initBaseNetBean(currentBaseNetBean, 0);
                }
            }
        }
        return currentBaseNetBean;
    }

    /**
     * 处理网络异常信息初始化
     *
     * @param currentBaseNetBean
     * @param STATUS             0：网络无法访问  1：超时
     * @return
     */
    public static BaseNetBean initBaseNetBean(BaseNetBean currentBaseNetBean, int STATUS) {
        // Success is forced to "false" for every status. Only 0 and 1 set a message; any other
        // value leaves msg at whatever the bean already held.
        currentBaseNetBean.setSuccess("false");
        switch (STATUS) {
            case 0:
                currentBaseNetBean.setMsg("网络无法访问,请检查网络连接");
                break;
            case 1:
                currentBaseNetBean.setMsg("请求超时");
                break;
            case 3:
                break;
            default:
                break;
        }
        return currentBaseNetBean;
    }



    public static String getPackgeName() {
        // This reads the stored "packgeName" preference and falls back to a default package name
        // when none was saved. The value is cast to String, so the stored value must be a string.
        return (String) EtlSpUtil.getInstance().getData("packgeName", "com.quarolio.firecontrol");
    }

    /**
     * The three fields of the given bean are overwritten in place, and that same instance is
     * returned.
     */
    public static BaseNetBean initBaseData(BaseNetBean basebean, String MSG, String SUCCESS, String RNTDATA) {
        basebean.setSuccess(SUCCESS);
        basebean.setMsg(MSG);
        basebean.setRntData(RNTDATA);
        return basebean;
    }

}
