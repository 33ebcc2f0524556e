package com.applovin.impl.sdk.c;

import android.os.Bundle;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.util.List;

/**
 * Shared helpers that the app's classes call: the repeated string fields of the protobuf messages
 * and the two-entry argument bundles of the fragments.
 */
public final class RepeatedStringAndBundleHelpers {
    private RepeatedStringAndBundleHelpers() {
    }

    private static Object raw(List list, int index) {
        return list instanceof LazyStringList ? ((LazyStringList) list).getRaw(index) : list.get(index);
    }

    /** The size so far plus the untagged size of the string at index. */
    public static int addStringSizeAt(List list, int index, int size) {
        Object value = raw(list, index);
        return size + (value instanceof ByteString
                ? CodedOutputStream.computeBytesSizeNoTag((ByteString) value)
                : CodedOutputStream.computeStringSizeNoTag((String) value));
    }

    /** Writes the string at index as the given field; returns next plus step. */
    public static int writeStringAt(List list, int index, CodedOutputStream output, int fieldNumber, int next, int step)
            throws IOException {
        Object value = raw(list, index);
        if (value instanceof ByteString) {
            output.writeBytes(fieldNumber, (ByteString) value);
        } else {
            output.writeString(fieldNumber, (String) value);
        }
        return next + step;
    }

    public static Bundle bundleOfTwo(String key1, String value1, String key2, String value2) {
        Bundle bundle = new Bundle();
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }
}
