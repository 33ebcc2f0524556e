package builtins;

import app.task.TaskDispatcher;

/**
 * The kotlin.reflect classes of a module, looked up in its reflect package scope by the
 * capitalized property name (kClass gives KClass).
 */
public interface ReflectionTypes {
    Property[] PROPERTIES = {new Property("kClass")};

    Object getScope();

    TaskDispatcher getNotFoundClasses();

    /** A property standing for one reflect class. */
    final class Property {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
