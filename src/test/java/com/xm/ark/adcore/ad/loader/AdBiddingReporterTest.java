/*
 * Drives the reporter's static bidding calls with stub loaders that record which AdLoader reached
 * their win or loss callback. Loaders built with biddingMode false must receive nothing, and a
 * null first argument must not throw.
 */
package com.xm.ark.adcore.ad.loader;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdBiddingReporterTest {

    /** 代表某广告源的加载器，记下被告知的广告 */
    static class Loader extends AdLoader {
        /**
         * These stay null until a callback runs, so null proves no report reached this loader.
         */
        AdLoader won, lost;

        Loader(boolean biddingMode) {
            super(new AdSource("net"), "scene", "pos", biddingMode);
        }

        protected void biddingECPMWin(AdLoader secondPriceLoss) {
            won = secondPriceLoss;
        }

        protected void biddingECPMLoss(AdLoader winner) {
            lost = winner;
        }
    }

    @Test
    public void reportBiddingLoss() {
        Loader loser = new Loader(true), winner = new Loader(true), plain = new Loader(false);
        AdBiddingReporter.reportBiddingLoss(loser, winner);
        assertSame(winner, loser.lost);
        // With no winner given, the loser is expected to be reported as its own winner.
        AdBiddingReporter.reportBiddingLoss(loser, null);
        assertSame(loser, loser.lost);
        AdBiddingReporter.reportBiddingLoss(plain, winner);
        assertNull(plain.lost);
        AdBiddingReporter.reportBiddingLoss(null, winner);
    }

    @Test
    public void reportBiddingWin() {
        Loader winner = new Loader(true), second = new Loader(true), other = new Loader(true), plain = new Loader(false);
        AdBiddingReporter.reportBiddingWin(winner, second, null);
        assertSame(second, winner.won);
        // A non-null third argument takes precedence over the second.
        AdBiddingReporter.reportBiddingWin(winner, second, other);
        assertSame(other, winner.won);
        AdBiddingReporter.reportBiddingWin(plain, second, other);
        assertNull(plain.won);
        AdBiddingReporter.reportBiddingWin(null, second, other);
    }
}
