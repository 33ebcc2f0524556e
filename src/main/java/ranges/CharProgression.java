/*
 * Iterable character sequence with step 1, running from start to a last character computed by
 * WebCacheHelper.alignToStep; each iterator receives those three values.
 */
package ranges;

import com.fenreria.sdk.WebCacheHelper;
import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public abstract class CharProgression implements Iterable, KMappedMarker {
   public final char endInclusive;
   public final int step;
   public final char start;

   public CharProgression(char start, char end) {
      this.start = start;
      char last = (char) WebCacheHelper.alignToStep(start, end, 1);
      this.endInclusive = last;
      this.step = 1;
   }

   @Override
   public final Iterator iterator() {
      return new CharProgressionIterator(this.start, this.endInclusive, this.step);
   }
}
