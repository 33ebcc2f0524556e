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
        Object file1 = leftFile;
        Object file2 = rightFile;
        switch (this.sortOrder) {
            default: {
                if (((File) file1).lastModified() > ((File) file2).lastModified()) {
                    return 1;
                }

                if (((File) file1).lastModified() == ((File) file2).lastModified()) {
                    return 0;
                }

                return -1;
            }
        }
    }
}
