package protos;

import java.util.List;

/**
 * An annotation in metadata: the index of its class's id and its arguments.
 */
public interface AnnotationProto {
    int getId();

    List<Argument> getArgumentList();

    /**
     * One argument: the index of its name and its value.
     */
    interface Argument {
        int getNameId();

        ValueProto getValue();
    }
}
