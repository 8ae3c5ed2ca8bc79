package Quavora.NCache.Common.Configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class of a configuration file's root element; the value is the element's name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConfigurationRootAnnotation {

    /**
     * The root element's name as written in the file, e.g. "configuration".
     */
    String value();
}
