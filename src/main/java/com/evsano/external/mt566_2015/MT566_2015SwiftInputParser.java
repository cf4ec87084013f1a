package com.evsano.external.mt566_2015;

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
 * Parses the text block of an MT566 message (version SRG 2015) into MT566_2015RecordData, reading
 * sequences A to E in that order.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {

	public MT566_2015SwiftInputParser() {
		this(null);
	}

	public MT566_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("566");
		setVersion("SRG 2015");
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(
				new MT566_2015Header(), new MT566_2015RecordData(), new MT566_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT566_2015ExternalObject exObj = new MT566_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Header and trailer handling and the message kind are chosen by name, so these strings
		// must match the names those types accept.
		SwiftParser parser = new SwiftParser( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the message given as the first argument and prints its XML
	 * form. It fails when no argument is given.
	 */
	public static void cmtmain(String[] args) throws Exception {
	    SwiftInputParser parser = new MT566_2015SwiftInputParser(null);
	    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
	    System.out.println( o.toXMLString());
	}
	   
	@Override
	public DataObject createHeaderObject() {
		return new MT566_2015Header();
	}
	
	@Override
	public DataObject createTrailerObject() {
		return new MT566_2015Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT566_2015RecordData recordData = new MT566_2015RecordData();
		try {
			// The sequences share one field cursor in textContent, so they must be parsed in
			// message order. Each one takes only the fields that belong to it.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			// This runs only after all five sequences have consumed their fields, so anything left
			// over is reported.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException gets location and phase context before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}
	
	//=========================================================================
	// Sequence A
	
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}

	void parseField$A$F20C(MT566_2015RecordData.A seqA) throws TransformException {
		MT566_2015RecordData.A.F20C fieldF20C = null;
		DataObjectSection sectionF20C = seqA.getF20C();
		// Tag 20 may repeat with different qualifiers. All repeats go into one F20C element, which
		// is created on the first occurrence. With no tag 20 the section stays empty.
		while (textContent.isNextFieldId(20)) {
			if (fieldF20C == null) {
				fieldF20C = new MT566_2015RecordData.A.F20C(sectionF20C);
				sectionF20C.addElement(fieldF20C);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
				tokenizer.assertEmpty(fieldF20C);
				updateSwiftFieldLocation(fieldF20C, tokenizer);
				if (isQualifier(value1, "CORP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCorp = fieldF20C.getCORP();
						MT566_2015RecordData.A.F20C.CORP elementCorp = new MT566_2015RecordData.A.F20C.CORP(sectionCorp);
						sectionCorp.addElement(elementCorp);
						assignValue(elementCorp, 0, value2, tokenizer);
						checkAndReportQualifier(elementCorp, value1, "CORP");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SEME")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionSeme = fieldF20C.getSEME();
						MT566_2015RecordData.A.F20C.SEME elementSeme = new MT566_2015RecordData.A.F20C.SEME(sectionSeme);
						sectionSeme.addElement(elementSeme);
						assignValue(elementSeme, 0, value2, tokenizer);
						checkAndReportQualifier(elementSeme, value1, "SEME");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAF")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionCoaf = fieldF20C.getCOAF();
						MT566_2015RecordData.A.F20C.COAF elementCoaf = new MT566_2015RecordData.A.F20C.COAF(sectionCoaf);
						sectionCoaf.addElement(elementCoaf);
						assignValue(elementCoaf, 0, value2, tokenizer);
						checkAndReportQualifier(elementCoaf, value1, "COAF");
					} else {
						illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF20C, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Qualifier checks run only when the field is reported present. Indices 0 and 1 (CORP,
		// SEME) must each occur, and index 2 (COAF) at most once.
		checkAndRemoveSwiftFieldElement(sectionF20C);
		if (checkAndReportMissingField(sectionF20C, 20, false)) {
			fieldValidator.checkQualifierExists(sectionF20C, 0);
			fieldValidator.checkQualifierExists(sectionF20C, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
		}
	}
	
	void parseField$A$F23G(MT566_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF23G = seqA.getF23G();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('G')) {
				MT566_2015RecordData.A.F23G fieldF23G = new MT566_2015RecordData.A.F23G(sectionF23G);
				sectionF23G.addElement(fieldF23G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared instance fields. Resetting value2 keeps a previous
				// field's value from being stored as the Subfunction when no slash follows.
				value2 = null;
				// Format is Function, then an optional "/Subfunction", each up to 4 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
				}
				tokenizer.assertEmpty(fieldF23G);
				updateSwiftFieldLocation(fieldF23G, tokenizer);
				assignValue(fieldF23G, 0, value1, tokenizer);
				if (value2 != null) assignValue(fieldF23G, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sectionF23G, 23, false);
	}
	
	void parseField$A$F22F(MT566_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF22F = seqA.getF22F();
		if (textContent.isNextFieldId(22)) {
			// The element is added before the option is checked. checkAndRemoveSwiftFieldElement
			// below runs whatever the outcome.
			MT566_2015RecordData.A.F22F fieldF22F = new MT566_2015RecordData.A.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				// The Data Source Scheme appears only when a charset-C character follows the
				// qualifier slash. For example, ":CAEV//DVCA" has no scheme, so value2 stays null
				// and value3 is "DVCA".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
				if (isQualifier(value1, "CAEV")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionCaev = fieldF22F.getCAEV();
						MT566_2015RecordData.A.F22F.CAEV elementCaev = new MT566_2015RecordData.A.F22F.CAEV(sectionCaev);
						sectionCaev.addElement(elementCaev);
						// Index 0 holds the scheme and stays unset when it is absent. Index 1
						// holds the indicator.
						if (value2 != null) assignValue(elementCaev, 0, value2, tokenizer);
						assignValue(elementCaev, 1, value3, tokenizer);
						checkAndReportQualifier(elementCaev, value1, "CAEV");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		if (checkAndReportMissingField(sectionF22F, 22, false)) {
			fieldValidator.checkQualifierExists(sectionF22F, 0);
		}
	}

	void parseField$A$F98a(MT566_2015RecordData.A seqA) throws TransformException {
		DataObjectSection sectionF98a = seqA.getF98a();
		// Only one tag 98 is read here, unlike the loop used for tag 20.
		if (textContent.isNextFieldId(98)) {
			MT566_2015RecordData.A.F98a fieldF98a = new MT566_2015RecordData.A.F98a(sectionF98a);
			sectionF98a.addElement(fieldF98a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A carries an 8-digit date after "//", for example ":PREP//20150131" gives
				// value2 = "20150131".
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT566_2015RecordData.A.F98a.PREP elementPrep = new MT566_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(elementPrep);
						assignValue(elementPrep, 0, value2, tokenizer);
						// Options A and C fill the same PREP element, so the option letter is
						// stored to tell them apart.
						elementPrep.setFormatOption('A');
						checkAndReportQualifier(elementPrep, value1, "PREP");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
				// Option C puts an 8-digit date and a 6-digit time back to back. For example,
				// "20150131120000" splits into "20150131" and "120000".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
				tokenizer.assertEmpty(fieldF98a);
				updateSwiftFieldLocation(fieldF98a, tokenizer);
				if (isQualifier(value1, "PREP")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPrep = fieldF98a.getPREP();
						MT566_2015RecordData.A.F98a.PREP elementPrep = new MT566_2015RecordData.A.F98a.PREP(sectionPrep);
						sectionPrep.addElement(elementPrep);
						assignValue(elementPrep, 0, value2, tokenizer);
						if (value3 != null) assignValue(elementPrep, 1, value3, tokenizer);
						elementPrep.setFormatOption('C');
						checkAndReportQualifier(elementPrep, value1, "PREP");
					} else {
						illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF98a, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF98a);
		// Unlike tags 20, 23 and 22 in sequence A, this call passes true. When the field is
		// present, PREP may occur at most once.
		if (checkAndReportMissingField(sectionF98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
		}
	}

	//=========================================================================
	// Sequence A1

	boolean isStartOfSequenceA1() {
		if (isBlockStart("LINK")) {
			return true;
		}
		return false;
	}

	void parseField$A$A1$F22F(MT566_2015RecordData.A.A1 seqA1) throws TransformException {
		DataObjectSection sectionF22F = seqA1.getF22F();
		if (textContent.isNextFieldId(22)) {
			MT566_2015RecordData.A.A1.F22F fieldF22F = new MT566_2015RecordData.A.A1.F22F(sectionF22F);
			sectionF22F.addElement(fieldF22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset for the same reason as in sequence A: value2 is shared state and must not
				// carry over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldF22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
				tokenizer.assertEmpty(fieldF22F);
				updateSwiftFieldLocation(fieldF22F, tokenizer);
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sectionLink = fieldF22F.getLINK();
						MT566_2015RecordData.A.A1.F22F.LINK elementLink = new MT566_2015RecordData.A.A1.F22F.LINK(sectionLink);
						sectionLink.addElement(elementLink);
						if (value2 != null) assignValue(elementLink, 0, value2, tokenizer);
						assignValue(elementLink, 1, value3, tokenizer);
						checkAndReportQualifier(elementLink, value1, "LINK");
					} else {
						illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF22F, value1, textContent.getFieldId());
				}
			} else {
				illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF22F);
		// The A1 indicator field is checked with true, like tag 98. When it is present, LINK may
		// occur at most once.
		if (checkAndReportMissingField(sectionF22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF22F, 0);
		}
	}

    /**
     * Parses tag 13 of sequence A1. Option A carries a qualifier and a 3-character Number_Id;
     * option B carries a qualifier, an optional scheme and a Number of up to 30 characters. Only
     * the LINK qualifier is accepted, and any other is reported through illegalQualifier.
     */
    void parseField$A$A1$F13a(MT566_2015RecordData.A.A1 dataObjMT566_2015$A$A1) throws TransformException {
        DataObjectSection dataObjMT566_2015$A$A1$F13a  = dataObjMT566_2015$A$A1.getF13a();
            boolean processField = true;
            
            // If the next tag is not 13, nothing is consumed or added, and control falls through
            // to the checks at the end of the method.
            if (textContent.isNextFieldId(13)) {
                MT566_2015RecordData.A.A1.F13a dataObjMT566_2015$A$A1$F13a$1 = new MT566_2015RecordData.A.A1.F13a(dataObjMT566_2015$A$A1$F13a);
                dataObjMT566_2015$A$A1$F13a.addElement(dataObjMT566_2015$A$A1$F13a$1);
                
                // Option A or B
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$A$A1$F13a$1);
                // Option A never sets value3, so value3 may still hold an earlier field's value.
                // That is harmless because the LINK option A branch reads only value2.
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$A$A1$F13a$1, "Number_Id");
                tokenizer.assertEmpty(dataObjMT566_2015$A$A1$F13a$1);
                updateSwiftFieldLocation(dataObjMT566_2015$A$A1$F13a$1, tokenizer);
            } else {
                if (textContent.isNextFieldOption('B')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1, value2 and value3 are instance fields that every field parser
                    // reuses. value2 is cleared here because the Data_Source_Scheme below is read
                    // only when the next characters fit charSetC. Without the reset, a value left
                    // by an earlier field would be stored into slot 1 of the LINK element.
                    this.value2 = null;
                    this.value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$A$A1$F13a$1);
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$A$A1$F13a$1, "Data_Source_Scheme");
                    }
                    // The slash separating scheme and Number is skipped whether or not a scheme
                    // was present.
                    tokenizer.skipSlash(dataObjMT566_2015$A$A1$F13a$1);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$A$A1$F13a$1, "Number");
                    tokenizer.assertEmpty(dataObjMT566_2015$A$A1$F13a$1);
                    updateSwiftFieldLocation(dataObjMT566_2015$A$A1$F13a$1, tokenizer);
                } else {
                    // Clearing processField keeps the qualifier dispatch below from reading
                    // value1, which still holds whatever the previous field left there.
                    processField = false;
                    // error (illegal field option)
                    illegalFieldOption(dataObjMT566_2015$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if (processField) {
            // qualifier
            // LINK
                    if (isQualifier(this.value1, "LINK")) {
                        // option A
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F13a$LINK = dataObjMT566_2015$A$A1$F13a$1.getLINK();
                            MT566_2015RecordData.A.A1.F13a.LINK dataObjMT566_2015$A$A1$F13a$LINK$0 = new MT566_2015RecordData.A.A1.F13a.LINK(dataObjMT566_2015$A$A1$F13a$LINK);
                            dataObjMT566_2015$A$A1$F13a$LINK.addElement(dataObjMT566_2015$A$A1$F13a$LINK$0);
                            if (this.value2 != null) {
                                // Option A fills slot 0 only, while option B fills slots 1 and 2
                                // instead. The format option stored below records which layout
                                // this element holds.
                                assignValue(dataObjMT566_2015$A$A1$F13a$LINK$0, 0, this.value2, tokenizer);
                            }
                            dataObjMT566_2015$A$A1$F13a$LINK$0.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F13a$LINK$0, this.value1, "LINK");
                        } else {
                            // option B
                            if (textContent.isFieldOption('B')) {
                                DataObjectSection dataObjMT566_2015$A$A1$F13a$LINK = dataObjMT566_2015$A$A1$F13a$1.getLINK();
                                MT566_2015RecordData.A.A1.F13a.LINK dataObjMT566_2015$A$A1$F13a$LINK$0 = new MT566_2015RecordData.A.A1.F13a.LINK(dataObjMT566_2015$A$A1$F13a$LINK);
                                dataObjMT566_2015$A$A1$F13a$LINK.addElement(dataObjMT566_2015$A$A1$F13a$LINK$0);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$A$A1$F13a$LINK$0, 1, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$A$A1$F13a$LINK$0, 2, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$A$A1$F13a$LINK$0.setFormatOption('B');
                                checkAndReportQualifier(dataObjMT566_2015$A$A1$F13a$LINK$0, this.value1, "LINK");
                            } else {
                                // error (illegalQualifierOption)
                                illegalQualifierOption(dataObjMT566_2015$A$A1$F13a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                            }
                        }
                    } else {
                            // error (illegalQualifier)
                            illegalQualifier(dataObjMT566_2015$A$A1$F13a, this.value1, textContent.getFieldId());
                        }
                }
                
            }
            // This runs on every path, including when tag 13 is absent or its option was rejected.
            checkAndRemoveSwiftFieldElement(dataObjMT566_2015$A$A1$F13a);
            // This passes true, where the tag 20 parser passes false for the same argument.
            if (checkAndReportMissingField(dataObjMT566_2015$A$A1$F13a, 13, true)) {
                // This check is reached only when the missing-field check returns true. Index 0 is
                // checked because LINK is the only qualifier branch this field has.
                this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2015$A$A1$F13a, 0);
            }
    }

    /**
     * Parses tag 20 option C in sequence A1. The qualifier must be CORP, PREV, RELA, CACN or COAF,
     * and the reference of up to 16 charSetX characters goes into slot 0 of the matching element.
     */
    void parseField$A$A1$F20C(MT566_2015RecordData.A.A1 dataObjMT566_2015$A$A1) throws TransformException {
        DataObjectSection dataObjMT566_2015$A$A1$F20C  = dataObjMT566_2015$A$A1.getF20C();
            boolean processField = true;
            
            // If the next tag is not 20, nothing is added, and the check at the end reports the
            // field as missing.
            if (textContent.isNextFieldId(20)) {
                MT566_2015RecordData.A.A1.F20C dataObjMT566_2015$A$A1$F20C$1 = new MT566_2015RecordData.A.A1.F20C(dataObjMT566_2015$A$A1$F20C);
                dataObjMT566_2015$A$A1$F20C.addElement(dataObjMT566_2015$A$A1$F20C$1);
                
                // Option C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$A$A1$F20C$1);
                this.value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2015$A$A1$F20C$1, "Reference");
                tokenizer.assertEmpty(dataObjMT566_2015$A$A1$F20C$1);
                updateSwiftFieldLocation(dataObjMT566_2015$A$A1$F20C$1, tokenizer);
            } else {
                processField = false;
                // error (illegal field option)
                illegalFieldOption(dataObjMT566_2015$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processField) {
            // qualifier
            // CORP
                    if (isQualifier(this.value1, "CORP")) {
                        // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$CORP = dataObjMT566_2015$A$A1$F20C$1.getCORP();
                            MT566_2015RecordData.A.A1.F20C.CORP dataObjMT566_2015$A$A1$F20C$CORP$0 = new MT566_2015RecordData.A.A1.F20C.CORP(dataObjMT566_2015$A$A1$F20C$CORP);
                            dataObjMT566_2015$A$A1$F20C$CORP.addElement(dataObjMT566_2015$A$A1$F20C$CORP$0);
                            // value2 is assigned without a null check here, whereas tag 13 guards
                            // it. Option C always calls parseSubField for Reference before
                            // reaching this point.
                            assignValue(dataObjMT566_2015$A$A1$F20C$CORP$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$CORP$0, this.value1, "CORP");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // PREV
                        if (isQualifier(this.value1, "PREV")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$PREV = dataObjMT566_2015$A$A1$F20C$1.getPREV();
                            MT566_2015RecordData.A.A1.F20C.PREV dataObjMT566_2015$A$A1$F20C$PREV$0 = new MT566_2015RecordData.A.A1.F20C.PREV(dataObjMT566_2015$A$A1$F20C$PREV);
                            dataObjMT566_2015$A$A1$F20C$PREV.addElement(dataObjMT566_2015$A$A1$F20C$PREV$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$PREV$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$PREV$0, this.value1, "PREV");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // RELA
                        if (isQualifier(this.value1, "RELA")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$RELA = dataObjMT566_2015$A$A1$F20C$1.getRELA();
                            MT566_2015RecordData.A.A1.F20C.RELA dataObjMT566_2015$A$A1$F20C$RELA$0 = new MT566_2015RecordData.A.A1.F20C.RELA(dataObjMT566_2015$A$A1$F20C$RELA);
                            dataObjMT566_2015$A$A1$F20C$RELA.addElement(dataObjMT566_2015$A$A1$F20C$RELA$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$RELA$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$RELA$0, this.value1, "RELA");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // CACN
                        if (isQualifier(this.value1, "CACN")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$CACN = dataObjMT566_2015$A$A1$F20C$1.getCACN();
                            MT566_2015RecordData.A.A1.F20C.CACN dataObjMT566_2015$A$A1$F20C$CACN$0 = new MT566_2015RecordData.A.A1.F20C.CACN(dataObjMT566_2015$A$A1$F20C$CACN);
                            dataObjMT566_2015$A$A1$F20C$CACN.addElement(dataObjMT566_2015$A$A1$F20C$CACN$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$CACN$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$CACN$0, this.value1, "CACN");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                        // COAF
                        if (isQualifier(this.value1, "COAF")) {
                            // option C
                        if (textContent.isFieldOption('C')) {
                            DataObjectSection dataObjMT566_2015$A$A1$F20C$COAF = dataObjMT566_2015$A$A1$F20C$1.getCOAF();
                            MT566_2015RecordData.A.A1.F20C.COAF dataObjMT566_2015$A$A1$F20C$COAF$0 = new MT566_2015RecordData.A.A1.F20C.COAF(dataObjMT566_2015$A$A1$F20C$COAF);
                            dataObjMT566_2015$A$A1$F20C$COAF.addElement(dataObjMT566_2015$A$A1$F20C$COAF$0);
                            assignValue(dataObjMT566_2015$A$A1$F20C$COAF$0, 0, this.value2, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$A$A1$F20C$COAF$0, this.value1, "COAF");
                        } else {
                            // error (illegalQualifierOption)
                            illegalQualifierOption(dataObjMT566_2015$A$A1$F20C, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                        }
                    } else {
                            // error (illegalQualifier)
                            illegalQualifier(dataObjMT566_2015$A$A1$F20C, this.value1, textContent.getFieldId());
                        }
                    }
                    }
                    }
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(dataObjMT566_2015$A$A1$F20C);
            if (checkAndReportMissingField(dataObjMT566_2015$A$A1$F20C, 20, false)) {
                // There are five indices, one for each qualifier branch above. A new qualifier
                // branch needs a matching index here.
                this.fieldValidator.checkOneQualifierExists(dataObjMT566_2015$A$A1$F20C, new int[]{ 0, 1, 2, 3, 4 } );
            }
    }

    /**
     * Parses every consecutive LINK block. The loop stops at the first position that does not
     * start another A1, so zero blocks are accepted by this method.
     */
    void parseSequenceA1(DataObjectSection dataObjMT566_2015$A$A1) throws TransformException {
            while (isStartOfSequenceA1()) {
                MT566_2015RecordData.A.A1 dataObjMT566_2015$A$A1$0 = new MT566_2015RecordData.A.A1(dataObjMT566_2015$A$A1);
                dataObjMT566_2015$A$A1.addElement(dataObjMT566_2015$A$A1$0);
                updateSequenceStartLocation(dataObjMT566_2015$A$A1$0);
                assertBlockStart("LINK");
                sequenceStarted("A1");
                try {
                    // Fields are read in the fixed order 22F, 13a, 20C, and the block end is
                    // asserted only after all three.
                    parseField$A$A1$F22F(dataObjMT566_2015$A$A1$0);
                    parseField$A$A1$F13a(dataObjMT566_2015$A$A1$0);
                    parseField$A$A1$F20C(dataObjMT566_2015$A$A1$0);
                    assertBlockEnd("LINK");
                } finally {
                    // The finally clause keeps sequenceStarted and sequenceEnded paired when a
                    // field parser throws. updateSequenceEndLocation below is reached only on
                    // normal completion.
                    sequenceEnded("A1");
                }
                updateSequenceEndLocation(dataObjMT566_2015$A$A1$0);
            }
    }

    /**
     * Parses at most one GENL block. The A1 blocks are nested inside it, after 98a and before the
     * GENL end is asserted.
     */
    void parseSequenceA(DataObjectSection dataObjMT566_2015$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT566_2015RecordData.A dataObjMT566_2015$A$0 = new MT566_2015RecordData.A(dataObjMT566_2015$A);
            dataObjMT566_2015$A.addElement(dataObjMT566_2015$A$0);
            updateSequenceStartLocation(dataObjMT566_2015$A$0);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(dataObjMT566_2015$A$0);
                parseField$A$F23G(dataObjMT566_2015$A$0);
                parseField$A$F22F(dataObjMT566_2015$A$0);
                parseField$A$F98a(dataObjMT566_2015$A$0);
                parseSequenceA1(dataObjMT566_2015$A$0.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT566_2015$A$0);
        }
        // This runs whether or not the block was found, so an absent sequence A is handled here
        // rather than inside the if.
        checkMandatorySequence(dataObjMT566_2015$A);
    }

    /**
     * Sequence B is recognised solely by the start of a USECU block.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("USECU")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses tag 95 of sequence B. Option P carries an identifier code; option R carries a scheme
     * and a proprietary code of up to 34 characters. Only the ACOW qualifier is accepted.
     */
    void parseField$B$F95a(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
        DataObjectSection dataObjMT566_2015$B$F95a  = dataObjMT566_2015$B.getF95a();
            boolean processField = true;
            
            if (textContent.isNextFieldId(95)) {
                MT566_2015RecordData.B.F95a dataObjMT566_2015$B$F95a$1 = new MT566_2015RecordData.B.F95a(dataObjMT566_2015$B$F95a);
                dataObjMT566_2015$B$F95a.addElement(dataObjMT566_2015$B$F95a$1);
                
                // Option P, R
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifier(dataObjMT566_2015$B$F95a$1);
                // Option P reads the qualifier and the double slash in two separate steps, whereas
                // option A of tag 13 does both in one call.
                tokenizer.skipDoubleSlash(dataObjMT566_2015$B$F95a$1);
                this.value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2015$B$F95a$1, "Identifier_Code");
                // Identifier_Code is built from consecutive pieces of 4, 2 and 2 characters plus
                // an optional 3-character tail, giving 8 or 11 characters in total. The tail is
                // read only when the remaining text starts with charSetC characters.
                this.value2 = safeAppend(this.value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2015$B$F95a$1, "Identifier_Code"));
                this.value2 = safeAppend(this.value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2015$B$F95a$1, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    this.value2 = safeAppend(this.value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$B$F95a$1, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT566_2015$B$F95a$1);
                updateSwiftFieldLocation(dataObjMT566_2015$B$F95a$1, tokenizer);
            } else {
                if (textContent.isNextFieldOption('R')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    this.value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$F95a$1);
                    // Unlike option B of tag 13, the scheme here is read without checking for
                    // charSetC first, and value2 is always reassigned.
                    this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$F95a$1, "Data_Source_Scheme");
                    tokenizer.skipSlash(dataObjMT566_2015$B$F95a$1);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT566_2015$B$F95a$1, "Proprietary_Code");
                    tokenizer.assertEmpty(dataObjMT566_2015$B$F95a$1);
                    updateSwiftFieldLocation(dataObjMT566_2015$B$F95a$1, tokenizer);
                } else {
                    processField = false;
                    // error (illegal field option)
                    illegalFieldOption(dataObjMT566_2015$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
            if (processField) {
            // qualifier
            // ACOW
                    if (isQualifier(this.value1, "ACOW")) {
                        // option P
                        if (textContent.isFieldOption('P')) {
                            DataObjectSection dataObjMT566_2015$B$F95a$ACOW = dataObjMT566_2015$B$F95a$1.getACOW();
                            MT566_2015RecordData.B.F95a.ACOW dataObjMT566_2015$B$F95a$ACOW$0 = new MT566_2015RecordData.B.F95a.ACOW(dataObjMT566_2015$B$F95a$ACOW);
                            dataObjMT566_2015$B$F95a$ACOW.addElement(dataObjMT566_2015$B$F95a$ACOW$0);
                            if (this.value2 != null) {
                                assignValue(dataObjMT566_2015$B$F95a$ACOW$0, 0, this.value2, tokenizer);
                            }
                            dataObjMT566_2015$B$F95a$ACOW$0.setFormatOption('P');
                            checkAndReportQualifier(dataObjMT566_2015$B$F95a$ACOW$0, this.value1, "ACOW");
                        } else {
                            // option R
                            if (textContent.isFieldOption('R')) {
                                DataObjectSection dataObjMT566_2015$B$F95a$ACOW = dataObjMT566_2015$B$F95a$1.getACOW();
                                MT566_2015RecordData.B.F95a.ACOW dataObjMT566_2015$B$F95a$ACOW$0 = new MT566_2015RecordData.B.F95a.ACOW(dataObjMT566_2015$B$F95a$ACOW);
                                dataObjMT566_2015$B$F95a$ACOW.addElement(dataObjMT566_2015$B$F95a$ACOW$0);
                                if (this.value2 != null) {
                                    // Option R stores the scheme in slot 1 and the proprietary
                                    // code in slot 2, while option P uses slot 0 only.
                                    assignValue(dataObjMT566_2015$B$F95a$ACOW$0, 1, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$B$F95a$ACOW$0, 2, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$B$F95a$ACOW$0.setFormatOption('R');
                                checkAndReportQualifier(dataObjMT566_2015$B$F95a$ACOW$0, this.value1, "ACOW");
                            } else {
                                // error (illegalQualifierOption)
                                illegalQualifierOption(dataObjMT566_2015$B$F95a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                            }
                        }
                    } else {
                            // error (illegalQualifier)
                            illegalQualifier(dataObjMT566_2015$B$F95a, this.value1, textContent.getFieldId());
                        }
                }
                
            }
            checkAndRemoveSwiftFieldElement(dataObjMT566_2015$B$F95a);
            if (checkAndReportMissingField(dataObjMT566_2015$B$F95a, 95, true)) {
                this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT566_2015$B$F95a, 0);
            }
    }

	/**
	 * Parses field 97A of sequence B. Only option A with qualifier SAFE is accepted, and its
	 * 35-character account number goes to slot 0 of SAFE.
	 */
	void parseField$B$F97A(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$F97A = dataObjMT566_2015$B.getF97A();
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT566_2015RecordData.B.F97A dataObjMT566_2015$B$F97A = new MT566_2015RecordData.B.F97A(sec$dataObjMT566_2015$B$F97A);
			sec$dataObjMT566_2015$B$F97A.addElement(dataObjMT566_2015$B$F97A);
			if (textContent.isNextFieldOption('A')) {
				// element #0 : qualifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F97A);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT566_2015$B$F97A, "Account_Number");
				tokenizer.assertEmpty(dataObjMT566_2015$B$F97A);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F97A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$B$F97A$SAFE = dataObjMT566_2015$B$F97A.getSAFE();
						MT566_2015RecordData.B.F97A.SAFE dataObjMT566_2015$B$F97A$SAFE = new MT566_2015RecordData.B.F97A.SAFE(sec$dataObjMT566_2015$B$F97A$SAFE);
						sec$dataObjMT566_2015$B$F97A$SAFE.addElement(dataObjMT566_2015$B$F97A$SAFE);
						assignValue(dataObjMT566_2015$B$F97A$SAFE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$B$F97A$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$F97A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$F97A);
		// For 97A the section must hold a qualifier, unlike 94a, which allows zero or one.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$F97A, 97, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$B$F97A, 0);
		}
	}

	/**
	 * Parses field 94a of sequence B in option B, C or F. Only qualifier SAFE is accepted.
	 */
	void parseField$B$F94a(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$F94a = dataObjMT566_2015$B.getF94a();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			// The element is added before the option is checked, so even a rejected field leaves
			// an element in the section. The cleanup after the if block handles it.
			MT566_2015RecordData.B.F94a dataObjMT566_2015$B$F94a = new MT566_2015RecordData.B.F94a(sec$dataObjMT566_2015$B$F94a);
			sec$dataObjMT566_2015$B$F94a.addElement(dataObjMT566_2015$B$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// These are cleared because Data_Source_Scheme and Narrative are optional. The
				// null checks below rely on it.
				value2 = null;
				value4 = null;
				// element #0 : qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$F94a);
				// subelement #1 : Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$F94a, "Data_Source_Scheme");
				}
				// The slash after the optional scheme is consumed whether or not a scheme was
				// present. So both the form with a scheme and the form with an empty scheme reach
				// Place_Code.
				tokenizer.skipSlash(dataObjMT566_2015$B$F94a);
				// subelement #2 : Place_Code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F94a, "Place_Code");
				// subelement #3 : Narrative
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT566_2015$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT566_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				// element #0 : qualifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT566_2015$B$F94a, "Country");
				tokenizer.assertEmpty(dataObjMT566_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				// element #0 : qualifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F94a);
				// subelement #1 : Place_Code
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F94a, "Place_Code");
				tokenizer.skipSlash(dataObjMT566_2015$B$F94a);
				// subelement #2 : Identifier_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2015$B$F94a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2015$B$F94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2015$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT566_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT566_2015$B$F94a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// This is skipped for an illegal option: no qualifier was parsed, and value1 still
			// holds an earlier field's qualifier.
			if (validOption) {
				if (isQualifier(value1, "SAFE")) {
					// nextField() has already consumed the field, so the option is read from the
					// current field, not the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$B$F94a$SAFE = dataObjMT566_2015$B$F94a.getSAFE();
						MT566_2015RecordData.B.F94a.SAFE dataObjMT566_2015$B$F94a$SAFE = new MT566_2015RecordData.B.F94a.SAFE(sec$dataObjMT566_2015$B$F94a$SAFE);
						sec$dataObjMT566_2015$B$F94a$SAFE.addElement(dataObjMT566_2015$B$F94a$SAFE);
						// Slots per option: B fills 0, 1 and 2; C fills 3; F fills 1 and 4.
						// Place_Code of B and F share slot 1. setFormatOption records which option
						// produced the values.
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 2, value4, tokenizer);
						}
						dataObjMT566_2015$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$B$F94a$SAFE = dataObjMT566_2015$B$F94a.getSAFE();
						MT566_2015RecordData.B.F94a.SAFE dataObjMT566_2015$B$F94a$SAFE = new MT566_2015RecordData.B.F94a.SAFE(sec$dataObjMT566_2015$B$F94a$SAFE);
						sec$dataObjMT566_2015$B$F94a$SAFE.addElement(dataObjMT566_2015$B$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT566_2015$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$B$F94a$SAFE = dataObjMT566_2015$B$F94a.getSAFE();
						MT566_2015RecordData.B.F94a.SAFE dataObjMT566_2015$B$F94a$SAFE = new MT566_2015RecordData.B.F94a.SAFE(sec$dataObjMT566_2015$B$F94a$SAFE);
						sec$dataObjMT566_2015$B$F94a$SAFE.addElement(dataObjMT566_2015$B$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$B$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT566_2015$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$B$F94a$SAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs on every path, including when field 94 is absent or its option or qualifier
		// was rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$F94a);
		// The qualifier count is checked only when checkAndReportMissingField returns true. For
		// 94a at most one qualifier is allowed.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F94a, 0);
		}
	}

	/**
	 * Parses field 35B, which has no qualifier. It accepts either an ISIN with an optional
	 * description, or a description alone.
	 */
	void parseField$B$F35B(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$F35B = dataObjMT566_2015$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			// Unlike the other fields, the element is added only for option B. This method makes
			// no cleanup call.
			if (textContent.isNextFieldOption('B')) {
				MT566_2015RecordData.B.F35B dataObjMT566_2015$B$F35B = new MT566_2015RecordData.B.F35B(sec$dataObjMT566_2015$B$F35B);
				sec$dataObjMT566_2015$B$F35B.addElement(dataObjMT566_2015$B$F35B);
				// Shape one is "ISIN", a single space and a 12-character code, optionally followed
				// by up to 4 lines of 35 description characters. Cascading exceptions stay off so
				// a mismatch can fall back to shape two.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value4 are shared across parse methods. Optional subfields are
					// cleared before parsing so a value from an earlier field is not assigned
					// here.
					value2 = null;
					// subelement #0 : Identification_Of_Security
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT566_2015$B$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT566_2015$B$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT566_2015$B$F35B, "Identification_Of_Security"));
					// subelement #1 : Description_Of_Security
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT566_2015$B$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$B$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT566_2015$B$F35B);
				}
				catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// This clears the partly parsed ISIN text so it never reaches slot 0
							// when the description-only shape is used.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$B$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT566_2015$B$F35B);
						}
						catch (SwiftException parseEx1) {
							// When both shapes fail, the description-only error is reported only
							// if the tokenizer does not report a positive format match. Otherwise
							// the error from the ISIN shape is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				// Location is updated after both attempts, so it reflects whichever shape was
				// parsed last.
				updateSwiftFieldLocation(dataObjMT566_2015$B$F35B, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT566_2015$B$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT566_2015$B$F35B, 1, value2, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT566_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT566_2015$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 begins only at a block start marked "FIA".
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Parses field 94B of sequence B1. Only option B with qualifier PLIS is accepted.
	 */
	void parseField$B$B1$F94B(MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$B1$F94B = dataObjMT566_2015$B$B1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT566_2015RecordData.B.B1.F94B dataObjMT566_2015$B$B1$F94B = new MT566_2015RecordData.B.B1.F94B(sec$dataObjMT566_2015$B$B1$F94B);
			sec$dataObjMT566_2015$B$B1$F94B.addElement(dataObjMT566_2015$B$B1$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value4 = null;
				// element #0 : qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$B1$F94B);
				// subelement #1 : Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$B1$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT566_2015$B$B1$F94B);
				// subelement #2 : Place_Code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$B1$F94B, "Place_Code");
				// subelement #3 : Narrative
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT566_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT566_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT566_2015$B$B1$F94B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PLIS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$B$B1$F94B$PLIS = dataObjMT566_2015$B$B1$F94B.getPLIS();
						MT566_2015RecordData.B.B1.F94B.PLIS dataObjMT566_2015$B$B1$F94B$PLIS = new MT566_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT566_2015$B$B1$F94B$PLIS);
						sec$dataObjMT566_2015$B$B1$F94B$PLIS.addElement(dataObjMT566_2015$B$B1$F94B$PLIS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
						}
						// value3 is assigned without a null check because the option B branch
						// always parses Place_Code.
						assignValue(dataObjMT566_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT566_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT566_2015$B$B1$F94B$PLIS, value1, "PLIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$B1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$B1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$B1$F94B, 0);
		}
	}

	/**
	 * Parses field 22F of sequence B1. Only option F with qualifier MICO is accepted. The
	 * 4-character Indicator goes to slot 1 and the optional scheme to slot 0.
	 */
	void parseField$B$B1$F22F(MT566_2015RecordData.B.B1 dataObjMT566_2015$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$B$B1$F22F = dataObjMT566_2015$B$B1.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT566_2015RecordData.B.B1.F22F dataObjMT566_2015$B$B1$F22F = new MT566_2015RecordData.B.B1.F22F(sec$dataObjMT566_2015$B$B1$F22F);
			sec$dataObjMT566_2015$B$B1$F22F.addElement(dataObjMT566_2015$B$B1$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is not cleared because Indicator is always parsed in this branch.
				value2 = null;
				// element #0 : qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$B1$F22F);
				// subelement #1 : Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT566_2015$B$B1$F22F);
				// subelement #2 : Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT566_2015$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT566_2015$B$B1$F22F, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$B$B1$F22F$MICO = dataObjMT566_2015$B$B1$F22F.getMICO();
						MT566_2015RecordData.B.B1.F22F.MICO dataObjMT566_2015$B$B1$F22F$MICO = new MT566_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT566_2015$B$B1$F22F$MICO);
						sec$dataObjMT566_2015$B$B1$F22F$MICO.addElement(dataObjMT566_2015$B$B1$F22F$MICO);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$B$B1$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$B1$F22F);
		if (checkAndReportMissingField(sec$dataObjMT566_2015$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$B1$F22F, 0);
		}
	}

	/**
	 * Parses an optional tag 12 in B.B1 with options A and C; CLAS is the only qualifier accepted,
	 * any other one is reported as illegal.
	 */
	void parseField$B$B1$F12a(MT566_2015RecordData.B.B1 b1Data) throws TransformException {
		// field sequence B.B1.F12a may occur none or one time

		boolean optionError;
		DataObjectSection fieldSection = b1Data.getF12a();

		if (textContent.isNextFieldId(12)) {
			optionError = false;
			MT566_2015RecordData.B.B1.F12a field = new MT566_2015RecordData.B.B1.F12a(fieldSection);
			fieldSection.addElement(field);

			// field sequence B.B1.F12a.choice1.F12a
			// ##################################
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field, so the later option checks refer to this field
				// and not to the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared first because the scheme subfield below is optional; otherwise a value
				// from an earlier field could be stored as the Data_Source_Scheme of this one.
				value2 = null;
				// Option A splits the qualifier off at a single slash, and option C below at a
				// double slash.
				value1 = tokenizer.parseQualifierSlash(field);
				// The scheme is read only when the next character is in charSetC; otherwise
				// parsing goes straight to the slash before the instrument code.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");

				// This slash is skipped whether or not a scheme was read.
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			// field sequence B.B1.F12a.choice1.F12a
			// ##################################
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, field, "CFI_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			else {
				optionError = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// On an option error value1, value2 and value3 were not set by this field and may
			// still hold values from an earlier field, so qualifier dispatch is skipped.
			if (!optionError) {
				if (isQualifier(value1, "CLAS")) {

					// field qualifier B.B1.F12a.QUALIFIER.CLAS
					// ###########################################################################
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = field.getCLAS();
						MT566_2015RecordData.B.B1.F12a.CLAS qualifierRec =
							new MT566_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierRec);
						if (value2 != null)
							assignValue(qualifierRec, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(qualifierRec, 1, value3, tokenizer);
						qualifierRec.setFormatOption('A');
						checkAndReportQualifier(qualifierRec, value1, "CLAS");
					}

					// field qualifier B.B1.F12a.QUALIFIER.CLAS
					// ###########################################################################
					else if (textContent.isFieldOption('C')) {
						DataObjectSection qualifierSection = field.getCLAS();
						MT566_2015RecordData.B.B1.F12a.CLAS qualifierRec =
							new MT566_2015RecordData.B.B1.F12a.CLAS(qualifierSection);
						qualifierSection.addElement(qualifierRec);
						if (value2 != null)
							assignValue(qualifierRec, 2, value2, tokenizer);
						qualifierRec.setFormatOption('C');
						checkAndReportQualifier(qualifierRec, value1, "CLAS");
					}

					else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs even when no tag 12 was present, so that case also goes through the same cleanup
		// and missing-field check.
		checkAndRemoveSwiftFieldElement(fieldSection);

		// The at-most-once check for qualifier index 0 runs only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(fieldSection, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * Parses an optional tag 11 in B.B1; only option A with qualifier DENO is accepted.
	 */
	void parseField$B$B1$F11A(MT566_2015RecordData.B.B1 b1Data) throws TransformException {
		// field sequence B.B1.F11A may occur none or one time

		boolean optionError;
		DataObjectSection fieldSection = b1Data.getF11A();

		if (textContent.isNextFieldId(11)) {
			optionError = false;
			MT566_2015RecordData.B.B1.F11A field = new MT566_2015RecordData.B.B1.F11A(fieldSection);
			fieldSection.addElement(field);

			// field sequence B.B1.F11A.choice1.F11A
			// ##################################
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option A holds a qualifier and a currency code of up to 3 characters from
				// charSetA.
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, field, "Currency_Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			else {
				optionError = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!optionError) {
				if (isQualifier(value1, "DENO")) {

					// field qualifier B.B1.F11A.QUALIFIER.DENO
					// ###########################################################################
					if (textContent.isFieldOption('A')) {
						DataObjectSection qualifierSection = field.getDENO();
						MT566_2015RecordData.B.B1.F11A.DENO qualifierRec =
							new MT566_2015RecordData.B.B1.F11A.DENO(qualifierSection);
						qualifierSection.addElement(qualifierRec);
						// The currency value was read in the option A branch above, so it is
						// assigned here without a null check.
						assignValue(qualifierRec, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierRec, value1, "DENO");
					}

					else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * Parses any number of consecutive tag 98 fields in B.B1, option A only, each carrying one of
	 * nine date qualifiers.
	 */
	void parseField$B$B1$F98A(MT566_2015RecordData.B.B1 b1Data) throws TransformException {
		// field sequence B.B1.F98A may occur zero, one or more times

		boolean optionError;
		DataObjectSection fieldSection = b1Data.getF98A();
		// A single F98A element is created on the first tag 98 and reused for every later
		// occurrence; each qualifier adds its own record under it.
		MT566_2015RecordData.B.B1.F98A field = null;

		while (textContent.isNextFieldId(98)) {
			optionError = false;
			if (field == null) {
				field = new MT566_2015RecordData.B.B1.F98A(fieldSection);
				fieldSection.addElement(field);
			}

			// field sequence B.B1.F98A.choice1.F98A
			// ##################################
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The date subfield takes up to 8 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			}

			else {
				optionError = true;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skips qualifier dispatch for the same reason: value1 and value2 were not refreshed
			// by this occurrence.
			if (optionError)
				continue;

			if (isQualifier(value1, "COUP")) {

				// field qualifier B.B1.F98A.QUALIFIER.COUP
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCOUP();
					MT566_2015RecordData.B.B1.F98A.COUP qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.COUP(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "COUP");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "EXPI")) {

				// field qualifier B.B1.F98A.QUALIFIER.EXPI
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getEXPI();
					MT566_2015RecordData.B.B1.F98A.EXPI qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.EXPI(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "EXPI");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "FRNR")) {

				// field qualifier B.B1.F98A.QUALIFIER.FRNR
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getFRNR();
					MT566_2015RecordData.B.B1.F98A.FRNR qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.FRNR(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "FRNR");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "MATU")) {

				// field qualifier B.B1.F98A.QUALIFIER.MATU
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getMATU();
					MT566_2015RecordData.B.B1.F98A.MATU qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.MATU(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "MATU");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "ISSU")) {

				// field qualifier B.B1.F98A.QUALIFIER.ISSU
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getISSU();
					MT566_2015RecordData.B.B1.F98A.ISSU qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.ISSU(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "ISSU");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "CALD")) {

				// field qualifier B.B1.F98A.QUALIFIER.CALD
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCALD();
					MT566_2015RecordData.B.B1.F98A.CALD qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.CALD(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "CALD");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "PUTT")) {

				// field qualifier B.B1.F98A.QUALIFIER.PUTT
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getPUTT();
					MT566_2015RecordData.B.B1.F98A.PUTT qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.PUTT(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "PUTT");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "DDTE")) {

				// field qualifier B.B1.F98A.QUALIFIER.DDTE
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getDDTE();
					MT566_2015RecordData.B.B1.F98A.DDTE qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.DDTE(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "DDTE");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "CONV")) {

				// field qualifier B.B1.F98A.QUALIFIER.CONV
				// ###########################################################################
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCONV();
					MT566_2015RecordData.B.B1.F98A.CONV qualifierRec =
						new MT566_2015RecordData.B.B1.F98A.CONV(qualifierSection);
					qualifierSection.addElement(qualifierRec);
					assignValue(qualifierRec, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierRec, value1, "CONV");
				}

				else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(fieldSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 98, true)) {
			// Nine at-most-once checks, indices 0 to 8, the same count as the qualifiers accepted
			// in the loop, so a repeated qualifier is reported here and not during parsing.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 8);
		}
	}

    void parseSequenceB1(DataObjectSection b1Section) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT566_2015RecordData.B.B1 b1 = new MT566_2015RecordData.B.B1(b1Section);
            b1Section.addElement(b1);
            updateSequenceStartLocation(b1);

            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field parser
            // or the FIA block-end assertion throws. The end location is then not recorded.
            try {
                // Each field parser only consumes while the next tag matches its own field id, so
                // these calls must stay in message order. A field that appears out of this order
                // is not picked up by its parser.
                parseField$B$B1$F94B(b1);
                parseField$B$B1$F22F(b1);
                parseField$B$B1$F12a(b1);
                parseField$B$B1$F11A(b1);
                parseField$B$B1$F98A(b1);
                parseField$B$B1$F92a(b1);
                parseField$B$B1$F36B(b1);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("B1");
            }

            updateSequenceEndLocation(b1);
        }
    }

    void parseField$B$B1$F92a(MT566_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f92aSection = b1.getF92a();
        MT566_2015RecordData.B.B1.F92a f92a = null;

        // The loop stops at the first tag other than 92, so only a contiguous run of field 92 is
        // read here.
        while (textContent.isNextFieldId(92)) {
            boolean canProcess = true;
            // One F92a element collects every consecutive field 92. Each occurrence then adds its
            // own qualifier element beneath it.
            if (f92a == null) {
                f92a = new MT566_2015RecordData.B.B1.F92a(f92aSection);
                f92aSection.addElement(f92a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across calls and loop passes. The sign is optional,
                // so this reset stops a sign left over from an earlier field 92 being stored under
                // the next qualifier.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                // Anything left after the rate is rejected rather than ignored.
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity1");
                // Quantity1 and Quantity2 must be separated by exactly this slash. Trailing text
                // after Quantity2 is then rejected.
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity2");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                canProcess = false;
                illegalFieldOption(f92aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (canProcess) {
                if (isQualifier(value1, "PRFC")) {
                    // nextField() has already consumed the field, so the check is on the option
                    // just parsed, not the next one. PRFC, NWFC, INTR, NXRT and DECL accept only
                    // option A, while WAPA accepts only option D.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$PRFCSection = f92a.getPRFC();
                        MT566_2015RecordData.B.B1.F92a.PRFC f92a$PRFC = new MT566_2015RecordData.B.B1.F92a.PRFC(f92a$PRFCSection);
                        f92a$PRFCSection.addElement(f92a$PRFC);
                        // Slot 0 holds the sign and is filled only when a sign was present. Slot 1
                        // always gets the rate.
                        if (value2 != null) {
                            assignValue(f92a$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(f92a$PRFC, 1, value3, tokenizer);
                        // The qualifier is checked only after both values are stored, so reports
                        // refer to a populated element.
                        checkAndReportQualifier(f92a$PRFC, value1, "PRFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$NWFCSection = f92a.getNWFC();
                        MT566_2015RecordData.B.B1.F92a.NWFC f92a$NWFC = new MT566_2015RecordData.B.B1.F92a.NWFC(f92a$NWFCSection);
                        f92a$NWFCSection.addElement(f92a$NWFC);
                        if (value2 != null) {
                            assignValue(f92a$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(f92a$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$INTRSection = f92a.getINTR();
                        MT566_2015RecordData.B.B1.F92a.INTR f92a$INTR = new MT566_2015RecordData.B.B1.F92a.INTR(f92a$INTRSection);
                        f92a$INTRSection.addElement(f92a$INTR);
                        if (value2 != null) {
                            assignValue(f92a$INTR, 0, value2, tokenizer);
                        }
                        assignValue(f92a$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$NXRTSection = f92a.getNXRT();
                        MT566_2015RecordData.B.B1.F92a.NXRT f92a$NXRT = new MT566_2015RecordData.B.B1.F92a.NXRT(f92a$NXRTSection);
                        f92a$NXRTSection.addElement(f92a$NXRT);
                        if (value2 != null) {
                            assignValue(f92a$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(f92a$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f92a$DECLSection = f92a.getDECL();
                        MT566_2015RecordData.B.B1.F92a.DECL f92a$DECL = new MT566_2015RecordData.B.B1.F92a.DECL(f92a$DECLSection);
                        f92a$DECLSection.addElement(f92a$DECL);
                        if (value2 != null) {
                            assignValue(f92a$DECL, 0, value2, tokenizer);
                        }
                        assignValue(f92a$DECL, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WAPA")) {
                    // Option D always sets value2, so WAPA assigns both quantities without a null
                    // check.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection f92a$WAPASection = f92a.getWAPA();
                        MT566_2015RecordData.B.B1.F92a.WAPA f92a$WAPA = new MT566_2015RecordData.B.B1.F92a.WAPA(f92a$WAPASection);
                        f92a$WAPASection.addElement(f92a$WAPA);
                        assignValue(f92a$WAPA, 0, value2, tokenizer);
                        assignValue(f92a$WAPA, 1, value3, tokenizer);
                        checkAndReportQualifier(f92a$WAPA, value1, "WAPA");
                    } else {
                        illegalQualifierOption(f92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier not listed above is reported against the section, and no
                    // element is created for it.
                    illegalQualifier(f92aSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so an F92a with no qualifier content is dropped before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(f92aSection);
        if (checkAndReportMissingField(f92aSection, 92, true)) {
            // There is one zero-or-one check for each index from 0 to 5, six in all, the same
            // count as the qualifiers accepted above. Each index may occur at most once per
            // sequence.
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
        }
    }

    void parseField$B$B1$F36B(MT566_2015RecordData.B.B1 b1) throws TransformException {
        DataObjectSection f36bSection = b1.getF36B();
        MT566_2015RecordData.B.B1.F36B f36b = null;

        while (textContent.isNextFieldId(36)) {
            boolean canProcess = true;
            // As with field 92, a single F36B element is created on the first field 36 and reused
            // for every later one in the run.
            if (f36b == null) {
                f36b = new MT566_2015RecordData.B.B1.F36B(f36bSection);
                f36bSection.addElement(f36b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f36b);
                // The type code comes before the slash and the quantity after it. Both values are
                // stored for every qualifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
                tokenizer.skipSlash(f36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
                tokenizer.assertEmpty(f36b);
                updateSwiftFieldLocation(f36b, tokenizer);
            } else {
                canProcess = false;
                illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (canProcess) {
                if (isQualifier(value1, "MINO")) {
                    // MINO, MIEX, MILT and SIZE all accept only option B. Any other option is
                    // rejected through illegalFieldOption before this point.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$MINOSection = f36b.getMINO();
                        MT566_2015RecordData.B.B1.F36B.MINO f36b$MINO = new MT566_2015RecordData.B.B1.F36B.MINO(f36b$MINOSection);
                        f36b$MINOSection.addElement(f36b$MINO);
                        assignValue(f36b$MINO, 0, value2, tokenizer);
                        assignValue(f36b$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$MIEXSection = f36b.getMIEX();
                        MT566_2015RecordData.B.B1.F36B.MIEX f36b$MIEX = new MT566_2015RecordData.B.B1.F36B.MIEX(f36b$MIEXSection);
                        f36b$MIEXSection.addElement(f36b$MIEX);
                        assignValue(f36b$MIEX, 0, value2, tokenizer);
                        assignValue(f36b$MIEX, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$MIEX, value1, "MIEX");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$MILTSection = f36b.getMILT();
                        MT566_2015RecordData.B.B1.F36B.MILT f36b$MILT = new MT566_2015RecordData.B.B1.F36B.MILT(f36b$MILTSection);
                        f36b$MILTSection.addElement(f36b$MILT);
                        assignValue(f36b$MILT, 0, value2, tokenizer);
                        assignValue(f36b$MILT, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$MILT, value1, "MILT");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection f36b$SIZESection = f36b.getSIZE();
                        MT566_2015RecordData.B.B1.F36B.SIZE f36b$SIZE = new MT566_2015RecordData.B.B1.F36B.SIZE(f36b$SIZESection);
                        f36b$SIZESection.addElement(f36b$SIZE);
                        assignValue(f36b$SIZE, 0, value2, tokenizer);
                        assignValue(f36b$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(f36b$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f36bSection, value1, textContent.getFieldId());
                }
            }
        }
        // Content-less F36B elements are removed before the field's presence is judged.
        checkAndRemoveSwiftFieldElement(f36bSection);
        if (checkAndReportMissingField(f36bSection, 36, true)) {
            // Indexes 0 to 3 match the four qualifiers handled above. Each may appear at most
            // once.
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 3);
        }
    }

    // Field 93a (balances) of sequence B: option B carries an optional data source scheme,
    // option C carries a balance type code instead.
    void parseField$B$F93a(MT566_2015RecordData.B dataObjMT566_2015$B) throws TransformException {
        MT566_2015RecordData.B.F93a dataObjMT566_2015$B$F93a = null;
        DataObjectSection sec$dataObjMT566_2015$B$F93a = dataObjMT566_2015$B.getF93a();
        while (true) {
            // The flag stops the qualifier dispatch below when the option was rejected. Without
            // it, value1 from an earlier field would be matched again and stored a second time.
            boolean validOption = true;
            // Field 93 repeats. The loop consumes consecutive 93 fields and stops at the first
            // field with another id, so 93 fields that come after some other field are not
            // collected here.
            if (!textContent.isNextFieldId(93)) {
                break;
            }
            // Only one F93a container is created per sequence B, on the first field 93, and every
            // later 93 field adds to it. When no field 93 follows, none is created and the section
            // is left for the checks after the loop.
            if (dataObjMT566_2015$B$F93a == null) {
                dataObjMT566_2015$B$F93a = new MT566_2015RecordData.B.F93a(sec$dataObjMT566_2015$B$F93a);
                sec$dataObjMT566_2015$B$F93a.addElement(dataObjMT566_2015$B$F93a);
            }
            if (textContent.isNextFieldOption('B')) {
                // The tokenizer works on this single field from here on. Every subfield read below
                // comes from the field just taken from textContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are fields of the parser, not locals, and keep their values
                // from the previous field. The optional scheme and sign must be cleared here, or a
                // scheme or sign left over from an earlier field would be stored under this
                // qualifier.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$B$F93a);
                // The data source scheme is optional and is recognised only by its next character
                // being in charSetC. When it is absent, value2 stays null and the following slash
                // is taken by skipSlash. Example: for the text ELIG//UNIT/N1000, the result is
                // value1 ELIG, value2 null, value3 UNIT, value4 the sign N and value5 the balance
                // 1000,.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$B$F93a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F93a,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                // The sign is optional. value4 stays null when it is absent, and slot 2 is then
                // left unset.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT566_2015$B$F93a, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$B$F93a, "Balance");
                // Any text left after the balance is reported here, so extra subfields are not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$B$F93a);
                updateSwiftFieldLocation(dataObjMT566_2015$B$F93a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has only one optional subfield, the sign, so only value4 needs
                // clearing. value2 and value3 are always reassigned below.
                value4 = null;
                // Option C has no scheme, so the qualifier is followed directly by a double slash,
                // read in one step. Example: for BLOK//UNIT/ABCD/1000, the result is value1 BLOK,
                // value2 UNIT, value3 ABCD, value4 null and value5 1000,.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$B$F93a);
                // In option C value2 holds the quantity type code and value3 the balance type
                // code, while in option B value2 is the scheme and value3 the quantity type code.
                // The same variable means a different subfield per option, and the mapping below
                // depends on that.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F93a,
                        "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$B$F93a,
                        "Balance_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$B$F93a);
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT566_2015$B$F93a, "Sign");
                }
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$B$F93a, "Balance");
                tokenizer.assertEmpty(dataObjMT566_2015$B$F93a);
                updateSwiftFieldLocation(dataObjMT566_2015$B$F93a, tokenizer);
            } else {
                // An option other than B or C is reported here. This branch does not call
                // nextField, so the loop moves past the field only if illegalFieldOption advances
                // the content or throws.
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$B$F93a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ELIG")) {
                    // The option is tested again on the field that nextField has already consumed.
                    // The earlier isNextFieldOption test looked at it before the content advanced.
                    if (textContent.isFieldOption('B')) {
                        // Every occurrence of a qualifier appends a new element to that
                        // qualifier's section. Repeats are therefore kept here and counted only by
                        // the checks after the loop.
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$ELIG = dataObjMT566_2015$B$F93a.getELIG();
                        MT566_2015RecordData.B.F93a.ELIG dataObjMT566_2015$B$F93a$ELIG = new MT566_2015RecordData.B.F93a.ELIG(sec$dataObjMT566_2015$B$F93a$ELIG);
                        sec$dataObjMT566_2015$B$F93a$ELIG.addElement(dataObjMT566_2015$B$F93a$ELIG);
                        // Option B fills slots 0 to 3 of the qualifier element: 0 data source
                        // scheme, 1 quantity type code, 2 sign, 3 balance. Slots 0 and 2 are
                        // written only when present, so an absent scheme or sign leaves the slot
                        // unset.
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 3, value5, tokenizer);
                        // The format option is recorded because slots 0 and 4 are filled by
                        // different options. It is what tells a later reader which layout the
                        // element holds.
                        dataObjMT566_2015$B$F93a$ELIG.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$ELIG, value1, "ELIG");
                        // continue skips the remaining qualifier tests and returns to the field 93
                        // check. Without it, control would fall through to the unknown-qualifier
                        // report at the end of the loop body.
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$ELIG = dataObjMT566_2015$B$F93a.getELIG();
                        MT566_2015RecordData.B.F93a.ELIG dataObjMT566_2015$B$F93a$ELIG = new MT566_2015RecordData.B.F93a.ELIG(sec$dataObjMT566_2015$B$F93a$ELIG);
                        sec$dataObjMT566_2015$B$F93a$ELIG.addElement(dataObjMT566_2015$B$F93a$ELIG);
                        // Option C shares slots 1 to 3 with option B, but here slot 1 takes value2
                        // (the quantity type code) and slot 4 takes value3 (the balance type
                        // code). Slot 0 is never written. The same element class holds either
                        // layout only while these slot numbers stay in step with the option B
                        // branch.
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$ELIG, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$ELIG, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$ELIG.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$ELIG, value1, "ELIG");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                // BLOK and every qualifier after it repeat the ELIG mapping exactly; only the
                // section getter, element class and code differ. A change to the slot layout has
                // to be made in every block, for both options.
                if (isQualifier(value1, "BLOK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BLOK = dataObjMT566_2015$B$F93a.getBLOK();
                        MT566_2015RecordData.B.F93a.BLOK dataObjMT566_2015$B$F93a$BLOK = new MT566_2015RecordData.B.F93a.BLOK(sec$dataObjMT566_2015$B$F93a$BLOK);
                        sec$dataObjMT566_2015$B$F93a$BLOK.addElement(dataObjMT566_2015$B$F93a$BLOK);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BLOK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BLOK, value1, "BLOK");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BLOK = dataObjMT566_2015$B$F93a.getBLOK();
                        MT566_2015RecordData.B.F93a.BLOK dataObjMT566_2015$B$F93a$BLOK = new MT566_2015RecordData.B.F93a.BLOK(sec$dataObjMT566_2015$B$F93a$BLOK);
                        sec$dataObjMT566_2015$B$F93a$BLOK.addElement(dataObjMT566_2015$B$F93a$BLOK);
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BLOK, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BLOK.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BLOK, value1, "BLOK");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "BORR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BORR = dataObjMT566_2015$B$F93a.getBORR();
                        MT566_2015RecordData.B.F93a.BORR dataObjMT566_2015$B$F93a$BORR = new MT566_2015RecordData.B.F93a.BORR(sec$dataObjMT566_2015$B$F93a$BORR);
                        sec$dataObjMT566_2015$B$F93a$BORR.addElement(dataObjMT566_2015$B$F93a$BORR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BORR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BORR, value1, "BORR");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$BORR = dataObjMT566_2015$B$F93a.getBORR();
                        MT566_2015RecordData.B.F93a.BORR dataObjMT566_2015$B$F93a$BORR = new MT566_2015RecordData.B.F93a.BORR(sec$dataObjMT566_2015$B$F93a$BORR);
                        sec$dataObjMT566_2015$B$F93a$BORR.addElement(dataObjMT566_2015$B$F93a$BORR);
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$BORR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$BORR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$BORR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$BORR, value1, "BORR");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "COLI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLI = dataObjMT566_2015$B$F93a.getCOLI();
                        MT566_2015RecordData.B.F93a.COLI dataObjMT566_2015$B$F93a$COLI = new MT566_2015RecordData.B.F93a.COLI(sec$dataObjMT566_2015$B$F93a$COLI);
                        sec$dataObjMT566_2015$B$F93a$COLI.addElement(dataObjMT566_2015$B$F93a$COLI);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLI, value1, "COLI");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLI = dataObjMT566_2015$B$F93a.getCOLI();
                        MT566_2015RecordData.B.F93a.COLI dataObjMT566_2015$B$F93a$COLI = new MT566_2015RecordData.B.F93a.COLI(sec$dataObjMT566_2015$B$F93a$COLI);
                        sec$dataObjMT566_2015$B$F93a$COLI.addElement(dataObjMT566_2015$B$F93a$COLI);
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLI.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLI, value1, "COLI");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "COLO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLO = dataObjMT566_2015$B$F93a.getCOLO();
                        MT566_2015RecordData.B.F93a.COLO dataObjMT566_2015$B$F93a$COLO = new MT566_2015RecordData.B.F93a.COLO(sec$dataObjMT566_2015$B$F93a$COLO);
                        sec$dataObjMT566_2015$B$F93a$COLO.addElement(dataObjMT566_2015$B$F93a$COLO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLO, value1, "COLO");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$COLO = dataObjMT566_2015$B$F93a.getCOLO();
                        MT566_2015RecordData.B.F93a.COLO dataObjMT566_2015$B$F93a$COLO = new MT566_2015RecordData.B.F93a.COLO(sec$dataObjMT566_2015$B$F93a$COLO);
                        sec$dataObjMT566_2015$B$F93a$COLO.addElement(dataObjMT566_2015$B$F93a$COLO);
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$COLO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$COLO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$COLO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$COLO, value1, "COLO");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "LOAN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$LOAN = dataObjMT566_2015$B$F93a.getLOAN();
                        MT566_2015RecordData.B.F93a.LOAN dataObjMT566_2015$B$F93a$LOAN = new MT566_2015RecordData.B.F93a.LOAN(sec$dataObjMT566_2015$B$F93a$LOAN);
                        sec$dataObjMT566_2015$B$F93a$LOAN.addElement(dataObjMT566_2015$B$F93a$LOAN);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$LOAN.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$LOAN, value1, "LOAN");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$LOAN = dataObjMT566_2015$B$F93a.getLOAN();
                        MT566_2015RecordData.B.F93a.LOAN dataObjMT566_2015$B$F93a$LOAN = new MT566_2015RecordData.B.F93a.LOAN(sec$dataObjMT566_2015$B$F93a$LOAN);
                        sec$dataObjMT566_2015$B$F93a$LOAN.addElement(dataObjMT566_2015$B$F93a$LOAN);
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$LOAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$LOAN.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$LOAN, value1, "LOAN");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "PEND")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PEND = dataObjMT566_2015$B$F93a.getPEND();
                        MT566_2015RecordData.B.F93a.PEND dataObjMT566_2015$B$F93a$PEND = new MT566_2015RecordData.B.F93a.PEND(sec$dataObjMT566_2015$B$F93a$PEND);
                        sec$dataObjMT566_2015$B$F93a$PEND.addElement(dataObjMT566_2015$B$F93a$PEND);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PEND.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PEND, value1, "PEND");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PEND = dataObjMT566_2015$B$F93a.getPEND();
                        MT566_2015RecordData.B.F93a.PEND dataObjMT566_2015$B$F93a$PEND = new MT566_2015RecordData.B.F93a.PEND(sec$dataObjMT566_2015$B$F93a$PEND);
                        sec$dataObjMT566_2015$B$F93a$PEND.addElement(dataObjMT566_2015$B$F93a$PEND);
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PEND, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PEND, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PEND.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PEND, value1, "PEND");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "PENR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PENR = dataObjMT566_2015$B$F93a.getPENR();
                        MT566_2015RecordData.B.F93a.PENR dataObjMT566_2015$B$F93a$PENR = new MT566_2015RecordData.B.F93a.PENR(sec$dataObjMT566_2015$B$F93a$PENR);
                        sec$dataObjMT566_2015$B$F93a$PENR.addElement(dataObjMT566_2015$B$F93a$PENR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PENR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PENR, value1, "PENR");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$PENR = dataObjMT566_2015$B$F93a.getPENR();
                        MT566_2015RecordData.B.F93a.PENR dataObjMT566_2015$B$F93a$PENR = new MT566_2015RecordData.B.F93a.PENR(sec$dataObjMT566_2015$B$F93a$PENR);
                        sec$dataObjMT566_2015$B$F93a$PENR.addElement(dataObjMT566_2015$B$F93a$PENR);
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$PENR, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$PENR, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$PENR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$PENR, value1, "PENR");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "REGO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$REGO = dataObjMT566_2015$B$F93a.getREGO();
                        MT566_2015RecordData.B.F93a.REGO dataObjMT566_2015$B$F93a$REGO = new MT566_2015RecordData.B.F93a.REGO(sec$dataObjMT566_2015$B$F93a$REGO);
                        sec$dataObjMT566_2015$B$F93a$REGO.addElement(dataObjMT566_2015$B$F93a$REGO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$REGO.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$REGO, value1, "REGO");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$REGO = dataObjMT566_2015$B$F93a.getREGO();
                        MT566_2015RecordData.B.F93a.REGO dataObjMT566_2015$B$F93a$REGO = new MT566_2015RecordData.B.F93a.REGO(sec$dataObjMT566_2015$B$F93a$REGO);
                        sec$dataObjMT566_2015$B$F93a$REGO.addElement(dataObjMT566_2015$B$F93a$REGO);
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$REGO, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$REGO, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$REGO.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$REGO, value1, "REGO");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SETT = dataObjMT566_2015$B$F93a.getSETT();
                        MT566_2015RecordData.B.F93a.SETT dataObjMT566_2015$B$F93a$SETT = new MT566_2015RecordData.B.F93a.SETT(sec$dataObjMT566_2015$B$F93a$SETT);
                        sec$dataObjMT566_2015$B$F93a$SETT.addElement(dataObjMT566_2015$B$F93a$SETT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SETT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SETT, value1, "SETT");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SETT = dataObjMT566_2015$B$F93a.getSETT();
                        MT566_2015RecordData.B.F93a.SETT dataObjMT566_2015$B$F93a$SETT = new MT566_2015RecordData.B.F93a.SETT(sec$dataObjMT566_2015$B$F93a$SETT);
                        sec$dataObjMT566_2015$B$F93a$SETT.addElement(dataObjMT566_2015$B$F93a$SETT);
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SETT, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SETT, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SETT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SETT, value1, "SETT");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "SPOS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SPOS = dataObjMT566_2015$B$F93a.getSPOS();
                        MT566_2015RecordData.B.F93a.SPOS dataObjMT566_2015$B$F93a$SPOS = new MT566_2015RecordData.B.F93a.SPOS(sec$dataObjMT566_2015$B$F93a$SPOS);
                        sec$dataObjMT566_2015$B$F93a$SPOS.addElement(dataObjMT566_2015$B$F93a$SPOS);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SPOS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SPOS, value1, "SPOS");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$SPOS = dataObjMT566_2015$B$F93a.getSPOS();
                        MT566_2015RecordData.B.F93a.SPOS dataObjMT566_2015$B$F93a$SPOS = new MT566_2015RecordData.B.F93a.SPOS(sec$dataObjMT566_2015$B$F93a$SPOS);
                        sec$dataObjMT566_2015$B$F93a$SPOS.addElement(dataObjMT566_2015$B$F93a$SPOS);
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$SPOS, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$SPOS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$SPOS, value1, "SPOS");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAD = dataObjMT566_2015$B$F93a.getTRAD();
                        MT566_2015RecordData.B.F93a.TRAD dataObjMT566_2015$B$F93a$TRAD = new MT566_2015RecordData.B.F93a.TRAD(sec$dataObjMT566_2015$B$F93a$TRAD);
                        sec$dataObjMT566_2015$B$F93a$TRAD.addElement(dataObjMT566_2015$B$F93a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAD, value1, "TRAD");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAD = dataObjMT566_2015$B$F93a.getTRAD();
                        MT566_2015RecordData.B.F93a.TRAD dataObjMT566_2015$B$F93a$TRAD = new MT566_2015RecordData.B.F93a.TRAD(sec$dataObjMT566_2015$B$F93a$TRAD);
                        sec$dataObjMT566_2015$B$F93a$TRAD.addElement(dataObjMT566_2015$B$F93a$TRAD);
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAD, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAD, value1, "TRAD");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAN = dataObjMT566_2015$B$F93a.getTRAN();
                        MT566_2015RecordData.B.F93a.TRAN dataObjMT566_2015$B$F93a$TRAN = new MT566_2015RecordData.B.F93a.TRAN(sec$dataObjMT566_2015$B$F93a$TRAN);
                        sec$dataObjMT566_2015$B$F93a$TRAN.addElement(dataObjMT566_2015$B$F93a$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAN.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAN, value1, "TRAN");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$TRAN = dataObjMT566_2015$B$F93a.getTRAN();
                        MT566_2015RecordData.B.F93a.TRAN dataObjMT566_2015$B$F93a$TRAN = new MT566_2015RecordData.B.F93a.TRAN(sec$dataObjMT566_2015$B$F93a$TRAN);
                        sec$dataObjMT566_2015$B$F93a$TRAN.addElement(dataObjMT566_2015$B$F93a$TRAN);
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$TRAN, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$TRAN.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$TRAN, value1, "TRAN");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "NOMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$NOMI = dataObjMT566_2015$B$F93a.getNOMI();
                        MT566_2015RecordData.B.F93a.NOMI dataObjMT566_2015$B$F93a$NOMI = new MT566_2015RecordData.B.F93a.NOMI(sec$dataObjMT566_2015$B$F93a$NOMI);
                        sec$dataObjMT566_2015$B$F93a$NOMI.addElement(dataObjMT566_2015$B$F93a$NOMI);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$NOMI.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$NOMI, value1, "NOMI");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$NOMI = dataObjMT566_2015$B$F93a.getNOMI();
                        MT566_2015RecordData.B.F93a.NOMI dataObjMT566_2015$B$F93a$NOMI = new MT566_2015RecordData.B.F93a.NOMI(sec$dataObjMT566_2015$B$F93a$NOMI);
                        sec$dataObjMT566_2015$B$F93a$NOMI.addElement(dataObjMT566_2015$B$F93a$NOMI);
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$NOMI, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$NOMI.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$NOMI, value1, "NOMI");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "CONB")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$CONB = dataObjMT566_2015$B$F93a.getCONB();
                        MT566_2015RecordData.B.F93a.CONB dataObjMT566_2015$B$F93a$CONB = new MT566_2015RecordData.B.F93a.CONB(sec$dataObjMT566_2015$B$F93a$CONB);
                        sec$dataObjMT566_2015$B$F93a$CONB.addElement(dataObjMT566_2015$B$F93a$CONB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$CONB.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$CONB, value1, "CONB");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$CONB = dataObjMT566_2015$B$F93a.getCONB();
                        MT566_2015RecordData.B.F93a.CONB dataObjMT566_2015$B$F93a$CONB = new MT566_2015RecordData.B.F93a.CONB(sec$dataObjMT566_2015$B$F93a$CONB);
                        sec$dataObjMT566_2015$B$F93a$CONB.addElement(dataObjMT566_2015$B$F93a$CONB);
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$CONB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$CONB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$CONB.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$CONB, value1, "CONB");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "AFFB")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$AFFB = dataObjMT566_2015$B$F93a.getAFFB();
                        MT566_2015RecordData.B.F93a.AFFB dataObjMT566_2015$B$F93a$AFFB = new MT566_2015RecordData.B.F93a.AFFB(sec$dataObjMT566_2015$B$F93a$AFFB);
                        sec$dataObjMT566_2015$B$F93a$AFFB.addElement(dataObjMT566_2015$B$F93a$AFFB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$AFFB.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$AFFB, value1, "AFFB");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$AFFB = dataObjMT566_2015$B$F93a.getAFFB();
                        MT566_2015RecordData.B.F93a.AFFB dataObjMT566_2015$B$F93a$AFFB = new MT566_2015RecordData.B.F93a.AFFB(sec$dataObjMT566_2015$B$F93a$AFFB);
                        sec$dataObjMT566_2015$B$F93a$AFFB.addElement(dataObjMT566_2015$B$F93a$AFFB);
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$AFFB, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$AFFB, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$AFFB.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$AFFB, value1, "AFFB");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                if (isQualifier(value1, "UNAF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$UNAF = dataObjMT566_2015$B$F93a.getUNAF();
                        MT566_2015RecordData.B.F93a.UNAF dataObjMT566_2015$B$F93a$UNAF = new MT566_2015RecordData.B.F93a.UNAF(sec$dataObjMT566_2015$B$F93a$UNAF);
                        sec$dataObjMT566_2015$B$F93a$UNAF.addElement(dataObjMT566_2015$B$F93a$UNAF);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$UNAF.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$UNAF, value1, "UNAF");
                        continue;
                    }
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$B$F93a$UNAF = dataObjMT566_2015$B$F93a.getUNAF();
                        MT566_2015RecordData.B.F93a.UNAF dataObjMT566_2015$B$F93a$UNAF = new MT566_2015RecordData.B.F93a.UNAF(sec$dataObjMT566_2015$B$F93a$UNAF);
                        sec$dataObjMT566_2015$B$F93a$UNAF.addElement(dataObjMT566_2015$B$F93a$UNAF);
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 1, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$B$F93a$UNAF, 2, value4, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$B$F93a$UNAF, 3, value5, tokenizer);
                        dataObjMT566_2015$B$F93a$UNAF.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$B$F93a$UNAF, value1, "UNAF");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT566_2015$B$F93a, textContent.getFieldOptionStr(), value1,
                            textContent.getFieldId());
                    continue;
                }
                // A qualifier outside the list above is reported, no element is created for it,
                // and the loop goes on to the next field.
                illegalQualifier(sec$dataObjMT566_2015$B$F93a, value1, textContent.getFieldId());
            }
        }
        // This runs once, after all field 93 occurrences have been consumed and before the
        // missing-field and per-qualifier checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$B$F93a);
        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$B$F93a, 93, false)) {
            // These numbers are qualifier indexes within the container, not the subfield slots
            // used by assignValue. Indexes 6, 7 and 9 get no check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 13);
            // Index 14 is the only index checked with checkQualifierExists; every other listed
            // index goes through checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$B$F93a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$B$F93a, 16);
        }
    }

    /**
     * Parses the sequence B delimited by the USECU block. Fields are read in the fixed order 95a,
     * 97A, 94a, 35B, subsequence B1, 93a. Field 93a reads only while the next field id is 93, so
     * moving these calls changes what is expected at each point of the message.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT566_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT566_2015RecordData.B dataObjMT566_2015$B = new MT566_2015RecordData.B(sec$dataObjMT566_2015$B);
            // The element is added to the section before any field is parsed, so it stays in the
            // section even if parsing below throws.
            sec$dataObjMT566_2015$B.addElement(dataObjMT566_2015$B);            this.updateSequenceStartLocation(dataObjMT566_2015$B);
            assertBlockStart("USECU");
            this.sequenceStarted("B");
            // sequenceEnded sits in finally, so the sequence opened by sequenceStarted is always
            // closed, also when a field parser throws TransformException.
            try {
                parseField$B$F95a(dataObjMT566_2015$B);
                parseField$B$F97A(dataObjMT566_2015$B);
                parseField$B$F94a(dataObjMT566_2015$B);
                parseField$B$F35B(dataObjMT566_2015$B);
                // Subsequence B1 is parsed between 35B and 93a, into the section held by this B
                // element.
                parseSequenceB1(dataObjMT566_2015$B.getB1());
                parseField$B$F93a(dataObjMT566_2015$B);
                // The USECU end is asserted inside the try, so a failure here still passes through
                // the finally.
                assertBlockEnd("USECU");
            } finally {
                this.sequenceEnded("B");
            }

            // The end location is recorded only when the try block completes. If it throws, the
            // element keeps only its start location.
            this.updateSequenceEndLocation(dataObjMT566_2015$B);        }
        // This runs whether or not sequence B was found, so an absent sequence is still passed to
        // checkMandatorySequence.
        checkMandatorySequence(sec$dataObjMT566_2015$B);
    }

    /**
     * Sequence C is recognised only by the CADETL block start; no field is looked at.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("CADETL")) {
            return true;
        }
        return false;
    }

	/*
	 * Parses the repeated field 98a of sequence C: reads each field's option and qualifier,
	 * stores the matching sub-element, then checks that each qualifier occurs at most once.
	 */
	void parseField$C$F98a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
		
		MT566_2015RecordData.C.F98a dataObjMT566_2015$C$F98a = null;
		// The section is fetched once, before the loop. The F98a object, error reports and the
		// closing checks all use this same section.
		DataObjectSection sec$dataObjMT566_2015$C$F98a = dataObjMT566_2015$C.getF98a();
		
		// The loop ends at the first field whose id is not 98. Occurrences of 98a must therefore
		// be consecutive; one placed after another field is not read here.
		while (textContent.isNextFieldId(98)) {
			// Only one F98a object is made per call, on the first 98 field. Every later occurrence
			// adds its qualifier element to that same object. If the next field is not 98 at
			// entry, the loop never runs and no F98a object is created.
			if(dataObjMT566_2015$C$F98a == null){
				dataObjMT566_2015$C$F98a = new MT566_2015RecordData.C.F98a(sec$dataObjMT566_2015$C$F98a);
				// The object is attached to the section before its content is parsed. A field that
				// turns out to have an illegal option or qualifier still leaves this object in the
				// section.
				sec$dataObjMT566_2015$C$F98a.addElement(dataObjMT566_2015$C$F98a);
			} 
			boolean fieldTagLegal = true;
			if (textContent.isNextFieldOption('A')) {
				// nextField consumes the field from textContent. After this, isFieldOption and
				// getFieldOptionStr below refer to this field, while isNextFieldOption refers to
				// the one after it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F98a);
				// Option A carries only the qualifier and one 8-digit date, which is stored at
				// index 0 below.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2015$C$F98a, "Date");
				// This runs after the last sub-field, so any text left over in the field is
				// handled here rather than being ignored.
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				// The location is recorded after the whole field has been tokenized. The same
				// three steps (assertEmpty, then updateSwiftFieldLocation) end every legal option
				// branch.
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the Data_Source_Scheme sub-field is optional. Without
				// the reset, a scheme-less option B field would inherit value2 from an earlier 98a
				// occurrence, such as an 8-digit date, and store it at index 1 of the qualifier
				// below.
				value2 = null; 
				// Option B is the only option whose qualifier ends in a single slash. The scheme,
				// when present, sits between that slash and the next one.
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$C$F98a);
				// The scheme is read only if the text after the single slash starts with a
				// charSetC value. For "ABCD/XYZ/EFGH" value2 is "XYZ". For "ABCD//EFGH" the next
				// character is the second slash, so value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$C$F98a, "Data_Source_Scheme");
				}
				// This slash ends the scheme, or is the second slash of "//" when no scheme was
				// given. Either way the 4-character Date_Code follows it.
				tokenizer.skipSlash(dataObjMT566_2015$C$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$C$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C expects a double slash, an 8-digit date and a 6-digit time with no
				// separator between them. For example, a qualifier, "//", 8 digits and then 6
				// digits.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$C$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2015$C$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value4, value5 and value6 are filled only when the comma or slash parts are
				// present. Clearing them first stops a previous option E occurrence from lending
				// its decimals or UTC indicator to this one. value2 and value3 need no reset here
				// because they are always reassigned.
				value4 = null;
				value5 = null;
				value6 = null;
				// Option E starts like option C, with a qualifier, "//", an 8-digit date and a
				// 6-digit time. Optional decimals after a comma and an optional UTC part after a
				// slash can follow.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$C$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT566_2015$C$F98a, "Time");
				// The decimal part is taken only when a comma follows the time. Without it, value4
				// and value5 stay null.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral( ",", dataObjMT566_2015$C$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT566_2015$C$F98a, "Decimals");
					// A third decimal digit is read only if one is present, so the decimal part is
					// two or three digits long.
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT566_2015$C$F98a, "Decimals"));
					}
				}
				// The UTC part is optional. It is tried only when a slash can be skipped at this
				// point.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT566_2015$C$F98a);
					// The sign is optional. When it is absent, value6 is still null when the first
					// two digits are appended to it.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT566_2015$C$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT566_2015$C$F98a, "UTC_Indicator"));
					// The second pair of UTC digits is optional, so the indicator carries either
					// two or four digits after any sign.
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT566_2015$C$F98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(dataObjMT566_2015$C$F98a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F98a, tokenizer);
			} else {
				// The option letter is none of A, B, C or E. The flag stops the qualifier dispatch
				// below for this pass.
				fieldTagLegal = false;
				illegalFieldOption(sec$dataObjMT566_2015$C$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				
			}
			// When the option was illegal, nothing was parsed in this pass, so value1 still holds
			// the qualifier of an earlier occurrence. Skipping the dispatch keeps that stale
			// qualifier from creating an element.
			if (fieldTagLegal) {
				if (isQualifier(value1, "ANOU")) {
					// Every qualifier below follows the same layout. It fetches its own section on
					// F98a, appends a fresh element and assigns only non-null values by option. It
					// then records the option and checks the qualifier.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
						MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = new MT566_2015RecordData.C.F98a.ANOU(sec$dataObjMT566_2015$C$F98a$ANOU);
						sec$dataObjMT566_2015$C$F98a$ANOU.addElement(dataObjMT566_2015$C$F98a$ANOU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 0, value2, tokenizer);
						// Options A, C and E all write their date to index 0. The format option
						// recorded here is the only thing on the element that tells those layouts
						// apart. It is set after the values, in the same place in every branch.
						dataObjMT566_2015$C$F98a$ANOU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$ANOU, value1, "ANOU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
						MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = new MT566_2015RecordData.C.F98a.ANOU(sec$dataObjMT566_2015$C$F98a$ANOU);
						sec$dataObjMT566_2015$C$F98a$ANOU.addElement(dataObjMT566_2015$C$F98a$ANOU);
						// Option B stores into indices 1 and 2, which no other option uses. Index
						// 1 stays unset when no Data_Source_Scheme was given, because value2 was
						// cleared to null above.
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$ANOU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$ANOU, value1, "ANOU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$ANOU = dataObjMT566_2015$C$F98a.getANOU();
						MT566_2015RecordData.C.F98a.ANOU dataObjMT566_2015$C$F98a$ANOU = new MT566_2015RecordData.C.F98a.ANOU(sec$dataObjMT566_2015$C$F98a$ANOU);
						sec$dataObjMT566_2015$C$F98a$ANOU.addElement(dataObjMT566_2015$C$F98a$ANOU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 0, value2, tokenizer);
						// Option C puts its date in index 0, the same slot option A uses, and its
						// time in index 3, not index 2. Index 2 belongs to the option B Date_Code,
						// so the index order does not follow the option layout.
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$ANOU, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$ANOU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$ANOU, value1, "ANOU");
					} else {
						// The qualifier is known but the option read for it is not one this
						// qualifier accepts. The error is raised against the F98a section, and no
						// element is added for this occurrence.
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
						MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = new MT566_2015RecordData.C.F98a.CERT(sec$dataObjMT566_2015$C$F98a$CERT);
						sec$dataObjMT566_2015$C$F98a$CERT.addElement(dataObjMT566_2015$C$F98a$CERT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$CERT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$CERT, value1, "CERT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
						MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = new MT566_2015RecordData.C.F98a.CERT(sec$dataObjMT566_2015$C$F98a$CERT);
						sec$dataObjMT566_2015$C$F98a$CERT.addElement(dataObjMT566_2015$C$F98a$CERT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$CERT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$CERT, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$CERT = dataObjMT566_2015$C$F98a.getCERT();
						MT566_2015RecordData.C.F98a.CERT dataObjMT566_2015$C$F98a$CERT = new MT566_2015RecordData.C.F98a.CERT(sec$dataObjMT566_2015$C$F98a$CERT);
						sec$dataObjMT566_2015$C$F98a$CERT.addElement(dataObjMT566_2015$C$F98a$CERT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$CERT, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$CERT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "XDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
						MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = new MT566_2015RecordData.C.F98a.XDTE(sec$dataObjMT566_2015$C$F98a$XDTE);
						sec$dataObjMT566_2015$C$F98a$XDTE.addElement(dataObjMT566_2015$C$F98a$XDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$XDTE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$XDTE, value1, "XDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
						MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = new MT566_2015RecordData.C.F98a.XDTE(sec$dataObjMT566_2015$C$F98a$XDTE);
						sec$dataObjMT566_2015$C$F98a$XDTE.addElement(dataObjMT566_2015$C$F98a$XDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$XDTE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$XDTE, value1, "XDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$XDTE = dataObjMT566_2015$C$F98a.getXDTE();
						MT566_2015RecordData.C.F98a.XDTE dataObjMT566_2015$C$F98a$XDTE = new MT566_2015RecordData.C.F98a.XDTE(sec$dataObjMT566_2015$C$F98a$XDTE);
						sec$dataObjMT566_2015$C$F98a$XDTE.addElement(dataObjMT566_2015$C$F98a$XDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$XDTE, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$XDTE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$XDTE, value1, "XDTE");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EFFD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
						MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = new MT566_2015RecordData.C.F98a.EFFD(sec$dataObjMT566_2015$C$F98a$EFFD);
						sec$dataObjMT566_2015$C$F98a$EFFD.addElement(dataObjMT566_2015$C$F98a$EFFD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$EFFD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EFFD, value1, "EFFD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
						MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = new MT566_2015RecordData.C.F98a.EFFD(sec$dataObjMT566_2015$C$F98a$EFFD);
						sec$dataObjMT566_2015$C$F98a$EFFD.addElement(dataObjMT566_2015$C$F98a$EFFD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EFFD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EFFD, value1, "EFFD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EFFD = dataObjMT566_2015$C$F98a.getEFFD();
						MT566_2015RecordData.C.F98a.EFFD dataObjMT566_2015$C$F98a$EFFD = new MT566_2015RecordData.C.F98a.EFFD(sec$dataObjMT566_2015$C$F98a$EFFD);
						sec$dataObjMT566_2015$C$F98a$EFFD.addElement(dataObjMT566_2015$C$F98a$EFFD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EFFD, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EFFD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EFFD, value1, "EFFD");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
						MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = new MT566_2015RecordData.C.F98a.PROD(sec$dataObjMT566_2015$C$F98a$PROD);
						sec$dataObjMT566_2015$C$F98a$PROD.addElement(dataObjMT566_2015$C$F98a$PROD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$PROD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$PROD, value1, "PROD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
						MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = new MT566_2015RecordData.C.F98a.PROD(sec$dataObjMT566_2015$C$F98a$PROD);
						sec$dataObjMT566_2015$C$F98a$PROD.addElement(dataObjMT566_2015$C$F98a$PROD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$PROD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$PROD, value1, "PROD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$PROD = dataObjMT566_2015$C$F98a.getPROD();
						MT566_2015RecordData.C.F98a.PROD dataObjMT566_2015$C$F98a$PROD = new MT566_2015RecordData.C.F98a.PROD(sec$dataObjMT566_2015$C$F98a$PROD);
						sec$dataObjMT566_2015$C$F98a$PROD.addElement(dataObjMT566_2015$C$F98a$PROD);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$PROD, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$PROD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$PROD, value1, "PROD");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
						MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = new MT566_2015RecordData.C.F98a.REGI(sec$dataObjMT566_2015$C$F98a$REGI);
						sec$dataObjMT566_2015$C$F98a$REGI.addElement(dataObjMT566_2015$C$F98a$REGI);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$REGI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$REGI, value1, "REGI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
						MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = new MT566_2015RecordData.C.F98a.REGI(sec$dataObjMT566_2015$C$F98a$REGI);
						sec$dataObjMT566_2015$C$F98a$REGI.addElement(dataObjMT566_2015$C$F98a$REGI);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$REGI.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$REGI, value1, "REGI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$REGI = dataObjMT566_2015$C$F98a.getREGI();
						MT566_2015RecordData.C.F98a.REGI dataObjMT566_2015$C$F98a$REGI = new MT566_2015RecordData.C.F98a.REGI(sec$dataObjMT566_2015$C$F98a$REGI);
						sec$dataObjMT566_2015$C$F98a$REGI.addElement(dataObjMT566_2015$C$F98a$REGI);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$REGI, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$REGI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$REGI, value1, "REGI");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
						MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = new MT566_2015RecordData.C.F98a.RESU(sec$dataObjMT566_2015$C$F98a$RESU);
						sec$dataObjMT566_2015$C$F98a$RESU.addElement(dataObjMT566_2015$C$F98a$RESU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$RESU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RESU, value1, "RESU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
						MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = new MT566_2015RecordData.C.F98a.RESU(sec$dataObjMT566_2015$C$F98a$RESU);
						sec$dataObjMT566_2015$C$F98a$RESU.addElement(dataObjMT566_2015$C$F98a$RESU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RESU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RESU, value1, "RESU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RESU = dataObjMT566_2015$C$F98a.getRESU();
						MT566_2015RecordData.C.F98a.RESU dataObjMT566_2015$C$F98a$RESU = new MT566_2015RecordData.C.F98a.RESU(sec$dataObjMT566_2015$C$F98a$RESU);
						sec$dataObjMT566_2015$C$F98a$RESU.addElement(dataObjMT566_2015$C$F98a$RESU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RESU, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RESU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RESU, value1, "RESU");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPLT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
						MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = new MT566_2015RecordData.C.F98a.SPLT(sec$dataObjMT566_2015$C$F98a$SPLT);
						sec$dataObjMT566_2015$C$F98a$SPLT.addElement(dataObjMT566_2015$C$F98a$SPLT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$SPLT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$SPLT, value1, "SPLT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
						MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = new MT566_2015RecordData.C.F98a.SPLT(sec$dataObjMT566_2015$C$F98a$SPLT);
						sec$dataObjMT566_2015$C$F98a$SPLT.addElement(dataObjMT566_2015$C$F98a$SPLT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$SPLT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$SPLT, value1, "SPLT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$SPLT = dataObjMT566_2015$C$F98a.getSPLT();
						MT566_2015RecordData.C.F98a.SPLT dataObjMT566_2015$C$F98a$SPLT = new MT566_2015RecordData.C.F98a.SPLT(sec$dataObjMT566_2015$C$F98a$SPLT);
						sec$dataObjMT566_2015$C$F98a$SPLT.addElement(dataObjMT566_2015$C$F98a$SPLT);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$SPLT, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$SPLT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$SPLT, value1, "SPLT");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MEET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MEET = dataObjMT566_2015$C$F98a.getMEET();
						MT566_2015RecordData.C.F98a.MEET dataObjMT566_2015$C$F98a$MEET = new MT566_2015RecordData.C.F98a.MEET(sec$dataObjMT566_2015$C$F98a$MEET);
						sec$dataObjMT566_2015$C$F98a$MEET.addElement(dataObjMT566_2015$C$F98a$MEET);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 3, value3, tokenizer);
						if (value4 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 4, value4, tokenizer);
						// value5 holds up to three digits. The first two come from one sub-field
						// and an optional third from another, joined together. For ",123" value4
						// is "," and value5 is "123".
						if (value5 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 5, value5, tokenizer);
						// value6 is the optional sign followed by two or four digits. For "/" then
						// a sign then "0230", it holds the sign and "0230". With no sign it starts
						// from the digits alone.
						if (value6 != null) assignValue(dataObjMT566_2015$C$F98a$MEET, 6, value6, tokenizer);
						dataObjMT566_2015$C$F98a$MEET.setFormatOption('E');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MEET, value1, "MEET");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
						MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = new MT566_2015RecordData.C.F98a.RDTE(sec$dataObjMT566_2015$C$F98a$RDTE);
						sec$dataObjMT566_2015$C$F98a$RDTE.addElement(dataObjMT566_2015$C$F98a$RDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$RDTE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RDTE, value1, "RDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
						MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = new MT566_2015RecordData.C.F98a.RDTE(sec$dataObjMT566_2015$C$F98a$RDTE);
						sec$dataObjMT566_2015$C$F98a$RDTE.addElement(dataObjMT566_2015$C$F98a$RDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RDTE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RDTE, value1, "RDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$RDTE = dataObjMT566_2015$C$F98a.getRDTE();
						MT566_2015RecordData.C.F98a.RDTE dataObjMT566_2015$C$F98a$RDTE = new MT566_2015RecordData.C.F98a.RDTE(sec$dataObjMT566_2015$C$F98a$RDTE);
						sec$dataObjMT566_2015$C$F98a$RDTE.addElement(dataObjMT566_2015$C$F98a$RDTE);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$RDTE, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$RDTE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$RDTE, value1, "RDTE");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
						MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = new MT566_2015RecordData.C.F98a.TAXB(sec$dataObjMT566_2015$C$F98a$TAXB);
						sec$dataObjMT566_2015$C$F98a$TAXB.addElement(dataObjMT566_2015$C$F98a$TAXB);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$TAXB.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$TAXB, value1, "TAXB");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
						MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = new MT566_2015RecordData.C.F98a.TAXB(sec$dataObjMT566_2015$C$F98a$TAXB);
						sec$dataObjMT566_2015$C$F98a$TAXB.addElement(dataObjMT566_2015$C$F98a$TAXB);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$TAXB.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$TAXB, value1, "TAXB");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$TAXB = dataObjMT566_2015$C$F98a.getTAXB();
						MT566_2015RecordData.C.F98a.TAXB dataObjMT566_2015$C$F98a$TAXB = new MT566_2015RecordData.C.F98a.TAXB(sec$dataObjMT566_2015$C$F98a$TAXB);
						sec$dataObjMT566_2015$C$F98a$TAXB.addElement(dataObjMT566_2015$C$F98a$TAXB);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$TAXB, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$TAXB.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$TAXB, value1, "TAXB");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOTO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
						MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = new MT566_2015RecordData.C.F98a.LOTO(sec$dataObjMT566_2015$C$F98a$LOTO);
						sec$dataObjMT566_2015$C$F98a$LOTO.addElement(dataObjMT566_2015$C$F98a$LOTO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$LOTO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$LOTO, value1, "LOTO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
						MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = new MT566_2015RecordData.C.F98a.LOTO(sec$dataObjMT566_2015$C$F98a$LOTO);
						sec$dataObjMT566_2015$C$F98a$LOTO.addElement(dataObjMT566_2015$C$F98a$LOTO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$LOTO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$LOTO, value1, "LOTO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$LOTO = dataObjMT566_2015$C$F98a.getLOTO();
						MT566_2015RecordData.C.F98a.LOTO dataObjMT566_2015$C$F98a$LOTO = new MT566_2015RecordData.C.F98a.LOTO(sec$dataObjMT566_2015$C$F98a$LOTO);
						sec$dataObjMT566_2015$C$F98a$LOTO.addElement(dataObjMT566_2015$C$F98a$LOTO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$LOTO, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$LOTO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$LOTO, value1, "LOTO");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "UNCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
						MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = new MT566_2015RecordData.C.F98a.UNCO(sec$dataObjMT566_2015$C$F98a$UNCO);
						sec$dataObjMT566_2015$C$F98a$UNCO.addElement(dataObjMT566_2015$C$F98a$UNCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$UNCO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$UNCO, value1, "UNCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
						MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = new MT566_2015RecordData.C.F98a.UNCO(sec$dataObjMT566_2015$C$F98a$UNCO);
						sec$dataObjMT566_2015$C$F98a$UNCO.addElement(dataObjMT566_2015$C$F98a$UNCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$UNCO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$UNCO, value1, "UNCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$UNCO = dataObjMT566_2015$C$F98a.getUNCO();
						MT566_2015RecordData.C.F98a.UNCO dataObjMT566_2015$C$F98a$UNCO = new MT566_2015RecordData.C.F98a.UNCO(sec$dataObjMT566_2015$C$F98a$UNCO);
						sec$dataObjMT566_2015$C$F98a$UNCO.addElement(dataObjMT566_2015$C$F98a$UNCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$UNCO, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$UNCO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$UNCO, value1, "UNCO");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WUCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
						MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = new MT566_2015RecordData.C.F98a.WUCO(sec$dataObjMT566_2015$C$F98a$WUCO);
						sec$dataObjMT566_2015$C$F98a$WUCO.addElement(dataObjMT566_2015$C$F98a$WUCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$WUCO.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$WUCO, value1, "WUCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
						MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = new MT566_2015RecordData.C.F98a.WUCO(sec$dataObjMT566_2015$C$F98a$WUCO);
						sec$dataObjMT566_2015$C$F98a$WUCO.addElement(dataObjMT566_2015$C$F98a$WUCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$WUCO.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$WUCO, value1, "WUCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$WUCO = dataObjMT566_2015$C$F98a.getWUCO();
						MT566_2015RecordData.C.F98a.WUCO dataObjMT566_2015$C$F98a$WUCO = new MT566_2015RecordData.C.F98a.WUCO(sec$dataObjMT566_2015$C$F98a$WUCO);
						sec$dataObjMT566_2015$C$F98a$WUCO.addElement(dataObjMT566_2015$C$F98a$WUCO);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$WUCO, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$WUCO.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$WUCO, value1, "WUCO");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
						MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = new MT566_2015RecordData.C.F98a.EQUL(sec$dataObjMT566_2015$C$F98a$EQUL);
						sec$dataObjMT566_2015$C$F98a$EQUL.addElement(dataObjMT566_2015$C$F98a$EQUL);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$EQUL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EQUL, value1, "EQUL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
						MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = new MT566_2015RecordData.C.F98a.EQUL(sec$dataObjMT566_2015$C$F98a$EQUL);
						sec$dataObjMT566_2015$C$F98a$EQUL.addElement(dataObjMT566_2015$C$F98a$EQUL);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EQUL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EQUL, value1, "EQUL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$EQUL = dataObjMT566_2015$C$F98a.getEQUL();
						MT566_2015RecordData.C.F98a.EQUL dataObjMT566_2015$C$F98a$EQUL = new MT566_2015RecordData.C.F98a.EQUL(sec$dataObjMT566_2015$C$F98a$EQUL);
						sec$dataObjMT566_2015$C$F98a$EQUL.addElement(dataObjMT566_2015$C$F98a$EQUL);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$EQUL, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$EQUL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$EQUL, value1, "EQUL");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
						MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = new MT566_2015RecordData.C.F98a.MATU(sec$dataObjMT566_2015$C$F98a$MATU);
						sec$dataObjMT566_2015$C$F98a$MATU.addElement(dataObjMT566_2015$C$F98a$MATU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$MATU.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MATU, value1, "MATU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
						MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = new MT566_2015RecordData.C.F98a.MATU(sec$dataObjMT566_2015$C$F98a$MATU);
						sec$dataObjMT566_2015$C$F98a$MATU.addElement(dataObjMT566_2015$C$F98a$MATU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MATU.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MATU, value1, "MATU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$MATU = dataObjMT566_2015$C$F98a.getMATU();
						MT566_2015RecordData.C.F98a.MATU dataObjMT566_2015$C$F98a$MATU = new MT566_2015RecordData.C.F98a.MATU(sec$dataObjMT566_2015$C$F98a$MATU);
						sec$dataObjMT566_2015$C$F98a$MATU.addElement(dataObjMT566_2015$C$F98a$MATU);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$MATU, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$MATU.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$MATU, value1, "MATU");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "IFIX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
						MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = new MT566_2015RecordData.C.F98a.IFIX(sec$dataObjMT566_2015$C$F98a$IFIX);
						sec$dataObjMT566_2015$C$F98a$IFIX.addElement(dataObjMT566_2015$C$F98a$IFIX);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 0, value2, tokenizer);
						dataObjMT566_2015$C$F98a$IFIX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$IFIX, value1, "IFIX");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
						MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = new MT566_2015RecordData.C.F98a.IFIX(sec$dataObjMT566_2015$C$F98a$IFIX);
						sec$dataObjMT566_2015$C$F98a$IFIX.addElement(dataObjMT566_2015$C$F98a$IFIX);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 2, value3, tokenizer);
						dataObjMT566_2015$C$F98a$IFIX.setFormatOption('B');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$IFIX, value1, "IFIX");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT566_2015$C$F98a$IFIX = dataObjMT566_2015$C$F98a.getIFIX();
						MT566_2015RecordData.C.F98a.IFIX dataObjMT566_2015$C$F98a$IFIX = new MT566_2015RecordData.C.F98a.IFIX(sec$dataObjMT566_2015$C$F98a$IFIX);
						sec$dataObjMT566_2015$C$F98a$IFIX.addElement(dataObjMT566_2015$C$F98a$IFIX);
						if (value2 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT566_2015$C$F98a$IFIX, 3, value3, tokenizer);
						dataObjMT566_2015$C$F98a$IFIX.setFormatOption('C');
						checkAndReportQualifier(dataObjMT566_2015$C$F98a$IFIX, value1, "IFIX");
					} else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// value1 matched none of the seventeen qualifiers, so nothing is stored for
					// this occurrence beyond the F98a object made earlier.
					illegalQualifier(sec$dataObjMT566_2015$C$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		// This runs after the loop and before the missing-field check, so that check and the
		// qualifier checks see the section as left by this call. The F98a element was added to the
		// section before any of its qualifiers were known to be legal.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$C$F98a);
		
		// The per-qualifier checks run only when this call returns true. When it returns false
		// they are all skipped for this section.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$C$F98a, 98, true)) {
			// Every occurrence above appends a new element rather than replacing one, so a
			// repeated qualifier is not rejected while parsing. It is caught only by these checks.
			// There are seventeen checks for the seventeen qualifiers dispatched above; keep the
			// two lists the same length when one is added or removed.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F98a, 16);
		}
	}

    /**
     * Parses the repeating field 69a of sequence C and stores each occurrence
     * under the section named by its qualifier.
     */
    void parseField$C$F69a(MT566_2015RecordData.C cData) throws TransformException {
        // One F69a container holds every occurrence of the field. It is created on the first field
        // 69 and then reused, and each occurrence adds its own element under the section of its
        // qualifier. When no field 69 follows, nothing is added here and f69a has no elements.
        MT566_2015RecordData.C.F69a field69a = null;
        DataObjectSection f69a = cData.getF69a();
        // The loop peeks at the next field before consuming it. The first field that is not 69 is
        // left in place for whatever reads the message after this method.
        while (textContent.isNextFieldId(69)) {
            boolean validOption = true;
            if (field69a == null) {
                field69a = new MT566_2015RecordData.C.F69a(f69a);
                f69a.addElement(field69a);
            }

            if (textContent.isNextFieldOption('A')) {
                // Option A is qualifier//start/end, with both parts as 8-character numeric dates.
                // For example, BLOK//20150101/20150131 gives value1 BLOK, value2 20150101 and
                // value3 20150131.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is the qualifier text in front of the double slash. It alone selects the
                // section the occurrence is stored under below.
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "Start_Date");
                // Every option has exactly one slash between its start part and its end part. The
                // subfields on each side of it differ by option.
                tokenizer.skipSlash(field69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "End_Date");
                // Text left after the last subfield is reported here rather than passing
                // unnoticed.
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                // Start date and start time are read back to back with no slash between them, so
                // the split rests on the 8-character date. For example, 20150101093000 gives date
                // 20150101 and time 093000. The fourth argument is false on a date that a time
                // directly follows, and true on every other subfield.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "Start_Time");
                tokenizer.skipSlash(field69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "End_Date");
                // Only option B sets value5. Options B, D and F set value4. Any other option
                // leaves these holding whatever an earlier occurrence put there.
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "End_Time");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "Start_Date");
                tokenizer.skipSlash(field69a);
                // Option C replaces the end date with a 4-character code from charSetC. The layout
                // is qualifier//date/code.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "End_Date_Code");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                // Option D reads the same adjacent date and time as option B, followed by a
                // 4-character end code.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "Start_Time");
                tokenizer.skipSlash(field69a);
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "End_Date_Code");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                // Option E mirrors option C, with the code first and the end date second.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "Start_Date_Code");
                tokenizer.skipSlash(field69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field69a, "End_Date");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field69a, "Start_Date_Code");
                tokenizer.skipSlash(field69a);
                // Option F has a start code, then an end date and time read back to back as in
                // option B.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field69a, "End_Date");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field69a, "End_Time");
                tokenizer.assertEmpty(field69a);
                updateSwiftFieldLocation(field69a, tokenizer);
            } else {
                // validOption is cleared so the qualifier dispatch below is skipped for this
                // occurrence. value1 is a shared field that this path does not overwrite, so it
                // still holds the qualifier of an earlier occurrence, and that occurrence's values
                // would otherwise be filed again under it.
                validOption = false;
                illegalFieldOption(f69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // The slot index passed to assignValue records what a value means, not where it
                // sat in the text. Slot 0 is the start date, 1 the end date, 2 the start time, 3
                // the end time, 4 the end date code and 5 the start date code. Every qualifier
                // block below uses this same mapping for each option.
                if (isQualifier(value1, "BLOK")) {
                    // isFieldOption reads the field already consumed by nextField() above. It
                    // therefore sees the same letter that isNextFieldOption matched in the parse
                    // step, and the branch here pairs with the one that set the values.
                    if (textContent.isFieldOption('A')) {
                        // The element is appended before any value is assigned, so it stays in the
                        // section even when every value is null. A null value only leaves its slot
                        // empty.
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 1, value3, tokenizer);
                        }
                        // The format letter is stored on the element because each option fills a
                        // different set of slots. Option A fills only slots 0 and 1.
                        fieldBlok.setFormatOption('A');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // For option B, value3 is the start time and value4 the end date. The
                            // slots therefore run 0, 2, 1, 3 rather than in parse order.
                            assignValue(fieldBlok, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBlok, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldBlok, 3, value5, tokenizer);
                        }
                        fieldBlok.setFormatOption('B');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Option C's value3 is the end date code in slot 4. Slot 1, the end
                            // date, stays empty.
                            assignValue(fieldBlok, 4, value3, tokenizer);
                        }
                        fieldBlok.setFormatOption('C');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Option D fills start date 0, start time 2 and end code 4, and leaves
                            // both end date and end time empty.
                            assignValue(fieldBlok, 4, value4, tokenizer);
                        }
                        fieldBlok.setFormatOption('D');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            // Options E and F open with a code, so value2 goes to slot 5 here
                            // instead of slot 0.
                            assignValue(fieldBlok, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 1, value3, tokenizer);
                        }
                        fieldBlok.setFormatOption('E');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aBlok = field69a.getBLOK();
                        MT566_2015RecordData.C.F69a.BLOK fieldBlok = new MT566_2015RecordData.C.F69a.BLOK(f69aBlok);
                        f69aBlok.addElement(fieldBlok);
                        if (value2 != null) {
                            assignValue(fieldBlok, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBlok, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Option F's value4 is the end time, slot 3.
                            assignValue(fieldBlok, 3, value4, tokenizer);
                        }
                        fieldBlok.setFormatOption('F');
                        checkAndReportQualifier(fieldBlok, value1, "BLOK");
                    } else {
                        // No element is created for this occurrence, so the report is made against
                        // the whole f69a section together with the qualifier and field id.
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 1, value3, tokenizer);
                        }
                        fieldPric.setFormatOption('A');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPric, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldPric, 3, value5, tokenizer);
                        }
                        fieldPric.setFormatOption('B');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 4, value3, tokenizer);
                        }
                        fieldPric.setFormatOption('C');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPric, 4, value4, tokenizer);
                        }
                        fieldPric.setFormatOption('D');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 1, value3, tokenizer);
                        }
                        fieldPric.setFormatOption('E');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aPric = field69a.getPRIC();
                        MT566_2015RecordData.C.F69a.PRIC fieldPric = new MT566_2015RecordData.C.F69a.PRIC(f69aPric);
                        f69aPric.addElement(fieldPric);
                        if (value2 != null) {
                            assignValue(fieldPric, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldPric, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPric, 3, value4, tokenizer);
                        }
                        fieldPric.setFormatOption('F');
                        checkAndReportQualifier(fieldPric, value1, "PRIC");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INPE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 1, value3, tokenizer);
                        }
                        fieldInpe.setFormatOption('A');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldInpe, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldInpe, 3, value5, tokenizer);
                        }
                        fieldInpe.setFormatOption('B');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 4, value3, tokenizer);
                        }
                        fieldInpe.setFormatOption('C');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldInpe, 4, value4, tokenizer);
                        }
                        fieldInpe.setFormatOption('D');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 1, value3, tokenizer);
                        }
                        fieldInpe.setFormatOption('E');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aInpe = field69a.getINPE();
                        MT566_2015RecordData.C.F69a.INPE fieldInpe = new MT566_2015RecordData.C.F69a.INPE(f69aInpe);
                        f69aInpe.addElement(fieldInpe);
                        if (value2 != null) {
                            assignValue(fieldInpe, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldInpe, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldInpe, 3, value4, tokenizer);
                        }
                        fieldInpe.setFormatOption('F');
                        checkAndReportQualifier(fieldInpe, value1, "INPE");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CSPD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 1, value3, tokenizer);
                        }
                        fieldCspd.setFormatOption('A');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldCspd, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldCspd, 3, value5, tokenizer);
                        }
                        fieldCspd.setFormatOption('B');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 4, value3, tokenizer);
                        }
                        fieldCspd.setFormatOption('C');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldCspd, 4, value4, tokenizer);
                        }
                        fieldCspd.setFormatOption('D');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 1, value3, tokenizer);
                        }
                        fieldCspd.setFormatOption('E');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aCspd = field69a.getCSPD();
                        MT566_2015RecordData.C.F69a.CSPD fieldCspd = new MT566_2015RecordData.C.F69a.CSPD(f69aCspd);
                        f69aCspd.addElement(fieldCspd);
                        if (value2 != null) {
                            assignValue(fieldCspd, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldCspd, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldCspd, 3, value4, tokenizer);
                        }
                        fieldCspd.setFormatOption('F');
                        checkAndReportQualifier(fieldCspd, value1, "CSPD");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 1, value3, tokenizer);
                        }
                        fieldClcp.setFormatOption('A');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldClcp, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldClcp, 3, value5, tokenizer);
                        }
                        fieldClcp.setFormatOption('B');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 4, value3, tokenizer);
                        }
                        fieldClcp.setFormatOption('C');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldClcp, 4, value4, tokenizer);
                        }
                        fieldClcp.setFormatOption('D');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 1, value3, tokenizer);
                        }
                        fieldClcp.setFormatOption('E');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aClcp = field69a.getCLCP();
                        MT566_2015RecordData.C.F69a.CLCP fieldClcp = new MT566_2015RecordData.C.F69a.CLCP(f69aClcp);
                        f69aClcp.addElement(fieldClcp);
                        if (value2 != null) {
                            assignValue(fieldClcp, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldClcp, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldClcp, 3, value4, tokenizer);
                        }
                        fieldClcp.setFormatOption('F');
                        checkAndReportQualifier(fieldClcp, value1, "CLCP");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 1, value3, tokenizer);
                        }
                        fieldBocl.setFormatOption('A');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBocl, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldBocl, 3, value5, tokenizer);
                        }
                        fieldBocl.setFormatOption('B');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 4, value3, tokenizer);
                        }
                        fieldBocl.setFormatOption('C');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('D')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBocl, 4, value4, tokenizer);
                        }
                        fieldBocl.setFormatOption('D');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 1, value3, tokenizer);
                        }
                        fieldBocl.setFormatOption('E');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection f69aBocl = field69a.getBOCL();
                        MT566_2015RecordData.C.F69a.BOCL fieldBocl = new MT566_2015RecordData.C.F69a.BOCL(f69aBocl);
                        f69aBocl.addElement(fieldBocl);
                        if (value2 != null) {
                            assignValue(fieldBocl, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(fieldBocl, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldBocl, 3, value4, tokenizer);
                        }
                        fieldBocl.setFormatOption('F');
                        checkAndReportQualifier(fieldBocl, value1, "BOCL");
                    } else {
                        illegalQualifierOption(f69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and adds no element. The F69a container
                    // created at the top of the loop stays in f69a.
                    illegalQualifier(f69a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f69a);
        // The per-qualifier checks below run only when this call returns true.
        if (checkAndReportMissingField(f69a, 69, true)) {
            // Duplicates are not rejected while parsing: each repeat of a qualifier appends
            // another element above. These checks catch a second occurrence afterwards. There are
            // six indices, 0 to 5, as many as the qualifiers accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f69a, 5);
        }
    }
	/**
	 * Reads at most one field 99, because this uses if, not while. Only option A and qualifier
	 * DAAC are accepted. Anything else is reported rather than stored.
	 */
	void parseField$C$F99A(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
		boolean validOption;
		DataObjectSection sec$dataObjMT566_2015$C$F99A = dataObjMT566_2015$C.getF99A();
		if (textContent.isNextFieldId(99)) {
			MT566_2015RecordData.C.F99A dataObjMT566_2015$C$F99A = new MT566_2015RecordData.C.F99A(sec$dataObjMT566_2015$C$F99A);
			sec$dataObjMT566_2015$C$F99A.addElement(dataObjMT566_2015$C$F99A);
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional. Clearing value2 first stops a sign left over from an
				// earlier field being stored against this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F99A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT566_2015$C$F99A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT566_2015$C$F99A, "Number");
				// Checked after the last subfield, so any trailing text in the field is reported
				// against this element.
				tokenizer.assertEmpty(dataObjMT566_2015$C$F99A);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F99A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DAAC")) {
					// This checks the option of the field just taken by nextField(), not the next
					// one in the stream.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F99A$DAAC = dataObjMT566_2015$C$F99A.getDAAC();
						MT566_2015RecordData.C.F99A.DAAC dataObjMT566_2015$C$F99A$DAAC = new MT566_2015RecordData.C.F99A.DAAC(sec$dataObjMT566_2015$C$F99A$DAAC);
						sec$dataObjMT566_2015$C$F99A$DAAC.addElement(dataObjMT566_2015$C$F99A$DAAC);
						// Index 0 holds the optional sign and index 1 the number. Index 0 is left
						// unset when no sign was parsed.
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F99A$DAAC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$C$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F99A$DAAC, value1, "DAAC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$C$F99A, value1, textContent.getFieldId());
				}
			}

		}
		// Runs whether or not field 99 was present, so the section is checked on every call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$C$F99A);
		// The occurrence check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$C$F99A, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F99A, 0);
		}

	}

	/**
	 * Unlike field 99, field 92 may repeat. Every occurrence in a row is parsed into one shared
	 * F92a element.
	 */
	void parseField$C$F92a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
		boolean validOption;
		MT566_2015RecordData.C.F92a dataObjMT566_2015$C$F92a = null;
		DataObjectSection sec$dataObjMT566_2015$C$F92a = dataObjMT566_2015$C.getF92a();
		while (textContent.isNextFieldId(92)) {
			// The element is created on the first field 92 only. When no field 92 follows, the
			// section gets no element at all.
			if (dataObjMT566_2015$C$F92a == null) {
				dataObjMT566_2015$C$F92a = new MT566_2015RecordData.C.F92a(sec$dataObjMT566_2015$C$F92a);
				sec$dataObjMT566_2015$C$F92a.addElement(dataObjMT566_2015$C$F92a);
			}
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option A has an optional subfield, so only it clears value2. Options F, K
				// and P always assign value2.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT566_2015$C$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$C$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				// For example, an F field with qualifier SHRT, currency EUR and amount 12,5 gives
				// value1 SHRT, value2 EUR and value3 12,5. These are stored at indexes 2 and 3
				// further down.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$C$F92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$C$F92a, "Amount");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				// Options K and P set value1 and value2 only, so value3 keeps whatever an earlier
				// field left. Their qualifier branches read only value2, at index 2, so that stale
				// value is never stored. Keep it that way, or clear value3 here.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$C$F92a, "Rate_Type_Code");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$C$F92a, "Index_Points");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$C$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Accepted qualifiers and their options: RDIS A; INTR A or F; BIDI F or P; NWFC A;
				// PRFC A; PTSC A or K; SHRT A or F; RLOS A or F. A qualifier with an option
				// outside its list goes to illegalQualifierOption.
				if (isQualifier(value1, "RDIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$RDIS = dataObjMT566_2015$C$F92a.getRDIS();
						MT566_2015RecordData.C.F92a.RDIS dataObjMT566_2015$C$F92a$RDIS = new MT566_2015RecordData.C.F92a.RDIS(sec$dataObjMT566_2015$C$F92a$RDIS);
						sec$dataObjMT566_2015$C$F92a$RDIS.addElement(dataObjMT566_2015$C$F92a$RDIS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RDIS, 0, value2, tokenizer);
						}
						// Unlike the branches with two options, single-option qualifiers here
						// store value3 without a null check and never call setFormatOption.
						assignValue(dataObjMT566_2015$C$F92a$RDIS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$RDIS, value1, "RDIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$INTR = dataObjMT566_2015$C$F92a.getINTR();
						MT566_2015RecordData.C.F92a.INTR dataObjMT566_2015$C$F92a$INTR = new MT566_2015RecordData.C.F92a.INTR(sec$dataObjMT566_2015$C$F92a$INTR);
						sec$dataObjMT566_2015$C$F92a$INTR.addElement(dataObjMT566_2015$C$F92a$INTR);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$INTR, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$INTR, 1, value3, tokenizer);
						}
						// Qualifiers with two options keep separate index slots per option. Option
						// A uses 0 and 1, and option F uses 2 and 3. The recorded format option
						// tells which pair is filled.
						dataObjMT566_2015$C$F92a$INTR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$INTR, value1, "INTR");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$INTR = dataObjMT566_2015$C$F92a.getINTR();
						MT566_2015RecordData.C.F92a.INTR dataObjMT566_2015$C$F92a$INTR = new MT566_2015RecordData.C.F92a.INTR(sec$dataObjMT566_2015$C$F92a$INTR);
						sec$dataObjMT566_2015$C$F92a$INTR.addElement(dataObjMT566_2015$C$F92a$INTR);
						if (value2 != null) {
							// The currency code goes to index 2 and the amount to index 3, so they
							// never overwrite the option A sign and rate at 0 and 1.
							assignValue(dataObjMT566_2015$C$F92a$INTR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$INTR, 3, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$INTR.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$INTR, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BIDI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$BIDI = dataObjMT566_2015$C$F92a.getBIDI();
						MT566_2015RecordData.C.F92a.BIDI dataObjMT566_2015$C$F92a$BIDI = new MT566_2015RecordData.C.F92a.BIDI(sec$dataObjMT566_2015$C$F92a$BIDI);
						sec$dataObjMT566_2015$C$F92a$BIDI.addElement(dataObjMT566_2015$C$F92a$BIDI);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$BIDI, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$BIDI, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$BIDI.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$BIDI, value1, "BIDI");
					}
					else if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$BIDI = dataObjMT566_2015$C$F92a.getBIDI();
						MT566_2015RecordData.C.F92a.BIDI dataObjMT566_2015$C$F92a$BIDI = new MT566_2015RecordData.C.F92a.BIDI(sec$dataObjMT566_2015$C$F92a$BIDI);
						sec$dataObjMT566_2015$C$F92a$BIDI.addElement(dataObjMT566_2015$C$F92a$BIDI);
						if (value2 != null) {
							// Option P has one subfield, the index points. It is stored at index
							// 2, and index 3 is not used.
							assignValue(dataObjMT566_2015$C$F92a$BIDI, 2, value2, tokenizer);
						}
						dataObjMT566_2015$C$F92a$BIDI.setFormatOption('P');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$BIDI, value1, "BIDI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$NWFC = dataObjMT566_2015$C$F92a.getNWFC();
						MT566_2015RecordData.C.F92a.NWFC dataObjMT566_2015$C$F92a$NWFC = new MT566_2015RecordData.C.F92a.NWFC(sec$dataObjMT566_2015$C$F92a$NWFC);
						sec$dataObjMT566_2015$C$F92a$NWFC.addElement(dataObjMT566_2015$C$F92a$NWFC);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$NWFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$C$F92a$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$NWFC, value1, "NWFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$PRFC = dataObjMT566_2015$C$F92a.getPRFC();
						MT566_2015RecordData.C.F92a.PRFC dataObjMT566_2015$C$F92a$PRFC = new MT566_2015RecordData.C.F92a.PRFC(sec$dataObjMT566_2015$C$F92a$PRFC);
						sec$dataObjMT566_2015$C$F92a$PRFC.addElement(dataObjMT566_2015$C$F92a$PRFC);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$PRFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$C$F92a$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$PRFC, value1, "PRFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PTSC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$PTSC = dataObjMT566_2015$C$F92a.getPTSC();
						MT566_2015RecordData.C.F92a.PTSC dataObjMT566_2015$C$F92a$PTSC = new MT566_2015RecordData.C.F92a.PTSC(sec$dataObjMT566_2015$C$F92a$PTSC);
						sec$dataObjMT566_2015$C$F92a$PTSC.addElement(dataObjMT566_2015$C$F92a$PTSC);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$PTSC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$PTSC, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$PTSC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$PTSC, value1, "PTSC");
					}
					else if (textContent.isFieldOption('K')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$PTSC = dataObjMT566_2015$C$F92a.getPTSC();
						MT566_2015RecordData.C.F92a.PTSC dataObjMT566_2015$C$F92a$PTSC = new MT566_2015RecordData.C.F92a.PTSC(sec$dataObjMT566_2015$C$F92a$PTSC);
						sec$dataObjMT566_2015$C$F92a$PTSC.addElement(dataObjMT566_2015$C$F92a$PTSC);
						if (value2 != null) {
							// Option K has one subfield, the rate type code, stored at index 2.
							assignValue(dataObjMT566_2015$C$F92a$PTSC, 2, value2, tokenizer);
						}
						dataObjMT566_2015$C$F92a$PTSC.setFormatOption('K');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$PTSC, value1, "PTSC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$SHRT = dataObjMT566_2015$C$F92a.getSHRT();
						MT566_2015RecordData.C.F92a.SHRT dataObjMT566_2015$C$F92a$SHRT = new MT566_2015RecordData.C.F92a.SHRT(sec$dataObjMT566_2015$C$F92a$SHRT);
						sec$dataObjMT566_2015$C$F92a$SHRT.addElement(dataObjMT566_2015$C$F92a$SHRT);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$SHRT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$SHRT, value1, "SHRT");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$SHRT = dataObjMT566_2015$C$F92a.getSHRT();
						MT566_2015RecordData.C.F92a.SHRT dataObjMT566_2015$C$F92a$SHRT = new MT566_2015RecordData.C.F92a.SHRT(sec$dataObjMT566_2015$C$F92a$SHRT);
						sec$dataObjMT566_2015$C$F92a$SHRT.addElement(dataObjMT566_2015$C$F92a$SHRT);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 3, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$SHRT.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$SHRT, value1, "SHRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RLOS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$RLOS = dataObjMT566_2015$C$F92a.getRLOS();
						MT566_2015RecordData.C.F92a.RLOS dataObjMT566_2015$C$F92a$RLOS = new MT566_2015RecordData.C.F92a.RLOS(sec$dataObjMT566_2015$C$F92a$RLOS);
						sec$dataObjMT566_2015$C$F92a$RLOS.addElement(dataObjMT566_2015$C$F92a$RLOS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$RLOS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$RLOS, value1, "RLOS");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$RLOS = dataObjMT566_2015$C$F92a.getRLOS();
						MT566_2015RecordData.C.F92a.RLOS dataObjMT566_2015$C$F92a$RLOS = new MT566_2015RecordData.C.F92a.RLOS(sec$dataObjMT566_2015$C$F92a$RLOS);
						sec$dataObjMT566_2015$C$F92a$RLOS.addElement(dataObjMT566_2015$C$F92a$RLOS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 3, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$RLOS.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$RLOS, value1, "RLOS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported, but the F92a element created above stays
					// in the section.
					illegalQualifier(sec$dataObjMT566_2015$C$F92a, value1, textContent.getFieldId());
				}
			}

		}
		// Runs after the loop, so it sees every field 92 read in this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$C$F92a);
		if (checkAndReportMissingField(sec$dataObjMT566_2015$C$F92a, 92, true)) {
			// There are eight occurrence checks, indexes 0 to 7, the same count as the qualifier
			// branches above. They run only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 7);
		}

	}
	
	void parseField$C$F90a(MT566_2015RecordData.C data) throws TransformException {
		DataObjectSection fieldSec = null;
		DataObjectSection section = null;
		fieldSec = data.getF90a();
		MT566_2015RecordData.C.F90a newElement = null;
		boolean parseError = false;

		while (textContent.isNextFieldId(90)){
			// One F90a element collects every repeated 90a field; each field adds
			// an entry under its qualifier.
			parseError = false;
			// Only one F90a element is created per call, on the first field 90. If no field 90
			// follows, this loop adds no element.
			if (newElement == null) {
				newElement = new MT566_2015RecordData.C.F90a(fieldSec);
				fieldSec.addElement(newElement);
			}
			// value1 to value4 are fields, not locals, so they keep what the previous 90a field
			// left in them. Each option branch must set every value that the qualifier dispatch
			// below reads for that option.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(newElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newElement, "Percentage_Type_Code");
				tokenizer.skipSlash(newElement); 
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newElement, "Price");
				tokenizer.assertEmpty(newElement);
				updateSwiftFieldLocation(newElement, tokenizer );
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(newElement);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, newElement, "Amount_Type_Code");
				tokenizer.skipSlash(newElement); 
				// No slash is skipped before the price. It follows the 3-character currency
				// directly, which is why the currency is read with a fixed length of 3.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, newElement, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newElement, "Price");
				tokenizer.assertEmpty(newElement);
				updateSwiftFieldLocation(newElement, tokenizer );
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional in option L. Without this reset, a value2 left by an
				// earlier A or B field would be stored as the sign.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(newElement);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(newElement, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, newElement, "Index_Points");
				tokenizer.assertEmpty(newElement);
				updateSwiftFieldLocation(newElement, tokenizer );
			} else {
				// The flag skips the qualifier dispatch, which would otherwise act on the value1
				// left from the previous field.
				parseError = true;
				illegalFieldOption(fieldSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!parseError) {
				if (isQualifier(value1, "MRKT")) {
					// The option is tested again on the field already taken by nextField(), so it
					// matches the branch that parsed it. MRKT accepts only A and B, so an L field
					// reaches illegalQualifierOption.
					if (textContent.isFieldOption('A')) {
						section = newElement.getMRKT();
						MT566_2015RecordData.C.F90a.MRKT qualifierOption = new MT566_2015RecordData.C.F90a.MRKT(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							// Slot numbers are shared by the three qualifiers. Slot 0 is the
							// percentage type code and slot 1 the price, for both A and B. Slot 2
							// is the amount type code, 3 the currency, 4 the sign and 5 the index
							// points.
							assignValue(qualifierOption, 0, value2, tokenizer);
						}
						assignValue(qualifierOption, 1, value3, tokenizer);
						qualifierOption.setFormatOption('A');
						checkAndReportQualifier(qualifierOption, value1, "MRKT");
					} else if (textContent.isFieldOption('B')) {
						section = newElement.getMRKT();
						MT566_2015RecordData.C.F90a.MRKT qualifierOption = new MT566_2015RecordData.C.F90a.MRKT(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 3, value3, tokenizer);
						}
						// In option B the price is value4; value3 holds the currency.
						assignValue(qualifierOption, 1, value4, tokenizer);
						qualifierOption.setFormatOption('B');
						checkAndReportQualifier(qualifierOption, value1, "MRKT");
					} else {
						illegalQualifierOption(fieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAXP")) {
					if (textContent.isFieldOption('A')) {
						section = newElement.getMAXP();
						MT566_2015RecordData.C.F90a.MAXP qualifierOption = new MT566_2015RecordData.C.F90a.MAXP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 1, value3, tokenizer);
						}
						qualifierOption.setFormatOption('A');
						checkAndReportQualifier(qualifierOption, value1, "MAXP");
					} else if (textContent.isFieldOption('B')) {
						section = newElement.getMAXP();
						MT566_2015RecordData.C.F90a.MAXP qualifierOption = new MT566_2015RecordData.C.F90a.MAXP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(qualifierOption, 1, value4, tokenizer);
						}
						qualifierOption.setFormatOption('B');
						checkAndReportQualifier(qualifierOption, value1, "MAXP");
					} else if (textContent.isFieldOption('L')) {
						section = newElement.getMAXP();
						MT566_2015RecordData.C.F90a.MAXP qualifierOption = new MT566_2015RecordData.C.F90a.MAXP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 4, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 5, value3, tokenizer);
						}
						qualifierOption.setFormatOption('L');
						checkAndReportQualifier(qualifierOption, value1, "MAXP");
					} else {
						illegalQualifierOption(fieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MINP")) {
					if (textContent.isFieldOption('A')) {
						section = newElement.getMINP();
						MT566_2015RecordData.C.F90a.MINP qualifierOption = new MT566_2015RecordData.C.F90a.MINP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 1, value3, tokenizer);
						}
						qualifierOption.setFormatOption('A');
						checkAndReportQualifier(qualifierOption, value1, "MINP");
					} else if (textContent.isFieldOption('B')) {
						section = newElement.getMINP();
						MT566_2015RecordData.C.F90a.MINP qualifierOption = new MT566_2015RecordData.C.F90a.MINP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(qualifierOption, 1, value4, tokenizer);
						}
						qualifierOption.setFormatOption('B');
						checkAndReportQualifier(qualifierOption, value1, "MINP");
					} else if (textContent.isFieldOption('L')) {
						section = newElement.getMINP();
						MT566_2015RecordData.C.F90a.MINP qualifierOption = new MT566_2015RecordData.C.F90a.MINP(section);
						section.addElement(qualifierOption);
						if (value2 != null) {
							assignValue(qualifierOption, 4, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierOption, 5, value3, tokenizer);
						}
						qualifierOption.setFormatOption('L');
						checkAndReportQualifier(qualifierOption, value1, "MINP");
					} else {
						illegalQualifierOption(fieldSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(fieldSec, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(fieldSec);
		// The per-qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(fieldSec, 90, true)) { 
			fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSec, 2);
		}
	}

	// Parses the consecutive 36a fields of sequence C and files each one under its qualifier.
	void parseField$C$F36a(MT566_2015RecordData.C parentData) throws TransformException {
		// Created on the first 36 field and shared by every repeat, so all 36a qualifiers of one
		// sequence C land in a single element. With no 36 field, no element is added.
		MT566_2015RecordData.C.F36a element = null;
		DataObjectSection section = parentData.getF36a();
		while (textContent.isNextFieldId(36)) {
			if (element == null) {
				element = new MT566_2015RecordData.C.F36a(section);
				section.addElement(element);
			}
			// Stays true only when the option was parsed, so the qualifier dispatch below never
			// runs on values left over from an earlier field.
			boolean foundOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
				// Reports any characters left after the last subfield.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Code");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				foundOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "BOLQ")) {
					// isFieldOption looks at the field already consumed by nextField, unlike
					// isNextFieldOption in the parsing step above.
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getBOLQ();
						MT566_2015RecordData.C.F36a.BOLQ subElement = new MT566_2015RecordData.C.F36a.BOLQ(
								subSection);
						subSection.addElement(subElement);
						// Option B fills slots 0 and 1 (type code, quantity). Option C fills only
						// slot 2 (quantity code). The same slot layout applies to QTSO and FOLQ.
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "BOLQ");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getBOLQ();
						MT566_2015RecordData.C.F36a.BOLQ subElement = new MT566_2015RecordData.C.F36a.BOLQ(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "BOLQ");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "QTSO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getQTSO();
						MT566_2015RecordData.C.F36a.QTSO subElement = new MT566_2015RecordData.C.F36a.QTSO(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "QTSO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getQTSO();
						MT566_2015RecordData.C.F36a.QTSO subElement = new MT566_2015RecordData.C.F36a.QTSO(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "QTSO");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "FOLQ")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getFOLQ();
						MT566_2015RecordData.C.F36a.FOLQ subElement = new MT566_2015RecordData.C.F36a.FOLQ(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 1, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "FOLQ");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subSection = element.getFOLQ();
						MT566_2015RecordData.C.F36a.FOLQ subElement = new MT566_2015RecordData.C.F36a.FOLQ(
								subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 2, value2, tokenizer);
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "FOLQ");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "NBLT")) {
					// NBLT, NEWD and FRAQ accept only option B. Option C with these qualifiers is
					// reported through illegalQualifierOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getNBLT();
						// Here value2 and value3 are assigned without null checks, and no format
						// option is recorded.
						MT566_2015RecordData.C.F36a.NBLT subElement = new MT566_2015RecordData.C.F36a.NBLT(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "NBLT");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "NEWD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getNEWD();
						MT566_2015RecordData.C.F36a.NEWD subElement = new MT566_2015RecordData.C.F36a.NEWD(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "NEWD");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else if (isQualifier(value1, "FRAQ")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getFRAQ();
						MT566_2015RecordData.C.F36a.FRAQ subElement = new MT566_2015RecordData.C.F36a.FRAQ(subSection);
						subSection.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "FRAQ");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Per-qualifier occurrence checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(section, 36, true)) {
			// Indices 0 to 5 give six qualifier slots, the same count as the qualifiers accepted
			// in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	// Parses the consecutive 13a fields of sequence C (COUP qualifier only).
	void parseField$C$F13a(MT566_2015RecordData.C parentData) throws TransformException {
		// As with 36a, one element is created on the first 13 field and collects every COUP
		// occurrence.
		MT566_2015RecordData.C.F13a element = null;
		DataObjectSection section = parentData.getF13a();
		while (textContent.isNextFieldId(13)) {
			if (element == null) {
				element = new MT566_2015RecordData.C.F13a(section);
				section.addElement(element);
			}
			boolean foundOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared first because the data source scheme is optional. value1 to value3 are
				// instance fields, so without this a scheme read from an earlier field would be
				// assigned to this one.
				value2 = null;
				// Option B separates the qualifier from the optional scheme with a single slash,
				// unlike option A's double slash.
				value1 = tokenizer.parseQualifierSlash(element);
				// The scheme is read only when the next characters belong to charSetC. Otherwise
				// skipSlash takes the separator straight away.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				tokenizer.skipSlash(element);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				foundOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (foundOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subSection = element.getCOUP();
						MT566_2015RecordData.C.F13a.COUP subElement = new MT566_2015RecordData.C.F13a.COUP(subSection);
						subSection.addElement(subElement);
						// Option A stores the number id in slot 0. Option B uses slot 1 for the
						// scheme and slot 2 for the number.
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "COUP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = element.getCOUP();
						MT566_2015RecordData.C.F13a.COUP subElement = new MT566_2015RecordData.C.F13a.COUP(subSection);
						subSection.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 2, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "COUP");
					} else
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
				} else
					illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Only COUP is accepted for 13a, and no per-qualifier occurrence check follows here,
		// unlike 36a.
		checkAndReportMissingField(section, 13, true);
	}

    /**
     * Reads each 17B field as a qualifier, then "//", then a one-character Flag, and stores it
     * under CERT, RCHG or COMP.
     */
    void parseField$C$F17B(MT566_2015RecordData.C parentObject) throws TransformException {
        // parse field 17B
        boolean isValid;
        // Created only for the first 17B field. Later repetitions reuse it, so all occurrences
        // land under one F17B element.
        MT566_2015RecordData.C.F17B targetObject = null;
        DataObjectSection targetSection = parentObject.getF17B();
        // Stops at the first field whose tag is not 17. A repeated 17B must therefore follow
        // directly to be collected here.
        while (textContent.isNextFieldId(17)) {
            isValid = true;
            if (targetObject == null) {
                targetObject = new MT566_2015RecordData.C.F17B(targetSection);
                targetSection.addElement(targetObject);
            }
            // The option has to be tested before nextField() consumes the field. After that,
            // isFieldOption and getFieldOptionStr describe the consumed field instead.
            if (textContent.isNextFieldOption('B')) {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(targetObject);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, targetObject, "Flag");
                // Any text left after the Flag is reported against this field.
                tokenizer.assertEmpty(targetObject);
                updateSwiftFieldLocation(targetObject, tokenizer);
            }
            else {
                // Clearing isValid skips the qualifier dispatch. value1 and value2 were not read
                // from this field and still hold earlier values.
                isValid = false;
                illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValid) {
                // Each occurrence adds a new element under its qualifier's section. Duplicates are
                // therefore kept, and the zero-or-one checks at the end catch them.
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = targetObject.getCERT();
                        MT566_2015RecordData.C.F17B.CERT object = new MT566_2015RecordData.C.F17B.CERT(section);
                        section.addElement(object);
                        assignValue(object, 0, value2, tokenizer);
                        checkAndReportQualifier(object, value1, "CERT");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RCHG")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = targetObject.getRCHG();
                        MT566_2015RecordData.C.F17B.RCHG object = new MT566_2015RecordData.C.F17B.RCHG(section);
                        section.addElement(object);
                        assignValue(object, 0, value2, tokenizer);
                        checkAndReportQualifier(object, value1, "RCHG");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section = targetObject.getCOMP();
                        MT566_2015RecordData.C.F17B.COMP object = new MT566_2015RecordData.C.F17B.COMP(section);
                        section.addElement(object);
                        assignValue(object, 0, value2, tokenizer);
                        checkAndReportQualifier(object, value1, "COMP");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported and no element is created for it.
                    illegalQualifier(targetSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it also runs when no field 17 was present at all.
        checkAndRemoveSwiftFieldElement(targetSection);

        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(targetSection, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 2);
        }
    }

    /**
     * Reads each 22F field as a qualifier, "/", an optional Data_Source_Scheme, "/", and an
     * Indicator. It stores each field under one of ten qualifiers.
     */
    void parseField$C$F22F(MT566_2015RecordData.C parentObject) throws TransformException {
        // parse field 22F
        boolean isValid;
        MT566_2015RecordData.C.F22F targetObject = null;
        DataObjectSection targetSection = parentObject.getF22F();
        while (textContent.isNextFieldId(22)) {
            isValid = true;
            if (targetObject == null) {
                targetObject = new MT566_2015RecordData.C.F22F(targetSection);
                targetSection.addElement(targetObject);
            }
            if (textContent.isNextFieldOption('F')) {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Must be reset for every field. When the scheme is absent, value2 would otherwise
                // still hold the scheme from an earlier 22F field, and that value would be
                // assigned to this one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(targetObject);
                // The scheme is parsed only when the text after the first slash fits charSetC.
                // Otherwise the scheme is treated as empty, as in "DIVI//XXXX".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, targetObject, "Data_Source_Scheme");
                }
                // Consumes the slash before the Indicator, whether or not a scheme was read.
                tokenizer.skipSlash(targetObject);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, targetObject, "Indicator");
                // Any text left after the Indicator is reported against this field.
                tokenizer.assertEmpty(targetObject);
                updateSwiftFieldLocation(targetObject, tokenizer);
            }
            else {
                isValid = false;
                illegalFieldOption(targetSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only a field parsed with option F reaches here. The isFieldOption checks below refer
            // to the field consumed in this iteration.
            if (isValid) {
                if (isQualifier(value1, "DIVI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getDIVI();
                        MT566_2015RecordData.C.F22F.DIVI object = new MT566_2015RecordData.C.F22F.DIVI(section);
                        section.addElement(object);
                        // When no scheme was given, slot 0 is left unassigned rather than set to
                        // null. The Indicator always goes to slot 1.
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "DIVI");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getCONV();
                        MT566_2015RecordData.C.F22F.CONV object = new MT566_2015RecordData.C.F22F.CONV(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DITY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getDITY();
                        MT566_2015RecordData.C.F22F.DITY object = new MT566_2015RecordData.C.F22F.DITY(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "DITY");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OFFE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getOFFE();
                        MT566_2015RecordData.C.F22F.OFFE object = new MT566_2015RecordData.C.F22F.OFFE(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "OFFE");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ADDB")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getADDB();
                        MT566_2015RecordData.C.F22F.ADDB object = new MT566_2015RecordData.C.F22F.ADDB(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "ADDB");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAN")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getCHAN();
                        MT566_2015RecordData.C.F22F.CHAN object = new MT566_2015RecordData.C.F22F.CHAN(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "CHAN");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RHDI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getRHDI();
                        MT566_2015RecordData.C.F22F.RHDI object = new MT566_2015RecordData.C.F22F.RHDI(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "RHDI");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getECIO();
                        MT566_2015RecordData.C.F22F.ECIO object = new MT566_2015RecordData.C.F22F.ECIO(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "ECIO");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TDTA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getTDTA();
                        MT566_2015RecordData.C.F22F.TDTA object = new MT566_2015RecordData.C.F22F.TDTA(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "TDTA");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section = targetObject.getLOTO();
                        MT566_2015RecordData.C.F22F.LOTO object = new MT566_2015RecordData.C.F22F.LOTO(section);
                        section.addElement(object);
                        if (value2 != null) {
                            assignValue(object, 0, value2, tokenizer);
                        }
                        assignValue(object, 1, value3, tokenizer);
                        checkAndReportQualifier(object, value1, "LOTO");
                    }
                    else {
                        illegalQualifierOption(targetSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported and no element is created for it.
                    illegalQualifier(targetSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it also runs when no field 22 was present at all.
        checkAndRemoveSwiftFieldElement(targetSection);

        // The per-qualifier checks run only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(targetSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 2);
            // Indices 3, 4 and 5 get no zero-or-one check here, so repeats of those entries are
            // not reported by this method.
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 8);
            fieldValidator.checkZeroOrOneQualifierExists(targetSection, 9);
        }
    }

    /**
     * Does nothing unless the next block starts sequence C. The C record is attached to sectionC
     * before any field is parsed, so later errors are recorded on an element that already exists.
     */
    void parseSequenceC(DataObjectSection sectionC)
        throws TransformException
    {
        if (isStartOfSequenceC()) {
            MT566_2015RecordData.C dataObjMT566_2015$C = new MT566_2015RecordData.C(sectionC);
            sectionC.addElement(dataObjMT566_2015$C);
            updateSequenceStartLocation(dataObjMT566_2015$C);
            assertBlockStart("CADETL");
            sequenceStarted("C");
try {
            // These calls follow the field order of the CADETL block. Each call only looks at the
            // next tag, so moving a call leaves later fields unconsumed when assertBlockEnd runs.
            parseField$C$F98a(dataObjMT566_2015$C);
            parseField$C$F69a(dataObjMT566_2015$C);
            parseField$C$F99A(dataObjMT566_2015$C);
            parseField$C$F92a(dataObjMT566_2015$C);
            parseField$C$F90a(dataObjMT566_2015$C);
            parseField$C$F36a(dataObjMT566_2015$C);
            parseField$C$F13a(dataObjMT566_2015$C);
            parseField$C$F17B(dataObjMT566_2015$C);
            parseField$C$F22F(dataObjMT566_2015$C);
            parseField$C$F70E(dataObjMT566_2015$C);
            assertBlockEnd("CADETL");
} finally {
            // Runs even when a field parser or assertBlockEnd throws, so every sequenceStarted is
            // matched by a sequenceEnded.
            sequenceEnded("C");
}
            // Reached only when parsing did not throw, so a failed sequence gets no end location.
            updateSequenceEndLocation(dataObjMT566_2015$C);
        }
    }

    /**
     * Field 70E may repeat. All occurrences share one F70E container, and each occurrence adds its
     * own element under its qualifier, which lets the count checks below see duplicates.
     */
    void parseField$C$F70E(MT566_2015RecordData.C dataObjMT566_2015$C)
        throws TransformException
    {
        MT566_2015RecordData.C.F70E dataObjMT566_2015$C$F70E = null;
        boolean fieldIsValid;
        DataObjectSection sectionC$F70E = dataObjMT566_2015$C.getF70E();
        // value1 and value2 are parser fields shared by every field method. Each occurrence
        // overwrites them, so they are used before the loop reads the next field.
        while (textContent.isNextFieldId(70)) {
            fieldIsValid = true;
            if (dataObjMT566_2015$C$F70E == null) {//force to instantiate F70E
                dataObjMT566_2015$C$F70E = new MT566_2015RecordData.C.F70E(sectionC$F70E);
                sectionC$F70E.addElement(dataObjMT566_2015$C$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F70E);
                // Narrative of up to 10 lines of 35 characters from the X character set.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT566_2015$C$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT566_2015$C$F70E);
                updateSwiftFieldLocation(dataObjMT566_2015$C$F70E, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sectionC$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldIsValid) {
                if (isQualifier(value1, "ADTX")) {
                    // isFieldOption tests the field just consumed by nextField. isNextFieldOption
                    // tests the one still ahead.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$ADTX = dataObjMT566_2015$C$F70E.getADTX();
                        MT566_2015RecordData.C.F70E.ADTX dataObjMT566_2015$C$F70E$ADTX = new MT566_2015RecordData.C.F70E.ADTX(sectionF70E$ADTX);
                        sectionF70E$ADTX.addElement(dataObjMT566_2015$C$F70E$ADTX);
                        assignValue(dataObjMT566_2015$C$F70E$ADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TXNR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$TXNR = dataObjMT566_2015$C$F70E.getTXNR();
                        MT566_2015RecordData.C.F70E.TXNR dataObjMT566_2015$C$F70E$TXNR = new MT566_2015RecordData.C.F70E.TXNR(sectionF70E$TXNR);
                        sectionF70E$TXNR.addElement(dataObjMT566_2015$C$F70E$TXNR);
                        assignValue(dataObjMT566_2015$C$F70E$TXNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$TXNR, value1, "TXNR");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$INCO = dataObjMT566_2015$C$F70E.getINCO();
                        MT566_2015RecordData.C.F70E.INCO dataObjMT566_2015$C$F70E$INCO = new MT566_2015RecordData.C.F70E.INCO(sectionF70E$INCO);
                        sectionF70E$INCO.addElement(dataObjMT566_2015$C$F70E$INCO);
                        assignValue(dataObjMT566_2015$C$F70E$INCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$INCO, value1, "INCO");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$COMP = dataObjMT566_2015$C$F70E.getCOMP();
                        MT566_2015RecordData.C.F70E.COMP dataObjMT566_2015$C$F70E$COMP = new MT566_2015RecordData.C.F70E.COMP(sectionF70E$COMP);
                        sectionF70E$COMP.addElement(dataObjMT566_2015$C$F70E$COMP);
                        assignValue(dataObjMT566_2015$C$F70E$COMP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$COMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OFFO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$OFFO = dataObjMT566_2015$C$F70E.getOFFO();
                        MT566_2015RecordData.C.F70E.OFFO dataObjMT566_2015$C$F70E$OFFO = new MT566_2015RecordData.C.F70E.OFFO(sectionF70E$OFFO);
                        sectionF70E$OFFO.addElement(dataObjMT566_2015$C$F70E$OFFO);
                        assignValue(dataObjMT566_2015$C$F70E$OFFO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$OFFO, value1, "OFFO");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NAME")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$NAME = dataObjMT566_2015$C$F70E.getNAME();
                        MT566_2015RecordData.C.F70E.NAME dataObjMT566_2015$C$F70E$NAME = new MT566_2015RecordData.C.F70E.NAME(sectionF70E$NAME);
                        sectionF70E$NAME.addElement(dataObjMT566_2015$C$F70E$NAME);
                        assignValue(dataObjMT566_2015$C$F70E$NAME, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$NAME, value1, "NAME");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionF70E$TAXE = dataObjMT566_2015$C$F70E.getTAXE();
                        MT566_2015RecordData.C.F70E.TAXE dataObjMT566_2015$C$F70E$TAXE = new MT566_2015RecordData.C.F70E.TAXE(sectionF70E$TAXE);
                        sectionF70E$TAXE.addElement(dataObjMT566_2015$C$F70E$TAXE);
                        assignValue(dataObjMT566_2015$C$F70E$TAXE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$C$F70E$TAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(sectionC$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionC$F70E, value1, textContent.getFieldId());
                }
            }//end field is valid
        }//end field loop
        // Runs before the missing-field check, so that check sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(sectionC$F70E);
        // Qualifier counts are checked only when this returns true. Qualifiers at indexes 0, 1 and
        // 5 may appear at most once, and the others are not limited here.
        if (checkAndReportMissingField(sectionC$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionC$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionC$F70E, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionC$F70E, 5);
        }
    }

    /**
     * True only when the next block is the start of CACONF.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("CACONF")) {
            return true;
        }
        return false;
    }

    /**
     * Unlike 70E and 22a this is not a loop. At most one field 13 is taken here, and a second one
     * is left for whatever parses next.
     */
    void parseField$D$F13A(MT566_2015RecordData.D dataObjMT566_2015$D)
        throws TransformException
    {
        boolean fieldIsValid = true;//Record field status 
        DataObjectSection sectionD$F13A = dataObjMT566_2015$D.getF13A();
        if (textContent.isNextFieldId(13)) {
            MT566_2015RecordData.D.F13A dataObjMT566_2015$D$F13A = new MT566_2015RecordData.D.F13A(sectionD$F13A);
            sectionD$F13A.addElement(dataObjMT566_2015$D$F13A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F13A);
                // Number identification of 3 characters from the C set, matching the 3!c part of
                // the 13A format.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$D$F13A, "Number_Id");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F13A);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F13A, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sectionD$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldIsValid) {
                if (isQualifier(value1, "CAON")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionF13A$CAON = dataObjMT566_2015$D$F13A.getCAON();
                        MT566_2015RecordData.D.F13A.CAON dataObjMT566_2015$D$F13A$CAON = new MT566_2015RecordData.D.F13A.CAON(sectionF13A$CAON);
                        sectionF13A$CAON.addElement(dataObjMT566_2015$D$F13A$CAON);
                        assignValue(dataObjMT566_2015$D$F13A$CAON, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$F13A$CAON, value1, "CAON");
                    } else {
                        illegalQualifierOption(sectionD$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionD$F13A, value1, textContent.getFieldId());
                }
            }//end field is valid
        }
        checkAndRemoveSwiftFieldElement(sectionD$F13A);
        // When the field is present, the qualifier at index 0 must exist.
        if (checkAndReportMissingField(sectionD$F13A, 13, false)) {
            fieldValidator.checkQualifierExists(sectionD$F13A, 0);
        }
    }

    /**
     * Field 22 may repeat with option F or H. All occurrences share one F22a container.
     */
    void parseField$D$F22a(MT566_2015RecordData.D dataObjMT566_2015$D)
        throws TransformException
    {
        MT566_2015RecordData.D.F22a dataObjMT566_2015$D$F22a = null;
        boolean fieldIsValid;
        DataObjectSection sectionD$F22a = dataObjMT566_2015$D.getF22a();
        while (textContent.isNextFieldId(22)) {
            fieldIsValid = true;
            if (dataObjMT566_2015$D$F22a == null) {//force to instantiate F22a
                dataObjMT566_2015$D$F22a = new MT566_2015RecordData.D.F22a(sectionD$F22a);
                sectionD$F22a.addElement(dataObjMT566_2015$D$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across occurrences, so it is cleared first. Otherwise a 22F
                // without a data source scheme would keep the scheme of the previous 22F.
                value2 = null;
                // The 22F layout is qualifier, one slash, an optional scheme, a slash, then the
                // indicator. For example ":CAOP/SCHM/ABCD" has scheme SCHM, and ":CAOP//ABCD" has
                // none.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$F22a);
                // The scheme is read only when the next character is in the C set. An immediate
                // slash means there is no scheme.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F22a);
                // For option H value2 holds the indicator, not the scheme, so the H branch below
                // puts value2 into slot 1.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F22a, tokenizer);
            } else {
                fieldIsValid = false;
                illegalFieldOption(sectionD$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (fieldIsValid) {
                if (isQualifier(value1, "CAOP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF22a$CAOP = dataObjMT566_2015$D$F22a.getCAOP();
                        MT566_2015RecordData.D.F22a.CAOP dataObjMT566_2015$D$F22a$CAOP = new MT566_2015RecordData.D.F22a.CAOP(sectionF22a$CAOP);
                        sectionF22a$CAOP.addElement(dataObjMT566_2015$D$F22a$CAOP);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F22a$CAOP, 0, value2, tokenizer);
                        }
                        // Slot 0 is the data source scheme and slot 1 the indicator. Slot 0 stays
                        // unset when no scheme was given.
                        assignValue(dataObjMT566_2015$D$F22a$CAOP, 1, value3, tokenizer);
                        dataObjMT566_2015$D$F22a$CAOP.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$CAOP, value1, "CAOP");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection sectionF22a$CAOP = dataObjMT566_2015$D$F22a.getCAOP();
                        MT566_2015RecordData.D.F22a.CAOP dataObjMT566_2015$D$F22a$CAOP = new MT566_2015RecordData.D.F22a.CAOP(sectionF22a$CAOP);
                        sectionF22a$CAOP.addElement(dataObjMT566_2015$D$F22a$CAOP);
                        assignValue(dataObjMT566_2015$D$F22a$CAOP, 1, value2, tokenizer);
                        dataObjMT566_2015$D$F22a$CAOP.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$CAOP, value1, "CAOP");
                    } else {
                        illegalQualifierOption(sectionD$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF22a$OPTF = dataObjMT566_2015$D$F22a.getOPTF();
                        MT566_2015RecordData.D.F22a.OPTF dataObjMT566_2015$D$F22a$OPTF = new MT566_2015RecordData.D.F22a.OPTF(sectionF22a$OPTF);
                        sectionF22a$OPTF.addElement(dataObjMT566_2015$D$F22a$OPTF);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F22a$OPTF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F22a$OPTF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$OPTF, value1, "OPTF");
                    } else {
                        illegalQualifierOption(sectionD$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DISF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionF22a$DISF = dataObjMT566_2015$D$F22a.getDISF();
                        MT566_2015RecordData.D.F22a.DISF dataObjMT566_2015$D$F22a$DISF = new MT566_2015RecordData.D.F22a.DISF(sectionF22a$DISF);
                        sectionF22a$DISF.addElement(dataObjMT566_2015$D$F22a$DISF);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F22a$DISF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F22a$DISF, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$F22a$DISF, value1, "DISF");
                    } else {
                        illegalQualifierOption(sectionD$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionD$F22a, value1, textContent.getFieldId());
                }
            }//end field is valid
        }//end field loop
        checkAndRemoveSwiftFieldElement(sectionD$F22a);
        // When the field is present, the qualifier at index 0 must exist and the one at index 2
        // may appear at most once.
        if (checkAndReportMissingField(sectionD$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sectionD$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionD$F22a, 2);
        }
    }
  /**
   * Parses field 11A of sequence D; only option A with qualifier OPTN produces a value.
   */
  void parseField$D$F11A(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$D$F11A = dataObjMT566_2015$D.getF11A();
    MT566_2015RecordData.D.F11A dataObjMT566_2015$D$F11A;
    MT566_2015RecordData.D.F11A.OPTN dataObjMT566_2015$D$F11A$OPTN;
    DataObjectSection sec$dataObjMT566_2015$D$F11A$OPTN;
    boolean validOption = true;
    if (textContent.isNextFieldId(11)) {
      // The element is added before its option is checked, so a rejected field still leaves an
      // entry here; the removal step at the end handles that.
      dataObjMT566_2015$D$F11A = new MT566_2015RecordData.D.F11A(sec$dataObjMT566_2015$D$F11A);
      sec$dataObjMT566_2015$D$F11A.addElement(dataObjMT566_2015$D$F11A);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Qualifier comes first, then a three-character currency code from character set A; any
        // trailing text is then reported as an error.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F11A);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT566_2015$D$F11A, "Currency_Code");
        tokenizer.assertEmpty(dataObjMT566_2015$D$F11A);
        updateSwiftFieldLocation(dataObjMT566_2015$D$F11A, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT566_2015$D$F11A, textContent.getNextFieldOptionStr(), 
          textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "OPTN")) {
          if (textContent.isFieldOption('A')) {
            sec$dataObjMT566_2015$D$F11A$OPTN = dataObjMT566_2015$D$F11A.getOPTN();
            dataObjMT566_2015$D$F11A$OPTN = new MT566_2015RecordData.D.F11A.OPTN(sec$dataObjMT566_2015$D$F11A$OPTN);
            sec$dataObjMT566_2015$D$F11A$OPTN.addElement(dataObjMT566_2015$D$F11A$OPTN);
            assignValue(dataObjMT566_2015$D$F11A$OPTN, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT566_2015$D$F11A$OPTN, value1, "OPTN");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2015$D$F11A, textContent.getFieldOptionStr(), value1, 
              textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT566_2015$D$F11A, value1, textContent.getFieldId());
        }
      }
    }
    // Runs even when no field 11 is present, so missing-field reporting still happens.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$F11A);
    if (checkAndReportMissingField(sec$dataObjMT566_2015$D$F11A, 11, true))
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F11A, 0);
  }

/**
 * Reads every consecutive tag 98 field into one F98a element of D and stops at the first field
 * with another tag. Each field is first split by its option (A, B, C or E). Its qualifier then
 * picks the child (EXPI, MKDT, PODT, SUBS, RDDT, CVPR or TRAD) that gets the values. Presence and
 * repetition are checked only after the loop.
 */
void parseField$D$F98a(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {

    boolean ok = true;
    // A single F98a object is created on the first tag 98 and shared by every later tag 98 read in
    // this call. If no tag 98 comes next, nothing is added to the section.
    MT566_2015RecordData.D.F98a dataObjMT566_2015$D$F98a = null;
    DataObjectSection secMT566_2015$D$F98a = dataObjMT566_2015$D.getF98a();
    while (textContent.isNextFieldId(98)) {
        if (dataObjMT566_2015$D$F98a == null) {
            dataObjMT566_2015$D$F98a = new MT566_2015RecordData.D.F98a(secMT566_2015$D$F98a);
            secMT566_2015$D$F98a.addElement(dataObjMT566_2015$D$F98a);
        }
        // This is reset for each field, so an unknown option on one field does not stop later
        // fields from being stored.
        ok = true;
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A is the qualifier, a double slash, then a Date read with length 8 from
            // charSetN.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2015$D$F98a, "Date");
            // This runs after the last subfield of each option, so it sees whatever text is left
            // in the field. Adding a subfield after it would leave that subfield outside the
            // check.
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            // The location is updated after the tokenizer has consumed the whole field that
            // setContent was given with saveLocationInfo.
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value6 are not locals, so they still hold what the previous tag 98 left
            // there. The data source scheme is optional in option B, so value2 is cleared first.
            // Otherwise a scheme from an earlier field would be stored under this one by the null
            // test further down.
            value2 = null;
            // Unlike options A, C and E, option B takes the qualifier with a single slash. The
            // optional scheme and a second slash follow it.
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$F98a);
            // The scheme is read only when the next character is in charSetC. The following
            // skipSlash runs either way, so the Date_Code always sits after a second slash. With
            // no scheme the two slashes are adjacent, as in "EXPI//" followed by the code.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$F98a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT566_2015$D$F98a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F98a, "Date_Code");
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F98a);
            // Option C has the same Date as option A, followed directly by a Time of length 6 with
            // no separator between them.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2015$D$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The comma, decimals and UTC indicator are all optional in option E, so they are
            // cleared before parsing. The assignments below store any of them that is not null, so
            // without this they would copy leftovers from an earlier option E field.
            value4 = null;
            value5 = null;
            value6 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F98a);
            // Option E starts like option C with Date and Time, but the optional comma and slash
            // parts may follow.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT566_2015$D$F98a, "Time");
            // The decimal part is parsed only when a comma directly follows the time.
            if (tokenizer.isLiteral(",")) {
                value4 = tokenizer.parseLiteral(",", dataObjMT566_2015$D$F98a);
                value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT566_2015$D$F98a, "Decimals");
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    // The decimals are read as a length-2 part plus one more numeric part when
                    // another digit follows, and the two are joined into one value. Example:
                    // ",123" gives value4 "," and value5 "12" then "123".
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT566_2015$D$F98a, "Decimals"));
                }
            }
            // The UTC part starts with a slash and is optional. skipSlash is only called when
            // canSkipSlash finds one, so a field that ends after the time or decimals goes
            // straight to assertEmpty.
            if (tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(dataObjMT566_2015$D$F98a);
                if (tokenizer.isSign()) {
                    value6 = tokenizer.parseSign(dataObjMT566_2015$D$F98a, "UTC_Indicator");
                }
                // The UTC indicator is an optional sign, then a length-2 numeric part, then a
                // second length-2 part if more digits follow, all joined into value6. Example:
                // "/0530" with no sign gives "05", then "0530". When no sign is present, value6 is
                // still null here, so the first append starts from null.
                value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT566_2015$D$F98a, "UTC_Indicator"));
                if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT566_2015$D$F98a, "UTC_Indicator"));
                }
            }
            tokenizer.assertEmpty(dataObjMT566_2015$D$F98a);
            updateSwiftFieldLocation(dataObjMT566_2015$D$F98a, tokenizer);
        } else {
            // For an unknown option the tokenizer is not run, and value1 to value6 may still hold
            // an earlier field's data. Clearing ok makes the qualifier dispatch below skip this
            // field entirely.
            ok = false;
            illegalFieldOption(secMT566_2015$D$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // From here on, textContent.isFieldOption and getFieldOptionStr refer to the field already
        // taken by nextField. isNextFieldOption above looked at the field before it was taken.
        if (ok) {
            // All qualifiers share one slot layout. Slot 0 is the date (options A, C, E). Slots 1
            // and 2 are the data source scheme and date code (option B). Slot 3 is the time (C,
            // E). Slots 4, 5 and 6 are the comma, the decimals and the UTC indicator (E). Each
            // occurrence adds a new element, so a repeated qualifier is not rejected here.
            if (isQualifier(value1, "EXPI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$EXPI = dataObjMT566_2015$D$F98a.getEXPI();
                    MT566_2015RecordData.D.F98a.EXPI dataObjMT566_2015$D$F98a$EXPI = new MT566_2015RecordData.D.F98a.EXPI(secMT566_2015$D$F98a$EXPI);
                    secMT566_2015$D$F98a$EXPI.addElement(dataObjMT566_2015$D$F98a$EXPI);
                    // value2 can be null only in option B, where the scheme is optional. In option
                    // A the Date is always parsed, so this test normally passes.
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 0, value2, tokenizer);
                    }

                    // The option letter is stored with the element, because options A, C and E all
                    // fill slot 0 and the slots alone do not show which layout was parsed.
                    dataObjMT566_2015$D$F98a$EXPI.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$EXPI, value1, "EXPI");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$EXPI = dataObjMT566_2015$D$F98a.getEXPI();
                    MT566_2015RecordData.D.F98a.EXPI dataObjMT566_2015$D$F98a$EXPI = new MT566_2015RecordData.D.F98a.EXPI(secMT566_2015$D$F98a$EXPI);
                    secMT566_2015$D$F98a$EXPI.addElement(dataObjMT566_2015$D$F98a$EXPI);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$EXPI.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$EXPI, value1, "EXPI");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$EXPI = dataObjMT566_2015$D$F98a.getEXPI();
                    MT566_2015RecordData.D.F98a.EXPI dataObjMT566_2015$D$F98a$EXPI = new MT566_2015RecordData.D.F98a.EXPI(secMT566_2015$D$F98a$EXPI);
                    secMT566_2015$D$F98a$EXPI.addElement(dataObjMT566_2015$D$F98a$EXPI);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$EXPI, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$EXPI.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$EXPI, value1, "EXPI");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MKDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$MKDT = dataObjMT566_2015$D$F98a.getMKDT();
                    MT566_2015RecordData.D.F98a.MKDT dataObjMT566_2015$D$F98a$MKDT = new MT566_2015RecordData.D.F98a.MKDT(secMT566_2015$D$F98a$MKDT);
                    secMT566_2015$D$F98a$MKDT.addElement(dataObjMT566_2015$D$F98a$MKDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$MKDT, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$MKDT.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$MKDT, value1, "MKDT");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PODT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$PODT = dataObjMT566_2015$D$F98a.getPODT();
                    MT566_2015RecordData.D.F98a.PODT dataObjMT566_2015$D$F98a$PODT = new MT566_2015RecordData.D.F98a.PODT(secMT566_2015$D$F98a$PODT);
                    secMT566_2015$D$F98a$PODT.addElement(dataObjMT566_2015$D$F98a$PODT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$PODT, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$PODT.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$PODT, value1, "PODT");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SUBS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$SUBS = dataObjMT566_2015$D$F98a.getSUBS();
                    MT566_2015RecordData.D.F98a.SUBS dataObjMT566_2015$D$F98a$SUBS = new MT566_2015RecordData.D.F98a.SUBS(secMT566_2015$D$F98a$SUBS);
                    secMT566_2015$D$F98a$SUBS.addElement(dataObjMT566_2015$D$F98a$SUBS);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$SUBS.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$SUBS, value1, "SUBS");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$SUBS = dataObjMT566_2015$D$F98a.getSUBS();
                    MT566_2015RecordData.D.F98a.SUBS dataObjMT566_2015$D$F98a$SUBS = new MT566_2015RecordData.D.F98a.SUBS(secMT566_2015$D$F98a$SUBS);
                    secMT566_2015$D$F98a$SUBS.addElement(dataObjMT566_2015$D$F98a$SUBS);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$SUBS.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$SUBS, value1, "SUBS");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$SUBS = dataObjMT566_2015$D$F98a.getSUBS();
                    MT566_2015RecordData.D.F98a.SUBS dataObjMT566_2015$D$F98a$SUBS = new MT566_2015RecordData.D.F98a.SUBS(secMT566_2015$D$F98a$SUBS);
                    secMT566_2015$D$F98a$SUBS.addElement(dataObjMT566_2015$D$F98a$SUBS);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$SUBS, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$SUBS.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$SUBS, value1, "SUBS");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RDDT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$RDDT = dataObjMT566_2015$D$F98a.getRDDT();
                    MT566_2015RecordData.D.F98a.RDDT dataObjMT566_2015$D$F98a$RDDT = new MT566_2015RecordData.D.F98a.RDDT(secMT566_2015$D$F98a$RDDT);
                    secMT566_2015$D$F98a$RDDT.addElement(dataObjMT566_2015$D$F98a$RDDT);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$RDDT, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$RDDT.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$RDDT, value1, "RDDT");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CVPR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$CVPR = dataObjMT566_2015$D$F98a.getCVPR();
                    MT566_2015RecordData.D.F98a.CVPR dataObjMT566_2015$D$F98a$CVPR = new MT566_2015RecordData.D.F98a.CVPR(secMT566_2015$D$F98a$CVPR);
                    secMT566_2015$D$F98a$CVPR.addElement(dataObjMT566_2015$D$F98a$CVPR);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$CVPR, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$CVPR.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$CVPR, value1, "CVPR");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TRAD")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 0, value2, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 2, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 3, value3, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else if (textContent.isFieldOption('E')) {
                    DataObjectSection secMT566_2015$D$F98a$TRAD = dataObjMT566_2015$D$F98a.getTRAD();
                    MT566_2015RecordData.D.F98a.TRAD dataObjMT566_2015$D$F98a$TRAD = new MT566_2015RecordData.D.F98a.TRAD(secMT566_2015$D$F98a$TRAD);
                    secMT566_2015$D$F98a$TRAD.addElement(dataObjMT566_2015$D$F98a$TRAD);
                    if (value2 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 0, value2, tokenizer);
                    }

                    if (value3 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 3, value3, tokenizer);
                    }

                    if (value4 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 4, value4, tokenizer);
                    }

                    if (value5 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 5, value5, tokenizer);
                    }

                    if (value6 != null) {
                        assignValue(dataObjMT566_2015$D$F98a$TRAD, 6, value6, tokenizer);
                    }

                    dataObjMT566_2015$D$F98a$TRAD.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2015$D$F98a$TRAD, value1, "TRAD");
                } else {
                    illegalQualifierOption(secMT566_2015$D$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                // An unrecognised qualifier is reported and the values parsed for this field are
                // dropped. The loop then goes on with the next tag 98.
                illegalQualifier(secMT566_2015$D$F98a, value1, textContent.getFieldId());
            }
        }
    }
    // This runs once after every tag 98 has been read and before the missing-field check, so that
    // check sees the section as this step leaves it.
    checkAndRemoveSwiftFieldElement(secMT566_2015$D$F98a);

    // Tag 98 is passed with true here. The per-qualifier checks below run only when this reports
    // the field as present.
    boolean mandatoryFieldPresent = checkAndReportMissingField(secMT566_2015$D$F98a, 98, true);
    if (mandatoryFieldPresent) {
        // Indices 0 to 6 are checked, as many as the qualifiers accepted above. Every occurrence
        // of a qualifier adds its own element, so a qualifier given more than once in D is
        // reported here rather than while parsing.
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(secMT566_2015$D$F98a, 6);
    }
}

    /**
     * This parses all consecutive field 69 occurrences of sequence D into a single shared F69a
     * object. Each occurrence is filed by its qualifier (PRIC, PWAL or PARL) with its format
     * option, and the field as a whole is checked for presence and repeated qualifiers at the end.
     */
    void parseField$D$F69a(MT566_2015RecordData.D dataObj$D) throws TransformException {
        MT566_2015RecordData.D.F69a dataObj$D$69a = null;
        // The section is fetched outside the loop, so the checks after it still run when no field
        // 69 follows.
        DataObjectSection section$D$69a = dataObj$D.getF69a();
        // Every consecutive occurrence of field 69 is consumed here. Each one adds one element to
        // the group its qualifier names.
        while (textContent.isNextFieldId(69)) {
            boolean valid = true;
            if (dataObj$D$69a == null) {
                // The field's data object is created on its first occurrence
                // and shared by all following occurrences.
                dataObj$D$69a = new MT566_2015RecordData.D.F69a(section$D$69a);
                section$D$69a.addElement(dataObj$D$69a);
            }
            if (textContent.isNextFieldOption('A')) {
                // Format A - 69A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read first, and value1 decides below which group receives the
                // remaining sub-fields.
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                // The slash separates the start part from the end part. Within a part, a date and
                // a time sit side by side with no separator.
                tokenizer.skipSlash(
                        dataObj$D$69a);

                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                // This runs after the last sub-field, so any text beyond the expected layout is
                // reported against this field. For option A that layout is 8 + 1 + 8 = 17
                // characters after the qualifier.
                tokenizer.assertEmpty(
                        dataObj$D$69a);
                // The location is recorded only after the whole field has been consumed and
                // checked.
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                // Format B - 69B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                // The fourth argument is false only where a time follows the date directly, with
                // no slash between them. The start part of option B is therefore 8 + 6 = 14
                // characters, and the whole value after the qualifier is 14 + 1 + 14 = 29
                // characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Time");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Time");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // Format C - 69C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                // The end part of option C is a 4-character code drawn from charSetC, not an
                // 8-digit date.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date_Code");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('D')) {
                // Format D - 69D
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                // The start part is 8 digits plus 6 digits, as in option B. It is followed by a
                // slash and a 4-character code, so the value after the qualifier is 14 + 1 + 4 =
                // 19 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Time");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date_Code");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // Format E - 69E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                // In option E the start part is a 4-character code, and the 8-digit end date
                // follows the slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date_Code");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                // Format F - 69F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                        dataObj$D$69a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "Start_Date_Code");

                tokenizer.skipSlash(
                        dataObj$D$69a);

                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                            false, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Date");

                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                            true, 
                            dataObj$D$69a, // section to add subField data object
                            "End_Time");

                tokenizer.assertEmpty(
                        dataObj$D$69a);
                updateSwiftFieldLocation(dataObj$D$69a, tokenizer);

            } else {
                valid = false;
                // Illegal option in field 69
                illegalFieldOption(section$D$69a, 
                        textContent.getNextFieldOptionStr(), // field option string
                        textContent.getNextFieldTagStr()
                );
            }

            // value1 to value5 are not declared in this method, so they keep whatever an earlier
            // occurrence of field 69 stored. An occurrence with an illegal option sets none of
            // them, and the valid flag stops it from being filed under the previous occurrence's
            // qualifier and sub-fields.
            if (valid) {
                // Check the qualifier and store the parsed sub-fields under it
                if (isQualifier(value1, "PRIC")) {
                    // This tests the option of the field already taken by nextField() above, not
                    // the option of the following field.
                    if (textContent.isFieldOption('A')) {
                        // Group69A
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        // Every occurrence adds a new PRIC element rather than reusing an existing
                        // one. A repeated qualifier therefore leaves two elements in the section,
                        // which the checks after the loop report.
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        // Slot numbers mean the same thing in every option and in all three
                        // qualifier groups: 0 Start_Date, 1 End_Date, 2 Start_Time, 3 End_Time, 4
                        // End_Date_Code, 5 Start_Date_Code. Each group reads only the valueN its
                        // own format branch above assigned. Higher-numbered values may still hold
                        // data from an earlier occurrence, so a group must never read them.
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value3, tokenizer);
                        }
                        // The option is stored with the element because the filled slots depend on
                        // it. For example, A fills slots 0 and 1, while D fills slots 0, 2 and 4.
                        dataObj$D$69a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('B')) {
                        // Group69B
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // In option B, value3 is Start_Time and value4 is End_Date. So value3
                            // goes to slot 2 and value4 to slot 1. Copying the A mapping here
                            // would swap the start time and the end date.
                            assignValue(dataObj$D$69a$PRIC, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObj$D$69a$PRIC, 3, value5, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('B');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        // Group69C
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // In option C, value3 is the 4-character End_Date_Code, so it goes to
                            // slot 4, not to the End_Date slot 1.
                            assignValue(dataObj$D$69a$PRIC, 4, value3, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('D')) {
                        // Group69D
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PRIC, 4, value4, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('D');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('E')) {
                        // Group69E
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            // In options E and F, value2 is Start_Date_Code, not Start_Date. It
                            // therefore goes to slot 5 rather than slot 0, and End_Date moves up
                            // to value3.
                            assignValue(dataObj$D$69a$PRIC, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('E');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('F')) {
                        // Group69F
                        DataObjectSection section$D$69a$PRIC = dataObj$D$69a.getPRIC();
                        MT566_2015RecordData.D.F69a.PRIC dataObj$D$69a$PRIC = new MT566_2015RecordData.D.F69a.PRIC(section$D$69a$PRIC);
                        section$D$69a$PRIC.addElement(dataObj$D$69a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PRIC, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PRIC, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PRIC, 3, value4, tokenizer);
                        }
                        dataObj$D$69a$PRIC.setFormatOption('F');
                        checkAndReportQualifier(dataObj$D$69a$PRIC, value1, "PRIC");
                    } else {
                        // Qualifier PRIC does not allow this option
                        illegalQualifierOption(section$D$69a, 
                                textContent.getFieldOptionStr(), // field option string
                                value1,
                                textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "PWAL")) {
                    // PWAL uses the same per-option slot numbers as PRIC and PARL. A change to one
                    // qualifier's mapping has to be made in all three.
                    if (textContent.isFieldOption('A')) {
                        // Group69PWAL_A
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('A');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('B')) {
                        // Group69PWAL_B
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObj$D$69a$PWAL, 3, value5, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('B');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('C')) {
                        // Group69PWAL_C
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 4, value3, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('C');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('D')) {
                        // Group69PWAL_D
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PWAL, 4, value4, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('D');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('E')) {
                        // Group69PWAL_E
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('E');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else if (textContent.isFieldOption('F')) {
                        // Group69PWAL_F
                        DataObjectSection section$D$69a$PWAL = dataObj$D$69a.getPWAL();
                        MT566_2015RecordData.D.F69a.PWAL dataObj$D$69a$PWAL = new MT566_2015RecordData.D.F69a.PWAL(section$D$69a$PWAL);
                        section$D$69a$PWAL.addElement(dataObj$D$69a$PWAL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PWAL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PWAL, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PWAL, 3, value4, tokenizer);
                        }
                        dataObj$D$69a$PWAL.setFormatOption('F');
                        checkAndReportQualifier(dataObj$D$69a$PWAL, value1, "PWAL");
                    } else {
                        // Qualifier PWAL does not allow this option
                        illegalQualifierOption(section$D$69a, 
                                textContent.getFieldOptionStr(), // field option string
                                value1,
                                textContent.getFieldId()
                        );
                    }
                } else if (isQualifier(value1, "PARL")) {
                    // PARL follows the same per-option slot mapping as PRIC and PWAL. Only the
                    // group type differs.
                    if (textContent.isFieldOption('A')) {
                        // Group69PARL_A
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('A');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('B')) {
                        // Group69PARL_B
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObj$D$69a$PARL, 3, value5, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('B');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('C')) {
                        // Group69PARL_C
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 4, value3, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('C');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('D')) {
                        // Group69PARL_D
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PARL, 4, value4, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('D');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('E')) {
                        // Group69PARL_E
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value3, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('E');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else if (textContent.isFieldOption('F')) {
                        // Group69PARL_F
                        DataObjectSection section$D$69a$PARL = dataObj$D$69a.getPARL();
                        MT566_2015RecordData.D.F69a.PARL dataObj$D$69a$PARL = new MT566_2015RecordData.D.F69a.PARL(section$D$69a$PARL);
                        section$D$69a$PARL.addElement(dataObj$D$69a$PARL);
                        if (value2 != null) {
                            assignValue(dataObj$D$69a$PARL, 5, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObj$D$69a$PARL, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObj$D$69a$PARL, 3, value4, tokenizer);
                        }
                        dataObj$D$69a$PARL.setFormatOption('F');
                        checkAndReportQualifier(dataObj$D$69a$PARL, value1, "PARL");
                    } else {
                        // Qualifier PARL does not allow this option
                        illegalQualifierOption(section$D$69a, 
                                textContent.getFieldOptionStr(), // field option string
                                value1,
                                textContent.getFieldId()
                        );
                    }
                } else {
                    // Qualifier must be one of PRIC, PWAL or PARL
                    illegalQualifier(section$D$69a, 
                            value1,
                            textContent.getFieldId()
                    );
                }
            }
        }

        // check field elements contribute to this field
        checkAndRemoveSwiftFieldElement(section$D$69a);

        // This runs after checkAndRemoveSwiftFieldElement, so the missing-field check sees the
        // section as that call left it. The qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(section$D$69a, 69, true)) {
            // Each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(section$D$69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section$D$69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section$D$69a, 2);
        }
    }

    // Parses every field 92a of sequence D: first by format option, then by qualifier.
    void parseField$D$F92a(MT566_2015RecordData.D d) throws TransformException
    {
        boolean valid;
        MT566_2015RecordData.D.F92a element = null;
        DataObjectSection section = d.getF92a();
        // Each repeat is handled in one pass. A field with an unknown option is not taken with
        // nextField in that pass.
        while (textContent.isNextFieldId(92))
        {
            valid = true;
            // Only one element is created, on the first pass. Every repeat of field 92 adds a
            // sub-element to that one element, under the sub-section for its qualifier. If no
            // field 92 follows, nothing is added to the section.
            if (element == null)
            {
                element = new MT566_2015RecordData.D.F92a(section);
                section.addElement(element);
            }

            //Option A
            if (textContent.isNextFieldOption('A'))
            {
                // The next field's text is loaded into the tokenizer. Every parse call that
                // follows reads from this text.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Initialize values
                value2 = null;
                // In options A and F the qualifier ends with a double slash. In J and R it ends
                // with a single slash, followed by an optional data source scheme and then a
                // second slash.
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                //Parse Sign
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
                //Parse Rate
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");

                // Any text left after the rate is reported against the element, not silently
                // dropped.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            //Option F
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                //Parse Currency_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                //Parse Amount
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");

                // Any text left after the amount is reported against the element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            //Option J
            else if (textContent.isNextFieldOption('J'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Initialize values
                value2 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierSlash(element);
                //Parse Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                //Parse Rate_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
                tokenizer.skipSlash(element);
                //Parse Currency_Code
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
                //Parse Amount
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
                //Optional Rate_Status
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(element);
                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Status");
                }

                // Any text left after the amount or rate status is reported against the element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            //Option R
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Initialize values
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(element);
                //Parse Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element);
                //Parse Rate_Type_Code
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Rate_Type_Code");
                tokenizer.skipSlash(element);
                //Parse Rate
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Rate");

                // Any text left after the rate is reported against the element.
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }

            else
            { //error
                // An option outside A, F, J and R is reported against the section, and this field
                // is not parsed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // Skipping the qualifier dispatch matters because value1 was not parsed in this
                // pass. It would still hold the qualifier of the previous field 92.
                valid = false;
            }

            // value1 to value6 are fields, not locals, and only some are cleared in each pass.
            // Each branch below reads only the values written by the option it tests. Any other
            // value may still hold data from an earlier field 92.
            if (valid)
            {
                if (isQualifier(value1, "GRSS"))
                {
                    // The field was already taken by nextField above, so this tests the option of
                    // that field. It is the same option that picked the parse branch.
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getGRSS();
                        MT566_2015RecordData.D.F92a.GRSS subElement = new MT566_2015RecordData.D.F92a.GRSS(subSection);
                        subSection.addElement(subElement);

                        // For both F and J, currency goes to slot 0 and amount to slot 1, so they
                        // sit in the same place whichever option was used. J also fills the
                        // scheme, rate type and status into slots 2 to 4.
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "GRSS");
                    }

                    else if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getGRSS();
                        MT566_2015RecordData.D.F92a.GRSS subElement = new MT566_2015RecordData.D.F92a.GRSS(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        assignValue(subElement, 0, value4, tokenizer);
                        assignValue(subElement, 1, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        subElement.setFormatOption('J');
                        checkAndReportQualifier(subElement, value1, "GRSS");
                    }

                    else
                    { //error
                        // The qualifier is known but its option is not allowed. The error is
                        // reported and no sub-element is created for this field.
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TAXE"))
                {
                    // Only option J is accepted for TAXE. With a single option possible, no format
                    // option is recorded on the sub-element.
                    if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getTAXE();
                        MT566_2015RecordData.D.F92a.TAXE subElement = new MT566_2015RecordData.D.F92a.TAXE(subSection);
                        subSection.addElement(subElement);

                        // TAXE has no slots shared with another option. The J parts go to slots 0
                        // to 4 in the order they were parsed.
                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        assignValue(subElement, 2, value4, tokenizer);
                        assignValue(subElement, 3, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        checkAndReportQualifier(subElement, value1, "TAXE");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TAXR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getTAXR();
                        MT566_2015RecordData.D.F92a.TAXR subElement = new MT566_2015RecordData.D.F92a.TAXR(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "TAXR");
                    }

                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection subSection = element.getTAXR();
                        MT566_2015RecordData.D.F92a.TAXR subElement = new MT566_2015RecordData.D.F92a.TAXR(subSection);
                        subSection.addElement(subElement);

                        // Rate goes to slot 1 here, the same slot option A uses. Scheme and rate
                        // type take slots 2 and 3, and slot 0 (sign) stays unset.
                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        assignValue(subElement, 1, value4, tokenizer);
                        subElement.setFormatOption('R');
                        checkAndReportQualifier(subElement, value1, "TAXR");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INDX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getINDX();
                        MT566_2015RecordData.D.F92a.INDX subElement = new MT566_2015RecordData.D.F92a.INDX(subSection);
                        subSection.addElement(subElement);

                        // The A values take slots 0 and 1 (sign, rate) and the F values take slots
                        // 2 and 3 (currency, amount). The two options never share a slot.
                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "INDX");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getINDX();
                        MT566_2015RecordData.D.F92a.INDX subElement = new MT566_2015RecordData.D.F92a.INDX(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "INDX");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "ATAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getATAX();
                        MT566_2015RecordData.D.F92a.ATAX subElement = new MT566_2015RecordData.D.F92a.ATAX(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "ATAX");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getATAX();
                        MT566_2015RecordData.D.F92a.ATAX subElement = new MT566_2015RecordData.D.F92a.ATAX(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "ATAX");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "OVEP"))
                {
                    // OVEP accepts only option A, so no format option is recorded.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getOVEP();
                        MT566_2015RecordData.D.F92a.OVEP subElement = new MT566_2015RecordData.D.F92a.OVEP(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "OVEP");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PROR"))
                {
                    // PROR accepts only option A, so no format option is recorded.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getPROR();
                        MT566_2015RecordData.D.F92a.PROR subElement = new MT566_2015RecordData.D.F92a.PROR(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PROR");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "INTP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getINTP();
                        MT566_2015RecordData.D.F92a.INTP subElement = new MT566_2015RecordData.D.F92a.INTP(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "INTP");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getINTP();
                        MT566_2015RecordData.D.F92a.INTP subElement = new MT566_2015RecordData.D.F92a.INTP(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "INTP");
                    }

                    else if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getINTP();
                        MT566_2015RecordData.D.F92a.INTP subElement = new MT566_2015RecordData.D.F92a.INTP(subSection);
                        subSection.addElement(subElement);

                        // Currency and amount use slots 2 and 3, as in option F. The J-only parts
                        // use slots 4 to 6: scheme, rate type and status.
                        if (value2 != null)
                        {
                            assignValue(subElement, 4, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 5, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(subElement, 2, value4, tokenizer);
                        }
                        if (value5 != null)
                        {
                            assignValue(subElement, 3, value5, tokenizer);
                        }
                        if (value6 != null)
                        {
                            assignValue(subElement, 6, value6, tokenizer);
                        }
                        subElement.setFormatOption('J');
                        checkAndReportQualifier(subElement, value1, "INTP");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TDMT"))
                {
                    // TDMT accepts only option J, so no format option is recorded.
                    if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getTDMT();
                        MT566_2015RecordData.D.F92a.TDMT subElement = new MT566_2015RecordData.D.F92a.TDMT(subSection);
                        subSection.addElement(subElement);

                        // As with TAXE, only J is accepted, so the J parts take slots 0 to 4 in
                        // parse order.
                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        assignValue(subElement, 2, value4, tokenizer);
                        assignValue(subElement, 3, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        checkAndReportQualifier(subElement, value1, "TDMT");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NETT"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getNETT();
                        MT566_2015RecordData.D.F92a.NETT subElement = new MT566_2015RecordData.D.F92a.NETT(subSection);
                        subSection.addElement(subElement);

                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "NETT");
                    }

                    else if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection subSection = element.getNETT();
                        MT566_2015RecordData.D.F92a.NETT subElement = new MT566_2015RecordData.D.F92a.NETT(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        assignValue(subElement, 0, value4, tokenizer);
                        assignValue(subElement, 1, value5, tokenizer);
                        if (value6 != null)
                        {
                            assignValue(subElement, 4, value6, tokenizer);
                        }
                        subElement.setFormatOption('J');
                        checkAndReportQualifier(subElement, value1, "NETT");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }


                else if (isQualifier(value1, "WITF"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSection = element.getWITF();
                        MT566_2015RecordData.D.F92a.WITF subElement = new MT566_2015RecordData.D.F92a.WITF(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 1, value3, tokenizer);
                        }
                        subElement.setFormatOption('A');
                        checkAndReportQualifier(subElement, value1, "WITF");
                    }

                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSection = element.getWITF();
                        MT566_2015RecordData.D.F92a.WITF subElement = new MT566_2015RecordData.D.F92a.WITF(subSection);
                        subSection.addElement(subElement);

                        if (value2 != null)
                        {
                            assignValue(subElement, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 3, value3, tokenizer);
                        }
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "WITF");
                    }

                    else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection subSection = element.getWITF();
                        MT566_2015RecordData.D.F92a.WITF subElement = new MT566_2015RecordData.D.F92a.WITF(subSection);
                        subSection.addElement(subElement);

                        // Rate goes to slot 1, as in option A. Scheme and rate type take slots 4
                        // and 5 because slots 2 and 3 already hold the F currency and amount.
                        if (value2 != null)
                        {
                            assignValue(subElement, 4, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(subElement, 5, value3, tokenizer);
                        }
                        if (value4 != null)
                        {
                            assignValue(subElement, 1, value4, tokenizer);
                        }
                        subElement.setFormatOption('R');
                        checkAndReportQualifier(subElement, value1, "WITF");
                    }

                    else
                    { //error
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else
                { //error
                    // The qualifier is not recognised. The error is reported and the parsed values
                    // are dropped.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        //If 92a is empty, delete this element
        checkAndRemoveSwiftFieldElement(section);

        // The occurrence checks run only when this call returns true. Sub-sections with an index
        // other than 3 to 6 are not limited here and may repeat.
        if (checkAndReportMissingField(section, 92, true))
        {
            //Qualifiers 3 to 6 may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
    }

    /** D block */

    /** D.90a field */

    void parseField$D$F90a(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        MT566_2015RecordData.D.F90a dataObjMT566_2015$D$F90a = null;
        DataObjectSection sec$dataObjMT566_2015$D$F90a = dataObjMT566_2015$D.getF90a();
        // Field 90 may repeat, so all consecutive occurrences are consumed here. Field 94 below is
        // read at most once.
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // One F90a element is created lazily and shared by every repetition of field 90. Each
            // CINL or OSUB occurrence adds its own child under it.
            if (dataObjMT566_2015$D$F90a == null) {
                // First F90a element of this section - add it to the section.
                dataObjMT566_2015$D$F90a = new MT566_2015RecordData.D.F90a(sec$dataObjMT566_2015$D$F90a);
                sec$dataObjMT566_2015$D$F90a.addElement(dataObjMT566_2015$D$F90a);
            }
            // Parse the subfield values.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$F90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$F90a, "Currency_Code");
                // The currency is read straight after the slash with no separator before the
                // price. A 3-letter currency followed by a price of up to 15 characters makes up
                // this part.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT566_2015$D$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CINL")) {
                    // isFieldOption checks the field just consumed by nextField().
                    // isNextFieldOption, used before parsing, checks the one not yet consumed.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$CINL = dataObjMT566_2015$D$F90a.getCINL();
                        MT566_2015RecordData.D.F90a.CINL dataObjMT566_2015$D$F90a$CINL = new MT566_2015RecordData.D.F90a.CINL(sec$dataObjMT566_2015$D$F90a$CINL);
                        sec$dataObjMT566_2015$D$F90a$CINL.addElement(dataObjMT566_2015$D$F90a$CINL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$CINL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$CINL, 1, value3, tokenizer);
                        // The format option is recorded because options A and B share index 1 and
                        // cannot be told apart from the price alone.
                        dataObjMT566_2015$D$F90a$CINL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$CINL, value1, "CINL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$CINL = dataObjMT566_2015$D$F90a.getCINL();
                        MT566_2015RecordData.D.F90a.CINL dataObjMT566_2015$D$F90a$CINL = new MT566_2015RecordData.D.F90a.CINL(sec$dataObjMT566_2015$D$F90a$CINL);
                        sec$dataObjMT566_2015$D$F90a$CINL.addElement(dataObjMT566_2015$D$F90a$CINL);
                        if (value2 != null) {
                            // Option B puts the type code at index 2 and the currency at index 3.
                            // The price sits at index 1 in both options, so readers find it in the
                            // same slot whichever option was used.
                            assignValue(dataObjMT566_2015$D$F90a$CINL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$CINL, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$CINL, 1, value4, tokenizer);
                        dataObjMT566_2015$D$F90a$CINL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$CINL, value1, "CINL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OSUB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$OSUB = dataObjMT566_2015$D$F90a.getOSUB();
                        MT566_2015RecordData.D.F90a.OSUB dataObjMT566_2015$D$F90a$OSUB = new MT566_2015RecordData.D.F90a.OSUB(sec$dataObjMT566_2015$D$F90a$OSUB);
                        sec$dataObjMT566_2015$D$F90a$OSUB.addElement(dataObjMT566_2015$D$F90a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$OSUB, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$OSUB, 1, value3, tokenizer);
                        dataObjMT566_2015$D$F90a$OSUB.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$OSUB, value1, "OSUB");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F90a$OSUB = dataObjMT566_2015$D$F90a.getOSUB();
                        MT566_2015RecordData.D.F90a.OSUB dataObjMT566_2015$D$F90a$OSUB = new MT566_2015RecordData.D.F90a.OSUB(sec$dataObjMT566_2015$D$F90a$OSUB);
                        sec$dataObjMT566_2015$D$F90a$OSUB.addElement(dataObjMT566_2015$D$F90a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$OSUB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$F90a$OSUB, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F90a$OSUB, 1, value4, tokenizer);
                        dataObjMT566_2015$D$F90a$OSUB.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$F90a$OSUB, value1, "OSUB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$F90a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop, so an element created for a repetition whose option or
        // qualifier was rejected is checked before the missing-field test.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$F90a);
        // The qualifier-count checks run only when checkAndReportMissingField returns true. Field
        // 90 is passed true here, while the D1 fields pass false.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$F90a, 90, true)) {
            // Each of the two qualifier subsections may appear at most once across all repetitions
            // of field 90.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F90a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F90a, 1);
        }
    }

    /** D.94B field */

    void parseField$D$F94B(MT566_2015RecordData.D dataObjMT566_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$F94B = dataObjMT566_2015$D.getF94B();
        if (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            MT566_2015RecordData.D.F94B dataObjMT566_2015$D$F94B = new MT566_2015RecordData.D.F94B(sec$dataObjMT566_2015$D$F94B);
            sec$dataObjMT566_2015$D$F94B.addElement(dataObjMT566_2015$D$F94B);
            // Parse the subfield values.
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional here and the value fields outlive this call, so
                // they are cleared to keep a previous field's values out of TRAD.
                value2 = null;
                value4 = null;
                // The qualifier is followed by a single slash because the optional scheme sits
                // between the two slashes. Without a scheme the slashes end up adjacent.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$F94B);
                // A data source scheme is parsed only when the next character belongs to charset
                // C. Otherwise value2 stays null and index 0 is left unset.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$F94B, "Place_Code");
                // The narrative is optional and is only read when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT566_2015$D$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$D$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT566_2015$D$F94B);
                updateSwiftFieldLocation(dataObjMT566_2015$D$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$F94B$TRAD = dataObjMT566_2015$D$F94B.getTRAD();
                        MT566_2015RecordData.D.F94B.TRAD dataObjMT566_2015$D$F94B$TRAD = new MT566_2015RecordData.D.F94B.TRAD(sec$dataObjMT566_2015$D$F94B$TRAD);
                        sec$dataObjMT566_2015$D$F94B$TRAD.addElement(dataObjMT566_2015$D$F94B$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$F94B$TRAD, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$F94B$TRAD, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$D$F94B$TRAD, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT566_2015$D$F94B$TRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$F94B);
        // Only the TRAD subsection exists under F94B, and it may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$F94B, 0);
        }
    }

    /** D.D1 sequence */

    boolean isStartOfSequenceD1() {
        // Sequence D1 begins only at a block named SECMOVE.
        if (isBlockStart("SECMOVE")) {
            return true;
        }
        return false;
    }

    /** D.D1.22a field */

    void parseField$D$D1$F22a(MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws TransformException {
        MT566_2015RecordData.D.D1.F22a dataObjMT566_2015$D$D1$F22a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a = dataObjMT566_2015$D$D1.getF22a();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (dataObjMT566_2015$D$D1$F22a == null) {
                // First F22a element of this section - add it to the section.
                dataObjMT566_2015$D$D1$F22a = new MT566_2015RecordData.D.D1.F22a(sec$dataObjMT566_2015$D$D1$F22a);
                sec$dataObjMT566_2015$D$D1$F22a.addElement(dataObjMT566_2015$D$D1$F22a);
            }
            // Parse the subfield values.
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option F value2 is the optional scheme and the indicator goes to value3.
                // Option H puts the indicator in value2, which is why the qualifier branches read
                // different values.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // CRDB and NSIS are accepted only with option H and TEMP only with option F. Any
                // other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "CRDB")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a$CRDB = dataObjMT566_2015$D$D1$F22a.getCRDB();
                        MT566_2015RecordData.D.D1.F22a.CRDB dataObjMT566_2015$D$D1$F22a$CRDB = new MT566_2015RecordData.D.D1.F22a.CRDB(sec$dataObjMT566_2015$D$D1$F22a$CRDB);
                        sec$dataObjMT566_2015$D$D1$F22a$CRDB.addElement(dataObjMT566_2015$D$D1$F22a$CRDB);
                        assignValue(dataObjMT566_2015$D$D1$F22a$CRDB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F22a$CRDB, value1, "CRDB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TEMP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a$TEMP = dataObjMT566_2015$D$D1$F22a.getTEMP();
                        MT566_2015RecordData.D.D1.F22a.TEMP dataObjMT566_2015$D$D1$F22a$TEMP = new MT566_2015RecordData.D.D1.F22a.TEMP(sec$dataObjMT566_2015$D$D1$F22a$TEMP);
                        sec$dataObjMT566_2015$D$D1$F22a$TEMP.addElement(dataObjMT566_2015$D$D1$F22a$TEMP);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F22a$TEMP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D1$F22a$TEMP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F22a$TEMP, value1, "TEMP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NSIS")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F22a$NSIS = dataObjMT566_2015$D$D1$F22a.getNSIS();
                        MT566_2015RecordData.D.D1.F22a.NSIS dataObjMT566_2015$D$D1$F22a$NSIS = new MT566_2015RecordData.D.D1.F22a.NSIS(sec$dataObjMT566_2015$D$D1$F22a$NSIS);
                        sec$dataObjMT566_2015$D$D1$F22a$NSIS.addElement(dataObjMT566_2015$D$D1$F22a$NSIS);
                        assignValue(dataObjMT566_2015$D$D1$F22a$NSIS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F22a$NSIS, value1, "NSIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$F22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$F22a);
        // The count checks are skipped when checkAndReportMissingField returns false.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F22a, 22, false)) {
            // Subsection 0 must be present, and subsections 1 and 2 may each appear at most once.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D1$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F22a, 2);
        }
    }

    /** D.D1.35B field */

    void parseField$D$D1$F35B(MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$F35B = dataObjMT566_2015$D$D1.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT566_2015RecordData.D.D1.F35B dataObjMT566_2015$D$D1$F35B = new MT566_2015RecordData.D.D1.F35B(sec$dataObjMT566_2015$D$D1$F35B);
                sec$dataObjMT566_2015$D$D1$F35B.addElement(dataObjMT566_2015$D$D1$F35B);
                // Parse and assign the subfield values.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are held back while the ISIN form is tried, so a mismatch can be
                // caught below and the description-only form tried from the same start position.
                tokenizer.setCascadeExceptions(false);
                // The position is saved before anything is consumed so the fallback can rewind to
                // the start of the field content.
                int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared across all fields of the parser, so a
                    // description left over from an earlier field would otherwise be assigned at
                    // index 1.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT566_2015$D$D1$F35B);
                    // value1 collects the literal, exactly one space and a code of up to 12
                    // characters. "ISIN", a space and a 12-character code give a 17-character
                    // value1, all stored at index 0.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT566_2015$D$D1$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT566_2015$D$D1$F35B, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT566_2015$D$D1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$D$D1$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F35B);
                } catch(SwiftException parseEx0) {
                    // Fall back to the description-only format.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // The fallback is the last format tried, so its errors are raised rather
                        // than held back.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The partial ISIN text from the failed attempt is dropped so it is
                            // not assigned at index 0 alongside the description.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$D$D1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F35B);
                        } catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // When neither form matched, the tokenizer is rewound before the
                                // description-form error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // This runs after both attempts, so the recorded location is wherever the
                // successful or reported parse left the tokenizer.
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT566_2015$D$D1$F35B, 0, value1, tokenizer); // Identification_Of_Security
                }
                if (value2 != null) {
                    assignValue(dataObjMT566_2015$D$D1$F35B, 1, value2, tokenizer); // Description_Of_Security
                }
            } else {
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // There is no checkAndRemoveSwiftFieldElement here because the F35B element is only
        // created once option B is confirmed.
        checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F35B, 35, false);
    }

    /** D.D1a sequence */

    boolean isStartOfSequenceD1a() {
        // Sequence D1a begins only at a block named FIA.
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * Field 94 with option B: a qualifier, an optional scheme of up to 8 chars, a 4-char place
     * code, and an optional narrative of up to 30 chars.
     */
    void parseField$D$D1$D1a$F94B(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F94B = dataObjMT566_2015$D$D1$D1a.getF94B();

        validOption = true;
        // When the next tag is not 94, nothing is consumed and only the checks at the end run.
        if (textContent.isNextFieldId(94)) {
            MT566_2015RecordData.D.D1.D1a.F94B dataObjMT566_2015$D$D1$D1a$F94B
                    = new MT566_2015RecordData.D.D1.D1a.F94B(sec$dataObjMT566_2015$D$D1$D1a$F94B);
            // The element is added to the section before its option is validated, so a rejected
            // option still leaves an entry behind for the checks at the end.
            sec$dataObjMT566_2015$D$D1$D1a$F94B.addElement(dataObjMT566_2015$D$D1$D1a$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are shared between methods and hold optional subfields.
                // Without this reset, values left by an earlier field would be stored under PLIS.
                value2 = null;
                value4 = null;
                // For example, PLIS//DEFG/TEXT gives value1 PLIS, value2 null, value3 DEFG and
                // value4 TEXT. With PLIS/ABC/DEFG, value2 is ABC and value4 is null.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$D1a$F94B);
                // When the scheme is absent, the next character is the second slash, so the scheme
                // is parsed only if charset C content follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$D1a$F94B, "Data_Source_Scheme");
                }
                // This second slash is required on both paths, whether or not a scheme was given.
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F94B, "Place_Code");
                // The narrative is read only when a further slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$D$D1$D1a$F94B, "Narrative");
                }
                // Any text left over after the last subfield is reported instead of being ignored.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F94B);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F94B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    // nextField() has already consumed the field, so the option is read from the
                    // current field rather than the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F94B$PLIS = dataObjMT566_2015$D$D1$D1a$F94B.getPLIS();
                        MT566_2015RecordData.D.D1.D1a.F94B.PLIS dataObjMT566_2015$D$D1$D1a$F94B$PLIS
                                = new MT566_2015RecordData.D.D1.D1a.F94B.PLIS(sec$dataObjMT566_2015$D$D1$D1a$F94B$PLIS);
                        sec$dataObjMT566_2015$D$D1$D1a$F94B$PLIS.addElement(dataObjMT566_2015$D$D1$D1a$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, 0, value2, tokenizer);
                        }
                        // value3 needs no null check because the mandatory place code was parsed
                        // just above.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F94B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including when tag 94 was absent or its option was rejected, so the
        // section is reconciled before the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F94B);
        // The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F94B, 0);
        }
    }

    void parseField$D$D1$D1a$F22F(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F22F = dataObjMT566_2015$D$D1$D1a.getF22F();

        validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT566_2015RecordData.D.D1.D1a.F22F dataObjMT566_2015$D$D1$D1a$F22F
                    = new MT566_2015RecordData.D.D1.D1a.F22F(sec$dataObjMT566_2015$D$D1$D1a$F22F);
            sec$dataObjMT566_2015$D$D1$D1a$F22F.addElement(dataObjMT566_2015$D$D1$D1a$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only value2 is optional here. value3 is always overwritten by the mandatory
                // indicator parse below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$D1a$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$D1a$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F22F);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F22F$MICO = dataObjMT566_2015$D$D1$D1a$F22F.getMICO();
                        MT566_2015RecordData.D.D1.D1a.F22F.MICO dataObjMT566_2015$D$D1$D1a$F22F$MICO
                                = new MT566_2015RecordData.D.D1.D1a.F22F.MICO(sec$dataObjMT566_2015$D$D1$D1a$F22F$MICO);
                        sec$dataObjMT566_2015$D$D1$D1a$F22F$MICO.addElement(dataObjMT566_2015$D$D1$D1a$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D1$D1a$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F22F);
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F22F, 0);
        }
    }

    /**
     * Field 12 accepts two options that fill different slots of the same CLAS object. Option A
     * fills slots 0 and 1, and option C fills slot 2.
     */
    void parseField$D$D1$D1a$F12a(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F12a = dataObjMT566_2015$D$D1$D1a.getF12a();

        validOption = true;
        if (textContent.isNextFieldId(12)) {
            MT566_2015RecordData.D.D1.D1a.F12a dataObjMT566_2015$D$D1$D1a$F12a
                    = new MT566_2015RecordData.D.D1.D1a.F12a(sec$dataObjMT566_2015$D$D1$D1a$F12a);
            sec$dataObjMT566_2015$D$D1$D1a$F12a.addElement(dataObjMT566_2015$D$D1$D1a$F12a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is not reset here, unlike value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$D1a$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$D1a$F12a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2015$D$D1$D1a$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F12a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F12a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme, so the qualifier is followed directly by a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F12a);
                // In this branch value2 holds the 6-char CFI code, not a scheme. It is stored at
                // index 2 below.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT566_2015$D$D1$D1a$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F12a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F12a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS = dataObjMT566_2015$D$D1$D1a$F12a.getCLAS();
                        MT566_2015RecordData.D.D1.D1a.F12a.CLAS dataObjMT566_2015$D$D1$D1a$F12a$CLAS
                                = new MT566_2015RecordData.D.D1.D1a.F12a.CLAS(sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS.addElement(dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, 1, value3, tokenizer);
                        }
                        // The format option records which layout filled the object, because
                        // options A and C use different indices.
                        dataObjMT566_2015$D$D1$D1a$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS = dataObjMT566_2015$D$D1$D1a$F12a.getCLAS();
                        MT566_2015RecordData.D.D1.D1a.F12a.CLAS dataObjMT566_2015$D$D1$D1a$F12a$CLAS
                                = new MT566_2015RecordData.D.D1.D1a.F12a.CLAS(sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        sec$dataObjMT566_2015$D$D1$D1a$F12a$CLAS.addElement(dataObjMT566_2015$D$D1$D1a$F12a$CLAS);
                        if (value2 != null) {
                            // Slot 2 is reached only through option C, so option A data never
                            // lands here.
                            assignValue(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, 2, value2, tokenizer);
                        }
                        dataObjMT566_2015$D$D1$D1a$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F12a$CLAS, value1, "CLAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F12a);
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F12a, 0);
        }
    }

    /**
     * Field 11 with option A: a qualifier, a double slash and a 3-char currency code from charset
     * A.
     */
    void parseField$D$D1$D1a$F11A(
            MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        boolean validOption;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F11A = dataObjMT566_2015$D$D1$D1a.getF11A();

        validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT566_2015RecordData.D.D1.D1a.F11A dataObjMT566_2015$D$D1$D1a$F11A
                    = new MT566_2015RecordData.D.D1.D1a.F11A(sec$dataObjMT566_2015$D$D1$D1a$F11A);
            sec$dataObjMT566_2015$D$D1$D1a$F11A.addElement(dataObjMT566_2015$D$D1$D1a$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // There is no scheme subfield, so no value is reset before parsing.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT566_2015$D$D1$D1a$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F11A);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1a$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F11A$DENO = dataObjMT566_2015$D$D1$D1a$F11A.getDENO();
                        MT566_2015RecordData.D.D1.D1a.F11A.DENO dataObjMT566_2015$D$D1$D1a$F11A$DENO
                                = new MT566_2015RecordData.D.D1.D1a.F11A.DENO(sec$dataObjMT566_2015$D$D1$D1a$F11A$DENO);
                        sec$dataObjMT566_2015$D$D1$D1a$F11A$DENO.addElement(dataObjMT566_2015$D$D1$D1a$F11A$DENO);
                        // The currency code is mandatory, so value2 is always set by the parse
                        // above and is stored without a null check.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F11A$DENO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1a$F11A$DENO, value1, "DENO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1a$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F11A);
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1a$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F11A, 0);
        }
    }

    void parseField$D$D1$D1a$F98A(MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        MT566_2015RecordData.D.D1.D1a.F98A dataObjMT566_2015$D$D1$D1a$F98A = null;
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A = dataObjMT566_2015$D$D1$D1a.getF98A();
        // Every consecutive field 98 is consumed here, one per pass, each dispatched by its
        // qualifier.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The F98A container is created on the first pass only. Every repeated field 98 in
            // this call shares it, and each occurrence adds a child under its own qualifier
            // section.
            if ( dataObjMT566_2015$D$D1$D1a$F98A==null ) {
                dataObjMT566_2015$D$D1$D1a$F98A =
                    new MT566_2015RecordData.D.D1.D1a.F98A(sec$dataObjMT566_2015$D$D1$D1a$F98A);
                sec$dataObjMT566_2015$D$D1$D1a$F98A.addElement(dataObjMT566_2015$D$D1$D1a$F98A);
            }
            if (textContent.isNextFieldOption('A')) {
                // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F98A);
                // Date
                value2 = tokenizer.parseSubField( 
                    CharSet.charSetN, 8, true, true, dataObjMT566_2015$D$D1$D1a$F98A, "Date" 
                );
                // Any text left after the date is reported on the F98A element rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F98A);
                // The location is recorded only after the whole field has parsed, so it covers the
                // full field content.
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F98A, tokenizer);
            } else {
                // value1 and value2 are fields that outlive a single parse and may still hold an
                // earlier field's values. Clearing validOption keeps the qualifier dispatch below
                // from reading them after an illegal option.
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COUP")) { 
                    // isNextFieldOption looked ahead before nextField() consumed the field. From
                    // here on, isFieldOption refers to the field already consumed.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$COUP = dataObjMT566_2015$D$D1$D1a$F98A.getCOUP();
                        MT566_2015RecordData.D.D1.D1a.F98A.COUP dataObjMT566_2015$D$D1$D1a$F98A$COUP =
                            new MT566_2015RecordData.D.D1.D1a.F98A.COUP(sec$dataObjMT566_2015$D$D1$D1a$F98A$COUP);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$COUP.addElement(dataObjMT566_2015$D$D1$D1a$F98A$COUP);
                        // The date is stored at index 0 of the COUP element. The other qualifier
                        // branches do the same.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$COUP, 0, value2, tokenizer);
                        // The qualifier is checked after the element has been added, so any report
                        // is attached to the new COUP element.
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$COUP, value1, "COUP" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "EXPI")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$EXPI = dataObjMT566_2015$D$D1$D1a$F98A.getEXPI();
                        MT566_2015RecordData.D.D1.D1a.F98A.EXPI dataObjMT566_2015$D$D1$D1a$F98A$EXPI =
                            new MT566_2015RecordData.D.D1.D1a.F98A.EXPI(sec$dataObjMT566_2015$D$D1$D1a$F98A$EXPI);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$EXPI.addElement(dataObjMT566_2015$D$D1$D1a$F98A$EXPI);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$EXPI, value1, "EXPI" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "FRNR")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$FRNR = dataObjMT566_2015$D$D1$D1a$F98A.getFRNR();
                        MT566_2015RecordData.D.D1.D1a.F98A.FRNR dataObjMT566_2015$D$D1$D1a$F98A$FRNR =
                            new MT566_2015RecordData.D.D1.D1a.F98A.FRNR(sec$dataObjMT566_2015$D$D1$D1a$F98A$FRNR);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$FRNR.addElement(dataObjMT566_2015$D$D1$D1a$F98A$FRNR);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$FRNR, value1, "FRNR" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "MATU")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$MATU = dataObjMT566_2015$D$D1$D1a$F98A.getMATU();
                        MT566_2015RecordData.D.D1.D1a.F98A.MATU dataObjMT566_2015$D$D1$D1a$F98A$MATU =
                            new MT566_2015RecordData.D.D1.D1a.F98A.MATU(sec$dataObjMT566_2015$D$D1$D1a$F98A$MATU);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$MATU.addElement(dataObjMT566_2015$D$D1$D1a$F98A$MATU);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$MATU, value1, "MATU" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "ISSU")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$ISSU = dataObjMT566_2015$D$D1$D1a$F98A.getISSU();
                        MT566_2015RecordData.D.D1.D1a.F98A.ISSU dataObjMT566_2015$D$D1$D1a$F98A$ISSU =
                            new MT566_2015RecordData.D.D1.D1a.F98A.ISSU(sec$dataObjMT566_2015$D$D1$D1a$F98A$ISSU);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$ISSU.addElement(dataObjMT566_2015$D$D1$D1a$F98A$ISSU);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$ISSU, value1, "ISSU" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "CALD")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$CALD = dataObjMT566_2015$D$D1$D1a$F98A.getCALD();
                        MT566_2015RecordData.D.D1.D1a.F98A.CALD dataObjMT566_2015$D$D1$D1a$F98A$CALD =
                            new MT566_2015RecordData.D.D1.D1a.F98A.CALD(sec$dataObjMT566_2015$D$D1$D1a$F98A$CALD);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$CALD.addElement(dataObjMT566_2015$D$D1$D1a$F98A$CALD);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$CALD, value1, "CALD" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "PUTT")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$PUTT = dataObjMT566_2015$D$D1$D1a$F98A.getPUTT();
                        MT566_2015RecordData.D.D1.D1a.F98A.PUTT dataObjMT566_2015$D$D1$D1a$F98A$PUTT =
                            new MT566_2015RecordData.D.D1.D1a.F98A.PUTT(sec$dataObjMT566_2015$D$D1$D1a$F98A$PUTT);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$PUTT.addElement(dataObjMT566_2015$D$D1$D1a$F98A$PUTT);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$PUTT, value1, "PUTT" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "DDTE")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$DDTE = dataObjMT566_2015$D$D1$D1a$F98A.getDDTE();
                        MT566_2015RecordData.D.D1.D1a.F98A.DDTE dataObjMT566_2015$D$D1$D1a$F98A$DDTE =
                            new MT566_2015RecordData.D.D1.D1a.F98A.DDTE(sec$dataObjMT566_2015$D$D1$D1a$F98A$DDTE);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$DDTE.addElement(dataObjMT566_2015$D$D1$D1a$F98A$DDTE);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$DDTE, value1, "DDTE" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else if (isQualifier(value1, "CONV")) { 
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F98A$CONV = dataObjMT566_2015$D$D1$D1a$F98A.getCONV();
                        MT566_2015RecordData.D.D1.D1a.F98A.CONV dataObjMT566_2015$D$D1$D1a$F98A$CONV =
                            new MT566_2015RecordData.D.D1.D1a.F98A.CONV(sec$dataObjMT566_2015$D$D1$D1a$F98A$CONV);
                        sec$dataObjMT566_2015$D$D1$D1a$F98A$CONV.addElement(dataObjMT566_2015$D$D1$D1a$F98A$CONV);
                        assignValue(dataObjMT566_2015$D$D1$D1a$F98A$CONV, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F98A$CONV, value1, "CONV" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    // Any qualifier not in the nine above is reported against the F98A section. No
                    // qualifier element is created for it.
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F98A, value1, textContent.getFieldId());
                }
            }
        } //while
        // This runs before the missing-field check, so that check sees the section after this step
        // has handled the container.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F98A);
        // The per-qualifier counts are checked only when this call returns true.
        if ( checkAndReportMissingField( sec$dataObjMT566_2015$D$D1$D1a$F98A,  98, true) ) {
            // The loop adds a qualifier element for every occurrence and never checks for repeats.
            // Duplicate qualifiers are therefore reported only by these nine checks, indexes 0 to
            // 8.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F98A, 8);
        }
    }

    void parseField$D$D1$D1a$F90a(MT566_2015RecordData.D.D1.D1a dataObjMT566_2015$D$D1$D1a) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F90a = dataObjMT566_2015$D$D1$D1a.getF90a();
        boolean validOption = true;
        // Field 90 is read at most once. A second field 90 is left for whatever parses next.
        if (textContent.isNextFieldId(90)) {
            MT566_2015RecordData.D.D1.D1a.F90a dataObjMT566_2015$D$D1$D1a$F90a =
                new MT566_2015RecordData.D.D1.D1a.F90a(sec$dataObjMT566_2015$D$D1$D1a$F90a);
            // The element is added before the option is known, so an illegal option still leaves
            // it in the section. checkAndRemoveSwiftFieldElement runs afterwards on that section.
            sec$dataObjMT566_2015$D$D1$D1a$F90a.addElement(dataObjMT566_2015$D$D1$D1a$F90a);
            if (textContent.isNextFieldOption('A')) {
                // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Percentage Type Code
                value2 = tokenizer.parseSubField( 
                    CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F90a, "Percentage_Type_Code" 
                );
                // The slash between the type code and the price is required. skipSlash handles it
                // so that neither subfield includes it.
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Price
                value3 = tokenizer.parseSubField( 
                    CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D1$D1a$F90a, "Price" 
                );
                // Any text left after the price is reported, so a field with extra subfields is
                // not accepted as option A.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Amount Type Code
                value2 = tokenizer.parseSubField( 
                    CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$D1a$F90a, "Amount_Type_Code" 
                );
                // The slash after the Amount Type Code comes before the currency, not the price.
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$D1a$F90a);
                // Currency Code
                value3 = tokenizer.parseSubField( 
                    CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D1$D1a$F90a, "Currency_Code" 
                );
                // Price
                value4 = tokenizer.parseSubField( 
                    CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D1$D1a$F90a, "Price" 
                );
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1a$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1a$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT566_2015$D$D1$D1a$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ISSU")) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU = dataObjMT566_2015$D$D1$D1a$F90a.getISSU();
                        MT566_2015RecordData.D.D1.D1a.F90a.ISSU dataObjMT566_2015$D$D1$D1a$F90a$ISSU =
                            new MT566_2015RecordData.D.D1.D1a.F90a.ISSU(sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU.addElement(dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        // value2 is written only when the tokenizer returned a value. A null
                        // leaves index 0 unset.
                        if( value2!=null ) assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 0, value2, tokenizer);
                        // Under option A the Percentage Type Code is stored at index 0 and the
                        // price at index 1.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 1, value3, tokenizer);
                        dataObjMT566_2015$D$D1$D1a$F90a$ISSU.setFormatOption('A');
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F90a$ISSU, value1, "ISSU" );
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU = dataObjMT566_2015$D$D1$D1a$F90a.getISSU();
                        MT566_2015RecordData.D.D1.D1a.F90a.ISSU dataObjMT566_2015$D$D1$D1a$F90a$ISSU =
                            new MT566_2015RecordData.D.D1.D1a.F90a.ISSU(sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        sec$dataObjMT566_2015$D$D1$D1a$F90a$ISSU.addElement(dataObjMT566_2015$D$D1$D1a$F90a$ISSU);
                        // Under option B the Amount Type Code goes to index 2 and the currency to
                        // index 3. The price still goes to index 1, as in option A, so code
                        // reading index 1 gets the price for either option.
                        if( value2!=null ) assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 2, value2, tokenizer);
                        if( value3!=null ) assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 3, value3, tokenizer);
                        // value4 is the price. Under option A it is never parsed, and this branch
                        // runs only for option B.
                        assignValue(dataObjMT566_2015$D$D1$D1a$F90a$ISSU, 1, value4, tokenizer);
                        // The option is recorded on the element because the same ISSU type holds
                        // either layout, and the indexes in use differ between them.
                        dataObjMT566_2015$D$D1$D1a$F90a$ISSU.setFormatOption('B');
                        checkAndReportQualifier( dataObjMT566_2015$D$D1$D1a$F90a$ISSU, value1, "ISSU" );
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT566_2015$D$D1$D1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                    }
                } else {
                    // Only ISSU is handled here. Any other qualifier is reported against the F90a
                    // section.
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1a$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1a$F90a);
        // Only one qualifier, ISSU, is accepted, so a single check at index 0 covers this section.
        if ( checkAndReportMissingField( sec$dataObjMT566_2015$D$D1$D1a$F90a, 90, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1a$F90a, 0);
        }
    }

   /**
    *  D, FIA
    */                              
   void parseSequenceD1a(DataObjectSection sec$D1a) throws TransformException {
   	
   	// D1a is optional. When it does not start here, nothing is added to the parent and no input is
   	// consumed.
   	if(isStartOfSequenceD1a()) {
	
		// create and add the sequence to the parent
		MT566_2015RecordData.D.D1.D1a rec$D1a = new MT566_2015RecordData.D.D1.D1a(sec$D1a);
	   	// The record is attached to the parent before any field is parsed, so if a field method
	   	// throws, the partly filled D1a stays in the section.
	   	sec$D1a.addElement(rec$D1a);
			
		// update location info of the sequence
		updateSequenceStartLocation(rec$D1a); 
		
		assertBlockStart("FIA");
		sequenceStarted("D1a");
		try {

			// The calls must keep this order. Each field method only consumes fields while the
			// next field id matches its own, so moving a call changes which fields are picked up
			// before the FIA block ends.
			parseField$D$D1$D1a$F94B(rec$D1a);
			parseField$D$D1$D1a$F22F(rec$D1a);
			parseField$D$D1$D1a$F12a(rec$D1a);
			parseField$D$D1$D1a$F11A(rec$D1a);
			parseField$D$D1$D1a$F98A(rec$D1a);
			parseField$D$D1$D1a$F90a(rec$D1a);
			parseField$D$D1$D1a$F92A(rec$D1a);
			parseField$D$D1$D1a$F36B(rec$D1a);

			// This is checked only after all eight field methods have run, so any field left
			// unconsumed before the FIA end surfaces here.
			assertBlockEnd("FIA");
	
		} finally {
			// Runs even when a field method or the block-end check throws, so every
			// sequenceStarted("D1a") is paired with exactly one sequenceEnded.
			sequenceEnded("D1a");
		}

		// update location info of the sequence
		updateSequenceEndLocation(rec$D1a); 
   	
   	}
   }
   
   /**
    * D, D1, D1a, 92A
    */                              
   void parseField$D$D1$D1a$F92A(MT566_2015RecordData.D.D1.D1a rec$D1a) throws TransformException {
    	MT566_2015RecordData.D.D1.D1a.F92A rec = null;
   	DataObjectSection sec$F92A = rec$D1a.getF92A();
   	while(textContent.isNextFieldId(92))  {
     		
     		// One F92A record is created on the first 92 field and reused for every later
     		// repetition. Each occurrence then adds its own qualifier entry under that record.
     		if (rec == null) {
	  		rec = new MT566_2015RecordData.D.D1.D1a.F92A(sec$F92A);
   			sec$F92A.addElement(rec);
     		} 		
 			
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				// value2 is shared across loop passes and the sign is optional, so it must be
				// reset here; otherwise a sign left from an earlier 92 field would be stored with
				// a field that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(rec);
				if(tokenizer.isSign()) {					
					value2 = tokenizer.parseSign(rec, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Rate");
				// Any text left after the rate makes the field invalid, so a 92A value is exactly
				// qualifier, optional sign and rate.
				tokenizer.assertEmpty(rec);
				updateSwiftFieldLocation(rec, tokenizer);
			} else {
				// An option other than A is reported, and the qualifier handling for this
				// occurrence is skipped.
				illegalFieldOption(sec$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue;
			}
			
			// check qualifier and add repeating sequence or report illegal qualifier
			if(isQualifier(value1, "PRFC")) {
					 
				// This checks the option of the field just consumed by nextField(), not the next
				// one. The qualifier branches depend on that.
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92APRFCSection = rec.getPRFC();
					MT566_2015RecordData.D.D1.D1a.F92A.PRFC f92APRFC = new MT566_2015RecordData.D.D1.D1a.F92A.PRFC(f92APRFCSection);
					f92APRFCSection.addElement(f92APRFC);
					
					// The sign (index 0) is written only when one was parsed. The rate (index 1)
					// is always written.
					if (value2 != null)
						assignValue(f92APRFC, 0, value2, tokenizer);
					assignValue(f92APRFC, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92APRFC, value1, "PRFC");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			
			}
			else
			if(isQualifier(value1, "NWFC")) {
					 
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92ANWFCSection = rec.getNWFC();
					MT566_2015RecordData.D.D1.D1a.F92A.NWFC f92ANWFC = new MT566_2015RecordData.D.D1.D1a.F92A.NWFC(f92ANWFCSection);
					f92ANWFCSection.addElement(f92ANWFC);
					
					if (value2 != null)
						assignValue(f92ANWFC, 0, value2, tokenizer);
					assignValue(f92ANWFC, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92ANWFC, value1, "NWFC");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "INTR")) {
					 
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92AINTRSection = rec.getINTR();
					MT566_2015RecordData.D.D1.D1a.F92A.INTR f92AINTR = new MT566_2015RecordData.D.D1.D1a.F92A.INTR(f92AINTRSection);
					f92AINTRSection.addElement(f92AINTR);
					
					if (value2 != null)
						assignValue(f92AINTR, 0, value2, tokenizer);
					assignValue(f92AINTR, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92AINTR, value1, "INTR");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "NXRT")) {
					 
				if(textContent.isFieldOption('A')) {
					DataObjectSection f92ANXRTSection = rec.getNXRT();
					MT566_2015RecordData.D.D1.D1a.F92A.NXRT f92ANXRT = new MT566_2015RecordData.D.D1.D1a.F92A.NXRT(f92ANXRTSection);
					f92ANXRTSection.addElement(f92ANXRT);
					
					if (value2 != null)
						assignValue(f92ANXRT, 0, value2, tokenizer);
					assignValue(f92ANXRT, 1, value3, tokenizer);
					
					checkAndReportQualifier(f92ANXRT, value1, "NXRT");
					
				}
				else
					illegalQualifierOption(sec$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
			}
			else {
   			// For an unknown qualifier the parsed values are only reported and are never stored in
   			// any qualifier section.
   			illegalQualifier(sec$F92A, value1, textContent.getFieldId());
			}

		}
		
		// remove field if it contains no data
		checkAndRemoveSwiftFieldElement(sec$F92A);


		// The qualifier validators run only when this returns true. There is one call for each of
		// the four qualifier indexes, matching the four qualifiers accepted above.
		if(checkAndReportMissingField(sec$F92A, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F92A, 3);
		}
   			
	}
   
   /**
    * D, D1, D1a, 36B
    */                              
   void parseField$D$D1$D1a$F36B(MT566_2015RecordData.D.D1.D1a rec$D1a) throws TransformException {
    	MT566_2015RecordData.D.D1.D1a.F36B rec = null;
   	DataObjectSection sec$F36B = rec$D1a.getF36B();
   	while(textContent.isNextFieldId(36))  {
     		
     		if (rec == null) {
	  		rec = new MT566_2015RecordData.D.D1.D1a.F36B(sec$F36B);
   			sec$F36B.addElement(rec);
     		} 		
 			
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				value1 = tokenizer.parseQualifierDoubleSlash(rec);
				// The type code is up to 4 characters from character set C. The quantity that
				// follows is up to 15 characters from set D.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Quantity_Type_Code");
				// The slash separating the quantity type code from the quantity must be present,
				// or parsing of this field fails.
				tokenizer.skipSlash(rec);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Quantity");
				tokenizer.assertEmpty(rec);
				updateSwiftFieldLocation(rec, tokenizer);
			} else {
				illegalFieldOption(sec$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue;
			}
			
			// check qualifier and add repeating sequence or report illegal qualifier
			if(isQualifier(value1, "MINO")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BMINOSection = rec.getMINO();
					MT566_2015RecordData.D.D1.D1a.F36B.MINO f36BMINO = new MT566_2015RecordData.D.D1.D1a.F36B.MINO(f36BMINOSection);
					f36BMINOSection.addElement(f36BMINO);
					
					assignValue(f36BMINO, 0, value2, tokenizer);
					assignValue(f36BMINO, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BMINO, value1, "MINO");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			
			}
			else
			if(isQualifier(value1, "MIEX")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BMIEXSection = rec.getMIEX();
					MT566_2015RecordData.D.D1.D1a.F36B.MIEX f36BMIEX = new MT566_2015RecordData.D.D1.D1a.F36B.MIEX(f36BMIEXSection);
					f36BMIEXSection.addElement(f36BMIEX);
					
					assignValue(f36BMIEX, 0, value2, tokenizer);
					assignValue(f36BMIEX, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BMIEX, value1, "MIEX");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "MILT")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BMILTSection = rec.getMILT();
					MT566_2015RecordData.D.D1.D1a.F36B.MILT f36BMILT = new MT566_2015RecordData.D.D1.D1a.F36B.MILT(f36BMILTSection);
					f36BMILTSection.addElement(f36BMILT);
					
					assignValue(f36BMILT, 0, value2, tokenizer);
					assignValue(f36BMILT, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BMILT, value1, "MILT");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				
			}
			else
			if(isQualifier(value1, "SIZE")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BSIZESection = rec.getSIZE();
					MT566_2015RecordData.D.D1.D1a.F36B.SIZE f36BSIZE = new MT566_2015RecordData.D.D1.D1a.F36B.SIZE(f36BSIZESection);
					f36BSIZESection.addElement(f36BSIZE);
					
					assignValue(f36BSIZE, 0, value2, tokenizer);
					assignValue(f36BSIZE, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BSIZE, value1, "SIZE");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					
			}
			else {
   			illegalQualifier(sec$F36B, value1, textContent.getFieldId());
			}

		}
		
		// remove field if it contains no data
		checkAndRemoveSwiftFieldElement(sec$F36B);


		if(checkAndReportMissingField(sec$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$F36B, 3);
		}
   			
	}
   
   /**
    * D, D1, 36B
    */                              
   void parseField$D$D1$F36B(MT566_2015RecordData.D.D1 rec$D1) throws TransformException {
    	// This field belongs to D1, not D1a, and accepts only the PSTA qualifier. Any other 36
    	// qualifier here is reported as illegal.
    	MT566_2015RecordData.D.D1.F36B rec = null;
   	DataObjectSection sec$F36B = rec$D1.getF36B();
   	while(textContent.isNextFieldId(36))  {
     		
     		if (rec == null) {
	  		rec = new MT566_2015RecordData.D.D1.F36B(sec$F36B);
   			sec$F36B.addElement(rec);
     		} 		
 			
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);				
				value1 = tokenizer.parseQualifierDoubleSlash(rec);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Quantity_Type_Code");
				tokenizer.skipSlash(rec);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Quantity");
				tokenizer.assertEmpty(rec);
				updateSwiftFieldLocation(rec, tokenizer);
			} else {
				illegalFieldOption(sec$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				continue;
			}
			
			// check qualifier and add repeating sequence or report illegal qualifier
			if(isQualifier(value1, "PSTA")) {
					 
				if(textContent.isFieldOption('B')) {
					DataObjectSection f36BPSTASection = rec.getPSTA();
					MT566_2015RecordData.D.D1.F36B.PSTA f36BPSTA = new MT566_2015RecordData.D.D1.F36B.PSTA(f36BPSTASection);
					f36BPSTASection.addElement(f36BPSTA);
					
					assignValue(f36BPSTA, 0, value2, tokenizer);
					assignValue(f36BPSTA, 1, value3, tokenizer);
					
					checkAndReportQualifier(f36BPSTA, value1, "PSTA");
					
				}
				else
					illegalQualifierOption(sec$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			
			}
			else {
   			illegalQualifier(sec$F36B, value1, textContent.getFieldId());
			}

		}
		
		// remove field if it contains no data
		checkAndRemoveSwiftFieldElement(sec$F36B);


		// Unlike the D1a fields, this check uses false and a repeating-qualifier check on index 0
		// instead of the zero-or-one checks.
		if(checkAndReportMissingField(sec$F36B, 36, false)) {
			fieldValidator.checkRepeatingQualifierExists(sec$F36B, 0);
		}
   			
	}

	/**
	 * Parses field 22F under D1 (option F only) and stores its indicator under the DISF qualifier.
	 */
	void parseField$D$D1$F22F(MT566_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f22fSection = d1.getF22F();
		boolean isValid = true;
		if (textContent.isNextFieldId(22)) {
			MT566_2015RecordData.D.D1.F22F f22f = new MT566_2015RecordData.D.D1.F22F(f22fSection);
			f22fSection.addElement(f22f);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared by every field parser, so the optional scheme is
				// cleared first; otherwise a scheme left from an earlier field would be stored in
				// DISF.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f22f);

				// The scheme is optional. With ":DISF//ABCD" the tokenizer sits on the second
				// slash, so no scheme is read, and skipSlash then takes that slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22f);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The qualifier is checked only after a recognised option, because value1 would
			// otherwise still hold an earlier field's qualifier.
			if (isValid) {
				if (isQualifier(value1, "DISF")) {
					// The option is checked again on the field just taken, so DISF is accepted
					// only with option F.
					if (textContent.isFieldOption('F')) {
						DataObjectSection disfSection = f22f.getDISF();
						MT566_2015RecordData.D.D1.F22F.DISF disf = new MT566_2015RecordData.D.D1.F22F.DISF(disfSection);
						disfSection.addElement(disf);
						if (value2 != null) {
							assignValue(disf, 0, value2, tokenizer);
						}
						assignValue(disf, 1, value3, tokenizer);
						checkAndReportQualifier(disf, value1, "DISF");
					} else {
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when the next field was not 22, so the missing-field check below still
		// sees the section.
		checkAndRemoveSwiftFieldElement(f22fSection);
		// The at-most-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}

	/**
	 * Parses field 11A under D1 and stores the three-letter currency under the OPTN qualifier.
	 */
	void parseField$D$D1$F11A(MT566_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f11aSection = d1.getF11A();
		boolean isValid = true;
		if (textContent.isNextFieldId(11)) {
			MT566_2015RecordData.D.D1.F11A f11a = new MT566_2015RecordData.D.D1.F11A(f11aSection);
			f11aSection.addElement(f11a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection optnSection = f11a.getOPTN();
						MT566_2015RecordData.D.D1.F11A.OPTN optn = new MT566_2015RecordData.D.D1.F11A.OPTN(optnSection);
						optnSection.addElement(optn);
						assignValue(optn, 0, value2, tokenizer);
						checkAndReportQualifier(optn, value1, "OPTN");
					} else {
						illegalQualifierOption(f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f11aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f11aSection);
		if (checkAndReportMissingField(f11aSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
		}
	}

	/**
	 * Parses field 94a under D1 (option B, C or F) into SAFE, whose slot numbers depend on the
	 * option.
	 */
	void parseField$D$D1$F94a(MT566_2015RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f94aSection = d1.getF94a();
		boolean isValid = true;
		if (textContent.isNextFieldId(94)) {
			MT566_2015RecordData.D.D1.F94a f94a = new MT566_2015RecordData.D.D1.F94a(f94aSection);
			f94aSection.addElement(f94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is not cleared here because Place_Code is mandatory in option B and
				// always overwrites it.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(f94a);

				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// Narrative is read only when a further slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94a, "Country");
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(f94a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f94a, "Identifier_Code");
				// The identifier is read in parts and joined: 4 letters, 2 letters and 2
				// characters give 8, and the optional 3-character part gives 11.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				isValid = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValid) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection safeSection = f94a.getSAFE();
						MT566_2015RecordData.D.D1.F94a.SAFE safe = new MT566_2015RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) {
							assignValue(safe, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safe, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(safe, 2, value4, tokenizer);
						}
						// SAFE is filled by all three options, so the option is recorded to tell
						// its slots apart.
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection safeSection = f94a.getSAFE();
						MT566_2015RecordData.D.D1.F94a.SAFE safe = new MT566_2015RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) {
							assignValue(safe, 3, value2, tokenizer);
						}
						safe.setFormatOption('C');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection safeSection = f94a.getSAFE();
						MT566_2015RecordData.D.D1.F94a.SAFE safe = new MT566_2015RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						// Option F's place code goes in slot 1, the same slot option B uses for
						// its place code.
						if (value2 != null) {
							assignValue(safe, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safe, 4, value3, tokenizer);
						}
						safe.setFormatOption('F');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f94aSection);
		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
		}
	}

    /**
     * Parser method for data object element com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a
     */
    void parseField$D$D1$F90a(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws com.ixnodor.transform.runtime.TransformException
    {
    	// One F90a container holds every repetition of field 90 in this D1 block. It stays null
    	// until the first field 90 is seen, so a block without field 90 gets no container.
    	com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a dataObjMT566_2015$D$D1$F90a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a = dataObjMT566_2015$D$D1.getF90a();
        // The loop repeats for as long as the next field is 90, and each pass consumes exactly one
        // field. A field with another tag ends the loop without being read.
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            // The container is created on the first pass only and reused afterwards. Every
            // qualifier element found in later passes is therefore added under the same F90a.
            if (dataObjMT566_2015$D$D1$F90a == null) {
                dataObjMT566_2015$D$D1$F90a = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a(sec$dataObjMT566_2015$D$D1$F90a);
                sec$dataObjMT566_2015$D$D1$F90a.addElement(dataObjMT566_2015$D$D1$F90a);
            }
            // Only value1 to value3 are set for option A; value4 to value6 keep whatever an
            // earlier field left. Option A branches in the qualifier dispatch below therefore read
            // only value2 and value3. For example ":90A::OFFR//PRCT/12,5" yields value1 OFFR,
            // value2 PRCT, value3 12,5.
            if (textContent.isNextFieldOption('A')) {
                // setContent takes the field off textContent and hands it to the tokenizer. From
                // here on, the subfields are read in order and each read advances the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 always holds the qualifier read before the double slash. The dispatch
                // below selects the target element by this value alone.
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Price");
                // Characters left after the last subfield are reported against the F90a element
                // rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                // This runs after the tokenizer has read the whole field, so the location reflects
                // the complete field.
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // In option B the currency and the price follow each other with no slash between
                // them. For ":90B::MRKT//ACTU/EUR12,5" this gives value1 MRKT, value2 ACTU, value3
                // EUR and value4 12,5.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code");
                this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                // Option F carries two slash-separated parts after the qualifier: amount type code
                // with currency and amount, then quantity type code and quantity. These fill
                // value2 to value6 in that order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code");
                this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Amount");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value5 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Quantity");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                // Option J has two currency-and-amount pairs separated by a slash. The second pair
                // goes to value5 and value6, so OFFR option J stores them at indexes 9 and 10,
                // apart from option F's 4 to 6.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetC, 4,  true, true, dataObjMT566_2015$D$D1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value3 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code1");
                this.value4 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Amount1");
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F90a);
                this.value5 = tokenizer.parseSubField(CharSet.charSetA, 3,  true, false, dataObjMT566_2015$D$D1$F90a, "Currency_Code2");
                this.value6 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Amount2");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                // Option K has no type code. value2 is the index points, and value3 to value6 are
                // left as earlier fields set them.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                this.value2 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Index_Points");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L's sign is optional, so value2 is cleared before parsing. value1 to
                // value6 live on the parser and keep values from earlier fields, so without this
                // reset a sign-less field would inherit the previous field's second subfield, and
                // OFFR option L would store it as the sign.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F90a);
                // A sign is parsed only when the tokenizer sees one at this point. Otherwise
                // value2 stays null and the index points follow the double slash directly.
                if (tokenizer.isSign()) {
                this.value2 = tokenizer.parseSign(dataObjMT566_2015$D$D1$F90a, "Sign");
                }
                this.value3 = tokenizer.parseSubField(CharSet.charSetD, 15,  false, true,dataObjMT566_2015$D$D1$F90a, "Index_Points");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F90a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F90a, tokenizer);
            } else {
               // When the option is unknown, the qualifier dispatch is skipped, because value1 to
               // value6 still hold the previous field's results and would be filed under the wrong
               // qualifier.
               validOption = false;
               illegalFieldOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                        // Dispatch is on the qualifier first and then on the option. Each
                        // qualifier accepts its own set of options: INDC, MRKT and CINL take A or
                        // B, OFFR takes A, B, F, J or L, PRPP takes A, B or K, and CAVA takes only
                        // B. Any other pairing goes to illegalQualifierOption.
                        if (isQualifier(this.value1, "INDC")) {
                    // isFieldOption is used here rather than isNextFieldOption because nextField()
                    // has already consumed the field, so the option asked about is the one just
                    // tokenized.
                    if (textContent.isFieldOption('A')) {
                      // A new element is added for every occurrence, so a qualifier that repeats
                      // produces several elements. The zero-or-one checks after the loop are what
                      // report that.
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$INDC = dataObjMT566_2015$D$D1$F90a.getINDC();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC dataObjMT566_2015$D$D1$F90a$INDC = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC(sec$dataObjMT566_2015$D$D1$F90a$INDC);
                      sec$dataObjMT566_2015$D$D1$F90a$INDC.addElement(dataObjMT566_2015$D$D1$F90a$INDC);
                                // Option A stores the type code at index 0 and the price at index
                                // 1. Option B below also stores its price at index 1 but puts its
                                // type code and currency at 2 and 3. setFormatOption records which
                                // layout filled the element.
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$INDC,0, this.value2, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$INDC,1, this.value3, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$INDC.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$INDC, this.value1, "INDC");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$INDC = dataObjMT566_2015$D$D1$F90a.getINDC();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC dataObjMT566_2015$D$D1$F90a$INDC = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.INDC(sec$dataObjMT566_2015$D$D1$F90a$INDC);
                      sec$dataObjMT566_2015$D$D1$F90a$INDC.addElement(dataObjMT566_2015$D$D1$F90a$INDC);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$INDC,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$INDC,3, this.value3, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$INDC,1, this.value4, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$INDC.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$INDC, this.value1, "INDC");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$MRKT = dataObjMT566_2015$D$D1$F90a.getMRKT();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT dataObjMT566_2015$D$D1$F90a$MRKT = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT(sec$dataObjMT566_2015$D$D1$F90a$MRKT);
                      sec$dataObjMT566_2015$D$D1$F90a$MRKT.addElement(dataObjMT566_2015$D$D1$F90a$MRKT);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,0, this.value2, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,1, this.value3, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$MRKT.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$MRKT, this.value1, "MRKT");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$MRKT = dataObjMT566_2015$D$D1$F90a.getMRKT();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT dataObjMT566_2015$D$D1$F90a$MRKT = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.MRKT(sec$dataObjMT566_2015$D$D1$F90a$MRKT);
                      sec$dataObjMT566_2015$D$D1$F90a$MRKT.addElement(dataObjMT566_2015$D$D1$F90a$MRKT);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,3, this.value3, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$MRKT,1, this.value4, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$MRKT.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$MRKT, this.value1, "MRKT");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "CINL")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$CINL = dataObjMT566_2015$D$D1$F90a.getCINL();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL dataObjMT566_2015$D$D1$F90a$CINL = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL(sec$dataObjMT566_2015$D$D1$F90a$CINL);
                      sec$dataObjMT566_2015$D$D1$F90a$CINL.addElement(dataObjMT566_2015$D$D1$F90a$CINL);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$CINL,0, this.value2, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$CINL,1, this.value3, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$CINL.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$CINL, this.value1, "CINL");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$CINL = dataObjMT566_2015$D$D1$F90a.getCINL();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL dataObjMT566_2015$D$D1$F90a$CINL = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CINL(sec$dataObjMT566_2015$D$D1$F90a$CINL);
                      sec$dataObjMT566_2015$D$D1$F90a$CINL.addElement(dataObjMT566_2015$D$D1$F90a$CINL);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$CINL,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$CINL,3, this.value3, tokenizer);
                                }
                                assignValue(dataObjMT566_2015$D$D1$F90a$CINL,1, this.value4, tokenizer);
                                dataObjMT566_2015$D$D1$F90a$CINL.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$CINL, this.value1, "CINL");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "OFFR")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,0, this.value2, tokenizer);
                                }
                                // OFFR option A guards value3 with a null check, while INDC, MRKT
                                // and CINL assign it unconditionally at index 1.
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,1, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,3, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,1, this.value4, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('F')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,3, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,4, this.value4, tokenizer);
                                }
                                if (this.value5 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,5, this.value5, tokenizer);
                                }
                                if (this.value6 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,6, this.value6, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('F');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('J')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,7, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,8, this.value4, tokenizer);
                                }
                                if (this.value5 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,9, this.value5, tokenizer);
                                }
                                if (this.value6 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,10, this.value6, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('J');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else if (textContent.isFieldOption('L')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$OFFR = dataObjMT566_2015$D$D1$F90a.getOFFR();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR dataObjMT566_2015$D$D1$F90a$OFFR = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.OFFR(sec$dataObjMT566_2015$D$D1$F90a$OFFR);
                      sec$dataObjMT566_2015$D$D1$F90a$OFFR.addElement(dataObjMT566_2015$D$D1$F90a$OFFR);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,11, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$OFFR,12, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$OFFR.setFormatOption('L');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$OFFR, this.value1, "OFFR");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "PRPP")) {
                    if (textContent.isFieldOption('A')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$PRPP = dataObjMT566_2015$D$D1$F90a.getPRPP();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP dataObjMT566_2015$D$D1$F90a$PRPP = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP(sec$dataObjMT566_2015$D$D1$F90a$PRPP);
                      sec$dataObjMT566_2015$D$D1$F90a$PRPP.addElement(dataObjMT566_2015$D$D1$F90a$PRPP);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,0, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,1, this.value3, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$PRPP.setFormatOption('A');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$PRPP, this.value1, "PRPP");
                } else if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$PRPP = dataObjMT566_2015$D$D1$F90a.getPRPP();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP dataObjMT566_2015$D$D1$F90a$PRPP = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP(sec$dataObjMT566_2015$D$D1$F90a$PRPP);
                      sec$dataObjMT566_2015$D$D1$F90a$PRPP.addElement(dataObjMT566_2015$D$D1$F90a$PRPP);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,2, this.value2, tokenizer);
                                }
                                if (this.value3 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,3, this.value3, tokenizer);
                                }
                                if (this.value4 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,1, this.value4, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$PRPP.setFormatOption('B');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$PRPP, this.value1, "PRPP");
                } else if (textContent.isFieldOption('K')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$PRPP = dataObjMT566_2015$D$D1$F90a.getPRPP();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP dataObjMT566_2015$D$D1$F90a$PRPP = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.PRPP(sec$dataObjMT566_2015$D$D1$F90a$PRPP);
                      sec$dataObjMT566_2015$D$D1$F90a$PRPP.addElement(dataObjMT566_2015$D$D1$F90a$PRPP);
                                if (this.value2 != null) {
                                    assignValue(dataObjMT566_2015$D$D1$F90a$PRPP,4, this.value2, tokenizer);
                                }
                                dataObjMT566_2015$D$D1$F90a$PRPP.setFormatOption('K');
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$PRPP, this.value1, "PRPP");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else if (isQualifier(this.value1, "CAVA")) {
                    // CAVA accepts only option B and assigns value2 to value4 to indexes 0 to 2 in
                    // the order they were parsed.
                    if (textContent.isFieldOption('B')) {
                      com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2015$D$D1$F90a$CAVA = dataObjMT566_2015$D$D1$F90a.getCAVA();
                      com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CAVA dataObjMT566_2015$D$D1$F90a$CAVA = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.F90a.CAVA(sec$dataObjMT566_2015$D$D1$F90a$CAVA);
                      sec$dataObjMT566_2015$D$D1$F90a$CAVA.addElement(dataObjMT566_2015$D$D1$F90a$CAVA);
                                assignValue(dataObjMT566_2015$D$D1$F90a$CAVA,0, this.value2, tokenizer);
                                assignValue(dataObjMT566_2015$D$D1$F90a$CAVA,1, this.value3, tokenizer);
                                assignValue(dataObjMT566_2015$D$D1$F90a$CAVA,2, this.value4, tokenizer);
                            checkAndReportQualifier(dataObjMT566_2015$D$D1$F90a$CAVA, this.value1, "CAVA");
                } else { 
                          illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F90a, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                      }
                        } else { 
                   // A qualifier outside INDC, MRKT, CINL, OFFR, PRPP and CAVA is reported against
                   // the section. No element is created for it.
                   illegalQualifier(sec$dataObjMT566_2015$D$D1$F90a, this.value1, textContent.getFieldId());
                    }
                  }
        }
  // This runs after the loop so that it sees the container only once all occurrences of field 90
  // have been processed.
  checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$F90a);
      // The qualifier-count checks run only when this returns true. The 90 is the field tag used
      // in the report.
      if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F90a, 90, true)) {
				// Indexes 0 and 1 are checked as one group, so at most one of them may appear
				// between the two. Indexes 2 to 5 are each checked on their own and may appear at
				// most once.
				this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, new int[] {0, 1});
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 2);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 3);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 4);
        this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F90a, 5);
         }      }

    /*
     * Parses field 92a (qualifier and option handling) of a D1 block and stores the
     * values in the matching qualifier data objects.
     */
    void parseField$D$D1$F92a(MT566_2015RecordData.D.D1 d1) throws TransformException {

        MT566_2015RecordData.D.D1.F92a f92a = null;
        DataObjectSection sectionF92a = d1.getF92a();

        // Loops while the next field has tag 92, so consecutive 92 fields are all read into this
        // block. Any other tag ends the loop.
        while (textContent.isNextFieldId(92)) {

            boolean legalOption = true;

            // One F92a element holds every repetition of field 92 in this D1 block. Each
            // repetition adds a separate element under its qualifier's section rather than a new
            // F92a.
            if (f92a == null) {
                f92a = new MT566_2015RecordData.D.D1.F92a(sectionF92a);
                sectionF92a.addElement(f92a);
            }

            // Each option branch takes the field with nextField and loads it into the tokenizer.
            // The values it sets are read only after this chain, when the qualifier is dispatched.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are fields, not locals, so they keep whatever the previous
                // field 92 set. Sign is optional, so value2 is cleared first. Otherwise a sign
                // from an earlier field would be stored for a rate that had none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Rate");
                // Checks that nothing remains after the rate. The location is recorded only after
                // the whole field has parsed.
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // Option D holds two quantities separated by a slash, with no sign.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity1");
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity2");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // Options F, M and N read a currency code with no separator before the amount that
                // follows it.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data source scheme and rate status are both optional in option J. value2 and
                // value6 are cleared so that an earlier field's values are not assigned to this
                // TAXC element.
                value2 = null;
                value6 = null;
                // Option J takes a single slash after the qualifier, unlike the double slash of
                // the other options, because the optional data source scheme sits between it and
                // the next slash. With no scheme, the slash skipped below follows directly.
                value1 = tokenizer.parseQualifierSlash(f92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92a, "Rate_Type_Code");
                tokenizer.skipSlash(f92a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                // Rate status is optional and is parsed only when another slash follows the
                // amount.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f92a);
                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92a, "Rate_Status");
                }
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                // Option L holds two currency and amount pairs, separated by a slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "First_Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount1");
                tokenizer.skipSlash(f92a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Second_Currency_Code");
                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount2");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('M')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                tokenizer.skipSlash(f92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else if (textContent.isNextFieldOption('N')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92a);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Quantity");
                tokenizer.skipSlash(f92a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92a, "Amount");
                tokenizer.assertEmpty(f92a);
                updateSwiftFieldLocation(f92a, tokenizer);
            } else {
                legalOption = false;
                illegalFieldOption(sectionF92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // An illegal option skips qualifier dispatch entirely, so values left over from a
            // previous field are never stored for it.
            if (legalOption) {
                if (isQualifier(value1, "ADEX")) {
                    // isFieldOption looks at the field just taken by nextField, not the one after
                    // it. The option that chose the parse layout above therefore also chooses the
                    // slot mapping here.
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionADEX = f92a.getADEX();
                        MT566_2015RecordData.D.D1.F92a.ADEX ADEX = new MT566_2015RecordData.D.D1.F92a.ADEX(sectionADEX);
                        sectionADEX.addElement(ADEX);
                        if (value2 != null) {
                            // Option D stores its two quantities in slots 0 and 1. Option L stores
                            // its two currency and amount pairs in slots 2 to 5. One ADEX element
                            // type can therefore hold either layout, and setFormatOption records
                            // which one was used.
                            assignValue(ADEX, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADEX, 1, value3, tokenizer);
                        }
                        ADEX.setFormatOption('D');
                        checkAndReportQualifier(ADEX, value1, "ADEX");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionADEX = f92a.getADEX();
                        MT566_2015RecordData.D.D1.F92a.ADEX ADEX = new MT566_2015RecordData.D.D1.F92a.ADEX(sectionADEX);
                        sectionADEX.addElement(ADEX);
                        if (value2 != null) {
                            assignValue(ADEX, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADEX, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(ADEX, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(ADEX, 5, value5, tokenizer);
                        }
                        ADEX.setFormatOption('L');
                        checkAndReportQualifier(ADEX, value1, "ADEX");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // Each qualifier branch ends with continue so control never reaches the
                    // illegal-qualifier report below. A known qualifier with the wrong option is
                    // reported once, through illegalQualifierOption.
                    continue;
                }
                if (isQualifier(value1, "NEWO")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            assignValue(NEWO, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 1, value3, tokenizer);
                        }
                        NEWO.setFormatOption('D');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            assignValue(NEWO, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(NEWO, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(NEWO, 5, value5, tokenizer);
                        }
                        NEWO.setFormatOption('L');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else if (textContent.isFieldOption('M')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            // Option M reads currency, amount, then quantity, while option N reads
                            // quantity, currency, then amount. Both options store them in slot 6
                            // (quantity), slot 7 (currency) and slot 8 (amount), so readers find
                            // them in the same place whichever option was used.
                            assignValue(NEWO, 7, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 8, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(NEWO, 6, value4, tokenizer);
                        }
                        NEWO.setFormatOption('M');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else if (textContent.isFieldOption('N')) {
                        DataObjectSection sectionNEWO = f92a.getNEWO();
                        MT566_2015RecordData.D.D1.F92a.NEWO NEWO = new MT566_2015RecordData.D.D1.F92a.NEWO(sectionNEWO);
                        sectionNEWO.addElement(NEWO);
                        if (value2 != null) {
                            assignValue(NEWO, 6, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(NEWO, 7, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(NEWO, 8, value4, tokenizer);
                        }
                        NEWO.setFormatOption('N');
                        checkAndReportQualifier(NEWO, value1, "NEWO");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "ADSR")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionADSR = f92a.getADSR();
                        MT566_2015RecordData.D.D1.F92a.ADSR ADSR = new MT566_2015RecordData.D.D1.F92a.ADSR(sectionADSR);
                        sectionADSR.addElement(ADSR);
                        if (value2 != null) {
                            assignValue(ADSR, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADSR, 1, value3, tokenizer);
                        }
                        ADSR.setFormatOption('D');
                        checkAndReportQualifier(ADSR, value1, "ADSR");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sectionADSR = f92a.getADSR();
                        MT566_2015RecordData.D.D1.F92a.ADSR ADSR = new MT566_2015RecordData.D.D1.F92a.ADSR(sectionADSR);
                        sectionADSR.addElement(ADSR);
                        if (value2 != null) {
                            assignValue(ADSR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ADSR, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(ADSR, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(ADSR, 5, value5, tokenizer);
                        }
                        ADSR.setFormatOption('L');
                        checkAndReportQualifier(ADSR, value1, "ADSR");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionCHAR = f92a.getCHAR();
                        MT566_2015RecordData.D.D1.F92a.CHAR CHAR = new MT566_2015RecordData.D.D1.F92a.CHAR(sectionCHAR);
                        sectionCHAR.addElement(CHAR);
                        if (value2 != null) {
                            assignValue(CHAR, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(CHAR, 1, value3, tokenizer);
                        }
                        CHAR.setFormatOption('A');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionCHAR = f92a.getCHAR();
                        MT566_2015RecordData.D.D1.F92a.CHAR CHAR = new MT566_2015RecordData.D.D1.F92a.CHAR(sectionCHAR);
                        sectionCHAR.addElement(CHAR);
                        if (value2 != null) {
                            assignValue(CHAR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(CHAR, 3, value3, tokenizer);
                        }
                        CHAR.setFormatOption('F');
                        checkAndReportQualifier(CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "FISC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionFISC = f92a.getFISC();
                        MT566_2015RecordData.D.D1.F92a.FISC FISC = new MT566_2015RecordData.D.D1.F92a.FISC(sectionFISC);
                        sectionFISC.addElement(FISC);
                        if (value2 != null) {
                            assignValue(FISC, 0, value2, tokenizer);
                        }
                        // value3 is assigned on every option A parse, so the rate is stored
                        // without a null check. Only the sign in value2 is optional.
                        assignValue(FISC, 1, value3, tokenizer);
                        checkAndReportQualifier(FISC, value1, "FISC");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "RATE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionRATE = f92a.getRATE();
                        MT566_2015RecordData.D.D1.F92a.RATE RATE = new MT566_2015RecordData.D.D1.F92a.RATE(sectionRATE);
                        sectionRATE.addElement(RATE);
                        if (value2 != null) {
                            assignValue(RATE, 0, value2, tokenizer);
                        }
                        assignValue(RATE, 1, value3, tokenizer);
                        checkAndReportQualifier(RATE, value1, "RATE");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "TAXC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTAXC = f92a.getTAXC();
                        MT566_2015RecordData.D.D1.F92a.TAXC TAXC = new MT566_2015RecordData.D.D1.F92a.TAXC(sectionTAXC);
                        sectionTAXC.addElement(TAXC);
                        if (value2 != null) {
                            assignValue(TAXC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(TAXC, 1, value3, tokenizer);
                        }
                        TAXC.setFormatOption('A');
                        checkAndReportQualifier(TAXC, value1, "TAXC");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionTAXC = f92a.getTAXC();
                        MT566_2015RecordData.D.D1.F92a.TAXC TAXC = new MT566_2015RecordData.D.D1.F92a.TAXC(sectionTAXC);
                        sectionTAXC.addElement(TAXC);
                        if (value2 != null) {
                            assignValue(TAXC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(TAXC, 3, value3, tokenizer);
                        }
                        TAXC.setFormatOption('F');
                        checkAndReportQualifier(TAXC, value1, "TAXC");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sectionTAXC = f92a.getTAXC();
                        MT566_2015RecordData.D.D1.F92a.TAXC TAXC = new MT566_2015RecordData.D.D1.F92a.TAXC(sectionTAXC);
                        sectionTAXC.addElement(TAXC);
                        // Option J uses slots 2 and 3 for currency and amount, the same slots
                        // option F uses, so both options expose them in the same place. Data
                        // source scheme, rate type code and rate status go to slots 4, 5 and 6.
                        if (value2 != null) {
                            assignValue(TAXC, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(TAXC, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(TAXC, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(TAXC, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(TAXC, 6, value6, tokenizer);
                        }
                        TAXC.setFormatOption('J');
                        checkAndReportQualifier(TAXC, value1, "TAXC");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTRAX = f92a.getTRAX();
                        MT566_2015RecordData.D.D1.F92a.TRAX TRAX = new MT566_2015RecordData.D.D1.F92a.TRAX(sectionTRAX);
                        sectionTRAX.addElement(TRAX);
                        if (value2 != null) {
                            assignValue(TRAX, 0, value2, tokenizer);
                        }
                        assignValue(TRAX, 1, value3, tokenizer);
                        checkAndReportQualifier(TRAX, value1, "TRAX");
                    } else {
                        illegalQualifierOption(sectionF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // Reached only when value1 matches none of the eight qualifiers handled above.
                illegalQualifier(sectionF92a, value1, textContent.getFieldId());
            }
        }

        // Runs only after the loop, once every consecutive field 92 has been read.
        checkAndRemoveSwiftFieldElement(sectionF92a);
        if (checkAndReportMissingField(sectionF92a, 92, true)) {
            // Each of these qualifier indexes may occur at most once in this block. Index 6 is not
            // in this list, so no at-most-once check runs for it here.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 7);
        }
    }

    /**
     * Parses the run of field 98 entries of one D1 block, in options A, B, C or E. Each entry is
     * filed under its qualifier's section, and the presence and per-qualifier counts are checked
     * afterwards.
     */
    void parseField$D$D1$F98a(MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1) throws TransformException {
        MT566_2015RecordData.D.D1.F98a dataObjMT566_2015$D$D1$F98a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a = dataObjMT566_2015$D$D1.getF98a();
        // This loop reads every consecutive field 98 of this D1 block and stops at the first field
        // with another tag.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // The F98a container is created once, on the first field 98, and every later field 98
            // in the loop shares it. When no field 98 follows, no container is created.
            if (dataObjMT566_2015$D$D1$F98a == null) {
                dataObjMT566_2015$D$D1$F98a = new MT566_2015RecordData.D.D1.F98a(sec$dataObjMT566_2015$D$D1$F98a);
                sec$dataObjMT566_2015$D$D1$F98a.addElement(dataObjMT566_2015$D$D1$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                // The whole field is loaded into the tokenizer. Each option ends with assertEmpty
                // before updateSwiftFieldLocation, so trailing text left after the last subfield
                // is checked before the location is recorded.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2015$D$D1$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared before parsing.
                // Otherwise a Date left in value2 by an earlier option A, C or E field would be
                // stored here as Data_Source_Scheme.
                value2 = null;
                // Option B reads a single slash after the qualifier because the optional scheme
                // sits between the two slashes. "AVAL/ABC/WXYZ" gives value2 "ABC" and value3
                // "WXYZ"; "AVAL//WXYZ" leaves value2 null, and skipSlash takes the second slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D1$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$D$D1$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D1$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D1$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$D1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2015$D$D1$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Each field 98 in the loop reuses the class-level value slots, so option E clears
                // its three optional parts first. Without this, a comma, decimals or UTC indicator
                // left from an earlier option E field would be stored on this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D1$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2015$D$D1$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT566_2015$D$D1$F98a, "Time");
                // Decimals are read only when a comma follows the Time directly. They are read as
                // a piece of at most two digits, plus one more digit appended if present. For
                // example, ",123" gives value4 "," and value5 "12" then "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT566_2015$D$D1$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT566_2015$D$D1$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT566_2015$D$D1$F98a, "Decimals"));
                    }
                }
                // The UTC indicator is optional and is introduced by a slash. An optional sign,
                // two digits and, if present, two more digits are joined into value6, so "/-0530"
                // builds value6 from the sign, "05" and "30".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT566_2015$D$D1$F98a);
                    // The sign is only read when present, and value6 starts null for it.
                    // safeAppend is then used so the digits join the sign, or stand alone when
                    // there is no sign.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT566_2015$D$D1$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT566_2015$D$D1$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT566_2015$D$D1$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$F98a, tokenizer);
            } else {
                validOption = false;
                // An unknown option is reported against the whole field 98 section, with the
                // option and tag as written, and validOption stops it from being filed.
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier handling is skipped for an unknown option, because value1 to value6 still
            // hold the previous field's parts and would be filed under the wrong qualifier.
            if (validOption) {
                if (isQualifier(value1, "POST")) {
                    // isFieldOption looks at the field already taken by nextField(), not at the
                    // next one. POST accepts only options A and C; a POST in option B or E goes to
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A')) {
                        // Each occurrence adds a new element to the qualifier's own section, so a
                        // repeated qualifier is kept twice here and is only counted by the checks
                        // after the loop.
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$POST = dataObjMT566_2015$D$D1$F98a.getPOST();
                        MT566_2015RecordData.D.D1.F98a.POST dataObjMT566_2015$D$D1$F98a$POST = new MT566_2015RecordData.D.D1.F98a.POST(sec$dataObjMT566_2015$D$D1$F98a$POST);
                        sec$dataObjMT566_2015$D$D1$F98a$POST.addElement(dataObjMT566_2015$D$D1$F98a$POST);
                        // Slot numbers are shared by all options of a qualifier: 0 Date, 1
                        // Data_Source_Scheme, 2 Date_Code, 3 Time, 4 comma, 5 Decimals, 6
                        // UTC_Indicator. An element fills only the slots of its own option, and
                        // setFormatOption records which option that was.
                        assignValue(dataObjMT566_2015$D$D1$F98a$POST, 0, value2, tokenizer); // Date
                        dataObjMT566_2015$D$D1$F98a$POST.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$POST, value1, "POST");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$POST = dataObjMT566_2015$D$D1$F98a.getPOST();
                        MT566_2015RecordData.D.D1.F98a.POST dataObjMT566_2015$D$D1$F98a$POST = new MT566_2015RecordData.D.D1.F98a.POST(sec$dataObjMT566_2015$D$D1$F98a$POST);
                        sec$dataObjMT566_2015$D$D1$F98a$POST.addElement(dataObjMT566_2015$D$D1$F98a$POST);
                        assignValue(dataObjMT566_2015$D$D1$F98a$POST, 0, value2, tokenizer); // Date
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$POST, 1, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$POST.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$POST, value1, "POST");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "AVAL")) {
                    // AVAL, DIVR, PAYD and PPDT accept options A, B and C. Only EARL also takes
                    // option E.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$AVAL = dataObjMT566_2015$D$D1$F98a.getAVAL();
                        MT566_2015RecordData.D.D1.F98a.AVAL dataObjMT566_2015$D$D1$F98a$AVAL = new MT566_2015RecordData.D.D1.F98a.AVAL(sec$dataObjMT566_2015$D$D1$F98a$AVAL);
                        sec$dataObjMT566_2015$D$D1$F98a$AVAL.addElement(dataObjMT566_2015$D$D1$F98a$AVAL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$AVAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$AVAL, value1, "AVAL");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$AVAL = dataObjMT566_2015$D$D1$F98a.getAVAL();
                        MT566_2015RecordData.D.D1.F98a.AVAL dataObjMT566_2015$D$D1$F98a$AVAL = new MT566_2015RecordData.D.D1.F98a.AVAL(sec$dataObjMT566_2015$D$D1$F98a$AVAL);
                        sec$dataObjMT566_2015$D$D1$F98a$AVAL.addElement(dataObjMT566_2015$D$D1$F98a$AVAL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$AVAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$AVAL, value1, "AVAL");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$AVAL = dataObjMT566_2015$D$D1$F98a.getAVAL();
                        MT566_2015RecordData.D.D1.F98a.AVAL dataObjMT566_2015$D$D1$F98a$AVAL = new MT566_2015RecordData.D.D1.F98a.AVAL(sec$dataObjMT566_2015$D$D1$F98a$AVAL);
                        sec$dataObjMT566_2015$D$D1$F98a$AVAL.addElement(dataObjMT566_2015$D$D1$F98a$AVAL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$AVAL, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$AVAL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$AVAL, value1, "AVAL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "DIVR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$DIVR = dataObjMT566_2015$D$D1$F98a.getDIVR();
                        MT566_2015RecordData.D.D1.F98a.DIVR dataObjMT566_2015$D$D1$F98a$DIVR = new MT566_2015RecordData.D.D1.F98a.DIVR(sec$dataObjMT566_2015$D$D1$F98a$DIVR);
                        sec$dataObjMT566_2015$D$D1$F98a$DIVR.addElement(dataObjMT566_2015$D$D1$F98a$DIVR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$DIVR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$DIVR, value1, "DIVR");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$DIVR = dataObjMT566_2015$D$D1$F98a.getDIVR();
                        MT566_2015RecordData.D.D1.F98a.DIVR dataObjMT566_2015$D$D1$F98a$DIVR = new MT566_2015RecordData.D.D1.F98a.DIVR(sec$dataObjMT566_2015$D$D1$F98a$DIVR);
                        sec$dataObjMT566_2015$D$D1$F98a$DIVR.addElement(dataObjMT566_2015$D$D1$F98a$DIVR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$DIVR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$DIVR, value1, "DIVR");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$DIVR = dataObjMT566_2015$D$D1$F98a.getDIVR();
                        MT566_2015RecordData.D.D1.F98a.DIVR dataObjMT566_2015$D$D1$F98a$DIVR = new MT566_2015RecordData.D.D1.F98a.DIVR(sec$dataObjMT566_2015$D$D1$F98a$DIVR);
                        sec$dataObjMT566_2015$D$D1$F98a$DIVR.addElement(dataObjMT566_2015$D$D1$F98a$DIVR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$DIVR, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$DIVR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$DIVR, value1, "DIVR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "EARL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$EARL = dataObjMT566_2015$D$D1$F98a.getEARL();
                        MT566_2015RecordData.D.D1.F98a.EARL dataObjMT566_2015$D$D1$F98a$EARL = new MT566_2015RecordData.D.D1.F98a.EARL(sec$dataObjMT566_2015$D$D1$F98a$EARL);
                        sec$dataObjMT566_2015$D$D1$F98a$EARL.addElement(dataObjMT566_2015$D$D1$F98a$EARL);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 3, value3, tokenizer); // Time
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 4, value4, tokenizer); // ,
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 5, value5, tokenizer); // Decimals
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$EARL, 6, value6, tokenizer); // UTC_Indicator
                        }
                        dataObjMT566_2015$D$D1$F98a$EARL.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$EARL, value1, "EARL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "PAYD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PAYD = dataObjMT566_2015$D$D1$F98a.getPAYD();
                        MT566_2015RecordData.D.D1.F98a.PAYD dataObjMT566_2015$D$D1$F98a$PAYD = new MT566_2015RecordData.D.D1.F98a.PAYD(sec$dataObjMT566_2015$D$D1$F98a$PAYD);
                        sec$dataObjMT566_2015$D$D1$F98a$PAYD.addElement(dataObjMT566_2015$D$D1$F98a$PAYD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$PAYD.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PAYD, value1, "PAYD");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PAYD = dataObjMT566_2015$D$D1$F98a.getPAYD();
                        MT566_2015RecordData.D.D1.F98a.PAYD dataObjMT566_2015$D$D1$F98a$PAYD = new MT566_2015RecordData.D.D1.F98a.PAYD(sec$dataObjMT566_2015$D$D1$F98a$PAYD);
                        sec$dataObjMT566_2015$D$D1$F98a$PAYD.addElement(dataObjMT566_2015$D$D1$F98a$PAYD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$PAYD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PAYD, value1, "PAYD");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PAYD = dataObjMT566_2015$D$D1$F98a.getPAYD();
                        MT566_2015RecordData.D.D1.F98a.PAYD dataObjMT566_2015$D$D1$F98a$PAYD = new MT566_2015RecordData.D.D1.F98a.PAYD(sec$dataObjMT566_2015$D$D1$F98a$PAYD);
                        sec$dataObjMT566_2015$D$D1$F98a$PAYD.addElement(dataObjMT566_2015$D$D1$F98a$PAYD);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PAYD, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$PAYD.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PAYD, value1, "PAYD");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "PPDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PPDT = dataObjMT566_2015$D$D1$F98a.getPPDT();
                        MT566_2015RecordData.D.D1.F98a.PPDT dataObjMT566_2015$D$D1$F98a$PPDT = new MT566_2015RecordData.D.D1.F98a.PPDT(sec$dataObjMT566_2015$D$D1$F98a$PPDT);
                        sec$dataObjMT566_2015$D$D1$F98a$PPDT.addElement(dataObjMT566_2015$D$D1$F98a$PPDT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 0, value2, tokenizer); // Date
                        }
                        dataObjMT566_2015$D$D1$F98a$PPDT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PPDT, value1, "PPDT");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PPDT = dataObjMT566_2015$D$D1$F98a.getPPDT();
                        MT566_2015RecordData.D.D1.F98a.PPDT dataObjMT566_2015$D$D1$F98a$PPDT = new MT566_2015RecordData.D.D1.F98a.PPDT(sec$dataObjMT566_2015$D$D1$F98a$PPDT);
                        sec$dataObjMT566_2015$D$D1$F98a$PPDT.addElement(dataObjMT566_2015$D$D1$F98a$PPDT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 1, value2, tokenizer); // Data_Source_Scheme
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 2, value3, tokenizer); // Date_Code
                        }
                        dataObjMT566_2015$D$D1$F98a$PPDT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PPDT, value1, "PPDT");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$F98a$PPDT = dataObjMT566_2015$D$D1$F98a.getPPDT();
                        MT566_2015RecordData.D.D1.F98a.PPDT dataObjMT566_2015$D$D1$F98a$PPDT = new MT566_2015RecordData.D.D1.F98a.PPDT(sec$dataObjMT566_2015$D$D1$F98a$PPDT);
                        sec$dataObjMT566_2015$D$D1$F98a$PPDT.addElement(dataObjMT566_2015$D$D1$F98a$PPDT);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 0, value2, tokenizer); // Date
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D1$F98a$PPDT, 3, value3, tokenizer); // Time
                        }
                        dataObjMT566_2015$D$D1$F98a$PPDT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$F98a$PPDT, value1, "PPDT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than POST, AVAL, DIVR, EARL, PAYD or PPDT is reported, and
                    // its parsed parts are not stored.
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after every field 98 has been read and before the missing-field check, so that
        // check sees the section as it is left after this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$F98a);
        // The qualifier-count checks run only when this call returns true. Repeated qualifiers
        // were each added as separate elements during parsing, so their counts can only be checked
        // here.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$F98a, 98, false)) {
            // checkQualifierExists is applied to position 0, and checkZeroOrOneQualifierExists to
            // each of positions 1 to 5.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$F98a, 5);
        }
    }

    /**
     * Returns true only when the RECDEL block starts at the current position.
     */
    boolean isStartOfSequenceD1b() {
        if (isBlockStart("RECDEL")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads field 95a, choosing a parsing layout from its option letter, then
     * records the qualifier-specific sub-elements and checks that one of the
     * qualifiers exists.
     */
    void parseField$D$D1$D1b$F95a(com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b node) throws com.ixnodor.transform.runtime.TransformException
    {
        // One F95a node is created on the first 95 field and reused for every later one, so all
        // qualifiers from a run of consecutive 95 fields hang under the same node. If no 95 field
        // follows, curNode stays null and nothing is added.
        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a curNode = null;
        com.ixnodor.transform.runtime.DataObjectSection curSection = node.getF95a();
        // Consumes consecutive fields with tag number 95 and stops at the first field with any
        // other number.
        while(textContent.isNextFieldId(95)){
            // The flag keeps the qualifier dispatch below from running after an unknown option.
            // value1 to value5 are fields, not locals, so they would still hold the previous 95
            // field's values and record that qualifier a second time.
            boolean isValidFieldParsed = true;
            if (curNode == null) {
                curNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a(curSection);
                curSection.addElement(curNode);
            }
            // The option tests peek at the next field. Each branch consumes it through nextField()
            // before parsing.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(curNode);

                String countryCode = null;
                countryCode = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, curNode, "Country_Code");

                // Content left after the expected sub-fields is reported against curNode. Every
                // option ends with the same check.
                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                value2 = countryCode;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                // Option P reads the qualifier and the following "//" in two steps, while C and Q
                // read them together.
                qualifier = tokenizer.parseQualifier(curNode);

                tokenizer.skipDoubleSlash(curNode);
                String identifier = null;
                // The identifier parts, the country part and the location part are each parsed
                // under the name Identifier_Code, so an error in any part is reported against the
                // one combined value.
                identifier = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, curNode, "Identifier_Code");

                String countryCode = null;
                countryCode = tokenizer.parseSubField(CharSet.charSetA, 2, true, false, curNode, "Identifier_Code");

                // The identifier parts are joined in the order read. For example "AAAA" + "BB" +
                // "CC" gives an 8-character identifier, and a branch of "DDD" makes it 11.
                identifier = safeAppend(identifier, countryCode);

                String locationCode = null;
                locationCode = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, curNode, "Identifier_Code");

                identifier = safeAppend(identifier, locationCode);
                // The 3-character branch is read only when the tokenizer reports a charSetC value
                // next. Otherwise the identifier stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    String branchCode = null;
                    branchCode = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, curNode, "Identifier_Code");

                    identifier = safeAppend(identifier, branchCode);
                }

                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                value2 = identifier;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                qualifier = tokenizer.parseQualifierDoubleSlash(curNode);

                // Name and address takes up to 4 lines of 35 charSetX characters and goes straight
                // into value2 without a local.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, curNode, "Name_&_Address");

                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                String qualifier = null;
                // Options R and S read the qualifier with a single slash, because the data source
                // scheme that follows may be empty.
                qualifier = tokenizer.parseQualifierSlash(curNode);

                String dataSourceScheme = null;
                // The layout is qualifier, "/", a charSetC scheme of length 8, "/", a charSetX
                // proprietary code of length 34. The scheme goes to value2 and the code to value3.
                dataSourceScheme = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, curNode, "Data_Source_Scheme");

                tokenizer.skipSlash(curNode);
                String proprietaryCode = null;
                proprietaryCode = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, curNode, "Proprietary_Code");

                tokenizer.assertEmpty(curNode);

                value1 = qualifier;
                value2 = dataSourceScheme;
                value3 = proprietaryCode;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option S sets value2 only when a data source scheme is present, so it is cleared
                // first. Otherwise the value2 left by an earlier 95 field would be written into
                // the ALTE element at index 0.
                value2 = null;
                String qualifier = null;
                qualifier = tokenizer.parseQualifierSlash(curNode);

                // In option S the scheme is optional and is parsed only when a charSetC value
                // comes next.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, curNode, "Data_Source_Scheme");
                }

                // The slash is skipped whether or not a scheme was read, so an empty scheme still
                // leaves the type of ID in place.
                tokenizer.skipSlash(curNode);
                String typeOfId = null;
                // The remaining S parts follow in fixed order: a 4-character charSetC type of ID,
                // "/", a 2-character charSetA country code, "/", a charSetX alternate ID of length
                // 30.
                typeOfId = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, curNode, "Type_of_ID");

                tokenizer.skipSlash(curNode);
                String countryCode = null;
                countryCode = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, curNode, "Country_Code");

                tokenizer.skipSlash(curNode);
                String alternateId = null;
                alternateId = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, curNode, "Alternate_ID");

                tokenizer.assertEmpty(curNode);

                // S spreads its parts over value1 to value5. value2 was set or cleared above.
                value1 = qualifier;
                value3 = typeOfId;
                value4 = countryCode;
                value5 = alternateId;
                updateSwiftFieldLocation(curNode, tokenizer);
            }
            else
            {
                // curNode was already created and added before the option test. An unknown option
                // on the first 95 field therefore leaves an F95a element with no qualifier
                // elements under it.
                isValidFieldParsed = false;
                // This branch never called nextField(), so the report reads the option and tag of
                // the field still waiting to be consumed.
                illegalFieldOption(curSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidFieldParsed)
            {
                // The qualifier is matched first, then the option. A known qualifier with an
                // option it does not allow goes to illegalQualifierOption, and an unknown
                // qualifier goes to illegalQualifier. Neither path adds an element.
                if (isQualifier(value1, "BUYR"))
                {
                    // From here on the checks use isFieldOption rather than isNextFieldOption.
                    // nextField() has already consumed the field, so the option tested is the
                    // current field's.
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getBUYR();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR(curMultipleSection);
                        // Each occurrence appends a new element, so a repeated qualifier yields
                        // several elements in its section.
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            // The index given to assignValue is the option's slot within this
                            // qualifier's element, not a fixed number per option. P goes to 0 here
                            // but to 1 under PSET, and R fills both 2 and 3.
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getBUYR();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "BUYR");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getBUYR();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.BUYR(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "BUYR");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDEAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDEAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "DEAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDEAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DEAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "DEAG");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "DECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getDECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.DECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "DECU");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REAG"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getREAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getREAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "REAG");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getREAG();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.REAG(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "REAG");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RECU"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getRECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getRECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "RECU");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getRECU();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.RECU(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "RECU");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SELL"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getSELL();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getSELL();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "SELL");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getSELL();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.SELL(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(curMultipleNode, 3, value3, tokenizer);
                        }

                        curMultipleNode.setFormatOption('R');
                        checkAndReportQualifier(curMultipleNode, value1, "SELL");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PSET"))
                {
                    // PSET is the only qualifier that accepts option C, and it does not accept R.
                    // Its slots are C at 0, P at 1 and Q at 2.
                    if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getPSET();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('C');
                        checkAndReportQualifier(curMultipleNode, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getPSET();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 1, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('P');
                        checkAndReportQualifier(curMultipleNode, value1, "PSET");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getPSET();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.PSET(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 2, value2, tokenizer);
                        }

                        curMultipleNode.setFormatOption('Q');
                        checkAndReportQualifier(curMultipleNode, value1, "PSET");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    // ALTE accepts only option S. The scheme is written to slot 0 only when
                    // present, while type of ID, country code and alternate ID are always written
                    // to slots 1, 2 and 3.
                    if (textContent.isFieldOption('S'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection curMultipleSection = curNode.getALTE();
                        com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.ALTE curMultipleNode = new com.evsano.external.mt566_2015.MT566_2015RecordData.D.D1.D1b.F95a.ALTE(curMultipleSection);
                        curMultipleSection.addElement(curMultipleNode);

                        if (value2 != null)
                        {
                            assignValue(curMultipleNode, 0, value2, tokenizer);
                        }
                        // Unlike value2, these three values are assigned without a null check.
                        assignValue(curMultipleNode, 1, value3, tokenizer);
                        assignValue(curMultipleNode, 2, value4, tokenizer);
                        assignValue(curMultipleNode, 3, value5, tokenizer);

                        checkAndReportQualifier(curMultipleNode, value1, "ALTE");
                    }
                    else
                    {
                        illegalQualifierOption(curSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(curSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop even when no 95 field was found, on the section obtained before the
        // loop.
        checkAndRemoveSwiftFieldElement(curSection);

        // The qualifier presence check runs only when checkAndReportMissingField returns true. The
        // seven section indices are passed exactly as listed.
        if (checkAndReportMissingField(curSection, 95, false))
        {
            fieldValidator.checkOneQualifierExists(curSection, 
                    new int[] { 
                        0, 
                        1, 
                        2, 
                        3, 
                        4, 
                        5, 
                        6});
        }
    }

    void parseField$D$D1$D1b$F97A(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A = dataObjMT566_2015$D$D1$D1b
            .getF97A();
        boolean validOption = true;

        // If the next field is not 97, nothing is consumed and no element is created. The
        // missing-field check below still runs in that case.
        if (textContent.isNextFieldId(97)) {
            // The element is added to the section before its option is validated, so an illegal
            // option still leaves an element in the section when the check at the end of the
            // method runs.
            MT566_2015RecordData.D.D1.D1b.F97A dataObjMT566_2015$D$D1$D1b$F97A = 
                new MT566_2015RecordData.D.D1.D1b.F97A(
                    sec$dataObjMT566_2015$D$D1$D1b$F97A);
            sec$dataObjMT566_2015$D$D1$D1b$F97A.addElement(
                dataObjMT566_2015$D$D1$D1b$F97A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D1$D1b$F97A);
                // The account number is limited to 35 characters from charSetX. assertEmpty then
                // reports any text left after it.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, 
                    dataObjMT566_2015$D$D1$D1b$F97A, "Account_Number");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1b$F97A);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1b$F97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1b$F97A, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // By this point the field has been consumed, so a qualifier other than SAFE is
                // reported but not stored, and the field is not offered to any later parser.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE = 
                            dataObjMT566_2015$D$D1$D1b$F97A.getSAFE();
                        MT566_2015RecordData.D.D1.D1b.F97A.SAFE dataObjMT566_2015$D$D1$D1b$F97A$SAFE = 
                            new MT566_2015RecordData.D.D1.D1b.F97A.SAFE(
                                sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
                        sec$dataObjMT566_2015$D$D1$D1b$F97A$SAFE.addElement(
                            dataObjMT566_2015$D$D1$D1b$F97A$SAFE);
                        assignValue(dataObjMT566_2015$D$D1$D1b$F97A$SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1b$F97A$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1b$F97A, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1b$F97A, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1b$F97A);

        // This is a single occurrence, not a loop, so a second 97 field directly after this one is
        // left for the following parsers.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1b$F97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F97A, 0);
        }
    }

    void parseField$D$D1$D1b$F20C(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C = dataObjMT566_2015$D$D1$D1b
            .getF20C();
        boolean validOption = true;

        if (textContent.isNextFieldId(20)) {
            MT566_2015RecordData.D.D1.D1b.F20C dataObjMT566_2015$D$D1$D1b$F20C = 
                new MT566_2015RecordData.D.D1.D1b.F20C(
                    sec$dataObjMT566_2015$D$D1$D1b$F20C);
            sec$dataObjMT566_2015$D$D1$D1b$F20C.addElement(
                dataObjMT566_2015$D$D1$D1b$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D1$D1b$F20C);
                // The reference is limited to 16 characters from charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
                    dataObjMT566_2015$D$D1$D1b$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1b$F20C);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1b$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1b$F20C, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC = 
                            dataObjMT566_2015$D$D1$D1b$F20C.getPROC();
                        MT566_2015RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2015$D$D1$D1b$F20C$PROC = 
                            new MT566_2015RecordData.D.D1.D1b.F20C.PROC(
                                sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC);
                        sec$dataObjMT566_2015$D$D1$D1b$F20C$PROC.addElement(
                            dataObjMT566_2015$D$D1$D1b$F20C$PROC);
                        assignValue(dataObjMT566_2015$D$D1$D1b$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1b$F20C$PROC, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1b$F20C, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1b$F20C, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1b$F20C);

        // The follow-up check allows at most one PROC qualifier, at index 0.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1b$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F20C, 0);
        }
    }

    void parseField$D$D1$D1b$F70E(MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b) throws TransformException {
        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E = dataObjMT566_2015$D$D1$D1b
            .getF70E();
        boolean validOption = true;

        if (textContent.isNextFieldId(70)) {
            MT566_2015RecordData.D.D1.D1b.F70E dataObjMT566_2015$D$D1$D1b$F70E = 
                new MT566_2015RecordData.D.D1.D1b.F70E(
                    sec$dataObjMT566_2015$D$D1$D1b$F70E);
            sec$dataObjMT566_2015$D$D1$D1b$F70E.addElement(
                dataObjMT566_2015$D$D1$D1b$F70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D1$D1b$F70E);
                // The narrative allows up to 10 lines of 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 
                    35, true, dataObjMT566_2015$D$D1$D1b$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D1$D1b$F70E);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D1$D1b$F70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D1$D1b$F70E, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO = 
                            dataObjMT566_2015$D$D1$D1b$F70E.getPACO();
                        MT566_2015RecordData.D.D1.D1b.F70E.PACO dataObjMT566_2015$D$D1$D1b$F70E$PACO = 
                            new MT566_2015RecordData.D.D1.D1b.F70E.PACO(
                                sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO);
                        sec$dataObjMT566_2015$D$D1$D1b$F70E$PACO.addElement(
                            dataObjMT566_2015$D$D1$D1b$F70E$PACO);
                        assignValue(dataObjMT566_2015$D$D1$D1b$F70E$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D1$D1b$F70E$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D1$D1b$F70E, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D1$D1b$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D1$D1b$F70E);

        // The follow-up check allows at most one PACO qualifier, at index 0.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D1$D1b$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D1$D1b$F70E, 0);
        }
    }

    void parseSequenceD1b(DataObjectSection sec$dataObjMT566_2015$D$D1$D1b) 
        throws TransformException {
        // Each pass handles one RECDEL block. The loop stops when the content no longer starts a
        // D1b block.
        while (isStartOfSequenceD1b()) {
            MT566_2015RecordData.D.D1.D1b dataObjMT566_2015$D$D1$D1b = 
                new MT566_2015RecordData.D.D1.D1b(sec$dataObjMT566_2015$D$D1$D1b);
            // The element is attached and its start location recorded before assertBlockStart, so
            // the element exists even if the block start check reports a problem.
            sec$dataObjMT566_2015$D$D1$D1b.addElement(dataObjMT566_2015$D$D1$D1b);
            updateSequenceStartLocation(dataObjMT566_2015$D$D1$D1b);
            assertBlockStart("RECDEL");
            sequenceStarted("D1b");
            try {
                // The call order must follow the field order in the block. Each parser only peeks
                // at the next field, so swapping two calls makes a present field look missing.
                parseField$D$D1$D1b$F95a(dataObjMT566_2015$D$D1$D1b);
                parseField$D$D1$D1b$F97A(dataObjMT566_2015$D$D1$D1b);
                parseField$D$D1$D1b$F20C(dataObjMT566_2015$D$D1$D1b);
                parseField$D$D1$D1b$F70E(dataObjMT566_2015$D$D1$D1b);
                assertBlockEnd("RECDEL");
            }
            finally {    
                sequenceEnded("D1b");
            }
            updateSequenceEndLocation(dataObjMT566_2015$D$D1$D1b);
        }
    }

    void parseSequenceD1(DataObjectSection sec$dataObjMT566_2015$D$D1) 
        throws TransformException {
        while (isStartOfSequenceD1()) {
            MT566_2015RecordData.D.D1 dataObjMT566_2015$D$D1 = 
                new MT566_2015RecordData.D.D1(sec$dataObjMT566_2015$D$D1);
            sec$dataObjMT566_2015$D$D1.addElement(dataObjMT566_2015$D$D1);
            updateSequenceStartLocation(dataObjMT566_2015$D$D1);
            assertBlockStart("SECMOVE");
            sequenceStarted("D1");
            try {
                parseField$D$D1$F22a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F35B(dataObjMT566_2015$D$D1);
                // The nested D1a sequence sits between 35B and 36B. D1b comes last, just before
                // the SECMOVE block end.
                parseSequenceD1a(dataObjMT566_2015$D$D1.getD1a());
                parseField$D$D1$F36B(dataObjMT566_2015$D$D1);
                parseField$D$D1$F94a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F22F(dataObjMT566_2015$D$D1);
                parseField$D$D1$F11A(dataObjMT566_2015$D$D1);
                parseField$D$D1$F90a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F92a(dataObjMT566_2015$D$D1);
                parseField$D$D1$F98a(dataObjMT566_2015$D$D1);
                parseSequenceD1b(dataObjMT566_2015$D$D1.getD1b());
                assertBlockEnd("SECMOVE");
            }
            finally {    
                sequenceEnded("D1");
            }
            updateSequenceEndLocation(dataObjMT566_2015$D$D1);
        }
    }

    /**
     * A D2 occurrence starts only at a CASHMOVE block start.
     */
    boolean isStartOfSequenceD2() {
        if (isBlockStart("CASHMOVE")) {
            return true;
        }
        return false;
    }

    void parseField$D$D2$F22a(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
        MT566_2015RecordData.D.D2.F22a dataObjMT566_2015$D$D2$F22a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a = dataObjMT566_2015$D$D2
            .getF22a();

        // Only the next field id is inspected, so the loop ends at the first field that is not 22
        // and leaves that field unconsumed for the next parser.
        while (textContent.isNextFieldId(22)) {
            // Reset on each pass so that an illegal option on one repeated field does not suppress
            // qualifier handling for the fields that follow.
            boolean validOption = true;
            // Created only for the first 22 field in the loop and then reused, so every repeated
            // 22 field adds its qualifier under the same F22a element rather than a new one per
            // field.
            if (dataObjMT566_2015$D$D2$F22a == null) {
                dataObjMT566_2015$D$D2$F22a = 
                    new MT566_2015RecordData.D.D2.F22a(
                        sec$dataObjMT566_2015$D$D2$F22a);
                sec$dataObjMT566_2015$D$D2$F22a.addElement(
                    dataObjMT566_2015$D$D2$F22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // the data source scheme is optional in option F
                value2 = null;
                // Option F separates the qualifier with a single slash, unlike option H and the
                // D1b fields, which use a double slash. The pattern is qualifier, slash, optional
                // scheme of up to 8 characters, slash, then an indicator of up to 4 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$D$D2$F22a);
                // The scheme is taken only when the character after the first slash belongs to
                // charSetC. If that character is the second slash, as in "ITYP//" followed by the
                // indicator, the scheme is skipped and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, 
                        dataObjMT566_2015$D$D2$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT566_2015$D$D2$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
                    dataObjMT566_2015$D$D2$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F22a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT566_2015$D$D2$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, 
                    dataObjMT566_2015$D$D2$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F22a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F22a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D2$F22a, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CRDB")) {
                    // Now that nextField has consumed the field, isFieldOption reads the option of
                    // that field, not the next one. CRDB and CONT are accepted only in option H,
                    // and ITYP and ETYP only in option F. A known qualifier in the other option
                    // goes to illegalQualifierOption and stores nothing.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CRDB = 
                            dataObjMT566_2015$D$D2$F22a.getCRDB();
                        MT566_2015RecordData.D.D2.F22a.CRDB dataObjMT566_2015$D$D2$F22a$CRDB = 
                            new MT566_2015RecordData.D.D2.F22a.CRDB(
                                sec$dataObjMT566_2015$D$D2$F22a$CRDB);
                        sec$dataObjMT566_2015$D$D2$F22a$CRDB.addElement(
                            dataObjMT566_2015$D$D2$F22a$CRDB);
                        assignValue(dataObjMT566_2015$D$D2$F22a$CRDB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$CRDB, value1, "CRDB");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CONT")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$CONT = 
                            dataObjMT566_2015$D$D2$F22a.getCONT();
                        MT566_2015RecordData.D.D2.F22a.CONT dataObjMT566_2015$D$D2$F22a$CONT = 
                            new MT566_2015RecordData.D.D2.F22a.CONT(
                                sec$dataObjMT566_2015$D$D2$F22a$CONT);
                        sec$dataObjMT566_2015$D$D2$F22a$CONT.addElement(
                            dataObjMT566_2015$D$D2$F22a$CONT);
                        assignValue(dataObjMT566_2015$D$D2$F22a$CONT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$CONT, value1, "CONT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ITYP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ITYP = 
                            dataObjMT566_2015$D$D2$F22a.getITYP();
                        MT566_2015RecordData.D.D2.F22a.ITYP dataObjMT566_2015$D$D2$F22a$ITYP = 
                            new MT566_2015RecordData.D.D2.F22a.ITYP(
                                sec$dataObjMT566_2015$D$D2$F22a$ITYP);
                        sec$dataObjMT566_2015$D$D2$F22a$ITYP.addElement(
                            dataObjMT566_2015$D$D2$F22a$ITYP);
                        // Index 0 holds the optional scheme and is assigned only when one was
                        // parsed. Index 1, the indicator, is always assigned for option F.
                        if (value2!=null) {
                            assignValue(dataObjMT566_2015$D$D2$F22a$ITYP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D2$F22a$ITYP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$ITYP, value1, "ITYP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ETYP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$F22a$ETYP = 
                            dataObjMT566_2015$D$D2$F22a.getETYP();
                        MT566_2015RecordData.D.D2.F22a.ETYP dataObjMT566_2015$D$D2$F22a$ETYP = 
                            new MT566_2015RecordData.D.D2.F22a.ETYP(
                                sec$dataObjMT566_2015$D$D2$F22a$ETYP);
                        sec$dataObjMT566_2015$D$D2$F22a$ETYP.addElement(
                            dataObjMT566_2015$D$D2$F22a$ETYP);
                        if (value2!=null) {
                            assignValue(dataObjMT566_2015$D$D2$F22a$ETYP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT566_2015$D$D2$F22a$ETYP, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2015$D$D2$F22a$ETYP, value1, "ETYP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F22a, 
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D2$F22a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$F22a);

        // Unlike the D1b fields, this call passes false as the third argument. The qualifier
        // checks run only when it returns true. They require the qualifier at index 0 and allow
        // indexes 1 and 2 at most once.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F22a, 2);
        }
    }

            /**
             * Parses field 97a of sequence D2. Option A carries an account number of up to 35
             * characters, option E an IBAN of up to 34, both after a qualifier. The qualifier
             * picks the CASH, CHAR or TAXE slot.
             */
            void parseField$D$D2$F97a(MT566_2015RecordData.D.D2 element) throws TransformException {
                DataObjectSection pD2f97a = element.getF97a();
                boolean validOption = true;
                // If the next field is not 97, nothing is added here and the missing-field check
                // at the end reports it.
                if (textContent.isNextFieldId(97)) {
                    MT566_2015RecordData.D.D2.F97a pD2f97aField = new MT566_2015RecordData.D.D2.F97a(pD2f97a);
                    pD2f97a.addElement(pD2f97aField);
                    //This field may come in option A or E
                    if (textContent.isNextFieldOption('A')) {
                    //save the content for later use
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(pD2f97aField);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, pD2f97aField, "Account_Number");
                    // Any text left after the subfield is reported against this field rather than
                    // being silently dropped.
                    tokenizer.assertEmpty(pD2f97aField);
                    updateSwiftFieldLocation(pD2f97aField, tokenizer);
                    }

                    else if (textContent.isNextFieldOption('E')) {
                    //save the content for later use
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(pD2f97aField);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, pD2f97aField, "International_Bank_Account_Number");
                    tokenizer.assertEmpty(pD2f97aField);
                    updateSwiftFieldLocation(pD2f97aField, tokenizer);
                    }

                    else {
                    // value1 and value2 are not declared in this method, so they may still hold
                    // values from an earlier field; clearing the flag keeps the qualifier branch
                    // below from reading them.
                    validOption = false;
                    illegalFieldOption(pD2f97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
                    }
                    if (validOption) {
                    if (isQualifier(value1, "CASH")) {
                    // The option is checked again after nextField() has consumed the field, so it
                    // must give the same answer as the check above.
                    if (textContent.isFieldOption('A')) {
                    DataObjectSection pD2f97aCASH = pD2f97aField.getCASH();
                    MT566_2015RecordData.D.D2.F97a.CASH pD2f97aCASHField = new MT566_2015RecordData.D.D2.F97a.CASH(pD2f97aCASH);
                    pD2f97aCASH.addElement(pD2f97aCASHField);
                    // A null subfield leaves the slot unset, but the element and its format option
                    // are still recorded.
                    if (value2 != null) {
                        // The value goes into slot 0 for option A and slot 1 for option E, so the
                        // slot must follow the option used.
                        assignValue(pD2f97aCASHField, 0, value2, tokenizer);
                    }
                    pD2f97aCASHField.setFormatOption('A');
                    // The qualifier is checked only once the element exists, so any report is
                    // attached to the right slot.
                    checkAndReportQualifier(pD2f97aCASHField, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                    DataObjectSection pD2f97aCASH = pD2f97aField.getCASH();
                    MT566_2015RecordData.D.D2.F97a.CASH pD2f97aCASHField = new MT566_2015RecordData.D.D2.F97a.CASH(pD2f97aCASH);
                    pD2f97aCASH.addElement(pD2f97aCASHField);
                    if (value2 != null) {
                        assignValue(pD2f97aCASHField, 1, value2, tokenizer);
                    }
                    pD2f97aCASHField.setFormatOption('E');
                    checkAndReportQualifier(pD2f97aCASHField, value1, "CASH");
                    }
                    else {
                    illegalQualifierOption(pD2f97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    }
                    else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                    DataObjectSection pD2f97aCHAR = pD2f97aField.getCHAR();
                    MT566_2015RecordData.D.D2.F97a.CHAR pD2f97aCHARField = new MT566_2015RecordData.D.D2.F97a.CHAR(pD2f97aCHAR);
                    pD2f97aCHAR.addElement(pD2f97aCHARField);
                    if (value2 != null) {
                        assignValue(pD2f97aCHARField, 0, value2, tokenizer);
                    }
                    pD2f97aCHARField.setFormatOption('A');
                    checkAndReportQualifier(pD2f97aCHARField, value1, "CHAR");
                    }
                    else if (textContent.isFieldOption('E')) {
                    DataObjectSection pD2f97aCHAR = pD2f97aField.getCHAR();
                    MT566_2015RecordData.D.D2.F97a.CHAR pD2f97aCHARField = new MT566_2015RecordData.D.D2.F97a.CHAR(pD2f97aCHAR);
                    pD2f97aCHAR.addElement(pD2f97aCHARField);
                    if (value2 != null) {
                        assignValue(pD2f97aCHARField, 1, value2, tokenizer);
                    }
                    pD2f97aCHARField.setFormatOption('E');
                    checkAndReportQualifier(pD2f97aCHARField, value1, "CHAR");
                    }
                    else {
                    illegalQualifierOption(pD2f97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    }
                    else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                    DataObjectSection pD2f97aTAXE = pD2f97aField.getTAXE();
                    MT566_2015RecordData.D.D2.F97a.TAXE pD2f97aTAXEField = new MT566_2015RecordData.D.D2.F97a.TAXE(pD2f97aTAXE);
                    pD2f97aTAXE.addElement(pD2f97aTAXEField);
                    if (value2 != null) {
                        assignValue(pD2f97aTAXEField, 0, value2, tokenizer);
                    }
                    pD2f97aTAXEField.setFormatOption('A');
                    checkAndReportQualifier(pD2f97aTAXEField, value1, "TAXE");
                    }
                    else if (textContent.isFieldOption('E')) {
                    DataObjectSection pD2f97aTAXE = pD2f97aField.getTAXE();
                    MT566_2015RecordData.D.D2.F97a.TAXE pD2f97aTAXEField = new MT566_2015RecordData.D.D2.F97a.TAXE(pD2f97aTAXE);
                    pD2f97aTAXE.addElement(pD2f97aTAXEField);
                    if (value2 != null) {
                        assignValue(pD2f97aTAXEField, 1, value2, tokenizer);
                    }
                    pD2f97aTAXEField.setFormatOption('E');
                    checkAndReportQualifier(pD2f97aTAXEField, value1, "TAXE");
                    }
                    else {
                    illegalQualifierOption(pD2f97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    }
                    else {
                    // A qualifier other than CASH, CHAR or TAXE adds no slot element.
                    illegalQualifier(pD2f97a, value1, textContent.getFieldId());
                    }
                    }

                }
                // This runs even when no 97 tag was present, so the missing-field check below
                // always sees the section.
                checkAndRemoveSwiftFieldElement(pD2f97a);
                if (checkAndReportMissingField(pD2f97a, 97, true)) {
                    SwiftFieldValidation validator = this.fieldValidator;
                    // indexes of the qualifiers CASH, CHAR and TAXE
                    validator.checkZeroOrOneQualifierExists(pD2f97a, new int[] {0, 1, 2});
                }
            }
        
            
        /**
         * Sequence D2a starts only at a CSHPRTY block.
         */
        boolean isStartOfSequenceD2a() {
            boolean isStart = false;
            
            if (isBlockStart("CSHPRTY")) {
                isStart = true;
            }  
            return isStart;
        }

    /**
     * Parses every consecutive field 95 of sequence D2a into one shared F95a element. Each
     * repetition adds its own qualifier element under it, and qualifier counts are checked once at
     * the end.
     */
    void parseField$D$D2$D2a$F95a(MT566_2015RecordData.D.D2.D2a dataObjD$D2$D2a)
        throws TransformException
    {
        // Created lazily, so sequences with no field 95 add no F95a element. Later repetitions
        // reuse it.
        MT566_2015RecordData.D.D2.D2a.F95a dataObjD$D2$D2a$F95a = null;
        DataObjectSection sec$dataObjD$D2$D2a$F95a = dataObjD$D2$D2a.getF95a();
        // Match repeating fields
        while (textContent.isNextFieldId(95)) {
            // Cleared when the option letter is not P, Q, R or S, so qualifier dispatch is skipped
            // for that field.
            boolean validOption = true;
            if (dataObjD$D2$D2a$F95a == null) {
                dataObjD$D2$D2a$F95a = new MT566_2015RecordData.D.D2.D2a.F95a(sec$dataObjD$D2$D2a$F95a);
                sec$dataObjD$D2$D2a$F95a.addElement(dataObjD$D2$D2a$F95a);
            }
            // Options P, R and S share field-level value slots that persist across iterations.
            // Each branch must set every slot its qualifier branch reads later.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjD$D2$D2a$F95a);
                tokenizer.skipDoubleSlash(dataObjD$D2$D2a$F95a);
                // The identifier code is concatenated from pieces of 4 and 2 letters plus 2
                // charSetC characters. That gives 8 characters, or 11 when the optional part below
                // is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjD$D2$D2a$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjD$D2$D2a$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjD$D2$D2a$F95a, "Identifier_Code"));
                // The trailing 3-character part is parsed only when more charSetC input follows,
                // so both the 8- and 11-character forms are accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjD$D2$D2a$F95a, "Identifier_Code"));
                }
                // Rejects any text left after the last subfield. The location is recorded only
                // after the whole field has parsed.
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q consumes the double slash together with the qualifier, unlike P, which
                // skips it separately.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjD$D2$D2a$F95a);
                // The name and address are read as several lines, bounded by the 4 and 35 limits
                // passed here.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjD$D2$D2a$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjD$D2$D2a$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjD$D2$D2a$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjD$D2$D2a$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme below is optional. Without this, a value from an
                // earlier repetition would leak into this ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjD$D2$D2a$F95a);
                // The data source scheme is parsed only if the text after the first slash starts
                // with a charSetC character. An empty scheme goes straight to the next slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjD$D2$D2a$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                // The type of ID, country code and alternate ID are separated by single slashes
                // and are parsed in this fixed order.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjD$D2$D2a$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjD$D2$D2a$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjD$D2$D2a$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjD$D2$D2a$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Match repeating sections
            if (validOption) {
                // isFieldOption tests the field just consumed, not the next one. ACCW, BENM and
                // CLAM accept only P, Q and R.
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ACCW = dataObjD$D2$D2a$F95a.getACCW();
                        MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjD$D2$D2a$F95a$ACCW = new MT566_2015RecordData.D.D2.D2a.F95a.ACCW(sec$dataObjD$D2$D2a$F95a$ACCW);
                        sec$dataObjD$D2$D2a$F95a$ACCW.addElement(dataObjD$D2$D2a$F95a$ACCW);
                        if (value2 != null) {
                            // Each option stores into its own value index: P into 0, Q into 1, and
                            // R into 2 and 3. The slot therefore tells which format was used.
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // The same qualifier class holds any of the three formats, so the option
                        // letter is kept alongside the values.
                        dataObjD$D2$D2a$F95a$ACCW.setFormatOption('P');
                        // Runs after the element is populated and attached, so any report refers
                        // to a complete element.
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ACCW = dataObjD$D2$D2a$F95a.getACCW();
                        MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjD$D2$D2a$F95a$ACCW = new MT566_2015RecordData.D.D2.D2a.F95a.ACCW(sec$dataObjD$D2$D2a$F95a$ACCW);
                        sec$dataObjD$D2$D2a$F95a$ACCW.addElement(dataObjD$D2$D2a$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ACCW = dataObjD$D2$D2a$F95a.getACCW();
                        MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjD$D2$D2a$F95a$ACCW = new MT566_2015RecordData.D.D2.D2a.F95a.ACCW(sec$dataObjD$D2$D2a$F95a$ACCW);
                        sec$dataObjD$D2$D2a$F95a$ACCW.addElement(dataObjD$D2$D2a$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ACCW, value1, "ACCW");
                    } else {
                        // The qualifier is known but arrived with an option it does not allow, for
                        // example ACCW with S. The element is not created.
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$BENM = dataObjD$D2$D2a$F95a.getBENM();
                        MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjD$D2$D2a$F95a$BENM = new MT566_2015RecordData.D.D2.D2a.F95a.BENM(sec$dataObjD$D2$D2a$F95a$BENM);
                        sec$dataObjD$D2$D2a$F95a$BENM.addElement(dataObjD$D2$D2a$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$BENM = dataObjD$D2$D2a$F95a.getBENM();
                        MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjD$D2$D2a$F95a$BENM = new MT566_2015RecordData.D.D2.D2a.F95a.BENM(sec$dataObjD$D2$D2a$F95a$BENM);
                        sec$dataObjD$D2$D2a$F95a$BENM.addElement(dataObjD$D2$D2a$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$BENM = dataObjD$D2$D2a$F95a.getBENM();
                        MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjD$D2$D2a$F95a$BENM = new MT566_2015RecordData.D.D2.D2a.F95a.BENM(sec$dataObjD$D2$D2a$F95a$BENM);
                        sec$dataObjD$D2$D2a$F95a$BENM.addElement(dataObjD$D2$D2a$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLAM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$CLAM = dataObjD$D2$D2a$F95a.getCLAM();
                        MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjD$D2$D2a$F95a$CLAM = new MT566_2015RecordData.D.D2.D2a.F95a.CLAM(sec$dataObjD$D2$D2a$F95a$CLAM);
                        sec$dataObjD$D2$D2a$F95a$CLAM.addElement(dataObjD$D2$D2a$F95a$CLAM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 0, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$CLAM.setFormatOption('P');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$CLAM, value1, "CLAM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$CLAM = dataObjD$D2$D2a$F95a.getCLAM();
                        MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjD$D2$D2a$F95a$CLAM = new MT566_2015RecordData.D.D2.D2a.F95a.CLAM(sec$dataObjD$D2$D2a$F95a$CLAM);
                        sec$dataObjD$D2$D2a$F95a$CLAM.addElement(dataObjD$D2$D2a$F95a$CLAM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 1, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$CLAM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$CLAM, value1, "CLAM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$CLAM = dataObjD$D2$D2a$F95a.getCLAM();
                        MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjD$D2$D2a$F95a$CLAM = new MT566_2015RecordData.D.D2.D2a.F95a.CLAM(sec$dataObjD$D2$D2a$F95a$CLAM);
                        sec$dataObjD$D2$D2a$F95a$CLAM.addElement(dataObjD$D2$D2a$F95a$CLAM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 3, value3, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$CLAM.setFormatOption('R');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$CLAM, value1, "CLAM");
                    } else {
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. An S field carrying ACCW, BENM or CLAM falls
                    // into the illegal-option branches instead.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ALTE = dataObjD$D2$D2a$F95a.getALTE();
                        MT566_2015RecordData.D.D2.D2a.F95a.ALTE dataObjD$D2$D2a$F95a$ALTE = new MT566_2015RecordData.D.D2.D2a.F95a.ALTE(sec$dataObjD$D2$D2a$F95a$ALTE);
                        sec$dataObjD$D2$D2a$F95a$ALTE.addElement(dataObjD$D2$D2a$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // Only the scheme in index 0 can be absent. The other three parts are
                        // assigned without a null check.
                        assignValue(dataObjD$D2$D2a$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjD$D2$D2a$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjD$D2$D2a$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than the four handled here is reported against the F95a
                    // section and adds no element.
                    illegalQualifier(sec$dataObjD$D2$D2a$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, so it sees the element with every repetition attached.
        checkAndRemoveSwiftFieldElement(sec$dataObjD$D2$D2a$F95a);
        // Qualifier presence checks
        if (checkAndReportMissingField(sec$dataObjD$D2$D2a$F95a, 95, false)) {
            // Exactly one of qualifier groups 0, 1 and 2 must be present. Group 3 may appear at
            // most once. Both checks run only when the missing-field check returns true.
            fieldValidator.checkOneQualifierExists(sec$dataObjD$D2$D2a$F95a, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjD$D2$D2a$F95a, 3);
        }
    }

    /**
     * Parse the field '97a' of the sequence 'D2a'.
     * 
     * @param sequence The data object representing the sequence 'D2a'.
     * @throws TransformException if the field is invalid.
     */
    void parseField$D$D2$D2a$F97a(MT566_2015RecordData.D.D2.D2a sequence) throws TransformException {
        DataObjectSection field = sequence.getF97a();
        // found starts as true and only an unknown option clears it. value1 and value2 are shared
        // fields, not locals, so this flag keeps the qualifier check from using values left over
        // from an earlier field.
        boolean found = true;
        
        if (textContent.isNextFieldId(97)) {
            MT566_2015RecordData.D.D2.D2a.F97a F_97a = new MT566_2015RecordData.D.D2.D2a.F97a(field);
            field.addElement(F_97a);
            
            if (textContent.isNextFieldOption('A')) {
                // Parse option 'A'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_97a);
                // Option A allows up to 35 characters in the account number. Option E below allows
                // up to 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, F_97a, "Account_Number");
                tokenizer.assertEmpty(F_97a);
                updateSwiftFieldLocation(F_97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                // Parse option 'E'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, F_97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(F_97a);
                updateSwiftFieldLocation(F_97a, tokenizer);
            }
            else {
                found = false;
                illegalFieldOption(field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (found) {
                // continue only if no error have been found while parsing
                // the selected option.

                if (isQualifier(value1, "CASH")) {
                    // Qualifier 'CASH' is found for the field. Determine and parse
                    // the datasub object for this qualifier.

                    if (textContent.isFieldOption('A')) {
                        DataObjectSection field_ = F_97a.getCASH();
                        MT566_2015RecordData.D.D2.D2a.F97a.CASH data_ = new MT566_2015RecordData.D.D2.D2a.F97a.CASH(field_);
                        field_.addElement(data_);

                        // Slot 0 holds the option A account number. Option E writes slot 1
                        // instead, and setFormatOption records which slot of the CASH element is
                        // in use.
                        if (value2 != null) {
                            assignValue(data_, 0, value2, tokenizer);
                        }

                        data_.setFormatOption('A');
                        checkAndReportQualifier(data_, value1, "CASH");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection field_ = F_97a.getCASH();
                        MT566_2015RecordData.D.D2.D2a.F97a.CASH data_ = new MT566_2015RecordData.D.D2.D2a.F97a.CASH(field_);
                        field_.addElement(data_);

                        if (value2 != null) {
                            assignValue(data_, 1, value2, tokenizer);
                        }

                        data_.setFormatOption('E');
                        checkAndReportQualifier(data_, value1, "CASH");
                    }
                    else {
                        // The qualifier was recognised, but the field was parsed with an option
                        // that is not accepted for it.
                        illegalQualifierOption(field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(field, value1, textContent.getFieldId());
                }

            }
        }
        
        // This runs on every path, including when the next field is not 97 and nothing was
        // consumed. The element added above is therefore always checked here.
        checkAndRemoveSwiftFieldElement(field);
        
        // The qualifier count is checked only when checkAndReportMissingField returns true. That
        // call passes the field tag 97 and true.
        if (checkAndReportMissingField(field, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
        }
    } 

    /**
     * Parse the field '20C' of the sequence 'D2a'.
     * 
     * @param sequence The data object representing the sequence 'D2a'.
     * @throws TransformException if the field is invalid.
     */
    void parseField$D$D2$D2a$F20C(MT566_2015RecordData.D.D2.D2a sequence) throws TransformException {
        DataObjectSection field = sequence.getF20C();
        boolean found = true;
        
        if (textContent.isNextFieldId(20)) {
            MT566_2015RecordData.D.D2.D2a.F20C F_20C = new MT566_2015RecordData.D.D2.D2a.F20C(field);
            field.addElement(F_20C);
            
            if (textContent.isNextFieldOption('C')) {
                // Parse option 'C'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F_20C, "Reference");
                tokenizer.assertEmpty(F_20C);
                updateSwiftFieldLocation(F_20C, tokenizer);
            }
            else {
                found = false;
                illegalFieldOption(field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (found) {
                // continue only if no error have been found while parsing
                // the selected option.

                if (isQualifier(value1, "PROC")) {
                    // Qualifier 'PROC' is found for the field. Determine and parse
                    // the datasub object for this qualifier.

                    if (textContent.isFieldOption('C')) {
                        DataObjectSection field_ = F_20C.getPROC();
                        MT566_2015RecordData.D.D2.D2a.F20C.PROC data_ = new MT566_2015RecordData.D.D2.D2a.F20C.PROC(field_);
                        field_.addElement(data_);

                        assignValue(data_, 0, value2, tokenizer);

                        checkAndReportQualifier(data_, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(field, value1, textContent.getFieldId());
                }

            }
        }
        
        checkAndRemoveSwiftFieldElement(field);
        
        if (checkAndReportMissingField(field, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
        }
    } 

    /**
     * Parse the field '70E' of the sequence 'D2a'.
     * 
     * @param sequence The data object representing the sequence 'D2a'.
     * @throws TransformException if the field is invalid.
     */
    void parseField$D$D2$D2a$F70E(MT566_2015RecordData.D.D2.D2a sequence) throws TransformException {
        DataObjectSection field = sequence.getF70E();
        boolean found = true;
        
        if (textContent.isNextFieldId(70)) {
            MT566_2015RecordData.D.D2.D2a.F70E F_70E = new MT566_2015RecordData.D.D2.D2a.F70E(field);
            field.addElement(F_70E);
            
            if (textContent.isNextFieldOption('E')) {
                // Parse option 'E'
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F_70E);
                // The narrative is multi-line, with at most 10 lines of up to 35 characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, F_70E, "Narrative");
                tokenizer.assertEmpty(F_70E);
                updateSwiftFieldLocation(F_70E, tokenizer);
            }
            else {
                found = false;
                illegalFieldOption(field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (found) {
                // continue only if no error have been found while parsing
                // the selected option.

                if (isQualifier(value1, "PACO")) {
                    // Qualifier 'PACO' is found for the field. Determine and parse
                    // the datasub object for this qualifier.

                    if (textContent.isFieldOption('E')) {
                        DataObjectSection field_ = F_70E.getPACO();
                        MT566_2015RecordData.D.D2.D2a.F70E.PACO data_ = new MT566_2015RecordData.D.D2.D2a.F70E.PACO(field_);
                        field_.addElement(data_);

                        assignValue(data_, 0, value2, tokenizer);

                        checkAndReportQualifier(data_, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(field, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                }
                else {
                    illegalQualifier(field, value1, textContent.getFieldId());
                }

            }
        }
        
        checkAndRemoveSwiftFieldElement(field);
        
        if (checkAndReportMissingField(field, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
        }
    } 

    /**
     * Parse the sequence 'D2a'.
     * 
     * @param sequenceSection The data object section holding the parsed data object.
     * @throws TransformException if the sub-block for the sequence is invalid.
     */
    void parseSequenceD2a(DataObjectSection sequenceSection) throws TransformException {

        // The loop creates one D2a data object per CSHPRTY block, so repeated blocks become
        // separate elements of sequenceSection.
        while(isStartOfSequenceD2a()) {
            MT566_2015RecordData.D.D2.D2a sequence = new MT566_2015RecordData.D.D2.D2a(sequenceSection);
            sequenceSection.addElement(sequence);
            updateSequenceStartLocation(sequence);
            assertBlockStart("CSHPRTY");
            sequenceStarted("D2a");
            
            try {
                parseField$D$D2$D2a$F95a(sequence );
                // The fields are read strictly in this order (95a, 97a, 20C, 70E), because each
                // parser only looks at the next unread field. Reordering these calls would make
                // valid input report misplaced or missing fields.
                parseField$D$D2$D2a$F97a(sequence );
                parseField$D$D2$D2a$F20C(sequence );
                parseField$D$D2$D2a$F70E(sequence );
                assertBlockEnd("CSHPRTY");    
            }
            finally {
                // This sits in a finally block so that every sequenceStarted("D2a") is paired with
                // an end, even when a field parser or assertBlockEnd throws. On that path
                // updateSequenceEndLocation is skipped.
                sequenceEnded("D2a");
            }
            
            updateSequenceEndLocation(sequence);
        }
    }

	/**
	 * Reads every consecutive field 19 of a D2 block into its F19B section, one child element per
	 * qualifier occurrence. Values are stored as they arrive, and the per-qualifier count rules
	 * are applied only after the run of fields ends.
	 */
	void parseField$D$D2$F19B(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
		// Stays null until the first field 19 is seen, so a D2 with no field 19 gets no holder
		// element from this method.
		MT566_2015RecordData.D.D2.F19B dataObjMT566_2015$D$D2$F19B = null;
		// All occurrences share this section. Illegal option and illegal qualifier reports are
		// made against it, not against a qualifier's own child section.
		DataObjectSection sec$dataObjMT566_2015$D$D2$F19B = dataObjMT566_2015$D$D2.getF19B();

		// Only a contiguous run of field 19 is read. The loop ends at the first field with another
		// tag, and a field 19 that comes after it is not picked up by this call.
		while(textContent.isNextFieldId(19)) {
		// Reset on every pass so that a bad option on one occurrence does not stop later
		// occurrences from being dispatched.
		boolean validOption = true;
		// The holder is created on the first field 19 and shared by all later occurrences. It is
		// added to the section before the option is checked, so it is present even when every
		// occurrence has an illegal option.
		if (dataObjMT566_2015$D$D2$F19B == null) {
		    	dataObjMT566_2015$D$D2$F19B = new MT566_2015RecordData.D.D2.F19B(sec$dataObjMT566_2015$D$D2$F19B);
		    	sec$dataObjMT566_2015$D$D2$F19B.addElement(dataObjMT566_2015$D$D2$F19B);
		   }

		// Only option B is accepted for field 19; this looks at the field before it is consumed.
		if (textContent.isNextFieldOption('B')) {
		// nextField() consumes the field. From here on, isFieldOption and getFieldOptionStr
		// describe this field, while the isNextField forms would describe the one after it.
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// value1, value2 and value3 are not locals, so they keep whatever the last parsed field
		// left in them. They are read only while validOption is still true on the current pass.
		value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F19B);
		// The sub-fields are read in order, qualifier then currency then amount, each continuing
		// from where the tokenizer was left. The currency is length 3 from charSetA, stored as
		// Currency_Code on the holder.
		value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F19B, "Currency_Code");
		// The amount is up to 15 characters from charSetD, stored as Amount on the holder.
		value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F19B, "Amount");
		// Needs both the currency and the amount parsed first. The last qualifier is passed so a
		// decimals error can name the qualifier it belongs to.
		fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT566_2015$D$D2$F19B, "Amount", tokenizer.getLastQualifier());
		// Runs after all three sub-fields, so any text left over after the amount is reported
		// against the holder.
		tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F19B);
		// Records the location of this field on the holder before the value is filed under its
		// qualifier.
		updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F19B, tokenizer);
		} else {
		// Clearing the flag skips the qualifier dispatch below. On this pass value1, value2 and
		// value3 still hold the previous occurrence's qualifier, currency and amount, so without
		// it the earlier values would be stored a second time.
		validOption = false;
		// Uses the option and tag text of the field still waiting in textContent, since
		// nextField() was not called on this path.
		illegalFieldOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		// The qualifier text selects the child section. A qualifier not in the chain falls to
		// illegalQualifier at the end and stores no value.
		if (validOption == true) {
		 if (isQualifier(value1, "PSTA")) {
		 	// Tests the option of the field consumed above, not the next field in textContent.
		 	if (textContent.isFieldOption('B')) {
		 	// A new element is added every time, even when this qualifier has already been seen. A
		 	// repeated PSTA leaves two elements here and is only reported by the count checks
		 	// after the loop.
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$PSTA = dataObjMT566_2015$D$D2$F19B.getPSTA();
		 	MT566_2015RecordData.D.D2.F19B.PSTA dataObjMT566_2015$D$D2$F19B$PSTA = new MT566_2015RecordData.D.D2.F19B.PSTA(sec$dataObjMT566_2015$D$D2$F19B$PSTA);
		 	sec$dataObjMT566_2015$D$D2$F19B$PSTA.addElement(dataObjMT566_2015$D$D2$F19B$PSTA);

		 	// Slot 0 takes the currency and slot 1 the amount; every qualifier branch uses the
		 	// same two slots.
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PSTA, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PSTA, 1, value3, tokenizer);
			// Runs on the element just added, after both of its values are assigned.
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$PSTA, value1, "PSTA");
			} else {
			// Reported against the shared holder section, with the qualifier text so the report
			// can name it.
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "RESU")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$RESU = dataObjMT566_2015$D$D2$F19B.getRESU();
		 	MT566_2015RecordData.D.D2.F19B.RESU dataObjMT566_2015$D$D2$F19B$RESU = new MT566_2015RecordData.D.D2.F19B.RESU(sec$dataObjMT566_2015$D$D2$F19B$RESU);
		 	sec$dataObjMT566_2015$D$D2$F19B$RESU.addElement(dataObjMT566_2015$D$D2$F19B$RESU);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$RESU, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$RESU, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$RESU, value1, "RESU");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "OCMT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$OCMT = dataObjMT566_2015$D$D2$F19B.getOCMT();
		 	MT566_2015RecordData.D.D2.F19B.OCMT dataObjMT566_2015$D$D2$F19B$OCMT = new MT566_2015RecordData.D.D2.F19B.OCMT(sec$dataObjMT566_2015$D$D2$F19B$OCMT);
		 	sec$dataObjMT566_2015$D$D2$F19B$OCMT.addElement(dataObjMT566_2015$D$D2$F19B$OCMT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$OCMT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$OCMT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$OCMT, value1, "OCMT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CAPG")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CAPG = dataObjMT566_2015$D$D2$F19B.getCAPG();
		 	MT566_2015RecordData.D.D2.F19B.CAPG dataObjMT566_2015$D$D2$F19B$CAPG = new MT566_2015RecordData.D.D2.F19B.CAPG(sec$dataObjMT566_2015$D$D2$F19B$CAPG);
		 	sec$dataObjMT566_2015$D$D2$F19B$CAPG.addElement(dataObjMT566_2015$D$D2$F19B$CAPG);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CAPG, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CAPG, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CAPG, value1, "CAPG");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "INDM")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$INDM = dataObjMT566_2015$D$D2$F19B.getINDM();
		 	MT566_2015RecordData.D.D2.F19B.INDM dataObjMT566_2015$D$D2$F19B$INDM = new MT566_2015RecordData.D.D2.F19B.INDM(sec$dataObjMT566_2015$D$D2$F19B$INDM);
		 	sec$dataObjMT566_2015$D$D2$F19B$INDM.addElement(dataObjMT566_2015$D$D2$F19B$INDM);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$INDM, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$INDM, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$INDM, value1, "INDM");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CINL")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CINL = dataObjMT566_2015$D$D2$F19B.getCINL();
		 	MT566_2015RecordData.D.D2.F19B.CINL dataObjMT566_2015$D$D2$F19B$CINL = new MT566_2015RecordData.D.D2.F19B.CINL(sec$dataObjMT566_2015$D$D2$F19B$CINL);
		 	sec$dataObjMT566_2015$D$D2$F19B$CINL.addElement(dataObjMT566_2015$D$D2$F19B$CINL);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CINL, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CINL, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CINL, value1, "CINL");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CHAR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CHAR = dataObjMT566_2015$D$D2$F19B.getCHAR();
		 	MT566_2015RecordData.D.D2.F19B.CHAR dataObjMT566_2015$D$D2$F19B$CHAR = new MT566_2015RecordData.D.D2.F19B.CHAR(sec$dataObjMT566_2015$D$D2$F19B$CHAR);
		 	sec$dataObjMT566_2015$D$D2$F19B$CHAR.addElement(dataObjMT566_2015$D$D2$F19B$CHAR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CHAR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CHAR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CHAR, value1, "CHAR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "FLFR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$FLFR = dataObjMT566_2015$D$D2$F19B.getFLFR();
		 	MT566_2015RecordData.D.D2.F19B.FLFR dataObjMT566_2015$D$D2$F19B$FLFR = new MT566_2015RecordData.D.D2.F19B.FLFR(sec$dataObjMT566_2015$D$D2$F19B$FLFR);
		 	sec$dataObjMT566_2015$D$D2$F19B$FLFR.addElement(dataObjMT566_2015$D$D2$F19B$FLFR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$FLFR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$FLFR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$FLFR, value1, "FLFR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "UNFR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$UNFR = dataObjMT566_2015$D$D2$F19B.getUNFR();
		 	MT566_2015RecordData.D.D2.F19B.UNFR dataObjMT566_2015$D$D2$F19B$UNFR = new MT566_2015RecordData.D.D2.F19B.UNFR(sec$dataObjMT566_2015$D$D2$F19B$UNFR);
		 	sec$dataObjMT566_2015$D$D2$F19B$UNFR.addElement(dataObjMT566_2015$D$D2$F19B$UNFR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$UNFR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$UNFR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$UNFR, value1, "UNFR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXFR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXFR = dataObjMT566_2015$D$D2$F19B.getTXFR();
		 	MT566_2015RecordData.D.D2.F19B.TXFR dataObjMT566_2015$D$D2$F19B$TXFR = new MT566_2015RecordData.D.D2.F19B.TXFR(sec$dataObjMT566_2015$D$D2$F19B$TXFR);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXFR.addElement(dataObjMT566_2015$D$D2$F19B$TXFR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXFR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXFR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXFR, value1, "TXFR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXDF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXDF = dataObjMT566_2015$D$D2$F19B.getTXDF();
		 	MT566_2015RecordData.D.D2.F19B.TXDF dataObjMT566_2015$D$D2$F19B$TXDF = new MT566_2015RecordData.D.D2.F19B.TXDF(sec$dataObjMT566_2015$D$D2$F19B$TXDF);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXDF.addElement(dataObjMT566_2015$D$D2$F19B$TXDF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXDF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXDF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXDF, value1, "TXDF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "SOIC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$SOIC = dataObjMT566_2015$D$D2$F19B.getSOIC();
		 	MT566_2015RecordData.D.D2.F19B.SOIC dataObjMT566_2015$D$D2$F19B$SOIC = new MT566_2015RecordData.D.D2.F19B.SOIC(sec$dataObjMT566_2015$D$D2$F19B$SOIC);
		 	sec$dataObjMT566_2015$D$D2$F19B$SOIC.addElement(dataObjMT566_2015$D$D2$F19B$SOIC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOIC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOIC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$SOIC, value1, "SOIC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "GRSS")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$GRSS = dataObjMT566_2015$D$D2$F19B.getGRSS();
		 	MT566_2015RecordData.D.D2.F19B.GRSS dataObjMT566_2015$D$D2$F19B$GRSS = new MT566_2015RecordData.D.D2.F19B.GRSS(sec$dataObjMT566_2015$D$D2$F19B$GRSS);
		 	sec$dataObjMT566_2015$D$D2$F19B$GRSS.addElement(dataObjMT566_2015$D$D2$F19B$GRSS);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$GRSS, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$GRSS, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$GRSS, value1, "GRSS");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "INTR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$INTR = dataObjMT566_2015$D$D2$F19B.getINTR();
		 	MT566_2015RecordData.D.D2.F19B.INTR dataObjMT566_2015$D$D2$F19B$INTR = new MT566_2015RecordData.D.D2.F19B.INTR(sec$dataObjMT566_2015$D$D2$F19B$INTR);
		 	sec$dataObjMT566_2015$D$D2$F19B$INTR.addElement(dataObjMT566_2015$D$D2$F19B$INTR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$INTR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$INTR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$INTR, value1, "INTR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "MKTC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$MKTC = dataObjMT566_2015$D$D2$F19B.getMKTC();
		 	MT566_2015RecordData.D.D2.F19B.MKTC dataObjMT566_2015$D$D2$F19B$MKTC = new MT566_2015RecordData.D.D2.F19B.MKTC(sec$dataObjMT566_2015$D$D2$F19B$MKTC);
		 	sec$dataObjMT566_2015$D$D2$F19B$MKTC.addElement(dataObjMT566_2015$D$D2$F19B$MKTC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$MKTC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$MKTC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$MKTC, value1, "MKTC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NETT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NETT = dataObjMT566_2015$D$D2$F19B.getNETT();
		 	MT566_2015RecordData.D.D2.F19B.NETT dataObjMT566_2015$D$D2$F19B$NETT = new MT566_2015RecordData.D.D2.F19B.NETT(sec$dataObjMT566_2015$D$D2$F19B$NETT);
		 	sec$dataObjMT566_2015$D$D2$F19B$NETT.addElement(dataObjMT566_2015$D$D2$F19B$NETT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NETT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NETT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NETT, value1, "NETT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "PRIN")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$PRIN = dataObjMT566_2015$D$D2$F19B.getPRIN();
		 	MT566_2015RecordData.D.D2.F19B.PRIN dataObjMT566_2015$D$D2$F19B$PRIN = new MT566_2015RecordData.D.D2.F19B.PRIN(sec$dataObjMT566_2015$D$D2$F19B$PRIN);
		 	sec$dataObjMT566_2015$D$D2$F19B$PRIN.addElement(dataObjMT566_2015$D$D2$F19B$PRIN);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$PRIN, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PRIN, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$PRIN, value1, "PRIN");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "REIN")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$REIN = dataObjMT566_2015$D$D2$F19B.getREIN();
		 	MT566_2015RecordData.D.D2.F19B.REIN dataObjMT566_2015$D$D2$F19B$REIN = new MT566_2015RecordData.D.D2.F19B.REIN(sec$dataObjMT566_2015$D$D2$F19B$REIN);
		 	sec$dataObjMT566_2015$D$D2$F19B$REIN.addElement(dataObjMT566_2015$D$D2$F19B$REIN);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$REIN, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$REIN, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$REIN, value1, "REIN");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TAXC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TAXC = dataObjMT566_2015$D$D2$F19B.getTAXC();
		 	MT566_2015RecordData.D.D2.F19B.TAXC dataObjMT566_2015$D$D2$F19B$TAXC = new MT566_2015RecordData.D.D2.F19B.TAXC(sec$dataObjMT566_2015$D$D2$F19B$TAXC);
		 	sec$dataObjMT566_2015$D$D2$F19B$TAXC.addElement(dataObjMT566_2015$D$D2$F19B$TAXC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TAXC, value1, "TAXC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TAXR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TAXR = dataObjMT566_2015$D$D2$F19B.getTAXR();
		 	MT566_2015RecordData.D.D2.F19B.TAXR dataObjMT566_2015$D$D2$F19B$TAXR = new MT566_2015RecordData.D.D2.F19B.TAXR(sec$dataObjMT566_2015$D$D2$F19B$TAXR);
		 	sec$dataObjMT566_2015$D$D2$F19B$TAXR.addElement(dataObjMT566_2015$D$D2$F19B$TAXR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TAXR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TAXR, value1, "TAXR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "WITF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$WITF = dataObjMT566_2015$D$D2$F19B.getWITF();
		 	MT566_2015RecordData.D.D2.F19B.WITF dataObjMT566_2015$D$D2$F19B$WITF = new MT566_2015RecordData.D.D2.F19B.WITF(sec$dataObjMT566_2015$D$D2$F19B$WITF);
		 	sec$dataObjMT566_2015$D$D2$F19B$WITF.addElement(dataObjMT566_2015$D$D2$F19B$WITF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$WITF, value1, "WITF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "WITL")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$WITL = dataObjMT566_2015$D$D2$F19B.getWITL();
		 	MT566_2015RecordData.D.D2.F19B.WITL dataObjMT566_2015$D$D2$F19B$WITL = new MT566_2015RecordData.D.D2.F19B.WITL(sec$dataObjMT566_2015$D$D2$F19B$WITL);
		 	sec$dataObjMT566_2015$D$D2$F19B$WITL.addElement(dataObjMT566_2015$D$D2$F19B$WITL);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITL, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$WITL, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$WITL, value1, "WITL");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "REDP")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$REDP = dataObjMT566_2015$D$D2$F19B.getREDP();
		 	MT566_2015RecordData.D.D2.F19B.REDP dataObjMT566_2015$D$D2$F19B$REDP = new MT566_2015RecordData.D.D2.F19B.REDP(sec$dataObjMT566_2015$D$D2$F19B$REDP);
		 	sec$dataObjMT566_2015$D$D2$F19B$REDP.addElement(dataObjMT566_2015$D$D2$F19B$REDP);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$REDP, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$REDP, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$REDP, value1, "REDP");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "ATAX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$ATAX = dataObjMT566_2015$D$D2$F19B.getATAX();
		 	MT566_2015RecordData.D.D2.F19B.ATAX dataObjMT566_2015$D$D2$F19B$ATAX = new MT566_2015RecordData.D.D2.F19B.ATAX(sec$dataObjMT566_2015$D$D2$F19B$ATAX);
		 	sec$dataObjMT566_2015$D$D2$F19B$ATAX.addElement(dataObjMT566_2015$D$D2$F19B$ATAX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$ATAX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$ATAX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$ATAX, value1, "ATAX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "INCO")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$INCO = dataObjMT566_2015$D$D2$F19B.getINCO();
		 	MT566_2015RecordData.D.D2.F19B.INCO dataObjMT566_2015$D$D2$F19B$INCO = new MT566_2015RecordData.D.D2.F19B.INCO(sec$dataObjMT566_2015$D$D2$F19B$INCO);
		 	sec$dataObjMT566_2015$D$D2$F19B$INCO.addElement(dataObjMT566_2015$D$D2$F19B$INCO);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$INCO, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$INCO, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$INCO, value1, "INCO");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "EXEC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$EXEC = dataObjMT566_2015$D$D2$F19B.getEXEC();
		 	MT566_2015RecordData.D.D2.F19B.EXEC dataObjMT566_2015$D$D2$F19B$EXEC = new MT566_2015RecordData.D.D2.F19B.EXEC(sec$dataObjMT566_2015$D$D2$F19B$EXEC);
		 	sec$dataObjMT566_2015$D$D2$F19B$EXEC.addElement(dataObjMT566_2015$D$D2$F19B$EXEC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$EXEC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$EXEC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$EXEC, value1, "EXEC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "LOCO")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$LOCO = dataObjMT566_2015$D$D2$F19B.getLOCO();
		 	MT566_2015RecordData.D.D2.F19B.LOCO dataObjMT566_2015$D$D2$F19B$LOCO = new MT566_2015RecordData.D.D2.F19B.LOCO(sec$dataObjMT566_2015$D$D2$F19B$LOCO);
		 	sec$dataObjMT566_2015$D$D2$F19B$LOCO.addElement(dataObjMT566_2015$D$D2$F19B$LOCO);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$LOCO, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$LOCO, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$LOCO, value1, "LOCO");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "MFDV")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$MFDV = dataObjMT566_2015$D$D2$F19B.getMFDV();
		 	MT566_2015RecordData.D.D2.F19B.MFDV dataObjMT566_2015$D$D2$F19B$MFDV = new MT566_2015RecordData.D.D2.F19B.MFDV(sec$dataObjMT566_2015$D$D2$F19B$MFDV);
		 	sec$dataObjMT566_2015$D$D2$F19B$MFDV.addElement(dataObjMT566_2015$D$D2$F19B$MFDV);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$MFDV, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$MFDV, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$MFDV, value1, "MFDV");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "PAMM")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$PAMM = dataObjMT566_2015$D$D2$F19B.getPAMM();
		 	MT566_2015RecordData.D.D2.F19B.PAMM dataObjMT566_2015$D$D2$F19B$PAMM = new MT566_2015RecordData.D.D2.F19B.PAMM(sec$dataObjMT566_2015$D$D2$F19B$PAMM);
		 	sec$dataObjMT566_2015$D$D2$F19B$PAMM.addElement(dataObjMT566_2015$D$D2$F19B$PAMM);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$PAMM, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$PAMM, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$PAMM, value1, "PAMM");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "REGF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$REGF = dataObjMT566_2015$D$D2$F19B.getREGF();
		 	MT566_2015RecordData.D.D2.F19B.REGF dataObjMT566_2015$D$D2$F19B$REGF = new MT566_2015RecordData.D.D2.F19B.REGF(sec$dataObjMT566_2015$D$D2$F19B$REGF);
		 	sec$dataObjMT566_2015$D$D2$F19B$REGF.addElement(dataObjMT566_2015$D$D2$F19B$REGF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$REGF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$REGF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$REGF, value1, "REGF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "SHIP")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$SHIP = dataObjMT566_2015$D$D2$F19B.getSHIP();
		 	MT566_2015RecordData.D.D2.F19B.SHIP dataObjMT566_2015$D$D2$F19B$SHIP = new MT566_2015RecordData.D.D2.F19B.SHIP(sec$dataObjMT566_2015$D$D2$F19B$SHIP);
		 	sec$dataObjMT566_2015$D$D2$F19B$SHIP.addElement(dataObjMT566_2015$D$D2$F19B$SHIP);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$SHIP, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$SHIP, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$SHIP, value1, "SHIP");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "SOFE")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$SOFE = dataObjMT566_2015$D$D2$F19B.getSOFE();
		 	MT566_2015RecordData.D.D2.F19B.SOFE dataObjMT566_2015$D$D2$F19B$SOFE = new MT566_2015RecordData.D.D2.F19B.SOFE(sec$dataObjMT566_2015$D$D2$F19B$SOFE);
		 	sec$dataObjMT566_2015$D$D2$F19B$SOFE.addElement(dataObjMT566_2015$D$D2$F19B$SOFE);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOFE, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$SOFE, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$SOFE, value1, "SOFE");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "STAM")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$STAM = dataObjMT566_2015$D$D2$F19B.getSTAM();
		 	MT566_2015RecordData.D.D2.F19B.STAM dataObjMT566_2015$D$D2$F19B$STAM = new MT566_2015RecordData.D.D2.F19B.STAM(sec$dataObjMT566_2015$D$D2$F19B$STAM);
		 	sec$dataObjMT566_2015$D$D2$F19B$STAM.addElement(dataObjMT566_2015$D$D2$F19B$STAM);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$STAM, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$STAM, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$STAM, value1, "STAM");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "STEX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$STEX = dataObjMT566_2015$D$D2$F19B.getSTEX();
		 	MT566_2015RecordData.D.D2.F19B.STEX dataObjMT566_2015$D$D2$F19B$STEX = new MT566_2015RecordData.D.D2.F19B.STEX(sec$dataObjMT566_2015$D$D2$F19B$STEX);
		 	sec$dataObjMT566_2015$D$D2$F19B$STEX.addElement(dataObjMT566_2015$D$D2$F19B$STEX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$STEX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$STEX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$STEX, value1, "STEX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "VATA")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$VATA = dataObjMT566_2015$D$D2$F19B.getVATA();
		 	MT566_2015RecordData.D.D2.F19B.VATA dataObjMT566_2015$D$D2$F19B$VATA = new MT566_2015RecordData.D.D2.F19B.VATA(sec$dataObjMT566_2015$D$D2$F19B$VATA);
		 	sec$dataObjMT566_2015$D$D2$F19B$VATA.addElement(dataObjMT566_2015$D$D2$F19B$VATA);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$VATA, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$VATA, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$VATA, value1, "VATA");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "FISC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$FISC = dataObjMT566_2015$D$D2$F19B.getFISC();
		 	MT566_2015RecordData.D.D2.F19B.FISC dataObjMT566_2015$D$D2$F19B$FISC = new MT566_2015RecordData.D.D2.F19B.FISC(sec$dataObjMT566_2015$D$D2$F19B$FISC);
		 	sec$dataObjMT566_2015$D$D2$F19B$FISC.addElement(dataObjMT566_2015$D$D2$F19B$FISC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$FISC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$FISC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$FISC, value1, "FISC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXRC")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXRC = dataObjMT566_2015$D$D2$F19B.getTXRC();
		 	MT566_2015RecordData.D.D2.F19B.TXRC dataObjMT566_2015$D$D2$F19B$TXRC = new MT566_2015RecordData.D.D2.F19B.TXRC(sec$dataObjMT566_2015$D$D2$F19B$TXRC);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXRC.addElement(dataObjMT566_2015$D$D2$F19B$TXRC);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXRC, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXRC, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXRC, value1, "TXRC");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "EUTR")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$EUTR = dataObjMT566_2015$D$D2$F19B.getEUTR();
		 	MT566_2015RecordData.D.D2.F19B.EUTR dataObjMT566_2015$D$D2$F19B$EUTR = new MT566_2015RecordData.D.D2.F19B.EUTR(sec$dataObjMT566_2015$D$D2$F19B$EUTR);
		 	sec$dataObjMT566_2015$D$D2$F19B$EUTR.addElement(dataObjMT566_2015$D$D2$F19B$EUTR);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$EUTR, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$EUTR, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$EUTR, value1, "EUTR");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CABF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CABF = dataObjMT566_2015$D$D2$F19B.getCABF();
		 	MT566_2015RecordData.D.D2.F19B.CABF dataObjMT566_2015$D$D2$F19B$CABF = new MT566_2015RecordData.D.D2.F19B.CABF(sec$dataObjMT566_2015$D$D2$F19B$CABF);
		 	sec$dataObjMT566_2015$D$D2$F19B$CABF.addElement(dataObjMT566_2015$D$D2$F19B$CABF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CABF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CABF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CABF, value1, "CABF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "CACF")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$CACF = dataObjMT566_2015$D$D2$F19B.getCACF();
		 	MT566_2015RecordData.D.D2.F19B.CACF dataObjMT566_2015$D$D2$F19B$CACF = new MT566_2015RecordData.D.D2.F19B.CACF(sec$dataObjMT566_2015$D$D2$F19B$CACF);
		 	sec$dataObjMT566_2015$D$D2$F19B$CACF.addElement(dataObjMT566_2015$D$D2$F19B$CACF);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$CACF, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$CACF, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$CACF, value1, "CACF");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NDIP")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NDIP = dataObjMT566_2015$D$D2$F19B.getNDIP();
		 	MT566_2015RecordData.D.D2.F19B.NDIP dataObjMT566_2015$D$D2$F19B$NDIP = new MT566_2015RecordData.D.D2.F19B.NDIP(sec$dataObjMT566_2015$D$D2$F19B$NDIP);
		 	sec$dataObjMT566_2015$D$D2$F19B$NDIP.addElement(dataObjMT566_2015$D$D2$F19B$NDIP);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NDIP, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NDIP, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NDIP, value1, "NDIP");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NTAX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NTAX = dataObjMT566_2015$D$D2$F19B.getNTAX();
		 	MT566_2015RecordData.D.D2.F19B.NTAX dataObjMT566_2015$D$D2$F19B$NTAX = new MT566_2015RecordData.D.D2.F19B.NTAX(sec$dataObjMT566_2015$D$D2$F19B$NTAX);
		 	sec$dataObjMT566_2015$D$D2$F19B$NTAX.addElement(dataObjMT566_2015$D$D2$F19B$NTAX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NTAX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NTAX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NTAX, value1, "NTAX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "ARRE")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$ARRE = dataObjMT566_2015$D$D2$F19B.getARRE();
		 	MT566_2015RecordData.D.D2.F19B.ARRE dataObjMT566_2015$D$D2$F19B$ARRE = new MT566_2015RecordData.D.D2.F19B.ARRE(sec$dataObjMT566_2015$D$D2$F19B$ARRE);
		 	sec$dataObjMT566_2015$D$D2$F19B$ARRE.addElement(dataObjMT566_2015$D$D2$F19B$ARRE);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$ARRE, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$ARRE, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$ARRE, value1, "ARRE");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "ACRU")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$ACRU = dataObjMT566_2015$D$D2$F19B.getACRU();
		 	MT566_2015RecordData.D.D2.F19B.ACRU dataObjMT566_2015$D$D2$F19B$ACRU = new MT566_2015RecordData.D.D2.F19B.ACRU(sec$dataObjMT566_2015$D$D2$F19B$ACRU);
		 	sec$dataObjMT566_2015$D$D2$F19B$ACRU.addElement(dataObjMT566_2015$D$D2$F19B$ACRU);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$ACRU, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$ACRU, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$ACRU, value1, "ACRU");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "EQUL")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$EQUL = dataObjMT566_2015$D$D2$F19B.getEQUL();
		 	MT566_2015RecordData.D.D2.F19B.EQUL dataObjMT566_2015$D$D2$F19B$EQUL = new MT566_2015RecordData.D.D2.F19B.EQUL(sec$dataObjMT566_2015$D$D2$F19B$EQUL);
		 	sec$dataObjMT566_2015$D$D2$F19B$EQUL.addElement(dataObjMT566_2015$D$D2$F19B$EQUL);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$EQUL, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$EQUL, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$EQUL, value1, "EQUL");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "FTCA")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$FTCA = dataObjMT566_2015$D$D2$F19B.getFTCA();
		 	MT566_2015RecordData.D.D2.F19B.FTCA dataObjMT566_2015$D$D2$F19B$FTCA = new MT566_2015RecordData.D.D2.F19B.FTCA(sec$dataObjMT566_2015$D$D2$F19B$FTCA);
		 	sec$dataObjMT566_2015$D$D2$F19B$FTCA.addElement(dataObjMT566_2015$D$D2$F19B$FTCA);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$FTCA, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$FTCA, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$FTCA, value1, "FTCA");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "NRAT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$NRAT = dataObjMT566_2015$D$D2$F19B.getNRAT();
		 	MT566_2015RecordData.D.D2.F19B.NRAT dataObjMT566_2015$D$D2$F19B$NRAT = new MT566_2015RecordData.D.D2.F19B.NRAT(sec$dataObjMT566_2015$D$D2$F19B$NRAT);
		 	sec$dataObjMT566_2015$D$D2$F19B$NRAT.addElement(dataObjMT566_2015$D$D2$F19B$NRAT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$NRAT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$NRAT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$NRAT, value1, "NRAT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "BWIT")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$BWIT = dataObjMT566_2015$D$D2$F19B.getBWIT();
		 	MT566_2015RecordData.D.D2.F19B.BWIT dataObjMT566_2015$D$D2$F19B$BWIT = new MT566_2015RecordData.D.D2.F19B.BWIT(sec$dataObjMT566_2015$D$D2$F19B$BWIT);
		 	sec$dataObjMT566_2015$D$D2$F19B$BWIT.addElement(dataObjMT566_2015$D$D2$F19B$BWIT);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$BWIT, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$BWIT, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$BWIT, value1, "BWIT");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TXIN")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TXIN = dataObjMT566_2015$D$D2$F19B.getTXIN();
		 	MT566_2015RecordData.D.D2.F19B.TXIN dataObjMT566_2015$D$D2$F19B$TXIN = new MT566_2015RecordData.D.D2.F19B.TXIN(sec$dataObjMT566_2015$D$D2$F19B$TXIN);
		 	sec$dataObjMT566_2015$D$D2$F19B$TXIN.addElement(dataObjMT566_2015$D$D2$F19B$TXIN);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXIN, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TXIN, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TXIN, value1, "TXIN");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 } else if (isQualifier(value1, "TRAX")) {
		 	if (textContent.isFieldOption('B')) {
		 	DataObjectSection sec$dataObjMT566_2015$D$D2$F19B$TRAX = dataObjMT566_2015$D$D2$F19B.getTRAX();
		 	MT566_2015RecordData.D.D2.F19B.TRAX dataObjMT566_2015$D$D2$F19B$TRAX = new MT566_2015RecordData.D.D2.F19B.TRAX(sec$dataObjMT566_2015$D$D2$F19B$TRAX);
		 	sec$dataObjMT566_2015$D$D2$F19B$TRAX.addElement(dataObjMT566_2015$D$D2$F19B$TRAX);

		 	assignValue(dataObjMT566_2015$D$D2$F19B$TRAX, 0, value2, tokenizer);
		 	assignValue(dataObjMT566_2015$D$D2$F19B$TRAX, 1, value3, tokenizer);
			checkAndReportQualifier(dataObjMT566_2015$D$D2$F19B$TRAX, value1, "TRAX");
			} else {
			illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
		 	} else {
		//Illegal Qualifiers
		illegalQualifier(sec$dataObjMT566_2015$D$D2$F19B, value1, textContent.getFieldId());
		}
		 		}
		 	}
		 		// Called once after the loop on the shared section, before the missing-field and
		 		// qualifier count checks below.
		 		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$F19B);

		// The qualifier count checks run only when this returns true. When it returns false, none
		// of the fifty checks below are made.
		if(checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$F19B, 19, false)) {
			// Index 0 is the only one passed to checkQualifierExists; indexes 1 to 49 all go
			// through checkZeroOrOneQualifierExists.
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 0);
			// There are fifty indexes, 0 to 49, the same count as the qualifier branches in the
			// loop. Repeated qualifiers are caught here, because the loop stores every occurrence
			// without complaint.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 9);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 12);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 13);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 14);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 15);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 16);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 17);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 18);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 19);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 20);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 21);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 22);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 23);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 24);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 25);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 26);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 27);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 28);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 29);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 30);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 31);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 32);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 33);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 34);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 35);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 36);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 37);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 38);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 39);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 40);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 41);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 42);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 43);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 44);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 45);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 46);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 47);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 48);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F19B, 49);
		 }

		}

	/**
	 * Parses every consecutive tag 98 field (options A, C and E) into D2. Each repetition is filed
	 * under its qualifier: POST, VALU, EARL, FXDT or PAYD. Parsing stops at the first field whose
	 * tag is not 98.
	 */
	void parseField$D$D2$F98a(MT566_2015RecordData.D.D2 record_out) throws TransformException
	{
		MT566_2015RecordData.D.D2.F98a record_98a = null;
		com.ixnodor.transform.runtime.DataObjectSection seq_98a = record_out.getF98a();
		for (;;) {
			boolean processedCurrentField = true;
			if (!textContent.isNextFieldId(98)) {
				break;
			}
			// a single element holds every repetition of the field
			if (record_98a == null) {
				record_98a = new MT566_2015RecordData.D.D2.F98a(seq_98a);
				seq_98a.addElement(record_98a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The qualifier is read first because it decides which section the parsed values
				// go into after the option branches.
				value1 = tokenizer.parseQualifierDoubleSlash(record_98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, record_98a, "Date");
				tokenizer.assertEmpty(record_98a);
				updateSwiftFieldLocation(record_98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(record_98a);
				// Option C reads an 8-digit date followed by a 6-digit time. The same value
				// holders as option A are reused, so index 0 is the date in both.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record_98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, record_98a, "Time");
				tokenizer.assertEmpty(record_98a);
				updateSwiftFieldLocation(record_98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// These holders are fields that outlive one repetition. Without this reset, a
				// comma, decimals or UTC part from an earlier 98E would be copied into an EARL
				// item that lacks them.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(record_98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, record_98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, record_98a, "Time");
				// The decimals part is optional and begins with a comma. It is read as up to two
				// digits, plus one more digit when a third follows.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", record_98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, record_98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, record_98a, "Decimals"));
				}
				// The UTC indicator is optional and follows a slash. It is an optional sign, two
				// digits, and two more digits only if further digits follow.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(record_98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(record_98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, record_98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN))
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, record_98a, "UTC_Indicator"));
				}
				// Any text left after the last subfield is reported against this field.
				tokenizer.assertEmpty(record_98a);
				updateSwiftFieldLocation(record_98a, tokenizer);
			} else {
				// An unknown option leaves the value holders unmatched, so the qualifier dispatch
				// below is skipped for this repetition.
				processedCurrentField = false;
				illegalFieldOption(seq_98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (processedCurrentField)
			{
				// The option is validated per qualifier. A and C are accepted for all five
				// qualifiers, and E only for EARL. So a 98E with any other qualifier is parsed
				// above but then reported as an illegal option.
				if (isQualifier(value1, "POST"))
				{
					if (textContent.isFieldOption('A'))
					{
						// POSTA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPOST();
						MT566_2015RecordData.D.D2.F98a.POST item = new MT566_2015RecordData.D.D2.F98a.POST(section);
						section.addElement(item);
						// The value indexes follow the parse order: 0 date, 1 time, 2 comma, 3
						// decimals, 4 UTC indicator.
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "POST");
					}
					else if (textContent.isFieldOption('C'))
					{
						// POSTC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPOST();
						MT566_2015RecordData.D.D2.F98a.POST item = new MT566_2015RecordData.D.D2.F98a.POST(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "POST");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VALU"))
				{
					if (textContent.isFieldOption('A'))
					{
						// VALUA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getVALU();
						MT566_2015RecordData.D.D2.F98a.VALU item = new MT566_2015RecordData.D.D2.F98a.VALU(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "VALU");
					}
					else if (textContent.isFieldOption('C'))
					{
						// VALUC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getVALU();
						MT566_2015RecordData.D.D2.F98a.VALU item = new MT566_2015RecordData.D.D2.F98a.VALU(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "VALU");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EARL"))
				{
					if (textContent.isFieldOption('A'))
					{
						// EARLA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getEARL();
						MT566_2015RecordData.D.D2.F98a.EARL item = new MT566_2015RecordData.D.D2.F98a.EARL(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "EARL");
					}
					else if (textContent.isFieldOption('C'))
					{
						// EARLC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getEARL();
						MT566_2015RecordData.D.D2.F98a.EARL item = new MT566_2015RecordData.D.D2.F98a.EARL(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "EARL");
					}
					else if (textContent.isFieldOption('E'))
					{
						// EARLE
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getEARL();
						MT566_2015RecordData.D.D2.F98a.EARL item = new MT566_2015RecordData.D.D2.F98a.EARL(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						// Only the parts that were present are assigned. Absent optional parts
						// leave their indexes unset.
						if (value4 != null)
							assignValue(item, 2, value4, tokenizer);
						if (value5 != null)
							assignValue(item, 3, value5, tokenizer);
						if (value6 != null)
							assignValue(item, 4, value6, tokenizer);
						item.setFormatOption('E');
						checkAndReportQualifier(item, value1, "EARL");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FXDT"))
				{
					if (textContent.isFieldOption('A'))
					{
						// FXDTA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getFXDT();
						MT566_2015RecordData.D.D2.F98a.FXDT item = new MT566_2015RecordData.D.D2.F98a.FXDT(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "FXDT");
					}
					else if (textContent.isFieldOption('C'))
					{
						// FXDTC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getFXDT();
						MT566_2015RecordData.D.D2.F98a.FXDT item = new MT566_2015RecordData.D.D2.F98a.FXDT(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "FXDT");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYD"))
				{
					if (textContent.isFieldOption('A'))
					{
						// PAYDA
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPAYD();
						MT566_2015RecordData.D.D2.F98a.PAYD item = new MT566_2015RecordData.D.D2.F98a.PAYD(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer);
						item.setFormatOption('A');
						checkAndReportQualifier(item, value1, "PAYD");
					}
					else if (textContent.isFieldOption('C'))
					{
						// PAYDC
						com.ixnodor.transform.runtime.DataObjectSection section = record_98a.getPAYD();
						MT566_2015RecordData.D.D2.F98a.PAYD item = new MT566_2015RecordData.D.D2.F98a.PAYD(section);
						section.addElement(item);
						assignValue(item, 0, value2, tokenizer); 										
						if (value3 != null)
							assignValue(item, 1, value3, tokenizer);
						item.setFormatOption('C');
						checkAndReportQualifier(item, value1, "PAYD");
					}
					else
					{
						illegalQualifierOption(seq_98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside these five is reported, and no item is added for it.
					illegalQualifier(seq_98a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the occurrence checks, so they see the sections as they stand after it.
		checkAndRemoveSwiftFieldElement(seq_98a);
		// the first qualifier is mandatory, the others may occur at most once
		if (checkAndReportMissingField(seq_98a, 98, false)) {
			fieldValidator.checkQualifierExists(seq_98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(seq_98a, 4);
		}
	}

    /**
     * Parses every consecutive field 92 of the D2 block into d2's F92a section. Each occurrence
     * becomes a qualifier element (ATAX, CHAR, ..., WITL) under one shared F92a element. Bad
     * options, qualifiers and qualifier/option pairs are reported without stopping the loop.
     * Afterwards, the method checks whether field 92 is missing and limits the listed qualifier
     * indices to one occurrence each.
     */
    void parseField$D$D2$F92a(MT566_2015RecordData.D.D2 d2) throws TransformException {
        MT566_2015RecordData.D.D2.F92a parsed_92a = null;
        DataObjectSection section_92afield = d2.getF92a();

        // Consecutive fields with tag 92 are consumed in order. The loop ends at the first field
        // with a different tag, leaving it for the caller.
        while (textContent.isNextFieldId(92)) {
            // This stays true only when the option is one of A, B, F, J or R. The dispatch below
            // reads value1 to value6 only in that case.
            boolean field_parsed = true;
            // A single F92a element is created on the first field 92 and reused for every repeat.
            // Later occurrences add qualifier children to it rather than new F92a elements. If no
            // field 92 follows, this method adds nothing to the section.
            if (parsed_92a == null) {
                parsed_92a = new MT566_2015RecordData.D.D2.F92a(section_92afield);
                section_92afield.addElement(parsed_92a);
            }

            if (textContent.isNextFieldOption('A')) {

                // nextField moves past the field whose option was just tested. The option checks
                // above must run before it, and the qualifier dispatch below relies on
                // isFieldOption for this consumed field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The sign is optional and value2 outlives the iteration. Without this reset, a
                // sign parsed from an earlier 92A (or a currency from an earlier 92F) would reach
                // the value2 != null checks below and be stored as this field's sign.
                value2 = null;
                // Options A, B and F expect a double slash after the qualifier. J and R use a
                // single slash because their optional data source scheme sits between the two
                // slashes.
                value1 = tokenizer.parseQualifierDoubleSlash(parsed_92a);

                // A sign is parsed only when the tokenizer sees one. ATAX//N2,5 puts a sign in
                // value2 and 2,5 in value3, while ATAX//2,5 leaves value2 null.
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(parsed_92a, "Sign");

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Rate");

                // Any text left after the last expected subfield is reported against parsed_92a
                // instead of being silently ignored.
                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(parsed_92a);

                // Both currency codes are exactly 3 charSetA characters separated by a slash, and
                // the rate follows after a second slash.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,true, parsed_92a, "First_Currency_Code");

                tokenizer.skipSlash(parsed_92a);

                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,true, parsed_92a, "Second_Currency_Code");

                tokenizer.skipSlash(parsed_92a);

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Rate");

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(parsed_92a);

                // The currency is followed directly by the amount with no slash between them. For
                // example, CHAR//EUR1,5 gives value2 EUR and value3 1,5.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, parsed_92a, "Currency_Code");

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Amount");

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('J')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // In option J, both the data source scheme and the rate status are optional, so
                // both start as null. value3, value4 and value5 are always overwritten below and
                // need no reset.
                value2 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierSlash(parsed_92a);

                // The scheme is parsed only when the next character is in charSetC. For
                // GRSS//TXBL/..., nothing lies between the slashes, value2 stays null, and the
                // skipSlash below consumes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, parsed_92a, "Data_Source_Scheme");

                tokenizer.skipSlash(parsed_92a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, parsed_92a, "Rate_Type_Code");

                tokenizer.skipSlash(parsed_92a);

                // As in option F, the currency runs straight into the amount. For example,
                // GRSS//TXBL/EUR1,25 gives value4 EUR and value5 1,25.
                value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, parsed_92a, "Currency_Code");

                value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Amount");

                // The rate status is optional and is read only when a slash follows the amount.
                // Otherwise value6 keeps the null set above, and assertEmpty still rejects any
                // other trailing text.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(parsed_92a);

                    value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, parsed_92a, "Rate_Status");

                }

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option R resets only the scheme. value6 is never read by the branches that
                // accept option R (TAXR, WITF, WITL), so a stale rate status cannot leak from
                // here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(parsed_92a);

                // The optional scheme is handled as in option J. Without it, value2 keeps the null
                // set above and the next slash is consumed by skipSlash.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, parsed_92a, "Data_Source_Scheme");

                tokenizer.skipSlash(parsed_92a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, parsed_92a, "Rate_Type_Code");

                tokenizer.skipSlash(parsed_92a);

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, parsed_92a, "Rate");

                tokenizer.assertEmpty(parsed_92a);
                updateSwiftFieldLocation(parsed_92a, tokenizer);

            } else {
                field_parsed = false;
                // Options other than A, B, F, J and R are reported here. field_parsed stays false
                // so the qualifier dispatch below is skipped.
                illegalFieldOption(section_92afield, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The subfield holders value1 to value6 are not locals. They keep whatever the
            // previous field 92 left in them. Skipping the qualifier dispatch for an unknown
            // option keeps those stale values from being filed under whichever qualifier value1
            // still names.
            if (!field_parsed)
                continue;

            // The second argument of assignValue is a slot within the qualifier element, not a
            // subfield number. Slots depend on which options the qualifier accepts. A type taking
            // only A or only F uses slots 0 and 1. A type taking both A and F keeps A's sign and
            // rate in 0 and 1 and F's currency and amount in 2 and 3. Moving a slot changes where
            // readers of the element find the value.
            if (isQualifier(value1, "ATAX")) {
                // This is isFieldOption, not isNextFieldOption. nextField has already consumed the
                // field, so the test applies to the option of the field whose subfields are being
                // stored.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_ataxqualifier = parsed_92a.getATAX();
                    MT566_2015RecordData.D.D2.F92a.ATAX parsed_ataxqualifier;
                    parsed_ataxqualifier = new MT566_2015RecordData.D.D2.F92a.ATAX(section_ataxqualifier);
                    section_ataxqualifier.addElement(parsed_ataxqualifier);
                    if (value2 != null)
                        assignValue(parsed_ataxqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_ataxqualifier, 1, value3, tokenizer);
                    // A type that accepts several options fills a different set of slots per
                    // option, so the option letter is stored with the element. Types that accept a
                    // single option (FISC, RATE, TXPR, TXRC, EQUL, FDIV, PDIV, EXCH, TAXE) do not
                    // call setFormatOption.
                    parsed_ataxqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_ataxqualifier, value1, "ATAX");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_ataxqualifier = parsed_92a.getATAX();
                    MT566_2015RecordData.D.D2.F92a.ATAX parsed_ataxqualifier;
                    parsed_ataxqualifier = new MT566_2015RecordData.D.D2.F92a.ATAX(section_ataxqualifier);
                    section_ataxqualifier.addElement(parsed_ataxqualifier);
                    if (value2 != null)
                        assignValue(parsed_ataxqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_ataxqualifier, 3, value3, tokenizer);
                    parsed_ataxqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_ataxqualifier, value1, "ATAX");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "CHAR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_charqualifier = parsed_92a.getCHAR();
                    MT566_2015RecordData.D.D2.F92a.CHAR parsed_charqualifier;
                    parsed_charqualifier = new MT566_2015RecordData.D.D2.F92a.CHAR(section_charqualifier);
                    section_charqualifier.addElement(parsed_charqualifier);
                    if (value2 != null)
                        assignValue(parsed_charqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_charqualifier, 1, value3, tokenizer);
                    parsed_charqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_charqualifier, value1, "CHAR");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_charqualifier = parsed_92a.getCHAR();
                    MT566_2015RecordData.D.D2.F92a.CHAR parsed_charqualifier;
                    parsed_charqualifier = new MT566_2015RecordData.D.D2.F92a.CHAR(section_charqualifier);
                    section_charqualifier.addElement(parsed_charqualifier);
                    if (value2 != null)
                        assignValue(parsed_charqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_charqualifier, 3, value3, tokenizer);
                    parsed_charqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_charqualifier, value1, "CHAR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "EQUL")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_equlqualifier = parsed_92a.getEQUL();
                    MT566_2015RecordData.D.D2.F92a.EQUL parsed_equlqualifier;
                    parsed_equlqualifier = new MT566_2015RecordData.D.D2.F92a.EQUL(section_equlqualifier);
                    section_equlqualifier.addElement(parsed_equlqualifier);
                    assignValue(parsed_equlqualifier, 0, value2, tokenizer);
                    assignValue(parsed_equlqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_equlqualifier, value1, "EQUL");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "ESOF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_esofqualifier = parsed_92a.getESOF();
                    MT566_2015RecordData.D.D2.F92a.ESOF parsed_esofqualifier;
                    parsed_esofqualifier = new MT566_2015RecordData.D.D2.F92a.ESOF(section_esofqualifier);
                    section_esofqualifier.addElement(parsed_esofqualifier);
                    if (value2 != null)
                        assignValue(parsed_esofqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_esofqualifier, 1, value3, tokenizer);
                    parsed_esofqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_esofqualifier, value1, "ESOF");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_esofqualifier = parsed_92a.getESOF();
                    MT566_2015RecordData.D.D2.F92a.ESOF parsed_esofqualifier;
                    parsed_esofqualifier = new MT566_2015RecordData.D.D2.F92a.ESOF(section_esofqualifier);
                    section_esofqualifier.addElement(parsed_esofqualifier);
                    if (value2 != null)
                        assignValue(parsed_esofqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_esofqualifier, 3, value3, tokenizer);
                    parsed_esofqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_esofqualifier, value1, "ESOF");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "FDIV")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_fdivqualifier = parsed_92a.getFDIV();
                    MT566_2015RecordData.D.D2.F92a.FDIV parsed_fdivqualifier;
                    parsed_fdivqualifier = new MT566_2015RecordData.D.D2.F92a.FDIV(section_fdivqualifier);
                    section_fdivqualifier.addElement(parsed_fdivqualifier);
                    assignValue(parsed_fdivqualifier, 0, value2, tokenizer);
                    assignValue(parsed_fdivqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_fdivqualifier, value1, "FDIV");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "FLFR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_flfrqualifier = parsed_92a.getFLFR();
                    MT566_2015RecordData.D.D2.F92a.FLFR parsed_flfrqualifier;
                    parsed_flfrqualifier = new MT566_2015RecordData.D.D2.F92a.FLFR(section_flfrqualifier);
                    section_flfrqualifier.addElement(parsed_flfrqualifier);
                    if (value2 != null)
                        assignValue(parsed_flfrqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_flfrqualifier, 1, value3, tokenizer);
                    parsed_flfrqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_flfrqualifier, value1, "FLFR");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_flfrqualifier = parsed_92a.getFLFR();
                    MT566_2015RecordData.D.D2.F92a.FLFR parsed_flfrqualifier;
                    parsed_flfrqualifier = new MT566_2015RecordData.D.D2.F92a.FLFR(section_flfrqualifier);
                    section_flfrqualifier.addElement(parsed_flfrqualifier);
                    if (value2 != null)
                        assignValue(parsed_flfrqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_flfrqualifier, 3, value3, tokenizer);
                    parsed_flfrqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_flfrqualifier, value1, "FLFR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "FISC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_fiscqualifier = parsed_92a.getFISC();
                    MT566_2015RecordData.D.D2.F92a.FISC parsed_fiscqualifier;
                    parsed_fiscqualifier = new MT566_2015RecordData.D.D2.F92a.FISC(section_fiscqualifier);
                    section_fiscqualifier.addElement(parsed_fiscqualifier);
                    // The sign is optional and guarded, while the rate is assigned without a guard
                    // because option A always parses it.
                    if (value2 != null)
                        assignValue(parsed_fiscqualifier, 0, value2, tokenizer);
                    assignValue(parsed_fiscqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_fiscqualifier, value1, "FISC");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "GRSS")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_grssqualifier = parsed_92a.getGRSS();
                    MT566_2015RecordData.D.D2.F92a.GRSS parsed_grssqualifier;
                    parsed_grssqualifier = new MT566_2015RecordData.D.D2.F92a.GRSS(section_grssqualifier);
                    section_grssqualifier.addElement(parsed_grssqualifier);
                    assignValue(parsed_grssqualifier, 0, value2, tokenizer);
                    assignValue(parsed_grssqualifier, 1, value3, tokenizer);
                    parsed_grssqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_grssqualifier, value1, "GRSS");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_grssqualifier = parsed_92a.getGRSS();
                    MT566_2015RecordData.D.D2.F92a.GRSS parsed_grssqualifier;
                    parsed_grssqualifier = new MT566_2015RecordData.D.D2.F92a.GRSS(section_grssqualifier);
                    section_grssqualifier.addElement(parsed_grssqualifier);
                    if (value2 != null)
                        assignValue(parsed_grssqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_grssqualifier, 3, value3, tokenizer);
                    // For GRSS, J's currency and amount share slots 0 and 1 with option F. J's
                    // scheme and rate type code take 2 and 3, and the rate status takes 4. For
                    // example, GRSS//TXBL/EUR1,25/ACTU yields slot 0 EUR, slot 1 1,25, slot 3 TXBL
                    // and slot 4 ACTU, and leaves slot 2 unset.
                    assignValue(parsed_grssqualifier, 0, value4, tokenizer);
                    assignValue(parsed_grssqualifier, 1, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_grssqualifier, 4, value6, tokenizer);
                    parsed_grssqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_grssqualifier, value1, "GRSS");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "EXCH")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection section_exchqualifier = parsed_92a.getEXCH();
                    MT566_2015RecordData.D.D2.F92a.EXCH parsed_exchqualifier;
                    parsed_exchqualifier = new MT566_2015RecordData.D.D2.F92a.EXCH(section_exchqualifier);
                    section_exchqualifier.addElement(parsed_exchqualifier);
                    // EXCH accepts only option B. For example, EXCH//USD/EUR/0,9 puts USD in slot
                    // 0, EUR in slot 1 and 0,9 in slot 2.
                    assignValue(parsed_exchqualifier, 0, value2, tokenizer);
                    assignValue(parsed_exchqualifier, 1, value3, tokenizer);
                    assignValue(parsed_exchqualifier, 2, value4, tokenizer);
                    checkAndReportQualifier(parsed_exchqualifier, value1, "EXCH");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "INCE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_incequalifier = parsed_92a.getINCE();
                    MT566_2015RecordData.D.D2.F92a.INCE parsed_incequalifier;
                    parsed_incequalifier = new MT566_2015RecordData.D.D2.F92a.INCE(section_incequalifier);
                    section_incequalifier.addElement(parsed_incequalifier);
                    if (value2 != null)
                        assignValue(parsed_incequalifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_incequalifier, 1, value3, tokenizer);
                    parsed_incequalifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_incequalifier, value1, "INCE");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_incequalifier = parsed_92a.getINCE();
                    MT566_2015RecordData.D.D2.F92a.INCE parsed_incequalifier;
                    parsed_incequalifier = new MT566_2015RecordData.D.D2.F92a.INCE(section_incequalifier);
                    section_incequalifier.addElement(parsed_incequalifier);
                    if (value2 != null)
                        assignValue(parsed_incequalifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_incequalifier, 3, value3, tokenizer);
                    parsed_incequalifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_incequalifier, value1, "INCE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "INTP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_intpqualifier = parsed_92a.getINTP();
                    MT566_2015RecordData.D.D2.F92a.INTP parsed_intpqualifier;
                    parsed_intpqualifier = new MT566_2015RecordData.D.D2.F92a.INTP(section_intpqualifier);
                    section_intpqualifier.addElement(parsed_intpqualifier);
                    if (value2 != null)
                        assignValue(parsed_intpqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_intpqualifier, 1, value3, tokenizer);
                    parsed_intpqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_intpqualifier, value1, "INTP");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_intpqualifier = parsed_92a.getINTP();
                    MT566_2015RecordData.D.D2.F92a.INTP parsed_intpqualifier;
                    parsed_intpqualifier = new MT566_2015RecordData.D.D2.F92a.INTP(section_intpqualifier);
                    section_intpqualifier.addElement(parsed_intpqualifier);
                    if (value2 != null)
                        assignValue(parsed_intpqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_intpqualifier, 3, value3, tokenizer);
                    parsed_intpqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_intpqualifier, value1, "INTP");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_intpqualifier = parsed_92a.getINTP();
                    MT566_2015RecordData.D.D2.F92a.INTP parsed_intpqualifier;
                    parsed_intpqualifier = new MT566_2015RecordData.D.D2.F92a.INTP(section_intpqualifier);
                    section_intpqualifier.addElement(parsed_intpqualifier);
                    // INTP accepts A, F and J, so slots 0 to 3 are already taken by A and F. J's
                    // scheme and rate type code move to 4 and 5, its currency and amount reuse F's
                    // slots 2 and 3, and the rate status takes 6.
                    if (value2 != null)
                        assignValue(parsed_intpqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_intpqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_intpqualifier, 2, value4, tokenizer);
                    if (value5 != null)
                        assignValue(parsed_intpqualifier, 3, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_intpqualifier, 6, value6, tokenizer);
                    parsed_intpqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_intpqualifier, value1, "INTP");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "NETT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_nettqualifier = parsed_92a.getNETT();
                    MT566_2015RecordData.D.D2.F92a.NETT parsed_nettqualifier;
                    parsed_nettqualifier = new MT566_2015RecordData.D.D2.F92a.NETT(section_nettqualifier);
                    section_nettqualifier.addElement(parsed_nettqualifier);
                    assignValue(parsed_nettqualifier, 0, value2, tokenizer);
                    assignValue(parsed_nettqualifier, 1, value3, tokenizer);
                    parsed_nettqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_nettqualifier, value1, "NETT");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_nettqualifier = parsed_92a.getNETT();
                    MT566_2015RecordData.D.D2.F92a.NETT parsed_nettqualifier;
                    parsed_nettqualifier = new MT566_2015RecordData.D.D2.F92a.NETT(section_nettqualifier);
                    section_nettqualifier.addElement(parsed_nettqualifier);
                    if (value2 != null)
                        assignValue(parsed_nettqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_nettqualifier, 3, value3, tokenizer);
                    // As with GRSS, NETT keeps J's currency and amount in the slots option F uses
                    // (0 and 1), and its scheme, rate type code and rate status in 2 to 4.
                    assignValue(parsed_nettqualifier, 0, value4, tokenizer);
                    assignValue(parsed_nettqualifier, 1, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_nettqualifier, 4, value6, tokenizer);
                    parsed_nettqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_nettqualifier, value1, "NETT");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "NRES")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_nresqualifier = parsed_92a.getNRES();
                    MT566_2015RecordData.D.D2.F92a.NRES parsed_nresqualifier;
                    parsed_nresqualifier = new MT566_2015RecordData.D.D2.F92a.NRES(section_nresqualifier);
                    section_nresqualifier.addElement(parsed_nresqualifier);
                    if (value2 != null)
                        assignValue(parsed_nresqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_nresqualifier, 1, value3, tokenizer);
                    parsed_nresqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_nresqualifier, value1, "NRES");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_nresqualifier = parsed_92a.getNRES();
                    MT566_2015RecordData.D.D2.F92a.NRES parsed_nresqualifier;
                    parsed_nresqualifier = new MT566_2015RecordData.D.D2.F92a.NRES(section_nresqualifier);
                    section_nresqualifier.addElement(parsed_nresqualifier);
                    if (value2 != null)
                        assignValue(parsed_nresqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_nresqualifier, 3, value3, tokenizer);
                    parsed_nresqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_nresqualifier, value1, "NRES");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "PDIV")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection section_pdivqualifier = parsed_92a.getPDIV();
                    MT566_2015RecordData.D.D2.F92a.PDIV parsed_pdivqualifier;
                    parsed_pdivqualifier = new MT566_2015RecordData.D.D2.F92a.PDIV(section_pdivqualifier);
                    section_pdivqualifier.addElement(parsed_pdivqualifier);
                    assignValue(parsed_pdivqualifier, 0, value2, tokenizer);
                    assignValue(parsed_pdivqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_pdivqualifier, value1, "PDIV");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "RATE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_ratequalifier = parsed_92a.getRATE();
                    MT566_2015RecordData.D.D2.F92a.RATE parsed_ratequalifier;
                    parsed_ratequalifier = new MT566_2015RecordData.D.D2.F92a.RATE(section_ratequalifier);
                    section_ratequalifier.addElement(parsed_ratequalifier);
                    if (value2 != null)
                        assignValue(parsed_ratequalifier, 0, value2, tokenizer);
                    assignValue(parsed_ratequalifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_ratequalifier, value1, "RATE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "SOFE")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_sofequalifier = parsed_92a.getSOFE();
                    MT566_2015RecordData.D.D2.F92a.SOFE parsed_sofequalifier;
                    parsed_sofequalifier = new MT566_2015RecordData.D.D2.F92a.SOFE(section_sofequalifier);
                    section_sofequalifier.addElement(parsed_sofequalifier);
                    if (value2 != null)
                        assignValue(parsed_sofequalifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_sofequalifier, 1, value3, tokenizer);
                    parsed_sofequalifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_sofequalifier, value1, "SOFE");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_sofequalifier = parsed_92a.getSOFE();
                    MT566_2015RecordData.D.D2.F92a.SOFE parsed_sofequalifier;
                    parsed_sofequalifier = new MT566_2015RecordData.D.D2.F92a.SOFE(section_sofequalifier);
                    section_sofequalifier.addElement(parsed_sofequalifier);
                    if (value2 != null)
                        assignValue(parsed_sofequalifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_sofequalifier, 3, value3, tokenizer);
                    parsed_sofequalifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_sofequalifier, value1, "SOFE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TAXC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_taxcqualifier = parsed_92a.getTAXC();
                    MT566_2015RecordData.D.D2.F92a.TAXC parsed_taxcqualifier;
                    parsed_taxcqualifier = new MT566_2015RecordData.D.D2.F92a.TAXC(section_taxcqualifier);
                    section_taxcqualifier.addElement(parsed_taxcqualifier);
                    if (value2 != null)
                        assignValue(parsed_taxcqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxcqualifier, 1, value3, tokenizer);
                    parsed_taxcqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_taxcqualifier, value1, "TAXC");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_taxcqualifier = parsed_92a.getTAXC();
                    MT566_2015RecordData.D.D2.F92a.TAXC parsed_taxcqualifier;
                    parsed_taxcqualifier = new MT566_2015RecordData.D.D2.F92a.TAXC(section_taxcqualifier);
                    section_taxcqualifier.addElement(parsed_taxcqualifier);
                    if (value2 != null)
                        assignValue(parsed_taxcqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxcqualifier, 3, value3, tokenizer);
                    parsed_taxcqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_taxcqualifier, value1, "TAXC");
                } else if (textContent.isFieldOption('J')) {
                    DataObjectSection section_taxcqualifier = parsed_92a.getTAXC();
                    MT566_2015RecordData.D.D2.F92a.TAXC parsed_taxcqualifier;
                    parsed_taxcqualifier = new MT566_2015RecordData.D.D2.F92a.TAXC(section_taxcqualifier);
                    section_taxcqualifier.addElement(parsed_taxcqualifier);
                    // The same slot layout as INTP's option J applies: scheme 4, rate type code 5,
                    // currency and amount in F's slots 2 and 3, and rate status 6.
                    if (value2 != null)
                        assignValue(parsed_taxcqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxcqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_taxcqualifier, 2, value4, tokenizer);
                    if (value5 != null)
                        assignValue(parsed_taxcqualifier, 3, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_taxcqualifier, 6, value6, tokenizer);
                    parsed_taxcqualifier.setFormatOption('J');
                    checkAndReportQualifier(parsed_taxcqualifier, value1, "TAXC");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('J')) {
                    DataObjectSection section_taxequalifier = parsed_92a.getTAXE();
                    MT566_2015RecordData.D.D2.F92a.TAXE parsed_taxequalifier;
                    parsed_taxequalifier = new MT566_2015RecordData.D.D2.F92a.TAXE(section_taxequalifier);
                    section_taxequalifier.addElement(parsed_taxequalifier);
                    // TAXE accepts only option J, so its slots follow subfield order. Slots 0 to 4
                    // hold scheme, rate type code, currency, amount and rate status.
                    if (value2 != null)
                        assignValue(parsed_taxequalifier, 0, value2, tokenizer);
                    assignValue(parsed_taxequalifier, 1, value3, tokenizer);
                    assignValue(parsed_taxequalifier, 2, value4, tokenizer);
                    assignValue(parsed_taxequalifier, 3, value5, tokenizer);
                    if (value6 != null)
                        assignValue(parsed_taxequalifier, 4, value6, tokenizer);
                    checkAndReportQualifier(parsed_taxequalifier, value1, "TAXE");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TAXR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_taxrqualifier = parsed_92a.getTAXR();
                    MT566_2015RecordData.D.D2.F92a.TAXR parsed_taxrqualifier;
                    parsed_taxrqualifier = new MT566_2015RecordData.D.D2.F92a.TAXR(section_taxrqualifier);
                    section_taxrqualifier.addElement(parsed_taxrqualifier);
                    if (value2 != null)
                        assignValue(parsed_taxrqualifier, 0, value2, tokenizer);
                    assignValue(parsed_taxrqualifier, 1, value3, tokenizer);
                    parsed_taxrqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_taxrqualifier, value1, "TAXR");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection section_taxrqualifier = parsed_92a.getTAXR();
                    MT566_2015RecordData.D.D2.F92a.TAXR parsed_taxrqualifier;
                    parsed_taxrqualifier = new MT566_2015RecordData.D.D2.F92a.TAXR(section_taxrqualifier);
                    section_taxrqualifier.addElement(parsed_taxrqualifier);
                    // TAXR accepts only A and R. R's scheme and rate type code take slots 2 and 3,
                    // and its rate shares slot 1 with A's rate. Slot 0 (the sign) stays unset for
                    // R.
                    if (value2 != null)
                        assignValue(parsed_taxrqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_taxrqualifier, 3, value3, tokenizer);
                    assignValue(parsed_taxrqualifier, 1, value4, tokenizer);
                    parsed_taxrqualifier.setFormatOption('R');
                    checkAndReportQualifier(parsed_taxrqualifier, value1, "TAXR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TXIN")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_txinqualifier = parsed_92a.getTXIN();
                    MT566_2015RecordData.D.D2.F92a.TXIN parsed_txinqualifier;
                    parsed_txinqualifier = new MT566_2015RecordData.D.D2.F92a.TXIN(section_txinqualifier);
                    section_txinqualifier.addElement(parsed_txinqualifier);
                    if (value2 != null)
                        assignValue(parsed_txinqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_txinqualifier, 1, value3, tokenizer);
                    parsed_txinqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_txinqualifier, value1, "TXIN");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_txinqualifier = parsed_92a.getTXIN();
                    MT566_2015RecordData.D.D2.F92a.TXIN parsed_txinqualifier;
                    parsed_txinqualifier = new MT566_2015RecordData.D.D2.F92a.TXIN(section_txinqualifier);
                    section_txinqualifier.addElement(parsed_txinqualifier);
                    if (value2 != null)
                        assignValue(parsed_txinqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_txinqualifier, 3, value3, tokenizer);
                    parsed_txinqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_txinqualifier, value1, "TXIN");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TXPR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_txprqualifier = parsed_92a.getTXPR();
                    MT566_2015RecordData.D.D2.F92a.TXPR parsed_txprqualifier;
                    parsed_txprqualifier = new MT566_2015RecordData.D.D2.F92a.TXPR(section_txprqualifier);
                    section_txprqualifier.addElement(parsed_txprqualifier);
                    if (value2 != null)
                        assignValue(parsed_txprqualifier, 0, value2, tokenizer);
                    assignValue(parsed_txprqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_txprqualifier, value1, "TXPR");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "TXRC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_txrcqualifier = parsed_92a.getTXRC();
                    MT566_2015RecordData.D.D2.F92a.TXRC parsed_txrcqualifier;
                    parsed_txrcqualifier = new MT566_2015RecordData.D.D2.F92a.TXRC(section_txrcqualifier);
                    section_txrcqualifier.addElement(parsed_txrcqualifier);
                    if (value2 != null)
                        assignValue(parsed_txrcqualifier, 0, value2, tokenizer);
                    assignValue(parsed_txrcqualifier, 1, value3, tokenizer);
                    checkAndReportQualifier(parsed_txrcqualifier, value1, "TXRC");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "WITF")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_witfqualifier = parsed_92a.getWITF();
                    MT566_2015RecordData.D.D2.F92a.WITF parsed_witfqualifier;
                    parsed_witfqualifier = new MT566_2015RecordData.D.D2.F92a.WITF(section_witfqualifier);
                    section_witfqualifier.addElement(parsed_witfqualifier);
                    if (value2 != null)
                        assignValue(parsed_witfqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witfqualifier, 1, value3, tokenizer);
                    parsed_witfqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_witfqualifier, value1, "WITF");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_witfqualifier = parsed_92a.getWITF();
                    MT566_2015RecordData.D.D2.F92a.WITF parsed_witfqualifier;
                    parsed_witfqualifier = new MT566_2015RecordData.D.D2.F92a.WITF(section_witfqualifier);
                    section_witfqualifier.addElement(parsed_witfqualifier);
                    if (value2 != null)
                        assignValue(parsed_witfqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witfqualifier, 3, value3, tokenizer);
                    parsed_witfqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_witfqualifier, value1, "WITF");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection section_witfqualifier = parsed_92a.getWITF();
                    MT566_2015RecordData.D.D2.F92a.WITF parsed_witfqualifier;
                    parsed_witfqualifier = new MT566_2015RecordData.D.D2.F92a.WITF(section_witfqualifier);
                    section_witfqualifier.addElement(parsed_witfqualifier);
                    // WITF's slots 2 and 3 belong to option F. R's scheme and rate type code
                    // therefore take 4 and 5, and its rate shares slot 1 with option A.
                    if (value2 != null)
                        assignValue(parsed_witfqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witfqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_witfqualifier, 1, value4, tokenizer);
                    parsed_witfqualifier.setFormatOption('R');
                    checkAndReportQualifier(parsed_witfqualifier, value1, "WITF");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else if (isQualifier(value1, "WITL")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection section_witlqualifier = parsed_92a.getWITL();
                    MT566_2015RecordData.D.D2.F92a.WITL parsed_witlqualifier;
                    parsed_witlqualifier = new MT566_2015RecordData.D.D2.F92a.WITL(section_witlqualifier);
                    section_witlqualifier.addElement(parsed_witlqualifier);
                    if (value2 != null)
                        assignValue(parsed_witlqualifier, 0, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witlqualifier, 1, value3, tokenizer);
                    parsed_witlqualifier.setFormatOption('A');
                    checkAndReportQualifier(parsed_witlqualifier, value1, "WITL");
                } else if (textContent.isFieldOption('F')) {
                    DataObjectSection section_witlqualifier = parsed_92a.getWITL();
                    MT566_2015RecordData.D.D2.F92a.WITL parsed_witlqualifier;
                    parsed_witlqualifier = new MT566_2015RecordData.D.D2.F92a.WITL(section_witlqualifier);
                    section_witlqualifier.addElement(parsed_witlqualifier);
                    if (value2 != null)
                        assignValue(parsed_witlqualifier, 2, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witlqualifier, 3, value3, tokenizer);
                    parsed_witlqualifier.setFormatOption('F');
                    checkAndReportQualifier(parsed_witlqualifier, value1, "WITL");
                } else if (textContent.isFieldOption('R')) {
                    DataObjectSection section_witlqualifier = parsed_92a.getWITL();
                    MT566_2015RecordData.D.D2.F92a.WITL parsed_witlqualifier;
                    parsed_witlqualifier = new MT566_2015RecordData.D.D2.F92a.WITL(section_witlqualifier);
                    section_witlqualifier.addElement(parsed_witlqualifier);
                    // The slot layout matches WITF: the R scheme and rate type code go in 4 and 5,
                    // and the rate goes in slot 1.
                    if (value2 != null)
                        assignValue(parsed_witlqualifier, 4, value2, tokenizer);
                    if (value3 != null)
                        assignValue(parsed_witlqualifier, 5, value3, tokenizer);
                    if (value4 != null)
                        assignValue(parsed_witlqualifier, 1, value4, tokenizer);
                    parsed_witlqualifier.setFormatOption('R');
                    checkAndReportQualifier(parsed_witlqualifier, value1, "WITL");
                } else
                    illegalQualifierOption(section_92afield, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
                illegalQualifier(section_92afield, value1, textContent.getFieldId());
        }

        // This runs after the loop whether or not any field 92 was found. It comes before the
        // missing-field check, which decides whether the per-qualifier counts are checked.
        checkAndRemoveSwiftFieldElement(section_92afield);
        // The per-qualifier checks run only when checkAndReportMissingField returns true. Each
        // listed index is limited to at most one occurrence. Indices 7, 10, 11, 16, 17, 18, 22 and
        // 23 are not checked, so elements at those indices are not limited here; a new qualifier
        // needs its index added deliberately or left out deliberately.
        if (checkAndReportMissingField(section_92afield, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 20);
            fieldValidator.checkZeroOrOneQualifierExists(section_92afield, 21);
        }
    }

	/**
	 * Reads every consecutive field 90 in sequence D2. A single F90a element collects all
	 * repetitions. Each occurrence adds a child under OFFR or PRPP, chosen by its qualifier, and
	 * stores the option letter on that child.
	 */
	void parseField$D$D2$F90a(MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2) throws TransformException {
		
		boolean processedNextField = true; 
		
		MT566_2015RecordData.D.D2.F90a dataObjMT566_2015$D$D2$F90a = null;
		DataObjectSection sec$dataObjMT566_2015$D$D2$F90a = dataObjMT566_2015$D$D2.getF90a();			
	
		while(textContent.isNextFieldId(90)) 
		{				
		  	processedNextField = true;
		  			
		  // The F90a element is created only on the first occurrence and reused for the rest, so
		  // repeated 90 fields never produce sibling F90a elements.
		  if(dataObjMT566_2015$D$D2$F90a == null) 
		  {			
		  	dataObjMT566_2015$D$D2$F90a = new MT566_2015RecordData.D.D2.F90a(sec$dataObjMT566_2015$D$D2$F90a);
		  	sec$dataObjMT566_2015$D$D2$F90a.addElement(dataObjMT566_2015$D$D2$F90a);
		  }								
				
		    if (textContent.isNextFieldOption('A'))
			{     	
		    	// Loads the consumed field into the tokenizer. Location info is kept only when
		    	// saveLocationInfo is set and is attached after parsing.
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Percentage_Type_Code");		      
		    	tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Price");		      
		    	// Fails the field if any text remains after the last expected subfield.
		    	tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    	updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
			}
		    else if (textContent.isNextFieldOption('B'))
			{     	
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Amount_Type_Code");		      
		    	tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    	// The currency is read as exactly 3 letters and is followed directly by the amount
		    	// with no slash, so "EUR12,5" splits into EUR and 12,5.
		    	value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code");		      		     
		    	value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Price");		      
		    	tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    	updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
			}
		  else if (textContent.isNextFieldOption('F'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Amount_Type_Code");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code");		      		     
		    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Amount");		      
		    // Option F carries two groups, each separated by a slash: the amount after the
		    // currency, then the quantity type code and quantity.
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Quantity_Type_Code");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Quantity");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
		  else if (textContent.isNextFieldOption('J'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$D$D2$F90a, "Amount_Type_Code");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code1");		      		     
		    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Amount1");		      
		    tokenizer.skipSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$D$D2$F90a, "Currency_Code2");		      		     
		    value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Amount2");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
		  else if (textContent.isNextFieldOption('K'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		      
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Index_Points");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
		  else if (textContent.isNextFieldOption('L'))
		  {     	
		    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    // value1 to value6 are shared fields and keep their values between fields. The sign is
		    // optional, so value2 is cleared first; otherwise a value left over from an earlier
		    // field would be stored as the Sign.
		    value2=null;
		    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$F90a);		      
		    if(tokenizer.isSign())
		    { 
		      value2 = tokenizer.parseSign(dataObjMT566_2015$D$D2$F90a, "Sign");
		    }
		    value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$D$D2$F90a, "Index_Points");		      
		    tokenizer.assertEmpty(dataObjMT566_2015$D$D2$F90a);		     
		    updateSwiftFieldLocation(dataObjMT566_2015$D$D2$F90a,tokenizer);
		  }
			else 
			{
			  processedNextField = false;
			  // processedNextField stays false, so the qualifier handling below is skipped for
			  // this field.
			  illegalFieldOption(sec$dataObjMT566_2015$D$D2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		    		
		  // When the option is illegal, no subfields were parsed and value1 may still hold an
		  // earlier qualifier, so qualifier mapping is skipped.
		  if(processedNextField) 
		  {
        if (isQualifier(value1, "OFFR"))
		    {
        // isFieldOption tests the field just consumed by nextField(), whereas isNextFieldOption
        // above tests the one not yet read.
        if (textContent.isFieldOption('A'))
	      {
            DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
            	= dataObjMT566_2015$D$D2$F90a.getOFFR();
            MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
            	= new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
            sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
          
        	// Slot indices are shared across options. Index 1 holds the Price for both A and B,
        	// and index 2 holds the type code for B, F and J. For example,
        	// ":90B::OFFR//ACTU/EUR12,5" stores ACTU at 2, EUR at 3 and 12,5 at 1.
        	if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 0, value2, tokenizer); }
        	if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 1, value3, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('A');
	      checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('B'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 2, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 3, value3, tokenizer); }
          // For option B, value4 is the Price, so it goes to slot 1, the same slot option A uses.
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 1, value4, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('B');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('F'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 2, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 3, value3, tokenizer); }
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 4, value4, tokenizer); }
          if (value5 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 5, value5, tokenizer); }
          if (value6 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 6, value6, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('F');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('J'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 2, value2, tokenizer); }
          // Option J uses its own slots, 7 to 10, for the two currency and amount pairs. Only the
          // type code shares slot 2.
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 7, value3, tokenizer); }
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 8, value4, tokenizer); }
          if (value5 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 9, value5, tokenizer); }
          if (value6 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 10, value6, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('J');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else if (textContent.isFieldOption('L'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$OFFR 
              = dataObjMT566_2015$D$D2$F90a.getOFFR();
          MT566_2015RecordData.D.D2.F90a.OFFR dataObjMT566_2015$D$D2$F90a$OFFR
              = new MT566_2015RecordData.D.D2.F90a.OFFR(sec$dataObjMT566_2015$D$D2$F90a$OFFR);
          sec$dataObjMT566_2015$D$D2$F90a$OFFR.addElement(dataObjMT566_2015$D$D2$F90a$OFFR);
            
          // value2 is null when no sign was present, so slot 11 stays unset in that case.
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 11, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$OFFR, 12, value3, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$OFFR.setFormatOption('L');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$OFFR, value1, "OFFR");
        }
      else
      {
    	  // OFFR accepts options A, B, F, J and L. K is parsed above but rejected here for this
    	  // qualifier.
    	  illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
      }
	  }
    else if (isQualifier(value1, "PRPP"))
	  {
    if (textContent.isFieldOption('A'))
      {
            DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$PRPP 
            		= dataObjMT566_2015$D$D2$F90a.getPRPP();
            MT566_2015RecordData.D.D2.F90a.PRPP dataObjMT566_2015$D$D2$F90a$PRPP = 
            				new MT566_2015RecordData.D.D2.F90a.PRPP(sec$dataObjMT566_2015$D$D2$F90a$PRPP);
            sec$dataObjMT566_2015$D$D2$F90a$PRPP.addElement(dataObjMT566_2015$D$D2$F90a$PRPP);
          
            if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 0, value2, tokenizer); }
            if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 1, value3, tokenizer); }
            dataObjMT566_2015$D$D2$F90a$PRPP.setFormatOption('A');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$PRPP, value1, "PRPP");
        }
      else if (textContent.isFieldOption('B'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$PRPP 
              = dataObjMT566_2015$D$D2$F90a.getPRPP();
          MT566_2015RecordData.D.D2.F90a.PRPP dataObjMT566_2015$D$D2$F90a$PRPP
              = new MT566_2015RecordData.D.D2.F90a.PRPP(sec$dataObjMT566_2015$D$D2$F90a$PRPP);
          sec$dataObjMT566_2015$D$D2$F90a$PRPP.addElement(dataObjMT566_2015$D$D2$F90a$PRPP);
            
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 2, value2, tokenizer); }
          if (value3 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 3, value3, tokenizer); }
          if (value4 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 1, value4, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$PRPP.setFormatOption('B');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$PRPP, value1, "PRPP");
        }
        else if (textContent.isFieldOption('K'))
        {
          DataObjectSection sec$dataObjMT566_2015$D$D2$F90a$PRPP 
              = dataObjMT566_2015$D$D2$F90a.getPRPP();
          MT566_2015RecordData.D.D2.F90a.PRPP dataObjMT566_2015$D$D2$F90a$PRPP
              = new MT566_2015RecordData.D.D2.F90a.PRPP(sec$dataObjMT566_2015$D$D2$F90a$PRPP);
          sec$dataObjMT566_2015$D$D2$F90a$PRPP.addElement(dataObjMT566_2015$D$D2$F90a$PRPP);
            
          // For option K, value2 is the Index_Points, stored at slot 4.
          if (value2 != null) { assignValue(dataObjMT566_2015$D$D2$F90a$PRPP, 4, value2, tokenizer); }
          dataObjMT566_2015$D$D2$F90a$PRPP.setFormatOption('K');
          checkAndReportQualifier(dataObjMT566_2015$D$D2$F90a$PRPP, value1, "PRPP");
        }
      else
      {
    	  // PRPP accepts only options A, B and K. F, J and L are parsed above but rejected here
    	  // for this qualifier.
    	  illegalQualifierOption(sec$dataObjMT566_2015$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
      }
	  }
	  else
	  {
		  // Any qualifier other than OFFR or PRPP is reported. The field's subfields are then not
		  // stored under any qualifier.
		  illegalQualifier(sec$dataObjMT566_2015$D$D2$F90a, value1, textContent.getFieldId());
	  }
	}
  }

	checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$F90a);

  // true marks field 90 as mandatory in D2. The loop accepts any number of 90 fields, but
  // qualifier positions 0 and 1 may each appear at most once.
  if(checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$F90a, 90, true))
  { 
	 fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F90a, 0);	 
   fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$F90a, 1);	
	}
  }

	/**
	 * Sequence D2b starts only at a block opened with TAXVODET.
	 */
	boolean isStartOfSequenceD2b() {
		if (isBlockStart("TAXVODET")) {
			return true;
		}
		return false;
	}

	/**
	 * Reads field 20 in D2b. It uses a single if rather than a loop, so at most one occurrence is
	 * consumed here. Only option C with qualifier TAVO is accepted.
	 */
	void parseField$D$D2$D2b$F20C(MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b) throws TransformException {
		DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F20C = 
								dataObjMT566_2015$D$D2$D2b.getF20C();
		boolean processedNextField = true; 
		
		if(textContent.isNextFieldId(20)) 
		{					
			MT566_2015RecordData.D.D2.D2b.F20C dataObjMT566_2015$D$D2$D2b$F20C 
					= new MT566_2015RecordData.D.D2.D2b.F20C(sec$dataObjMT566_2015$D$D2$D2b$F20C);		 
			sec$dataObjMT566_2015$D$D2$D2b$F20C.addElement(dataObjMT566_2015$D$D2$D2b$F20C);
			
			if (textContent.isNextFieldOption('C'))
			{     	
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			  
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$D2b$F20C);		      
				// The Reference is up to 16 characters from charSetX and follows the double slash
				// after the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2015$D$D2$D2b$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT566_2015$D$D2$D2b$F20C);
				updateSwiftFieldLocation(dataObjMT566_2015$D$D2$D2b$F20C,tokenizer);
			}
			else 
			{
				processedNextField = false;
				illegalFieldOption(sec$dataObjMT566_2015$D$D2$D2b$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			  
			if(processedNextField) 
			{
				if (isQualifier(value1, "TAVO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F20C$TAVO 
								= dataObjMT566_2015$D$D2$D2b$F20C.getTAVO();
						MT566_2015RecordData.D.D2.D2b.F20C.TAVO dataObjMT566_2015$D$D2$D2b$F20C$TAVO 
								= new MT566_2015RecordData.D.D2.D2b.F20C.TAVO(sec$dataObjMT566_2015$D$D2$D2b$F20C$TAVO);
						sec$dataObjMT566_2015$D$D2$D2b$F20C$TAVO.addElement(dataObjMT566_2015$D$D2$D2b$F20C$TAVO);
			  
						// value2 was just assigned by the option C branch, so it always comes from
						// this field and is never a leftover value.
						assignValue(dataObjMT566_2015$D$D2$D2b$F20C$TAVO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F20C$TAVO, value1, "TAVO");		 
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2015$D$D2$D2b$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT566_2015$D$D2$D2b$F20C, value1, textContent.getFieldId());
				}
			}
		}
					
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$D2b$F20C);	

		// false makes field 20 optional. When it is present, the TAVO qualifier must exist.
		if(checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$D2b$F20C, 20, false))
		 {
			fieldValidator.checkQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F20C,0);
		}
  }

    void parseField$D$D2$D2b$F98a(MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b) throws TransformException {
        MT566_2015RecordData.D.D2.D2b.F98a dataObjMT566_2015$D$D2$D2b$F98a = null;
        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a = dataObjMT566_2015$D$D2$D2b.getF98a();

        // Each pass consumes one field with tag 98, so repeated 98 fields in a row all land in the
        // same F98a element, each as a separate qualifier entry.
        while(textContent.isNextFieldId(98)) {
            boolean validOption = true;

            // the field element is created once and shared by all repetitions of field 98
            if (dataObjMT566_2015$D$D2$D2b$F98a == null) {
                dataObjMT566_2015$D$D2$D2b$F98a = new MT566_2015RecordData.D.D2.D2b.F98a(sec$dataObjMT566_2015$D$D2$D2b$F98a);
                sec$dataObjMT566_2015$D$D2$D2b$F98a.addElement(dataObjMT566_2015$D$D2$D2b$F98a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1, value2 and value3 are not locals, so a value left from an earlier field
                // stays visible until overwritten.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$D2b$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataObjMT566_2015$D$D2$D2b$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$D2b$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$D$D2$D2b$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataObjMT566_2015$D$D2$D2b$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        dataObjMT566_2015$D$D2$D2b$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT566_2015$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2015$D$D2$D2b$F98a, tokenizer);
            }
            else {
                // When the option is neither A nor C, the qualifier dispatch below is skipped for
                // this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT566_2015$D$D2$D2b$F98a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "BAGA")) {
                    // This checks the option of the field just consumed by nextField(), not the
                    // next one, so it matches the branch taken above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA = dataObjMT566_2015$D$D2$D2b$F98a.getBAGA();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2015$D$D2$D2b$F98a$BAGA = new MT566_2015RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                        dataObjMT566_2015$D$D2$D2b$F98a$BAGA.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA = dataObjMT566_2015$D$D2$D2b$F98a.getBAGA();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2015$D$D2$D2b$F98a$BAGA = new MT566_2015RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                        // Date always goes to slot 0, and Time fills slot 1 only when one was
                        // parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, 1, value3, tokenizer);
                        }
                        dataObjMT566_2015$D$D2$D2b$F98a$BAGA.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$D2b$F98a,
                                        textContent.getFieldOptionStr(),
                                        value1,
                                        textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BAST")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST = dataObjMT566_2015$D$D2$D2b$F98a.getBAST();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2015$D$D2$D2b$F98a$BAST = new MT566_2015RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                        dataObjMT566_2015$D$D2$D2b$F98a$BAST.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAST, value1, "BAST");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST = dataObjMT566_2015$D$D2$D2b$F98a.getBAST();
                        MT566_2015RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2015$D$D2$D2b$F98a$BAST = new MT566_2015RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
                        assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$D$D2$D2b$F98a$BAST, 1, value3, tokenizer);
                        }
                        dataObjMT566_2015$D$D2$D2b$F98a$BAST.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT566_2015$D$D2$D2b$F98a$BAST, value1, "BAST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT566_2015$D$D2$D2b$F98a,
                                        textContent.getFieldOptionStr(),
                                        value1,
                                        textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT566_2015$D$D2$D2b$F98a, value1,
                                    textContent.getFieldId());
                }
            }
        }

        // This runs even when the loop never ran, in which case the section received no element at
        // all.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$D$D2$D2b$F98a);
        // The qualifier count checks run only when this returns true; the true argument makes
        // field 98 mandatory here.
        if (checkAndReportMissingField(sec$dataObjMT566_2015$D$D2$D2b$F98a, 98, true)) {

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 1);
        }
    }

    void parseSequenceD2b(DataObjectSection sec$dataObjMT566_2015$D$D2b) throws TransformException {

        if (isStartOfSequenceD2b()) {

            MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2b = new MT566_2015RecordData.D.D2.D2b(sec$dataObjMT566_2015$D$D2b);
            // The element is attached before its fields are parsed, so if a later step throws, a
            // partly filled D2b stays in the section.
            sec$dataObjMT566_2015$D$D2b.addElement(dataObjMT566_2015$D$D2b);
            updateSequenceStartLocation(dataObjMT566_2015$D$D2b);

            assertBlockStart("TAXVODET");
            sequenceStarted("D2b");

            try {

                // The call order must follow the order fields appear in the block, because each
                // field parser reads only from the current position.
                parseField$D$D2$D2b$F20C(dataObjMT566_2015$D$D2b);
                parseField$D$D2$D2b$F98a(dataObjMT566_2015$D$D2b);

                assertBlockEnd("TAXVODET");
            }
            finally {
                sequenceEnded("D2b");
            }

            updateSequenceEndLocation(dataObjMT566_2015$D$D2b);
        }
    }

    void parseSequenceD2(DataObjectSection sec$dataObjMT566_2015$D$D2) throws TransformException {

        // D2 may repeat, so this loops while another CASHMOVE block starts. D2b, by contrast, is
        // parsed at most once.
        while (isStartOfSequenceD2()) {

            MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2 = new MT566_2015RecordData.D.D2(sec$dataObjMT566_2015$D$D2);
            sec$dataObjMT566_2015$D$D2.addElement(dataObjMT566_2015$D$D2);
            updateSequenceStartLocation(dataObjMT566_2015$D$D2);

            assertBlockStart("CASHMOVE");
            sequenceStarted("D2");

            try {

                // The field and subsequence order must follow the layout of the CASHMOVE block.
                // D2a sits between 97a and 19B, and D2b comes last.
                parseField$D$D2$F22a(dataObjMT566_2015$D$D2);
                parseField$D$D2$F97a(dataObjMT566_2015$D$D2);
                parseSequenceD2a(dataObjMT566_2015$D$D2.getD2a());
                parseField$D$D2$F19B(dataObjMT566_2015$D$D2);
                parseField$D$D2$F98a(dataObjMT566_2015$D$D2);
                parseField$D$D2$F92a(dataObjMT566_2015$D$D2);
                parseField$D$D2$F90a(dataObjMT566_2015$D$D2);
                parseSequenceD2b(dataObjMT566_2015$D$D2.getD2b());

                assertBlockEnd("CASHMOVE");
            }
            finally {
                sequenceEnded("D2");
            }

            updateSequenceEndLocation(dataObjMT566_2015$D$D2);
        }
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT566_2015$D) throws TransformException {

        // D is parsed at most once per message.
        if (isStartOfSequenceD()) {

            MT566_2015RecordData.D dataObjMT566_2015$D = new MT566_2015RecordData.D(sec$dataObjMT566_2015$D);
            sec$dataObjMT566_2015$D.addElement(dataObjMT566_2015$D);
            updateSequenceStartLocation(dataObjMT566_2015$D);

            assertBlockStart("CACONF");
            sequenceStarted("D");

            try {

                parseField$D$F13A(dataObjMT566_2015$D);
                parseField$D$F22a(dataObjMT566_2015$D);
                parseField$D$F11A(dataObjMT566_2015$D);
                parseField$D$F98a(dataObjMT566_2015$D);
                parseField$D$F69a(dataObjMT566_2015$D);
                parseField$D$F92a(dataObjMT566_2015$D);
                parseField$D$F90a(dataObjMT566_2015$D);
                parseField$D$F94B(dataObjMT566_2015$D);
                parseSequenceD1(dataObjMT566_2015$D.getD1());
                parseSequenceD2(dataObjMT566_2015$D.getD2());

                assertBlockEnd("CACONF");
            }
            finally {
                sequenceEnded("D");
            }

            updateSequenceEndLocation(dataObjMT566_2015$D);
        }

        // This runs whether or not D was found, so an absent D is reported here rather than
        // skipped silently.
        checkMandatorySequence(sec$dataObjMT566_2015$D);
    }

    boolean isStartOfSequenceE() {

        // This is true only when the next block is ADDINFO.
        if (isBlockStart("ADDINFO"))
            return true;
        else
            return false;
    }

    // Reads every consecutive field 70 and files its narrative under the matching qualifier.
    void parseField$E$F70E(MT566_2015RecordData.E eData) throws TransformException {
        DataObjectSection secF70e;
        MT566_2015RecordData.E.F70E f70eData = null;
        secF70e = eData.getF70E();
        // The loop ends at the first field whose tag is not 70, so only consecutive occurrences
        // are collected here.
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            // The F70E element is created once, on the first field 70, and is shared by every
            // later field 70 in the run. It is added before the option is checked, so a run made
            // only of wrong-option fields still leaves one element in secF70e.
            if (f70eData == null) {
                f70eData = new MT566_2015RecordData.E.F70E(secF70e);
                secF70e.addElement(f70eData);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70eData);
                // The narrative is at most 10 lines of 35 characters from character set X, so up
                // to 350 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70eData, "Narrative");
                // Nothing may follow the narrative in the field; any leftover content is reported
                // against f70eData.
                tokenizer.assertEmpty(f70eData);
                updateSwiftFieldLocation(f70eData, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF70e, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are not locals, so they still hold the previous field's values
            // after a rejected option. This guard keeps those stale values from being filed under
            // a qualifier.
            if (validOption) {
                // Qualifiers are matched in this order. A new qualifier needs its own branch and a
                // matching getter and class in MT566_2015RecordData.E.F70E.
                if (isQualifier(value1, "DECL")) {
                    // This checks the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secDecl = f70eData.getDECL();
                        MT566_2015RecordData.E.F70E.DECL dataDecl = new MT566_2015RecordData.E.F70E.DECL(secDecl);
                        // Each occurrence adds a new element, so a repeated qualifier keeps all of
                        // its narratives.
                        secDecl.addElement(dataDecl);
                        assignValue(dataDecl, 0, value2, tokenizer);
                        checkAndReportQualifier(dataDecl, value1, "DECL");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secAdtx = f70eData.getADTX();
                        MT566_2015RecordData.E.F70E.ADTX dataAdtx = new MT566_2015RecordData.E.F70E.ADTX(secAdtx);
                        secAdtx.addElement(dataAdtx);
                        assignValue(dataAdtx, 0, value2, tokenizer);
                        checkAndReportQualifier(dataAdtx, value1, "ADTX");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TXNR")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secTxnr = f70eData.getTXNR();
                        MT566_2015RecordData.E.F70E.TXNR dataTxnr = new MT566_2015RecordData.E.F70E.TXNR(secTxnr);
                        secTxnr.addElement(dataTxnr);
                        assignValue(dataTxnr, 0, value2, tokenizer);
                        checkAndReportQualifier(dataTxnr, value1, "TXNR");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secRegi = f70eData.getREGI();
                        MT566_2015RecordData.E.F70E.REGI dataRegi = new MT566_2015RecordData.E.F70E.REGI(secRegi);
                        secRegi.addElement(dataRegi);
                        assignValue(dataRegi, 0, value2, tokenizer);
                        checkAndReportQualifier(dataRegi, value1, "REGI");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secInco = f70eData.getINCO();
                        MT566_2015RecordData.E.F70E.INCO dataInco = new MT566_2015RecordData.E.F70E.INCO(secInco);
                        secInco.addElement(dataInco);
                        assignValue(dataInco, 0, value2, tokenizer);
                        checkAndReportQualifier(dataInco, value1, "INCO");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secComp = f70eData.getCOMP();
                        MT566_2015RecordData.E.F70E.COMP dataComp = new MT566_2015RecordData.E.F70E.COMP(secComp);
                        secComp.addElement(dataComp);
                        assignValue(dataComp, 0, value2, tokenizer);
                        checkAndReportQualifier(dataComp, value1, "COMP");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secPaco = f70eData.getPACO();
                        MT566_2015RecordData.E.F70E.PACO dataPaco = new MT566_2015RecordData.E.F70E.PACO(secPaco);
                        secPaco.addElement(dataPaco);
                        assignValue(dataPaco, 0, value2, tokenizer);
                        checkAndReportQualifier(dataPaco, value1, "PACO");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secTaxe = f70eData.getTAXE();
                        MT566_2015RecordData.E.F70E.TAXE dataTaxe = new MT566_2015RecordData.E.F70E.TAXE(secTaxe);
                        secTaxe.addElement(dataTaxe);
                        assignValue(dataTaxe, 0, value2, tokenizer);
                        checkAndReportQualifier(dataTaxe, value1, "TAXE");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BAIN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secBain = f70eData.getBAIN();
                        MT566_2015RecordData.E.F70E.BAIN dataBain = new MT566_2015RecordData.E.F70E.BAIN(secBain);
                        secBain.addElement(dataBain);
                        assignValue(dataBain, 0, value2, tokenizer);
                        checkAndReportQualifier(dataBain, value1, "BAIN");
                    } else {
                        illegalQualifierOption(secF70e, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the section and its narrative
                    // is not stored.
                    illegalQualifier(secF70e, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on the shared section after the loop, so it also sees the element created for
        // a run with no valid field.
        checkAndRemoveSwiftFieldElement(secF70e);
        // This runs after the removal step, so it checks the section as that call left it.
        checkAndReportMissingField(secF70e, 70, true);
    }

    /**
     * Consumes every consecutive :95a: field of sequence E. All repetitions share one F95a holder,
     * and each field whose option and qualifier are recognised adds one new element under that
     * qualifier's section. Duplicates are kept here and only checked after the loop.
     */
    void parseField$E$F95a(MT566_2015RecordData.E dataObjMT566_2015$E) throws TransformException {
        // Stays null until the first :95a: field is seen, so no holder is created when the tag is
        // absent.
        MT566_2015RecordData.E.F95a dataObjMT566_2015$E$F95a = null;
        
        DataObjectSection parentSec$dataObjMT566_2015$E$F95a = dataObjMT566_2015$E.getF95a();
        boolean hasIncorrectOption;

        //repeat the block while the next field is a :95a: tag
        while (textContent.isNextFieldId(95)) {
            // Reset on every pass so that a bad option on one repetition does not suppress the
            // fields that follow it.
            hasIncorrectOption = false;
            // The holder is created once and reused for every later repetition.
            if (dataObjMT566_2015$E$F95a == null) {
                dataObjMT566_2015$E$F95a = new MT566_2015RecordData.E.F95a(parentSec$dataObjMT566_2015$E$F95a);
                parentSec$dataObjMT566_2015$E$F95a.addElement(dataObjMT566_2015$E$F95a);
            }

            // The next-field checks look ahead before the field is consumed. The matching
            // nextField() call then moves the field into the tokenizer.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT566_2015$E$F95a);
                tokenizer.skipDoubleSlash(dataObjMT566_2015$E$F95a);
                // The identifier code is built from consecutive parts and stored as one
                // concatenated value: 4 + 2 + 2 characters, plus an optional 3. For example,
                // "ABCD" + "EF" + "G1" gives 8 characters, and a trailing "XYZ" makes 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2015$E$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2015$E$F95a,
                        "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2015$E$F95a,
                        "Identifier_Code"));
                // The last 3-character part is read only when the next character belongs to
                // charSetC. Otherwise the code stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2015$E$F95a,
                            "Identifier_Code"));
                }
                // Rejects any characters left after the expected subfields, so extra trailing text
                // is reported rather than dropped.
                tokenizer.assertEmpty(dataObjMT566_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT566_2015$E$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For option Q the qualifier and its double slash are read in one call. The name
                // and address may span up to 4 lines of up to 35 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$E$F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2015$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT566_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT566_2015$E$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R uses a single slash after the qualifier. It is the only option that
                // fills value3, with the scheme up to 8 characters and the proprietary code up to
                // 34.
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2015$E$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2015$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT566_2015$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT566_2015$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT566_2015$E$F95a);
                updateSwiftFieldLocation(dataObjMT566_2015$E$F95a, tokenizer);
            } else {
                // value1 to value3 are not declared in this method and are not cleared here. After
                // an unrecognised option they may still hold data from an earlier field, and this
                // flag keeps that data from being stored.
                hasIncorrectOption = true;
                illegalFieldOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            if (!hasIncorrectOption) {
                // From here on, isFieldOption refers to the field already consumed, not the
                // lookahead. Each qualifier block repeats the same pattern. Option P stores into
                // index 0, Q into index 1, and R into indices 2 and 3.
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MEOR = dataObjMT566_2015$E$F95a.getMEOR();
                        MT566_2015RecordData.E.F95a.MEOR dataObjMT566_2015$E$F95a$MEOR = new MT566_2015RecordData.E.F95a.MEOR(sec$dataObjMT566_2015$E$F95a$MEOR);
                        sec$dataObjMT566_2015$E$F95a$MEOR.addElement(dataObjMT566_2015$E$F95a$MEOR);
                        // A subfield that was not present leaves its value null, and nothing is
                        // assigned for it.
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 0, value2, tokenizer);
                        }
                        // The format option is recorded so the element keeps which layout it was
                        // parsed from.
                        dataObjMT566_2015$E$F95a$MEOR.setFormatOption('P');
                        // The qualifier is checked against the element that was just added, so any
                        // report is attached to that element.
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MEOR = dataObjMT566_2015$E$F95a.getMEOR();
                        MT566_2015RecordData.E.F95a.MEOR dataObjMT566_2015$E$F95a$MEOR = new MT566_2015RecordData.E.F95a.MEOR(sec$dataObjMT566_2015$E$F95a$MEOR);
                        sec$dataObjMT566_2015$E$F95a$MEOR.addElement(dataObjMT566_2015$E$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MEOR = dataObjMT566_2015$E$F95a.getMEOR();
                        MT566_2015RecordData.E.F95a.MEOR dataObjMT566_2015$E$F95a$MEOR = new MT566_2015RecordData.E.F95a.MEOR(sec$dataObjMT566_2015$E$F95a$MEOR);
                        sec$dataObjMT566_2015$E$F95a$MEOR.addElement(dataObjMT566_2015$E$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 2, value2, tokenizer);
                        }
                        // value3 is assigned only on the R branch, because only option R parses a
                        // second subfield.
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MERE = dataObjMT566_2015$E$F95a.getMERE();
                        MT566_2015RecordData.E.F95a.MERE dataObjMT566_2015$E$F95a$MERE = new MT566_2015RecordData.E.F95a.MERE(sec$dataObjMT566_2015$E$F95a$MERE);
                        sec$dataObjMT566_2015$E$F95a$MERE.addElement(dataObjMT566_2015$E$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MERE = dataObjMT566_2015$E$F95a.getMERE();
                        MT566_2015RecordData.E.F95a.MERE dataObjMT566_2015$E$F95a$MERE = new MT566_2015RecordData.E.F95a.MERE(sec$dataObjMT566_2015$E$F95a$MERE);
                        sec$dataObjMT566_2015$E$F95a$MERE.addElement(dataObjMT566_2015$E$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$MERE = dataObjMT566_2015$E$F95a.getMERE();
                        MT566_2015RecordData.E.F95a.MERE dataObjMT566_2015$E$F95a$MERE = new MT566_2015RecordData.E.F95a.MERE(sec$dataObjMT566_2015$E$F95a$MERE);
                        sec$dataObjMT566_2015$E$F95a$MERE.addElement(dataObjMT566_2015$E$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "ISAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$ISAG = dataObjMT566_2015$E$F95a.getISAG();
                        MT566_2015RecordData.E.F95a.ISAG dataObjMT566_2015$E$F95a$ISAG = new MT566_2015RecordData.E.F95a.ISAG(sec$dataObjMT566_2015$E$F95a$ISAG);
                        sec$dataObjMT566_2015$E$F95a$ISAG.addElement(dataObjMT566_2015$E$F95a$ISAG);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$ISAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$ISAG, value1, "ISAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$ISAG = dataObjMT566_2015$E$F95a.getISAG();
                        MT566_2015RecordData.E.F95a.ISAG dataObjMT566_2015$E$F95a$ISAG = new MT566_2015RecordData.E.F95a.ISAG(sec$dataObjMT566_2015$E$F95a$ISAG);
                        sec$dataObjMT566_2015$E$F95a$ISAG.addElement(dataObjMT566_2015$E$F95a$ISAG);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$ISAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$ISAG, value1, "ISAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$ISAG = dataObjMT566_2015$E$F95a.getISAG();
                        MT566_2015RecordData.E.F95a.ISAG dataObjMT566_2015$E$F95a$ISAG = new MT566_2015RecordData.E.F95a.ISAG(sec$dataObjMT566_2015$E$F95a$ISAG);
                        sec$dataObjMT566_2015$E$F95a$ISAG.addElement(dataObjMT566_2015$E$F95a$ISAG);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$ISAG, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$ISAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$ISAG, value1, "ISAG");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "PAYA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$PAYA = dataObjMT566_2015$E$F95a.getPAYA();
                        MT566_2015RecordData.E.F95a.PAYA dataObjMT566_2015$E$F95a$PAYA = new MT566_2015RecordData.E.F95a.PAYA(sec$dataObjMT566_2015$E$F95a$PAYA);
                        sec$dataObjMT566_2015$E$F95a$PAYA.addElement(dataObjMT566_2015$E$F95a$PAYA);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$PAYA.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$PAYA, value1, "PAYA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$PAYA = dataObjMT566_2015$E$F95a.getPAYA();
                        MT566_2015RecordData.E.F95a.PAYA dataObjMT566_2015$E$F95a$PAYA = new MT566_2015RecordData.E.F95a.PAYA(sec$dataObjMT566_2015$E$F95a$PAYA);
                        sec$dataObjMT566_2015$E$F95a$PAYA.addElement(dataObjMT566_2015$E$F95a$PAYA);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$PAYA.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$PAYA, value1, "PAYA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$PAYA = dataObjMT566_2015$E$F95a.getPAYA();
                        MT566_2015RecordData.E.F95a.PAYA dataObjMT566_2015$E$F95a$PAYA = new MT566_2015RecordData.E.F95a.PAYA(sec$dataObjMT566_2015$E$F95a$PAYA);
                        sec$dataObjMT566_2015$E$F95a$PAYA.addElement(dataObjMT566_2015$E$F95a$PAYA);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$PAYA, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$PAYA.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$PAYA, value1, "PAYA");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else if (isQualifier(value1, "CODO")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$CODO = dataObjMT566_2015$E$F95a.getCODO();
                        MT566_2015RecordData.E.F95a.CODO dataObjMT566_2015$E$F95a$CODO = new MT566_2015RecordData.E.F95a.CODO(sec$dataObjMT566_2015$E$F95a$CODO);
                        sec$dataObjMT566_2015$E$F95a$CODO.addElement(dataObjMT566_2015$E$F95a$CODO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 0, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$CODO.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$CODO, value1, "CODO");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$CODO = dataObjMT566_2015$E$F95a.getCODO();
                        MT566_2015RecordData.E.F95a.CODO dataObjMT566_2015$E$F95a$CODO = new MT566_2015RecordData.E.F95a.CODO(sec$dataObjMT566_2015$E$F95a$CODO);
                        sec$dataObjMT566_2015$E$F95a$CODO.addElement(dataObjMT566_2015$E$F95a$CODO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 1, value2, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$CODO.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$CODO, value1, "CODO");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT566_2015$E$F95a$CODO = dataObjMT566_2015$E$F95a.getCODO();
                        MT566_2015RecordData.E.F95a.CODO dataObjMT566_2015$E$F95a$CODO = new MT566_2015RecordData.E.F95a.CODO(sec$dataObjMT566_2015$E$F95a$CODO);
                        sec$dataObjMT566_2015$E$F95a$CODO.addElement(dataObjMT566_2015$E$F95a$CODO);
                        if (value2 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT566_2015$E$F95a$CODO, 3, value3, tokenizer);
                        }
                        dataObjMT566_2015$E$F95a$CODO.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT566_2015$E$F95a$CODO, value1, "CODO");
                    } else {
                        illegalQualifierOption(parentSec$dataObjMT566_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent
                                .getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the parent section. The shared F95a
                    // holder stays in place for the remaining repetitions.
                    illegalQualifier(parentSec$dataObjMT566_2015$E$F95a, value1, textContent.getFieldId());
                } 
            }
        }
        // Runs only after the loop, so it sees the holder with every repetition already applied.
        checkAndRemoveSwiftFieldElement(parentSec$dataObjMT566_2015$E$F95a);
        
        // The qualifier occurrence checks below run only when this call returns true.
        boolean countF95a = checkAndReportMissingField(parentSec$dataObjMT566_2015$E$F95a, 95, true);

        // fieldTagId: 95
        if (countF95a) {
            // Parsing accepts repeated qualifiers. These calls check indices 0 and 1 separately
            // for at most one occurrence each.
            fieldValidator.checkZeroOrOneQualifierExists(parentSec$dataObjMT566_2015$E$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSec$dataObjMT566_2015$E$F95a, 1);
        }
    }

    /**
     * Does nothing when the input is not at the start of sequence E, so the section is then left
     * without an element.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT566_2015$E) throws TransformException {
        if (isStartOfSequenceE()) {
        	// The element is attached before any field is parsed, so it is already in the section
        	// if a later step throws.
        	MT566_2015RecordData.E dataObjMT566_2015$E = new MT566_2015RecordData.E(sec$dataObjMT566_2015$E);
            sec$dataObjMT566_2015$E.addElement(dataObjMT566_2015$E);
            updateSequenceStartLocation(dataObjMT566_2015$E);

            // The block start is asserted before the sequence is marked as started. A failure here
            // therefore never reaches the finally block's sequenceEnded call.
            assertBlockStart("ADDINFO");
            sequenceStarted("E");
            // The finally block guarantees that every sequenceStarted("E") past this point is
            // paired with sequenceEnded("E"), even when a field parser throws.
            try {
                // Fields are parsed in message order, so 70E must come before 95a. Reordering
                // these calls changes which tags the lookahead expects.
                parseField$E$F70E(dataObjMT566_2015$E);

                parseField$E$F95a(dataObjMT566_2015$E);
                // The block end is asserted only after both field groups, so a leftover
                // unrecognised field fails here.
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("E");
            }
            // This is outside the finally block, so the end location is recorded only when the
            // sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT566_2015$E);
        }
    }

}
