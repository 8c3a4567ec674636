package detail;

import android.content.Context;
import android.content.Intent;

import eu.solvoza.app.player.PlayerActivity;

/** Companion of the player activity: starts it for a title or episode id (the extra "id" it reads). */
public final class PlayerCompanion {
    public final void start(Context context, int id) {
        context.startActivity(new Intent(context, PlayerActivity.class).putExtra("id", id));
    }
}
