/*
 * Holds an ad loader's source, scene ad id, position id and bidding flag, all fixed at
 * construction. Subclasses implement two callbacks, one to act on a bid won and one on a bid lost.
 */
package com.xm.ark.adcore.ad.loader;

/**
 * 广告加载器，子类把竞价结果上报给各自的广告网络
 */
public abstract class AdLoader {

    private final AdSource source;
    private final String sceneAdId;
    private final String positionId;
    private final boolean biddingMode;

    protected AdLoader(AdSource source, String sceneAdId, String positionId, boolean biddingMode) {
        this.source = source;
        this.sceneAdId = sceneAdId;
        this.positionId = positionId;
        this.biddingMode = biddingMode;
    }

    public AdSource getSource() {
        return source;
    }

    public String getSceneAdId() {
        return sceneAdId;
    }

    public String getPositionId() {
        return positionId;
    }

    public boolean isBiddingMode() {
        return biddingMode;
    }

    /**
     * Called on the winning loader; the argument is the loader it is reported against.
     */
    protected abstract void biddingECPMWin(AdLoader secondPriceLoss);

    /**
     * Called on a losing loader with the loader that beat it.
     */
    protected abstract void biddingECPMLoss(AdLoader winner);
}
