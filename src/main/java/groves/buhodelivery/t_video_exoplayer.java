/*
 * Plays the media whose URI comes as the launching intent's data string, in an ExoPlayer shown by
 * the layout's PlayerView. onCreate reads the intent and then defers abrir_secc through a post on
 * the view. abrir_secc builds the player, attaches it to the view, registers a listener, and
 * starts playback.
 */
package groves.buhodelivery;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    boolean C, btns;
    String uri, url;
    Timer timer;
    ExoPlayer player;
    PlayerView pv;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        pv = findViewById(R.id.pv);
        uri = getIntent().getDataString();
        btns = getIntent().getBooleanExtra("btns", false);
        url = getIntent().getStringExtra("url");
        // Posting queues player setup on the main thread to run after onCreate returns.
        pv.post(() -> abrir_secc(uri));
    }

    void abrir_secc(String s) {
        player = new ExoPlayer.Builder(this).build();
        pv.setPlayer(player);
        player.addListener(new PlaybackStateListener(this));
        player.setMediaItem(MediaItem.fromUri(s));
        player.prepare();
        player.play();
    }

    class Listener implements Player.Listener {
    }
}
