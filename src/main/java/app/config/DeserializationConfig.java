package app.config;

import java.util.Locale;

import app.databind.SubtypeResolver;

/**
 * The settings shared by every read: the base settings and the subtype resolver.
 */
public final class DeserializationConfig {
    public final Base base;
    private final SubtypeResolver subtypeResolver;

    public DeserializationConfig(Base base, SubtypeResolver subtypeResolver) {
        this.base = base;
        this.subtypeResolver = subtypeResolver;
    }

    public SubtypeResolver subtypeResolver() {
        return subtypeResolver;
    }

    /**
     * The locale names are compared in when case is ignored.
     */
    public static final class Base {
        public final Locale locale;

        public Base(Locale locale) {
            this.locale = locale;
        }
    }
}
