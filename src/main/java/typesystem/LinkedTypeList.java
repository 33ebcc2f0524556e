/*
 * Node of a singly linked chain of AnnotatedType values; both fields are final, so a chain grows
 * by creating new nodes that point to existing ones.
 */
package typesystem;

import types.AnnotatedType;

public final class LinkedTypeList {
   public final LinkedTypeList next;
   public final AnnotatedType type;

   public LinkedTypeList(AnnotatedType type, LinkedTypeList next) {
      this.type = type;
      this.next = next;
   }
}
