package com.quavora.ncache.common.commandline;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Fills a {@link CommandLineArgs} object from the arguments of a tool. Every option is a setter
 * carrying {@link ArgumentAttributeAnnotation}; options not given stay as the object has them.
 * A string option takes the next argument as its value; a boolean option is a switch, optionally
 * followed by "true" or "false". An argument that is no option goes to the setter whose annotation
 * has neither notation (a tool's positional values, e.g. cache ids), when there is one.
 */
public class CommandLineArgumentParser {

    public static void Parse(CommandLineArgs obj, String[] args) throws IllegalArgumentException {
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            Method setter = findSetter(obj, arg);
            // Only an argument without a leading '-' can be positional, so an unknown dash
            // argument always throws. The assignment inside the condition reuses setter for the
            // positional one.
            boolean positional = setter == null && !arg.startsWith("-") && (setter = findSetter(obj, "")) != null;
            if (setter == null) {
                throw new IllegalArgumentException("Invalid argument \"" + arg + "\".");
            }
            Class<?> type = setter.getParameterTypes()[0];
            Object value;
            if (positional) {
                value = arg;
            } else if (type == boolean.class || type == Boolean.class) {
                value = Boolean.TRUE;
                // A switch takes the next argument only when it is "true" or "false" in any case.
                // For example, "-G false" sets false, while "-G x" sets true and leaves x to be
                // parsed next.
                if (i + 1 < args.length && (args[i + 1].equalsIgnoreCase("true") || args[i + 1].equalsIgnoreCase("false"))) {
                    value = Boolean.valueOf(args[++i]);
                }
            } else {
                // A string option given as the last argument has no value.
                if (i + 1 >= args.length) {
                    throw new IllegalArgumentException("Value for argument \"" + arg + "\" is missing.");
                }
                value = args[++i];
            }
            try {
                setter.invoke(obj, value);
            } catch (InvocationTargetException ex) {
                // A setter that throws has its message reported as the reason.
                throw new IllegalArgumentException("Invalid value for argument \"" + arg + "\": " + ex.getCause().getMessage());
            } catch (IllegalAccessException ex) {
                throw new IllegalArgumentException("Argument \"" + arg + "\" can not be set.");
            }
        }
    }

    private static Method findSetter(CommandLineArgs obj, String arg) {
        // getMethods returns public methods, inherited ones included, so base options like --help
        // parse for every tool. Their order is not fixed.
        for (Method method : obj.getClass().getMethods()) {
            ArgumentAttributeAnnotation option = method.getAnnotation(ArgumentAttributeAnnotation.class);
            // Getters carry the same annotation, so only one-parameter set methods count.
            if (option == null || method.getParameterCount() != 1 || !method.getName().startsWith("set")) {
                continue;
            }
            // The empty argument used for positional values matches the first setter with an empty
            // short notation.
            if (arg.equals(option.shortNotation()) || arg.equalsIgnoreCase(option.fullNotation())) {
                return method;
            }
        }
        return null;
    }
}
