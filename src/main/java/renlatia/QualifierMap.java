/*
 * Wraps a LinkedHashMap of entries, keeping the given reference rather than a copy.
 */
package renlatia;

import java.util.LinkedHashMap;

public final class QualifierMap {
   public final LinkedHashMap entries;

   public QualifierMap(LinkedHashMap entries) {
      this.entries = entries;
   }
}
