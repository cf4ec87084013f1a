package com.evsano.external.mt547_2015;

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
import com.evsano.external.mt547_2015.MT547_2015RecordData.A;
import com.evsano.external.mt547_2015.MT547_2015RecordData.A.F20C;
import com.evsano.external.mt547_2015.MT547_2015RecordData.A.F22a;
import com.evsano.external.mt547_2015.MT547_2015RecordData.A.F23G;
import com.evsano.external.mt547_2015.MT547_2015RecordData.A.F98a;

/**
 * SWIFT network parser for Message MT 547.
 */

public class MT547_2015SwiftInputParser extends UserMessageSwiftInputParser {


	/**
	 * Constructor. Initializes an MT 547 SWIFT network parser.
	 */
	public MT547_2015SwiftInputParser(AbstractServiceElement contextElem) {
		// The message type and version set below select the 547 layout this parser expects; 10000
		// is the upper bound passed to setMaxLength.
		super(contextElem);
		setMaxLength(10000);
        setMessageType("547");
        setVersion("SRG 2015");
	}

	public MT547_2015SwiftInputParser() {
		// Builds a parser with no context element, as used by cmtmain.
		this(null);
	}

    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT547_2015Header(),
            new MT547_2015RecordData(),
            new MT547_2015Trailer());
    }

	/**
	 * The header, data and trailer objects passed in are wrapped as given; the no-argument
	 * overload supplies fresh empty ones.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT547_2015ExternalObject exObj =
			new MT547_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
				return parser;
	}

	/**
	 * Parses the message given as first argument and prints it as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		// Expects the raw message text in args[0]; calling with no arguments fails on the array
		// access.
		SwiftInputParser parser = new MT547_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Creates a SWIFT header object for User Message.
	 */
	public DataObject createHeaderObject() {
		return new MT547_2015Header();
	}

	/**
	 * Creates a SWIFT trailer object for User Message.
	 */
	public DataObject createTrailerObject() {
		return new MT547_2015Trailer();
	}

	/**
	 * Parses text block for User Message.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT547_2015RecordData recordData = new MT547_2015RecordData();
		try {
			// Sequences are parsed in message order A to F, each consuming fields from the shared
			// text content, so reordering these calls would misalign every later sequence.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());
			checkAndReportFieldEndProblems();
		} catch(SwiftException e) {
			// Any SwiftException is tagged as an input parsing error and rethrown, so no partial
			// record data is returned.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	/**
	 * Determines whether next line is start of sequence A.
	 */
	boolean isStartOfSequenceA() {
		if(isBlockStart("GENL")) {
			return true;
		} else {
			return false;
		}
	}

	
	/**
	 * Parses Field 20C.
	 */
	void parseField$A$F20C(A seqA) throws TransformException {
		DataObjectSection secF20C = seqA.getF20C();
		// The F20C element is added before the option is known to be valid;
		// checkAndRemoveSwiftFieldElement afterwards deals with it if nothing was stored.
		if(textContent.isNextFieldId(20)) {
			F20C f20C = new F20C(secF20C);
			secF20C.addElement(f20C);
			boolean validOption = true;
			if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX,16, false, true, f20C, "Reference");
				tokenizer.assertEmpty(f20C);
				updateSwiftFieldLocation(f20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "SEME")) {
					// nextField() has already consumed the field, so the option is now read with
					// isFieldOption rather than isNextFieldOption.
					if(textContent.isFieldOption('C')) {
						DataObjectSection secSeme = f20C.getSEME();
						F20C.SEME seme = new F20C.SEME(secSeme);
						secSeme.addElement(seme);
						assignValue(seme, 0, value2,tokenizer);
						checkAndReportQualifier(seme, value1, "SEME");
					} else {
						illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF20C);
		// The qualifier check runs only when checkAndReportMissingField returns true; here the
		// SEME qualifier at index 0 must be present.
		if(checkAndReportMissingField(secF20C, 20, false)) {
		    fieldValidator.checkQualifierExists(secF20C, 0);
		}
	}

	/**
	 * Parses Field 23G.
	 */
	void parseField$A$F23G(A seqA) throws TransformException {
		DataObjectSection secF23G = seqA.getF23G();
		// Unlike 20C and 98a, the F23G element is created only once option G is confirmed, so no
		// removal step follows.
		if(textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption('G')) {
				F23G f23G = new F23G(secF23G);
				secF23G.addElement(f23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are not locals and are reused by every field, so an optional
				// slot is cleared first to keep a value from an earlier field from being assigned
				// here.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, f23G, "Function");
				// The subfunction is optional; it is read only when a slash follows the function.
				if(tokenizer.canSkipSlash()) {
				    tokenizer.skipSlash(f23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, f23G, "Subfunction");
				}
				tokenizer.assertEmpty(f23G);
				updateSwiftFieldLocation(f23G, tokenizer);
				assignValue(f23G, 0, value1, tokenizer);
				// Index 0 holds the function and index 1 the optional subfunction.
				if(value2 != null) {
				    assignValue(f23G, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(secF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(secF23G, 23, false);
	}

	/**
	 * Parses Field 98a.
	 */
	void parseField$A$F98a(A seqA) throws TransformException {
		DataObjectSection secF98a = seqA.getF98a();
		if(textContent.isNextFieldId(98)) {
			F98a f98a = new F98a(secF98a);
			secF98a.addElement(f98a);
			boolean validOption = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option E has optional decimals and UTC indicator parts, so their slots are
				// cleared before parsing.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6, true, false, f98a, "Time");
				// Decimals follow a comma and are read in two pieces joined with safeAppend; the
				// comma itself is kept in value4.
				if(tokenizer.isLiteral(",")) {
				    value4 = tokenizer.parseLiteral(",", f98a);
				    value5 = tokenizer.parseSubField(CharSet.charSetN,2, false, false, f98a, "Decimals");
				    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
				        value5 = safeAppend(
				        		value5,
				        		tokenizer.parseSubField(CharSet.charSetN,1, true, true, f98a, "Decimals")
				        		);
				    }
				}
				if(tokenizer.canSkipSlash()) {
				    tokenizer.skipSlash(f98a);
				    // The UTC indicator is an optional sign followed by digits read in up to two
				    // pieces, all appended into value6; with no sign, value6 starts out null.
				    if(tokenizer.isSign()) {
				        value6 = tokenizer.parseSign(f98a,"UTC_Indicator");
				    }
				    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,2, true, false, f98a, "UTC_Indicator"));
				    if(tokenizer.isCharSetValue(CharSet.charSetN)) {
				        value6 = safeAppend(
				        		value6,
				        		tokenizer.parseSubField(CharSet.charSetN,2, true, true, f98a, "UTC_Indicator")
				        		);
				    }
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "PREP")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection secPrep = f98a.getPREP();
						F98a.PREP prep = new F98a.PREP(secPrep);
						secPrep.addElement(prep);
						assignValue(prep, 0, value2,tokenizer);
						// The format option is recorded on PREP so that A, C and E values, which
						// share the same indices, can be told apart.
						prep.setFormatOption('A');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('C')) {
						DataObjectSection secPrep = f98a.getPREP();
						F98a.PREP prep = new F98a.PREP(secPrep);
						secPrep.addElement(prep);
						assignValue(prep, 0, value2,tokenizer);
						if(value3 != null) {
						    assignValue(prep, 1, value3,tokenizer);
						}
						prep.setFormatOption('C');
						checkAndReportQualifier(prep, value1, "PREP");
					} else if(textContent.isFieldOption('E')) {
						DataObjectSection secPrep = f98a.getPREP();
						F98a.PREP prep = new F98a.PREP(secPrep);
						secPrep.addElement(prep);
						assignValue(prep, 0, value2,tokenizer);
						if(value3 != null) {
						    assignValue(prep, 1, value3,tokenizer);
						}
						if(value4 != null) {
						    assignValue(prep, 2, value4,tokenizer);
						}
						if(value5 != null) {
						    assignValue(prep, 3, value5,tokenizer);
						}
						if(value6 != null) {
						    assignValue(prep, 4, value6,tokenizer);
						}
						prep.setFormatOption('E');
						checkAndReportQualifier(prep, value1, "PREP");
					} else {
						illegalQualifierOption(secF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF98a);
		if(checkAndReportMissingField(secF98a, 98, true)) {
		    // At most one PREP qualifier is allowed in this field.
		    fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
		}
	}

	/**
	 * Parses Field 22a.
	 */
	void parseField$A$F22a(A seqA) throws TransformException {
		DataObjectSection secF22a = seqA.getF22a();
        F22a f22a = null;
		// Field 22 may repeat; all occurrences share one F22a element, each adding a PREC or PARS
		// entry under it.
		while(textContent.isNextFieldId(22)) {
			if(f22a == null) {
				f22a = new F22a(secF22a);
				secF22a.addElement(f22a);
			}
			boolean validOption = true;
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme in option F is optional, so value2 is cleared before
				// checking for it.
				value2 = null;
		    	value1 = tokenizer.parseQualifierSlash(f22a);
		    	if(tokenizer.isCharSetValue(CharSet.charSetC)) {
		    		value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
		    	}
				// The slash between the scheme and the indicator is required whether or not a
				// scheme was present.
				tokenizer.skipSlash(f22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, f22a, "Indicator");
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4, true, true, f22a, "Indicator");
				tokenizer.assertEmpty(f22a);
				updateSwiftFieldLocation(f22a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(secF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "PREC")) {
					if(textContent.isFieldOption('H')) {
						DataObjectSection secPrec = f22a.getPREC();
						F22a.PREC prec = new F22a.PREC(secPrec);
						secPrec.addElement(prec);
						assignValue(prec, 0, value2,tokenizer);
						checkAndReportQualifier(prec, value1, "PREC");
					} else {
						illegalQualifierOption(secF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PARS")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection secPars = f22a.getPARS();
						F22a.PARS pars = new F22a.PARS(secPars);
						secPars.addElement(pars);
						if(value2 != null) {
						    assignValue(pars, 0, value2,tokenizer);
						}
						// For PARS the scheme goes to index 0 only when present, while the
						// indicator is always stored at index 1.
						assignValue(pars, 1, value3,tokenizer);
						checkAndReportQualifier(pars, value1, "PARS");
					} else {
						illegalQualifierOption(secF22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(secF22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secF22a);
		if(checkAndReportMissingField(secF22a, 22, true)) {
		    // Qualifier index 0 is PREC and index 1 is PARS; each may appear at most once across
		    // all field 22 occurrences.
		    fieldValidator.checkZeroOrOneQualifierExists(secF22a, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(secF22a, 1);
		}
	}

	/**
	 * Determines whether next line is start of sequence A1.
	 */
	boolean isStartOfSequenceA1() {
		// Sequence A1 starts with a block named LINK.
		if(isBlockStart("LINK")) {
			return true;
		} else {
			return false;
		}
	}

}
