// Stand-in for the ad SDK, an ad service not rebuilt here: it plays no ad, only reports events.
package com.mob4399.adunion;

import android.app.Activity;

import com.mob4399.adunion.listener.OnAuRewardVideoAdListener;

public class AdUnionRewardVideo {

    private final OnAuRewardVideoAdListener listener;

    public AdUnionRewardVideo(Activity activity, String posId, OnAuRewardVideoAdListener listener) {
        this.listener = listener;
        listener.onVideoAdLoaded();
    }

    public boolean isReady() {
        return true;
    }

    public void show() {
        listener.onVideoAdShow();
        listener.onVideoAdComplete();
        listener.onVideoAdClosed();
    }
}
