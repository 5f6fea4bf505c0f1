package com.quarolio.webservicenet.api;

/**
 * ServerApi服务器路径控制的类
 *  0 :测试服务器，1：正式服务器,2压力测试
 */
public class ServerApi {
    /**
     * IS_DISTRIBUTION true = 正式服
     * IS_DISTRIBUTION false = 测试服
     */

    public static final boolean IS_DISTRIBUTION = true;




    public static final int TOKEN_TYPE = 0;

    /**
     * ENDPOINT_TYPE follows IS_DISTRIBUTION: true gives 1, the production branch of getEndPoint,
     * and false gives 0, the test one. This expression never yields 2.
     */
    public static final int ENDPOINT_TYPE = IS_DISTRIBUTION ? 1:0;

    /**
     * Every SOAPAction and every security header element uses this namespace as its prefix.
     */
    public static final String NAME_SPACE = "http://tempuri.org/";

    /**
     * type=0  测试服TOKEN
     * type=1  正式服TOKEN
     * @return
     */
    public static String getTokenKey(){
        // TOKEN_TYPE is fixed at 0, so only the first case is reached. Any value other than 0 or 1
        // gets an empty string.
        switch (TOKEN_TYPE) {
            case 0:
                return "TEST_TOKEN_KEY_PLACEHOLDER";
            case 1:
                return "PROD_TOKEN_KEY_PLACEHOLDER";
            default:
        }
        return "";
    }

    /**
     * http://test.api.service.example/YsqyService.asmx 测试服 WebService
     * https://api.service.example/YsqyService.asmx 正式 WebService
     * https://stress.service.example/YsqyService.asmx 压力测试 WebService
     * @return
     */
    public static String getEndPoint() {
        // Any type other than 0, 1 or 2 gets an empty endpoint.
        switch (ENDPOINT_TYPE) {
            case 0:
                return "http://test.api.service.example/YsqyService.asmx";
            case 1:
                // the system property firecontrol.host, where set, points the endpoint at another server
                return System.getProperty("firecontrol.host", "https://api.service.example/") + "YsqyService.asmx";
            case 2:
                return "https://stress.service.example/YsqyService.asmx";
            default:
        }
        return "";
    }

    //阿里支付回调地址
    public static String  getAliPayCallBack(){
        return "http://pay.vendor.example/api/payment";
    }

    //升级检测的接口
    public static String  getUpdateWebService(){
        return "http://upgrade.vendor.example:8800/Service1.asmx";
    }

}
