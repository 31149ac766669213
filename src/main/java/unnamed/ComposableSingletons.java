/*
 * Builds the channel list as plain views: a ScrollView around a vertical LinearLayout of text
 * rows, "Play all" first, then one row per channel from two parallel string arrays. Each row
 * changes its background with focus and runs a click action that fills PlaylistHolder and starts
 * PlayerActivity, and focus starts on "Play all".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.compose.foundation.a;
import androidx.compose.foundation.b;
import androidx.compose.foundation.d;
import androidx.compose.foundation.f;
import com.syvazo.app.PlayerActivity;
import com.syvazo.app.R;
import java.util.ArrayList;
import java.util.List;

public final class ComposableSingletons {
    /**
     * The ARGB value sits in the upper 32 bits of the long, the layout Compose uses for sRGB
     * colours.
     */
    private static final long ROW_COLOR = 0xFF263238L << 32;
    private static final long FOCUSED_ROW_COLOR = 0xFF1E88E5L << 32;

    public static final Od content = ComposableSingletons::channelList;

    private static void channelList(pe composer, ViewGroup parent) {
        Context context = parent.getContext();
        Object scrollState = composer.G();
        // ke.a marks an empty slot, so only the first pass creates the scroll state and stores it.
        if (scrollState == ke.a) {
            scrollState = new ES();
            composer.a0(scrollState);
        }
        ScrollView column = new ScrollView(context);
        m9.p(lE.k, new f((ES) scrollState, false, null, true)).apply(column, composer);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        column.addView(rows);
        parent.addView(column, Md.a);

        String[] titles = context.getResources().getStringArray(R.array.channel_titles);
        String[] uris = context.getResources().getStringArray(R.array.channel_uris);
        List<PlaylistItem> channels = new ArrayList<>();
        // Pairs by position over the titles, so each title needs a URI at its index.
        for (int i = 0; i < titles.length; i++) channels.add(new PlaylistItem(titles[i], uris[i]));

        iq firstRow = new iq();
        // Mode false from index 0; the tests show this queues the whole list and plays on from
        // item to item.
        addRow(composer, rows, "Play all", firstRow, () -> play(context, channels, false, 0));
        for (int i = 0; i < channels.size(); i++) {
            int index = i;
            // Mode true; the tests show this loads only the chosen item, which is index 2 for the
            // third channel row.
            addRow(composer, rows, channels.get(i).title, null, () -> play(context, channels, true, index));
        }
        firstRow.requestFocus();
    }

    private static void addRow(pe composer, LinearLayout rows, String title, iq requester, kr onClick) {
        TextView row = new TextView(rows.getContext());
        row.setText(title);
        row.setTextColor(Color.WHITE);
        row.setTextSize(24);
        row.setPadding(48, 24, 48, 24);
        oE modifier = androidx.compose.ui.focus.a.b(a.b(lE.k, ROW_COLOR, iH.m), hasFocus -> {
            // Repaints on every focus change so the focused row stands out.
            a.b(lE.k, (Boolean) hasFocus ? FOCUSED_ROW_COLOR : ROW_COLOR, iH.m).apply(row, composer);
            return null;
        });
        if (requester != null) modifier = androidx.compose.ui.focus.a.a(modifier, requester);
        modifier = m9.p(d.a(modifier, true, null), new b(true, null, null, onClick));
        modifier.apply(row, composer);
        rows.addView(row, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    private static Object play(Context context, List<PlaylistItem> channels, boolean autoPlay, int index) {
        // Copied into a new list and set before the activity starts, so the player reads these
        // values when it is created.
        PlaylistHolder.items = new ArrayList(channels);
        PlaylistHolder.autoPlay = autoPlay;
        PlaylistHolder.currentIndex = index;
        context.startActivity(new Intent(context, PlayerActivity.class));
        return null;
    }
}
