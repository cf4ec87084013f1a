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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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

	void parseField$A$A1$F13a(MT518_2015RecordData.A.A1 A$A1) throws TransformException {
		DataObjectSection section = A$A1.getF13a();
		boolean bOptionCorrect = true;
		if (textContent.isNextFieldId(13)) {
			MT518_2015RecordData.A.A1.F13a F13a = new MT518_2015RecordData.A.A1.F13a(section);
			section.addElement(F13a);
			if (textContent.isNextFieldOption('A')) { // 13aA
				//Qualifier Format Option
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A is read as a qualifier and double slash, then exactly 3 charSetC
				// characters as Number_Id.
				value1 = tokenizer.parseQualifierDoubleSlash(F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F13a, "Number_Id");
				// Any characters left after the last sub-field are reported against this element.
				tokenizer.assertEmpty(F13a);
				updateSwiftFieldLocation(F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) { // 13aB
				//Qualifier Format Option
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across parse methods, and Data_Source_Scheme is
				// optional. Clearing value2 stops a value left by an earlier field being stored as
				// the scheme when the scheme is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(F13a);
				// The scheme is read only when the next character is in charSetC. Otherwise
				// skipSlash consumes the second slash directly, so a qualifier followed by an
				// empty scheme still reaches the Number sub-field.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(F13a);
				// Number accepts up to 30 charSetX characters.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F13a, "Number");
				tokenizer.assertEmpty(F13a);
				updateSwiftFieldLocation(F13a, tokenizer);
			} else {
				// No sub-fields were read for this field, so value1 and value2 still hold an
				// earlier field's values. The qualifier mapping below must be skipped.
				bOptionCorrect = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bOptionCorrect) {
				if (isQualifier(value1, "LINK")) {
					// nextField() has already consumed the field, so the current field's option is
					// tested here, not the next one.
					if (textContent.isFieldOption('A')) { // LINK+13aA
						DataObjectSection LINKDO = F13a.getLINK();
						MT518_2015RecordData.A.A1.F13a.LINK LINK = new MT518_2015RecordData.A.A1.F13a.LINK(LINKDO);
						LINKDO.addElement(LINK);
						if (value2 != null) {
							// Option A stores its single sub-field in slot 0. Option B uses slots
							// 1 and 2, so the two layouts never share a slot in LINK.
							assignValue(LINK, 0, value2, tokenizer);
						}
						
						// LINK can hold either layout, so the option letter is recorded to tell
						// which slots are in use.
						LINK.setFormatOption('A');
						checkAndReportQualifier(LINK, value1, "LINK");
					}
					
					else if (textContent.isFieldOption('B')) { // LINK+13aB
						DataObjectSection LINKDO = F13a.getLINK();
						MT518_2015RecordData.A.A1.F13a.LINK LINK = new MT518_2015RecordData.A.A1.F13a.LINK(LINKDO);
						LINKDO.addElement(LINK);
						if (value2 != null) {
							assignValue(LINK, 1, value2, tokenizer);
						}
						
						if (value3 != null) {
							assignValue(LINK, 2, value3, tokenizer);
						}
						
						LINK.setFormatOption('B');
						checkAndReportQualifier(LINK, value1, "LINK");
					}
					
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// This runs on every path, including when field 13 is absent or its option was rejected.
		checkAndRemoveSwiftFieldElement(section);
		// At most one qualifier of field 13a may be present.
		if (checkAndReportMissingField(section, 13, true)) {
			// LINK is the only qualifier accepted for 13a, so index 0 is the only one checked.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseField$A$A1$F20C(MT518_2015RecordData.A.A1 A$A1) throws TransformException {
		DataObjectSection section = A$A1.getF20C();
		boolean bOptionCorrect = true;
		if (textContent.isNextFieldId(20)) {
			MT518_2015RecordData.A.A1.F20C F20C = new MT518_2015RecordData.A.A1.F20C(section);
			section.addElement(F20C);
			if (textContent.isNextFieldOption('C')) { // 20CC
				//Qualifier Format Option
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F20C);
				// Reference accepts up to 16 charSetX characters.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F20C, "Reference");
				tokenizer.assertEmpty(F20C);
				updateSwiftFieldLocation(F20C, tokenizer);
			} else {
				bOptionCorrect = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Each qualifier gets its own sub-section. An unknown qualifier, or a known one with
			// another option letter, is reported against the whole section.
			if (bOptionCorrect) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) { // RELA+20CC
						DataObjectSection RELADO = F20C.getRELA();
						MT518_2015RecordData.A.A1.F20C.RELA RELA = new MT518_2015RecordData.A.A1.F20C.RELA(RELADO);
						RELADO.addElement(RELA);
						// Option C always reads Reference, so value2 is assigned without a null
						// check.
						assignValue(RELA, 0, value2, tokenizer);
						checkAndReportQualifier(RELA, value1, "RELA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) { // PREV+20CC
						DataObjectSection PREVDO = F20C.getPREV();
						MT518_2015RecordData.A.A1.F20C.PREV PREV = new MT518_2015RecordData.A.A1.F20C.PREV(PREVDO);
						PREVDO.addElement(PREV);
						assignValue(PREV, 0, value2, tokenizer);
						checkAndReportQualifier(PREV, value1, "PREV");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAST")) {
					if (textContent.isFieldOption('C')) { // MAST+20CC
						DataObjectSection MASTDO = F20C.getMAST();
						MT518_2015RecordData.A.A1.F20C.MAST MAST = new MT518_2015RecordData.A.A1.F20C.MAST(MASTDO);
						MASTDO.addElement(MAST);
						assignValue(MAST, 0, value2, tokenizer);
						checkAndReportQualifier(MAST, value1, "MAST");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BASK")) {
					if (textContent.isFieldOption('C')) { // BASK+20CC
						DataObjectSection BASKDO = F20C.getBASK();
						MT518_2015RecordData.A.A1.F20C.BASK BASK = new MT518_2015RecordData.A.A1.F20C.BASK(BASKDO);
						BASKDO.addElement(BASK);
						assignValue(BASK, 0, value2, tokenizer);
						checkAndReportQualifier(BASK, value1, "BASK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('C')) { // INDX+20CC
						DataObjectSection INDXDO = F20C.getINDX();
						MT518_2015RecordData.A.A1.F20C.INDX INDX = new MT518_2015RecordData.A.A1.F20C.INDX(INDXDO);
						INDXDO.addElement(INDX);
						assignValue(INDX, 0, value2, tokenizer);
						checkAndReportQualifier(INDX, value1, "INDX");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LIST")) {
					if (textContent.isFieldOption('C')) { // LIST+20CC
						DataObjectSection LISTDO = F20C.getLIST();
						MT518_2015RecordData.A.A1.F20C.LIST LIST = new MT518_2015RecordData.A.A1.F20C.LIST(LISTDO);
						LISTDO.addElement(LIST);
						assignValue(LIST, 0, value2, tokenizer);
						checkAndReportQualifier(LIST, value1, "LIST");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROG")) {
					if (textContent.isFieldOption('C')) { // PROG+20CC
						DataObjectSection PROGDO = F20C.getPROG();
						MT518_2015RecordData.A.A1.F20C.PROG PROG = new MT518_2015RecordData.A.A1.F20C.PROG(PROGDO);
						PROGDO.addElement(PROG);
						assignValue(PROG, 0, value2, tokenizer);
						checkAndReportQualifier(PROG, value1, "PROG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) { // TRRF+20CC
						DataObjectSection TRRFDO = F20C.getTRRF();
						MT518_2015RecordData.A.A1.F20C.TRRF TRRF = new MT518_2015RecordData.A.A1.F20C.TRRF(TRRFDO);
						TRRFDO.addElement(TRRF);
						assignValue(TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(TRRF, value1, "TRRF");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) { // COMM+20CC
						DataObjectSection COMMDO = F20C.getCOMM();
						MT518_2015RecordData.A.A1.F20C.COMM COMM = new MT518_2015RecordData.A.A1.F20C.COMM(COMMDO);
						COMMDO.addElement(COMM);
						assignValue(COMM, 0, value2, tokenizer);
						checkAndReportQualifier(COMM, value1, "COMM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) { // COLR+20CC
						DataObjectSection COLRDO = F20C.getCOLR();
						MT518_2015RecordData.A.A1.F20C.COLR COLR = new MT518_2015RecordData.A.A1.F20C.COLR(COLRDO);
						COLRDO.addElement(COLR);
						assignValue(COLR, 0, value2, tokenizer);
						checkAndReportQualifier(COLR, value1, "COLR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('C')) { // ISSU+20CC
						DataObjectSection ISSUDO = F20C.getISSU();
						MT518_2015RecordData.A.A1.F20C.ISSU ISSU = new MT518_2015RecordData.A.A1.F20C.ISSU(ISSUDO);
						ISSUDO.addElement(ISSU);
						assignValue(ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BMRB")) {
					if (textContent.isFieldOption('C')) { // BMRB+20CC
						DataObjectSection BMRBDO = F20C.getBMRB();
						MT518_2015RecordData.A.A1.F20C.BMRB BMRB = new MT518_2015RecordData.A.A1.F20C.BMRB(BMRBDO);
						BMRBDO.addElement(BMRB);
						assignValue(BMRB, 0, value2, tokenizer);
						checkAndReportQualifier(BMRB, value1, "BMRB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALMR")) {
					if (textContent.isFieldOption('C')) { // ALMR+20CC
						DataObjectSection ALMRDO = F20C.getALMR();
						MT518_2015RecordData.A.A1.F20C.ALMR ALMR = new MT518_2015RecordData.A.A1.F20C.ALMR(ALMRDO);
						ALMRDO.addElement(ALMR);
						assignValue(ALMR, 0, value2, tokenizer);
						checkAndReportQualifier(ALMR, value1, "ALMR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Exactly one of the qualifiers of field 20C should be present.
		if (checkAndReportMissingField(section, 20, false)) {
			// There is one index per qualifier branch above, 13 in all (0 to 12). A qualifier
			// added above needs a matching index here, or it is not counted.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		}
	}

	/**
	 * Sequence A1 may repeat: one A1 element is added for every LINK block found in a row, and the
	 * loop ends at the first non-A1 start.
	 */
	void parseSequenceA1( DataObjectSection sec$dataObjMT518_2015$A$A1) throws TransformException
	{
		while( isStartOfSequenceA1()){
			MT518_2015RecordData.A.A1 dataObjMT518_2015$A$A1 = new MT518_2015RecordData.A.A1(sec$dataObjMT518_2015$A$A1);
			sec$dataObjMT518_2015$A$A1.addElement(dataObjMT518_2015$A$A1);
			updateSequenceStartLocation(dataObjMT518_2015$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The try/finally keeps sequenceStarted and sequenceEnded paired even when a field
			// parse throws; the end location is then not recorded, but the element stays in the
			// section.
			try{
				parseField$A$A1$F13a( dataObjMT518_2015$A$A1);

				parseField$A$A1$F20C( dataObjMT518_2015$A$A1);

				assertBlockEnd("LINK");
			}
			finally{
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT518_2015$A$A1);
		}
	}

	/**
	 * Sequence A is read at most once, but checkMandatorySequence runs even when no GENL block
	 * starts, so a missing A is still reported.
	 */
	void parseSequenceA( DataObjectSection sec$dataObjMT518_2015$A) throws TransformException
	{
		if( isStartOfSequenceA()){
			MT518_2015RecordData.A dataObjMT518_2015$A = new MT518_2015RecordData.A(sec$dataObjMT518_2015$A);
			sec$dataObjMT518_2015$A.addElement(dataObjMT518_2015$A);
			updateSequenceStartLocation(dataObjMT518_2015$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try{
				parseField$A$F20C( dataObjMT518_2015$A);

				parseField$A$F23G( dataObjMT518_2015$A);

				parseField$A$F98a( dataObjMT518_2015$A);

				parseField$A$F22F( dataObjMT518_2015$A);

				// A1 sits inside GENL, so it must be parsed before assertBlockEnd("GENL").
				DataObjectSection sec$dataObjMT518_2015$A$A1 = dataObjMT518_2015$A.getA1();
				parseSequenceA1( sec$dataObjMT518_2015$A$A1);

				assertBlockEnd("GENL");
			}
			finally{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT518_2015$A);
		}

		checkMandatorySequence(sec$dataObjMT518_2015$A);
	}
	
	/**
	 * Sequence B is recognised only by the start of a CONFDET block.
	 */
	boolean isStartOfSequenceB()
	{
		if( isBlockStart( "CONFDET")){
			return true;
		}
		return false;
	}
	
/**
 * Reads every consecutive field 98 into one shared F98a element; each occurrence adds its own
 * TRAD, SETT or NAVD entry under it.
 */
void parseField$B$F98a( MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
{
	MT518_2015RecordData.B.F98a dataObjMT518_2015$B$F98a = null;

	//multi-section field: Datetime
	DataObjectSection sec$dataObjMT518_2015$B$F98a = dataObjMT518_2015$B.getF98a();
	while( textContent.isNextFieldId( 98)){
		boolean validOption = true;

		// The F98a element is created lazily, on the first field 98 only, so later repetitions
		// reuse it.
		if( dataObjMT518_2015$B$F98a == null){
			dataObjMT518_2015$B$F98a = new MT518_2015RecordData.B.F98a(sec$dataObjMT518_2015$B$F98a);
			sec$dataObjMT518_2015$B$F98a.addElement(dataObjMT518_2015$B$F98a);
		}

		if( textContent.isNextFieldOption( 'A')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//parse main qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F98a);

			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$B$F98a, "Date");

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else if( textContent.isNextFieldOption( 'B')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// Data_Source_Scheme is optional, and value2 is not a local, so it must be cleared or
			// a value from an earlier field would be stored.
			value2 = null;

			//parse main qualifier
			value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$F98a);

			// The scheme is read only when the next character is in charSetC; the slash that
			// follows is required either way.
			if( tokenizer.isCharSetValue(CharSet.charSetC)){
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$B$F98a, "Data_Source_Scheme");
			}

			//parse multi-part field
			tokenizer.skipSlash(dataObjMT518_2015$B$F98a);

			//simple component
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$F98a, "Date_Code");

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else if( textContent.isNextFieldOption( 'C')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			//parse main qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F98a);

			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$B$F98a, "Date");

			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT518_2015$B$F98a, "Time");

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else if( textContent.isNextFieldOption( 'E')){
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// The comma and UTC groups below are optional, so their values are cleared first to
			// keep an earlier field's values from being stored.
			value4 = null;
			value5 = null;
			value6 = null;

			//parse main qualifier
			value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F98a);

			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$B$F98a, "Date");

			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT518_2015$B$F98a, "Time");

			//parse group - all subfields are optional
			if( tokenizer.isLiteral( ",")){

				value4 = tokenizer.parseLiteral( ",", dataObjMT518_2015$B$F98a);

				// Decimals are read as up to 2 digits plus an optional third appended to them,
				// e.g. "12" then "3" gives "123".
				value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT518_2015$B$F98a, "Decimals");
			if( tokenizer.isCharSetValue(CharSet.charSetN)){
				value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT518_2015$B$F98a, "Decimals"));
			}}

			//parse group - subfields are optional
			if( tokenizer.canSkipSlash()){
				tokenizer.skipSlash(dataObjMT518_2015$B$F98a);
				if( tokenizer.isSign()){
				value6 = tokenizer.parseSign(dataObjMT518_2015$B$F98a, "UTC_Indicator");
				}
				value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT518_2015$B$F98a, "UTC_Indicator"));

			if( tokenizer.isCharSetValue(CharSet.charSetN)){
				value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT518_2015$B$F98a, "UTC_Indicator"));
			}}

			tokenizer.assertEmpty(dataObjMT518_2015$B$F98a);
			updateSwiftFieldLocation(dataObjMT518_2015$B$F98a, tokenizer);
		}
		else
		{
			// With an illegal option nothing is stored for this occurrence; the error is reported
			// against the F98a section.
			validOption = false;
			illegalFieldOption(sec$dataObjMT518_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// Slot indices are shared between options: Date is slot 0 for A, C and E, Time is slot 3
		// for C and E, and B uses slots 1 and 2. Changing an index moves the value into a
		// different component.
		if (validOption) {
			//store qualifier and other components
			if( isQualifier( value1, "TRAD")){
				if( textContent.isFieldOption( 'A')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 0, value2, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'A');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else if( textContent.isFieldOption( 'B')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 1, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 2, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'B');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else if( textContent.isFieldOption( 'C')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 0, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 3, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'C');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else if( textContent.isFieldOption( 'E')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$TRAD = dataObjMT518_2015$B$F98a.getTRAD();
					MT518_2015RecordData.B.F98a.TRAD dataObjMT518_2015$B$F98a$TRAD = new MT518_2015RecordData.B.F98a.TRAD(sec$dataObjMT518_2015$B$F98a$TRAD);
					sec$dataObjMT518_2015$B$F98a$TRAD.addElement(dataObjMT518_2015$B$F98a$TRAD);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 0, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 3, value3, tokenizer);
					}

					// Slots 4 to 6 are filled only by option E, and only for the groups actually
					// present.
					if( value4 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 4, value4, tokenizer);
					}

					if( value5 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 5, value5, tokenizer);
					}

					if( value6 != null) {
						assignValue(dataObjMT518_2015$B$F98a$TRAD, 6, value6, tokenizer);
					}

					dataObjMT518_2015$B$F98a$TRAD.setFormatOption( 'E');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$TRAD, value1, "TRAD");
					continue;
				}
				else
					illegalQualifierOption(sec$dataObjMT518_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if( isQualifier( value1, "SETT")){
				if( textContent.isFieldOption( 'A')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
					MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT = new MT518_2015RecordData.B.F98a.SETT(sec$dataObjMT518_2015$B$F98a$SETT);
					sec$dataObjMT518_2015$B$F98a$SETT.addElement(dataObjMT518_2015$B$F98a$SETT);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 0, value2, tokenizer);
					}

					dataObjMT518_2015$B$F98a$SETT.setFormatOption( 'A');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$SETT, value1, "SETT");
					continue;
				}
				else if( textContent.isFieldOption( 'B')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
					MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT = new MT518_2015RecordData.B.F98a.SETT(sec$dataObjMT518_2015$B$F98a$SETT);
					sec$dataObjMT518_2015$B$F98a$SETT.addElement(dataObjMT518_2015$B$F98a$SETT);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 1, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 2, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$SETT.setFormatOption( 'B');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$SETT, value1, "SETT");
					continue;
				}
				else if( textContent.isFieldOption( 'C')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$SETT = dataObjMT518_2015$B$F98a.getSETT();
					MT518_2015RecordData.B.F98a.SETT dataObjMT518_2015$B$F98a$SETT = new MT518_2015RecordData.B.F98a.SETT(sec$dataObjMT518_2015$B$F98a$SETT);
					sec$dataObjMT518_2015$B$F98a$SETT.addElement(dataObjMT518_2015$B$F98a$SETT);

					if( value2 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 0, value2, tokenizer);
					}

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$SETT, 3, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$SETT.setFormatOption( 'C');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$SETT, value1, "SETT");
					continue;
				}
				else
					illegalQualifierOption(sec$dataObjMT518_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if( isQualifier( value1, "NAVD")){
				if( textContent.isFieldOption( 'A')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$NAVD = dataObjMT518_2015$B$F98a.getNAVD();
					MT518_2015RecordData.B.F98a.NAVD dataObjMT518_2015$B$F98a$NAVD = new MT518_2015RecordData.B.F98a.NAVD(sec$dataObjMT518_2015$B$F98a$NAVD);
					sec$dataObjMT518_2015$B$F98a$NAVD.addElement(dataObjMT518_2015$B$F98a$NAVD);

					// Unlike TRAD and SETT, value2 is assigned here without a null check.
					assignValue(dataObjMT518_2015$B$F98a$NAVD,0, value2, tokenizer);

					dataObjMT518_2015$B$F98a$NAVD.setFormatOption( 'A');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$NAVD, value1, "NAVD");
					continue;
				}
				else if( textContent.isFieldOption( 'C')){
					DataObjectSection sec$dataObjMT518_2015$B$F98a$NAVD = dataObjMT518_2015$B$F98a.getNAVD();
					MT518_2015RecordData.B.F98a.NAVD dataObjMT518_2015$B$F98a$NAVD = new MT518_2015RecordData.B.F98a.NAVD(sec$dataObjMT518_2015$B$F98a$NAVD);
					sec$dataObjMT518_2015$B$F98a$NAVD.addElement(dataObjMT518_2015$B$F98a$NAVD);

					assignValue(dataObjMT518_2015$B$F98a$NAVD,0, value2, tokenizer);

					if( value3 != null) {
						assignValue(dataObjMT518_2015$B$F98a$NAVD, 1, value3, tokenizer);
					}

					dataObjMT518_2015$B$F98a$NAVD.setFormatOption( 'C');
					checkAndReportQualifier(dataObjMT518_2015$B$F98a$NAVD, value1, "NAVD");
					continue;
				}
				else
					illegalQualifierOption(sec$dataObjMT518_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else
				illegalQualifier(sec$dataObjMT518_2015$B$F98a, value1, textContent.getFieldId());
		}
	}

	// Runs after all field 98 repetitions have been consumed, so the checks see every qualifier
	// collected.
	checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F98a);
	if (checkAndReportMissingField(sec$dataObjMT518_2015$B$F98a, 98, false)) {
		// Qualifiers 0 and 1 must each be present, while qualifier 2 may appear at most once;
		// these checks run only when checkAndReportMissingField returns true.
		fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 0);
		fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F98a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F98a, 2);
	}
}

    void parseField$B$F90a(MT518_2015RecordData.B parent) throws TransformException {
        DataObjectSection section = parent.getF90a();
        boolean status = true;
        // Field 90a is read at most once here: an if, not a loop, so a second tag 90 is left for
        // whatever parses next.
        if (textContent.isNextFieldId(90)) {

            // The element is added before the option is known, so it exists even when the option
            // turns out to be illegal.
            MT518_2015RecordData.B.F90a element = new MT518_2015RecordData.B.F90a(section);
            section.addElement(element);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Percentage_Type_Code");
                // The slash splits the type code from the value.
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");
                // Any text left after the price is reported against the element, not silently
                // dropped.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Amount_Type_Code");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Price");
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                status = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // From here on, isFieldOption refers to the field already taken by nextField(),
            // whereas isNextFieldOption above peeks at the one still to come.
            if (status) {
                if (isQualifier(value1,"DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        // Both options fill the same DEAL element. The price always goes to index
                        // 1. Option A puts its percentage type code at 0, and option B puts its
                        // amount type code at 2 and currency at 3. For example,
                        // ":90B::DEAL//ACTU/EUR12," fills 2, 3 and 1.
                        DataObjectSection qsection = element.getDEAL();
                        MT518_2015RecordData.B.F90a.DEAL qelement = new MT518_2015RecordData.B.F90a.DEAL(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        // The option letter is stored because the index layout alone does not say
                        // which format the value came from.
                        qelement.setFormatOption('A');
                        checkAndReportQualifier(qelement, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qsection = element.getDEAL();
                        MT518_2015RecordData.B.F90a.DEAL qelement = new MT518_2015RecordData.B.F90a.DEAL(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qelement, 3, value3, tokenizer);
                        }
                        // The price is assigned without a null check, unlike the type code and
                        // currency.
                        assignValue(qelement, 1, value4, tokenizer);
                        qelement.setFormatOption('B');
                        checkAndReportQualifier(qelement, value1, "DEAL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 90, false)) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    void parseField$B$F92A(MT518_2015RecordData.B parent) throws TransformException {
        MT518_2015RecordData.B.F92A element = null;

        DataObjectSection section = parent.getF92A();
        while (textContent.isNextFieldId(92)) {
            // Created lazily, so no element is added when no tag 92 follows. All repeated tags 92
            // share this one element, and each qualifier adds its own child under it.
            if (element == null) {
                element = new MT518_2015RecordData.B.F92A(section);
                section.addElement(element);
            }

            boolean status = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is a shared member. Without this reset, a sign
                // parsed for an earlier field 92 would be copied into the next one that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The sign is parsed only if one is actually present at the current position.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");
                tokenizer.assertEmpty( element );
                // The location is updated after the whole field is consumed, so it spans all of
                // the field's content.
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                status = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (status) {
                // Only option A exists for 92 here, so the isFieldOption test in each qualifier
                // branch mirrors the check above.
                if (isQualifier(value1,"CORA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getCORA();
                        MT518_2015RecordData.B.F92A.CORA qelement = new MT518_2015RecordData.B.F92A.CORA(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "CORA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"COWA")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getCOWA();
                        MT518_2015RecordData.B.F92A.COWA qelement = new MT518_2015RecordData.B.F92A.COWA(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "COWA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"BAKL")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getBAKL();
                        MT518_2015RecordData.B.F92A.BAKL qelement = new MT518_2015RecordData.B.F92A.BAKL(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "BAKL");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"ENTF")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getENTF();
                        MT518_2015RecordData.B.F92A.ENTF qelement = new MT518_2015RecordData.B.F92A.ENTF(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "ENTF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"NAVR")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getNAVR();
                        MT518_2015RecordData.B.F92A.NAVR qelement = new MT518_2015RecordData.B.F92A.NAVR(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "NAVR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }  // while

        checkAndRemoveSwiftFieldElement(section);
        // One zero-or-one check is made for each index from 0 to 4, matching the five qualifiers
        // accepted in the loop. A new qualifier branch would need its own check here.
        if (checkAndReportMissingField(section, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    void parseField$B$F99A(MT518_2015RecordData.B parent) throws TransformException {
        MT518_2015RecordData.B.F99A element = null;

        DataObjectSection section = parent.getF99A();
        while (textContent.isNextFieldId(99)) {
            if (element == null) {
                element = new MT518_2015RecordData.B.F99A(section);
                section.addElement(element);
            }

            boolean status = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This resets the shared sign for the same reason as in field 92.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                // Unlike the rate in field 92, the value here is taken from charSetN and limited
                // to 3 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, element, "Number");
                tokenizer.assertEmpty( element );
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                status = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (status) {
                if (isQualifier(value1,"DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getDAAC();
                        MT518_2015RecordData.B.F99A.DAAC qelement = new MT518_2015RecordData.B.F99A.DAAC(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "DAAC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1,"GIUP")) {

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qsection = element.getGIUP();
                        MT518_2015RecordData.B.F99A.GIUP qelement = new MT518_2015RecordData.B.F99A.GIUP(qsection);
                        qsection.addElement(qelement);
                        if (value2 != null) {
                            assignValue(qelement, 0, value2, tokenizer);
                        }
                        assignValue(qelement, 1, value3, tokenizer);
                        checkAndReportQualifier(qelement, value1, "GIUP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }  // while

        checkAndRemoveSwiftFieldElement(section);
        // One zero-or-one check is made for each of the two qualifiers accepted above, DAAC and
        // GIUP.
        if (checkAndReportMissingField(section, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }
	/**
	 * Parses every consecutive field 94 in sequence B into options B, C or F and files each one
	 * under the TRAD or SAFE qualifier.
	 */
	void parseField$B$F94a(MT518_2015RecordData.B mt19d)  throws TransformException
	{
		// One F94a element is created on the first repetition and is shared by all of them. Each
		// qualifier occurrence then adds its own TRAD or SAFE entry under it.
		MT518_2015RecordData.B.F94a lastF94a = null;
		DataObjectSection group = mt19d.getF94a();

		while (textContent.isNextFieldId(94))
		{
			boolean parsed = true;

			if (lastF94a == null)
			{
				lastF94a = new MT518_2015RecordData.B.F94a(group);
				group.addElement(lastF94a);
			}

			if( textContent.isNextFieldOption('B') )
			{
			        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			        // value2 and value4 are optional in option B and are reset so that a value
			        // from a previous repetition is not stored again. value3 is always parsed.
			        value2 = null;
			        value4 = null;
			        value1 = tokenizer.parseQualifierSlash( lastF94a);
			        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
			            // The data source scheme is read only when the next character is in
			            // character set C. Otherwise the slash follows the qualifier directly.
			            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastF94a, "Data_Source_Scheme");
			        
			        }
			        tokenizer.skipSlash(lastF94a);
			        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastF94a, "Place_Code");
			        
			        // The narrative is read only if a slash remains after the place code.
			        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
			            tokenizer.skipSlash(lastF94a);
			            value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, lastF94a, "Narrative");
			        }
			        tokenizer.assertEmpty(lastF94a);
			        updateSwiftFieldLocation(lastF94a, tokenizer);
			}
               else
               if( textContent.isNextFieldOption('C') )
			{
			        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			        value1 = tokenizer.parseQualifierDoubleSlash( lastF94a);
			        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, lastF94a, "Country");
			        tokenizer.assertEmpty(lastF94a);
			        updateSwiftFieldLocation(lastF94a, tokenizer);
			}

			else if( textContent.isNextFieldOption('F') )
			{
       tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash( lastF94a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastF94a, "Place_Code");
        tokenizer.skipSlash(lastF94a);
        value3 =
            tokenizer.parseSubField(
                CharSet.charSetA, 4, true, false, lastF94a, "Identifier_Code");
        // The identifier code is built from consecutive pieces, 4 + 2 + 2 characters and an
        // optional 3, so the joined value is 8 or 11 characters long.
        value3 =
            safeAppend(
                value3,
                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, lastF94a, "Identifier_Code"));
        value3 =
            safeAppend(
                value3,
                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, lastF94a, "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value3 =
              safeAppend(
                  value3,
                  tokenizer.parseSubField(
                      CharSet.charSetC, 3, true, true, lastF94a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(lastF94a);
        updateSwiftFieldLocation(lastF94a, tokenizer);
			}

			
			
			
			else
			{
				parsed = false;
				illegalFieldOption(group, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if (parsed)
			{
				if( isQualifier(value1, "TRAD")) 
				{

        // TRAD accepts only option B, so no format option is recorded for it.
        if( textContent.isFieldOption('B') )
        {
				DataObjectSection coc = lastF94a.getTRAD();

				MT518_2015RecordData.B.F94a.TRAD details = new MT518_2015RecordData.B.F94a.TRAD(coc);
				coc.addElement(details);
				
				if( value2 != null )
				{
				    assignValue(details,0,value2,tokenizer);
				}

				// The place code is mandatory in option B, so value3 is always set here.
				assignValue(details,1,value3,tokenizer);
				if( value4 != null )
				{
				    assignValue(details,2,value4,tokenizer);
				}
				
				

				checkAndReportQualifier(details, value1, "TRAD");
        }
        else
        {
          illegalQualifierOption(group, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }

}
				else if( isQualifier(value1, "SAFE")) 
				{

        if( textContent.isFieldOption('B') )
        {
				DataObjectSection coc = lastF94a.getSAFE();

				MT518_2015RecordData.B.F94a.SAFE details = new MT518_2015RecordData.B.F94a.SAFE(coc);
				coc.addElement(details);
				
				if( value2 != null )
				{
				    assignValue(details,0,value2,tokenizer);
				}

                if( value3 != null )
                {
                    assignValue(details,1,value3,tokenizer);
                }
                if( value4 != null )
                {
                    assignValue(details,2,value4,tokenizer);
                }
				
				// SAFE can come from options B, C or F, and the format option records which slot
				// layout was used.
				details.setFormatOption('B');

				checkAndReportQualifier(details, value1, "SAFE");
        }
        
        else
        if( textContent.isFieldOption('C') )
        {
                DataObjectSection coc = lastF94a.getSAFE();

                MT518_2015RecordData.B.F94a.SAFE details = new MT518_2015RecordData.B.F94a.SAFE(coc);
                coc.addElement(details);

                if( value2 != null )
                {
                    // Under option C only the country is stored, in slot 3. value3 and value4 are
                    // not reset for option C and may still hold an earlier field's values, so they
                    // must not be read here.
                    assignValue(details,3,value2,tokenizer);
                }
                details.setFormatOption('C');

                checkAndReportQualifier(details, value1, "SAFE");
        }
        
        
        else
        if( textContent.isFieldOption('F') )
        {
                DataObjectSection coc = lastF94a.getSAFE();

                MT518_2015RecordData.B.F94a.SAFE details = new MT518_2015RecordData.B.F94a.SAFE(coc);
                coc.addElement(details);

                if( value2 != null )
                {
                    // The place code goes into slot 1, the same slot option B uses. The identifier
                    // code goes into slot 4.
                    assignValue(details,1,value2,tokenizer);
                }
                if( value3 != null )
                {
                    assignValue(details,4,value3,tokenizer);
                }
                details.setFormatOption('F');

                checkAndReportQualifier(details, value1, "SAFE");
        }
        
        else
        {
			illegalQualifierOption(group, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		}
		}
		else
		{
			illegalQualifier(group, value1, textContent.getFieldId());
		}
			}
		}

		// The missing-field check runs after empty elements are removed. The per-qualifier
		// occurrence checks run only when that check returns true.
		checkAndRemoveSwiftFieldElement(group);

		if( checkAndReportMissingField(group, 94, true) ) {
		    fieldValidator.checkZeroOrOneQualifierExists(group, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(group, 1);
		}
	}


	void parseField$B$F19A(MT518_2015RecordData.B mt19d)  throws TransformException
	{
		DataObjectSection group = mt19d.getF19A();

		if( textContent.isNextFieldId(19))
		{
			boolean parsed = true;

			// F19A is read at most once. Its element is added before the option is checked, so it
			// exists even when the option is illegal.
			MT518_2015RecordData.B.F19A lastF19A = new MT518_2015RecordData.B.F19A(group);
			group.addElement(lastF19A);

                        
             if( textContent.isNextFieldOption('A') )
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value2 = null;
			value1 = tokenizer.parseQualifierDoubleSlash( lastF19A);

            // The sign is parsed only when both checks pass. Otherwise value2 stays null and slot
            // 0 is left unset.
            if (tokenizer.isSign()) {
	 		   if (tokenizer.isAlphabetic(4)) {
	 		      value2 = tokenizer.parseSign(lastF19A, "Sign");
	 		   }
	        }
	        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, lastF19A, "Currency_Code");

			value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, lastF19A, "Amount");

			// Currency and amount must both be parsed before the decimal places of the amount can
			// be checked against the currency.
			fieldValidator.validateCurrencyAmountDecimals(value3, value4, lastF19A, "Amount", tokenizer.getLastQualifier());
			tokenizer.assertEmpty(lastF19A);
			updateSwiftFieldLocation(lastF19A, tokenizer);
			}
			else 
			{
				parsed = false;
				illegalFieldOption(group, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			

			if (parsed)
			{
				if( isQualifier(value1, "SETT"))
				{
  
  if( textContent.isFieldOption('A') )
  {
      
                  DataObjectSection coc = lastF19A.getSETT();

                  MT518_2015RecordData.B.F19A.SETT details = new MT518_2015RecordData.B.F19A.SETT(coc);
                  coc.addElement(details);

                  if( value2 != null )
                  {
                      assignValue(details,0,value2,tokenizer);
                  }

                  assignValue(details,1,value3,tokenizer);
                  assignValue(details,2,value4,tokenizer);

                  checkAndReportQualifier(details, value1, "SETT");
                          
  }
  else {
              illegalQualifierOption(group, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }

				}
				
				else
				{
					illegalQualifier(group, value1, textContent.getFieldId());
				}
				
			}
			
		}
	
		checkAndRemoveSwiftFieldElement(group);

		if( checkAndReportMissingField(group, 19, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(group, 0);
        }
	
	}

	void parseField$B$F22a(MT518_2015RecordData.B bData) throws TransformException {
		MT518_2015RecordData.B.F22a elem = null;
		DataObjectSection section = bData.getF22a();

		while (textContent.isNextFieldId(22)) {
			boolean optionOK = true;
			// One F22a element is created on the first field 22 and reused for every repetition,
			// so all qualifiers of the repeated field become sub-elements of that single element.
			if (elem == null) {
				elem = new MT518_2015RecordData.B.F22a(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('F')) {

				// In option F the qualifier is followed by a slash, an optional scheme, a second
				// slash and then the indicator.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The scheme is optional, so value2 must be cleared on every pass; otherwise an
				// indicator left in value2 by an earlier option H field would be stored as this
				// field's scheme.
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(elem);

				// Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only when the next character belongs to charSetC; when
					// the second slash follows directly, value2 stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}

				// /
				tokenizer.skipSlash(elem);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				// Any text left after the indicator is reported against this element rather than
				// silently dropped.
				tokenizer.assertEmpty(elem);

				updateSwiftFieldLocation(elem, tokenizer);

			} else if (textContent.isNextFieldOption('H')) {

				// Option H has no scheme, so the indicator lands in value2 here, not in value3 as
				// in option F.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(elem);

				// Indicator
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);

				updateSwiftFieldLocation(elem, tokenizer);

			} else {
				// Clearing optionOK keeps the qualifier dispatch below from running on value1 and
				// value2 left over from an earlier field.
				optionOK = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}

			if (optionOK) {

				// Each qualifier accepts only one option, checked against the field just consumed:
				// BUSE and PAYM take H and read the indicator from value2, all others take F and
				// read it from value3.
				if (isQualifier(value1, "BUSE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection subsect = elem.getBUSE();
						MT518_2015RecordData.B.F22a.BUSE subElem = new MT518_2015RecordData.B.F22a.BUSE(subsect);
						subsect.addElement(subElem);

						// Indicator
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "BUSE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MPLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getMPLE();
						MT518_2015RecordData.B.F22a.MPLE subElem = new MT518_2015RecordData.B.F22a.MPLE(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "MPLE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getPRIC();
						MT518_2015RecordData.B.F22a.PRIC subElem = new MT518_2015RecordData.B.F22a.PRIC(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "PRIC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getPROC();
						MT518_2015RecordData.B.F22a.PROC subElem = new MT518_2015RecordData.B.F22a.PROC(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "PROC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getRPOR();
						MT518_2015RecordData.B.F22a.RPOR subElem = new MT518_2015RecordData.B.F22a.RPOR(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "RPOR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getPRIR();
						MT518_2015RecordData.B.F22a.PRIR subElem = new MT518_2015RecordData.B.F22a.PRIR(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "PRIR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getSETG();
						MT518_2015RecordData.B.F22a.SETG subElem = new MT518_2015RecordData.B.F22a.SETG(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "SETG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getTTCO();
						MT518_2015RecordData.B.F22a.TTCO subElem = new MT518_2015RecordData.B.F22a.TTCO(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "TTCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getCOST();
						MT518_2015RecordData.B.F22a.COST subElem = new MT518_2015RecordData.B.F22a.COST(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "COST");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection subsect = elem.getPAYM();
						MT518_2015RecordData.B.F22a.PAYM subElem = new MT518_2015RecordData.B.F22a.PAYM(subsect);
						subsect.addElement(subElem);

						// Indicator
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "PAYM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CATB")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getCATB();
						MT518_2015RecordData.B.F22a.CATB subElem = new MT518_2015RecordData.B.F22a.CATB(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "CATB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getTRCN();
						MT518_2015RecordData.B.F22a.TRCN subElem = new MT518_2015RecordData.B.F22a.TRCN(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "TRCN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported on the section, and no sub-element is added
					// for it.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// This runs before the presence check below, which inspects the same section.
		checkAndRemoveSwiftFieldElement(section);
		
		// The qualifier checks run only when this call returns true; field 22 passes false here,
		// while field 11 passes true.
		if (checkAndReportMissingField(section, 22, false)) {
			// Mandatory and optional qualifiers, by qualifier index
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
		}
	}
	

	void parseField$B$F11A(MT518_2015RecordData.B bData) throws TransformException {
		MT518_2015RecordData.B.F11A elem = null;
		DataObjectSection section = bData.getF11A();

		// Unlike field 22, field 11 is read at most once, so a second field 11 is left for the
		// caller.
		if (textContent.isNextFieldId(11)) {
			boolean optionOK = true;
			elem = new MT518_2015RecordData.B.F11A(section);
			section.addElement(elem);

			// Option A is the only one accepted: qualifier, double slash, then a currency code of
			// charSetA characters.
			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(elem);

				// Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elem, "Currency_Code");
				tokenizer.assertEmpty(elem);

				updateSwiftFieldLocation(elem, tokenizer);

			} else {
				// Clearing optionOK keeps the qualifier dispatch from using value1 left over from
				// an earlier field.
				optionOK = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}

			if (optionOK) {

				if (isQualifier(value1, "FXIB")) {
					// The option of the field just consumed is checked again per qualifier, so an
					// option that does not match is reported for that qualifier.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsect = elem.getFXIB();
						MT518_2015RecordData.B.F11A.FXIB subElem = new MT518_2015RecordData.B.F11A.FXIB(subsect);
						subsect.addElement(subElem);

						//Currency Code
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "FXIB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsect = elem.getFXIS();
						MT518_2015RecordData.B.F11A.FXIS subElem = new MT518_2015RecordData.B.F11A.FXIS(subsect);
						subsect.addElement(subElem);

						//Currency Code
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "FXIS");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Check and remove placeholder element
		checkAndRemoveSwiftFieldElement(section);
		
		// Field 11 passes true here, unlike field 22 above.
		if (checkAndReportMissingField(section, 11, true)) {
			// FXIB, FXIS
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
		}
	}


	/**
	 * Sequence B1 is recognised only by a block starting with CONFPRTY.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("CONFPRTY")) {
			return true;
		} else {
		  return false;	
		}
	}
  
    /**
     * Parses every consecutive field 95 occurrence of sequence B1 into dataObj. value1 holds the
     * qualifier and value2 to value5 hold subfields. These values keep their contents between
     * occurrences, so each qualifier branch reads only the values its own option just set. After
     * the loop, the field as a whole is checked for presence and qualifier counts.
     */
    void parseField$B$B1$F95a(final MT518_2015RecordData.B.B1 dataObj) throws TransformException {
        MT518_2015RecordData.B.B1.F95a dataObj95a = null;
        DataObjectSection sec95a = dataObj.getF95a();
        while (textContent.isNextFieldId(95)) {
            // This flag is reset for each occurrence. It is set only when the option letter is
            // none of P, Q, R or S.
            boolean formatErrorOccurred = false;
            // Only one F95a element is made, on the first occurrence. Every later occurrence adds
            // its row under that same element, split by qualifier. If no field 95 follows, the
            // section gets no element from this loop.
            if (dataObj95a == null) {
                dataObj95a = new MT518_2015RecordData.B.B1.F95a(sec95a);            // Create the element for the field
                sec95a.addElement(dataObj95a);
            }
            if (textContent.isNextFieldOption('P')) {            // Format option 'P'
                // nextField() consumes the occurrence and hands its text to the tokenizer. Each
                // option branch reloads the tokenizer this way, so no text from a previous
                // occurrence is parsed.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObj95a);
                // Option P has a double slash between the qualifier and the identifier code.
                // Option Q reads the qualifier and double slash in one call, while R and S take a
                // single slash because a scheme subfield follows it.
                tokenizer.skipDoubleSlash(dataObj95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj95a, "Identifier_Code");
                // The pieces are joined into one Identifier_Code value. For example, "ABCD" + "EF"
                // + "G1" gives "ABCDEFG1", and an optional "XYZ" makes it "ABCDEFG1XYZ", so the
                // value is 8 or 11 characters long.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj95a, "Identifier_Code"));
                // The last three characters of the identifier code are optional and are read only
                // when the next character is in charSetC.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj95a, "Identifier_Code"));
                }                 
                // Any characters left after the last subfield are reported against dataObj95a.
                // Every option ends its parse with this check.
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {    // Format option 'Q'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj95a);
                // The name and address may span several lines; 4 and 35 are the line count and
                // line length of the 4*35x format.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {    // Format option 'R'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObj95a);
                // This reads an 8-character scheme from charSetC, then, after a slash, up to 34
                // characters of proprietary code from charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObj95a);      
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {    // Format option 'S'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared by all options and occurrences, not a local. Clearing it here
                // matters because the ALTE row stores value2 only when it is non-null. Without the
                // reset, an identifier code or scheme left over from an earlier occurrence would
                // be stored as this occurrence's Data_Source_Scheme whenever the scheme is left
                // out.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObj95a);
                // The scheme is optional and is parsed only when the next character is in
                // charSetC. When the scheme is absent, the qualifier is followed directly by two
                // slashes, and the skipSlash below consumes the second one.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObj95a);      
                // The type of ID is 4 characters from charSetC, the country code is 2 letters, and
                // the alternate ID is up to 30 characters from charSetX, each separated from the
                // previous subfield by a slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj95a, "Type_of_ID");
                tokenizer.skipSlash(dataObj95a);      
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObj95a, "Country_Code");
                tokenizer.skipSlash(dataObj95a);      
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObj95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObj95a);
                updateSwiftFieldLocation(dataObj95a, tokenizer);
            }
            else {
                // This stops the qualifier handling below for this occurrence. Nothing was parsed
                // for it, so value1 and the other values still hold an earlier occurrence's
                // contents.
                formatErrorOccurred = true;
                // No field was taken for this occurrence, so the option and tag reported are those
                // of the next field, read through the getNext methods.
                illegalFieldOption(sec95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!formatErrorOccurred) {
                // Each known qualifier has its own row section. A qualifier not listed here falls
                // through to illegalQualifier. A listed qualifier with an option it does not allow
                // goes to illegalQualifierOption.
                if (isQualifier(value1, "INVE")) {
                    // nextField() has already taken this occurrence, so its option is read with
                    // isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier INVE and format option P
                        DataObjectSection rowSec = dataObj95a.getINVE();
                        MT518_2015RecordData.B.B1.F95a.INVE row = new MT518_2015RecordData.B.B1.F95a.INVE(rowSec);
                        rowSec.addElement(row);
                        // A row has one column per option: 0 for the P identifier code, 1 for the
                        // Q name and address, and 2 and 3 for the R scheme and proprietary code.
                        // Only the columns of the option used are filled, and the format option
                        // set below records which one that is.
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        // The check runs after the row is added and its option set, so it sees the
                        // filled row.
                        checkAndReportQualifier(row, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier INVE and format option Q
                        DataObjectSection rowSec = dataObj95a.getINVE();
                        MT518_2015RecordData.B.B1.F95a.INVE row = new MT518_2015RecordData.B.B1.F95a.INVE(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier INVE and format option R
                        DataObjectSection rowSec = dataObj95a.getINVE();
                        MT518_2015RecordData.B.B1.F95a.INVE row = new MT518_2015RecordData.B.B1.F95a.INVE(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "INVE");
                    }
                    else {
                        // This is reached for option S, which only ALTE accepts.
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier BUYR and format option P
                        DataObjectSection rowSec = dataObj95a.getBUYR();
                        MT518_2015RecordData.B.B1.F95a.BUYR row = new MT518_2015RecordData.B.B1.F95a.BUYR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier BUYR and format option Q
                        DataObjectSection rowSec = dataObj95a.getBUYR();
                        MT518_2015RecordData.B.B1.F95a.BUYR row = new MT518_2015RecordData.B.B1.F95a.BUYR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier BUYR and format option R
                        DataObjectSection rowSec = dataObj95a.getBUYR();
                        MT518_2015RecordData.B.B1.F95a.BUYR row = new MT518_2015RecordData.B.B1.F95a.BUYR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "BUYR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier CLBR and format option P
                        DataObjectSection rowSec = dataObj95a.getCLBR();
                        MT518_2015RecordData.B.B1.F95a.CLBR row = new MT518_2015RecordData.B.B1.F95a.CLBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "CLBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier CLBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getCLBR();
                        MT518_2015RecordData.B.B1.F95a.CLBR row = new MT518_2015RecordData.B.B1.F95a.CLBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "CLBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier CLBR and format option R
                        DataObjectSection rowSec = dataObj95a.getCLBR();
                        MT518_2015RecordData.B.B1.F95a.CLBR row = new MT518_2015RecordData.B.B1.F95a.CLBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "CLBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier SELL and format option P
                        DataObjectSection rowSec = dataObj95a.getSELL();
                        MT518_2015RecordData.B.B1.F95a.SELL row = new MT518_2015RecordData.B.B1.F95a.SELL(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier SELL and format option Q
                        DataObjectSection rowSec = dataObj95a.getSELL();
                        MT518_2015RecordData.B.B1.F95a.SELL row = new MT518_2015RecordData.B.B1.F95a.SELL(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier SELL and format option R
                        DataObjectSection rowSec = dataObj95a.getSELL();
                        MT518_2015RecordData.B.B1.F95a.SELL row = new MT518_2015RecordData.B.B1.F95a.SELL(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "SELL");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier STBR and format option P
                        DataObjectSection rowSec = dataObj95a.getSTBR();
                        MT518_2015RecordData.B.B1.F95a.STBR row = new MT518_2015RecordData.B.B1.F95a.STBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "STBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier STBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getSTBR();
                        MT518_2015RecordData.B.B1.F95a.STBR row = new MT518_2015RecordData.B.B1.F95a.STBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "STBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier STBR and format option R
                        DataObjectSection rowSec = dataObj95a.getSTBR();
                        MT518_2015RecordData.B.B1.F95a.STBR row = new MT518_2015RecordData.B.B1.F95a.STBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "STBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier INBR and format option P
                        DataObjectSection rowSec = dataObj95a.getINBR();
                        MT518_2015RecordData.B.B1.F95a.INBR row = new MT518_2015RecordData.B.B1.F95a.INBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "INBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier INBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getINBR();
                        MT518_2015RecordData.B.B1.F95a.INBR row = new MT518_2015RecordData.B.B1.F95a.INBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "INBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier INBR and format option R
                        DataObjectSection rowSec = dataObj95a.getINBR();
                        MT518_2015RecordData.B.B1.F95a.INBR row = new MT518_2015RecordData.B.B1.F95a.INBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "INBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier BRCR and format option P
                        DataObjectSection rowSec = dataObj95a.getBRCR();
                        MT518_2015RecordData.B.B1.F95a.BRCR row = new MT518_2015RecordData.B.B1.F95a.BRCR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "BRCR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier BRCR and format option Q
                        DataObjectSection rowSec = dataObj95a.getBRCR();
                        MT518_2015RecordData.B.B1.F95a.BRCR row = new MT518_2015RecordData.B.B1.F95a.BRCR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "BRCR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier BRCR and format option R
                        DataObjectSection rowSec = dataObj95a.getBRCR();
                        MT518_2015RecordData.B.B1.F95a.BRCR row = new MT518_2015RecordData.B.B1.F95a.BRCR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "BRCR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ETC1")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier ETC1 and format option P
                        DataObjectSection rowSec = dataObj95a.getETC1();
                        MT518_2015RecordData.B.B1.F95a.ETC1 row = new MT518_2015RecordData.B.B1.F95a.ETC1(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "ETC1");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier ETC1 and format option Q
                        DataObjectSection rowSec = dataObj95a.getETC1();
                        MT518_2015RecordData.B.B1.F95a.ETC1 row = new MT518_2015RecordData.B.B1.F95a.ETC1(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "ETC1");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier ETC1 and format option R
                        DataObjectSection rowSec = dataObj95a.getETC1();
                        MT518_2015RecordData.B.B1.F95a.ETC1 row = new MT518_2015RecordData.B.B1.F95a.ETC1(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "ETC1");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ETC2")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier ETC2 and format option P
                        DataObjectSection rowSec = dataObj95a.getETC2();
                        MT518_2015RecordData.B.B1.F95a.ETC2 row = new MT518_2015RecordData.B.B1.F95a.ETC2(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "ETC2");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier ETC2 and format option Q
                        DataObjectSection rowSec = dataObj95a.getETC2();
                        MT518_2015RecordData.B.B1.F95a.ETC2 row = new MT518_2015RecordData.B.B1.F95a.ETC2(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "ETC2");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier ETC2 and format option R
                        DataObjectSection rowSec = dataObj95a.getETC2();
                        MT518_2015RecordData.B.B1.F95a.ETC2 row = new MT518_2015RecordData.B.B1.F95a.ETC2(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "ETC2");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier AFFM and format option P
                        DataObjectSection rowSec = dataObj95a.getAFFM();
                        MT518_2015RecordData.B.B1.F95a.AFFM row = new MT518_2015RecordData.B.B1.F95a.AFFM(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "AFFM");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier AFFM and format option Q
                        DataObjectSection rowSec = dataObj95a.getAFFM();
                        MT518_2015RecordData.B.B1.F95a.AFFM row = new MT518_2015RecordData.B.B1.F95a.AFFM(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "AFFM");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier AFFM and format option R
                        DataObjectSection rowSec = dataObj95a.getAFFM();
                        MT518_2015RecordData.B.B1.F95a.AFFM row = new MT518_2015RecordData.B.B1.F95a.AFFM(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "AFFM");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        // Add row for qualifier RQBR and format option P
                        DataObjectSection rowSec = dataObj95a.getRQBR();
                        MT518_2015RecordData.B.B1.F95a.RQBR row = new MT518_2015RecordData.B.B1.F95a.RQBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('P');
                        checkAndReportQualifier(row, value1, "RQBR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        // Add row for qualifier RQBR and format option Q
                        DataObjectSection rowSec = dataObj95a.getRQBR();
                        MT518_2015RecordData.B.B1.F95a.RQBR row = new MT518_2015RecordData.B.B1.F95a.RQBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 1, value2, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('Q');
                        checkAndReportQualifier(row, value1, "RQBR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        // Add row for qualifier RQBR and format option R
                        DataObjectSection rowSec = dataObj95a.getRQBR();
                        MT518_2015RecordData.B.B1.F95a.RQBR row = new MT518_2015RecordData.B.B1.F95a.RQBR(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 2, value2, tokenizer);
                        if (value3 != null) assignValue(row, 3, value3, tokenizer);
                        // Indicate selected format option and perform checks
                        row.setFormatOption('R');
                        checkAndReportQualifier(row, value1, "RQBR");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        // Add row for qualifier ALTE and format option S
                        DataObjectSection rowSec = dataObj95a.getALTE();
                        // ALTE accepts only option S, so no format option is recorded for it. Its
                        // columns 0 to 3 take the scheme, type of ID, country code and alternate
                        // ID.
                        MT518_2015RecordData.B.B1.F95a.ALTE row = new MT518_2015RecordData.B.B1.F95a.ALTE(rowSec);
                        rowSec.addElement(row);
                        if (value2 != null) assignValue(row, 0, value2, tokenizer);
                        // Only the scheme is guarded by a null check, since it alone can be
                        // skipped by the option S parse. The other three values are assigned as
                        // parsed.
                        assignValue(row, 1, value3, tokenizer);
                        assignValue(row, 2, value4, tokenizer);
                        assignValue(row, 3, value5, tokenizer);
                        // Perform checks
                        checkAndReportQualifier(row, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption(sec95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Illegal qualifier
                    illegalQualifier(sec95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after all occurrences are read and before the missing-field check, so that
        // check sees the section as this loop left it.
        checkAndRemoveSwiftFieldElement(sec95a);
        if (checkAndReportMissingField(sec95a, 95, false)) {
            // One of qualifier sections 0 to 10 must be present. This check and the one below run
            // only when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(sec95a, new int[]{ 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
            // Qualifier 11 may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(sec95a, 11);
        }
    }

    /**
     * Parses every consecutive tag-97 field into one F97a element. Each occurrence adds a SAFE or
     * CASH entry, depending on its qualifier and letter option.
     */
    void parseField$B$B1$F97a(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 97;

        // Created lazily, so no F97a element is added when no tag-97 field follows. Repeats then
        // share the one element.
        MT518_2015RecordData.B.B1.F97a f97a = null;

        DataObjectSection section_F97a = parent.getF97a();

        // Loops because tag 97 may repeat, once per qualifier. The zero-or-one checks after the
        // loop reject a qualifier that appears twice.
        while(textContent.isNextFieldId(TAG)) {
            if (f97a == null) {
                f97a = new MT518_2015RecordData.B.B1.F97a(section_F97a);
                section_F97a.addElement(f97a);
            }

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state across fields and calls. Clearing it keeps a scheme left
                // over from an earlier field from being stored when this field has none.
                value2 = null;
                // Option B separates the qualifier with a single slash, not the double slash used
                // by options A and E. The slash is followed by the optional scheme.
                value1 = tokenizer.parseQualifierSlash(f97a);
                // The data source scheme is optional. It is parsed only when the next character
                // belongs to charSetC. Otherwise value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
                tokenizer.skipSlash(f97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                // The IBAN allows at most 34 characters, one fewer than the 35 allowed for the
                // account number in options A and B.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option did not match, value1 may still hold a qualifier from an earlier
            // field. The qualifier is therefore only examined after a successful parse.
            if (optionMatched) {
                if (isQualifier(value1, "SAFE")) {
                    // The field was already consumed by nextField(), so this tests the option of
                    // the current field rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_SAFE = f97a.getSAFE();
                        MT518_2015RecordData.B.B1.F97a.SAFE safe = new MT518_2015RecordData.B.B1.F97a.SAFE(section_SAFE);
                        section_SAFE.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        safe.setFormatOption('A');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection section_SAFE = f97a.getSAFE();
                        MT518_2015RecordData.B.B1.F97a.SAFE safe = new MT518_2015RecordData.B.B1.F97a.SAFE(section_SAFE);
                        section_SAFE.addElement(safe);
                        // Assigned only when present, because option B may leave the scheme out.
                        if (value2 != null) {
                            assignValue(safe, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(safe, 2, value3, tokenizer);
                        }
                        // The account number goes in slot 0 for both options, so SAFE keeps it in
                        // the same place whether it came as A or B.
                        assignValue(safe, 0, value4, tokenizer);
                        safe.setFormatOption('B');
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_CASH = f97a.getCASH();
                        MT518_2015RecordData.B.B1.F97a.CASH cash = new MT518_2015RecordData.B.B1.F97a.CASH(section_CASH);
                        section_CASH.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        cash.setFormatOption('A');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection section_CASH = f97a.getCASH();
                        MT518_2015RecordData.B.B1.F97a.CASH cash = new MT518_2015RecordData.B.B1.F97a.CASH(section_CASH);
                        section_CASH.addElement(cash);
                        if (value2 != null) {
                            // The IBAN goes in slot 1, separate from the option A account number
                            // in slot 0. The recorded format option tells which slot is filled.
                            assignValue(cash, 1, value2, tokenizer);
                        }
                        cash.setFormatOption('E');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else {
                        illegalQualifierOption(section_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F97a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after the loop so that cleanup sees every repetition collected above.
        checkAndRemoveSwiftFieldElement(section_F97a);

        // The nested checks run only when this call returns true. There is one zero-or-one check
        // per qualifier that this field accepts.
        if (checkAndReportMissingField(section_F97a, TAG, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F97a, 1);
        }
    }

    /**
     * Handles at most one tag-98 field. Unlike 97 and 70, a second tag-98 field is not consumed
     * here.
     */
    void parseField$B$B1$F98a(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 98;

        DataObjectSection section_F98a = parent.getF98a();

        if (textContent.isNextFieldId(TAG)) {
            MT518_2015RecordData.B.B1.F98a f98a = new MT518_2015RecordData.B.B1.F98a(section_F98a);
            section_F98a.addElement(f98a);

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Eight digits of charSetN. Option A carries the date alone.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // Date is followed directly by Time with no separator. So here the Date subfield
                // is not parsed as the final one, unlike in option A.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                // Time is six charSetN digits and ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionMatched) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_PROC = f98a.getPROC();
                        MT518_2015RecordData.B.B1.F98a.PROC proc = new MT518_2015RecordData.B.B1.F98a.PROC(section_PROC);
                        section_PROC.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        proc.setFormatOption('A');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection section_PROC = f98a.getPROC();
                        MT518_2015RecordData.B.B1.F98a.PROC proc = new MT518_2015RecordData.B.B1.F98a.PROC(section_PROC);
                        section_PROC.addElement(proc);
                        assignValue(proc, 0, value2, tokenizer);
                        // Time is assigned only when the parse produced one. Date is always stored
                        // in slot 0.
                        if (value3 != null) {
                            assignValue(proc, 1, value3, tokenizer);
                        }
                        proc.setFormatOption('C');
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(section_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section_F98a);

        if (checkAndReportMissingField(section_F98a, TAG, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_F98a, 0);
        }
    }

    /**
     * Handles at most one tag-20 field. Only option C with the PROC qualifier is accepted.
     */
    void parseField$B$B1$F20C(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 20;

        DataObjectSection section_F20C = parent.getF20C();

        if (textContent.isNextFieldId(TAG)) {
            MT518_2015RecordData.B.B1.F20C f20c = new MT518_2015RecordData.B.B1.F20C(section_F20C);
            section_F20C.addElement(f20c);

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The reference that follows the double slash holds at most 16 charSetX
                // characters.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionMatched) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section_PROC = f20c.getPROC();
                        MT518_2015RecordData.B.B1.F20C.PROC proc = new MT518_2015RecordData.B.B1.F20C.PROC(section_PROC);
                        section_PROC.addElement(proc);
                        // No format option is recorded here, unlike the other fields. C is the
                        // only option this field accepts.
                        assignValue(proc, 0, value2, tokenizer);
                        checkAndReportQualifier(proc, value1, "PROC");
                    } else {
                        illegalQualifierOption(section_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section_F20C);

        if (checkAndReportMissingField(section_F20C, TAG, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_F20C, 0);
        }
    }

    /**
     * Parses every consecutive tag-70 field into one F70a element. PACO entries come from option C
     * and DECL entries from option E.
     */
    void parseField$B$B1$F70a(MT518_2015RecordData.B.B1 parent) throws TransformException {
        final int TAG = 70;

        MT518_2015RecordData.B.B1.F70a f70a = null;

        DataObjectSection section_F70a = parent.getF70a();

        while(textContent.isNextFieldId(TAG)) {
            if (f70a == null) {
                f70a = new MT518_2015RecordData.B.B1.F70a(section_F70a);
                section_F70a.addElement(f70a);
            }

            boolean optionMatched = true;

            //check available options
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option C narrative allows up to 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option E narrative allows up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else {
                optionMatched = false;
                illegalFieldOption(section_F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionMatched) {
                if (isQualifier(value1, "PACO")) {
                    // PACO is valid only with option C. Any other option is reported as an illegal
                    // qualifier option.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section_PACO = f70a.getPACO();
                        MT518_2015RecordData.B.B1.F70a.PACO paco = new MT518_2015RecordData.B.B1.F70a.PACO(section_PACO);
                        section_PACO.addElement(paco);
                        assignValue(paco, 0, value2, tokenizer);
                        checkAndReportQualifier(paco, value1, "PACO");
                    } else {
                        illegalQualifierOption(section_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    // DECL is valid only with option E. A DECL field sent as option C is reported
                    // here.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection section_DECL = f70a.getDECL();
                        MT518_2015RecordData.B.B1.F70a.DECL decl = new MT518_2015RecordData.B.B1.F70a.DECL(section_DECL);
                        section_DECL.addElement(decl);
                        assignValue(decl, 0, value2, tokenizer);
                        checkAndReportQualifier(decl, value1, "DECL");
                    } else {
                        illegalQualifierOption(section_F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Illegal qualifier
                    illegalQualifier(section_F70a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section_F70a);

        if (checkAndReportMissingField(section_F70a, TAG, true)) {
            // Index 0 and index 1 each get their own zero-or-one check, matching the two
            // qualifiers this field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(section_F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F70a, 1);
        }
    }

    void parseField$B$B1$F22F(MT518_2015RecordData.B.B1 dataObjMT518_2015$B$B1) throws TransformException
    {
        MT518_2015RecordData.B.B1.F22F dataObjMT518_2015$B$B1$F22F = null;
        // field - 22F
        DataObjectSection sec$dataObjMT518_2015$B$B1$F22F = dataObjMT518_2015$B$B1.getF22F();
        // 22F may repeat. The container element is created once on the first occurrence, and each
        // occurrence adds one qualifier element under it.
        while (textContent.isNextFieldId(22))
        {
            if (dataObjMT518_2015$B$B1$F22F == null)
            {
                dataObjMT518_2015$B$B1$F22F = new MT518_2015RecordData.B.B1.F22F(sec$dataObjMT518_2015$B$B1$F22F);
                sec$dataObjMT518_2015$B$B1$F22F.addElement(dataObjMT518_2015$B$B1$F22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The data source scheme is optional, so a scheme from an earlier field must not
                // be kept. It is read only when a charSetC character follows the qualifier's
                // slash; otherwise skipSlash consumes the second slash of the "//" form.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT518_2015$B$B1$F22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$B$B1$F22F);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT518_2015$B$B1$F22F,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B1$F22F, tokenizer);
                if (validOption)
                {
                    if (isQualifier(value1, "TRCA"))
                    {
                        // The consumed field's option is checked again for each qualifier, so a
                        // qualifier is accepted only with the option it is defined for.
                        if (textContent.isFieldOption('F'))
                        {
                                // element - TRCA
                                DataObjectSection sec$dataObjMT518_2015$B$B1$F22F$TRCA = dataObjMT518_2015$B$B1$F22F.getTRCA();
                                MT518_2015RecordData.B.B1.F22F.TRCA dataObjMT518_2015$B$B1$F22F$TRCA = new MT518_2015RecordData.B.B1.F22F.TRCA(sec$dataObjMT518_2015$B$B1$F22F$TRCA);
                                sec$dataObjMT518_2015$B$B1$F22F$TRCA.addElement(dataObjMT518_2015$B$B1$F22F$TRCA);
                                if (value2 != null)
                                {
                                    assignValue(dataObjMT518_2015$B$B1$F22F$TRCA, 0, value2, tokenizer);
                                }
                                assignValue(dataObjMT518_2015$B$B1$F22F$TRCA, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT518_2015$B$B1$F22F$TRCA, value1, "TRCA");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT518_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        if (isQualifier(value1, "INCA"))
                        {
                            if (textContent.isFieldOption('F'))
                            {
                                    // element - INCA
                                    DataObjectSection sec$dataObjMT518_2015$B$B1$F22F$INCA = dataObjMT518_2015$B$B1$F22F.getINCA();
                                    MT518_2015RecordData.B.B1.F22F.INCA dataObjMT518_2015$B$B1$F22F$INCA = new MT518_2015RecordData.B.B1.F22F.INCA(sec$dataObjMT518_2015$B$B1$F22F$INCA);
                                    sec$dataObjMT518_2015$B$B1$F22F$INCA.addElement(dataObjMT518_2015$B$B1$F22F$INCA);
                                    if (value2 != null)
                                    {
                                        assignValue(dataObjMT518_2015$B$B1$F22F$INCA, 0, value2, tokenizer);
                                    }
                                    assignValue(dataObjMT518_2015$B$B1$F22F$INCA, 1, value3, tokenizer);
                                    checkAndReportQualifier(dataObjMT518_2015$B$B1$F22F$INCA, value1, "INCA");
                            }
                            else
                            {
                                illegalQualifierOption(sec$dataObjMT518_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                        else
                        {
                            // A qualifier other than TRCA or INCA is reported against the field
                            // section and adds no element.
                            illegalQualifier(sec$dataObjMT518_2015$B$B1$F22F, value1, textContent.getFieldId());
                        }
                    }
                }
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B1$F22F);
        // The qualifier count is checked only when checkAndReportMissingField returns true; 22F
        // passes true as its third argument, like 94B, while 36B and 35B pass false.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B1$F22F, 22, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B1$F22F, 1);
        }
    }

        void parseSequenceB1(DataObjectSection sec$dataObjMT518_2015$B$B1) throws TransformException {
        do {
            // The do-while runs its body at least once, so this guard stops an element being added
            // when B1 is absent. checkMandatorySequence then reports the missing sequence.
            if (isStartOfSequenceB1())
        {
            MT518_2015RecordData.B.B1 dataObjMT518_2015$B$B1 = new MT518_2015RecordData.B.B1(sec$dataObjMT518_2015$B$B1);
            sec$dataObjMT518_2015$B$B1.addElement(dataObjMT518_2015$B$B1);
            updateSequenceStartLocation(dataObjMT518_2015$B$B1);
            assertBlockStart("CONFPRTY");
            sequenceStarted("B1");
            try
            {
                // The fields are parsed in message order. Each parser consumes input only when the
                // next field id matches, so reordering these calls changes what is accepted.
                parseField$B$B1$F95a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F97a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F98a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F20C(dataObjMT518_2015$B$B1);
                parseField$B$B1$F70a(dataObjMT518_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT518_2015$B$B1);
                assertBlockEnd("CONFPRTY");
            }
            finally
            {
                // Runs in finally so every sequenceStarted("B1") is matched by an end, even when a
                // field parser throws; the end location below is skipped in that case.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT518_2015$B$B1);
        }
        } while (isStartOfSequenceB1());
        checkMandatorySequence(sec$dataObjMT518_2015$B$B1);
    }
        void parseField$B$F36B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
    {
        // field - 36B
        DataObjectSection sec$dataObjMT518_2015$B$F36B = dataObjMT518_2015$B.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36))
        {
            // The 36B element is added before the option is checked, so an unexpected option still
            // leaves an element for checkAndRemoveSwiftFieldElement to handle. 35B adds its
            // element only after the option check.
            MT518_2015RecordData.B.F36B dataObjMT518_2015$B$F36B = new MT518_2015RecordData.B.F36B(sec$dataObjMT518_2015$B$F36B);
            sec$dataObjMT518_2015$B$F36B.addElement(dataObjMT518_2015$B$F36B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // 36B has no data source scheme: the qualifier is followed directly by "//", then
                // the quantity type code, a slash and a quantity of up to 15 charSetD characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F36B);
                value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT518_2015$B$F36B,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$F36B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT518_2015$B$F36B,
                        "Quantity");
                tokenizer.assertEmpty(dataObjMT518_2015$B$F36B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$F36B, tokenizer);
                if (validOption)
                {
                    // CONF is the only qualifier accepted for 36B; any other is reported as
                    // illegal.
                    if (isQualifier(value1, "CONF"))
                    {
                        if (textContent.isFieldOption('B'))
                        {
                                // element - CONF
                                DataObjectSection sec$dataObjMT518_2015$B$F36B$CONF = dataObjMT518_2015$B$F36B.getCONF();
                                MT518_2015RecordData.B.F36B.CONF dataObjMT518_2015$B$F36B$CONF = new MT518_2015RecordData.B.F36B.CONF(sec$dataObjMT518_2015$B$F36B$CONF);
                                sec$dataObjMT518_2015$B$F36B$CONF.addElement(dataObjMT518_2015$B$F36B$CONF);
                                assignValue(dataObjMT518_2015$B$F36B$CONF, 0, value2, tokenizer);
                                assignValue(dataObjMT518_2015$B$F36B$CONF, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT518_2015$B$F36B$CONF, value1, "CONF");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT518_2015$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT518_2015$B$F36B, value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F36B);
        // 36B is read at most once. When the missing-field check returns true, the qualifier at
        // index 0 must be present.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$F36B, 36, false))
        {
            fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$B$F36B, 0);
        }
    }

        void parseField$B$F35B(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException
    {
        // field - 35B
        DataObjectSection sec$dataObjMT518_2015$B$F35B = dataObjMT518_2015$B.getF35B();
        if (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT518_2015RecordData.B.F35B dataObjMT518_2015$B$F35B = new MT518_2015RecordData.B.F35B(sec$dataObjMT518_2015$B$F35B);
                sec$dataObjMT518_2015$B$F35B.addElement(dataObjMT518_2015$B$F35B);
                tokenizer.setContent(
                    textContent.nextField(),
                    false,
                    saveLocationInfo);
                // Exceptions are kept local here so a failed ISIN attempt can be caught below and
                // retried from the mark instead of being reported straight away.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // value1 to value4 are shared between field parsers. The optional description
                    // must start as null so a value left by an earlier field is never assigned as
                    // element 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT518_2015$B$F35B);
                    // value1 ends up as the literal, one space and the identifier, so a
                    // 12-character identifier gives a 17-character value.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT518_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(
                            CharSet.charSetC,
                            12,
                            true,
                            true,
                            dataObjMT518_2015$B$F35B,
                            "Identification_Of_Security"));
                    // The description lines (up to 4 lines of 35 characters) are optional and are
                    // read only when a line break follows the identifier.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT518_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX,
                                4,
                                35,
                                true,
                                dataObjMT518_2015$B$F35B,
                                "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT518_2015$B$F35B);
                }
                catch (SwiftException parseEx0)
                {
                    // A retry happens only when the first attempt did not positively match the
                    // ISIN form. Otherwise its own error is reported, since the content was
                    // recognised as ISIN-led.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry the field as a description without an ISIN
                        tokenizer.reset(marker0);
                        // Cascading is restored for the fallback so its errors reach the usual
                        // handling, and later fields parse with the normal setting.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark(); 
                        try
                        {
                            // Clears any partial ISIN built before the first attempt failed;
                            // otherwise it would still be assigned as element 0 below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX,
                                    4,
                                    35,
                                    true,
                                    dataObjMT518_2015$B$F35B,
                                    "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT518_2015$B$F35B);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // The second attempt's error is reported only when it also failed to
                            // match its form; when it did match, the first attempt's error is the
                            // one passed on.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT518_2015$B$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT518_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT518_2015$B$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT518_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT518_2015$B$F35B, 35, false);
    }

        boolean isStartOfSequenceB2()
    {
        // Sequence B2 is recognised only by the start of block FIA.
        if (isBlockStart("FIA"))
        {
            return true;
        }
        return false;
    }

        void parseField$B$B2$F94B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException
    {
        // field - 94B
        DataObjectSection sec$dataObjMT518_2015$B$B2$F94B = dataObjMT518_2015$B$B2.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94))
        {
            MT518_2015RecordData.B.B2.F94B dataObjMT518_2015$B$B2$F94B = new MT518_2015RecordData.B.B2.F94B(sec$dataObjMT518_2015$B$B2$F94B);
            sec$dataObjMT518_2015$B$B2$F94B.addElement(dataObjMT518_2015$B$B2$F94B);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The scheme and narrative are optional and are reset so values from a previous
                // field are not assigned to PLIS.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$B2$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT518_2015$B$B2$F94B,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F94B);
                value3 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT518_2015$B$B2$F94B,
                        "Place_Code");
                // The narrative (up to 30 charSetX characters) follows the place code only when
                // another slash is present.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT518_2015$B$B2$F94B);
                    value4 = tokenizer.parseSubField(
                            CharSet.charSetX,
                            30,
                            false,
                            true,
                            dataObjMT518_2015$B$B2$F94B,
                            "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F94B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F94B, tokenizer);
                if (validOption)
                {
                    if (isQualifier(value1, "PLIS"))
                    {
                        if (textContent.isFieldOption('B'))
                        {
                                // element - PLIS
                                DataObjectSection sec$dataObjMT518_2015$B$B2$F94B$PLIS = dataObjMT518_2015$B$B2$F94B.getPLIS();
                                MT518_2015RecordData.B.B2.F94B.PLIS dataObjMT518_2015$B$B2$F94B$PLIS = new MT518_2015RecordData.B.B2.F94B.PLIS(sec$dataObjMT518_2015$B$B2$F94B$PLIS);
                                sec$dataObjMT518_2015$B$B2$F94B$PLIS.addElement(dataObjMT518_2015$B$B2$F94B$PLIS);
                                if (value2 != null)
                                {
                                    assignValue(dataObjMT518_2015$B$B2$F94B$PLIS, 0, value2, tokenizer);
                                }
                                assignValue(dataObjMT518_2015$B$B2$F94B$PLIS, 1, value3, tokenizer);
                                // The element positions are fixed: 0 is the scheme, 1 the place
                                // code and 2 the narrative. Missing optional parts leave their
                                // position unset rather than shifting the others.
                                if (value4 != null)
                                {
                                    assignValue(dataObjMT518_2015$B$B2$F94B$PLIS, 2, value4, tokenizer);
                                }
                                checkAndReportQualifier(dataObjMT518_2015$B$B2$F94B$PLIS, value1, "PLIS");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT518_2015$B$B2$F94B, value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F94B);
        // 94B is read at most once. When the missing-field check returns true, the PLIS qualifier
        // may appear zero or one time.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F94B, 94, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F94B, 0);
        }
    }
	/**
	 * Reads every consecutive field 22 and stores each one under the matching qualifier section of
	 * a single F22F element. Only option F is accepted. After the run, each qualifier may appear
	 * at most once.
	 */
	void parseField$B$B2$F22F(MT518_2015RecordData.B.B2 parentObject) throws TransformException
	{
		MT518_2015RecordData.B.B2.F22F lastCreatedElement = null;
		DataObjectSection sectionElement = parentObject.getF22F();
		while (true)
		{
			boolean parsed = true;
			if (textContent.isNextFieldId(22))
			{
				// One F22F element holds the whole run of 22 fields, so it is created on the first
				// match only and reused for later repetitions.
				if (lastCreatedElement == null)
				{
					lastCreatedElement = new MT518_2015RecordData.B.B2.F22F(sectionElement);
					sectionElement.addElement(lastCreatedElement);
				}
				if (textContent.isNextFieldOption('F'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are instance fields shared by all field parsers. Without
					// this reset, a 22F with no data source scheme would store the scheme left
					// over from an earlier field.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(lastCreatedElement);
					// The data source scheme is optional and is only parsed when the next
					// character is in charset C. Otherwise value2 stays null.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastCreatedElement, "Data_Source_Scheme");
					tokenizer.skipSlash(lastCreatedElement);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastCreatedElement, "Indicator");
					tokenizer.assertEmpty(lastCreatedElement);
					updateSwiftFieldLocation(lastCreatedElement, tokenizer);
				} else
				{
					// Clearing parsed skips the qualifier dispatch, so a field with an unaccepted
					// option adds no qualifier section.
					parsed = false;
					illegalFieldOption(sectionElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (parsed)
					if ((isQualifier(value1, "MICO")))
					{
						// The option is checked again on the field just consumed, using
						// isFieldOption rather than isNextFieldOption. This reports a qualifier
						// that appears with an option not allowed for it.
						if (textContent.isFieldOption('F'))
						{
							DataObjectSection sectionSectionElement = lastCreatedElement.getMICO();
							MT518_2015RecordData.B.B2.F22F.MICO sectionElement0 = new MT518_2015RecordData.B.B2.F22F.MICO(sectionSectionElement);
							sectionSectionElement.addElement(sectionElement0);
							// Index 0 is filled only when a scheme was present. Index 1, the
							// indicator, is always assigned.
							if (value2 != null)
							{
								assignValue(sectionElement0, 0, value2, tokenizer);
							}
							assignValue(sectionElement0, 1, value3, tokenizer);
							checkAndReportQualifier(sectionElement0, value1, "MICO");
						} else
						{
							illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else
						if ((isQualifier(value1, "FORM")))
						{
							if (textContent.isFieldOption('F'))
							{
								DataObjectSection sectionSectionElement0 = lastCreatedElement.getFORM();
								MT518_2015RecordData.B.B2.F22F.FORM sectionElement1 = new MT518_2015RecordData.B.B2.F22F.FORM(sectionSectionElement0);
								sectionSectionElement0.addElement(sectionElement1);
								if (value2 != null)
								{
									assignValue(sectionElement1, 0, value2, tokenizer);
								}
								assignValue(sectionElement1, 1, value3, tokenizer);
								checkAndReportQualifier(sectionElement1, value1, "FORM");
							} else
							{
								illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else
							if ((isQualifier(value1, "PFRE")))
							{
								if (textContent.isFieldOption('F'))
								{
									DataObjectSection sectionSectionElement1 = lastCreatedElement.getPFRE();
									MT518_2015RecordData.B.B2.F22F.PFRE sectionElement2 = new MT518_2015RecordData.B.B2.F22F.PFRE(sectionSectionElement1);
									sectionSectionElement1.addElement(sectionElement2);
									if (value2 != null)
									{
										assignValue(sectionElement2, 0, value2, tokenizer);
									}
									assignValue(sectionElement2, 1, value3, tokenizer);
									checkAndReportQualifier(sectionElement2, value1, "PFRE");
								} else
								{
									illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else
								if ((isQualifier(value1, "PAYS")))
								{
									if (textContent.isFieldOption('F'))
									{
										DataObjectSection sectionSectionElement2 = lastCreatedElement.getPAYS();
										MT518_2015RecordData.B.B2.F22F.PAYS sectionElement3 = new MT518_2015RecordData.B.B2.F22F.PAYS(sectionSectionElement2);
										sectionSectionElement2.addElement(sectionElement3);
										if (value2 != null)
										{
											assignValue(sectionElement3, 0, value2, tokenizer);
										}
										assignValue(sectionElement3, 1, value3, tokenizer);
										checkAndReportQualifier(sectionElement3, value1, "PAYS");
									} else
									{
										illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} else
									if ((isQualifier(value1, "CFRE")))
									{
										if (textContent.isFieldOption('F'))
										{
											DataObjectSection sectionSectionElement3 = lastCreatedElement.getCFRE();
											MT518_2015RecordData.B.B2.F22F.CFRE sectionElement4 = new MT518_2015RecordData.B.B2.F22F.CFRE(sectionSectionElement3);
											sectionSectionElement3.addElement(sectionElement4);
											if (value2 != null)
											{
												assignValue(sectionElement4, 0, value2, tokenizer);
											}
											assignValue(sectionElement4, 1, value3, tokenizer);
											checkAndReportQualifier(sectionElement4, value1, "CFRE");
										} else
										{
											illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
									} else
									{
										// Any qualifier other than MICO, FORM, PFRE, PAYS or CFRE
										// is reported against the section.
										illegalQualifier(sectionElement, value1, textContent.getFieldId());
									}
				continue;
			}
			break;
		}
		// Cleanup comes before the presence check, so the check sees the section as it will be
		// kept.
		checkAndRemoveSwiftFieldElement(sectionElement);
		// The uniqueness checks run only when this call returns true, so a field already reported
		// as missing gets no further errors.
		if (checkAndReportMissingField(sectionElement, 22, true))
		{
			// Indices 0 to 4 are checked, five checks for the five accepted qualifiers.
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 4);
		}
	}

	/**
	 * Reads consecutive field 12 occurrences in options A, B or C into one F12a element. CLAS
	 * accepts option A or C, while OPST and OPTI accept option B only.
	 */
	void parseField$B$B2$F12a(MT518_2015RecordData.B.B2 parentObject) throws TransformException
	{
		MT518_2015RecordData.B.B2.F12a lastCreatedElement = null;
		DataObjectSection sectionElement = parentObject.getF12a();
		while (true)
		{
			boolean parsed = true;
			if (textContent.isNextFieldId(12))
			{
				if (lastCreatedElement == null)
				{
					lastCreatedElement = new MT518_2015RecordData.B.B2.F12a(sectionElement);
					sectionElement.addElement(lastCreatedElement);
				}
				if (textContent.isNextFieldOption('A'))
				{
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The reset is needed because the scheme is optional and value2 is shared with
					// earlier fields.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(lastCreatedElement);
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastCreatedElement, "Data_Source_Scheme");
					tokenizer.skipSlash(lastCreatedElement);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, lastCreatedElement, "Instrument_Code_or_Description");
					tokenizer.assertEmpty(lastCreatedElement);
					updateSwiftFieldLocation(lastCreatedElement, tokenizer);
				} else
					if (textContent.isNextFieldOption('B'))
					{
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(lastCreatedElement);
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, lastCreatedElement, "Data_Source_Scheme");
						tokenizer.skipSlash(lastCreatedElement);
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, lastCreatedElement, "Instrument_Type_Code");
						tokenizer.assertEmpty(lastCreatedElement);
						updateSwiftFieldLocation(lastCreatedElement, tokenizer);
					} else
						if (textContent.isNextFieldOption('C'))
						{
							tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
							// Option C has no data source scheme, and value2 is assigned
							// unconditionally here. value3 keeps its previous content, but the
							// CLAS option C branch never reads it.
							value1 = tokenizer.parseQualifierDoubleSlash(lastCreatedElement);
							value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, lastCreatedElement, "CFI_Code");
							tokenizer.assertEmpty(lastCreatedElement);
							updateSwiftFieldLocation(lastCreatedElement, tokenizer);
						} else
						{
							parsed = false;
							illegalFieldOption(sectionElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
						}
				if (parsed)
					if ((isQualifier(value1, "CLAS")))
					{
						// Options A and C both land in the CLAS section. setFormatOption records
						// which option was used.
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionSectionElement = lastCreatedElement.getCLAS();
							MT518_2015RecordData.B.B2.F12a.CLAS sectionElement0 = new MT518_2015RecordData.B.B2.F12a.CLAS(sectionSectionElement);
							sectionSectionElement.addElement(sectionElement0);
							if (value2 != null)
							{
								assignValue(sectionElement0, 0, value2, tokenizer);
							}
							// The instrument code or description is guarded against null, unlike
							// the mandatory codes of option B.
							if (value3 != null)
							{
								assignValue(sectionElement0, 1, value3, tokenizer);
							}
							sectionElement0.setFormatOption('A');
							checkAndReportQualifier(sectionElement0, value1, "CLAS");
						} else
							if (textContent.isFieldOption('C'))
							{
								DataObjectSection sectionSectionElement0 = lastCreatedElement.getCLAS();
								MT518_2015RecordData.B.B2.F12a.CLAS sectionElement1 = new MT518_2015RecordData.B.B2.F12a.CLAS(sectionSectionElement0);
								sectionSectionElement0.addElement(sectionElement1);
								if (value2 != null)
								{
									// The option C CFI code goes to index 2, so it never overlaps
									// the scheme and description at indices 0 and 1.
									assignValue(sectionElement1, 2, value2, tokenizer);
								}
								sectionElement1.setFormatOption('C');
								checkAndReportQualifier(sectionElement1, value1, "CLAS");
							} else
							{
								illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
					} else
						if ((isQualifier(value1, "OPST")))
						{
							if (textContent.isFieldOption('B'))
							{
								DataObjectSection sectionSectionElement1 = lastCreatedElement.getOPST();
								MT518_2015RecordData.B.B2.F12a.OPST sectionElement2 = new MT518_2015RecordData.B.B2.F12a.OPST(sectionSectionElement1);
								sectionSectionElement1.addElement(sectionElement2);
								if (value2 != null)
								{
									assignValue(sectionElement2, 0, value2, tokenizer);
								}
								assignValue(sectionElement2, 1, value3, tokenizer);
								checkAndReportQualifier(sectionElement2, value1, "OPST");
							} else
							{
								illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else
							if ((isQualifier(value1, "OPTI")))
							{
								if (textContent.isFieldOption('B'))
								{
									DataObjectSection sectionSectionElement2 = lastCreatedElement.getOPTI();
									MT518_2015RecordData.B.B2.F12a.OPTI sectionElement3 = new MT518_2015RecordData.B.B2.F12a.OPTI(sectionSectionElement2);
									sectionSectionElement2.addElement(sectionElement3);
									if (value2 != null)
									{
										assignValue(sectionElement3, 0, value2, tokenizer);
									}
									assignValue(sectionElement3, 1, value3, tokenizer);
									checkAndReportQualifier(sectionElement3, value1, "OPTI");
								} else
								{
									illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else
							{
								illegalQualifier(sectionElement, value1, textContent.getFieldId());
							}
				continue;
			}
			break;
		}
		checkAndRemoveSwiftFieldElement(sectionElement);
		if (checkAndReportMissingField(sectionElement, 12, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 1);
			// Indices 0 to 2 are checked, three checks for the three accepted qualifiers.
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 2);
		}
	}

	/**
	 * Reads at most one field 11. There is no loop, so a repeated 11 is left for the caller.
	 */
	void parseField$B$B2$F11A(MT518_2015RecordData.B.B2 parentObject) throws TransformException
	{
		MT518_2015RecordData.B.B2.F11A lastCreatedElement = null;
		DataObjectSection sectionElement = parentObject.getF11A();
		boolean parsed = true;
		if (textContent.isNextFieldId(11))
		{
			// The element is created as soon as the tag matches, even if the option then proves
			// illegal. checkAndRemoveSwiftFieldElement runs afterwards.
			lastCreatedElement = new MT518_2015RecordData.B.B2.F11A(sectionElement);
			sectionElement.addElement(lastCreatedElement);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has no data source scheme. The qualifier is followed by "//" and then
				// the currency code.
				value1 = tokenizer.parseQualifierDoubleSlash(lastCreatedElement);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, lastCreatedElement, "Currency_Code");
				tokenizer.assertEmpty(lastCreatedElement);
				updateSwiftFieldLocation(lastCreatedElement, tokenizer);
			} else
			{
				parsed = false;
				illegalFieldOption(sectionElement, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed)
				if ((isQualifier(value1, "DENO")))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sectionSectionElement = lastCreatedElement.getDENO();
						MT518_2015RecordData.B.B2.F11A.DENO sectionElement0 = new MT518_2015RecordData.B.B2.F11A.DENO(sectionSectionElement);
						sectionSectionElement.addElement(sectionElement0);
						// The currency code is mandatory, so no null guard is needed before
						// assigning it.
						assignValue(sectionElement0, 0, value2, tokenizer);
						checkAndReportQualifier(sectionElement0, value1, "DENO");
					} else
					{
						illegalQualifierOption(sectionElement, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				{
					illegalQualifier(sectionElement, value1, textContent.getFieldId());
				}
		}
		checkAndRemoveSwiftFieldElement(sectionElement);
		// Only DENO is accepted, so only index 0 is checked for uniqueness.
		if (checkAndReportMissingField(sectionElement, 11, true))
			fieldValidator.checkZeroOrOneQualifierExists(sectionElement, 0);
	}

  /*
   * Reads every field 98 in option A, stores the date under the element of the
   * matching qualifier and reports unknown options and qualifiers. Afterwards
   * each qualifier may occur at most once.
   */
  void parseField$B$B2$F98A(
      final MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2)
      throws TransformException {
    MT518_2015RecordData.B.B2.F98A.EXPI dataObjMT518_2015$B$B2$F98A$EXPI = null;
    MT518_2015RecordData.B.B2.F98A.FRNR dataObjMT518_2015$B$B2$F98A$FRNR = null;
    MT518_2015RecordData.B.B2.F98A.MATU dataObjMT518_2015$B$B2$F98A$MATU = null;
    MT518_2015RecordData.B.B2.F98A.ISSU dataObjMT518_2015$B$B2$F98A$ISSU = null;
    MT518_2015RecordData.B.B2.F98A.CALD dataObjMT518_2015$B$B2$F98A$CALD = null;
    MT518_2015RecordData.B.B2.F98A.CONV dataObjMT518_2015$B$B2$F98A$CONV = null;
    MT518_2015RecordData.B.B2.F98A.PUTT dataObjMT518_2015$B$B2$F98A$PUTT = null;
    MT518_2015RecordData.B.B2.F98A.DDTE dataObjMT518_2015$B$B2$F98A$DDTE = null;
    MT518_2015RecordData.B.B2.F98A.FCOU dataObjMT518_2015$B$B2$F98A$FCOU = null;
    MT518_2015RecordData.B.B2.F98A.NWFC dataObjMT518_2015$B$B2$F98A$NWFC = null;
    // A single F98A element collects every field 98 of this sequence. It is created on the first
    // pass and reused for all later fields.
    MT518_2015RecordData.B.B2.F98A dataObjMT518_2015$B$B2$F98A = null;
    DataObjectSection sec$dataObjMT518_2015$B$B2$F98A =
      dataObjMT518_2015$B$B2.getF98A();

    // The loop stops at the first field whose tag is not 98, so only consecutive 98 fields are
    // read here.
    while (textContent.isNextFieldId(98)) {
      if (dataObjMT518_2015$B$B2$F98A == null) {
        dataObjMT518_2015$B$B2$F98A =
          new MT518_2015RecordData.B.B2.F98A(
            sec$dataObjMT518_2015$B$B2$F98A);
        // The element is added before any content is parsed. A field with an illegal option or
        // qualifier still leaves an F98A element in the section.
        sec$dataObjMT518_2015$B$B2$F98A.addElement(dataObjMT518_2015$B$B2$F98A);
      }

      boolean validOption = true;
      // Only option A is parsed. Any other option is reported, and the qualifier dispatch below is
      // skipped for that field.
      if (textContent.isNextFieldOption('A')) {
        // nextField consumes the field. From here on, isFieldOption, getFieldOptionStr and
        // getFieldId refer to this consumed field, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 holds the qualifier between the double slashes and selects the branch below.
        // value2 holds the date.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F98A);
        // The date is read as 8 characters from the numeric character set and is labelled Date.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$B$B2$F98A, "Date");
        // Any text left after the date is reported against the F98A element.
        tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F98A);
        updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F98A, tokenizer);
      } 
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // value1 and value2 are only read when option A was parsed in this pass. Otherwise they may
      // still hold the values of an earlier field.
      if (validOption) {
        if (isQualifier(value1, "COUP")) {
          // This tests the option of the field already consumed, which is the field that produced
          // value1.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$COUP =
              dataObjMT518_2015$B$B2$F98A.getCOUP();
            MT518_2015RecordData.B.B2.F98A.COUP dataObjMT518_2015$B$B2$F98A$COUP =
              new MT518_2015RecordData.B.B2.F98A.COUP(
                sec$dataObjMT518_2015$B$B2$F98A$COUP);
            // Each occurrence adds a new element to the qualifier's own section, so a repeated
            // qualifier yields several elements. Repeats are only reported by the occurrence
            // checks after the loop.
            sec$dataObjMT518_2015$B$B2$F98A$COUP.addElement(dataObjMT518_2015$B$B2$F98A$COUP);
            // The date goes into slot 0 of the qualifier element.
            assignValue(dataObjMT518_2015$B$B2$F98A$COUP, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$COUP, value1, "COUP");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "EXPI")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$EXPI =
              dataObjMT518_2015$B$B2$F98A.getEXPI();
            dataObjMT518_2015$B$B2$F98A$EXPI =
              new MT518_2015RecordData.B.B2.F98A.EXPI(
                sec$dataObjMT518_2015$B$B2$F98A$EXPI);
            sec$dataObjMT518_2015$B$B2$F98A$EXPI.addElement(dataObjMT518_2015$B$B2$F98A$EXPI);
            assignValue(dataObjMT518_2015$B$B2$F98A$EXPI, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$EXPI, value1, "EXPI");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "FRNR")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$FRNR =
              dataObjMT518_2015$B$B2$F98A.getFRNR();
            dataObjMT518_2015$B$B2$F98A$FRNR =
              new MT518_2015RecordData.B.B2.F98A.FRNR(
                sec$dataObjMT518_2015$B$B2$F98A$FRNR);
            sec$dataObjMT518_2015$B$B2$F98A$FRNR.addElement(dataObjMT518_2015$B$B2$F98A$FRNR);
            assignValue(dataObjMT518_2015$B$B2$F98A$FRNR, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$FRNR, value1, "FRNR");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "MATU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$MATU =
              dataObjMT518_2015$B$B2$F98A.getMATU();
            dataObjMT518_2015$B$B2$F98A$MATU =
              new MT518_2015RecordData.B.B2.F98A.MATU(
                sec$dataObjMT518_2015$B$B2$F98A$MATU);
            sec$dataObjMT518_2015$B$B2$F98A$MATU.addElement(dataObjMT518_2015$B$B2$F98A$MATU);
            assignValue(dataObjMT518_2015$B$B2$F98A$MATU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$MATU, value1, "MATU");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "ISSU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$ISSU =
              dataObjMT518_2015$B$B2$F98A.getISSU();
            dataObjMT518_2015$B$B2$F98A$ISSU =
              new MT518_2015RecordData.B.B2.F98A.ISSU(sec$dataObjMT518_2015$B$B2$F98A$ISSU);
            sec$dataObjMT518_2015$B$B2$F98A$ISSU.addElement(dataObjMT518_2015$B$B2$F98A$ISSU);
            assignValue(dataObjMT518_2015$B$B2$F98A$ISSU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$ISSU, value1, "ISSU");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "CALD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$CALD =
              dataObjMT518_2015$B$B2$F98A.getCALD();
            dataObjMT518_2015$B$B2$F98A$CALD =
              new MT518_2015RecordData.B.B2.F98A.CALD(
                sec$dataObjMT518_2015$B$B2$F98A$CALD);
            sec$dataObjMT518_2015$B$B2$F98A$CALD.addElement(dataObjMT518_2015$B$B2$F98A$CALD);
            assignValue(dataObjMT518_2015$B$B2$F98A$CALD, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$CALD, value1, "CALD");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "CONV")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$CONV =
              dataObjMT518_2015$B$B2$F98A.getCONV();
            dataObjMT518_2015$B$B2$F98A$CONV =
              new MT518_2015RecordData.B.B2.F98A.CONV(sec$dataObjMT518_2015$B$B2$F98A$CONV);
            sec$dataObjMT518_2015$B$B2$F98A$CONV.addElement(dataObjMT518_2015$B$B2$F98A$CONV);
            assignValue(dataObjMT518_2015$B$B2$F98A$CONV, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$CONV, value1, "CONV");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "PUTT")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$PUTT =
              dataObjMT518_2015$B$B2$F98A.getPUTT();
            dataObjMT518_2015$B$B2$F98A$PUTT =
              new MT518_2015RecordData.B.B2.F98A.PUTT(
                sec$dataObjMT518_2015$B$B2$F98A$PUTT);
            sec$dataObjMT518_2015$B$B2$F98A$PUTT.addElement(dataObjMT518_2015$B$B2$F98A$PUTT);
            assignValue(dataObjMT518_2015$B$B2$F98A$PUTT, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$PUTT, value1, "PUTT");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "DDTE")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$DDTE =
              dataObjMT518_2015$B$B2$F98A.getDDTE();
            dataObjMT518_2015$B$B2$F98A$DDTE =
              new MT518_2015RecordData.B.B2.F98A.DDTE(
                sec$dataObjMT518_2015$B$B2$F98A$DDTE);
            sec$dataObjMT518_2015$B$B2$F98A$DDTE.addElement(dataObjMT518_2015$B$B2$F98A$DDTE);
            assignValue(dataObjMT518_2015$B$B2$F98A$DDTE, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$DDTE, value1, "DDTE");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "FCOU")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$FCOU =
              dataObjMT518_2015$B$B2$F98A.getFCOU();
            dataObjMT518_2015$B$B2$F98A$FCOU =
              new MT518_2015RecordData.B.B2.F98A.FCOU(
                sec$dataObjMT518_2015$B$B2$F98A$FCOU);
            sec$dataObjMT518_2015$B$B2$F98A$FCOU.addElement(dataObjMT518_2015$B$B2$F98A$FCOU);
            assignValue(dataObjMT518_2015$B$B2$F98A$FCOU, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$FCOU, value1, "FCOU");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else if (isQualifier(value1, "NWFC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT518_2015$B$B2$F98A$NWFC =
              dataObjMT518_2015$B$B2$F98A.getNWFC();
            dataObjMT518_2015$B$B2$F98A$NWFC =
              new MT518_2015RecordData.B.B2.F98A.NWFC(
                sec$dataObjMT518_2015$B$B2$F98A$NWFC);
            sec$dataObjMT518_2015$B$B2$F98A$NWFC.addElement(dataObjMT518_2015$B$B2$F98A$NWFC);
            assignValue(dataObjMT518_2015$B$B2$F98A$NWFC, 0, value2, tokenizer);

            checkAndReportQualifier(dataObjMT518_2015$B$B2$F98A$NWFC, value1, "NWFC");
          } 
          else {
            illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } 
        else {
          // An unrecognised qualifier adds no element, but the F98A element created above stays in
          // the section.
          illegalQualifier(sec$dataObjMT518_2015$B$B2$F98A, value1, textContent.getFieldId());
        }
      }
    }
    // This runs once, after every field 98 has been read and before the missing-field check on the
    // same section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F98A);

    // The occurrence checks below run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F98A, 98, true)) {
      // Indices 0 to 10 give eleven checks, one for each of the eleven qualifiers dispatched
      // above. A new qualifier needs its own call here.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 5);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 6);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 7);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 8);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 9);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F98A, 10);
    }
  }
    /**
     * Parses every consecutive field 92 of B2 into one shared F92A element, filing each field
     * under its own qualifier list (PRFC, CUFC, NWFC, INTR, NXRT, INDX or YTMR).
     */
    void parseField$B$B2$F92A(MT518_2015RecordData.B.B2 b2) throws TransformException
    {
        // Created lazily, so a B2 with no field 92 never gets an F92A element added.
        MT518_2015RecordData.B.B2.F92A f92A = null;
        DataObjectSection f92AOccurrence = b2.getF92A();

        while (textContent.isNextFieldId(92)) {
            if (f92A == null) {
                f92A = new MT518_2015RecordData.B.B2.F92A(f92AOccurrence);
                f92AOccurrence.addElement(f92A);
            }
            // The qualifier dispatch below runs only when this is true, because otherwise value1
            // to value3 still hold an earlier field's values.
            boolean fBei = false;
            if (textContent.isNextFieldOption('A')) {
                fBei = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The sign is optional, so clearing it stops a sign from the previous field 92
                    // being assigned to this one.
                    value2 = null;
                    // For example, ":PRFC//N12,5" gives qualifier PRFC, sign N and rate "12,5";
                    // without a sign, only the qualifier and the rate are set.
                    value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                    if (tokenizer.isSign())
                        value2 = tokenizer.parseSign(f92A, "Sign");
                    // The rate is limited to 15 characters from charSetD.
                    value3 = tokenizer.parseSubField(CharSet.charSetD,  15, false, true, f92A, "Rate");
                    // Any text left after the rate is reported rather than silently dropped.
                    tokenizer.assertEmpty(f92A);
                }
            // Runs only for option A, the only case in which the tokenizer was loaded with this
            // field.
            updateSwiftFieldLocation(f92A, tokenizer);
            }
            else
                illegalFieldOption(f92AOccurrence, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());

            if (fBei) {
                if (isQualifier(value1, "PRFC")) {
                    // nextField has already consumed the field, so this checks the current field's
                    // option, not the next one's.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92APRFCOccurrence = f92A.getPRFC();
                        MT518_2015RecordData.B.B2.F92A.PRFC e = new MT518_2015RecordData.B.B2.F92A.PRFC(f92APRFCOccurrence);
                        f92APRFCOccurrence.addElement(e);
                        // Slot 0 (sign) stays unset when the field has no sign; slot 1 (rate) is
                        // always assigned.
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        // Checks the parsed qualifier against the expected one and reports a
                        // mismatch on the element just added.
                        checkAndReportQualifier(e, value1, "PRFC");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92ACUFCOccurrence = f92A.getCUFC();
                        MT518_2015RecordData.B.B2.F92A.CUFC e = new MT518_2015RecordData.B.B2.F92A.CUFC(f92ACUFCOccurrence);
                        f92ACUFCOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "CUFC");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92ANWFCOccurrence = f92A.getNWFC();
                        MT518_2015RecordData.B.B2.F92A.NWFC e = new MT518_2015RecordData.B.B2.F92A.NWFC(f92ANWFCOccurrence);
                        f92ANWFCOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "NWFC");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92AINTROccurrence = f92A.getINTR();
                        MT518_2015RecordData.B.B2.F92A.INTR e = new MT518_2015RecordData.B.B2.F92A.INTR(f92AINTROccurrence);
                        f92AINTROccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "INTR");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92ANXRTOccurrence = f92A.getNXRT();
                        MT518_2015RecordData.B.B2.F92A.NXRT e = new MT518_2015RecordData.B.B2.F92A.NXRT(f92ANXRTOccurrence);
                        f92ANXRTOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "NXRT");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92AINDXOccurrence = f92A.getINDX();
                        MT518_2015RecordData.B.B2.F92A.INDX e = new MT518_2015RecordData.B.B2.F92A.INDX(f92AINDXOccurrence);
                        f92AINDXOccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "INDX");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92AYTMROccurrence = f92A.getYTMR();
                        MT518_2015RecordData.B.B2.F92A.YTMR e = new MT518_2015RecordData.B.B2.F92A.YTMR(f92AYTMROccurrence);
                        f92AYTMROccurrence.addElement(e);
                        if (value2!=null)
                               assignValue(e, 0, value2, tokenizer);
                        assignValue(e, 1, value3, tokenizer);
                        checkAndReportQualifier(e, value1, "YTMR");
                    }
                    else
                        illegalQualifierOption(f92AOccurrence, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(f92AOccurrence, value1, textContent.getFieldId());
            }
        } // while

        // Runs after the loop, so the shared F92A element is checked only once every field 92 has
        // been parsed.
        checkAndRemoveSwiftFieldElement(f92AOccurrence);

        // The per-index checks below run only when checkAndReportMissingField returns true, and
        // each allows at most one occurrence for indices 0 to 6.
        if (checkAndReportMissingField(f92AOccurrence, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f92AOccurrence, 6);
        }
    } // ..parseField$B$B2$F92A(B2)

  //=========================================================================

  void parseField$B$B2$F13a(MT518_2015RecordData.B.B2 $parent) throws TransformException {
    // Collects every consecutive tag-13 field into one F13a record. Each accepted occurrence adds
    // one child under the section named by its qualifier, so repeats of a qualifier become several
    // children and are only judged after the loop.
    MT518_2015RecordData.B.B2.F13a $this = null;
    DataObjectSection $section = $parent.getF13a();
    // The loop ends at the first field whose tag is not 13; that is its only exit.
    $top_level : do {
      boolean matched = true;
      if (!textContent.isNextFieldId(13)) break $top_level;
      // The wrapper is created on the first tag-13 field and reused for the rest. It is added
      // before the option is checked, so it exists even when every occurrence is rejected.
      if ($this == null) {
        $this = new MT518_2015RecordData.B.B2.F13a ($section);
        $section.addElement ($this);
      }
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash ($this);
        value2 = tokenizer.parseSubField (CharSet.charSetC, 3, true, true, $this, "Number_Id");
        tokenizer.assertEmpty ($this);
        updateSwiftFieldLocation ($this, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
        // value1 to value3 are shared fields that keep values from earlier parses. value2 is
        // cleared here because the scheme is optional and a stale value would otherwise be stored
        // below.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash ($this);
        // The scheme is read only when the text after the first slash fits charset C. Otherwise
        // the slash skipped next is the one right after the qualifier's, as in QUAL//NUMBER.
        if (tokenizer.isCharSetValue (CharSet.charSetC))
          value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, $this, "Data_Source_Scheme");
        tokenizer.skipSlash ($this);
        value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, $this, "Number");
        // Rejects any text left after the Number subfield.
        tokenizer.assertEmpty ($this);
        updateSwiftFieldLocation ($this, tokenizer);
      } else {
        matched = false;
        illegalFieldOption ($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (matched) {
        if (isQualifier (value1, "COUP")) {
          // isFieldOption refers to the field already consumed by nextField, not to the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection $child = $this.getCOUP ();
            MT518_2015RecordData.B.B2.F13a.COUP element = new MT518_2015RecordData.B.B2.F13a.COUP ($child);
            $child.addElement (element);
            // Option A fills slot 0 and option B fills slots 1 and 2, so the two layouts never
            // share a slot. The format option records which layout was used.
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            element.setFormatOption ('A');
            checkAndReportQualifier (element, value1, "COUP");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCOUP ();
            MT518_2015RecordData.B.B2.F13a.COUP element = new MT518_2015RecordData.B.B2.F13a.COUP ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 1, value2, tokenizer);
            if (value3 != null) assignValue (element, 2, value3, tokenizer);
            element.setFormatOption ('B');
            checkAndReportQualifier (element, value1, "COUP");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "POOL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getPOOL ();
            MT518_2015RecordData.B.B2.F13a.POOL element = new MT518_2015RecordData.B.B2.F13a.POOL ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            // POOL and LOTS accept only option B, so their slots start at 0 and carry no format
            // option. value3 was always set on this path by the option B parse above.
            assignValue (element, 1, value3, tokenizer);
            checkAndReportQualifier (element, value1, "POOL");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "LOTS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getLOTS ();
            MT518_2015RecordData.B.B2.F13a.LOTS element = new MT518_2015RecordData.B.B2.F13a.LOTS ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            assignValue (element, 1, value3, tokenizer);
            checkAndReportQualifier (element, value1, "LOTS");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "VERN")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection $child = $this.getVERN ();
            MT518_2015RecordData.B.B2.F13a.VERN element = new MT518_2015RecordData.B.B2.F13a.VERN ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 0, value2, tokenizer);
            element.setFormatOption ('A');
            checkAndReportQualifier (element, value1, "VERN");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getVERN ();
            MT518_2015RecordData.B.B2.F13a.VERN element = new MT518_2015RecordData.B.B2.F13a.VERN ($child);
            $child.addElement (element);
            if (value2 != null) assignValue (element, 1, value2, tokenizer);
            if (value3 != null) assignValue (element, 2, value3, tokenizer);
            element.setFormatOption ('B');
            checkAndReportQualifier (element, value1, "VERN");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier ($section, value1, textContent.getFieldId());
        }
      }
    } while (true);

    // Check for existence of child elements
    checkAndRemoveSwiftFieldElement ($section);

    // The per-qualifier checks run only when this call returns true. Indices 0 to 3 line up with
    // the four qualifiers handled above, so a new qualifier needs another call.
    if (checkAndReportMissingField ($section, 13, true)) {
      fieldValidator.checkZeroOrOneQualifierExists ($section, 0);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 1);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 2);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 3);
    }
  }

  //=========================================================================

  void parseField$B$B2$F17B(MT518_2015RecordData.B.B2 $parent) throws TransformException {
    // Same scheme as field 13a, for tag 17 with option B only. Every qualifier stores its Flag in
    // slot 0, and there is no format option to record.
    MT518_2015RecordData.B.B2.F17B $this = null;
    DataObjectSection $section = $parent.getF17B();
    $top_level : do {
      boolean matched = true;
      if (!textContent.isNextFieldId(17)) break $top_level;
      if ($this == null) {
        $this = new MT518_2015RecordData.B.B2.F17B ($section);
        $section.addElement ($this);
      }
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash ($this);
        // Flag has length 1 in charset A, and assertEmpty then rejects anything after it.
        value2 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, $this, "Flag");
        tokenizer.assertEmpty ($this);
        updateSwiftFieldLocation ($this, tokenizer);
      } else {
        matched = false;
        illegalFieldOption ($section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (matched) {
        if (isQualifier (value1, "CONV")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCONV ();
            MT518_2015RecordData.B.B2.F17B.CONV element = new MT518_2015RecordData.B.B2.F17B.CONV ($child);
            $child.addElement (element);
            // value2 is always set by the option B parse in this iteration, so no null check is
            // needed.
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "CONV");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "FRNF")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getFRNF ();
            MT518_2015RecordData.B.B2.F17B.FRNF element = new MT518_2015RecordData.B.B2.F17B.FRNF ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "FRNF");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "COVE")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCOVE ();
            MT518_2015RecordData.B.B2.F17B.COVE element = new MT518_2015RecordData.B.B2.F17B.COVE ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "COVE");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "CALL")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getCALL ();
            MT518_2015RecordData.B.B2.F17B.CALL element = new MT518_2015RecordData.B.B2.F17B.CALL ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "CALL");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "PUTT")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getPUTT ();
            MT518_2015RecordData.B.B2.F17B.PUTT element = new MT518_2015RecordData.B.B2.F17B.PUTT ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "PUTT");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "WRTS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getWRTS ();
            MT518_2015RecordData.B.B2.F17B.WRTS element = new MT518_2015RecordData.B.B2.F17B.WRTS ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "WRTS");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier (value1, "ODDC")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection $child = $this.getODDC ();
            MT518_2015RecordData.B.B2.F17B.ODDC element = new MT518_2015RecordData.B.B2.F17B.ODDC ($child);
            $child.addElement (element);
            assignValue (element, 0, value2, tokenizer);
            checkAndReportQualifier (element, value1, "ODDC");
          } else {
            illegalQualifierOption ($section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier ($section, value1, textContent.getFieldId());
        }
      }
    } while (true);

    // Check for existence of child elements
    checkAndRemoveSwiftFieldElement ($section);

    // Indices 0 to 6 line up with the seven qualifiers handled above.
    if (checkAndReportMissingField ($section, 17, true)) {
      fieldValidator.checkZeroOrOneQualifierExists ($section, 0);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 1);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 2);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 3);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 4);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 5);
      fieldValidator.checkZeroOrOneQualifierExists ($section, 6);
    }
  }

    /**
     * Reads every consecutive field 90 of the B2 block into one F90a container, made on the first
     * occurrence and shared by all later ones. Each occurrence becomes an INDC, MRKT or EXER
     * sub-record.
     */
    void parseField$B$B2$F90a(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        boolean validOption;
        MT518_2015RecordData.B.B2.F90a dataObjMT518_2015$B$B2$F90a = null;
        DataObjectSection sec$dataObjMT518_2015$B$B2$F90a = dataObjMT518_2015$B$B2.getF90a();
        while (textContent.isNextFieldId(90)) {
            validOption = true;
            // The container is created only once. Later occurrences in the same run add
            // sub-records to it rather than new containers.
            if (dataObjMT518_2015$B$B2$F90a == null) {
                dataObjMT518_2015$B$B2$F90a = new MT518_2015RecordData.B.B2.F90a(sec$dataObjMT518_2015$B$B2$F90a);
                sec$dataObjMT518_2015$B$B2$F90a.addElement(dataObjMT518_2015$B$B2$F90a);
            }
            // Option A is a qualifier, "//", a type code of length 4 from charSetC, "/", then a
            // price of length 15 from charSetD. assertEmpty reports any text left over.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$B2$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$B$B2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F90a);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$B2$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F90a);
                // value1 to value4 are fields, not locals. value4 is set only by option B, so only
                // the option B branches below may read it.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT518_2015$B$B2$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$B$B2$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F90a);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getNextFieldOptionStr(), 
                                   textContent.getNextFieldTagStr());
            }
            // After an illegal option the value fields still hold the previous occurrence, so
            // qualifier dispatch must be skipped.
            if (!validOption)
                continue;
            // isFieldOption checks the option of the field just taken by nextField, not the one
            // now ahead. The qualifier and option are both checked against that consumed field.
            if (isQualifier(value1, "INDC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$INDC = dataObjMT518_2015$B$B2$F90a.getINDC();
                    MT518_2015RecordData.B.B2.F90a.INDC dataObjMT518_2015$B$B2$F90a$INDC = new MT518_2015RecordData.B.B2.F90a.INDC(sec$dataObjMT518_2015$B$B2$F90a$INDC);
                    sec$dataObjMT518_2015$B$B2$F90a$INDC.addElement(dataObjMT518_2015$B$B2$F90a$INDC);
                    // The type code may be absent, so it is stored only when present. The price is
                    // always stored.
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 0, value2, 
                                    tokenizer);
                    // Price goes to slot 1 under both options. Option A uses slot 0 for its type
                    // code, and option B uses slots 2 and 3. Reordering slots would mix the two
                    // layouts.
                    assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 1, value3, tokenizer);
                    // Records which option filled the slots, since A and B share one sub-record
                    // type with different slots in use.
                    dataObjMT518_2015$B$B2$F90a$INDC.setFormatOption('A');
                    // Runs after the values are stored, on the finished sub-record.
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$INDC, value1, "INDC");
                    continue;
                }
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$INDC = dataObjMT518_2015$B$B2$F90a.getINDC();
                    MT518_2015RecordData.B.B2.F90a.INDC dataObjMT518_2015$B$B2$F90a$INDC = new MT518_2015RecordData.B.B2.F90a.INDC(sec$dataObjMT518_2015$B$B2$F90a$INDC);
                    sec$dataObjMT518_2015$B$B2$F90a$INDC.addElement(dataObjMT518_2015$B$B2$F90a$INDC);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 3, value3, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$INDC, 1, value4, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$INDC.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$INDC, value1, "INDC");
                    continue;
                } 
                // The qualifier is known but arrived under an option it does not allow. Nothing is
                // stored for it.
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "MRKT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$MRKT = dataObjMT518_2015$B$B2$F90a.getMRKT();
                    MT518_2015RecordData.B.B2.F90a.MRKT dataObjMT518_2015$B$B2$F90a$MRKT = new MT518_2015RecordData.B.B2.F90a.MRKT(sec$dataObjMT518_2015$B$B2$F90a$MRKT);
                    sec$dataObjMT518_2015$B$B2$F90a$MRKT.addElement(dataObjMT518_2015$B$B2$F90a$MRKT);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 1, value3, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$MRKT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$MRKT, value1, "MRKT");
                    continue;
                }
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$MRKT = dataObjMT518_2015$B$B2$F90a.getMRKT();
                    MT518_2015RecordData.B.B2.F90a.MRKT dataObjMT518_2015$B$B2$F90a$MRKT = new MT518_2015RecordData.B.B2.F90a.MRKT(sec$dataObjMT518_2015$B$B2$F90a$MRKT);
                    sec$dataObjMT518_2015$B$B2$F90a$MRKT.addElement(dataObjMT518_2015$B$B2$F90a$MRKT);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 3, value3, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$MRKT, 1, value4, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$MRKT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$MRKT, value1, "MRKT");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "EXER")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$EXER = dataObjMT518_2015$B$B2$F90a.getEXER();
                    MT518_2015RecordData.B.B2.F90a.EXER dataObjMT518_2015$B$B2$F90a$EXER = new MT518_2015RecordData.B.B2.F90a.EXER(sec$dataObjMT518_2015$B$B2$F90a$EXER);
                    sec$dataObjMT518_2015$B$B2$F90a$EXER.addElement(dataObjMT518_2015$B$B2$F90a$EXER);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 0, value2, 
                                    tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 1, value3, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$EXER.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$EXER, value1, "EXER");
                    continue;
                }
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F90a$EXER = dataObjMT518_2015$B$B2$F90a.getEXER();
                    MT518_2015RecordData.B.B2.F90a.EXER dataObjMT518_2015$B$B2$F90a$EXER = new MT518_2015RecordData.B.B2.F90a.EXER(sec$dataObjMT518_2015$B$B2$F90a$EXER);
                    sec$dataObjMT518_2015$B$B2$F90a$EXER.addElement(dataObjMT518_2015$B$B2$F90a$EXER);
                    if (value2 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 3, value3, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F90a$EXER, 1, value4, tokenizer);
                    dataObjMT518_2015$B$B2$F90a$EXER.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F90a$EXER, value1, "EXER");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F90a, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            // Unknown qualifier. It is reported and the loop moves on to the next field 90.
            illegalQualifier(sec$dataObjMT518_2015$B$B2$F90a, value1, textContent.getFieldId());
        } 
        // Kept before the missing-field check, which then judges the section as this step leaves
        // it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F90a);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F90a, 90, true)) {
            // The array form checks qualifier indices 0 and 1 together as one group. Index 2 is
            // checked on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F90a, 
                                                         new int[] { 0, 1 });
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F90a, 2);
        } 
    }

    /**
     * Reads every consecutive field 36 of B2 into one F36B container. Only option B is accepted,
     * and each occurrence becomes a MINO, MIEX, MILT, SIZE or ORGV sub-record.
     */
    void parseField$B$B2$F36B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        boolean validOption;
        MT518_2015RecordData.B.B2.F36B dataObjMT518_2015$B$B2$F36B = null;
        DataObjectSection sec$dataObjMT518_2015$B$B2$F36B = dataObjMT518_2015$B$B2.getF36B();
        while (textContent.isNextFieldId(36)) {
            validOption = true;
            if (dataObjMT518_2015$B$B2$F36B == null) {
                dataObjMT518_2015$B$B2$F36B = new MT518_2015RecordData.B.B2.F36B(sec$dataObjMT518_2015$B$B2$F36B);
                sec$dataObjMT518_2015$B$B2$F36B.addElement(dataObjMT518_2015$B$B2$F36B);
            }
            // Option B is a qualifier, "//", a type code of length 4 from charSetC, "/", then a
            // quantity of length 15 from charSetD.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$B$B2$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT518_2015$B$B2$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$B$B2$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F36B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getNextFieldOptionStr(), 
                                   textContent.getNextFieldTagStr());
            }
            // Same as in field 90: value1 to value3 were not refreshed, so dispatch is skipped.
            if (!validOption)
                continue;
            if (isQualifier(value1, "MINO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MINO = dataObjMT518_2015$B$B2$F36B.getMINO();
                    MT518_2015RecordData.B.B2.F36B.MINO dataObjMT518_2015$B$B2$F36B$MINO = new MT518_2015RecordData.B.B2.F36B.MINO(sec$dataObjMT518_2015$B$B2$F36B$MINO);
                    sec$dataObjMT518_2015$B$B2$F36B$MINO.addElement(dataObjMT518_2015$B$B2$F36B$MINO);
                    // The type code goes to slot 0 and the quantity to slot 1. Unlike field 90,
                    // both are assigned without a null check, and no format option is set because
                    // only B exists here.
                    assignValue(dataObjMT518_2015$B$B2$F36B$MINO, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MINO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$MINO, value1, "MINO");
                    continue;
                } 
                // The qualifier is known but the option is not B.
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "MIEX")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MIEX = dataObjMT518_2015$B$B2$F36B.getMIEX();
                    MT518_2015RecordData.B.B2.F36B.MIEX dataObjMT518_2015$B$B2$F36B$MIEX = new MT518_2015RecordData.B.B2.F36B.MIEX(sec$dataObjMT518_2015$B$B2$F36B$MIEX);
                    sec$dataObjMT518_2015$B$B2$F36B$MIEX.addElement(dataObjMT518_2015$B$B2$F36B$MIEX);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MIEX, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MIEX, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$MIEX, value1, "MIEX");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "MILT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$MILT = dataObjMT518_2015$B$B2$F36B.getMILT();
                    MT518_2015RecordData.B.B2.F36B.MILT dataObjMT518_2015$B$B2$F36B$MILT = new MT518_2015RecordData.B.B2.F36B.MILT(sec$dataObjMT518_2015$B$B2$F36B$MILT);
                    sec$dataObjMT518_2015$B$B2$F36B$MILT.addElement(dataObjMT518_2015$B$B2$F36B$MILT);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MILT, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$MILT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$MILT, value1, "MILT");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "SIZE")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$SIZE = dataObjMT518_2015$B$B2$F36B.getSIZE();
                    MT518_2015RecordData.B.B2.F36B.SIZE dataObjMT518_2015$B$B2$F36B$SIZE = new MT518_2015RecordData.B.B2.F36B.SIZE(sec$dataObjMT518_2015$B$B2$F36B$SIZE);
                    sec$dataObjMT518_2015$B$B2$F36B$SIZE.addElement(dataObjMT518_2015$B$B2$F36B$SIZE);
                    assignValue(dataObjMT518_2015$B$B2$F36B$SIZE, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$SIZE, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$SIZE, value1, "SIZE");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            if (isQualifier(value1, "ORGV")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT518_2015$B$B2$F36B$ORGV = dataObjMT518_2015$B$B2$F36B.getORGV();
                    MT518_2015RecordData.B.B2.F36B.ORGV dataObjMT518_2015$B$B2$F36B$ORGV = new MT518_2015RecordData.B.B2.F36B.ORGV(sec$dataObjMT518_2015$B$B2$F36B$ORGV);
                    sec$dataObjMT518_2015$B$B2$F36B$ORGV.addElement(dataObjMT518_2015$B$B2$F36B$ORGV);
                    assignValue(dataObjMT518_2015$B$B2$F36B$ORGV, 0, value2, tokenizer);
                    assignValue(dataObjMT518_2015$B$B2$F36B$ORGV, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT518_2015$B$B2$F36B$ORGV, value1, "ORGV");
                    continue;
                } 
                illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F36B, textContent.getFieldOptionStr(), value1, 
                                       textContent.getFieldId());
                continue;
            } 
            // Unknown qualifier. It is reported and the loop continues with the next field 36.
            illegalQualifier(sec$dataObjMT518_2015$B$B2$F36B, value1, textContent.getFieldId());
        } 
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F36B);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F36B, 36, true)) {
            // Each of the five qualifier indices is checked separately, so each may occur at most
            // once, independent of the others.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F36B, 4);
        } 
    }

    /**
     * Each field 35 occurrence in B2 is parsed on its own and gets its own F35B element. The loop
     * ends at the first field whose id is not 35, and at least one occurrence is required (line
     * 76).
     */
    void parseField$B$B2$F35B(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F35B = dataObjMT518_2015$B$B2.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (!textContent.isNextFieldOption('B')) {
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }
            MT518_2015RecordData.B.B2.F35B dataObjMT518_2015$B$B2$F35B = new MT518_2015RecordData.B.B2.F35B(sec$dataObjMT518_2015$B$B2$F35B);
            sec$dataObjMT518_2015$B$B2$F35B.addElement(dataObjMT518_2015$B$B2$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // The first format attempt runs with cascading off, so its failure lands in the catch
            // below. There `isPositiveFormatMatch` decides whether to fall back to the
            // description-only format or report this error.
            tokenizer.setCascadeExceptions(false);
            {
                int _mark = tokenizer.mark();
                try {
                    // `value1`/`value2` are shared across fields and repetitions, so each attempt
                    // clears the value it may not set. Otherwise a stale description from an
                    // earlier field could be assigned at line 73.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT518_2015$B$B2$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT518_2015$B$B2$F35B));
                    // First line is "ISIN", exactly one space and a 12-character code, so 4 + 1 +
                    // 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12,
                                                                        true, true, dataObjMT518_2015$B$B2$F35B, "Identification_Of_Security"));

                    // The description is optional after the ISIN line and is parsed only when a
                    // line break follows the code.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT518_2015$B$B2$F35B);
                        // Up to 4 lines of up to 35 characters each, so at most 140 characters of
                        // description.
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                                                                    35, true, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");
                    }

                    tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F35B);
                } catch (SwiftException parseEx1){
                    if (!tokenizer.isPositiveFormatMatch()){
                        // The second attempt restarts from the mark taken before the ISIN attempt,
                        // so the whole field is re-read as description only.
                        tokenizer.reset(_mark);
                        tokenizer.setCascadeExceptions(true);
                        {
                            int _mark1 = tokenizer.mark();
                            try {
                                // Clears any ISIN text the failed first attempt may have stored,
                                // so only the description is assigned below.
                                value1 = null;
                                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                                                                            35, true, dataObjMT518_2015$B$B2$F35B, "Description_Of_Security");

                                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F35B);
                            } catch (SwiftException parseEx2){
                                // If the fallback also fails, the error reported depends on
                                // `isPositiveFormatMatch`. Without a positive match, the
                                // fallback's own error is reported after resetting; with one, the
                                // ISIN attempt's error is reported.
                                if (!tokenizer.isPositiveFormatMatch()){
                                    tokenizer.reset(_mark1);
                                    onException(parseEx2);
                                } else {
                                    onException(parseEx1);
                                }
                            }
                        }
                    } else {
                        onException(parseEx1);
                    }
                }
            }
            updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F35B, tokenizer);
            // Index 0 holds the identification and index 1 the description. Either may be absent,
            // depending on which format matched.
            if (value1 != null) {
                assignValue(dataObjMT518_2015$B$B2$F35B, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT518_2015$B$B2$F35B, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F35B, 35, true);
    }

    void parseField$B$B2$F70E(MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT518_2015$B$B2$F70E = dataObjMT518_2015$B$B2.getF70E();
        // Field 70 in B2 is read at most once here (`if`, not `while`); a second occurrence is
        // left for whatever parses next.
        if (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            MT518_2015RecordData.B.B2.F70E dataObjMT518_2015$B$B2$F70E = new MT518_2015RecordData.B.B2.F70E(sec$dataObjMT518_2015$B$B2$F70E);
            sec$dataObjMT518_2015$B$B2$F70E.addElement(dataObjMT518_2015$B$B2$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$B2$F70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2015$B$B2$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT518_2015$B$B2$F70E);
                updateSwiftFieldLocation(dataObjMT518_2015$B$B2$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is illegal, `value1` was not set for this field and may still hold
            // an earlier field's value. Qualifier checks are therefore skipped.
            if (validOption) { // if there is no error reported
                if (isQualifier(value1, "FIAN")) {
                    // `isFieldOption` looks at the field just consumed by `nextField`, not the
                    // upcoming one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2015$B$B2$F70E$FIAN = dataObjMT518_2015$B$B2$F70E.getFIAN();
                        MT518_2015RecordData.B.B2.F70E.FIAN dataObjMT518_2015$B$B2$F70E$FIAN = new MT518_2015RecordData.B.B2.F70E.FIAN(sec$dataObjMT518_2015$B$B2$F70E$FIAN);
                        sec$dataObjMT518_2015$B$B2$F70E$FIAN.addElement(dataObjMT518_2015$B$B2$F70E$FIAN);
                        assignValue(dataObjMT518_2015$B$B2$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$B2$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$B$B2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$B$B2$F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$B2$F70E);
        // The qualifier-count check runs only when the field is present.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$B2$F70E, 70, true)) { // if field is present
            // check and report qualifiers min/max occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$B2$F70E, 0); // 0:FIAN
        }
    }

    void parseSequenceB2(DataObjectSection sec$dataObjMT518_2015$B$B2)
            throws TransformException {
        if (this.isStartOfSequenceB2()) {
            MT518_2015RecordData.B.B2 dataObjMT518_2015$B$B2 = new MT518_2015RecordData.B.B2(sec$dataObjMT518_2015$B$B2);
            sec$dataObjMT518_2015$B$B2.addElement(dataObjMT518_2015$B$B2);
            updateSequenceStartLocation(dataObjMT518_2015$B$B2);
            this.assertBlockStart("FIA");
            this.sequenceStarted("B2");
            // `sequenceEnded` is in `finally` so the "B2" scope opened on line 125 is closed even
            // when a field parser or `assertBlockEnd` throws. `updateSequenceEndLocation` runs
            // only on normal completion.
            try { // for sequenceEnded
                // Fields are parsed in this fixed order. Each parser consumes only fields with its
                // own id, so reordering these calls changes what is accepted.
                this.parseField$B$B2$F94B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F22F(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F12a(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F11A(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F98A(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F92A(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F13a(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F17B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F90a(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F36B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F35B(dataObjMT518_2015$B$B2);
                this.parseField$B$B2$F70E(dataObjMT518_2015$B$B2);
                this.assertBlockEnd("FIA");
            } finally {
                this.sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObjMT518_2015$B$B2);
        }
    }

    void parseField$B$F13B(MT518_2015RecordData.B dataObjMT518_2015$B)
            throws TransformException {
        MT518_2015RecordData.B.F13B dataObjMT518_2015$B$F13B = null;
        DataObjectSection sec$dataObjMT518_2015$B$F13B = dataObjMT518_2015$B.getF13B();
        // All repetitions of field 13 share one F13B element, created on the first occurrence.
        // Each valid CERT occurrence adds its own CERT child.
        while(textContent.isNextFieldId(13)){
            boolean validOption = true;
            if (dataObjMT518_2015$B$F13B == null){
                dataObjMT518_2015$B$F13B = new MT518_2015RecordData.B.F13B(sec$dataObjMT518_2015$B$F13B);
                sec$dataObjMT518_2015$B$F13B.addElement(dataObjMT518_2015$B$F13B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears the data source scheme so a scheme from an earlier repetition is not
                // assigned when this one omits it.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$B$F13B);
                // The optional scheme (up to 8 characters) is parsed only when the next character
                // belongs to charset C. With no scheme, the slash follows the qualifier slash
                // directly, as in "CERT//12345".
                if (tokenizer.isCharSetValue(CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC , 8, false, true, dataObjMT518_2015$B$F13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT518_2015$B$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2015$B$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT518_2015$B$F13B);
                updateSwiftFieldLocation(dataObjMT518_2015$B$F13B, tokenizer);
            } else {

                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption){
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$B$F13B$CERT = dataObjMT518_2015$B$F13B.getCERT();
                        MT518_2015RecordData.B.F13B.CERT dataObjMT518_2015$B$F13B$CERT = new MT518_2015RecordData.B.F13B.CERT(sec$dataObjMT518_2015$B$F13B$CERT);
                        sec$dataObjMT518_2015$B$F13B$CERT.addElement(dataObjMT518_2015$B$F13B$CERT);
                        // Index 0 (scheme) is assigned only if present; index 1 (number, up to 30
                        // characters) is always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$B$F13B$CERT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$B$F13B$CERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$F13B$CERT, value1, "CERT");
                    } else{
                        illegalQualifierOption(sec$dataObjMT518_2015$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$B$F13B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F13B);
        checkAndReportMissingField(sec$dataObjMT518_2015$B$F13B, 13, true);
    }

    void parseField$B$F70E(MT518_2015RecordData.B dataObjMT518_2015$B) throws TransformException {
        MT518_2015RecordData.B.F70E dataObjMT518_2015$B$F70E = null;
        DataObjectSection sec$dataObjMT518_2015$B$F70E = dataObjMT518_2015$B.getF70E();
        // Unlike B2's field 70, this one may repeat. All occurrences share one F70E element, with
        // one TPRO or RSTR child added per valid occurrence.
        while(textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT518_2015$B$F70E == null){
                dataObjMT518_2015$B$F70E = new MT518_2015RecordData.B.F70E(sec$dataObjMT518_2015$B$F70E);
                sec$dataObjMT518_2015$B$F70E.addElement(dataObjMT518_2015$B$F70E);
            }
            // Field content: [Qualifier] Narrative
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$B$F70E);
                // Up to 10 lines of 35 characters, at most 350 characters of narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2015$B$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT518_2015$B$F70E);
                updateSwiftFieldLocation(dataObjMT518_2015$B$F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Perform qualifier validations only if the field option was valid
            if (validOption){
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2015$B$F70E$TPRO = dataObjMT518_2015$B$F70E.getTPRO();
                        MT518_2015RecordData.B.F70E.TPRO dataObjMT518_2015$B$F70E$TPRO = new MT518_2015RecordData.B.F70E.TPRO(sec$dataObjMT518_2015$B$F70E$TPRO);
                        sec$dataObjMT518_2015$B$F70E$TPRO.addElement(dataObjMT518_2015$B$F70E$TPRO);
                        assignValue(dataObjMT518_2015$B$F70E$TPRO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$F70E$TPRO, value1, "TPRO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSTR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT518_2015$B$F70E$RSTR = dataObjMT518_2015$B$F70E.getRSTR();
                        MT518_2015RecordData.B.F70E.RSTR dataObjMT518_2015$B$F70E$RSTR = new MT518_2015RecordData.B.F70E.RSTR(sec$dataObjMT518_2015$B$F70E$RSTR);
                        sec$dataObjMT518_2015$B$F70E$RSTR.addElement(dataObjMT518_2015$B$F70E$RSTR);
                        assignValue(dataObjMT518_2015$B$F70E$RSTR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$B$F70E$RSTR, value1, "RSTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$B$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$B$F70E);
        // After the loop, each qualifier may appear at most once across all occurrences, checked
        // by its index: 0 for TPRO, 1 for RSTR.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$B$F70E, 70, true)) { // if field is present
            // check and report qualifiers min/max occurrences
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F70E, 0); // 0:TPRO
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$B$F70E, 1); // 1:RSTR
        }
    }

    void parseSequenceB(DataObjectSection sec$dataObjMT518_2015$B)
            throws TransformException {
        if (this.isStartOfSequenceB()){
            MT518_2015RecordData.B dataObjMT518_2015$B = new MT518_2015RecordData.B(sec$dataObjMT518_2015$B);
            sec$dataObjMT518_2015$B.addElement(dataObjMT518_2015$B);
            updateSequenceStartLocation(dataObjMT518_2015$B);

            this.assertBlockStart("CONFDET");
            this.sequenceStarted("B"); // for scope of sequence
            try { // for sequenceEnded
                this.parseField$B$F98a(dataObjMT518_2015$B);
                this.parseField$B$F90a(dataObjMT518_2015$B);
                this.parseField$B$F92A(dataObjMT518_2015$B);
                this.parseField$B$F99A(dataObjMT518_2015$B);
                this.parseField$B$F94a(dataObjMT518_2015$B);
                this.parseField$B$F19A(dataObjMT518_2015$B);

                this.parseField$B$F22a(dataObjMT518_2015$B);
                this.parseField$B$F11A(dataObjMT518_2015$B);

                // Subsequence B1 sits between fields 11A and 36B, and B2 between 35B and 13B.
                // Moving these calls would misplace the block boundaries.
                this.parseSequenceB1(dataObjMT518_2015$B.getB1());

                this.parseField$B$F36B(dataObjMT518_2015$B);
                this.parseField$B$F35B(dataObjMT518_2015$B);

                this.parseSequenceB2(dataObjMT518_2015$B.getB2());

                this.parseField$B$F13B(dataObjMT518_2015$B);
                this.parseField$B$F70E(dataObjMT518_2015$B);

                // Inside the `try`, so a missing "CONFDET" end still closes the "B" scope in
                // `finally`.
                this.assertBlockEnd("CONFDET");
            } finally {
                this.sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT518_2015$B);
        }
        // Runs whether or not sequence B started, so an absent sequence B is reported here.
        this.checkMandatorySequence(sec$dataObjMT518_2015$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by a "SETDET" block start.
        if (this.isBlockStart("SETDET")){
        	return true;
		}
        return false;
    }

	/**
	 * F22F ::= ':' Option 'F' ':' ':' SETR ':' Indicator F ':' ':' STCO ':' Indicator F ':' ':' STAM ':' Indicator F ':'
	 * ':' RTGS ':' Indicator F ':' ':' REGT ':' Indicator F ':' ':' BENE ':' Indicator F ':' ':' CASY ':' Indicator F ':'
	 * ':' DBNM ':' Indicator F ':' ':' REST ':' Indicator F ':' ':' LEOG ':' Indicator F ':' ':' SETS ':' Indicator F ':'
	 * ':' REPT ':' Indicator
	 * 
	 * @throws TransformException
	 */
	void parseField$C$F22F(MT518_2015RecordData.C dataObjMT518_2015C) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015C$F22F = null;
		MT518_2015RecordData.C.F22F dataObjMT518_2015F22F = null;
		sec$dataObjMT518_2015C$F22F = dataObjMT518_2015C.getF22F();
		// Field 22 may repeat, one qualifier per occurrence. The loop stops at the first field
		// with a different id.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// Only one F22F element is created per call and reused for every repeated field 22, so
			// all occurrences become qualifier children of that single element rather than
			// separate F22F elements.
			if (dataObjMT518_2015F22F == null) {
				// Add a new data object element of type F22F to the
				// DataObjectSection F22F.
				dataObjMT518_2015F22F = new MT518_2015RecordData.C.F22F(sec$dataObjMT518_2015C$F22F);
				sec$dataObjMT518_2015C$F22F.addElement(dataObjMT518_2015F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				// This consumes the field from textContent. The tokenizer then works only on that
				// field's text, and location info is recorded when saveLocationInfo is set.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are shared fields rather than locals, so value2 is
				// cleared on every pass. Without this, a field with no Data_Source_Scheme would
				// inherit the scheme from the previous field 22 and write it into index 0 of the
				// new qualifier element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015F22F);
				// The Data_Source_Scheme is present only when the text after the qualifier starts
				// with a charSetC character. Otherwise the parser goes straight to the slash and
				// the Indicator, and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015F22F,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2015F22F);
				// The Indicator is read after the slash whether or not a scheme was present, up to
				// 4 charSetC characters. For example, after the qualifier, ":SETR//TRAD" gives no
				// scheme and Indicator "TRAD".
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015F22F, "Indicator");
				// Anything left after the Indicator is reported against the F22F element instead
				// of being silently dropped.
				tokenizer.assertEmpty(dataObjMT518_2015F22F);
				updateSwiftFieldLocation(dataObjMT518_2015F22F, tokenizer);
			} else {
				// An unsupported option skips all qualifier handling for this occurrence. The
				// error is attached to the F22F section, not to the element.
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2015C$F22F, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SETR")) {
					// This checks the option of the field already consumed by nextField(), not the
					// lookahead option tested before tokenizing.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$SETR = dataObjMT518_2015F22F.getSETR();
						MT518_2015RecordData.C.F22F.SETR dataObjMT518_2015F22F$SETR = new MT518_2015RecordData.C.F22F.SETR(
								sec$dataObjMT518_2015F22F$SETR);
						sec$dataObjMT518_2015F22F$SETR.addElement(dataObjMT518_2015F22F$SETR);
						// Index 0 is assigned only when a scheme was parsed, so an absent scheme
						// leaves that slot unset rather than set to null.
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$SETR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$SETR, value1, "SETR");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$STCO = dataObjMT518_2015F22F.getSTCO();
						MT518_2015RecordData.C.F22F.STCO dataObjMT518_2015F22F$STCO = new MT518_2015RecordData.C.F22F.STCO(
								sec$dataObjMT518_2015F22F$STCO);
						sec$dataObjMT518_2015F22F$STCO.addElement(dataObjMT518_2015F22F$STCO);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$STCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$STAM = dataObjMT518_2015F22F.getSTAM();
						MT518_2015RecordData.C.F22F.STAM dataObjMT518_2015F22F$STAM = new MT518_2015RecordData.C.F22F.STAM(
								sec$dataObjMT518_2015F22F$STAM);
						sec$dataObjMT518_2015F22F$STAM.addElement(dataObjMT518_2015F22F$STAM);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$RTGS = dataObjMT518_2015F22F.getRTGS();
						MT518_2015RecordData.C.F22F.RTGS dataObjMT518_2015F22F$RTGS = new MT518_2015RecordData.C.F22F.RTGS(
								sec$dataObjMT518_2015F22F$RTGS);
						sec$dataObjMT518_2015F22F$RTGS.addElement(dataObjMT518_2015F22F$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$REGT = dataObjMT518_2015F22F.getREGT();
						MT518_2015RecordData.C.F22F.REGT dataObjMT518_2015F22F$REGT = new MT518_2015RecordData.C.F22F.REGT(
								sec$dataObjMT518_2015F22F$REGT);
						sec$dataObjMT518_2015F22F$REGT.addElement(dataObjMT518_2015F22F$REGT);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$BENE = dataObjMT518_2015F22F.getBENE();
						MT518_2015RecordData.C.F22F.BENE dataObjMT518_2015F22F$BENE = new MT518_2015RecordData.C.F22F.BENE(
								sec$dataObjMT518_2015F22F$BENE);
						sec$dataObjMT518_2015F22F$BENE.addElement(dataObjMT518_2015F22F$BENE);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$CASY = dataObjMT518_2015F22F.getCASY();
						MT518_2015RecordData.C.F22F.CASY dataObjMT518_2015F22F$CASY = new MT518_2015RecordData.C.F22F.CASY(
								sec$dataObjMT518_2015F22F$CASY);
						sec$dataObjMT518_2015F22F$CASY.addElement(dataObjMT518_2015F22F$CASY);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$DBNM = dataObjMT518_2015F22F.getDBNM();
						MT518_2015RecordData.C.F22F.DBNM dataObjMT518_2015F22F$DBNM = new MT518_2015RecordData.C.F22F.DBNM(
								sec$dataObjMT518_2015F22F$DBNM);
						sec$dataObjMT518_2015F22F$DBNM.addElement(dataObjMT518_2015F22F$DBNM);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$DBNM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$DBNM, value1, "DBNM");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$REST = dataObjMT518_2015F22F.getREST();
						MT518_2015RecordData.C.F22F.REST dataObjMT518_2015F22F$REST = new MT518_2015RecordData.C.F22F.REST(
								sec$dataObjMT518_2015F22F$REST);
						sec$dataObjMT518_2015F22F$REST.addElement(dataObjMT518_2015F22F$REST);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$LEOG = dataObjMT518_2015F22F.getLEOG();
						MT518_2015RecordData.C.F22F.LEOG dataObjMT518_2015F22F$LEOG = new MT518_2015RecordData.C.F22F.LEOG(
								sec$dataObjMT518_2015F22F$LEOG);
						sec$dataObjMT518_2015F22F$LEOG.addElement(dataObjMT518_2015F22F$LEOG);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$LEOG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$SETS = dataObjMT518_2015F22F.getSETS();
						MT518_2015RecordData.C.F22F.SETS dataObjMT518_2015F22F$SETS = new MT518_2015RecordData.C.F22F.SETS(
								sec$dataObjMT518_2015F22F$SETS);
						sec$dataObjMT518_2015F22F$SETS.addElement(dataObjMT518_2015F22F$SETS);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$SETS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$REPT = dataObjMT518_2015F22F.getREPT();
						MT518_2015RecordData.C.F22F.REPT dataObjMT518_2015F22F$REPT = new MT518_2015RecordData.C.F22F.REPT(
								sec$dataObjMT518_2015F22F$REPT);
						sec$dataObjMT518_2015F22F$REPT.addElement(dataObjMT518_2015F22F$REPT);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$REPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported on the section, but the shared F22F
					// element added above stays in place for the diagnostics below.
					illegalQualifier(sec$dataObjMT518_2015C$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Diagnostics
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015C$F22F);
		// The qualifier checks run only when this call returns true. F22F passes false here where
		// F11A passes true.
		if (checkAndReportMissingField(sec$dataObjMT518_2015C$F22F, 22, false)) {
			// Index 0x00 must be present. Indices 0x02 to 0x0B may appear at most once. Index 0x01
			// gets no check here, so repeats of that qualifier raise no diagnostic in this method.
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2015C$F22F, 0x00);// Mandatory
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x02);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x03);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x04);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x05);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x06);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x07);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x08);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x09);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x0A);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x0B);// Optional
		}
	}

	/**
	 * F11A ::= ':' Option 'A' ':' ':' FXIB ':' Currency_Code A ':' ':' FXIS ':' Currency_Code
	 * 
	 * @throws TransformException
	 */
	void parseField$C$F11A(MT518_2015RecordData.C dataObjMT518_2015C) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015C$F11A = null;
		MT518_2015RecordData.C.F11A dataObjMT518_2015F11A = null;
		sec$dataObjMT518_2015C$F11A = dataObjMT518_2015C.getF11A();
		boolean validOption = true;
		// Field 11 is handled at most once here (if, not while), so a second consecutive field 11
		// is not consumed by this method.
		if (textContent.isNextFieldId(11)) {
			dataObjMT518_2015F11A = new MT518_2015RecordData.C.F11A(sec$dataObjMT518_2015C$F11A);
			sec$dataObjMT518_2015C$F11A.addElement(dataObjMT518_2015F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Unlike F22F, the qualifier here is followed by a double slash and there is no
				// Data_Source_Scheme, so value2 is always the currency.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015F11A);
				// The currency is read unconditionally as up to 3 charSetA characters, for example
				// "USD". value2 is therefore overwritten on every parse and needs no reset.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2015F11A,
						"Currency_Code");
				tokenizer.assertEmpty(dataObjMT518_2015F11A);
				updateSwiftFieldLocation(dataObjMT518_2015F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2015C$F11A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// value1 is only meaningful when the option was 'A'. On an illegal option it still
			// holds whatever the previous parse left, so it must not be tested.
			if (validOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015F11A$FXIB = dataObjMT518_2015F11A.getFXIB();
						MT518_2015RecordData.C.F11A.FXIB dataObjMT518_2015F11A$FXIB = new MT518_2015RecordData.C.F11A.FXIB(
								sec$dataObjMT518_2015F11A$FXIB);
						sec$dataObjMT518_2015F11A$FXIB.addElement(dataObjMT518_2015F11A$FXIB);
						assignValue(dataObjMT518_2015F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F11A$FXIB, value1, "FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015F11A$FXIS = dataObjMT518_2015F11A.getFXIS();
						MT518_2015RecordData.C.F11A.FXIS dataObjMT518_2015F11A$FXIS = new MT518_2015RecordData.C.F11A.FXIS(
								sec$dataObjMT518_2015F11A$FXIS);
						sec$dataObjMT518_2015F11A$FXIS.addElement(dataObjMT518_2015F11A$FXIS);
						assignValue(dataObjMT518_2015F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F11A$FXIS, value1, "FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2015C$F11A, value1, textContent.getFieldId());
				}
			}
		}
		// Diagnostics
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015C$F11A);
		// The true argument matches the "Optional" marking on the check below. The validator runs
		// only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT518_2015C$F11A, 11, true)) {
			// Both qualifier indices are passed in one array, so they are checked together in a
			// single zero-or-one call rather than each on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F11A, new int[] { 0x00, 0x01 });// Optional
		}
	}

	/**
	 * Sequence C1 is recognised only by a block start named "SETPRTY". Any other block start
	 * returns false.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}

	 // Parse the content of a particular field
	void parseField$C$C1$F95a(MT518_2015RecordData.C.C1 c1) throws TransformException {
		// Parses every consecutive F95a field into a single F95a element,
		// dispatching each one by its qualifier.
		MT518_2015RecordData.C.C1.F95a.DECU decu;
		MT518_2015RecordData.C.C1.F95a.DEI1 dei1;
		MT518_2015RecordData.C.C1.F95a.DEI2 dei2;
		MT518_2015RecordData.C.C1.F95a.DEAG deag;
		MT518_2015RecordData.C.C1.F95a.ALTE alte;
		MT518_2015RecordData.C.C1.F95a.PSET pset;
		MT518_2015RecordData.C.C1.F95a.REAG reag;
		MT518_2015RecordData.C.C1.F95a.REI1 rei1;
		MT518_2015RecordData.C.C1.F95a.REI2 rei2;
		MT518_2015RecordData.C.C1.F95a.RECU recu;
		MT518_2015RecordData.C.C1.F95a.BUYR buyr;
		MT518_2015RecordData.C.C1.F95a.SELL sell;
		DataObjectSection section;
		boolean parseSucceeded;
		MT518_2015RecordData.C.C1.F95a f95a = null;
		// The section is fetched once, and at most one F95a element is added to it per call,
		// however many field 95 occurrences follow.
		section = c1.getF95a();
		// The loop consumes only a run of consecutive field 95 occurrences and stops at the first
		// different tag. All of them share the one F95a element.
		while (textContent.isNextFieldId(95)) {
			parseSucceeded = true;
			if (f95a == null) {
				// If we have not yet parsed an instance of F95a then create one.
				f95a = new MT518_2015RecordData.C.C1.F95a(section);
				section.addElement(f95a);
			}
			// Every accepted option first loads the next field into the tokenizer, which also
			// moves past it. Subfields must then be read strictly left to right.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// Option C is the qualifier, a double slash and a 2-character charSetA country
				// code.
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
						f95a, "Country_Code");
				// This runs after the last subfield so any text left over in the field is checked
				// against f95a.
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// Unlike option C, the qualifier and the double slash are read as two separate
				// steps here before the identifier parts.
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, f95a, "Identifier_Code");
				value2 = this.safeAppend(value2, tokenizer.parseSubField(
						CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = this.safeAppend(value2, tokenizer.parseSubField(
						CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The identifier is built from 4 + 2 + 2 characters, and the 3-character tail is
				// appended only when more charSetC text follows. The result is therefore 8 or 11
				// characters, for example 4 letters, 2 letters and 2 alphanumerics, optionally
				// followed by 3 more.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = this.safeAppend(value2, tokenizer.parseSubField(
							CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				// The name and address spans up to 4 lines of up to 35 charSetX characters each,
				// so at most 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, f95a, "Name_&_Address");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// Option R has the layout qualifier, slash, an optional-width charSetC scheme of
				// up to 8 characters, slash, and a charSetX code of up to 34 characters.
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
						f95a, "Data_Source_Scheme");
				tokenizer.skipSlash(f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
						f95a, "Proprietary_Code");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true,
						this.saveLocationInfo);
				// The value fields are shared across loop passes and with other parsers. The data
				// source scheme is parsed only when a charSetC character follows, so value2 must
				// be cleared first. Otherwise a value2 left over from an earlier field would be
				// stored as ALTE slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, f95a, "Data_Source_Scheme");
				// The slash is skipped even when no data source scheme was read, so the scheme may
				// be empty between the two slashes.
				tokenizer.skipSlash(f95a);
				// Option S reads its subfields in the fixed order scheme, type of ID (4 charSetC),
				// country code (2 charSetA) and alternate ID (up to 30 charSetX). The slot numbers
				// used later depend on this order.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						f95a, "Type_of_ID");
				tokenizer.skipSlash(f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true,
						f95a, "Country_Code");
				tokenizer.skipSlash(f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
						f95a, "Alternate_ID");
				tokenizer.assertEmpty(f95a);
				this.updateSwiftFieldLocation(f95a, tokenizer);
			}
			else {
				// Marking the pass as failed is what stops the qualifier dispatch below from
				// running for this field.
				parseSucceeded = false;
				this.illegalFieldOption(section,
						this.textContent.getNextFieldOptionStr(), this.textContent
						.getNextFieldTagStr());
			}
		// A field with an unrecognised option has already been reported and produced no values.
		// Skipping here keeps stale value1..value5 from being dispatched as if they came from this
		// field.
		if (!parseSucceeded)
			continue;
		// The qualifier picks the sub-section and the option letter of the field just read picks
		// the slot. An option not listed for that qualifier is reported and adds no element.
		if (this.isQualifier(value1, "SELL")) {
			if (this.textContent.isFieldOption('P')) {
				// Each occurrence creates and adds a new element, so a repeated qualifier yields
				// several elements rather than overwriting one.
				DataObjectSection _section = f95a.getSELL();
				sell = new MT518_2015RecordData.C.C1.F95a.SELL(_section);
				_section.addElement(sell);
				if (value2 != null)
					this.assignValue(sell, 0, value2, tokenizer);
				sell.setFormatOption('P');
				this.checkAndReportQualifier(sell, value1, "SELL");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getSELL();
				sell = new MT518_2015RecordData.C.C1.F95a.SELL(_section);
				_section.addElement(sell);
				if (value2 != null)
					this.assignValue(sell, 1, value2, tokenizer);
				sell.setFormatOption('Q');
				this.checkAndReportQualifier(sell, value1, "SELL");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getSELL();
				sell = new MT518_2015RecordData.C.C1.F95a.SELL(_section);
				_section.addElement(sell);
				// Option R is the only one that fills two slots: value2 goes to slot 2 and value3
				// to slot 3. Slots 0 and 1 belong to options P and Q.
				if (value2 != null)
					this.assignValue(sell, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(sell, 3, value3, tokenizer);
				sell.setFormatOption('R');
				this.checkAndReportQualifier(sell, value1, "SELL");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DECU")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDECU();
				decu = new MT518_2015RecordData.C.C1.F95a.DECU(_section);
				_section.addElement(decu);
				if (value2 != null)
					this.assignValue(decu, 0, value2, tokenizer);
				decu.setFormatOption('P');
				this.checkAndReportQualifier(decu, value1, "DECU");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDECU();
				decu = new MT518_2015RecordData.C.C1.F95a.DECU(_section);
				_section.addElement(decu);
				if (value2 != null)
					this.assignValue(decu, 1, value2, tokenizer);
				decu.setFormatOption('Q');
				this.checkAndReportQualifier(decu, value1, "DECU");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDECU();
				decu = new MT518_2015RecordData.C.C1.F95a.DECU(_section);
				_section.addElement(decu);
				if (value2 != null)
					this.assignValue(decu, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(decu, 3, value3, tokenizer);
				decu.setFormatOption('R');
				this.checkAndReportQualifier(decu, value1, "DECU");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DEI1")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDEI1();
				dei1 = new MT518_2015RecordData.C.C1.F95a.DEI1(_section);
				_section.addElement(dei1);
				if (value2 != null)
					this.assignValue(dei1, 0, value2, tokenizer);
				dei1.setFormatOption('P');
				this.checkAndReportQualifier(dei1, value1, "DEI1");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDEI1();
				dei1 = new MT518_2015RecordData.C.C1.F95a.DEI1(_section);
				_section.addElement(dei1);
				if (value2 != null)
					this.assignValue(dei1, 1, value2, tokenizer);
				dei1.setFormatOption('Q');
				this.checkAndReportQualifier(dei1, value1, "DEI1");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDEI1();
				dei1 = new MT518_2015RecordData.C.C1.F95a.DEI1(_section);
				_section.addElement(dei1);
				if (value2 != null)
					this.assignValue(dei1, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(dei1, 3, value3, tokenizer);
				dei1.setFormatOption('R');
				this.checkAndReportQualifier(dei1, value1, "DEI1");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DEI2")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDEI2();
				dei2 = new MT518_2015RecordData.C.C1.F95a.DEI2(_section);
				_section.addElement(dei2);
				if (value2 != null)
					this.assignValue(dei2, 0, value2, tokenizer);
				dei2.setFormatOption('P');
				this.checkAndReportQualifier(dei2, value1, "DEI2");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDEI2();
				dei2 = new MT518_2015RecordData.C.C1.F95a.DEI2(_section);
				_section.addElement(dei2);
				if (value2 != null)
					this.assignValue(dei2, 1, value2, tokenizer);
				dei2.setFormatOption('Q');
				this.checkAndReportQualifier(dei2, value1, "DEI2");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDEI2();
				dei2 = new MT518_2015RecordData.C.C1.F95a.DEI2(_section);
				_section.addElement(dei2);
				if (value2 != null)
					this.assignValue(dei2, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(dei2, 3, value3, tokenizer);
				dei2.setFormatOption('R');
				this.checkAndReportQualifier(dei2, value1, "DEI2");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "DEAG")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getDEAG();
				deag = new MT518_2015RecordData.C.C1.F95a.DEAG(_section);
				_section.addElement(deag);
				if (value2 != null)
					this.assignValue(deag, 0, value2, tokenizer);
				deag.setFormatOption('P');
				this.checkAndReportQualifier(deag, value1, "DEAG");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getDEAG();
				deag = new MT518_2015RecordData.C.C1.F95a.DEAG(_section);
				_section.addElement(deag);
				if (value2 != null)
					this.assignValue(deag, 1, value2, tokenizer);
				deag.setFormatOption('Q');
				this.checkAndReportQualifier(deag, value1, "DEAG");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getDEAG();
				deag = new MT518_2015RecordData.C.C1.F95a.DEAG(_section);
				_section.addElement(deag);
				if (value2 != null)
					this.assignValue(deag, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(deag, 3, value3, tokenizer);
				deag.setFormatOption('R');
				this.checkAndReportQualifier(deag, value1, "DEAG");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "PSET")) {
			// PSET takes options C, P and Q, so its slot numbers differ from the other party
			// qualifiers. C maps to 0, P to 1 and Q to 2, where the others use P=0, Q=1, R=2.
			if (this.textContent.isFieldOption('C')) {
				DataObjectSection _section = f95a.getPSET();
				pset = new MT518_2015RecordData.C.C1.F95a.PSET(_section);
				_section.addElement(pset);
				if (value2 != null)
					this.assignValue(pset, 0, value2, tokenizer);
				pset.setFormatOption('C');
				this.checkAndReportQualifier(pset, value1, "PSET");
			}
			else if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getPSET();
				pset = new MT518_2015RecordData.C.C1.F95a.PSET(_section);
				_section.addElement(pset);
				if (value2 != null)
					this.assignValue(pset, 1, value2, tokenizer);
				pset.setFormatOption('P');
				this.checkAndReportQualifier(pset, value1, "PSET");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getPSET();
				pset = new MT518_2015RecordData.C.C1.F95a.PSET(_section);
				_section.addElement(pset);
				if (value2 != null)
					this.assignValue(pset, 2, value2, tokenizer);
				pset.setFormatOption('Q');
				this.checkAndReportQualifier(pset, value1, "PSET");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "REAG")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getREAG();
				reag = new MT518_2015RecordData.C.C1.F95a.REAG(_section);
				_section.addElement(reag);
				if (value2 != null)
					this.assignValue(reag, 0, value2, tokenizer);
				reag.setFormatOption('P');
				this.checkAndReportQualifier(reag, value1, "REAG");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getREAG();
				reag = new MT518_2015RecordData.C.C1.F95a.REAG(_section);
				_section.addElement(reag);
				if (value2 != null)
					this.assignValue(reag, 1, value2, tokenizer);
				reag.setFormatOption('Q');
				this.checkAndReportQualifier(reag, value1, "REAG");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getREAG();
				reag = new MT518_2015RecordData.C.C1.F95a.REAG(_section);
				_section.addElement(reag);
				if (value2 != null)
					this.assignValue(reag, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(reag, 3, value3, tokenizer);
				reag.setFormatOption('R');
				this.checkAndReportQualifier(reag, value1, "REAG");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "REI1")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getREI1();
				rei1 = new MT518_2015RecordData.C.C1.F95a.REI1(_section);
				_section.addElement(rei1);
				if (value2 != null)
					this.assignValue(rei1, 0, value2, tokenizer);
				rei1.setFormatOption('P');
				this.checkAndReportQualifier(rei1, value1, "REI1");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getREI1();
				rei1 = new MT518_2015RecordData.C.C1.F95a.REI1(_section);
				_section.addElement(rei1);
				if (value2 != null)
					this.assignValue(rei1, 1, value2, tokenizer);
				rei1.setFormatOption('Q');
				this.checkAndReportQualifier(rei1, value1, "REI1");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getREI1();
				rei1 = new MT518_2015RecordData.C.C1.F95a.REI1(_section);
				_section.addElement(rei1);
				if (value2 != null)
					this.assignValue(rei1, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(rei1, 3, value3, tokenizer);
				rei1.setFormatOption('R');
				this.checkAndReportQualifier(rei1, value1, "REI1");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "REI2")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getREI2();
				rei2 = new MT518_2015RecordData.C.C1.F95a.REI2(_section);
				_section.addElement(rei2);
				if (value2 != null)
					this.assignValue(rei2, 0, value2, tokenizer);
				rei2.setFormatOption('P');
				this.checkAndReportQualifier(rei2, value1, "REI2");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getREI2();
				rei2 = new MT518_2015RecordData.C.C1.F95a.REI2(_section);
				_section.addElement(rei2);
				if (value2 != null)
					this.assignValue(rei2, 1, value2, tokenizer);
				rei2.setFormatOption('Q');
				this.checkAndReportQualifier(rei2, value1, "REI2");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getREI2();
				rei2 = new MT518_2015RecordData.C.C1.F95a.REI2(_section);
				_section.addElement(rei2);
				if (value2 != null)
					this.assignValue(rei2, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(rei2, 3, value3, tokenizer);
				rei2.setFormatOption('R');
				this.checkAndReportQualifier(rei2, value1, "REI2");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "RECU")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getRECU();
				recu = new MT518_2015RecordData.C.C1.F95a.RECU(_section);
				_section.addElement(recu);
				if (value2 != null)
					this.assignValue(recu, 0, value2, tokenizer);
				recu.setFormatOption('P');
				this.checkAndReportQualifier(recu, value1, "RECU");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getRECU();
				recu = new MT518_2015RecordData.C.C1.F95a.RECU(_section);
				_section.addElement(recu);
				if (value2 != null)
					this.assignValue(recu, 1, value2, tokenizer);
				recu.setFormatOption('Q');
				this.checkAndReportQualifier(recu, value1, "RECU");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getRECU();
				recu = new MT518_2015RecordData.C.C1.F95a.RECU(_section);
				_section.addElement(recu);
				if (value2 != null)
					this.assignValue(recu, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(recu, 3, value3, tokenizer);
				recu.setFormatOption('R');
				this.checkAndReportQualifier(recu, value1, "RECU");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "BUYR")) {
			if (this.textContent.isFieldOption('P')) {
				DataObjectSection _section = f95a.getBUYR();
				buyr = new MT518_2015RecordData.C.C1.F95a.BUYR(_section);
				_section.addElement(buyr);
				if (value2 != null)
					this.assignValue(buyr, 0, value2, tokenizer);
				buyr.setFormatOption('P');
				this.checkAndReportQualifier(buyr, value1, "BUYR");
			}
			else if (this.textContent.isFieldOption('Q')) {
				DataObjectSection _section = f95a.getBUYR();
				buyr = new MT518_2015RecordData.C.C1.F95a.BUYR(_section);
				_section.addElement(buyr);
				if (value2 != null)
					this.assignValue(buyr, 1, value2, tokenizer);
				buyr.setFormatOption('Q');
				this.checkAndReportQualifier(buyr, value1, "BUYR");
			}
			else if (this.textContent.isFieldOption('R')) {
				DataObjectSection _section = f95a.getBUYR();
				buyr = new MT518_2015RecordData.C.C1.F95a.BUYR(_section);
				_section.addElement(buyr);
				if (value2 != null)
					this.assignValue(buyr, 2, value2, tokenizer);
				if (value3 != null)
					this.assignValue(buyr, 3, value3, tokenizer);
				buyr.setFormatOption('R');
				this.checkAndReportQualifier(buyr, value1, "BUYR");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else if (this.isQualifier(value1, "ALTE")) {
			// ALTE is accepted only with option S, the only option that sets value4 and value5.
			if (this.textContent.isFieldOption('S')) {
				DataObjectSection _section = f95a.getALTE();
				alte = new MT518_2015RecordData.C.C1.F95a.ALTE(_section);
				_section.addElement(alte);
				if (value2 != null)
					this.assignValue(alte, 0, value2, tokenizer);
				// value3 to value5 are parsed on every option S field, so they are assigned
				// without a null test. Only value2, which is optional, is guarded.
				this.assignValue(alte, 1, value3, tokenizer);
				this.assignValue(alte, 2, value4, tokenizer);
				this.assignValue(alte, 3, value5, tokenizer);
				this.checkAndReportQualifier(alte, value1, "ALTE");
			}
			else {
				this.illegalQualifierOption(section, this.textContent
						.getFieldOptionStr(), value1, this.textContent
						.getFieldId());
			}
		}
		else {
			// A qualifier outside the listed set is reported against the whole section, and no
			// element is created for it.
			this.illegalQualifier(section, value1, this.textContent.getFieldId());
		}
		}
		// This step runs after the loop, before the presence check, so the checks below see the
		// section as it stands once every field 95 in the run has been handled.
		this.checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks below run only when field 95 was found. With no field 95 the loop
		// never ran and no F95a element was added.
		if (this.checkAndReportMissingField(section, 95, false)) {
			// Field f95a is present.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Positions 0 to 10 are validated as one group, and position 11 is checked on its own
			// on the next line.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4,
					5, 6, 7, 8, 9, 10 });
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 11);
		}
	}

    /**
     * Reads the optional 97a field of a C1 block. Only the SAFE qualifier is accepted, in option A
     * or B. The parsed values land in slot 0 (account number), slot 1 (data source scheme) and
     * slot 2 (account type code) of the SAFE element.
     */
    void parseField$C$C1$F97a(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        String qualifier97a = null;
        String data_Source_Scheme = null;
        String account_Type_Code = null;
        String account_Number = null;
        MT518_2015RecordData.C.C1.F97a sequence_C1_97a = null;
        DataObjectSection section = sequence_C1.getF97a();
        boolean validOption = true;
        if( textContent.isNextFieldId(97) ){
            // The field element is attached before the option is known, so that an illegal option
            // is still reported against this section.
            sequence_C1_97a = new MT518_2015RecordData.C.C1.F97a(section); 
            section.addElement( sequence_C1_97a);            
            if( textContent.isNextFieldOption( 'A') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier97a = tokenizer.parseQualifierDoubleSlash(sequence_C1_97a);                
                account_Number = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, sequence_C1_97a, "Account_Number");
                tokenizer.assertEmpty(sequence_C1_97a);
               updateSwiftFieldLocation(sequence_C1_97a, tokenizer);
            } else if( textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                data_Source_Scheme =null; // default value;
                // Option B puts an optional data source scheme between the qualifier and the
                // account type, so only one slash is taken here, unlike the double slash in option
                // A.
                qualifier97a = tokenizer.parseQualifierSlash(sequence_C1_97a);                
                // The scheme is read only when the next character is in charSetC. In
                // "SAFE//ABCD/12345" the second slash fails this test, so the scheme stays null
                // and the skipSlash below takes that slash.
                if( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    data_Source_Scheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, sequence_C1_97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(sequence_C1_97a);
                account_Type_Code = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, sequence_C1_97a, "Account_Type_Code");
                tokenizer.skipSlash(sequence_C1_97a);
                account_Number = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, sequence_C1_97a, "Account_Number");
                tokenizer.assertEmpty(sequence_C1_97a);
               updateSwiftFieldLocation(sequence_C1_97a, tokenizer);
               
            } else {
                validOption = false;
                illegalFieldOption( section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption ){
                if( isQualifier( qualifier97a, "SAFE") ){
                    // This tests the option of the field already taken by nextField, so the branch
                    // matches the branch that parsed the text above.
                    if( textContent.isFieldOption( 'A')  ){
                        DataObjectSection section2 = sequence_C1_97a.getSAFE();
                        MT518_2015RecordData.C.C1.F97a.SAFE sequence_C1_97a_SAFE =new MT518_2015RecordData.C.C1.F97a.SAFE(section2);
                        section2.addElement( sequence_C1_97a_SAFE);
                        assignValue( sequence_C1_97a_SAFE, 0, account_Number, tokenizer);
                        sequence_C1_97a_SAFE.setFormatOption('A');
                        checkAndReportQualifier( sequence_C1_97a_SAFE, qualifier97a, "SAFE");
                    } else if( textContent.isFieldOption('B')) {
                        DataObjectSection section2 = sequence_C1_97a.getSAFE();
                        MT518_2015RecordData.C.C1.F97a.SAFE sequence_C1_97a_SAFE =new MT518_2015RecordData.C.C1.F97a.SAFE(section2);
                        section2.addElement( sequence_C1_97a_SAFE);
                        // A null check keeps an absent scheme from being assigned. Slot 0 is still
                        // set last and holds the account number in both options.
                        if( data_Source_Scheme !=null ) {
                            assignValue( sequence_C1_97a_SAFE, 1, data_Source_Scheme, tokenizer);
                        }
                        if( account_Type_Code != null) {
                            assignValue( sequence_C1_97a_SAFE, 2, account_Type_Code, tokenizer);
                        }
                        assignValue( sequence_C1_97a_SAFE, 0, account_Number, tokenizer);
                        sequence_C1_97a_SAFE.setFormatOption('B');
                        checkAndReportQualifier( sequence_C1_97a_SAFE, qualifier97a, "SAFE");
                    }
                    else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier97a, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier( section, qualifier97a, textContent.getFieldId());
                }
            } 
        }
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier count runs only when the missing-field check returns true. Index 0 is
        // SAFE, so at most one is allowed.
        if( checkAndReportMissingField( section, 97, true) ) 
        {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
        }
    }

    /**
     * Reads the optional 98a field. Only PROC is accepted, as option A (an 8-digit date) or option
     * C (the date with a time).
     */
    void parseField$C$C1$F98a(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        String qualifier98a = null;
        String date = null;
        String time = null;
        MT518_2015RecordData.C.C1.F98a sequence_C1_98a = null;
        DataObjectSection section = sequence_C1.getF98a();
        boolean validOption = true;
        if( textContent.isNextFieldId(98) ){
            sequence_C1_98a = new MT518_2015RecordData.C.C1.F98a(section); 
            section.addElement( sequence_C1_98a);            
            if( textContent.isNextFieldOption( 'A') ) {
                   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   qualifier98a = tokenizer.parseQualifierDoubleSlash(sequence_C1_98a);
                   date = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, sequence_C1_98a, "Date");
                   tokenizer.assertEmpty(sequence_C1_98a);
                  updateSwiftFieldLocation(sequence_C1_98a, tokenizer);
               }
                else if( textContent.isNextFieldOption( 'C') ) {
                   tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                   qualifier98a = tokenizer.parseQualifierDoubleSlash(sequence_C1_98a);
                   // The date is not the last subfield here. The 6-digit time follows directly
                   // with no separator, so option C carries 14 digits after the qualifier.
                   date = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, sequence_C1_98a, "Date");
                   time = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, sequence_C1_98a, "Time");
                   tokenizer.assertEmpty(sequence_C1_98a);
                  updateSwiftFieldLocation(sequence_C1_98a, tokenizer);
               } else{
                    validOption = false;
                    illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                }
            if( validOption ){
                if( isQualifier( qualifier98a, "PROC")){
                    if( textContent.isFieldOption( 'A')  ){
                        
                        DataObjectSection section2 = sequence_C1_98a.getPROC() ;
                        MT518_2015RecordData.C.C1.F98a.PROC  sequence_C1_98a_PROC = new MT518_2015RecordData.C.C1.F98a.PROC(section2);
                        section2.addElement(sequence_C1_98a_PROC);
                        assignValue( sequence_C1_98a_PROC, 0, date, tokenizer);
                        sequence_C1_98a_PROC.setFormatOption('A');
                        checkAndReportQualifier(sequence_C1_98a_PROC, qualifier98a, "PROC");
                    }
                    else if( textContent.isFieldOption( 'C')  ){
                        DataObjectSection section2 = sequence_C1_98a.getPROC() ;
                        MT518_2015RecordData.C.C1.F98a.PROC  sequence_C1_98a_PROC = new MT518_2015RecordData.C.C1.F98a.PROC(section2);
                        section2.addElement(sequence_C1_98a_PROC);
                        assignValue( sequence_C1_98a_PROC, 0, date, tokenizer);
                        // The time is assigned only when parsed, so an option C field with no time
                        // leaves slot 1 unset.
                        if( time != null) {
                            assignValue( sequence_C1_98a_PROC, 1, time, tokenizer);
                        }
                        sequence_C1_98a_PROC.setFormatOption('C');
                        checkAndReportQualifier(sequence_C1_98a_PROC, qualifier98a, "PROC");
                        
                    }
                    else {
                        illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier98a, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier( section, qualifier98a, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if( checkAndReportMissingField( section, 98, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
        }
    }
    
    /**
     * Reads the optional 20C field. Only option C with the PROC qualifier is valid, and the
     * reference is at most 16 charSetX characters. With a single option, no format option is
     * recorded.
     */
    void parseField$C$C1$F20C(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        String qualifier20C = null;
        String reference = null;
        MT518_2015RecordData.C.C1.F20C sequence_C1_20C = null;
        DataObjectSection section = sequence_C1.getF20C();
        boolean validOption = true;
        if( textContent.isNextFieldId(20) ){
            sequence_C1_20C = new MT518_2015RecordData.C.C1.F20C(section); 
            section.addElement( sequence_C1_20C);            
            if( textContent.isNextFieldOption( 'C') ){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier20C = tokenizer.parseQualifierDoubleSlash(sequence_C1_20C);                
                reference = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, sequence_C1_20C, "Reference");
                tokenizer.assertEmpty(sequence_C1_20C);
                updateSwiftFieldLocation(sequence_C1_20C, tokenizer);
            } else{
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
           if( validOption ){
            if( isQualifier( qualifier20C, "PROC")){
                if( textContent.isFieldOption( 'C') ){
                    DataObjectSection section2 = sequence_C1_20C.getPROC() ;
                    MT518_2015RecordData.C.C1.F20C.PROC       sequence_C1_20C_PROC = new MT518_2015RecordData.C.C1.F20C.PROC(section2);
                    section2.addElement(sequence_C1_20C_PROC);
                    assignValue( sequence_C1_20C_PROC, 0, reference, tokenizer);
                    checkAndReportQualifier(sequence_C1_20C_PROC, qualifier20C, "PROC");                    
                }
                else{
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier20C, textContent.getFieldId());
                }
            }else{
                illegalQualifier( section, qualifier20C, textContent.getFieldId());
            }
        }
    }
        checkAndRemoveSwiftFieldElement(section);
        if( checkAndReportMissingField( section, 20, true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
        }
    }
    
    /**
     * Field 70 may repeat. Every occurrence goes into one F70a element, split by qualifier: REGI
     * only in option D (up to 6 lines of 35) and PACO only in option C (up to 4 lines of 35).
     */
    void parseField$C$C1$F70a(MT518_2015RecordData.C.C1 sequence_C1) throws TransformException
    {
        MT518_2015RecordData.C.C1.F70a sequence_C1_70a = null;
        String qualifier70a = null;
        String narrative = null;       
        DataObjectSection  section = sequence_C1.getF70a();
        while ( textContent.isNextFieldId(70) ) {
            // The element is created lazily on the first 70 field. If no 70 field follows, the
            // section gets no element.
            if( sequence_C1_70a == null)
            {
                sequence_C1_70a = new MT518_2015RecordData.C.C1.F70a(section);
                section.addElement( sequence_C1_70a);
            }
            // Flags an illegal option so that qualifier handling is skipped for this occurrence
            // while the loop continues.
            boolean errorFound = false;
            if( textContent.isNextFieldOption( 'C') ){
                errorFound = false;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier70a = tokenizer.parseQualifierDoubleSlash(sequence_C1_70a);                
                narrative = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, sequence_C1_70a, "Narrative");
                tokenizer.assertEmpty(sequence_C1_70a);
                updateSwiftFieldLocation(sequence_C1_70a, tokenizer);
           } else if( textContent.isNextFieldOption( 'D') ){
                errorFound = false;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                qualifier70a = tokenizer.parseQualifierDoubleSlash(sequence_C1_70a);                
                narrative = tokenizer.parseMultiLineSubField( CharSet.charSetX, 6, 35, true, sequence_C1_70a, "Narrative");
                tokenizer.assertEmpty(sequence_C1_70a);
                updateSwiftFieldLocation(sequence_C1_70a, tokenizer);
            } else{
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                errorFound = true;
            }
            if( ! errorFound) {
            if( isQualifier( qualifier70a, "REGI")){
                if( textContent.isFieldOption( 'D')  ){
                    DataObjectSection section2; 
             
                   section2 = sequence_C1_70a.getREGI();                   
                   MT518_2015RecordData.C.C1.F70a.REGI sequence_C1_70a_REGI =  new MT518_2015RecordData.C.C1.F70a.REGI(section2);
                    section2.addElement( sequence_C1_70a_REGI);
                    assignValue( sequence_C1_70a_REGI, 0, narrative, tokenizer);
                    checkAndReportQualifier( sequence_C1_70a_REGI, qualifier70a, "REGI");
                }
                else {
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier70a, textContent.getFieldId());
                }
            }
            else if( isQualifier( qualifier70a, "PACO")){
                if( textContent.isFieldOption( 'C')  ){
                    DataObjectSection section2;
               
                    section2 = sequence_C1_70a.getPACO();
                    MT518_2015RecordData.C.C1.F70a.PACO sequence_C1_70a_PACO = new MT518_2015RecordData.C.C1.F70a.PACO(section2);
                    section2.addElement( sequence_C1_70a_PACO);
                    assignValue( sequence_C1_70a_PACO, 0, narrative, tokenizer);
                    checkAndReportQualifier( sequence_C1_70a_PACO, qualifier70a, "PACO");
                  }
                else {
                    illegalQualifierOption( section, textContent.getFieldOptionStr(), qualifier70a, textContent.getFieldId());
                }
            }
            else {
                illegalQualifier( section, qualifier70a, textContent.getFieldId());
            }
        }
        }      
        checkAndRemoveSwiftFieldElement(section);
        if( checkAndReportMissingField( section, 70, true) ) 
        {
            // Each qualifier may appear at most once across the repetitions. Index 0 and index 1
            // are checked separately.
            fieldValidator.checkZeroOrOneQualifierExists( section, 0);
            fieldValidator.checkZeroOrOneQualifierExists( section, 1);
        }
    }
    
    /**
     * Parses each repeated C1 block in turn. The field parsers run in a fixed order, matching the
     * order in which fields must appear, and each one reads only the fields that come next.
     */
    void parseSequenceC1( DataObjectSection section1) throws TransformException {
        while( isStartOfSequenceC1() ){
            MT518_2015RecordData.C.C1 sequence_C1 = new MT518_2015RecordData.C.C1(section1);
              section1.addElement(sequence_C1);
              updateSequenceStartLocation(sequence_C1);              
                  // The block must open and close with the SETPRTY delimiter. Other delimiters
                  // stop the loop through isStartOfSequenceC1.
                  assertBlockStart("SETPRTY");
                  sequenceStarted("C1");
                  try {                     
                  parseField$C$C1$F95a(sequence_C1);
                  parseField$C$C1$F97a(sequence_C1);
                  parseField$C$C1$F98a(sequence_C1);
                  parseField$C$C1$F20C(sequence_C1);
                  parseField$C$C1$F70a(sequence_C1);
             
                 assertBlockEnd("SETPRTY");
                  }finally{
                  sequenceEnded("C1");
                  }
            updateSequenceEndLocation(sequence_C1);
        }
    }    
    
  /**
   * A C2 block is recognised only by its CSHPRTY start delimiter.
   */
  boolean isStartOfSequenceC2() {
      if(isBlockStart("CSHPRTY")) return true;
      return false;
  }

    /* --------- parsing C2/F95a ---------- */
    /**
     * Parses field SWIFT_C/C2/F95a.
     *
     * @param c2 the C2 sequence receiving the parsed F95a elements
     * @throws TransformException
     */
    void parseField$C$C2$F95a(MT518_2015RecordData.C.C2 c2) throws TransformException {
        // A single F95a element collects every occurrence of field 95 in C2. Each occurrence adds
        // one qualifier child under it.
        MT518_2015RecordData.C.C2.F95a f95a = null;
        DataObjectSection f95aSection = c2.getF95a();
        boolean isValidFieldOption;

        // The loop consumes each consecutive field 95. Qualifiers may therefore repeat, and each
        // repeat adds another child element.
        while (textContent.isNextFieldId(95)) {
            // create the element on the first occurrence of the field
            if (f95a == null) {
                f95a = new MT518_2015RecordData.C.C2.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }

            // A field option other than P, Q, R or S clears this flag. The qualifier dispatch is
            // then skipped, so the value slots are not read for that occurrence.
            isValidFieldOption = true;

            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
                        false, f95a, "Identifier_Code");
                // safeAppend joins the consecutive pieces into one Identifier_Code, so value2
                // holds the whole code rather than its parts.
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, f95a, "Identifier_Code"));
                // The identifier code is 8 characters, with 3 more only when the next character is
                // in charSetC. For example "ABCD"+"EF"+"12" gives "ABCDEF12", and with "XYZ"
                // following it gives "ABCDEF12XYZ".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, f95a, "Identifier_Code"));
                }
                // Text left over after the expected subfields is reported against f95a.
                tokenizer.assertEmpty(f95a);
                // The tokenizer's location is stored on f95a only after the whole field has been
                // parsed.
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Name_&_Address spans up to 4 lines of up to 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                        35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // R and S read the qualifier up to a single slash, because a Data_Source_Scheme
                // may sit before the next slash. Q reads it up to a double slash.
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The Data_Source_Scheme is up to 8 charSetC characters. After the slash comes a
                // Proprietary_Code of up to 34 charSetX characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                        true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
                        true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // The value slots are shared by every occurrence of field 95. Data_Source_Scheme
                // below is optional, so value2 is cleared first; otherwise a value left by an
                // earlier occurrence would be stored as the ALTE scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f95a);
                // The scheme is read only when the next character is in charSetC. Otherwise
                // skipSlash moves straight on to Type_of_ID and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, f95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f95a);
                // The S layout is scheme, then Type_of_ID (4 charSetC), Country_Code (2 charSetA)
                // and Alternate_ID (up to 30 charSetX), separated by slashes.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
                tokenizer.skipSlash(f95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
                tokenizer.skipSlash(f95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                isValidFieldOption = false;
                illegalFieldOption(f95aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (isValidFieldOption) {
                if (isQualifier(value1, "ACCW")) {
                    // isFieldOption tests the option of the field just read by nextField, not the
                    // next one in the text. The option picks which value slots of the qualifier
                    // element get filled.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT518_2015RecordData.C.C2.F95a.ACCW accw = new MT518_2015RecordData.C.C2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            // The slot index depends on the option. P writes slot 0, Q writes slot
                            // 1 and R writes slots 2 and 3. So one element carries only its own
                            // option's slots, and setFormatOption records which option that was.
                            assignValue(accw, 0, value2, tokenizer);
                        }
                        accw.setFormatOption('P');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT518_2015RecordData.C.C2.F95a.ACCW accw = new MT518_2015RecordData.C.C2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 1, value2, tokenizer);
                        }
                        accw.setFormatOption('Q');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT518_2015RecordData.C.C2.F95a.ACCW accw = new MT518_2015RecordData.C.C2.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(accw, 3, value3, tokenizer);
                        }
                        accw.setFormatOption('R');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT518_2015RecordData.C.C2.F95a.BENM benm = new MT518_2015RecordData.C.C2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 0, value2, tokenizer);
                        }
                        benm.setFormatOption('P');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT518_2015RecordData.C.C2.F95a.BENM benm = new MT518_2015RecordData.C.C2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 1, value2, tokenizer);
                        }
                        benm.setFormatOption('Q');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT518_2015RecordData.C.C2.F95a.BENM benm = new MT518_2015RecordData.C.C2.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(benm, 3, value3, tokenizer);
                        }
                        benm.setFormatOption('R');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT518_2015RecordData.C.C2.F95a.DEBT debt = new MT518_2015RecordData.C.C2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 0, value2, tokenizer);
                        }
                        debt.setFormatOption('P');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT518_2015RecordData.C.C2.F95a.DEBT debt = new MT518_2015RecordData.C.C2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 1, value2, tokenizer);
                        }
                        debt.setFormatOption('Q');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection debtSection = f95a.getDEBT();
                        MT518_2015RecordData.C.C2.F95a.DEBT debt = new MT518_2015RecordData.C.C2.F95a.DEBT(debtSection);
                        debtSection.addElement(debt);
                        if (value2 != null) {
                            assignValue(debt, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(debt, 3, value3, tokenizer);
                        }
                        debt.setFormatOption('R');
                        checkAndReportQualifier(debt, value1, "DEBT");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT518_2015RecordData.C.C2.F95a.INTM intm = new MT518_2015RecordData.C.C2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 0, value2, tokenizer);
                        }
                        intm.setFormatOption('P');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT518_2015RecordData.C.C2.F95a.INTM intm = new MT518_2015RecordData.C.C2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 1, value2, tokenizer);
                        }
                        intm.setFormatOption('Q');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection intmSection = f95a.getINTM();
                        MT518_2015RecordData.C.C2.F95a.INTM intm = new MT518_2015RecordData.C.C2.F95a.INTM(intmSection);
                        intmSection.addElement(intm);
                        if (value2 != null) {
                            assignValue(intm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(intm, 3, value3, tokenizer);
                        }
                        intm.setFormatOption('R');
                        checkAndReportQualifier(intm, value1, "INTM");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT518_2015RecordData.C.C2.F95a.PAYE paye = new MT518_2015RecordData.C.C2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 0, value2, tokenizer);
                        }
                        paye.setFormatOption('P');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT518_2015RecordData.C.C2.F95a.PAYE paye = new MT518_2015RecordData.C.C2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 1, value2, tokenizer);
                        }
                        paye.setFormatOption('Q');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection payeSection = f95a.getPAYE();
                        MT518_2015RecordData.C.C2.F95a.PAYE paye = new MT518_2015RecordData.C.C2.F95a.PAYE(payeSection);
                        payeSection.addElement(paye);
                        if (value2 != null) {
                            assignValue(paye, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(paye, 3, value3, tokenizer);
                        }
                        paye.setFormatOption('R');
                        checkAndReportQualifier(paye, value1, "PAYE");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S, and the four other qualifiers only with
                    // P, Q or R. Any other pairing is reported below and no element is added.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT518_2015RecordData.C.C2.F95a.ALTE alte = new MT518_2015RecordData.C.C2.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        if (value2 != null) {
                            assignValue(alte, 0, value2, tokenizer);
                        }
                        // Unlike value2, these slots are assigned without a null check.
                        assignValue(alte, 1, value3, tokenizer);
                        assignValue(alte, 2, value4, tokenizer);
                        assignValue(alte, 3, value5, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside ACCW, BENM, DEBT, INTM, PAYE and ALTE is reported, and
                    // nothing is added for it.
                    illegalQualifier(f95aSection, value1,
                            textContent.getFieldId());
                }

            }
        }
        // drop an empty element, then check that the field is present
        checkAndRemoveSwiftFieldElement(f95aSection);

        // The qualifier count checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Qualifier groups 0 to 4 are checked together through checkOneQualifierExists. Group
            // 5 may appear at most once.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
        }
    }
  /**
   * Consumes every consecutive field 97 in sequence C2 into one F97a element. Each occurrence adds
   * one qualifier sub-element under it.
   */
  void parseField$C$C2$F97a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    // value1, value2 and value3 are members, not locals. Each accepted option assigns them before
    // the qualifier branches below read them.
    MT518_2015RecordData.C.C2.F97a dataObject = null;
    DataObjectSection elementSection = recordData.getF97a();
    while (textContent.isNextFieldId(97))
    {
      boolean isValidFieldOption = true;
      // The F97a container is created on the first occurrence only and then reused, so repeated
      // tag 97 fields collect under a single parent.
      if (dataObject == null)
      {
        dataObject = new MT518_2015RecordData.C.C2.F97a(elementSection);
        elementSection.addElement(dataObject);
      }
      // Option A carries a 35x account number and option E a 34x bank account number, both after a
      // QUALIFIER// prefix.
      if (textContent.isNextFieldOption('A'))
      {
        // nextField() consumes the field, so the qualifier branches below read its option with
        // isFieldOption, not isNextFieldOption.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 35x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'A'
      else if (textContent.isNextFieldOption('E'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 34x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObject, "International_Bank_Account_Number");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'E'
      else
      {
        isValidFieldOption = false;
        illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // An unrecognised option is reported and no sub-element is created for it.
      if (isValidFieldOption)
      {
        // Each qualifier has its own section. The value goes to slot 0 for option A and slot 1 for
        // option E, and setFormatOption records which option was used.
        if (isQualifier(value1, "CASH"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getCASH();
            MT518_2015RecordData.C.C2.F97a.CASH subElement = new MT518_2015RecordData.C.C2.F97a.CASH(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "CASH");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getCASH();
            MT518_2015RecordData.C.C2.F97a.CASH subElement = new MT518_2015RecordData.C.C2.F97a.CASH(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "CASH");
          }
          else
          {
            // A known qualifier with an option other than A or E is reported against the whole
            // element section.
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier CASH
        else if (isQualifier(value1, "CHAR"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getCHAR();
            MT518_2015RecordData.C.C2.F97a.CHAR subElement = new MT518_2015RecordData.C.C2.F97a.CHAR(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "CHAR");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getCHAR();
            MT518_2015RecordData.C.C2.F97a.CHAR subElement = new MT518_2015RecordData.C.C2.F97a.CHAR(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "CHAR");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier CHAR
        else if (isQualifier(value1, "COMM"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getCOMM();
            MT518_2015RecordData.C.C2.F97a.COMM subElement = new MT518_2015RecordData.C.C2.F97a.COMM(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "COMM");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getCOMM();
            MT518_2015RecordData.C.C2.F97a.COMM subElement = new MT518_2015RecordData.C.C2.F97a.COMM(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "COMM");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier COMM
        else if (isQualifier(value1, "TAXE"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getTAXE();
            MT518_2015RecordData.C.C2.F97a.TAXE subElement = new MT518_2015RecordData.C.C2.F97a.TAXE(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 0, value2, tokenizer);
            }
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "TAXE");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection subElementSection = dataObject.getTAXE();
            MT518_2015RecordData.C.C2.F97a.TAXE subElement = new MT518_2015RecordData.C.C2.F97a.TAXE(subElementSection);
            subElementSection.addElement(subElement);
            if (value2 != null)
            {
              assignValue(subElement, 1, value2, tokenizer);
            }
            subElement.setFormatOption('E');
            checkAndReportQualifier(subElement, value1, "TAXE");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier TAXE
        else
        {
          // Qualifiers other than CASH, CHAR, COMM and TAXE are reported and not stored.
          illegalQualifier(elementSection, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not any field 97 was read. The qualifier-count checks below run only when
    // checkAndReportMissingField returns true.
    checkAndRemoveSwiftFieldElement(elementSection);
    if (checkAndReportMissingField(elementSection, 97, true))
    {
      // Indices 0 to 3 are checked, one for each of the four qualifiers accepted above, so each
      // may appear at most once.
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 3);

    }
  }

  /**
   * Unlike field 97, field 98 is read at most once here (if, not while). A second 98 is left in
   * the text for whatever parses next.
   */
  void parseField$C$C2$F98a(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    boolean isValidFieldOption = true;
    MT518_2015RecordData.C.C2.F98a dataObject = null;
    DataObjectSection elementSection = recordData.getF98a();
    if (textContent.isNextFieldId(98))
    {
      dataObject = new MT518_2015RecordData.C.C2.F98a(elementSection);
      elementSection.addElement(dataObject);
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 8n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'A'
      else if (textContent.isNextFieldOption('C'))
      {
        // Option C is an 8n Date followed by a 6n Time. Only the last subfield of an option passes
        // true as the fourth parseSubField flag, so Date passes false here but true under option
        // A.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 8n
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObject, "Date");
        // END Subfield 1

        // 6n
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObject, "Time");
        // END Subfield 2

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'C'
      else
      {
        isValidFieldOption = false;
        illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidFieldOption)
      {
        // PROC is the only qualifier accepted for field 98. Anything else goes to
        // illegalQualifier.
        if (isQualifier(value1, "PROC"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection subElementSection = dataObject.getPROC();
            MT518_2015RecordData.C.C2.F98a.PROC subElement = new MT518_2015RecordData.C.C2.F98a.PROC(subElementSection);
            subElementSection.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            subElement.setFormatOption('A');
            checkAndReportQualifier(subElement, value1, "PROC");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection subElementSection = dataObject.getPROC();
            MT518_2015RecordData.C.C2.F98a.PROC subElement = new MT518_2015RecordData.C.C2.F98a.PROC(subElementSection);
            subElementSection.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            // Time goes to slot 1 only when it was parsed. Date takes slot 0 under both options.
            if (value3 != null)
            {
              assignValue(subElement, 1, value3, tokenizer);
            }
            subElement.setFormatOption('C');
            checkAndReportQualifier(subElement, value1, "PROC");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier PROC
        else
        {
          illegalQualifier(elementSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(elementSection);
    if (checkAndReportMissingField(elementSection, 98, true))
    {
      // Only PROC is accepted, so only index 0 needs the at-most-once check.
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);

    }
  }

  /**
   * Field 20 accepts only option C with a 16x reference and only the PROC qualifier. With a single
   * option, no format option is recorded on the sub-element.
   */
  void parseField$C$C2$F20C(MT518_2015RecordData.C.C2 recordData) throws TransformException
  {
    boolean isValidFieldOption = true;
    MT518_2015RecordData.C.C2.F20C dataObject = null;
    DataObjectSection elementSection = recordData.getF20C();
    if (textContent.isNextFieldId(20))
    {
      dataObject = new MT518_2015RecordData.C.C2.F20C(elementSection);
      elementSection.addElement(dataObject);
      if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

        // 16x
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
        // END Subfield 1

        tokenizer.assertEmpty(dataObject);
        updateSwiftFieldLocation(dataObject, tokenizer);
      } // End option 'C'
      else
      {
        isValidFieldOption = false;
        illegalFieldOption(elementSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (isValidFieldOption)
      {
        if (isQualifier(value1, "PROC"))
        {
          if (textContent.isFieldOption('C'))
          {
            DataObjectSection subElementSection = dataObject.getPROC();
            MT518_2015RecordData.C.C2.F20C.PROC subElement = new MT518_2015RecordData.C.C2.F20C.PROC(subElementSection);
            subElementSection.addElement(subElement);
            assignValue(subElement, 0, value2, tokenizer);
            checkAndReportQualifier(subElement, value1, "PROC");
          }
          else
          {
            illegalQualifierOption(elementSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }// illegalOption
        } // qualifier PROC
        else
        {
          illegalQualifier(elementSection, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(elementSection);
    // As with fields 97 and 98, removal runs before the presence check, and the count check
    // follows only when that check returns true.
    if (checkAndReportMissingField(elementSection, 20, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);

    }
  }

    /**
     * Parses at most one field 70C, since this uses if rather than while. Only the PACO qualifier
     * is accepted; anything else is reported, not thrown.
     */
    void parseField$C$C2$F70C(MT518_2015RecordData.C.C2 parentDataObject) throws TransformException {
        DataObjectSection section = parentDataObject.getF70C();
        boolean isValidOption = true;
        // 0x46 is 70, the same tag passed to checkAndReportMissingField below.
        if (textContent.isNextFieldId(0x46)) {
            MT518_2015RecordData.C.C2.F70C fieldDataObject = new MT518_2015RecordData.C.C2.F70C(section);
            section.addElement(fieldDataObject);
            if (textContent.isNextFieldOption('C')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                String qualifier = tokenizer.parseQualifierDoubleSlash(fieldDataObject);
                // value1 and value2 are instance fields shared across parse methods. They are read
                // below only when isValidOption is true, so stale values from an earlier field are
                // never matched.
                value1 = qualifier;
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 0x23, true, fieldDataObject, "Narrative");
                tokenizer.assertEmpty(fieldDataObject);
                updateSwiftFieldLocation(fieldDataObject, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "PACO")) {
                    // The field has already been consumed here, so this checks the current field's
                    // option rather than the next one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSection = fieldDataObject.getPACO();
                        MT518_2015RecordData.C.C2.F70C.PACO qualifierObject = new MT518_2015RecordData.C.C2.F70C.PACO(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "PACO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not a field was found, and before the missing-field check, so that check
        // sees the section after cleanup.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseSequenceC2(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceC2()) {
            MT518_2015RecordData.C.C2 sequenceObject = new MT518_2015RecordData.C.C2(section);
            section.addElement(sequenceObject);
            updateSequenceStartLocation(sequenceObject);
            // Tag "CSHPRTY" must open each C2 block; the fields inside are parsed in this fixed
            // order before the matching block end.
            assertBlockStart("CSHPRTY");
            sequenceStarted("C2");
            try {
                parseField$C$C2$F95a(sequenceObject);
                parseField$C$C2$F97a(sequenceObject);
                parseField$C$C2$F98a(sequenceObject);
                parseField$C$C2$F20C(sequenceObject);
                parseField$C$C2$F70C(sequenceObject);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("C2");
            }
            updateSequenceEndLocation(sequenceObject);
        }
    }

    boolean isStartOfSequenceC3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

    void parseField$C$C3$F17B(MT518_2015RecordData.C.C3 parentDataObject) throws TransformException {
        DataObjectSection section = parentDataObject.getF17B();
        MT518_2015RecordData.C.C3.F17B fieldDataObject = null;
        // Repeated 17B fields share one field object, created on the first pass. Each qualifier
        // adds its own element under it.
        while (textContent.isNextFieldId(17)) {
            boolean isValidOption = true;
            if (fieldDataObject == null) {
                fieldDataObject = new MT518_2015RecordData.C.C3.F17B(section);
                section.addElement(fieldDataObject);
            }
            if (textContent.isNextFieldOption('B')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                String qualifier = tokenizer.parseQualifierDoubleSlash(fieldDataObject);
                value1 = qualifier;
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldDataObject, "Flag");
                tokenizer.assertEmpty(fieldDataObject);
                updateSwiftFieldLocation(fieldDataObject, tokenizer);
            } else {
                // An unknown option is reported, and the qualifier dispatch below is skipped for
                // that field.
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldDataObject.getACRU();
                        MT518_2015RecordData.C.C3.F17B.ACRU qualifierObject = new MT518_2015RecordData.C.C3.F17B.ACRU(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldDataObject.getSTAM();
                        MT518_2015RecordData.C.C3.F17B.STAM qualifierObject = new MT518_2015RecordData.C.C3.F17B.STAM(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldDataObject.getEXEC();
                        MT518_2015RecordData.C.C3.F17B.EXEC qualifierObject = new MT518_2015RecordData.C.C3.F17B.EXEC(qualifierSection);
                        qualifierSection.addElement(qualifierObject);
                        assignValue(qualifierObject, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierObject, value1, "EXEC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 17, true)) {
            // Each index from 0 to 2 may occur at most once. This runs only if the field is
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    // Parses the repeating field 19A of the C3 block: each occurrence fills the
    // sub-structure that matches its qualifier code, then the qualifier counts are checked.
    void parseField$C$C3$F19A(MT518_2015RecordData.C.C3 _parentDataSection) throws TransformException {
        // Stays null until the first field 19 is seen. If no 19A occurrence is present, no element
        // is created, and the checks after the loop run against an empty section.
        MT518_2015RecordData.C.C3.F19A field_19A = null;
        // All reports in this method go against this section, whether or not an F19A element was
        // created.
        DataObjectSection fieldSection_19A = _parentDataSection.getF19A();
        boolean validOption;

        // The loop consumes consecutive field 19 occurrences and stops at the first field with
        // another id. Any 19A that comes after a different field is not collected here.
        while (textContent.isNextFieldId(19)) {
            // validOption is reset on every pass, so one bad option only skips the dispatch for
            // its own occurrence.
            validOption = true;
            // Only the first occurrence creates an F19A element; every later occurrence reuses it.
            // All qualifiers of this block therefore collect under one element, and each
            // occurrence adds its own sub-structure inside it.
            if (field_19A == null) {
                field_19A = new MT518_2015RecordData.C.C3.F19A(fieldSection_19A);
                fieldSection_19A.addElement(field_19A);
            }
            // Option A is the only option this field accepts. Any other option is reported and its
            // occurrence contributes nothing to the element.
            if (textContent.isNextFieldOption('A')) {
                // nextField() takes the field out of textContent before tokenizing. The
                // isFieldOption tests in the branches below refer to this field, not to the next
                // one.
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // value1 to value4 are fields shared by every loop pass, and the sign is optional.
                // Clearing value2 here stops a sign parsed for an earlier 19A occurrence from
                // being stored on this one. value1, value3 and value4 need no reset because each
                // is assigned on every option-A pass.
                value2 = null;
                // value1 receives the qualifier read before the double slash. The branch chain
                // below dispatches on it, so it must be read before anything else in the field.
                value1 = tokenizer.parseQualifierDoubleSlash(field_19A);
                // The sign is optional. It is parsed only when the tokenizer reports a sign and
                // isAlphabetic(4) also holds. If either test fails, value2 stays null and the text
                // is left for the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(field_19A, "Sign");
                }
                // The currency code is limited to 3 characters from charSetA. For example, with no
                // sign, the text after the qualifier "USD1000," gives "USD" here and "1000," for
                // the amount.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
                    false, field_19A, "Currency_Code");
                // The amount takes up to 15 characters from charSetD and is the last subfield of
                // option A. The decimal places are validated against the currency code on the next
                // step.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
                    true, field_19A, "Amount");
                // This check needs the currency code and the amount of this occurrence, so it must
                // follow both parseSubField calls. The last qualifier is passed in, so a report
                // can name which 19A occurrence failed.
                fieldValidator.validateCurrencyAmountDecimals(value3,
                    value4, field_19A, "Amount", tokenizer.getLastQualifier());
                // Any text left after the amount is reported here. It has to run after every
                // subfield has been taken, or valid trailing subfields would be flagged.
                tokenizer.assertEmpty(field_19A);
                // The location is recorded only after the tokenizer has consumed the whole field,
                // including the empty-content check.
                updateSwiftFieldLocation(field_19A, tokenizer);
            } else {
                // Setting this flag is what keeps the stale value1 to value4 out of the dispatch
                // below.
                validOption = false;
                // The bad option is reported against the whole 19A section together with the
                // option and tag text of the next field.
                illegalFieldOption(fieldSection_19A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // Skipping the qualifier dispatch after a bad option matters because value1 to value4
            // still hold the previous occurrence's values. Dispatching on them would add a second
            // sub-structure under that earlier qualifier.
            if (!validOption) {
                continue;
            }
            // The branches test the qualifier codes one at a time, and each code leads to its own
            // sub-structure type and getter. Every branch follows the same pattern: check option
            // A, create and add the element, fill slots 0 to 2, then check the qualifier.
            if (isQualifier(value1, "ACRU")) {
                // This tests the option of the field already taken by nextField(). If a qualifier
                // appears with an option it does not allow, that is reported, and no sub-structure
                // is created for it.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getACRU();
                    // Every occurrence with this qualifier adds a new element to its section, so a
                    // repeated qualifier is stored once per occurrence. How many times it appears
                    // is checked after the loop.
                    MT518_2015RecordData.C.C3.F19A.ACRU subField = new MT518_2015RecordData.C.C3.F19A.ACRU(subFieldSection);
                    subFieldSection.addElement(subField);
                    // Slot 0 is left unassigned when no sign was parsed, while slots 1 and 2
                    // always get the currency code and the amount. Every qualifier branch below
                    // uses this same slot layout, so a change to it has to be made in all of them.
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    // This receives both the parsed qualifier and the code of this branch, and it
                    // runs after the slots are filled. Any report therefore refers to a fully
                    // populated sub-structure.
                    checkAndReportQualifier(subField, value1, "ACRU");
                } else {
                    // The report uses the option of the current field and the parsed qualifier.
                    // Nothing is added to the section on this path.
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "AKTI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getAKTI();
                    MT518_2015RecordData.C.C3.F19A.AKTI subField = new MT518_2015RecordData.C.C3.F19A.AKTI(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "AKTI");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "EXEC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getEXEC();
                    MT518_2015RecordData.C.C3.F19A.EXEC subField = new MT518_2015RecordData.C.C3.F19A.EXEC(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "EXEC");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "BAKL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getBAKL();
                    MT518_2015RecordData.C.C3.F19A.BAKL subField = new MT518_2015RecordData.C.C3.F19A.BAKL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "BAKL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCHAR();
                    MT518_2015RecordData.C.C3.F19A.CHAR subField = new MT518_2015RecordData.C.C3.F19A.CHAR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "CHAR");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LOCO")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLOCO();
                    MT518_2015RecordData.C.C3.F19A.LOCO subField = new MT518_2015RecordData.C.C3.F19A.LOCO(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LOCO");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "CBCH")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCBCH();
                    MT518_2015RecordData.C.C3.F19A.CBCH subField = new MT518_2015RecordData.C.C3.F19A.CBCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "CBCH");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "COUN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCOUN();
                    MT518_2015RecordData.C.C3.F19A.COUN subField = new MT518_2015RecordData.C.C3.F19A.COUN(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "COUN");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "CREB")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCREB();
                    MT518_2015RecordData.C.C3.F19A.CREB subField = new MT518_2015RecordData.C.C3.F19A.CREB(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "CREB");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "DEAL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getDEAL();
                    MT518_2015RecordData.C.C3.F19A.DEAL subField = new MT518_2015RecordData.C.C3.F19A.DEAL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "DEAL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "DSCA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getDSCA();
                    MT518_2015RecordData.C.C3.F19A.DSCA subField = new MT518_2015RecordData.C.C3.F19A.DSCA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "DSCA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ENTF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getENTF();
                    MT518_2015RecordData.C.C3.F19A.ENTF subField = new MT518_2015RecordData.C.C3.F19A.ENTF(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ENTF");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "EQUL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getEQUL();
                    MT518_2015RecordData.C.C3.F19A.EQUL subField = new MT518_2015RecordData.C.C3.F19A.EQUL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "EQUL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ISDI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getISDI();
                    MT518_2015RecordData.C.C3.F19A.ISDI subField = new MT518_2015RecordData.C.C3.F19A.ISDI(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ISDI");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LADT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLADT();
                    MT518_2015RecordData.C.C3.F19A.LADT subField = new MT518_2015RecordData.C.C3.F19A.LADT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LADT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LEVY")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLEVY();
                    MT518_2015RecordData.C.C3.F19A.LEVY subField = new MT518_2015RecordData.C.C3.F19A.LEVY(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LEVY");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LIDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLIDT();
                    MT518_2015RecordData.C.C3.F19A.LIDT subField = new MT518_2015RecordData.C.C3.F19A.LIDT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LIDT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LOCL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLOCL();
                    MT518_2015RecordData.C.C3.F19A.LOCL subField = new MT518_2015RecordData.C.C3.F19A.LOCL(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LOCL");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LOTE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLOTE();
                    MT518_2015RecordData.C.C3.F19A.LOTE subField = new MT518_2015RecordData.C.C3.F19A.LOTE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LOTE");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "LYDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getLYDT();
                    MT518_2015RecordData.C.C3.F19A.LYDT subField = new MT518_2015RecordData.C.C3.F19A.LYDT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "LYDT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "MACO")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getMACO();
                    MT518_2015RecordData.C.C3.F19A.MACO subField = new MT518_2015RecordData.C.C3.F19A.MACO(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "MACO");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "MARG")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getMARG();
                    MT518_2015RecordData.C.C3.F19A.MARG subField = new MT518_2015RecordData.C.C3.F19A.MARG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "MARG");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "PRMA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getPRMA();
                    MT518_2015RecordData.C.C3.F19A.PRMA subField = new MT518_2015RecordData.C.C3.F19A.PRMA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "PRMA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "REFD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getREFD();
                    MT518_2015RecordData.C.C3.F19A.REFD subField = new MT518_2015RecordData.C.C3.F19A.REFD(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "REFD");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "REGF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getREGF();
                    MT518_2015RecordData.C.C3.F19A.REGF subField = new MT518_2015RecordData.C.C3.F19A.REGF(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "REGF");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSETT();
                    MT518_2015RecordData.C.C3.F19A.SETT subField = new MT518_2015RecordData.C.C3.F19A.SETT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SETT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SHIP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSHIP();
                    MT518_2015RecordData.C.C3.F19A.SHIP subField = new MT518_2015RecordData.C.C3.F19A.SHIP(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SHIP");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SPCN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSPCN();
                    MT518_2015RecordData.C.C3.F19A.SPCN subField = new MT518_2015RecordData.C.C3.F19A.SPCN(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SPCN");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "STAM")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSTAM();
                    MT518_2015RecordData.C.C3.F19A.STAM subField = new MT518_2015RecordData.C.C3.F19A.STAM(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "STAM");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "STEX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSTEX();
                    MT518_2015RecordData.C.C3.F19A.STEX subField = new MT518_2015RecordData.C.C3.F19A.STEX(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "STEX");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "SUBS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getSUBS();
                    MT518_2015RecordData.C.C3.F19A.SUBS subField = new MT518_2015RecordData.C.C3.F19A.SUBS(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "SUBS");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "TRAN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getTRAN();
                    MT518_2015RecordData.C.C3.F19A.TRAN subField = new MT518_2015RecordData.C.C3.F19A.TRAN(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "TRAN");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "TRAX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getTRAX();
                    MT518_2015RecordData.C.C3.F19A.TRAX subField = new MT518_2015RecordData.C.C3.F19A.TRAX(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "TRAX");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "VATA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getVATA();
                    MT518_2015RecordData.C.C3.F19A.VATA subField = new MT518_2015RecordData.C.C3.F19A.VATA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "VATA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "WITH")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getWITH();
                    MT518_2015RecordData.C.C3.F19A.WITH subField = new MT518_2015RecordData.C.C3.F19A.WITH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "WITH");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "OTHR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getOTHR();
                    MT518_2015RecordData.C.C3.F19A.OTHR subField = new MT518_2015RecordData.C.C3.F19A.OTHR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "OTHR");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ANTO")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getANTO();
                    MT518_2015RecordData.C.C3.F19A.ANTO subField = new MT518_2015RecordData.C.C3.F19A.ANTO(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ANTO");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "COAX")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getCOAX();
                    MT518_2015RecordData.C.C3.F19A.COAX subField = new MT518_2015RecordData.C.C3.F19A.COAX(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "COAX");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ACCA")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getACCA();
                    MT518_2015RecordData.C.C3.F19A.ACCA subField = new MT518_2015RecordData.C.C3.F19A.ACCA(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ACCA");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "ZWIS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getZWIS();
                    MT518_2015RecordData.C.C3.F19A.ZWIS subField = new MT518_2015RecordData.C.C3.F19A.ZWIS(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "ZWIS");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "RESU")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getRESU();
                    MT518_2015RecordData.C.C3.F19A.RESU subField = new MT518_2015RecordData.C.C3.F19A.RESU(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "RESU");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else if (isQualifier(value1, "OCMT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection subFieldSection = field_19A.getOCMT();
                    MT518_2015RecordData.C.C3.F19A.OCMT subField = new MT518_2015RecordData.C.C3.F19A.OCMT(subFieldSection);
                    subFieldSection.addElement(subField);
                    if (value2 != null) {
                        assignValue(subField, 0, value2, tokenizer);
                    }
                    assignValue(subField, 1, value3, tokenizer);
                    assignValue(subField, 2, value4, tokenizer);

                    checkAndReportQualifier(subField, value1, "OCMT");
                } else {
                    illegalQualifierOption(fieldSection_19A,
                        textContent.getFieldOptionStr(), value1,
                        textContent.getFieldId());
                }
            } 
            else {
                // A qualifier that matches none of the codes above is reported. No sub-structure
                // is created for it, and the loop goes on with the next field 19.
                illegalQualifier(fieldSection_19A, value1,
                    textContent.getFieldId());
            }
        }

        // This runs after the loop, so it sees the section in its final state. The missing-field
        // check below then sees the section after this step.
        checkAndRemoveSwiftFieldElement(fieldSection_19A);

        // the qualifier checks only run when the missing-field check passes
        if (!checkAndReportMissingField(fieldSection_19A, 19, false)) {
            return;
        }
        // The chain above has 42 qualifier branches, and these checks use 42 ids, 0 to 41. Ids 0
        // to 39 go to checkOneQualifierExists as one group of forty. Ids 40 and 41 are checked on
        // their own below. Adding or removing a qualifier branch means revisiting how these ids
        // are split.
        int[] qualifierIds = new int[]{
                0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
                10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
                20, 21, 22, 23, 24, 25, 26, 27, 28, 29,
                30, 31, 32, 33, 34, 35, 36, 37, 38, 39
        };
        // At least one of the forty grouped qualifiers must be present in the section. These
        // checks use qualifier ids, not the four-letter codes matched above.
        fieldValidator.checkOneQualifierExists(fieldSection_19A, qualifierIds);

        // Id 40 may appear at most once. It is outside the group checked above, so its absence is
        // not an error.
        fieldValidator
            .checkZeroOrOneQualifierExists(fieldSection_19A, 40);
        // Id 41 has the same zero-or-one rule as id 40.
        fieldValidator
            .checkZeroOrOneQualifierExists(fieldSection_19A, 41);
    }

    /**
     * Parses field 98 in C3. Only options A and C and only the qualifier VALU are accepted. The
     * field is mandatory and may occur at most once.
     */
    void parseField$C$C3$F98a(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3) throws TransformException {

        // Get the designated section to fill.
        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a =  dataObjMT518_2015$C$C3.getF98a();

        // Parse and convert the element.
        boolean optionParsed = true;
        // When the next field is not 98, nothing is added here. The empty section is then reported
        // as a missing field further down.
        if (textContent.isNextFieldId(98)) {
            // Create the element and add it to the section.
            MT518_2015RecordData.C.C3.F98a dataObjMT518_2015$C$C3$F98a = new MT518_2015RecordData.C.C3.F98a(sec$dataObjMT518_2015$C$C3$F98a);
            // The element is added before its option is known. If the option turns out to be
            // illegal, it stays empty and checkAndRemoveSwiftFieldElement drops it again.
            sec$dataObjMT518_2015$C$C3$F98a.addElement(dataObjMT518_2015$C$C3$F98a);

            // Determine which option has to be parsed.
            if (textContent.isNextFieldOption('A')) {
                // Option A - format [Qualifier]//[Date]

                // Extract the field value without the tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                // Parse sub-field that is surrounded by //
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$C$C3$F98a);

                // parse field with a known type
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$C$C3$F98a, "Date");

                // Check that we have reached the end of the (sub-)field value.
                // Report an error if it is not the case.
                tokenizer.assertEmpty(dataObjMT518_2015$C$C3$F98a);

                // Get the location information for the parsed data object.
                updateSwiftFieldLocation(dataObjMT518_2015$C$C3$F98a, tokenizer);

            }
            else if (textContent.isNextFieldOption('C')) {
                // Option C - format [Qualifier]//[Date][Time]

                // Extract the field value without the tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                // Parse sub-field that is surrounded by //
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$C$C3$F98a);

                // parse field with a known type
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$C$C3$F98a, "Date");

                // parse field with a known type
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT518_2015$C$C3$F98a, "Time");

                // Check that we have reached the end of the (sub-)field value.
                // Report an error if it is not the case.
                tokenizer.assertEmpty(dataObjMT518_2015$C$C3$F98a);

                // Get the location information for the parsed data object.
                updateSwiftFieldLocation(dataObjMT518_2015$C$C3$F98a, tokenizer);
            }
            else {

                // Currently the field option is not known, so report an illegal
                // field option.
                optionParsed = false;
                // Clearing optionParsed skips the qualifier checks. value1 is not a local variable
                // and may still hold a value from an earlier field.
                illegalFieldOption(sec$dataObjMT518_2015$C$C3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Verify that the option was parsed
            if(optionParsed) {

                // Check if the qualifier is valid for the corresponding field
                // option and add the appropriate element to the section.
                if (isQualifier(value1, "VALU")) {

                    // Determine which option is the qualifier.
                    if (textContent.isFieldOption('A')) {

                        // Create the sequence element and add it to the section.
                        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a$VALU = dataObjMT518_2015$C$C3$F98a.getVALU();
                        MT518_2015RecordData.C.C3.F98a.VALU dataObjMT518_2015$C$C3$F98a$VALU = new MT518_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT518_2015$C$C3$F98a$VALU);
                        sec$dataObjMT518_2015$C$C3$F98a$VALU.addElement(dataObjMT518_2015$C$C3$F98a$VALU);

                        // Set the values of the parsed sub-fields.
                        assignValue(dataObjMT518_2015$C$C3$F98a$VALU, 0, value2, tokenizer);

                        // Set the format option.
                        dataObjMT518_2015$C$C3$F98a$VALU.setFormatOption('A');

                        // Report / process the value of the qualifier.
                        checkAndReportQualifier(dataObjMT518_2015$C$C3$F98a$VALU, value1, "VALU");

                    } else if (textContent.isFieldOption('C')) {

                        // Create the sequence element and add it to the section.
                        DataObjectSection sec$dataObjMT518_2015$C$C3$F98a$VALU = dataObjMT518_2015$C$C3$F98a.getVALU();
                        MT518_2015RecordData.C.C3.F98a.VALU dataObjMT518_2015$C$C3$F98a$VALU = new MT518_2015RecordData.C.C3.F98a.VALU(sec$dataObjMT518_2015$C$C3$F98a$VALU);
                        sec$dataObjMT518_2015$C$C3$F98a$VALU.addElement(dataObjMT518_2015$C$C3$F98a$VALU);

                        // Set the values of the parsed sub-fields.
                        assignValue(dataObjMT518_2015$C$C3$F98a$VALU, 0, value2, tokenizer);
                        // Only a non-null time is stored in index 1. The date at index 0 is
                        // assigned unconditionally.
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$C$C3$F98a$VALU, 1, value3, tokenizer);
                        }

                        // Set the format option.
                        dataObjMT518_2015$C$C3$F98a$VALU.setFormatOption('C');

                        // Report / process the value of the qualifier.
                        checkAndReportQualifier(dataObjMT518_2015$C$C3$F98a$VALU, value1, "VALU");

                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$C$C3$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than VALU is reported against field 98. No VALU element
                    // is created for it.
                    illegalQualifier(sec$dataObjMT518_2015$C$C3$F98a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element again if it remained empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$C$C3$F98a);

        // Check that the field is present if it is mandatory.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$C$C3$F98a, 98, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$C3$F98a, 0);
        }
    }

    /**
     * 92B  C3
     * Exchange Rate [4!c]//[3!a]/[3!a]/[15d]
     */
    void parseField$C$C3$F92B(MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3) throws TransformException {

        // Get the designated section to fill.
        DataObjectSection sec$dataObjMT518_2015$C$C3$F92B = dataObjMT518_2015$C$C3.getF92B();

        // Parse and convert the element.
        boolean optionParsed = true;
        // Same pattern as field 98, but option B and the qualifier EXCH are the only ones
        // accepted.
        if (textContent.isNextFieldId(92)) {
            // Create the element and add it to the section.
            MT518_2015RecordData.C.C3.F92B dataObjMT518_2015$C$C3$F92B = new MT518_2015RecordData.C.C3.F92B(sec$dataObjMT518_2015$C$C3$F92B);
            sec$dataObjMT518_2015$C$C3$F92B.addElement(dataObjMT518_2015$C$C3$F92B);

            // Determine which option has to be parsed.
            if (textContent.isNextFieldOption('B')) {
                // Option B - format [Qualifier]//[Currency]/[Currency]/[Rate]

                // Extract the field value without the tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                // Parse sub-field that is surrounded by //
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$C$C3$F92B);

                // parse field with a known type
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2015$C$C3$F92B, "First_Currency_Code");

                // Skip the slash separator.
                tokenizer.skipSlash(dataObjMT518_2015$C$C3$F92B);

                // Parse sub-field with SWIFT character set 'a'
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2015$C$C3$F92B, "Second_Currency_Code");

                // Skip the slash separator.
                tokenizer.skipSlash(dataObjMT518_2015$C$C3$F92B);

                // Parse sub-field with SWIFT character set 'd'
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$C$C3$F92B, "Rate");

                // Check that we have reached the end of the (sub-)field value.
                // Report an error if it is not the case.
                tokenizer.assertEmpty(dataObjMT518_2015$C$C3$F92B);

                // Get the location information for the parsed data object.
                updateSwiftFieldLocation(dataObjMT518_2015$C$C3$F92B, tokenizer);

            }
            else {

                // Currently the field option is not known, so report an illegal
                // field option.
                optionParsed = false;
                // Option B is the only option, so every other letter ends here and no EXCH element
                // is created.
                illegalFieldOption(sec$dataObjMT518_2015$C$C3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Verify that the option was parsed
            if(optionParsed) {

                // Check if the qualifier is valid for the corresponding field
                // option and add the appropriate element to the section.
                if (isQualifier(value1, "EXCH")) {

                    // Determine which option is the qualifier.
                    if (textContent.isFieldOption('B')) {

                        // Create the sequence element and add it to the section.
                        DataObjectSection sec$dataObjMT518_2015$C$C3$F92B$EXCH = dataObjMT518_2015$C$C3$F92B.getEXCH();
                        // The three currency and rate values go into EXCH at fixed indexes: 0
                        // first currency, 1 second currency, 2 rate. Changing the parse order
                        // requires changing these indexes too.
                        MT518_2015RecordData.C.C3.F92B.EXCH dataObjMT518_2015$C$C3$F92B$EXCH = new MT518_2015RecordData.C.C3.F92B.EXCH(sec$dataObjMT518_2015$C$C3$F92B$EXCH);
                        sec$dataObjMT518_2015$C$C3$F92B$EXCH.addElement(dataObjMT518_2015$C$C3$F92B$EXCH);

                        // Set the values of the parsed sub-fields.
                        assignValue(dataObjMT518_2015$C$C3$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT518_2015$C$C3$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT518_2015$C$C3$F92B$EXCH, 2, value4, tokenizer);


                        // Report / process the value of the qualifier.
                        checkAndReportQualifier(dataObjMT518_2015$C$C3$F92B$EXCH, value1, "EXCH");

                    } else {
                        // This is reached only if the current field's option is not B, even though
                        // the qualifier is EXCH.
                        illegalQualifierOption(sec$dataObjMT518_2015$C$C3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT518_2015$C$C3$F92B, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element again if it remained empty.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$C$C3$F92B);

        // Check that the field is present if it is mandatory.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$C$C3$F92B, 92, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$C3$F92B, 0);
        }
    }

    /**
     * Parses the repeating sequence C3 (block AMT).
     */
    void parseSequenceC3(DataObjectSection sec$dataObjMT518_2015$C$C3) throws TransformException {

        // Parse the sequence as long as the start condition is met.
        while (isStartOfSequenceC3()) {
            // Create a new element of the sequence's section and add it to the
            // section.
            MT518_2015RecordData.C.C3 dataObjMT518_2015$C$C3 = new MT518_2015RecordData.C.C3(sec$dataObjMT518_2015$C$C3);
            // Each pass through the loop appends one C3 element, so C3 repeats as long as
            // isStartOfSequenceC3 holds.
            sec$dataObjMT518_2015$C$C3.addElement(dataObjMT518_2015$C$C3);

            // Get the start location of the sequence element and indicate that
            // the sequence is started.
            updateSequenceStartLocation(dataObjMT518_2015$C$C3);
            // The AMT block start is asserted after the element and its start location are
            // recorded, so an error can still refer to this element.
            assertBlockStart("AMT");
            sequenceStarted("C3");

            // The finally block keeps every sequenceStarted("C3") paired with sequenceEnded("C3"),
            // even when a field check throws. The end location is updated only on normal exit.
            try {

                // Start parsing the subordinate fields of the sequence.
                parseField$C$C3$F17B(dataObjMT518_2015$C$C3);
                // The fields are read in the order 17B, 19A, 98a, 92B. Each method only looks at
                // the next field id, so a field out of this order is reported as missing.
                parseField$C$C3$F19A(dataObjMT518_2015$C$C3);
                parseField$C$C3$F98a(dataObjMT518_2015$C$C3);
                parseField$C$C3$F92B(dataObjMT518_2015$C$C3);

                // Closing AMT inside the try means a failed end check still reaches sequenceEnded.
                assertBlockEnd("AMT");
            } finally {
                // Indicate that the sequence is finished.
                sequenceEnded("C3");
            }

            // Get the end location of the sequence element.
            updateSequenceEndLocation(dataObjMT518_2015$C$C3);

        }
    }

    /**
     * Parses sequence C (block SETDET).
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT518_2015$C) throws TransformException {

        // Parse the sequence only when the start condition is met.
        if (isStartOfSequenceC()) {
            // Create a new element of the sequence's section and add it to the
            // section.
            MT518_2015RecordData.C dataObjMT518_2015$C = new MT518_2015RecordData.C(sec$dataObjMT518_2015$C);
            // Unlike C3, sequence C is guarded by an if, so at most one C element is created per
            // call.
            sec$dataObjMT518_2015$C.addElement(dataObjMT518_2015$C);

            // Get the start location of the sequence element and indicate that
            // the sequence is started.
            updateSequenceStartLocation(dataObjMT518_2015$C);
            // The SETDET block must open before any of its fields are read.
            assertBlockStart("SETDET");
            sequenceStarted("C");

            try {

                // Start parsing the subordinate fields of the sequence.
                parseField$C$F22F(dataObjMT518_2015$C);
                // The plain fields 22F and 11A come before the subsequences. Reordering these
                // calls changes which field ids are expected next.
                parseField$C$F11A(dataObjMT518_2015$C);

                // Start parsing the subordinate sequences of the sequence.
                parseSequenceC1(dataObjMT518_2015$C.getC1());

                // The subsequences are tried in the order C1, C2, C3. Each one only starts if its
                // own start condition is met.
                parseSequenceC2(dataObjMT518_2015$C.getC2());

                parseSequenceC3(dataObjMT518_2015$C.getC3());
                // SETDET is closed only after the last C3 loop ends, so all AMT blocks must lie
                // inside it.
                assertBlockEnd("SETDET");
            } finally {
                // Indicate that the sequence is finished.
                sequenceEnded("C");
            }

            // Get the end location of the sequence element.
            updateSequenceEndLocation(dataObjMT518_2015$C);
        }
    }

    boolean isStartOfSequenceD() {
        // Sequence D is recognised purely by the start of an OTHRPRTY block.
        return isBlockStart("OTHRPRTY");
    }

	/**
	 * Parses every consecutive field 95 of sequence D into one F95a element. Each line is split by
	 * its option letter (P, Q, R or S), and its parts go into the sub-element named by its
	 * qualifier.
	 */
	void parseField$D$F95a(MT518_2015RecordData.D dataObjD) throws TransformException {

		// section
		MT518_2015RecordData.D.F95a dataObjF95a = null;
		DataObjectSection secF95a = dataObjD.getF95a();
		// Stops at the first field whose tag is not 95. A run of several 95 lines is handled in
		// one call.
		while (textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// create element on demand
			if (dataObjF95a == null) {
				dataObjF95a = new MT518_2015RecordData.D.F95a(secF95a);
				secF95a.addElement(dataObjF95a);
			}
			
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Each option reads the qualifier with a different separator. P reads the
				// qualifier and then skips "//" itself, Q consumes "//" with the qualifier, and R
				// and S consume a single slash.
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);
				// Option P builds one identifier from 4 alpha, 2 alpha and 2 charSetC characters.
				// An optional 3 more charSetC characters may follow, giving 8 or 11 characters in
				// total.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2,
					tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2,
					tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The last three characters are read only if the next character is in charSetC. An
				// 8-character identifier therefore passes without them.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
						tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				// Anything left after the last expected subfield is reported against this element.
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);
				// Option Q allows up to 4 lines of at most 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				// Option R reads a scheme of up to 8 charSetC characters. After the slash comes a
				// proprietary code of up to 34 charSetX characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared across loop passes, and option S may leave it unset. Clearing
				// it stops a scheme from an earlier line landing in slot 0 of ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);
				// The data source scheme is optional in option S and is read only when the next
				// character is in charSetC. The slash after it is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjF95a);
				// The remaining S parts are type of ID (4 charSetC), country code (2 alpha) and
				// alternate ID (up to 30 charSetX). They are separated by slashes and fill ALTE
				// slots 1 to 3.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjF95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjF95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjF95a, "Country_Code");
				tokenizer.skipSlash(dataObjF95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjF95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else {
				// value1 was not read for this line and may still hold an earlier qualifier.
				// Skipping the dispatch below keeps that stale qualifier from producing a second
				// element.
				validOption = false;
				illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}

			if (validOption) {
				if (isQualifier(value1, "EXCH")) {

					// isFieldOption tests the field just consumed, whereas isNextFieldOption tests
					// the one still ahead. The slot depends on the option: P fills 0, Q fills 1,
					// and R fills 2 and 3.
					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secEXCH = dataObjF95a.getEXCH();
						// element
						MT518_2015RecordData.D.F95a.EXCH dataObjEXCH = new MT518_2015RecordData.D.F95a.EXCH(secEXCH);
						// add element to subsection
						secEXCH.addElement(dataObjEXCH);
						// A null subfield is left unassigned, so the element keeps no value for
						// that slot.
						if (value2 != null) {
							assignValue(dataObjEXCH, 0, value2, tokenizer);
						}
						dataObjEXCH.setFormatOption('P');
						checkAndReportQualifier(dataObjEXCH, value1, "EXCH");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secEXCH = dataObjF95a.getEXCH();
						// element
						MT518_2015RecordData.D.F95a.EXCH dataObjEXCH = new MT518_2015RecordData.D.F95a.EXCH(secEXCH);
						// add element to subsection
						secEXCH.addElement(dataObjEXCH);
						if (value2 != null) {
							assignValue(dataObjEXCH, 1, value2, tokenizer);
						}
						dataObjEXCH.setFormatOption('Q');
						checkAndReportQualifier(dataObjEXCH, value1, "EXCH");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secEXCH = dataObjF95a.getEXCH();
						// element
						MT518_2015RecordData.D.F95a.EXCH dataObjEXCH = new MT518_2015RecordData.D.F95a.EXCH(secEXCH);
						// add element to subsection
						secEXCH.addElement(dataObjEXCH);
						// For option R the scheme and the proprietary code go to slots 2 and 3
						// respectively.
						if (value2 != null) {
							assignValue(dataObjEXCH, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjEXCH, 3, value3, tokenizer);
						}
						dataObjEXCH.setFormatOption('R');
						checkAndReportQualifier(dataObjEXCH, value1, "EXCH");
						
					} else {
						// A known qualifier with an option it does not accept is reported, and no
						// element is created for that line.
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "MEOR")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secMEOR = dataObjF95a.getMEOR();
						// element
						MT518_2015RecordData.D.F95a.MEOR dataObjMEOR = new MT518_2015RecordData.D.F95a.MEOR(secMEOR);
						// add element to subsection
						secMEOR.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 0, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secMEOR = dataObjF95a.getMEOR();
						// element
						MT518_2015RecordData.D.F95a.MEOR dataObjMEOR = new MT518_2015RecordData.D.F95a.MEOR(secMEOR);
						// add element to subsection
						secMEOR.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 1, value2, tokenizer);
						}
						dataObjMEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secMEOR = dataObjF95a.getMEOR();
						// element
						MT518_2015RecordData.D.F95a.MEOR dataObjMEOR = new MT518_2015RecordData.D.F95a.MEOR(secMEOR);
						// add element to subsection
						secMEOR.addElement(dataObjMEOR);
						if (value2 != null) {
							assignValue(dataObjMEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMEOR, 3, value3, tokenizer);
						}
						dataObjMEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "MERE")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secMERE = dataObjF95a.getMERE();
						// element
						MT518_2015RecordData.D.F95a.MERE dataObjMERE = new MT518_2015RecordData.D.F95a.MERE(secMERE);
						// add element to subsection
						secMERE.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 0, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secMERE = dataObjF95a.getMERE();
						// element
						MT518_2015RecordData.D.F95a.MERE dataObjMERE = new MT518_2015RecordData.D.F95a.MERE(secMERE);
						// add element to subsection
						secMERE.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 1, value2, tokenizer);
						}
						dataObjMERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secMERE = dataObjF95a.getMERE();
						// element
						MT518_2015RecordData.D.F95a.MERE dataObjMERE = new MT518_2015RecordData.D.F95a.MERE(secMERE);
						// add element to subsection
						secMERE.addElement(dataObjMERE);
						if (value2 != null) {
							assignValue(dataObjMERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMERE, 3, value3, tokenizer);
						}
						dataObjMERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "TRRE")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secTRRE = dataObjF95a.getTRRE();
						// element
						MT518_2015RecordData.D.F95a.TRRE dataObjTRRE = new MT518_2015RecordData.D.F95a.TRRE(secTRRE);
						// add element to subsection
						secTRRE.addElement(dataObjTRRE);
						if (value2 != null) {
							assignValue(dataObjTRRE, 0, value2, tokenizer);
						}
						dataObjTRRE.setFormatOption('P');
						checkAndReportQualifier(dataObjTRRE, value1, "TRRE");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secTRRE = dataObjF95a.getTRRE();
						// element
						MT518_2015RecordData.D.F95a.TRRE dataObjTRRE = new MT518_2015RecordData.D.F95a.TRRE(secTRRE);
						// add element to subsection
						secTRRE.addElement(dataObjTRRE);
						if (value2 != null) {
							assignValue(dataObjTRRE, 1, value2, tokenizer);
						}
						dataObjTRRE.setFormatOption('Q');
						checkAndReportQualifier(dataObjTRRE, value1, "TRRE");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secTRRE = dataObjF95a.getTRRE();
						// element
						MT518_2015RecordData.D.F95a.TRRE dataObjTRRE = new MT518_2015RecordData.D.F95a.TRRE(secTRRE);
						// add element to subsection
						secTRRE.addElement(dataObjTRRE);
						if (value2 != null) {
							assignValue(dataObjTRRE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjTRRE, 3, value3, tokenizer);
						}
						dataObjTRRE.setFormatOption('R');
						checkAndReportQualifier(dataObjTRRE, value1, "TRRE");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "TRAG")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secTRAG = dataObjF95a.getTRAG();
						// element
						MT518_2015RecordData.D.F95a.TRAG dataObjTRAG = new MT518_2015RecordData.D.F95a.TRAG(secTRAG);
						// add element to subsection
						secTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 0, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('P');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secTRAG = dataObjF95a.getTRAG();
						// element
						MT518_2015RecordData.D.F95a.TRAG dataObjTRAG = new MT518_2015RecordData.D.F95a.TRAG(secTRAG);
						// add element to subsection
						secTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 1, value2, tokenizer);
						}
						dataObjTRAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secTRAG = dataObjF95a.getTRAG();
						// element
						MT518_2015RecordData.D.F95a.TRAG dataObjTRAG = new MT518_2015RecordData.D.F95a.TRAG(secTRAG);
						// add element to subsection
						secTRAG.addElement(dataObjTRAG);
						if (value2 != null) {
							assignValue(dataObjTRAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjTRAG, 3, value3, tokenizer);
						}
						dataObjTRAG.setFormatOption('R');
						checkAndReportQualifier(dataObjTRAG, value1, "TRAG");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "VEND")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secVEND = dataObjF95a.getVEND();
						// element
						MT518_2015RecordData.D.F95a.VEND dataObjVEND = new MT518_2015RecordData.D.F95a.VEND(secVEND);
						// add element to subsection
						secVEND.addElement(dataObjVEND);
						if (value2 != null) {
							assignValue(dataObjVEND, 0, value2, tokenizer);
						}
						dataObjVEND.setFormatOption('P');
						checkAndReportQualifier(dataObjVEND, value1, "VEND");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secVEND = dataObjF95a.getVEND();
						// element
						MT518_2015RecordData.D.F95a.VEND dataObjVEND = new MT518_2015RecordData.D.F95a.VEND(secVEND);
						// add element to subsection
						secVEND.addElement(dataObjVEND);
						if (value2 != null) {
							assignValue(dataObjVEND, 1, value2, tokenizer);
						}
						dataObjVEND.setFormatOption('Q');
						checkAndReportQualifier(dataObjVEND, value1, "VEND");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secVEND = dataObjF95a.getVEND();
						// element
						MT518_2015RecordData.D.F95a.VEND dataObjVEND = new MT518_2015RecordData.D.F95a.VEND(secVEND);
						// add element to subsection
						secVEND.addElement(dataObjVEND);
						if (value2 != null) {
							assignValue(dataObjVEND, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjVEND, 3, value3, tokenizer);
						}
						dataObjVEND.setFormatOption('R');
						checkAndReportQualifier(dataObjVEND, value1, "VEND");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "INPA")) {

					if (textContent.isFieldOption('P')) {
						
						// subsection
						DataObjectSection secINPA = dataObjF95a.getINPA();
						// element
						MT518_2015RecordData.D.F95a.INPA dataObjINPA = new MT518_2015RecordData.D.F95a.INPA(secINPA);
						// add element to subsection
						secINPA.addElement(dataObjINPA);
						if (value2 != null) {
							assignValue(dataObjINPA, 0, value2, tokenizer);
						}
						dataObjINPA.setFormatOption('P');
						checkAndReportQualifier(dataObjINPA, value1, "INPA");
						
					} else if (textContent.isFieldOption('Q')) {
						
						// subsection
						DataObjectSection secINPA = dataObjF95a.getINPA();
						// element
						MT518_2015RecordData.D.F95a.INPA dataObjINPA = new MT518_2015RecordData.D.F95a.INPA(secINPA);
						// add element to subsection
						secINPA.addElement(dataObjINPA);
						if (value2 != null) {
							assignValue(dataObjINPA, 1, value2, tokenizer);
						}
						dataObjINPA.setFormatOption('Q');
						checkAndReportQualifier(dataObjINPA, value1, "INPA");
						
					} else if (textContent.isFieldOption('R')) {
						
						// subsection
						DataObjectSection secINPA = dataObjF95a.getINPA();
						// element
						MT518_2015RecordData.D.F95a.INPA dataObjINPA = new MT518_2015RecordData.D.F95a.INPA(secINPA);
						// add element to subsection
						secINPA.addElement(dataObjINPA);
						if (value2 != null) {
							assignValue(dataObjINPA, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjINPA, 3, value3, tokenizer);
						}
						dataObjINPA.setFormatOption('R');
						checkAndReportQualifier(dataObjINPA, value1, "INPA");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else if (isQualifier(value1, "ALTE")) {

					// ALTE accepts only option S. Every other qualifier here accepts only P, Q or
					// R.
					if (textContent.isFieldOption('S')) {
						
						// subsection
						DataObjectSection secALTE = dataObjF95a.getALTE();
						// element
						MT518_2015RecordData.D.F95a.ALTE dataObjALTE = new MT518_2015RecordData.D.F95a.ALTE(secALTE);
						// add element to subsection
						secALTE.addElement(dataObjALTE);
						if (value2 != null) {
							assignValue(dataObjALTE, 0, value2, tokenizer);
						}
						// These three values are assigned without a null check, unlike slot 0.
						assignValue(dataObjALTE, 1, value3, tokenizer);
						assignValue(dataObjALTE, 2, value4, tokenizer);
						assignValue(dataObjALTE, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjALTE, value1, "ALTE");
						
					} else {
						illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				
				} else {
					// A qualifier outside the listed set is reported against the whole field
					// section.
					illegalQualifier(secF95a, value1, textContent.getFieldId());
				}
			}
		} // end while
		// Runs after the loop so it sees every line of field 95 read above.
		checkAndRemoveSwiftFieldElement(secF95a);
		// The qualifier-count rules apply only when this call returns true. Here field 95 is
		// passed with the mandatory flag false.
		if (checkAndReportMissingField(secF95a, 95, false)) {
			// At least one of subsections 0 to 6 must hold an element, while subsection 7 may hold
			// at most one.
			fieldValidator.checkOneQualifierExists(secF95a, new int[] {0, 1, 2, 3, 4, 5, 6});
			fieldValidator.checkZeroOrOneQualifierExists(secF95a, 7);
		}
	}

    /**
     * Parses the repeatable field 97a of sequence D. All occurrences share one F97a element, and
     * each valid occurrence adds a SAFE or CASH entry under it.
     */
    void parseField$D$F97a(MT518_2015RecordData.D dataD) throws TransformException {
        MT518_2015RecordData.D.F97a elem = null;
        DataObjectSection section = dataD.getF97a();

        while (textContent.isNextFieldId(97)) {
            boolean optionValid = false;
            // The element is created lazily, so no F97a element is added when no field 97 follows.
            if (elem == null) {
                elem = new MT518_2015RecordData.D.F97a(section);
                section.addElement(elem);
            }

            if (textContent.isNextFieldOption('A')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional in option B. The reset keeps a value2 left over
                // from an earlier occurrence from being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                // The scheme is parsed only when the next character belongs to charset C, so a
                // leading slash means the scheme is absent.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Account_Type_Code");

                tokenizer.skipSlash(elem);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elem, "Account_Number");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elem, "International_Bank_Account_Number");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier is checked against the option of the field just consumed
            // (isFieldOption), not the next one (isNextFieldOption).
            if (optionValid) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = elem.getSAFE();
                        MT518_2015RecordData.D.F97a.SAFE subElem = new MT518_2015RecordData.D.F97a.SAFE(section1);
                        section1.addElement(subElem);

                        // For SAFE, the account number is stored at slot 0 under both options.
                        // Option B also fills slot 1 (scheme) and slot 2 (type code).
                        assignValue(subElem, 0, value2, tokenizer);
                        // The option is recorded so the entry keeps track of which of its slots
                        // were filled.
                        subElem.setFormatOption('A');
                        checkAndReportQualifier(subElem, value1, "SAFE");


                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection section1 = elem.getSAFE();
                        MT518_2015RecordData.D.F97a.SAFE subElem = new MT518_2015RecordData.D.F97a.SAFE(section1);
                        section1.addElement(subElem);

                        if (value2 != null) {
                            assignValue(subElem, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 2, value3, tokenizer);
                        }
                        assignValue(subElem, 0, value4, tokenizer);
                        subElem.setFormatOption('B');
                        checkAndReportQualifier(subElem, value1, "SAFE");


                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section1 = elem.getCASH();
                        MT518_2015RecordData.D.F97a.CASH subElem = new MT518_2015RecordData.D.F97a.CASH(section1);
                        section1.addElement(subElem);

                        if (value2 != null) {
                            // For CASH, option A stores the account number at slot 0 and option E
                            // stores the IBAN at slot 1.
                            assignValue(subElem, 0, value2, tokenizer);
                        }
                        subElem.setFormatOption('A');
                        checkAndReportQualifier(subElem, value1, "CASH");


                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection section1 = elem.getCASH();
                        MT518_2015RecordData.D.F97a.CASH subElem = new MT518_2015RecordData.D.F97a.CASH(section1);
                        section1.addElement(subElem);

                        if (value2 != null) {
                            assignValue(subElem, 1, value2, tokenizer);
                        }
                        subElem.setFormatOption('E');
                        checkAndReportQualifier(subElem, value1, "CASH");


                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        // The cleanup runs before the presence check, so that check sees only what was actually
        // parsed.
        checkAndRemoveSwiftFieldElement(section);


        // The qualifier-count checks run only when this check returns true. Each of the two
        // qualifier positions may then appear at most once.
        if (checkAndReportMissingField(section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Field 70C appears at most once here (if, not while), and its element is added before the
     * option is checked.
     */
    void parseField$D$F70C(MT518_2015RecordData.D dataD) throws TransformException {
        DataObjectSection section = dataD.getF70C();

        if (textContent.isNextFieldId(70)) {
            boolean optionValid = false;
            MT518_2015RecordData.D.F70C elem = new MT518_2015RecordData.D.F70C(section);
            section.addElement(elem);

            if (textContent.isNextFieldOption('C')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                // The narrative is up to 4 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Narrative");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionValid) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section1 = elem.getPACO();
                        MT518_2015RecordData.D.F70C.PACO subElem = new MT518_2015RecordData.D.F70C.PACO(section1);
                        section1.addElement(subElem);

                        assignValue(subElem, 0, value2, tokenizer);
                        checkAndReportQualifier(subElem, value1, "PACO");


                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(section);


        if (checkAndReportMissingField(section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Field 20C is likewise a single occurrence with one PROC qualifier and a reference of up to
     * 16 characters.
     */
    void parseField$D$F20C(MT518_2015RecordData.D dataD) throws TransformException {
        DataObjectSection section = dataD.getF20C();

        if (textContent.isNextFieldId(20)) {
            boolean optionValid = false;
            MT518_2015RecordData.D.F20C elem = new MT518_2015RecordData.D.F20C(section);
            section.addElement(elem);

            if (textContent.isNextFieldOption('C')) {
                optionValid = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elem, "Reference");

                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);

            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (optionValid) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section1 = elem.getPROC();
                        MT518_2015RecordData.D.F20C.PROC subElem = new MT518_2015RecordData.D.F20C.PROC(section1);
                        section1.addElement(subElem);

                        assignValue(subElem, 0, value2, tokenizer);
                        checkAndReportQualifier(subElem, value1, "PROC");


                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(section);


        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Sequence D repeats while the next block starts one. Each repeat becomes its own D element
     * under the section.
     */
    void parseSequenceD(DataObjectSection section) throws TransformException {
        while (isStartOfSequenceD()) {
            MT518_2015RecordData.D curr = new MT518_2015RecordData.D(section);
            section.addElement(curr);
            updateSequenceStartLocation(curr);

            assertBlockStart("OTHRPRTY");
            sequenceStarted("D");
            // The fields are parsed in this fixed order, matching their order in the block.
            try {
                parseField$D$F95a(curr);
                parseField$D$F97a(curr);
                parseField$D$F70C(curr);
                parseField$D$F20C(curr);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(curr);
        }
    }

    /**
     * Sequence E is recognised by the start of a REPO block.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("REPO")) {
            return true;
        }

        return false;
    }

    /**
     * Consumes all consecutive tag 98 fields and files each one under TERM or RERA. Options A, B
     * and C are read here; TERM accepts all three, RERA only A and C.
     */
    void parseField$E$F98a(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
        MT518_2015RecordData.E.F98a dataObjMT518_2015$E$F98a = null;
        DataObjectSection sec$dataObjMT518_2015$E$F98a = dataObjMT518_2015$E.getF98a();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // There is one F98a container per call. It is created on the first tag 98 field and
            // reused for repeats, so no container is added when the tag is absent.
            if (dataObjMT518_2015$E$F98a == null) {
                dataObjMT518_2015$E$F98a = new MT518_2015RecordData.E.F98a(sec$dataObjMT518_2015$E$F98a);
                sec$dataObjMT518_2015$E$F98a.addElement(dataObjMT518_2015$E$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F98a);
                // Option A is the qualifier, a double slash and an 8-character numeric date.
                // value3 is not set here, and the TERM option A branch never reads it.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT518_2015$E$F98a, "Date");
                // assertEmpty requires the whole field text to be consumed by the subfields above.
                tokenizer.assertEmpty(dataObjMT518_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared fields that persist across loop iterations. The
                // scheme is optional, so value2 is cleared first; otherwise a previous field's
                // value would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$E$F98a);
                // The scheme is read only when a charSetC character follows the first slash. When
                // the second slash comes straight after, value2 stays null. For example,
                // TERM//ABCD gives value2 null and value3 ABCD.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$E$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$E$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$E$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT518_2015$E$F98a, "Date");
                // Date and time have no separator between them. Of the 14 digits after TERM//, the
                // first 8 go to value2 and the last 6 go to value3.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT518_2015$E$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F98a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F98a, tokenizer);
            } else {
                // This skips the qualifier dispatch below, because value1 still holds the
                // qualifier of the previous field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    // nextField has already consumed the field, so isFieldOption reads the current
                    // field's option rather than peeking at the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
                        // Every occurrence adds its own element. A repeated TERM therefore yields
                        // two elements, which the checkZeroOrOneQualifierExists calls after the
                        // loop are there to report.
                        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM = new MT518_2015RecordData.E.F98a.TERM(sec$dataObjMT518_2015$E$F98a$TERM);
                        sec$dataObjMT518_2015$E$F98a$TERM.addElement(dataObjMT518_2015$E$F98a$TERM);
                        if (value2 != null) {
                            // Slot 0 holds the date in both options A and C. Option B fills slots
                            // 1 and 2, and option C puts the time in slot 3, so each element fills
                            // only the slots of its own option.
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
                        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM = new MT518_2015RecordData.E.F98a.TERM(sec$dataObjMT518_2015$E$F98a$TERM);
                        sec$dataObjMT518_2015$E$F98a$TERM.addElement(dataObjMT518_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$TERM = dataObjMT518_2015$E$F98a.getTERM();
                        MT518_2015RecordData.E.F98a.TERM dataObjMT518_2015$E$F98a$TERM = new MT518_2015RecordData.E.F98a.TERM(sec$dataObjMT518_2015$E$F98a$TERM);
                        sec$dataObjMT518_2015$E$F98a$TERM.addElement(dataObjMT518_2015$E$F98a$TERM);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$RERA = dataObjMT518_2015$E$F98a.getRERA();
                        MT518_2015RecordData.E.F98a.RERA dataObjMT518_2015$E$F98a$RERA = new MT518_2015RecordData.E.F98a.RERA(sec$dataObjMT518_2015$E$F98a$RERA);
                        sec$dataObjMT518_2015$E$F98a$RERA.addElement(dataObjMT518_2015$E$F98a$RERA);
                        // The date is assigned without a null check, because options A and C
                        // always parse it into value2.
                        assignValue(dataObjMT518_2015$E$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT518_2015$E$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$RERA, value1, "RERA");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F98a$RERA = dataObjMT518_2015$E$F98a.getRERA();
                        MT518_2015RecordData.E.F98a.RERA dataObjMT518_2015$E$F98a$RERA = new MT518_2015RecordData.E.F98a.RERA(sec$dataObjMT518_2015$E$F98a$RERA);
                        sec$dataObjMT518_2015$E$F98a$RERA.addElement(dataObjMT518_2015$E$F98a$RERA);
                        assignValue(dataObjMT518_2015$E$F98a$RERA, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F98a$RERA, 1, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2015$E$F98a$RERA, value1, "RERA");
                    } else {
                        // RERA has no option B form, so a 98B field with RERA is reported here
                        // instead of stored.
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the F98a section, and nothing is
                    // stored for it.
                    illegalQualifier(sec$dataObjMT518_2015$E$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so checkAndReportMissingField sees the section as this call
        // leaves it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F98a);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F98a, 98, true)) {
            // These are two indices, matching the two qualifiers dispatched above. A new qualifier
            // would need another check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F98a, 1);
        }
    }

    /**
     * Consumes consecutive tag 22 fields. Only option F is read, with the qualifiers RERT, MICO,
     * REVA and LEGA.
     */
    void parseField$E$F22F(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
        MT518_2015RecordData.E.F22F dataObjMT518_2015$E$F22F = null;
        DataObjectSection sec$dataObjMT518_2015$E$F22F = dataObjMT518_2015$E.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT518_2015$E$F22F == null) {
                dataObjMT518_2015$E$F22F = new MT518_2015RecordData.E.F22F(sec$dataObjMT518_2015$E$F22F);
                // The container is added once per call, and later tag 22 fields reuse it.
                sec$dataObjMT518_2015$E$F22F.addElement(dataObjMT518_2015$E$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This is cleared for the same reason as in option B of field 98: the scheme is
                // optional and value2 is shared.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$E$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$E$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT518_2015$E$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015$E$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F22F);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$RERT = dataObjMT518_2015$E$F22F.getRERT();
                        MT518_2015RecordData.E.F22F.RERT dataObjMT518_2015$E$F22F$RERT = new MT518_2015RecordData.E.F22F.RERT(sec$dataObjMT518_2015$E$F22F$RERT);
                        sec$dataObjMT518_2015$E$F22F$RERT.addElement(dataObjMT518_2015$E$F22F$RERT);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$RERT, 0, value2, tokenizer);
                        }
                        // The indicator is always parsed in option F, so only the optional scheme
                        // needs a null guard. Slot 0 holds the scheme and slot 1 the indicator.
                        assignValue(dataObjMT518_2015$E$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$RERT, value1, "RERT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$MICO = dataObjMT518_2015$E$F22F.getMICO();
                        MT518_2015RecordData.E.F22F.MICO dataObjMT518_2015$E$F22F$MICO = new MT518_2015RecordData.E.F22F.MICO(sec$dataObjMT518_2015$E$F22F$MICO);
                        sec$dataObjMT518_2015$E$F22F$MICO.addElement(dataObjMT518_2015$E$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$REVA = dataObjMT518_2015$E$F22F.getREVA();
                        MT518_2015RecordData.E.F22F.REVA dataObjMT518_2015$E$F22F$REVA = new MT518_2015RecordData.E.F22F.REVA(sec$dataObjMT518_2015$E$F22F$REVA);
                        sec$dataObjMT518_2015$E$F22F$REVA.addElement(dataObjMT518_2015$E$F22F$REVA);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$REVA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$REVA, value1, "REVA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F22F$LEGA = dataObjMT518_2015$E$F22F.getLEGA();
                        MT518_2015RecordData.E.F22F.LEGA dataObjMT518_2015$E$F22F$LEGA = new MT518_2015RecordData.E.F22F.LEGA(sec$dataObjMT518_2015$E$F22F$LEGA);
                        sec$dataObjMT518_2015$E$F22F$LEGA.addElement(dataObjMT518_2015$E$F22F$LEGA);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F22F$LEGA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F22F$LEGA, value1, "LEGA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F22F);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F22F, 22, true)) {
            // These are four indices, matching the four qualifiers dispatched above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F22F, 3);
        }
    }

    /**
     * Consumes consecutive tag 20 fields in option C only. Each field is the qualifier SECO or
     * REPO, a double slash and a charSetX reference, with length 16 passed to parseSubField.
     */
    void parseField$E$F20C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
        MT518_2015RecordData.E.F20C dataObjMT518_2015$E$F20C = null;
        DataObjectSection sec$dataObjMT518_2015$E$F20C = dataObjMT518_2015$E.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;
            if (dataObjMT518_2015$E$F20C == null) {
                dataObjMT518_2015$E$F20C = new MT518_2015RecordData.E.F20C(sec$dataObjMT518_2015$E$F20C);
                // The container is added once per call, and later tag 20 fields reuse it.
                sec$dataObjMT518_2015$E$F20C.addElement(dataObjMT518_2015$E$F20C);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT518_2015$E$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F20C);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SECO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F20C$SECO = dataObjMT518_2015$E$F20C.getSECO();
                        MT518_2015RecordData.E.F20C.SECO dataObjMT518_2015$E$F20C$SECO = new MT518_2015RecordData.E.F20C.SECO(sec$dataObjMT518_2015$E$F20C$SECO);
                        sec$dataObjMT518_2015$E$F20C$SECO.addElement(dataObjMT518_2015$E$F20C$SECO);
                        // The reference is assigned unconditionally, because option C always
                        // parses it into value2.
                        assignValue(dataObjMT518_2015$E$F20C$SECO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F20C$SECO, value1, "SECO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F20C$REPO = dataObjMT518_2015$E$F20C.getREPO();
                        MT518_2015RecordData.E.F20C.REPO dataObjMT518_2015$E$F20C$REPO = new MT518_2015RecordData.E.F20C.REPO(sec$dataObjMT518_2015$E$F20C$REPO);
                        sec$dataObjMT518_2015$E$F20C$REPO.addElement(dataObjMT518_2015$E$F20C$REPO);
                        assignValue(dataObjMT518_2015$E$F20C$REPO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F20C$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F20C);
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F20C, 20, true)) {
            // These are two indices, matching SECO and REPO above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F20C, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F20C, 1);
        }
    }
    /**
     * Consumes every consecutive field 92 of sequence E. Option A or C decides how the text is
     * split into qualifier, optional part and value. The qualifier then decides which sub-section
     * receives a new element and which option it accepts.
     */
    void parseField$E$F92a(MT518_2015RecordData.E dataObjMT518_2015$E)
            throws TransformException
    {
        MT518_2015RecordData.E.F92a dataObjMT518_2015$E$F92a = null;
        DataObjectSection sec$dataObjMT518_2015$E$F92a = dataObjMT518_2015$E.getF92a();
        while (textContent.isNextFieldId(92)) {
            // When the option is illegal nothing is tokenized, so value1 still holds the previous
            // field's qualifier. This flag keeps that stale value out of the qualifier dispatch.
            boolean validOption = true;
            // One F92a element is created on the first field 92 and reused for every repetition.
            // Each qualifier adds its own entry under it, so repeated fields never create a second
            // F92a.
            if (dataObjMT518_2015$E$F92a == null) {
                dataObjMT518_2015$E$F92a = new MT518_2015RecordData.E.F92a(sec$dataObjMT518_2015$E$F92a);
                sec$dataObjMT518_2015$E$F92a.addElement(dataObjMT518_2015$E$F92a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value3 are shared members. The sign is optional, so value2 must be
                // cleared, or the sign of an earlier field 92 would be stored for this one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT518_2015$E$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$E$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same reason as option A: the data source scheme is optional, and a leftover
                // value2 would be stored as its value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015$E$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015$E$F92a, "Data_Source_Scheme");
                }
                // The slash is required whether or not a scheme was present, so ":4!c//24x" with
                // an empty scheme still parses.
                tokenizer.skipSlash(dataObjMT518_2015$E$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT518_2015$E$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F92a);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F92a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "VASU")) {
                    // nextField() has already consumed the field, so the option is now read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$VASU = dataObjMT518_2015$E$F92a.getVASU();
                        MT518_2015RecordData.E.F92a.VASU dataObjMT518_2015$E$F92a$VASU = new MT518_2015RecordData.E.F92a.VASU(sec$dataObjMT518_2015$E$F92a$VASU);
                        sec$dataObjMT518_2015$E$F92a$VASU.addElement(dataObjMT518_2015$E$F92a$VASU);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$VASU, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$VASU, value1, "VASU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$REPO = dataObjMT518_2015$E$F92a.getREPO();
                        MT518_2015RecordData.E.F92a.REPO dataObjMT518_2015$E$F92a$REPO = new MT518_2015RecordData.E.F92a.REPO(sec$dataObjMT518_2015$E$F92a$REPO);
                        sec$dataObjMT518_2015$E$F92a$REPO.addElement(dataObjMT518_2015$E$F92a$REPO);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$REPO, value1, "REPO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$RSPR = dataObjMT518_2015$E$F92a.getRSPR();
                        MT518_2015RecordData.E.F92a.RSPR dataObjMT518_2015$E$F92a$RSPR = new MT518_2015RecordData.E.F92a.RSPR(sec$dataObjMT518_2015$E$F92a$RSPR);
                        sec$dataObjMT518_2015$E$F92a$RSPR.addElement(dataObjMT518_2015$E$F92a$RSPR);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$RSPR, value1, "RSPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$PRIC = dataObjMT518_2015$E$F92a.getPRIC();
                        MT518_2015RecordData.E.F92a.PRIC dataObjMT518_2015$E$F92a$PRIC = new MT518_2015RecordData.E.F92a.PRIC(sec$dataObjMT518_2015$E$F92a$PRIC);
                        sec$dataObjMT518_2015$E$F92a$PRIC.addElement(dataObjMT518_2015$E$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 0, value2, tokenizer);
                        }
                        // Unlike the other option A qualifiers, PRIC writes the rate only when one
                        // was parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 1, value3, tokenizer);
                        }
                        // PRIC is the only qualifier accepted in both options. Option A fills
                        // indices 0 and 1 and option C fills 2 and 3. The recorded format option
                        // tells readers which pair is populated.
                        dataObjMT518_2015$E$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$PRIC = dataObjMT518_2015$E$F92a.getPRIC();
                        MT518_2015RecordData.E.F92a.PRIC dataObjMT518_2015$E$F92a$PRIC = new MT518_2015RecordData.E.F92a.PRIC(sec$dataObjMT518_2015$E$F92a$PRIC);
                        sec$dataObjMT518_2015$E$F92a$PRIC.addElement(dataObjMT518_2015$E$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$PRIC, 3, value3, tokenizer);
                        }
                        dataObjMT518_2015$E$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$SLMG = dataObjMT518_2015$E$F92a.getSLMG();
                        MT518_2015RecordData.E.F92a.SLMG dataObjMT518_2015$E$F92a$SLMG = new MT518_2015RecordData.E.F92a.SLMG(sec$dataObjMT518_2015$E$F92a$SLMG);
                        sec$dataObjMT518_2015$E$F92a$SLMG.addElement(dataObjMT518_2015$E$F92a$SLMG);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$SLMG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$SLMG, value1, "SLMG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F92a$SHAI = dataObjMT518_2015$E$F92a.getSHAI();
                        MT518_2015RecordData.E.F92a.SHAI dataObjMT518_2015$E$F92a$SHAI = new MT518_2015RecordData.E.F92a.SHAI(sec$dataObjMT518_2015$E$F92a$SHAI);
                        sec$dataObjMT518_2015$E$F92a$SHAI.addElement(dataObjMT518_2015$E$F92a$SHAI);
                        if (value2 != null) {
                            assignValue(dataObjMT518_2015$E$F92a$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT518_2015$E$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F92a$SHAI, value1, "SHAI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F92a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all repetitions are parsed, so the lazily added F92a element is examined
        // with its final contents.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F92a);
        // The loop never rejects a repeated qualifier; it just adds another entry. Duplicates are
        // reported here, and only when field 92 is present at all.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F92a, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F92a, 5);
        }
    }

    /**
     * Consumes every consecutive field 99 of sequence E. Only option B is accepted, and the
     * qualifier must be CADE or TOCO.
     */
    void parseField$E$F99B(MT518_2015RecordData.E dataObjMT518_2015$E)
            throws TransformException
    {
        MT518_2015RecordData.E.F99B dataObjMT518_2015$E$F99B = null;
        DataObjectSection sec$dataObjMT518_2015$E$F99B = dataObjMT518_2015$E.getF99B();
        while (textContent.isNextFieldId(99)) {
            // Guards the qualifier dispatch when the option is illegal, because value1 would
            // otherwise be left over from an earlier field.
            boolean validOption = true;
            // As for F92a, a single F99B element collects all repetitions of field 99.
            if (dataObjMT518_2015$E$F99B == null) {
                dataObjMT518_2015$E$F99B = new MT518_2015RecordData.E.F99B(sec$dataObjMT518_2015$E$F99B);
                sec$dataObjMT518_2015$E$F99B.addElement(dataObjMT518_2015$E$F99B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F99B);
                // value2 is always reassigned here, so unlike F92a it needs no reset before
                // parsing.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT518_2015$E$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT518_2015$E$F99B);
                updateSwiftFieldLocation(dataObjMT518_2015$E$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT518_2015$E$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F99B$CADE = dataObjMT518_2015$E$F99B.getCADE();
                        MT518_2015RecordData.E.F99B.CADE dataObjMT518_2015$E$F99B$CADE = new MT518_2015RecordData.E.F99B.CADE(sec$dataObjMT518_2015$E$F99B$CADE);
                        sec$dataObjMT518_2015$E$F99B$CADE.addElement(dataObjMT518_2015$E$F99B$CADE);
                        // The number is assigned without a null check. Option B always parses it.
                        assignValue(dataObjMT518_2015$E$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F99B$CADE, value1, "CADE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT518_2015$E$F99B$TOCO = dataObjMT518_2015$E$F99B.getTOCO();
                        MT518_2015RecordData.E.F99B.TOCO dataObjMT518_2015$E$F99B$TOCO = new MT518_2015RecordData.E.F99B.TOCO(sec$dataObjMT518_2015$E$F99B$TOCO);
                        sec$dataObjMT518_2015$E$F99B$TOCO.addElement(dataObjMT518_2015$E$F99B$TOCO);
                        assignValue(dataObjMT518_2015$E$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT518_2015$E$F99B$TOCO, value1, "TOCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT518_2015$E$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT518_2015$E$F99B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs only after the loop, so the single F99B element is checked with all its entries in
        // place.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F99B);
        // A second CADE or TOCO in the same sequence is caught only by these counts, not while
        // parsing.
        if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F99B, 1);
        }
    }

	void parseField$E$F19A(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
		MT518_2015RecordData.E.F19A dataObjMT518_2015$E$F19A = null;
		DataObjectSection sec$dataObjMT518_2015$E$F19A = dataObjMT518_2015$E.getF19A();

		// Field 19A repeats, once per qualifier
		while (textContent.isNextFieldId(19)) {
			boolean fieldParsed = true;

			// One F19A container is created on the first repetition and reused for all later ones.
			// Each qualifier then adds its own child element under it.
			if (dataObjMT518_2015$E$F19A == null) {
				dataObjMT518_2015$E$F19A = new MT518_2015RecordData.E.F19A(sec$dataObjMT518_2015$E$F19A);
				sec$dataObjMT518_2015$E$F19A.addElement(dataObjMT518_2015$E$F19A);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across fields and repetitions, and only value2 is
				// set conditionally, so it is cleared here. Otherwise a sign parsed for an earlier
				// qualifier would be stored against this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F19A);

				// The sign is optional and is consumed only when both tokenizer checks hold.
				// Otherwise the next characters are read as the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT518_2015$E$F19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT518_2015$E$F19A,
						"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT518_2015$E$F19A, "Amount");
				// Runs only after both currency and amount are parsed, because the allowed
				// decimals are checked against that currency.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT518_2015$E$F19A, "Amount",
						tokenizer.getLastQualifier());
				// Reports any text left in the field after the amount.
				tokenizer.assertEmpty(dataObjMT518_2015$E$F19A);
				updateSwiftFieldLocation(dataObjMT518_2015$E$F19A, tokenizer);
			} else {
				// Clearing fieldParsed skips the qualifier dispatch below, because value1 still
				// holds whatever an earlier field left in it.
				fieldParsed = false;
				illegalFieldOption(sec$dataObjMT518_2015$E$F19A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (fieldParsed) {
				if (isQualifier(value1, "FORF")) {
					// Checks the option of the field just consumed by nextField, not the next
					// field.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$FORF = dataObjMT518_2015$E$F19A.getFORF();
						MT518_2015RecordData.E.F19A.FORF dataObjMT518_2015$E$F19A$FORF = new MT518_2015RecordData.E.F19A.FORF(
								sec$dataObjMT518_2015$E$F19A$FORF);
						sec$dataObjMT518_2015$E$F19A$FORF.addElement(dataObjMT518_2015$E$F19A$FORF);
						// Slot 0 stays unassigned when no sign was present.
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$FORF, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$FORF, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$FORF, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$FORF, value1, "FORF");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$TRTE = dataObjMT518_2015$E$F19A.getTRTE();
						MT518_2015RecordData.E.F19A.TRTE dataObjMT518_2015$E$F19A$TRTE = new MT518_2015RecordData.E.F19A.TRTE(
								sec$dataObjMT518_2015$E$F19A$TRTE);
						sec$dataObjMT518_2015$E$F19A$TRTE.addElement(dataObjMT518_2015$E$F19A$TRTE);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$TRTE, value1, "TRTE");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$REPP = dataObjMT518_2015$E$F19A.getREPP();
						MT518_2015RecordData.E.F19A.REPP dataObjMT518_2015$E$F19A$REPP = new MT518_2015RecordData.E.F19A.REPP(
								sec$dataObjMT518_2015$E$F19A$REPP);
						sec$dataObjMT518_2015$E$F19A$REPP.addElement(dataObjMT518_2015$E$F19A$REPP);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$REPP, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$REPP, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$REPP, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$REPP, value1, "REPP");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$ACRU = dataObjMT518_2015$E$F19A.getACRU();
						MT518_2015RecordData.E.F19A.ACRU dataObjMT518_2015$E$F19A$ACRU = new MT518_2015RecordData.E.F19A.ACRU(
								sec$dataObjMT518_2015$E$F19A$ACRU);
						sec$dataObjMT518_2015$E$F19A$ACRU.addElement(dataObjMT518_2015$E$F19A$ACRU);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$ACRU, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$ACRU, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$ACRU, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$DEAL = dataObjMT518_2015$E$F19A.getDEAL();
						MT518_2015RecordData.E.F19A.DEAL dataObjMT518_2015$E$F19A$DEAL = new MT518_2015RecordData.E.F19A.DEAL(
								sec$dataObjMT518_2015$E$F19A$DEAL);
						sec$dataObjMT518_2015$E$F19A$DEAL.addElement(dataObjMT518_2015$E$F19A$DEAL);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$DEAL, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$DEAL, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$DEAL, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$DEAL, value1, "DEAL");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAPC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015$E$F19A$TAPC = dataObjMT518_2015$E$F19A.getTAPC();
						MT518_2015RecordData.E.F19A.TAPC dataObjMT518_2015$E$F19A$TAPC = new MT518_2015RecordData.E.F19A.TAPC(
								sec$dataObjMT518_2015$E$F19A$TAPC);
						sec$dataObjMT518_2015$E$F19A$TAPC.addElement(dataObjMT518_2015$E$F19A$TAPC);
						if (value2 != null)
							assignValue(dataObjMT518_2015$E$F19A$TAPC, 0, value2, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TAPC, 1, value3, tokenizer);
						assignValue(dataObjMT518_2015$E$F19A$TAPC, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F19A$TAPC, value1, "TAPC");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F19A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// A qualifier outside the six handled here is reported. No child element is
					// created for it.
					illegalQualifier(sec$dataObjMT518_2015$E$F19A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F19A);
		if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F19A, 19, true)) {

			// Each qualifier index from 0 to 5 may occur at most once across the repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F19A, 5);

		}
	}

	void parseField$E$F70C(MT518_2015RecordData.E dataObjMT518_2015$E) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015$E$F70C = dataObjMT518_2015$E.getF70C();
		boolean fieldParsed = true;

		// Field 70 is read at most once here, unlike the loop used for field 19.
		if (textContent.isNextFieldId(70)) {
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section until the check below.
			MT518_2015RecordData.E.F70C dataObjMT518_2015$E$F70C = new MT518_2015RecordData.E.F70C(
					sec$dataObjMT518_2015$E$F70C);
			sec$dataObjMT518_2015$E$F70C.addElement(dataObjMT518_2015$E$F70C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015$E$F70C);
				// The narrative may span up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT518_2015$E$F70C,
						"Narrative");

				tokenizer.assertEmpty(dataObjMT518_2015$E$F70C);
				updateSwiftFieldLocation(dataObjMT518_2015$E$F70C, tokenizer);
			} else {
				fieldParsed = false;
				illegalFieldOption(sec$dataObjMT518_2015$E$F70C, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (fieldParsed) {
				if (isQualifier(value1, "SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT518_2015$E$F70C$SECO = dataObjMT518_2015$E$F70C.getSECO();
						MT518_2015RecordData.E.F70C.SECO dataObjMT518_2015$E$F70C$SECO = new MT518_2015RecordData.E.F70C.SECO(
								sec$dataObjMT518_2015$E$F70C$SECO);
						sec$dataObjMT518_2015$E$F70C$SECO.addElement(dataObjMT518_2015$E$F70C$SECO);
						assignValue(dataObjMT518_2015$E$F70C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015$E$F70C$SECO, value1, "SECO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015$E$F70C, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2015$E$F70C, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015$E$F70C);
		if (checkAndReportMissingField(sec$dataObjMT518_2015$E$F70C, 70, true)) {

			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$E$F70C, 0);

		}
	}

	/**
	 * Sequence E is optional. Nothing is added to rootSection unless it starts here.
	 */
	void parseSequenceE(DataObjectSection rootSection) throws TransformException {
		if (isStartOfSequenceE()) {
			MT518_2015RecordData.E dataObjMT518_2015$E = new MT518_2015RecordData.E(rootSection);
			rootSection.addElement(dataObjMT518_2015$E);
			updateSequenceStartLocation(dataObjMT518_2015$E);

			// The block start must be confirmed before any field is read.
			assertBlockStart("REPO");
			sequenceStarted("E");

			try {
				// These calls follow field order in the message, and each one reads only when the
				// next field id matches. Reordering them would leave fields unread or misplaced.
				parseField$E$F98a(dataObjMT518_2015$E);
				parseField$E$F22F(dataObjMT518_2015$E);
				parseField$E$F20C(dataObjMT518_2015$E);
				parseField$E$F92a(dataObjMT518_2015$E);
				parseField$E$F99B(dataObjMT518_2015$E);

				parseField$E$F19A(dataObjMT518_2015$E);
				parseField$E$F70C(dataObjMT518_2015$E);

				// Reached only if every field parser returned normally.
				assertBlockEnd("REPO");
			} finally {
				// sequenceEnded runs in finally so the start and end markers stay paired even when
				// parsing throws. The end location below is recorded only on success.
				sequenceEnded("E");
			}

			updateSequenceEndLocation(dataObjMT518_2015$E);
		}
	}

}
