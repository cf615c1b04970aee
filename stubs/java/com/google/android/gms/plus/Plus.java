package com.google.android.gms.plus;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Stand-in for the Plus account service: the signed-in player's account is the device's first
 * Google account.
 */
public final class Plus {
    public static final AccountApi AccountApi = new AccountApi();

    public static final class AccountApi {
        public String getAccountName(GoogleApiClient client) {
            Log.i("Plus", "getAccountName");
            // Play services returns the account chosen at sign-in, not simply the first.
            Account[] accounts = AccountManager.get(client.getContext()).getAccountsByType("com.google");
            return accounts.length == 0 ? null : accounts[0].name;
        }
    }
}
