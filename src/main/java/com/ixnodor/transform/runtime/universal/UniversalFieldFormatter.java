/*
 * Formats field values for universal output records by passing each conversion (strings,
 * characters, booleans, dates, binary, integers and decimals) to one shared Formatter, and routes
 * the formatter's errors back through a record-aware handler. Each instance conversion first
 * stores the target record in the inner ContextExceptionHandler and then calls the matching
 * Formatter method. If that call reports an error, the handler remaps one error code, tags the
 * error with the record's current object and field, and hands it to the outer exception handler.
 * The formatter is pointed at the context handler only inside setExceptionHandler, so that setter
 * must run before errors take this route. The quoting helpers skip this path and call Formatter
 * statically.
 */
package com.ixnodor.transform.runtime.universal;

import com.ixnodor.transform.lang.ScaledDecimal;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.ExceptionObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.Formatter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

public class UniversalFieldFormatter
{
	//These variables are initialized with values from fixed formatter
	public static int SIGN_OPTIONAL 			= Formatter.SIGN_OPTIONAL;
	public static int SIGN_MANDATORY 			= Formatter.SIGN_MANDATORY;
	public static int SIGN_SEPARATE_LEADING		= Formatter.SIGN_SEPARATE_LEADING;
	public static int SIGN_SEPARATE_TRAILING 	= Formatter.SIGN_SEPARATE_TRAILING;
	/**
	 * Defined here rather than copied from Formatter; like the other sign modes it is passed as
	 * the int sign argument of the number and decimal methods.
	 */
	public static final int SIGN_NEVER 				= 4; 
	/**
	 * Quote modes, passed as quoteOption to quoteReleaseDelimiter.
	 */
	public static final int QUOTE_NEVER				= 0;
	public static final int QUOTE_ALWAYS			= 1;
	public static final int QUOTE_DELIMITER			= 2;
	public static final int QUOTE_SPECIAL_CHARACTERS= 3;
	/**
	 * One Formatter reused by every instance conversion; its terminator and exception handler are
	 * configured only through this class's methods.
	 */
	Formatter formatter = new Formatter();
	/**
	 * Outer handler that finally receives every routed error; it is replaced by
	 * setExceptionHandler and read through getExceptionHandler.
	 */
	ExceptionHandler exceptionHandler = ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER;
	/**
	 * Adapter installed on the formatter; its record field is overwritten by each format call, so
	 * any error is attributed to whichever record was set last.
	 */
	ContextExceptionHandler contextExceptionHandler = new ContextExceptionHandler();



	/**
	 * Non-static inner class so that it can call the enclosing instance's private onError.
	 */
	class ContextExceptionHandler implements ExceptionHandler {
		/**
		 * Record currently being formatted; it may be null, in which case onError skips field
		 * tagging.
		 */
		UniversalOutputRecord record;

		public final UniversalOutputRecord getRecord()
		{
			return record;
		}
		public final void setRecord(UniversalOutputRecord record)
		{
			this.record = record;
		}
		@Override
		public void onException(ExceptionObject exceptionObj) throws TransformException {
			// Only SRT134 is remapped and every other code passes through unchanged. For SRT134
			// the original code is kept in the Internal-Code context property, the code becomes
			// UNV118, and the length text is put in front of the original message.
			if (exceptionObj.getErrorCode().equals("SRT134")) {
				exceptionObj.setContextProperty("Internal-Code",exceptionObj.getErrorCode());
				exceptionObj.setErrorCode("UNV118");
				exceptionObj.setMessage("The length of the field or its component exceeds the maximum length allowed. " + exceptionObj.getMessage());
			}
			// The qualified call reaches the enclosing formatter's onError with the stored record,
			// after any remapping above.
			UniversalFieldFormatter.this.onError(record, exceptionObj);
		}
	}
	public ExceptionHandler getExceptionHandler()
	{
		return this.exceptionHandler;
	}
	/**
	 * Besides storing the new outer handler, this points the formatter at the context adapter, so
	 * its errors are tagged and remapped before the outer handler sees them.
	 */
	public void setExceptionHandler(ExceptionHandler exceptionHandler)
	{
		this.exceptionHandler = exceptionHandler;
		formatter.setExceptionHandler(contextExceptionHandler);
	}

	/**
	 * Forwarded to the shared formatter, so the terminator applies to every later conversion until
	 * clearTerminator is called.
	 */
	public void setTerminator(char c) 
	{
		formatter.setTerminator(c);
	}
	public void clearTerminator()
	{
		formatter.clearTerminator();
	}
	public String stringToString(UniversalOutputRecord record, String value) throws TransformException
	{
		// Every conversion below follows the same two steps; the record must be set before the
		// delegate call so that an error raised during that call is tagged with this record rather
		// than a previous one.
		contextExceptionHandler.setRecord(record);
		return formatter.stringToString(value);
	}
	/**
	 * minWidth, maxWidth, lpad and padChar are handed to the formatter unchanged; width limits and
	 * padding are applied there.
	 */
	public String stringToString(UniversalOutputRecord record, String value, int minWidth, int maxWidth,  boolean lpad, char padChar) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.stringToString(value, minWidth, maxWidth, lpad, padChar);
	}
	public String charToString(UniversalOutputRecord record, char value, int minWidth, int maxWidth,  boolean lpad, char padChar) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.charToString(value, minWidth, maxWidth, lpad, padChar);
	}
	/**
	 * trueString and falseString supply the output text for the two boolean values.
	 */
	public String booleanToString(UniversalOutputRecord record, boolean value, int minWidth, int maxWidth,  boolean lpad, char padChar, String trueString, String falseString) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.booleanToString(value, minWidth, maxWidth, lpad, padChar, trueString, falseString);
	}
	/**
	 * dateFormat is passed through as the pattern the formatter uses for the date.
	 */
	public String dateToString(UniversalOutputRecord record, Date value, String dateFormat, int minWidth, int maxWidth,  boolean lpad, char padChar) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.dateToString(value, dateFormat, minWidth, maxWidth, lpad, padChar);
	}
	public String binaryToStringBase64(UniversalOutputRecord record, byte[] value, int minWidth, int maxWidth,  boolean lpad, char padChar) throws TransformException
	{
		// Same width and padding arguments as the other conversions; this variant encodes the
		// bytes as Base64 text.
		contextExceptionHandler.setRecord(record);
		return formatter.binaryToStringBase64(value, minWidth, maxWidth, lpad, padChar);
	}
	
	public String binaryToStringHex(UniversalOutputRecord record, byte[] value, int minWidth, int maxWidth,  boolean lpad, char padChar) throws TransformException
	{
		// Hex counterpart of the Base64 variant above, with identical argument handling.
		contextExceptionHandler.setRecord(record);
		return formatter.binaryToStringHex(value, minWidth, maxWidth, lpad, padChar);
	}

	//------------------------------------------
	//------------- NUMBERS -------------------
	//-----------------------------------------
	public String numberToString(UniversalOutputRecord record,  int value, int minWidth, int maxWidth,  boolean lpad, char padChar, int signSeparate) throws TransformException
	{
		// signSeparate takes one of the SIGN_ constants above; the int, long and BigInteger
		// overloads differ only in value type.
		contextExceptionHandler.setRecord(record);
		return formatter.numberToString(value, minWidth, maxWidth, lpad, padChar, signSeparate);
	}
	public String numberToString(UniversalOutputRecord record,  long value, int minWidth, int maxWidth,  boolean lpad, char padChar, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.numberToString(value, minWidth, maxWidth, lpad, padChar, signSeparate);
	}
	public String numberToString(UniversalOutputRecord record,  BigInteger value, int minWidth, int maxWidth,  boolean lpad, char padChar, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.numberToString(value, minWidth, maxWidth, lpad, padChar, signSeparate);
	}

	//Decimal conversion with fixed decimal separator and sign separate
	public String decimalToString(UniversalOutputRecord record,  double originalValue, int minWidth, int maxWidth,  boolean lpad, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		// The double, float, BigDecimal and ScaledDecimal groups each have three overloads with
		// the same shape: width based, total and decimal digit counts, or minimum and maximum
		// digit counts.
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToString(originalValue, minWidth, maxWidth, lpad, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed with number digits, decimal digits and sign separate
	public String decimalToStringFormatted(UniversalOutputRecord record, double value, int numberDigits, int decimalDigits, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		// numberDigits and decimalDigits fix the digit counts instead of minWidth and maxWidth,
		// and no lpad flag is taken.
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, numberDigits,decimalDigits, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed for minInt, maxInt, minDecimal, maxDecimal
	public String decimalToStringFormatted(UniversalOutputRecord record, double value, int minInt, int maxInt, int minDecimal, int maxDecimal, char padChar, char decSeparator, int sign) throws TransformException
	{
		// minInt, maxInt, minDecimal and maxDecimal bound the integer and fraction digit counts
		// separately.
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, minInt, maxInt, minDecimal, maxDecimal, padChar, decSeparator, sign);

	}
	//Decimal conversion with fixed decimal separator and sign separate
	public String decimalToString(UniversalOutputRecord record,  float originalValue, int minWidth, int maxWidth,  boolean lpad, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToString(originalValue, minWidth, maxWidth, lpad, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed with number digits, decimal digits and sign separate
	public String decimalToStringFormatted(UniversalOutputRecord record, float value, int numberDigits, int decimalDigits, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, numberDigits,decimalDigits, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed for minInt, maxInt, minDecimal, maxDecimal
	public String decimalToStringFormatted(UniversalOutputRecord record, float value, int minInt, int maxInt, int minDecimal, int maxDecimal, char padChar, char decSeparator, int sign) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, minInt, maxInt, minDecimal, maxDecimal, padChar, decSeparator, sign);

	}
	//Decimal conversion with fixed decimal separator and sign separate
	public String decimalToString(UniversalOutputRecord record,  BigDecimal originalValue, int minWidth, int maxWidth,  boolean lpad, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToString(originalValue, minWidth, maxWidth, lpad, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed with number digits, decimal digits and sign separate
	public String decimalToStringFormatted(UniversalOutputRecord record, BigDecimal value, int numberDigits, int decimalDigits, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, numberDigits,decimalDigits, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed for minInt, maxInt, minDecimal, maxDecimal
	public String decimalToStringFormatted(UniversalOutputRecord record, BigDecimal value, int minInt, int maxInt, int minDecimal, int maxDecimal, char padChar, char decSeparator, int sign) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, minInt, maxInt, minDecimal, maxDecimal, padChar, decSeparator, sign);

	}
	//Decimal conversion with fixed decimal separator and sign separate
	public String decimalToString(UniversalOutputRecord record,  ScaledDecimal originalValue, int minWidth, int maxWidth,  boolean lpad, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToString(originalValue, minWidth, maxWidth, lpad, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed with number digits, decimal digits and sign separate
	public String decimalToStringFormatted(UniversalOutputRecord record, ScaledDecimal value, int numberDigits, int decimalDigits, char padChar, char decSeparator, int signSeparate) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, numberDigits,decimalDigits, padChar, decSeparator, signSeparate);
	}
	//DecimalToStringFixed for minInt, maxInt, minDecimal, maxDecimal
	public String decimalToStringFormatted(UniversalOutputRecord record, ScaledDecimal value, int minInt, int maxInt, int minDecimal, int maxDecimal, char padChar, char decSeparator, int sign) throws TransformException
	{
		contextExceptionHandler.setRecord(record);
		return formatter.decimalToStringFormatted(value, minInt, maxInt, minDecimal, maxDecimal, padChar, decSeparator, sign);

	}

	/**
	 * Only delimiter[0] is used and any later entries are ignored; an empty array throws
	 * ArrayIndexOutOfBoundsException before Formatter is reached.
	 */
	public String quoteReleaseDelimiter(CharSequence originalValueSeq, String[] delimiter, char quoteChar, char releaseChar, int quoteOption)
	{
		return Formatter.quoteReleaseDelimiter(originalValueSeq, delimiter[0], quoteChar, releaseChar, quoteOption);
	}	
	public String quoteReleaseDelimiter(CharSequence originalValueSeq, String delimiter, char quoteChar, char releaseChar, int quoteOption)
	{
		// Static call that declares no TransformException and does not set the context record.
		return Formatter.quoteReleaseDelimiter(originalValueSeq, delimiter, quoteChar, releaseChar, quoteOption);
	}	
	/**
	 * Reached only from ContextExceptionHandler, after any error code remapping.
	 */
	private void onError(UniversalOutputRecord record, ExceptionObject exceptionObj) throws TransformException {
		// A null record just skips the field tagging; the error still goes to the outer handler.
		if (record != null) {
			updateException(exceptionObj, record.getCurrentObject(), record.getCurrentFieldIndex());
		}
		// The outer handler decides what happens next; if it throws TransformException, the
		// exception propagates through the formatter to the caller of the format method.
		getExceptionHandler().onException(exceptionObj);
	}

	private static void updateException(ExceptionObject exceptionObj, DataObject obj, int fieldIndex) {
		// Bounds check on the field index: with a field count of 5, indexes 0 to 4 are tagged,
		// while -1 or 5 leave the exception untagged.
		if (obj != null && fieldIndex >=0 && fieldIndex < obj.getFieldCount()) {
			exceptionObj.setErrorField(obj, fieldIndex, null);
		}
	}
		
	
	//Prints sample formatter outputs
	public static void cmtmain(String[] args) throws TransformException {
		
		// A bare Formatter, not wrapped by this class, so no record context is attached to errors
		// raised by these samples.
		Formatter fixedformatter = new Formatter();
		
		// The same value under SIGN_SEPARATE_LEADING, then negated, then under SIGN_OPTIONAL, with
		// width fixed at 6, so the sign modes can be compared.
		System.out.println(fixedformatter.decimalToString(65.678, 6, 6, true, '0', '.', SIGN_SEPARATE_LEADING));
		System.out.println(fixedformatter.decimalToString(-65.678, 6, 6, true, '0', '.', SIGN_SEPARATE_LEADING));
		System.out.println(fixedformatter.decimalToString(65.678, 6, 6, true, '0', '.', SIGN_OPTIONAL));
		// A wider range, minimum 8 and maximum 12, for the negative value under both sign modes.
		System.out.println(fixedformatter.decimalToString(-65.678, 8, 12, true, '0', '.', SIGN_SEPARATE_LEADING));
		System.out.println(fixedformatter.decimalToString(-65.678, 8, 12, true, '0', '.', SIGN_OPTIONAL));
		// Integer counterpart of the sign comparison, using the long overload with a negative
		// value.
		System.out.println(fixedformatter.numberToString(-651678, 8, 12, true, '0', SIGN_OPTIONAL));
		System.out.println(fixedformatter.numberToString(-651678, 8, 12, true, '0', SIGN_SEPARATE_LEADING));
		// The same decimal parsed as BigDecimal, to compare against the double results above at
		// widths 8 to 12 and 6 to 6.
		System.out.println(fixedformatter.decimalToString(Parsing.parseBigDecimal("-65.678"),8, 12, true, '0', '.', SIGN_SEPARATE_LEADING));
		System.out.println(fixedformatter.decimalToString(Parsing.parseBigDecimal("-65.678"),6, 6, true, '0', '.', SIGN_SEPARATE_LEADING));
		// Right padding with spaces at width 7; 99.0 and 99 are parsed with different scales,
		// which shows how scale affects the output.
		System.out.println(fixedformatter.decimalToString(Parsing.parseBigDecimal("99.0"), 7, 7, false, ' ', '.', SIGN_OPTIONAL));
		System.out.println(fixedformatter.decimalToString(Parsing.parseBigDecimal("99"), 7, 7, false, ' ', '.', SIGN_OPTIONAL));
		// The terminator stays set on fixedformatter for every call that follows, because
		// clearTerminator is never called here.
		fixedformatter.setTerminator('@');
		// minInt and maxInt of 3 and minDecimal and maxDecimal of 7, for a value with 3 integer
		// digits and 6 fraction digits.
		System.out.println(fixedformatter.decimalToStringFormatted(Parsing.parseBigDecimal("123.789123"), 3, 3, 7, 7, ' ', '.', SIGN_OPTIONAL));
		fixedformatter.setTerminator('@');
		// Negative double with a trailing separate sign, 2 integer digits and 3 decimal digits,
		// padded with zeros.
		System.out.println(fixedformatter.decimalToStringFormatted(-12.345, 2, 2, 3, 3, '0', '.', SIGN_SEPARATE_TRAILING));

	}
}
