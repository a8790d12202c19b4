/*
 * Tracks the result of the interstitial load that MainActivity.loadInterstitialAd starts, keeping
 * MainActivity.interstitialAd in step with it: a() clears the field and b() stores the delivered
 * ad.
 */
package com.norlafen.b2b_cake;

import androidx.annotation.NonNull;

import c2.b_2;

import u1.k_2;

public class AdLoadCallback extends b_2 {
    private final MainActivity mainActivity;

    public AdLoadCallback(MainActivity activity){this.mainActivity=activity;}

    @Override
    public void a(@NonNull k_2 loadAdError) {
        mainActivity.interstitialAd = null;
    }

    @Override
    public void b(@NonNull c2.a_2 interstitialAd){
        mainActivity.interstitialAd = interstitialAd;
        // The callback is attached as soon as the ad is stored, so every ad the activity can show
        // already has the handler whose b() or c() nulls the field again.
        mainActivity.interstitialAd.b(new InterstitialContentCallback(this));
    }

    /**
     * Clears the held ad once it is closed or fails to show, so that it shows once.
     */
    public static class InterstitialContentCallback extends u1.j_2 {
        private final AdLoadCallback adLoadCallback;

        public InterstitialContentCallback(AdLoadCallback callback){this.adLoadCallback=callback;}

        @Override
        public void b(){
            adLoadCallback.mainActivity.interstitialAd = null;
        }

        @Override
        public void c(u1.a_2 error){
            adLoadCallback.mainActivity.interstitialAd = null;
        }
    }
}
