// Stand-in for AdColony's SDK.
package com.adcolony.sdk;

/**
 * Every callback here is abstract, so subclasses must implement all four.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onClosed(AdColonyInterstitial ad);

    public abstract void onExpiring(AdColonyInterstitial ad);

    public abstract void onRequestFilled(AdColonyInterstitial ad);

    public abstract void onRequestNotFilled(AdColonyZone zone);
}
