package mapping

import java.io.Serializable

/**
 * The context a value is read in, with the configuration it reads under.
 */
interface ReadContext {
    val config: Config

    interface Config {
        val introspector: Serializable?
    }
}
