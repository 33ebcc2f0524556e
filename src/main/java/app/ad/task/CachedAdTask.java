/*
 * Adds nothing to FrameReader; its constructor just forwards both arguments to the parent.
 */
package app.ad.task;

import app.auth.AuthError;

import app.reader.FrameReader;

public final class CachedAdTask extends FrameReader {

    public CachedAdTask(AuthError authError, String responseState) {
        super(authError, responseState);
    }
}
