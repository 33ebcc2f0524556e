/*
 * Three nullability states; only NULLABLE and NOT_NULL receive switch case numbers.
 */
package renlatia;

public enum Nullability {
   NULLABLE,
   NOT_NULL,
   FORCE_FLEXIBILITY;
}
