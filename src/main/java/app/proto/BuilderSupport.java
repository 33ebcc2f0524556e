package app.proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

/**
 * The builders stand outside their message classes, where protobuf's protected BuilderParent type
 * and list helpers can't be named. They take their parent as an Object and hand it on to the
 * builder base through this holder, which, as a message subclass, may name the type, and they get
 * their primitive lists here.
 */
public abstract class BuilderSupport extends GeneratedMessageV3 {
  private BuilderSupport() {}

  public static BuilderParent of(Object parent) {
    return (BuilderParent) parent;
  }

  public static Internal.IntList emptyIntList() {
    return GeneratedMessageV3.emptyIntList();
  }

  public static Internal.LongList emptyLongList() {
    return GeneratedMessageV3.emptyLongList();
  }

  public static Internal.IntList mutableCopy(Internal.IntList list) {
    return GeneratedMessageV3.mutableCopy(list);
  }

  public static Internal.LongList mutableCopy(Internal.LongList list) {
    return GeneratedMessageV3.mutableCopy(list);
  }
}
