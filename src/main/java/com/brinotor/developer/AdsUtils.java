/*
 * Holds the app's ad, text and feature settings as public static fields that are not final, so all
 * classes share one copy and any assignment at run time changes what later readers see. The fields
 * are strings for ad unit IDs, network choices and button or dialog text, booleans for feature
 * switches, and one int.
 */
package com.brinotor.developer;

public class AdsUtils {

    /**
     * The two strap flags have no initializer, so Java starts them at false, while
     * Mode_offline_mp3 starts at true.
     */
    public static boolean Mode_offline_mp3 = true, enable_strap, enable_strap_SplahScreen;

    public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID", UNITY_INTERSTITIAL = "interstitial", UNITY_BANNER = "banner";
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID" ,APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID", FAN_INTER = "YOUR_PLACEMENT_ID", FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

    public static boolean enable_Share_button = true;
    public static String Button_Share = "SHARE TO FRIEND", Button_Rating = "RATING";
    public static boolean UNITY_TEST_MODE = true;

    /**
     * Each ad slot names its network with a plain string: FAN for native, UNITY for interstitial
     * and ADMOB for banner.
     */
    public static String PENGATURAN_IKLAN_native = "FAN", PENGATURAN_IKLAN_inter = "UNITY", PENGATURAN_IKLAN_banner = "ADMOB";

    public static String ADMOB_BANNER = "ca-app-pub-", ADMOB_INTER = "ca-app-pub-", ADMOB_NATIV = "ca-app-pub-";

    /**
     * Json Link
     */
    public static String URL_JSON = "https://raw.githubusercontent.com/example-dev/example-repo/main/com.example.musicapp.json", Json_popup_Wait = "Loading no json . . .";
    public static String HPK_ADMOB1 = "", HPK_ADMOB2 = "",HPK_ADMOB3 = "",HPK_ADMOB4 = "",HPK_ADMOB5 = "", HPK_ALIENDROID = "";
    public static String STARAPPID = "YOUR_APP_ID";


    /**
     * Both flags start as true.
     */
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = true, MODE_NO_ADS = true;


    /* IKLAN POPUP Exit */
    public static boolean ads_on_exit_dialog = false;


    public static String More_Button = "Share This Apps";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates", Later_Button = "Rate Later", Share_TXT = "Supperr APPS Download Now", Rate_Button = "Rate Now";
    public static String Mode_No_Ads_true = "Proversion Activated";
    public static String Button_Start = "START";

    public static String Url_More_Apps = "-";
    public static boolean Enable_Sticky_Notification = false;
    /**
     * Starts at 4 and, being a non-final int, can be reassigned like the other settings.
     */
    public static int INTER_COUNT = 4;
}
