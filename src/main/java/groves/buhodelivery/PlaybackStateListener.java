/*
 * Reacts to player state changes: once media is playing, or ready with play-when-ready set, it
 * hides the progress bar and, if the owner's btns flag is set, fits the button overlay to the
 * video surface, shows it and pings the owner's url once.
 */
package groves.buhodelivery;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.Listener {
    final t_video_exoplayer owner;
    /**
     * Becomes true after the first ping, so later ready or playing callbacks on this listener do
     * not ping again.
     */
    boolean reported;

    PlaybackStateListener(t_video_exoplayer owner) {
        // Listener is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            // Player is ready to show media
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (owner.btns) {
                try {
                    // Sizes ll_btns to the video surface, laid out before the section opens.
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.pv.getVideoSurfaceView().getWidth();
                    params.height = owner.pv.getVideoSurfaceView().getHeight();
                    ((LinearLayout) owner.findViewById(R.id.ll_btns)).setLayoutParams(params);
                } catch (Exception e) {
                    // If sizing fails, the overlay is still shown below, keeping its previous
                    // layout size.
                    e.printStackTrace();
                }

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                if (!reported)
                    new config.Ping(owner.url, null).execute();
                reported = true;
            }
        }
    }
}
