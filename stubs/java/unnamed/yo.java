// Stand-in for media3's ExoPlayerImpl.
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import androidx.media3.common.MediaItem;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import java.util.ArrayList;
import java.util.List;

public final class yo {
    public final ExoPlayer exo;
    public final MediaSource.Factory mediaSourceFactory;
    public final PlayerListeners l;
    public final NoisyAudioSwitch A;
    public final k7 B = new k7();
    public final PlayerRelease k;
    public final NY i;
    public final g8 t = new Di();
    public final mi r;
    public final TrackSelectorRelease h;
    public HK i0 = new HK();
    public AudioTrack P;
    public Surface R;
    public CueGroup c0 = hh.b;

    public yo(mo builder) {
        builder.b.setEnableDecoderFallback(builder.b.b);
        mediaSourceFactory = (MediaSource.Factory) builder.d.get();
        // Wraps a full media3 player built here; the real ExoPlayerImpl is itself the player the
        // builder creates.
        exo = new ExoPlayer.Builder(builder.a, builder.b)
                .setMediaSourceFactory(mediaSourceFactory)
                .setHandleAudioBecomingNoisy(builder.j)
                .build();
        l = new PlayerListeners(exo);
        A = new NoisyAudioSwitch(exo);
        k = new PlayerRelease(exo);
        h = new TrackSelectorRelease(exo.getTrackSelector());
        i = new NY(new Handler(exo.getApplicationLooper()));
        r = new mi(new NY(new Handler(exo.getApplicationLooper())));
        ((Di) t).b.a.add(new e8(r));
    }

    public void U() {
        Uh.r(Looper.myLooper() == exo.getApplicationLooper());
    }

    public ArrayList m(List mediaItems) {
        ArrayList sources = new ArrayList();
        for (Object item : mediaItems) {
            sources.add(mediaSourceFactory.createMediaSource((MediaItem) item));
        }
        return sources;
    }

    public void K(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        if (startIndex == -1) {
            exo.setMediaSources(sources, resetPosition);
        } else {
            exo.setMediaSources(sources, startIndex, startPositionMs);
        }
    }

    public void G() {
        exo.prepare();
    }

    public void M(boolean playWhenReady) {
        exo.setPlayWhenReady(playWhenReady);
    }

    public int r() {
        return exo.getCurrentMediaItemIndex();
    }

    public long t() {
        return exo.getCurrentPosition();
    }

    public void I() {}
}
