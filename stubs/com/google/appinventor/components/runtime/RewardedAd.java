// Plain stand-in for Kodular's rewarded video ad (an ad network's service, not rebuilt here): LoadAd reports
// the ad as loaded and ShowAd as watched to the end. FailedToLoad and FailedToShow are the network's failure
// events; nothing here fires them.
package com.google.appinventor.components.runtime;

public class RewardedAd extends AndroidNonvisibleComponent {
    public RewardedAd(Form form) { super(form); }

    public void LoadAd() { EventDispatcher.dispatchEvent(this, "Loaded"); }

    public void ShowAd() { EventDispatcher.dispatchEvent(this, "ReadyToReward"); }
}
