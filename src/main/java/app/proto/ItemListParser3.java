/*
 * Parser whose partial parse builds a GenreFilter directly from the coded stream and extension
 * registry. Required-field checks are left to AbstractParser's checking entry points or to the
 * caller.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ItemListParser3 extends AbstractParser {
   public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new GenreFilter(input, extensionRegistry);
   }
}
