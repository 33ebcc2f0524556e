/*
 * Closed int range built on IntProgression, with equality, hashing and text form based only on
 * start and endInclusive; a range is empty when start exceeds endInclusive.
 */
package ranges;

public final class IntRange extends IntProgression implements ClosedRange {
   /**
    * 1..0 serves as the shared empty range.
    */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntRange) {
         // Any two empty ranges are equal whatever their bounds, so 5..1 equals 1..0; otherwise
         // both bounds must match, and step is never compared.
         if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
            IntRange range = (IntRange)other;
            int otherStart = range.start;
            int start = this.start;
            if (start != otherStart) {
               return false;
            }

            int otherEnd = range.endInclusive;
            if (this.endInclusive != otherEnd) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Comparable getEndInclusive() {
      return this.endInclusive;
   }

   @Override
   public final Comparable getStart() {
      return this.start;
   }

   @Override
   public final int hashCode() {
      int hash;
      // All empty ranges hash to -1 to agree with equals; 2..5 hashes to 2*31+5 = 67.
      if (this.isEmpty()) {
         hash = -1;
      } else {
         hash = this.start * 31 + this.endInclusive;
      }

      return hash;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.start > this.endInclusive) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints the bounds even when the range is empty, for example "5..1".
      builder.append(this.start);
      builder.append("..");
      builder.append(this.endInclusive);
      return builder.toString();
   }

   public IntRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
