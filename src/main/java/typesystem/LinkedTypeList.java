package typesystem;

import types.b0_2;

/**
 * Both fields are final, so a list grows only by prepending nodes.
 */
public final class LinkedTypeList {
   public final LinkedTypeList next;
   public final b0_2 type;

   public LinkedTypeList(b0_2 type, LinkedTypeList next) {
      this.type = type;
      this.next = next;
   }
}
