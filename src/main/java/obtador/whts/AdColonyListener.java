/*
 * Drives what the t_video_exoplayer activity does after an AdColony interstitial request. A filled
 * request cancels the activity's timer and shows the ad. An unfilled request cancels the timer and
 * calls abrir_secc with the activity's section right away.
 */
package obtador.whts;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity) {
        super();
        this.activity = activity;
    }

    public void onClosed(AdColonyInterstitial interstitial) {
        // Closing the ad opens the section only when openSectionOnClose is set; otherwise the
        // activity stays where it is.
        if (this.activity.openSectionOnClose) {
            this.activity.abrir_secc(this.activity.section);
        }

    }

    public void onExpiring(AdColonyInterstitial interstitial) {
    }

    public void onRequestFilled(AdColonyInterstitial interstitial) {
        this.activity.timer.cancel();
        interstitial.show();
    }

    public void onRequestNotFilled(AdColonyZone zone) {
        this.activity.timer.cancel();
        this.activity.abrir_secc(this.activity.section);
    }
}
