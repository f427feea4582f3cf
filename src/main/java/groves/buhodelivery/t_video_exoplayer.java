package groves.buhodelivery;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;

public class t_video_exoplayer extends Activity {
    boolean C, P;
    String s, R;
    Timer t;
    ExoPlayer H;
    PlayerView I;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(groves.buhodelivery.R.layout.t_video_exoplayer);
        I = findViewById(groves.buhodelivery.R.id.pv);
        s = getIntent().getDataString();
        P = getIntent().getBooleanExtra("btns", false);
        R = getIntent().getStringExtra("url");
        I.post(() -> abrir_secc(s));
    }

    void abrir_secc(String s) {
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackStateListener(this));
        H.setMediaItem(MediaItem.fromUri(s));
        H.prepare();
        H.play();
    }

    class q implements Player.Listener {
    }
}
