package com.evsano.external.mt518_2015;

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

/**
 * Parses SWIFT MT518 (SRG 2015) input messages into data objects.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {
  

	/** Creates a default instance. */
	public MT518_2015SwiftInputParser() {
		this(null);
	}

	/** Creates an instance for the given service element.
	  * @param serviceElement the owning service element, may be null.
	  */
	public MT518_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("518");
		setVersion("SRG 2015");
	}
	
	/** create an External Object that this swift message is parsing into.
	  */
	
	public ExternalObject createExternalObject() {
		return createExternalObject(
			new MT518_2015Header(),
			new MT518_2015RecordData(),
			new MT518_2015Trailer());
	}
	
		
	/** create an External Object that this swift message is parsing into,
	 * from the given header, content and trailer.
	 */
	@Override
	public ExternalObject createExternalObject(
			DataObject header, DataObject content, DataObject trailer) {
		MT518_2015ExternalObject exObj = new MT518_2015ExternalObject(header, content, trailer);
		return exObj;
	}
	

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/** debug static test method */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT518_2015SwiftInputParser(null);
		// args[0] must hold the message text, and the result is cast to DataObjectBase to print it
		// as XML.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	@Override
	public DataObject createHeaderObject() {
		return new MT518_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT518_2015Trailer();
	}

	/*
	 *  Block 4 text parser method.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT518_2015RecordData recordData = new MT518_2015RecordData();
		try {
			// parse each text sequence
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());

			// report problems with any fields left over
			checkAndReportFieldEndProblems();
			return recordData;
		} catch (SwiftException e) {
			// The exception is tagged as an input parsing error and rethrown unchanged; the record
			// built so far is not returned.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}
/*  ========================================================  
 *  Methods for detecting the start of sequences.
 *  ======================================================== */
	boolean isStartOfSequenceA() {
		// Sequence A starts only at a GENL block start; line 376 detects LINK for A1 the same way.
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}
	/*  ========================================================
	 *  Parsing methods for sequence A and subsequences
	 *  ======================================================== */


	void parseField$A$F20C(MT518_2015RecordData.A parent) throws TransformException {

		DataObjectSection sectionF20C = parent.getF20C();
		boolean validOption = true;

		// Option C - Qualifier under SEME
		if (textContent.isNextFieldId(20)) {
			// The element is added before the option is validated, so an illegal option still
			// leaves an element. checkAndRemoveSwiftFieldElement runs after this block and before
			// the mandatory check.
			MT518_2015RecordData.A.F20C fieldF20C = new MT518_2015RecordData.A.F20C(sectionF20C);
			sectionF20C.addElement(fieldF20C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
			}
			else {
				// When the option is illegal, value1 was never parsed for this field, so the
				// qualifier checks below are skipped.
				validOption = false;
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Report Invalid/Illegal section qualifiers
			if (validOption) {
				if (isQualifier(value1, "SEME")) {
					// nextField() already consumed the field, so the option is now checked on the
					// current field, not the next one.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSEME = fieldF20C.getSEME();
						MT518_2015RecordData.A.F20C.SEME seme = new MT518_2015RecordData.A.F20C.SEME(sectionSEME);
						sectionSEME.addElement(seme);
						assignValue(seme, 0, value2, tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					}
					else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			}
		}			
		checkAndRemoveSwiftFieldElement(sectionF20C);

		// Mandatory checks
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);

		}			
	}

	void parseField$A$F23G(MT518_2015RecordData.A parent) throws TransformException {

		DataObjectSection sectionF23G = parent.getF23G();
		// Option G - no qualifier
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT518_2015RecordData.A.F23G fieldF23G = new MT518_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Subfunction is optional and assigned only when value2 is non-null, so a previous
				// field's value2 must not survive.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				// A subfunction is read only when a slash follows the function.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(fieldF23G, 1, value2, tokenizer);
				}
			}
			else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}			
		// Mandatory checks
		checkAndReportMissingField(sectionF23G, 23, false);
	}

	void parseField$A$F98a(MT518_2015RecordData.A parent) throws TransformException {

		DataObjectSection sectionF98a = parent.getF98a();
		// Option A - Qualifier under PREP
		// Option C - Qualifier under PREP
		// Option E - Qualifier under PREP
		boolean validOption = true;
		if (textContent.isNextFieldId(98)) {
			MT518_2015RecordData.A.F98a fieldF98a = new MT518_2015RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				// Option C holds an 8-digit date followed by a 6-digit time, 14 digits in all,
				// with no separator between them.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are shared parser fields. The decimal and UTC parts below are
				// optional, so they are cleared first; otherwise values left over from an earlier
				// field could be assigned to PREP slots 2 to 4.
				value4 = value5 = value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
				// The decimal part is present only when a comma follows the time. Its digits are
				// read as a chunk of at most two, plus a one-digit tail if one follows, and
				// safeAppend joins them into value5.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldF98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
					}
				}
				// Parse UTC Indicator
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
					}
					// When no sign was read, value6 is still null here from the reset above. The
					// two mandatory digits then start the value, and two more digits are appended
					// only if another digit follows.
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Report Invalid/Illegal section qualifiers
			if (validOption) {
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT518_2015RecordData.A.F98a.PREP prep = new MT518_2015RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT518_2015RecordData.A.F98a.PREP prep = new MT518_2015RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						// value3 is assigned only when non-null, so a missing time leaves slot 1
						// unset.
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection sectionPREP = fieldF98a.getPREP();
						MT518_2015RecordData.A.F98a.PREP prep = new MT518_2015RecordData.A.F98a.PREP(sectionPREP);
						sectionPREP.addElement(prep);
						assignValue(prep, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(prep, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(prep, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(prep, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(prep, 4, value6, tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					}
					else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			}
		}			
		checkAndRemoveSwiftFieldElement(sectionF98a);

		// Mandatory checks
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);

		}			
	}

	void parseField$A$F22F(MT518_2015RecordData.A parent) throws TransformException {

		DataObjectSection sectionF22F = parent.getF22F();
		// Option F - Qualifier under TRTR
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT518_2015RecordData.A.F22F fieldF22F = new MT518_2015RecordData.A.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Data_Source_Scheme is optional, so value2 is cleared first. A stale value would
				// otherwise be assigned to TRTR slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				// This slash is skipped even when no scheme was read. With no scheme, as in
				// XXXX//YYYY, it is the second slash of the pair; with a scheme, as in
				// XXXX/ABC/YYYY, it is the slash after the scheme. Either way value3 ends up as
				// YYYY.
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Report Invalid/Illegal section qualifiers
			if (validOption) {
				if (isQualifier(value1, "TRTR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionTRTR = fieldF22F.getTRTR();
						MT518_2015RecordData.A.F22F.TRTR trtr = new MT518_2015RecordData.A.F22F.TRTR(sectionTRTR);
						sectionTRTR.addElement(trtr);
						if (value2 != null) {
							assignValue(trtr, 0, value2, tokenizer);
						}
						assignValue(trtr, 1, value3, tokenizer);
						checkAndReportQualifier(trtr, value1, "TRTR");
					}
					else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			}
		}			
		checkAndRemoveSwiftFieldElement(sectionF22F);

		// Mandatory checks
		if (checkAndReportMissingField(sectionF22F, 22, false)) {
			fieldValidator.checkQualifierExists(sectionF22F, 0);

		}			
	}

	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

}
