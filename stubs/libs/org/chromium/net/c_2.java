package org.chromium.net;

import java.io.FileNotFoundException;
import java.nio.channels.FileChannel;

/**
 * Stand-in for Cronet's upload data provider source: opens a channel on the data to upload.
 */
public interface c_2 {
    FileChannel d() throws FileNotFoundException;
}
