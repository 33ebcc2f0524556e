/*
 * Builds lookup tables that map an enum constant's ordinal to a switch case number, 1 or 2.
 */
package renlatia;

public abstract class EnumSwitchMappings {
   public static final int[] $SwitchMap$renlatia$Mutability;
   public static final int[] $SwitchMap$renlatia$Nullability;

   static {
      // FORCE_FLEXIBILITY gets no entry and so maps to 0, the array default.
      int[] mapping = new int[Nullability.values().length];
      mapping[Nullability.NULLABLE.ordinal()] = 1;
      mapping[Nullability.NOT_NULL.ordinal()] = 2;
      $SwitchMap$renlatia$Nullability = mapping;
      mapping = new int[Mutability.values().length];
      mapping[Mutability.READ_ONLY.ordinal()] = 1;
      mapping[Mutability.MUTABLE.ordinal()] = 2;
      $SwitchMap$renlatia$Mutability = mapping;
   }
}
