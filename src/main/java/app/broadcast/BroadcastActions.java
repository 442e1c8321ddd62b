/*
 * Holds string constants that name broadcast events for emulator sessions, games, accounts,
 * downloads and app updates; nothing here runs code. Code that sends or listens for one of these
 * events has to use the same constant, because the event is known only by its exact text. Most
 * values start with the text kept at the end in appPackage, followed by a broadcast segment, but a
 * number of them use other prefixes, noted where they appear.
 */
package app.broadcast;

/**
 * Every member is a static final String with a literal value, so Java copies each value into the
 * classes that read it at compile time; after a value is edited, every class that uses it must be
 * recompiled or it keeps the old text.
 */
public class BroadcastActions {

    //模拟器登录
    public static final String emuLogin = "com.wufan.test20182458975624.broadcast.emu.login";
    /**
     * Starts the emulator PSP group, which also covers emuPspLimitQuit, emuPspCountdown,
     * emuPspLimitPlay and emuPspLimitMember; they share one prefix and only the final segment
     * tells them apart.
     */
    public static final String emuPspLimitPopup = "com.wufan.test20182458975624.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitQuit = "com.wufan.test20182458975624.broadcast.emu.psp.limitquit";
    //模拟器显示会员弹窗
    public static final String emuShowVipPopup = "com.wufan.test20182458975624.broadcast.emu.showvippopup";
    //模拟器关闭会员弹窗
    public static final String emuExitVipPopup = "com.wufan.test20182458975624.broadcast.emu.exitVippopup";
    //点击模拟器会员弹窗
    public static final String emuOnClickVipPopup = "com.wufan.test20182458975624.broadcast.emu.onclickVippopup";
    //模拟器不再提示会员弹窗
    public static final String emuNotPromptVipPopup = "com.wufan.test20182458975624.broadcast.emu.NotpromptVippopup";
    //模拟器点击功能
    public static final String emuOnClickFunction = "com.wufan.test20182458975624.broadcast.emu.onclickFunction";
    //模拟器使用会员弹窗
    public static final String emuUesVipPopup = "com.wufan.test20182458975624.broadcast.emu.uesVippopup";
    /**
     * Unlike its neighbours, this value joins the emulator word straight onto the broadcast
     * segment with no dot between them, so it does not sit under the dotted emulator segment the
     * other emulator constants use.
     */
    public static final String emuLogcat = "com.wufan.test20182458975624.broadcast.emulogcat";
    //模拟器倒计时开始
    public static final String emuPspCountdown = "com.wufan.test20182458975624.broadcast.emu.psp.countdown";
    //模拟器限制玩游戏
    public static final String emuPspLimitPlay = "com.wufan.test20182458975624.broadcast.emu.psp.limitplay";
    //模拟器开通会员
    public static final String emuPspLimitMember = "com.wufan.test20182458975624.broadcast.emu.psp.limitmember";
    //模拟器退出
    public static final String emuExit = "com.wufan.test20182458975624.broadcast.emu.exit";
    //模拟器继续运行
    public static final String emuResume = "com.wufan.test20182458975624.broadcast.emu.resume";
    //紧急制动
    public static final String interrupt = "com.wufan.test20182458975624.broadcast.interrupt";
    /**
     * The last segment keeps an action_ prefix with underscores while most neighbours use plain
     * words; its spelling and case are part of the value and must stay exactly as written for both
     * sides to agree.
     */
    public static final String purchaseRefresh = "com.wufan.test20182458975624.broadcast.action_purchase_refresh";
    public static final String emuSelectLevel = "com.wufan.test20182458975624.broadcast.emu.selectLevel";
    public static final String emuOpenGoldfinger = "com.wufan.test20182458975624.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = "com.wufan.test20182458975624.broadcast.emu.openKeyskill";
    //模拟器获取广告信息
    public static final String emuAdInfo = "com.wufan.test20182458975624.broadcast.emu.adInfo";
    public static final String emuCommonPoint = "com.wufan.test20182458975624.broadcast.emu.commonpoint";
    //模拟器点击分享截屏
    public static final String emuShareScreenshot = "com.wufan.test20182458975624.broadcast.emu.shareScreenshot";
    public static final String emuPs2GameOut = "com.wufan.test20182458975624.broadcast.emu.ps2.gameout";
    public static final String coinFlote = "com.wufan.test20182458975624.broadcast.coinflote";

    /**
     * Three separate game exit values exist: this one, modGameOut and emuPs2GameOut. They are
     * distinct strings, so code waiting on one of them is not triggered by the others unless it
     * names them too.
     */
    public static final String gameOut = "com.wufan.test20182458975624.broadcast.gameout";
    //游戏退出
    public static final String modGameOut = "com.wufan.test20182458975624.broadcast.mod.gameout";
    public static final String payGameFinish = "com.wufan.test20182458975624.broadcast.paygamefinish";
    public static final String wechatOfficialPapa = "com.wufan.test20182458975624.broadcast.wechatofficialpapa";
    public static final String login701 = "com.wufan.test20182458975624.broadcast.action_login_701";
    //已购游戏刷新
    public static final String refreshPurchasedGame = "com.wufan.test20182458975624.broadcast.refreshPurchasedGame";
    //刷新我的游戏
    public static final String refreshMyGame = "com.wufan.test20182458975624.broadcast.refreshMyGame";
    //开通正式会员后刷新广播
    public static final String raiseVipSuccess = "com.wufan.test20182458975624.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test20182458975624.broadcast.deletecheckhasfile";
    public static final String payGameCheckEnd = "com.wufan.test20182458975624.broadcast.paygamecheckend";
    public static final String playTime = "com.wufan.test20182458975624.broadcast.playtime";
    public static final String gameStart15 = "com.wufan.test20182458975624.broadcast.gamestart15";
    public static final String gameStart160 = "com.wufan.test20182458975624.broadcast.gamestart160";
    /**
     * Does not start with appPackage, so changing the package text elsewhere leaves this value as
     * it is.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";//启动标准游戏
    public static final String gameStartBattle15 = "com.wufan.test20182458975624.broadcast.gamestartbattle15";//进入对战
    public static final String gameStartLocalBattle = "com.wufan.test20182458975624.broadcast.gamestartlocalbattle";//进入本地对战游戏
    public static final String gameEndLocalBattle = "com.wufan.test20182458975624.broadcast.gameendlocalbattle";//退出本地对战游戏
    public static final String netBattleMatchEfficiency = "com.wufan.test20182458975624.broadcast.netbattlematchefficiency";

    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20182458975624.broadcast.overmind.sp.write.introduction.show";
    //用户信息改变
    public static final String accountStatusChange = "com.wufan.test20182458975624.broadcast.account_status_change";
    /**
     * A separate value from accountStatusChange, not a sub-case of it; code listening for one is
     * not told about the other unless it names both.
     */
    public static final String accountStatusUidChange = "com.wufan.test20182458975624.broadcast.account_status_uidchange";
    //用户购买信息改变
    public static final String updateUserPurchaseInfo = "com.wufan.test20182458975624.broadcast.action_update_user_purchase_info";
    public static final String isAllowWithdraw = "com.wufan.test20182458975624.broadcast.isAllowWithdraw";

    //app更新
    public static final String appUpdate = "com.wufan.test20182458975624.broadcast.appUpdate";
    public static final String rewardAnim = "com.wufan.test20182458975624.broadcast.action_reward_anim";
    public static final String startDownloadLiveRes = "com.wufan.test20182458975624.broadcast.startDownloadLiveRes";
    //分享完成后隐藏图标
    public static final String hideShareTip = "com.wufan.test20182458975624.broadcast.action_hideShareTip";
    //小红点事件
    public static final String unreadNotify = "com.wufan.test20182458975624.broadcast.action_unread_notify";
    public static final String checkVersion = "com.wufan.test20182458975624.broadcast.action_check_version";
    public static final String localBattleFinish = "com.wufan.test20182458975624.broadcast.action_local_battle_finish";
    /**
     * This value and the ones that follow up to downNotifyStartGameManager use prefixes other than
     * appPackage, so they stay the same if the package text changes.
     */
    public static final String apkInstalldataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    //按游戏id开启下载
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    //从通知 点击 删除下载的广播
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    //从通知 点击 开启ModMain的广播
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    //从通知 点击 开启 GameManagerActivity 的广播
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    //下载时把sd卡满了
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage" ;
    //登录成功广播
    public static final String loginSuccess = "com.wufan.test20182458975624.broadcast.action_login_success";
    //退出登录成功广播
    public static final String loginOut = "com.wufan.test20182458975624.broadcast.action_login_out";

    public static final String backupGameFinish = "com.wufan.test20182458975624.broadcast.backup_game_finish";

    /**
     * A different value from finishActivity further down, so these are two separate events even
     * though both names speak of finishing.
     */
    public static final String appFinish = "com.wufan.test20182458975624.broadcast.appfinish";

    //游戏下载完成
    public static final String downloadComplete = "com.wufan.test20182458975624.broadcast.downloadComplete";
    //游戏解压失败
    public static final String unzipFailed = "com.wufun.unzip.failed";
    //游戏解压成功
    public static final String downAndUnzipSuccess = "com.wufan.test20182458975624.broadcast.down_and_unzip_success";
    //游戏下载暂停
    public static final String downloadPause = "com.wufan.test20182458975624.broadcast.downloadPause";
    //游戏云下载
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**云游戏下载**/
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    //游戏重启下载
    public static final String downloadStart = "com.wufan.test20182458975624.broadcast.downloadStart";
    //游戏删除下载
    public static final String downloadDel = "com.wufan.test20182458975624.broadcast.downloadDel";
    //游戏进度
    public static final String downloadUpdateProgress = "com.wufan.test20182458975624.broadcast.download_update_progress";
    //软件更新完成
    public static final String downloadUpdateComplete = "com.wufan.test20182458975624.broadcast.download_update_complete";
    //申请存储权限
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * Begins with the package text but continues with a second com segment instead of the
     * broadcast segment, so it does not share the prefix the other package based values use.
     */
    public static final String cloudDelete = "com.wufan.test20182458975624.com.cloud.delete";

    /**
     * This value and those that follow up to shareImage, except networkError, use prefixes other
     * than appPackage.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**消除所有activity*/
    public static final String finishActivity="com.wufun.finish.activity";//结束所有界面
    //网络异常后
    public static final String networkError = "com.wufan.test20182458975624.broadcast.network_error";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * 分享图片
     */
    public static final String shareImage = "com.wufun.share.image";

    /**
     * Holds the same text as AppConfig.packageName but is a separate constant, so changing one
     * does not change the other; none of the values above are built from it, as each repeats the
     * prefix literally.
     */
    public static final String appPackage = "com.wufan.test20182458975624";

}
