package descriptors;

import resolution.SourceInfo;

/**
 * Source elements; NONE for declarations with no known source.
 */
public final class SourceElements {
    public static final SourceInfo NONE = new SourceInfo() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };

    private SourceElements() {
    }
}
