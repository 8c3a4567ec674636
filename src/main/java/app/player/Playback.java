package app.player;

import android.content.Context;
import android.content.Intent;

import eu.solvoza.app.player.PlayerActivity;

/**
 * Starts the full-screen player for a title or episode; the player reads the int extra "id".
 */
public final class Playback {
    private Playback() {
    }

    public static void start(Context context, int id) {
        context.startActivity(new Intent(context, PlayerActivity.class).putExtra("id", id));
    }
}
