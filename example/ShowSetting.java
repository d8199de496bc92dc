/*
 * Requires exactly eleven command-line arguments and hands them, in order, to the all-argument
 * ApplicationSetting constructor. It then prints one line of BuildConfig metadata, followed by one
 * name=value line per getter.
 */
import seldenex.puzzle.mysummerwithcar.BuildConfig;
import seldenex.puzzle.mysummerwithcar.dto.ApplicationSetting;

/** Builds an ApplicationSetting from eleven values and prints it back through its getters. */
public class ShowSetting {

    public static void main(String[] args) {
        // Any other count, fewer or more, prints the usage line and exits with status 1, so
        // indexing up to args[10] below cannot go out of bounds.
        if (args.length != 11) {
            System.out.println("usage: ShowSetting nameApplication packageName ad_status ad_type admob_publisher_id admob_app_id admob_banner_unit_id admob_interstitial_unit_id applovin_banner_ad_unit_id applovin_interstitial_ad_unit_id interstitial_ad_interval");
            System.exit(1);
        }
        // The constructor takes all eleven Strings in the usage order. Swapping two arguments
        // silently swaps their fields, because no types differ to catch it.
        ApplicationSetting s = new ApplicationSetting(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        // The output has the form APPLICATION_ID VERSION_NAME (VERSION_CODE) BUILD_TYPE
        // debug=DEBUG, with the version code in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("nameApplication=" + s.getNameApplication());
        System.out.println("packageName=" + s.getPackageName());
        System.out.println("ad_status=" + s.getAd_status());
        System.out.println("ad_type=" + s.getAd_type());
        System.out.println("admob_publisher_id=" + s.getAdmob_publisher_id());
        System.out.println("admob_app_id=" + s.getAdmob_app_id());
        System.out.println("admob_banner_unit_id=" + s.getAdmob_banner_unit_id());
        System.out.println("admob_interstitial_unit_id=" + s.getAdmob_interstitial_unit_id());
        System.out.println("applovin_banner_ad_unit_id=" + s.getApplovin_banner_ad_unit_id());
        System.out.println("applovin_interstitial_ad_unit_id=" + s.getApplovin_interstitial_ad_unit_id());
        // The interval is echoed as the raw String it was given; nothing here parses it as a
        // number.
        System.out.println("interstitial_ad_interval=" + s.getInterstitial_ad_interval());
    }
}
