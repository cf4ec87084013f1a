package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.lang.ScaledDecimal;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.Formatter;
import com.ixnodor.transform.runtime.formula.TextFunctions;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Parses plain text field values, handling sign placement and the decimal separator
 * before delegating the actual conversion to the Parsing class of the runtime.
 */

public class UniversalFieldParser {
    public static final char IMPLIED_DECIMAL = '\0';

    public static boolean parseBoolean(String buffer, String trueStr, String falseStr) throws TransformException {
        if (buffer.length() > 0) {
            if (buffer.equals(trueStr))
                return true;
            else if (buffer.equals(falseStr))
                return false;
            else
                throw UniversalResource.createUniversalParseExceptionFormatted("UNV111", buffer);
        } else {
            throw UniversalResource.createUniversalParseExceptionFormatted("UNV112");
        }
    }

    public static BigInteger parseBigInteger(String str, int signPlacement) throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        return applySign(Parsing.parseBigInteger(str), isNegative);
    }

    public static long parseLong(String str, int signPlacement) throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        return applySign(Parsing.parseLong(str), isNegative);
    }

    public static int parseInteger(String str, int signPlacement) throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        return applySign(Parsing.parseInt(str), isNegative);
    }

    // -----------parsing double
    private static String fixDecimal(String str, char decimalDigit) throws TransformException {
        if (decimalDigit != '.') {
            if (str.indexOf('.') != -1)
                throw UniversalResource.createUniversalParseExceptionFormatted("UNV113");
            str = str.replace(decimalDigit, '.');
        }
        return str;
    }

    public static float parseFloat(String str, char decimalDigit, int signPlacement) throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        str = fixDecimal(str, decimalDigit);
        return applySign(Parsing.parseFloat(str), isNegative);
    }

    public static double parseDouble(String str, char decimalDigit, int signPlacement) throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        str = fixDecimal(str, decimalDigit);
        return applySign(Parsing.parseDouble(str), isNegative);
    }

    public static BigDecimal parseBigDecimal(String str, char decimalDigit, int signPlacement) throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        str = fixDecimal(str, decimalDigit);
        return applySign(Parsing.parseBigDecimal(str), isNegative);
    }

    public static ScaledDecimal parseScaledDecimal(String str, char decimalDigit, int signPlacement) throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        str = fixDecimal(str, decimalDigit);
        return applySign(Parsing.parseScaledDecimal(str), isNegative);
    }

    public static float parseFloat(String str, int numberDigits, int decimalDigits, char decimalDigit, int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return (float) parseImpliedDouble(str, numberDigits, decimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if ((idx != numberDigits)) {
            throw UniversalResource
                .createUniversalParseExceptionFormatted("UNV114", str, getDecimalFormat(numberDigits, decimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseFloat(fixedStr), isNegative);
    }

    public static float parseFloat(
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        char decimalDigit,
        int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return (float) parseImpliedDouble(str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if (idx < minNumberDigits || (maxNumberDigits != -1 && idx > maxNumberDigits)) {
            throw UniversalResource.createUniversalParseExceptionFormatted(
                "UNV114",
                str,
                toFormat(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseFloat(fixedStr.trim()), isNegative);
    }

    public static double parseDouble(String str, int numberDigits, int decimalDigits, char decimalDigit, int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return parseImpliedDouble(str, numberDigits, decimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if ((idx != numberDigits)) {
            throw UniversalResource
                .createUniversalParseExceptionFormatted("UNV114", str, getDecimalFormat(numberDigits, decimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseDouble(fixedStr.trim()), isNegative);
    }

    public static double parseDouble(
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        char decimalDigit,
        int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return parseImpliedDouble(str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if (idx < minNumberDigits || (maxNumberDigits != -1 && idx > maxNumberDigits)) {
            throw UniversalResource.createUniversalParseExceptionFormatted(
                "UNV114",
                str,
                toFormat(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseDouble(fixedStr.trim()), isNegative);
    }

    private static double parseImpliedDouble(String str, int numberDigits, int decimalDigits, int signPlacement)
        throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        if (str.length() != numberDigits + decimalDigits)
            throw UniversalResource
                .createUniversalParseExceptionFormatted("UNV114", str, getDecimalFormat(numberDigits, decimalDigits, IMPLIED_DECIMAL));

        int strLength = str.length();
        numberDigits = Math.min(numberDigits, strLength - decimalDigits);
        char[] buf = new char[strLength + 1];
        str.getChars(0, numberDigits, buf, 0);
        if (numberDigits < strLength) {
            buf[numberDigits] = '.';
            str.getChars(numberDigits, numberDigits + decimalDigits, buf, numberDigits + 1);
        }
        return applySign(Parsing.parseDouble(new String(buf).trim()), isNegative);
    }

    private static double parseImpliedDouble(
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        int signPlacement)
        throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        int strLength = str.length();
        if (minNumberDigits == maxNumberDigits) {
            int numberDigits = minNumberDigits;
            int decimalDigits = strLength - numberDigits;
            checkDecimalDigits(decimalDigits, str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, IMPLIED_DECIMAL);
            return applySign(parseImpliedDouble(str, numberDigits, decimalDigits, 4), isNegative);
        } else if (minDecimalDigits == maxDecimalDigits) {
            int decimalDigits = minDecimalDigits;
            int numberDigits = strLength - decimalDigits;
            checkNumberDigits(numberDigits, str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, IMPLIED_DECIMAL);
            return applySign(parseImpliedDouble(str, numberDigits, decimalDigits, 4), isNegative);
        } else {
            throwImpliedFormatError(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits);
        }
        return 0; // shouldn't reach here
    }

    // a maximum of -1 means no upper limit
    private static void checkDecimalDigits(
        int decimalDigits,
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        char decimalDigit)
        throws UniversalParseException {
        if (minDecimalDigits > decimalDigits || (maxDecimalDigits != -1 && decimalDigits > maxDecimalDigits))
            throw UniversalResource.createUniversalParseExceptionFormatted(
                "UNV114",
                str,
                toFormat(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, decimalDigit));
    }

    // a maximum of -1 means no upper limit
    private static void checkNumberDigits(
        int numberDigits,
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        char decimalDigit)
        throws UniversalParseException {
        if (minNumberDigits > numberDigits || (maxNumberDigits != -1 && numberDigits > maxNumberDigits))
            throw UniversalResource.createUniversalParseExceptionFormatted(
                "UNV114",
                str,
                toFormat(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, decimalDigit));
    }

    public static BigDecimal parseBigDecimal(String str, int numberDigits, int decimalDigits, char decimalDigit, int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return parseImpliedBigDecimal(str, numberDigits, decimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if ((idx != numberDigits)) {
            throw UniversalResource
                .createUniversalParseExceptionFormatted("UNV114", str, getDecimalFormat(numberDigits, decimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseBigDecimal(fixedStr.trim()), isNegative);
    }

    private static String getDecimalFormat(int numberDigits, int decimalDigits, char decimalDigit) {
        char dec = (decimalDigit == IMPLIED_DECIMAL) ? '.' : decimalDigit;
        String decimalFormat = Wrapper.toString(numberDigits) + dec + decimalDigits + "XXXX";
        decimalFormat = getDecimalFormat(decimalFormat, decimalDigit);

        return decimalFormat;
    }

    private static String getDecimalFormat(String toFormat, char decimalDigit) {
        if (decimalDigit == IMPLIED_DECIMAL)
            toFormat += "(implied decimal)";
        return toFormat;
    }

    public static BigDecimal parseBigDecimal(
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        char decimalDigit,
        int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return parseImpliedBigDecimal(str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if (idx < minNumberDigits || (maxNumberDigits != -1 && idx > maxNumberDigits)) {
            throw UniversalResource.createUniversalParseExceptionFormatted(
                "UNV114",
                str,
                toFormat(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseBigDecimal(fixedStr.trim()), isNegative);
    }

    private static BigDecimal parseImpliedBigDecimal(
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        int signPlacement)
        throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        int strLength = str.length();
        if (minNumberDigits == maxNumberDigits) {
            int numberDigits = minNumberDigits;
            int decimalDigits = strLength - numberDigits;
            checkDecimalDigits(decimalDigits, str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, IMPLIED_DECIMAL);
            return applySign(parseImpliedBigDecimal(str, numberDigits, decimalDigits, 4), isNegative);
        } else if (minDecimalDigits == maxDecimalDigits) {
            int decimalDigits = minDecimalDigits;
            int numberDigits = strLength - decimalDigits;
            checkNumberDigits(numberDigits, str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, IMPLIED_DECIMAL);
            return applySign(parseImpliedBigDecimal(str, numberDigits, decimalDigits, 4), isNegative);
        } else {
            throwImpliedFormatError(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits);
        }
        return null; // shouldn't reach here
    }

    private static BigDecimal parseImpliedBigDecimal(String str, int numberDigits, int decimalDigits, int signPlacement)
        throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        if (str.length() != numberDigits + decimalDigits)
            throw UniversalResource
                .createUniversalParseExceptionFormatted("UNV114", str, getDecimalFormat(numberDigits, decimalDigits, IMPLIED_DECIMAL));

        int strLength = str.length();
        numberDigits = Math.min(numberDigits, strLength - decimalDigits);
        char[] buf = new char[strLength + 1];
        str.getChars(0, numberDigits, buf, 0);
        if (numberDigits < strLength) {
            buf[numberDigits] = '.';
            str.getChars(numberDigits, numberDigits + decimalDigits, buf, numberDigits + 1);
        }
        return applySign(Parsing.parseBigDecimal(new String(buf).trim()), isNegative);
    }

    public static ScaledDecimal parseScaledDecimal(String str, int numberDigits, int decimalDigits, char decimalDigit, int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return parseImpliedScaledDecimal(str, numberDigits, decimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if ((idx != numberDigits)) {
            throw UniversalResource
                .createUniversalParseExceptionFormatted("UNV114", str, getDecimalFormat(numberDigits, decimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseScaledDecimal(fixedStr.trim()), isNegative);
    }

    public static ScaledDecimal parseScaledDecimal(
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        char decimalDigit,
        int signPlacement)
        throws TransformException {
        if (decimalDigit == IMPLIED_DECIMAL)
            return parseImpliedScaledDecimal(str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, signPlacement);
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        String fixedStr = fixDecimal(str, decimalDigit);
        int idx = fixedStr.indexOf('.');
        if (idx < minNumberDigits || (maxNumberDigits != -1 && idx > maxNumberDigits)) {
            throw UniversalResource.createUniversalParseExceptionFormatted(
                "UNV114",
                str,
                toFormat(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, decimalDigit));
        }
        return applySign(Parsing.parseScaledDecimal(fixedStr.trim()), isNegative);
    }

    private static ScaledDecimal parseImpliedScaledDecimal(String str, int numberDigits, int decimalDigits, int signPlacement)
        throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        if (str.length() != numberDigits + decimalDigits)
            throw UniversalResource
                .createUniversalParseExceptionFormatted("UNV114", str, getDecimalFormat(numberDigits, decimalDigits, IMPLIED_DECIMAL));

        int strLength = str.length();
        numberDigits = Math.min(numberDigits, strLength - decimalDigits);
        char[] buf = new char[strLength + 1];
        str.getChars(0, numberDigits, buf, 0);
        if (numberDigits < strLength) {
            buf[numberDigits] = '.';
            str.getChars(numberDigits, numberDigits + decimalDigits, buf, numberDigits + 1);
        }
        return applySign(Parsing.parseScaledDecimal(new String(buf).trim()), isNegative);
    }

    private static ScaledDecimal parseImpliedScaledDecimal(
        String str,
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        int signPlacement)
        throws TransformException {
        boolean isNegative = false;
        if (Formatter.isSignRequired(signPlacement)) {
            isNegative = isNegative(str, signPlacement);
            str = removeSign(str, signPlacement);
        }
        int strLength = str.length();
        if (minNumberDigits == maxNumberDigits) {
            int numberDigits = minNumberDigits;
            int decimalDigits = strLength - numberDigits;
            checkDecimalDigits(decimalDigits, str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, IMPLIED_DECIMAL);
            return applySign(parseImpliedScaledDecimal(str, numberDigits, decimalDigits, 4), isNegative);
        } else if (minDecimalDigits == maxDecimalDigits) {
            int decimalDigits = minDecimalDigits;
            int numberDigits = strLength - decimalDigits;
            checkNumberDigits(numberDigits, str, minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, IMPLIED_DECIMAL);
            return applySign(parseImpliedScaledDecimal(str, numberDigits, decimalDigits, 4), isNegative);
        } else {
            throwImpliedFormatError(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits);
        }
        return null; // shouldn't reach here
    }

    private static void throwImpliedFormatError(int minNumberDigits, int maxNumberDigits, int minDecimalDigits, int maxDecimalDigits)
        throws UniversalParseException {
        throw UniversalResource.createUniversalParseExceptionFormatted(
            "UNV115",
            toFormat(minNumberDigits, maxNumberDigits, minDecimalDigits, maxDecimalDigits, IMPLIED_DECIMAL));
    }

    public static String formatBoolean(boolean value, String trueStr, String falseStr) throws TransformException {
        return (value) ? trueStr : falseStr;
    }

    private static BigDecimal applySign(BigDecimal aNumber, boolean isNegative) {
        if (isNegative)
            return aNumber.negate();
        else
            return aNumber;
    }

    private static double applySign(double aNumber, boolean isNegative) {
        if (isNegative)
            return -aNumber;
        else
            return aNumber;
    }

    private static float applySign(float aNumber, boolean isNegative) {
        if (isNegative)
            return -aNumber;
        else
            return aNumber;
    }

    private static int applySign(int aNumber, boolean isNegative) {
        if (isNegative)
            return -aNumber;
        else
            return aNumber;
    }

    private static long applySign(long aNumber, boolean isNegative) {
        if (isNegative)
            return -aNumber;
        else
            return aNumber;
    }

    private static ScaledDecimal applySign(ScaledDecimal aNumber, boolean isNegative) {
        if (isNegative)
            return aNumber.negate();
        else
            return aNumber;
    }

    private static BigInteger applySign(BigInteger aNumber, boolean isNegative) {
        if (isNegative)
            return aNumber.negate();
        else
            return aNumber;
    }

    // return true for negative and false for positive sign
    private static boolean isNegative(String str, int signPlacement) throws TransformException {
        if (signPlacement == Formatter.SIGN_SEPARATE_LEADING) {
            if (str.length() == 0)
                throw UniversalResource.createUniversalParseExceptionFormatted("UNV140B");
            char c = str.charAt(0);
            return parseSign(c);
        } else if (signPlacement == Formatter.SIGN_SEPARATE_TRAILING) {
            if (str.length() == 0)
                throw UniversalResource.createUniversalParseExceptionFormatted("UNV140B");
            char c = str.charAt(str.length() - 1);
            return parseSign(c);
        } else if (signPlacement == Formatter.SIGN_MANDATORY) {
            str = TextFunctions.trimLeft(str);
            if (str.length() == 0)
                throw UniversalResource.createUniversalParseExceptionFormatted("UNV140B");
            char c = str.charAt(0);
            parseSign(c);    // only validated in case of SIGN_MANDATORY
        }
        return false;
    }

    private static boolean parseSign(char digit) throws TransformException {
        if (digit == '-')
            return true;
        else if (digit == '+')
            return false;
        else
            throw UniversalResource.createUniversalParseExceptionFormatted("UNV140A", Wrapper.box(digit));
    }

    private static String removeSign(String str, int signPlacement) {
        if (signPlacement == Formatter.SIGN_SEPARATE_LEADING) {
            return str.substring(1);
        } else if (signPlacement == Formatter.SIGN_SEPARATE_TRAILING) {
            return str.substring(0, str.length() - 1);
        } else if (signPlacement == Formatter.SIGN_MANDATORY) {
            ;    // do nothing in case of SIGN_MANDATORY
        }
        return str;
    }

    private static String toFormat(
        int minNumberDigits,
        int maxNumberDigits,
        int minDecimalDigits,
        int maxDecimalDigits,
        char decimalDigit) {
        StringBuffer toRet = new StringBuffer();
        prepareRange(minNumberDigits, maxNumberDigits, toRet);
        toRet.append('.');
        prepareRange(minDecimalDigits, maxDecimalDigits, toRet);
        String format = toRet.toString();
        format = getDecimalFormat(format, decimalDigit);
        return format;
    }

    private static void prepareRange(int minDecimalDigits, int maxDecimalDigits, StringBuffer toRet) {
        if (minDecimalDigits > 0) {
            toRet.append(minDecimalDigits);

        } else {
            toRet.append("*");
        }
        if (maxDecimalDigits != minDecimalDigits) {
            toRet.append('-');
            if (maxDecimalDigits != -1) {
                toRet.append(maxDecimalDigits);
            } else {
                toRet.append("*");
            }
        }
    }

    public static long[] PowersOf10 =
        { 1l,
            10,
            100,
            1000,
            10000,
            100000,
            1000000,
            10000000,
            100000000,
            1000000000,
            10000000000l,
            100000000000l,
            1000000000000l,
            10000000000000l,
            100000000000000l,
            1000000000000000l,
            10000000000000000l,
            100000000000000000l,
            1000000000000000000l };

    // for testing
    public static void cmtmain(String[] args) throws TransformException {
        System.out.println(UniversalFieldParser.parseInteger("123" + '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));

    }

}
