/*
 * Reacts to ExoPlayer state changes for the t_video_exoplayer activity. Once playback has started,
 * it hides the pb_video spinner. When showControls is set, it sizes ll_btns to the video surface,
 * shows it, and starts config.UrlHitTask with the activity's videoUrl.
 */
package obtador.whts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    PlaybackListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this outer instance.
        activity.super();
        this.activity = activity;
    }

    public void onPlaybackStateChanged(int state) {
        // 3 is the player's ready state
        if (this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && state == Player.STATE_READY) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.showControls) {
                // Any failure while reading the surface or its size is only printed, so ll_btns is
                // still shown with its earlier layout.
                try {
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    ((LinearLayout)this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.UrlHitTask(this.activity.videoUrl).execute();
            }
        }

    }
}
