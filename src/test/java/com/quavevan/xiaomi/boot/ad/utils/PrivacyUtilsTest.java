/*
 * Checks, through the stubbed PrivacyClient's static log, which client calls each PrivacyUtils
 * page method makes with a null activity, and that agreement answers fired on the captured
 * listener reach this class's callbacks.
 */
package com.quavevan.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    private String answers = "";

    public void onAgreed() {
        answers += "agreed ";
    }

    public void onDisAgreed() {
        answers += "disagreed";
    }

    @Test
    public void showsPagesAndPassesAnswers() {
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // Setting the provider here makes the second showAbout log the flagged form, "ap about
        // true", unlike the first.
        SDKContext.gameCenterProvider = "xiaomi";
        PrivacyUtils.showAbout(null);
        PrivacyUtils.showPrivacyAndTerms(null, this);
        PrivacyClient.listener.onAgreed();
        PrivacyClient.listener.onDisAgreed();
        assertEquals("ap terms, ap policy, contact, ap about, ap about true, ap privacy, ", PrivacyClient.log);
        assertEquals("agreed disagreed", answers);
    }
}
