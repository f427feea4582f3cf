package groves.buhodelivery;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdListener(t_video_exoplayer owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (owner.C)
            owner.abrir_secc(owner.uri);
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Both fill outcomes cancel owner.timer first; a filled request then shows the ad, and the
        // section may open later from onClosed.
        owner.timer.cancel();
        ad.show();

    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.timer.cancel();
        owner.abrir_secc(owner.uri);
    }

}
