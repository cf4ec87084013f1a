/*
 * Builds the fixed-width parse and write exceptions from resource codes. Each overload packs its
 * arguments into an Object array and passes it to the array form. The array form loads the
 * exception class by name once, keeps it in a static field and has
 * StandardRuntimeResource.createFormatted build the formatted instance.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.StandardRuntimeResource;

public class ASCIIFixedResource
{
    /**
     * These stay null until the first exception of each kind is built; after that the loaded class
     * is reused.
     */
    static Class parseExceptionClass;
    static Class writeExceptionClass;

    public static ASCIIFixedParseException createASCIIFixedParseExceptionFormatted(String resourceCode, String arg0)
    {
        Object[] messageArguments = new Object[] { arg0 };
        return createASCIIFixedParseExceptionFormatted(resourceCode, messageArguments);
    }

    public static ASCIIFixedParseException createASCIIFixedParseExceptionFormatted(String resourceCode, int arg0, int arg1)
    {
        // Integer arguments are passed on as their decimal strings.
        Object[] messageArguments = new Object[] { String.valueOf(arg0), String.valueOf(arg1) };
        return createASCIIFixedParseExceptionFormatted(resourceCode, messageArguments);
    }

    public static ASCIIFixedParseException createASCIIFixedParseExceptionFormatted(String resourceCode)
    {
        // Codes whose messages take no arguments get an empty array.
        Object[] messageArguments = {};
        return createASCIIFixedParseExceptionFormatted(resourceCode, messageArguments);
    }

    public static ASCIIFixedParseException createASCIIFixedParseExceptionFormatted(String resourceCode, Object[] messageArguments)
    {
        // The cast assumes createFormatted returns an instance of the class it was given.
        Class exceptionClass = parseExceptionClass == null ? (parseExceptionClass = loadClass("com.ixnodor.transform.runtime.asciifixed.ASCIIFixedParseException")) : parseExceptionClass;
        return (ASCIIFixedParseException) StandardRuntimeResource.createFormatted(exceptionClass, resourceCode, messageArguments);
    }

    public static ASCIIFixedWriteException createASCIIFixedWriteExceptionFormatted(String resourceCode)
    {
        Object[] messageArguments = {};
        return createASCIIFixedWriteExceptionFormatted(resourceCode, messageArguments);
    }

    public static ASCIIFixedWriteException createASCIIFixedWriteExceptionFormatted(String resourceCode, String arg0)
    {
        Object[] messageArguments = new Object[] { arg0 };
        return createASCIIFixedWriteExceptionFormatted(resourceCode, messageArguments);
    }

    public static ASCIIFixedWriteException createASCIIFixedWriteExceptionFormatted(String resourceCode, int arg0, int arg1)
    {
        Object[] messageArguments = new Object[] { String.valueOf(arg0), String.valueOf(arg1) };
        return createASCIIFixedWriteExceptionFormatted(resourceCode, messageArguments);
    }

    public static ASCIIFixedWriteException createASCIIFixedWriteExceptionFormatted(String resourceCode, String arg0, int arg1)
    {
        // The string argument goes first and the number, as a string, second.
        Object[] messageArguments = new Object[] { arg0, String.valueOf(arg1) };
        return createASCIIFixedWriteExceptionFormatted(resourceCode, messageArguments);
    }

    public static ASCIIFixedWriteException createASCIIFixedWriteExceptionFormatted(String resourceCode, Object[] messageArguments)
    {
        Class exceptionClass = writeExceptionClass == null ? (writeExceptionClass = loadClass("com.ixnodor.transform.runtime.asciifixed.ASCIIFixedWriteException")) : writeExceptionClass;
        return (ASCIIFixedWriteException) StandardRuntimeResource.createFormatted(exceptionClass, resourceCode, messageArguments);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * the factory methods need not declare it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
