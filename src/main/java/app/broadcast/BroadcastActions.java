/*
 * Holds the string constants used as broadcast action names, loosely grouped by feature:
 * downloads, login and account state, purchases, and emulator pop-ups. Most values are built at
 * compile time as PACKAGE_NAME followed by ".broadcast." and a suffix. The rest are fixed
 * literals, and some of those spell out the same package text by hand. The class has no methods
 * and no state, and every member is a public static final String, so other code shares an action
 * only by referring to the same constant.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant expression, so Java inlines its value into any class that
 * reads it. A change to a value here reaches those classes only after they are recompiled.
 */
public class BroadcastActions {
    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.wufan.test20180313395764795";


    /**
     * 下载开始
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";

    /**
     * 下载结束
     */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

    /**
     * 下载暂停
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";

    /**
     * 下载更新进度条
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

    /**
     * 删除
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";

    /**
     * This is a fixed literal outside the PACKAGE_NAME namespace, so its value stays the same if
     * PACKAGE_NAME changes. CLOUD_GAME_MAIN_DOWN below follows the same rule.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    // 网络错误
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    /**
     * 中断
     */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * The concatenation spans two source lines but folds into a single constant: PACKAGE_NAME
     * followed by ".broadcast.isAllowWithdraw".
     */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME +
            ".broadcast.isAllowWithdraw";

    /**
     * 关闭界面广播
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * This literal uses its own prefix rather than PACKAGE_NAME, so it shares no text with the
     * package-based actions.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    // 删除下载通知
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";



    /**
     * 下载解压成功
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * GAME_OUT and MOD_GAME_OUT further down differ only by the ".mod" segment before "gameout",
     * so they are distinct values and must not be swapped.
     */
    public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
//  通知进入游戏管理
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 程序退出广播
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

    /**
     * The value is written as three string parts, but the compiler folds them into one constant
     * equal to PACKAGE_NAME + ".broadcast.action_purchase_refresh". The later ACTION_ constants
     * use the same three-part form with the same result.
     */
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast." + "action_purchase_refresh";

    /**
     * 注销登录的广播
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast." + "action_login_out";

    /**
     * 删除已下载的广播
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /***
     * 广播账号信息发生了变化
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    // 游戏结束
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";


    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    /**
     * 发送打开游戏的广播
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 更新检测广播
     */
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast." + "action_check_version";

    /**
     * 登录701广播
     */
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast." + "action_login_701";

    /**
     * 未读通知广播
     */
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast." + "action_unread_notify";

    /**
     * 隐藏分享提示
     */
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast." + "action_hideShareTip";

    /**
     * userPurchaseInfo变化
     */
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast." + "action_update_user_purchase_info";

    /**
     * APK_INSTALL_ACTION, APK_INSTALL_DATA_OBB_ACTION and DOWNLOAD_BY_GAME_ID are fixed literals
     * under their own prefix and do not depend on PACKAGE_NAME.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 存储不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * 延迟下载
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 下载权限控制
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * 广播账号UID发生了变化
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";

    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 存档备份结束
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";

    /**
     * This value spells out the package text by hand instead of concatenating PACKAGE_NAME. It
     * equals PACKAGE_NAME + ".broadcast.action_raise_vip_success" only while PACKAGE_NAME keeps
     * its current value, and the same holds for each hand-written literal from
     * EMU_ONCLICK_FUNCTION onward.
     */
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test20180313395764795.broadcast.action_raise_vip_success";

    /**
     * The digit suffix in each of these names is mirrored in its value; for example,
     * GAME_START_160 ends in ".broadcast.gamestart160".
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";//开始本地比赛
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+ ".broadcast.gameendlocalbattle";;//结束本地比赛
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * The package text here is followed directly by ".com.cloud.delete" with no ".broadcast."
     * segment, so this value falls outside the pattern the other package-based actions share.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20180313395764795.com.cloud.delete";
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test20180313395764795.broadcast.action_local_battle_finish";

    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";//奖励动画触发
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";//模拟器登录

    /**
     * Written as PACKAGE_NAME + "." + "broadcast.refreshMyGame", this folds to the same
     * PACKAGE_NAME + ".broadcast.refreshMyGame" form as its neighbours.
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME+ "." + "broadcast.refreshMyGame";//刷新我的游戏列表

    /**
     * From here the emulator actions share the literal prefix of the package text plus
     * ".broadcast.emu." and differ only in their last segments. Any new emulator action has to
     * keep that exact text to stay in the same group.
     */
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test20180313395764795.broadcast.emu.onclickFunction";//点击功能

    //弹窗相关广播
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20180313395764795.broadcast.emu.selectLevel";//选择等级
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20180313395764795.broadcast.emu.uesVippopup";//使用VIP弹窗
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20180313395764795.broadcast.emu.showvippopup";//展示VIP弹窗
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20180313395764795.broadcast.emu.exitVippopup";//关闭VIP弹窗
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20180313395764795.broadcast.emu.onclickVippopup";//点击VIP弹窗
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20180313395764795.broadcast.emu.shareScreenshot";//分享截图
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test20180313395764795.broadcast.emu.NotpromptVippopup";//不再提示

    /**
     * The ".ps2" segment keeps this value distinct from both GAME_OUT and MOD_GAME_OUT, even
     * though all three end in "gameout".
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20180313395764795.broadcast.emu.ps2.gameout";//ps2游戏退出


    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20180313395764795.broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20180313395764795.broadcast.emu.openKeyskill";
    public static final String EMU_COMMON_POINT = "com.wufan.test20180313395764795.broadcast.emu.commonpoint";//通用打点

    //psp相关广播
    public static final String EMU_AD_INFO = "com.wufan.test20180313395764795.broadcast.emu.adInfo";//广告信息
    /**
     * The PSP actions nest one level deeper, under ".broadcast.emu.psp.", and their last segments
     * (countdown, limitpopup, limitplay, limitmember, limitquit) must each stay unique within that
     * group.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20180313395764795.broadcast.emu.psp.countdown";//游戏倒计时
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20180313395764795.broadcast.emu.psp.limitpopup";//限制弹框展示
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20180313395764795.broadcast.emu.psp.limitplay";//限制后继续游玩
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20180313395764795.broadcast.emu.psp.limitmember";//限制会员
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20180313395764795.broadcast.emu.psp.limitquit";//退出游戏
    public static final String EMU_RESUME = "com.wufan.test20180313395764795.broadcast.emu.resume";//恢复游戏
    /**
     * Unlike its EMU_ neighbours, this value has no dot between "emu" and "logcat". It therefore
     * does not begin with the ".broadcast.emu." prefix the rest of the group shares.
     */
    public static final String EMU_LOGCAT = "com.wufan.test20180313395764795.broadcast.emulogcat";//日志信息
    public static final String EMU_EXIT = "com.wufan.test20180313395764795.broadcast.emu.exit";//退出模拟器

    //直播相关
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20180313395764795.broadcast.startDownloadLiveRes";
    /**
     * PAY_GAME_CHECK_END and PAY_GAME_FINISH go back to the PACKAGE_NAME-based form, so they
     * follow any change to PACKAGE_NAME, unlike the hand-written literals just above.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    //用来单独刷新已购的游戏列表
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * The last two constants again repeat the package text literally and add further dotted
     * segments after ".broadcast.overmind.sp.write". The second extends the first's value with
     * ".introduction.show".
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test20180313395764795.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20180313395764795.broadcast.overmind.sp.write.introduction.show";
}
