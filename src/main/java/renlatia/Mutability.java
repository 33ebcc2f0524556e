/*
 * Two states, READ_ONLY and MUTABLE, each given a switch case number by EnumSwitchMappings.
 */
package renlatia;

public enum Mutability {
   READ_ONLY,
   MUTABLE;
}
