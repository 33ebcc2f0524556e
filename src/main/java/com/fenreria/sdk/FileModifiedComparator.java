/*
 * Orders File objects by last-modified time, oldest first, whatever sortOrder holds, since the
 * switch has only a default branch.
 */
package com.fenreria.sdk;

import java.io.File;
import java.util.Comparator;

public final class FileModifiedComparator implements Comparator {
    public final int sortOrder;

    public FileModifiedComparator(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public final int compare(Object leftFile, Object rightFile) {
        Object left = leftFile;
        Object right = rightFile;
        switch (this.sortOrder) {
            default: {
                // Compares the timestamps instead of subtracting them, so a long difference cannot
                // overflow the int result; for example, 2000 against 1000 gives 1.
                if (((File) left).lastModified() > ((File) right).lastModified()) {
                    return 1;
                }

                if (((File) left).lastModified() == ((File) right).lastModified()) {
                    return 0;
                }

                return -1;
            }
        }
    }
}
