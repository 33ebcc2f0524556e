package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.CharIterator;

/**
 * The char form of IntProgressionIterator: stops on reaching last exactly.
 */
public final class CharProgressionIterator extends CharIterator {
   public final int end;
   public boolean notFinished;
   public int next;
   public final int step;

   public CharProgressionIterator(char first, char last, int step) {
      this.step = step;
      this.end = last;
      this.notFinished = step > 0 ? first <= last : first >= last;
      this.next = this.notFinished ? first : last;
   }

   @Override
   public final boolean hasNext() {
      return this.notFinished;
   }

   @Override
   public final char nextChar() {
      int value = this.next;
      if (value == this.end) {
         if (!this.notFinished) {
            throw new NoSuchElementException();
         }
         this.notFinished = false;
      } else {
         this.next = this.step + value;
      }
      return (char) value;
   }
}
