package Quavora.NCache.Common.Configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the getter and the setter of an XML attribute of a configuration class; the value is the
 * attribute's name. appendText is a unit written after the value in the file (e.g. "sec").
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ConfigurationAttributeAnnotation {

    String value();

    String appendText();
}
