// Stand-in for the ad SDK's reward video listener, which no registry serves.
package com.mob4399.adunion.listener;

public interface OnAuRewardVideoAdListener {
    void onVideoAdLoaded();

    void onVideoAdShow();

    void onVideoAdFailed(String msg);

    void onVideoAdClicked();

    void onVideoAdClosed();

    void onVideoAdComplete();
}
