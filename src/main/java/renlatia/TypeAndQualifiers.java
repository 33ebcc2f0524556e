/*
 * Pairs a QualifierMap with a list of annotations; both references are kept as passed and cannot
 * be reassigned.
 */
package renlatia;

import java.util.ArrayList;

public final class TypeAndQualifiers {
   public final ArrayList annotations;
   public final QualifierMap qualifiers;

   public TypeAndQualifiers(QualifierMap qualifiers, ArrayList annotations) {
      this.qualifiers = qualifiers;
      this.annotations = annotations;
   }
}
