package com.evsano.external.mt538_2015;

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
import com.evsano.external.mt538_2015.MT538_2015RecordData.A;
import com.evsano.external.mt538_2015.MT538_2015RecordData.A.F13a.STAT;
import com.evsano.external.mt538_2015.MT538_2015RecordData.A.F20C.SEME;
import com.evsano.external.mt538_2015.MT538_2015RecordData.A.F98a.PREP;

/**
 * This class provides all methods to create an instance of {@link ExternalObject} from a raw SWIFT MT538 message.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT538_2015SwiftInputParser() {
		// Delegates with a null context element.
		this(null);
	}

	public MT538_2015SwiftInputParser(AbstractServiceElement contextElement) {
		super(contextElement);
		// Messages are limited to 10000, together with the 538 message type and SRG 2015 version
		// set below.
		setMaxLength(10000);
		setMessageType("538");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		// Each call builds a new, empty header, record data and trailer.
		return createExternalObject(new MT538_2015Header(), new MT538_2015RecordData(), new MT538_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT538_2015ExternalObject exObj = new MT538_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer type and message type are looked up by name. An unknown name makes
		// valueOf throw IllegalArgumentException.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Test method for MT538_2015SwiftInputParser
	 */
	 
	public static void cmtmain(String[] args) throws Exception {
		// Test parsing of raw message (input) stream to XML (output)
		SwiftInputParser parser = new MT538_2015SwiftInputParser(null);
		// Requires at least one argument. With no arguments, args[0] throws
		// ArrayIndexOutOfBoundsException. The parser runs with no context element.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	 

	@Override
	public DataObject createHeaderObject() {
		return new MT538_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT538_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT538_2015RecordData recordData = new MT538_2015RecordData();
		try {
			// parse Message
			parseSequenceA(recordData.getA());
			// Sequences are parsed in message order, A then B then C, from one shared textContent
			// and tokenizer.
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			
			// Field end problems are checked once, after all three sequences are parsed. An
			// exception from any sequence skips this step.
			checkAndReportFieldEndProblems();
		} catch (SwiftException swiftException) {
			// Only SwiftException gets the phase and type context before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(swiftException);
			swiftException.setContextProperty("Error-Phase", "Input");
			swiftException.setContextProperty("Error-Type", "Parsing");
			throw swiftException;
		}
		return recordData;
	}

	/**
	 * Sequence A is recognised only by a block start named GENL.
	 */
	boolean isStartOfSequenceA() {
		boolean block = isBlockStart("GENL");
		if (block)
			return true;
		return false;
	}


	void parseField$A$F28E(A seqA) throws TransformException {
		DataObjectSection f28E = seqA.getF28E();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption('E')) {
				A.F28E element = new A.F28E(f28E);
				f28E.addElement(element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, element, "Page_Number");
				// Here the slash before the continuation indicator is required. In 23G the slash
				// is optional and guarded by canSkipSlash().
				tokenizer.skipSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Continuation_Indicator");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				// Values are assigned only after assertEmpty and the location update, so leftover
				// text in the field is reported first.
				assignValue(element, 0, value1, tokenizer);
				assignValue(element, 1, value2, tokenizer);
			} else {
				illegalFieldOption(f28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f28E, 28, false);
	}

	void parseField$A$F13a(A seqA) throws TransformException {
		DataObjectSection f13a = seqA.getF13a();
		boolean matchFound = false;
		if (textContent.isNextFieldId(13)) {
			A.F13a element = new A.F13a(f13a);
			f13a.addElement(element);
			matchFound = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, element, "Extended_Number_Id");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// The element was already added to f13a above. Clearing matchFound only skips the
				// qualifier mapping, and the check-and-remove step after the if still runs.
				matchFound = false;
				illegalFieldOption(f13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (matchFound) {
				if (isQualifier(value1, "STAT")) {
					// nextField() has consumed the field by now, so this checks the option of the
					// field just read, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = element.getSTAT();
						STAT subelement = new STAT(section);
						section.addElement(subelement);
						if (value2 != null) {
							assignValue(subelement, 0, value2, tokenizer);
						}
						subelement.setFormatOption('A');
						checkAndReportQualifier(subelement, value1, "STAT");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection section = element.getSTAT();
						STAT subelement = new STAT(section);
						section.addElement(subelement);
						if (value2 != null) {
							// Option J stores its value at index 1 and option A at index 0, so the
							// two number forms never share a slot in STAT.
							assignValue(subelement, 1, value2, tokenizer);
						}
						subelement.setFormatOption('J');
						checkAndReportQualifier(subelement, value1, "STAT");
					} else {
						illegalQualifierOption(f13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13a);
		// The qualifier count check runs only when this returns true. 13a and 98a allow zero or
		// one qualifier, while 20C uses checkQualifierExists.
		if (checkAndReportMissingField(f13a, 13, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(f13a, 0);
		}
	}

	void parseField$A$F20C(A seqA) throws TransformException {
		DataObjectSection f20C = seqA.getF20C();
		boolean matchFound = false;
		if (textContent.isNextFieldId(20)) {
			A.F20C element = new A.F20C(f20C);
			f20C.addElement(element);
			matchFound = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				matchFound = false;
				illegalFieldOption(f20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (matchFound) {
				if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section = element.getSEME();
						SEME subelement = new SEME(section);
						section.addElement(subelement);
						// Unlike 13a, value2 is assigned without a null check here.
						assignValue(subelement, 0, value2, tokenizer);
						checkAndReportQualifier(subelement, value1, "SEME");
					} else {
						illegalQualifierOption(f20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f20C);
		if (checkAndReportMissingField(f20C, 20, false)) {
		fieldValidator.checkQualifierExists(f20C, 0);
		}
	}

	void parseField$A$F23G(A seqA) throws TransformException {
		DataObjectSection f23G = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				A.F23G element = new A.F23G(f23G);
				f23G.addElement(element);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The subfunction is optional and value2 is shared state. Clearing it keeps a
				// value from an earlier field from being assigned at index 1 when no slash
				// follows.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(element);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Subfunction");
				}
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
				assignValue(element, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(element, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(f23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23G, 23, false);
	}

	void parseField$A$F98a(A seqA) throws TransformException {
		DataObjectSection f98a = seqA.getF98a();
		boolean matchFound = false;
		if (textContent.isNextFieldId(98)) {
			A.F98a element = new A.F98a(f98a);
			f98a.addElement(element);
			matchFound = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element, "Date");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// In option C the time follows the date directly, so both are read back to back
				// with no separator parsed in between.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element, "Time");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4 to value6 are shared fields that outlive a single call, and only some of
				// them get set below. They are cleared here so that a leftover decimal part or UTC
				// indicator from an earlier field is not written into this PREP.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, element, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", element);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, element, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						// The decimal part is read as two digits, plus a third only if another
						// digit follows. For ",123" this gives "12" + "3" = "123".
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, element, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(element);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(element, "UTC_Indicator");
					}
					// The UTC indicator is an optional sign, then two digits, then two more digits
					// only if they are present. For "/0530" this gives "05" + "30" = "0530".
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, element, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				matchFound = false;
				illegalFieldOption(f98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (matchFound) {
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = element.getPREP();
						PREP subelement = new PREP(section);
						section.addElement(subelement);
						assignValue(subelement, 0, value2, tokenizer);
						subelement.setFormatOption('A');
						checkAndReportQualifier(subelement, value1, "PREP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection section = element.getPREP();
						PREP subelement = new PREP(section);
						section.addElement(subelement);
						assignValue(subelement, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(subelement, 1, value3, tokenizer);
						}
						subelement.setFormatOption('C');
						checkAndReportQualifier(subelement, value1, "PREP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection section = element.getPREP();
						PREP subelement = new PREP(section);
						section.addElement(subelement);
						assignValue(subelement, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(subelement, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(subelement, 2, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(subelement, 3, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(subelement, 4, value6, tokenizer);
						}
						subelement.setFormatOption('E');
						checkAndReportQualifier(subelement, value1, "PREP");
					} else {
						illegalQualifierOption(f98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98a);
		if (checkAndReportMissingField(f98a, 98, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
		}
	}

}
