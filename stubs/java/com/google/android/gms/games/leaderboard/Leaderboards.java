package com.google.android.gms.games.leaderboard;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games' leaderboard service, kept in memory: the player's best submitted score
 * on each leaderboard.
 */
public class Leaderboards {
    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    private final Map<String, Long> best = new HashMap<>();

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Log.i("Leaderboards", "submitScore " + leaderboardId + " " + score);
        Long kept = best.get(leaderboardId);
        if (kept == null || score > kept) {
            best.put(leaderboardId, score);
        }
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        Log.i("Leaderboards", "getAllLeaderboardsIntent");
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }

    /**
     * Ignores the client, span and collection and always reports success from memory, unlike Play
     * Games, which loads the score for that span and collection from its servers.
     */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client, String leaderboardId, int span, int collection) {
        Log.i("Leaderboards", "loadCurrentPlayerLeaderboardScore " + leaderboardId + " " + span + " " + collection);
        final Long kept = best.get(leaderboardId);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public Status getStatus() {
                return new Status(0);
            }

            @Override
            public LeaderboardScore getScore() {
                return kept == null ? null : new LeaderboardScore(kept);
            }
        });
    }
}
