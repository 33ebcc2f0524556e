package protos;

import java.util.List;

/**
 * An annotation argument's value in metadata. Integral kinds are all held in intValue; strings,
 * classes and enum entries are indexes into the name table.
 */
public interface ValueProto {
    ValueType getType();

    int getFlags();

    long getIntValue();

    float getFloatValue();

    double getDoubleValue();

    int getStringValue();

    int getClassId();

    int getArrayDimensionCount();

    int getEnumValueId();

    AnnotationProto getAnnotation();

    List<ValueProto> getArrayElementList();
}
