/*
 * Exercises both ways of filling ApplicationSetting's eleven String fields: the all-argument
 * constructor, and the no-argument constructor followed by setters. Each result is compared
 * against the fixed array V through read.
 */
package seldenex.puzzle.mysummerwithcar.dto;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ApplicationSettingTest {

    /**
     * Every entry is distinct and in constructor order, so any value stored in the wrong field
     * changes the array and fails the comparison.
     */
    private static final String[] V = {"name", "pkg", "on", "admob", "pub", "app", "banner", "inter", "alBanner", "alInter", "30"};

    /**
     * The getters are listed in the same order as V and the constructor parameters.
     */
    private static String[] read(ApplicationSetting s) {
        return new String[]{s.getNameApplication(), s.getPackageName(), s.getAd_status(), s.getAd_type(), s.getAdmob_publisher_id(), s.getAdmob_app_id(), s.getAdmob_banner_unit_id(), s.getAdmob_interstitial_unit_id(), s.getApplovin_banner_ad_unit_id(), s.getApplovin_interstitial_ad_unit_id(), s.getInterstitial_ad_interval()};
    }

    @Test
    public void constructorKeepsEachValueInItsField() {
        assertArrayEquals(V, read(new ApplicationSetting(V[0], V[1], V[2], V[3], V[4], V[5], V[6], V[7], V[8], V[9], V[10])));
    }

    @Test
    public void emptyThenSettersFillEachField() {
        ApplicationSetting s = new ApplicationSetting();
        // new String[11] holds eleven nulls, so this asserts that the no-argument constructor
        // leaves every field null.
        assertArrayEquals(new String[11], read(s));
        s.setNameApplication(V[0]);
        s.setPackageName(V[1]);
        s.setAd_status(V[2]);
        s.setAd_type(V[3]);
        s.setAdmob_publisher_id(V[4]);
        s.setAdmob_app_id(V[5]);
        s.setAdmob_banner_unit_id(V[6]);
        s.setAdmob_interstitial_unit_id(V[7]);
        s.setApplovin_banner_ad_unit_id(V[8]);
        s.setApplovin_interstitial_ad_unit_id(V[9]);
        s.setInterstitial_ad_interval(V[10]);
        assertArrayEquals(V, read(s));
    }
}
