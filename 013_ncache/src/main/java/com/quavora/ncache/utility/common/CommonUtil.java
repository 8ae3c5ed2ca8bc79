/*
 * Package-private reflection helpers that describe runtime objects as strings or integer codes.
 * They cover class names, printed stack traces, a type name that a JsonObject may override, and a
 * dependency-kind code.
 */
package com.quavora.ncache.utility.common;

import com.quavora.ncache.runtime.JSON.JsonObject;
import com.quavora.ncache.runtime.dependencies.BulkExtensibleDependency;
import com.quavora.ncache.runtime.dependencies.ExtensibleDependency;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

class CommonUtil
{

    static String getObjectFullName(Object obj)
    {
        return obj.getClass().getName();
    }

    /**
     * Prints the full trace into a StringWriter. The catch exists because closing a StringWriter
     * declares IOException; if that happens, only the throwable's message is returned.
     */
    static String getStackTrace(Throwable throwable)
    {
        try
        {
            try (StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);)
            {
                throwable.printStackTrace(pw);
                return sw.toString();
            }
        }
        catch (IOException ioe)
        {
            return throwable.getMessage();
        }
    }

    static String getObjectNameForTypeInfo(Object obj)
    {
        // getCanonicalName is null for anonymous and local classes, so a non-JSON object of such a
        // class yields null. A JsonObject replaces the name only when its type is both non-null
        // and non-empty.
        String typeName = obj.getClass().getCanonicalName();

        if (JsonObject.class.isAssignableFrom(obj.getClass()))
        {
            JsonObject jsonObject = (JsonObject) obj;

            if (jsonObject.getType() != null)
            {
                if (!jsonObject.getType().isEmpty())
                {
                    typeName = jsonObject.getType();
                }
            }
        }

        return typeName;
    }

    static int getDependencyType(Object jobject)
    {
        // The codes match JavaDependencyTypes: -1 for neither kind, 0 for extensible, 1 for bulk.
        // An object passing both checks gets 1, because the second test runs last and overwrites
        // the first.
        int result = -1;

        if ((jobject instanceof ExtensibleDependency))
        {
            result = 0;
        }

        if ((jobject instanceof BulkExtensibleDependency))
        {
            result = 1;
        }

        return result;
    }
    static String getProviderType(Object jObject)
    {
        return (jObject.getClass().getName()).toString();
    }
}
