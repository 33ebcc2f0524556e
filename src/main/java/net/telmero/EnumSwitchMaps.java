/*
 * Fills static int tables, each sized to one enum's constant count, that turn a constant's
 * position into a small case number starting at 1; every position not listed stays 0. The tables
 * are built once, when the class is initialized, and no code shown here writes to them afterwards.
 * Each assignment sits in its own try block that swallows NoSuchFieldError, so if one constant is
 * missing at run time, its slot stays 0 and the other slots are still filled.
 */
package net.telmero;

import androidx.lifecycle.Lifecycle;

import app.proto.CodeResult;
import app.proto.ContentType2;
import app.proto.ResponseStatus;
import app.proto.ResultCode;

import protocol.ReplyStatus;

import support.IntEnums;

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumSwitchMaps {
    public static final int[] requestStatusMap;
    public static final int[] responseStatusMap;
    public static final int[] lifecycleEventMap;
    public static final int[] intEnumMap;
    public static final int[] tokenTypeMap;

    static {
        int[] resultCodes = new int[ResultCode.values().length];
        try {
            resultCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        requestStatusMap = new int[CodeResult.values().length];
        try {
            requestStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CodeResult status = CodeResult.SUCCESS;
            // Fixed index 4 gets case 2 and index 0 gets case 1, so a lookup by any other status
            // ordinal reads 0.
            requestStatusMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        responseStatusMap = new int[ResponseStatus.values().length];
        try {
            responseStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ResponseStatus status = ResponseStatus.SUCCESS;
            // Index 3 gets case 2 and index 0 gets case 1; every other ResponseStatus position
            // reads 0.
            responseStatusMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        int[] replyCodes = new int[ReplyStatus.values().length];
        try {
            replyCodes[0] = 1;
        } catch (NoSuchFieldError e) {}
        lifecycleEventMap = new int[Lifecycle.Event.values().length];
        try {
            // This table is keyed by real ordinals, so ON_START maps to 1 and ON_STOP to 2 even if
            // Lifecycle.Event changes the order of its constants.
            lifecycleEventMap[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEventMap[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The size comes from the array that IntEnums.values(4) returns, and positions 0, 1 and 2
        // map to cases 1, 2 and 3.
        intEnumMap = new int[IntEnums.values(4).length];
        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        tokenTypeMap = new int[ContentType2.values().length];
        try {
            // Positions 2, 3, 4, 5, 8, 9 and 15 map to cases 1 through 7, so ContentType2 must
            // have at least 16 constants for these writes to fit.
            tokenTypeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType2 type = ContentType2.TAG;
            tokenTypeMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType2 type = ContentType2.TAG;
            tokenTypeMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType2 type = ContentType2.TAG;
            tokenTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType2 type = ContentType2.TAG;
            tokenTypeMap[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType2 type = ContentType2.TAG;
            tokenTypeMap[9] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ContentType2 type = ContentType2.TAG;
            tokenTypeMap[15] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
