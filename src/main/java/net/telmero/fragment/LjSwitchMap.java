package net.telmero.fragment;

import app.proto.PasswordChangeResult;

/**
 * Maps PasswordChangeResult ordinals to the case numbers used when switching over that enum in the
 * change-password reply: 1 for a wrong current password, 2 for a new password that is not accepted.
 * Every other entry is 0, which a switch sends to its default branch.
 */
public abstract class LjSwitchMap {

    public static final int[] ordinalMap;

    static {
        int[] cases = new int[PasswordChangeResult.values().length];
        cases[PasswordChangeResult.INVALID_OLD_PASSWORD.ordinal()] = 1;
        cases[PasswordChangeResult.INVALID_NEW_PASSWORD.ordinal()] = 2;
        ordinalMap = cases;
    }

}
