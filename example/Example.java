/*
 * Prints BuildConfig's build identity, then prints the static ad settings in AdsUtils before and
 * after reassigning three of them, showing that later reads see the new values.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        printSettings("defaults");

        // As an app does when its settings arrive at runtime.
        AdsUtils.PENGATURAN_IKLAN_inter = "ADMOB";
        AdsUtils.INTER_COUNT = 2;
        AdsUtils.MODE_NO_ADS = false;
        printSettings("after update");
    }

    /**
     * Reads each field at call time, so the output shows the last value assigned from any class.
     */
    static void printSettings(String label) {
        System.out.println(label + ": banner=" + AdsUtils.PENGATURAN_IKLAN_banner
                + " inter=" + AdsUtils.PENGATURAN_IKLAN_inter
                + " native=" + AdsUtils.PENGATURAN_IKLAN_native
                + " interCount=" + AdsUtils.INTER_COUNT
                + " noAds=" + AdsUtils.MODE_NO_ADS);
    }
}
