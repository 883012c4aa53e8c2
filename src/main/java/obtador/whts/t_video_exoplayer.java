/*
 * Plays the video whose URI comes as the launching intent's data, then, on back press, requests an
 * interstitial and, after a five-second countdown, finishes with the intent's section number as
 * the result code. The player is built, prepared and started in onCreate and released in
 * onDestroy.
 */
package obtador.whts;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    String videoUrl;
    boolean showControls;
    boolean openSectionOnClose;
    int section;
    CountDownTimer timer;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        this.videoUrl = getIntent().getDataString();
        this.showControls = getIntent().getBooleanExtra("controls", true);
        // The section defaults to 0 when the intent has no such extra; it later becomes the result
        // code.
        this.section = getIntent().getIntExtra("section", 0);
        this.player = new ExoPlayer.Builder(this).build();
        this.player.addListener(new PlaybackListener(this));
        this.player.setMediaItem(MediaItem.fromUri(this.videoUrl));
        this.player.prepare();
        this.player.play();
        this.playerView = findViewById(R.id.pv_video);
        this.playerView.setPlayer(this.player);
    }

    public void onBackPressed() {
        this.openSectionOnClose = true;
        // Back press does not close the screen at once: after 5000 ms, with 1000 ms ticks that do
        // nothing, onFinish calls abrir_secc independently of the ad request.
        this.timer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial(config.adcolony_zone, new AdColonyListener(this));
    }

    void abrir_secc(int section) {
        // Passing section as the result code means a section of 0 equals RESULT_CANCELED.
        setResult(section);
        finish();
    }

    protected void onDestroy() {
        this.player.release();
        super.onDestroy();
    }

    class PlayerListener implements Player.Listener {
    }
}
