package com.google.android.gms.games.achievement;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play Games' achievement service, kept in memory: the steps of each achievement.
 */
public class Achievements {
    private final Map<String, Integer> steps = new HashMap<>();

    /**
     * No cap: unlike Play Games, steps keep adding past the achievement's total.
     */
    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
        Integer kept = steps.get(achievementId);
        int total = (kept == null ? 0 : kept) + numSteps;
        steps.put(achievementId, total);
        Log.i("Achievements", "increment " + achievementId + " " + numSteps + " (total " + total + ")");
    }
}
