/*
 * Holds the action strings for implicit broadcasts as String constants, so that a sender and its
 * receivers name the same action without sharing any other state. Most values append a suffix to
 * APPLICATION_ID, which keeps them under the app's own namespace. The rest are fixed literals that
 * stay the same when APPLICATION_ID changes. Every initializer is a constant expression, so the
 * compiler copies the resulting strings into each class that reads them, and a changed value only
 * reaches code that is recompiled.
 */
package app.broadcast;

/*
* 1.该类只保存“隐式广播”的Action
* 2.该类下的所有字段，请尽量保持为字符串常量
* */
public class BroadcastActions {

    /**
     * Prefix for the namespaced actions below; it is its own literal here, not tied to the PACKAGE
     * values in the build config classes, so keeping them equal means editing each by hand.
     */
    public static final String APPLICATION_ID = "com.wufan.test201908482251044";

    /**
     * Resolves to the prefix followed by .broadcast.appfinish; receivers match actions by exact,
     * case-sensitive string equality, so this and actionFinishActivity are two separate actions.
     */
    public static final String finishActivity = APPLICATION_ID + ".broadcast.appfinish";
    public static final String actionFinishActivity = "com.wufun.finish.activity";
    //重置订单超时时间
    public static final String interrupt = APPLICATION_ID + ".broadcast.interrupt";
    /**
     * 游戏模块进程被系统杀死后的广播
     */
    public static final String modGameout = APPLICATION_ID + ".broadcast.mod.gameout";
    /**
     * Fixed literal without the prefix, so builds with a different APPLICATION_ID still send and
     * receive the same string for it; the next line works the same way.
     */
    public static final String cloudDown = "com.cloud.downCloud";
    public static final String cloudGameMainDown = "com.cloud.game.main.downCloud";
    /**
     * Unlike most prefixed actions, this suffix has no .broadcast. segment, giving the prefix
     * followed by .com.cloud.delete, so an action built as prefix plus .broadcast. plus a name
     * never equals it.
     */
    public static final String cloudDelete = APPLICATION_ID + ".com.cloud.delete";

    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //管理员权限获取广播
    public static final String downloadPermissGet = "com.download.permiss.get";
    //未读消息通知刷新广播
    public static final String actionUnreadNotify = APPLICATION_ID + ".broadcast.action_unread_notify";
    //任务执行
    public static final String downloadStart = APPLICATION_ID + ".broadcast.downloadStart";
    //任务暂停
    public static final String downloadPause = APPLICATION_ID + ".broadcast.downloadPause";
    //任务完成
    public static final String downloadComplete = APPLICATION_ID + ".broadcast.downloadComplete";
    //任务删除
    public static final String downloadDel = APPLICATION_ID + ".broadcast.downloadDel";
    //应用程序更新
    public static final String appUpdate = APPLICATION_ID + ".broadcast.appUpdate";
    public static final String startDownloadLiveRes = APPLICATION_ID + ".broadcast.startDownloadLiveRes";


    //在新的一天下载延迟任务
    public static final String downloadDelayDown = "com.download.delay.down";
    //启动修改成就和存档界面
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    //启动游戏管理界面
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    /**
     * Like the other fixed literals, this value is taken as written and matches only a sender or
     * filter that uses the identical string.
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";


    //分享截图广播
    public static final String emuShareScreenshot = APPLICATION_ID + ".broadcast.emu.shareScreenshot";

    /**
     * Value ends in .broadcast.coinflote exactly as spelled; a receiver must register that same
     * spelling for the action to match.
     */
    public static final String coinflote = APPLICATION_ID + ".broadcast.coinflote";


    //游戏启动
    public static final String gameStart15 = APPLICATION_ID + ".broadcast.gamestart15";
    /**
     * The 15 and 160 endings are part of the action text, so gameStart15, gameStartBattle15 and
     * gameStart160 are three distinct actions.
     */
    public static final String gameStartBattle15 = APPLICATION_ID + ".broadcast.gamestartbattle15";
    /**
     * Start and end of a local battle use separate actions, so a receiver that needs both must
     * list both actions in its filter.
     */
    public static final String gameStartLocalBattle = APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = APPLICATION_ID + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = APPLICATION_ID + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = APPLICATION_ID + ".broadcast.netbattlematchefficiency";

    /**
     * Uses a fixed namespace of its own and is not derived from APPLICATION_ID.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String gameOut = APPLICATION_ID + ".broadcast.gameout";

    public static final String emuLogcat = APPLICATION_ID + ".broadcast.emulogcat";
    // 模拟器统计
    public static final String playTime = APPLICATION_ID + ".broadcast.playtime";
    //游戏内弹出通用点
    public static final String emuCommonpoint = APPLICATION_ID + ".broadcast.emu.commonpoint";
    public static final String emuExit = APPLICATION_ID + ".broadcast.emu.exit";
    public static final String emuResume = APPLICATION_ID + ".broadcast.emu.resume";
    //支付打点成功
    public static final String payGameFinish = APPLICATION_ID + ".broadcast.paygamefinish";
    //检查订单打点成功
    public static final String payGameCheckEnd = APPLICATION_ID + ".broadcast.paygamecheckend";
    //删除订单文件打点成功
    public static final String deleteCheckHasFile = APPLICATION_ID + ".broadcast.deletecheckhasfile";
    //使用会员打点
    public static final String emuShowVipPopup = APPLICATION_ID + ".broadcast.emu.showvippopup";
    /**
     * The mixed case in these suffixes, such as onclickVippopup and NotpromptVippopup, is part of
     * the value, and action matching is case-sensitive, so senders and receivers need these
     * constants rather than retyped text.
     */
    public static final String emuOnclickVipPopup = APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    public static final String emuNotpromptVippopup = APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVippopup = APPLICATION_ID + ".broadcast.emu.exitVippopup";
    public static final String emuUesVipPopup = APPLICATION_ID + ".broadcast.emu.uesVippopup";

    public static final String emuLogin = APPLICATION_ID + ".broadcast.emu.login";
    public static final String emuOnclickFunction = APPLICATION_ID + ".broadcast.emu.onclickFunction";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";


    public static final String actionLoginOut = APPLICATION_ID + ".broadcast.action_login_out";
    /**
     * The 701 ending is part of the action text, making this an action separate from
     * actionLoginSuccess and actionLoginOut.
     */
    public static final String actionLogin701 = APPLICATION_ID + ".broadcast.action_login_701";
    public static final String actionLoginSuccess = APPLICATION_ID + ".broadcast.action_login_success";
    public static final String actionAccountChanged = APPLICATION_ID + ".broadcast.action_account_changed";
    public static final String actionCheckVersion = APPLICATION_ID + ".broadcast.action_check_version";
    public static final String wechatOfficialPapa = APPLICATION_ID + ".broadcast.wechatofficialpapa";

    public static final String networkError = APPLICATION_ID + ".broadcast.network_error";
    public static final String backupGameFinish = APPLICATION_ID + ".broadcast.backup_game_finish";
    /*****      下载更新 apk    **********/
    public static final String downloadUpdateProgress = APPLICATION_ID + ".broadcast.download_update_progress";
    /**
     * Pairs with downloadUpdateProgress; both are prefixed, so both change together when
     * APPLICATION_ID changes.
     */
    public static final String downloadUpdateComplete = APPLICATION_ID + ".broadcast.download_update_complete";
    /*****     ***********/

    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * Spelled apkinstal with one l and distinct from apkInstallDataObbAction; both are fixed
     * literals outside the prefix.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    //下载并解压成功广播
    public static final String downAndUnzipSuccess = APPLICATION_ID + ".broadcast.down_and_unzip_success";
    /**
     * This failure action is a fixed literal, while the success action above is prefixed, so the
     * two outcomes sit in different namespaces and a receiver must list both strings to hear
     * either result.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";


    //相应的用户信息发生变化
    public static final String actionAccountStatusChange = APPLICATION_ID + ".broadcast.account_status_change";
    /**
     * Differs from actionAccountStatusChange only in the uidchange suffix, so a receiver
     * registered for one does not get the other.
     */
    public static final String actionAccountStatusUidChange = APPLICATION_ID + ".broadcast.account_status_uidchange";
    public static final String actionPurchaseRefresh = APPLICATION_ID + ".broadcast.action_purchase_refresh";
    public static final String actionHideShareTip = APPLICATION_ID + ".broadcast.action_hideShareTip";
    /*会员广播*/
    public static final String emuOpenGoldfinger = APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    public static final String emuSelectLevel = APPLICATION_ID + ".broadcast.emu.selectLevel";
    public static final String emuOpenKeyskill = APPLICATION_ID + ".broadcast.emu.openKeyskill";
    public static final String emuAdInfo = APPLICATION_ID + ".broadcast.emu.adInfo";
    /**
     * The psp segment adds a further level under .broadcast.emu.; for example, this value is the
     * prefix followed by .broadcast.emu.psp.countdown.
     */
    public static final String emuPspCountdown = APPLICATION_ID + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay =APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    public static final String emuPs2GameOut = APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = APPLICATION_ID + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    /*用户购买vip成功后的广播*/
    public static final String actionRaiseVipSuccess = APPLICATION_ID + ".broadcast.action_raise_vip_success";
    /*本地对战通用广播*/
    public static final String actionLocalBattleFinish = APPLICATION_ID + ".broadcast.action_local_battle_finish";

    /*
    * 显示领取奖励页面*/
    public static final String actionRewardAnim = APPLICATION_ID + ".broadcast.action_reward_anim";


    //分享图片的广播
    public static final String shareImage = "com.wufun.share.image";

    /*一键转账*/
    public static final String isAllowWithdraw = APPLICATION_ID + ".broadcast.isAllowWithdraw";
    /*更新UserPurchaseInfo*/
    public static final String actionUpdateUserPurchaseInfo = APPLICATION_ID + ".broadcast.action_update_user_purchase_info";

    /**
     * Both overmind actions share the .broadcast.overmind.sp.write. stem and differ only in their
     * last segments.
     */
    public static final String overmindSpWriteMod = APPLICATION_ID + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
}
