package net.telmero;

/**
 * Holds four fixed arrays of attribute resource ids; when styled attributes are read with one of
 * these arrays, a value's index in the result is its position in that array.
 */
public final class R$styleable {
  public static final int[] attrsPrimary = {
      2130968748, 2130968749, 2130969102, 2130969103, 2130969104,
  };

  public static final int[] attrsSingle = {
      2130968979,
  };

  public static final int[] attrsSecondary = {
      2130968849,
  };

  public static final int[] attrsExtended = {
      2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
      2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
      2130969341, 2130969342, 2130969343, 2130969344,
  };
}
