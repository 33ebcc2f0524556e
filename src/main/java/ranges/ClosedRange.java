/*
 * Exposes a range's start and inclusive end as Comparable values.
 */
package ranges;

public interface ClosedRange {
   Comparable getEndInclusive();

   Comparable getStart();
}
