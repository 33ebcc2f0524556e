package framing;

import java.util.zip.Inflater;

/**
 * The inflater a header block is decompressed with.
 */
public final class Decompressor extends Inflater {
}
