// Stand-in for the ad SDK.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static String log = "";
    public static PrivacyListener listener;

    public static void showUserTerms(Activity a, String prefix) {
        log += prefix + " terms, ";
    }

    public static void showPrivacyPolice(Activity a, String prefix) {
        log += prefix + " policy, ";
    }

    public static void showContactUs(Activity a) {
        log += "contact, ";
    }

    public static void showAbout(Activity a, String prefix) {
        log += prefix + " about, ";
    }

    public static void showAbout(Activity a, String prefix, boolean flag) {
        log += prefix + " about " + flag + ", ";
    }

    public static void showPrivacy(Activity a, String prefix, PrivacyListener l) {
        log += prefix + " privacy, ";
        listener = l;
    }
}
