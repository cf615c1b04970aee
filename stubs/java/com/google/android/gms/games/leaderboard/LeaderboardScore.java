package com.google.android.gms.games.leaderboard;

/**
 * Stand-in for Play Games' score of a player on a leaderboard.
 */
public class LeaderboardScore {
    private final long rawScore;

    LeaderboardScore(long rawScore) {
        this.rawScore = rawScore;
    }

    public long getRawScore() {
        return rawScore;
    }
}
