/*
 * Static helpers that turn fixed-width field text into booleans and numbers, and booleans back
 * into text. Numbers are parsed through Parsing; when a field has an implicit decimal, a point is
 * first inserted into the digit string by position.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

public class FixedFieldParser
{
    /**
     * Matches exactly and case-sensitively, testing trueValue first; an unmatched value raises
     * ASCFIX101 with that value, and an empty one raises ASCFIX102.
     */
    public static boolean parseBoolean(String value, String trueValue, String falseValue)
            throws TransformException
    {
        if (value.length() > 0)
        {
            if (value.equals(trueValue))
                return true;
            if (value.equals(falseValue))
                return false;
            throw ASCIIFixedResource.createASCIIFixedParseExceptionFormatted("ASCFIX101", value);
        }
        throw ASCIIFixedResource.createASCIIFixedParseExceptionFormatted("ASCFIX102");
    }

    public static float parseFloat(String value, int significantDigits)
            throws TransformException
    {
        return Parsing.parseFloat(value);
    }

    public static double parseDouble(String value, int significantDigits)
            throws TransformException
    {
        return Parsing.parseDouble(value);
    }

    public static BigDecimal parseBigDecimal(String value, int significantDigits)
            throws TransformException
    {
        return Parsing.parseBigDecimal(value);
    }

    /**
     * When implicitDecimal is false, the text already carries its own point and is parsed as it
     * is.
     */
    public static float parseFloat(String value, int integerPart, int decimalPlaces, boolean implicitDecimal)
            throws TransformException
    {
        if (!implicitDecimal)
            return Parsing.parseFloat(value);

        return (float)parseImpliedDouble(value, integerPart, decimalPlaces);
    }

    public static double parseDouble(String value, int integerPart, int decimalPlaces, boolean implicitDecimal)
            throws TransformException
    {
        if (!implicitDecimal)
            return Parsing.parseDouble(value);

        return parseImpliedDouble(value, integerPart, decimalPlaces);
    }

    public static double parseImpliedDouble(String value, int integerPart, int decimalPlaces)
            throws TransformException
    {
            return Parsing.parseDouble(parseImpliedDecimal(value, integerPart, decimalPlaces));
    }

    /**
     * Inserts a point so the last decimalPlaces characters become the fraction, with at most
     * integerPart digits before it. For 12345 with integerPart 3 and decimalPlaces 2,
     * integralDigits is 3 and the result is 123.45; for 1234 it is min(3, 2) = 2, giving 12.34.
     * Unused trailing slots in the array stay as the zero char, which trim removes.
     */
    private static String parseImpliedDecimal(String value, int integerPart, int decimalPlaces)
    {
        int len = value.length();
        // You have to make sure there is always at least decimalPlaces digits
        // even if the precision is less than that. The part before the
        // decimal point will be shorter if this is the case.
        int integralDigits = Math.min(integerPart, len - decimalPlaces);
        char[] charValues = new char[len + 1];
        value.getChars(0, integralDigits, charValues, 0);
        if (integralDigits < len) // fraction is not empty
        {
            charValues[integralDigits] = '.';
            value.getChars(integralDigits, integralDigits + decimalPlaces, charValues, integralDigits + 1);
        }
        return new String(charValues).trim();
    }

    public static BigDecimal parseBigDecimal(String value, int integerPart, int decimalPlaces, boolean implicitDecimal)
            throws TransformException
    {
        if (!implicitDecimal)
            return Parsing.parseBigDecimal(value);

        return Parsing.parseBigDecimal(parseImpliedDecimal(value, integerPart, decimalPlaces));
    }

    /**
     * Returns one of the configured strings unchanged; no padding to field width happens here.
     */
    public static String formatBoolean(boolean booleanValue, String trueValue, String falseValue)
        throws TransformException
    {
        return booleanValue ? trueValue : falseValue;
    }

    /**
     * Entry i holds 10 to the power i, from 1 up to 10^18, the largest power of ten a long can
     * hold.
     */
    public static long [] PowersOf10 = { 1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000,
                                         1000000000, 10000000000L, 100000000000L, 1000000000000L,
                                         10000000000000L, 100000000000000L, 1000000000000000L,
                                         10000000000000000L, 100000000000000000L, 1000000000000000000L };
}
