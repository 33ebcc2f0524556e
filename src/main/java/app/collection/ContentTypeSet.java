package app.collection;

import java.util.ArrayList;

import app.proto.ContentType2;

/**
 * The content types a screen treats alike (those whose items hold sub contents), in insertion order.
 */
public class ContentTypeSet extends ArrayList<ContentType2> {
}
