package Quavora.NCache.Common.Configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the getter and the setter of a child element (or array of them) of a configuration
 * class; the value is the element's name.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConfigurationSectionAnnotation {

    /**
     * The element name as written in the file, e.g. "region"; the getter and setter of one child
     * carry the same value.
     */
    String value();
}
