package ranges;

import java.util.Iterator;

import com.fenreria.sdk.WebCacheHelper;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Ints from start by step; endInclusive is the last value the steps reach, not the given end.
 */
public class IntProgression implements Iterable, KMappedMarker {
   public final int start;
   public final int endInclusive;
   public final int step;

   public IntProgression(int start, int end, int step) {
      this.start = start;
      this.endInclusive = WebCacheHelper.alignToStep(start, end, step);
      this.step = step;
   }

   public boolean isEmpty() {
      return this.step > 0 ? this.start > this.endInclusive : this.start < this.endInclusive;
   }

   @Override
   public final Iterator iterator() {
      return new IntProgressionIterator(this.start, this.endInclusive, this.step);
   }
}
