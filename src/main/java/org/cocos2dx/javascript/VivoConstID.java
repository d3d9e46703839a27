/*
 * String constants shared across the app: a switch ID, the Umeng app key, the vivo app ID, a media
 * ID and per-format ad placement IDs.
 */
package org.cocos2dx.javascript;

//广告SDK
public class VivoConstID {


    public static final String SwitchID = "YOUR_SWITCH_ID";
    /**
     * Read by MyAppInit as the app key for UMConfigure.preInit.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";
    public static final String AppId = "YOUR_VIVO_APP_ID";

    /**
     * One position ID each for icon, native, banner, splash, interstitial and video ads.
     */
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    public static final String InstPosID = "YOUR_INST_POS_ID";
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    public static final String MediaID = "YOUR_MEDIA_ID";
}
