/*
 * Holds relative endpoint paths that callers pass to NetUtil's request methods, which prepend a
 * host string. No path starts with a slash, because the hosts end with one. Paths are grouped by
 * feature: login, home, course detail, settings, region lookups and training. Each string must
 * match the server path exactly as written. These are compile-time String constants and get
 * inlined into calling classes, so changing a path means recompiling those callers too.
 */
package com.quarolio.firecontrol.util.network;

public class ServerApi {

    /**
     * The only path joined to UPLOAD_HOST; every NetUtil upload method sends its files here.
     */
    public static final String UPLOAD_FILE = "Upload/UploadFile";//上传材料

    //app相关接口
    public static final String GET_APPNOTICE_LIST = "api/app/home/GetAppNoticesList";//获取App通知列表


    //================登陆相关接口
    public static final String LOGIN = "api/app/login/user";//用户登录
    public static final String CODE_LOGIN = "api/app/login/phonelogin";//验证码登陆
    public static final String USER_INFO = "api/app/login/GetStudenInfo";//获取登陆信息
    public static final String SEND_MSG = "api/app/login/SendMessage";//发送短信
    public static final String EDIT_USER = "api/app/login/EditUser"; //修改密码
    public static final String EDIT_PHONENUMBER = "api/app/login/IsValidPhoneCode";// 更换手机号码
    public static final String REGIST = "api/app/login/AddUsesrAndStudent";// 用户注册


    //==================首页公用接口
    public static final String GET_APPHISTORY = "upload/AppHistory";//获取APP历史版本
    public static final String BANNER = "api/app/home/GetBanner";//获取banner
    public static final String GET_NEWNOTICE = "api/app/home/GetNewNotice";//获取最新消息
    public static final String GET_STUDENT_SUBJECT = "api/app/home/GetStudentSubject";//获取学期列表
    public static final String GET_EXPANDLIST = "api/app/subject/GetExpandList";//获取合单分单列表
    public static final String NEWSUBJECT_BYSTUDENTID = "api/app/subject/NewSubjectByStudentId";//获取课程单独列表
    /**
     * Same path as NEWSUBJECT_BYSTUDENTID, so both constants reach one endpoint.
     */
    public static final String SUBJECT_BYID = "api/app/subject/NewSubjectByStudentId";//获取课程单独列表
    public static final String GET_INDEXDATA = "api/app/subject/GetIndexData";//获取首页基本信息
    public static final String GET_VOUCHER_INFO = "api/app/subject/GetVoucherInfo";//获取代金券的基本信息
    public static final String VOUCHER_HISTORY = "api/app/subject/StudentVoucherBySubject";//获取课程的使用记录
    public static final String WX_PAY = "api/app/AppPay/WePayApp";//微信支付
    public static final String ALI_PAYAPP = "api/app/AppPay/AlipayApp";//支付宝支付
    public static final String APP_UPDATE = "upload/AppSource";//APP版本更新
    public static final String ALI_PAYVERIFY = "api/app/AppPay/GetOrderInfo";//阿里支付宝订单验证


    //=============课程详情相关接口
    public static final String COURSE_DETAIL = "api/app/Student/CourseDetail";//获取课程详情与教师信息
    public static final String PERSON_SCHEME = "api/app/programme/GetAppProgrammeByStudentId";//获取个人培养方案
    public static final String GET_CHAPTERVOD_LIST = "api/app/Course/GetChapterVodListExpand";//获取章节课程列表
    public static final String GET_RESOURCE = "api/app/Course/GetCourseResource";//获取课程附件
    public static final String REQUEST_RECEIPT = "api/app/PayClass/RequestReceipt"; // 申请发票
    public static final String GET_STUDENT_COURSE = "api/app/Student/GetStudentCourse"; //判断用于选修课是否退费


    //================ 设置相关接口
    public static final String PERSON_DETAIL = "api/app/Student/PersonalDetail";//获取个人信息
    public static final String EDIT_PERSONAL = "api/app/Student/EditPersonalDetail";//修改个人信息
    /**
     * Same path as EDIT_PERSONAL, so the two are interchangeable.
     */
    public static final String EDIT_PERSONAL_DETAIL = "api/app/Student/EditPersonalDetail";//修改个人信息
    public static final String GET_COMMITSUBJECT_SOCRE = "api/app/myperformance/GetCompleteSubjectScore";//已修课程成绩列表
    public static final String GET_STUDENTCREDIT = "api/app/myperformance/GetStudentCredit";//获取学生学分


    //=================获取地址相关接口
    public static final String GET_CITYS = "api/app/com/GetProvinces";//获取省份之间级联
    public static final String GET_AREALIST = "api/app/com/GetAreasListByCode";//获取省市区地区
    /**
     * Spelled "Com" here but "com" in GET_CITYS. Each string is sent exactly as written, so the
     * server's case handling decides whether both forms match.
     */
    public static final String GET_NATION = "api/app/Com/GetComNationList";//获取学校国籍
    public static final String GET_EDUCATION = "api/app/Com/GetComEducationList";//获取学校学历
    public static final String GET_PROVINCE = "api/app/com/GetCitysByProvince";//获取城市
    public static final String EDIT_TEAM_GENUS = "api/app/Student/GetDepartmentByProviceCode";//获取所属院校
    public static final String GET_PROVINCES = "api/app/Student/GetProvinces";//获取注册--所属城市



    //==================新版培训的接口
    public static final String GET_TEACHING_COMMENTS = "api/app/myperformance/GetTeachingComments"; //获取教学活动
    public static final String GETCOMPLETE_BYSTUDENTID = "api/app/myperformance/GetCompleteSubjectByStudentId"; //学习候补课程成绩查询
    public static final String GET_THESISDATA = "api/app/subject/GetThesisData";
    public static final String NEW_SINGLE = "api/app/subject/NewSubjectThesisByStudentId";
    public static final String GET_PROGRAMME = "api/app/programme/GetProgramme"; //老版培养计划
    public static final String SUBJECT_EXPAND = "api/app/Student/GetSubjectExpand"; //老版培养计划课程详情
    public static final String GET_STUPAYLIST = "api/app/PayClass/GetStuPayClassList"; //获取缴费记录
    public static final String WHETHERBY = "api/app/PayClass/WhetherBy"; //是否买了保险
    /**
     * A different path from ADD_VOUCHER, although both carry the same description, so picking one
     * is a choice of endpoint.
     */
    public static final String UPLOAD_STUVOUCHER = "api/app/subject/UploadStuVoucher"; //上传保险凭证
    public static final String SVAVE_NOTICERECORDE = "api/app/ComNotice/SaveNoticeRecord"; //添加公告记录
    public static final String GET_NOTICE_DETAIL = "api/app/ComNotice/GetNoticeFilesByNoticeId"; //获取公告详情
    public static final String GET_EXAM = "api/app/MerExam/GetExam"; //获取课程下的考试
    public static final String GET_MY_ELECTIVE_LIST = "api/app/Subject/GetStuEleSubjectBy"; //获取我的选修课列表
    public static final String ADD_STUCOMMENT = "api/app/myperformance/AddStuComment"; //添加学生教学评论
    public static final String ADD_VOUCHER = "api/app/subject/AddVoucher"; //上传保险凭证
    public static final String GET_PRESENT_SUBJECT = "api/app/myquestion/GetAtPresentTermSubject"; //获取问题对应专题列表
    public static final String GET_QUESIONLIST = "api/app/myquestion/GetQueListByFrom"; //获取问题对应专题列表
    public static final String ADD_QUESTION = "api/app/myquestion/addQuestion"; //添加问题
    public static final String GETQUESLIST_BYSTUDENT = "api/app/myquestion/GetQueListByStudentId"; //获取问题列表
    public static final String GET_TEACHER_LIST = "api/app/Student/GetTeacherList"; //获取教师列表
    public static final String GET_TEACHER_INFO = "api/app/Student/GetTeacherInfo"; //获取教师信息

    public static final String GET_PRACTICEDATA = "api/app/subject/GetPracticeData"; //获取整个课程的练习
    public static final String GET_STUDY_EXAMlIST = "api/app/MerExam/GetStudyMyExamList"; //获取整个课程的考试列表
    public static final String SAVE_EXAM = "api/app/MerExam/AppSavaExam"; //保存考试
    public static final String ADD_STUTHEORY = "api/app/MerExam/AddStuTheory"; //获取材料评价表
    public static final String APPLY_EXAM = "api/app/MerExam/AddApplyExam"; //申请考试
    public static final String SAVE_TESTLOG = "api/app/Course/SaveTestLog"; //新增课程的练习记录表
    public static final String CHECK_FACE = "api/app/Course/StudyFace"; //人脸验证
    public static final String GET_ISOPENFACE = "api/app/Course/GetIsOpenFace"; //获取是否开启人脸验证


    /**
     * The path carries no parameters. The NetUtil method a caller picks decides whether they go in
     * the query string or a JSON body.
     */
    public static final String GET_ELECTIVE_LIST = "api/app/Subject/GetElectiveSubject"; // 获取选修课列表报文格式
    public static final String SAVE_ELECTIVE_LIST = "api/app/Subject/SaveStuElectiveSubject"; // 添加选修课参数json


    public static final String SAVE_STUDY = "api/app/Course/SaveStudy"; // 保存学习记录

}
