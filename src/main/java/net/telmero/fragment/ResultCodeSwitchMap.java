package net.telmero.fragment;

import app.proto.CodeResult;

/**
 * Maps CodeResult ordinals to the case numbers used when switching over that enum.
 */
public abstract class ResultCodeSwitchMap {

    /**
     * Indexed by ordinal. It holds 1 at index 4 and 2 at index 3, and every other entry is 0.
     * CodeResult needs at least five constants, or the static initialiser fails.
     */
    public static final int[] REQUEST_STATUS_CASES;

    static {
        int[] cases = new int[CodeResult.values().length];
        try {
            CodeResult status = CodeResult.SUCCESS;
            cases[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CodeResult status = CodeResult.SUCCESS;
            cases[3] = 2;
        } catch (NoSuchFieldError e) {}
        REQUEST_STATUS_CASES = cases;
    }

}
