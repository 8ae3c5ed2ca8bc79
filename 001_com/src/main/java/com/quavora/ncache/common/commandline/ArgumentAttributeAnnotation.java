package com.quavora.ncache.common.commandline;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a command-line option on the getter and the setter of a {@link CommandLineArgs}
 * property. The parser matches an argument against the short and the full notation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ArgumentAttributeAnnotation {

    String defaultValue() default "";

    /**
     * Compared case-sensitively, while the full notation ignores case. An empty short notation is
     * what the parser looks for when it needs the setter of positional values.
     */
    String shortNotation() default "";

    String fullNotation() default "";

    String appendText() default "";
}
