/*
 * Yields ints from first toward last in steps of step and finishes after returning last. A range
 * that runs the wrong way for its step (first above last with a positive step, or below it
 * otherwise) starts out finished.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
   public final int end;
   public boolean notFinished;
   public int next;
   public final int step;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.end = last;
      boolean hasElements;
      if (step > 0) {
         hasElements = false;
         if (first <= last) {
            hasElements = true;
         }

         this.notFinished = hasElements;
         if (!hasElements) {
            // With no elements, next is set to last, so nextInt sees next equal to end while
            // notFinished is false and throws at once.
            first = last;
         }

         this.next = first;
      } else {
         hasElements = false;
         if (first >= last) {
            hasElements = true;
         }

         this.notFinished = hasElements;
         if (!hasElements) {
            first = last;
         }

         this.next = first;
      }
   }

   @Override
   public final boolean hasNext() {
      return this.notFinished;
   }

   @Override
   public final int nextInt() {
      int value = this.next;
      // Iteration stops only on exact equality with end, so last must be reachable from first in
      // whole steps: (1, 5, 2) yields 1, 3, 5.
      if (value == this.end) {
         if (this.notFinished) {
            this.notFinished = false;
         } else {
            throw new NoSuchElementException();
         }
      } else {
         this.next = this.step + value;
      }

      return value;
   }
}
