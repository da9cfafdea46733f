/*
 * Reports the result of an ad bidding round to the loaders involved. The loss path tells the
 * current loader which loader beat it, and the win path tells the winner which loader it was
 * compared against. Each path reports only for loaders in bidding mode.
 */
package com.xm.ark.adcore.ad.loader;

import com.xmiles.step_xmiles.StringDecoder;

public class AdBiddingReporter {

    private static final String logTag = StringDecoder.decode("");
    private static final String logTagAlt = StringDecoder.decode("");

    /**
     * 上报竞价失败
     */
    public static void reportBiddingLoss(AdLoader currentLoader, AdLoader newLoader) {
        StringDecoder.decode("");
        // With no current loader there is nothing to report, so it returns quietly.
        if (currentLoader == null) {
            return;
        }
        // If no rival is given, the current loader is passed as its own rival, so biddingECPMLoss
        // never receives null.
        if (newLoader == null) {
            newLoader = currentLoader;
        }
        if (currentLoader.isBiddingMode()) {
            // 上报竞价
            currentLoader.biddingECPMLoss(newLoader);
            StringDecoder.decode("");

        } else {
            StringDecoder.decode("");
        }
    }

    /**
     * 上报竞价胜利
     *
     * @param adLoader        胜利的广告
     * @param secondPriceLoss 传给竞价胜利上报的对比广告
     * @param newLoader       不为空时替代 secondPriceLoss
     */
    static void reportBiddingWin(AdLoader adLoader, AdLoader secondPriceLoss, AdLoader newLoader) {
        StringDecoder.decode("");
        // A null winner ends the report before any loader is touched.
        if (adLoader == null) {
            StringDecoder.decode("");
            return;
        }
        // A non-null newLoader replaces secondPriceLoss, so if both are null, biddingECPMWin
        // receives null.
        if (newLoader != null) {
            secondPriceLoss = newLoader;
        }
        if (adLoader.isBiddingMode()) {
            // 上报竞价成功
            adLoader.biddingECPMWin(secondPriceLoss);
            String biddingType = StringDecoder.decode("") +
                    adLoader.getSource().getSourceType()
                    + StringDecoder.decode("") + adLoader.getSceneAdId() + StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("");
        } else {
            String rankType = StringDecoder.decode("") +
                    adLoader.getSource().getSourceType()
                    + StringDecoder.decode("") + adLoader.getSceneAdId() + StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("");
        }
    }

}
