/*
 * Builds one fixed-width text record in an internal FastStringBuffer: each appendField overload
 * formats a value of its type into a given number of characters (numbers zero- or space-padded,
 * text space-padded) and appends it, while appendFiller and endRecord add unnumbered padding and a
 * separator. Every appendField call, appendNullField included, advances currentFieldIndex, so the
 * index names the field being written when an error is raised. Values that do not fit are passed
 * to the ExceptionHandler through onError; writing then goes on with the full value, so the field
 * is longer than its width unless the handler throws. toString and getBuffer expose the result,
 * and the static cmtmain methods and test overloads print sample layouts against expected strings.
 */
package com.ixnodor.transform.runtime.asciifixed;

import com.ixnodor.transform.lang.FastStringBuffer;
import com.ixnodor.transform.lang.ScaledDecimal;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExceptionHandler;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MathFunctions;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

public class FixedOutputWriter {
		
	/**
	 * Space used for right padding, for null and filler fields and for the left padding of
	 * BigDecimal values; zero padding uses '0' literals instead.
	 */
	public static final char filler = ' ';
	
	/**
	 * Platform line separator read once from the system property; endRecord takes its separator as
	 * an argument instead.
	 */
	protected static final String lineSeparator = System.getProperty("line.separator");
	
	/**
	 * Accumulates the record; this class never clears it, so a writer holds everything appended
	 * since construction, across endRecord calls.
	 */
	FastStringBuffer buffer = new FastStringBuffer(500);
	
	/**
	 * Starts at -1 so the first appendField makes it 0; it is incremented before formatting, so
	 * during an error it is the failing field's index.
	 */
	int currentFieldIndex = -1;
	
	private ExceptionHandler exceptionHandler;

	public FixedOutputWriter(ExceptionHandler exceptionHandler) {
		this.exceptionHandler = exceptionHandler;
	}
	
	public ExceptionHandler getExceptionHandler(){
		return exceptionHandler;
	}
	

	
	/**
	 * Sign and magnitude are passed separately so the helpers can count the '-' in the width:
	 * leftPadded gives zeros after the sign (-42 in 5 gives -0042), otherwise digits then spaces
	 * (-42 and two spaces).
	 */
	public void appendField(int value, int length, boolean leftPadded) throws TransformException {
        currentFieldIndex++;
		if (leftPadded)
			appendLeftPaddedInt(Math.abs(value), value < 0, length, buffer);
		else
			appendRightPaddedInt(Math.abs(value), value < 0, length, buffer);
	}
	
	public void appendField(long value, int length, boolean leftPadded) throws TransformException {
        currentFieldIndex++;
        if (leftPadded)
            appendLeftPaddedInt(Math.abs(value), value < 0, length, buffer);
        else
            appendRightPaddedInt(Math.abs(value), value < 0, length, buffer);
    }

	
	/**
	 * Same layout as the int and long helpers, but the digits come from BigInteger.toString; the
	 * width check counts the '-' and the error message shows the signed value.
	 */
	public void appendField(BigInteger value, int length, boolean leftPadded) throws TransformException {
        currentFieldIndex++;
        
        BigInteger absoluteValue = value;
        boolean negative = false; 
        if (value.signum() < 0){
            absoluteValue = value.abs();
            negative = true;
        }
        
        String valueAsString = absoluteValue.toString();
        
        int valueLength = valueAsString.length();
        if (negative) 
            valueLength++;
        if ((valueLength) > length) 
            onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", 
                                                value.toString(), length));
            
            
        if (negative)
            buffer.append('-');
            
        if (leftPadded) {
            // Zeros go after the already appended '-', so -7 in width 4 gives -007; paddingCount
            // is negative when the value overruns and appendChar then adds nothing.
            appendChar(buffer, paddingCount(length, valueLength), '0');
            buffer.append(valueAsString);
        } else {
            buffer.append(valueAsString);
            appendChar(buffer, paddingCount(length, valueLength), filler);
        }
        
        
    }

	/**
	 * Here length is the width of the integer part including any '-', and decimals the digit count
	 * after the point; the float widens to double.
	 */
	public void appendField(float value, int length, int decimals, boolean skipPoint) throws TransformException {
        currentFieldIndex++;
		appendDoubleValue(value, length, decimals, skipPoint, buffer);
	}

	public void appendField(double value, int length, int decimals, boolean skipPoint) throws TransformException {
        currentFieldIndex++;
		appendDoubleValue(value, length, decimals, skipPoint, buffer);
	}

	
	public void appendField(BigDecimal value, int length, int decimals, boolean skipPoint) throws TransformException {
	    currentFieldIndex++;
		// skipPoint maps to the '\0' separator, which getBigDecimalValue reads as no separator.
		String paddedValue = getBigDecimalValue(value, length, decimals, skipPoint ? '\0' : '.', true, filler);
		buffer.append(paddedValue);
	}
			
	
	/**
	 * Formatted from its double value with the same rules as the double overload.
	 */
	public void appendField(ScaledDecimal value, int length, int decimals, boolean skipPoint) throws TransformException {  
        currentFieldIndex++;
        String paddedValue = getScaledDecimalValue(value, length, decimals, skipPoint, true, filler);
        buffer.append(paddedValue);
	}
	
	/**
	 * Without decimals the whole number, sign and point included, must fit in length; the fraction
	 * gets whatever room the integer part leaves.
	 */
	public void appendField(float value, int length) throws TransformException {
        currentFieldIndex++;
		appendDoubleValue(value, length, buffer);
	}
	
	public void appendField(double value, int length) throws TransformException {
        currentFieldIndex++;
		appendDoubleValue(value, length, buffer);
	}
	
	public void appendField(BigDecimal value, int length) throws TransformException {
        currentFieldIndex++;
		appendBigDecimalValue(value, length, buffer);
	}
	
	
	public void appendField(ScaledDecimal value, int length) throws TransformException {  
        currentFieldIndex++;
        appendScaledDecimalValue(value, length, buffer);
	}
	
	/**
	 * The chosen text is right-aligned, as are dates and binary values below.
	 */
	public void appendField(boolean value, int length, String trueString, String falseString) throws TransformException {
        currentFieldIndex++;
		appendString(value ? trueString : falseString, length, true, buffer);
	}
	
	/**
	 * rightAligned true puts the padding spaces before the text.
	 */
	public void appendField(String value, int length, boolean rightAligned) throws TransformException {
        currentFieldIndex++;
		appendString(value, length, rightAligned, buffer);
	}
	
	

    /**
     * No width check: the character plus length-1 spaces, so a length of 0 or 1 still writes the
     * one character.
     */
    public void appendField(char value, int length) {
        currentFieldIndex++;
        buffer.append(value);
        appendSpace(length - 1, buffer);
    }

	public void appendField(Date value, int length, String format) throws TransformException {
        currentFieldIndex++;
		appendString(Parsing.formatDate(value, format), length, true, buffer);
	}
	
	/**
	 * format ISO IDIOM
	 * @param value
	 * @param length
	 * @param format
	 */
	public void appendField(Calendar value, int length, String format) throws TransformException {
        currentFieldIndex++;
		appendString(Parsing.formatISODate(value, format), length, true, buffer);
	}
	
	/**
	 * Written as the hex text from Parsing.binaryToHexString.
	 */
	public void appendField(byte[] value, int length) throws TransformException {
        currentFieldIndex++;
		appendString(Parsing.binaryToHexString(value), length, true, buffer);
	}
	
	/**
	 * A null value still takes a field number and is written as length spaces.
	 */
	public void appendNullField(int length){
        currentFieldIndex++;
		appendSpace(length, buffer);
	}
	
	
	/**
	 * Filler takes space but is not a field, so the index does not move.
	 */
	public void appendFiller(int length){
		appendSpace(length, buffer);
	}
	
	
	public int getCurrentFieldIndex(){
		return currentFieldIndex;
	}
	
	
	/**
	 * Only appends the separator; the buffer and field index carry on into the next record.
	 */
	public void endRecord(String recordSeparator) throws TransformException {
		if (recordSeparator != null){
			buffer.append(recordSeparator);
		}
	}
	
	public String toString(){
		return buffer.toString();
	}
	
	/**
	 * Returns the live buffer, so later appends stay visible through it.
	 */
	public Object getBuffer(){
		return buffer;
	}

	

    /**
     * Moves the index to the missing field before reporting, so a following appendField goes on
     * from fieldIndex + 1.
     */
    public void requiredFieldMissing(DataObject dataObject, int fieldIndex) throws TransformException {
        this.currentFieldIndex = fieldIndex;
        onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX105", dataObject.getQualifiedName(fieldIndex)));
        
    }
	

	/**
	 * Whether writing stops depends on the handler; if onException returns, callers go on to
	 * append the oversized value.
	 */
	private void onError(TransformException exception) throws TransformException {
		getExceptionHandler().onException(exception);
	}
	
	
    /**
     * Grows the buffer by count and fills the new slots in place; a count of zero or less, as from
     * an overrunning paddingCount, adds nothing.
     */
    private static void appendChar(FastStringBuffer buffer, int count, char character) {
        if (count > 0){
            int  lenPrev = buffer.length();
            buffer.setLength(buffer.length() + count);
            for(int i = lenPrev; i < lenPrev + count; i++){
                buffer.setCharAt(i, character);
            }        
        }
    }
    
    private static void appendSpace(int count, FastStringBuffer buffer) {
        if (count > 0){
            appendChar(buffer, count, filler);
        }
    }


	/**
	 * Writes '-' first, then zeros up to length, then the digits; value is already non-negative,
	 * and negative only adds one to the counted width.
	 */
	private void appendLeftPaddedInt(int value, boolean negative, int length, FastStringBuffer buffer) throws TransformException {
		String valueAsString = Parsing.toString(value);
		int valueLength = valueAsString.length();
		if (negative) 
		    valueLength++;
		if ((valueLength) > length) 
			onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", value * (negative ? -1 : 1), length));

							
		if (negative)
			buffer.append('-');
		appendChar(buffer, paddingCount(length, valueLength), '0');
		buffer.append(valueAsString);
	}

    
	/**
	 * Digits first, then spaces, so -42 in width 5 becomes -42 followed by two spaces.
	 */
	private void appendRightPaddedInt(int value, boolean negative, int length, FastStringBuffer buffer) throws TransformException {
		String valueAsString = Parsing.toString(value);
        int valueLength = valueAsString.length();
		if (negative) 
		    valueLength++;
		if ((valueLength) > length) 
			onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", value * (negative ? -1 : 1), length));
		if (negative)
			buffer.append('-');
		buffer.append(valueAsString);
		appendChar(buffer, paddingCount(length, valueLength), filler);
	}
	
	
	
	private void appendLeftPaddedInt(long value, boolean negative, int length, FastStringBuffer buffer) throws TransformException {
	    String valueAsString = Long.toString(value);
        int valueLength = valueAsString.length();
        if (negative) 
            valueLength++;
        if (valueLength > length) 
            onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", 
                                                    new Object[]{String.valueOf(value * (negative ? -1 : 1)), String.valueOf(length)}));
                            
        if (negative)
            buffer.append('-');
        appendChar(buffer, paddingCount(length, valueLength), '0');
        buffer.append(valueAsString);
    }

    
	/**
	 * Negative when the value is longer than the field; every caller hands it to appendChar or
	 * appendSpace, which ignore counts below one.
	 */
	private int paddingCount(int fieldLength, int valueLength) {
	    return fieldLength - valueLength;
	}
	
	
	private void appendRightPaddedInt(long value, boolean negative, int fieldLength, FastStringBuffer buffer) throws TransformException {
	    String valueAsString = Long.toString(value);
        int valueLength = valueAsString.length();
        if (negative) 
            valueLength++;
        if (valueLength > fieldLength) 
            onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", 
                    new Object[]{String.valueOf(value * (negative ? -1 : 1)), String.valueOf(fieldLength)}));
        if (negative)
            buffer.append('-');
        buffer.append(valueAsString);
        appendChar(buffer, paddingCount(fieldLength, valueLength), filler);
    }

    
	/**
	 * Splits value into the truncated integer part and the rounded fraction scaled by
	 * FixedFieldParser.PowersOf10[decimals], so decimals must be a valid index into that table.
	 */
	private void appendDoubleValue(double value, int fieldLength, int decimals, boolean skipPoint, FastStringBuffer buffer) throws TransformException {
		long before = (long) value;
		
		long after = Math.round(Math.abs(value - before) * FixedFieldParser.PowersOf10[decimals]);
		// Rounding can push the fraction up to the full scale; the integer part then steps one
		// away from zero. cmtmain2 expects -17.999999 with width 3 and 3 decimals to give -18.000:
		// after resets to 0 and before goes from -17 to -18.
		if (after == FixedFieldParser.PowersOf10[decimals]){
			after = 0;
			// For values between -1 and 0 before is 0, so the carry goes to +1, but the sign still
			// comes from value < 0 below.
			before += before < 0 ? (long) -1 : (long) 1;
		}
		// The sign comes from value, not before, so -0.0101 keeps its '-' though before is 0; with
		// width 4 and 9 decimals cmtmain2 expects -000.010100000.
		appendLeftPaddedInt(Math.abs(before), value < 0, fieldLength, buffer);			
		if (! skipPoint)
			buffer.append('.');
		
		// The fraction is zero-padded on the left so small fractions keep their leading zeros.
		if (decimals > 0)
			appendLeftPaddedInt(after, false, decimals, buffer);
	}
	
	
	
	/**
	 * The '-' takes one place from the width before the magnitude is laid out.
	 */
	private void appendDoubleValue(double value, int fieldLength, FastStringBuffer buffer) throws TransformException {
		if (value < 0){
			buffer.append('-');
			appendDoubleValuePositive(-value, fieldLength - 1, buffer);
		}else{
			appendDoubleValuePositive(value, fieldLength, buffer);
		}
	}
	
	
	/**
	 * Integer digits are written first and the fraction gets the rest of the width less one for
	 * the point, clamped at zero; 214922.19 in 8 leaves one fraction digit, which cmtmain2 expects
	 * as 214922.2.
	 */
	private void appendDoubleValuePositive(double value, int fieldLength, FastStringBuffer buffer) throws TransformException{
		// separate before and after so that we can appendLeftPadded them independently
		FastStringBuffer valueAsString = new FastStringBuffer();
		
		long before = (long) value;
		long after = 0;
		double dAfter = (value - (long) value);

		valueAsString.append(before);
		int beforeLen = valueAsString.length();
		int afterLen = Math.max(fieldLength - beforeLen - 1, 0); // skip decimal point
		after = Math.round(dAfter * FixedFieldParser.PowersOf10[afterLen]);
		// Rounding the fraction may carry over into the integer part
		if (after == FixedFieldParser.PowersOf10[afterLen]){
			after = 0;
			before++; // Between 0.9 and 1.0 will go to 1.0
			valueAsString.setLength(0);
			valueAsString.append(before);
			beforeLen = valueAsString.length();
			afterLen = fieldLength - beforeLen - 1; // Preserve decimals count
		}

		// Reported only when the integer digits alone overrun; the fraction was already sized to
		// fit.
		if (beforeLen > fieldLength) 
			onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", new Object[]{String.valueOf(value), String.valueOf(fieldLength)}));
		// A zero fraction drops the point and zero-pads the integer to the full width: -99.91 in 4
		// carries to 100 and gives -100, -99.11 gives -099, and the int -22 in 9 gives -00000022.
		if (after == 0){
			appendChar(buffer, fieldLength - beforeLen, '0');
			buffer.append(valueAsString);
		}else{
			// Otherwise integer, point and fraction fill the width exactly, with no integer
			// padding.
			buffer.append(valueAsString);
			buffer.append('.');
			appendLeftPaddedInt(after, false, afterLen, buffer);
		}		
	}
	
	
	/**
	 * Unlike the double path, spaces pad on the left and the '-' sits right before the digits.
	 */
	private void appendBigDecimalValue(BigDecimal value, int fieldLength, FastStringBuffer buffer) throws TransformException {
        // Round decimals to fit in fieldLength
	    FastStringBuffer valueBuffer = new FastStringBuffer();
		BigDecimal bd = value;
		int maximumLength = fieldLength;
		boolean negative = false;
		if (bd.signum() == -1){
		    negative = true;
			bd = bd.negate();
			// Reserve one place for the '-'.
			maximumLength--;
		}
		
		if (negative){
		    valueBuffer.append('-');
		}
		
		// Length of the magnitude text as Parsing.toString renders it, point included.
		String valueAsString = Parsing.toString(bd);
		int valueLength = valueAsString.length(); // Includes decimal point
		if (valueLength > maximumLength){
			int scale = bd.scale();
			// Drops as many fraction digits as the text is too long: 125.97849 in 7 is 9 long with
			// scale 5, so newScale is 3.
			int newScale = scale - (valueLength - maximumLength);
			// One below zero means only the point had to go, as for 125.97849 in 3 (excess 6 is
			// five digits plus the point), so rounding to an integer fits.
			if (newScale == -1){
				newScale = 0;
			}
			// Still negative means integer digits would have to go: 1257.97849 in 3 gives -2 and
			// is reported.
			if (newScale < 0){
				onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", new Object[]{String.valueOf(value), String.valueOf(fieldLength)}));
			}
			BigDecimal newbd = MathFunctions.round(bd, newScale);
			valueAsString = Parsing.toString(newbd);
		}
		
		valueBuffer.append(valueAsString); 
		// Checked again after rounding, since rounding up can add an integer digit, and the sign
		// counts too.
		int valuePadding = fieldLength - valueBuffer.length();
		if (valuePadding < 0){
			onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX106", new Object[]{String.valueOf(value), String.valueOf(fieldLength)}));
		}
        appendChar(buffer, valuePadding, filler);		
		buffer.append(valueBuffer);		
	}
	
	
	
	private void appendScaledDecimalValue(ScaledDecimal value, int fieldLength,FastStringBuffer buffer) throws TransformException {
		appendDoubleValue(value.doubleValue(), fieldLength, buffer);
	}
	
	
	private String getScaledDecimalValue(ScaledDecimal value, int fieldLength, int decimals, boolean skipDecimalSeparator, boolean leftPadded, char padding) throws TransformException {
		FastStringBuffer buffer = new FastStringBuffer();
		appendDoubleValue(value.doubleValue(), fieldLength, decimals, skipDecimalSeparator, buffer);
		return buffer.toString();
	}
	
	/**
	 * Lays out the integer part in beforeDecimalDigits places and afterDecimalDigits fraction
	 * digits after HALF_UP rounding of the magnitude; cmtmain's 801.117 with 4 and 2 rounds to
	 * 801.12 and gives a space then 801.12.
	 */
	private String getBigDecimalValue(BigDecimal value, int beforeDecimalDigits, int afterDecimalDigits, char decimalPoint, 
			boolean leftPadded, char padding) throws TransformException {
		FastStringBuffer sb = new FastStringBuffer(40);
		
		boolean negative = value.signum() == -1;
		BigDecimal scaledValue = (negative ? value.abs() : value).setScale(afterDecimalDigits, BigDecimal.ROUND_HALF_UP);
		String valueString = Wrapper.toString(scaledValue);
		
		int decimalPointPosition = valueString.indexOf('.');
		// No point in the text when afterDecimalDigits is 0; the whole text is then the integer
		// part and the fraction is empty.
		if (decimalPointPosition == -1){
			decimalPointPosition = valueString.length();
		}
		String beforeDecimal = valueString.substring(0, decimalPointPosition);
		String afterDecimal = decimalPointPosition < valueString.length() ? 
				valueString.substring(decimalPointPosition + 1) : ""; 
		// With no integer places only a value that rounded to zero is accepted, and no integer
		// digits are written.
		if (beforeDecimalDigits == 0){
			if (scaledValue.signum() != 0)
				onError(new TransformException("Cannot represent '" + value + "' in " + beforeDecimalDigits + "." + afterDecimalDigits + " format"));
		}else
			padLongString(beforeDecimal, negative, beforeDecimalDigits, true, padding, sb);
		// '\0' is the marker for writing no separator.
		if (decimalPoint != '\0')
			sb.append(decimalPoint);
		// Fraction digits are zero-padded on the left to afterDecimalDigits.
		padLongString(afterDecimal, false, afterDecimalDigits, true, '0', sb);
		return sb.toString();
	}

	/**
	 * The '-' counts toward length; with '0' padding it goes before the zeros (-5 in 5 gives
	 * -0005), with other padding right before the digits (three spaces then -5).
	 */
	private void padLongString(String value, boolean negative, int length, boolean leftPadded, char padding, FastStringBuffer buffer)
			throws TransformException {
		int valueLength = value.length() + (negative ? 1 : 0);
		if (valueLength > length)
			onError(new TransformException("Cannot represent '" + value + "' in " + length + " digits"));
		if (leftPadded){
			if (negative && padding == '0')
				buffer.append('-');
			appendChar(buffer, paddingCount(length, valueLength), padding);
			if (negative && padding != '0')
				buffer.append('-');
			buffer.append(value);
		}else{
			if (negative)
				buffer.append('-');
			buffer.append(value);
			appendChar(buffer, paddingCount(length, valueLength), padding);
		}
	}
	
	
	/**
	 * A null string becomes length blanks; a too-long string is reported as ASCFIX107 and then
	 * written whole.
	 */
	private void appendString(String value, int length, boolean rightAligned, FastStringBuffer buffer)  throws TransformException {
		if (value == null){
			appendSpace(length, buffer);
			return;
		}
		int valueLength = value.length();
		if (valueLength > length) 
			onError(ASCIIFixedResource.createASCIIFixedWriteExceptionFormatted("ASCFIX107", value, length));
			
		// rightAligned puts the spaces first.
		if (rightAligned){
			appendSpace(paddingCount(length, valueLength), buffer);
			buffer.append(value);
		}else{
			buffer.append(value);
			appendSpace(paddingCount(length, valueLength), buffer);		
		}
	}
		
		
	
	
	/**
	 * Prints sample BigDecimal layouts for inspection; nothing is compared.
	 */
	public static void cmtmain(String[] args) throws TransformException {
		FixedOutputWriter writer = new FixedOutputWriter(ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER);
		String r =  writer.getBigDecimalValue(new BigDecimal("801.117"), 4, 2, '.', true, ' ');	
		System.out.println(r);
		
		
		System.out.println(bdTest("5.9", 2));
		System.out.println(bdTest("125.9", 7));
		System.out.println(bdTest("125.97849", 7));
		System.out.println(bdTest("125.97849", 3));
		System.out.println(bdTest("1257.97849", 3));
	}
	
	/**
	 * Runs appendBigDecimalValue on a fresh writer and buffer.
	 */
	private static String bdTest(String str, int fieldLength) throws TransformException{
		FixedOutputWriter writer = new FixedOutputWriter(ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER);
		FastStringBuffer buffer = new FastStringBuffer();
		BigDecimal bd = new BigDecimal(str);
		writer.appendBigDecimalValue(bd, fieldLength, buffer);
		return  buffer.toString();

	}
	

	/**
	 * Checks both double layouts against expected strings; a null expectation means an exception
	 * is expected.
	 */
	public static void cmtmain2(String[] args) throws TransformException {
		test(10.5, 2, 3, true, "10500");
		test(10.5, 2, 3, false, "10.500");
		test(1234.54, 4, 2, false, "1234.54");
		test(-0.0101, 4, 9, false, "-000.010100000");
		test(2.2231, 9, 7, false, "000000002.2231000");
		test(2.27989797082231e10, 12, 5, true, "02279897970822310");
		test(2279897.2231, 17, "2279897.223100000");
		test(9.1111901e-7,16, "0.00000091111901");
		// "Correct" results according to rounding rules
		// Precision of double is 15-16 significant digits.
		test(new Double(1.5544).doubleValue(),      2, 3, false, "01.554");
		test(new Double(20.5).doubleValue(),        2, 3, false, "20.500");
		test(new Double(-2.5).doubleValue(),        3, 3, false, "-02.500");
		test(new Double(-22.5).doubleValue(),       3, 3, false, "-22.500");
		test(-22,                                   9,    "-00000022");
		test(214921.99999999997D,                   8, 4, false, "00214922.0000");
		test(-99.11, 4,"-099");
		test(-99.91, 4,"-100");
		// Now with 9 in front of decimal point
		test(new Double(-17.999999).doubleValue(),  3, 6, false, "-17.999999");
		test(new Double(-17.999999).doubleValue(),  3, 3, false, "-18.000");
		test(new Double(-17.999999).doubleValue(),  5,    "-0018");
		test(new Double(-17.999999).doubleValue(), 10,    "-17.999999");
		// The integer part 117 needs 4 places with the sign but only 3 are allowed, so an
		// exception is expected.
		test(new Double(-117.999999).doubleValue(), 3, 3, true, null);	// Exception
		test(214922.19,                             8,    "214922.2");
	}
	
	/**
	 * Prints success or the mismatch; when expectedValue is null a TransformException counts as
	 * success, otherwise it is rethrown.
	 */
	static void test(double value, int fieldLength, int decimal, boolean skipPoint, String expectedValue) throws TransformException{
		try{
			FixedOutputWriter writer = new FixedOutputWriter(ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER);
			writer.appendField(value, fieldLength, decimal, skipPoint);
			String result = writer.toString();
			boolean success = expectedValue.equals(result);
			System.out.print("[" + (success ? "success" : "error ") + "]");
			if (! success){
				System.out.println(expectedValue + " != " + result);
			}else{
				System.out.println(value + " = " + result);
			}
		}catch(TransformException e){
			if (expectedValue != null)
				throw e;
			// Exception expected
			boolean success = true;
			System.out.println("[" + (success ? "success" : "error ") + "] " + e.getMessage());
		}
		
	}
	 
	static void test(double value, int fieldLength, String expectedValue) throws TransformException{
		try{
			FixedOutputWriter writer = new FixedOutputWriter(ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER);
			writer.appendField(value, fieldLength);
			String result = writer.toString();
			System.out.print("[" + (expectedValue.equals(result) ? "success" : "error ") + "]");
			System.out.println(expectedValue + " ?= " + result);
		}catch(TransformException e){
			if (expectedValue != null)
				throw e;
			// Exception expected
			boolean success = true;
			System.out.println("[" + (success ? "success" : "error ") + "] " + e.getMessage());
		}
	}
	
	/**
	 * The int widens to float, so this runs the appendField(float, int) layout.
	 */
	static void test(int value, int fieldLength, String expectedValue) throws TransformException{
		FixedOutputWriter writer = new FixedOutputWriter(ExceptionHandler.DRACONIAN_EXCEPTION_HANDLER);
		writer.appendField(value, fieldLength);
		String result = writer.toString();
		System.out.print("[" + (expectedValue.equals(result) ? "success" : "error ") + "]");
		System.out.println(expectedValue + " = " + result);
	}
	
}
