/*
 * Parses the text block of an MT 920 message, version SRG 2015, into an MT920_2015RecordData tree:
 * field 20 at the top, then repetitions of sequence A, each holding fields 12 and 25 and up to two
 * 34F fields. parseTextBlock reads field 20 first, then calls parseSequenceA, which loops while a
 * blank-option field 12 is next and calls the field methods in a fixed order. Each field method
 * checks the next tag and option through the inherited textContent and hands the field text to the
 * shared tokenizer. The subfields are read into the instance fields value1 to value3 and stored on
 * the element with assignValue. Because tokenizer and the value fields are instance state
 * rewritten by every field, one instance parses one message at a time, and each field must finish
 * before the next starts.
 */
package com.evsano.external.mt920_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT920_2015SwiftInputParser extends UserMessageSwiftInputParser{
	
	/**
	 * Same as passing a null service element, which is also what cmtmain does.
	 */
	public MT920_2015SwiftInputParser()  {
	    this(null);
	}
	
	public MT920_2015SwiftInputParser(AbstractServiceElement serviceElement)  {
	    super(serviceElement);
	    // The 2000 limit, type "920" and version must match the values set in
	    // MT920_2015SwiftOutputWriter.
	    setMaxLength(2000);
	    setMessageType("920");
	    setVersion("SRG 2015");
	}
	
	/**
	 * Builds a fresh header, record data and trailer on each call and wraps them through the
	 * three-argument overload below.
	 */
	public ExternalObject createExternalObject() {
	   return createExternalObject(new MT920_2015Header(), new MT920_2015RecordData(),
	   new MT920_2015Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header,
	                       DataObject data, DataObject trailer) {
	   MT920_2015ExternalObject exObj = new MT920_2015ExternalObject(header, data, trailer);
	   return exObj;
	}
	
	/**
	 * The two names match those used by MT920_2015SwiftOutputWriter.createSwiftMessageWriter, so
	 * parsed and written messages share the same header and message layout.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
	    SwiftParser parser = new SwiftParser(
	            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
	            SwiftMessageType.valueOf("User"));
	    
	    return parser;
	}
	
	/**
	 * Parses one message string with a parser that has no service element and prints the result as
	 * XML; the cast assumes parse returns a DataObjectBase.
	 */
	public static void cmtmain(String args[]) throws Exception {
	    SwiftInputParser parser = new MT920_2015SwiftInputParser(null);
	    // Expects the message text in args[0]; with no argument the array access throws before
	    // parsing.
	    DataObjectBase o  = (DataObjectBase) parser.parse(args[0], null);
	    System.out.println(o.toXMLString());
	 }
	
	/**
	 * Returns a new, empty object on every call, as createTrailerObject does.
	 */
	public DataObject createHeaderObject() {
	    return new MT920_2015Header();
	}
	
	public DataObject createTrailerObject() {
	    return new MT920_2015Trailer();
	}
	
	/**
	 * Field 20 must come before sequence A, and checkAndReportFieldEndProblems runs only after
	 * both have been parsed, just before the filled record is returned.
	 */
	public DataObject parseTextBlock() throws TransformException    {
	    MT920_2015RecordData dataObjMT920_2015 = new MT920_2015RecordData();    

	    // Only SwiftException gets the phase and type context before being rethrown. Other
	    // TransformExceptions pass through unchanged.
	    try {
	        parseField$F20(dataObjMT920_2015);
	        parseSequenceA(dataObjMT920_2015.getA());
	        checkAndReportFieldEndProblems();
	        return dataObjMT920_2015;
	    } catch (SwiftException e) {
	        updateExceptionInfo(e);
	        e.setContextProperty("Error-Phase", "Input");
	        e.setContextProperty("Error-Type", "Parsing");
	        throw e;
	    }
	}
	
	/**
	 * If the next field is not 20, nothing is read and the section stays empty.
	 * checkAndReportMissingField still runs at the end and reports that case. A 20 with an option
	 * letter goes to illegalFieldOption instead of being parsed.
	 */
	void parseField$F20(MT920_2015RecordData dataObjMT920_2015) throws TransformException {
	    DataObjectSection secdataObjMT920_2015$F20 = dataObjMT920_2015.getF20();
	    if (textContent.isNextFieldId(20)) {
	        if (textContent.isNextFieldOption(' ')) {
	            MT920_2015RecordData.F20 dataObjMT920_2015$F20 = new MT920_2015RecordData.F20(secdataObjMT920_2015$F20);
	            secdataObjMT920_2015$F20.addElement(dataObjMT920_2015$F20);
	            tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
	            // Reference is at most 16 characters from charSetX, and assertEmpty then checks
	            // whatever is left of the field text after it.
	            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT920_2015$F20, "Reference");
	            tokenizer.assertEmpty(dataObjMT920_2015$F20);
	            updateSwiftFieldLocation(dataObjMT920_2015$F20, tokenizer);
	            // Index 0 holds the reference, which the writer reads back with getField(0).
	            assignValue(dataObjMT920_2015$F20, 0, this.value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(secdataObjMT920_2015$F20,
	                        textContent.getNextFieldOptionStr(),
	                        textContent.getNextFieldTagStr());
	        }
	    }
	    // 20, 12 and 25 pass false here, while both 34F methods pass true. The writer's
	    // checkNonGenericFieldExists calls use the same split.
	    checkAndReportMissingField(secdataObjMT920_2015$F20, 20, false);
	}
	
	/**
	 * A sequence A repetition starts only at field 12 with no option letter.
	 */
	boolean isStartOfSequenceA() {
	    // parseSequenceA calls this twice per pass: once to guard the body and once in the while
	    // test.
	    if ((textContent.isNextFieldId(12)) &&
	                 (textContent.isNextFieldOption(' ')))
	        return true;
	    return false;
	}
	
	/**
	 * Follows the same pattern as field 20: a wrong option goes to illegalFieldOption, and an
	 * absent 12 is reported by the final check.
	 */
	void parseField$A$F12(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    DataObjectSection secdataObjMT920_2015$A$F12 = dataObjMT920_2015$A.getF12();
	    if (textContent.isNextFieldId(12)) {
	        if (textContent.isNextFieldOption(' ')) {
	            MT920_2015RecordData.A.F12 dataObjMT920_2015$A$F12 = new MT920_2015RecordData.A.F12(secdataObjMT920_2015$A$F12);
	            secdataObjMT920_2015$A$F12.addElement(dataObjMT920_2015$A$F12);
	            tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT920_2015$A$F12, "Message_Requested");
	            // 12 is parsed as a 2-digit part plus a 1-digit part joined into one value, for
	            // example "12" and "3" give "123". The writer splits it again with "2!n1!n".
	            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT920_2015$A$F12, "Message_Requested"));
	            tokenizer.assertEmpty(dataObjMT920_2015$A$F12);
	            updateSwiftFieldLocation(dataObjMT920_2015$A$F12, tokenizer);
	            assignValue(dataObjMT920_2015$A$F12, 0, this.value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(secdataObjMT920_2015$A$F12,
	                        textContent.getNextFieldOptionStr(),
	                        textContent.getNextFieldTagStr());
	        }
	    }
	    checkAndReportMissingField(secdataObjMT920_2015$A$F12, 12, false);
	}
	
	void parseField$A$F25(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    DataObjectSection secdataObjMT920_2015$A$F25 = dataObjMT920_2015$A.getF25();
	    if (textContent.isNextFieldId(25)) {
	        if (textContent.isNextFieldOption(' ')) {
	            MT920_2015RecordData.A.F25 dataObjMT920_2015$A$F25 = new MT920_2015RecordData.A.F25(secdataObjMT920_2015$A$F25);
	            secdataObjMT920_2015$A$F25.addElement(dataObjMT920_2015$A$F25);
	            tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
	            // Account is at most 35 charSetX characters, stored at index 0 like the other
	            // single-value fields.
	            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT920_2015$A$F25, "Account");
	            tokenizer.assertEmpty(dataObjMT920_2015$A$F25);
	            updateSwiftFieldLocation(dataObjMT920_2015$A$F25, tokenizer);
	            assignValue(dataObjMT920_2015$A$F25, 0, this.value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(secdataObjMT920_2015$A$F25,
	                        textContent.getNextFieldOptionStr(),
	                        textContent.getNextFieldTagStr());
	        }
	    }
	    checkAndReportMissingField(secdataObjMT920_2015$A$F25, 25, false);
	}
	
	/**
	 * Unlike 20, 12 and 25, a 34 with another option is not sent to illegalFieldOption. The field
	 * is left unread, and this method only reports the section through checkAndReportMissingField.
	 */
	void parseField$A$F34FD(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    DataObjectSection secdataObjMT920_2015$A$F34FD = dataObjMT920_2015$A.getF34FD();
	    if (textContent.isNextFieldId(34) &&
	             textContent.isNextFieldOption('F')) {
	        MT920_2015RecordData.A.F34FD dataObjMT920_2015$A$F34FD = new MT920_2015RecordData.A.F34FD(secdataObjMT920_2015$A$F34FD);
	        secdataObjMT920_2015$A$F34FD.addElement(dataObjMT920_2015$A$F34FD);
	        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
	        // value2 is a shared instance field. Clearing it here keeps a D/C mark from an earlier
	        // 34F field from being stored when this field has none.
	        this.value2 = null;
	        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT920_2015$A$F34FD, "Currency");
	        // The D/C mark is optional. It is read only when the next character is alphabetic;
	        // otherwise the amount, a charSetD value, follows the currency directly.
	        if (tokenizer.isCharSetValue(CharSet.charSetA))
	            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT920_2015$A$F34FD, "D/C_Mark");
	        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT920_2015$A$F34FD, "Amount");
	        // Checks the amount's decimals against the currency before any value is assigned, so a
	        // failure here leaves the new element with no values set.
	        fieldValidator.validateCurrencyAmountDecimals(value1, value3, dataObjMT920_2015$A$F34FD, "Amount");
	        tokenizer.assertEmpty(dataObjMT920_2015$A$F34FD);
	        updateSwiftFieldLocation(dataObjMT920_2015$A$F34FD, tokenizer);
	        // Indices 0, 1 and 2 hold currency, D/C mark and amount. The writer reads them back
	        // with getField(0..2) and casts index 2 to Double.
	        assignValue(dataObjMT920_2015$A$F34FD, 0, this.value1, tokenizer);
	        if (this.value2 != null)
	            assignValue(dataObjMT920_2015$A$F34FD, 1, this.value2, tokenizer);
	        assignValue(dataObjMT920_2015$A$F34FD, 2, this.value3, tokenizer);
	    }
	    checkAndReportMissingField(secdataObjMT920_2015$A$F34FD, 34, true);
	}
	
	/**
	 * Same as parseField$A$F34FD except for the target section. Only call order decides which of
	 * the two gets a given 34F.
	 */
	void parseField$A$F34FC(MT920_2015RecordData.A dataObjMT920_2015$A) throws TransformException {
	    DataObjectSection secdataObjMT920_2015$A$F34FC = dataObjMT920_2015$A.getF34FC();
	    if (textContent.isNextFieldId(34) &&
	             textContent.isNextFieldOption('F')) {
	        MT920_2015RecordData.A.F34FC dataObjMT920_2015$A$F34FC = new MT920_2015RecordData.A.F34FC(secdataObjMT920_2015$A$F34FC);
	        secdataObjMT920_2015$A$F34FC.addElement(dataObjMT920_2015$A$F34FC);
	        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
	        // Reset for the same reason as in F34FD: value2 would otherwise keep the mark from the
	        // previous 34F field.
	        this.value2 = null;
	        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT920_2015$A$F34FC, "Currency");
	        if (tokenizer.isCharSetValue(CharSet.charSetA))
	            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT920_2015$A$F34FC, "D/C_Mark");
	        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT920_2015$A$F34FC, "Amount");
	        fieldValidator.validateCurrencyAmountDecimals(value1, value3, dataObjMT920_2015$A$F34FC, "Amount");
	        tokenizer.assertEmpty(dataObjMT920_2015$A$F34FC);
	        updateSwiftFieldLocation(dataObjMT920_2015$A$F34FC, tokenizer);
	        assignValue(dataObjMT920_2015$A$F34FC, 0, this.value1, tokenizer);
	        if (this.value2 != null)
	            assignValue(dataObjMT920_2015$A$F34FC, 1, this.value2, tokenizer);
	        assignValue(dataObjMT920_2015$A$F34FC, 2, this.value3, tokenizer);
	    }
	    checkAndReportMissingField(secdataObjMT920_2015$A$F34FC, 34, true);
	}
	
	/**
	 * Example: fields 12, 25, 34F, 34F, 12, 25, 34F give two A elements. The first fills both
	 * F34FD and F34FC. The second fills only F34FD, because its next field is not a 34F, so its
	 * F34FC stays empty and is reported with the true flag.
	 */
	void parseSequenceA(DataObjectSection secdataObjMT920_2015$A)
	            throws TransformException {
	    // The body runs only when a blank-option field 12 is next. If none is present, nothing is
	    // added and checkMandatorySequence reports the empty sequence.
	    do {
	        if (isStartOfSequenceA()) {
	            // The element is added before its fields are parsed, so an exception inside the
	            // field methods leaves a partly filled A in the section.
	            MT920_2015RecordData.A dataObjMT920_2015$A = new MT920_2015RecordData.A(secdataObjMT920_2015$A);
	            secdataObjMT920_2015$A.addElement(dataObjMT920_2015$A);
	            updateSequenceStartLocation(dataObjMT920_2015$A);
 
	            parseField$A$F12(dataObjMT920_2015$A);
	            parseField$A$F25(dataObjMT920_2015$A);
	            // Both 34F fields match the same tag and option, so order alone decides where each
	            // goes: the first 34F in a repetition lands in F34FD and the second in F34FC. Keep
	            // this call order, and the matching write order, in step.
	            parseField$A$F34FD(dataObjMT920_2015$A);
	            parseField$A$F34FC(dataObjMT920_2015$A);
	            updateSequenceEndLocation(dataObjMT920_2015$A);
	        }
	    } while (isStartOfSequenceA());
	    checkMandatorySequence(secdataObjMT920_2015$A);
	}
}
