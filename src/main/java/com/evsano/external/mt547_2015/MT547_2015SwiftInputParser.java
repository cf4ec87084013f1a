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

	/**
	 * Parses field 22F of A1. LINK is the only qualifier accepted, and any other is reported.
	 */
	void parseField$A$A1$F22F(MT547_2015RecordData.A.A1 secA1) throws TransformException {
		DataObjectSection secF22F = secA1.getF22F();
		boolean parseF22F = true;
		if (textContent.isNextFieldId(22)) {
MT547_2015RecordData.A.A1.F22F f22F          = new MT547_2015RecordData.A.A1.F22F(secF22F);
			secF22F.addElement(f22F);
 
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

 // value2 is a shared field. Clearing it keeps a scheme from an earlier field from being assigned
 // when this field has none.
 value2 = null;
value1 = tokenizer.parseQualifierSlash(f22F);
				// The scheme is optional and is read only when the next value is in charSetC. The
				// slash before the Indicator is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22F);
 value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");

				tokenizer.assertEmpty(f22F);
 updateSwiftFieldLocation(f22F, tokenizer);
			} else {
				parseF22F = false;
 illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseF22F) {

 if (isQualifier(value1, "LINK")) {
 // Checks the option of the field already taken by nextField(), so LINK is filled only with the
 // option it was parsed under.
 if (textContent.isFieldOption('F')) {


DataObjectSection secLINK    = f22F.getLINK();
MT547_2015RecordData.A.A1.F22F.LINK linkF22LINK      = new MT547_2015RecordData.A.A1.F22F.LINK(secLINK);
 secLINK.addElement(linkF22LINK);

 if (value2 != null){assignValue(linkF22LINK,0,value2,tokenizer);}
 assignValue(linkF22LINK,1,value3,tokenizer);
						checkAndReportQualifier(linkF22LINK, value1, "LINK");

 } else {


					illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());

				}// of qualifier option model
				} else {
 illegalQualifier(secF22F, value1, textContent.getFieldId());
			} // of qualifier
			}
		}
		checkAndRemoveSwiftFieldElement(secF22F);
		if (checkAndReportMissingField(secF22F,22,true)) {
 fieldValidator.checkZeroOrOneQualifierExists(secF22F,0);
		}
	}


	/**
	 * Parses field 13a of A1 in option A or B. Any other option is reported and no LINK is built.
	 */
	void parseField$A$A1$F13a(MT547_2015RecordData.A.A1 secA1) throws TransformException {
		DataObjectSection secF13a = secA1.getF13a();
		boolean parseF13a = true;
		if (textContent.isNextFieldId(13)) {
MT547_2015RecordData.A.A1.F13a f13a          = new MT547_2015RecordData.A.A1.F13a(secF13a);
			secF13a.addElement(f13a);
 
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Option A has no scheme, so its qualifier is followed by a double slash.
value1 = tokenizer.parseQualifierDoubleSlash(f13a);
 value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");

				tokenizer.assertEmpty(f13a);
 updateSwiftFieldLocation(f13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

 // Cleared for the same reason as in 22F: the scheme is optional, and option B assigns value2 only
 // when it is non-null.
 value2 = null;
value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
 value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");

				tokenizer.assertEmpty(f13a);
 updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				parseF13a = false;
 illegalFieldOption(secF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseF13a) {

 if (isQualifier(value1, "LINK")) {
 if (textContent.isFieldOption('A')) {


DataObjectSection secLINK    = f13a.getLINK();
MT547_2015RecordData.A.A1.F13a.LINK linkF13LINK      = new MT547_2015RecordData.A.A1.F13a.LINK(secLINK);
 secLINK.addElement(linkF13LINK);

 // Option A puts its 3-character Number_Id in slot 0, while option B uses slots 1 and 2, so the
 // slot depends on the option.
 if (value2 != null){assignValue(linkF13LINK,0,value2,tokenizer);}
 // Records the option, since the same LINK type holds both layouts.
 linkF13LINK.setFormatOption('A');
						checkAndReportQualifier(linkF13LINK, value1, "LINK");

 } else if (textContent.isFieldOption('B')) {


DataObjectSection secLINK    = f13a.getLINK();
MT547_2015RecordData.A.A1.F13a.LINK linkF13LINK      = new MT547_2015RecordData.A.A1.F13a.LINK(secLINK);
 secLINK.addElement(linkF13LINK);

 if (value2 != null){assignValue(linkF13LINK,1,value2,tokenizer);}
 if (value3 != null){assignValue(linkF13LINK,2,value3,tokenizer);}
 linkF13LINK.setFormatOption('B');
						checkAndReportQualifier(linkF13LINK, value1, "LINK");

 } else {


					illegalQualifierOption(secF13a, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());

				}// of qualifier option model
				} else {
 illegalQualifier(secF13a, value1, textContent.getFieldId());
			} // of qualifier
			}
		}
		checkAndRemoveSwiftFieldElement(secF13a);
		if (checkAndReportMissingField(secF13a,13,true)) {
 fieldValidator.checkZeroOrOneQualifierExists(secF13a,0);
		}
	}
    /**
     * Parses field 20C inside a LINK block and dispatches on its qualifier. parsedField20C goes
     * back to false when the option is not C, so an illegal option skips the qualifier dispatch.
     * The (possibly empty) field element still reaches the cleanup and missing-field checks at the
     * end.
     */
    void parseField$A$A1$F20C (MT547_2015RecordData.A.A1 a1) throws TransformException {
        DataObjectSection seqA120CSection = a1.getF20C();
        boolean parsedField20C = false;
        if (textContent.isNextFieldId(20)) {
            parsedField20C = true;
            MT547_2015RecordData.A.A1.F20C field20CData = new MT547_2015RecordData.A.A1.F20C(seqA120CSection);
            seqA120CSection.addElement(field20CData);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read before the reference because the dispatch below switches
                // on value1. value2 then holds at most 16 characters from CharSet X.
                value1 = tokenizer.parseQualifierDoubleSlash(field20CData);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20CData, "Reference");
                // Anything left after the reference is reported against this field rather than
                // silently dropped.
                tokenizer.assertEmpty(field20CData);
                updateSwiftFieldLocation(field20CData, tokenizer);
            } else {
                parsedField20C = false;
                illegalFieldOption(seqA120CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (parsedField20C) {
                if (isQualifier(value1, "POOL")) {
                    // This tests the option of the field already consumed by nextField, not the
                    // next field's option as in the earlier check.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection poolSection = field20CData.getPOOL();
                        MT547_2015RecordData.A.A1.F20C.POOL pool = new MT547_2015RecordData.A.A1.F20C.POOL(poolSection);
                        poolSection.addElement(pool);
                        assignValue(pool, 0, value2, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = field20CData.getPREV();
                        MT547_2015RecordData.A.A1.F20C.PREV prev = new MT547_2015RecordData.A.A1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = field20CData.getRELA();
                        MT547_2015RecordData.A.A1.F20C.RELA rela = new MT547_2015RecordData.A.A1.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trrfSection = field20CData.getTRRF();
                        MT547_2015RecordData.A.A1.F20C.TRRF trrf = new MT547_2015RecordData.A.A1.F20C.TRRF(trrfSection);
                        trrfSection.addElement(trrf);
                        assignValue(trrf, 0, value2, tokenizer);
                        checkAndReportQualifier(trrf, value1, "TRRF");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection commSection = field20CData.getCOMM();
                        MT547_2015RecordData.A.A1.F20C.COMM comm = new MT547_2015RecordData.A.A1.F20C.COMM(commSection);
                        commSection.addElement(comm);
                        assignValue(comm, 0, value2, tokenizer);
                        checkAndReportQualifier(comm, value1, "COMM");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection colrSection = field20CData.getCOLR();
                        MT547_2015RecordData.A.A1.F20C.COLR colr = new MT547_2015RecordData.A.A1.F20C.COLR(colrSection);
                        colrSection.addElement(colr);
                        assignValue(colr, 0, value2, tokenizer);
                        checkAndReportQualifier(colr, value1, "COLR");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection corpSection = field20CData.getCORP();
                        MT547_2015RecordData.A.A1.F20C.CORP corp = new MT547_2015RecordData.A.A1.F20C.CORP(corpSection);
                        corpSection.addElement(corp);
                        assignValue(corp, 0, value2, tokenizer);
                        checkAndReportQualifier(corp, value1, "CORP");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tctrSection = field20CData.getTCTR();
                        MT547_2015RecordData.A.A1.F20C.TCTR tctr = new MT547_2015RecordData.A.A1.F20C.TCTR(tctrSection);
                        tctrSection.addElement(tctr);
                        assignValue(tctr, 0, value2, tokenizer);
                        checkAndReportQualifier(tctr, value1, "TCTR");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection cltrSection = field20CData.getCLTR();
                        MT547_2015RecordData.A.A1.F20C.CLTR cltr = new MT547_2015RecordData.A.A1.F20C.CLTR(cltrSection);
                        cltrSection.addElement(cltr);
                        assignValue(cltr, 0, value2, tokenizer);
                        checkAndReportQualifier(cltr, value1, "CLTR");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection clciSection = field20CData.getCLCI();
                        MT547_2015RecordData.A.A1.F20C.CLCI clci = new MT547_2015RecordData.A.A1.F20C.CLCI(clciSection);
                        clciSection.addElement(clci);
                        assignValue(clci, 0, value2, tokenizer);
                        checkAndReportQualifier(clci, value1, "CLCI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trciSection = field20CData.getTRCI();
                        MT547_2015RecordData.A.A1.F20C.TRCI trci = new MT547_2015RecordData.A.A1.F20C.TRCI(trciSection);
                        trciSection.addElement(trci);
                        assignValue(trci, 0, value2, tokenizer);
                        checkAndReportQualifier(trci, value1, "TRCI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mitiSection = field20CData.getMITI();
                        MT547_2015RecordData.A.A1.F20C.MITI miti = new MT547_2015RecordData.A.A1.F20C.MITI(mitiSection);
                        mitiSection.addElement(miti);
                        assignValue(miti, 0, value2, tokenizer);
                        checkAndReportQualifier(miti, value1, "MITI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection certSection = field20CData.getCERT();
                        MT547_2015RecordData.A.A1.F20C.CERT cert = new MT547_2015RecordData.A.A1.F20C.CERT(certSection);
                        certSection.addElement(cert);
                        assignValue(cert, 0, value2, tokenizer);
                        checkAndReportQualifier(cert, value1, "CERT");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pctiSection = field20CData.getPCTI();
                        MT547_2015RecordData.A.A1.F20C.PCTI pcti = new MT547_2015RecordData.A.A1.F20C.PCTI(pctiSection);
                        pctiSection.addElement(pcti);
                        assignValue(pcti, 0, value2, tokenizer);
                        checkAndReportQualifier(pcti, value1, "PCTI");
                    } else {
                        illegalQualifierOption(seqA120CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the field element added above stays in
                    // the section.
                    illegalQualifier(seqA120CSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a 20C field was seen, so the missing-field check below sees the
        // section after cleanup.
        checkAndRemoveSwiftFieldElement(seqA120CSection);
        if (checkAndReportMissingField(seqA120CSection, 20, false)) {
            // indexes of the qualifier sections, one of which must be present
            fieldValidator.checkOneQualifierExists(seqA120CSection, new int[]{ 0,1,2,3,4,5,6,7,8,9,10,11,12,13 });
        }
    }

    /**
     * Sequence A1 repeats. The do/while keeps parsing LINK blocks while the next block starts
     * another A1. The inner if stops an A1 element from being created when none starts at all. The
     * mandatory check runs once, after the loop.
     */
    void parseSequenceA1 (DataObjectSection sequenceA1Section) throws TransformException {
        do {
            if (isStartOfSequenceA1()) {
                MT547_2015RecordData.A.A1 seqA1Data = new MT547_2015RecordData.A.A1(sequenceA1Section);
                sequenceA1Section.addElement(seqA1Data);
                updateSequenceStartLocation(seqA1Data);
                // The element is added and its start location recorded before the LINK block start
                // is asserted.
                assertBlockStart("LINK");
                sequenceStarted("A1");
                try {
                    // Fields are consumed in message order from textContent, so these calls must
                    // stay in the order 22F, 13a, 20C.
                    parseField$A$A1$F22F(seqA1Data);
                    parseField$A$A1$F13a(seqA1Data);
                    parseField$A$A1$F20C(seqA1Data);
                    assertBlockEnd("LINK");
                } finally {    
                    sequenceEnded("A1");    
                }
        
            // This is outside the finally, so the end location is recorded only when the block
            // parsed without an exception.
            updateSequenceEndLocation(seqA1Data);    
            }
        } while (isStartOfSequenceA1());
        checkMandatorySequence(sequenceA1Section);
    }

    /**
     * Sequence A appears at most once and wraps the GENL block. When it does not start here, no
     * element is added and only the mandatory check runs.
     */
    void parseSequenceA (DataObjectSection sequenceASection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT547_2015RecordData.A seqAData = new MT547_2015RecordData.A(sequenceASection);
            sequenceASection.addElement(seqAData);
            updateSequenceStartLocation(seqAData);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(seqAData);
                parseField$A$F23G(seqAData);
                parseField$A$F98a(seqAData);
                parseField$A$F22a(seqAData);
                // The repeating A1 sequence is parsed before GENL is closed, so LINK blocks are
                // only accepted while still inside GENL.
                parseSequenceA1(seqAData.getA1());
                assertBlockEnd("GENL");
            } finally {    
                sequenceEnded("A");    
            }
        
            updateSequenceEndLocation(seqAData);    
        }
        // This is reached whether or not the sequence started, which is how an absent GENL block
        // gets reported.
        checkMandatorySequence(sequenceASection);
    }

    /**
     * Sequence B is recognised only by a TRADDET block start. No field content is examined.
     */
    boolean isStartOfSequenceB () {
        if ( isBlockStart("TRADDET")) { return true; }
        return false;
    }
	/**
	 * Reads the field 94 occurrences of block B, works out their qualifier and option,
	 * and stores the parsed sub-values into the matching data sections.
	 */
	void parseField$B$F94a(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException 
	{
		// One F94a wrapper is created on the first field 94 and reused for every later occurrence,
		// so each occurrence adds its CLEA or TRAD child to the same wrapper.
		MT547_2015RecordData.B.F94a dataObjMT547_2015$B$F94a = null;
		boolean validOption;
		DataObjectSection sec$dataObjMT547_2015$B$F94a = dataObjMT547_2015$B.getF94a();
		while (true) 
		{
			validOption = true;
			// The loop stops at the first field whose id is not 94, so only consecutive field 94
			// occurrences are read here.
			if (!textContent.isNextFieldId(94))
				break;
			if (dataObjMT547_2015$B$F94a == null) 
			{
				dataObjMT547_2015$B$F94a = new MT547_2015RecordData.B.F94a(sec$dataObjMT547_2015$B$F94a);
				sec$dataObjMT547_2015$B$F94a.addElement(dataObjMT547_2015$B$F94a);
			}

			if (textContent.isNextFieldOption('B')) 
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The optional values are cleared so that a scheme or narrative from an earlier
				// occurrence cannot reach the null checks in the TRAD branch.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$B$F94a);
				// The scheme is read only when the next character is in charSetC; otherwise the
				// slash follows the qualifier slash directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2015$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F94a, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) 
				{
					tokenizer.skipSlash(dataObjMT547_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$B$F94a, "Narrative");
				}

				// Any text left in the field after the sub-fields is reported against this
				// element.
				tokenizer.assertEmpty(dataObjMT547_2015$B$F94a);
				this.updateSwiftFieldLocation(dataObjMT547_2015$B$F94a, tokenizer);
			} 
			else if (textContent.isNextFieldOption('H')) 
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT547_2015$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT547_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$B$F94a, "Identifier_Code");
				// The identifier code is joined from 4, 2 and 2 characters, plus an optional 3,
				// giving 8 or 11 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$B$F94a, "Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC)) 
				{
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$B$F94a, "Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT547_2015$B$F94a);
				this.updateSwiftFieldLocation(dataObjMT547_2015$B$F94a, tokenizer);
			} 
			else 
			{
				validOption = false;
				this.illegalFieldOption(sec$dataObjMT547_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) 
			{
				if (isQualifier(value1, "CLEA")) 
				{
					if (textContent.isFieldOption('H')) 
					{
						DataObjectSection sec$dataObjMT547_2015$B$F94a$CLEA = dataObjMT547_2015$B$F94a.getCLEA();
						MT547_2015RecordData.B.F94a.CLEA dataObjMT547_2015$B$F94a$CLEA = new MT547_2015RecordData.B.F94a.CLEA(sec$dataObjMT547_2015$B$F94a$CLEA);
						sec$dataObjMT547_2015$B$F94a$CLEA.addElement(dataObjMT547_2015$B$F94a$CLEA);
						assignValue(dataObjMT547_2015$B$F94a$CLEA, 0, value2, tokenizer);
						this.checkAndReportQualifier(dataObjMT547_2015$B$F94a$CLEA, value1, "CLEA");
					} 
					else 
					{
						this.illegalQualifierOption(sec$dataObjMT547_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "TRAD")) 
				{
					if (textContent.isFieldOption('B')) 
					{
						DataObjectSection sec$dataObjMT547_2015$B$F94a$TRAD = dataObjMT547_2015$B$F94a.getTRAD();
						MT547_2015RecordData.B.F94a.TRAD dataObjMT547_2015$B$F94a$TRAD = new MT547_2015RecordData.B.F94a.TRAD(sec$dataObjMT547_2015$B$F94a$TRAD);
						sec$dataObjMT547_2015$B$F94a$TRAD.addElement(dataObjMT547_2015$B$F94a$TRAD);
						// Slots 0 and 2 are filled only when present; the place code always goes
						// to slot 1.
						if (value2 != null) 
						{
							this.assignValue(dataObjMT547_2015$B$F94a$TRAD, 0, value2, tokenizer);
						}
						this.assignValue(dataObjMT547_2015$B$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null) 
						{
							this.assignValue(dataObjMT547_2015$B$F94a$TRAD, 2, value4, tokenizer);
						}
						this.checkAndReportQualifier(dataObjMT547_2015$B$F94a$TRAD, value1, "TRAD");
					} 
					else 
					{
						this.illegalQualifierOption(sec$dataObjMT547_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else 
				{
					this.illegalQualifier(sec$dataObjMT547_2015$B$F94a, value1, textContent.getFieldId());
				}
			}

		}
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F94a);
		if (this.checkAndReportMissingField(sec$dataObjMT547_2015$B$F94a, 94, true)) 
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F94a, 1);
		}
	}

    /**
     * Parses every consecutive field 98 occurrence of sequence B into one shared F98a section,
     * adding one row per occurrence under its qualifier (SETT, TRAD or ESET).
     */
    void parseField$B$F98a(MT547_2015RecordData.B parentSection) throws TransformException {
        // The section is created only once a field 98 is actually seen, so when the field is
        // absent no F98a element is added.
        MT547_2015RecordData.B.F98a section = null;
        DataObjectSection qualifierSection;
        DataObjectSection childSection = parentSection.getF98a();
        // Parse every consecutive field 98 occurrence
        while (true) {
            boolean bValid = true;
            // The loop stops at the first field that is not 98, so a 98 that appears later is not
            // collected here.
            if (!textContent.isNextFieldId(98)) {
                break;
            }
            if (section == null) {
                section = new MT547_2015RecordData.B.F98a(childSection);
                childSection.addElement(section);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, section, "Date");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are instance fields shared across occurrences, so the optional
                // parts are cleared first; otherwise a scheme from an earlier field would carry
                // into this row.
                value2 = null;
                // Only one slash is consumed here because the optional scheme sits between the two
                // slashes.
                value1 = tokenizer.parseQualifierSlash(section);
                // The scheme is read only when the next character is in charSetC: "SETT/SCHM/CODE"
                // gives scheme SCHM and date code CODE, while "SETT//CODE" leaves value2 null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section, "Data_Source_Scheme");
                tokenizer.skipSlash(section);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, section, "Date_Code");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // The date (8 digits) and time (6 digits) follow each other with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, section, "Time");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and the UTC indicator are optional, so their values are reset to keep
                // an earlier occurrence from leaking into this row.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, section, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, section, "Time");
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", section);
                    // Decimals take up to 2 digits, then one more only if a digit follows, so at
                    // most 3 in all.
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, section, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, section, "Decimals"));
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(section);
                    // The UTC indicator is an optional sign and 2 digits, followed by 2 more
                    // digits only if digits remain; the pieces are joined into value6.
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(section, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, section, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, section, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                // An unknown option is reported, and no row is created for it.
                bValid = false;
                illegalFieldOption(childSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bValid) {
                if (isQualifier(value1, "SETT")) {
                    // isFieldOption refers to the field already consumed by nextField, unlike the
                    // isNextFieldOption checks above.
                    if (textContent.isFieldOption('A')) {
                        qualifierSection = section.getSETT();
                        MT547_2015RecordData.B.F98a.SETT oneRow = new MT547_2015RecordData.B.F98a.SETT(qualifierSection);
                        // The row is added to its qualifier section before any value is assigned.
                        // A repeated qualifier adds another row, and repeats are only judged by
                        // the checks after the loop.
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            // Index 0 holds the date in options A, C and E. Option B uses index 1
                            // for the scheme and index 2 for the date code, and the time goes to
                            // index 3.
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        oneRow.setFormatOption('A');
                        checkAndReportQualifier(oneRow, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        qualifierSection = section.getSETT();
                        MT547_2015RecordData.B.F98a.SETT oneRow = new MT547_2015RecordData.B.F98a.SETT(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 2, value3, tokenizer);
                        }
                        oneRow.setFormatOption('B');
                        checkAndReportQualifier(oneRow, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        qualifierSection = section.getSETT();
                        MT547_2015RecordData.B.F98a.SETT oneRow = new MT547_2015RecordData.B.F98a.SETT(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        oneRow.setFormatOption('C');
                        checkAndReportQualifier(oneRow, value1, "SETT");
                    } else {
                        illegalQualifierOption(childSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        oneRow.setFormatOption('A');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 2, value3, tokenizer);
                        }
                        oneRow.setFormatOption('B');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        oneRow.setFormatOption('C');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        qualifierSection = section.getTRAD();
                        MT547_2015RecordData.B.F98a.TRAD oneRow = new MT547_2015RecordData.B.F98a.TRAD(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        if (value4 != null)  {
                            // Index 4 receives the comma literal itself, index 5 the decimals and
                            // index 6 the UTC indicator.
                            assignValue(oneRow, 4, value4, tokenizer);
                        }
                        if (value5 != null)  {
                            assignValue(oneRow, 5, value5, tokenizer);
                        }
                        if (value6 != null)  {
                            assignValue(oneRow, 6, value6, tokenizer);
                        }
                        oneRow.setFormatOption('E');
                        checkAndReportQualifier(oneRow, value1, "TRAD");
                    } else {
                        illegalQualifierOption(childSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        qualifierSection = section.getESET();
                        MT547_2015RecordData.B.F98a.ESET oneRow = new MT547_2015RecordData.B.F98a.ESET(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        oneRow.setFormatOption('A');
                        checkAndReportQualifier(oneRow, value1, "ESET");
                    } else if (textContent.isFieldOption('B')) {
                        qualifierSection = section.getESET();
                        MT547_2015RecordData.B.F98a.ESET oneRow = new MT547_2015RecordData.B.F98a.ESET(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 1, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 2, value3, tokenizer);
                        }
                        oneRow.setFormatOption('B');
                        checkAndReportQualifier(oneRow, value1, "ESET");
                    } else if (textContent.isFieldOption('C')) {
                        qualifierSection = section.getESET();
                        MT547_2015RecordData.B.F98a.ESET oneRow = new MT547_2015RecordData.B.F98a.ESET(qualifierSection);
                        qualifierSection.addElement(oneRow);
                        if (value2 != null) {
                            assignValue(oneRow, 0, value2, tokenizer);
                        }
                        if (value3 != null)  {
                            assignValue(oneRow, 3, value3, tokenizer);
                        }
                        oneRow.setFormatOption('C');
                        checkAndReportQualifier(oneRow, value1, "ESET");
                    } else {
                        illegalQualifierOption(childSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else{
                    illegalQualifier(childSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(childSection);
        // The occurrence checks run only when this call returns true. Qualifier indices 0 and 1
        // may occur at most once, and index 2 is checked to exist.
        if (checkAndReportMissingField(childSection, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(childSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(childSection, 1);
            fieldValidator.checkQualifierExists(childSection, 2);
        }

    }
	// Read, parse fields, and populate the data model:
	void parseField$B$F90a(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$F90a = dataObjMT547_2015$B.getF90a();
		if (this.textContent.isNextFieldId(90)) {
			MT547_2015RecordData.B.F90a dataObjMT547_2015$B$F90a = new  MT547_2015RecordData.B.F90a(sec$dataObjMT547_2015$B$F90a);
			// The element joins the section before parsing, so the tokenizer calls below get an
			// object that is already in the section.
			sec$dataObjMT547_2015$B$F90a.addElement(dataObjMT547_2015$B$F90a);
			boolean subRuleMatch = true;
			if (this.textContent.isNextFieldOption('A')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// value2 is not cleared here because both options always set it. value1..value4
				// are shared across fields, so any subfield that can be skipped must be cleared
				// first.
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F90a);
				this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F90a, "Percentage_Type_Code");
				this.tokenizer.skipSlash(dataObjMT547_2015$B$F90a);
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$B$F90a, "Price");
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$B$F90a, this.tokenizer);
			}
			else if (this.textContent.isNextFieldOption('B')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F90a);
				this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F90a, "Amount_Type_Code");
				this.tokenizer.skipSlash(dataObjMT547_2015$B$F90a);
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2015$B$F90a, "Currency_Code");
				// In option B, value3 holds the currency and value4 holds the price, one slot
				// later than in option A.
				this.value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$B$F90a, "Price");
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$B$F90a, this.tokenizer);
			}
			else {
				subRuleMatch = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F90a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			// On an illegal option value1 is stale from an earlier field, so qualifier handling is
			// skipped.
			if (subRuleMatch) {
				if (isQualifier(this.value1, "DEAL")) {
					// isFieldOption reads the field just consumed by nextField(), not the next
					// one.
					if (this.textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$B$F90a$DEAL = dataObjMT547_2015$B$F90a.getDEAL();
						MT547_2015RecordData.B.F90a.DEAL dataObjMT547_2015$B$F90a$DEAL = new  MT547_2015RecordData.B.F90a.DEAL(sec$dataObjMT547_2015$B$F90a$DEAL);
						sec$dataObjMT547_2015$B$F90a$DEAL.addElement(dataObjMT547_2015$B$F90a$DEAL);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$F90a$DEAL, 0, this.value2, this.tokenizer);
						}
						// The price goes to index 1 under both options. setFormatOption records
						// which layout filled indices 0 or 2/3.
						assignValue(dataObjMT547_2015$B$F90a$DEAL, 1, this.value3, this.tokenizer);
						dataObjMT547_2015$B$F90a$DEAL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2015$B$F90a$DEAL, this.value1, "DEAL");
					}
					else if (this.textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$B$F90a$DEAL = dataObjMT547_2015$B$F90a.getDEAL();
						MT547_2015RecordData.B.F90a.DEAL dataObjMT547_2015$B$F90a$DEAL = new  MT547_2015RecordData.B.F90a.DEAL(sec$dataObjMT547_2015$B$F90a$DEAL);
						sec$dataObjMT547_2015$B$F90a$DEAL.addElement(dataObjMT547_2015$B$F90a$DEAL);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$F90a$DEAL, 2, this.value2, this.tokenizer);
						}
						if (this.value3 != null) {
							assignValue(dataObjMT547_2015$B$F90a$DEAL, 3, this.value3, this.tokenizer);
						}
						assignValue(dataObjMT547_2015$B$F90a$DEAL, 1, this.value4, this.tokenizer);
						dataObjMT547_2015$B$F90a$DEAL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT547_2015$B$F90a$DEAL, this.value1, "DEAL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2015$B$F90a, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2015$B$F90a, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F90a);
		// The qualifier count is checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$B$F90a, 90, true)) {
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F90a, 0);
		}
	}

	/**
	 * Parses field 99A. The qualifier must be DAAC, the sign is optional, and the number is 3
	 * characters from charSetN.
	 */
	void parseField$B$F99A(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$F99A = dataObjMT547_2015$B.getF99A();
		if (this.textContent.isNextFieldId(99)) {
			MT547_2015RecordData.B.F99A dataObjMT547_2015$B$F99A = new  MT547_2015RecordData.B.F99A(sec$dataObjMT547_2015$B$F99A);
			sec$dataObjMT547_2015$B$F99A.addElement(dataObjMT547_2015$B$F99A);
			boolean subRuleMatch = true;
			if (this.textContent.isNextFieldOption('A')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// Clearing value2 stops a sign from an earlier field being assigned when this one
				// has none.
				this.value2 = null;
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F99A);
				if (this.tokenizer.isSign()) {
					this.value2 = this.tokenizer.parseSign(dataObjMT547_2015$B$F99A, "Sign");
				}
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2015$B$F99A, "Number");
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$F99A);
				updateSwiftFieldLocation(dataObjMT547_2015$B$F99A, this.tokenizer);
			}
			else {
				subRuleMatch = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F99A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (subRuleMatch) {
				if (isQualifier(this.value1, "DAAC")) {
					if (this.textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$B$F99A$DAAC = dataObjMT547_2015$B$F99A.getDAAC();
						MT547_2015RecordData.B.F99A.DAAC dataObjMT547_2015$B$F99A$DAAC = new  MT547_2015RecordData.B.F99A.DAAC(sec$dataObjMT547_2015$B$F99A$DAAC);
						sec$dataObjMT547_2015$B$F99A$DAAC.addElement(dataObjMT547_2015$B$F99A$DAAC);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$F99A$DAAC, 0, this.value2, this.tokenizer);
						}
						assignValue(dataObjMT547_2015$B$F99A$DAAC, 1, this.value3, this.tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$B$F99A$DAAC, this.value1, "DAAC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2015$B$F99A, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2015$B$F99A, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F99A);
		if (checkAndReportMissingField(sec$dataObjMT547_2015$B$F99A, 99, true)) {
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F99A, 0);
		}
	}

	/**
	 * Parses field 35B. It first tries "ISIN", one space and a 12-character identifier, with an
	 * optional description after a CRLF. It falls back to a description alone.
	 */
	void parseField$B$F35B(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$F35B = dataObjMT547_2015$B.getF35B();
		if (this.textContent.isNextFieldId(35)) {
			if (this.textContent.isNextFieldOption('B')) {
				MT547_2015RecordData.B.F35B dataObjMT547_2015$B$F35B = new  MT547_2015RecordData.B.F35B(sec$dataObjMT547_2015$B$F35B);
				sec$dataObjMT547_2015$B$F35B.addElement(dataObjMT547_2015$B$F35B);
				this.tokenizer.setContent(this.textContent.nextField(), false, this.saveLocationInfo);
				// The first alternative runs with cascading off. Cascading is switched back on
				// before the fallback.
				this.tokenizer.setCascadeExceptions(false);
				// Marks where the field starts so a failed ISIN attempt can rewind to it.
				int swiftPos0 = this.tokenizer.mark();
				try {
					this.value2 = null;
					this.value1 = this.tokenizer.parseLiteral("ISIN", dataObjMT547_2015$B$F35B);
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSpaceExact(1, dataObjMT547_2015$B$F35B));
					this.value1 = safeAppend(this.value1, this.tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT547_2015$B$F35B, "Identification_Of_Security"));
					if (this.tokenizer.canSkipCRLF()) {
						this.tokenizer.skipCRLF(dataObjMT547_2015$B$F35B);
						// The description is up to 4 lines of 35 characters each.
						this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$F35B, "Description_Of_Security");
					}
					this.tokenizer.assertEmpty(dataObjMT547_2015$B$F35B);
				}
				catch (SwiftException parseEx0) {
					// A positive format match reports the ISIN-form error instead of trying the
					// fallback.
					if (this.tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					}
					else {
						this.tokenizer.reset(swiftPos0); 
						this.tokenizer.setCascadeExceptions(true);
						int swiftPos1 = this.tokenizer.mark();
						try {
							// This clears the partial ISIN text from the failed attempt so it is
							// not assigned below.
							this.value1 = null;
							this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$F35B, "Description_Of_Security");
							this.tokenizer.assertEmpty(dataObjMT547_2015$B$F35B);
						}
						catch (SwiftException parseEx1) {
							if (this.tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							}
							else {
								this.tokenizer.reset(swiftPos1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT547_2015$B$F35B, this.tokenizer);
				// Either subfield may be null, depending on which form matched.
				if (this.value1 != null) {
					assignValue(dataObjMT547_2015$B$F35B, 0, this.value1, this.tokenizer);
				}
				if (this.value2 != null) {
					assignValue(dataObjMT547_2015$B$F35B, 1, this.value2, this.tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT547_2015$B$F35B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
		}
		// Unlike 90a, 99A and 94B, this field has no qualifier and gets no zero-or-one qualifier
		// check.
		checkAndReportMissingField(sec$dataObjMT547_2015$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 starts at a block tagged "FIA".
	 */
	boolean isStartOfSequenceB1()
	{
	    if (isBlockStart("FIA")) {
		    return true;
		}
		return false;
	}

	/**
	 * Parses field 94B of sequence B1. Only qualifier PLIS with option B is accepted.
	 */
	void parseField$B$B1$F94B(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT547_2015$B$B1$F94B = dataObjMT547_2015$B$B1.getF94B();
		if (this.textContent.isNextFieldId(94)) {
			MT547_2015RecordData.B.B1.F94B dataObjMT547_2015$B$B1$F94B = new  MT547_2015RecordData.B.B1.F94B(sec$dataObjMT547_2015$B$B1$F94B);
			sec$dataObjMT547_2015$B$B1$F94B.addElement(dataObjMT547_2015$B$B1$F94B);
			boolean subRuleMatch = true;
			if (this.textContent.isNextFieldOption('B')) {
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The scheme and narrative are optional, so both are cleared to drop values left
				// by earlier fields.
				this.value2 = null;
				this.value4 = null;
				this.value1 = this.tokenizer.parseQualifierSlash(dataObjMT547_2015$B$B1$F94B);
				// The scheme (up to 8 characters) is read only when the next character is in
				// charSetC. The slash after it is always required.
				if (this.tokenizer.isCharSetValue(CharSet.charSetC)) {
					this.value2 = this.tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				this.tokenizer.skipSlash(dataObjMT547_2015$B$B1$F94B);
				this.value3 = this.tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$B1$F94B, "Place_Code");
				// A narrative of up to 30 characters follows only when another slash is present.
				if (this.tokenizer.canSkipSlashAllowDoubleSlash()) {
					this.tokenizer.skipSlash(dataObjMT547_2015$B$B1$F94B);
					this.value4 = this.tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$B$B1$F94B, "Narrative");
				}
				this.tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F94B, this.tokenizer);
			}
			else {
				subRuleMatch = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$B1$F94B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
			}
			if (subRuleMatch) {
				if (isQualifier(this.value1, "PLIS")) {
					if (this.textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$B$B1$F94B$PLIS = dataObjMT547_2015$B$B1$F94B.getPLIS();
						MT547_2015RecordData.B.B1.F94B.PLIS dataObjMT547_2015$B$B1$F94B$PLIS = new  MT547_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT547_2015$B$B1$F94B$PLIS);
						sec$dataObjMT547_2015$B$B1$F94B$PLIS.addElement(dataObjMT547_2015$B$B1$F94B$PLIS);
						if (this.value2 != null) {
							assignValue(dataObjMT547_2015$B$B1$F94B$PLIS, 0, this.value2, this.tokenizer);
						}
						assignValue(dataObjMT547_2015$B$B1$F94B$PLIS, 1, this.value3, this.tokenizer);
						if (this.value4 != null) {
							assignValue(dataObjMT547_2015$B$B1$F94B$PLIS, 2, this.value4, this.tokenizer);
						}
						checkAndReportQualifier(dataObjMT547_2015$B$B1$F94B$PLIS, this.value1, "PLIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F94B, this.textContent.getFieldOptionStr(), this.value1, this.textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2015$B$B1$F94B, this.value1, this.textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F94B, 94, true)) {
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F94B, 0);
		}
	}
    /**
     * Parses every consecutive field 22 into one F22F element, adding one child per occurrence
     * under the section named by its qualifier: MICO, FORM, PFRE, PAYS or CFRE.
     */
    void parseField$B$B1$F22F(MT547_2015RecordData.B.B1 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF22F();
        MT547_2015RecordData.B.B1.F22F dataElement = null;
        // Reads consecutive field 22 occurrences; the loop ends at the first field with another
        // tag.
        while (textContent.isNextFieldId(22))
        {
            // Created lazily, so a message without field 22 adds no element to the section.
            if (dataElement == null)
            {
                // One field element holds every occurrence of the field
                dataElement = new MT547_2015RecordData.B.B1.F22F(dataObjectSection);
                dataObjectSection.addElement(dataElement);
            }
    
            boolean validField = true;
    
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // value2 is parser state shared across occurrences, so it is cleared first;
                // without this a scheme from an earlier field 22 would be stored against a later
                // one that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataElement);
                // The scheme is parsed only when the tokenizer reports charSetC content at this
                // point; otherwise value2 stays null and slot 0 is never assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, dataElement, "Data_Source_Scheme");
                }
                // This slash is skipped whether or not a scheme came before it, so both the
                // qualifier/scheme/indicator and the qualifier//indicator layouts end with the
                // indicator.
                tokenizer.skipSlash(dataElement);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataElement, "Indicator");
                // Anything left after the last subfield is reported against this field element.
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else 
            {
                // Only option F is accepted for field 22; any other option is reported and no
                // qualifier element is built for it.
                validField = false;
                illegalFieldOption(
                    dataObjectSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validField)
            {
                // value1 holds the qualifier from the field just parsed and picks which child
                // section receives the values.
                if (isQualifier(value1, "MICO"))
                {
                    // isFieldOption looks at the field just consumed by nextField, whereas
                    // isNextFieldOption above looked ahead before consuming it.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getMICO();
                        MT547_2015RecordData.B.B1.F22F.MICO dataElement1 = new MT547_2015RecordData.B.B1.F22F.MICO(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        // The indicator is always parsed in option F, so it is assigned without
                        // the null test the scheme needs.
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "MICO");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FORM"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getFORM();
                        MT547_2015RecordData.B.B1.F22F.FORM dataElement1 = new MT547_2015RecordData.B.B1.F22F.FORM(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "FORM");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getPFRE();
                        MT547_2015RecordData.B.B1.F22F.PFRE dataElement1 = new MT547_2015RecordData.B.B1.F22F.PFRE(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "PFRE");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PAYS"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getPAYS();
                        MT547_2015RecordData.B.B1.F22F.PAYS dataElement1 = new MT547_2015RecordData.B.B1.F22F.PAYS(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "PAYS");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CFRE"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getCFRE();
                        MT547_2015RecordData.B.B1.F22F.CFRE dataElement1 = new MT547_2015RecordData.B.B1.F22F.CFRE(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "CFRE");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }
            }
        }
		// Runs after the loop even when no field 22 was read, so the section always passes through
		// it before the missing-field check.
		checkAndRemoveSwiftFieldElement(dataObjectSection);
        // The per-qualifier checks run only when checkAndReportMissingField returns true; there is
        // one call for each of the five qualifiers accepted above, so a new qualifier needs a new
        // check.
        if (checkAndReportMissingField(dataObjectSection, 22, true))
        {
            // Check that at most 1 instance of each qualifier exists.
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 3);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);

        }
    }

    /**
     * Parses every consecutive field 12 into one F12a element; CLAS may come in option A or C,
     * OPST and OPTI only in option B.
     */
    void parseField$B$B1$F12a(MT547_2015RecordData.B.B1 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF12a();
        MT547_2015RecordData.B.B1.F12a dataElement = null;
        while (textContent.isNextFieldId(12))
        {
            // Created lazily, so a message without field 12 adds no element to the section.
            if (dataElement == null)
            {
                // One field element holds every occurrence of the field
                dataElement = new MT547_2015RecordData.B.B1.F12a(dataObjectSection);
                dataObjectSection.addElement(dataElement);
            }
    
            boolean validField = true;
    
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 22: the scheme is optional and value2
                // outlives each occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, dataElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataElement);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetX, 30, false, true, dataElement, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC, 8, false, true, dataElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataElement);
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, dataElement, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme and no second subfield: the CFI code lands in value2 and
                // value3 keeps whatever an earlier occurrence left there, which is harmless only
                // because the CLAS option C branch reads value2 alone.
                value1 = tokenizer.parseQualifierDoubleSlash(dataElement);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC, 6, true, true, dataElement, "CFI_Code");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else 
            {
                // Options A, B and C are accepted for field 12; any other option is reported and
                // no qualifier element is built.
                validField = false;
                illegalFieldOption(
                    dataObjectSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validField)
            {
                if (isQualifier(value1, "CLAS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getCLAS();
                        MT547_2015RecordData.B.B1.F12a.CLAS dataElement1 = new MT547_2015RecordData.B.B1.F12a.CLAS(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        // The description is still tested for null before assignment, unlike the
                        // option B codes below.
                        if (value3 != null)
                        {
                            assignValue(dataElement1, 1, value3, tokenizer);
                        }
    
                        // CLAS is accepted in options A and C, so the element records which one
                        // was used; OPST and OPTI take only option B and set none.
                        dataElement1.setFormatOption('A');
                        checkAndReportQualifier(dataElement1, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getCLAS();
                        MT547_2015RecordData.B.B1.F12a.CLAS dataElement1 = new MT547_2015RecordData.B.B1.F12a.CLAS(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            // In option C the CFI code was parsed into value2, so here value2 goes
                            // to index 2 instead of the scheme slot 0 that option A uses.
                            assignValue(dataElement1, 2, value2, tokenizer);
                        }
    
                        dataElement1.setFormatOption('C');
                        checkAndReportQualifier(dataElement1, value1, "CLAS");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPST"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getOPST();
                        MT547_2015RecordData.B.B1.F12a.OPST dataElement1 = new MT547_2015RecordData.B.B1.F12a.OPST(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "OPST");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OPTI"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getOPTI();
                        MT547_2015RecordData.B.B1.F12a.OPTI dataElement1 = new MT547_2015RecordData.B.B1.F12a.OPTI(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        if (value2 != null)
                        {
                            assignValue(dataElement1, 0, value2, tokenizer);
                        }
                        assignValue(dataElement1, 1, value3, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "OPTI");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }
            }
        }
		checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Three checks, one for each qualifier accepted above: CLAS, OPST and OPTI.
        if (checkAndReportMissingField(dataObjectSection, 12, true))
        {
            // Check that at most 1 instance of each qualifier exists.
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);

        }
    }

    /**
     * Parses at most one field 11 in option A; the only qualifier accepted is DENO.
     */
    void parseField$B$B1$F11A(MT547_2015RecordData.B.B1 parent) throws TransformException
    {
        DataObjectSection dataObjectSection = parent.getF11A();
        // Field 11 is read at most once, with an if rather than a loop, so a second consecutive
        // field 11 is left for the caller.
        if (textContent.isNextFieldId(11))
        {
            MT547_2015RecordData.B.B1.F11A dataElement = new MT547_2015RecordData.B.B1.F11A(dataObjectSection);
            dataObjectSection.addElement(dataElement);
    
            boolean validField = true;
    
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(
                    textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataElement);
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, true, dataElement, "Currency_Code");
                tokenizer.assertEmpty(dataElement);
                
                updateSwiftFieldLocation(dataElement, tokenizer);
            }
            else 
            {
                validField = false;
                illegalFieldOption(
                    dataObjectSection,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validField)
            {
                if (isQualifier(value1, "DENO"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection dataObjectSection1 = dataElement.getDENO();
                        MT547_2015RecordData.B.B1.F11A.DENO dataElement1 = new MT547_2015RecordData.B.B1.F11A.DENO(dataObjectSection1);
                        dataObjectSection1.addElement(dataElement1);
    
                        // No null test here, unlike the optional scheme: the currency code is
                        // always parsed in option A, the only option that reaches this point.
                        assignValue(dataElement1, 0, value2, tokenizer);
    
                        checkAndReportQualifier(dataElement1, value1, "DENO");
                    }
                    else 
                    {
                        illegalQualifierOption(
                            dataObjectSection,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                }
                else 
                {
                    illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
                }
            }
        }
		checkAndRemoveSwiftFieldElement(dataObjectSection);
        // Only DENO is accepted, so a single index is checked.
        if (checkAndReportMissingField(dataObjectSection, 11, true))
        {
            // Check that at most 1 instance of each qualifier exists.
             fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        }
    }

    /**
     * Parses every consecutive field 98 into one F98A element of the B1 sequence. Each qualifier
     * (COUP, EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE, FCOU) gets its own section, and each
     * occurrence adds one entry there, so duplicates are kept for the checks at the end.
     */
    void parseField$B$B1$F98A(
        MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1)
        throws TransformException {
        DataObjectSection section2;
        MT547_2015RecordData.B.B1.F98A dataObjMT547_2015$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT547_2015$B$B1$F98A = dataObjMT547_2015$B$B1.getF98A();
        while (textContent.isNextFieldId(98)) {
            boolean valid = true;
            // The F98A element is created once, on the first field 98, and shared by all later
            // occurrences. With no field 98 at all, none is created.
            if (dataObjMT547_2015$B$B1$F98A == null) {
                dataObjMT547_2015$B$B1$F98A = new MT547_2015RecordData.B.B1.F98A(sec$dataObjMT547_2015$B$B1$F98A);
                sec$dataObjMT547_2015$B$B1$F98A.addElement(dataObjMT547_2015$B$B1$F98A);
            }
            if (textContent.isNextFieldOption('A')) {
                // Only this branch calls nextField(), so the tokenizer only ever holds option A
                // content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 and value2 are fields, not locals, so they keep values from earlier
                // iterations. The valid flag stops those values from being used when the option
                // was rejected.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F98A);
                // The date is at most 8 characters from charSetN and is reported under the name
                // "Date".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$B$B1$F98A, "Date");

                // Text left after the date is reported here rather than ignored.
                tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F98A);
                updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F98A, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was illegal, nothing is stored for this occurrence. The reason was
            // already reported at the else branch above.
            if (valid) {

                // Every branch below has the same shape: a new entry in the qualifier's own
                // section, the date at index 0, then the qualifier check. A new qualifier needs
                // its own branch and its own cardinality check below.
                if (isQualifier(value1, "COUP")) {
                    // This checks the option of the field just consumed, which may differ from the
                    // next-field check above. Only option A is accepted for any qualifier here.
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getCOUP();
                        MT547_2015RecordData.B.B1.F98A.COUP dataObjMT547_2015$B$B1$F98A$COUP = new MT547_2015RecordData.B.B1.F98A.COUP(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$COUP);
                        assignValue(dataObjMT547_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getEXPI();
                        MT547_2015RecordData.B.B1.F98A.EXPI dataObjMT547_2015$B$B1$F98A$EXPI = new MT547_2015RecordData.B.B1.F98A.EXPI(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$EXPI);
                        assignValue(dataObjMT547_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$EXPI, value1, "EXPI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getFRNR();
                        MT547_2015RecordData.B.B1.F98A.FRNR dataObjMT547_2015$B$B1$F98A$FRNR = new MT547_2015RecordData.B.B1.F98A.FRNR(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$FRNR);
                        assignValue(dataObjMT547_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$FRNR, value1, "FRNR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getMATU();
                        MT547_2015RecordData.B.B1.F98A.MATU dataObjMT547_2015$B$B1$F98A$MATU = new MT547_2015RecordData.B.B1.F98A.MATU(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$MATU);
                        assignValue(dataObjMT547_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$MATU, value1, "MATU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getISSU();
                        MT547_2015RecordData.B.B1.F98A.ISSU dataObjMT547_2015$B$B1$F98A$ISSU = new MT547_2015RecordData.B.B1.F98A.ISSU(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$ISSU);
                        assignValue(dataObjMT547_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$ISSU, value1, "ISSU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getCALD();
                        MT547_2015RecordData.B.B1.F98A.CALD dataObjMT547_2015$B$B1$F98A$CALD = new MT547_2015RecordData.B.B1.F98A.CALD(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$CALD);
                        assignValue(dataObjMT547_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$CALD, value1, "CALD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getPUTT();
                        MT547_2015RecordData.B.B1.F98A.PUTT dataObjMT547_2015$B$B1$F98A$PUTT = new MT547_2015RecordData.B.B1.F98A.PUTT(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$PUTT);
                        assignValue(dataObjMT547_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getDDTE();
                        MT547_2015RecordData.B.B1.F98A.DDTE dataObjMT547_2015$B$B1$F98A$DDTE = new MT547_2015RecordData.B.B1.F98A.DDTE(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$DDTE);
                        assignValue(dataObjMT547_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$DDTE, value1, "DDTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        section2 = dataObjMT547_2015$B$B1$F98A.getFCOU();
                        MT547_2015RecordData.B.B1.F98A.FCOU dataObjMT547_2015$B$B1$F98A$FCOU = new MT547_2015RecordData.B.B1.F98A.FCOU(section2);
                        section2.addElement(dataObjMT547_2015$B$B1$F98A$FCOU);
                        assignValue(dataObjMT547_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$B$B1$F98A$FCOU, value1, "FCOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    // An unknown qualifier is reported and no entry is added, so it never reaches
                    // the cardinality checks.
                    illegalQualifier(sec$dataObjMT547_2015$B$B1$F98A, value1, textContent.getFieldId());
                }

            }
        }
        // This runs after all occurrences are read and before the missing-field check, which looks
        // at the same section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F98A);
        // The cardinality checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F98A, 98, true)) {
            // Indices 0 to 8 are nine checks, one for each of the nine qualifier branches above. A
            // qualifier that appeared twice has two entries in its section, which these checks
            // report.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F98A, 8);
        }
    }

		/**
		 * Parses consecutive :92: fields of sequence B1. Only option A is accepted, and each
		 * field's qualifier must be PRFC, CUFC, NWFC, INTR, NXRT, INDX or YTMR. The field is split
		 * into qualifier, optional sign and a rate of up to 15 characters from charset D.
		 */
		void parseField$B$B1$F92A(final MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
				boolean isDuplicate;
				MT547_2015RecordData.B.B1.F92A dataObjMT547_2015$B$B1$F92A = null;
				final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A = dataObjMT547_2015$B$B1.getF92A();
				
				while (textContent.isNextFieldId(92)) {
										
					// Create section element if it is null ...
					if (dataObjMT547_2015$B$B1$F92A == null) {
						// One F92A element is created on the first :92: field and shared by every
						// later one in this loop. Each accepted qualifier then adds its own
						// sub-element beneath it.
						dataObjMT547_2015$B$B1$F92A = new MT547_2015RecordData.B.B1.F92A(sec$dataObjMT547_2015$B$B1$F92A);
						sec$dataObjMT547_2015$B$B1$F92A.addElement(dataObjMT547_2015$B$B1$F92A);
					}
				
					isDuplicate = false;
					if (textContent.isNextFieldOption('A')) {
						/* Parse field */ 
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// value2 is an instance field shared with other parse methods and the sign
						// is optional, so it is cleared here; otherwise a sign from an earlier
						// field would be stored with this rate.
						value2 = null;
						
						value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F92A);
						if (tokenizer.isSign()) {
								value2 = tokenizer.parseSign(dataObjMT547_2015$B$B1$F92A, "Sign");
						}
						value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$B$B1$F92A, "Rate");
						// Any text left after the rate is reported against this field.
						tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F92A);
						updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F92A, tokenizer);
						
					} else {
						isDuplicate = true;
						illegalFieldOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
					
					// When the option was rejected, value1 to value3 were not re-parsed and still
					// hold the previous field's values, so the qualifier dispatch must be skipped.
					if (!isDuplicate) {
						if (isQualifier(value1, "PRFC")) {
							// isFieldOption reads the option of the field just consumed by
							// nextField(), not the next one.
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$PRFC = dataObjMT547_2015$B$B1$F92A.getPRFC();
								final MT547_2015RecordData.B.B1.F92A.PRFC dataObjMT547_2015$B$B1$F92A$PRFC = new MT547_2015RecordData.B.B1.F92A.PRFC(sec$dataObjMT547_2015$B$B1$F92A$PRFC);
								// A sub-element is appended on every occurrence, so a repeated
								// qualifier yields several elements; the count checks after the
								// loop report this.
								sec$dataObjMT547_2015$B$B1$F92A$PRFC.addElement(dataObjMT547_2015$B$B1$F92A$PRFC);
								/* Assign values to type fields */
								if (value2 != null) {
									// The sign goes to slot 0 only when present. The rate always
									// goes to slot 1.
									this.assignValue(dataObjMT547_2015$B$B1$F92A$PRFC, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$PRFC, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$PRFC, value1, "PRFC");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "CUFC")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$CUFC = dataObjMT547_2015$B$B1$F92A.getCUFC();
								final MT547_2015RecordData.B.B1.F92A.CUFC dataObjMT547_2015$B$B1$F92A$CUFC = new MT547_2015RecordData.B.B1.F92A.CUFC(sec$dataObjMT547_2015$B$B1$F92A$CUFC);
								sec$dataObjMT547_2015$B$B1$F92A$CUFC.addElement(dataObjMT547_2015$B$B1$F92A$CUFC);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$CUFC, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$CUFC, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$CUFC, value1, "CUFC");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "NWFC")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NWFC = dataObjMT547_2015$B$B1$F92A.getNWFC();
								final MT547_2015RecordData.B.B1.F92A.NWFC dataObjMT547_2015$B$B1$F92A$NWFC = new MT547_2015RecordData.B.B1.F92A.NWFC(sec$dataObjMT547_2015$B$B1$F92A$NWFC);
								sec$dataObjMT547_2015$B$B1$F92A$NWFC.addElement(dataObjMT547_2015$B$B1$F92A$NWFC);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$NWFC, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$NWFC, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$NWFC, value1, "NWFC");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "INTR")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INTR = dataObjMT547_2015$B$B1$F92A.getINTR();
								final MT547_2015RecordData.B.B1.F92A.INTR dataObjMT547_2015$B$B1$F92A$INTR = new MT547_2015RecordData.B.B1.F92A.INTR(sec$dataObjMT547_2015$B$B1$F92A$INTR);
								sec$dataObjMT547_2015$B$B1$F92A$INTR.addElement(dataObjMT547_2015$B$B1$F92A$INTR);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$INTR, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$INTR, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$INTR, value1, "INTR");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "NXRT")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$NXRT = dataObjMT547_2015$B$B1$F92A.getNXRT();
								final MT547_2015RecordData.B.B1.F92A.NXRT dataObjMT547_2015$B$B1$F92A$NXRT = new MT547_2015RecordData.B.B1.F92A.NXRT(sec$dataObjMT547_2015$B$B1$F92A$NXRT);
								sec$dataObjMT547_2015$B$B1$F92A$NXRT.addElement(dataObjMT547_2015$B$B1$F92A$NXRT);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$NXRT, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$NXRT, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$NXRT, value1, "NXRT");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "INDX")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$INDX = dataObjMT547_2015$B$B1$F92A.getINDX();
								final MT547_2015RecordData.B.B1.F92A.INDX dataObjMT547_2015$B$B1$F92A$INDX = new MT547_2015RecordData.B.B1.F92A.INDX(sec$dataObjMT547_2015$B$B1$F92A$INDX);
								sec$dataObjMT547_2015$B$B1$F92A$INDX.addElement(dataObjMT547_2015$B$B1$F92A$INDX);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$INDX, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$INDX, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$INDX, value1, "INDX");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "YTMR")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F92A$YTMR = dataObjMT547_2015$B$B1$F92A.getYTMR();
								final MT547_2015RecordData.B.B1.F92A.YTMR dataObjMT547_2015$B$B1$F92A$YTMR = new MT547_2015RecordData.B.B1.F92A.YTMR(sec$dataObjMT547_2015$B$B1$F92A$YTMR);
								sec$dataObjMT547_2015$B$B1$F92A$YTMR.addElement(dataObjMT547_2015$B$B1$F92A$YTMR);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F92A$YTMR, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F92A$YTMR, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F92A$YTMR, value1, "YTMR");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							// Rejected qualifiers are reported but still leave the shared F92A
							// element in place.
							illegalQualifier(sec$dataObjMT547_2015$B$B1$F92A, value1, textContent.getFieldId());
						}
					}
				}
				
				// Runs after the loop, when the section holds everything this call parsed. The
				// element added on the first pass may have no qualifier sub-elements if every
				// field was rejected.
				checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F92A);
				// The per-qualifier count checks run only when this call returns true.
				if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F92A, 92, true)) {
						// Checks qualifier indexes 0 to 6, one call each.
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 0);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 1);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 2);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 3);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 4);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 5);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F92A, 6);
				}
	  	}

		/**
		 * Parses consecutive :13: fields of sequence B1. Option A carries a qualifier and a
		 * Number_Id of up to 3 characters from charset C. Option B carries a qualifier, an
		 * optional scheme of up to 8 characters from charset C, a slash, and a number of up to 30
		 * characters from charset X. COUP accepts either option; POOL accepts only option B.
		 */
		void parseField$B$B1$F13a(final MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1) throws TransformException {
				boolean isDuplicate;
				MT547_2015RecordData.B.B1.F13a dataObjMT547_2015$B$B1$F13a = null;
				final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a = dataObjMT547_2015$B$B1.getF13a();
				
				while (textContent.isNextFieldId(13)) {
										
					// Create section element if it is null ...
					if (dataObjMT547_2015$B$B1$F13a == null) {
						dataObjMT547_2015$B$B1$F13a = new MT547_2015RecordData.B.B1.F13a(sec$dataObjMT547_2015$B$B1$F13a);
						sec$dataObjMT547_2015$B$B1$F13a.addElement(dataObjMT547_2015$B$B1$F13a);
					}
				
					isDuplicate = false;
					if (textContent.isNextFieldOption('A')) {
						/* Parse field */ 
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						
						// value3 is not cleared on this path; option A never reads it.
						value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F13a);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$B$B1$F13a, "Number_Id");
						tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F13a);
						updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F13a, tokenizer);
					} else if (textContent.isNextFieldOption('B')) {
						/* Parse field */ 
						tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Cleared because the data source scheme is optional; a stale value2 from
						// option A or an earlier field would otherwise land in the scheme slot.
						value2 = null;
						
						value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$B$B1$F13a);
						// The scheme is parsed only when the next character is in charset C. For
						// example, after the qualifier and slash, "ABC/123" gives scheme "ABC" and
						// number "123", while "/123" leaves the scheme null and number "123".
						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$B1$F13a, "Data_Source_Scheme");
						}
						tokenizer.skipSlash(dataObjMT547_2015$B$B1$F13a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$B$B1$F13a, "Number");
						tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F13a);
						updateSwiftFieldLocation(dataObjMT547_2015$B$B1$F13a, tokenizer);
					} else {
						isDuplicate = true;
						illegalFieldOption(sec$dataObjMT547_2015$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
					}
					
					if (!isDuplicate) {
						if (isQualifier(value1, "COUP")) {
							if (textContent.isFieldOption('A')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a$COUP = dataObjMT547_2015$B$B1$F13a.getCOUP();
								final MT547_2015RecordData.B.B1.F13a.COUP dataObjMT547_2015$B$B1$F13a$COUP = new MT547_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT547_2015$B$B1$F13a$COUP);
								sec$dataObjMT547_2015$B$B1$F13a$COUP.addElement(dataObjMT547_2015$B$B1$F13a$COUP);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F13a$COUP, 0, value2, tokenizer);
								}
								// COUP accepts both options into the same type, so the option is
								// recorded here to tell which slots are filled: option A uses slot
								// 0, option B uses slots 1 and 2.
								dataObjMT547_2015$B$B1$F13a$COUP.setFormatOption('A');
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F13a$COUP, value1, "COUP");
							} else if (textContent.isFieldOption('B')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a$COUP = dataObjMT547_2015$B$B1$F13a.getCOUP();
								final MT547_2015RecordData.B.B1.F13a.COUP dataObjMT547_2015$B$B1$F13a$COUP = new MT547_2015RecordData.B.B1.F13a.COUP(sec$dataObjMT547_2015$B$B1$F13a$COUP);
								sec$dataObjMT547_2015$B$B1$F13a$COUP.addElement(dataObjMT547_2015$B$B1$F13a$COUP);
								/* Assign values to type fields */
								if (value2 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F13a$COUP, 1, value2, tokenizer);
								}
								if (value3 != null) {
									this.assignValue(dataObjMT547_2015$B$B1$F13a$COUP, 2, value3, tokenizer);
								}
								dataObjMT547_2015$B$B1$F13a$COUP.setFormatOption('B');
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F13a$COUP, value1, "COUP");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else if (isQualifier(value1, "POOL")) {
							// POOL with option A is reported as an illegal qualifier option and
							// nothing is stored.
							if (textContent.isFieldOption('B')) {
								/* Store in section */
								final DataObjectSection sec$dataObjMT547_2015$B$B1$F13a$POOL = dataObjMT547_2015$B$B1$F13a.getPOOL();
								final MT547_2015RecordData.B.B1.F13a.POOL dataObjMT547_2015$B$B1$F13a$POOL = new MT547_2015RecordData.B.B1.F13a.POOL(sec$dataObjMT547_2015$B$B1$F13a$POOL);
								sec$dataObjMT547_2015$B$B1$F13a$POOL.addElement(dataObjMT547_2015$B$B1$F13a$POOL);
								/* Assign values to type fields */
								if (value2 != null) {
									// For POOL the scheme goes to slot 0 and the number to slot 1,
									// unlike COUP option B, which uses slots 1 and 2.
									this.assignValue(dataObjMT547_2015$B$B1$F13a$POOL, 0, value2, tokenizer);
								}
								this.assignValue(dataObjMT547_2015$B$B1$F13a$POOL, 1, value3, tokenizer);
								checkAndReportQualifier(dataObjMT547_2015$B$B1$F13a$POOL, value1, "POOL");
							} else {
								illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else {
							illegalQualifier(sec$dataObjMT547_2015$B$B1$F13a, value1, textContent.getFieldId());
						}
					}
				}
				
				checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F13a);
				// The count checks cover indexes 0 and 1 and run only when this call returns true.
				if (checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F13a, 13, true)) {
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F13a, 0);
						fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F13a, 1);
				}
	  	}

	/**
	 * Reads every consecutive tag 17 field into one F17B element, with one sub-element per
	 * qualifier (FRNF, CALL, PUTT). Only option B is accepted.
	 */
	void parseField$B$B1$F17B(MT547_2015RecordData.B.B1 parentSection)
	    throws TransformException
	{

		// Created lazily so the section gets an element only once a tag 17 field is actually seen.
		// Every repetition then shares this one element.
		MT547_2015RecordData.B.B1.F17B lastSwiftFieldElement = null;
		DataObjectSection thisSection = parentSection.getF17B();

		while(textContent.isNextFieldId(17)) {
			boolean branchTaken = false;

			if(lastSwiftFieldElement == null) {
				lastSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B(thisSection);
				thisSection.addElement(lastSwiftFieldElement);
			}

			if( // -- Option B --
			    textContent.isNextFieldOption('B')) {
				branchTaken = true;
				// nextField() consumes the field, so later option checks must use isFieldOption,
				// not isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	17B+SUBFIELD:qualifier_Flag[/:] */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetA,
				    1, true, true, lastSwiftFieldElement, "Flag");
				// Rejects any text left after the flag, so a field with extra subfields fails
				// here.
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			}

			if( // -- Error --
			    !branchTaken) {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {

				/* Branching on the qualifier */

				if(isQualifier(value1, "FRNF")) {

					// Checks the option of the field just consumed, which makes the check depend
					// on the nextField() call above.
					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getFRNF();
						MT547_2015RecordData.B.B1.F17B.FRNF subSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B.FRNF(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "FRNF");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "CALL")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getCALL();
						MT547_2015RecordData.B.B1.F17B.CALL subSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B.CALL(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "CALL");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "PUTT")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getPUTT();
						MT547_2015RecordData.B.B1.F17B.PUTT subSwiftFieldElement = new MT547_2015RecordData.B.B1.F17B.PUTT(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "PUTT");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(thisSection, value1, textContent.getFieldId());
				}
			}
		}

		// Runs after the loop, so it sees the container even when no repetition filled a qualifier
		// sub-element.
		checkAndRemoveSwiftFieldElement(thisSection);

		// The per-qualifier counts are checked only when this call returns true. Index 0, 1 and 2
		// are each checked on their own.
		if(checkAndReportMissingField(thisSection, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 2);
		}

	}

	/**
	 * Reads every consecutive tag 90 field into one F90a element. Options A and B are both
	 * accepted, and each qualifier sub-element records which option filled it.
	 */
	void parseField$B$B1$F90a(MT547_2015RecordData.B.B1 parentSection)
	    throws TransformException
	{

		MT547_2015RecordData.B.B1.F90a lastSwiftFieldElement = null;
		DataObjectSection thisSection = parentSection.getF90a();

		while(textContent.isNextFieldId(90)) {
			boolean branchTaken = false;

			if(lastSwiftFieldElement == null) {
				lastSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a(thisSection);
				thisSection.addElement(lastSwiftFieldElement);
			}

			if( // -- Option A --
			    textContent.isNextFieldOption('A')) {
				branchTaken = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	90A+SUBFIELD:qualifier_Percentage_Type_Code[/:]/SUBFIELD:Price */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC,
				    4, true, true, lastSwiftFieldElement,
				    "Percentage_Type_Code");
				tokenizer.skipSlash(lastSwiftFieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
				    true, lastSwiftFieldElement, "Price");
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			} else if( // -- Option B --
			    textContent.isNextFieldOption('B')) {
				branchTaken = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	90B+SUBFIELD:qualifier_Amount_Type_Code[/:]/SUBFIELD:currency_Code/SUBFIELD:Price */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC,
				    4, true, true, lastSwiftFieldElement,
				    "Amount_Type_Code");
				tokenizer.skipSlash(lastSwiftFieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetA,
				    3, true, false, lastSwiftFieldElement,
				    "Currency_Code");
				// The currency is followed directly by the price here, with no skipSlash between
				// them.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
				    true, lastSwiftFieldElement, "Price");
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			}

			if( // -- Error --
			    !branchTaken) {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {

				/* Branching on the qualifier */

				if(isQualifier(value1, "INDC")) {

					if(textContent.isFieldOption('A')) {

						DataObjectSection subSection = lastSwiftFieldElement.getINDC();
						MT547_2015RecordData.B.B1.F90a.INDC subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.INDC(subSection);
						subSection.addElement(subSwiftFieldElement);
						// Null values are skipped rather than assigned. The price at index 1 is
						// always assigned.
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						// INDC uses one element class for both options, so the option letter is
						// stored to tell which index layout applies.
						subSwiftFieldElement.setFormatOption('A');
						checkAndReportQualifier(subSwiftFieldElement, value1, "INDC");
					} else if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getINDC();
						MT547_2015RecordData.B.B1.F90a.INDC subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.INDC(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							// Option B stores its type code at index 2 and currency at index 3.
							// Option A stores the type code at index 0. The price is at index 1 in
							// both, so readers of index 0 see nothing for an option B field.
							assignValue(subSwiftFieldElement, 2, value2, tokenizer);
						}

						if(value3 != null) {
							assignValue(subSwiftFieldElement, 3, value3, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value4, tokenizer);
						subSwiftFieldElement.setFormatOption('B');
						checkAndReportQualifier(subSwiftFieldElement, value1, "INDC");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "MRKT")) {

					if(textContent.isFieldOption('A')) {

						DataObjectSection subSection = lastSwiftFieldElement.getMRKT();
						MT547_2015RecordData.B.B1.F90a.MRKT subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.MRKT(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						subSwiftFieldElement.setFormatOption('A');
						checkAndReportQualifier(subSwiftFieldElement, value1, "MRKT");
					} else if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getMRKT();
						MT547_2015RecordData.B.B1.F90a.MRKT subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.MRKT(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 2, value2, tokenizer);
						}

						if(value3 != null) {
							assignValue(subSwiftFieldElement, 3, value3, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value4, tokenizer);
						subSwiftFieldElement.setFormatOption('B');
						checkAndReportQualifier(subSwiftFieldElement, value1, "MRKT");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "EXER")) {

					if(textContent.isFieldOption('A')) {

						DataObjectSection subSection = lastSwiftFieldElement.getEXER();
						MT547_2015RecordData.B.B1.F90a.EXER subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.EXER(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						subSwiftFieldElement.setFormatOption('A');
						checkAndReportQualifier(subSwiftFieldElement, value1, "EXER");
					} else if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getEXER();
						MT547_2015RecordData.B.B1.F90a.EXER subSwiftFieldElement = new MT547_2015RecordData.B.B1.F90a.EXER(subSection);
						subSection.addElement(subSwiftFieldElement);
						if(value2 != null) {
							assignValue(subSwiftFieldElement, 2, value2, tokenizer);
						}

						if(value3 != null) {
							assignValue(subSwiftFieldElement, 3, value3, tokenizer);
						}

						assignValue(subSwiftFieldElement, 1, value4, tokenizer);
						subSwiftFieldElement.setFormatOption('B');
						checkAndReportQualifier(subSwiftFieldElement, value1, "EXER");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(thisSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(thisSection);

		if(checkAndReportMissingField(thisSection, 90, true)) {
			// Indices 0 and 1 are passed together as one array, unlike index 2, which is checked
			// alone.
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 2);
		}

	}

	/**
	 * Reads every consecutive tag 36 field into one F36B element, with sub-elements for MINO and
	 * SIZE. Only option B is accepted.
	 */
	void parseField$B$B1$F36B(MT547_2015RecordData.B.B1 parentSection)
	    throws TransformException
	{

		MT547_2015RecordData.B.B1.F36B lastSwiftFieldElement = null;
		DataObjectSection thisSection = parentSection.getF36B();

		while(textContent.isNextFieldId(36)) {
			boolean branchTaken = false;

			if(lastSwiftFieldElement == null) {
				lastSwiftFieldElement = new MT547_2015RecordData.B.B1.F36B(thisSection);
				thisSection.addElement(lastSwiftFieldElement);
			}

			if( // -- Option B --
			    textContent.isNextFieldOption('B')) {
				branchTaken = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				/*	36B+SUBFIELD:qualifier_Quantity_Type_Code[/:]/SUBFIELD:Quantity */
				value1 = tokenizer.parseQualifierDoubleSlash(lastSwiftFieldElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC,
				    4, true, true, lastSwiftFieldElement,
				    "Quantity_Type_Code");
				tokenizer.skipSlash(lastSwiftFieldElement);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15,
				    false, true, lastSwiftFieldElement, "Quantity");
				tokenizer.assertEmpty(lastSwiftFieldElement);
				updateSwiftFieldLocation(lastSwiftFieldElement, tokenizer);
			}

			if( // -- Error --
			    !branchTaken) {
				illegalFieldOption(thisSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} else {

				/* Branching on the qualifier */

				if(isQualifier(value1, "MINO")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getMINO();
						MT547_2015RecordData.B.B1.F36B.MINO subSwiftFieldElement = new MT547_2015RecordData.B.B1.F36B.MINO(subSection);
						subSection.addElement(subSwiftFieldElement);
						// Index 0 holds the quantity type code and index 1 the quantity, which is
						// assigned without a null check.
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "MINO");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "SIZE")) {

					if(textContent.isFieldOption('B')) {

						DataObjectSection subSection = lastSwiftFieldElement.getSIZE();
						MT547_2015RecordData.B.B1.F36B.SIZE subSwiftFieldElement = new MT547_2015RecordData.B.B1.F36B.SIZE(subSection);
						subSection.addElement(subSwiftFieldElement);
						assignValue(subSwiftFieldElement, 0, value2, tokenizer);
						assignValue(subSwiftFieldElement, 1, value3, tokenizer);
						checkAndReportQualifier(subSwiftFieldElement, value1, "SIZE");
					} else {
						illegalQualifierOption(thisSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(thisSection, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(thisSection);

		// As with tag 17, the per-qualifier checks run only when this call returns true.
		if(checkAndReportMissingField(thisSection, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection, 1);
		}

	}

	/**
	 * Reads every consecutive field 35 into its own F35B element. When no field 35 is found, it is
	 * reported as a missing mandatory field.
	 */
	void parseField$B$B1$F35B(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1)
	throws TransformException
	{

		// Set up the Data Object Section.
		DataObjectSection sec$dataObjMT547_2015$B$B1$F35B = dataObjMT547_2015$B$B1.getF35B();

		// Repeated 'option' of a swift field.
		while ( textContent.isNextFieldId(35)) {
			// A new element is added for every consecutive field 35 with option B, even when its
			// content then fails to parse. Because of that, the mandatory check at the end sees
			// the field as present.
			if ( textContent.isNextFieldOption('B') ) {
				MT547_2015RecordData.B.B1.F35B dataObjMT547_2015$B$B1$F35B = new MT547_2015RecordData.B.B1.F35B (sec$dataObjMT547_2015$B$B1$F35B);
				sec$dataObjMT547_2015$B$B1$F35B.addElement(dataObjMT547_2015$B$B1$F35B);
				// Access the text content of a swift field.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The ISIN layout is tried first with cascading turned off; the fallback at line
				// 71 turns it back on, so only the second attempt runs with cascading on.
				tokenizer.setCascadeExceptions(false);

				// Check if MT format is of Qualifier subelements.
				int marker0 = tokenizer.mark();
				// Field 35B has two layouts. The first is "ISIN", one space and a 12-character
				// identification, optionally followed by description lines. If that fails without
				// a positive format match, the tokenizer rewinds and the description-only layout
				// is tried.
				try {
					// value2 is shared parser state, not a local. It is cleared so that a
					// description from an earlier repetition of field 35 is not assigned to this
					// element when the ISIN form has no further lines.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT547_2015$B$B1$F35B); // Qualifier

					// Exactly one space separates the literal from the identification.
					value1 = safeAppend( value1, tokenizer.parseSpaceExact(1, dataObjMT547_2015$B$B1$F35B)); // Qualifier

					// The identification is up to 12 characters from character set C and must be
					// present (the first boolean argument is true).
					value1 = safeAppend( value1, tokenizer.parseSubField (CharSet.charSetC, 12, true, true, dataObjMT547_2015$B$B1$F35B, "Identification_Of_Security")); // Qualifier

					// Check if LINE2 LINE3 LINE4 can be skipped.
					if ( tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT547_2015$B$B1$F35B);

						// The description is at most 4 lines of up to 35 characters from character
						// set X.
						value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$B1$F35B, "Description_Of_Security");
					}
					
					// This method can be used to validate the complete input is consumed.
					tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F35B);
				} catch (SwiftException parseEx0) {
					// A positive format match means the input was recognised as the ISIN layout,
					// so the error is reported and no fallback is tried. Whatever value1 and
					// value2 hold at this point is still assigned at lines 96 and 97.
					if ( tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewind to the position before "ISIN" so the second layout starts from
						// the beginning of the field content.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						// Check if MT format is of Subelements.
						int marker1 = tokenizer.mark();
						try {
							// The failed first attempt may already have set value1 to the literal
							// or part of the identification. It is cleared so that only the
							// description is stored for this layout.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true, dataObjMT547_2015$B$B1$F35B, "Description_Of_Security");

							// This method can be used to validate the complete input is consumed.
							tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F35B);
						} catch (SwiftException parseEx1) {
							if ( tokenizer.isPositiveFormatMatch()) {
								// This reports the exception from the first attempt, parseEx0, not
								// parseEx1.
								onException(parseEx0);
							} else {
								// Restore the state to choice marker.
								tokenizer.reset(marker1);
								// When neither layout matches, the tokenizer is restored to
								// marker1 before the error is reported.
								onException(parseEx1);
							}
						} // end try / catch
					}
				} // end try / catch

				// Location is recorded after either layout, and also after a reported error.
				updateSwiftFieldLocation (dataObjMT547_2015$B$B1$F35B,tokenizer);
				
				// Copy the parsed data into corresponding field.
				if (value1!=null) { assignValue(dataObjMT547_2015$B$B1$F35B, 0, value1, tokenizer); }
				// Index 0 receives the identification and index 1 receives the description. A null
				// value leaves its slot unassigned, so the ISIN-only form fills just index 0.
				if (value2!=null) { assignValue(dataObjMT547_2015$B$B1$F35B, 1, value2, tokenizer); }
			} else {
				illegalFieldOption(sec$dataObjMT547_2015$B$B1$F35B,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		} // end while

		// Mandatory swift field that is missing.
		checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F35B, 35, true);

	}

	/**
	 * Reads at most one field 70, because it uses an if and not a while. The only option accepted
	 * is E, and FIAN is the only qualifier that gets stored.
	 */
	void parseField$B$B1$F70E(MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1)
	throws TransformException
	{

		// Set up the Data Object Section.
		DataObjectSection sec$dataObjMT547_2015$B$B1$F70E = dataObjMT547_2015$B$B1.getF70E();

		boolean validOption = true;
		if ( textContent.isNextFieldId(70)) {
			// The element is created before the option is checked. If the option is illegal, the
			// element stays empty and checkAndRemoveSwiftFieldElement removes it after the if
			// block.
			MT547_2015RecordData.B.B1.F70E dataObjMT547_2015$B$B1$F70E = new MT547_2015RecordData.B.B1.F70E (sec$dataObjMT547_2015$B$B1$F70E);
			sec$dataObjMT547_2015$B$B1$F70E.addElement(dataObjMT547_2015$B$B1$F70E);
			// Select the field based on option.
			if ( textContent.isNextFieldOption('E') ) {
				// Access the text content of a swift field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Parse qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$B1$F70E); // Qualifier

				// The narrative is at most 10 lines of up to 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField ( CharSet.charSetX, 10, 35, true, dataObjMT547_2015$B$B1$F70E, "Narrative");

				// This method can be used to validate the complete input is consumed.
				tokenizer.assertEmpty(dataObjMT547_2015$B$B1$F70E);

				updateSwiftFieldLocation (dataObjMT547_2015$B$B1$F70E,tokenizer);
			} else {
				// With validOption false, the qualifier handling below is skipped. That matters
				// because value1 still holds whatever an earlier field parser left in it.
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$B1$F70E,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			// Check the option is valid before continuing
			if (validOption) {
				// Save the parsed value into its element.
				if ( isQualifier( value1, "FIAN") ) {
					// After nextField() has run, the option check is made on the field just
					// consumed, not on the next one.
					if  ( textContent.isFieldOption('E') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$B1$F70E$FIAN = dataObjMT547_2015$B$B1$F70E.getFIAN();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.B1.F70E.FIAN dataObjMT547_2015$B$B1$F70E$FIAN = new MT547_2015RecordData.B.B1.F70E.FIAN (sec$dataObjMT547_2015$B$B1$F70E$FIAN);
						sec$dataObjMT547_2015$B$B1$F70E$FIAN.addElement(dataObjMT547_2015$B$B1$F70E$FIAN);
						// Copy the parsed data into corresponding field.
						assignValue(dataObjMT547_2015$B$B1$F70E$FIAN, 0, value2, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$B1$F70E$FIAN, value1, "FIAN");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$B1$F70E,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					// Unknown qualifier. Swift Field value will be stored, if missing the required field may appear missing.
					illegalQualifier(sec$dataObjMT547_2015$B$B1$F70E,
						value1,
						textContent.getFieldId());
				}
			}
		} // end if  ( textContent.isNextFieldId(70) ) 

		// Check if field is just an empty element created for option check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$B1$F70E);

		// Mandatory swift field that is missing.
		if ( checkAndReportMissingField(sec$dataObjMT547_2015$B$B1$F70E, 70, true)) {
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$B1$F70E, 0);
		} 

	} // end parseField$B$B1$F70E

	/**
	 * Creates a B1 element only when isStartOfSequenceB1() is true; otherwise nothing is added and
	 * nothing is consumed.
	 */
	void parseSequenceB1(DataObjectSection sec$dataObjMT547_2015$B$B1)
	throws TransformException
	{
		if ( isStartOfSequenceB1()) {
			// Save the parsed value into its element.
			MT547_2015RecordData.B.B1 dataObjMT547_2015$B$B1 = new MT547_2015RecordData.B.B1 (sec$dataObjMT547_2015$B$B1);
			sec$dataObjMT547_2015$B$B1.addElement(dataObjMT547_2015$B$B1);

			updateSequenceStartLocation(dataObjMT547_2015$B$B1);

			// Assert next field is as expected.
			assertBlockStart("FIA");

			// The try/finally ensures sequenceEnded("B1") runs whenever sequenceStarted("B1") did,
			// including when a field parser or assertBlockEnd throws.
			sequenceStarted("B1");
			try {			

					// Select the field based on option.
				parseField$B$B1$F94B(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F22F(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F12a(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F11A(dataObjMT547_2015$B$B1);
				// Each field parser looks only at the next field. The calls must therefore stay in
				// the same order as the fields in the sequence, or a field will be skipped by the
				// parser meant for it.
				parseField$B$B1$F98A(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F92A(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F13a(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F17B(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F90a(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F36B(dataObjMT547_2015$B$B1);
					// Mandatory.
				parseField$B$B1$F35B(dataObjMT547_2015$B$B1);
					// Select the field based on option.
				parseField$B$B1$F70E(dataObjMT547_2015$B$B1);
				// This sits inside the try so that a missing "FIA" block end still reaches the
				// finally.
				assertBlockEnd("FIA"); 
			} finally {
				sequenceEnded("B1");
			} // end try / finally

			// This runs only after a normal end; when an exception is thrown, the end location is
			// not updated.
			updateSequenceEndLocation(dataObjMT547_2015$B$B1);

		} // end if ( isStartOfSequenceB1())

	} // end parseSequenceB1

	/**
	 * All repetitions of field 22 share one F22F element. Each repetition adds one child element
	 * under the section for its qualifier.
	 */
	void parseField$B$F22F (MT547_2015RecordData.B dataObjMT547_2015$B)
	throws TransformException
	{
		// Stays null until the first field 22 is seen. Because of that, a message with no field 22
		// creates no element.
		MT547_2015RecordData.B.F22F dataObjMT547_2015$B$F22F = null;

		// Set up the Data Object Section.
		DataObjectSection sec$dataObjMT547_2015$B$F22F = dataObjMT547_2015$B.getF22F();

		// Repeated Optional
		while ( textContent.isNextFieldId(22)) {
			// Reset on each repetition so that an illegal option in one field 22 does not suppress
			// qualifier handling for the fields that follow it.
			boolean validOption = true;			

			// Save the parsed value into its element.
			if ( dataObjMT547_2015$B$F22F == null ) {
				dataObjMT547_2015$B$F22F = new MT547_2015RecordData.B.F22F (sec$dataObjMT547_2015$B$F22F);
				sec$dataObjMT547_2015$B$F22F.addElement(dataObjMT547_2015$B$F22F);
			}

			// Select the field based on option.

			if ( textContent.isNextFieldOption('F') ) {
				// Access the text content of a swift field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The Data_Source_Scheme is optional. Clearing value2 keeps a scheme from a
				// previous repetition from being assigned to a qualifier that has none.
				value2 = null;
				// Parse qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$B$F22F); // Qualifier

				// Check if nested optional field is present or not.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {

					// The scheme is parsed only when the next character belongs to character set
					// C. It is up to 8 characters and not mandatory; when it is absent, the
					// tokenizer goes straight to the slash.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$B$F22F, "Data_Source_Scheme");
				}

				// Skip the field separator
				tokenizer.skipSlash(dataObjMT547_2015$B$F22F);

				// The indicator is up to 4 characters from character set C and is mandatory. It is
				// always assigned at index 1 of the qualifier element.
				value3 = tokenizer.parseSubField ( CharSet.charSetC, 4, true, true, dataObjMT547_2015$B$F22F, "Indicator");

				// This method can be used to validate the complete input is consumed.
				tokenizer.assertEmpty(dataObjMT547_2015$B$F22F);

				updateSwiftFieldLocation (dataObjMT547_2015$B$F22F,tokenizer);
			} else {
				// After an illegal option, value1 and value3 come from an earlier field. Skipping
				// the qualifier switch keeps them from being stored under this repetition.
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F22F,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}

			// THE OPTION WAS VALIDATED SO CAN NOW CONTINUE
			if (validOption) {
				// Switch by the value of parsed Qualifier
				
				if ( isQualifier( value1, "PROC") ) {
					// Each occurrence of a qualifier adds a new element, so duplicates are all
					// kept. Repeats are reported afterwards by the checkZeroOrOneQualifierExists
					// calls, which run only when checkAndReportMissingField returns true.
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$PROC = dataObjMT547_2015$B$F22F.getPROC();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.PROC dataObjMT547_2015$B$F22F$PROC = new MT547_2015RecordData.B.F22F.PROC (sec$dataObjMT547_2015$B$F22F$PROC);
						sec$dataObjMT547_2015$B$F22F$PROC.addElement(dataObjMT547_2015$B$F22F$PROC);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$PROC, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$PROC, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$PROC, value1, "PROC");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "RPOR") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$RPOR = dataObjMT547_2015$B$F22F.getRPOR();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.RPOR dataObjMT547_2015$B$F22F$RPOR = new MT547_2015RecordData.B.F22F.RPOR (sec$dataObjMT547_2015$B$F22F$RPOR);
						sec$dataObjMT547_2015$B$F22F$RPOR.addElement(dataObjMT547_2015$B$F22F$RPOR);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$RPOR, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$RPOR, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$RPOR, value1, "RPOR");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "PRIR") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$PRIR = dataObjMT547_2015$B$F22F.getPRIR();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.PRIR dataObjMT547_2015$B$F22F$PRIR = new MT547_2015RecordData.B.F22F.PRIR (sec$dataObjMT547_2015$B$F22F$PRIR);
						sec$dataObjMT547_2015$B$F22F$PRIR.addElement(dataObjMT547_2015$B$F22F$PRIR);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$PRIR, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$PRIR, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$PRIR, value1, "PRIR");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "BORR") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$BORR = dataObjMT547_2015$B$F22F.getBORR();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.BORR dataObjMT547_2015$B$F22F$BORR = new MT547_2015RecordData.B.F22F.BORR (sec$dataObjMT547_2015$B$F22F$BORR);
						sec$dataObjMT547_2015$B$F22F$BORR.addElement(dataObjMT547_2015$B$F22F$BORR);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$BORR, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$BORR, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$BORR, value1, "BORR");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "TTCO") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$TTCO = dataObjMT547_2015$B$F22F.getTTCO();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.TTCO dataObjMT547_2015$B$F22F$TTCO = new MT547_2015RecordData.B.F22F.TTCO (sec$dataObjMT547_2015$B$F22F$TTCO);
						sec$dataObjMT547_2015$B$F22F$TTCO.addElement(dataObjMT547_2015$B$F22F$TTCO);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$TTCO, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$TTCO, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$TTCO, value1, "TTCO");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "INCA") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$INCA = dataObjMT547_2015$B$F22F.getINCA();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.INCA dataObjMT547_2015$B$F22F$INCA = new MT547_2015RecordData.B.F22F.INCA (sec$dataObjMT547_2015$B$F22F$INCA);
						sec$dataObjMT547_2015$B$F22F$INCA.addElement(dataObjMT547_2015$B$F22F$INCA);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$INCA, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$INCA, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$INCA, value1, "INCA");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "TRCA") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$TRCA = dataObjMT547_2015$B$F22F.getTRCA();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.TRCA dataObjMT547_2015$B$F22F$TRCA = new MT547_2015RecordData.B.F22F.TRCA (sec$dataObjMT547_2015$B$F22F$TRCA);
						sec$dataObjMT547_2015$B$F22F$TRCA.addElement(dataObjMT547_2015$B$F22F$TRCA);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$TRCA, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$TRCA, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$TRCA, value1, "TRCA");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "PRIC") ) {
					if  ( textContent.isFieldOption('F') ) {

						// Set up the Data Object Section.
						DataObjectSection sec$dataObjMT547_2015$B$F22F$PRIC = dataObjMT547_2015$B$F22F.getPRIC();

						// Save the parsed value into its element.
						MT547_2015RecordData.B.F22F.PRIC dataObjMT547_2015$B$F22F$PRIC = new MT547_2015RecordData.B.F22F.PRIC (sec$dataObjMT547_2015$B$F22F$PRIC);
						sec$dataObjMT547_2015$B$F22F$PRIC.addElement(dataObjMT547_2015$B$F22F$PRIC);
						// Copy the parsed data into corresponding field.
						if (value2!=null) { assignValue(dataObjMT547_2015$B$F22F$PRIC, 0, value2, tokenizer); }
						assignValue(dataObjMT547_2015$B$F22F$PRIC, 1, value3, tokenizer);

						// Check if qualifier is valid and reuired.
						checkAndReportQualifier(dataObjMT547_2015$B$F22F$PRIC, value1, "PRIC");
					} else {
						// Unknown qualifier option.
						illegalQualifierOption(sec$dataObjMT547_2015$B$F22F,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}

				} else {
					// Unknown qualifier. Swift Field value will be stored, if missing the required field may appear missing.
					illegalQualifier(sec$dataObjMT547_2015$B$F22F,
						value1,
						textContent.getFieldId());
				}
			} 	// if the option was valid

		} // end while

		// Check if field is just an empty element created for option check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F22F);

		// Mandatory swift field that is missing.
		if ( checkAndReportMissingField(sec$dataObjMT547_2015$B$F22F, 22, true)) {
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 0);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 2);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 3);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 5);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 6);
			// Optional qualifier that is present multiple times.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F22F, 7);
		} 

	} // end parseField$B$F22F
	/**
	 * Parses every consecutive :70: field of sequence B into the F70E section, one child per FXIN
	 * or SPRO qualifier.
	 */
	void parseField$B$F70E(MT547_2015RecordData.B dataObjMT547_2015$B) throws TransformException
	{
		MT547_2015RecordData.B.F70E dataObjMT547_2015$B$F70E = null;

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$B$F70E = dataObjMT547_2015$B.getF70E();
		
		//Parse repeating field occurrence
		while(true)
		{
			//check if the line to be parsed is a field other than 70. In other words, check if the field occurrences are done.
			if(!textContent.isNextFieldId(70))
			{
				break;
			}
		
			// One F70E element is created lazily and shared by all occurrences of field 70; each
			// qualifier becomes a child of it, so the element exists only if at least one field
			// was seen.
			if(dataObjMT547_2015$B$F70E==null)
			{
				dataObjMT547_2015$B$F70E = new MT547_2015RecordData.B.F70E(sec$dataObjMT547_2015$B$F70E);
				sec$dataObjMT547_2015$B$F70E.addElement(dataObjMT547_2015$B$F70E);
			}
			
			boolean validOption=true;
			if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$B$F70E);

				// Narrative follows the 10*35x format: up to 10 lines of 35 characters, 350
				// characters in all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true, dataObjMT547_2015$B$F70E, "Narrative");
				// Any text left after the last subfield is reported against this element.
				tokenizer.assertEmpty(dataObjMT547_2015$B$F70E);
				// The location is recorded only after the whole field has been parsed.
				updateSwiftFieldLocation(dataObjMT547_2015$B$F70E, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		
			if (validOption)
			{
				if(isQualifier(value1,"FXIN"))
				{
					// This checks the option of the field consumed by nextField() above, and only
					// option E reaches this point.
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT547_2015$B$F70E$FXIN = dataObjMT547_2015$B$F70E.getFXIN();
						MT547_2015RecordData.B.F70E.FXIN dataObjMT547_2015$B$F70E$FXIN = new MT547_2015RecordData.B.F70E.FXIN(sec$dataObjMT547_2015$B$F70E$FXIN);
						sec$dataObjMT547_2015$B$F70E$FXIN.addElement(dataObjMT547_2015$B$F70E$FXIN);
						assignValue(dataObjMT547_2015$B$F70E$FXIN,0,value2, tokenizer);
						// Runs after the values are assigned so the qualifier is recorded on a
						// filled element.
						checkAndReportQualifier(dataObjMT547_2015$B$F70E$FXIN, value1, "FXIN");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}

				else if(isQualifier(value1,"SPRO"))
				{
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT547_2015$B$F70E$SPRO = dataObjMT547_2015$B$F70E.getSPRO();
						MT547_2015RecordData.B.F70E.SPRO dataObjMT547_2015$B$F70E$SPRO = new MT547_2015RecordData.B.F70E.SPRO(sec$dataObjMT547_2015$B$F70E$SPRO);
						sec$dataObjMT547_2015$B$F70E$SPRO.addElement(dataObjMT547_2015$B$F70E$SPRO);
						assignValue(dataObjMT547_2015$B$F70E$SPRO,0,value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$B$F70E$SPRO, value1, "SPRO");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}				
				else
				{
					// The field has already been consumed, so an unknown qualifier is reported and
					// parsing moves on to the next field.
					illegalQualifier(sec$dataObjMT547_2015$B$F70E,value1,textContent.getFieldId());
				}		
			} 
		
		}//While		
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$B$F70E);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$B$F70E, 70, true))	
		{
			// Indexes 0 and 1 may each occur at most once within the section.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$B$F70E,1);
		}			
	}

	/**
	 * Adds one occurrence of sequence B when it starts here and parses its fields and subsequence
	 * B1 in message order.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT547_2015$B) throws TransformException
	{
		if (isStartOfSequenceB())
		{
			//Add a new occurrence of sequence B and update the section element.
			MT547_2015RecordData.B dataObjMT547_2015$B = new MT547_2015RecordData.B(sec$dataObjMT547_2015$B);
			sec$dataObjMT547_2015$B.addElement(dataObjMT547_2015$B);

			updateSequenceStartLocation(dataObjMT547_2015$B);
			// Sequence B must sit between the TRADDET block start and end, checked at both ends.
			assertBlockStart("TRADDET");
			sequenceStarted("B");

			try
			{
				// The order must follow the field order of the message: each parser consumes only
				// while the next field id matches, so a field parsed out of order would be left
				// for a later parser to reject.
				parseField$B$F94a(dataObjMT547_2015$B);
				parseField$B$F98a(dataObjMT547_2015$B);
				parseField$B$F90a(dataObjMT547_2015$B);
				parseField$B$F99A(dataObjMT547_2015$B);
				parseField$B$F35B(dataObjMT547_2015$B);
				parseSequenceB1(dataObjMT547_2015$B.getB1());
				parseField$B$F22F(dataObjMT547_2015$B);
				parseField$B$F70E(dataObjMT547_2015$B);
				assertBlockEnd("TRADDET");
			}
			finally
			{
				// This runs in finally so the sequence is closed even when a field parser throws;
				// updateSequenceEndLocation below is skipped in that case.
				sequenceEnded("B");
			}
 
		    updateSequenceEndLocation(dataObjMT547_2015$B);
		}
		
		// Runs whether or not the sequence started, so an absent sequence B is reported here.
		checkMandatorySequence(sec$dataObjMT547_2015$B);


	}
	boolean isStartOfSequenceC()
	{
		// Sequence C is recognised only by the FIAC block start.
		if(isBlockStart("FIAC"))
			return true;

		return false;
	}
	
	
	/**
	 * Parses every consecutive :36: field of sequence C into the F36B section, one child per ESTT,
	 * PSTT or RSTT qualifier.
	 */
	void parseField$C$F36B(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException
	{
		MT547_2015RecordData.C.F36B dataObjMT547_2015$C$F36B = null;

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$C$F36B = dataObjMT547_2015$C.getF36B();
		
		//Parse repeating field occurrence
		while(true)
		{
			//check if the line to be parsed is a field other than 36. In other words, check if the field occurrences are done.
			if(!textContent.isNextFieldId(36))
			{
				break;
			}
		
			if(dataObjMT547_2015$C$F36B==null)
			{
				dataObjMT547_2015$C$F36B = new MT547_2015RecordData.C.F36B(sec$dataObjMT547_2015$C$F36B);
				sec$dataObjMT547_2015$C$F36B.addElement(dataObjMT547_2015$C$F36B);
			}
			
			boolean validOption=true;
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F36B);

				// Follows 4!c//4!c/15d: a 4-character type code, a slash, then a decimal quantity
				// of up to 15 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT547_2015$C$F36B, "Quantity_Type_Code");
				
				tokenizer.skipSlash(dataObjMT547_2015$C$F36B);

				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT547_2015$C$F36B, "Quantity");

				
				tokenizer.assertEmpty(dataObjMT547_2015$C$F36B);
				updateSwiftFieldLocation(dataObjMT547_2015$C$F36B, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1,"ESTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F36B$ESTT = dataObjMT547_2015$C$F36B.getESTT();
						MT547_2015RecordData.C.F36B.ESTT dataObjMT547_2015$C$F36B$ESTT = new MT547_2015RecordData.C.F36B.ESTT(sec$dataObjMT547_2015$C$F36B$ESTT);
						sec$dataObjMT547_2015$C$F36B$ESTT.addElement(dataObjMT547_2015$C$F36B$ESTT);
						assignValue(dataObjMT547_2015$C$F36B$ESTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F36B$ESTT,1,value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F36B$ESTT, value1, "ESTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else if(isQualifier(value1,"PSTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F36B$PSTT = dataObjMT547_2015$C$F36B.getPSTT();
						MT547_2015RecordData.C.F36B.PSTT dataObjMT547_2015$C$F36B$PSTT = new MT547_2015RecordData.C.F36B.PSTT(sec$dataObjMT547_2015$C$F36B$PSTT);
						sec$dataObjMT547_2015$C$F36B$PSTT.addElement(dataObjMT547_2015$C$F36B$PSTT);
						assignValue(dataObjMT547_2015$C$F36B$PSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F36B$PSTT,1,value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F36B$PSTT, value1, "PSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else if(isQualifier(value1,"RSTT"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F36B$RSTT = dataObjMT547_2015$C$F36B.getRSTT();
						MT547_2015RecordData.C.F36B.RSTT dataObjMT547_2015$C$F36B$RSTT = new MT547_2015RecordData.C.F36B.RSTT(sec$dataObjMT547_2015$C$F36B$RSTT);
						sec$dataObjMT547_2015$C$F36B$RSTT.addElement(dataObjMT547_2015$C$F36B$RSTT);
						assignValue(dataObjMT547_2015$C$F36B$RSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F36B$RSTT,1,value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F36B$RSTT, value1, "RSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}				
				else
				{
					illegalQualifier(sec$dataObjMT547_2015$C$F36B,value1,textContent.getFieldId());
				}		
			}

		
		}//While		
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F36B);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F36B, 36, false))	
		{
			// Index 0 may repeat; indexes 1 and 2 may each occur at most once.
			fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT547_2015$C$F36B,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F36B,2);
		}			
	}


	/**
	 * Parses every consecutive :19: field of sequence C into the F19A section, one child per PSTT
	 * or RSTT qualifier.
	 */
	void parseField$C$F19A(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException
	{
		MT547_2015RecordData.C.F19A dataObjMT547_2015$C$F19A = null;

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$C$F19A = dataObjMT547_2015$C.getF19A();
		
		//Parse repeating field occurrence
		while(true)
		{
			//check if the line to be parsed is a field other than 19. In other words, check if the field occurrences are done.
			if(!textContent.isNextFieldId(19))
			{
				break;
			}
		
			if(dataObjMT547_2015$C$F19A==null)
			{
				dataObjMT547_2015$C$F19A = new MT547_2015RecordData.C.F19A(sec$dataObjMT547_2015$C$F19A);
				sec$dataObjMT547_2015$C$F19A.addElement(dataObjMT547_2015$C$F19A);
			}
			
			boolean validOption=true;
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				// value2 is an instance field shared across fields, so it is reset here; without
				// this, a sign left over from an earlier field would be stored at index 0 when
				// this field has no sign.
				value2=null;
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F19A);

				// The sign is optional and is parsed only when both checks hold; otherwise parsing
				// goes straight to the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{						
					value2 = tokenizer.parseSign(dataObjMT547_2015$C$F19A,"Sign");
				}

				// Follows [N]3!a15d: a 3-letter currency then an amount of up to 15 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT547_2015$C$F19A, "Currency_Code");
				
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT547_2015$C$F19A, "Amount");
				// Decimals are checked against the currency just parsed into value3, so the
				// currency must be parsed before the amount.
				fieldValidator.validateCurrencyAmountDecimals(value3,value4, dataObjMT547_2015$C$F19A, "Amount", tokenizer.getLastQualifier());

				
				tokenizer.assertEmpty(dataObjMT547_2015$C$F19A);
				updateSwiftFieldLocation(dataObjMT547_2015$C$F19A, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1,"PSTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F19A$PSTT = dataObjMT547_2015$C$F19A.getPSTT();
						MT547_2015RecordData.C.F19A.PSTT dataObjMT547_2015$C$F19A$PSTT = new MT547_2015RecordData.C.F19A.PSTT(sec$dataObjMT547_2015$C$F19A$PSTT);
						sec$dataObjMT547_2015$C$F19A$PSTT.addElement(dataObjMT547_2015$C$F19A$PSTT);
						// Index 0 is written only when a sign was parsed, so an unsigned amount
						// leaves the Sign slot unset instead of holding a stale value.
						if (value2!=null)
							assignValue(dataObjMT547_2015$C$F19A$PSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$PSTT,1,value3, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$PSTT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F19A$PSTT, value1, "PSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else if(isQualifier(value1,"RSTT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F19A$RSTT = dataObjMT547_2015$C$F19A.getRSTT();
						MT547_2015RecordData.C.F19A.RSTT dataObjMT547_2015$C$F19A$RSTT = new MT547_2015RecordData.C.F19A.RSTT(sec$dataObjMT547_2015$C$F19A$RSTT);
						sec$dataObjMT547_2015$C$F19A$RSTT.addElement(dataObjMT547_2015$C$F19A$RSTT);
						if (value2!=null)
							assignValue(dataObjMT547_2015$C$F19A$RSTT,0,value2, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$RSTT,1,value3, tokenizer);
						assignValue(dataObjMT547_2015$C$F19A$RSTT,2,value4, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F19A$RSTT, value1, "RSTT");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else
				{
					illegalQualifier(sec$dataObjMT547_2015$C$F19A,value1,textContent.getFieldId());
				}		
			}

		
		}//While		
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F19A);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F19A, 19, true))	
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F19A,1);
		}			
	}

	/**
	 * Parses a single :70: field of sequence C into the F70D section, accepting only the DENC
	 * qualifier.
	 */
	void parseField$C$F70D(MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException
	{

		//Get the section element
		DataObjectSection sec$dataObjMT547_2015$C$F70D = dataObjMT547_2015$C.getF70D();

		boolean validOption=true;
		
		// This field does not repeat: at most one :70: occurrence is consumed, and any further one
		// is left for the next parser.
		if (textContent.isNextFieldId(70))
		{
			//Add a new occurrence of field into the section.
			MT547_2015RecordData.C.F70D dataObjMT547_2015$C$F70D = new MT547_2015RecordData.C.F70D(sec$dataObjMT547_2015$C$F70D);
			// The element is added before the option is checked; if the option is invalid it stays
			// empty and is removed by checkAndRemoveSwiftFieldElement below.
			sec$dataObjMT547_2015$C$F70D.addElement(dataObjMT547_2015$C$F70D);
			if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1=tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F70D);			

				// Narrative follows the 6*35x format: up to 6 lines of 35 characters, 210
				// characters in all.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjMT547_2015$C$F70D, "Narrative");
					tokenizer.assertEmpty(dataObjMT547_2015$C$F70D);
					updateSwiftFieldLocation(dataObjMT547_2015$C$F70D, tokenizer);

			}
			else
			{
				validOption=false;
				illegalFieldOption(sec$dataObjMT547_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if(isQualifier(value1,"DENC"))
				{
					if (textContent.isFieldOption('D'))
					{
						DataObjectSection sec$dataObjMT547_2015$C$F70D$DENC = dataObjMT547_2015$C$F70D.getDENC();
						MT547_2015RecordData.C.F70D.DENC dataObjMT547_2015$C$F70D$DENC = new MT547_2015RecordData.C.F70D.DENC(sec$dataObjMT547_2015$C$F70D$DENC);
						sec$dataObjMT547_2015$C$F70D$DENC.addElement(dataObjMT547_2015$C$F70D$DENC);
						assignValue(dataObjMT547_2015$C$F70D$DENC,0,value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$C$F70D$DENC, value1, "DENC");
					}
					else
						illegalQualifierOption(sec$dataObjMT547_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
				}
				else
				{
					illegalQualifier(sec$dataObjMT547_2015$C$F70D,value1,textContent.getFieldId());
				}		
			}		}
		
		//remove the section if there is no field occurrence.
		//remove the element if it does not have a descendant
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F70D);
		
		//If it is a mandatory section, and there is no field occurrence, report an error.
		if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F70D, 70, true))	
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F70D,0);
		}			}
    /**
     * Parses the message structure defined by the field "13B" of the SWIFT message type "547".
     * @param dataObjMT547_2015$C the section or implied section that contains
     * the field "13B".
     */
    void parseField$C$F13B(MT547_2015RecordData.C
        dataObjMT547_2015$C) throws TransformException {
        
        MT547_2015RecordData.C.F13B dataObjMT547_2015$C$F13B = null;
        DataObjectSection sec$dataObjMT547_2015$C$F13B = dataObjMT547_2015$C.getF13B();
        
        // Every consecutive field 13 is consumed here, and all of its occurrences are collected
        // under one F13B element rather than one element per field.
        while(textContent.isNextFieldId(13))
        {
            // The container is created only when the first field 13 turns up, so the section gets
            // no element if the field is absent.
            if(dataObjMT547_2015$C$F13B == null)
            {
                dataObjMT547_2015$C$F13B = new MT547_2015RecordData.C.F13B(sec$dataObjMT547_2015$C$F13B);
                sec$dataObjMT547_2015$C$F13B.addElement(dataObjMT547_2015$C$F13B);
            }
            // This stays false when the option is not recognised, so the qualifier checks below
            // are skipped. They would otherwise read a value1 left over from an earlier field.
            boolean option$B$processed = false;
            if(textContent.isNextFieldOption('B'))
            {
                option$B$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields reused by every parse routine. The scheme
                // sub-field is optional, so this reset keeps a value from a previous field from
                // being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F13B);
                {
                    // The data source scheme is parsed only when the next character belongs to
                    // charset C. Otherwise value2 stays null and slot 0 is left unset below.
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F13B, "Data_Source_Scheme");
                    }
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$F13B);
                // The Number sub-field follows the slash and is at most 30 characters from charset
                // X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$C$F13B, "Number");
                // Any characters left after the last sub-field are reported rather than silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT547_2015$C$F13B);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F13B, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(option$B$processed)
            {
                if(isQualifier(value1, "CERT"))
                {
                    // The field has already been consumed by nextField, so the option is read from
                    // the current field, not the next one.
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F13B$CERT = dataObjMT547_2015$C$F13B.getCERT();
                        MT547_2015RecordData.C.F13B.CERT dataObjMT547_2015$C$F13B$CERT = new MT547_2015RecordData.C.F13B.CERT(sec$dataObjMT547_2015$C$F13B$CERT);
                        sec$dataObjMT547_2015$C$F13B$CERT.addElement(dataObjMT547_2015$C$F13B$CERT);
                        if(value2 != null)
                        {
                            // Slot 0 holds the optional scheme and slot 1 holds the number.
                            assignValue(
                                dataObjMT547_2015$C$F13B$CERT,
                                0,
                                value2,
                                tokenizer
                            );
                        }
                        assignValue(
                            dataObjMT547_2015$C$F13B$CERT,
                            1,
                            value3,
                            tokenizer
                        );
                        // The qualifier is reported only after the element is filled and attached
                        // to its section.
                        checkAndReportQualifier(dataObjMT547_2015$C$F13B$CERT, value1, "CERT");
                    }
                    else
                    {
                        // The qualifier is known but not allowed with this option. The error is
                        // raised on the F13B section, not on a CERT element.
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT547_2015$C$F13B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs once after the loop, whether the loop read any field or not.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F13B);

        // Field 13 is checked after cleanup, so the missing-field check sees the final state of
        // the section.
        checkAndReportMissingField(sec$dataObjMT547_2015$C$F13B, 13, true);
        
    }

    /**
     * Parses the message structure defined by the field "95a" of the SWIFT message type "547".
     * @param dataObjMT547_2015$C the section or implied section that contains
     * the field "95a".
     */
    void parseField$C$F95a(MT547_2015RecordData.C
        dataObjMT547_2015$C) throws TransformException {
        
        DataObjectSection sec$dataObjMT547_2015$C$F95a = dataObjMT547_2015$C.getF95a();
        
        // Unlike 13B and 97a, only one field 95 is read here. A second consecutive field 95 is not
        // consumed by this routine.
        if(textContent.isNextFieldId(95))
        {
            // The element is added before parsing, so it is present even when the option or
            // qualifier turns out to be illegal.
            MT547_2015RecordData.C.F95a dataObjMT547_2015$C$F95a = new MT547_2015RecordData.C.F95a(sec$dataObjMT547_2015$C$F95a);
            sec$dataObjMT547_2015$C$F95a.addElement(dataObjMT547_2015$C$F95a);
            
            boolean option$P$processed = false;
            boolean option$R$processed = false;
            if(textContent.isNextFieldOption('P'))
            {
                option$P$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT547_2015$C$F95a);
                // Option P separates the qualifier from the code with a double slash, while option
                // R uses a single slash.
                tokenizer.skipDoubleSlash(dataObjMT547_2015$C$F95a);
                // The identifier code is assembled from 4 letters, 2 letters and 2 charset-C
                // characters, plus an optional 3 charset-C characters. That gives 8 or 11
                // characters, e.g. 4+2+2 = 8, and 8+3 = 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$C$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$C$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$C$F95a, "Identifier_Code"));
                {
                    // The 3-character suffix is taken only if another charset-C character follows.
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$C$F95a, "Identifier_Code"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT547_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F95a, tokenizer);
            }
            else if(textContent.isNextFieldOption('R'))
            {
                option$R$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F95a);
                // Option R reads the scheme without a presence check, unlike option B of 13B and
                // 97a.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT547_2015$C$F95a);
                // The proprietary code is at most 34 characters from charset X.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2015$C$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F95a, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(option$P$processed
                || option$R$processed
            )
            {
                if(isQualifier(value1, "ACOW"))
                {
                    if(textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F95a$ACOW = dataObjMT547_2015$C$F95a.getACOW();
                        MT547_2015RecordData.C.F95a.ACOW dataObjMT547_2015$C$F95a$ACOW = new MT547_2015RecordData.C.F95a.ACOW(sec$dataObjMT547_2015$C$F95a$ACOW);
                        sec$dataObjMT547_2015$C$F95a$ACOW.addElement(dataObjMT547_2015$C$F95a$ACOW);
                        if(value2 != null)
                        {
                            // Option P stores the identifier code in slot 0. Option R uses slots 1
                            // and 2, so the two layouts never overlap.
                            assignValue(
                                dataObjMT547_2015$C$F95a$ACOW,
                                0,
                                value2,
                                tokenizer
                            );
                        }
                        // The format option is recorded so that later code can tell which slots of
                        // ACOW are populated.
                        dataObjMT547_2015$C$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT547_2015$C$F95a$ACOW, value1, "ACOW");
                    }
                    else if(textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F95a$ACOW = dataObjMT547_2015$C$F95a.getACOW();
                        MT547_2015RecordData.C.F95a.ACOW dataObjMT547_2015$C$F95a$ACOW = new MT547_2015RecordData.C.F95a.ACOW(sec$dataObjMT547_2015$C$F95a$ACOW);
                        sec$dataObjMT547_2015$C$F95a$ACOW.addElement(dataObjMT547_2015$C$F95a$ACOW);
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F95a$ACOW,
                                1,
                                value2,
                                tokenizer
                            );
                        }
                        if(value3 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F95a$ACOW,
                                2,
                                value3,
                                tokenizer
                            );
                        }
                        dataObjMT547_2015$C$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT547_2015$C$F95a$ACOW, value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT547_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F95a);

        // The count check on the qualifier runs only when the missing-field check returns true.
        if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F95a, 95, true))
        {
            // Qualifier 0 may appear at most once in field 95.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F95a, 0);
        }
        
    }

    /**
     * Parses the message structure defined by the field "97a" of the SWIFT message type "547".
     * @param dataObjMT547_2015$C the section or implied section that contains
     * the field "97a".
     */
    void parseField$C$F97a(MT547_2015RecordData.C
        dataObjMT547_2015$C) throws TransformException {
        
        MT547_2015RecordData.C.F97a dataObjMT547_2015$C$F97a = null;
        DataObjectSection sec$dataObjMT547_2015$C$F97a = dataObjMT547_2015$C.getF97a();
        
        while(textContent.isNextFieldId(97))
        {
            if(dataObjMT547_2015$C$F97a == null)
            {
                dataObjMT547_2015$C$F97a = new MT547_2015RecordData.C.F97a(sec$dataObjMT547_2015$C$F97a);
                sec$dataObjMT547_2015$C$F97a.addElement(dataObjMT547_2015$C$F97a);
            }
            boolean option$A$processed = false;
            boolean option$B$processed = false;
            boolean option$E$processed = false;
            // Options A and E use a double slash after the qualifier, and option B uses a single
            // slash.
            if(textContent.isNextFieldOption('A'))
            {
                option$A$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT547_2015$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('B'))
            {
                option$B$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // This reset is needed for the same reason as in 13B: the scheme is optional and
                // value2 is shared across fields.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F97a);
                {
                    if(tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F97a, "Data_Source_Scheme");
                    }
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$F97a);
                // The account type code is at most 4 characters from charset C. It sits between
                // two slashes.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT547_2015$C$F97a);
                // The account number is at most 35 characters from charset X and always ends the
                // option B content.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT547_2015$C$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F97a, tokenizer);
            }
            else if(textContent.isNextFieldOption('E'))
            {
                option$E$processed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F97a);
                // The IBAN sub-field is limited to 34 characters from charset X.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2015$C$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F97a, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if(option$A$processed
                || option$B$processed
                || option$E$processed
            )
            {
                if(isQualifier(value1, "SAFE"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$SAFE = dataObjMT547_2015$C$F97a.getSAFE();
                        MT547_2015RecordData.C.F97a.SAFE dataObjMT547_2015$C$F97a$SAFE = new MT547_2015RecordData.C.F97a.SAFE(sec$dataObjMT547_2015$C$F97a$SAFE);
                        sec$dataObjMT547_2015$C$F97a$SAFE.addElement(dataObjMT547_2015$C$F97a$SAFE);
                        // Option A always parses value2, so no null check is needed before storing
                        // it.
                        assignValue(
                            dataObjMT547_2015$C$F97a$SAFE,
                            0,
                            value2,
                            tokenizer
                        );
                        dataObjMT547_2015$C$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$SAFE, value1, "SAFE");
                    }
                    else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$SAFE = dataObjMT547_2015$C$F97a.getSAFE();
                        MT547_2015RecordData.C.F97a.SAFE dataObjMT547_2015$C$F97a$SAFE = new MT547_2015RecordData.C.F97a.SAFE(sec$dataObjMT547_2015$C$F97a$SAFE);
                        sec$dataObjMT547_2015$C$F97a$SAFE.addElement(dataObjMT547_2015$C$F97a$SAFE);
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$SAFE,
                                1,
                                value2,
                                tokenizer
                            );
                        }
                        // value3 is parsed on every option B path. This check only guards against
                        // the parser returning null.
                        if(value3 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$SAFE,
                                2,
                                value3,
                                tokenizer
                            );
                        }
                        // The account number goes into slot 0 for both options A and B of SAFE.
                        // Only the scheme and type codes use slots 1 and 2.
                        assignValue(
                            dataObjMT547_2015$C$F97a$SAFE,
                            0,
                            value4,
                            tokenizer
                        );
                        dataObjMT547_2015$C$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$SAFE, value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CASH"))
                {
                    // CASH accepts options A and E. Option B with CASH is reported below as an
                    // illegal option.
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$CASH = dataObjMT547_2015$C$F97a.getCASH();
                        MT547_2015RecordData.C.F97a.CASH dataObjMT547_2015$C$F97a$CASH = new MT547_2015RecordData.C.F97a.CASH(sec$dataObjMT547_2015$C$F97a$CASH);
                        sec$dataObjMT547_2015$C$F97a$CASH.addElement(dataObjMT547_2015$C$F97a$CASH);
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$CASH,
                                0,
                                value2,
                                tokenizer
                            );
                        }
                        dataObjMT547_2015$C$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$CASH, value1, "CASH");
                    }
                    else if(textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT547_2015$C$F97a$CASH = dataObjMT547_2015$C$F97a.getCASH();
                        MT547_2015RecordData.C.F97a.CASH dataObjMT547_2015$C$F97a$CASH = new MT547_2015RecordData.C.F97a.CASH(sec$dataObjMT547_2015$C$F97a$CASH);
                        sec$dataObjMT547_2015$C$F97a$CASH.addElement(dataObjMT547_2015$C$F97a$CASH);
                        // For CASH, the IBAN from option E is kept in slot 1, apart from the
                        // option A account number in slot 0.
                        if(value2 != null)
                        {
                            assignValue(
                                dataObjMT547_2015$C$F97a$CASH,
                                1,
                                value2,
                                tokenizer
                            );
                        }
                        dataObjMT547_2015$C$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT547_2015$C$F97a$CASH, value1, "CASH");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Any qualifier other than SAFE or CASH is rejected, and no element is created
                    // for it.
                    illegalQualifier(sec$dataObjMT547_2015$C$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F97a);

        // Field 97 is checked with false here, where 13 and 95 are checked with true. The
        // qualifier checks run only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT547_2015$C$F97a, 97, false))
        {
            // Qualifier 0 must be present at least once among the field 97 occurrences.
            fieldValidator.checkQualifierExists(sec$dataObjMT547_2015$C$F97a, 0);
            // Qualifier 1 is optional but may not repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F97a, 1);
        }
        
    }

    /**
     * Reads one optional 94a field with options B, C or F; only the SAFE qualifier is accepted.
     */
    void parseField$C$F94a( MT547_2015RecordData.C dataObjMT547_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$C$F94a = dataObjMT547_2015$C.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT547_2015RecordData.C.F94a dataObjMT547_2015$C$F94a = new MT547_2015RecordData.C.F94a(sec$dataObjMT547_2015$C$F94a);
            sec$dataObjMT547_2015$C$F94a.addElement(dataObjMT547_2015$C$F94a);
            if (textContent.isNextFieldOption('B')) {
                // nextField() consumes the field, so later checks must use isFieldOption rather
                // than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Data_Source_Scheme and Narrative are optional here, so clearing them stops
                // values from an earlier field leaking into this one.
                value2 = null;
                value4 = null;
                // The qualifier ends at a single slash because a scheme may follow; C and F use
                // the double-slash form instead.
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$F94a);
                // The scheme is read only if the next character is in charSetC; otherwise value2
                // stays null and the slot is not assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$F94a, "Place_Code");
                // Narrative is optional and follows only after a further slash.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT547_2015$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$C$F94a, "Narrative");
                }
                // Any characters left over after the last subfield are reported against this
                // element.
                tokenizer.assertEmpty(dataObjMT547_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT547_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT547_2015$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$C$F94a, "Identifier_Code");
                // Identifier_Code is built from pieces of 4, 2 and 2 characters plus an optional
                // 3, e.g. "ABCD"+"EF"+"12" gives "ABCDEF12", or 11 characters with "XYZ".
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$C$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT547_2015$C$F94a);
                updateSwiftFieldLocation(dataObjMT547_2015$C$F94a, tokenizer);
            } else {
                // Keeps the qualifier checks below from running on values that were never parsed
                // for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$C$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Slot indexes are shared across options: Place_Code goes to slot 1 for both B and
                // F, Country to 3 and Identifier_Code to 4, so an option is recognised by which
                // slots are filled.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$C$F94a$SAFE = dataObjMT547_2015$C$F94a.getSAFE();
                        MT547_2015RecordData.C.F94a.SAFE dataObjMT547_2015$C$F94a$SAFE = new MT547_2015RecordData.C.F94a.SAFE(sec$dataObjMT547_2015$C$F94a$SAFE);
                        sec$dataObjMT547_2015$C$F94a$SAFE.addElement(dataObjMT547_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        // Records the option so that the slots filled above can be read back in
                        // the right layout.
                        dataObjMT547_2015$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$C$F94a$SAFE = dataObjMT547_2015$C$F94a.getSAFE();
                        MT547_2015RecordData.C.F94a.SAFE dataObjMT547_2015$C$F94a$SAFE = new MT547_2015RecordData.C.F94a.SAFE(sec$dataObjMT547_2015$C$F94a$SAFE);
                        sec$dataObjMT547_2015$C$F94a$SAFE.addElement(dataObjMT547_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT547_2015$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$C$F94a$SAFE = dataObjMT547_2015$C$F94a.getSAFE();
                        MT547_2015RecordData.C.F94a.SAFE dataObjMT547_2015$C$F94a$SAFE = new MT547_2015RecordData.C.F94a.SAFE(sec$dataObjMT547_2015$C$F94a$SAFE);
                        sec$dataObjMT547_2015$C$F94a$SAFE.addElement(dataObjMT547_2015$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT547_2015$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT547_2015$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when the next field is not tag 94 and nothing was added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$F94a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$C$F94a, 94, true)) {
            // The zero-or-one qualifier check runs only when checkAndReportMissingField returns
            // true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$F94a, 0);
        }
    }

    /**
     * Subsequence C1 starts only at a block named "BREAK"; any other block means it is absent.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) return true;
        return false;
    }

    /**
     * Reads the 13B field of C1; only option B with qualifier LOTS is accepted.
     */
    void parseField$C$C1$F13B( MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$C$C1$F13B = dataObjMT547_2015$C$C1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT547_2015RecordData.C.C1.F13B dataObjMT547_2015$C$C1$F13B = new MT547_2015RecordData.C.C1.F13B(sec$dataObjMT547_2015$C$C1$F13B);
            sec$dataObjMT547_2015$C$C1$F13B.addElement(dataObjMT547_2015$C$C1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // value2 is reset because the scheme is optional; value3 is always overwritten
                // below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$C$C1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$C$C1$F13B$LOTS = dataObjMT547_2015$C$C1$F13B.getLOTS();
                        MT547_2015RecordData.C.C1.F13B.LOTS dataObjMT547_2015$C$C1$F13B$LOTS = new MT547_2015RecordData.C.C1.F13B.LOTS(sec$dataObjMT547_2015$C$C1$F13B$LOTS);
                        sec$dataObjMT547_2015$C$C1$F13B$LOTS.addElement(dataObjMT547_2015$C$C1$F13B$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // Number is parsed on every B path, so slot 1 is assigned without a null
                        // check, unlike the optional scheme in slot 0.
                        assignValue(dataObjMT547_2015$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$C$C1$F13B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F13B);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F13B, 0);
        }
    }

    /**
     * Reads the 36B field of C1: a Quantity_Type_Code, then a Quantity of up to 15 characters from
     * charSetD.
     */
    void parseField$C$C1$F36B( MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$C$C1$F36B = dataObjMT547_2015$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT547_2015RecordData.C.C1.F36B dataObjMT547_2015$C$C1$F36B = new MT547_2015RecordData.C.C1.F36B(sec$dataObjMT547_2015$C$C1$F36B);
            sec$dataObjMT547_2015$C$C1$F36B.addElement(dataObjMT547_2015$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true,  saveLocationInfo);
                // Option B has no data source scheme, so the qualifier ends at a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT547_2015$C$C1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$C$C1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$C$C1$F36B$LOTS = dataObjMT547_2015$C$C1$F36B.getLOTS();
                        MT547_2015RecordData.C.C1.F36B.LOTS dataObjMT547_2015$C$C1$F36B$LOTS = new MT547_2015RecordData.C.C1.F36B.LOTS(sec$dataObjMT547_2015$C$C1$F36B$LOTS);
                        sec$dataObjMT547_2015$C$C1$F36B$LOTS.addElement(dataObjMT547_2015$C$C1$F36B$LOTS);
                        // Both subfields are parsed on every B path, so both slots are assigned
                        // without null checks.
                        assignValue(dataObjMT547_2015$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$C$C1$F36B$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F36B);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F36B, 0);
        }
    }
/**
 * Parses field 98 of sequence C1 with option A, C or E. Only the LOTS qualifier is accepted; any
 * other qualifier or option is reported, not thrown.
 */
void parseField$C$C1$F98a(MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1)
									throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$C$C1$F98a = dataObjMT547_2015$C$C1.getF98a();

		boolean validOption = true;
		// This is an if, not a loop, so only one field 98 is read for each C1 occurrence; a second
		// one is left for the next parser to see.
		if (textContent.isNextFieldId(98)) {
			MT547_2015RecordData.C.C1.F98a dataObjMT547_2015$C$C1$F98a = new MT547_2015RecordData.C.C1.F98a(sec$dataObjMT547_2015$C$C1$F98a);
			sec$dataObjMT547_2015$C$C1$F98a.addElement(dataObjMT547_2015$C$C1$F98a);
			
			if (textContent.isNextFieldOption('A')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$C$C1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F98a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$C$C1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2015$C$C1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F98a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// value4 to value6 are shared fields and only optional parts of option E set them,
				// so they are cleared first; otherwise a value left by an earlier field would be
				// stored at slots 2 to 4 below.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$C$C1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT547_2015$C$C1$F98a, "Time");
				// Decimals are read in two calls and joined, so a third digit after the first two
				// is appended to value5 rather than left for assertEmpty to reject.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT547_2015$C$C1$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT547_2015$C$C1$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT547_2015$C$C1$F98a, "Decimals"));
					}
				}
				// The UTC part is optional. When present, it is an optional sign, two digits and
				// two more optional digits, all joined into value6; "/-0530" gives the sign
				// followed by "05" and "30".
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT547_2015$C$C1$F98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT547_2015$C$C1$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT547_2015$C$C1$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT547_2015$C$C1$F98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F98a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F98a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$C$C1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		// When the option letter is not recognised, nothing was tokenised and value1 still holds
		// an earlier field's qualifier, so qualifier handling must be skipped.
		if (validOption) {
			if (isQualifier(value1, "LOTS")) {
					// The field was already consumed by nextField, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('A')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F98a$LOTS = dataObjMT547_2015$C$C1$F98a.getLOTS();
					MT547_2015RecordData.C.C1.F98a.LOTS dataObjMT547_2015$C$C1$F98a$LOTS = new MT547_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT547_2015$C$C1$F98a$LOTS);
					sec$dataObjMT547_2015$C$C1$F98a$LOTS.addElement(dataObjMT547_2015$C$C1$F98a$LOTS);
		
				assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
						dataObjMT547_2015$C$C1$F98a$LOTS.setFormatOption('A');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F98a$LOTS, value1, "LOTS");
				} else if (textContent.isFieldOption('C')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F98a$LOTS = dataObjMT547_2015$C$C1$F98a.getLOTS();
					MT547_2015RecordData.C.C1.F98a.LOTS dataObjMT547_2015$C$C1$F98a$LOTS = new MT547_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT547_2015$C$C1$F98a$LOTS);
					sec$dataObjMT547_2015$C$C1$F98a$LOTS.addElement(dataObjMT547_2015$C$C1$F98a$LOTS);
		
				assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				if (value3 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				}
						dataObjMT547_2015$C$C1$F98a$LOTS.setFormatOption('C');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F98a$LOTS, value1, "LOTS");
				} else if (textContent.isFieldOption('E')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F98a$LOTS = dataObjMT547_2015$C$C1$F98a.getLOTS();
					MT547_2015RecordData.C.C1.F98a.LOTS dataObjMT547_2015$C$C1$F98a$LOTS = new MT547_2015RecordData.C.C1.F98a.LOTS(sec$dataObjMT547_2015$C$C1$F98a$LOTS);
					sec$dataObjMT547_2015$C$C1$F98a$LOTS.addElement(dataObjMT547_2015$C$C1$F98a$LOTS);
		
				assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 0, value2, tokenizer);
				if (value3 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 1, value3, tokenizer);
				}
				if (value4 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 2, value4, tokenizer);
				}
				if (value5 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 3, value5, tokenizer);
				}
				if (value6 != null) {
					assignValue(dataObjMT547_2015$C$C1$F98a$LOTS, 4, value6, tokenizer);
				}
						dataObjMT547_2015$C$C1$F98a$LOTS.setFormatOption('E');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F98a$LOTS, value1, "LOTS");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT547_2015$C$C1$F98a, value1, textContent.getFieldId());
			}
		}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F98a);
		// Passing true marks the field as mandatory; the qualifier count is checked only when this
		// call returns true.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F98a, 0);
		}
	}

	/**
	 * Parses field 90 of sequence C1 with option A or B. Only the LOTS qualifier is accepted.
	 */
	void parseField$C$C1$F90a(MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1)
									throws TransformException {
		DataObjectSection sec$dataObjMT547_2015$C$C1$F90a = dataObjMT547_2015$C$C1.getF90a();

		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			MT547_2015RecordData.C.C1.F90a dataObjMT547_2015$C$C1$F90a = new MT547_2015RecordData.C.C1.F90a(sec$dataObjMT547_2015$C$C1$F90a);
			sec$dataObjMT547_2015$C$C1$F90a.addElement(dataObjMT547_2015$C$C1$F90a);
			
			if (textContent.isNextFieldOption('A')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT547_2015$C$C1$F90a);
				// The price is the last subfield and uses the decimal charset, so a value such as
				// "101,5" is taken whole up to 15 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$C$C1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$C$C1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT547_2015$C$C1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2015$C$C1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$C$C1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F90a);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F90a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		if (validOption) {
			if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('A')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F90a$LOTS = dataObjMT547_2015$C$C1$F90a.getLOTS();
					MT547_2015RecordData.C.C1.F90a.LOTS dataObjMT547_2015$C$C1$F90a$LOTS = new MT547_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT547_2015$C$C1$F90a$LOTS);
					sec$dataObjMT547_2015$C$C1$F90a$LOTS.addElement(dataObjMT547_2015$C$C1$F90a$LOTS);
		
				if (value2 != null) {
					assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 0, value2, tokenizer);
				}
				assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 1, value3, tokenizer);
						dataObjMT547_2015$C$C1$F90a$LOTS.setFormatOption('A');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F90a$LOTS, value1, "LOTS");
				} else if (textContent.isFieldOption('B')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F90a$LOTS = dataObjMT547_2015$C$C1$F90a.getLOTS();
					MT547_2015RecordData.C.C1.F90a.LOTS dataObjMT547_2015$C$C1$F90a$LOTS = new MT547_2015RecordData.C.C1.F90a.LOTS(sec$dataObjMT547_2015$C$C1$F90a$LOTS);
					sec$dataObjMT547_2015$C$C1$F90a$LOTS.addElement(dataObjMT547_2015$C$C1$F90a$LOTS);
		
				// Option B keeps its price in slot 1, the same slot option A uses, while its type
				// code and currency go to slots 2 and 3; option A's type code uses slot 0.
				if (value2 != null) {
					assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 2, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 3, value3, tokenizer);
				}
				assignValue(dataObjMT547_2015$C$C1$F90a$LOTS, 1, value4, tokenizer);
						dataObjMT547_2015$C$C1$F90a$LOTS.setFormatOption('B');
							checkAndReportQualifier(dataObjMT547_2015$C$C1$F90a$LOTS, value1, "LOTS");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT547_2015$C$C1$F90a, value1, textContent.getFieldId());
			}
		}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F90a, 90, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F90a, 0);
		}
	}

	/**
	 * Parses the repeatable field 22F with qualifiers PRIC and SSBT, option F only.
	 */
	void parseField$C$C1$F22F(MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1)
									throws TransformException {
		MT547_2015RecordData.C.C1.F22F dataObjMT547_2015$C$C1$F22F = null;
		DataObjectSection sec$dataObjMT547_2015$C$C1$F22F = dataObjMT547_2015$C$C1.getF22F();

		// Field 22F may repeat. One F22F element is created on the first pass and shared, and each
		// repetition adds a PRIC or SSBT entry under it.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (dataObjMT547_2015$C$C1$F22F == null) {
			dataObjMT547_2015$C$C1$F22F = new MT547_2015RecordData.C.C1.F22F(sec$dataObjMT547_2015$C$C1$F22F);
			sec$dataObjMT547_2015$C$C1$F22F.addElement(dataObjMT547_2015$C$C1$F22F);
			}
			if (textContent.isNextFieldOption('F')) { 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		
				// The data source scheme is optional, so value2 is cleared first; a value left by
				// an earlier field would otherwise land in slot 0 of PRIC or SSBT.
				value2 = null;
				// A single slash follows the qualifier here because an optional scheme may sit
				// between the slashes, as in ":PRIC//ACTU", where value2 stays null.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$C$C1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$C$C1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2015$C$C1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$C$C1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT547_2015$C$C1$F22F);
				updateSwiftFieldLocation(dataObjMT547_2015$C$C1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2015$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		if (validOption) {
			if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F22F$PRIC = dataObjMT547_2015$C$C1$F22F.getPRIC();
					MT547_2015RecordData.C.C1.F22F.PRIC dataObjMT547_2015$C$C1$F22F$PRIC = new MT547_2015RecordData.C.C1.F22F.PRIC(sec$dataObjMT547_2015$C$C1$F22F$PRIC);
					sec$dataObjMT547_2015$C$C1$F22F$PRIC.addElement(dataObjMT547_2015$C$C1$F22F$PRIC);
					if (value2 != null) {
						assignValue(dataObjMT547_2015$C$C1$F22F$PRIC, 0, value2, tokenizer);
					}
					assignValue(dataObjMT547_2015$C$C1$F22F$PRIC, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT547_2015$C$C1$F22F$PRIC, value1, "PRIC");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "SSBT")) {
					if (textContent.isFieldOption('F')) { 
					DataObjectSection sec$dataObjMT547_2015$C$C1$F22F$SSBT = dataObjMT547_2015$C$C1$F22F.getSSBT();
					MT547_2015RecordData.C.C1.F22F.SSBT dataObjMT547_2015$C$C1$F22F$SSBT = new MT547_2015RecordData.C.C1.F22F.SSBT(sec$dataObjMT547_2015$C$C1$F22F$SSBT);
					sec$dataObjMT547_2015$C$C1$F22F$SSBT.addElement(dataObjMT547_2015$C$C1$F22F$SSBT);
					if (value2 != null) {
						assignValue(dataObjMT547_2015$C$C1$F22F$SSBT, 0, value2, tokenizer);
					}
					assignValue(dataObjMT547_2015$C$C1$F22F$SSBT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT547_2015$C$C1$F22F$SSBT, value1, "SSBT");
				} else {
					illegalQualifierOption(sec$dataObjMT547_2015$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT547_2015$C$C1$F22F, value1, textContent.getFieldId());
			}
		}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$C$C1$F22F);
		// Qualifier indices 0 and 1 are each checked for at most one occurrence, so a repeated
		// qualifier is reported here rather than while parsing.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$C$C1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$C$C1$F22F, 1);
		}
	}

	/**
	 * Creates one C1 element per occurrence until no further C1 start is found. Fields are parsed
	 * in fixed order, and each parser consumes only when the next field id matches.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT547_2015$C$C1)
									throws TransformException {
		while (isStartOfSequenceC1()) {
			MT547_2015RecordData.C.C1 dataObjMT547_2015$C$C1 = new MT547_2015RecordData.C.C1(sec$dataObjMT547_2015$C$C1);
			sec$dataObjMT547_2015$C$C1.addElement(dataObjMT547_2015$C$C1);
			updateSequenceStartLocation(dataObjMT547_2015$C$C1);
			assertBlockStart("BREAK");
			sequenceStarted("C1");
			// The finally block keeps sequenceStarted and sequenceEnded paired when a field parser
			// throws; the end location is then not recorded.
			try {
				parseField$C$C1$F13B(dataObjMT547_2015$C$C1);
				parseField$C$C1$F36B(dataObjMT547_2015$C$C1);
				parseField$C$C1$F98a(dataObjMT547_2015$C$C1);
				parseField$C$C1$F90a(dataObjMT547_2015$C$C1);
				parseField$C$C1$F22F(dataObjMT547_2015$C$C1);
				assertBlockEnd("BREAK");
			} finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(dataObjMT547_2015$C$C1);
		}
	}

    /**
     * Sequence C is parsed only when its start is detected, but checkMandatorySequence always
     * runs, so an absent sequence is reported there. Its fields are read in a fixed order, each
     * parser consuming only fields with its own id.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT547_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT547_2015RecordData.C dataObjMT547_2015$C = new MT547_2015RecordData.C(sec$dataObjMT547_2015$C);
            // The element is added to its section before its fields are parsed, so nested sections
            // such as C1 attach to an element that is already registered.
            sec$dataObjMT547_2015$C.addElement(dataObjMT547_2015$C);
            updateSequenceStartLocation(dataObjMT547_2015$C);
            {
                // Sequence C must be wrapped in a FIAC block. The start and end are asserted
                // around its fields, so a stray field before the end fails here.
                assertBlockStart("FIAC");
                sequenceStarted("C");
                // sequenceEnded sits in finally so that it pairs with sequenceStarted even when a
                // field parser throws.
                try {
                    parseField$C$F36B(dataObjMT547_2015$C);
                    parseField$C$F19A(dataObjMT547_2015$C);
                    parseField$C$F70D(dataObjMT547_2015$C);
                    parseField$C$F13B(dataObjMT547_2015$C);
                    parseField$C$F95a(dataObjMT547_2015$C);
                    parseField$C$F97a(dataObjMT547_2015$C);
                    parseField$C$F94a(dataObjMT547_2015$C);
                    parseSequenceC1(dataObjMT547_2015$C.getC1());
                    assertBlockEnd("FIAC");
                }
                finally {
                    sequenceEnded("C");
                }
            }
            // This is reached only when the whole block parsed without an exception.
            updateSequenceEndLocation(dataObjMT547_2015$C);
        }
        checkMandatorySequence(sec$dataObjMT547_2015$C);
    }

    /**
     * Sequence D is recognised solely by the start of a REPO block.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("REPO")) {
            return true;
        }
        return false;
    }

    void parseField$D$F98a(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        MT547_2015RecordData.D.F98a dataObjMT547_2015$D$F98a = null;
        DataObjectSection sec$dataObjMT547_2015$D$F98a = dataObjMT547_2015$D.getF98a();
        // One F98a container is created lazily on the first field 98. Each further consecutive
        // field 98 adds one qualifier element to it. The loop stops at the first field with
        // another id, so repeats must be contiguous.
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT547_2015$D$F98a == null) {
                dataObjMT547_2015$D$F98a = new MT547_2015RecordData.D.F98a(sec$dataObjMT547_2015$D$F98a);
                sec$dataObjMT547_2015$D$F98a.addElement(dataObjMT547_2015$D$F98a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                // Option: A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option: B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared state that earlier fields also write, and the scheme below is
                // optional. It must be cleared here, or a scheme left over from an earlier field
                // would be stored under this qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$D$F98a);
                // The scheme is read only when the next character is in charset C. Otherwise the
                // skipSlash below consumes the second slash directly, as in qualifier, "/", "/",
                // code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // Option: C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F98a);
                // Option C reads an 8-digit numeric date followed by a 6-digit numeric time, and
                // nothing may remain after them.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2015$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // When the option is illegal, value1 through value3 still hold values from an earlier
            // field. The qualifier dispatch must therefore be skipped.
            if (validOption) {
                if (isQualifier(value1, "TERM")) {
                    // isFieldOption reads the option of the field just consumed by nextField, not
                    // the next one. Storage slots differ by option: A puts the date in slot 0; B
                    // puts the scheme in slot 1 and the code in slot 2; C puts the date in slot 0
                    // and the time in slot 3.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$TERM = dataObjMT547_2015$D$F98a.getTERM();
                        MT547_2015RecordData.D.F98a.TERM dataObjMT547_2015$D$F98a$TERM = new MT547_2015RecordData.D.F98a.TERM(sec$dataObjMT547_2015$D$F98a$TERM);
                        sec$dataObjMT547_2015$D$F98a$TERM.addElement(dataObjMT547_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 0, value2, tokenizer);
                        dataObjMT547_2015$D$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$TERM = dataObjMT547_2015$D$F98a.getTERM();
                        MT547_2015RecordData.D.F98a.TERM dataObjMT547_2015$D$F98a$TERM = new MT547_2015RecordData.D.F98a.TERM(sec$dataObjMT547_2015$D$F98a$TERM);
                        sec$dataObjMT547_2015$D$F98a$TERM.addElement(dataObjMT547_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 2, value3, tokenizer);
                        dataObjMT547_2015$D$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$TERM = dataObjMT547_2015$D$F98a.getTERM();
                        MT547_2015RecordData.D.F98a.TERM dataObjMT547_2015$D$F98a$TERM = new MT547_2015RecordData.D.F98a.TERM(sec$dataObjMT547_2015$D$F98a$TERM);
                        sec$dataObjMT547_2015$D$F98a$TERM.addElement(dataObjMT547_2015$D$F98a$TERM);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT547_2015$D$F98a$TERM, 3, value3, tokenizer);
                        dataObjMT547_2015$D$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$TERM, value1, "TERM");
                    }
                    else {
                        // The qualifier is known, but the field's option is not one allowed for
                        // it.
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RERA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$RERA = dataObjMT547_2015$D$F98a.getRERA();
                        MT547_2015RecordData.D.F98a.RERA dataObjMT547_2015$D$F98a$RERA = new MT547_2015RecordData.D.F98a.RERA(sec$dataObjMT547_2015$D$F98a$RERA);
                        sec$dataObjMT547_2015$D$F98a$RERA.addElement(dataObjMT547_2015$D$F98a$RERA);
                        // value2 is assigned without a null check because options A and C both
                        // parse the date unconditionally. Option B is not accepted for RERA and is
                        // reported below instead.
                        assignValue(dataObjMT547_2015$D$F98a$RERA, 0, value2, tokenizer);
                        dataObjMT547_2015$D$F98a$RERA.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F98a$RERA = dataObjMT547_2015$D$F98a.getRERA();
                        MT547_2015RecordData.D.F98a.RERA dataObjMT547_2015$D$F98a$RERA = new MT547_2015RecordData.D.F98a.RERA(sec$dataObjMT547_2015$D$F98a$RERA);
                        sec$dataObjMT547_2015$D$F98a$RERA.addElement(dataObjMT547_2015$D$F98a$RERA);
                        assignValue(dataObjMT547_2015$D$F98a$RERA, 0, value2, tokenizer);
                        // For RERA, option C stores the time in slot 1, not slot 3 as TERM does,
                        // so the slot numbers cannot be copied between qualifiers.
                        if (value3 != null) assignValue(dataObjMT547_2015$D$F98a$RERA, 1, value3, tokenizer);
                        dataObjMT547_2015$D$F98a$RERA.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$D$F98a$RERA, value1, "RERA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // The qualifier is not TERM or RERA. It is reported, and no element is added
                    // for it.
                    illegalQualifier(sec$dataObjMT547_2015$D$F98a, value1, textContent.getFieldId());
                }
            }
        } // while
        // This runs after all repeats are consumed. The containment checks run only when the
        // missing-field check returns true, and each qualifier index (0 and 1 here) may then occur
        // at most once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F98a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F98a, 1);
        }
    }

    /**
     * Field 22 accepts only option F. Every qualifier stores the optional scheme in slot 0 and the
     * indicator in slot 1. No format option is recorded, because only one option exists.
     */
    void parseField$D$F22F(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
        MT547_2015RecordData.D.F22F dataObjMT547_2015$D$F22F = null;
        DataObjectSection sec$dataObjMT547_2015$D$F22F = dataObjMT547_2015$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (dataObjMT547_2015$D$F22F == null) {
                dataObjMT547_2015$D$F22F = new MT547_2015RecordData.D.F22F(sec$dataObjMT547_2015$D$F22F);
                sec$dataObjMT547_2015$D$F22F.addElement(dataObjMT547_2015$D$F22F);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                // Option: F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the same reason as in option B of field 98: the scheme is
                // optional and value2 carries values across fields.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$D$F22F);
                // The indicator is mandatory and limited to 4 characters of charset C. That is why
                // value3 is assigned below without a null check.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT547_2015$D$F22F);
                updateSwiftFieldLocation(dataObjMT547_2015$D$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$D$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "RERT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$RERT = dataObjMT547_2015$D$F22F.getRERT();
                        MT547_2015RecordData.D.F22F.RERT dataObjMT547_2015$D$F22F$RERT = new MT547_2015RecordData.D.F22F.RERT(sec$dataObjMT547_2015$D$F22F$RERT);
                        sec$dataObjMT547_2015$D$F22F$RERT.addElement(dataObjMT547_2015$D$F22F$RERT);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$RERT, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$RERT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$RERT, value1, "RERT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$MICO = dataObjMT547_2015$D$F22F.getMICO();
                        MT547_2015RecordData.D.F22F.MICO dataObjMT547_2015$D$F22F$MICO = new MT547_2015RecordData.D.F22F.MICO(sec$dataObjMT547_2015$D$F22F$MICO);
                        sec$dataObjMT547_2015$D$F22F$MICO.addElement(dataObjMT547_2015$D$F22F$MICO);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$MICO, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$MICO, value1, "MICO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REVA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$REVA = dataObjMT547_2015$D$F22F.getREVA();
                        MT547_2015RecordData.D.F22F.REVA dataObjMT547_2015$D$F22F$REVA = new MT547_2015RecordData.D.F22F.REVA(sec$dataObjMT547_2015$D$F22F$REVA);
                        sec$dataObjMT547_2015$D$F22F$REVA.addElement(dataObjMT547_2015$D$F22F$REVA);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$REVA, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$REVA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$REVA, value1, "REVA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEGA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$LEGA = dataObjMT547_2015$D$F22F.getLEGA();
                        MT547_2015RecordData.D.F22F.LEGA dataObjMT547_2015$D$F22F$LEGA = new MT547_2015RecordData.D.F22F.LEGA(sec$dataObjMT547_2015$D$F22F$LEGA);
                        sec$dataObjMT547_2015$D$F22F$LEGA.addElement(dataObjMT547_2015$D$F22F$LEGA);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$LEGA, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$LEGA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$LEGA, value1, "LEGA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT547_2015$D$F22F$INTR = dataObjMT547_2015$D$F22F.getINTR();
                        MT547_2015RecordData.D.F22F.INTR dataObjMT547_2015$D$F22F$INTR = new MT547_2015RecordData.D.F22F.INTR(sec$dataObjMT547_2015$D$F22F$INTR);
                        sec$dataObjMT547_2015$D$F22F$INTR.addElement(dataObjMT547_2015$D$F22F$INTR);
                        if (value2 != null) assignValue(dataObjMT547_2015$D$F22F$INTR, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2015$D$F22F$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$D$F22F$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2015$D$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT547_2015$D$F22F, value1, textContent.getFieldId());
                }
            }
        } // while
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F22F);
        // Indices 0 to 4 are checked, one for each of the five qualifiers accepted above. Each may
        // occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F22F, 4);
        }
    }

	/**
	 * Parses every consecutive field 20 in the D block. Only option C is accepted: qualifier,
	 * "//", then a reference of up to 16 characters.
	 */
	void parseField$D$F20C(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
		// Field 20C
		MT547_2015RecordData.D.F20C dataObjMT547_2015$D$F20C = null;
		DataObjectSection sec$dataObjMT547_2015$D$F20C = dataObjMT547_2015$D.getF20C();
		while (textContent.isNextFieldId(20)) {
			boolean processField = true;
			// One field element is created lazily on the first repetition and shared by all later
			// repetitions; each repetition adds its own element under its qualifier's section.
			if (dataObjMT547_2015$D$F20C == null) {
				dataObjMT547_2015$D$F20C = new MT547_2015RecordData.D.F20C(sec$dataObjMT547_2015$D$F20C);
				sec$dataObjMT547_2015$D$F20C.addElement(dataObjMT547_2015$D$F20C);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT547_2015$D$F20C, "Reference");
				// Any text left after the last sub-field is reported against this field.
				tokenizer.assertEmpty(dataObjMT547_2015$D$F20C);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F20C, tokenizer);
			} else {
				processField = false;
				illegalFieldOption(sec$dataObjMT547_2015$D$F20C, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			if (processField) {
				// Every occurrence of a qualifier adds a new element to that qualifier's section.
				// Duplicates therefore accumulate here and are only caught by the zero-or-one
				// checks after the loop.
				if (isQualifier(value1, "SECO")) {
					// Option C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F20C$SECO = dataObjMT547_2015$D$F20C.getSECO();
						MT547_2015RecordData.D.F20C.SECO dataObjMT547_2015$D$F20C$SECO = new MT547_2015RecordData.D.F20C.SECO(
								sec$dataObjMT547_2015$D$F20C$SECO);
						sec$dataObjMT547_2015$D$F20C$SECO.addElement(dataObjMT547_2015$D$F20C$SECO);
						assignValue(dataObjMT547_2015$D$F20C$SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F20C$SECO, value1, "SECO");
					} else {
						// The qualifier is recognised, but the field arrived with a different
						// option; the error is recorded on the field section.
						illegalQualifierOption(sec$dataObjMT547_2015$D$F20C, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					// Option C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F20C$REPO = dataObjMT547_2015$D$F20C.getREPO();
						MT547_2015RecordData.D.F20C.REPO dataObjMT547_2015$D$F20C$REPO = new MT547_2015RecordData.D.F20C.REPO(
								sec$dataObjMT547_2015$D$F20C$REPO);
						sec$dataObjMT547_2015$D$F20C$REPO.addElement(dataObjMT547_2015$D$F20C$REPO);
						assignValue(dataObjMT547_2015$D$F20C$REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F20C$REPO, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F20C, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and no element is added for it.
					illegalQualifier(sec$dataObjMT547_2015$D$F20C, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop and before the missing-field check, so the check sees the
		// section as it is after the loop.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F20C);
		// The per-qualifier checks run only when checkAndReportMissingField returns true. There is
		// one index for each of the two qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F20C, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F20C, 1);
		}
	}


	/**
	 * Parses every consecutive field 92 in the D block. Option A is qualifier, "//", an optional
	 * sign and a rate of up to 15 characters. Option C is qualifier, "/", an optional scheme of up
	 * to 8 characters, "/", and a rate name of up to 24 characters.
	 */
	void parseField$D$F92a(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
		// Field 92a
		MT547_2015RecordData.D.F92a dataObjMT547_2015$D$F92a = null;
		DataObjectSection sec$dataObjMT547_2015$D$F92a = dataObjMT547_2015$D.getF92a();
		while (textContent.isNextFieldId(92)) {
			boolean processField = true;
			if (dataObjMT547_2015$D$F92a == null) {
				dataObjMT547_2015$D$F92a = new MT547_2015RecordData.D.F92a(sec$dataObjMT547_2015$D$F92a);
				sec$dataObjMT547_2015$D$F92a.addElement(dataObjMT547_2015$D$F92a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the sign is optional: without it, value2 would still hold the
				// previous field's value and that value would be stored as this field's sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT547_2015$D$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$D$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT547_2015$D$F92a);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the data source scheme is optional; a stale value2 from an earlier
				// field would otherwise be written into the qualifier element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$D$F92a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$D$F92a,
						"Data_Source_Scheme");
				}
				// The separating slash is consumed whether or not a scheme was present, so the
				// rate name always starts after it.
				tokenizer.skipSlash(dataObjMT547_2015$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT547_2015$D$F92a,
					"Rate_Name");
				tokenizer.assertEmpty(dataObjMT547_2015$D$F92a);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F92a, tokenizer);
			} else {
				// The qualifier dispatch below must be skipped here, because value1 to value3 were
				// not refreshed for this field and still hold the previous field's values.
				processField = false;
				illegalFieldOption(sec$dataObjMT547_2015$D$F92a, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			// VASU accepts only option C, while REPO, RSPR, SLMG and SHAI accept only option A. A
			// known qualifier with the wrong option is reported instead of stored.
			if (processField) {
				if (isQualifier(value1, "VASU")) {
					// Option C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$VASU = dataObjMT547_2015$D$F92a.getVASU();
						MT547_2015RecordData.D.F92a.VASU dataObjMT547_2015$D$F92a$VASU = new MT547_2015RecordData.D.F92a.VASU(
								sec$dataObjMT547_2015$D$F92a$VASU);
						sec$dataObjMT547_2015$D$F92a$VASU.addElement(dataObjMT547_2015$D$F92a$VASU);
						// Index 0 is left unset when the optional first sub-field was absent.
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$VASU, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$VASU, value1, "VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$REPO = dataObjMT547_2015$D$F92a.getREPO();
						MT547_2015RecordData.D.F92a.REPO dataObjMT547_2015$D$F92a$REPO = new MT547_2015RecordData.D.F92a.REPO(
								sec$dataObjMT547_2015$D$F92a$REPO);
						sec$dataObjMT547_2015$D$F92a$REPO.addElement(dataObjMT547_2015$D$F92a$REPO);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$REPO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$REPO, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$RSPR = dataObjMT547_2015$D$F92a.getRSPR();
						MT547_2015RecordData.D.F92a.RSPR dataObjMT547_2015$D$F92a$RSPR = new MT547_2015RecordData.D.F92a.RSPR(
								sec$dataObjMT547_2015$D$F92a$RSPR);
						sec$dataObjMT547_2015$D$F92a$RSPR.addElement(dataObjMT547_2015$D$F92a$RSPR);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$RSPR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$RSPR, value1, "RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					// Option A/C
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$PRIC = dataObjMT547_2015$D$F92a.getPRIC();
						MT547_2015RecordData.D.F92a.PRIC dataObjMT547_2015$D$F92a$PRIC = new MT547_2015RecordData.D.F92a.PRIC(
								sec$dataObjMT547_2015$D$F92a$PRIC);
						sec$dataObjMT547_2015$D$F92a$PRIC.addElement(dataObjMT547_2015$D$F92a$PRIC);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 1, value3, tokenizer);
						}
						dataObjMT547_2015$D$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$PRIC = dataObjMT547_2015$D$F92a.getPRIC();
						MT547_2015RecordData.D.F92a.PRIC dataObjMT547_2015$D$F92a$PRIC = new MT547_2015RecordData.D.F92a.PRIC(
								sec$dataObjMT547_2015$D$F92a$PRIC);
						sec$dataObjMT547_2015$D$F92a$PRIC.addElement(dataObjMT547_2015$D$F92a$PRIC);
						if (value2 != null) {
							// Option C goes into indices 2 and 3 so that it never overlaps option
							// A's indices 0 and 1. setFormatOption records which pair is filled.
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$D$F92a$PRIC, 3, value3, tokenizer);
						}
						dataObjMT547_2015$D$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$PRIC, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$SLMG = dataObjMT547_2015$D$F92a.getSLMG();
						MT547_2015RecordData.D.F92a.SLMG dataObjMT547_2015$D$F92a$SLMG = new MT547_2015RecordData.D.F92a.SLMG(
								sec$dataObjMT547_2015$D$F92a$SLMG);
						sec$dataObjMT547_2015$D$F92a$SLMG.addElement(dataObjMT547_2015$D$F92a$SLMG);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$SLMG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$SLMG, value1, "SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {
					// Option A
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2015$D$F92a$SHAI = dataObjMT547_2015$D$F92a.getSHAI();
						MT547_2015RecordData.D.F92a.SHAI dataObjMT547_2015$D$F92a$SHAI = new MT547_2015RecordData.D.F92a.SHAI(
								sec$dataObjMT547_2015$D$F92a$SHAI);
						sec$dataObjMT547_2015$D$F92a$SHAI.addElement(dataObjMT547_2015$D$F92a$SHAI);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$D$F92a$SHAI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$D$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F92a$SHAI, value1, "SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F92a, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT547_2015$D$F92a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F92a);
		// There are six indices, 0 to 5, one for each of the six qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F92a, 5);
		}
	}


	/**
	 * Parses every consecutive field 99 in the D block. Only option B is accepted: qualifier,
	 * "//", then a number of up to 3 digits.
	 */
	void parseField$D$F99B(MT547_2015RecordData.D dataObjMT547_2015$D) throws TransformException {
		// Field 99B
		MT547_2015RecordData.D.F99B dataObjMT547_2015$D$F99B = null;
		DataObjectSection sec$dataObjMT547_2015$D$F99B = dataObjMT547_2015$D.getF99B();
		while (textContent.isNextFieldId(99)) {
			boolean processField = true;
			if (dataObjMT547_2015$D$F99B == null) {
				dataObjMT547_2015$D$F99B = new MT547_2015RecordData.D.F99B(sec$dataObjMT547_2015$D$F99B);
				sec$dataObjMT547_2015$D$F99B.addElement(dataObjMT547_2015$D$F99B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$D$F99B);
				// This is the only sub-field in these parsers that passes true as the third
				// argument.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2015$D$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT547_2015$D$F99B);
				updateSwiftFieldLocation(dataObjMT547_2015$D$F99B, tokenizer);
			} else {
				processField = false;
				illegalFieldOption(sec$dataObjMT547_2015$D$F99B, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
			if (processField) {
				if (isQualifier(value1, "CADE")) {
					// Option B
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$D$F99B$CADE = dataObjMT547_2015$D$F99B.getCADE();
						MT547_2015RecordData.D.F99B.CADE dataObjMT547_2015$D$F99B$CADE = new MT547_2015RecordData.D.F99B.CADE(
								sec$dataObjMT547_2015$D$F99B$CADE);
						sec$dataObjMT547_2015$D$F99B$CADE.addElement(dataObjMT547_2015$D$F99B$CADE);
						assignValue(dataObjMT547_2015$D$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F99B$CADE, value1, "CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F99B, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {
					// Option B
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2015$D$F99B$TOCO = dataObjMT547_2015$D$F99B.getTOCO();
						MT547_2015RecordData.D.F99B.TOCO dataObjMT547_2015$D$F99B$TOCO = new MT547_2015RecordData.D.F99B.TOCO(
								sec$dataObjMT547_2015$D$F99B$TOCO);
						sec$dataObjMT547_2015$D$F99B$TOCO.addElement(dataObjMT547_2015$D$F99B$TOCO);
						assignValue(dataObjMT547_2015$D$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$D$F99B$TOCO, value1, "TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$D$F99B, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT547_2015$D$F99B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$D$F99B);
		// There are two indices, one for each of CADE and TOCO.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$D$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$D$F99B, 1);
		}
	}

	/*-----------------------------------------------------------------------
	 * Sequence D
	 *----------------------------------------------------------------------*/

	/**
	 * Starts parsing sequence D.
	 * @param parent The parent of element of the current element
	 * @throws TransformException If an error occurs during parsing
 	 */
	void parseSequenceD(DataObjectSection parent) throws TransformException {
		// Sequence D is optional. When its start is not detected, nothing is added to the parent
		// and no field is consumed.
		if (isStartOfSequenceD()) {
	      	MT547_2015RecordData.D element = new MT547_2015RecordData.D(parent);
      		parent.addElement(element);
      		updateSequenceStartLocation(element);
      	    assertBlockStart("REPO");
      		sequenceStarted("D");
			try {
				// Each field routine consumes input only when the next field id matches its own.
				// Because of that, this call order must follow the field order of the block.
				parseField$D$F98a(element);
				parseField$D$F22F(element);
				parseField$D$F20C(element);
				parseField$D$F92a(element);
				parseField$D$F99B(element);
				parseField$D$F19A(element);
				parseField$D$F70C(element);
				assertBlockEnd("REPO");
      		} finally {
      			// This runs in finally so that every sequenceStarted("D") is matched, even when a
      			// field routine or the REPO block-end check throws.
      			sequenceEnded("D");
        	}
      		// The end location is recorded only when parsing completes normally. After an
      		// exception it is left unset.
      		updateSequenceEndLocation(element);
      	}
	}

	/*-----------------------------------------------------------------------
	 * Parse routines for fields in sequence D
	 *----------------------------------------------------------------------*/
	/**
	 * Parses field F19A in sub sequence D of message type MT547.
	 * @param parent The parent of element of the current element
	 * @throws TransformException If an error occurs during parsing
	 */
	void parseField$D$F19A(MT547_2015RecordData.D parent) throws TransformException {
		MT547_2015RecordData.D.F19A element = null;
		DataObjectSection section = parent.getF19A();
		while (textContent.isNextFieldId(19)) {
			// All repeated :19A: fields share one F19A element, created on the first occurrence.
			// If no field 19 follows, no element is created.
			if (element==null) {
				element = new MT547_2015RecordData.D.F19A(section);
				section.addElement(element);
			}
			boolean first = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields persist across loop passes. Clearing value2 keeps a sign from
				// an earlier :19A: field from being applied to a later field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				if ((tokenizer.isSign()) && (tokenizer.isAlphabetic(4)))
					value2 = tokenizer.parseSign(element,"Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,element,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,element,"Amount");
            	// This runs after both subfields are parsed, so the amount's decimal places can be
            	// checked against the parsed currency.
            	fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", tokenizer.getLastQualifier());

				// Any text left after the amount is reported rather than silently dropped.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// When the option is not A, the field is reported and the qualifier dispatch below
				// is skipped for this pass.
				first = false;
				illegalFieldOption(
					section, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (first) {
				if (isQualifier(value1,"FORF")) {
					// isFieldOption checks the field just consumed, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getFORF();
						MT547_2015RecordData.D.F19A.FORF newElement = new MT547_2015RecordData.D.F19A.FORF(elementSection);
						elementSection.addElement(newElement);
						// Slot 0 is assigned only when a sign was parsed. Currency and amount
						// always go to slots 1 and 2.
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "FORF");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getTRTE();
						MT547_2015RecordData.D.F19A.TRTE newElement = new MT547_2015RecordData.D.F19A.TRTE(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "TRTE");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"REPP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getREPP();
						MT547_2015RecordData.D.F19A.REPP newElement = new MT547_2015RecordData.D.F19A.REPP(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "REPP");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"ACRU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getACRU();
						MT547_2015RecordData.D.F19A.ACRU newElement = new MT547_2015RecordData.D.F19A.ACRU(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "ACRU");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getDEAL();
						MT547_2015RecordData.D.F19A.DEAL newElement = new MT547_2015RecordData.D.F19A.DEAL(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "DEAL");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else if (isQualifier(value1,"TAPC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = element.getTAPC();
						MT547_2015RecordData.D.F19A.TAPC newElement = new MT547_2015RecordData.D.F19A.TAPC(elementSection);
						elementSection.addElement(newElement);
						if (value2!=null)
							assignValue(newElement,0,value2,tokenizer);
						assignValue(newElement,1,value3,tokenizer);
						assignValue(newElement,2,value4,tokenizer);
						checkAndReportQualifier(newElement, value1, "TAPC");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
				
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(section,19,true)) {
			// The field repeats, but each of these six indexes is checked to hold at most one
			// qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
			fieldValidator.checkZeroOrOneQualifierExists(section,1);
			fieldValidator.checkZeroOrOneQualifierExists(section,2);
			fieldValidator.checkZeroOrOneQualifierExists(section,3);
			fieldValidator.checkZeroOrOneQualifierExists(section,4);
			fieldValidator.checkZeroOrOneQualifierExists(section,5);
		}
		
	}

	/**
	 * Parses field F70C in sub sequence D of message type MT547.
	 * @param parent The parent of element of the current element
	 * @throws TransformException If an error occurs during parsing
	 */
	void parseField$D$F70C(MT547_2015RecordData.D parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		boolean first = true;
		// Field 70 is read at most once here: this is an if, not the while loop used for field 19.
		if (textContent.isNextFieldId(70)) {
			MT547_2015RecordData.D.F70C element = new MT547_2015RecordData.D.F70C(section);
			section.addElement(element);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				// The narrative is limited to 4 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,element,"Narrative");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				first = false;
				illegalFieldOption(
					section, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (first) {
				if (isQualifier(value1,"SECO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection elementSection = element.getSECO();
						MT547_2015RecordData.D.F70C.SECO newElement = new MT547_2015RecordData.D.F70C.SECO(elementSection);
						elementSection.addElement(newElement);
						assignValue(newElement,0,value2,tokenizer);
						checkAndReportQualifier(newElement, value1, "SECO");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
				
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section,70,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section,0);
		}
		
	}


	/*-----------------------------------------------------------------------
	 * Sequence E
	 *----------------------------------------------------------------------*/

	/**
	 * Checks if the next field is the start of sequence E in message MT547 
	 * @return True if so. False otherwise.
	 */
	boolean isStartOfSequenceE() {
		// Sequence E is recognised only by the start of an SETDET block.
		if (isBlockStart("SETDET")) 
			return true;
		else
			return false;
	}

	/**
	 * Parses every consecutive field 22 in sequence E into a single F22F element, with one
	 * qualifier sub-element per accepted occurrence. Only option F is parsed; other options are
	 * reported and their content is not read here.
	 */
	void parseField$E$F22F(MT547_2015RecordData.E dataObjMT547_2015$E) throws com.ixnodor.transform.runtime.TransformException{
		MT547_2015RecordData.E.F22F dataObjMT547_2015$E$F22F = null;
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F;
		sec$dataObjMT547_2015$E$F22F = dataObjMT547_2015$E.getF22F();
		// The loop ends at the first field whose tag is not 22.
		while(textContent.isNextFieldId(22)){
			// Only one F22F element is created per call, on the first field 22. Every later
			// repetition adds its qualifier element beneath this same element.
			if(dataObjMT547_2015$E$F22F == null){
				dataObjMT547_2015$E$F22F = new MT547_2015RecordData.E.F22F(sec$dataObjMT547_2015$E$F22F);
				sec$dataObjMT547_2015$E$F22F.addElement(dataObjMT547_2015$E$F22F);
			}
			// Records whether this occurrence was tokenized, so qualifier handling runs only for
			// option F fields.
			boolean isOptionF = true;
			if(textContent.isNextFieldOption('F')){
				// nextField is called only in this branch, so only option F fields are handed to
				// the tokenizer.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are shared parser fields, not locals. value2 must be
				// cleared here, or a scheme read for an earlier field 22 would be carried into a
				// later one that has none.
				value2 = null;
				// The qualifier is parsed first but matched only after the whole field is
				// tokenized. A malformed field is therefore reported by the tokenizer even when
				// its qualifier is also unknown.
				value1 =tokenizer.parseQualifierSlash(dataObjMT547_2015$E$F22F);
				// The scheme is read only when the text after the qualifier slash begins with a
				// charSetC character, up to 8 characters. Example: in STCO/ABC/XYZ1, value1 is
				// STCO, value2 is ABC and value3 is XYZ1.
				if((tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))){
					value2 =tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT547_2015$E$F22F, "Data_Source_Scheme");
				}
				// The slash before the indicator is required whether or not a scheme was read.
				tokenizer.skipSlash(dataObjMT547_2015$E$F22F);
				// Unlike the scheme, the indicator is always parsed, up to 4 characters.
				value3 =tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT547_2015$E$F22F, "Indicator");
				// Anything left after the indicator is reported here, before any qualifier element
				// is created or filled.
				tokenizer.assertEmpty(dataObjMT547_2015$E$F22F);
				// Stores the field's location on the shared F22F element; this runs only for
				// option F fields.
				updateSwiftFieldLocation(dataObjMT547_2015$E$F22F, tokenizer);
			}else{
				// value1 is not reset for this occurrence and still holds the previous field's
				// qualifier. Clearing the flag keeps the qualifier dispatch below from acting on
				// that stale value.
				isOptionF = false;
				illegalFieldOption(sec$dataObjMT547_2015$E$F22F, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());

			}
			if(isOptionF){
				// The qualifier branches are tried in this fixed order, and the first match wins.
				if(isQualifier(value1, "STCO")){
					// This tests the option of the field already consumed by nextField, not the
					// next one. It is reached only through the option F branch above, so the else
					// here fires only if the two option checks disagree.
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$STCO;
						sec$dataObjMT547_2015$E$F22F$STCO = dataObjMT547_2015$E$F22F.getSTCO();
						MT547_2015RecordData.E.F22F.STCO dataObjMT547_2015$E$F22F$STCO;
						dataObjMT547_2015$E$F22F$STCO = new MT547_2015RecordData.E.F22F.STCO(sec$dataObjMT547_2015$E$F22F$STCO);
						// Each match adds a new element rather than reusing one, and every branch
						// below does the same. A qualifier repeated across field 22 occurrences
						// therefore yields two entries, which only the zero-or-one checks after
						// the loop report.
						sec$dataObjMT547_2015$E$F22F$STCO.addElement(dataObjMT547_2015$E$F22F$STCO);
						// The scheme is optional. When the field has none, slot 0 is left
						// unassigned rather than set to null.
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$STCO, 0, value2, tokenizer);
						}
						// The indicator always goes to slot 1, whether or not a scheme was
						// present.
						assignValue(dataObjMT547_2015$E$F22F$STCO, 1, value3, tokenizer);
						// The qualifier is checked only after both values are on the new element.
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$STCO, value1, "STCO");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SETR")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$SETR;
						sec$dataObjMT547_2015$E$F22F$SETR = dataObjMT547_2015$E$F22F.getSETR();
						MT547_2015RecordData.E.F22F.SETR dataObjMT547_2015$E$F22F$SETR;
						dataObjMT547_2015$E$F22F$SETR = new MT547_2015RecordData.E.F22F.SETR(sec$dataObjMT547_2015$E$F22F$SETR);
						sec$dataObjMT547_2015$E$F22F$SETR.addElement(dataObjMT547_2015$E$F22F$SETR);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$SETR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$SETR, value1, "SETR");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TRCA")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$TRCA;
						sec$dataObjMT547_2015$E$F22F$TRCA = dataObjMT547_2015$E$F22F.getTRCA();
						MT547_2015RecordData.E.F22F.TRCA dataObjMT547_2015$E$F22F$TRCA;
						dataObjMT547_2015$E$F22F$TRCA = new MT547_2015RecordData.E.F22F.TRCA(sec$dataObjMT547_2015$E$F22F$TRCA);
						sec$dataObjMT547_2015$E$F22F$TRCA.addElement(dataObjMT547_2015$E$F22F$TRCA);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$TRCA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$TRCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$TRCA, value1, "TRCA");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "STAM")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$STAM;
						sec$dataObjMT547_2015$E$F22F$STAM = dataObjMT547_2015$E$F22F.getSTAM();
						MT547_2015RecordData.E.F22F.STAM dataObjMT547_2015$E$F22F$STAM;
						dataObjMT547_2015$E$F22F$STAM = new MT547_2015RecordData.E.F22F.STAM(sec$dataObjMT547_2015$E$F22F$STAM);
						sec$dataObjMT547_2015$E$F22F$STAM.addElement(dataObjMT547_2015$E$F22F$STAM);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$STAM, value1, "STAM");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "RTGS")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$RTGS;
						sec$dataObjMT547_2015$E$F22F$RTGS = dataObjMT547_2015$E$F22F.getRTGS();
						MT547_2015RecordData.E.F22F.RTGS dataObjMT547_2015$E$F22F$RTGS;
						dataObjMT547_2015$E$F22F$RTGS = new MT547_2015RecordData.E.F22F.RTGS(sec$dataObjMT547_2015$E$F22F$RTGS);
						sec$dataObjMT547_2015$E$F22F$RTGS.addElement(dataObjMT547_2015$E$F22F$RTGS);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$RTGS, value1, "RTGS");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REGT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$REGT;
						sec$dataObjMT547_2015$E$F22F$REGT = dataObjMT547_2015$E$F22F.getREGT();
						MT547_2015RecordData.E.F22F.REGT dataObjMT547_2015$E$F22F$REGT;
						dataObjMT547_2015$E$F22F$REGT = new MT547_2015RecordData.E.F22F.REGT(sec$dataObjMT547_2015$E$F22F$REGT);
						sec$dataObjMT547_2015$E$F22F$REGT.addElement(dataObjMT547_2015$E$F22F$REGT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$REGT, value1, "REGT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "BENE")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$BENE;
						sec$dataObjMT547_2015$E$F22F$BENE = dataObjMT547_2015$E$F22F.getBENE();
						MT547_2015RecordData.E.F22F.BENE dataObjMT547_2015$E$F22F$BENE;
						dataObjMT547_2015$E$F22F$BENE = new MT547_2015RecordData.E.F22F.BENE(sec$dataObjMT547_2015$E$F22F$BENE);
						sec$dataObjMT547_2015$E$F22F$BENE.addElement(dataObjMT547_2015$E$F22F$BENE);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$BENE, value1, "BENE");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CASY")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$CASY;
						sec$dataObjMT547_2015$E$F22F$CASY = dataObjMT547_2015$E$F22F.getCASY();
						MT547_2015RecordData.E.F22F.CASY dataObjMT547_2015$E$F22F$CASY;
						dataObjMT547_2015$E$F22F$CASY = new MT547_2015RecordData.E.F22F.CASY(sec$dataObjMT547_2015$E$F22F$CASY);
						sec$dataObjMT547_2015$E$F22F$CASY.addElement(dataObjMT547_2015$E$F22F$CASY);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$CASY, value1, "CASY");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "DBNM")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$DBNM;
						sec$dataObjMT547_2015$E$F22F$DBNM = dataObjMT547_2015$E$F22F.getDBNM();
						MT547_2015RecordData.E.F22F.DBNM dataObjMT547_2015$E$F22F$DBNM;
						dataObjMT547_2015$E$F22F$DBNM = new MT547_2015RecordData.E.F22F.DBNM(sec$dataObjMT547_2015$E$F22F$DBNM);
						sec$dataObjMT547_2015$E$F22F$DBNM.addElement(dataObjMT547_2015$E$F22F$DBNM);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$DBNM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$DBNM, value1, "DBNM");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "TCPI")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$TCPI;
						sec$dataObjMT547_2015$E$F22F$TCPI = dataObjMT547_2015$E$F22F.getTCPI();
						MT547_2015RecordData.E.F22F.TCPI dataObjMT547_2015$E$F22F$TCPI;
						dataObjMT547_2015$E$F22F$TCPI = new MT547_2015RecordData.E.F22F.TCPI(sec$dataObjMT547_2015$E$F22F$TCPI);
						sec$dataObjMT547_2015$E$F22F$TCPI.addElement(dataObjMT547_2015$E$F22F$TCPI);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$TCPI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$TCPI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$TCPI, value1, "TCPI");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "MACL")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$MACL;
						sec$dataObjMT547_2015$E$F22F$MACL = dataObjMT547_2015$E$F22F.getMACL();
						MT547_2015RecordData.E.F22F.MACL dataObjMT547_2015$E$F22F$MACL;
						dataObjMT547_2015$E$F22F$MACL = new MT547_2015RecordData.E.F22F.MACL(sec$dataObjMT547_2015$E$F22F$MACL);
						sec$dataObjMT547_2015$E$F22F$MACL.addElement(dataObjMT547_2015$E$F22F$MACL);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$MACL, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$MACL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$MACL, value1, "MACL");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "BLOC")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$BLOC;
						sec$dataObjMT547_2015$E$F22F$BLOC = dataObjMT547_2015$E$F22F.getBLOC();
						MT547_2015RecordData.E.F22F.BLOC dataObjMT547_2015$E$F22F$BLOC;
						dataObjMT547_2015$E$F22F$BLOC = new MT547_2015RecordData.E.F22F.BLOC(sec$dataObjMT547_2015$E$F22F$BLOC);
						sec$dataObjMT547_2015$E$F22F$BLOC.addElement(dataObjMT547_2015$E$F22F$BLOC);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$BLOC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$BLOC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$BLOC, value1, "BLOC");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REST")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$REST;
						sec$dataObjMT547_2015$E$F22F$REST = dataObjMT547_2015$E$F22F.getREST();
						MT547_2015RecordData.E.F22F.REST dataObjMT547_2015$E$F22F$REST;
						dataObjMT547_2015$E$F22F$REST = new MT547_2015RecordData.E.F22F.REST(sec$dataObjMT547_2015$E$F22F$REST);
						sec$dataObjMT547_2015$E$F22F$REST.addElement(dataObjMT547_2015$E$F22F$REST);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$REST, value1, "REST");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SETS")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$SETS;
						sec$dataObjMT547_2015$E$F22F$SETS = dataObjMT547_2015$E$F22F.getSETS();
						MT547_2015RecordData.E.F22F.SETS dataObjMT547_2015$E$F22F$SETS;
						dataObjMT547_2015$E$F22F$SETS = new MT547_2015RecordData.E.F22F.SETS(sec$dataObjMT547_2015$E$F22F$SETS);
						sec$dataObjMT547_2015$E$F22F$SETS.addElement(dataObjMT547_2015$E$F22F$SETS);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$SETS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$SETS, value1, "SETS");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "NETT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$NETT;
						sec$dataObjMT547_2015$E$F22F$NETT = dataObjMT547_2015$E$F22F.getNETT();
						MT547_2015RecordData.E.F22F.NETT dataObjMT547_2015$E$F22F$NETT;
						dataObjMT547_2015$E$F22F$NETT = new MT547_2015RecordData.E.F22F.NETT(sec$dataObjMT547_2015$E$F22F$NETT);
						sec$dataObjMT547_2015$E$F22F$NETT.addElement(dataObjMT547_2015$E$F22F$NETT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$NETT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$NETT, value1, "NETT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CCPT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$CCPT;
						sec$dataObjMT547_2015$E$F22F$CCPT = dataObjMT547_2015$E$F22F.getCCPT();
						MT547_2015RecordData.E.F22F.CCPT dataObjMT547_2015$E$F22F$CCPT;
						dataObjMT547_2015$E$F22F$CCPT = new MT547_2015RecordData.E.F22F.CCPT(sec$dataObjMT547_2015$E$F22F$CCPT);
						sec$dataObjMT547_2015$E$F22F$CCPT.addElement(dataObjMT547_2015$E$F22F$CCPT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$CCPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$CCPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$CCPT, value1, "CCPT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "LEOG")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$LEOG;
						sec$dataObjMT547_2015$E$F22F$LEOG = dataObjMT547_2015$E$F22F.getLEOG();
						MT547_2015RecordData.E.F22F.LEOG dataObjMT547_2015$E$F22F$LEOG;
						dataObjMT547_2015$E$F22F$LEOG = new MT547_2015RecordData.E.F22F.LEOG(sec$dataObjMT547_2015$E$F22F$LEOG);
						sec$dataObjMT547_2015$E$F22F$LEOG.addElement(dataObjMT547_2015$E$F22F$LEOG);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$LEOG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$LEOG, value1, "LEOG");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "COLA")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$COLA;
						sec$dataObjMT547_2015$E$F22F$COLA = dataObjMT547_2015$E$F22F.getCOLA();
						MT547_2015RecordData.E.F22F.COLA dataObjMT547_2015$E$F22F$COLA;
						dataObjMT547_2015$E$F22F$COLA = new MT547_2015RecordData.E.F22F.COLA(sec$dataObjMT547_2015$E$F22F$COLA);
						sec$dataObjMT547_2015$E$F22F$COLA.addElement(dataObjMT547_2015$E$F22F$COLA);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$COLA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$COLA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$COLA, value1, "COLA");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "REPT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$REPT;
						sec$dataObjMT547_2015$E$F22F$REPT = dataObjMT547_2015$E$F22F.getREPT();
						MT547_2015RecordData.E.F22F.REPT dataObjMT547_2015$E$F22F$REPT;
						dataObjMT547_2015$E$F22F$REPT = new MT547_2015RecordData.E.F22F.REPT(sec$dataObjMT547_2015$E$F22F$REPT);
						sec$dataObjMT547_2015$E$F22F$REPT.addElement(dataObjMT547_2015$E$F22F$REPT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$REPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$REPT, value1, "REPT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "COLE")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$COLE;
						sec$dataObjMT547_2015$E$F22F$COLE = dataObjMT547_2015$E$F22F.getCOLE();
						MT547_2015RecordData.E.F22F.COLE dataObjMT547_2015$E$F22F$COLE;
						dataObjMT547_2015$E$F22F$COLE = new MT547_2015RecordData.E.F22F.COLE(sec$dataObjMT547_2015$E$F22F$COLE);
						sec$dataObjMT547_2015$E$F22F$COLE.addElement(dataObjMT547_2015$E$F22F$COLE);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$COLE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$COLE, value1, "COLE");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "SSBT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$SSBT;
						sec$dataObjMT547_2015$E$F22F$SSBT = dataObjMT547_2015$E$F22F.getSSBT();
						MT547_2015RecordData.E.F22F.SSBT dataObjMT547_2015$E$F22F$SSBT;
						dataObjMT547_2015$E$F22F$SSBT = new MT547_2015RecordData.E.F22F.SSBT(sec$dataObjMT547_2015$E$F22F$SSBT);
						sec$dataObjMT547_2015$E$F22F$SSBT.addElement(dataObjMT547_2015$E$F22F$SSBT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$SSBT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$SSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$SSBT, value1, "SSBT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else if(isQualifier(value1, "CSBT")){
					if(textContent.isFieldOption('F')){
						com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2015$E$F22F$CSBT;
						sec$dataObjMT547_2015$E$F22F$CSBT = dataObjMT547_2015$E$F22F.getCSBT();
						MT547_2015RecordData.E.F22F.CSBT dataObjMT547_2015$E$F22F$CSBT;
						dataObjMT547_2015$E$F22F$CSBT = new MT547_2015RecordData.E.F22F.CSBT(sec$dataObjMT547_2015$E$F22F$CSBT);
						sec$dataObjMT547_2015$E$F22F$CSBT.addElement(dataObjMT547_2015$E$F22F$CSBT);
						if(value2 != null){
							assignValue(dataObjMT547_2015$E$F22F$CSBT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2015$E$F22F$CSBT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$E$F22F$CSBT, value1, "CSBT");
					}else{
						illegalQualifierOption(sec$dataObjMT547_2015$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}else{
					// Unknown qualifiers are reported against the F22F section and create no
					// qualifier element.
					illegalQualifier(sec$dataObjMT547_2015$E$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after all field 22 repetitions, and also when none was present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$F22F);
		// The per-slot qualifier checks below run only when this returns true; 22 is the same
		// field tag the loop tested for.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$E$F22F,22, false)) {
			// Slot 1 must hold at least one element.
			fieldValidator.checkQualifierExists(sec$dataObjMT547_2015$E$F22F,1);
			// Slots 2 to 21 each allow at most one element. This is where a repeated qualifier is
			// reported; the parsing loop accepts repeats silently.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$F22F,21);
		}

	}


	/**
	 * Returns true only when a block named SETPRTY starts here; any other position gives false.
	 */
	boolean isStartOfSequenceE1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		} else {
			return false;
		}
	}
   
   /**
    * Reads every consecutive field 95 at the current position into the F95a section of the given
    * E1 object. Each occurrence becomes one child element picked by its qualifier, and the option
    * letter decides which value slots are filled. The section is then checked for presence and
    * qualifier counts. value1 to value5 are inherited fields, not locals, so they keep their
    * values between passes of the loop and between calls.
    */
   void parseField$E$E1$F95a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException
   {
      // Reused by every qualifier branch to hold the qualifier section that the new child element
      // is added to.
      DataObjectSection sec;
      // Holds each Identifier_Code piece of option P until it is appended to value2.
      String subField1=null;
      // Created on the first field 95 only, so no F95a element is added when the message has no
      // field 95.
      MT547_2015RecordData.E.E1.F95a dataObjMT547_2015$E$E1$F95a = null;
      DataObjectSection sec$dataObjMT547_2015$E$E1$F95a = null;
      
      // Get the required elements/sections
      sec$dataObjMT547_2015$E$E1$F95a = dataObjMT547_2015$E$E1.getF95a();
      
      // Parse the data. One field can be repeated in the section.
      while(textContent.isNextFieldId(95)){
         // Make sure we have the section and add a field to it.
         if(dataObjMT547_2015$E$E1$F95a==null){
            // One F95a element receives all repetitions; the null check keeps later passes from
            // adding a second one.
            dataObjMT547_2015$E$E1$F95a = new MT547_2015RecordData.E.E1.F95a(sec$dataObjMT547_2015$E$E1$F95a);
            sec$dataObjMT547_2015$E$E1$F95a.addElement(dataObjMT547_2015$E$E1$F95a);
         }
         // Select the tag option we will parse. Options are C. P. Q. R or S.
         boolean validOption=true;
         // isNextFieldOption looks at the field not yet consumed. nextField() below consumes it,
         // so tests made after that point use isFieldOption instead.
         if (textContent.isNextFieldOption('C')){
            // Loads the field text into the tokenizer. The parse calls that follow read it left to
            // right, so their order must match the layout of the option.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Country_Code, if it is a 'Country_Code' field.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$E$E1$F95a, "Country_Code");
            // Text left over after the expected subfields is reported against the F95a element
            // rather than dropped.
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            // Records where this field sits, taken from the tokenizer after parsing; setContent
            // was told whether to keep location data through saveLocationInfo.
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('P')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifier(dataObjMT547_2015$E$E1$F95a);
            // Unlike option C, the qualifier and its double slash are read in two separate calls
            // here.
            tokenizer.skipDoubleSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
            // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
            subField1 = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
            // Identifier_Code is built from pieces of 4, 2 and 2 characters, giving 8 characters.
            // When the optional 3-character part below is present, the total is 11.
            value2 = safeAppend(value2, subField1);
            // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
            subField1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
            value2 = safeAppend(value2, subField1);
            // The last part is read only if the next character belongs to charSetC. Otherwise
            // value2 keeps its 8 characters and assertEmpty checks what remains.
            if(tokenizer.isCharSetValue(CharSet.charSetC)){
               // Parse subfield: Identifier_Code, if it is a 'Identifier_Code' field.
               subField1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$E$E1$F95a, "Identifier_Code");
               value2 = safeAppend(value2, subField1);
            }
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('Q')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Name_&_Address, if it is a 'Name_&_Address' field.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$E$E1$F95a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('R')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Data_Source_Scheme, if it is a 'Data_Source_Scheme' field.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                  dataObjMT547_2015$E$E1$F95a, "Data_Source_Scheme");
            // Separates Data_Source_Scheme (value2) from Proprietary_Code (value3). Both are
            // stored by the R branches below.
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Proprietary_Code, if it is a 'Proprietary_Code' field.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                  dataObjMT547_2015$E$E1$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else if (textContent.isNextFieldOption('S')){
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Data_Source_Scheme is optional here.
            value2 = null;
            // Parse subfield: Qualifier, if it is a 'Qualifier' field.
            value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$E$E1$F95a);
            // value2 was cleared above because it is a shared field. Without the reset, an S field
            // with no scheme would pass a Data_Source_Scheme left from an earlier occurrence into
            // ALTE slot 0.
            if(tokenizer.isCharSetValue(CharSet.charSetC)){
               // Parse subfield: Data_Source_Scheme, if it is a 'Data_Source_Scheme' field.
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                     dataObjMT547_2015$E$E1$F95a, "Data_Source_Scheme");
            }
            // Read whether or not a scheme was present, so the separator must appear even when the
            // scheme is left out.
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Type_of_ID, if it is a 'Type_of_ID' field.
            value3 =  tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                  dataObjMT547_2015$E$E1$F95a, "Type_of_ID");
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Country_Code, if it is a 'Country_Code' field.
            value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$E$E1$F95a, "Country_Code");
            tokenizer.skipSlash(dataObjMT547_2015$E$E1$F95a);
            // Parse subfield: Alternate_ID, if it is a 'Alternate_ID' field.
            value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                  dataObjMT547_2015$E$E1$F95a, "Alternate_ID");
            tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F95a);
            updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F95a, tokenizer);
         }else{
            // Blocks the qualifier dispatch below, since value1 was not parsed for this field and
            // may still hold the qualifier of an earlier one.
            validOption=false;
            // Uses the next-field getters because nextField() was not called for this field.
            illegalFieldOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // A known qualifier with an option it does not accept goes to illegalQualifierOption. An
         // unknown qualifier goes to illegalQualifier. Neither case adds a child element.
         if(validOption){
            // If we have a qualifier (field code) parse and assign remaining values based on the expected SWIFT message format for the qualifier/field code.
            if(isQualifier(value1, "BUYR")){
               // isFieldOption checks the field just consumed by nextField(), the one whose
               // subfields are now in value1 to value3.
               if(textContent.isFieldOption('P')){
                  // Create a new BUYR element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getBUYR();
                  // Each occurrence adds a new element, so a repeated qualifier produces several
                  // entries in its section. The counts are checked after the loop.
                  MT547_2015RecordData.E.E1.F95a.BUYR dataObjMT547_2015$E$E1$F95a$BUYR = new MT547_2015RecordData.E.E1.F95a.BUYR(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$BUYR);
                  // Only non-null values are assigned, so a slot stays unset when its subfield
                  // produced nothing.
                  if(value2!=null){
                     // Slot numbers depend on the option: P fills 0, Q fills 1, and R fills 2 and
                     // 3. Each layout lands in its own slots of the same element type.
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
                  }
                  // Stores the option letter so the element records which layout its values came
                  // from.
                  dataObjMT547_2015$E$E1$F95a$BUYR.setFormatOption('P');
                  // Runs after the values are assigned, comparing the parsed qualifier with the
                  // code this branch expects.
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$BUYR, value1, "BUYR");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new BUYR element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getBUYR();
                  MT547_2015RecordData.E.E1.F95a.BUYR dataObjMT547_2015$E$E1$F95a$BUYR = new MT547_2015RecordData.E.E1.F95a.BUYR(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$BUYR);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$BUYR.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$BUYR, value1, "BUYR");
               }else if(textContent.isFieldOption('R')){
                  // Create a new BUYR element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getBUYR();
                  MT547_2015RecordData.E.E1.F95a.BUYR dataObjMT547_2015$E$E1$F95a$BUYR = new MT547_2015RecordData.E.E1.F95a.BUYR(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$BUYR);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
                  }
                  // value3 is set only by options R and S, and here it comes from the R field
                  // parsed in this same pass.
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$BUYR.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$BUYR, value1, "BUYR");
               }else{
                  // BUYR with option C or S ends here, and nothing is added to the BUYR section.
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DEAG")){
               if(textContent.isFieldOption('P')){
                  // Create a new DEAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEAG();
                  MT547_2015RecordData.E.E1.F95a.DEAG dataObjMT547_2015$E$E1$F95a$DEAG = new MT547_2015RecordData.E.E1.F95a.DEAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEAG, value1, "DEAG");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DEAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEAG();
                  MT547_2015RecordData.E.E1.F95a.DEAG dataObjMT547_2015$E$E1$F95a$DEAG = new MT547_2015RecordData.E.E1.F95a.DEAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEAG, value1, "DEAG");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DEAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEAG();
                  MT547_2015RecordData.E.E1.F95a.DEAG dataObjMT547_2015$E$E1$F95a$DEAG = new MT547_2015RecordData.E.E1.F95a.DEAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEAG, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEAG, value1, "DEAG");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DECU")){
               if(textContent.isFieldOption('P')){
                  // Create a new DECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDECU();
                  MT547_2015RecordData.E.E1.F95a.DECU dataObjMT547_2015$E$E1$F95a$DECU = new MT547_2015RecordData.E.E1.F95a.DECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DECU, value1, "DECU");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDECU();
                  MT547_2015RecordData.E.E1.F95a.DECU dataObjMT547_2015$E$E1$F95a$DECU = new MT547_2015RecordData.E.E1.F95a.DECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DECU, value1, "DECU");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDECU();
                  MT547_2015RecordData.E.E1.F95a.DECU dataObjMT547_2015$E$E1$F95a$DECU = new MT547_2015RecordData.E.E1.F95a.DECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DECU, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DECU, value1, "DECU");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DEI1")){
               if(textContent.isFieldOption('P')){
                  // Create a new DEI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI1();
                  MT547_2015RecordData.E.E1.F95a.DEI1 dataObjMT547_2015$E$E1$F95a$DEI1 = new MT547_2015RecordData.E.E1.F95a.DEI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI1, value1, "DEI1");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DEI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI1();
                  MT547_2015RecordData.E.E1.F95a.DEI1 dataObjMT547_2015$E$E1$F95a$DEI1 = new MT547_2015RecordData.E.E1.F95a.DEI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI1, value1, "DEI1");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DEI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI1();
                  MT547_2015RecordData.E.E1.F95a.DEI1 dataObjMT547_2015$E$E1$F95a$DEI1 = new MT547_2015RecordData.E.E1.F95a.DEI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI1, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI1, value1, "DEI1");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "DEI2")){
               if(textContent.isFieldOption('P')){
                  // Create a new DEI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI2();
                  MT547_2015RecordData.E.E1.F95a.DEI2 dataObjMT547_2015$E$E1$F95a$DEI2 = new MT547_2015RecordData.E.E1.F95a.DEI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI2, value1, "DEI2");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new DEI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI2();
                  MT547_2015RecordData.E.E1.F95a.DEI2 dataObjMT547_2015$E$E1$F95a$DEI2 = new MT547_2015RecordData.E.E1.F95a.DEI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI2, value1, "DEI2");
               }else if(textContent.isFieldOption('R')){
                  // Create a new DEI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getDEI2();
                  MT547_2015RecordData.E.E1.F95a.DEI2 dataObjMT547_2015$E$E1$F95a$DEI2 = new MT547_2015RecordData.E.E1.F95a.DEI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$DEI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$DEI2, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$DEI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$DEI2, value1, "DEI2");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "PSET")){
               // PSET accepts C, P and Q but not R, so its slots are shifted: C fills 0, P fills 1
               // and Q fills 2.
               if(textContent.isFieldOption('C')){
                  // Create a new PSET element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getPSET();
                  MT547_2015RecordData.E.E1.F95a.PSET dataObjMT547_2015$E$E1$F95a$PSET = new MT547_2015RecordData.E.E1.F95a.PSET(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$PSET);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$PSET, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$PSET.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$PSET, value1, "PSET");
               }else if(textContent.isFieldOption('P')){
                  // Create a new PSET element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getPSET();
                  MT547_2015RecordData.E.E1.F95a.PSET dataObjMT547_2015$E$E1$F95a$PSET = new MT547_2015RecordData.E.E1.F95a.PSET(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$PSET);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$PSET, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$PSET.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$PSET, value1, "PSET");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new PSET element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getPSET();
                  MT547_2015RecordData.E.E1.F95a.PSET dataObjMT547_2015$E$E1$F95a$PSET = new MT547_2015RecordData.E.E1.F95a.PSET(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$PSET);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$PSET, 2, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$PSET.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$PSET, value1, "PSET");
               }else{
                  // PSET with option R or S ends here.
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "REAG")){
               if(textContent.isFieldOption('P')){
                  // Create a new REAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREAG();
                  MT547_2015RecordData.E.E1.F95a.REAG dataObjMT547_2015$E$E1$F95a$REAG = new MT547_2015RecordData.E.E1.F95a.REAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REAG, value1, "REAG");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new REAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREAG();
                  MT547_2015RecordData.E.E1.F95a.REAG dataObjMT547_2015$E$E1$F95a$REAG = new MT547_2015RecordData.E.E1.F95a.REAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REAG, value1, "REAG");
               }else if(textContent.isFieldOption('R')){
                  // Create a new REAG element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREAG();
                  MT547_2015RecordData.E.E1.F95a.REAG dataObjMT547_2015$E$E1$F95a$REAG = new MT547_2015RecordData.E.E1.F95a.REAG(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REAG);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REAG, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REAG, value1, "REAG");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "RECU")){
               if(textContent.isFieldOption('P')){
                  // Create a new RECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getRECU();
                  MT547_2015RecordData.E.E1.F95a.RECU dataObjMT547_2015$E$E1$F95a$RECU = new MT547_2015RecordData.E.E1.F95a.RECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$RECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$RECU.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$RECU, value1, "RECU");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new RECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getRECU();
                  MT547_2015RecordData.E.E1.F95a.RECU dataObjMT547_2015$E$E1$F95a$RECU = new MT547_2015RecordData.E.E1.F95a.RECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$RECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$RECU.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$RECU, value1, "RECU");
               }else if(textContent.isFieldOption('R')){
                  // Create a new RECU element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getRECU();
                  MT547_2015RecordData.E.E1.F95a.RECU dataObjMT547_2015$E$E1$F95a$RECU = new MT547_2015RecordData.E.E1.F95a.RECU(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$RECU);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$RECU, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$RECU.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$RECU, value1, "RECU");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "REI1")){
               if(textContent.isFieldOption('P')){
                  // Create a new REI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI1();
                  MT547_2015RecordData.E.E1.F95a.REI1 dataObjMT547_2015$E$E1$F95a$REI1 = new MT547_2015RecordData.E.E1.F95a.REI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI1.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI1, value1, "REI1");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new REI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI1();
                  MT547_2015RecordData.E.E1.F95a.REI1 dataObjMT547_2015$E$E1$F95a$REI1 = new MT547_2015RecordData.E.E1.F95a.REI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI1.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI1, value1, "REI1");
               }else if(textContent.isFieldOption('R')){
                  // Create a new REI1 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI1();
                  MT547_2015RecordData.E.E1.F95a.REI1 dataObjMT547_2015$E$E1$F95a$REI1 = new MT547_2015RecordData.E.E1.F95a.REI1(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI1);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI1, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI1.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI1, value1, "REI1");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "REI2")){
               if(textContent.isFieldOption('P')){
                  // Create a new REI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI2();
                  MT547_2015RecordData.E.E1.F95a.REI2 dataObjMT547_2015$E$E1$F95a$REI2 = new MT547_2015RecordData.E.E1.F95a.REI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI2.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI2, value1, "REI2");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new REI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI2();
                  MT547_2015RecordData.E.E1.F95a.REI2 dataObjMT547_2015$E$E1$F95a$REI2 = new MT547_2015RecordData.E.E1.F95a.REI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI2.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI2, value1, "REI2");
               }else if(textContent.isFieldOption('R')){
                  // Create a new REI2 element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getREI2();
                  MT547_2015RecordData.E.E1.F95a.REI2 dataObjMT547_2015$E$E1$F95a$REI2 = new MT547_2015RecordData.E.E1.F95a.REI2(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$REI2);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$REI2, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$REI2.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$REI2, value1, "REI2");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "SELL")){
               if(textContent.isFieldOption('P')){
                  // Create a new SELL element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getSELL();
                  MT547_2015RecordData.E.E1.F95a.SELL dataObjMT547_2015$E$E1$F95a$SELL = new MT547_2015RecordData.E.E1.F95a.SELL(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$SELL);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 0, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$SELL.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$SELL, value1, "SELL");
               }else if(textContent.isFieldOption('Q')){
                  // Create a new SELL element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getSELL();
                  MT547_2015RecordData.E.E1.F95a.SELL dataObjMT547_2015$E$E1$F95a$SELL = new MT547_2015RecordData.E.E1.F95a.SELL(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$SELL);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 1, value2, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$SELL.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$SELL, value1, "SELL");
               }else if(textContent.isFieldOption('R')){
                  // Create a new SELL element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getSELL();
                  MT547_2015RecordData.E.E1.F95a.SELL dataObjMT547_2015$E$E1$F95a$SELL = new MT547_2015RecordData.E.E1.F95a.SELL(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$SELL);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 2, value2, tokenizer);
                  }
                  if(value3!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$SELL, 3, value3, tokenizer);
                  }
                  dataObjMT547_2015$E$E1$F95a$SELL.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$SELL, value1, "SELL");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else if(isQualifier(value1, "ALTE")){
               // ALTE is accepted only with option S, whose four values fill slots 0 to 3.
               if(textContent.isFieldOption('S')){
                  // Create a new ALTE element and add it to its section.
                  sec = dataObjMT547_2015$E$E1$F95a.getALTE();
                  MT547_2015RecordData.E.E1.F95a.ALTE dataObjMT547_2015$E$E1$F95a$ALTE = new MT547_2015RecordData.E.E1.F95a.ALTE(sec);
                  sec.addElement(dataObjMT547_2015$E$E1$F95a$ALTE);
                  if(value2!=null){
                     assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
                  }
                  // Assigned without a null check.
                  assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
                  
                  // Assigned without a null check.
                  assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
                  
                  // Assigned without a null check.
                  assignValue(dataObjMT547_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
                  
                  // Every option S field sets value3 to value5 itself, so values from an earlier R
                  // field cannot reach ALTE slots 1 to 3.
                  checkAndReportQualifier(dataObjMT547_2015$E$E1$F95a$ALTE, value1, "ALTE");
               }else{
                  illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F95a, textContent.getFieldOptionStr(), value1, 
                        textContent.getFieldId());
               }
            }else{
               // The qualifier matched none of the branches, and no child element is created for
               // it.
               illegalQualifier(sec$dataObjMT547_2015$E$E1$F95a, value1, textContent.getFieldId());
            }
         }
      }
      
      // Check and report missing field if required.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F95a);
      
      // Utility method used to check the number of certain qualifier in the repetitive field.
      if(checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F95a, 95, false)){
         // Reached only when checkAndReportMissingField returns true. The eleven indices 0x00 to
         // 0x0a are checked as one group. Index 0x0b is checked on its own by the next call, so it
         // is not part of that group.
         fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2015$E$E1$F95a, 
               new int[]{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0a});
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E1$F95a, 0x0b);
      }
   }

    /**
     * A CSHPRTY block start marks the beginning of sequence E2.
     */
    boolean isStartOfSequenceE2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads an optional single field 97a for sequence E1. Only the SAFE qualifier is accepted;
     * option A carries the account number alone, and option B adds a scheme and an account type.
     */
    void parseField$E$E1$F97a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$E$E1$F97a = dataObjMT547_2015$E$E1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            // The element is added before the option is validated. The call after the if runs on
            // every path, including when no field 97 follows.
            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a dataObjMT547_2015$E$E1$F97a = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a( sec$dataObjMT547_2015$E$E1$F97a);
            sec$dataObjMT547_2015$E$E1$F97a.addElement(dataObjMT547_2015$E$E1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F97a);
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, dataObjMT547_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F97a,tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 must be cleared here because the Data_Source_Scheme subfield is optional.
                // value1 to value4 are shared fields, so without this a value left by an earlier
                // field would be stored as the scheme whenever the input omits it.
                value2=null;
                value1= tokenizer.parseQualifierSlash(dataObjMT547_2015$E$E1$F97a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                    value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT547_2015$E$E1$F97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2015$E$E1$F97a);
                value3= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT547_2015$E$E1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT547_2015$E$E1$F97a);
                value4= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, dataObjMT547_2015$E$E1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F97a,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$E$E1$F97a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Each branch below reads only the values its own option wrote. value3 and value4 may
            // still hold data from earlier fields, so a new option must not read a slot its parse
            // branch did not set.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // Once nextField() has consumed the field, the option is checked with
                    // isFieldOption, not isNextFieldOption, which by now refers to whatever
                    // follows.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F97a$SAFE = dataObjMT547_2015$E$E1$F97a.getSAFE();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE dataObjMT547_2015$E$E1$F97a$SAFE = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE( sec$dataObjMT547_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT547_2015$E$E1$F97a$SAFE.addElement(dataObjMT547_2015$E$E1$F97a$SAFE);
                        assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT547_2015$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F97a$SAFE,value1,"SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F97a$SAFE = dataObjMT547_2015$E$E1$F97a.getSAFE();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE dataObjMT547_2015$E$E1$F97a$SAFE = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F97a.SAFE( sec$dataObjMT547_2015$E$E1$F97a$SAFE);
                        sec$dataObjMT547_2015$E$E1$F97a$SAFE.addElement(dataObjMT547_2015$E$E1$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Account_Number goes to index 0 under both options, matching option A.
                        // Under option B the optional scheme and type go to 1 and 2, and only when
                        // present.
                        assignValue(dataObjMT547_2015$E$E1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT547_2015$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F97a$SAFE,value1,"SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F97a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$E$E1$F97a,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F97a);
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F97a,97,true)) {
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F97a, 0);
        }
    }

    /**
     * Reads an optional field 98a with the PROC qualifier. Option A holds an 8-digit date. Option
     * C holds the date followed by a 6-digit time, for example 20150630 then 143000.
     */
    void parseField$E$E1$F98a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$E$E1$F98a = dataObjMT547_2015$E$E1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a dataObjMT547_2015$E$E1$F98a = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a( sec$dataObjMT547_2015$E$E1$F98a);
            sec$dataObjMT547_2015$E$E1$F98a.addElement(dataObjMT547_2015$E$E1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F98a);
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, dataObjMT547_2015$E$E1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F98a,tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F98a);
                // In option C the date is not the last subfield, so it is parsed with a different
                // final flag from option A, and the time follows it directly.
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, dataObjMT547_2015$E$E1$F98a, "Date");
                value3= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, dataObjMT547_2015$E$E1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F98a,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$E$E1$F98a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F98a$PROC = dataObjMT547_2015$E$E1$F98a.getPROC();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC dataObjMT547_2015$E$E1$F98a$PROC = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC( sec$dataObjMT547_2015$E$E1$F98a$PROC);
                        sec$dataObjMT547_2015$E$E1$F98a$PROC.addElement(dataObjMT547_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT547_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT547_2015$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F98a$PROC,value1,"PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F98a$PROC = dataObjMT547_2015$E$E1$F98a.getPROC();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC dataObjMT547_2015$E$E1$F98a$PROC = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F98a.PROC( sec$dataObjMT547_2015$E$E1$F98a$PROC);
                        sec$dataObjMT547_2015$E$E1$F98a$PROC.addElement(dataObjMT547_2015$E$E1$F98a$PROC);
                        assignValue(dataObjMT547_2015$E$E1$F98a$PROC, 0, value2, tokenizer);
                        // The time is stored at index 1 only when the parse returned a value. The
                        // date is always at index 0 under both options.
                        if (value3 != null) {
                            assignValue(dataObjMT547_2015$E$E1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT547_2015$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F98a$PROC,value1,"PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F98a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$E$E1$F98a,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F98a,98,true)) {
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F98a, 0);
        }
    }

    /**
     * Field 20C has a single option, so no setFormatOption call is made, unlike 97a and 98a.
     */
    void parseField$E$E1$F20C(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT547_2015$E$E1$F20C = dataObjMT547_2015$E$E1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C dataObjMT547_2015$E$E1$F20C = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C( sec$dataObjMT547_2015$E$E1$F20C);
            sec$dataObjMT547_2015$E$E1$F20C.addElement(dataObjMT547_2015$E$E1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F20C);
                // The reference is at most 16 characters of the X character set.
                value2= tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT547_2015$E$E1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F20C,tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2015$E$E1$F20C,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2015$E$E1$F20C$PROC = dataObjMT547_2015$E$E1$F20C.getPROC();
                        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C.PROC dataObjMT547_2015$E$E1$F20C$PROC = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F20C.PROC( sec$dataObjMT547_2015$E$E1$F20C$PROC);
                        sec$dataObjMT547_2015$E$E1$F20C$PROC.addElement(dataObjMT547_2015$E$E1$F20C$PROC);
                        assignValue(dataObjMT547_2015$E$E1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2015$E$E1$F20C$PROC,value1,"PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F20C,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2015$E$E1$F20C,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F20C,20,true)) {
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F20C, 0);
        }
    }

    void parseField$E$E1$F70a(MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1) throws TransformException {
        com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a dataObjMT547_2015$E$E1$F70a = null;
        DataObjectSection sec$dataObjMT547_2015$E$E1$F70a = dataObjMT547_2015$E$E1.getF70a();
        // Field 70 may repeat. The loop keeps taking fields while the next tag is 70 and stops at
        // the first other tag. Every repetition is attached to the same F70a element, which is
        // created only once.
        while (true) {
            boolean validOption = true;
            if (textContent.isNextFieldId(70)) {
                if (dataObjMT547_2015$E$E1$F70a == null) {
                    dataObjMT547_2015$E$E1$F70a= new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a( sec$dataObjMT547_2015$E$E1$F70a);
                    sec$dataObjMT547_2015$E$E1$F70a.addElement(dataObjMT547_2015$E$E1$F70a);
                }
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F70a);
                    // Option C allows at most 4 lines of 35 characters, so up to 140 characters.
                    // Option D allows 6 lines (210 characters) and option E allows 10 lines (350
                    // characters).
                    value2= tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, dataObjMT547_2015$E$E1$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F70a);
                    updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F70a,tokenizer);
                } else if (textContent.isNextFieldOption('D')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F70a);
                    value2= tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, dataObjMT547_2015$E$E1$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F70a);
                    updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F70a,tokenizer);
                } else if (textContent.isNextFieldOption('E')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1= tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E1$F70a);
                    value2= tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 10, 35, true, dataObjMT547_2015$E$E1$F70a, "Narrative");
                    tokenizer.assertEmpty(dataObjMT547_2015$E$E1$F70a);
                    updateSwiftFieldLocation(dataObjMT547_2015$E$E1$F70a,tokenizer);
                } else {
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption) {
                    // Each qualifier is accepted under exactly one option: DECL under E, REGI
                    // under D, PACO under C. A known qualifier with the wrong option is reported
                    // as an illegal option, not as an illegal qualifier.
                    if (isQualifier(value1, "DECL")) {
                        if (textContent.isFieldOption('E')) {
                            DataObjectSection sec$dataObjMT547_2015$E$E1$F70a$DECL = dataObjMT547_2015$E$E1$F70a.getDECL();
                            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.DECL dataObjMT547_2015$E$E1$F70a$DECL = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.DECL( sec$dataObjMT547_2015$E$E1$F70a$DECL);
                            sec$dataObjMT547_2015$E$E1$F70a$DECL.addElement(dataObjMT547_2015$E$E1$F70a$DECL);
                            assignValue(dataObjMT547_2015$E$E1$F70a$DECL, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2015$E$E1$F70a$DECL,value1,"DECL");
                        } else {
                            illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "REGI")) {
                        if (textContent.isFieldOption('D')) {
                            DataObjectSection sec$dataObjMT547_2015$E$E1$F70a$REGI = dataObjMT547_2015$E$E1$F70a.getREGI();
                            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.REGI dataObjMT547_2015$E$E1$F70a$REGI = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.REGI( sec$dataObjMT547_2015$E$E1$F70a$REGI);
                            sec$dataObjMT547_2015$E$E1$F70a$REGI.addElement(dataObjMT547_2015$E$E1$F70a$REGI);
                            assignValue(dataObjMT547_2015$E$E1$F70a$REGI, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2015$E$E1$F70a$REGI,value1,"REGI");
                        } else {
                            illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PACO")) {
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection sec$dataObjMT547_2015$E$E1$F70a$PACO = dataObjMT547_2015$E$E1$F70a.getPACO();
                            com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.PACO dataObjMT547_2015$E$E1$F70a$PACO = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1.F70a.PACO( sec$dataObjMT547_2015$E$E1$F70a$PACO);
                            sec$dataObjMT547_2015$E$E1$F70a$PACO.addElement(dataObjMT547_2015$E$E1$F70a$PACO);
                            assignValue(dataObjMT547_2015$E$E1$F70a$PACO, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2015$E$E1$F70a$PACO,value1,"PACO");
                        } else {
                            illegalQualifierOption(sec$dataObjMT547_2015$E$E1$F70a,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(sec$dataObjMT547_2015$E$E1$F70a,value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E1$F70a);
        if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E1$F70a,70,true)) {
        // Each of the three qualifier slots may appear at most once across all the repeated 70
        // fields. For example, two REGI narratives in one block are reported here rather than
        // while parsing.
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F70a, 1);
        fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT547_2015$E$E1$F70a, 2);
        }
    }

    /**
     * Parses one or more SETPRTY blocks into E1 elements of the given section.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT547_2015$E$E1) throws TransformException {
        // The inner check means an input with no SETPRTY block creates no E1 element. The loop
        // then ends at once and checkMandatorySequence sees the section empty.
        do {
            if (isStartOfSequenceE1()) {
                // Each SETPRTY block adds its own E1 element, so repeated blocks give one element
                // apiece in the order they appear.
                com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1 dataObjMT547_2015$E$E1 = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E1( sec$dataObjMT547_2015$E$E1);
                sec$dataObjMT547_2015$E$E1.addElement(dataObjMT547_2015$E$E1);
                updateSequenceStartLocation(dataObjMT547_2015$E$E1);
                // The block start is asserted only after the element is added and its start
                // location recorded, so errors raised here can be attached to the new element.
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                // sequenceEnded sits in a finally block so it is paired with sequenceStarted even
                // when a field parser or assertBlockEnd throws. In that case
                // updateSequenceEndLocation is skipped.
                try {
                    // The fields are parsed in this fixed order. Each parser looks only at the
                    // next field, so a field that appears out of order is not picked up by its own
                    // parser.
                    parseField$E$E1$F95a(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F97a(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F98a(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F20C(dataObjMT547_2015$E$E1);
                    parseField$E$E1$F70a(dataObjMT547_2015$E$E1);
                    assertBlockEnd("SETPRTY");
                } finally {
                    sequenceEnded("E1");
                }
                updateSequenceEndLocation(dataObjMT547_2015$E$E1);
            }
        } while (isStartOfSequenceE1());
        checkMandatorySequence(sec$dataObjMT547_2015$E$E1);
    }

    /**
     * Parses each field 95 occurrence of E2. First the option letter (P, Q, R or S) picks the
     * subfield layout, then the qualifier in value1 picks which qualifier element receives the
     * values.
     */
    void parseField$E$E2$F95a(
            MT547_2015RecordData.E.E2 _data_E2) throws TransformException {
        MT547_2015RecordData.E.E2.F95a       _data_F95a     = null;
        DataObjectSection _sect = null;
        DataObjectSection _sectQualifier = null;

        _sect = _data_E2.getF95a();
        // The loop consumes consecutive field 95 occurrences only. The first field with another
        // tag ends it, so a field 95 placed after an unrelated field is not parsed here.
        while (textContent.isNextFieldId(95)) {
            boolean legalFieldOption  = true;

/** section_createElement F95a **/
            if (_data_F95a == null) {
                // A single F95a element is created on the first field 95 and shared by every
                // following occurrence. If no field 95 is present, nothing is added and the
                // missing-field check below reports it.
                _data_F95a = new MT547_2015RecordData.E.E2.F95a(_sect);
                _sect.addElement(_data_F95a);
            }

/** section_option Field95_DDD_Option_P **/
            if (textContent.isNextFieldOption('P')) {
/** parseVariant_StructuredField95a_Tag4_OptP **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(_data_F95a);
                
                
                // In option P the qualifier ends with a double slash that is skipped separately.
                // Option Q reads qualifier and "//" in one call, while options R and S take a
                // single slash, because an optional scheme follows it.
                tokenizer.skipDoubleSlash(_data_F95a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, _data_F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, _data_F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, _data_F95a, "Identifier_Code"));
                // The identifier is built from 4 + 2 + 2 characters, giving 8. A further 3
                // characters are appended only when the next character is in charset C, so the
                // result is always 8 or 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, _data_F95a, "Identifier_Code"));
                
                // Any text left after the last subfield is reported against F95a rather than
                // silently dropped.
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
/** parseVariant_StructuredField95a_Tag4_OptQ **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(_data_F95a);
                
                

                
                // Name and address may span up to 4 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, _data_F95a, "Name_&_Address");
                
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
/** parseVariant_StructuredField95a_Tag4_OptR **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(_data_F95a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _data_F95a, "Data_Source_Scheme");
                // The slash is skipped even when the scheme before it is empty, because it
                // separates the scheme from the 34-character proprietary code.
                tokenizer.skipSlash(_data_F95a);
                
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, _data_F95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
/** parseVariant_StructuredField95a_Tag4_OptS **/
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields outlive each loop pass, and the scheme below is parsed only
                // when present. Without this reset, a value2 left from an earlier 95P/Q/R
                // occurrence would be stored in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(_data_F95a);
                
                // Data_Source_Scheme is parsed only when the next character is in charset C.
                // Otherwise the slash below follows the qualifier's slash directly, as in
                // "ALTE//".
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, _data_F95a, "Data_Source_Scheme");
                
                tokenizer.skipSlash(_data_F95a);
                
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, _data_F95a, "Type_of_ID");
                tokenizer.skipSlash(_data_F95a);
                
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, _data_F95a, "Country_Code");
                tokenizer.skipSlash(_data_F95a);
                
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, _data_F95a, "Alternate_ID");
                
                tokenizer.assertEmpty(_data_F95a);
                updateSwiftFieldLocation(_data_F95a, tokenizer);
            } else {
                // Clearing the flag skips qualifier assignment, so values parsed for an earlier
                // occurrence are not attached to this unparsed one.
                legalFieldOption = false;

                illegalFieldOption(_sect, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

/** section_assignElement_DDD **/
            if (legalFieldOption) {
/** qualified_DDD F95a **/
                if (isQualifier(value1, "ACCW")) {
                    // The option is tested with isFieldOption, not isNextFieldOption, because
                    // nextField() has already consumed this occurrence. The test must read the
                    // option of the field just parsed.
                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getACCW();
                        // Each occurrence appends a new qualifier element, so a repeated qualifier
                        // yields several elements. The count checks after the loop judge them.
                        MT547_2015RecordData.E.E2.F95a.ACCW _data_ACCW = new MT547_2015RecordData.E.E2.F95a.ACCW(_sectQualifier);

                        _sectQualifier.addElement(_data_ACCW);

                        // Slot numbers are fixed per option: 0 holds the P identifier, 1 the Q
                        // name and address, and 2 and 3 the R scheme and code. A null value leaves
                        // its slot unset.
                        if (value2 != null)
                            assignValue(_data_ACCW, 0, value2, tokenizer);

                        _data_ACCW.setFormatOption('P');
                        checkAndReportQualifier(_data_ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getACCW();
                        MT547_2015RecordData.E.E2.F95a.ACCW _data_ACCW = new MT547_2015RecordData.E.E2.F95a.ACCW(_sectQualifier);

                        _sectQualifier.addElement(_data_ACCW);


                        if (value2 != null)
                            assignValue(_data_ACCW, 1, value2, tokenizer);

                        _data_ACCW.setFormatOption('Q');
                        checkAndReportQualifier(_data_ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getACCW();
                        MT547_2015RecordData.E.E2.F95a.ACCW _data_ACCW = new MT547_2015RecordData.E.E2.F95a.ACCW(_sectQualifier);

                        _sectQualifier.addElement(_data_ACCW);


                        if (value2 != null)
                            assignValue(_data_ACCW, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_ACCW, 3, value3, tokenizer);

                        _data_ACCW.setFormatOption('R');
                        checkAndReportQualifier(_data_ACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getBENM();
                        MT547_2015RecordData.E.E2.F95a.BENM _data_BENM = new MT547_2015RecordData.E.E2.F95a.BENM(_sectQualifier);

                        _sectQualifier.addElement(_data_BENM);

                        if (value2 != null)
                            assignValue(_data_BENM, 0, value2, tokenizer);

                        _data_BENM.setFormatOption('P');
                        checkAndReportQualifier(_data_BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getBENM();
                        MT547_2015RecordData.E.E2.F95a.BENM _data_BENM = new MT547_2015RecordData.E.E2.F95a.BENM(_sectQualifier);

                        _sectQualifier.addElement(_data_BENM);


                        if (value2 != null)
                            assignValue(_data_BENM, 1, value2, tokenizer);

                        _data_BENM.setFormatOption('Q');
                        checkAndReportQualifier(_data_BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getBENM();
                        MT547_2015RecordData.E.E2.F95a.BENM _data_BENM = new MT547_2015RecordData.E.E2.F95a.BENM(_sectQualifier);

                        _sectQualifier.addElement(_data_BENM);


                        if (value2 != null)
                            assignValue(_data_BENM, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_BENM, 3, value3, tokenizer);

                        _data_BENM.setFormatOption('R');
                        checkAndReportQualifier(_data_BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getDEBT();
                        MT547_2015RecordData.E.E2.F95a.DEBT _data_DEBT = new MT547_2015RecordData.E.E2.F95a.DEBT(_sectQualifier);

                        _sectQualifier.addElement(_data_DEBT);

                        if (value2 != null)
                            assignValue(_data_DEBT, 0, value2, tokenizer);

                        _data_DEBT.setFormatOption('P');
                        checkAndReportQualifier(_data_DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getDEBT();
                        MT547_2015RecordData.E.E2.F95a.DEBT _data_DEBT = new MT547_2015RecordData.E.E2.F95a.DEBT(_sectQualifier);

                        _sectQualifier.addElement(_data_DEBT);


                        if (value2 != null)
                            assignValue(_data_DEBT, 1, value2, tokenizer);

                        _data_DEBT.setFormatOption('Q');
                        checkAndReportQualifier(_data_DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getDEBT();
                        MT547_2015RecordData.E.E2.F95a.DEBT _data_DEBT = new MT547_2015RecordData.E.E2.F95a.DEBT(_sectQualifier);

                        _sectQualifier.addElement(_data_DEBT);


                        if (value2 != null)
                            assignValue(_data_DEBT, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_DEBT, 3, value3, tokenizer);

                        _data_DEBT.setFormatOption('R');
                        checkAndReportQualifier(_data_DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getINTM();
                        MT547_2015RecordData.E.E2.F95a.INTM _data_INTM = new MT547_2015RecordData.E.E2.F95a.INTM(_sectQualifier);

                        _sectQualifier.addElement(_data_INTM);

                        if (value2 != null)
                            assignValue(_data_INTM, 0, value2, tokenizer);

                        _data_INTM.setFormatOption('P');
                        checkAndReportQualifier(_data_INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getINTM();
                        MT547_2015RecordData.E.E2.F95a.INTM _data_INTM = new MT547_2015RecordData.E.E2.F95a.INTM(_sectQualifier);

                        _sectQualifier.addElement(_data_INTM);


                        if (value2 != null)
                            assignValue(_data_INTM, 1, value2, tokenizer);

                        _data_INTM.setFormatOption('Q');
                        checkAndReportQualifier(_data_INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getINTM();
                        MT547_2015RecordData.E.E2.F95a.INTM _data_INTM = new MT547_2015RecordData.E.E2.F95a.INTM(_sectQualifier);

                        _sectQualifier.addElement(_data_INTM);


                        if (value2 != null)
                            assignValue(_data_INTM, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_INTM, 3, value3, tokenizer);

                        _data_INTM.setFormatOption('R');
                        checkAndReportQualifier(_data_INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {

                    if (textContent.isFieldOption('P')) {
                        _sectQualifier = _data_F95a.getPAYE();
                        MT547_2015RecordData.E.E2.F95a.PAYE _data_PAYE = new MT547_2015RecordData.E.E2.F95a.PAYE(_sectQualifier);

                        _sectQualifier.addElement(_data_PAYE);

                        if (value2 != null)
                            assignValue(_data_PAYE, 0, value2, tokenizer);

                        _data_PAYE.setFormatOption('P');
                        checkAndReportQualifier(_data_PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        _sectQualifier = _data_F95a.getPAYE();
                        MT547_2015RecordData.E.E2.F95a.PAYE _data_PAYE = new MT547_2015RecordData.E.E2.F95a.PAYE(_sectQualifier);

                        _sectQualifier.addElement(_data_PAYE);


                        if (value2 != null)
                            assignValue(_data_PAYE, 1, value2, tokenizer);

                        _data_PAYE.setFormatOption('Q');
                        checkAndReportQualifier(_data_PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        _sectQualifier = _data_F95a.getPAYE();
                        MT547_2015RecordData.E.E2.F95a.PAYE _data_PAYE = new MT547_2015RecordData.E.E2.F95a.PAYE(_sectQualifier);

                        _sectQualifier.addElement(_data_PAYE);


                        if (value2 != null)
                            assignValue(_data_PAYE, 2, value2, tokenizer);

                        if (value3 != null)
                            assignValue(_data_PAYE, 3, value3, tokenizer);

                        _data_PAYE.setFormatOption('R');
                        checkAndReportQualifier(_data_PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S. Any other option is reported as an
                    // illegal qualifier option.
                    if (textContent.isFieldOption('S')) {
                        _sectQualifier = _data_F95a.getALTE();
                        MT547_2015RecordData.E.E2.F95a.ALTE _data_ALTE = new MT547_2015RecordData.E.E2.F95a.ALTE(_sectQualifier);

                        _sectQualifier.addElement(_data_ALTE);


                        if (value2 != null)
                            assignValue(_data_ALTE, 0, value2, tokenizer);

                        // These three slots are assigned without a null check, unlike slot 0,
                        // because option S always parses these subfields.
                        assignValue(_data_ALTE, 1, value3, tokenizer);
                        assignValue(_data_ALTE, 2, value4, tokenizer);
                        assignValue(_data_ALTE, 3, value5, tokenizer);

                        checkAndReportQualifier(_data_ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(_sect, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the six known ones is reported, and nothing is added for
                    // it.
                    illegalQualifier(_sect, value1, textContent.getFieldId());
                }
            }
        }

        // This runs once after all occurrences are consumed, so it sees the complete F95a element.
        checkAndRemoveSwiftFieldElement(_sect);

        // The qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(_sect, 95, false)) {
            // exactly one of the party qualifiers (ACCW, BENM, DEBT, INTM, PAYE), at most one ALTE
            fieldValidator.checkOneQualifierExists(_sect, new int[] { 0, 1, 2, 3, 4 });
            fieldValidator.checkZeroOrOneQualifierExists(_sect, 5);

        }
    }

    void parseField$E$E2$F97a(MT547_2015RecordData.E.E2 e2) throws TransformException {
        MT547_2015RecordData.E.E2.F97a f97a = null;
        DataObjectSection f97aSection = e2.getF97a();
        // Consumes every consecutive field 97 tag. The loop stops at the first tag with another
        // number, leaving that tag for the next field parser.
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(97)) {
                break;
            }
            // One F97a container is created lazily, on the first field 97 only, so all repeated 97
            // fields become qualifier children of the same element.
            if (f97a == null) {
                f97a = new MT547_2015RecordData.E.E2.F97a(f97aSection);
                f97aSection.addElement(f97a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is parsed before the option-specific value. The qualifier check
                // further down therefore only runs once the whole field has been tokenized and
                // assertEmpty has passed.
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                        f97a, "Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);
                // Option E allows at most 34 characters, while option A allows 35.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        f97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                // With an unknown option, value1 and value2 may still hold the previous field's
                // data. validOption keeps the qualifier dispatch from using them.
                validOption = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    // isFieldOption looks at the field just consumed by nextField(), not the
                    // upcoming one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cashElemSection = f97a.getCASH();
                        MT547_2015RecordData.E.E2.F97a.CASH cashElem = new MT547_2015RecordData.E.E2.F97a.CASH(cashElemSection);
                        cashElemSection.addElement(cashElem);
                        if (value2 != null) {
                            // Slot 0 holds the option A value and slot 1 the option E value.
                            // setFormatOption records which option was used.
                            assignValue(cashElem, 0, value2, tokenizer);
                        }
                        cashElem.setFormatOption('A');
                        checkAndReportQualifier(cashElem, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection cashElemSection = f97a.getCASH();
                        MT547_2015RecordData.E.E2.F97a.CASH cashElem = new MT547_2015RecordData.E.E2.F97a.CASH(cashElemSection);
                        cashElemSection.addElement(cashElem);
                        if (value2 != null) {
                            assignValue(cashElem, 1, value2, tokenizer);
                        }
                        cashElem.setFormatOption('E');
                        checkAndReportQualifier(cashElem, value1, "CASH");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection charElemSection = f97a.getCHAR();
                        MT547_2015RecordData.E.E2.F97a.CHAR charElem = new MT547_2015RecordData.E.E2.F97a.CHAR(charElemSection);
                        charElemSection.addElement(charElem);
                        if (value2 != null) {
                            assignValue(charElem, 0, value2, tokenizer);
                        }
                        charElem.setFormatOption('A');
                        checkAndReportQualifier(charElem, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection charElemSection = f97a.getCHAR();
                        MT547_2015RecordData.E.E2.F97a.CHAR charElem = new MT547_2015RecordData.E.E2.F97a.CHAR(charElemSection);
                        charElemSection.addElement(charElem);
                        if (value2 != null) {
                            assignValue(charElem, 1, value2, tokenizer);
                        }
                        charElem.setFormatOption('E');
                        checkAndReportQualifier(charElem, value1, "CHAR");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection commElemSection = f97a.getCOMM();
                        MT547_2015RecordData.E.E2.F97a.COMM commElem = new MT547_2015RecordData.E.E2.F97a.COMM(commElemSection);
                        commElemSection.addElement(commElem);
                        if (value2 != null) {
                            assignValue(commElem, 0, value2, tokenizer);
                        }
                        commElem.setFormatOption('A');
                        checkAndReportQualifier(commElem, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection commElemSection = f97a.getCOMM();
                        MT547_2015RecordData.E.E2.F97a.COMM commElem = new MT547_2015RecordData.E.E2.F97a.COMM(commElemSection);
                        commElemSection.addElement(commElem);
                        if (value2 != null) {
                            assignValue(commElem, 1, value2, tokenizer);
                        }
                        commElem.setFormatOption('E');
                        checkAndReportQualifier(commElem, value1, "COMM");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection taxeElemSection = f97a.getTAXE();
                        MT547_2015RecordData.E.E2.F97a.TAXE taxeElem = new MT547_2015RecordData.E.E2.F97a.TAXE(taxeElemSection);
                        taxeElemSection.addElement(taxeElem);
                        if (value2 != null) {
                            assignValue(taxeElem, 0, value2, tokenizer);
                        }
                        taxeElem.setFormatOption('A');
                        checkAndReportQualifier(taxeElem, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection taxeElemSection = f97a.getTAXE();
                        MT547_2015RecordData.E.E2.F97a.TAXE taxeElem = new MT547_2015RecordData.E.E2.F97a.TAXE(taxeElemSection);
                        taxeElemSection.addElement(taxeElem);
                        if (value2 != null) {
                            assignValue(taxeElem, 1, value2, tokenizer);
                        }
                        taxeElem.setFormatOption('E');
                        checkAndReportQualifier(taxeElem, value1, "TAXE");
                    } else {
                        illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than CASH, CHAR, COMM or TAXE is reported rather than
                    // stored.
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97aSection);
        // The per-qualifier occurrence checks run only when this call returns true.
        if (checkAndReportMissingField(f97aSection, 97, true)) {
            // Indices 0 to 3 are checked, one for each of the four accepted qualifiers. Each
            // qualifier may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
        }
    }

    /**
     * Unlike 97a and 70a, field 20 is read at most once here. A second consecutive field 20 is
     * left unconsumed.
     */
    void parseField$E$E2$F20C(MT547_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f20cSection = e2.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT547_2015RecordData.E.E2.F20C f20c = new MT547_2015RecordData.E.E2.F20C(f20cSection);
            f20cSection.addElement(f20c);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                // The reference is limited to 16 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c,
                        "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection procElemSection = f20c.getPROC();
                        MT547_2015RecordData.E.E2.F20C.PROC procElem = new MT547_2015RecordData.E.E2.F20C.PROC(procElemSection);
                        procElemSection.addElement(procElem);
                        // value2 is assigned without the null guard used for field 97.
                        assignValue(procElem, 0, value2, tokenizer);
                        checkAndReportQualifier(procElem, value1, "PROC");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20cSection);
        if (checkAndReportMissingField(f20cSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    /**
     * Consecutive field 70 tags are collected into a single F70a element, the same way as field
     * 97.
     */
    void parseField$E$E2$F70a(MT547_2015RecordData.E.E2 e2) throws TransformException {
        MT547_2015RecordData.E.E2.F70a f70a = null;
        DataObjectSection f70aSection = e2.getF70a();
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(70)) {
                break;
            }
            if (f70a == null) {
                f70a = new MT547_2015RecordData.E.E2.F70a(f70aSection);
                f70aSection.addElement(f70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option C allows up to 4 lines of 35 characters, so at most 4 x 35 = 140
                // characters of narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70a);
                // Option E allows up to 10 lines of 35 characters, so at most 10 x 35 = 350
                // characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        f70a, "Narrative");
                tokenizer.assertEmpty(f70a);
                updateSwiftFieldLocation(f70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // DECL is accepted only with option E and PACO only with option C. Any other
                // pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection declElemSection = f70a.getDECL();
                        MT547_2015RecordData.E.E2.F70a.DECL declElem = new MT547_2015RecordData.E.E2.F70a.DECL(declElemSection);
                        declElemSection.addElement(declElem);
                        assignValue(declElem, 0, value2, tokenizer);
                        checkAndReportQualifier(declElem, value1, "DECL");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pacoElemSection = f70a.getPACO();
                        MT547_2015RecordData.E.E2.F70a.PACO pacoElem = new MT547_2015RecordData.E.E2.F70a.PACO(pacoElemSection);
                        pacoElemSection.addElement(pacoElem);
                        assignValue(pacoElem, 0, value2, tokenizer);
                        checkAndReportQualifier(pacoElem, value1, "PACO");
                    } else {
                        illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70aSection);
        if (checkAndReportMissingField(f70aSection, 70, true)) {
            // There are two qualifiers, so two occurrence checks, each limiting its qualifier to
            // at most one appearance.
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
        }
    }

    void parseSequenceE2(DataObjectSection e2sec) throws TransformException {
        // Each pass builds one E2 occurrence, and the sequence may repeat while the next block
        // starts it.
        while (isStartOfSequenceE2()) {
            MT547_2015RecordData.E.E2 elem = new MT547_2015RecordData.E.E2(e2sec);
            // The element is attached before parsing, so errors reported during the field parsers
            // refer to an element already in the section.
            e2sec.addElement(elem);
            updateSequenceStartLocation(elem);
            // The CSHPRTY block start must be asserted before the fields are read. The matching
            // end is asserted only after all four field parsers have run.
            assertBlockStart("CSHPRTY");
            sequenceStarted("E2");
            try {
                // Field order is fixed as 95a, 97a, 20C, then 70a. Each parser consumes only its
                // own tag number, so changing this order changes which fields are recognised.
                parseField$E$E2$F95a(elem);
                parseField$E$E2$F97a(elem);
                parseField$E$E2$F20C(elem);
                parseField$E$E2$F70a(elem);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("E2");
            }
            // The end location is recorded only when the sequence was parsed without an exception.
            updateSequenceEndLocation(elem);
        }
    }

    /**
     * Sequence E3 is recognised solely by an AMT block start.
     */
    boolean isStartOfSequenceE3() {
        if (isBlockStart("AMT")) {
            return true;
        }
        return false;
    }

    /**
     * Consumes every consecutive field 17 into one F17B element. Each valid occurrence adds one
     * sub-element, chosen by its qualifier.
     */
    void parseField$E$E3$F17B(MT547_2015RecordData.E.E3 e) throws TransformException {
        // Stays null when no field 17 follows, so no element is added to the section.
        MT547_2015RecordData.E.E3.F17B element = null;

        DataObjectSection section = e.getF17B();
        boolean isOptionValid;

        // Loop while the next field is a field 17
        while (textContent.isNextFieldId(17)) {
            // Reset on each pass so an invalid option skips only that occurrence's qualifier
            // dispatch.
            isOptionValid = true;

            // Create the field element on the first iteration
            if (null == element) {
                element = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B(section);
                section.addElement(element);
            }
            // Choose appropriate parser based on the current field option
            if (textContent.isNextFieldOption('B')) {
                // nextField consumes the field, which advances the loop condition to the following
                // field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 and value2 are inherited fields. They are read by the qualifier dispatch
                // below, which runs only when this branch set them.
                value1 = tokenizer.parseQualifierDoubleSlash(element);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, element, "Flag");
                // Text left after the flag is reported against the element.
                tokenizer.assertEmpty(element);

                // Record the field location
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                isOptionValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }   // end if-else type

            // Dispatch on the parsed qualifier
            if (isOptionValid) {
                if (isQualifier(value1, "ACRU")) {
                    // Checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = element.getACRU();

                        MT547_2015RecordData.E.E3.F17B.ACRU subElement = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B.ACRU(subSection);
                        subSection.addElement(subElement);
                        // store and validate the sub element content
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = element.getSTAM();

                        MT547_2015RecordData.E.E3.F17B.STAM subElement = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B.STAM(subSection);
                        subSection.addElement(subElement);
                        // store and validate the sub element content
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = element.getEXEC();

                        MT547_2015RecordData.E.E3.F17B.EXEC subElement = new com.evsano.external.mt547_2015.MT547_2015RecordData.E.E3.F17B.EXEC(subSection);
                        subSection.addElement(subElement);
                        // store and validate the sub element content
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "EXEC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier creates no sub-element but still leaves the shared
                    // element in place.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            } // end if option is valid
        }	//	end while
        // Runs after the loop and before the occurrence checks below.
        checkAndRemoveSwiftFieldElement(section);

        // Each qualifier may occur at most once
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

	/**
	 * Reads every consecutive field-19 occurrence at the current position into elemE3's 19A
	 * section, then checks qualifier counts for the section. Errors go through the report calls
	 * rather than stopping the loop here.
	 */
	void parseField$E$E3$F19A(MT547_2015RecordData.E.E3 elemE3) throws TransformException {

		String         option;

		MT547_2015RecordData.E.E3.F19A      elemF19A = null;

		// One local per qualifier. Each holds only the element built for the current occurrence
		// and is reassigned on the next match.
		MT547_2015RecordData.E.E3.F19A.ACRU           elemACRU;

		MT547_2015RecordData.E.E3.F19A.ANTO           elemANTO;

		MT547_2015RecordData.E.E3.F19A.CHAR           elemCHAR;

		MT547_2015RecordData.E.E3.F19A.COMT           elemCOMT;

		MT547_2015RecordData.E.E3.F19A.COUN           elemCOUN;

		MT547_2015RecordData.E.E3.F19A.DEAL           elemDEAL;

		MT547_2015RecordData.E.E3.F19A.ESTT           elemESTT;

		MT547_2015RecordData.E.E3.F19A.EXEC           elemEXEC;

		MT547_2015RecordData.E.E3.F19A.ISDI           elemISDI;

		MT547_2015RecordData.E.E3.F19A.LADT           elemLADT;

		MT547_2015RecordData.E.E3.F19A.LEVY           elemLEVY;

		MT547_2015RecordData.E.E3.F19A.LOCL           elemLOCL;

		MT547_2015RecordData.E.E3.F19A.LOCO           elemLOCO;

		MT547_2015RecordData.E.E3.F19A.MARG           elemMARG;

		MT547_2015RecordData.E.E3.F19A.OTHR           elemOTHR;

		MT547_2015RecordData.E.E3.F19A.REGF           elemREGF;

		MT547_2015RecordData.E.E3.F19A.SHIP           elemSHIP;

		MT547_2015RecordData.E.E3.F19A.SPCN           elemSPCN;

		MT547_2015RecordData.E.E3.F19A.STAM           elemSTAM;

		MT547_2015RecordData.E.E3.F19A.STEX           elemSTEX;

		MT547_2015RecordData.E.E3.F19A.TRAN           elemTRAN;

		MT547_2015RecordData.E.E3.F19A.TRAX           elemTRAX;

		MT547_2015RecordData.E.E3.F19A.VATA           elemVATA;

		MT547_2015RecordData.E.E3.F19A.WITH           elemWITH;

		MT547_2015RecordData.E.E3.F19A.COAX           elemCOAX;

		MT547_2015RecordData.E.E3.F19A.ACCA           elemACCA;

		MT547_2015RecordData.E.E3.F19A.RESU           elemRESU;

		MT547_2015RecordData.E.E3.F19A.OCMT           elemOCMT;

		// Tag number and option letter compared against the lookahead and the consumed field
		// below.
		int            fieldId_19  = 19;
		char           option_A  = 'A';

		boolean        valid;
		// All occurrences, valid or not, are reported against this one section.
		DataObjectSection sec_f19A = elemE3.getF19A();

		// field 19A may repeat; read occurrences until the next field is another one
		while (true) {
			// Reset on every pass so an illegal option in one occurrence does not block qualifier
			// dispatch for the next occurrence.
			valid    = true;

			// The loop ends at the first field whose tag is not 19, whatever its option. Every
			// consecutive field-19 occurrence enters the loop, including those with an option
			// other than A.
			if (!(textContent.isNextFieldId(fieldId_19))) {
				break;
			}

			// The 19A container is created once, on the first occurrence, and shared by every
			// later one. If no field 19 follows, nothing is added and the section stays empty for
			// the checks after the loop.
			if (elemF19A == null) {
				elemF19A = new MT547_2015RecordData.E.E3.F19A(sec_f19A);
				sec_f19A.addElement(elemF19A);
			}

			if (textContent.isNextFieldOption(option_A)) {
				option = textContent.nextField();
				tokenizer.setContent(option, true, saveLocationInfo);

				// value2 lives across occurrences like value1, value3 and value4. Those three are
				// overwritten by the parses below, but the sign is parsed only conditionally.
				// Without this reset, a sign from an earlier occurrence would be stored on one
				// that has none.
				value2 = null;

				// The qualifier text before "//" selects the branch below. For ":ACRU//USD1500,"
				// value1 holds ACRU, value3 USD and value4 "1500,".
				value1 = tokenizer.parseQualifierDoubleSlash(elemF19A);

				// The sign is taken only when the tokenizer reports one and isAlphabetic(4) also
				// holds. Otherwise nothing is consumed here, value2 stays null and the currency
				// parse starts at that character.
				if (tokenizer.isSign()) {
					if (tokenizer.isAlphabetic(4)) {
						value2 = tokenizer.parseSign(elemF19A, "Sign");
					}
				}

				// Currency code, length 3, from character set A.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elemF19A, "Currency_Code");
				// Amount, length 15, from character set D.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elemF19A, "Amount");

				// Currency and amount are validated together because the allowed decimals depend
				// on the currency. The qualifier of this occurrence is passed along with them.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, elemF19A, "Amount", tokenizer.getLastQualifier());

				// Any text left after the amount is reported against this occurrence.
				tokenizer.assertEmpty(elemF19A);

				updateSwiftFieldLocation(elemF19A, tokenizer);

			} else {
				// No qualifier element is built for an occurrence with an option other than A. The
				// values from a previous occurrence are never filed under it.
				valid = false;
				this.illegalFieldOption(sec_f19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Every branch below follows the same layout. A new element is added to that
			// qualifier's own sub-section, so a repeated qualifier adds a further element rather
			// than replacing the first. Slot 0 gets the sign only when one was parsed, slot 1 the
			// currency and slot 2 the amount. checkAndReportQualifier runs only after all three
			// are assigned.
			if (valid) {
				if (isQualifier(value1, "ACRU")) {
					// This tests the field consumed by nextField, not the lookahead used to enter
					// the branch above.
					if (textContent.isFieldOption(option_A)) {
						{ 
							DataObjectSection sec_ACRU = elemF19A.getACRU();
							elemACRU = new MT547_2015RecordData.E.E3.F19A.ACRU(sec_ACRU);
							sec_ACRU.addElement(elemACRU);
							{
								if (value2 != null) {
									this.assignValue(elemACRU, 0, value2, tokenizer);
								}
								this.assignValue(elemACRU, 1, value3, tokenizer);
								this.assignValue(elemACRU, 2, value4, tokenizer);
								this.checkAndReportQualifier(elemACRU, value1, "ACRU");
							}
						}
					} else {
						// The qualifier is known but this option is not accepted for it. The error
						// is recorded on the 19A section, and nothing is stored for this
						// occurrence.
						this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
					if (isQualifier(value1, "ANTO")) {
						if (textContent.isFieldOption(option_A)) {
							{ 
								DataObjectSection sec_ANTO = elemF19A.getANTO();
								elemANTO = new MT547_2015RecordData.E.E3.F19A.ANTO(sec_ANTO);
								sec_ANTO.addElement(elemANTO);
								{
									if (value2 != null) {
										this.assignValue(elemANTO, 0, value2, tokenizer);
									}
									this.assignValue(elemANTO, 1, value3, tokenizer);
									this.assignValue(elemANTO, 2, value4, tokenizer);
									this.checkAndReportQualifier(elemANTO, value1, "ANTO");
								}
							}
						} else {
							this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else
						if (isQualifier(value1, "CHAR")) {
							if (textContent.isFieldOption(option_A)) {
								{ 
									DataObjectSection sec_CHAR = elemF19A.getCHAR();
									elemCHAR = new MT547_2015RecordData.E.E3.F19A.CHAR(sec_CHAR);
									sec_CHAR.addElement(elemCHAR);
									{
										if (value2 != null) {
											this.assignValue(elemCHAR, 0, value2, tokenizer);
										}
										this.assignValue(elemCHAR, 1, value3, tokenizer);
										this.assignValue(elemCHAR, 2, value4, tokenizer);
										this.checkAndReportQualifier(elemCHAR, value1, "CHAR");
									}
								}
							} else {
								this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						} else
							if (isQualifier(value1, "COMT")) {
								if (textContent.isFieldOption(option_A)) {
									{ 
										DataObjectSection sec_COMT = elemF19A.getCOMT();
										elemCOMT = new MT547_2015RecordData.E.E3.F19A.COMT(sec_COMT);
										sec_COMT.addElement(elemCOMT);
										{
											if (value2 != null) {
												this.assignValue(elemCOMT, 0, value2, tokenizer);
											}
											this.assignValue(elemCOMT, 1, value3, tokenizer);
											this.assignValue(elemCOMT, 2, value4, tokenizer);
											this.checkAndReportQualifier(elemCOMT, value1, "COMT");
										}
									}
								} else {
									this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
								}
							} else
								if (isQualifier(value1, "COUN")) {
									if (textContent.isFieldOption(option_A)) {
										{ 
											DataObjectSection sec_COUN = elemF19A.getCOUN();
											elemCOUN = new MT547_2015RecordData.E.E3.F19A.COUN(sec_COUN);
											sec_COUN.addElement(elemCOUN);
											{
												if (value2 != null) {
													this.assignValue(elemCOUN, 0, value2, tokenizer);
												}
												this.assignValue(elemCOUN, 1, value3, tokenizer);
												this.assignValue(elemCOUN, 2, value4, tokenizer);
												this.checkAndReportQualifier(elemCOUN, value1, "COUN");
											}
										}
									} else {
										this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
									}
								} else
									if (isQualifier(value1, "DEAL")) {
										if (textContent.isFieldOption(option_A)) {
											{ 
												DataObjectSection sec_DEAL = elemF19A.getDEAL();
												elemDEAL = new MT547_2015RecordData.E.E3.F19A.DEAL(sec_DEAL);
												sec_DEAL.addElement(elemDEAL);
												{
													if (value2 != null) {
														this.assignValue(elemDEAL, 0, value2, tokenizer);
													}
													this.assignValue(elemDEAL, 1, value3, tokenizer);
													this.assignValue(elemDEAL, 2, value4, tokenizer);
													this.checkAndReportQualifier(elemDEAL, value1, "DEAL");
												}
											}
										} else {
											this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
										}
									} else
										if (isQualifier(value1, "ESTT")) {
											if (textContent.isFieldOption(option_A)) {
												{ 
													DataObjectSection sec_ESTT = elemF19A.getESTT();
													elemESTT = new MT547_2015RecordData.E.E3.F19A.ESTT(sec_ESTT);
													sec_ESTT.addElement(elemESTT);
													{
														if (value2 != null) {
															this.assignValue(elemESTT, 0, value2, tokenizer);
														}
														this.assignValue(elemESTT, 1, value3, tokenizer);
														this.assignValue(elemESTT, 2, value4, tokenizer);
														this.checkAndReportQualifier(elemESTT, value1, "ESTT");
													}
												}
											} else {
												this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
											}
										} else
											if (isQualifier(value1, "EXEC")) {
												if (textContent.isFieldOption(option_A)) {
													{ 
														DataObjectSection sec_EXEC = elemF19A.getEXEC();
														elemEXEC = new MT547_2015RecordData.E.E3.F19A.EXEC(sec_EXEC);
														sec_EXEC.addElement(elemEXEC);
														{
															if (value2 != null) {
																this.assignValue(elemEXEC, 0, value2, tokenizer);
															}
															this.assignValue(elemEXEC, 1, value3, tokenizer);
															this.assignValue(elemEXEC, 2, value4, tokenizer);
															this.checkAndReportQualifier(elemEXEC, value1, "EXEC");
														}
													}
												} else {
													this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
												}
											} else
												if (isQualifier(value1, "ISDI")) {
													if (textContent.isFieldOption(option_A)) {
														{ 
															DataObjectSection sec_ISDI = elemF19A.getISDI();
															elemISDI = new MT547_2015RecordData.E.E3.F19A.ISDI(sec_ISDI);
															sec_ISDI.addElement(elemISDI);
															{
																if (value2 != null) {
																	this.assignValue(elemISDI, 0, value2, tokenizer);
																}
																this.assignValue(elemISDI, 1, value3, tokenizer);
																this.assignValue(elemISDI, 2, value4, tokenizer);
																this.checkAndReportQualifier(elemISDI, value1, "ISDI");
															}
														}
													} else {
														this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
													}
												} else
													if (isQualifier(value1, "LADT")) {
														if (textContent.isFieldOption(option_A)) {
															{ 
																DataObjectSection sec_LADT = elemF19A.getLADT();
																elemLADT = new MT547_2015RecordData.E.E3.F19A.LADT(sec_LADT);
																sec_LADT.addElement(elemLADT);
																{
																	if (value2 != null) {
																		this.assignValue(elemLADT, 0, value2, tokenizer);
																	}
																	this.assignValue(elemLADT, 1, value3, tokenizer);
																	this.assignValue(elemLADT, 2, value4, tokenizer);
																	this.checkAndReportQualifier(elemLADT, value1, "LADT");
																}
															}
														} else {
															this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
														}
													} else
														if (isQualifier(value1, "LEVY")) {
															if (textContent.isFieldOption(option_A)) {
																{ 
																	DataObjectSection sec_LEVY = elemF19A.getLEVY();
																	elemLEVY = new MT547_2015RecordData.E.E3.F19A.LEVY(sec_LEVY);
																	sec_LEVY.addElement(elemLEVY);
																	{
																		if (value2 != null) {
																			this.assignValue(elemLEVY, 0, value2, tokenizer);
																		}
																		this.assignValue(elemLEVY, 1, value3, tokenizer);
																		this.assignValue(elemLEVY, 2, value4, tokenizer);
																		this.checkAndReportQualifier(elemLEVY, value1, "LEVY");
																	}
																}
															} else {
																this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
															}
														} else
															if (isQualifier(value1, "LOCL")) {
																if (textContent.isFieldOption(option_A)) {
																	{ 
																		DataObjectSection sec_LOCL = elemF19A.getLOCL();
																		elemLOCL = new MT547_2015RecordData.E.E3.F19A.LOCL(sec_LOCL);
																		sec_LOCL.addElement(elemLOCL);
																		{
																			if (value2 != null) {
																				this.assignValue(elemLOCL, 0, value2, tokenizer);
																			}
																			this.assignValue(elemLOCL, 1, value3, tokenizer);
																			this.assignValue(elemLOCL, 2, value4, tokenizer);
																			this.checkAndReportQualifier(elemLOCL, value1, "LOCL");
																		}
																	}
																} else {
																	this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																}
															} else
																if (isQualifier(value1, "LOCO")) {
																	if (textContent.isFieldOption(option_A)) {
																		{ 
																			DataObjectSection sec_LOCO = elemF19A.getLOCO();
																			elemLOCO = new MT547_2015RecordData.E.E3.F19A.LOCO(sec_LOCO);
																			sec_LOCO.addElement(elemLOCO);
																			{
																				if (value2 != null) {
																					this.assignValue(elemLOCO, 0, value2, tokenizer);
																				}
																				this.assignValue(elemLOCO, 1, value3, tokenizer);
																				this.assignValue(elemLOCO, 2, value4, tokenizer);
																				this.checkAndReportQualifier(elemLOCO, value1, "LOCO");
																			}
																		}
																	} else {
																		this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																	}
																} else
																	if (isQualifier(value1, "MARG")) {
																		if (textContent.isFieldOption(option_A)) {
																			{ 
																				DataObjectSection sec_MARG = elemF19A.getMARG();
																				elemMARG = new MT547_2015RecordData.E.E3.F19A.MARG(sec_MARG);
																				sec_MARG.addElement(elemMARG);
																				{
																					if (value2 != null) {
																						this.assignValue(elemMARG, 0, value2, tokenizer);
																					}
																					this.assignValue(elemMARG, 1, value3, tokenizer);
																					this.assignValue(elemMARG, 2, value4, tokenizer);
																					this.checkAndReportQualifier(elemMARG, value1, "MARG");
																				}
																			}
																		} else {
																			this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																		}
																	} else
																		if (isQualifier(value1, "OTHR")) {
																			if (textContent.isFieldOption(option_A)) {
																				{ 
																					DataObjectSection sec_OTHR = elemF19A.getOTHR();
																					elemOTHR = new MT547_2015RecordData.E.E3.F19A.OTHR(sec_OTHR);
																					sec_OTHR.addElement(elemOTHR);
																					{
																						if (value2 != null) {
																							this.assignValue(elemOTHR, 0, value2, tokenizer);
																						}
																						this.assignValue(elemOTHR, 1, value3, tokenizer);
																						this.assignValue(elemOTHR, 2, value4, tokenizer);
																						this.checkAndReportQualifier(elemOTHR, value1, "OTHR");
																					}
																				}
																			} else {
																				this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																			}
																		} else
																			if (isQualifier(value1, "REGF")) {
																				if (textContent.isFieldOption(option_A)) {
																					{ 
																						DataObjectSection sec_REGF = elemF19A.getREGF();
																						elemREGF = new MT547_2015RecordData.E.E3.F19A.REGF(sec_REGF);
																						sec_REGF.addElement(elemREGF);
																						{
																							if (value2 != null) {
																								this.assignValue(elemREGF, 0, value2, tokenizer);
																							}
																							this.assignValue(elemREGF, 1, value3, tokenizer);
																							this.assignValue(elemREGF, 2, value4, tokenizer);
																							this.checkAndReportQualifier(elemREGF, value1, "REGF");
																						}
																					}
																				} else {
																					this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																				}
																			} else
																				if (isQualifier(value1, "SHIP")) {
																					if (textContent.isFieldOption(option_A)) {
																						{ 
																							DataObjectSection sec_SHIP = elemF19A.getSHIP();
																							elemSHIP = new MT547_2015RecordData.E.E3.F19A.SHIP(sec_SHIP);
																							sec_SHIP.addElement(elemSHIP);
																							{
																								if (value2 != null) {
																									this.assignValue(elemSHIP, 0, value2, tokenizer);
																								}
																								this.assignValue(elemSHIP, 1, value3, tokenizer);
																								this.assignValue(elemSHIP, 2, value4, tokenizer);
																								this.checkAndReportQualifier(elemSHIP, value1, "SHIP");
																							}
																						}
																					} else {
																						this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																					}
																				} else
																					if (isQualifier(value1, "SPCN")) {
																						if (textContent.isFieldOption(option_A)) {
																							{ 
																								DataObjectSection sec_SPCN = elemF19A.getSPCN();
																								elemSPCN = new MT547_2015RecordData.E.E3.F19A.SPCN(sec_SPCN);
																								sec_SPCN.addElement(elemSPCN);
																								{
																									if (value2 != null) {
																										this.assignValue(elemSPCN, 0, value2, tokenizer);
																									}
																									this.assignValue(elemSPCN, 1, value3, tokenizer);
																									this.assignValue(elemSPCN, 2, value4, tokenizer);
																									this.checkAndReportQualifier(elemSPCN, value1, "SPCN");
																								}
																							}
																						} else {
																							this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																						}
																					} else
																						if (isQualifier(value1, "STAM")) {
																							if (textContent.isFieldOption(option_A)) {
																								{ 
																									DataObjectSection sec_STAM = elemF19A.getSTAM();
																									elemSTAM = new MT547_2015RecordData.E.E3.F19A.STAM(sec_STAM);
																									sec_STAM.addElement(elemSTAM);
																									{
																										if (value2 != null) {
																											this.assignValue(elemSTAM, 0, value2, tokenizer);
																										}
																										this.assignValue(elemSTAM, 1, value3, tokenizer);
																										this.assignValue(elemSTAM, 2, value4, tokenizer);
																										this.checkAndReportQualifier(elemSTAM, value1, "STAM");
																									}
																								}
																							} else {
																								this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																							}
																						} else
																							if (isQualifier(value1, "STEX")) {
																								if (textContent.isFieldOption(option_A)) {
																									{ 
																										DataObjectSection sec_STEX = elemF19A.getSTEX();
																										elemSTEX = new MT547_2015RecordData.E.E3.F19A.STEX(sec_STEX);
																										sec_STEX.addElement(elemSTEX);
																										{
																											if (value2 != null) {
																												this.assignValue(elemSTEX, 0, value2, tokenizer);
																											}
																											this.assignValue(elemSTEX, 1, value3, tokenizer);
																											this.assignValue(elemSTEX, 2, value4, tokenizer);
																											this.checkAndReportQualifier(elemSTEX, value1, "STEX");
																										}
																									}
																								} else {
																									this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																								}
																							} else
																								if (isQualifier(value1, "TRAN")) {
																									if (textContent.isFieldOption(option_A)) {
																										{ 
																											DataObjectSection sec_TRAN = elemF19A.getTRAN();
																											elemTRAN = new MT547_2015RecordData.E.E3.F19A.TRAN(sec_TRAN);
																											sec_TRAN.addElement(elemTRAN);
																											{
																												if (value2 != null) {
																													this.assignValue(elemTRAN, 0, value2, tokenizer);
																												}
																												this.assignValue(elemTRAN, 1, value3, tokenizer);
																												this.assignValue(elemTRAN, 2, value4, tokenizer);
																												this.checkAndReportQualifier(elemTRAN, value1, "TRAN");
																											}
																										}
																									} else {
																										this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																									}
																								} else
																									if (isQualifier(value1, "TRAX")) {
																										if (textContent.isFieldOption(option_A)) {
																											{ 
																												DataObjectSection sec_TRAX = elemF19A.getTRAX();
																												elemTRAX = new MT547_2015RecordData.E.E3.F19A.TRAX(sec_TRAX);
																												sec_TRAX.addElement(elemTRAX);
																												{
																													if (value2 != null) {
																														this.assignValue(elemTRAX, 0, value2, tokenizer);
																													}
																													this.assignValue(elemTRAX, 1, value3, tokenizer);
																													this.assignValue(elemTRAX, 2, value4, tokenizer);
																													this.checkAndReportQualifier(elemTRAX, value1, "TRAX");
																												}
																											}
																										} else {
																											this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																										}
																									} else
																										if (isQualifier(value1, "VATA")) {
																											if (textContent.isFieldOption(option_A)) {
																												{ 
																													DataObjectSection sec_VATA = elemF19A.getVATA();
																													elemVATA = new MT547_2015RecordData.E.E3.F19A.VATA(sec_VATA);
																													sec_VATA.addElement(elemVATA);
																													{
																														if (value2 != null) {
																															this.assignValue(elemVATA, 0, value2, tokenizer);
																														}
																														this.assignValue(elemVATA, 1, value3, tokenizer);
																														this.assignValue(elemVATA, 2, value4, tokenizer);
																														this.checkAndReportQualifier(elemVATA, value1, "VATA");
																													}
																												}
																											} else {
																												this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																											}
																										} else
																											if (isQualifier(value1, "WITH")) {
																												if (textContent.isFieldOption(option_A)) {
																													{ 
																														DataObjectSection sec_WITH = elemF19A.getWITH();
																														elemWITH = new MT547_2015RecordData.E.E3.F19A.WITH(sec_WITH);
																														sec_WITH.addElement(elemWITH);
																														{
																															if (value2 != null) {
																																this.assignValue(elemWITH, 0, value2, tokenizer);
																															}
																															this.assignValue(elemWITH, 1, value3, tokenizer);
																															this.assignValue(elemWITH, 2, value4, tokenizer);
																															this.checkAndReportQualifier(elemWITH, value1, "WITH");
																														}
																													}
																												} else {
																													this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																												}
																											} else
																												if (isQualifier(value1, "COAX")) {
																													if (textContent.isFieldOption(option_A)) {
																														{ 
																															DataObjectSection sec_COAX = elemF19A.getCOAX();
																															elemCOAX = new MT547_2015RecordData.E.E3.F19A.COAX(sec_COAX);
																															sec_COAX.addElement(elemCOAX);
																															{
																																if (value2 != null) {
																																	this.assignValue(elemCOAX, 0, value2, tokenizer);
																																}
																																this.assignValue(elemCOAX, 1, value3, tokenizer);
																																this.assignValue(elemCOAX, 2, value4, tokenizer);
																																this.checkAndReportQualifier(elemCOAX, value1, "COAX");
																															}
																														}
																													} else {
																														this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																													}
																												} else
																													if (isQualifier(value1, "ACCA")) {
																														if (textContent.isFieldOption(option_A)) {
																															{ 
																																DataObjectSection sec_ACCA = elemF19A.getACCA();
																																elemACCA = new MT547_2015RecordData.E.E3.F19A.ACCA(sec_ACCA);
																																sec_ACCA.addElement(elemACCA);
																																{
																																	if (value2 != null) {
																																		this.assignValue(elemACCA, 0, value2, tokenizer);
																																	}
																																	this.assignValue(elemACCA, 1, value3, tokenizer);
																																	this.assignValue(elemACCA, 2, value4, tokenizer);
																																	this.checkAndReportQualifier(elemACCA, value1, "ACCA");
																																}
																															}
																														} else {
																															this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																														}
																													} else
																														if (isQualifier(value1, "RESU")) {
																															if (textContent.isFieldOption(option_A)) {
																																{ 
																																	DataObjectSection sec_RESU = elemF19A.getRESU();
																																	elemRESU = new MT547_2015RecordData.E.E3.F19A.RESU(sec_RESU);
																																	sec_RESU.addElement(elemRESU);
																																	{
																																		if (value2 != null) {
																																			this.assignValue(elemRESU, 0, value2, tokenizer);
																																		}
																																		this.assignValue(elemRESU, 1, value3, tokenizer);
																																		this.assignValue(elemRESU, 2, value4, tokenizer);
																																		this.checkAndReportQualifier(elemRESU, value1, "RESU");
																																	}
																																}
																															} else {
																																this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																															}
																														} else
																															if (isQualifier(value1, "OCMT")) {
																																if (textContent.isFieldOption(option_A)) {
																																	{ 
																																		DataObjectSection sec_OCMT = elemF19A.getOCMT();
																																		elemOCMT = new MT547_2015RecordData.E.E3.F19A.OCMT(sec_OCMT);
																																		sec_OCMT.addElement(elemOCMT);
																																		{
																																			if (value2 != null) {
																																				this.assignValue(elemOCMT, 0, value2, tokenizer);
																																			}
																																			this.assignValue(elemOCMT, 1, value3, tokenizer);
																																			this.assignValue(elemOCMT, 2, value4, tokenizer);
																																			this.checkAndReportQualifier(elemOCMT, value1, "OCMT");
																																		}
																																	}
																																} else {
																																	this.illegalQualifierOption(sec_f19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
																																}
																															} else
																																this.illegalQualifier(sec_f19A, value1, textContent.getFieldId());
				}
		}

		// This runs before the missing-field check, so that check and the qualifier counts see the
		// section only after this step has acted on it.
		this.checkAndRemoveSwiftFieldElement(sec_f19A);
		// The qualifier checks run only when this returns true. When it returns false they are
		// skipped entirely, so no count errors are added on top of its result.
		if (this.checkAndReportMissingField(sec_f19A, 19, false)) {
			// Sub-sections are checked by index, not by name: 0 to 25 together as one group, and
			// 26 and 27 each on their own. The branches above hold 28 qualifiers. If the
			// sub-section indices follow the same order, 26 and 27 are RESU and OCMT. Reordering
			// or adding a qualifier means keeping these lists in step with that index order.
			this.fieldValidator.checkOneQualifierExists(sec_f19A, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25 });
			this.fieldValidator.checkZeroOrOneQualifierExists(sec_f19A, 26);
			this.fieldValidator.checkZeroOrOneQualifierExists(sec_f19A, 27);
		}
	}

  /**
   * Parses field 98 in option A (date) or C (date and time) under qualifier VALU. value1 holds the
   * qualifier, value2 the 8-digit date and value3 the 6-digit time.
   */
  void parseField$E$E3$F98a(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
    DataObjectSection sec$dataObjMT547_2015$E$E3$F98a = dataObjMT547_2015$E$E3.getF98a();
    boolean validOption = true; // Set to false if we encounter invalid option so that contained fields can be skipped.
    if (textContent.isNextFieldId(98)) {
      // The element is attached to the section before the option is checked. An unrecognised
      // option therefore still leaves an entry for the checks at the end of the method.
      MT547_2015RecordData.E.E3.F98a dataObjMT547_2015$E$E3$F98a = new MT547_2015RecordData.E.E3.F98a(sec$dataObjMT547_2015$E$E3$F98a);
      sec$dataObjMT547_2015$E$E3$F98a.addElement(dataObjMT547_2015$E$E3$F98a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2015$E$E3$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT547_2015$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT547_2015$E$E3$F98a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E3$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2015$E$E3$F98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2015$E$E3$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT547_2015$E$E3$F98a);
        updateSwiftFieldLocation(dataObjMT547_2015$E$E3$F98a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT547_2015$E$E3$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // value1 to value4 are shared fields, not locals. This block must read only the values that
      // the matched option assigned in this call, or values left over from an earlier field would
      // be stored.
      if (validOption) {
        if (isQualifier(value1, "VALU")) {
          // nextField() has already consumed the field, so the current field's option is tested
          // here rather than the next one.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT547_2015$E$E3$F98a$VALU = dataObjMT547_2015$E$E3$F98a.getVALU();
            MT547_2015RecordData.E.E3.F98a.VALU dataObjMT547_2015$E$E3$F98a$VALU = new MT547_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT547_2015$E$E3$F98a$VALU);
            sec$dataObjMT547_2015$E$E3$F98a$VALU.addElement(dataObjMT547_2015$E$E3$F98a$VALU);
            assignValue(dataObjMT547_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
            dataObjMT547_2015$E$E3$F98a$VALU.setFormatOption('A');
            checkAndReportQualifier(dataObjMT547_2015$E$E3$F98a$VALU, value1, "VALU");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT547_2015$E$E3$F98a$VALU = dataObjMT547_2015$E$E3$F98a.getVALU();
            MT547_2015RecordData.E.E3.F98a.VALU dataObjMT547_2015$E$E3$F98a$VALU = new MT547_2015RecordData.E.E3.F98a.VALU(sec$dataObjMT547_2015$E$E3$F98a$VALU);
            sec$dataObjMT547_2015$E$E3$F98a$VALU.addElement(dataObjMT547_2015$E$E3$F98a$VALU);
            assignValue(dataObjMT547_2015$E$E3$F98a$VALU, 0, value2, tokenizer);
            if (value3 != null) {
              assignValue(dataObjMT547_2015$E$E3$F98a$VALU, 1, value3, tokenizer);
            }
            dataObjMT547_2015$E$E3$F98a$VALU.setFormatOption('C');
            checkAndReportQualifier(dataObjMT547_2015$E$E3$F98a$VALU, value1, "VALU");
          } else {
            illegalQualifierOption(sec$dataObjMT547_2015$E$E3$F98a, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT547_2015$E$E3$F98a, value1, textContent.getFieldId());
        }
      }
    }
    // Runs whether or not field 98 was present, so these checks also see an empty section.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E3$F98a);
    if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E3$F98a, 98, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F98a, 0);
    }
  }

  /**
   * Parses field 92B under qualifier EXCH: two 3-letter currency codes and a rate of up to 15
   * characters, separated by slashes. For example, EXCH//GBP/USD/1,25 yields value2 GBP, value3
   * USD and value4 1,25.
   */
  void parseField$E$E3$F92B(MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3) throws TransformException {
    DataObjectSection sec$dataObjMT547_2015$E$E3$F92B = dataObjMT547_2015$E$E3.getF92B();
    boolean validOption = true; // Set to false if we encounter invalid option so that contained fields can be skipped.
    if (textContent.isNextFieldId(92)) {
      MT547_2015RecordData.E.E3.F92B dataObjMT547_2015$E$E3$F92B = new MT547_2015RecordData.E.E3.F92B(sec$dataObjMT547_2015$E$E3$F92B);
      sec$dataObjMT547_2015$E$E3$F92B.addElement(dataObjMT547_2015$E$E3$F92B);
      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$E$E3$F92B);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT547_2015$E$E3$F92B, "First_Currency_Code");
        // Each slash must be skipped explicitly before the next subfield is parsed.
        tokenizer.skipSlash(dataObjMT547_2015$E$E3$F92B);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT547_2015$E$E3$F92B, "Second_Currency_Code");
        tokenizer.skipSlash(dataObjMT547_2015$E$E3$F92B);
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2015$E$E3$F92B, "Rate");
        tokenizer.assertEmpty(dataObjMT547_2015$E$E3$F92B);
        updateSwiftFieldLocation(dataObjMT547_2015$E$E3$F92B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT547_2015$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "EXCH")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT547_2015$E$E3$F92B$EXCH = dataObjMT547_2015$E$E3$F92B.getEXCH();
            MT547_2015RecordData.E.E3.F92B.EXCH dataObjMT547_2015$E$E3$F92B$EXCH = new MT547_2015RecordData.E.E3.F92B.EXCH(sec$dataObjMT547_2015$E$E3$F92B$EXCH);
            sec$dataObjMT547_2015$E$E3$F92B$EXCH.addElement(dataObjMT547_2015$E$E3$F92B$EXCH);
            assignValue(dataObjMT547_2015$E$E3$F92B$EXCH, 0, value2, tokenizer);
            assignValue(dataObjMT547_2015$E$E3$F92B$EXCH, 1, value3, tokenizer);
            assignValue(dataObjMT547_2015$E$E3$F92B$EXCH, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT547_2015$E$E3$F92B$EXCH, value1, "EXCH");
          } else {
            illegalQualifierOption(sec$dataObjMT547_2015$E$E3$F92B, textContent.getFieldOptionStr(), value1,
                textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT547_2015$E$E3$F92B, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$E$E3$F92B);
    if (checkAndReportMissingField(sec$dataObjMT547_2015$E$E3$F92B, 92, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$E$E3$F92B, 0);
    }
  }

  /**
   * Reads every consecutive AMT block. The start test sits inside the do-while body, so with no E3
   * block the body adds nothing and only the mandatory check runs.
   */
  void parseSequenceE3(DataObjectSection sec$dataObjMT547_2015$E$E3) throws TransformException {
    do {
      if (isStartOfSequenceE3()) {
        MT547_2015RecordData.E.E3 dataObjMT547_2015$E$E3 = new MT547_2015RecordData.E.E3(sec$dataObjMT547_2015$E$E3);
        sec$dataObjMT547_2015$E$E3.addElement(dataObjMT547_2015$E$E3);
        updateSequenceStartLocation(dataObjMT547_2015$E$E3);
        assertBlockStart("AMT");
        sequenceStarted("E3");
        try {
          // Fields are read from the input strictly in this order. Reordering these calls changes
          // which tag sequences are accepted.
          parseField$E$E3$F17B(dataObjMT547_2015$E$E3);
          parseField$E$E3$F19A(dataObjMT547_2015$E$E3);
          parseField$E$E3$F98a(dataObjMT547_2015$E$E3);
          parseField$E$E3$F92B(dataObjMT547_2015$E$E3);
          assertBlockEnd("AMT");
        } finally {
          sequenceEnded("E3");
        }
        updateSequenceEndLocation(dataObjMT547_2015$E$E3);
      }
    } while (isStartOfSequenceE3());
    checkMandatorySequence(sec$dataObjMT547_2015$E$E3);
  }

  /**
   * Sequence F is recognised only by an OTHRPRTY block start.
   */
  boolean isStartOfSequenceF() {
    if (isBlockStart("OTHRPRTY")) {
      return true;
    }
    return false;
  }


  /**
   * Reads at most one E block, unlike E3, which loops. Subsequences E1, E2 and E3 must all lie
   * inside the SETDET block, because the block end is asserted after them.
   */
  void parseSequenceE(DataObjectSection sec$dataObjMT547_2015$E) throws TransformException {
    if (isStartOfSequenceE()) {
      MT547_2015RecordData.E dataObjMT547_2015$E = new MT547_2015RecordData.E(sec$dataObjMT547_2015$E);
      sec$dataObjMT547_2015$E.addElement(dataObjMT547_2015$E);
      updateSequenceStartLocation(dataObjMT547_2015$E);
      assertBlockStart("SETDET");
      sequenceStarted("E");
      try {
        parseField$E$F22F(dataObjMT547_2015$E);
        parseSequenceE1(dataObjMT547_2015$E.getE1());
        parseSequenceE2(dataObjMT547_2015$E.getE2());
        parseSequenceE3(dataObjMT547_2015$E.getE3());
        assertBlockEnd("SETDET");
      } finally {
        sequenceEnded("E");
      }
      updateSequenceEndLocation(dataObjMT547_2015$E);
    }
    checkMandatorySequence(sec$dataObjMT547_2015$E);
  }

	/**
	 * Reads the run of tag 95 fields for F into its F95a section. Each field is parsed by option
	 * letter into value1 to value5, then stored under the section of its qualifier (value1). The
	 * qualifiers are checked once the run ends.
	 */
	void parseField$F$F95a(MT547_2015RecordData.F dataObjMT547_2015$F) throws TransformException {
		MT547_2015RecordData.F.F95a dataObjMT547_2015$F$F95a = null;
		DataObjectSection sec$dataObjMT547_2015$F$F95a = 
			dataObjMT547_2015$F.getF95a();
		// Each pass consumes one tag 95 field. The loop stops at the first field with another tag,
		// so only a consecutive run of tag 95 fields reaches this section.
		while (textContent.isNextFieldId(95)) {
			// This stays true unless the option letter is other than C, P, Q, R or S.
			boolean validOption = true; /* V%TAG = 95; V%OPTION_DESC = a */

			// One F95a element collects every tag 95 field in the run. It is created on the first
			// pass only, so when no tag 95 field follows, this method adds no element to the
			// section.
			if (dataObjMT547_2015$F$F95a == null) {
				dataObjMT547_2015$F$F95a = new MT547_2015RecordData.F.F95a(sec$dataObjMT547_2015$F$F95a);
				sec$dataObjMT547_2015$F$F95a.addElement(dataObjMT547_2015$F$F95a);
			}

			if (textContent.isNextFieldOption('C')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = C */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C holds the qualifier, a double slash and a 2-character charSetA
				// Country_Code. Only INVE stores it.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$F$F95a, "Country_Code");
				// Content left in the field after its last subfield is reported against the F95a
				// element.
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				// This runs after the whole field has been read, so the stored location covers
				// every subfield.
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('P')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = P */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P reads the qualifier and its double slash in two steps before the code
				// parts.
				value1 = tokenizer.parseQualifier(dataObjMT547_2015$F$F95a);
				tokenizer.skipDoubleSlash(dataObjMT547_2015$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2015$F$F95a, "Identifier_Code");
				// Identifier_Code is joined from consecutive parts with no separators: 4 charSetA,
				// 2 charSetA and 2 charSetC characters. That gives 8 characters, or 11 when the
				// optional 3-character charSetC part below follows.
				value2 = safeAppend(value2 , tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2015$F$F95a, "Identifier_Code"));
				value2 = safeAppend(value2 , tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2015$F$F95a, "Identifier_Code"));
				// The last part is read only when the next character belongs to charSetC. An
				// 8-character code ends here, and assertEmpty then rejects anything else left
				// over.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2015$F$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('Q')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = Q */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2015$F$F95a);
				// Name_&_Address is read as 4 lines of 35 charSetX characters, all placed in
				// value2.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2015$F$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('R')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = R */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R takes the qualifier with a single slash, then an 8-character charSetC
				// scheme. After another slash comes a 34-character charSetX proprietary code,
				// which goes to value3.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$F$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2015$F$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else if (textContent.isNextFieldOption('S')) {
				/* V%TAG = 95; V%OPTION_DESC = a; V%OPTION = S */
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a field shared by every pass of the loop, and option S fills it only
				// when a charSetC value follows the qualifier. It is cleared first so that a
				// Data_Source_Scheme from an earlier tag 95 field is never stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2015$F$F95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2015$F$F95a, "Data_Source_Scheme");
				}
				// The slash is skipped whether or not a scheme was read. An absent scheme
				// therefore shows as two adjacent slashes after the qualifier. The later slashes
				// split Type_of_ID (4), Country_Code (2) and Alternate_ID (30).
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2015$F$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2015$F$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT547_2015$F$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2015$F$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT547_2015$F$F95a);
				updateSwiftFieldLocation(dataObjMT547_2015$F$F95a, tokenizer);

			} else {
				validOption = false;
				// This branch does not call nextField, so the option and tag reported are those of
				// the field still waiting to be read.
				illegalFieldOption(sec$dataObjMT547_2015$F$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Qualifier dispatch runs only for a recognised option. After an illegal option,
			// value1 to value5 still hold the previous field's results, and storing them would
			// attach stale data to this field.
			if (validOption) {

				if (isQualifier(value1, "EXCH")) {

					// EXCH - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$EXCH = 
							dataObjMT547_2015$F$F95a.getEXCH();
						// Each occurrence adds a new element to the qualifier's own section. A
						// repeated qualifier is appended, not merged, and the counts are checked
						// only after the loop.
						MT547_2015RecordData.F.F95a.EXCH dataObjMT547_2015$F$F95a$EXCH1 = new MT547_2015RecordData.F.F95a.EXCH(sec$dataObjMT547_2015$F$F95a$EXCH);
						sec$dataObjMT547_2015$F$F95a$EXCH.addElement(dataObjMT547_2015$F$F95a$EXCH1);
						// A null subfield leaves its slot unassigned instead of storing null.
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 0, value2, tokenizer);
						}
						// This records which option letter the field used, because the slots
						// filled differ by option. For example, P fills slot 0 while R fills slots
						// 2 and 3.
						dataObjMT547_2015$F$F95a$EXCH1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$EXCH1, value1, "EXCH");

					// EXCH - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$EXCH = 
							dataObjMT547_2015$F$F95a.getEXCH();
						MT547_2015RecordData.F.F95a.EXCH dataObjMT547_2015$F$F95a$EXCH1 = new MT547_2015RecordData.F.F95a.EXCH(sec$dataObjMT547_2015$F$F95a$EXCH);
						sec$dataObjMT547_2015$F$F95a$EXCH.addElement(dataObjMT547_2015$F$F95a$EXCH1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$EXCH1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$EXCH1, value1, "EXCH");

					// EXCH - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$EXCH = 
							dataObjMT547_2015$F$F95a.getEXCH();
						MT547_2015RecordData.F.F95a.EXCH dataObjMT547_2015$F$F95a$EXCH1 = new MT547_2015RecordData.F.F95a.EXCH(sec$dataObjMT547_2015$F$F95a$EXCH);
						sec$dataObjMT547_2015$F$F95a$EXCH.addElement(dataObjMT547_2015$F$F95a$EXCH1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$EXCH1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$EXCH1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$EXCH1, value1, "EXCH");

					} else {
						// A known qualifier with an option it does not take, such as C or S under
						// EXCH, is reported and creates no element.
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "MEOR")) {

					// MEOR - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MEOR = 
							dataObjMT547_2015$F$F95a.getMEOR();
						MT547_2015RecordData.F.F95a.MEOR dataObjMT547_2015$F$F95a$MEOR1 = new MT547_2015RecordData.F.F95a.MEOR(sec$dataObjMT547_2015$F$F95a$MEOR);
						sec$dataObjMT547_2015$F$F95a$MEOR.addElement(dataObjMT547_2015$F$F95a$MEOR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MEOR1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MEOR1, value1, "MEOR");

					// MEOR - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MEOR = 
							dataObjMT547_2015$F$F95a.getMEOR();
						MT547_2015RecordData.F.F95a.MEOR dataObjMT547_2015$F$F95a$MEOR1 = new MT547_2015RecordData.F.F95a.MEOR(sec$dataObjMT547_2015$F$F95a$MEOR);
						sec$dataObjMT547_2015$F$F95a$MEOR.addElement(dataObjMT547_2015$F$F95a$MEOR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MEOR1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MEOR1, value1, "MEOR");

					// MEOR - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MEOR = 
							dataObjMT547_2015$F$F95a.getMEOR();
						MT547_2015RecordData.F.F95a.MEOR dataObjMT547_2015$F$F95a$MEOR1 = new MT547_2015RecordData.F.F95a.MEOR(sec$dataObjMT547_2015$F$F95a$MEOR);
						sec$dataObjMT547_2015$F$F95a$MEOR.addElement(dataObjMT547_2015$F$F95a$MEOR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MEOR1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MEOR1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MEOR1, value1, "MEOR");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "MERE")) {

					// MERE - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MERE = 
							dataObjMT547_2015$F$F95a.getMERE();
						MT547_2015RecordData.F.F95a.MERE dataObjMT547_2015$F$F95a$MERE1 = new MT547_2015RecordData.F.F95a.MERE(sec$dataObjMT547_2015$F$F95a$MERE);
						sec$dataObjMT547_2015$F$F95a$MERE.addElement(dataObjMT547_2015$F$F95a$MERE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MERE1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MERE1, value1, "MERE");

					// MERE - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MERE = 
							dataObjMT547_2015$F$F95a.getMERE();
						MT547_2015RecordData.F.F95a.MERE dataObjMT547_2015$F$F95a$MERE1 = new MT547_2015RecordData.F.F95a.MERE(sec$dataObjMT547_2015$F$F95a$MERE);
						sec$dataObjMT547_2015$F$F95a$MERE.addElement(dataObjMT547_2015$F$F95a$MERE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MERE1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MERE1, value1, "MERE");

					// MERE - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$MERE = 
							dataObjMT547_2015$F$F95a.getMERE();
						MT547_2015RecordData.F.F95a.MERE dataObjMT547_2015$F$F95a$MERE1 = new MT547_2015RecordData.F.F95a.MERE(sec$dataObjMT547_2015$F$F95a$MERE);
						sec$dataObjMT547_2015$F$F95a$MERE.addElement(dataObjMT547_2015$F$F95a$MERE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$MERE1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$MERE1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$MERE1, value1, "MERE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "TRRE")) {

					// TRRE - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRRE = 
							dataObjMT547_2015$F$F95a.getTRRE();
						MT547_2015RecordData.F.F95a.TRRE dataObjMT547_2015$F$F95a$TRRE1 = new MT547_2015RecordData.F.F95a.TRRE(sec$dataObjMT547_2015$F$F95a$TRRE);
						sec$dataObjMT547_2015$F$F95a$TRRE.addElement(dataObjMT547_2015$F$F95a$TRRE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRRE1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRRE1, value1, "TRRE");

					// TRRE - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRRE = 
							dataObjMT547_2015$F$F95a.getTRRE();
						MT547_2015RecordData.F.F95a.TRRE dataObjMT547_2015$F$F95a$TRRE1 = new MT547_2015RecordData.F.F95a.TRRE(sec$dataObjMT547_2015$F$F95a$TRRE);
						sec$dataObjMT547_2015$F$F95a$TRRE.addElement(dataObjMT547_2015$F$F95a$TRRE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRRE1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRRE1, value1, "TRRE");

					// TRRE - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRRE = 
							dataObjMT547_2015$F$F95a.getTRRE();
						MT547_2015RecordData.F.F95a.TRRE dataObjMT547_2015$F$F95a$TRRE1 = new MT547_2015RecordData.F.F95a.TRRE(sec$dataObjMT547_2015$F$F95a$TRRE);
						sec$dataObjMT547_2015$F$F95a$TRRE.addElement(dataObjMT547_2015$F$F95a$TRRE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRRE1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRRE1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRRE1, value1, "TRRE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "INVE")) {

					// INVE - a - C
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							// Option C takes slot 0 for INVE, which moves P to 1, Q to 2 and R to
							// 3 and 4. Every other qualifier puts P at 0, Q at 1 and R at 2 and 3,
							// so the INVE indices must not be copied from the other branches.
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					// INVE - a - P
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					// INVE - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 2, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					// INVE - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$INVE = 
							dataObjMT547_2015$F$F95a.getINVE();
						MT547_2015RecordData.F.F95a.INVE dataObjMT547_2015$F$F95a$INVE1 = new MT547_2015RecordData.F.F95a.INVE(sec$dataObjMT547_2015$F$F95a$INVE);
						sec$dataObjMT547_2015$F$F95a$INVE.addElement(dataObjMT547_2015$F$F95a$INVE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$INVE1, 4, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$INVE1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$INVE1, value1, "INVE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "VEND")) {

					// VEND - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$VEND = 
							dataObjMT547_2015$F$F95a.getVEND();
						MT547_2015RecordData.F.F95a.VEND dataObjMT547_2015$F$F95a$VEND1 = new MT547_2015RecordData.F.F95a.VEND(sec$dataObjMT547_2015$F$F95a$VEND);
						sec$dataObjMT547_2015$F$F95a$VEND.addElement(dataObjMT547_2015$F$F95a$VEND1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$VEND1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$VEND1, value1, "VEND");

					// VEND - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$VEND = 
							dataObjMT547_2015$F$F95a.getVEND();
						MT547_2015RecordData.F.F95a.VEND dataObjMT547_2015$F$F95a$VEND1 = new MT547_2015RecordData.F.F95a.VEND(sec$dataObjMT547_2015$F$F95a$VEND);
						sec$dataObjMT547_2015$F$F95a$VEND.addElement(dataObjMT547_2015$F$F95a$VEND1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$VEND1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$VEND1, value1, "VEND");

					// VEND - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$VEND = 
							dataObjMT547_2015$F$F95a.getVEND();
						MT547_2015RecordData.F.F95a.VEND dataObjMT547_2015$F$F95a$VEND1 = new MT547_2015RecordData.F.F95a.VEND(sec$dataObjMT547_2015$F$F95a$VEND);
						sec$dataObjMT547_2015$F$F95a$VEND.addElement(dataObjMT547_2015$F$F95a$VEND1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$VEND1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$VEND1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$VEND1, value1, "VEND");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "QFIN")) {

					// QFIN - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$QFIN = 
							dataObjMT547_2015$F$F95a.getQFIN();
						MT547_2015RecordData.F.F95a.QFIN dataObjMT547_2015$F$F95a$QFIN1 = new MT547_2015RecordData.F.F95a.QFIN(sec$dataObjMT547_2015$F$F95a$QFIN);
						sec$dataObjMT547_2015$F$F95a$QFIN.addElement(dataObjMT547_2015$F$F95a$QFIN1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$QFIN1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$QFIN1, value1, "QFIN");

					// QFIN - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$QFIN = 
							dataObjMT547_2015$F$F95a.getQFIN();
						MT547_2015RecordData.F.F95a.QFIN dataObjMT547_2015$F$F95a$QFIN1 = new MT547_2015RecordData.F.F95a.QFIN(sec$dataObjMT547_2015$F$F95a$QFIN);
						sec$dataObjMT547_2015$F$F95a$QFIN.addElement(dataObjMT547_2015$F$F95a$QFIN1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$QFIN1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$QFIN1, value1, "QFIN");

					// QFIN - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$QFIN = 
							dataObjMT547_2015$F$F95a.getQFIN();
						MT547_2015RecordData.F.F95a.QFIN dataObjMT547_2015$F$F95a$QFIN1 = new MT547_2015RecordData.F.F95a.QFIN(sec$dataObjMT547_2015$F$F95a$QFIN);
						sec$dataObjMT547_2015$F$F95a$QFIN.addElement(dataObjMT547_2015$F$F95a$QFIN1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$QFIN1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$QFIN1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$QFIN1, value1, "QFIN");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "TRAG")) {

					// TRAG - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRAG = 
							dataObjMT547_2015$F$F95a.getTRAG();
						MT547_2015RecordData.F.F95a.TRAG dataObjMT547_2015$F$F95a$TRAG1 = new MT547_2015RecordData.F.F95a.TRAG(sec$dataObjMT547_2015$F$F95a$TRAG);
						sec$dataObjMT547_2015$F$F95a$TRAG.addElement(dataObjMT547_2015$F$F95a$TRAG1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRAG1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRAG1, value1, "TRAG");

					// TRAG - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRAG = 
							dataObjMT547_2015$F$F95a.getTRAG();
						MT547_2015RecordData.F.F95a.TRAG dataObjMT547_2015$F$F95a$TRAG1 = new MT547_2015RecordData.F.F95a.TRAG(sec$dataObjMT547_2015$F$F95a$TRAG);
						sec$dataObjMT547_2015$F$F95a$TRAG.addElement(dataObjMT547_2015$F$F95a$TRAG1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRAG1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRAG1, value1, "TRAG");

					// TRAG - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$TRAG = 
							dataObjMT547_2015$F$F95a.getTRAG();
						MT547_2015RecordData.F.F95a.TRAG dataObjMT547_2015$F$F95a$TRAG1 = new MT547_2015RecordData.F.F95a.TRAG(sec$dataObjMT547_2015$F$F95a$TRAG);
						sec$dataObjMT547_2015$F$F95a$TRAG.addElement(dataObjMT547_2015$F$F95a$TRAG1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$TRAG1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$TRAG1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$TRAG1, value1, "TRAG");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "BRKR")) {

					// BRKR - a - P
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$BRKR = 
							dataObjMT547_2015$F$F95a.getBRKR();
						MT547_2015RecordData.F.F95a.BRKR dataObjMT547_2015$F$F95a$BRKR1 = new MT547_2015RecordData.F.F95a.BRKR(sec$dataObjMT547_2015$F$F95a$BRKR);
						sec$dataObjMT547_2015$F$F95a$BRKR.addElement(dataObjMT547_2015$F$F95a$BRKR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 0, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$BRKR1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$BRKR1, value1, "BRKR");

					// BRKR - a - Q
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$BRKR = 
							dataObjMT547_2015$F$F95a.getBRKR();
						MT547_2015RecordData.F.F95a.BRKR dataObjMT547_2015$F$F95a$BRKR1 = new MT547_2015RecordData.F.F95a.BRKR(sec$dataObjMT547_2015$F$F95a$BRKR);
						sec$dataObjMT547_2015$F$F95a$BRKR.addElement(dataObjMT547_2015$F$F95a$BRKR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 1, value2, tokenizer);
						}
						dataObjMT547_2015$F$F95a$BRKR1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$BRKR1, value1, "BRKR");

					// BRKR - a - R
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$BRKR = 
							dataObjMT547_2015$F$F95a.getBRKR();
						MT547_2015RecordData.F.F95a.BRKR dataObjMT547_2015$F$F95a$BRKR1 = new MT547_2015RecordData.F.F95a.BRKR(sec$dataObjMT547_2015$F$F95a$BRKR);
						sec$dataObjMT547_2015$F$F95a$BRKR.addElement(dataObjMT547_2015$F$F95a$BRKR1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2015$F$F95a$BRKR1, 3, value3, tokenizer);
						}
						dataObjMT547_2015$F$F95a$BRKR1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$BRKR1, value1, "BRKR");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if (isQualifier(value1, "ALTE")) {

					// ALTE - a - S
					if (textContent.isFieldOption('S')) {
						DataObjectSection sec$dataObjMT547_2015$F$F95a$ALTE = 
							dataObjMT547_2015$F$F95a.getALTE();
						MT547_2015RecordData.F.F95a.ALTE dataObjMT547_2015$F$F95a$ALTE1 = new MT547_2015RecordData.F.F95a.ALTE(sec$dataObjMT547_2015$F$F95a$ALTE);
						sec$dataObjMT547_2015$F$F95a$ALTE.addElement(dataObjMT547_2015$F$F95a$ALTE1);
						if (value2 != null) {
							assignValue(dataObjMT547_2015$F$F95a$ALTE1, 0, value2, tokenizer);
						}
						// value3 to value5 are passed as parsed, with no null check. Only value2
						// is guarded, since option S clears it and sets it only when a scheme is
						// present.
						assignValue(dataObjMT547_2015$F$F95a$ALTE1, 1, value3, tokenizer);
						assignValue(dataObjMT547_2015$F$F95a$ALTE1, 2, value4, tokenizer);
						assignValue(dataObjMT547_2015$F$F95a$ALTE1, 3, value5, tokenizer);
						checkAndReportQualifier(dataObjMT547_2015$F$F95a$ALTE1, value1, "ALTE");

					} else {
						illegalQualifierOption(sec$dataObjMT547_2015$F$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					// value1 matches none of the ten qualifiers. It is reported against the F95a
					// section, and nothing from this field is stored.
					illegalQualifier(sec$dataObjMT547_2015$F$F95a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs after the whole run has been read and before the missing-field check, so that
		// check sees the section as this call leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2015$F$F95a);
		// The qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT547_2015$F$F95a, 95, false)) {
			// Indices 0 to 8 go to checkOneQualifierExists, and index 9 alone goes to
			// checkZeroOrOneQualifierExists. The qualifier branches above number ten, EXCH through
			// ALTE, in that order.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2015$F$F95a, new int[]{0,1,2,3,4,5,6,7,8});
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2015$F$F95a, 9);
		}
	}

    /**
     * Field 97A is read at most once per sequence. Only option A with qualifier SAFE is accepted,
     * and the account number may be up to 35 characters.
     */
    void parseField$F$F97A(MT547_2015RecordData.F fData) throws TransformException {
        DataObjectSection f97aSection = fData.getF97A();
        boolean validOption = true;

        if (textContent.isNextFieldId(97)) {
            // The element is added before the option is known because the tokenizer reports
            // sub-field errors against it.
            MT547_2015RecordData.F.F97A f97aData = new MT547_2015RecordData.F.F97A(f97aSection);
            f97aSection.addElement(f97aData);

            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f97aData);
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97aData, "Account_Number");
                tokenizer.assertEmpty(f97aData);
                updateSwiftFieldLocation(f97aData, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 are shared fields. They are read only when an option branch has
            // just set them, so values from an earlier field are never used here.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // The field has already been consumed here, so isFieldOption tests the current
                    // field, not the next one.
                    if(textContent.isFieldOption('A')) {
                        DataObjectSection ___f97aSection = f97aData.getSAFE();
                        MT547_2015RecordData.F.F97A.SAFE ___f97aData = new MT547_2015RecordData.F.F97A.SAFE(___f97aSection);
                        ___f97aSection.addElement(___f97aData);
                        assignValue(___f97aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f97aData, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(f97aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }

        // Cleanup happens before the presence check, so an element added for a field that was
        // rejected does not count as present.
        checkAndRemoveSwiftFieldElement(f97aSection);

        if(checkAndReportMissingField(f97aSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
        }
    }

    /**
     * Field 70a may repeat, one occurrence per qualifier. Options C, D and E allow 4, 6 and 10
     * lines of 35 characters.
     */
    void parseField$F$F70a(MT547_2015RecordData.F fData) throws TransformException {
        DataObjectSection f70aSection = fData.getF70a();
        MT547_2015RecordData.F.F70a f70aData = null;

        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;

            // One F70a element holds all occurrences. Each qualifier goes into its own sub-section
            // of that element, so a later occurrence does not replace an earlier one.
            if(f70aData == null){
                f70aData = new MT547_2015RecordData.F.F70a(f70aSection);
                f70aSection.addElement(f70aData);
            }

            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f70aData);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70aData, "Narrative");
                tokenizer.assertEmpty(f70aData);
                updateSwiftFieldLocation(f70aData, tokenizer);
            }

            else if(textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f70aData);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f70aData, "Narrative");
                tokenizer.assertEmpty(f70aData);
                updateSwiftFieldLocation(f70aData, tokenizer);
            }

            else if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f70aData);
                value2 =  tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70aData, "Narrative");
                tokenizer.assertEmpty(f70aData);
                updateSwiftFieldLocation(f70aData, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Each qualifier is tied to one option: DECL needs E, REGI needs D and PACO needs
                // C. A valid narrative under the wrong option is reported instead of stored.
                if (isQualifier(value1, "DECL")) {
                    if(textContent.isFieldOption('E')) {
                        DataObjectSection ___f70aSection = f70aData.getDECL();
                        MT547_2015RecordData.F.F70a.DECL ___f70aData = new MT547_2015RecordData.F.F70a.DECL(___f70aSection);
                        ___f70aSection.addElement(___f70aData);
                        assignValue(___f70aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f70aData, value1, "DECL");
                    }
                    else {
                        illegalQualifierOption(f70aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REGI")) {
                    if(textContent.isFieldOption('D')) {
                        DataObjectSection ___f70aSection = f70aData.getREGI();
                        MT547_2015RecordData.F.F70a.REGI ___f70aData = new MT547_2015RecordData.F.F70a.REGI(___f70aSection);
                        ___f70aSection.addElement(___f70aData);
                        assignValue(___f70aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f70aData, value1, "REGI");
                    }
                    else {
                        illegalQualifierOption(f70aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PACO")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection ___f70aSection = f70aData.getPACO();
                        MT547_2015RecordData.F.F70a.PACO ___f70aData = new MT547_2015RecordData.F.F70a.PACO(___f70aSection);
                        ___f70aSection.addElement(___f70aData);
                        assignValue(___f70aData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f70aData, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(f70aSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(f70aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f70aSection);

        // The zero-or-one checks run only after the missing-field check returns true. Each index
        // is checked on its own.
        if(checkAndReportMissingField(f70aSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
        }
    }

    /**
     * Field 20C is read at most once. It accepts only qualifier PROC with a reference of up to 16
     * characters.
     */
    void parseField$F$F20C(MT547_2015RecordData.F fData) throws TransformException {
        DataObjectSection f20cSection = fData.getF20C();
        boolean validOption = true;

        if (textContent.isNextFieldId(20)) {
            MT547_2015RecordData.F.F20C f20cData = new MT547_2015RecordData.F.F20C(f20cSection);
            f20cSection.addElement(f20cData);

            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 =  tokenizer.parseQualifierDoubleSlash(f20cData);
                value2 =  tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
                tokenizer.assertEmpty(f20cData);
                updateSwiftFieldLocation(f20cData, tokenizer);
            }

            else {
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if(textContent.isFieldOption('C')) {
                        DataObjectSection ___f20cSection = f20cData.getPROC();
                        MT547_2015RecordData.F.F20C.PROC ___f20cData = new MT547_2015RecordData.F.F20C.PROC(___f20cSection);
                        ___f20cSection.addElement(___f20cData);
                        assignValue(___f20cData, 0, value2, tokenizer);
                        checkAndReportQualifier(___f20cData, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(f20cSection,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f20cSection);

        if(checkAndReportMissingField(f20cSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        }
    }

    /**
     * Each pass of the loop builds one sequence F occurrence. The loop stops when the next block
     * no longer starts sequence F.
     */
    void parseSequenceF(DataObjectSection sectionF) throws TransformException {
        while (isStartOfSequenceF()) {
            MT547_2015RecordData.F fData = new MT547_2015RecordData.F(sectionF);
            sectionF.addElement(fData);
            updateSequenceStartLocation(fData);
            assertBlockStart("OTHRPRTY");

            sequenceStarted("F");
            // The finally block keeps sequenceEnded paired with sequenceStarted even when a field
            // throws. In that case the end location is not recorded.
            try {
                parseField$F$F95a(fData);
                parseField$F$F97A(fData);
                parseField$F$F70a(fData);
                parseField$F$F20C(fData);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }

            updateSequenceEndLocation(fData);
        }

    }

}
