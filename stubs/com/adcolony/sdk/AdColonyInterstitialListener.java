// Stand-in for the AdColony SDK, which no registry serves.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public void onRequestNotFilled(AdColonyZone zone) {
    }
}
