package com.evsano.external.mt540_2016;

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
import com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT540_2016SwiftInputParser() {
        this(null);
    }

    public MT540_2016SwiftInputParser(AbstractServiceElement ase) {
        super(ase);
        // Limits accepted message length to 10000, and identifies this parser as MT 540 under the
        // 2016 rules.
        setMaxLength(10000);
        setMessageType("540");
        setVersion("SRG 2016");
    }

    /**
     * Each call builds a fresh header, record data and trailer, so no state is shared between
     * parsed messages.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT540_2016Header(), new MT540_2016RecordData(), new MT540_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject swiftHeader, DataObject data, DataObject swiftTrailer) {
        MT540_2016ExternalObject exObj = new MT540_2016ExternalObject(swiftHeader, data, swiftTrailer);
        return exObj;
    }


    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer layout and message kind are looked up by name, so a misspelt name
        // fails at runtime, not at compile time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the first command-line argument and prints the result as XML. With no arguments it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT540_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    public DataObject createHeaderObject() {
        return new MT540_2016Header();
    }


    public DataObject createTrailerObject() {
        return new MT540_2016Trailer();
    }


    // ===============================================
    //     R E C O R D   P A R S E R
    // =============================================== 

    public DataObject parseTextBlock() throws TransformException {
        // Sequences are parsed strictly in order A to F, each consuming fields from the shared
        // text content. Reordering these calls would make each sequence meet the wrong fields.
        MT540_2016RecordData data = new MT540_2016RecordData();
        try {
            parseSequenceA(data.getA());
            parseSequenceB(data.getB());
            parseSequenceC(data.getC());
            parseSequenceD(data.getD());
            parseSequenceE(data.getE());
            parseSequenceF(data.getF());
            // Runs only after all sequences have consumed their fields, so it sees whatever
            // remains unparsed.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Any SwiftException from a sequence is given location details and tagged as an input
            // parsing error, then rethrown unchanged. Other TransformExceptions pass through
            // untagged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return data;
    }


    // ===============================================
    //     S E Q U E N C E   A
    // ===============================================


    boolean isStartOfSequenceA() {
        // Sequence A is recognised only by a GENL block start.
        if (isBlockStart("GENL"))
            return true;
        return false;
    }


    void parseField$A$F20C(MT540_2016RecordData.A sec) throws TransformException {
        boolean ok = true;
        DataObjectSection field$f20c = sec.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT540_2016RecordData.A.F20C f20c = new MT540_2016RecordData.A.F20C(field$f20c);
            // The element is attached before the option is known, so it exists even when the
            // option is rejected below.
            field$f20c.addElement(f20c);
            if (textContent.isNextFieldOption('C')) {
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                    // The reference is read as charset X, at most 16 characters, with nothing
                    // allowed after it.
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                    tokenizer.assertEmpty(f20c);
                    updateSwiftFieldLocation(f20c, tokenizer);
                }
            } else {
                ok = false;
                illegalFieldOption(field$f20c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "SEME")) {
                    // After nextField() the field has been consumed, so the current field's option
                    // is tested rather than the next one's.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = f20c.getSEME();
                        MT540_2016RecordData.A.F20C.SEME seme = new MT540_2016RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    } else {
                        illegalQualifierOption(field$f20c, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field$f20c, value1, textContent.getFieldId());
                }
            }
        }
        // The element was added before the option and qualifier checks. This call runs before the
        // missing-field check so that check sees the section as it stands after it.
        checkAndRemoveSwiftFieldElement(field$f20c);
        if (checkAndReportMissingField(field$f20c, 20, false)) {
            // Qualifier position 0 must exist, so a 20C field whose only qualifier was rejected
            // still fails here.
            fieldValidator.checkQualifierExists(field$f20c, 0);
        }
    }


    void parseField$A$F23G(MT540_2016RecordData.A sec) throws TransformException {
        DataObjectSection field$f23g = sec.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                // Unlike the other fields here, the F23G element is created only after option G is
                // confirmed.
                MT540_2016RecordData.A.F23G f23g = new MT540_2016RecordData.A.F23G(field$f23g);
                field$f23g.addElement(f23g);
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The subfunction is optional, so value2 is cleared here. That keeps the null
                    // test before assigning index 1 from picking up a value from a previous field.
                    value2 = null;
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(f23g);
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                    }
                    tokenizer.assertEmpty(f23g);
                    updateSwiftFieldLocation(f23g, tokenizer);
                    assignValue(f23g, 0, value1, tokenizer);
                    if (value2 != null) {
                        assignValue(f23g, 1, value2, tokenizer);
                    }
                }
            } else {
                illegalFieldOption(field$f23g, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(field$f23g, 23, false);
    }


    void parseField$A$F98a(MT540_2016RecordData.A sec) throws TransformException {
        boolean ok = true;
        DataObjectSection field$f98a = sec.getF98a();
        if (textContent.isNextFieldId(98)) {
            MT540_2016RecordData.A.F98a f98a = new MT540_2016RecordData.A.F98a(field$f98a);
            field$f98a.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                    // The date is eight digits, as in "20160131".
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                    tokenizer.assertEmpty(f98a);
                    updateSwiftFieldLocation(f98a, tokenizer);
                }
            } else if (textContent.isNextFieldOption('C')) {
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                    // The time is six digits following the date, as in "235959".
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                    tokenizer.assertEmpty(f98a);
                    updateSwiftFieldLocation(f98a, tokenizer);
                }
            } else if (textContent.isNextFieldOption('E')) {
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 to value6 are parser fields shared by every field method, so the
                    // optional parts of option E are cleared first. Otherwise a comma, decimals or
                    // UTC indicator left over from an earlier field would be assigned to PREP
                    // below.
                    value4 = null;
                    value5 = null;
                    value6 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                    // The fraction part is present only when a comma follows the time, so value4
                    // and value5 stay null when there is none.
                    if (tokenizer.isLiteral(",")) {
                        value4 = tokenizer.parseLiteral(",", f98a);
                        // Decimals are read as up to two digits, and a third is appended only if
                        // another digit follows. For example, ",123" gives value4 "," and value5
                        // "123".
                        value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                        }
                    }
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(f98a);
                        // The UTC indicator is built by appending an optional sign, two digits and
                        // an optional further two digits. For example, "/0530" yields value6
                        // "0530".
                        if (tokenizer.isSign()) {
                            value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                        }
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                        }
                    }
                    tokenizer.assertEmpty(f98a);
                    updateSwiftFieldLocation(f98a, tokenizer);
                }
            } else {
                ok = false;
                illegalFieldOption(field$f98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT540_2016RecordData.A.F98a.PREP prep = new MT540_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        // The format option is recorded so the assigned values, which differ per
                        // option A, C or E, can be read back correctly.
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT540_2016RecordData.A.F98a.PREP prep = new MT540_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(prep, 1, value3, tokenizer);
                        }
                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection prepSection = f98a.getPREP();
                        MT540_2016RecordData.A.F98a.PREP prep = new MT540_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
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
                    } else {
                        illegalQualifierOption(field$f98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field$f98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(field$f98a);
        // Tags 98 and 99 pass true here, while 20 and 23 pass false. The qualifier-count checks
        // run only when this call returns true.
        if (checkAndReportMissingField(field$f98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(field$f98a, 0);
        }
    }


    void parseField$A$F99B(MT540_2016RecordData.A sec) throws TransformException {
        DataObjectSection field$f99b = sec.getF99B();
        MT540_2016RecordData.A.F99B f99b = null;
        // Consecutive 99 fields all go into one F99B element, created on the first match. The loop
        // ends at the first field whose tag is not 99.
        for (;;) {
            if (!textContent.isNextFieldId(99))
                break;
            if (f99b == null) {
                f99b = new MT540_2016RecordData.A.F99B(field$f99b);
                field$f99b.addElement(f99b);
            }
            boolean ok = true;
            if (textContent.isNextFieldOption('B')) {
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(f99b);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99b, "Number");
                    tokenizer.assertEmpty(f99b);
                    updateSwiftFieldLocation(f99b, tokenizer);
                }
            } else {
                ok = false;
                illegalFieldOption(field$f99b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (ok) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection settSection = f99b.getSETT();
                        MT540_2016RecordData.A.F99B.SETT sett = new MT540_2016RecordData.A.F99B.SETT(settSection);
                        settSection.addElement(sett);
                        assignValue(sett, 0, value2, tokenizer);
                        checkAndReportQualifier(sett, value1, "SETT");
                    } else {
                        illegalQualifierOption(field$f99b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOSE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection toseSection = f99b.getTOSE();
                        MT540_2016RecordData.A.F99B.TOSE tose = new MT540_2016RecordData.A.F99B.TOSE(toseSection);
                        toseSection.addElement(tose);
                        assignValue(tose, 0, value2, tokenizer);
                        checkAndReportQualifier(tose, value1, "TOSE");
                    } else {
                        illegalQualifierOption(field$f99b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(field$f99b, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(field$f99b);
        if (checkAndReportMissingField(field$f99b, 99, true)) {
            // Each qualifier position may appear at most once across all collected 99B fields.
            fieldValidator.checkZeroOrOneQualifierExists(field$f99b, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field$f99b, 1);
        }
    }


    // ===============================================
    //     S E Q U E N C E   A 1
    // ===============================================


    boolean isStartOfSequenceA1() {
        // Sequence A1 is recognised only by a LINK block start.
        if (isBlockStart("LINK"))
            return true;
        return false;
    }

	void parseField$A$A1$F22F(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
		DataObjectSection fieldElemObj = dataObjMT540_2016$A$A1.getF22F();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(22)) {
			MT540_2016RecordData.A.A1.F22F fieldDataObj = new MT540_2016RecordData.A.A1.F22F(fieldElemObj);
			fieldElemObj.addElement(fieldDataObj);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields, so value2 is cleared here; otherwise a
				// scheme left over from an earlier field would be stored in LINK when this field
				// has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldDataObj);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldDataObj, "Data_Source_Scheme");
				}
				// The slash before the indicator is there whether or not a scheme was given, so it
				// is always skipped.
				tokenizer.skipSlash(fieldDataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldDataObj, "Indicator");
				tokenizer.assertEmpty(fieldDataObj);
				updateSwiftFieldLocation(fieldDataObj, tokenizer);
			}
			else {
				isValidOption = false;
				illegalFieldOption(fieldElemObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				// LINK is the only qualifier accepted here; any other is reported as illegal.
				if (isQualifier(value1, "LINK")) {
					// This checks the option of the field already consumed above, not of the next
					// field.
					if (textContent.isFieldOption('F')) {
						DataObjectSection grpElemObj1 = fieldDataObj.getLINK();
						MT540_2016RecordData.A.A1.F22F.LINK grpDataObj1 = new MT540_2016RecordData.A.A1.F22F.LINK(grpElemObj1);
						grpElemObj1.addElement(grpDataObj1);
						if (value2 != null) {
							assignValue(grpDataObj1, 0, value2, tokenizer);
						}
						assignValue(grpDataObj1, 1, value3, tokenizer);
						checkAndReportQualifier(grpDataObj1, value1, "LINK");
					}
					else {
						illegalQualifierOption(fieldElemObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldElemObj, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when field 22 was not next, so an absent field still goes through the
		// missing-field check.
		checkAndRemoveSwiftFieldElement(fieldElemObj);
		if (checkAndReportMissingField(fieldElemObj, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldElemObj, 0);
		}
	}

	void parseField$A$A1$F13a(MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1) throws TransformException {
		DataObjectSection fieldElemObj = dataObjMT540_2016$A$A1.getF13a();
		boolean isValidOption = true;
		if (textContent.isNextFieldId(13)) {
			MT540_2016RecordData.A.A1.F13a fieldDataObj = new MT540_2016RecordData.A.A1.F13a(fieldElemObj);
			fieldElemObj.addElement(fieldDataObj);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has a double slash and no scheme part, so value2 is always overwritten
				// here and needs no reset.
				value1 = tokenizer.parseQualifierDoubleSlash(fieldDataObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldDataObj, "Number_Id");
				tokenizer.assertEmpty(fieldDataObj);
				updateSwiftFieldLocation(fieldDataObj, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the same reason as in field 22, since the scheme is
				// optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldDataObj);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldDataObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldDataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldDataObj, "Number");
				tokenizer.assertEmpty(fieldDataObj);
				updateSwiftFieldLocation(fieldDataObj, tokenizer);
			}
			else {
				isValidOption = false;
				illegalFieldOption(fieldElemObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isValidOption) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection grpElemObj1 = fieldDataObj.getLINK();
						MT540_2016RecordData.A.A1.F13a.LINK grpDataObj1 = new MT540_2016RecordData.A.A1.F13a.LINK(grpElemObj1);
						grpElemObj1.addElement(grpDataObj1);
						if (value2 != null) {
							// Option A keeps Number_Id at index 0, while option B uses index 1 for
							// the scheme and 2 for Number.
							assignValue(grpDataObj1, 0, value2, tokenizer);
						}
						// Both options fill the same LINK group, so the option letter is recorded
						// to tell them apart.
						grpDataObj1.setFormatOption('A');
						checkAndReportQualifier(grpDataObj1, value1, "LINK");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection grpElemObj1 = fieldDataObj.getLINK();
						MT540_2016RecordData.A.A1.F13a.LINK grpDataObj1 = new MT540_2016RecordData.A.A1.F13a.LINK(grpElemObj1);
						grpElemObj1.addElement(grpDataObj1);
						if (value2 != null) {
							assignValue(grpDataObj1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(grpDataObj1, 2, value3, tokenizer);
						}
						grpDataObj1.setFormatOption('B');
						checkAndReportQualifier(grpDataObj1, value1, "LINK");
					}
					else {
						illegalQualifierOption(fieldElemObj, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(fieldElemObj, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldElemObj);
		if (checkAndReportMissingField(fieldElemObj, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldElemObj, 0);
		}
	}

    /**
     * Parses field 20C of sequence A1. If the next field is not tag 20, no text is consumed and
     * only the trailing removal and missing-field checks run.
     */
    void parseField$A$A1$F20C(MT540_2016RecordData.A.A1 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF20C();
        MT540_2016RecordData.A.A1.F20C fieldDO = null;
        boolean isFormatOk = true;
        if (textContent.isNextFieldId(20)) {
            // The field element is added before the option is checked, so option and qualifier
            // errors are attached to this field's section. checkAndRemoveSwiftFieldElement then
            // runs on every path.
            fieldDO = new MT540_2016RecordData.A.A1.F20C(dataObjSection);
            dataObjSection.addElement(fieldDO);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are instance fields shared by every parse routine, so they may
                // still hold text from an earlier field. They are read below only when isFormatOk
                // is true, which means they were set here.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldDO);
                // The Reference sub-field takes at most 16 characters from charSetX.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldDO, "Reference");
                // Any text left after the Reference sub-field is reported against this field.
                tokenizer.assertEmpty(fieldDO);
                updateSwiftFieldLocation(fieldDO, tokenizer);
            }
            else {
                // Clearing isFormatOk keeps the qualifier dispatch from running on stale value1
                // and value2 left by a previous field.
                isFormatOk = false;
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFormatOk) {
                if (isQualifier(value1, "POOL")) {
                    // This reads the option of the field nextField() just consumed, not the next
                    // one. Each qualifier branch checks it again before creating its subfield.
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        // Each qualifier has its own section under the field. The single Reference
                        // value goes to index 0 of the new subfield, and checkAndReportQualifier
                        // then runs against the expected code.
                        DataObjectSection dataObjSection2 = fieldDO.getPOOL();
                        MT540_2016RecordData.A.A1.F20C.POOL subfieldDO = new MT540_2016RecordData.A.A1.F20C.POOL(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "POOL");
                    }
                }
                else if (isQualifier(value1, "PREA")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPREA();
                        MT540_2016RecordData.A.A1.F20C.PREA subfieldDO = new MT540_2016RecordData.A.A1.F20C.PREA(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PREA");
                    }
                }
                else if (isQualifier(value1, "PREV")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPREV();
                        MT540_2016RecordData.A.A1.F20C.PREV subfieldDO = new MT540_2016RecordData.A.A1.F20C.PREV(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PREV");
                    }
                }
                else if (isQualifier(value1, "RELA")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getRELA();
                        MT540_2016RecordData.A.A1.F20C.RELA subfieldDO = new MT540_2016RecordData.A.A1.F20C.RELA(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "RELA");
                    }
                }
                else if (isQualifier(value1, "TRRF")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTRRF();
                        MT540_2016RecordData.A.A1.F20C.TRRF subfieldDO = new MT540_2016RecordData.A.A1.F20C.TRRF(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TRRF");
                    }
                }
                else if (isQualifier(value1, "COMM")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCOMM();
                        MT540_2016RecordData.A.A1.F20C.COMM subfieldDO = new MT540_2016RecordData.A.A1.F20C.COMM(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "COMM");
                    }
                }
                else if (isQualifier(value1, "COLR")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCOLR();
                        MT540_2016RecordData.A.A1.F20C.COLR subfieldDO = new MT540_2016RecordData.A.A1.F20C.COLR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "COLR");
                    }
                }
                else if (isQualifier(value1, "CERT")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCERT();
                        MT540_2016RecordData.A.A1.F20C.CERT subfieldDO = new MT540_2016RecordData.A.A1.F20C.CERT(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CERT");
                    }
                }
                else if (isQualifier(value1, "CORP")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCORP();
                        MT540_2016RecordData.A.A1.F20C.CORP subfieldDO = new MT540_2016RecordData.A.A1.F20C.CORP(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CORP");
                    }
                }
                else if (isQualifier(value1, "CLCI")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCLCI();
                        MT540_2016RecordData.A.A1.F20C.CLCI subfieldDO = new MT540_2016RecordData.A.A1.F20C.CLCI(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CLCI");
                    }
                }
                else if (isQualifier(value1, "CLTR")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getCLTR();
                        MT540_2016RecordData.A.A1.F20C.CLTR subfieldDO = new MT540_2016RecordData.A.A1.F20C.CLTR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "CLTR");
                    }
                }
                else if (isQualifier(value1, "PCTI")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPCTI();
                        MT540_2016RecordData.A.A1.F20C.PCTI subfieldDO = new MT540_2016RecordData.A.A1.F20C.PCTI(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PCTI");
                    }
                }
                else if (isQualifier(value1, "TRCI")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTRCI();
                        MT540_2016RecordData.A.A1.F20C.TRCI subfieldDO = new MT540_2016RecordData.A.A1.F20C.TRCI(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TRCI");
                    }
                }
                else if (isQualifier(value1, "TCTR")) {
                    if (!textContent.isFieldOption('C')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTCTR();
                        MT540_2016RecordData.A.A1.F20C.TCTR subfieldDO = new MT540_2016RecordData.A.A1.F20C.TCTR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TCTR");
                    }
                }
                else {
                    // An unrecognised qualifier is reported and no subfield is created. The field
                    // element stays in the section for the later checks.
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when tag 20 was not the next field, so the missing-field check below
        // still sees an empty section.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // The qualifier check runs only when this returns true. The boolean flag here is false,
        // while the 36B routine passes true.
        if (checkAndReportMissingField(dataObjSection, 20, false)) {
            // indices of the qualifiers POOL .. TCTR in the field section
            fieldValidator.checkOneQualifierExists(dataObjSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
        }
    }

    /**
     * Parses field 36B of sequence A1: a qualifier, "//", a quantity type code, "/", then a
     * quantity. For content such as PAIR//UNIT/100, value1 is PAIR, value2 is UNIT and value3 is
     * 100,.
     */
    void parseField$A$A1$F36B(MT540_2016RecordData.A.A1 dataObj) throws TransformException {
        DataObjectSection dataObjSection = dataObj.getF36B();
        MT540_2016RecordData.A.A1.F36B fieldDO = null;
        boolean isFormatOk = true;
        if (textContent.isNextFieldId(36)) {
            fieldDO = new MT540_2016RecordData.A.A1.F36B(dataObjSection);
            dataObjSection.addElement(fieldDO);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldDO);
                // The quantity type code takes at most 4 characters from charSetC. The boolean
                // arguments differ from the quantity sub-field below.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldDO, "Quantity_Type_Code");
                // The slash between the type code and the quantity is consumed here, so value3
                // starts at the quantity itself.
                tokenizer.skipSlash(fieldDO);
                // The quantity takes at most 15 characters from charSetD.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldDO, "Quantity");
                tokenizer.assertEmpty(fieldDO);
                updateSwiftFieldLocation(fieldDO, tokenizer);
            }
            else {
                // As in 20C, the dispatch is skipped so stale value1, value2 and value3 are not
                // used.
                isFormatOk = false;
                illegalFieldOption(dataObjSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isFormatOk) {
                if (isQualifier(value1, "PAIR")) {
                    if (!textContent.isFieldOption('B')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getPAIR();
                        MT540_2016RecordData.A.A1.F36B.PAIR subfieldDO = new MT540_2016RecordData.A.A1.F36B.PAIR(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        // Index 0 holds the type code and index 1 the quantity. The TURN branch
                        // uses the same order.
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        assignValue(subfieldDO, 1, value3, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "PAIR");
                    }
                }
                else if (isQualifier(value1, "TURN")) {
                    if (!textContent.isFieldOption('B')) {
                        illegalQualifierOption(dataObjSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    else {
                        DataObjectSection dataObjSection2 = fieldDO.getTURN();
                        MT540_2016RecordData.A.A1.F36B.TURN subfieldDO = new MT540_2016RecordData.A.A1.F36B.TURN(dataObjSection2);
                        dataObjSection2.addElement(subfieldDO);
                        assignValue(subfieldDO, 0, value2, tokenizer);
                        assignValue(subfieldDO, 1, value3, tokenizer);
                        checkAndReportQualifier(subfieldDO, value1, "TURN");
                    }
                }
                else {
                    // An unknown qualifier is reported, and neither PAIR nor TURN receives a
                    // value.
                    illegalQualifier(dataObjSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not tag 36 was the next field.
        checkAndRemoveSwiftFieldElement(dataObjSection);
        // At most one of PAIR or TURN may be present, unlike 20C, where exactly one of its
        // fourteen qualifiers is required. The index array must follow the order of the qualifier
        // sections.
        if (checkAndReportMissingField(dataObjSection, 36, true)) {
            // indices of the qualifiers PAIR and TURN in the field section
            fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, new int[]{0, 1});
        }
    }
    
/**
 *    Function     : Performs extraction as defined by the mapping expression.
 *    Mapping      : [ A1 ] (N)
 */
    void parseSequenceA1(DataObjectSection sec$dataObjMT540_2016$A$A1) throws TransformException {
        MT540_2016RecordData.A.A1 dataObjMT540_2016$A$A1 = null;
        // A1 repeats: one element is added per LINK block found, and the loop stops at the first
        // position that does not start A1.
        while(isStartOfSequenceA1()) {
            dataObjMT540_2016$A$A1 = new MT540_2016RecordData.A.A1(sec$dataObjMT540_2016$A$A1);
            sec$dataObjMT540_2016$A$A1.addElement(dataObjMT540_2016$A$A1);
            updateSequenceStartLocation(dataObjMT540_2016$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // The finally keeps sequenceStarted and sequenceEnded paired even when a field throws,
            // while the end location is recorded only after a full parse.
            try {
            parseField$A$A1$F22F(dataObjMT540_2016$A$A1);
            parseField$A$A1$F13a(dataObjMT540_2016$A$A1);
            parseField$A$A1$F20C(dataObjMT540_2016$A$A1);
            parseField$A$A1$F36B(dataObjMT540_2016$A$A1);
            assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(dataObjMT540_2016$A$A1);
        }
    }

/**
 *    Function     : Performs extraction as defined by the mapping expression.
 *    Mapping      : SEQUENCE A (01)
 */
    void parseSequenceA(DataObjectSection sec$dataObjMT540_2016$A) throws TransformException {
    	if (isStartOfSequenceA()) {
    	MT540_2016RecordData.A dataObjMT540_2016$A = new MT540_2016RecordData.A(sec$dataObjMT540_2016$A);
    	sec$dataObjMT540_2016$A.addElement(dataObjMT540_2016$A);
    	updateSequenceStartLocation(dataObjMT540_2016$A);
    	assertBlockStart("GENL");
    	sequenceStarted("A");
    	try {
    		parseField$A$F20C(dataObjMT540_2016$A);
    		parseField$A$F23G(dataObjMT540_2016$A);
    		parseField$A$F98a(dataObjMT540_2016$A);
    		parseField$A$F99B(dataObjMT540_2016$A);
    		// A1 is nested, so it must be parsed before the GENL end is asserted.
    		parseSequenceA1(dataObjMT540_2016$A.getA1());
    		assertBlockEnd("GENL");
    	} finally {
    		sequenceEnded("A");
    	}
    	updateSequenceEndLocation(dataObjMT540_2016$A);
    	}
    	// Runs whether or not A was found, so an absent sequence A is reported here rather than
    	// skipped silently.
    	checkMandatorySequence(sec$dataObjMT540_2016$A);
    }

    boolean isStartOfSequenceB() {
        // Sequence B starts only at a TRADDET block start.
        if (isBlockStart("TRADDET")) {
            return true;
        }
        return false;
    }


/**
 *    Function: Performs extraction as defined by the mapping expression.
 *    Mapping: [ F94aOption_B ]  [ F94aOption_H ]  [ F94aOption_L ] 
 */
    void parseField$B$F94a(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        MT540_2016RecordData.B.F94a dataObjMT540_2016$B$F94a = null;
        DataObjectSection sec$dataObjMT540_2016$B$F94a = dataObjMT540_2016$B.getF94a();
        // Field 94 may repeat, once per qualifier; all repetitions share one F94a element and each
        // adds its own CLEA or TRAD entry.
        while(textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // The F94a element is created on the first field 94 only.
            if (dataObjMT540_2016$B$F94a == null) {
                dataObjMT540_2016$B$F94a = new MT540_2016RecordData.B.F94a(sec$dataObjMT540_2016$B$F94a);
                sec$dataObjMT540_2016$B$F94a.addElement(dataObjMT540_2016$B$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 are optional in option B and are shared with earlier fields,
                // so they are cleared to stop stale values reaching the TRAD slots below. value3
                // is always set in this branch.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F94a);
                // The scheme is present only when a charSetC character follows the qualifier
                // slash; the next slash is skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F94a, "Place_Code");
                // The narrative is optional.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT540_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT540_2016$B$F94a);
                // The pieces join into one Identifier_Code of 4+2+2 = 8 characters, or 11 when the
                // optional 3-character part follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$B$F94a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$B$F94a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$B$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$B$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT540_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F94a, tokenizer);
            }
            else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2016$B$F94a);
                tokenizer.skipDoubleSlash(dataObjMT540_2016$B$F94a);
                // 18 characters plus 2 digits give a 20-character Legal_Entity_Identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$B$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$B$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT540_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F94a, tokenizer);
            }
            else {
                // On an unknown option the qualifier dispatch below is skipped, since value1 and
                // value2 were not set for this field.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CLEA")) {
                    // isFieldOption looks at the field just consumed, unlike isNextFieldOption
                    // above.
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$CLEA = dataObjMT540_2016$B$F94a.getCLEA();
                        MT540_2016RecordData.B.F94a.CLEA dataObjMT540_2016$B$F94a$CLEA = new MT540_2016RecordData.B.F94a.CLEA(sec$dataObjMT540_2016$B$F94a$CLEA);
                        sec$dataObjMT540_2016$B$F94a$CLEA.addElement(dataObjMT540_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            // Each option writes its own slot: H uses slot 0 and L uses slot 1, so
                            // the two never overwrite each other.
                            assignValue(dataObjMT540_2016$B$F94a$CLEA, 0, value2, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$CLEA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$CLEA, value1, "CLEA");
                    }
                    else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$CLEA = dataObjMT540_2016$B$F94a.getCLEA();
                        MT540_2016RecordData.B.F94a.CLEA dataObjMT540_2016$B$F94a$CLEA = new MT540_2016RecordData.B.F94a.CLEA(sec$dataObjMT540_2016$B$F94a$CLEA);
                        sec$dataObjMT540_2016$B$F94a$CLEA.addElement(dataObjMT540_2016$B$F94a$CLEA);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$CLEA, 1, value2, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$CLEA.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$CLEA, value1, "CLEA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$TRAD = dataObjMT540_2016$B$F94a.getTRAD();
                        MT540_2016RecordData.B.F94a.TRAD dataObjMT540_2016$B$F94a$TRAD = new MT540_2016RecordData.B.F94a.TRAD(sec$dataObjMT540_2016$B$F94a$TRAD);
                        sec$dataObjMT540_2016$B$F94a$TRAD.addElement(dataObjMT540_2016$B$F94a$TRAD);
                        // Option B fills TRAD slots 0 to 2, and option L uses slot 3. Only values
                        // that were actually parsed are assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 2, value4, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$TRAD.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$TRAD, value1, "TRAD");
                    }
                    else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F94a$TRAD = dataObjMT540_2016$B$F94a.getTRAD();
                        MT540_2016RecordData.B.F94a.TRAD dataObjMT540_2016$B$F94a$TRAD = new MT540_2016RecordData.B.F94a.TRAD(sec$dataObjMT540_2016$B$F94a$TRAD);
                        sec$dataObjMT540_2016$B$F94a$TRAD.addElement(dataObjMT540_2016$B$F94a$TRAD);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F94a$TRAD, 3, value2, tokenizer);
                        }
                        dataObjMT540_2016$B$F94a$TRAD.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT540_2016$B$F94a$TRAD, value1, "TRAD");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after all repetitions, so a missing field 94 is reported once, not once per loop
        // pass.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F94a);
        checkAndReportMissingField(sec$dataObjMT540_2016$B$F94a, 94, true);
    }

	/*
	 * Parses field 98a of block B: reads each option (A, B, C, E), works out the qualifier,
	 * and stores the sub-elements for SETT, TRAD, ADEL and CERT.
	 */
	void parseField$B$F98a(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
		MT540_2016RecordData.B.F98a dataObjMT540_2016$B$F98a = null;
		DataObjectSection sec$dataObjMT540_2016$B$F98a = dataObjMT540_2016$B.getF98a();
		boolean value;

		// Every consecutive field 98 is consumed here, and all of them share one F98a element.
		// Each occurrence adds its own element under the qualifier it carries, so repeated
		// qualifiers pile up and are counted at the end.
		while (textContent.isNextFieldId(98)) {
			// The container is created only on the first occurrence. If no field 98 follows,
			// nothing is added and the missing-field check below reports it.
			if (dataObjMT540_2016$B$F98a == null) {
				dataObjMT540_2016$B$F98a = new MT540_2016RecordData.B.F98a(sec$dataObjMT540_2016$B$F98a);
				sec$dataObjMT540_2016$B$F98a.addElement(dataObjMT540_2016$B$F98a);
			}
			// The value1 to value6 slots are shared parser state that persists across iterations.
			// Each option resets only the slots it may leave unset, and each qualifier branch
			// reads only the slots its option fills.
			value = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2016$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional. Resetting it keeps a scheme from a previous
				// field out of a field that has none.
				value2 = null;
				// A single slash is taken here. With no scheme, the second slash is taken by
				// skipSlash, so "TRAD//ABCD" gives value2 null and value3 "ABCD".
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT540_2016$B$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2016$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals and the UTC indicator are optional and read only by the E branch. They
				// are cleared so an earlier E field cannot leak into this one.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2016$B$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT540_2016$B$F98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", dataObjMT540_2016$B$F98a);
					// Decimals are read as up to two digits, plus one more if another digit
					// follows, giving at most three. For example, ",123" gives value4 "," and
					// value5 "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT540_2016$B$F98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT540_2016$B$F98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT540_2016$B$F98a);
					// The UTC indicator is an optional sign, two digits, then optionally two more
					// digits, all joined into one value. For example, "/0530" gives "0530".
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(dataObjMT540_2016$B$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT540_2016$B$F98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$B$F98a, "UTC_Indicator"));
					}
				}
				// Any text left after the last sub-field is reported against this field.
				tokenizer.assertEmpty(dataObjMT540_2016$B$F98a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$F98a, tokenizer);
			} else {
				// An unknown option skips the qualifier dispatch, so stale slots from an earlier
				// occurrence are never stored.
				value = false;
				illegalFieldOption(sec$dataObjMT540_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (value) {
				if (isQualifier(value1, "SETT")) {
					// The field has already been consumed, so the option is read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$SETT = dataObjMT540_2016$B$F98a.getSETT();
						MT540_2016RecordData.B.F98a.SETT dataObjMT540_2016$B$F98a$SETT = new MT540_2016RecordData.B.F98a.SETT(sec$dataObjMT540_2016$B$F98a$SETT);
						sec$dataObjMT540_2016$B$F98a$SETT.addElement(dataObjMT540_2016$B$F98a$SETT);
						if (value2 != null) {
							// In SETT and TRAD, option A and option C both put the date in slot 0.
							// Option B uses slots 1 and 2, option C puts the time in slot 3, and
							// option E adds slots 4 to 6.
							assignValue(dataObjMT540_2016$B$F98a$SETT, 0, value2, tokenizer);
						}
						dataObjMT540_2016$B$F98a$SETT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$SETT, value1, "SETT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$SETT = dataObjMT540_2016$B$F98a.getSETT();
						MT540_2016RecordData.B.F98a.SETT dataObjMT540_2016$B$F98a$SETT = new MT540_2016RecordData.B.F98a.SETT(sec$dataObjMT540_2016$B$F98a$SETT);
						sec$dataObjMT540_2016$B$F98a$SETT.addElement(dataObjMT540_2016$B$F98a$SETT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 2, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$SETT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$SETT, value1, "SETT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$SETT = dataObjMT540_2016$B$F98a.getSETT();
						MT540_2016RecordData.B.F98a.SETT dataObjMT540_2016$B$F98a$SETT = new MT540_2016RecordData.B.F98a.SETT(sec$dataObjMT540_2016$B$F98a$SETT);
						sec$dataObjMT540_2016$B$F98a$SETT.addElement(dataObjMT540_2016$B$F98a$SETT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$SETT, 3, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$SETT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$SETT, value1, "SETT");
					} else {
						// A known qualifier with an option it does not accept is reported, and no
						// element is created for it.
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 0, value2, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 2, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 3, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$TRAD = dataObjMT540_2016$B$F98a.getTRAD();
						MT540_2016RecordData.B.F98a.TRAD dataObjMT540_2016$B$F98a$TRAD = new MT540_2016RecordData.B.F98a.TRAD(sec$dataObjMT540_2016$B$F98a$TRAD);
						sec$dataObjMT540_2016$B$F98a$TRAD.addElement(dataObjMT540_2016$B$F98a$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 3, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 4, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 5, value5, tokenizer);
						}
						if (value6 != null) {
							assignValue(dataObjMT540_2016$B$F98a$TRAD, 6, value6, tokenizer);
						}
						dataObjMT540_2016$B$F98a$TRAD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ADEL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$ADEL = dataObjMT540_2016$B$F98a.getADEL();
						MT540_2016RecordData.B.F98a.ADEL dataObjMT540_2016$B$F98a$ADEL = new MT540_2016RecordData.B.F98a.ADEL(sec$dataObjMT540_2016$B$F98a$ADEL);
						sec$dataObjMT540_2016$B$F98a$ADEL.addElement(dataObjMT540_2016$B$F98a$ADEL);
						// ADEL and CERT lay their values out differently: the date is in slot 0
						// and the option C time is in slot 1. The date is always produced by
						// options A and C, so it is stored without a null check.
						assignValue(dataObjMT540_2016$B$F98a$ADEL, 0, value2, tokenizer);
						dataObjMT540_2016$B$F98a$ADEL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$ADEL, value1, "ADEL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$ADEL = dataObjMT540_2016$B$F98a.getADEL();
						MT540_2016RecordData.B.F98a.ADEL dataObjMT540_2016$B$F98a$ADEL = new MT540_2016RecordData.B.F98a.ADEL(sec$dataObjMT540_2016$B$F98a$ADEL);
						sec$dataObjMT540_2016$B$F98a$ADEL.addElement(dataObjMT540_2016$B$F98a$ADEL);
						assignValue(dataObjMT540_2016$B$F98a$ADEL, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$ADEL, 1, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$ADEL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$ADEL, value1, "ADEL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$CERT = dataObjMT540_2016$B$F98a.getCERT();
						MT540_2016RecordData.B.F98a.CERT dataObjMT540_2016$B$F98a$CERT = new MT540_2016RecordData.B.F98a.CERT(sec$dataObjMT540_2016$B$F98a$CERT);
						sec$dataObjMT540_2016$B$F98a$CERT.addElement(dataObjMT540_2016$B$F98a$CERT);
						assignValue(dataObjMT540_2016$B$F98a$CERT, 0, value2, tokenizer);
						dataObjMT540_2016$B$F98a$CERT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$CERT, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT540_2016$B$F98a$CERT = dataObjMT540_2016$B$F98a.getCERT();
						MT540_2016RecordData.B.F98a.CERT dataObjMT540_2016$B$F98a$CERT = new MT540_2016RecordData.B.F98a.CERT(sec$dataObjMT540_2016$B$F98a$CERT);
						sec$dataObjMT540_2016$B$F98a$CERT.addElement(dataObjMT540_2016$B$F98a$CERT);
						assignValue(dataObjMT540_2016$B$F98a$CERT, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$F98a$CERT, 1, value3, tokenizer);
						}
						dataObjMT540_2016$B$F98a$CERT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$B$F98a$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported against the whole field 98 section.
					illegalQualifier(sec$dataObjMT540_2016$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F98a);
		// The qualifier counts are checked only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F98a, 98, false)) {
			// Qualifier slot 0 must appear at least once, and slots 1 to 3 may appear at most once
			// each. A qualifier repeated across several field 98 lines fails these checks.
			fieldValidator.checkQualifierExists(sec$dataObjMT540_2016$B$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F98a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F98a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F98a, 3);
		}
	}
    
    void parseField$B$F90a(MT540_2016RecordData.B dataObjMT540_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F90a =
            dataObjMT540_2016$B.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90)) {
            MT540_2016RecordData.B.F90a dataObjMT540_2016$B$F90a =
                new MT540_2016RecordData.B.F90a(sec$dataObjMT540_2016$B$F90a);
            // The element is added before its content is parsed. The call at 104 runs on every
            // path, including when field 90 is absent or its option is illegal.
            sec$dataObjMT540_2016$B$F90a.addElement(dataObjMT540_2016$B$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields, not locals. The optional sign is reset here
                // so a sign left from an earlier field cannot be assigned to this one.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT540_2016$B$F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$B$F90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(dataObjMT540_2016$B$F90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT540_2016$B$F90a, "Price");
                // Any content left after the price rejects the field.
                tokenizer.assertEmpty(dataObjMT540_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT540_2016$B$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$B$F90a);
                // Option B has no slash between currency and price, e.g. DEAL//ACTU/EUR101,5 gives
                // Amount_Type_Code ACTU, currency EUR, price 101,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                    dataObjMT540_2016$B$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT540_2016$B$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F90a);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F90a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F90a, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // DEAL is the only qualifier accepted for 90a. Any other qualifier is reported by
                // illegalQualifier.
                if (isQualifier(value1, "DEAL")) {
                    // nextField() has already consumed the field, so the option is now checked on
                    // the current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$F90a$DEAL =
                            dataObjMT540_2016$B$F90a.getDEAL();
                        MT540_2016RecordData.B.F90a.DEAL
                            dataObjMT540_2016$B$F90a$DEAL =
                            new MT540_2016RecordData.B.F90a.DEAL(sec$dataObjMT540_2016$B$F90a$DEAL);
                        sec$dataObjMT540_2016$B$F90a$DEAL.addElement(
                            dataObjMT540_2016$B$F90a$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$B$F90a$DEAL, 2, value4, tokenizer);
                        dataObjMT540_2016$B$F90a$DEAL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2016$B$F90a$DEAL, value1, "DEAL");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$F90a$DEAL =
                            dataObjMT540_2016$B$F90a.getDEAL();
                        MT540_2016RecordData.B.F90a.DEAL
                            dataObjMT540_2016$B$F90a$DEAL =
                            new MT540_2016RecordData.B.F90a.DEAL(sec$dataObjMT540_2016$B$F90a$DEAL);
                        sec$dataObjMT540_2016$B$F90a$DEAL.addElement(
                            dataObjMT540_2016$B$F90a$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$B$F90a$DEAL, 4, value3, tokenizer);
                        }
                        // Price uses slot 2 in both options. Option B's code and currency use
                        // slots 3 and 4, leaving slots 0 and 1 to option A.
                        assignValue(dataObjMT540_2016$B$F90a$DEAL, 2, value4, tokenizer);
                        dataObjMT540_2016$B$F90a$DEAL.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$B$F90a$DEAL, value1, "DEAL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F90a,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F90a);
        // The qualifier-count check runs only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F90a, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F90a, 0);
        }
    }
    
    void parseField$B$F99A(MT540_2016RecordData.B dataObjMT540_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F99A =
            dataObjMT540_2016$B.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99)) {
            MT540_2016RecordData.B.F99A dataObjMT540_2016$B$F99A =
                new MT540_2016RecordData.B.F99A(sec$dataObjMT540_2016$B$F99A);
            sec$dataObjMT540_2016$B$F99A.addElement(dataObjMT540_2016$B$F99A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clears the optional sign so a value from a previous field cannot reach slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F99A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT540_2016$B$F99A, "Sign");
                }
                // For example DAAC//N012 would yield a sign and the number 012, if the tokenizer
                // reads N as the sign.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
                    dataObjMT540_2016$B$F99A, "Number");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F99A);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F99A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F99A, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // DAAC is the only qualifier accepted for 99A.
                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$F99A$DAAC =
                            dataObjMT540_2016$B$F99A.getDAAC();
                        MT540_2016RecordData.B.F99A.DAAC
                            dataObjMT540_2016$B$F99A$DAAC =
                            new MT540_2016RecordData.B.F99A.DAAC(sec$dataObjMT540_2016$B$F99A$DAAC);
                        sec$dataObjMT540_2016$B$F99A$DAAC.addElement(
                            dataObjMT540_2016$B$F99A$DAAC);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$F99A$DAAC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$B$F99A$DAAC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F99A$DAAC, value1, "DAAC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F99A,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F99A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F99A);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F99A, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F99A, 0);
        }
    }
    
    void parseField$B$F35B(MT540_2016RecordData.B dataObjMT540_2016$B)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F35B =
            dataObjMT540_2016$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            // Only option B is accepted for tag 35. Any other option is reported and nothing is
            // added to the section.
            if (textContent.isNextFieldOption('B')) {
                MT540_2016RecordData.B.F35B dataObjMT540_2016$B$F35B =
                    new MT540_2016RecordData.B.F35B(sec$dataObjMT540_2016$B$F35B);
                sec$dataObjMT540_2016$B$F35B.addElement(dataObjMT540_2016$B$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt and switched back on only for the
                // fallback at 197.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT540_2016$B$F35B);
                    // Builds the identification as one string: "ISIN", then exactly one space,
                    // then up to 12 charset C characters, for example "ISIN XX1234567890".
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT540_2016$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true,
                        dataObjMT540_2016$B$F35B, "Identification_Of_Security"));
                    // The description lines are optional after the ISIN line and are read only if
                    // a line break follows. Otherwise value2 stays null.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT540_2016$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            dataObjMT540_2016$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT540_2016$B$F35B);
                }
                catch(SwiftException parseEx0) {
                    // Only a failure that did not positively match the ISIN form falls back to the
                    // description-only form. Otherwise the first error is reported without a
                    // second attempt.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the mark taken before the ISIN attempt, so the fallback
                        // starts from the beginning of the field content.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears any partial "ISIN ..." text the failed first attempt left
                            // behind, so only the description is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                dataObjMT540_2016$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT540_2016$B$F35B);
                        }
                        catch(SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT540_2016$B$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT540_2016$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT540_2016$B$F35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT540_2016$B$F35B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        // Field 35B has no qualifier, so it is not followed by the qualifier-count check used for
        // the other fields.
        checkAndReportMissingField(sec$dataObjMT540_2016$B$F35B, 35, false);
    }
    
    /**
     * A B1 subsequence begins when the next block start is FIA.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("FIA")) {
            return true;
        } else {
            return false;
        }
    }
    
    void parseField$B$B1$F94B(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$B1$F94B =
            dataObjMT540_2016$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT540_2016RecordData.B.B1.F94B dataObjMT540_2016$B$B1$F94B =
                new MT540_2016RecordData.B.B1.F94B(sec$dataObjMT540_2016$B$B1$F94B);
            sec$dataObjMT540_2016$B$B1$F94B.addElement(dataObjMT540_2016$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared first, because each one is set only when its
                // part is present.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$B1$F94B);
                // The scheme is read only when a charset C character follows the single slash. For
                // PLIS//EXCH the next character is '/', so value2 stays null and the slash at 260
                // takes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        dataObjMT540_2016$B$B1$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    dataObjMT540_2016$B$B1$F94B, "Place_Code");
                // Narrative is optional. It is read only when another slash follows the place
                // code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        dataObjMT540_2016$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F94B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$B1$F94B, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PLIS is the only qualifier accepted for 94B.
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection
                            sec$dataObjMT540_2016$B$B1$F94B$PLIS =
                            dataObjMT540_2016$B$B1$F94B.getPLIS();
                        MT540_2016RecordData.B.B1.F94B.PLIS
                            dataObjMT540_2016$B$B1$F94B$PLIS =
                            new MT540_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT540_2016$B$B1$F94B$PLIS);
                        sec$dataObjMT540_2016$B$B1$F94B$PLIS.addElement(
                            dataObjMT540_2016$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT540_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT540_2016$B$B1$F94B$PLIS, value1, "PLIS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$B1$F94B,
                            textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F94B);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F94B, 0);
        }
    }
	/**
	 * Reads every consecutive field 22 into one F22F element and files each occurrence under its
	 * qualifier's section. Stops at the first field with another id.
	 */
	void parseField$B$B1$F22F(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1 B1) throws TransformException{
		com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F F22F = null;
		DataObjectSection F22F_Section = B1.getF22F();
		while (true) {
			boolean known = true;
			if (textContent.isNextFieldId(22)) {
				// The element is created only on the first repeat. Later repeats add qualifier
				// entries to it, not new F22F elements.
				if (F22F == null) {
					F22F = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F(
							F22F_Section);
					F22F_Section.addElement(F22F);
				}
				if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1 to value3 are shared fields, so the optional scheme is cleared here.
					// Otherwise a scheme left by an earlier field would be assigned when this one
					// has none.
					value2 = null;
					// "MICO/ABC/EFGH" gives value1 "MICO", value2 "ABC" and value3 "EFGH".
					// "MICO//EFGH" leaves value2 null because the character after the qualifier
					// slash is not in charSetC.
					value1 = tokenizer.parseQualifierSlash(F22F);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F22F, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(F22F);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F22F, "Indicator");
					tokenizer.assertEmpty(F22F);
					updateSwiftFieldLocation(F22F, tokenizer);
				} else {
					known = false;
					illegalFieldOption(F22F_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// An illegal option has already been reported, so the qualifier stage is skipped
				// and the values from earlier fields are never assigned.
				if (known) {
					if(isQualifier(value1, "MICO")) {
						// nextField() has consumed the field by now, so the test uses
						// isFieldOption for the current field, not isNextFieldOption.
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getMICO();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.MICO MICO = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.MICO(
										section);
								section.addElement(MICO);
								// Index 0 is left unset when no scheme was given. Index 1 is
								// always written, because option F has no path that leaves value3
								// unset.
								if ( value2 != null) {
									assignValue(MICO, 0, value2, tokenizer);
								}
								assignValue(MICO, 1, value3, tokenizer);
								checkAndReportQualifier(MICO, value1, "MICO");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "FORM")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getFORM();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.FORM FORM = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.FORM(
										section);
								section.addElement(FORM);
								if ( value2 != null) {
									assignValue(FORM, 0, value2, tokenizer);
								}
								assignValue(FORM, 1, value3, tokenizer);
								checkAndReportQualifier(FORM, value1, "FORM");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "PFRE")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getPFRE();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PFRE PFRE = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PFRE(
										section);
								section.addElement(PFRE);
								if ( value2 != null) {
									assignValue(PFRE, 0, value2, tokenizer);
								}
								assignValue(PFRE, 1, value3, tokenizer);
								checkAndReportQualifier(PFRE, value1, "PFRE");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "PAYS")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getPAYS();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PAYS PAYS = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.PAYS(
										section);
								section.addElement(PAYS);
								if ( value2 != null) {
									assignValue(PAYS, 0, value2, tokenizer);
								}
								assignValue(PAYS, 1, value3, tokenizer);
								checkAndReportQualifier(PAYS, value1, "PAYS");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "CFRE")) {
						if (textContent.isFieldOption('F')) {
							{
								DataObjectSection section = F22F.getCFRE();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.CFRE CFRE = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F22F.CFRE(
										section);
								section.addElement(CFRE);
								if ( value2 != null) {
									assignValue(CFRE, 0, value2, tokenizer);
								}
								assignValue(CFRE, 1, value3, tokenizer);
								checkAndReportQualifier(CFRE, value1, "CFRE");
							}
						} else {
							illegalQualifierOption(F22F_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					}  else {
						illegalQualifier(F22F_Section, value1, textContent.getFieldId());
					}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(F22F_Section);
		// The qualifier checks run only when this call returns true. Indices 0 to 4 give one check
		// per qualifier accepted above, so each of the five may appear at most once across all
		// repeats.
		if (checkAndReportMissingField(F22F_Section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F22F_Section, 4);
		}
	}
	/**
	 * Same loop as F22F, but three options are accepted and each qualifier allows only some of
	 * them. CLAS accepts A or C, while OPST and OPTI accept only B.
	 */
	void parseField$B$B1$F12a(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1 B1) throws TransformException{
		com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a F12a = null;
		DataObjectSection F12a_Section = B1.getF12a();
		while (true) {
			boolean known = true;
			if (textContent.isNextFieldId(12)) {
				if (F12a == null) {
					F12a = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a(F12a_Section);
					F12a_Section.addElement(F12a);
				}
				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(F12a);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(F12a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F12a, "Instrument_Code_or_Description");
					tokenizer.assertEmpty(F12a);
					updateSwiftFieldLocation(F12a, tokenizer);
				} else if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(F12a);
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F12a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(F12a);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F12a, "Instrument_Type_Code");
					tokenizer.assertEmpty(F12a);
					updateSwiftFieldLocation(F12a, tokenizer);
				} else if (textContent.isNextFieldOption('C')) {
					// Option C has no data source scheme. It reads the qualifier up to "//" and
					// then a CFI code into value2, leaving value3 untouched from earlier fields.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(F12a);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, F12a, "CFI_Code");
					tokenizer.assertEmpty(F12a);
					updateSwiftFieldLocation(F12a, tokenizer);
				} else {
					known = false;
					illegalFieldOption(F12a_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (known) {
					if(isQualifier(value1, "CLAS")) {
						if (textContent.isFieldOption('A')) {
							{
								DataObjectSection section = F12a.getCLAS();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS CLAS = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS(
										section);
								section.addElement(CLAS);
								if ( value2 != null) {
									assignValue(CLAS, 0, value2, tokenizer);
								}
								// The option A description is also null-checked before assignment,
								// unlike option B's code.
								if ( value3 != null) {
									assignValue(CLAS, 1, value3, tokenizer);
								}
								// CLAS can come from option A or C, so the option is recorded to
								// tell which of its value slots are filled.
								CLAS.setFormatOption('A');
								checkAndReportQualifier(CLAS, value1, "CLAS");
							}
						} else if (textContent.isFieldOption('C')) {
							{
								DataObjectSection section = F12a.getCLAS();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS CLAS = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.CLAS(
										section);
								section.addElement(CLAS);
								if ( value2 != null) {
									// In option C, value2 holds the CFI code rather than a scheme.
									// It goes to index 2, separate from option A's indices 0 and
									// 1.
									assignValue(CLAS, 2, value2, tokenizer);
								}
								CLAS.setFormatOption('C');
								checkAndReportQualifier(CLAS, value1, "CLAS");
							}
						} else {
							illegalQualifierOption(F12a_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "OPST")) {
						// An OPST qualifier arriving with option A or C is rejected here, even
						// though the field itself parsed.
						if (textContent.isFieldOption('B')) {
							{
								DataObjectSection section = F12a.getOPST();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPST OPST = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPST(
										section);
								section.addElement(OPST);
								if ( value2 != null) {
									assignValue(OPST, 0, value2, tokenizer);
								}
								assignValue(OPST, 1, value3, tokenizer);
								checkAndReportQualifier(OPST, value1, "OPST");
							}
						} else {
							illegalQualifierOption(F12a_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
					} else if(isQualifier(value1, "OPTI")) {
						if (textContent.isFieldOption('B')) {
							{
								DataObjectSection section = F12a.getOPTI();
								com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPTI OPTI = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F12a.OPTI(
										section);
								section.addElement(OPTI);
								if ( value2 != null) {
									assignValue(OPTI, 0, value2, tokenizer);
								}
								assignValue(OPTI, 1, value3, tokenizer);
								checkAndReportQualifier(OPTI, value1, "OPTI");
							}
						} else {
							illegalQualifierOption(F12a_Section, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}

					} else {
						illegalQualifier(F12a_Section, value1, textContent.getFieldId());
					}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(F12a_Section);
		// One at-most-once check per qualifier: CLAS, OPST and OPTI.
		if (checkAndReportMissingField(F12a_Section, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F12a_Section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F12a_Section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F12a_Section, 2);
		}
	}
	/**
	 * There is no loop here, so only one field 11 is consumed. A second consecutive field 11 is
	 * left for the caller's next step.
	 */
	void parseField$B$B1$F11A(com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1 B1) throws TransformException{
		DataObjectSection F11A_Section = B1.getF11A();
		boolean known = true;
		if (textContent.isNextFieldId(11)) {
			com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A F11A = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A(
					F11A_Section);
			F11A_Section.addElement(F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, F11A, "Currency_Code");
				tokenizer.assertEmpty(F11A);
				updateSwiftFieldLocation(F11A, tokenizer);
			} else {
				known = false;
				illegalFieldOption(F11A_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (known) {
				if(isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection section = F11A.getDENO();
							com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A.DENO DENO = new com.evsano.external.mt540_2016.MT540_2016RecordData.B.B1.F11A.DENO(
									section);
							section.addElement(DENO);
							// Option A always sets value2 to the currency code, so no null guard
							// precedes this assignment.
							assignValue(DENO, 0, value2, tokenizer);
							checkAndReportQualifier(DENO, value1, "DENO");
						}
					} else {
						illegalQualifierOption(F11A_Section, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(F11A_Section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(F11A_Section);
		if (checkAndReportMissingField(F11A_Section, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(F11A_Section, 0);
		}
	}

		/**
		 * Parses consecutive field 98 occurrences into B1. Option A is the only accepted option,
		 * and each recognised qualifier stores its date under its own section of a single F98A
		 * element.
		 */
		void parseField$B$B1$F98A (MT540_2016RecordData.B.B1 parsed$B$B1) throws TransformException
		{	
			// Created once, on the first occurrence. Every repetition of field 98 then adds its
			// qualifier under the same element rather than a new one.
			MT540_2016RecordData. B.B1.F98A   parsed$F98A = null;
			DataObjectSection sectionToCheck=null;	
			sectionToCheck=parsed$B$B1.getF98A();
			// Only consecutive 98 tags are consumed. The first tag with another id ends the loop.
			while ( textContent.isNextFieldId(98)) 
			{   boolean ErrorEncountered=false;
				if (parsed$F98A==null) 
				{	parsed$F98A = new MT540_2016RecordData. B.B1.F98A(sectionToCheck);
					sectionToCheck.addElement( parsed$F98A); 
				}
				if (textContent.isNextFieldOption('A')) 
				{	// Parsing value for field option 'A': qualifier followed by an 8-digit date
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Returns the qualifier before the double slash. The qualifier chain below
					// compares against it.
					value1 = tokenizer.parseQualifierDoubleSlash( parsed$F98A);
					value2 = tokenizer.parseSubField( CharSet.charSetN,8,true, true,  parsed$F98A, "Date");
					// Any text left after the 8-digit date is reported against this field.
					tokenizer.assertEmpty( parsed$F98A);
					updateSwiftFieldLocation(parsed$F98A, tokenizer);					
				} else {
					ErrorEncountered=true;
		illegalFieldOption(sectionToCheck,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
		if (!ErrorEncountered)
		{
					// Parsing Conditional Column names for field 98A
		// Qualifier : name=COUP value=COUP
		if(  isQualifier(value1,  "COUP")) { // Qualifier match check with value and expectedQualifierValue
			// This checks the option of the field already read, not the next one.
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getCOUP();					
					// The element is attached to its qualifier section before the date is
					// assigned, so the value always lands in an attached element.
					MT540_2016RecordData.B.B1.F98A.COUP valueElement = new MT540_2016RecordData. B.B1.F98A.COUP(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					// Passes the parsed qualifier and the expected name, so the element records
					// which qualifier produced it.
					checkAndReportQualifier(valueElement, value1, "COUP");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=EXPI value=EXPI
		if(  isQualifier(value1,  "EXPI")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getEXPI();					
					MT540_2016RecordData.B.B1.F98A.EXPI valueElement = new MT540_2016RecordData. B.B1.F98A.EXPI(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "EXPI");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=FRNR value=FRNR
		if(  isQualifier(value1,  "FRNR")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getFRNR();					
					MT540_2016RecordData.B.B1.F98A.FRNR valueElement = new MT540_2016RecordData. B.B1.F98A.FRNR(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "FRNR");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=MATU value=MATU
		if(  isQualifier(value1,  "MATU")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getMATU();					
					MT540_2016RecordData.B.B1.F98A.MATU valueElement = new MT540_2016RecordData. B.B1.F98A.MATU(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "MATU");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=ISSU value=ISSU
		if(  isQualifier(value1,  "ISSU")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getISSU();					
					MT540_2016RecordData.B.B1.F98A.ISSU valueElement = new MT540_2016RecordData. B.B1.F98A.ISSU(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "ISSU");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=CALD value=CALD
		if(  isQualifier(value1,  "CALD")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getCALD();					
					MT540_2016RecordData.B.B1.F98A.CALD valueElement = new MT540_2016RecordData. B.B1.F98A.CALD(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "CALD");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=PUTT value=PUTT
		if(  isQualifier(value1,  "PUTT")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getPUTT();					
					MT540_2016RecordData.B.B1.F98A.PUTT valueElement = new MT540_2016RecordData. B.B1.F98A.PUTT(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "PUTT");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=DDTE value=DDTE
		if(  isQualifier(value1,  "DDTE")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getDDTE();					
					MT540_2016RecordData.B.B1.F98A.DDTE valueElement = new MT540_2016RecordData. B.B1.F98A.DDTE(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "DDTE");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else 
			// Qualifier : name=FCOU value=FCOU
		if(  isQualifier(value1,  "FCOU")) { // Qualifier match check with value and expectedQualifierValue
			if (textContent.isFieldOption('A')) {
					DataObjectSection  sectionToAssignValue = parsed$F98A.getFCOU();					
					MT540_2016RecordData.B.B1.F98A.FCOU valueElement = new MT540_2016RecordData. B.B1.F98A.FCOU(sectionToAssignValue);		
					sectionToAssignValue.addElement(valueElement);
					assignValue(valueElement, 0, value2,tokenizer);
					checkAndReportQualifier(valueElement, value1, "FCOU");
			} else {
				illegalQualifierOption(sectionToCheck,textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}							
		}
		else {
              illegalQualifier(sectionToCheck,value1,textContent.getFieldId());
		}
		}}
		// This runs after the loop, once every occurrence has been added, and before the
		// missing-field check below looks at the section.
		checkAndRemoveSwiftFieldElement(sectionToCheck);
		// Qualifier counts are checked only when this call returns true.
		if(checkAndReportMissingField(sectionToCheck,98,true)) {
		// There is one check for each index from 0 to 8, the same count as the nine qualifiers
		// handled above. Adding a qualifier branch also needs another index here.
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,0);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,1);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,2);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,3);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,4);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,5);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,6);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,7);
		fieldValidator.checkZeroOrOneQualifierExists(sectionToCheck,8);
		}
		}

    /**
     * parse field 92A: Rate
     */
    void parseField$B$B1$F92A(MT540_2016RecordData.B.B1 data) throws TransformException
    {
        // The loop shares one field element across all repeated tags, so it stays null until the
        // first tag 92 is seen and no element is added when the tag is absent.
        MT540_2016RecordData.B.B1.F92A field = null;

        DataObjectSection section = data.getF92A();

        // Consumes every consecutive tag 92, so each repetition adds one qualifier entry under the
        // same field element.
        while (textContent.isNextFieldId(92) == true) {
            boolean accept = true;

            if (field == null) {
                field = new MT540_2016RecordData.B.B1.F92A(section);
                section.addElement(field);
            }

            if (textContent.isNextFieldOption('A')) {
                String content  = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // value1 to value3 are members that persist between repetitions. Because Sign is
                // optional, value2 is cleared here so a sign from an earlier repetition cannot be
                // stored with this rate.
                value2 = null;

                /*                 Qualifier:
                                 4!c//
                                 Rate:
                         [SIGN]15d
                                             */

                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Sign is parsed only when the tokenizer sees one. Otherwise value2 stays null and
                // index 0 of the qualifier entry is left unset.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(field, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Rate");

                // Reports any characters left after the rate, so trailing text is not silently
                // dropped.
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                // Blocks the qualifier dispatch below, which would otherwise run on values left
                // over from an earlier repetition.
                accept = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (accept == true) {
                if (isQualifier(value1, "PRFC")) {
                    // Checks the option of the field just consumed by nextField, not the lookahead
                    // that the loop tests.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getPRFC();
                        MT540_2016RecordData.B.B1.F92A.PRFC qualSub = new MT540_2016RecordData.B.B1.F92A.PRFC(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getCUFC();
                        MT540_2016RecordData.B.B1.F92A.CUFC qualSub = new MT540_2016RecordData.B.B1.F92A.CUFC(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getNWFC();
                        MT540_2016RecordData.B.B1.F92A.NWFC qualSub = new MT540_2016RecordData.B.B1.F92A.NWFC(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getINTR();
                        MT540_2016RecordData.B.B1.F92A.INTR qualSub = new MT540_2016RecordData.B.B1.F92A.INTR(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getNXRT();
                        MT540_2016RecordData.B.B1.F92A.NXRT qualSub = new MT540_2016RecordData.B.B1.F92A.NXRT(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getINDX();
                        MT540_2016RecordData.B.B1.F92A.INDX qualSub = new MT540_2016RecordData.B.B1.F92A.INDX(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getYTMR();
                        MT540_2016RecordData.B.B1.F92A.YTMR qualSub = new MT540_2016RecordData.B.B1.F92A.YTMR(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        // Runs before the missing-field check, so that check sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier repetition checks run only when this returns true.
        if (checkAndReportMissingField(section, 92, true)) {
            // There is one check for each index from 0 to 6, which matches the seven qualifiers
            // accepted above. Adding a qualifier needs a matching check here.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
        }
    }

    /**
     * parse field 13a: Number Identification
     */
    void parseField$B$B1$F13a(MT540_2016RecordData.B.B1 data) throws TransformException
    {
        MT540_2016RecordData.B.B1.F13a field = null;

        DataObjectSection section = data.getF13a();

        while (textContent.isNextFieldId(13) == true) {
            boolean accept = true;

            if (field == null) {
                field = new MT540_2016RecordData.B.B1.F13a(section);
                section.addElement(field);
            }

            if (textContent.isNextFieldOption('A')) {
                String content  = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);

                /*                 Qualifier:
                                 4!c//
                                 Number Id:
                         3!c
                                             */

                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Option A always assigns value2 here, so unlike option B it needs no reset.
                // value3 is not touched and still holds the previous repetition's value, but COUP
                // option A never reads it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");

                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                String content  = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // Data Source Scheme is optional, so value2 is cleared to keep a scheme from an
                // earlier repetition out of this entry.
                value2 = null;

                /*                 Qualifier:
                                 4!c/
                                 Data Source Scheme / Number:
                         [8c]/30x
                                             */

                value1 = tokenizer.parseQualifierSlash(field);

                // The scheme is parsed only when the next characters belong to character set C.
                // Otherwise the content starts with the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                // In the format [8c]/30x the slash is present whether or not the scheme is, so it
                // is always skipped.
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");

                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                accept = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (accept == true) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSection = field.getCOUP();
                        MT540_2016RecordData.B.B1.F13a.COUP qualSub = new MT540_2016RecordData.B.B1.F13a.COUP(qualSection);
                        qualSection.addElement(qualSub);

                        // Option A stores the Number Id at index 0, while option B below uses
                        // indices 1 and 2. Both layouts share the COUP entry type, and
                        // setFormatOption records which one applies.
                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        // Marks the entry as layout A so later readers know that only index 0 is
                        // filled.
                        qualSub.setFormatOption('A');
                        checkAndReportQualifier(qualSub, value1, "COUP");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSection = field.getCOUP();
                        MT540_2016RecordData.B.B1.F13a.COUP qualSub = new MT540_2016RecordData.B.B1.F13a.COUP(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 1, value2, tokenizer);
                        }
                        // value3 is always assigned by option B parsing, so this check only
                        // matters if the parsing order changes.
                        if (value3 != null) {
                            assignValue(qualSub, 2, value3, tokenizer);
                        }
                        qualSub.setFormatOption('B');
                        checkAndReportQualifier(qualSub, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL")) {
                    // POOL accepts only option B and maps scheme and number to indices 0 and 1,
                    // unlike COUP option B, which uses 1 and 2.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSection = field.getPOOL();
                        MT540_2016RecordData.B.B1.F13a.POOL qualSub = new MT540_2016RecordData.B.B1.F13a.POOL(qualSection);
                        qualSection.addElement(qualSub);

                        if (value2 != null) {
                            assignValue(qualSub, 0, value2, tokenizer);
                        }
                        assignValue(qualSub, 1, value3, tokenizer);
                        checkAndReportQualifier(qualSub, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(section);
        // Only two repetition checks are made here, one per index 0 and 1, matching the two
        // qualifiers COUP and POOL.
        if (checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

	/**
	 * Reads all consecutive tag 17 fields. Each is qualified by FRNF, CALL or PUTT and carries a
	 * one-character flag. The flag is in character set A.
	 */
	void parseField$B$B1$F17B(B1 dataObjMT540_2016$B$B1) 
		throws TransformException {
		// The F17B element is created only when the first tag 17 arrives. Later repetitions then
		// add their qualifiers under that same element instead of creating a new one each time.
		B1.F17B dataObjMT540_2016$B$B1$F17B = null;

		DataObjectSection sec$dataObjMT540_2016$B$B1$F17B = dataObjMT540_2016$B$B1.getF17B();

		// The loop stops at the first tag other than 17, so only a consecutive run of tag 17
		// fields belongs to this element.
		while (textContent.isNextFieldId(17)) {
			boolean validOption = true;
			if (dataObjMT540_2016$B$B1$F17B == null) {
				dataObjMT540_2016$B$B1$F17B = new B1.F17B(sec$dataObjMT540_2016$B$B1$F17B);
				sec$dataObjMT540_2016$B$B1$F17B.addElement(dataObjMT540_2016$B$B1$F17B);
			}
			if (textContent.isNextFieldOption('B')) {
				// Start of Field 17B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT540_2016$B$B1$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F17B);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2016$B$B1$F17B, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			// Qualifier handling is skipped after an illegal option, because value1 and value2
			// would still hold values from an earlier field.
			if (validOption) {
				if (isQualifier(value1, "FRNF")) {
					// After nextField() the current field is the one just consumed, so this checks
					// its option rather than the upcoming one.
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field FRNF
						DataObjectSection sec$dataObjMT540_2016$B$B1$F17B$FRNF = dataObjMT540_2016$B$B1$F17B.getFRNF();

						B1.F17B.FRNF dataObjMT540_2016$B$B1$F17B$FRNF = new B1.F17B.FRNF(sec$dataObjMT540_2016$B$B1$F17B$FRNF);
						sec$dataObjMT540_2016$B$B1$F17B$FRNF.addElement(dataObjMT540_2016$B$B1$F17B$FRNF);
						assignValue(dataObjMT540_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
						// The value is assigned first and the qualifier is reported afterwards, so
						// the reported element already carries its flag.
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F17B$FRNF, value1, "FRNF");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F17B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field CALL
						DataObjectSection sec$dataObjMT540_2016$B$B1$F17B$CALL = dataObjMT540_2016$B$B1$F17B.getCALL();

						B1.F17B.CALL dataObjMT540_2016$B$B1$F17B$CALL = new B1.F17B.CALL(sec$dataObjMT540_2016$B$B1$F17B$CALL);
						sec$dataObjMT540_2016$B$B1$F17B$CALL.addElement(dataObjMT540_2016$B$B1$F17B$CALL);
						assignValue(dataObjMT540_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F17B$CALL, value1, "CALL");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F17B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field PUTT
						DataObjectSection sec$dataObjMT540_2016$B$B1$F17B$PUTT = dataObjMT540_2016$B$B1$F17B.getPUTT();

						B1.F17B.PUTT dataObjMT540_2016$B$B1$F17B$PUTT = new B1.F17B.PUTT(sec$dataObjMT540_2016$B$B1$F17B$PUTT);
						sec$dataObjMT540_2016$B$B1$F17B$PUTT.addElement(dataObjMT540_2016$B$B1$F17B$PUTT);
						assignValue(dataObjMT540_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F17B$PUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F17B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported against the field section, since no
					// qualifier element exists for it.
					illegalQualifier(
						sec$dataObjMT540_2016$B$B1$F17B, 
						value1, 
						textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so it sees every repetition, including one whose qualifier was
		// rejected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F17B);
		// Field 17 is reported as missing here when no repetition was found. The per-qualifier
		// checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F17B, 17, true)) {
			// Indices 0, 1 and 2 follow the order of the getters FRNF, CALL and PUTT. Each
			// qualifier may appear at most once across all repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F17B, 0);	// FRNF
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F17B, 1);	// CALL
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F17B, 2);	// PUTT
		}
	}

	/**
	 * Reads all consecutive tag 90 fields in option A or option B. The qualifier is INDC, MRKT or
	 * EXER.
	 */
	void parseField$B$B1$F90a(B1 dataObjMT540_2016$B$B1) 
		throws TransformException {
		B1.F90a dataObjMT540_2016$B$B1$F90a = null;

		DataObjectSection sec$dataObjMT540_2016$B$B1$F90a = dataObjMT540_2016$B$B1.getF90a();

		while (textContent.isNextFieldId(90)) {
			boolean validOption = true;
			if (dataObjMT540_2016$B$B1$F90a == null) {
				dataObjMT540_2016$B$B1$F90a = new B1.F90a(sec$dataObjMT540_2016$B$B1$F90a);
				sec$dataObjMT540_2016$B$B1$F90a.addElement(dataObjMT540_2016$B$B1$F90a);
			}
			if (textContent.isNextFieldOption('A')) {
				// Start of Field 90A
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is a shared member. Option A sets it only when a sign is present, so it
				// is cleared first. Otherwise a currency or quantity left from an earlier field
				// would be stored as the sign.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2016$B$B1$F90a);
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT540_2016$B$B1$F90a, "Sign");
				}
				// For example, ":90A::INDC//PRCT/101,5" gives the qualifier INDC, type code PRCT,
				// no sign, and the price 101,5.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Start of Field 90B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT540_2016$B$B1$F90a);
				// No slash separates currency and price, so the currency length of 3 decides where
				// the price begins. For example, "ACTU/EUR12,5" gives EUR and 12,5.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT540_2016$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F90a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2016$B$B1$F90a, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "INDC")) {
					if (textContent.isFieldOption('A')) {
						// Start of Qualifier Field INDC
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$INDC = dataObjMT540_2016$B$B1$F90a.getINDC();

						B1.F90a.INDC dataObjMT540_2016$B$B1$F90a$INDC = new B1.F90a.INDC(sec$dataObjMT540_2016$B$B1$F90a$INDC);
						sec$dataObjMT540_2016$B$B1$F90a$INDC.addElement(dataObjMT540_2016$B$B1$F90a$INDC);
						// Option A uses slot 0 for the type code, slot 1 for the sign and slot 2
						// for the price. When no sign was given, slot 1 is left unset.
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
						}
						// Both options store the price in slot 2. The type code and currency of
						// option B go to slots 3 and 4 instead, and setFormatOption records which
						// layout was used.
						assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$INDC, value1, "INDC");
					} else if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field INDC
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$INDC = dataObjMT540_2016$B$B1$F90a.getINDC();

						B1.F90a.INDC dataObjMT540_2016$B$B1$F90a$INDC = new B1.F90a.INDC(sec$dataObjMT540_2016$B$B1$F90a$INDC);
						sec$dataObjMT540_2016$B$B1$F90a$INDC.addElement(dataObjMT540_2016$B$B1$F90a$INDC);
						if (value2 != null) {
							// Slots 3 and 4 hold the option B type code and currency. Keep them
							// apart from slots 0 and 1 of option A.
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$INDC, value1, "INDC");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F90a, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						// Start of Qualifier Field MRKT
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$MRKT = dataObjMT540_2016$B$B1$F90a.getMRKT();

						B1.F90a.MRKT dataObjMT540_2016$B$B1$F90a$MRKT = new B1.F90a.MRKT(sec$dataObjMT540_2016$B$B1$F90a$MRKT);
						sec$dataObjMT540_2016$B$B1$F90a$MRKT.addElement(dataObjMT540_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field MRKT
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$MRKT = dataObjMT540_2016$B$B1$F90a.getMRKT();

						B1.F90a.MRKT dataObjMT540_2016$B$B1$F90a$MRKT = new B1.F90a.MRKT(sec$dataObjMT540_2016$B$B1$F90a$MRKT);
						sec$dataObjMT540_2016$B$B1$F90a$MRKT.addElement(dataObjMT540_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F90a, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXER")) {
					if (textContent.isFieldOption('A')) {
						// Start of Qualifier Field EXER
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$EXER = dataObjMT540_2016$B$B1$F90a.getEXER();

						B1.F90a.EXER dataObjMT540_2016$B$B1$F90a$EXER = new B1.F90a.EXER(sec$dataObjMT540_2016$B$B1$F90a$EXER);
						sec$dataObjMT540_2016$B$B1$F90a$EXER.addElement(dataObjMT540_2016$B$B1$F90a$EXER);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$EXER.setFormatOption('A');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$EXER, value1, "EXER");
					} else if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field EXER
						DataObjectSection sec$dataObjMT540_2016$B$B1$F90a$EXER = dataObjMT540_2016$B$B1$F90a.getEXER();

						B1.F90a.EXER dataObjMT540_2016$B$B1$F90a$EXER = new B1.F90a.EXER(sec$dataObjMT540_2016$B$B1$F90a$EXER);
						sec$dataObjMT540_2016$B$B1$F90a$EXER.addElement(dataObjMT540_2016$B$B1$F90a$EXER);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
						}
						assignValue(dataObjMT540_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
						dataObjMT540_2016$B$B1$F90a$EXER.setFormatOption('B');
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F90a$EXER, value1, "EXER");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F90a, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(
						sec$dataObjMT540_2016$B$B1$F90a, 
						value1, 
						textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F90a, 90, true)) {
			// INDC and MRKT are passed together as one group rather than one by one, as EXER is.
			// At most one of the two may appear.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F90a, new int[] {0, 1});	// INDC, MRKT
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F90a, 2);	// EXER
		}
	}

	/**
	 * Reads all consecutive tag 36 fields. The qualifier is MINO or SIZE, followed by a quantity
	 * type code and a quantity of up to 15 characters.
	 */
	void parseField$B$B1$F36B(B1 dataObjMT540_2016$B$B1) 
		throws TransformException {
		B1.F36B dataObjMT540_2016$B$B1$F36B = null;

		DataObjectSection sec$dataObjMT540_2016$B$B1$F36B = dataObjMT540_2016$B$B1.getF36B();

		while (textContent.isNextFieldId(36)) {
			boolean validOption = true;
			if (dataObjMT540_2016$B$B1$F36B == null) {
				dataObjMT540_2016$B$B1$F36B = new B1.F36B(sec$dataObjMT540_2016$B$B1$F36B);
				sec$dataObjMT540_2016$B$B1$F36B.addElement(dataObjMT540_2016$B$B1$F36B);
			}
			if (textContent.isNextFieldOption('B')) {
				// Start of Field 36B
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$B1$F36B, "Quantity_Type_Code");
				// The slash between the type code and the quantity is consumed here. Without it,
				// the quantity would begin with "/".
				tokenizer.skipSlash(dataObjMT540_2016$B$B1$F36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$B$B1$F36B, "Quantity");
				tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F36B);
				updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F36B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(
					sec$dataObjMT540_2016$B$B1$F36B, 
					textContent.getNextFieldOptionStr(), 
					textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MINO")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field MINO
						DataObjectSection sec$dataObjMT540_2016$B$B1$F36B$MINO = dataObjMT540_2016$B$B1$F36B.getMINO();

						B1.F36B.MINO dataObjMT540_2016$B$B1$F36B$MINO = new B1.F36B.MINO(sec$dataObjMT540_2016$B$B1$F36B$MINO);
						sec$dataObjMT540_2016$B$B1$F36B$MINO.addElement(dataObjMT540_2016$B$B1$F36B$MINO);
						// Both subfields are mandatory in option B, so they are assigned without
						// the null checks used for field 90.
						assignValue(dataObjMT540_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
						assignValue(dataObjMT540_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F36B$MINO, value1, "MINO");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F36B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SIZE")) {
					if (textContent.isFieldOption('B')) {
						// Start of Qualifier Field SIZE
						DataObjectSection sec$dataObjMT540_2016$B$B1$F36B$SIZE = dataObjMT540_2016$B$B1$F36B.getSIZE();

						B1.F36B.SIZE dataObjMT540_2016$B$B1$F36B$SIZE = new B1.F36B.SIZE(sec$dataObjMT540_2016$B$B1$F36B$SIZE);
						sec$dataObjMT540_2016$B$B1$F36B$SIZE.addElement(dataObjMT540_2016$B$B1$F36B$SIZE);
						assignValue(dataObjMT540_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
						assignValue(dataObjMT540_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT540_2016$B$B1$F36B$SIZE, value1, "SIZE");
					} else {
						illegalQualifierOption(
							sec$dataObjMT540_2016$B$B1$F36B, 
							textContent.getFieldOptionStr(), 
							value1, 
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(
						sec$dataObjMT540_2016$B$B1$F36B, 
						value1, 
						textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F36B);
		// The repetition checks run only when at least one tag 36 field is present. Indices 0 and
		// 1 stand for MINO and SIZE.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F36B, 0);	// MINO
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F36B, 1);	// SIZE
		}
	}
    /**
     * Parses every field 35 in a row, trying the ISIN-plus-identification form first and the
     * description-only form second.
     */
    void parseField$B$B1$F35B(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$B1$F35B = dataObjMT540_2016$B$B1.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {

                // Each 35B occurrence adds its own element before parsing, so a field that fails
                // to parse still leaves an entry in the section.
                MT540_2016RecordData.B.B1.F35B dataObjMT540_2016$B$B1$F35B = new MT540_2016RecordData.B.B1.F35B(sec$dataObjMT540_2016$B$B1$F35B);
                sec$dataObjMT540_2016$B$B1$F35B.addElement(dataObjMT540_2016$B$B1$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The ISIN attempt runs with cascading off and the fallback turns it on at line
                // 46, so a failure here ends in the catch below, where the retry can happen.
                tokenizer.setCascadeExceptions(false);

                // This mark is the start of the field text, so the fallback can rewind and parse
                // the same text again.
                int _mark_ = tokenizer.mark();
                try {
                    // value1 and value2 are fields shared by every parse method, so value2 is
                    // cleared here; otherwise a 35B without a description would get the previous
                    // field's text at line 70.
                    value2 = null;

                    // ISIN
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT540_2016$B$B1$F35B);

                    // Exactly one space is required, and value1 holds literal, space and
                    // identification as one string; a 12-character identification gives 4 + 1 + 12
                    // = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT540_2016$B$B1$F35B));

                    // Identification_Of_Security
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT540_2016$B$B1$F35B, "Identification_Of_Security"));
                    // The description is optional in the ISIN form and is read only when a line
                    // break follows the identification.
                    if(tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT540_2016$B$B1$F35B);

                        // Description_Of_Security
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    // Anything left after the ISIN form, such as text with no ISIN prefix, throws
                    // here and leads to the fallback.
                    tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F35B);
                }
                catch(SwiftException parseEx0) {
                    // On a positive format match the error belongs to the ISIN form and is
                    // reported as it is; the description-only form is tried only when there is no
                    // such match.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        // The ISIN form did not match; retry with the description-only form
                        tokenizer.reset(_mark_);
                        tokenizer.setCascadeExceptions(true);

                        int _mark_NO$INDEX = tokenizer.mark();
                        try {
                            // value1 is cleared before the fallback, so a partly parsed ISIN from
                            // the failed attempt is never assigned at line 69.
                            value1 = null;

                            // Description_Of_Security
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F35B);
                        }
                        catch(SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                // Neither form matched, so the tokenizer is rewound to the
                                // fallback start before the fallback's error is reported.
                                tokenizer.reset(_mark_NO$INDEX);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F35B, tokenizer);
                // Element 0 holds the combined ISIN string and element 1 the description, and each
                // is set only when that form supplied it.
                if (value1 != null) assignValue(dataObjMT540_2016$B$B1$F35B, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT540_2016$B$B1$F35B, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT540_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs once after the loop, so repeated 35B fields are all kept and only the absence
        // of tag 35 is reported.
        checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F35B, 35, true);
    }

    /**
     * Field 70 is read at most once here (an if, not a loop), and FIAN is the only qualifier
     * accepted.
     */
    void parseField$B$B1$F70E(MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$B1$F70E = dataObjMT540_2016$B$B1.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is known, so it exists even when the option
            // is rejected; line 122 runs on the section on every path.
            MT540_2016RecordData.B.B1.F70E dataObjMT540_2016$B$B1$F70E = new MT540_2016RecordData.B.B1.F70E(sec$dataObjMT540_2016$B$B1$F70E);
            sec$dataObjMT540_2016$B$B1$F70E.addElement(dataObjMT540_2016$B$B1$F70E);

            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$B1$F70E);

                // Narrative
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT540_2016$B$B1$F70E, tokenizer);
            }
            else {
                // With an illegal option value1 and value2 are not parsed for this field, so the
                // qualifier block below is skipped instead of reading stale values.
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption) {
                if (isQualifier(value1, "FIAN")) {
                    // This checks option E again with isFieldOption, after the field was taken by
                    // nextField at line 88.
                    if (textContent.isFieldOption('E')) {
                        // 70E::FIAN
                        DataObjectSection sec$dataObjMT540_2016$B$B1$F70E$FIAN = dataObjMT540_2016$B$B1$F70E.getFIAN();

                        MT540_2016RecordData.B.B1.F70E.FIAN dataObjMT540_2016$B$B1$F70E$FIAN = new MT540_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT540_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT540_2016$B$B1$F70E$FIAN.addElement(dataObjMT540_2016$B$B1$F70E$FIAN);
                        assignValue(dataObjMT540_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$B1$F70E);

        if(checkAndReportMissingField(sec$dataObjMT540_2016$B$B1$F70E, 70, true)) {
            // Index 0 is the FIAN section, checked only when the missing-field call returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$B1$F70E, 0);  // FIAN
        }
    }

    /**
     * Sequence B1 is parsed only when isStartOfSequenceB1 is true, between the FIA block markers,
     * and its fields are read in this fixed order because each method looks only at the next
     * field.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT540_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT540_2016RecordData.B.B1 dataObjMT540_2016$B$B1 = new MT540_2016RecordData.B.B1(sec$dataObjMT540_2016$B$B1);
            sec$dataObjMT540_2016$B$B1.addElement(dataObjMT540_2016$B$B1);

            updateSequenceStartLocation(dataObjMT540_2016$B$B1);
            assertBlockStart("FIA");

            sequenceStarted("B1");
            try {
                parseField$B$B1$F94B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT540_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT540_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT540_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT540_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT540_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT540_2016$B$B1);

                parseField$B$B1$F17B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT540_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT540_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT540_2016$B$B1);

                assertBlockEnd("FIA");
            }
            finally {
                // This is in finally, so the sequence is ended even when a field parser throws;
                // the end location at line 159 is recorded only when parsing completes.
                sequenceEnded("B1");
            }

            updateSequenceEndLocation(dataObjMT540_2016$B$B1);
        }
    }

    /**
     * Unlike 35B, all repeats of field 22 share one F22F element, created on the first pass, and
     * each repeat adds a sub-element under its qualifier.
     */
    void parseField$B$F22F(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        boolean validOption;

        MT540_2016RecordData.B.F22F dataObjMT540_2016$B$F22F = null;
        DataObjectSection sec$dataObjMT540_2016$B$F22F = dataObjMT540_2016$B.getF22F();

        while (textContent.isNextFieldId(22)) {
            validOption = true;
            if(dataObjMT540_2016$B$F22F == null) {
                dataObjMT540_2016$B$F22F = new MT540_2016RecordData.B.F22F(sec$dataObjMT540_2016$B$F22F);
                sec$dataObjMT540_2016$B$F22F.addElement(dataObjMT540_2016$B$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Data_Source_Scheme is optional, so value2 is cleared on every repeat; otherwise
                // a scheme from an earlier 22F would be stored under a later qualifier.
                value2 = null;

                // Qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F22F);

                // The scheme is parsed only when the next character is in charSetC; the slash at
                // line 187 is required either way, so with no scheme it follows the qualifier
                // directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$B$F22F);

                // Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F22F);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The accepted qualifiers are PROC, RPOR, PRIR, BORR, TTCO, INCA, TRCA and PRIC; in
            // each one element 0 is the scheme, set only when present, and element 1 is the
            // indicator.
            if(validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::PROC
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$PROC = dataObjMT540_2016$B$F22F.getPROC();

                        MT540_2016RecordData.B.F22F.PROC dataObjMT540_2016$B$F22F$PROC = new MT540_2016RecordData.B.F22F.PROC(sec$dataObjMT540_2016$B$F22F$PROC);
                        sec$dataObjMT540_2016$B$F22F$PROC.addElement(dataObjMT540_2016$B$F22F$PROC);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$PROC, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$PROC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPOR")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::RPOR
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$RPOR = dataObjMT540_2016$B$F22F.getRPOR();

                        MT540_2016RecordData.B.F22F.RPOR dataObjMT540_2016$B$F22F$RPOR = new MT540_2016RecordData.B.F22F.RPOR(sec$dataObjMT540_2016$B$F22F$RPOR);
                        sec$dataObjMT540_2016$B$F22F$RPOR.addElement(dataObjMT540_2016$B$F22F$RPOR);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$RPOR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$RPOR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$RPOR, value1, "RPOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::PRIR
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$PRIR = dataObjMT540_2016$B$F22F.getPRIR();

                        MT540_2016RecordData.B.F22F.PRIR dataObjMT540_2016$B$F22F$PRIR = new MT540_2016RecordData.B.F22F.PRIR(sec$dataObjMT540_2016$B$F22F$PRIR);
                        sec$dataObjMT540_2016$B$F22F$PRIR.addElement(dataObjMT540_2016$B$F22F$PRIR);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$PRIR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BORR")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::BORR
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$BORR = dataObjMT540_2016$B$F22F.getBORR();

                        MT540_2016RecordData.B.F22F.BORR dataObjMT540_2016$B$F22F$BORR = new MT540_2016RecordData.B.F22F.BORR(sec$dataObjMT540_2016$B$F22F$BORR);
                        sec$dataObjMT540_2016$B$F22F$BORR.addElement(dataObjMT540_2016$B$F22F$BORR);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$BORR, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$BORR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$BORR, value1, "BORR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TTCO")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::TTCO
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$TTCO = dataObjMT540_2016$B$F22F.getTTCO();

                        MT540_2016RecordData.B.F22F.TTCO dataObjMT540_2016$B$F22F$TTCO = new MT540_2016RecordData.B.F22F.TTCO(sec$dataObjMT540_2016$B$F22F$TTCO);
                        sec$dataObjMT540_2016$B$F22F$TTCO.addElement(dataObjMT540_2016$B$F22F$TTCO);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$TTCO, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$TTCO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$TTCO, value1, "TTCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCA")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::INCA
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$INCA = dataObjMT540_2016$B$F22F.getINCA();

                        MT540_2016RecordData.B.F22F.INCA dataObjMT540_2016$B$F22F$INCA = new MT540_2016RecordData.B.F22F.INCA(sec$dataObjMT540_2016$B$F22F$INCA);
                        sec$dataObjMT540_2016$B$F22F$INCA.addElement(dataObjMT540_2016$B$F22F$INCA);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$INCA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$INCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$INCA, value1, "INCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::TRCA
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$TRCA = dataObjMT540_2016$B$F22F.getTRCA();

                        MT540_2016RecordData.B.F22F.TRCA dataObjMT540_2016$B$F22F$TRCA = new MT540_2016RecordData.B.F22F.TRCA(sec$dataObjMT540_2016$B$F22F$TRCA);
                        sec$dataObjMT540_2016$B$F22F$TRCA.addElement(dataObjMT540_2016$B$F22F$TRCA);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$TRCA, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$TRCA, value1, "TRCA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        // 22F::PRIC
                        DataObjectSection sec$dataObjMT540_2016$B$F22F$PRIC = dataObjMT540_2016$B$F22F.getPRIC();

                        MT540_2016RecordData.B.F22F.PRIC dataObjMT540_2016$B$F22F$PRIC = new MT540_2016RecordData.B.F22F.PRIC(sec$dataObjMT540_2016$B$F22F$PRIC);
                        sec$dataObjMT540_2016$B$F22F$PRIC.addElement(dataObjMT540_2016$B$F22F$PRIC);
                        if (value2 != null) assignValue(dataObjMT540_2016$B$F22F$PRIC, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$B$F22F$PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F22F$PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any other qualifier is reported against the section and adds no sub-element.
                    illegalQualifier(sec$dataObjMT540_2016$B$F22F, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F22F);
        if(checkAndReportMissingField(sec$dataObjMT540_2016$B$F22F, 22, true)) {
            // RPOR (index 1) and TTCO (index 4) get no zero-or-one check, so only those two
            // qualifiers may repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 0);  // PROC
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 2);  // PRIR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 3);  // BORR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 5);  // INCA
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 6);  // TRCA
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F22F, 7);  // PRIC
        }
    }

    void parseField$B$F11A(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$B$F11A = dataObjMT540_2016$B.getF11A();
        boolean validOption = true;
        // Field 11 occurs at most once here, so this is a single check, not a loop. If the next
        // field is not 11, nothing is consumed and only the missing-field check below runs.
        if (textContent.isNextFieldId(11)) {
            MT540_2016RecordData.B.F11A dataObjMT540_2016$B$F11A = new MT540_2016RecordData.B.F11A(sec$dataObjMT540_2016$B$F11A);
            // The element is added to the section before its option and qualifier are checked. If
            // either is rejected, the section can still hold an element with no qualifier child
            // when the check at 43 runs.
            sec$dataObjMT540_2016$B$F11A.addElement(dataObjMT540_2016$B$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Example: ":11A::FXIS//EUR" gives value1 "FXIS" and value2 "EUR", a fixed
                // three-character Currency_Code from charset A.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2016$B$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT540_2016$B$F11A);
                updateSwiftFieldLocation(dataObjMT540_2016$B$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is a shared field and still holds the previous field's qualifier when the
            // option was rejected. This guard keeps the qualifier dispatch from acting on that
            // stale value.
            if (validOption) {
                if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$B$F11A$FXIS = dataObjMT540_2016$B$F11A.getFXIS();
                        MT540_2016RecordData.B.F11A.FXIS dataObjMT540_2016$B$F11A$FXIS = new MT540_2016RecordData.B.F11A.FXIS(sec$dataObjMT540_2016$B$F11A$FXIS);
                        sec$dataObjMT540_2016$B$F11A$FXIS.addElement(dataObjMT540_2016$B$F11A$FXIS);
                        assignValue(dataObjMT540_2016$B$F11A$FXIS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$B$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2016$B$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 11 was present, so the missing-field report at 44 sees
        // the final state of the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F11A);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F11A, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F11A, 0);
        }
    }

    void parseField$B$F25D(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        // One F25D object is created on the first occurrence and reused for every later
        // repetition. Each repetition adds one qualifier child under it.
        MT540_2016RecordData.B.F25D dataObjMT540_2016$B$F25D = null;
        DataObjectSection sec$dataObjMT540_2016$B$F25D = dataObjMT540_2016$B.getF25D();
        while(true) {
        boolean validOption = true;
        // The loop ends at the first field whose id is not 25. The following field parsers expect
        // to find that field still unread.
        if (!textContent.isNextFieldId(25)) {
            break;
        }
        if (dataObjMT540_2016$B$F25D==null) {
            dataObjMT540_2016$B$F25D = new MT540_2016RecordData.B.F25D(sec$dataObjMT540_2016$B$F25D);
            sec$dataObjMT540_2016$B$F25D.addElement(dataObjMT540_2016$B$F25D);
        }
        if (textContent.isNextFieldOption('D')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The Data_Source_Scheme subfield is optional. Without this reset, a value2 left over
            // from an earlier field or loop pass would be stored at 83 or 96.
            value2 = null;
            // F25D uses a single slash after the qualifier and an optional scheme before the
            // second slash. Example: ":25D::MTCH//CODE" gives value1 "MTCH", value2 null and
            // value3 "CODE". ":25D::MTCH/ABC/CODE" also sets value2 to "ABC".
            value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$B$F25D);
            // The scheme is read only when the next character belongs to charset C. A slash there
            // means the scheme was left empty.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$B$F25D, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT540_2016$B$F25D);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$B$F25D, "Status_Code");
            tokenizer.assertEmpty(dataObjMT540_2016$B$F25D);
            updateSwiftFieldLocation(dataObjMT540_2016$B$F25D, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2016$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "MTCH")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F25D$MTCH = dataObjMT540_2016$B$F25D.getMTCH();
                    MT540_2016RecordData.B.F25D.MTCH dataObjMT540_2016$B$F25D$MTCH = new MT540_2016RecordData.B.F25D.MTCH(sec$dataObjMT540_2016$B$F25D$MTCH);
                    sec$dataObjMT540_2016$B$F25D$MTCH.addElement(dataObjMT540_2016$B$F25D$MTCH);
                    if (value2!=null) {
                        assignValue(dataObjMT540_2016$B$F25D$MTCH, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$B$F25D$MTCH, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F25D$MTCH, value1, "MTCH");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "AFFM")) {
                if (textContent.isFieldOption('D')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F25D$AFFM = dataObjMT540_2016$B$F25D.getAFFM();
                    MT540_2016RecordData.B.F25D.AFFM dataObjMT540_2016$B$F25D$AFFM = new MT540_2016RecordData.B.F25D.AFFM(sec$dataObjMT540_2016$B$F25D$AFFM);
                    sec$dataObjMT540_2016$B$F25D$AFFM.addElement(dataObjMT540_2016$B$F25D$AFFM);
                    if (value2!=null) {
                        assignValue(dataObjMT540_2016$B$F25D$AFFM, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$B$F25D$AFFM, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F25D$AFFM, value1, "AFFM");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT540_2016$B$F25D, value1, textContent.getFieldId());
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F25D);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F25D, 25, true)) {
            // Both MTCH and AFFM are accepted, so each qualifier index is checked separately for
            // at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F25D, 1);
        }
    }

    void parseField$B$F70E(MT540_2016RecordData.B dataObjMT540_2016$B) throws TransformException {
        MT540_2016RecordData.B.F70E dataObjMT540_2016$B$F70E = null;
        DataObjectSection sec$dataObjMT540_2016$B$F70E = dataObjMT540_2016$B.getF70E();
        while(true) {
        boolean validOption = true;
        if (!textContent.isNextFieldId(70)) {
            break;
        }
        if (dataObjMT540_2016$B$F70E==null) {
            dataObjMT540_2016$B$F70E = new MT540_2016RecordData.B.F70E(sec$dataObjMT540_2016$B$F70E);
            sec$dataObjMT540_2016$B$F70E.addElement(dataObjMT540_2016$B$F70E);
        }
        if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$B$F70E);
            // The narrative may span up to 10 lines of at most 35 characters, charset X.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2016$B$F70E, "Narrative");
            tokenizer.assertEmpty(dataObjMT540_2016$B$F70E);
            updateSwiftFieldLocation(dataObjMT540_2016$B$F70E, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "FXIN")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F70E$FXIN = dataObjMT540_2016$B$F70E.getFXIN();
                    MT540_2016RecordData.B.F70E.FXIN dataObjMT540_2016$B$F70E$FXIN = new MT540_2016RecordData.B.F70E.FXIN(sec$dataObjMT540_2016$B$F70E$FXIN);
                    sec$dataObjMT540_2016$B$F70E$FXIN.addElement(dataObjMT540_2016$B$F70E$FXIN);
                    assignValue(dataObjMT540_2016$B$F70E$FXIN, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F70E$FXIN, value1, "FXIN");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SPRO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT540_2016$B$F70E$SPRO = dataObjMT540_2016$B$F70E.getSPRO();
                    MT540_2016RecordData.B.F70E.SPRO dataObjMT540_2016$B$F70E$SPRO = new MT540_2016RecordData.B.F70E.SPRO(sec$dataObjMT540_2016$B$F70E$SPRO);
                    sec$dataObjMT540_2016$B$F70E$SPRO.addElement(dataObjMT540_2016$B$F70E$SPRO);
                    assignValue(dataObjMT540_2016$B$F70E$SPRO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$B$F70E$SPRO, value1, "SPRO");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT540_2016$B$F70E, value1, textContent.getFieldId());
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$B$F70E);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$B$F70E, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F70E, 0);
            // Both FXIN and SPRO are accepted, so each qualifier index is checked separately for
            // at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$B$F70E, 1);
        }
    }

    // :16R:TRADDET ... :16S:TRADDET
    void parseSequenceB(DataObjectSection sec$dataObjMT540_2016$B) throws TransformException {
        // If the TRADDET block is absent, nothing is created. checkMandatorySequence at 195 still
        // runs and sees an empty section.
        if (isStartOfSequenceB()) {
            MT540_2016RecordData.B dataObjMT540_2016$B = new MT540_2016RecordData.B(sec$dataObjMT540_2016$B);
            sec$dataObjMT540_2016$B.addElement(dataObjMT540_2016$B);
            updateSequenceStartLocation(dataObjMT540_2016$B);
            assertBlockStart("TRADDET");
            sequenceStarted("B");
            try {
                // The order of these calls must match the field order in the block. Each parser
                // looks only at the next field id and stops at anything else, so a field out of
                // order is not consumed here and is left for assertBlockEnd.
                parseField$B$F94a(dataObjMT540_2016$B);
                parseField$B$F98a(dataObjMT540_2016$B);
                parseField$B$F90a(dataObjMT540_2016$B);
                parseField$B$F99A(dataObjMT540_2016$B);
                parseField$B$F35B(dataObjMT540_2016$B);
                parseSequenceB1(dataObjMT540_2016$B.getB1());
                parseField$B$F22F(dataObjMT540_2016$B);
                parseField$B$F11A(dataObjMT540_2016$B);
                parseField$B$F25D(dataObjMT540_2016$B);
                parseField$B$F70E(dataObjMT540_2016$B);
                assertBlockEnd("TRADDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT540_2016$B);
        }
        checkMandatorySequence(sec$dataObjMT540_2016$B);
    }

    boolean isStartOfSequenceC() {
        // Sequence C is recognised only by the FIAC block start.
        if (isBlockStart("FIAC")) { return true; }
        return false;
    }

    void parseField$C$F36B(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
        MT540_2016RecordData.C.F36B dataObjMT540_2016$C$F36B = null;
        DataObjectSection sec$dataObjMT540_2016$C$F36B = dataObjMT540_2016$C.getF36B();
        while(true) {
        boolean validOption = true;
        if (!textContent.isNextFieldId(36)) {
            break;
        }
        if (dataObjMT540_2016$C$F36B==null) {
            dataObjMT540_2016$C$F36B = new MT540_2016RecordData.C.F36B(sec$dataObjMT540_2016$C$F36B);
            sec$dataObjMT540_2016$C$F36B.addElement(dataObjMT540_2016$C$F36B);
        }
        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Example: ":36B::SETT//UNIT/100," gives value1 "SETT", value2 "UNIT" (four characters
            // from charset C) and value3 "100," (up to 15 characters from charset D).
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT540_2016$C$F36B);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$C$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT540_2016$C$F36B);
            updateSwiftFieldLocation(dataObjMT540_2016$C$F36B, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT540_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT540_2016$C$F36B$SETT = dataObjMT540_2016$C$F36B.getSETT();
                    MT540_2016RecordData.C.F36B.SETT dataObjMT540_2016$C$F36B$SETT = new MT540_2016RecordData.C.F36B.SETT(sec$dataObjMT540_2016$C$F36B$SETT);
                    sec$dataObjMT540_2016$C$F36B$SETT.addElement(dataObjMT540_2016$C$F36B$SETT);
                    assignValue(dataObjMT540_2016$C$F36B$SETT, 0, value2, tokenizer);
                    assignValue(dataObjMT540_2016$C$F36B$SETT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$C$F36B$SETT, value1, "SETT");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT540_2016$C$F36B, value1, textContent.getFieldId());
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$F36B);
        // Unlike the other fields, this call passes false. SETT is then checked as a qualifier
        // that may repeat, not as one that may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$F36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT540_2016$C$F36B, 0);
        }
    }

    void parseField$C$F70D(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$F70D = dataObjMT540_2016$C.getF70D();
        boolean validOption = true;
        // Field 70 also appears in sequence B, where it is F70E. Within sequence C only a single
        // occurrence is read, and option D is expected.
        if (textContent.isNextFieldId(70)) {
            MT540_2016RecordData.C.F70D dataObjMT540_2016$C$F70D = new MT540_2016RecordData.C.F70D(sec$dataObjMT540_2016$C$F70D);
            sec$dataObjMT540_2016$C$F70D.addElement(dataObjMT540_2016$C$F70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F70D);
                // This narrative allows up to 6 lines of 35 characters, fewer than F70E's 10.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT540_2016$C$F70D, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$C$F70D);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F70D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "DENC")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F70D$DENC = dataObjMT540_2016$C$F70D.getDENC();
                        MT540_2016RecordData.C.F70D.DENC dataObjMT540_2016$C$F70D$DENC = new MT540_2016RecordData.C.F70D.DENC(sec$dataObjMT540_2016$C$F70D$DENC);
                        sec$dataObjMT540_2016$C$F70D$DENC.addElement(dataObjMT540_2016$C$F70D$DENC);
                        assignValue(dataObjMT540_2016$C$F70D$DENC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$C$F70D$DENC, value1, "DENC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2016$C$F70D, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$F70D);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$F70D, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$F70D, 0);
        }
    }

     /**
      * Parses every consecutive field 13 occurrence into a single F13B element; each CERT
      * qualifier found adds its own CERT entry under it.
      */
     void parseField$C$F13B(MT540_2016RecordData.C cData) throws TransformException {
        MT540_2016RecordData.C.F13B data = null;
        DataObjectSection section = cData.getF13B();
        while (textContent.isNextFieldId(13)) {
          // The field element is created only once, on the first occurrence, so later repetitions
          // share it.
          if (data == null) {
            data = new MT540_2016RecordData.C.F13B(section);
            section.addElement(data);
          }
          boolean correct = true;
          if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value1 to value4 are fields, not locals, and keep their values between fields;
            // clearing value2 keeps a scheme from an earlier field from being assigned when this
            // one has none.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(data);
            // The Data Source Scheme is optional and is parsed only when the next character is in
            // charSetC; otherwise skipSlash meets the separating slash directly.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(data);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Number");
            // Anything left after the last subfield is reported against this element.
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else { 
            // Clearing correct skips the qualifier dispatch below, since value1 would still hold a
            // qualifier from an earlier field.
            correct = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
          }
  
          if (correct) {            
            // Parse subsection 
            if (isQualifier(value1, "CERT")) {
              // CERT
              if (textContent.isFieldOption('B')) {
                DataObjectSection certSection = data.getCERT();
                MT540_2016RecordData.C.F13B.CERT cert = new MT540_2016RecordData.C.F13B.CERT(certSection);
                certSection.addElement(cert);
                if (value2 != null) { 
                  // Slot 0 holds the scheme and slot 1 the number; slot 0 stays unset when no
                  // scheme was given.
                  assignValue(cert, 0, value2, tokenizer); 
                }
                assignValue(cert, 1, value3, tokenizer); 
                checkAndReportQualifier(cert, value1, "CERT");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else { 
              illegalQualifier(section, value1, textContent.getFieldId());
            } 
          }
        }  // while
        // Runs even when no field 13 was found, in which case data was never created.
        checkAndRemoveSwiftFieldElement(section);
        // Field 13 checks run after every occurrence is consumed, so all repetitions are seen.
        checkAndReportMissingField(section, 13, true);                
      } 

     /**
      * Parses consecutive field 95 occurrences with options L, P or R into a single F95a element,
      * routed to ACOW or ALTE by qualifier.
      */
     void parseField$C$F95a(MT540_2016RecordData.C cData) throws TransformException {
        MT540_2016RecordData.C.F95a data = null;
        DataObjectSection section = cData.getF95a();
        while (textContent.isNextFieldId(95)) {
          if (data == null) {
            data = new MT540_2016RecordData.C.F95a(section);
            section.addElement(data);
          }
          boolean correct = true;
          if (textContent.isNextFieldOption('L')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(data);
            tokenizer.skipDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, data, "Legal_Entity_Identifier");
            // The identifier is built from an 18-character charSetC part and a 2-digit numeric
            // part, 20 characters in total.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "Legal_Entity_Identifier"));
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifier(data);
            tokenizer.skipDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, data, "Identifier_Code");
            // The identifier is joined from parts of 4, 2 and 2 characters, plus an optional 3,
            // giving 8 or 11 characters.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, data, "Identifier_Code")); 
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, data, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
              value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, data, "Identifier_Code"));
            }
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('R')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(data);
            // Unlike 13B and 97B, the scheme is not optional here, so value2 is always overwritten
            // and needs no reset.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
            tokenizer.skipSlash(data);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "Proprietary_Code");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else { 
            correct = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
          }
  
          if (correct) {            
            // Parse subsection 
            if (isQualifier(value1, "ACOW")) {
              // ACOW
              if (textContent.isFieldOption('P')) {
                DataObjectSection acowSection = data.getACOW();
                MT540_2016RecordData.C.F95a.ACOW acow = new MT540_2016RecordData.C.F95a.ACOW(acowSection);
                acowSection.addElement(acow);
                if (value2 != null) { 
                  assignValue(acow, 0, value2, tokenizer); 
                }
                // The format option records which slots are filled: option P uses slot 0, option R
                // uses slots 1 and 2.
                acow.setFormatOption('P');
                checkAndReportQualifier(acow, value1, "ACOW");
              }
              else if (textContent.isFieldOption('R')) {
                DataObjectSection acowSection = data.getACOW();
                MT540_2016RecordData.C.F95a.ACOW acow = new MT540_2016RecordData.C.F95a.ACOW(acowSection);
                acowSection.addElement(acow);
                if (value2 != null) { 
                  assignValue(acow, 1, value2, tokenizer); 
                }
                if (value3 != null) { 
                  assignValue(acow, 2, value3, tokenizer); 
                }
                acow.setFormatOption('R');
                checkAndReportQualifier(acow, value1, "ACOW");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else if (isQualifier(value1, "ALTE")) {
              // ALTE
              if (textContent.isFieldOption('L')) {
                DataObjectSection alteSection = data.getALTE();
                MT540_2016RecordData.C.F95a.ALTE alte = new MT540_2016RecordData.C.F95a.ALTE(alteSection);
                alteSection.addElement(alte);
                // No null check is needed because option L always sets value2 before this point.
                assignValue(alte, 0, value2, tokenizer); 
                checkAndReportQualifier(alte, value1, "ALTE");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else { 
              illegalQualifier(section, value1, textContent.getFieldId());
            } 
          }
        }  // while
        checkAndRemoveSwiftFieldElement(section);
        // Qualifier counts are checked only when checkAndReportMissingField returns true; slots 0
        // and 1 may each occur at most once.
        if (checkAndReportMissingField(section, 95, true)) {
          fieldValidator.checkZeroOrOneQualifierExists(section, 0);                  
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }        
      } 

     /**
      * Parses consecutive field 97 occurrences with options A, B or E into a single F97a element,
      * routed to SAFE, CASH or REGI by qualifier.
      */
     void parseField$C$F97a(MT540_2016RecordData.C cData) throws TransformException {
        MT540_2016RecordData.C.F97a data = null;
        DataObjectSection section = cData.getF97a();
        while (textContent.isNextFieldId(97)) {
          if (data == null) {
            data = new MT540_2016RecordData.C.F97a(section);
            section.addElement(data);
          }
          boolean correct = true;
          if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, data, "Account_Number");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is cleared because the scheme below is optional, and a value left from an
            // earlier field would otherwise be assigned.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(data);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(data);
            // The account type code is parsed with length 4 from charSetC, between the two
            // slashes.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Account_Type_Code");
            tokenizer.skipSlash(data);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, data, "Account_Number");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(data);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, data, "International_Bank_Account_Number");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
          }
          else { 
            correct = false;
            illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
          }
  
          if (correct) {            
            // Parse subsection 
            if (isQualifier(value1, "SAFE")) {
              // SAFE
              if (textContent.isFieldOption('A')) {
                DataObjectSection safeSection = data.getSAFE();
                MT540_2016RecordData.C.F97a.SAFE safe = new MT540_2016RecordData.C.F97a.SAFE(safeSection);
                safeSection.addElement(safe);
                // Option A puts the account number in slot 0, the same slot option B fills from
                // value4.
                assignValue(safe, 0, value2, tokenizer); 
                safe.setFormatOption('A');
                checkAndReportQualifier(safe, value1, "SAFE");
              }
              else if (textContent.isFieldOption('B')) {
                DataObjectSection safeSection = data.getSAFE();
                MT540_2016RecordData.C.F97a.SAFE safe = new MT540_2016RecordData.C.F97a.SAFE(safeSection);
                safeSection.addElement(safe);
                if (value2 != null) { 
                  assignValue(safe, 1, value2, tokenizer); 
                }
                if (value3 != null) { 
                  assignValue(safe, 2, value3, tokenizer); 
                }
                // value3 and value4 are always parsed by option B, so only the optional scheme in
                // slot 1 is guarded.
                assignValue(safe, 0, value4, tokenizer); 
                safe.setFormatOption('B');
                checkAndReportQualifier(safe, value1, "SAFE");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else if (isQualifier(value1, "CASH")) {
              // CASH
              if (textContent.isFieldOption('A')) {
                DataObjectSection cashSection = data.getCASH();
                MT540_2016RecordData.C.F97a.CASH cash = new MT540_2016RecordData.C.F97a.CASH(cashSection);
                cashSection.addElement(cash);
                if (value2 != null) { 
                  assignValue(cash, 0, value2, tokenizer); 
                }
                cash.setFormatOption('A');
                checkAndReportQualifier(cash, value1, "CASH");
              }
              else if (textContent.isFieldOption('E')) {
                DataObjectSection cashSection = data.getCASH();
                MT540_2016RecordData.C.F97a.CASH cash = new MT540_2016RecordData.C.F97a.CASH(cashSection);
                cashSection.addElement(cash);
                if (value2 != null) { 
                  // Option E puts the IBAN in slot 1, so a CASH entry fills either slot 0 or slot
                  // 1 depending on its format option.
                  assignValue(cash, 1, value2, tokenizer); 
                }
                cash.setFormatOption('E');
                checkAndReportQualifier(cash, value1, "CASH");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else if (isQualifier(value1, "REGI")) {
              // REGI
              if (textContent.isFieldOption('A')) {
                DataObjectSection regiSection = data.getREGI();
                MT540_2016RecordData.C.F97a.REGI regi = new MT540_2016RecordData.C.F97a.REGI(regiSection);
                regiSection.addElement(regi);
                assignValue(regi, 0, value2, tokenizer); 
                regi.setFormatOption('A');
                checkAndReportQualifier(regi, value1, "REGI");
              }
              else if (textContent.isFieldOption('B')) {
                DataObjectSection regiSection = data.getREGI();
                MT540_2016RecordData.C.F97a.REGI regi = new MT540_2016RecordData.C.F97a.REGI(regiSection);
                regiSection.addElement(regi);
                if (value2 != null) { 
                  assignValue(regi, 1, value2, tokenizer); 
                }
                if (value3 != null) { 
                  assignValue(regi, 2, value3, tokenizer); 
                }
                assignValue(regi, 0, value4, tokenizer); 
                regi.setFormatOption('B');
                checkAndReportQualifier(regi, value1, "REGI");
              }
              else { 
                illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
              }
            }
            else { 
              illegalQualifier(section, value1, textContent.getFieldId());
            } 
          }
        }  // while
        checkAndRemoveSwiftFieldElement(section);
        // Passes false where 13 and 95 pass true; slot 0 must be present, while slots 1 and 2 may
        // appear at most once.
        if (checkAndReportMissingField(section, 97, false)) {
          fieldValidator.checkQualifierExists(section, 0);                  
          fieldValidator.checkZeroOrOneQualifierExists(section, 1);
          fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }        
      }

    void parseField$C$F94a(MT540_2016RecordData.C dataObjMT540_2016$C) throws TransformException {
        // Grouped Field:
        //    :94?:  Option  B, C, F, L
        // Qualifiers are : SAFE
        // Symbolic Fields: 
        //    SAFE : Data_Source_Scheme, Place_Code, Narrative
        //    SAFE : Country
        //    SAFE : Place_Code, Identifier_Code
        //    SAFE : Legal_Entity_Identifier
        MT540_2016RecordData.C.F94a dataObjMT540_2016$C$F94a = null;
        DataObjectSection sec$dataObjMT540_2016$C$F94a = dataObjMT540_2016$C.getF94a();
        // Consumes every consecutive :94 field, whatever its option. Each option branch is checked
        // against the upcoming field before nextField consumes it.
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            // One F94a element is created on the first :94 field and reused for every later
            // repetition. Each repetition adds its own SAFE entry under it.
            if (dataObjMT540_2016$C$F94a == null) {
                dataObjMT540_2016$C$F94a = new MT540_2016RecordData.C.F94a(sec$dataObjMT540_2016$C$F94a);
                sec$dataObjMT540_2016$C$F94a.addElement(dataObjMT540_2016$C$F94a);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and Narrative are optional in option B, so they are cleared here.
                // Otherwise a value left over from an earlier field would pass the null checks
                // below and be stored in this entry. value3 is always assigned, so it needs no
                // reset.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$C$F94a);
                // The scheme is optional. Without it the text reads qualifier//code, and the
                // skipSlash below consumes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$C$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$F94a, "Place_Code");
                // Narrative is parsed only when another separator follows Place_Code. Otherwise
                // value4 stays null from the reset above.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$C$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$C$F94a,
                            "Narrative");
                }
                // Rejects any text left after the last subfield.
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //  Subfield Pattern:  //2!a
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$C$F94a, "Country");
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //  Subfield Pattern:  //4!c/4!a2!a2!c[3!c]
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT540_2016$C$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$C$F94a, "Identifier_Code");
                // Identifier_Code is built from pieces of 4!a2!a2!c[3!c]. For example, "AAAA" +
                // "BB" + "CC" gives 8 characters, and an optional "DDD" makes 11.
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$C$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$C$F94a, "Identifier_Code"));
                // The 3-character branch part is read only if another charset C character remains.
                // Otherwise assertEmpty below sees the end of the field.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$C$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT540_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT540_2016$C$F94a);
                // The identifier is 18 charset C characters followed by 2 digits, joined into one
                // 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$C$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$C$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT540_2016$C$F94a);
                updateSwiftFieldLocation(dataObjMT540_2016$C$F94a, tokenizer);
            } else {
                // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$F94a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // An unknown option skips qualifier mapping, so no SAFE entry is created for that
            // field.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // isFieldOption tests the field already consumed by nextField, not the
                    // upcoming one. This option therefore matches the branch that filled value1 to
                    // value4.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Slot indexes are shared across options by name. Place_Code is slot 1
                            // for both B and F, so setFormatOption is what tells the options
                            // apart.
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            // Option F's value2 is Place_Code, so it goes into slot 1 like option
                            // B's value3.
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT540_2016$C$F94a$SAFE = dataObjMT540_2016$C$F94a.getSAFE();
                        MT540_2016RecordData.C.F94a.SAFE dataObjMT540_2016$C$F94a$SAFE = new MT540_2016RecordData.C.F94a.SAFE(sec$dataObjMT540_2016$C$F94a$SAFE);
                        sec$dataObjMT540_2016$C$F94a$SAFE.addElement(dataObjMT540_2016$C$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$C$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT540_2016$C$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT540_2016$C$F94a$SAFE, value1, "SAFE");
                    } else {
                        // Invalid field Option
                        illegalQualifierOption(sec$dataObjMT540_2016$C$F94a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Invalid qualifier
                    illegalQualifier(sec$dataObjMT540_2016$C$F94a, value1, textContent.getFieldId());
                }
            }
        }
        // These run after the loop whether or not any :94 field was read. A section with no
        // element still reaches the missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$F94a);
        checkAndReportMissingField(sec$dataObjMT540_2016$C$F94a, 94, true);
    }

    /**
     * True only at a block start named "BREAK".
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("BREAK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses at most one :13B field. Because there is no loop, a second :13 field is left for
     * whatever parses next.
     */
    void parseField$C$C1$F13B(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1) throws TransformException {
        // Grouped Field:
        //    :13B:  Option  B
        // Qualifiers are : LOTS
        // Symbolic Fields: 
        //    LOTS : Data_Source_Scheme, Number
        DataObjectSection sec$dataObjMT540_2016$C$C1$F13B = dataObjMT540_2016$C$C1.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT540_2016RecordData.C.C1.F13B dataObjMT540_2016$C$C1$F13B = new MT540_2016RecordData.C.C1.F13B(sec$dataObjMT540_2016$C$C1$F13B);
            sec$dataObjMT540_2016$C$C1$F13B.addElement(dataObjMT540_2016$C$C1$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional and cleared so an earlier value is not reused. value3
                // (Number) is always assigned in this branch.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$C$C1$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$C$C1$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$C$C1$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F13B);
                updateSwiftFieldLocation(dataObjMT540_2016$C$C1$F13B, tokenizer);
            } else {
                // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$C1$F13B,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F13B$LOTS = dataObjMT540_2016$C$C1$F13B.getLOTS();
                        MT540_2016RecordData.C.C1.F13B.LOTS dataObjMT540_2016$C$C1$F13B$LOTS = new MT540_2016RecordData.C.C1.F13B.LOTS(sec$dataObjMT540_2016$C$C1$F13B$LOTS);
                        sec$dataObjMT540_2016$C$C1$F13B$LOTS.addElement(dataObjMT540_2016$C$C1$F13B$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT540_2016$C$C1$F13B$LOTS, 0, value2, tokenizer);
                        }
                        // Number is mandatory in option B and always set above, so it is assigned
                        // without a null check.
                        assignValue(dataObjMT540_2016$C$C1$F13B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$C$C1$F13B$LOTS, value1, "LOTS");
                    } else {
                        // Invalid field Option
                        illegalQualifierOption(sec$dataObjMT540_2016$C$C1$F13B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Invalid qualifier
                    illegalQualifier(sec$dataObjMT540_2016$C$C1$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F13B);
        // The at-most-one-qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$C1$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$C1$F13B, 0);
        }
    }

    /**
     * Parses at most one :36B field with pattern //4!c/15d: a quantity type code followed by a
     * quantity of up to 15 charset D characters.
     */
    void parseField$C$C1$F36B(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1) throws TransformException {
        // Grouped Field:
        //    :36B:  Option  B
        // Qualifiers are : LOTS
        // Symbolic Fields: 
        //    LOTS : Quantity_Type_Code, Quantity
        DataObjectSection sec$dataObjMT540_2016$C$C1$F36B = dataObjMT540_2016$C$C1.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT540_2016RecordData.C.C1.F36B dataObjMT540_2016$C$C1$F36B = new MT540_2016RecordData.C.C1.F36B(sec$dataObjMT540_2016$C$C1$F36B);
            sec$dataObjMT540_2016$C$C1$F36B.addElement(dataObjMT540_2016$C$C1$F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //  Subfield Pattern:  //4!c/15d
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$C$C1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$C$C1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$C$C1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F36B);
                updateSwiftFieldLocation(dataObjMT540_2016$C$C1$F36B, tokenizer);
            } else {
                // Invalid field option
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$C$C1$F36B,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F36B$LOTS = dataObjMT540_2016$C$C1$F36B.getLOTS();
                        MT540_2016RecordData.C.C1.F36B.LOTS dataObjMT540_2016$C$C1$F36B$LOTS = new MT540_2016RecordData.C.C1.F36B.LOTS(sec$dataObjMT540_2016$C$C1$F36B$LOTS);
                        sec$dataObjMT540_2016$C$C1$F36B$LOTS.addElement(dataObjMT540_2016$C$C1$F36B$LOTS);
                        // Both subfields are mandatory and are set on every option B path, so
                        // neither needs a null check or a reset.
                        assignValue(dataObjMT540_2016$C$C1$F36B$LOTS, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$C$C1$F36B$LOTS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$C$C1$F36B$LOTS, value1, "LOTS");
                    } else {
                        // Invalid field Option
                        illegalQualifierOption(sec$dataObjMT540_2016$C$C1$F36B,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Invalid qualifier
                    illegalQualifier(sec$dataObjMT540_2016$C$C1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F36B);
        // As with 13B, the qualifier count check depends on the result of the missing-field check.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$C$C1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$C$C1$F36B, 0);
        }
    }

    // Fields
    void parseField$C$C1$F98a(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a =
            dataObjMT540_2016$C$C1.getF98a();
        boolean noOpt = true;
        if (textContent.isNextFieldId(98)) {
            // The field element is added to its section before the option is checked, so
            // illegal-option and illegal-qualifier reports are made against a section that already
            // holds it.
            MT540_2016RecordData.C.C1.F98a dataObjMT540_2016$C$C1$F98a =
                new MT540_2016RecordData.C.C1.F98a(sec$dataObjMT540_2016$C$C1$F98a);
            sec$dataObjMT540_2016$C$C1$F98a.addElement(dataObjMT540_2016$C$C1$F98a);
            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field, so the tokenizer works on this field's text from
                // here on.
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F98a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F98a,
                        "Date");
                // Any characters left after the last subfield are reported against this element.
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F98a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F98a,
                    tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F98a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F98a,
                        "Date");
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        6,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F98a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F98a,
                    tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // These three are filled only when the optional comma part or slash part is
                // present. They are cleared here because value4 to value6 are shared fields, so a
                // value left over from an earlier field would otherwise be written into slots 2 to
                // 4 of LOTS.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F98a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        8,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F98a,
                        "Date");
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetN,
                        6,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F98a,
                        "Time");
                // A fractional part follows only after a comma. Up to 2 digits are read, then one
                // more if another digit follows, so value5 holds at most 3 digits. For ",125",
                // value4 is "," and value5 ends as "12" plus "5", which is "125".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT540_2016$C$C1$F98a);
                    value5 =
                        tokenizer.parseSubField(
                            CharSet.charSetN,
                            2,
                            false,
                            false,
                            dataObjMT540_2016$C$C1$F98a,
                            "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 =
                            safeAppend(
                                value5,
                                tokenizer.parseSubField(
                                    CharSet.charSetN,
                                    1,
                                    true,
                                    true,
                                    dataObjMT540_2016$C$C1$F98a,
                                    "Decimals"));
                    }
                }
                // The UTC part is optional, so the slash is only tried here. In F90a option A the
                // slash is required and skipSlash is called unconditionally.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT540_2016$C$C1$F98a);
                    if (tokenizer.isSign()) {
                        value6 =
                            tokenizer.parseSign(
                                dataObjMT540_2016$C$C1$F98a,
                                "UTC_Indicator");
                    }
                    // value6 builds up an optional sign, 2 hour digits and optionally 2 more
                    // digits. A sign followed by "0530" is stored as the sign with "0530" in slot
                    // 4.
                    value6 =
                        safeAppend(
                            value6,
                            tokenizer.parseSubField(
                                CharSet.charSetN,
                                2,
                                true,
                                false,
                                dataObjMT540_2016$C$C1$F98a,
                                "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 =
                            safeAppend(
                                value6,
                                tokenizer.parseSubField(
                                    CharSet.charSetN,
                                    2,
                                    true,
                                    true,
                                    dataObjMT540_2016$C$C1$F98a,
                                    "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F98a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F98a,
                    tokenizer);
            } else {
                // Clearing noOpt skips the qualifier mapping below. value1 was not parsed for this
                // field and may still hold a qualifier from an earlier one.
                noOpt = false;
                illegalFieldOption(
                    sec$dataObjMT540_2016$C$C1$F98a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            // The qualifier is mapped only when a known option was parsed.
            if (noOpt) {
                // Any qualifier other than LOTS is reported through illegalQualifier and creates
                // no LOTS element.
                if (isQualifier(value1, "LOTS")) {
                    // This is checked after nextField(), which is why the non-"Next" form and
                    // getFieldOptionStr() are used for the field that has already been read.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a$LOTS =
                            dataObjMT540_2016$C$C1$F98a.getLOTS();
                        MT540_2016RecordData.C.C1.F98a.LOTS dataObjMT540_2016$C$C1$F98a$LOTS =
                            new MT540_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F98a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F98a$LOTS);
                        assignValue(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            0,
                            value2,
                            tokenizer);
                        // The format option is recorded so that the element keeps track of which
                        // layout A, C or E filled it.
                        dataObjMT540_2016$C$C1$F98a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            value1,
                            "LOTS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a$LOTS =
                            dataObjMT540_2016$C$C1$F98a.getLOTS();
                        MT540_2016RecordData.C.C1.F98a.LOTS dataObjMT540_2016$C$C1$F98a$LOTS =
                            new MT540_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F98a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F98a$LOTS);
                        assignValue(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            0,
                            value2,
                            tokenizer);
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                1,
                                value3,
                                tokenizer);
                        }
                        dataObjMT540_2016$C$C1$F98a$LOTS.setFormatOption('C');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            value1,
                            "LOTS");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F98a$LOTS =
                            dataObjMT540_2016$C$C1$F98a.getLOTS();
                        MT540_2016RecordData.C.C1.F98a.LOTS dataObjMT540_2016$C$C1$F98a$LOTS =
                            new MT540_2016RecordData.C.C1.F98a.LOTS(sec$dataObjMT540_2016$C$C1$F98a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F98a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F98a$LOTS);
                        assignValue(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            0,
                            value2,
                            tokenizer);
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                1,
                                value3,
                                tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                2,
                                value4,
                                tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                3,
                                value5,
                                tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F98a$LOTS,
                                4,
                                value6,
                                tokenizer);
                        }
                        dataObjMT540_2016$C$C1$F98a$LOTS.setFormatOption('E');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F98a$LOTS,
                            value1,
                            "LOTS");
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT540_2016$C$C1$F98a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(
                        sec$dataObjMT540_2016$C$C1$F98a,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a field with id 98 was found, so the missing-field check sees
        // the section in the same state either way.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F98a);
        boolean isMandatory = true;
        // The field is mandatory. The qualifier count is checked only when this call returns true.
        if (checkAndReportMissingField(
            sec$dataObjMT540_2016$C$C1$F98a,
            98,
            isMandatory)) {
            // At most one occurrence per qualifier is allowed within this section.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT540_2016$C$C1$F98a,
                0);
        }
    }

    /**
     * Parses field 90 of C1 in option A (type code, optional sign, price) or B (type code,
     * currency, price). Only the LOTS qualifier is accepted.
     */
    void parseField$C$C1$F90a(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F90a =
            dataObjMT540_2016$C$C1.getF90a();
        boolean noOpt = true;
        if (textContent.isNextFieldId(90)) {
            MT540_2016RecordData.C.C1.F90a dataObjMT540_2016$C$C1$F90a =
                new MT540_2016RecordData.C.C1.F90a(sec$dataObjMT540_2016$C$C1$F90a);
            sec$dataObjMT540_2016$C$C1$F90a.addElement(dataObjMT540_2016$C$C1$F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The sign is optional, so value3 is cleared first. Otherwise a value3 left by an
                // earlier field would be stored as this field's sign in slot 1.
                value3 = null;
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F90a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Percentage_Type_Code");
                // The slash after the type code is required in option A.
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F90a);
                if (tokenizer.isSign()) {
                    value3 =
                        tokenizer.parseSign(dataObjMT540_2016$C$C1$F90a, "Sign");
                }
                value4 =
                    tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Price");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F90a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F90a,
                    tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                value1 =
                    tokenizer.parseQualifierDoubleSlash(
                        dataObjMT540_2016$C$C1$F90a);
                value2 =
                    tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F90a);
                // The currency code (3 letters) is followed directly by the price, with no
                // separator. Parsing stops the currency after its 3 characters.
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetA,
                        3,
                        true,
                        false,
                        dataObjMT540_2016$C$C1$F90a,
                        "Currency_Code");
                value4 =
                    tokenizer.parseSubField(
                        CharSet.charSetD,
                        15,
                        false,
                        true,
                        dataObjMT540_2016$C$C1$F90a,
                        "Price");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F90a);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F90a,
                    tokenizer);
            } else {
                noOpt = false;
                illegalFieldOption(
                    sec$dataObjMT540_2016$C$C1$F90a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (noOpt) {
                if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F90a$LOTS =
                            dataObjMT540_2016$C$C1$F90a.getLOTS();
                        MT540_2016RecordData.C.C1.F90a.LOTS dataObjMT540_2016$C$C1$F90a$LOTS =
                            new MT540_2016RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2016$C$C1$F90a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F90a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F90a$LOTS);
                        if (value2 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                0,
                                value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                1,
                                value3,
                                tokenizer);
                        }
                        assignValue(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            2,
                            value4,
                            tokenizer);
                        dataObjMT540_2016$C$C1$F90a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            value1,
                            "LOTS");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F90a$LOTS =
                            dataObjMT540_2016$C$C1$F90a.getLOTS();
                        MT540_2016RecordData.C.C1.F90a.LOTS dataObjMT540_2016$C$C1$F90a$LOTS =
                            new MT540_2016RecordData.C.C1.F90a.LOTS(sec$dataObjMT540_2016$C$C1$F90a$LOTS);
                        sec$dataObjMT540_2016$C$C1$F90a$LOTS.addElement(
                            dataObjMT540_2016$C$C1$F90a$LOTS);
                        // In option B the type code goes to slot 3 and the currency to slot 4,
                        // while the price shares slot 2 with option A. Slots 0 and 1 belong to
                        // option A only.
                        if (value2 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                3,
                                value2,
                                tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F90a$LOTS,
                                4,
                                value3,
                                tokenizer);
                        }
                        assignValue(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            2,
                            value4,
                            tokenizer);
                        dataObjMT540_2016$C$C1$F90a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F90a$LOTS,
                            value1,
                            "LOTS");
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT540_2016$C$C1$F90a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(
                        sec$dataObjMT540_2016$C$C1$F90a,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F90a);
        boolean isMandatory = true;
        if (checkAndReportMissingField(
            sec$dataObjMT540_2016$C$C1$F90a,
            90,
            isMandatory)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT540_2016$C$C1$F90a,
                0);
        }
    }

    /**
     * Parses field 22 in option F: qualifier, single slash, optional scheme, slash, 4-character
     * indicator. Only the PRIC qualifier is accepted.
     */
    void parseField$C$C1$F22F(MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1)
        throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$C$C1$F22F =
            dataObjMT540_2016$C$C1.getF22F();
        boolean noOpt = true;
        if (textContent.isNextFieldId(22)) {
            MT540_2016RecordData.C.C1.F22F dataObjMT540_2016$C$C1$F22F =
                new MT540_2016RecordData.C.C1.F22F(sec$dataObjMT540_2016$C$C1$F22F);
            sec$dataObjMT540_2016$C$C1$F22F.addElement(dataObjMT540_2016$C$C1$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(
                    textContent.nextField(),
                    true,
                    saveLocationInfo);
                // The data source scheme is optional. Clearing value2 keeps a value from an
                // earlier field out of slot 0 of PRIC when the scheme is absent.
                value2 = null;
                value1 =
                    tokenizer.parseQualifierSlash(
                        dataObjMT540_2016$C$C1$F22F);
                // The scheme is present only when a character from charSetC follows the
                // qualifier's single slash. With a double slash the next character is the slash,
                // so value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 =
                        tokenizer.parseSubField(
                            CharSet.charSetC,
                            8,
                            false,
                            true,
                            dataObjMT540_2016$C$C1$F22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$C$C1$F22F);
                value3 =
                    tokenizer.parseSubField(
                        CharSet.charSetC,
                        4,
                        true,
                        true,
                        dataObjMT540_2016$C$C1$F22F,
                        "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2016$C$C1$F22F);
                updateSwiftFieldLocation(
                    dataObjMT540_2016$C$C1$F22F,
                    tokenizer);
            } else {
                noOpt = false;
                illegalFieldOption(
                    sec$dataObjMT540_2016$C$C1$F22F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (noOpt) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$C$C1$F22F$PRIC =
                            dataObjMT540_2016$C$C1$F22F.getPRIC();
                        MT540_2016RecordData.C.C1.F22F.PRIC dataObjMT540_2016$C$C1$F22F$PRIC =
                            new MT540_2016RecordData.C.C1.F22F.PRIC(sec$dataObjMT540_2016$C$C1$F22F$PRIC);
                        sec$dataObjMT540_2016$C$C1$F22F$PRIC.addElement(
                            dataObjMT540_2016$C$C1$F22F$PRIC);
                        if (value2 != null) {
                            assignValue(
                                dataObjMT540_2016$C$C1$F22F$PRIC,
                                0,
                                value2,
                                tokenizer);
                        }
                        // The indicator is always parsed, so it is assigned without a null check.
                        // The optional scheme in slot 0 is assigned only when present.
                        assignValue(
                            dataObjMT540_2016$C$C1$F22F$PRIC,
                            1,
                            value3,
                            tokenizer);
                        checkAndReportQualifier(
                            dataObjMT540_2016$C$C1$F22F$PRIC,
                            value1,
                            "PRIC");
                    } else {
                        illegalQualifierOption(
                            sec$dataObjMT540_2016$C$C1$F22F,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(
                        sec$dataObjMT540_2016$C$C1$F22F,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$C$C1$F22F);
        boolean isMandatory = true;
        if (checkAndReportMissingField(
            sec$dataObjMT540_2016$C$C1$F22F,
            22,
            isMandatory)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT540_2016$C$C1$F22F,
                0);
        }
    }

    // Sequences
    void parseSequenceC1(DataObjectSection sec$dataObjMT540_2016$C$C1)
        throws TransformException {
        // C1 repeats: a new C1 element is created for each BREAK block start found in a row.
        while (isStartOfSequenceC1()) {
            MT540_2016RecordData.C.C1 dataObjMT540_2016$C$C1 =
                new MT540_2016RecordData.C.C1(sec$dataObjMT540_2016$C$C1);
            sec$dataObjMT540_2016$C$C1.addElement(dataObjMT540_2016$C$C1);
            updateSequenceStartLocation(dataObjMT540_2016$C$C1);
            assertBlockStart("BREAK");
            sequenceStarted("C1");
            // The field parsers run in this fixed order, matching the field order in the block.
            // Reordering the calls changes which field each isNextFieldId test sees.
            try {
                parseField$C$C1$F13B(dataObjMT540_2016$C$C1);
                parseField$C$C1$F36B(dataObjMT540_2016$C$C1);
                parseField$C$C1$F98a(dataObjMT540_2016$C$C1);
                parseField$C$C1$F90a(dataObjMT540_2016$C$C1);
                parseField$C$C1$F22F(dataObjMT540_2016$C$C1);
                assertBlockEnd("BREAK");
            } finally {
                sequenceEnded("C1");
            }
            updateSequenceEndLocation(dataObjMT540_2016$C$C1);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT540_2016$C)
        throws TransformException {
        // C is parsed at most once, unlike C1.
        if (isStartOfSequenceC()) {
            MT540_2016RecordData.C dataObjMT540_2016$C =
                new MT540_2016RecordData.C(sec$dataObjMT540_2016$C);
            sec$dataObjMT540_2016$C.addElement(dataObjMT540_2016$C);
            updateSequenceStartLocation(dataObjMT540_2016$C);
            assertBlockStart("FIAC");
            sequenceStarted("C");
            try {
                parseField$C$F36B(dataObjMT540_2016$C);
                parseField$C$F70D(dataObjMT540_2016$C);
                parseField$C$F13B(dataObjMT540_2016$C);
                parseField$C$F95a(dataObjMT540_2016$C);
                parseField$C$F97a(dataObjMT540_2016$C);
                parseField$C$F94a(dataObjMT540_2016$C);
                // C1 is parsed inside C, before the FIAC block end is asserted, so all BREAK
                // blocks must close before FIAC closes.
                parseSequenceC1(dataObjMT540_2016$C.getC1());
                assertBlockEnd("FIAC");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT540_2016$C);
        }
        // This runs whether or not C was found, so an absent C can be reported.
        checkMandatorySequence(sec$dataObjMT540_2016$C);
    }

    /**
     * Sequence D starts only at a REPO block start.
     */
    boolean isStartOfSequenceD() {
        boolean result = false;
        if (isBlockStart("REPO")) {
            result = true;
        }
        return result;
    }

    /**
     * Reads every consecutive field 98 into one F98a container. Each occurrence becomes a TERM or
     * RERA element, chosen by the qualifier and then by the option letter.
     */
    void parseField$D$F98a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        MT540_2016RecordData.D.F98a dataObjMT540_2016$D$F98a = null;
        DataObjectSection sec$dataObjMT540_2016$D$F98a = dataObjMT540_2016$D.getF98a();
        while (textContent.isNextFieldId(98)) {
            // The container is created on the first field 98 only, so all repeats land in the same
            // F98a element.
            if (dataObjMT540_2016$D$F98a == null) {
                dataObjMT540_2016$D$F98a = new MT540_2016RecordData.D.F98a(
                        sec$dataObjMT540_2016$D$F98a);
                sec$dataObjMT540_2016$D$F98a.addElement(dataObjMT540_2016$D$F98a);
            }
            boolean isOptionValueValid = true;
            // <Option_Choice> Checking and Mapping
            if (textContent.isNextFieldOption('A')) {
                // The option is checked on the next field before it is consumed. After this call,
                // isFieldOption tests the field just taken.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F98a);
                // In option A the Date must be followed by end of content, which assertEmpty then
                // checks.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataObjMT540_2016$D$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. Without this, a scheme from an
                // earlier field 98 would be mapped onto this one.
                value2 = null;
                // A single slash is consumed here because a scheme may sit between qualifier and
                // code. For "TERM//CODE", the second slash fails the charSetC test, value2 stays
                // null, and skipSlash takes that slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$D$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT540_2016$D$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$D$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT540_2016$D$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F98a);
                // The flags differ from option A's Date because Time follows it in the same
                // content.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataObjMT540_2016$D$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        dataObjMT540_2016$D$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F98a, tokenizer);
            } else {
                // The values were not parsed, so the qualifier mapping below is skipped for this
                // field.
                isOptionValueValid = false;
                illegalFieldOption(sec$dataObjMT540_2016$D$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // </Option_Choice> Checking and Mapping
            if (!isOptionValueValid) {
                // This stops a qualifier left in value1 by an earlier field from being mapped
                // again.
                continue;
            }
            // <Qualifier_Choice> Checking and Mapping
            if (isQualifier(value1, "TERM")) {
                // Each field adds a new TERM element, so repeats become several TERM entries. The
                // at-most-once rule is checked after the loop.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
                    MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = new MT540_2016RecordData.D.F98a.TERM(
                            sec$dataObjMT540_2016$D$F98a$TERM);
                    sec$dataObjMT540_2016$D$F98a$TERM.addElement(dataObjMT540_2016$D$F98a$TERM);
                    if (value2 != null) {
                        // Slot 0 holds the Date for both option A and option C. The format option
                        // set below tells them apart.
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 0, value2, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$TERM.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$TERM, value1, "TERM");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
                    MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = new MT540_2016RecordData.D.F98a.TERM(
                            sec$dataObjMT540_2016$D$F98a$TERM);
                    sec$dataObjMT540_2016$D$F98a$TERM.addElement(dataObjMT540_2016$D$F98a$TERM);
                    if (value2 != null) {
                        // In option B, the scheme goes to slot 1 and the code to slot 2.
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 2, value3, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$TERM.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$TERM, value1, "TERM");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$TERM = dataObjMT540_2016$D$F98a.getTERM();
                    MT540_2016RecordData.D.F98a.TERM dataObjMT540_2016$D$F98a$TERM = new MT540_2016RecordData.D.F98a.TERM(
                            sec$dataObjMT540_2016$D$F98a$TERM);
                    sec$dataObjMT540_2016$D$F98a$TERM.addElement(dataObjMT540_2016$D$F98a$TERM);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // The option C Time goes to slot 3. Option A leaves value3 from an earlier
                        // field, but only the B and C branches read it, and those always set it.
                        assignValue(dataObjMT540_2016$D$F98a$TERM, 3, value3, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$TERM.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$TERM, value1, "TERM");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F98a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "RERA")) {
                // RERA accepts options A and C only. Option B ends in illegalQualifierOption.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$RERA = dataObjMT540_2016$D$F98a.getRERA();
                    MT540_2016RecordData.D.F98a.RERA dataObjMT540_2016$D$F98a$RERA = new MT540_2016RecordData.D.F98a.RERA(
                            sec$dataObjMT540_2016$D$F98a$RERA);
                    sec$dataObjMT540_2016$D$F98a$RERA.addElement(dataObjMT540_2016$D$F98a$RERA);
                    assignValue(dataObjMT540_2016$D$F98a$RERA, 0, value2, tokenizer);
                    dataObjMT540_2016$D$F98a$RERA.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$RERA, value1, "RERA");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F98a$RERA = dataObjMT540_2016$D$F98a.getRERA();
                    MT540_2016RecordData.D.F98a.RERA dataObjMT540_2016$D$F98a$RERA = new MT540_2016RecordData.D.F98a.RERA(
                            sec$dataObjMT540_2016$D$F98a$RERA);
                    sec$dataObjMT540_2016$D$F98a$RERA.addElement(dataObjMT540_2016$D$F98a$RERA);
                    assignValue(dataObjMT540_2016$D$F98a$RERA, 0, value2, tokenizer);
                    if (value3 != null) {
                        assignValue(dataObjMT540_2016$D$F98a$RERA, 1, value3, tokenizer);
                    }
                    dataObjMT540_2016$D$F98a$RERA.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT540_2016$D$F98a$RERA, value1, "RERA");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F98a, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else {
                // This reports an unknown qualifier on the section, but the F98a container stays
                // in place.
                illegalQualifier(sec$dataObjMT540_2016$D$F98a, value1, textContent.getFieldId());
            }
            // </Qualifier_Choice> Checking and Mapping
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F98a);
        // The zero-or-one checks run only when this call returns true. There is one check per
        // qualifier handled above.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F98a, 1);
        }
    }

    /**
     * Reads every consecutive field 22 into one F22F container. Option F is the only option
     * allowed, and six qualifiers are accepted.
     */
    void parseField$D$F22F(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
        MT540_2016RecordData.D.F22F dataObjMT540_2016$D$F22F = null;
        DataObjectSection sec$dataObjMT540_2016$D$F22F = dataObjMT540_2016$D.getF22F();
        while (textContent.isNextFieldId(22)) {
            // The container is created on the first field 22 only.
            if (dataObjMT540_2016$D$F22F == null) {
                dataObjMT540_2016$D$F22F = new MT540_2016RecordData.D.F22F(
                        sec$dataObjMT540_2016$D$F22F);
                sec$dataObjMT540_2016$D$F22F.addElement(dataObjMT540_2016$D$F22F);
            }
            boolean isOptionValueValid = true;
            // <Option_Choice> Checking and Mapping
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared so a scheme from an earlier field 22 is not carried over.
                value2 = null;
                // For "RERT//CODE", the second slash fails the charSetC test, so no scheme is read
                // and skipSlash consumes it.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$D$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataObjMT540_2016$D$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT540_2016$D$F22F);
                // The Indicator is always parsed in option F, so every qualifier branch below
                // assigns value3 without a null test.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT540_2016$D$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT540_2016$D$F22F);
                updateSwiftFieldLocation(dataObjMT540_2016$D$F22F, tokenizer);
            } else {
                // The values were not parsed, so the qualifier mapping below is skipped for this
                // field.
                isOptionValueValid = false;
                illegalFieldOption(sec$dataObjMT540_2016$D$F22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            // </Option_Choice> Checking and Mapping
            if (!isOptionValueValid) {
                // This stops value1 from an earlier field from being mapped again.
                continue;
            }
            // <Qualifier_Choice> Checking and Mapping
            if (isQualifier(value1, "RERT")) {
                // In every branch, slot 0 holds the optional scheme and slot 1 holds the
                // Indicator. Each occurrence adds a new element.
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$RERT = dataObjMT540_2016$D$F22F.getRERT();
                    MT540_2016RecordData.D.F22F.RERT dataObjMT540_2016$D$F22F$RERT = new MT540_2016RecordData.D.F22F.RERT(
                            sec$dataObjMT540_2016$D$F22F$RERT);
                    sec$dataObjMT540_2016$D$F22F$RERT.addElement(dataObjMT540_2016$D$F22F$RERT);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$RERT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$RERT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$RERT, value1, "RERT");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MICO")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$MICO = dataObjMT540_2016$D$F22F.getMICO();
                    MT540_2016RecordData.D.F22F.MICO dataObjMT540_2016$D$F22F$MICO = new MT540_2016RecordData.D.F22F.MICO(
                            sec$dataObjMT540_2016$D$F22F$MICO);
                    sec$dataObjMT540_2016$D$F22F$MICO.addElement(dataObjMT540_2016$D$F22F$MICO);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$MICO, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$MICO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$MICO, value1, "MICO");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REVA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$REVA = dataObjMT540_2016$D$F22F.getREVA();
                    MT540_2016RecordData.D.F22F.REVA dataObjMT540_2016$D$F22F$REVA = new MT540_2016RecordData.D.F22F.REVA(
                            sec$dataObjMT540_2016$D$F22F$REVA);
                    sec$dataObjMT540_2016$D$F22F$REVA.addElement(dataObjMT540_2016$D$F22F$REVA);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$REVA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$REVA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$REVA, value1, "REVA");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "LEGA")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$LEGA = dataObjMT540_2016$D$F22F.getLEGA();
                    MT540_2016RecordData.D.F22F.LEGA dataObjMT540_2016$D$F22F$LEGA = new MT540_2016RecordData.D.F22F.LEGA(
                            sec$dataObjMT540_2016$D$F22F$LEGA);
                    sec$dataObjMT540_2016$D$F22F$LEGA.addElement(dataObjMT540_2016$D$F22F$LEGA);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$LEGA, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$LEGA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$LEGA, value1, "LEGA");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "OMAT")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$OMAT = dataObjMT540_2016$D$F22F.getOMAT();
                    MT540_2016RecordData.D.F22F.OMAT dataObjMT540_2016$D$F22F$OMAT = new MT540_2016RecordData.D.F22F.OMAT(
                            sec$dataObjMT540_2016$D$F22F$OMAT);
                    sec$dataObjMT540_2016$D$F22F$OMAT.addElement(dataObjMT540_2016$D$F22F$OMAT);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$OMAT, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$OMAT, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$OMAT, value1, "OMAT");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "INTR")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT540_2016$D$F22F$INTR = dataObjMT540_2016$D$F22F.getINTR();
                    MT540_2016RecordData.D.F22F.INTR dataObjMT540_2016$D$F22F$INTR = new MT540_2016RecordData.D.F22F.INTR(
                            sec$dataObjMT540_2016$D$F22F$INTR);
                    sec$dataObjMT540_2016$D$F22F$INTR.addElement(dataObjMT540_2016$D$F22F$INTR);
                    if (value2 != null) {
                        assignValue(dataObjMT540_2016$D$F22F$INTR, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT540_2016$D$F22F$INTR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT540_2016$D$F22F$INTR, value1, "INTR");
                } else {
                    illegalQualifierOption(sec$dataObjMT540_2016$D$F22F, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                }
            } else {
                // This reports an unknown qualifier, but the F22F container stays in place.
                illegalQualifier(sec$dataObjMT540_2016$D$F22F, value1, textContent.getFieldId());
            }
            // </Qualifier_Choice> Checking and Mapping
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F22F);
        // There are six zero-or-one checks, one per qualifier accepted above. They run only when
        // this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F22F, 5);
        }
    }

	/**
	 * Parses every consecutive field 20 into a single F20C element. Each SECO or REPO occurrence
	 * adds its own child, so repeats are stored here and only reported by the zero-or-one checks
	 * at the end.
	 */
	void parseField$D$F20C(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
		MT540_2016RecordData.D.F20C	dataObjMT540_2016$D$F20C			= null;
		DataObjectSection	sec$dataObjMT540_2016$D$F20C			= dataObjMT540_2016$D.getF20C();
		{
			// The loop ends at the first field whose id is not 20. Fields of this tag must
			// therefore be adjacent to be grouped together.
			while (textContent.isNextFieldId(20))
			{
				boolean 			FieldOption 			= true;
				// The container is created lazily, so a sequence with no field 20 adds no element
				// to the section.
				if (dataObjMT540_2016$D$F20C == null)
				{
					dataObjMT540_2016$D$F20C = new MT540_2016RecordData.D.F20C(sec$dataObjMT540_2016$D$F20C);
					sec$dataObjMT540_2016$D$F20C.addElement(dataObjMT540_2016$D$F20C);
				}
				if (textContent.isNextFieldOption('C'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					// value1, value2 and value3 are members shared by every parse method. Here
					// value2 is always reassigned, so no reset is needed.
					value1=tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F20C);							//not saved (qualifier)
					value2=tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT540_2016$D$F20C,"Reference");
					// Anything left after the reference, which is at most 16 characters, is
					// reported against this field rather than silently dropped.
					tokenizer.assertEmpty(dataObjMT540_2016$D$F20C);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F20C,tokenizer);
				}
				else
				{
					// Clearing the flag skips the qualifier dispatch below. Otherwise value1 would
					// still hold the qualifier of an earlier field.
					FieldOption = false;
					illegalFieldOption(sec$dataObjMT540_2016$D$F20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
					}
				if (FieldOption)
				{
					if (isQualifier(value1,"SECO"))
					{
						// isNextFieldOption looked ahead before nextField(); after it,
						// isFieldOption refers to the field just consumed.
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F20C$SECO	= dataObjMT540_2016$D$F20C.getSECO();
							MT540_2016RecordData.D.F20C.SECO dataObjMT540_2016$D$F20C$SECO = new MT540_2016RecordData.D.F20C.SECO(sec$dataObjMT540_2016$D$F20C$SECO);
							sec$dataObjMT540_2016$D$F20C$SECO.addElement(dataObjMT540_2016$D$F20C$SECO);
							assignValue(dataObjMT540_2016$D$F20C$SECO,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F20C$SECO,value1,"SECO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"REPO"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F20C$REPO	= dataObjMT540_2016$D$F20C.getREPO();
							MT540_2016RecordData.D.F20C.REPO dataObjMT540_2016$D$F20C$REPO = new MT540_2016RecordData.D.F20C.REPO(sec$dataObjMT540_2016$D$F20C$REPO);
							sec$dataObjMT540_2016$D$F20C$REPO.addElement(dataObjMT540_2016$D$F20C$REPO);
							assignValue(dataObjMT540_2016$D$F20C$REPO,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F20C$REPO,value1,"REPO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else
					{
						illegalQualifier(sec$dataObjMT540_2016$D$F20C,value1,textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F20C);
		// The per-qualifier checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F20C,20,true))
		{
			// There is one check per qualifier handled in the loop: two here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F20C,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F20C,1);
		}
	}
	/**
	 * Parses consecutive field 92 entries. Options A and C fill value2 and value3 with different
	 * meanings. Option A gives an optional sign and a rate of up to 15 characters. Option C gives
	 * an optional data source scheme and a rate name of up to 24 characters.
	 */
	void parseField$D$F92a(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
		MT540_2016RecordData.D.F92a	dataObjMT540_2016$D$F92a	= null;
		DataObjectSection	sec$dataObjMT540_2016$D$F92a= dataObjMT540_2016$D.getF92a();
		{
			while (textContent.isNextFieldId(92))
			{
				boolean 			FieldOption 			= true;
				if (dataObjMT540_2016$D$F92a == null)
				{
					dataObjMT540_2016$D$F92a = new MT540_2016RecordData.D.F92a(sec$dataObjMT540_2016$D$F92a);
					sec$dataObjMT540_2016$D$F92a.addElement(dataObjMT540_2016$D$F92a);
				}
				if (textContent.isNextFieldOption('A'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					// Reset because the sign is optional. Without it, a value2 left by the
					// previous field would be stored as this field's sign.
					value2=null;
					value1=tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F92a);
					if (tokenizer.isSign())
						value2=tokenizer.parseSign(dataObjMT540_2016$D$F92a,"Sign");
					value3=tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT540_2016$D$F92a,"Rate");
					tokenizer.assertEmpty(dataObjMT540_2016$D$F92a);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F92a,tokenizer);
				}
				else if (textContent.isNextFieldOption('C'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					value2=null;
					// Option C uses a single slash after the qualifier, then an optional scheme,
					// then a second slash. For example, "VASU//NAME" gives value2 null and value3
					// "NAME". "VASU/ABCD/NAME" gives value2 "ABCD".
					value1=tokenizer.parseQualifierSlash(dataObjMT540_2016$D$F92a);						//not saved (qualifier)
					// The scheme is read only when the next characters fit charSetC. Otherwise
					// value2 stays null from the reset above.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
						value2=tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT540_2016$D$F92a,"Data_Source_Scheme");
					// The second slash is always required, whether or not a scheme was present.
					tokenizer.skipSlash(dataObjMT540_2016$D$F92a);
					value3=tokenizer.parseSubField(CharSet.charSetX,24,false,true,dataObjMT540_2016$D$F92a,"Rate_Name");
					tokenizer.assertEmpty(dataObjMT540_2016$D$F92a);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F92a,tokenizer);
				}
				else
				{
					FieldOption = false;
					illegalFieldOption(sec$dataObjMT540_2016$D$F92a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
				if (FieldOption)
				{
					// Each qualifier accepts only certain options. VASU accepts only C; REPO,
					// RSPR, SLMG and SHAI accept only A; PRIC accepts both. Any other pairing goes
					// to illegalQualifierOption.
					if (isQualifier(value1,"VASU"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$VASU	= dataObjMT540_2016$D$F92a.getVASU();
							MT540_2016RecordData.D.F92a.VASU dataObjMT540_2016$D$F92a$VASU = new MT540_2016RecordData.D.F92a.VASU(sec$dataObjMT540_2016$D$F92a$VASU);
							sec$dataObjMT540_2016$D$F92a$VASU.addElement(dataObjMT540_2016$D$F92a$VASU);
							// With option C, slot 0 holds the data source scheme and slot 1 the
							// rate name.
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$VASU,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$VASU,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$VASU,value1,"VASU");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"REPO"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$REPO	= dataObjMT540_2016$D$F92a.getREPO();
							MT540_2016RecordData.D.F92a.REPO dataObjMT540_2016$D$F92a$REPO = new MT540_2016RecordData.D.F92a.REPO(sec$dataObjMT540_2016$D$F92a$REPO);
							sec$dataObjMT540_2016$D$F92a$REPO.addElement(dataObjMT540_2016$D$F92a$REPO);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$REPO,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$REPO,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$REPO,value1,"REPO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"RSPR"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$RSPR	= dataObjMT540_2016$D$F92a.getRSPR();
							MT540_2016RecordData.D.F92a.RSPR dataObjMT540_2016$D$F92a$RSPR = new MT540_2016RecordData.D.F92a.RSPR(sec$dataObjMT540_2016$D$F92a$RSPR);
							sec$dataObjMT540_2016$D$F92a$RSPR.addElement(dataObjMT540_2016$D$F92a$RSPR);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$RSPR,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$RSPR,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$RSPR,value1,"RSPR");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"PRIC"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$PRIC	= dataObjMT540_2016$D$F92a.getPRIC();
							MT540_2016RecordData.D.F92a.PRIC dataObjMT540_2016$D$F92a$PRIC = new MT540_2016RecordData.D.F92a.PRIC(sec$dataObjMT540_2016$D$F92a$PRIC);
							sec$dataObjMT540_2016$D$F92a$PRIC.addElement(dataObjMT540_2016$D$F92a$PRIC);
							// PRIC keeps the option A values in slots 0 and 1 and the option C
							// values in slots 2 and 3. setFormatOption records which pair is
							// filled.
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,0,value2,tokenizer);
							if (value3!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,1,value3,tokenizer);
							dataObjMT540_2016$D$F92a$PRIC.setFormatOption('A');
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$PRIC,value1,"PRIC");
						}
						else if (textContent.isFieldOption('C'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$PRIC	= dataObjMT540_2016$D$F92a.getPRIC();
							MT540_2016RecordData.D.F92a.PRIC dataObjMT540_2016$D$F92a$PRIC = new MT540_2016RecordData.D.F92a.PRIC(sec$dataObjMT540_2016$D$F92a$PRIC);
							sec$dataObjMT540_2016$D$F92a$PRIC.addElement(dataObjMT540_2016$D$F92a$PRIC);
							// Both option C sub-fields are assigned only when present, so a
							// missing rate name leaves slot 3 unset.
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,2,value2,tokenizer);
							if (value3!=null)
								assignValue(dataObjMT540_2016$D$F92a$PRIC,3,value3,tokenizer);
							dataObjMT540_2016$D$F92a$PRIC.setFormatOption('C');
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$PRIC,value1,"PRIC");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"SLMG"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$SLMG	= dataObjMT540_2016$D$F92a.getSLMG();
							MT540_2016RecordData.D.F92a.SLMG dataObjMT540_2016$D$F92a$SLMG = new MT540_2016RecordData.D.F92a.SLMG(sec$dataObjMT540_2016$D$F92a$SLMG);
							sec$dataObjMT540_2016$D$F92a$SLMG.addElement(dataObjMT540_2016$D$F92a$SLMG);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$SLMG,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$SLMG,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$SLMG,value1,"SLMG");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"SHAI"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F92a$SHAI	= dataObjMT540_2016$D$F92a.getSHAI();
							MT540_2016RecordData.D.F92a.SHAI dataObjMT540_2016$D$F92a$SHAI = new MT540_2016RecordData.D.F92a.SHAI(sec$dataObjMT540_2016$D$F92a$SHAI);
							sec$dataObjMT540_2016$D$F92a$SHAI.addElement(dataObjMT540_2016$D$F92a$SHAI);
							if (value2!=null)
								assignValue(dataObjMT540_2016$D$F92a$SHAI,0,value2,tokenizer);
							assignValue(dataObjMT540_2016$D$F92a$SHAI,1,value3,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F92a$SHAI,value1,"SHAI");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F92a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else
					{
						illegalQualifier(sec$dataObjMT540_2016$D$F92a,value1,textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F92a);
		if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F92a,92,true))
		{
			// There are six checks, one for each qualifier handled above: VASU, REPO, RSPR, PRIC,
			// SLMG and SHAI.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F92a,5);
		}
	}
	/**
	 * Parses consecutive field 99 entries. Only option B is accepted, carrying a CADE or TOCO
	 * qualifier and a numeric sub-field.
	 */
	void parseField$D$F99B(MT540_2016RecordData.D dataObjMT540_2016$D) throws TransformException {
		MT540_2016RecordData.D.F99B	dataObjMT540_2016$D$F99B			= null;
		DataObjectSection	sec$dataObjMT540_2016$D$F99B			= dataObjMT540_2016$D.getF99B();
		{
			while (textContent.isNextFieldId(99))
			{
				boolean 			FieldOption 			= true;
				if (dataObjMT540_2016$D$F99B == null)
				{
					dataObjMT540_2016$D$F99B = new MT540_2016RecordData.D.F99B(sec$dataObjMT540_2016$D$F99B);
					sec$dataObjMT540_2016$D$F99B.addElement(dataObjMT540_2016$D$F99B);
				}
				if (textContent.isNextFieldOption('B'))
				{
					tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
					value1=tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$D$F99B);							//not saved (qualifier)
					// Number is limited to charSetN with a length of 3. Unlike the other
					// sub-fields, the third flag is true here.
					value2=tokenizer.parseSubField(CharSet.charSetN,3,true,true,dataObjMT540_2016$D$F99B,"Number");
					tokenizer.assertEmpty(dataObjMT540_2016$D$F99B);
					updateSwiftFieldLocation(dataObjMT540_2016$D$F99B,tokenizer);
				}
				else
				{
					FieldOption = false;
					illegalFieldOption(sec$dataObjMT540_2016$D$F99B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
				}
				if (FieldOption)
				{
					if (isQualifier(value1,"CADE"))
					{
						if (textContent.isFieldOption('B'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F99B$CADE	= dataObjMT540_2016$D$F99B.getCADE();
							MT540_2016RecordData.D.F99B.CADE dataObjMT540_2016$D$F99B$CADE = new MT540_2016RecordData.D.F99B.CADE(sec$dataObjMT540_2016$D$F99B$CADE);
							sec$dataObjMT540_2016$D$F99B$CADE.addElement(dataObjMT540_2016$D$F99B$CADE);
							assignValue(dataObjMT540_2016$D$F99B$CADE,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F99B$CADE,value1,"CADE");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else if (isQualifier(value1,"TOCO"))
					{
						if (textContent.isFieldOption('B'))
						{
							DataObjectSection sec$dataObjMT540_2016$D$F99B$TOCO	= dataObjMT540_2016$D$F99B.getTOCO();
							MT540_2016RecordData.D.F99B.TOCO dataObjMT540_2016$D$F99B$TOCO = new MT540_2016RecordData.D.F99B.TOCO(sec$dataObjMT540_2016$D$F99B$TOCO);
							sec$dataObjMT540_2016$D$F99B$TOCO.addElement(dataObjMT540_2016$D$F99B$TOCO);
							assignValue(dataObjMT540_2016$D$F99B$TOCO,0,value2,tokenizer);
							checkAndReportQualifier(dataObjMT540_2016$D$F99B$TOCO,value1,"TOCO");
						}
						else
						{
							illegalQualifierOption(sec$dataObjMT540_2016$D$F99B,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
						}
					}
					else
					{
						illegalQualifier(sec$dataObjMT540_2016$D$F99B,value1,textContent.getFieldId());
					}
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$D$F99B);
		if (checkAndReportMissingField(sec$dataObjMT540_2016$D$F99B,99,true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F99B,0);
			// There are two checks, one for CADE and one for TOCO.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$D$F99B,1);
		}
	}

   /**
    * Reads field 19A.
    *
    * <p>Qualifiers: FORF, TRTE, REPP, ACRU, DEAL, TAPC</p>
    */
   void parseField$D$F19A(MT540_2016RecordData.D dataD) throws TransformException {
      // One F19A element is created lazily on the first 19A and shared by every repeated 19A, so
      // each qualifier adds its own entry under this single element.
      MT540_2016RecordData.D.F19A dataF19A = null;
      DataObjectSection sectionF19A = dataD.getF19A();
      // Repeated 19A fields are read until the next field has another tag, so all occurrences must
      // be adjacent.
      while (textContent.isNextFieldId(19)) {
         if (dataF19A == null) {
            dataF19A = new MT540_2016RecordData.D.F19A(sectionF19A);
            sectionF19A.addElement(dataF19A);
         }
         boolean optionOK = true;
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is an instance field shared with other parse methods, so it is cleared here;
            // otherwise a sign from an earlier field would be stored when this field has none.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);
            // The sign is taken only when both checks hold; otherwise value2 stays null and
            // position 0 of the qualifier element is never assigned.
            if (tokenizer.isSign()) {
                if (tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataF19A, "Sign");
                }
            }
            // Currency is a mandatory 3-character subfield and amount is up to 15 characters; they
            // are parsed in this order because both share one tokenizer position.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount");
            // The amount's decimal places are checked against the currency just parsed, with the
            // qualifier used for reporting.
            fieldValidator
               .validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount", tokenizer.getLastQualifier());
            // Any text left after the amount is reported as an error on this field.
            tokenizer.assertEmpty(dataF19A);
            updateSwiftFieldLocation(dataF19A, tokenizer);
         } else {
            illegalFieldOption(sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            // No qualifier entry is built for a field with the wrong option.
            optionOK = false;
         }

         if (optionOK) {
            if (isQualifier(value1, "FORF")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionFORF = dataF19A.getFORF();
                  MT540_2016RecordData.D.F19A.FORF dataFORF = new MT540_2016RecordData.D.F19A.FORF(sectionFORF);
                  sectionFORF.addElement(dataFORF);
                  if (value2 != null) {
                     assignValue(dataFORF, 0, value2, tokenizer);
                  }
                  assignValue(dataFORF, 1, value3, tokenizer);
                  assignValue(dataFORF, 2, value4, tokenizer);
                  checkAndReportQualifier(dataFORF, value1, "FORF");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TRTE")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionTRTE = dataF19A.getTRTE();
                  MT540_2016RecordData.D.F19A.TRTE dataTRTE = new MT540_2016RecordData.D.F19A.TRTE(sectionTRTE);
                  sectionTRTE.addElement(dataTRTE);
                  if (value2 != null) {
                     assignValue(dataTRTE, 0, value2, tokenizer);
                  }
                  assignValue(dataTRTE, 1, value3, tokenizer);
                  assignValue(dataTRTE, 2, value4, tokenizer);
                  checkAndReportQualifier(dataTRTE, value1, "TRTE");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "REPP")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionREPP = dataF19A.getREPP();
                  MT540_2016RecordData.D.F19A.REPP dataREPP = new MT540_2016RecordData.D.F19A.REPP(sectionREPP);
                  sectionREPP.addElement(dataREPP);
                  if (value2 != null) {
                     assignValue(dataREPP, 0, value2, tokenizer);
                  }
                  assignValue(dataREPP, 1, value3, tokenizer);
                  assignValue(dataREPP, 2, value4, tokenizer);
                  checkAndReportQualifier(dataREPP, value1, "REPP");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "ACRU")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionACRU = dataF19A.getACRU();
                  MT540_2016RecordData.D.F19A.ACRU dataACRU = new MT540_2016RecordData.D.F19A.ACRU(sectionACRU);
                  sectionACRU.addElement(dataACRU);
                  if (value2 != null) {
                     assignValue(dataACRU, 0, value2, tokenizer);
                  }
                  assignValue(dataACRU, 1, value3, tokenizer);
                  assignValue(dataACRU, 2, value4, tokenizer);
                  checkAndReportQualifier(dataACRU, value1, "ACRU");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "DEAL")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionDEAL = dataF19A.getDEAL();
                  MT540_2016RecordData.D.F19A.DEAL dataDEAL = new MT540_2016RecordData.D.F19A.DEAL(sectionDEAL);
                  sectionDEAL.addElement(dataDEAL);
                  if (value2 != null) {
                     assignValue(dataDEAL, 0, value2, tokenizer);
                  }
                  assignValue(dataDEAL, 1, value3, tokenizer);
                  assignValue(dataDEAL, 2, value4, tokenizer);
                  checkAndReportQualifier(dataDEAL, value1, "DEAL");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TAPC")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionTAPC = dataF19A.getTAPC();
                  MT540_2016RecordData.D.F19A.TAPC dataTAPC = new MT540_2016RecordData.D.F19A.TAPC(sectionTAPC);
                  sectionTAPC.addElement(dataTAPC);
                  if (value2 != null) {
                     assignValue(dataTAPC, 0, value2, tokenizer);
                  }
                  assignValue(dataTAPC, 1, value3, tokenizer);
                  assignValue(dataTAPC, 2, value4, tokenizer);
                  checkAndReportQualifier(dataTAPC, value1, "TAPC");
               } else {
                  illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else {
               illegalQualifier(sectionF19A, value1, textContent.getFieldId());
            }
         }
      }
      // Runs after the loop so positions 0-5 are checked across all 19A occurrences together.
      checkAndRemoveSwiftFieldElement(sectionF19A);
      // The per-qualifier checks run only when this returns true.
      if (checkAndReportMissingField(sectionF19A, 19, true)) {
         // Each of the six qualifier positions may occur at most once across the whole sequence.
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 2);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 3);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 4);
         fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 5);
      }
   }

   /**
    * Reads field 70C.
    *
    * <p>Qualifiers: SECO</p>
    */
   void parseField$D$F70C(MT540_2016RecordData.D dataD) throws TransformException {
      DataObjectSection sectionF70C = dataD.getF70C();
      boolean optionOK = true;
      // Unlike 19A, only one 70C is read; a second one is left for whatever parses next.
      if (textContent.isNextFieldId(70)) {
         MT540_2016RecordData.D.F70C dataF70C = new MT540_2016RecordData.D.F70C(sectionF70C);
         sectionF70C.addElement(dataF70C);
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataF70C);
            // Narrative allows up to 4 lines of 35 characters each from character set X.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF70C, "Narrative");
            tokenizer.assertEmpty(dataF70C);
            updateSwiftFieldLocation(dataF70C, tokenizer);
         } else {
            illegalFieldOption(sectionF70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            optionOK = false;
         }
         if (optionOK) {
            if (isQualifier(value1, "SECO")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sectionSECO = dataF70C.getSECO();
                  MT540_2016RecordData.D.F70C.SECO dataSECO = new MT540_2016RecordData.D.F70C.SECO(sectionSECO);
                  sectionSECO.addElement(dataSECO);
                  assignValue(dataSECO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataSECO, value1, "SECO");
               } else {
                  illegalQualifierOption(sectionF70C, textContent.getFieldOptionStr(), value1,
                     textContent.getFieldId());
               }
            } else {
               illegalQualifier(sectionF70C, value1, textContent.getFieldId());
            }
         }
      }
      // As with 19A, at most one SECO is allowed.
      checkAndRemoveSwiftFieldElement(sectionF70C);
      if (checkAndReportMissingField(sectionF70C, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
      }
   }

   /**
    * Reads sequence D.
    */
   void parseSequenceD(DataObjectSection sectionD) throws TransformException {
      // Sequence D is optional; when it is absent nothing is added to sectionD.
      if (isStartOfSequenceD()) {
         MT540_2016RecordData.D dataD = new MT540_2016RecordData.D(sectionD);
         sectionD.addElement(dataD);
         updateSequenceStartLocation(dataD);
         assertBlockStart("REPO");
         sequenceStarted("D");
         try {
            // Each call checks the next field tag, so this order must match the field order inside
            // the sequence.
            parseField$D$F98a(dataD);
            parseField$D$F22F(dataD);
            parseField$D$F20C(dataD);
            parseField$D$F92a(dataD);
            parseField$D$F99B(dataD);
            parseField$D$F19A(dataD);
            parseField$D$F70C(dataD);

            // The sequence must close with the same block name it opened with.
            assertBlockEnd("REPO");
         } finally {
            sequenceEnded("D");
         }
         // The end location is recorded only when the whole sequence parsed without an exception.
         updateSequenceEndLocation(dataD);
      }
   }

   /**
    * Checks if parser is at the start of sequence E.
    */
   boolean isStartOfSequenceE() {
      // Sequence E is recognised only by the SETDET block start.
      if (isBlockStart("SETDET")) {
         return true;
      }
      return false;
   }

    /**
     * Parses the tag 22 option F fields of sequence E into the F22F section. Each occurrence is
     * routed by its qualifier to a sub-section of that name, and presence and repeat limits are
     * checked once the run of tag 22 fields ends.
     */
    void parseField$E$F22F(MT540_2016RecordData.E dataObjMT540_2016$E) throws TransformException {
        MT540_2016RecordData.E.F22F dataObjMT540_2016$E$F22F = null;
        DataObjectSection sec$dataObjMT540_2016$E$F22F = dataObjMT540_2016$E.getF22F();
        // Reads a run of consecutive tag 22 fields and stops at the first field with another tag.
        // A tag 22 field that appears after some other tag is not collected by this loop.
        while(true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(22)) {
                break;
            }
            // The F22F element is created once, on the first tag 22 field, and every later
            // occurrence in this run adds to that same element. If no tag 22 field is present,
            // nothing is added here and the missing-field check below decides what to report.
            if (dataObjMT540_2016$E$F22F == null) {
                dataObjMT540_2016$E$F22F = new MT540_2016RecordData.E.F22F(sec$dataObjMT540_2016$E$F22F);
                sec$dataObjMT540_2016$E$F22F.addElement(dataObjMT540_2016$E$F22F);
            }
            // Option F is the only option parsed for tag 22 here. Every other letter is reported
            // and none of its subfields are read.
            if (textContent.isNextFieldOption('F')) {  // Option F
                // :qualifier/[Data_Source_Scheme]/Indicator
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset on every occurrence because the scheme is optional. Without the reset,
                // :SETR//WXYZ would keep the scheme from an earlier :STCO/ABC/WXYZ and store it at
                // index 0.
                value2 = null;  // optional Data_Source_Scheme
                // The qualifier is read first because it alone selects which sub-section receives
                // the values parsed after it.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$F22F);
                // The scheme is read only when the next character belongs to CharSet.charSetC. For
                // example, :SETR/ABC/WXYZ gives qualifier SETR, value2 ABC and value3 WXYZ. In
                // :SETR//WXYZ the tokenizer is already on the second slash, so value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // 8 is the length bound passed for the scheme.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$F22F, "Data_Source_Scheme");
                }
                // The second slash is always required, with or without a scheme. It is the only
                // separator between the optional scheme and the indicator.
                tokenizer.skipSlash(dataObjMT540_2016$E$F22F);
                // 4 is the length bound passed for the indicator, which, unlike the scheme, must
                // be present.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$F22F, "Indicator");
                // Any text after the indicator is reported rather than silently dropped.
                tokenizer.assertEmpty(dataObjMT540_2016$E$F22F);
                // Recorded after the whole field is tokenized, so the stored location covers the
                // complete field.
                updateSwiftFieldLocation(dataObjMT540_2016$E$F22F, tokenizer);
            }
            else {
                // value1, value2 and value3 persist across loop passes and still hold the previous
                // occurrence's values here. That is why the qualifier dispatch below is skipped
                // whenever this field's option was not parsed.
                validOption = false;
                // The option letter and tag of the pending field are passed along, so the report
                // names the field exactly as it appeared.
                illegalFieldOption(sec$dataObjMT540_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each recognised qualifier appends a new element to its own sub-section, so
                // repeating a qualifier adds a second element instead of overwriting the first.
                // Repeats are not refused at this point; any limit on them comes from the checks
                // after the loop.
                if (isQualifier(value1, "STCO")) {
                    // Every branch repeats an option check of its own, so each qualifier can
                    // declare its own allowed options. In this field every qualifier allows only
                    // option F.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$STCO = dataObjMT540_2016$E$F22F.getSTCO();
                        MT540_2016RecordData.E.F22F.STCO dataObjMT540_2016$E$F22F$STCO = new MT540_2016RecordData.E.F22F.STCO(sec$dataObjMT540_2016$E$F22F$STCO);
                        sec$dataObjMT540_2016$E$F22F$STCO.addElement(dataObjMT540_2016$E$F22F$STCO);
                        // Index 0 holds the scheme and index 1 the indicator. Index 0 is left
                        // unassigned when the scheme was absent, and index 1 is always assigned.
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$STCO, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$STCO, 1, value3, tokenizer);
                        // Runs after both values are assigned, against the element just added for
                        // this qualifier.
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$STCO, value1, "STCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$SETR = dataObjMT540_2016$E$F22F.getSETR();
                        MT540_2016RecordData.E.F22F.SETR dataObjMT540_2016$E$F22F$SETR = new MT540_2016RecordData.E.F22F.SETR(sec$dataObjMT540_2016$E$F22F$SETR);
                        sec$dataObjMT540_2016$E$F22F$SETR.addElement(dataObjMT540_2016$E$F22F$SETR);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$SETR, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$SETR, value1, "SETR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$TRCA = dataObjMT540_2016$E$F22F.getTRCA();
                        MT540_2016RecordData.E.F22F.TRCA dataObjMT540_2016$E$F22F$TRCA = new MT540_2016RecordData.E.F22F.TRCA(sec$dataObjMT540_2016$E$F22F$TRCA);
                        sec$dataObjMT540_2016$E$F22F$TRCA.addElement(dataObjMT540_2016$E$F22F$TRCA);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$TRCA, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$STAM = dataObjMT540_2016$E$F22F.getSTAM();
                        MT540_2016RecordData.E.F22F.STAM dataObjMT540_2016$E$F22F$STAM = new MT540_2016RecordData.E.F22F.STAM(sec$dataObjMT540_2016$E$F22F$STAM);
                        sec$dataObjMT540_2016$E$F22F$STAM.addElement(dataObjMT540_2016$E$F22F$STAM);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$STAM, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$RTGS = dataObjMT540_2016$E$F22F.getRTGS();
                        MT540_2016RecordData.E.F22F.RTGS dataObjMT540_2016$E$F22F$RTGS = new MT540_2016RecordData.E.F22F.RTGS(sec$dataObjMT540_2016$E$F22F$RTGS);
                        sec$dataObjMT540_2016$E$F22F$RTGS.addElement(dataObjMT540_2016$E$F22F$RTGS);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$RTGS, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$RTGS, value1, "RTGS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$REGT = dataObjMT540_2016$E$F22F.getREGT();
                        MT540_2016RecordData.E.F22F.REGT dataObjMT540_2016$E$F22F$REGT = new MT540_2016RecordData.E.F22F.REGT(sec$dataObjMT540_2016$E$F22F$REGT);
                        sec$dataObjMT540_2016$E$F22F$REGT.addElement(dataObjMT540_2016$E$F22F$REGT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$REGT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$REGT, value1, "REGT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$BENE = dataObjMT540_2016$E$F22F.getBENE();
                        MT540_2016RecordData.E.F22F.BENE dataObjMT540_2016$E$F22F$BENE = new MT540_2016RecordData.E.F22F.BENE(sec$dataObjMT540_2016$E$F22F$BENE);
                        sec$dataObjMT540_2016$E$F22F$BENE.addElement(dataObjMT540_2016$E$F22F$BENE);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$BENE, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$BENE, value1, "BENE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$CASY = dataObjMT540_2016$E$F22F.getCASY();
                        MT540_2016RecordData.E.F22F.CASY dataObjMT540_2016$E$F22F$CASY = new MT540_2016RecordData.E.F22F.CASY(sec$dataObjMT540_2016$E$F22F$CASY);
                        sec$dataObjMT540_2016$E$F22F$CASY.addElement(dataObjMT540_2016$E$F22F$CASY);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$CASY, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$CASY, value1, "CASY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$DBNM = dataObjMT540_2016$E$F22F.getDBNM();
                        MT540_2016RecordData.E.F22F.DBNM dataObjMT540_2016$E$F22F$DBNM = new MT540_2016RecordData.E.F22F.DBNM(sec$dataObjMT540_2016$E$F22F$DBNM);
                        sec$dataObjMT540_2016$E$F22F$DBNM.addElement(dataObjMT540_2016$E$F22F$DBNM);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$DBNM, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$DBNM, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$DBNM, value1, "DBNM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$TCPI = dataObjMT540_2016$E$F22F.getTCPI();
                        MT540_2016RecordData.E.F22F.TCPI dataObjMT540_2016$E$F22F$TCPI = new MT540_2016RecordData.E.F22F.TCPI(sec$dataObjMT540_2016$E$F22F$TCPI);
                        sec$dataObjMT540_2016$E$F22F$TCPI.addElement(dataObjMT540_2016$E$F22F$TCPI);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$TCPI, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$TCPI, value1, "TCPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$MACL = dataObjMT540_2016$E$F22F.getMACL();
                        MT540_2016RecordData.E.F22F.MACL dataObjMT540_2016$E$F22F$MACL = new MT540_2016RecordData.E.F22F.MACL(sec$dataObjMT540_2016$E$F22F$MACL);
                        sec$dataObjMT540_2016$E$F22F$MACL.addElement(dataObjMT540_2016$E$F22F$MACL);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$MACL, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$MACL, value1, "MACL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FXCX")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$FXCX = dataObjMT540_2016$E$F22F.getFXCX();
                        MT540_2016RecordData.E.F22F.FXCX dataObjMT540_2016$E$F22F$FXCX = new MT540_2016RecordData.E.F22F.FXCX(sec$dataObjMT540_2016$E$F22F$FXCX);
                        sec$dataObjMT540_2016$E$F22F$FXCX.addElement(dataObjMT540_2016$E$F22F$FXCX);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$FXCX, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$FXCX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$FXCX, value1, "FXCX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$BLOC = dataObjMT540_2016$E$F22F.getBLOC();
                        MT540_2016RecordData.E.F22F.BLOC dataObjMT540_2016$E$F22F$BLOC = new MT540_2016RecordData.E.F22F.BLOC(sec$dataObjMT540_2016$E$F22F$BLOC);
                        sec$dataObjMT540_2016$E$F22F$BLOC.addElement(dataObjMT540_2016$E$F22F$BLOC);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$BLOC, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$BLOC, value1, "BLOC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$REST = dataObjMT540_2016$E$F22F.getREST();
                        MT540_2016RecordData.E.F22F.REST dataObjMT540_2016$E$F22F$REST = new MT540_2016RecordData.E.F22F.REST(sec$dataObjMT540_2016$E$F22F$REST);
                        sec$dataObjMT540_2016$E$F22F$REST.addElement(dataObjMT540_2016$E$F22F$REST);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$REST, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$REST, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$REST, value1, "REST");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$SETS = dataObjMT540_2016$E$F22F.getSETS();
                        MT540_2016RecordData.E.F22F.SETS dataObjMT540_2016$E$F22F$SETS = new MT540_2016RecordData.E.F22F.SETS(sec$dataObjMT540_2016$E$F22F$SETS);
                        sec$dataObjMT540_2016$E$F22F$SETS.addElement(dataObjMT540_2016$E$F22F$SETS);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$SETS, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$SETS, value1, "SETS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$NETT = dataObjMT540_2016$E$F22F.getNETT();
                        MT540_2016RecordData.E.F22F.NETT dataObjMT540_2016$E$F22F$NETT = new MT540_2016RecordData.E.F22F.NETT(sec$dataObjMT540_2016$E$F22F$NETT);
                        sec$dataObjMT540_2016$E$F22F$NETT.addElement(dataObjMT540_2016$E$F22F$NETT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$NETT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$NETT, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$CCPT = dataObjMT540_2016$E$F22F.getCCPT();
                        MT540_2016RecordData.E.F22F.CCPT dataObjMT540_2016$E$F22F$CCPT = new MT540_2016RecordData.E.F22F.CCPT(sec$dataObjMT540_2016$E$F22F$CCPT);
                        sec$dataObjMT540_2016$E$F22F$CCPT.addElement(dataObjMT540_2016$E$F22F$CCPT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$CCPT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$CCPT, value1, "CCPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$LEOG = dataObjMT540_2016$E$F22F.getLEOG();
                        MT540_2016RecordData.E.F22F.LEOG dataObjMT540_2016$E$F22F$LEOG = new MT540_2016RecordData.E.F22F.LEOG(sec$dataObjMT540_2016$E$F22F$LEOG);
                        sec$dataObjMT540_2016$E$F22F$LEOG.addElement(dataObjMT540_2016$E$F22F$LEOG);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$LEOG, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$LEOG, value1, "LEOG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$COLA = dataObjMT540_2016$E$F22F.getCOLA();
                        MT540_2016RecordData.E.F22F.COLA dataObjMT540_2016$E$F22F$COLA = new MT540_2016RecordData.E.F22F.COLA(sec$dataObjMT540_2016$E$F22F$COLA);
                        sec$dataObjMT540_2016$E$F22F$COLA.addElement(dataObjMT540_2016$E$F22F$COLA);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$COLA, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$COLA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$COLA, value1, "COLA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$TRAK = dataObjMT540_2016$E$F22F.getTRAK();
                        MT540_2016RecordData.E.F22F.TRAK dataObjMT540_2016$E$F22F$TRAK = new MT540_2016RecordData.E.F22F.TRAK(sec$dataObjMT540_2016$E$F22F$TRAK);
                        sec$dataObjMT540_2016$E$F22F$TRAK.addElement(dataObjMT540_2016$E$F22F$TRAK);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$TRAK, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$TRAK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$TRAK, value1, "TRAK");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$REPT = dataObjMT540_2016$E$F22F.getREPT();
                        MT540_2016RecordData.E.F22F.REPT dataObjMT540_2016$E$F22F$REPT = new MT540_2016RecordData.E.F22F.REPT(sec$dataObjMT540_2016$E$F22F$REPT);
                        sec$dataObjMT540_2016$E$F22F$REPT.addElement(dataObjMT540_2016$E$F22F$REPT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$REPT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$REPT, value1, "REPT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$COLE = dataObjMT540_2016$E$F22F.getCOLE();
                        MT540_2016RecordData.E.F22F.COLE dataObjMT540_2016$E$F22F$COLE = new MT540_2016RecordData.E.F22F.COLE(sec$dataObjMT540_2016$E$F22F$COLE);
                        sec$dataObjMT540_2016$E$F22F$COLE.addElement(dataObjMT540_2016$E$F22F$COLE);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$COLE, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$COLE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$COLE, value1, "COLE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$SSBT = dataObjMT540_2016$E$F22F.getSSBT();
                        MT540_2016RecordData.E.F22F.SSBT dataObjMT540_2016$E$F22F$SSBT = new MT540_2016RecordData.E.F22F.SSBT(sec$dataObjMT540_2016$E$F22F$SSBT);
                        sec$dataObjMT540_2016$E$F22F$SSBT.addElement(dataObjMT540_2016$E$F22F$SSBT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$SSBT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$SSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$SSBT, value1, "SSBT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CSBT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT540_2016$E$F22F$CSBT = dataObjMT540_2016$E$F22F.getCSBT();
                        MT540_2016RecordData.E.F22F.CSBT dataObjMT540_2016$E$F22F$CSBT = new MT540_2016RecordData.E.F22F.CSBT(sec$dataObjMT540_2016$E$F22F$CSBT);
                        sec$dataObjMT540_2016$E$F22F$CSBT.addElement(dataObjMT540_2016$E$F22F$CSBT);
                        if (value2 != null) assignValue(dataObjMT540_2016$E$F22F$CSBT, 0, value2, tokenizer);  // optional element
                        assignValue(dataObjMT540_2016$E$F22F$CSBT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$F22F$CSBT, value1, "CSBT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported against the F22F section, and no
                    // qualifier sub-section gets an element for it.
                    illegalQualifier(sec$dataObjMT540_2016$E$F22F, value1, textContent.getFieldId());
                }
            }
        }
        // end of field F22F loop
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$F22F);
        // The qualifier checks run only when this call returns true. Index 1 must exist, and
        // indexes 2 through 23 may each appear at most once. If a qualifier is added or removed,
        // keep these indexes and the branches above in step.
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$F22F, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT540_2016$E$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 21);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 22);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$F22F, 23);
        }
    }
    /**
     * Sequence E1 is recognised only by a block start labelled SETPRTY. No other marker opens it.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) return true;
        return false;
    }

	/**
	 * Reads every field 95 that follows in a row into one F95a element, then validates the
	 * section. Each repeat of field 95 adds one element to the section of its qualifier, so a
	 * qualifier seen twice gives two elements, and nothing in this method rejects the second. A
	 * field with an illegal option or qualifier is reported and produces no qualifier element.
	 */
	void parseField$E$E1$F95a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1)
	throws TransformException
	{
		// Created lazily so that when no field 95 follows, no F95a element is added and the
		// missing-field check at the end sees an empty section.
		MT540_2016RecordData.E.E1.F95a dataObjMT540_2016$E$E1$F95a = null; // initialized on the first iteration
		// Every element created in this call goes into this section or into one of its qualifier
		// subsections.
		DataObjectSection sec$dataObjMT540_2016$E$E1$F95a = dataObjMT540_2016$E$E1.getF95a();

		// The loop stops at the first field whose id is not 95, so only a run of consecutive field
		// 95 entries is read. A field 95 that comes after some other field is not read by this
		// call.
		while (textContent.isNextFieldId(95)) {
			// value1 to value5 are members, not locals, and keep their contents from the previous
			// iteration. Clearing this flag on a bad option keeps step 2 from acting on a stale
			// qualifier.
			boolean validOption = true;

			// Set the dataObjMT540_2016$E$E1$F95a if this is the first iteration
			if (dataObjMT540_2016$E$E1$F95a == null) {
				dataObjMT540_2016$E$E1$F95a = new MT540_2016RecordData.E.E1.F95a(sec$dataObjMT540_2016$E$E1$F95a);
				// The element joins the section before any option is checked, so it stays even
				// when every field 95 has an illegal option or qualifier. The cleanup call after
				// the loop runs over the section before the missing-field check.
				sec$dataObjMT540_2016$E$E1$F95a.addElement(dataObjMT540_2016$E$E1$F95a);
			}

			// Step 1: parse the top level field from tokenizer
			if (textContent.isNextFieldOption('C')) {
				// Option C is a double-slash qualifier followed only by a Country_Code of length 2
				// in charSetA.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$E$E1$F95a, "Country_Code");
				// Any text left after the last subfield is reported here rather than dropped.
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				// Option L is a qualifier, a double slash, then a Legal_Entity_Identifier joined
				// from an 18-character charSetC part and a 2-character charSetN part, 18 + 2 = 20
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT540_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$E$E1$F95a, "Legal_Entity_Identifier");
				// The fourth argument is false on each part that another part of the same subfield
				// may follow, and true on a closing part. Keep that pattern when adding or
				// removing a part.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$E$E1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				// Option P joins Identifier_Code from parts of 4 (charSetA), 2 (charSetA), 2
				// (charSetC) and an optional 3 (charSetC) characters. That gives 4 + 2 + 2 = 8
				// characters, or 11 with the tail.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT540_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$E$E1$F95a, "Identifier_Code"));
				// Conditionally parse the optional trailing part of "Identifier_Code"
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Taken only when the next character belongs to charSetC. Otherwise
					// Identifier_Code ends at 8 characters and assertEmpty checks that nothing
					// else remains.
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$E$E1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				// Option Q reads Name_&_Address as up to 4 lines of 35 charSetX characters, at
				// most 4 × 35 = 140 characters of text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				// Option R puts a single slash after the qualifier, then a Data_Source_Scheme (8,
				// charSetC), a slash and a Proprietary_Code (34, charSetX). Unlike option S, the
				// scheme here is always parsed.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2016$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared first because the scheme is optional in this option. Without this, an
				// earlier field's value2 would be stored as this field's Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$E1$F95a);
				// Conditionally parse "Data_Source_Scheme"
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Parsed only when the text after the qualifier slash starts with a charSetC
					// character. Otherwise value2 stays null and the next step expects the slash
					// before Type_of_ID.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E1$F95a, "Data_Source_Scheme");
				}
				// The three slashes separate the scheme, Type_of_ID (4, charSetC), Country_Code
				// (2, charSetA) and Alternate_ID (30, charSetX), in that order.
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else {
				// nextField() is not called on this path. The loop gets past the bad field only if
				// illegalFieldOption advances textContent or throws.
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // if
			
			// Step 2: Check for all possible qualifiers where fieldId can be 95
			
			if (validOption) {
				// Step 2 assumes isFieldOption reports the option of the field consumed in step 1,
				// so the option tested here is the one whose branch set value1 to value5. The
				// qualifier is matched down this chain in order, and the option decides which slot
				// of the qualifier element receives each value.
				if (isQualifier(value1, "BUYR")) {
					// For BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL the slots
					// are fixed: option P writes slot 0, Q writes slot 1, and R writes slots 2 and
					// 3. Changing an index moves the value into a different member of the data
					// object.
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.BUYR dataObjMT540_2016$E$E1$F95a$BUYR = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$BUYR = dataObjMT540_2016$E$E1$F95a.getBUYR();
						dataObjMT540_2016$E$E1$F95a$BUYR = new MT540_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT540_2016$E$E1$F95a$BUYR);
						sec$dataObjMT540_2016$E$E1$F95a$BUYR.addElement(dataObjMT540_2016$E$E1$F95a$BUYR);
						// The null checks leave a slot unset rather than assigning null. value2 is
						// null for option S when the field had no Data_Source_Scheme.
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 0, value2, tokenizer);
						}
						// The option letter is set after the values are assigned, and
						// checkAndReportQualifier comes last, once the element is complete.
						dataObjMT540_2016$E$E1$F95a$BUYR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.BUYR dataObjMT540_2016$E$E1$F95a$BUYR = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$BUYR = dataObjMT540_2016$E$E1$F95a.getBUYR();
						dataObjMT540_2016$E$E1$F95a$BUYR = new MT540_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT540_2016$E$E1$F95a$BUYR);
						sec$dataObjMT540_2016$E$E1$F95a$BUYR.addElement(dataObjMT540_2016$E$E1$F95a$BUYR);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.BUYR dataObjMT540_2016$E$E1$F95a$BUYR = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$BUYR = dataObjMT540_2016$E$E1$F95a.getBUYR();
						dataObjMT540_2016$E$E1$F95a$BUYR = new MT540_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT540_2016$E$E1$F95a$BUYR);
						sec$dataObjMT540_2016$E$E1$F95a$BUYR.addElement(dataObjMT540_2016$E$E1$F95a$BUYR);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 2, value2, tokenizer);
						}
						// value3 is read only under options R and S, whose step 1 branches always
						// assign it. A value left over from a C, L, P or Q field never reaches
						// here.
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else {
						// A known qualifier with an option it does not accept, such as BUYR with
						// C, L or S, is reported against the F95a section and creates no qualifier
						// element.
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DEAG dataObjMT540_2016$E$E1$F95a$DEAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEAG = dataObjMT540_2016$E$E1$F95a.getDEAG();
						dataObjMT540_2016$E$E1$F95a$DEAG = new MT540_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT540_2016$E$E1$F95a$DEAG);
						sec$dataObjMT540_2016$E$E1$F95a$DEAG.addElement(dataObjMT540_2016$E$E1$F95a$DEAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DEAG dataObjMT540_2016$E$E1$F95a$DEAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEAG = dataObjMT540_2016$E$E1$F95a.getDEAG();
						dataObjMT540_2016$E$E1$F95a$DEAG = new MT540_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT540_2016$E$E1$F95a$DEAG);
						sec$dataObjMT540_2016$E$E1$F95a$DEAG.addElement(dataObjMT540_2016$E$E1$F95a$DEAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DEAG dataObjMT540_2016$E$E1$F95a$DEAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEAG = dataObjMT540_2016$E$E1$F95a.getDEAG();
						dataObjMT540_2016$E$E1$F95a$DEAG = new MT540_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT540_2016$E$E1$F95a$DEAG);
						sec$dataObjMT540_2016$E$E1$F95a$DEAG.addElement(dataObjMT540_2016$E$E1$F95a$DEAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DECU dataObjMT540_2016$E$E1$F95a$DECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DECU = dataObjMT540_2016$E$E1$F95a.getDECU();
						dataObjMT540_2016$E$E1$F95a$DECU = new MT540_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT540_2016$E$E1$F95a$DECU);
						sec$dataObjMT540_2016$E$E1$F95a$DECU.addElement(dataObjMT540_2016$E$E1$F95a$DECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DECU, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DECU dataObjMT540_2016$E$E1$F95a$DECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DECU = dataObjMT540_2016$E$E1$F95a.getDECU();
						dataObjMT540_2016$E$E1$F95a$DECU = new MT540_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT540_2016$E$E1$F95a$DECU);
						sec$dataObjMT540_2016$E$E1$F95a$DECU.addElement(dataObjMT540_2016$E$E1$F95a$DECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DECU, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DECU dataObjMT540_2016$E$E1$F95a$DECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DECU = dataObjMT540_2016$E$E1$F95a.getDECU();
						dataObjMT540_2016$E$E1$F95a$DECU = new MT540_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT540_2016$E$E1$F95a$DECU);
						sec$dataObjMT540_2016$E$E1$F95a$DECU.addElement(dataObjMT540_2016$E$E1$F95a$DECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DECU, value1, "DECU");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DEI1 dataObjMT540_2016$E$E1$F95a$DEI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI1 = dataObjMT540_2016$E$E1$F95a.getDEI1();
						dataObjMT540_2016$E$E1$F95a$DEI1 = new MT540_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT540_2016$E$E1$F95a$DEI1);
						sec$dataObjMT540_2016$E$E1$F95a$DEI1.addElement(dataObjMT540_2016$E$E1$F95a$DEI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DEI1 dataObjMT540_2016$E$E1$F95a$DEI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI1 = dataObjMT540_2016$E$E1$F95a.getDEI1();
						dataObjMT540_2016$E$E1$F95a$DEI1 = new MT540_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT540_2016$E$E1$F95a$DEI1);
						sec$dataObjMT540_2016$E$E1$F95a$DEI1.addElement(dataObjMT540_2016$E$E1$F95a$DEI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DEI1 dataObjMT540_2016$E$E1$F95a$DEI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI1 = dataObjMT540_2016$E$E1$F95a.getDEI1();
						dataObjMT540_2016$E$E1$F95a$DEI1 = new MT540_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT540_2016$E$E1$F95a$DEI1);
						sec$dataObjMT540_2016$E$E1$F95a$DEI1.addElement(dataObjMT540_2016$E$E1$F95a$DEI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DEI2 dataObjMT540_2016$E$E1$F95a$DEI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI2 = dataObjMT540_2016$E$E1$F95a.getDEI2();
						dataObjMT540_2016$E$E1$F95a$DEI2 = new MT540_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT540_2016$E$E1$F95a$DEI2);
						sec$dataObjMT540_2016$E$E1$F95a$DEI2.addElement(dataObjMT540_2016$E$E1$F95a$DEI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DEI2 dataObjMT540_2016$E$E1$F95a$DEI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI2 = dataObjMT540_2016$E$E1$F95a.getDEI2();
						dataObjMT540_2016$E$E1$F95a$DEI2 = new MT540_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT540_2016$E$E1$F95a$DEI2);
						sec$dataObjMT540_2016$E$E1$F95a$DEI2.addElement(dataObjMT540_2016$E$E1$F95a$DEI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DEI2 dataObjMT540_2016$E$E1$F95a$DEI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI2 = dataObjMT540_2016$E$E1$F95a.getDEI2();
						dataObjMT540_2016$E$E1$F95a$DEI2 = new MT540_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT540_2016$E$E1$F95a$DEI2);
						sec$dataObjMT540_2016$E$E1$F95a$DEI2.addElement(dataObjMT540_2016$E$E1$F95a$DEI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "PSET")) {
					// PSET is the only qualifier taking option C, and its slots shift to match: C
					// writes slot 0, P slot 1 and Q slot 2. It has no R form.
					if (textContent.isFieldOption('C')) {
						MT540_2016RecordData.E.E1.F95a.PSET dataObjMT540_2016$E$E1$F95a$PSET = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$PSET = dataObjMT540_2016$E$E1$F95a.getPSET();
						dataObjMT540_2016$E$E1$F95a$PSET = new MT540_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT540_2016$E$E1$F95a$PSET);
						sec$dataObjMT540_2016$E$E1$F95a$PSET.addElement(dataObjMT540_2016$E$E1$F95a$PSET);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$PSET, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$PSET, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.PSET dataObjMT540_2016$E$E1$F95a$PSET = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$PSET = dataObjMT540_2016$E$E1$F95a.getPSET();
						dataObjMT540_2016$E$E1$F95a$PSET = new MT540_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT540_2016$E$E1$F95a$PSET);
						sec$dataObjMT540_2016$E$E1$F95a$PSET.addElement(dataObjMT540_2016$E$E1$F95a$PSET);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$PSET, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$PSET, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.PSET dataObjMT540_2016$E$E1$F95a$PSET = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$PSET = dataObjMT540_2016$E$E1$F95a.getPSET();
						dataObjMT540_2016$E$E1$F95a$PSET = new MT540_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT540_2016$E$E1$F95a$PSET);
						sec$dataObjMT540_2016$E$E1$F95a$PSET.addElement(dataObjMT540_2016$E$E1$F95a$PSET);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$PSET, 2, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$PSET, value1, "PSET");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.REAG dataObjMT540_2016$E$E1$F95a$REAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REAG = dataObjMT540_2016$E$E1$F95a.getREAG();
						dataObjMT540_2016$E$E1$F95a$REAG = new MT540_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT540_2016$E$E1$F95a$REAG);
						sec$dataObjMT540_2016$E$E1$F95a$REAG.addElement(dataObjMT540_2016$E$E1$F95a$REAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REAG, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.REAG dataObjMT540_2016$E$E1$F95a$REAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REAG = dataObjMT540_2016$E$E1$F95a.getREAG();
						dataObjMT540_2016$E$E1$F95a$REAG = new MT540_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT540_2016$E$E1$F95a$REAG);
						sec$dataObjMT540_2016$E$E1$F95a$REAG.addElement(dataObjMT540_2016$E$E1$F95a$REAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REAG, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.REAG dataObjMT540_2016$E$E1$F95a$REAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REAG = dataObjMT540_2016$E$E1$F95a.getREAG();
						dataObjMT540_2016$E$E1$F95a$REAG = new MT540_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT540_2016$E$E1$F95a$REAG);
						sec$dataObjMT540_2016$E$E1$F95a$REAG.addElement(dataObjMT540_2016$E$E1$F95a$REAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REAG, value1, "REAG");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.RECU dataObjMT540_2016$E$E1$F95a$RECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$RECU = dataObjMT540_2016$E$E1$F95a.getRECU();
						dataObjMT540_2016$E$E1$F95a$RECU = new MT540_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT540_2016$E$E1$F95a$RECU);
						sec$dataObjMT540_2016$E$E1$F95a$RECU.addElement(dataObjMT540_2016$E$E1$F95a$RECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$RECU, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.RECU dataObjMT540_2016$E$E1$F95a$RECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$RECU = dataObjMT540_2016$E$E1$F95a.getRECU();
						dataObjMT540_2016$E$E1$F95a$RECU = new MT540_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT540_2016$E$E1$F95a$RECU);
						sec$dataObjMT540_2016$E$E1$F95a$RECU.addElement(dataObjMT540_2016$E$E1$F95a$RECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$RECU, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.RECU dataObjMT540_2016$E$E1$F95a$RECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$RECU = dataObjMT540_2016$E$E1$F95a.getRECU();
						dataObjMT540_2016$E$E1$F95a$RECU = new MT540_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT540_2016$E$E1$F95a$RECU);
						sec$dataObjMT540_2016$E$E1$F95a$RECU.addElement(dataObjMT540_2016$E$E1$F95a$RECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$RECU, value1, "RECU");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.REI1 dataObjMT540_2016$E$E1$F95a$REI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI1 = dataObjMT540_2016$E$E1$F95a.getREI1();
						dataObjMT540_2016$E$E1$F95a$REI1 = new MT540_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT540_2016$E$E1$F95a$REI1);
						sec$dataObjMT540_2016$E$E1$F95a$REI1.addElement(dataObjMT540_2016$E$E1$F95a$REI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI1, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.REI1 dataObjMT540_2016$E$E1$F95a$REI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI1 = dataObjMT540_2016$E$E1$F95a.getREI1();
						dataObjMT540_2016$E$E1$F95a$REI1 = new MT540_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT540_2016$E$E1$F95a$REI1);
						sec$dataObjMT540_2016$E$E1$F95a$REI1.addElement(dataObjMT540_2016$E$E1$F95a$REI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI1, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.REI1 dataObjMT540_2016$E$E1$F95a$REI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI1 = dataObjMT540_2016$E$E1$F95a.getREI1();
						dataObjMT540_2016$E$E1$F95a$REI1 = new MT540_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT540_2016$E$E1$F95a$REI1);
						sec$dataObjMT540_2016$E$E1$F95a$REI1.addElement(dataObjMT540_2016$E$E1$F95a$REI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI1, value1, "REI1");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.REI2 dataObjMT540_2016$E$E1$F95a$REI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI2 = dataObjMT540_2016$E$E1$F95a.getREI2();
						dataObjMT540_2016$E$E1$F95a$REI2 = new MT540_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT540_2016$E$E1$F95a$REI2);
						sec$dataObjMT540_2016$E$E1$F95a$REI2.addElement(dataObjMT540_2016$E$E1$F95a$REI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI2, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.REI2 dataObjMT540_2016$E$E1$F95a$REI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI2 = dataObjMT540_2016$E$E1$F95a.getREI2();
						dataObjMT540_2016$E$E1$F95a$REI2 = new MT540_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT540_2016$E$E1$F95a$REI2);
						sec$dataObjMT540_2016$E$E1$F95a$REI2.addElement(dataObjMT540_2016$E$E1$F95a$REI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI2, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.REI2 dataObjMT540_2016$E$E1$F95a$REI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI2 = dataObjMT540_2016$E$E1$F95a.getREI2();
						dataObjMT540_2016$E$E1$F95a$REI2 = new MT540_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT540_2016$E$E1$F95a$REI2);
						sec$dataObjMT540_2016$E$E1$F95a$REI2.addElement(dataObjMT540_2016$E$E1$F95a$REI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI2, value1, "REI2");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.SELL dataObjMT540_2016$E$E1$F95a$SELL = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$SELL = dataObjMT540_2016$E$E1$F95a.getSELL();
						dataObjMT540_2016$E$E1$F95a$SELL = new MT540_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT540_2016$E$E1$F95a$SELL);
						sec$dataObjMT540_2016$E$E1$F95a$SELL.addElement(dataObjMT540_2016$E$E1$F95a$SELL);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$SELL, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.SELL dataObjMT540_2016$E$E1$F95a$SELL = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$SELL = dataObjMT540_2016$E$E1$F95a.getSELL();
						dataObjMT540_2016$E$E1$F95a$SELL = new MT540_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT540_2016$E$E1$F95a$SELL);
						sec$dataObjMT540_2016$E$E1$F95a$SELL.addElement(dataObjMT540_2016$E$E1$F95a$SELL);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$SELL, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.SELL dataObjMT540_2016$E$E1$F95a$SELL = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$SELL = dataObjMT540_2016$E$E1$F95a.getSELL();
						dataObjMT540_2016$E$E1$F95a$SELL = new MT540_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT540_2016$E$E1$F95a$SELL);
						sec$dataObjMT540_2016$E$E1$F95a$SELL.addElement(dataObjMT540_2016$E$E1$F95a$SELL);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$SELL, value1, "SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE takes only options L and S. L writes the Legal_Entity_Identifier to
					// slot 0, and S writes Data_Source_Scheme, Type_of_ID, Country_Code and
					// Alternate_ID to slots 1 to 4.
					if (textContent.isFieldOption('L')) {
						MT540_2016RecordData.E.E1.F95a.ALTE dataObjMT540_2016$E$E1$F95a$ALTE = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$ALTE = dataObjMT540_2016$E$E1$F95a.getALTE();
						dataObjMT540_2016$E$E1$F95a$ALTE = new MT540_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT540_2016$E$E1$F95a$ALTE);
						sec$dataObjMT540_2016$E$E1$F95a$ALTE.addElement(dataObjMT540_2016$E$E1$F95a$ALTE);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						MT540_2016RecordData.E.E1.F95a.ALTE dataObjMT540_2016$E$E1$F95a$ALTE = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$ALTE = dataObjMT540_2016$E$E1$F95a.getALTE();
						dataObjMT540_2016$E$E1$F95a$ALTE = new MT540_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT540_2016$E$E1$F95a$ALTE);
						sec$dataObjMT540_2016$E$E1$F95a$ALTE.addElement(dataObjMT540_2016$E$E1$F95a$ALTE);
						// Slot 1 stays unset when the S field had no Data_Source_Scheme.
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 2, value3, tokenizer);
						}
						// value4 and value5 are assigned only by the option S branch of step 1,
						// which always runs before this branch.
						if (value4 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 4, value5, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else {
					// A qualifier outside this chain is reported with the field id. The field has
					// already been consumed, so the loop moves on to the next field 95.
					illegalQualifier(sec$dataObjMT540_2016$E$E1$F95a, value1, textContent.getFieldId());
				} // if checking qualifier validity for all current fields
			} // if
		} // while

		// Clean up the section, then check field 95 and its qualifiers
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F95a);
		// The qualifier check runs only when checkAndReportMissingField returns true. It passes
		// indexes 0 to 10 to checkOneQualifierExists.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F95a, 95, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		} // if
	}

    /**
     * Field 97a, a single occurrence; only qualifier SAFE is accepted, in option A or B.
     */
    void parseField$E$E1$F97a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E1$F97a = dataObjMT540_2016$E$E1.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section when the missing/remove checks below run.
            MT540_2016RecordData.E.E1.F97a dataObjMT540_2016$E$E1$F97a = new MT540_2016RecordData.E.E1.F97a(sec$dataObjMT540_2016$E$E1$F97a);
            sec$dataObjMT540_2016$E$E1$F97a.addElement(dataObjMT540_2016$E$E1$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A has no data source scheme, so the qualifier ends with a double slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F97a);
                value2 = (tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2016$E$E1$F97a, "Account_Number"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first; otherwise a
                // value left over from an earlier field would be stored as the scheme.
                value2 = null;
                // Option B has a single slash after the qualifier, then an optional 8-character
                // scheme, then a 4-character type code and the account number, each behind another
                // slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$E1$F97a);
                // The scheme is parsed only when the next characters are in the C set; with no
                // scheme the slash that follows is consumed directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = (tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E1$F97a, "Data_Source_Scheme"));
                }
                tokenizer.skipSlash(dataObjMT540_2016$E$E1$F97a);
                value3 = (tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$E1$F97a, "Account_Type_Code"));
                tokenizer.skipSlash(dataObjMT540_2016$E$E1$F97a);
                value4 = (tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT540_2016$E$E1$F97a, "Account_Number"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F97a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F97a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After nextField() the field just consumed is the current one, so isFieldOption
            // checks the same option the parse branch above matched.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F97a$SAFE = dataObjMT540_2016$E$E1$F97a.getSAFE();
                        MT540_2016RecordData.E.E1.F97a.SAFE dataObjMT540_2016$E$E1$F97a$SAFE = new MT540_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT540_2016$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2016$E$E1$F97a$SAFE.addElement(dataObjMT540_2016$E$E1$F97a$SAFE);
                        assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT540_2016$E$E1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F97a$SAFE, value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F97a$SAFE = dataObjMT540_2016$E$E1$F97a.getSAFE();
                        MT540_2016RecordData.E.E1.F97a.SAFE dataObjMT540_2016$E$E1$F97a$SAFE = new MT540_2016RecordData.E.E1.F97a.SAFE(sec$dataObjMT540_2016$E$E1$F97a$SAFE);
                        sec$dataObjMT540_2016$E$E1$F97a$SAFE.addElement(dataObjMT540_2016$E$E1$F97a$SAFE);
                        if (value2 != null) {
                            // Option B stores the account number at index 0 as option A does, with
                            // the scheme at 1 and the type code at 2.
                            assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        assignValue(dataObjMT540_2016$E$E1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT540_2016$E$E1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F97a$SAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 97 was present. The zero-or-one check runs only when
        // checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F97a);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F97a, 0);
        }
    }

    /**
     * Field 98a, a single occurrence; only qualifier PROC is accepted, in option A (date) or C
     * (date and time).
     */
    void parseField$E$E1$F98a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E1$F98a = dataObjMT540_2016$E$E1.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT540_2016RecordData.E.E1.F98a dataObjMT540_2016$E$E1$F98a = new MT540_2016RecordData.E.E1.F98a(sec$dataObjMT540_2016$E$E1$F98a);
            sec$dataObjMT540_2016$E$E1$F98a.addElement(dataObjMT540_2016$E$E1$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F98a);
                value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT540_2016$E$E1$F98a, "Date"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F98a);
                // Date and time follow each other with no separator, so the date is not the final
                // subfield. For example, 14 digits split into the first 8 for the date and the
                // last 6 for the time.
                value2 = (tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT540_2016$E$E1$F98a, "Date"));
                value3 = (tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT540_2016$E$E1$F98a, "Time"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F98a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F98a$PROC = dataObjMT540_2016$E$E1$F98a.getPROC();
                        MT540_2016RecordData.E.E1.F98a.PROC dataObjMT540_2016$E$E1$F98a$PROC = new MT540_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT540_2016$E$E1$F98a$PROC);
                        sec$dataObjMT540_2016$E$E1$F98a$PROC.addElement(dataObjMT540_2016$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT540_2016$E$E1$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F98a$PROC, value1, "PROC");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F98a$PROC = dataObjMT540_2016$E$E1$F98a.getPROC();
                        MT540_2016RecordData.E.E1.F98a.PROC dataObjMT540_2016$E$E1$F98a$PROC = new MT540_2016RecordData.E.E1.F98a.PROC(sec$dataObjMT540_2016$E$E1$F98a$PROC);
                        sec$dataObjMT540_2016$E$E1$F98a$PROC.addElement(dataObjMT540_2016$E$E1$F98a$PROC);
                        assignValue(dataObjMT540_2016$E$E1$F98a$PROC, 0, value2, tokenizer);
                        // The time slot is written only when a time was parsed.
                        if (value3 != null) {
                            assignValue(dataObjMT540_2016$E$E1$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT540_2016$E$E1$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F98a$PROC, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F98a);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F98a, 0);
        }
    }

    /**
     * Field 20C, a single occurrence; only option C with qualifier PROC is accepted, holding a
     * reference of up to 16 X-set characters.
     */
    void parseField$E$E1$F20C(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E1$F20C = dataObjMT540_2016$E$E1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT540_2016RecordData.E.E1.F20C dataObjMT540_2016$E$E1$F20C = new MT540_2016RecordData.E.E1.F20C(sec$dataObjMT540_2016$E$E1$F20C);
            sec$dataObjMT540_2016$E$E1$F20C.addElement(dataObjMT540_2016$E$E1$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F20C);
                value2 = (tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT540_2016$E$E1$F20C, "Reference"));
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F20C);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F20C$PROC = dataObjMT540_2016$E$E1$F20C.getPROC();
                        MT540_2016RecordData.E.E1.F20C.PROC dataObjMT540_2016$E$E1$F20C$PROC = new MT540_2016RecordData.E.E1.F20C.PROC(sec$dataObjMT540_2016$E$E1$F20C$PROC);
                        sec$dataObjMT540_2016$E$E1$F20C$PROC.addElement(dataObjMT540_2016$E$E1$F20C$PROC);
                        assignValue(dataObjMT540_2016$E$E1$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F20C$PROC, value1, "PROC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F20C);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F20C, 0);
        }
    }

    /**
     * Field 70a may repeat. Every occurrence goes into one shared F70a element, created on the
     * first tag 70, and each qualifier has its own subsection.
     */
    void parseField$E$E1$F70a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1) throws TransformException {
        MT540_2016RecordData.E.E1.F70a dataObjMT540_2016$E$E1$F70a = null;
        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a = dataObjMT540_2016$E$E1.getF70a();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT540_2016$E$E1$F70a == null) {
                dataObjMT540_2016$E$E1$F70a = new MT540_2016RecordData.E.E1.F70a(sec$dataObjMT540_2016$E$E1$F70a);
                sec$dataObjMT540_2016$E$E1$F70a.addElement(dataObjMT540_2016$E$E1$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F70a);
                // Option C allows up to 4 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F70a);
                // Option D allows up to 6 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT540_2016$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F70a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F70a);
                // Option E allows up to 10 lines of 35 characters, so at most 350 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT540_2016$E$E1$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F70a);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F70a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier is tied to one option: DECL needs E, REGI needs D and PACO needs
                // C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a$DECL = dataObjMT540_2016$E$E1$F70a.getDECL();
                        MT540_2016RecordData.E.E1.F70a.DECL dataObjMT540_2016$E$E1$F70a$DECL = new MT540_2016RecordData.E.E1.F70a.DECL(sec$dataObjMT540_2016$E$E1$F70a$DECL);
                        sec$dataObjMT540_2016$E$E1$F70a$DECL.addElement(dataObjMT540_2016$E$E1$F70a$DECL);
                        assignValue(dataObjMT540_2016$E$E1$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F70a$DECL, value1, "DECL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a$REGI = dataObjMT540_2016$E$E1$F70a.getREGI();
                        MT540_2016RecordData.E.E1.F70a.REGI dataObjMT540_2016$E$E1$F70a$REGI = new MT540_2016RecordData.E.E1.F70a.REGI(sec$dataObjMT540_2016$E$E1$F70a$REGI);
                        sec$dataObjMT540_2016$E$E1$F70a$REGI.addElement(dataObjMT540_2016$E$E1$F70a$REGI);
                        assignValue(dataObjMT540_2016$E$E1$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F70a$REGI, value1, "REGI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E1$F70a$PACO = dataObjMT540_2016$E$E1$F70a.getPACO();
                        MT540_2016RecordData.E.E1.F70a.PACO dataObjMT540_2016$E$E1$F70a$PACO = new MT540_2016RecordData.E.E1.F70a.PACO(sec$dataObjMT540_2016$E$E1$F70a$PACO);
                        sec$dataObjMT540_2016$E$E1$F70a$PACO.addElement(dataObjMT540_2016$E$E1$F70a$PACO);
                        assignValue(dataObjMT540_2016$E$E1$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E1$F70a$PACO, value1, "PACO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E1$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F70a);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F70a, 70, true)) {
            // Each of the three qualifier subsection indexes may hold at most one occurrence,
            // although tag 70 itself may repeat.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E1$F70a, 2);
        }
    }

    /**
     * Parses every repetition of sequence E1, each enclosed in SETPRTY block markers.
     */
    void parseSequenceE1(DataObjectSection sec$dataObjMT540_2016$E$E1) throws TransformException {
        do {
            // The do-while re-checks the start so that, when no E1 starts here, nothing is added
            // and control still reaches checkMandatorySequence.
            if (isStartOfSequenceE1()) {
                MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1 = new MT540_2016RecordData.E.E1(sec$dataObjMT540_2016$E$E1);
                sec$dataObjMT540_2016$E$E1.addElement(dataObjMT540_2016$E$E1);
                updateSequenceStartLocation(dataObjMT540_2016$E$E1);
                // Each repetition must open with the SETPRTY block start before its fields are
                // read.
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                try {
                    // The call order follows the field order in the message. Moving a call would
                    // make that field look absent, because each parser only looks at the next
                    // field.
                    parseField$E$E1$F95a(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F97a(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F98a(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F20C(dataObjMT540_2016$E$E1);
                    parseField$E$E1$F70a(dataObjMT540_2016$E$E1);
                    assertBlockEnd("SETPRTY");
                }
                finally {
                    // In finally, so the E1 start and end calls stay paired even when a field
                    // parser throws.
                    sequenceEnded("E1");
                }
                // Reached only on normal completion, so a failed repetition has no end location.
                updateSequenceEndLocation(dataObjMT540_2016$E$E1);
            }
        }
        while (isStartOfSequenceE1());
        checkMandatorySequence(sec$dataObjMT540_2016$E$E1);
    }

    /**
     * Sequence E2 is recognised only by its CSHPRTY block start.
     */
    boolean isStartOfSequenceE2() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Parses every consecutive field 95 of sequence E2 into a single F95a element. Options L, P,
     * Q, R and S are accepted, and each occurrence becomes one child element under the section of
     * its qualifier. Any other option, or a qualifier/option pair not listed below, is reported
     * rather than stored.
     */
    void parseField$E$E2$F95a(MT540_2016RecordData.E.E2 dataObjMT540_2016$E$E2) throws TransformException {

        // Created lazily on the first occurrence and then reused. All repetitions of 95 share this
        // one F95a element, so the section gains at most one element per call.
        MT540_2016RecordData.E.E2.F95a dataObjMT540_2016$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT540_2016$E$E2$F95a = dataObjMT540_2016$E$E2.getF95a();
        // value1..value5 are not locals and keep their contents between iterations. Each option
        // branch must set every value its qualifier branch later reads.
        while (textContent.isNextFieldId( 95 ))
        {
            // Cleared only by an unrecognised option. This stops the qualifier dispatch from
            // running with a value1 left over from an earlier repetition, or one never set.
            boolean validOption = true;

            if (dataObjMT540_2016$E$E2$F95a == null)
            {
                dataObjMT540_2016$E$E2$F95a = new MT540_2016RecordData.E.E2.F95a( sec$dataObjMT540_2016$E$E2$F95a );
                sec$dataObjMT540_2016$E$E2$F95a.addElement( dataObjMT540_2016$E$E2$F95a );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option L
            //--------------------------------------------------------------------------------------------
            if (textContent.isNextFieldOption( 'L' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( dataObjMT540_2016$E$E2$F95a );
                tokenizer.skipDoubleSlash( dataObjMT540_2016$E$E2$F95a );
                // Option L builds a 20-character identifier: 18 characters from charSetC followed
                // by 2 from charSetN, joined into value2 (18 + 2 = 20).
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$E$E2$F95a, "Legal_Entity_Identifier" );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$E$E2$F95a, "Legal_Entity_Identifier") );
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option P
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'P' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( dataObjMT540_2016$E$E2$F95a );
                tokenizer.skipDoubleSlash( dataObjMT540_2016$E$E2$F95a );
                // Option P builds value2 from 4 + 2 + 2 characters, giving 8. Three more charSetC
                // characters may follow, giving 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$E$E2$F95a, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$E$E2$F95a, "Identifier_Code") );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$E$E2$F95a, "Identifier_Code") );
                // The 3-character tail is parsed only when the remaining text starts with a
                // charSetC character. Otherwise the 8-character code stands alone and assertEmpty
                // decides.
                if (tokenizer.isCharSetValue( CharSet.charSetC ))
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$E$E2$F95a, "Identifier_Code") );
                }
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option Q
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'Q' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Unlike L and P, the qualifier and its "//" are consumed in one call. Up to 4
                // lines of 35 charSetX characters are then read into value2.
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT540_2016$E$E2$F95a );
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option R
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'R' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option R puts a single slash after the qualifier. It is followed by a data
                // source scheme of up to 8 characters, another slash, and a code of up to 34
                // characters.
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2016$E$E2$F95a );
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E2$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2016$E$E2$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option S
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'S' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The data source scheme is optional in option S. Resetting value2 keeps a value
                // from an earlier repetition from being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2016$E$E2$F95a );
                // The scheme is read only when the next character is in charSetC. Without it the
                // slash at the next step must follow the qualifier's slash directly.
                if (tokenizer.isCharSetValue( CharSet.charSetC ))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E2$F95a, "Data_Source_Scheme" );
                }
                // The three slashes are required whether or not a scheme was present. The
                // subfields that follow are Type_of_ID (4), Country_Code (2) and Alternate_ID (up
                // to 30).
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$E2$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$E$E2$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$E$E2$F95a, "Alternate_ID" );
                // Any text left after the last subfield is reported against this F95a element.
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            else
            {
				// No field content is parsed on this path. Only the option and tag are reported on
				// the F95a section.
				validOption = false;
				illegalFieldOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Qualifier dispatch uses isFieldOption, the option of the field just consumed,
			// because nextField() has already moved past it.
			if (validOption)
			{
				//------------------------------------------------------------------------------------
				// Field Qualifier: ACCW
				//------------------------------------------------------------------------------------
				if (isQualifier( value1, "ACCW" ))
				{
					// ACCW, BENM, DEBT, INTM and PAYE share one attribute layout. Index 0 holds
					// the P identifier, 1 the Q name and address, and 2 and 3 the R scheme and
					// code. Options L and S fall through to illegalQualifierOption for these
					// qualifiers.
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
						// A new child is added for every occurrence. A repeated qualifier
						// therefore yields several elements in its section rather than overwriting
						// one.
						MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = new MT540_2016RecordData.E.E2.F95a.ACCW( sec$dataObjMT540_2016$E$E2$F95a$ACCW );
						sec$dataObjMT540_2016$E$E2$F95a$ACCW.addElement( dataObjMT540_2016$E$E2$F95a$ACCW );
						// A null value leaves the attribute unset instead of assigning null.
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ACCW.setFormatOption( 'P' );
						// Runs after the option is set, with value1 as read from the message, so
						// the report sees the finished element.
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ACCW, value1, "ACCW" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
						MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = new MT540_2016RecordData.E.E2.F95a.ACCW( sec$dataObjMT540_2016$E$E2$F95a$ACCW );
						sec$dataObjMT540_2016$E$E2$F95a$ACCW.addElement( dataObjMT540_2016$E$E2$F95a$ACCW );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ACCW.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ACCW, value1, "ACCW" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
						MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = new MT540_2016RecordData.E.E2.F95a.ACCW( sec$dataObjMT540_2016$E$E2$F95a$ACCW );
						sec$dataObjMT540_2016$E$E2$F95a$ACCW.addElement( dataObjMT540_2016$E$E2$F95a$ACCW );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ACCW.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ACCW, value1, "ACCW" );
					}
					else
					{
						// Reached for an option this qualifier does not accept. Nothing is added
						// to the ACCW section in that case.
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: BENM
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "BENM" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
						MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = new MT540_2016RecordData.E.E2.F95a.BENM( sec$dataObjMT540_2016$E$E2$F95a$BENM );
						sec$dataObjMT540_2016$E$E2$F95a$BENM.addElement( dataObjMT540_2016$E$E2$F95a$BENM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$BENM.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$BENM, value1, "BENM" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
						MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = new MT540_2016RecordData.E.E2.F95a.BENM( sec$dataObjMT540_2016$E$E2$F95a$BENM );
						sec$dataObjMT540_2016$E$E2$F95a$BENM.addElement( dataObjMT540_2016$E$E2$F95a$BENM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$BENM.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$BENM, value1, "BENM" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
						MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = new MT540_2016RecordData.E.E2.F95a.BENM( sec$dataObjMT540_2016$E$E2$F95a$BENM );
						sec$dataObjMT540_2016$E$E2$F95a$BENM.addElement( dataObjMT540_2016$E$E2$F95a$BENM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$BENM.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$BENM, value1, "BENM" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: DEBT
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "DEBT" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
						MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = new MT540_2016RecordData.E.E2.F95a.DEBT( sec$dataObjMT540_2016$E$E2$F95a$DEBT );
						sec$dataObjMT540_2016$E$E2$F95a$DEBT.addElement( dataObjMT540_2016$E$E2$F95a$DEBT );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$DEBT.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$DEBT, value1, "DEBT" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
						MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = new MT540_2016RecordData.E.E2.F95a.DEBT( sec$dataObjMT540_2016$E$E2$F95a$DEBT );
						sec$dataObjMT540_2016$E$E2$F95a$DEBT.addElement( dataObjMT540_2016$E$E2$F95a$DEBT );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$DEBT.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$DEBT, value1, "DEBT" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
						MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = new MT540_2016RecordData.E.E2.F95a.DEBT( sec$dataObjMT540_2016$E$E2$F95a$DEBT );
						sec$dataObjMT540_2016$E$E2$F95a$DEBT.addElement( dataObjMT540_2016$E$E2$F95a$DEBT );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$DEBT.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$DEBT, value1, "DEBT" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: INTM
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "INTM" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
						MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = new MT540_2016RecordData.E.E2.F95a.INTM( sec$dataObjMT540_2016$E$E2$F95a$INTM );
						sec$dataObjMT540_2016$E$E2$F95a$INTM.addElement( dataObjMT540_2016$E$E2$F95a$INTM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$INTM.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$INTM, value1, "INTM" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
						MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = new MT540_2016RecordData.E.E2.F95a.INTM( sec$dataObjMT540_2016$E$E2$F95a$INTM );
						sec$dataObjMT540_2016$E$E2$F95a$INTM.addElement( dataObjMT540_2016$E$E2$F95a$INTM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$INTM.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$INTM, value1, "INTM" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
						MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = new MT540_2016RecordData.E.E2.F95a.INTM( sec$dataObjMT540_2016$E$E2$F95a$INTM );
						sec$dataObjMT540_2016$E$E2$F95a$INTM.addElement( dataObjMT540_2016$E$E2$F95a$INTM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$INTM.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$INTM, value1, "INTM" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: PAYE
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "PAYE" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
						MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = new MT540_2016RecordData.E.E2.F95a.PAYE( sec$dataObjMT540_2016$E$E2$F95a$PAYE );
						sec$dataObjMT540_2016$E$E2$F95a$PAYE.addElement( dataObjMT540_2016$E$E2$F95a$PAYE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$PAYE.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$PAYE, value1, "PAYE" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
						MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = new MT540_2016RecordData.E.E2.F95a.PAYE( sec$dataObjMT540_2016$E$E2$F95a$PAYE );
						sec$dataObjMT540_2016$E$E2$F95a$PAYE.addElement( dataObjMT540_2016$E$E2$F95a$PAYE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$PAYE.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$PAYE, value1, "PAYE" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
						MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = new MT540_2016RecordData.E.E2.F95a.PAYE( sec$dataObjMT540_2016$E$E2$F95a$PAYE );
						sec$dataObjMT540_2016$E$E2$F95a$PAYE.addElement( dataObjMT540_2016$E$E2$F95a$PAYE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$PAYE.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$PAYE, value1, "PAYE" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: ALTE
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "ALTE" ))
				{
					// ALTE accepts only L and S, with its own layout: 0 for the L identifier, then
					// 1 to 4 for the S scheme, type, country code and alternate ID. P, Q and R are
					// reported as illegal for it.
					if (textContent.isFieldOption( 'L' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ALTE = dataObjMT540_2016$E$E2$F95a.getALTE();
						MT540_2016RecordData.E.E2.F95a.ALTE dataObjMT540_2016$E$E2$F95a$ALTE = new MT540_2016RecordData.E.E2.F95a.ALTE( sec$dataObjMT540_2016$E$E2$F95a$ALTE );
						sec$dataObjMT540_2016$E$E2$F95a$ALTE.addElement( dataObjMT540_2016$E$E2$F95a$ALTE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ALTE.setFormatOption( 'L' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ALTE, value1, "ALTE" );
					}
					else if (textContent.isFieldOption( 'S' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ALTE = dataObjMT540_2016$E$E2$F95a.getALTE();
						MT540_2016RecordData.E.E2.F95a.ALTE dataObjMT540_2016$E$E2$F95a$ALTE = new MT540_2016RecordData.E.E2.F95a.ALTE( sec$dataObjMT540_2016$E$E2$F95a$ALTE );
						sec$dataObjMT540_2016$E$E2$F95a$ALTE.addElement( dataObjMT540_2016$E$E2$F95a$ALTE );
						// value2 is null here when option S carried no scheme, thanks to the reset
						// in the S branch, so index 1 stays unset.
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 1, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 2, value3, tokenizer );
						if (value4 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 3, value4, tokenizer );
						if (value5 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 4, value5, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ALTE.setFormatOption( 'S' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ALTE, value1, "ALTE" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: UNKNOWN
				//------------------------------------------------------------------------------------
				else
				{
					// The qualifier matched none of the six names above. It is reported on the
					// F95a section and no child element is created.
					illegalQualifier( sec$dataObjMT540_2016$E$E2$F95a, value1, textContent.getFieldId() );
				}
			}
		}
		//------------------------------------------------------------------------------------
		// Check for empty field
		//------------------------------------------------------------------------------------
		checkAndRemoveSwiftFieldElement( sec$dataObjMT540_2016$E$E2$F95a );
		// The qualifier rule is checked only when this call returns true. The indexes 0 to 4 stand
		// for the five qualifiers named below and must follow their positions in F95a. ALTE is not
		// among them, so by that rule ALTE alone does not satisfy the check.
		if (checkAndReportMissingField( sec$dataObjMT540_2016$E$E2$F95a, 95, false ))
		{
			// at least one of the qualifiers ACCW, BENM, DEBT, INTM, PAYE must be present
			int[] qualifierIndexes = { 0, 1, 2, 3, 4 };
			fieldValidator.checkOneQualifierExists( sec$dataObjMT540_2016$E$E2$F95a, qualifierIndexes );
		}
	}

	/**
	 * Reads consecutive field 97 occurrences. Option A allows up to 35 characters and option E up
	 * to 34, and the CASH, CHAR, COMM and TAXE qualifiers each accept both options.
	 */
	void parseField$E$E2$F97a(MT540_2016RecordData.E.E2 ce2) throws TransformException {
		MT540_2016RecordData.E.E2.F97a f97a = null;
		DataObjectSection f97aSection = ce2.getF97a();
		while (textContent.isNextFieldId(97)) {
			boolean hasKnownOption = true;
			// Every repetition of field 97 in this sequence shares one F97a element, created on
			// the first occurrence, and each qualifier adds its own entry under it.
			if (f97a == null) {
				f97a = new MT540_2016RecordData.E.E2.F97a(f97aSection);
				f97aSection.addElement(f97a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a,
						"International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				hasKnownOption = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared fields that still hold the previous field's values
			// after an unknown option, so this guard keeps those stale values from being stored
			// again.
			if (hasKnownOption) {
				if (isQualifier(value1, "CASH")) {
					// isFieldOption checks the option of the field already taken by nextField(),
					// while the isNextFieldOption checks above look ahead before it is taken.
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getCASH();
						MT540_2016RecordData.E.E2.F97a.CASH f97aCASH = new MT540_2016RecordData.E.E2.F97a.CASH(
								accounts);
						accounts.addElement(f97aCASH);
						if (value2 != null) {
							// An option A account goes into value slot 0 and an option E IBAN into
							// slot 1, so one qualifier element can hold either format.
							assignValue(f97aCASH, 0, value2, tokenizer);
						}
						f97aCASH.setFormatOption('A');
						checkAndReportQualifier(f97aCASH, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getCASH();
						MT540_2016RecordData.E.E2.F97a.CASH f97aCASH = new MT540_2016RecordData.E.E2.F97a.CASH(
								accounts);
						accounts.addElement(f97aCASH);
						if (value2 != null) {
							assignValue(f97aCASH, 1, value2, tokenizer);
						}
						f97aCASH.setFormatOption('E');
						checkAndReportQualifier(f97aCASH, value1, "CASH");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getCHAR();
						MT540_2016RecordData.E.E2.F97a.CHAR f97aCHAR = new MT540_2016RecordData.E.E2.F97a.CHAR(
								accounts);
						accounts.addElement(f97aCHAR);
						if (value2 != null) {
							assignValue(f97aCHAR, 0, value2, tokenizer);
						}
						f97aCHAR.setFormatOption('A');
						checkAndReportQualifier(f97aCHAR, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getCHAR();
						MT540_2016RecordData.E.E2.F97a.CHAR f97aCHAR = new MT540_2016RecordData.E.E2.F97a.CHAR(
								accounts);
						accounts.addElement(f97aCHAR);
						if (value2 != null) {
							assignValue(f97aCHAR, 1, value2, tokenizer);
						}
						f97aCHAR.setFormatOption('E');
						checkAndReportQualifier(f97aCHAR, value1, "CHAR");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getCOMM();
						MT540_2016RecordData.E.E2.F97a.COMM f97aCOMM = new MT540_2016RecordData.E.E2.F97a.COMM(
								accounts);
						accounts.addElement(f97aCOMM);
						if (value2 != null) {
							assignValue(f97aCOMM, 0, value2, tokenizer);
						}
						f97aCOMM.setFormatOption('A');
						checkAndReportQualifier(f97aCOMM, value1, "COMM");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getCOMM();
						MT540_2016RecordData.E.E2.F97a.COMM f97aCOMM = new MT540_2016RecordData.E.E2.F97a.COMM(
								accounts);
						accounts.addElement(f97aCOMM);
						if (value2 != null) {
							assignValue(f97aCOMM, 1, value2, tokenizer);
						}
						f97aCOMM.setFormatOption('E');
						checkAndReportQualifier(f97aCOMM, value1, "COMM");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection accounts = f97a.getTAXE();
						MT540_2016RecordData.E.E2.F97a.TAXE f97aTAXE = new MT540_2016RecordData.E.E2.F97a.TAXE(
								accounts);
						accounts.addElement(f97aTAXE);
						if (value2 != null) {
							assignValue(f97aTAXE, 0, value2, tokenizer);
						}
						f97aTAXE.setFormatOption('A');
						checkAndReportQualifier(f97aTAXE, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection accounts = f97a.getTAXE();
						MT540_2016RecordData.E.E2.F97a.TAXE f97aTAXE = new MT540_2016RecordData.E.E2.F97a.TAXE(
								accounts);
						accounts.addElement(f97aTAXE);
						if (value2 != null) {
							assignValue(f97aTAXE, 1, value2, tokenizer);
						}
						f97aTAXE.setFormatOption('E');
						checkAndReportQualifier(f97aTAXE, value1, "TAXE");
					} else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f97aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The per-qualifier checks run only when the field is reported present. Slots 0 to 3 give
		// one check for each of the four qualifiers accepted above.
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
		}
	}

	/**
	 * Reads consecutive field 70 occurrences. Option C allows 4 lines of 35 characters (at most
	 * 140), and option E allows 10 lines of 35 (at most 350).
	 */
	void parseField$E$E2$F70a(MT540_2016RecordData.E.E2 ce2) throws TransformException {
		MT540_2016RecordData.E.E2.F70a f70a = null;
		DataObjectSection f70aSection = ce2.getF70a();
		while (textContent.isNextFieldId(70)) {
			boolean hasKnownOption = true;
			if (f70a == null) {
				f70a = new MT540_2016RecordData.E.E2.F70a(f70aSection);
				f70aSection.addElement(f70a);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
				tokenizer.assertEmpty(f70a);
				updateSwiftFieldLocation(f70a, tokenizer);
			} else {
				hasKnownOption = false;
				illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (hasKnownOption) {
				// Each qualifier is tied to one option here: DECL is accepted only as option E and
				// PACO only as option C. Any other pairing is reported as illegal.
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection narratives = f70a.getDECL();
						MT540_2016RecordData.E.E2.F70a.DECL f70aDECL = new MT540_2016RecordData.E.E2.F70a.DECL(
								narratives);
						narratives.addElement(f70aDECL);
						assignValue(f70aDECL, 0, value2, tokenizer);
						checkAndReportQualifier(f70aDECL, value1, "DECL");
					} else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection narratives = f70a.getPACO();
						MT540_2016RecordData.E.E2.F70a.PACO f70aPACO = new MT540_2016RecordData.E.E2.F70a.PACO(
								narratives);
						narratives.addElement(f70aPACO);
						assignValue(f70aPACO, 0, value2, tokenizer);
						checkAndReportQualifier(f70aPACO, value1, "PACO");
					} else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(f70aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f70aSection);
		if (checkAndReportMissingField(f70aSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
		}
	}

	/**
	 * One E2 element is created for each CSHPRTY block that follows, so repeated blocks give
	 * repeated elements.
	 */
	void parseSequenceE2(DataObjectSection e2Section) throws TransformException {
		while (isStartOfSequenceE2()) {
			MT540_2016RecordData.E.E2 ce2 = new MT540_2016RecordData.E.E2(e2Section);
			e2Section.addElement(ce2);
			updateSequenceStartLocation(ce2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("E2");
			try {
				// The fields are read in a fixed order (95, 97, then 70). Each parser loops only
				// while the next tag matches, so a tag out of order is not consumed here.
				parseField$E$E2$F95a(ce2);
				parseField$E$E2$F97a(ce2);
				parseField$E$E2$F70a(ce2);
				assertBlockEnd("CSHPRTY");
			} finally {
				// This runs in finally so the E2 sequence is always closed, even when a field
				// parser or the block-end check throws. The end location is recorded only on
				// success.
				sequenceEnded("E2");
			}
			updateSequenceEndLocation(ce2);
		}
	}

	/**
	 * Sequence E3 is recognised only by the start of an AMT block.
	 */
	boolean isStartOfSequenceE3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}

    void parseField$E$E3$F17B(MT540_2016RecordData.E.E3 parent) throws TransformException {
        MT540_2016RecordData.E.E3.F17B section = null;
        DataObjectSection sectionF17B = parent.getF17B();
        // Each pass consumes one field 17 tag, so repeated 17B fields are all read here until a
        // different tag comes next.
        while (textContent.isNextFieldId(17)) {
            boolean isValid = true;
            // The section is created on the first field 17 only, and every later repeat adds its
            // record to that same section.
            if (section == null) {
                section = new MT540_2016RecordData.E.E3.F17B(sectionF17B);
                sectionF17B.addElement(section);
            }
            
            if (textContent.isNextFieldOption('B')) {
                // field option B: qualifier followed by a one-character flag
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                value2  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, section, "Flag");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                // Marking the field invalid skips the qualifier dispatch, since value1 and value2
                // would otherwise still hold an earlier field's values.
                isValid = false;
                illegalFieldOption(sectionF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (isValid) {
                if (isQualifier(value1, "ACRU")) {
                    // Tests the option of the field just consumed, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection;
                        subSection = section.getACRU();
                        MT540_2016RecordData.E.E3.F17B.ACRU record = new MT540_2016RecordData.E.E3.F17B.ACRU(subSection);
                        subSection.addElement(record);
            
                        assignValue(record, 0, value2, tokenizer);
                        checkAndReportQualifier(record, value1, "ACRU");
                    } else {
                        illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection;
                        subSection = section.getSTAM();
                        MT540_2016RecordData.E.E3.F17B.STAM record = new MT540_2016RecordData.E.E3.F17B.STAM(subSection);
                        subSection.addElement(record);
            
                        assignValue(record, 0, value2, tokenizer);
                        checkAndReportQualifier(record, value1, "STAM");
                    } else {
                        illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection;
                        subSection = section.getEXEC();
                        MT540_2016RecordData.E.E3.F17B.EXEC record = new MT540_2016RecordData.E.E3.F17B.EXEC(subSection);
                        subSection.addElement(record);
            
                        assignValue(record, 0, value2, tokenizer);
                        checkAndReportQualifier(record, value1, "EXEC");
                    } else {
                        illegalQualifierOption(sectionF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF17B, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check so that check sees the section as it is left here.
        checkAndRemoveSwiftFieldElement(sectionF17B);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sectionF17B, 17, true)) {
            // Indexes 0 to 2 are each allowed at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B,0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B,1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B,2);
        }
    }

	/**
	 * Parses every consecutive field 19 into the F19A section of E3. Each occurrence must be
	 * option A and carry a qualifier, an optional sign, a currency and an amount. After the loop
	 * it removes or reports the section and checks which qualifiers occurred and how often.
	 */
	void parseField$E$E3$F19A(MT540_2016RecordData.E.E3 dataObjMT540_2016$E$E3)
			throws TransformException {
		DataObjectSection sec$dataObjMT540_2016$E$E3$F19A;
		// Starts as null so the element is created only when at least one field 19 is present.
		MT540_2016RecordData.E.E3.F19A dataObjMT540_2016$E$E3$F19A = null;

		sec$dataObjMT540_2016$E$E3$F19A = dataObjMT540_2016$E$E3.getF19A();
		// The loop stops at the first field whose id is not 19, leaving that field for the next
		// parser.
		while (textContent.isNextFieldId(19)) {
			// Reset for each occurrence so an invalid option on one field does not affect the
			// next.
			boolean validOption = true;
			// One F19A element is created on the first field 19 and reused for every later one in
			// the loop. All occurrences therefore collect under a single element, and each
			// qualifier gets its own subsection inside it.
			if (dataObjMT540_2016$E$E3$F19A == null) {
				dataObjMT540_2016$E$E3$F19A = new MT540_2016RecordData.E.E3.F19A(
						sec$dataObjMT540_2016$E$E3$F19A);
				sec$dataObjMT540_2016$E$E3$F19A
						.addElement(dataObjMT540_2016$E$E3$F19A);
			}

			// Only option A is parsed; its content is read in the order qualifier, sign, currency,
			// amount.
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field text, which is what lets isNextFieldId move on to
				// the following field on the next pass. The tokenizer then works only on this one
				// field's content.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// value2 is a field shared across loop passes and is only set when a sign is
				// present. Clearing it here stops a sign from an earlier field 19 being copied
				// into this occurrence's sign slot.
				value2 = null;
				// Reads the qualifier and its double-slash separator. value1 drives the dispatch
				// below.
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT540_2016$E$E3$F19A);
				// The optional sign is consumed only when the tokenizer reports a sign and
				// isAlphabetic(4) also holds. Otherwise parsing goes straight to the currency, and
				// value2 stays null from the reset above.
				if (tokenizer.isSign()
						&& tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(
							dataObjMT540_2016$E$E3$F19A, "Sign");
				}
				// The currency is read with charSetA and at most 3 characters. It is stored at
				// index 1 and also used for the decimal check.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
						true, false, dataObjMT540_2016$E$E3$F19A,
						"Currency_Code");
				// The amount is read with charSetD and at most 15 characters, then stored at index
				// 2.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, dataObjMT540_2016$E$E3$F19A,
						"Amount");
				// The currency and amount are checked together. The last qualifier is passed so a
				// report can name the qualifier it belongs to.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4,
						dataObjMT540_2016$E$E3$F19A, "Amount",
						tokenizer.getLastQualifier());
				// Any text left after the amount is reported against this F19A element, not
				// silently dropped.
				tokenizer.assertEmpty(dataObjMT540_2016$E$E3$F19A);
				// Records where this field sits in the input, after parsing succeeded up to the
				// empty check.
				updateSwiftFieldLocation(dataObjMT540_2016$E$E3$F19A, tokenizer);
			} else {
				// Marking the option invalid skips the qualifier dispatch below, so no qualifier
				// subsection is created for this occurrence.
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2016$E$E3$F19A, textContent
						.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}
			// Reached only for option A; the qualifier dispatch needs value1 from that parse.
			if (validOption) {
				// Qualifiers are matched one by one against the value read before the double
				// slash. Each recognised qualifier creates and fills its own subsection; the final
				// else reports anything not listed.
				if (isQualifier(value1, "ACRU")) {
					// Each qualifier here accepts only option A. Any other option for a known
					// qualifier is reported through illegalQualifierOption against the F19A
					// section, and no element is added.
					if (textContent.isFieldOption('A')) {
						// Each qualifier has its own subsection under F19A, fetched from the
						// shared element.
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ACRU = dataObjMT540_2016$E$E3$F19A
								.getACRU();
						MT540_2016RecordData.E.E3.F19A.ACRU dataObjMT540_2016$E$E3$F19A$ACRU = new MT540_2016RecordData.E.E3.F19A.ACRU(
								sec$dataObjMT540_2016$E$E3$F19A$ACRU);
						// A new element is appended every time this qualifier appears. Repeats are
						// not rejected in this loop; limits on repeats are left to the qualifier
						// checks after the loop.
						sec$dataObjMT540_2016$E$E3$F19A$ACRU
								.addElement(dataObjMT540_2016$E$E3$F19A$ACRU);
						// The sign slot (index 0) is written only when a sign was parsed, so an
						// unsigned amount leaves that slot unassigned rather than holding null.
						// Indexes 1 and 2 always receive the currency and amount.
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ACRU, 0,
									value2, tokenizer);
						// The currency goes to index 1 and the amount to index 2, matching the
						// order used in every qualifier branch.
						assignValue(dataObjMT540_2016$E$E3$F19A$ACRU, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ACRU, 2,
								value4, tokenizer);
						// This runs only after all three values are assigned, so it sees the
						// element in its filled state.
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ACRU, value1,
								"ACRU");
					} else {
						// The error is reported against the F19A section with the qualifier and
						// field id, so the message identifies which qualifier had the wrong
						// option.
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$CHAR = dataObjMT540_2016$E$E3$F19A
								.getCHAR();
						MT540_2016RecordData.E.E3.F19A.CHAR dataObjMT540_2016$E$E3$F19A$CHAR = new MT540_2016RecordData.E.E3.F19A.CHAR(
								sec$dataObjMT540_2016$E$E3$F19A$CHAR);
						sec$dataObjMT540_2016$E$E3$F19A$CHAR
								.addElement(dataObjMT540_2016$E$E3$F19A$CHAR);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$CHAR, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$CHAR, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$CHAR, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$CHAR, value1,
								"CHAR");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COUN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$COUN = dataObjMT540_2016$E$E3$F19A
								.getCOUN();
						MT540_2016RecordData.E.E3.F19A.COUN dataObjMT540_2016$E$E3$F19A$COUN = new MT540_2016RecordData.E.E3.F19A.COUN(
								sec$dataObjMT540_2016$E$E3$F19A$COUN);
						sec$dataObjMT540_2016$E$E3$F19A$COUN
								.addElement(dataObjMT540_2016$E$E3$F19A$COUN);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$COUN, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COUN, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COUN, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$COUN, value1,
								"COUN");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$DEAL = dataObjMT540_2016$E$E3$F19A
								.getDEAL();
						MT540_2016RecordData.E.E3.F19A.DEAL dataObjMT540_2016$E$E3$F19A$DEAL = new MT540_2016RecordData.E.E3.F19A.DEAL(
								sec$dataObjMT540_2016$E$E3$F19A$DEAL);
						sec$dataObjMT540_2016$E$E3$F19A$DEAL
								.addElement(dataObjMT540_2016$E$E3$F19A$DEAL);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$DEAL, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$DEAL, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$DEAL, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$DEAL, value1,
								"DEAL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$EXEC = dataObjMT540_2016$E$E3$F19A
								.getEXEC();
						MT540_2016RecordData.E.E3.F19A.EXEC dataObjMT540_2016$E$E3$F19A$EXEC = new MT540_2016RecordData.E.E3.F19A.EXEC(
								sec$dataObjMT540_2016$E$E3$F19A$EXEC);
						sec$dataObjMT540_2016$E$E3$F19A$EXEC
								.addElement(dataObjMT540_2016$E$E3$F19A$EXEC);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$EXEC, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$EXEC, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$EXEC, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$EXEC, value1,
								"EXEC");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISDI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ISDI = dataObjMT540_2016$E$E3$F19A
								.getISDI();
						MT540_2016RecordData.E.E3.F19A.ISDI dataObjMT540_2016$E$E3$F19A$ISDI = new MT540_2016RecordData.E.E3.F19A.ISDI(
								sec$dataObjMT540_2016$E$E3$F19A$ISDI);
						sec$dataObjMT540_2016$E$E3$F19A$ISDI
								.addElement(dataObjMT540_2016$E$E3$F19A$ISDI);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ISDI, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ISDI, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ISDI, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ISDI, value1,
								"ISDI");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LADT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LADT = dataObjMT540_2016$E$E3$F19A
								.getLADT();
						MT540_2016RecordData.E.E3.F19A.LADT dataObjMT540_2016$E$E3$F19A$LADT = new MT540_2016RecordData.E.E3.F19A.LADT(
								sec$dataObjMT540_2016$E$E3$F19A$LADT);
						sec$dataObjMT540_2016$E$E3$F19A$LADT
								.addElement(dataObjMT540_2016$E$E3$F19A$LADT);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LADT, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LADT, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LADT, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LADT, value1,
								"LADT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEVY")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LEVY = dataObjMT540_2016$E$E3$F19A
								.getLEVY();
						MT540_2016RecordData.E.E3.F19A.LEVY dataObjMT540_2016$E$E3$F19A$LEVY = new MT540_2016RecordData.E.E3.F19A.LEVY(
								sec$dataObjMT540_2016$E$E3$F19A$LEVY);
						sec$dataObjMT540_2016$E$E3$F19A$LEVY
								.addElement(dataObjMT540_2016$E$E3$F19A$LEVY);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LEVY, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LEVY, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LEVY, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LEVY, value1,
								"LEVY");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LOCL = dataObjMT540_2016$E$E3$F19A
								.getLOCL();
						MT540_2016RecordData.E.E3.F19A.LOCL dataObjMT540_2016$E$E3$F19A$LOCL = new MT540_2016RecordData.E.E3.F19A.LOCL(
								sec$dataObjMT540_2016$E$E3$F19A$LOCL);
						sec$dataObjMT540_2016$E$E3$F19A$LOCL
								.addElement(dataObjMT540_2016$E$E3$F19A$LOCL);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LOCL, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCL, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCL, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LOCL, value1,
								"LOCL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$LOCO = dataObjMT540_2016$E$E3$F19A
								.getLOCO();
						MT540_2016RecordData.E.E3.F19A.LOCO dataObjMT540_2016$E$E3$F19A$LOCO = new MT540_2016RecordData.E.E3.F19A.LOCO(
								sec$dataObjMT540_2016$E$E3$F19A$LOCO);
						sec$dataObjMT540_2016$E$E3$F19A$LOCO
								.addElement(dataObjMT540_2016$E$E3$F19A$LOCO);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$LOCO, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCO, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$LOCO, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$LOCO, value1,
								"LOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$MARG = dataObjMT540_2016$E$E3$F19A
								.getMARG();
						MT540_2016RecordData.E.E3.F19A.MARG dataObjMT540_2016$E$E3$F19A$MARG = new MT540_2016RecordData.E.E3.F19A.MARG(
								sec$dataObjMT540_2016$E$E3$F19A$MARG);
						sec$dataObjMT540_2016$E$E3$F19A$MARG
								.addElement(dataObjMT540_2016$E$E3$F19A$MARG);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$MARG, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$MARG, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$MARG, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$MARG, value1,
								"MARG");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OTHR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$OTHR = dataObjMT540_2016$E$E3$F19A
								.getOTHR();
						MT540_2016RecordData.E.E3.F19A.OTHR dataObjMT540_2016$E$E3$F19A$OTHR = new MT540_2016RecordData.E.E3.F19A.OTHR(
								sec$dataObjMT540_2016$E$E3$F19A$OTHR);
						sec$dataObjMT540_2016$E$E3$F19A$OTHR
								.addElement(dataObjMT540_2016$E$E3$F19A$OTHR);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$OTHR, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OTHR, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OTHR, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$OTHR, value1,
								"OTHR");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$REGF = dataObjMT540_2016$E$E3$F19A
								.getREGF();
						MT540_2016RecordData.E.E3.F19A.REGF dataObjMT540_2016$E$E3$F19A$REGF = new MT540_2016RecordData.E.E3.F19A.REGF(
								sec$dataObjMT540_2016$E$E3$F19A$REGF);
						sec$dataObjMT540_2016$E$E3$F19A$REGF
								.addElement(dataObjMT540_2016$E$E3$F19A$REGF);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$REGF, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$REGF, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$REGF, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$REGF, value1,
								"REGF");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$SETT = dataObjMT540_2016$E$E3$F19A
								.getSETT();
						MT540_2016RecordData.E.E3.F19A.SETT dataObjMT540_2016$E$E3$F19A$SETT = new MT540_2016RecordData.E.E3.F19A.SETT(
								sec$dataObjMT540_2016$E$E3$F19A$SETT);
						sec$dataObjMT540_2016$E$E3$F19A$SETT
								.addElement(dataObjMT540_2016$E$E3$F19A$SETT);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$SETT, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SETT, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SETT, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$SETT, value1,
								"SETT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHIP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$SHIP = dataObjMT540_2016$E$E3$F19A
								.getSHIP();
						MT540_2016RecordData.E.E3.F19A.SHIP dataObjMT540_2016$E$E3$F19A$SHIP = new MT540_2016RecordData.E.E3.F19A.SHIP(
								sec$dataObjMT540_2016$E$E3$F19A$SHIP);
						sec$dataObjMT540_2016$E$E3$F19A$SHIP
								.addElement(dataObjMT540_2016$E$E3$F19A$SHIP);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$SHIP, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SHIP, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SHIP, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$SHIP, value1,
								"SHIP");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPCN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$SPCN = dataObjMT540_2016$E$E3$F19A
								.getSPCN();
						MT540_2016RecordData.E.E3.F19A.SPCN dataObjMT540_2016$E$E3$F19A$SPCN = new MT540_2016RecordData.E.E3.F19A.SPCN(
								sec$dataObjMT540_2016$E$E3$F19A$SPCN);
						sec$dataObjMT540_2016$E$E3$F19A$SPCN
								.addElement(dataObjMT540_2016$E$E3$F19A$SPCN);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$SPCN, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SPCN, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$SPCN, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$SPCN, value1,
								"SPCN");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$STAM = dataObjMT540_2016$E$E3$F19A
								.getSTAM();
						MT540_2016RecordData.E.E3.F19A.STAM dataObjMT540_2016$E$E3$F19A$STAM = new MT540_2016RecordData.E.E3.F19A.STAM(
								sec$dataObjMT540_2016$E$E3$F19A$STAM);
						sec$dataObjMT540_2016$E$E3$F19A$STAM
								.addElement(dataObjMT540_2016$E$E3$F19A$STAM);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$STAM, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STAM, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STAM, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$STAM, value1,
								"STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STEX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$STEX = dataObjMT540_2016$E$E3$F19A
								.getSTEX();
						MT540_2016RecordData.E.E3.F19A.STEX dataObjMT540_2016$E$E3$F19A$STEX = new MT540_2016RecordData.E.E3.F19A.STEX(
								sec$dataObjMT540_2016$E$E3$F19A$STEX);
						sec$dataObjMT540_2016$E$E3$F19A$STEX
								.addElement(dataObjMT540_2016$E$E3$F19A$STEX);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$STEX, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STEX, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$STEX, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$STEX, value1,
								"STEX");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$TRAN = dataObjMT540_2016$E$E3$F19A
								.getTRAN();
						MT540_2016RecordData.E.E3.F19A.TRAN dataObjMT540_2016$E$E3$F19A$TRAN = new MT540_2016RecordData.E.E3.F19A.TRAN(
								sec$dataObjMT540_2016$E$E3$F19A$TRAN);
						sec$dataObjMT540_2016$E$E3$F19A$TRAN
								.addElement(dataObjMT540_2016$E$E3$F19A$TRAN);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$TRAN, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAN, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAN, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$TRAN, value1,
								"TRAN");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$TRAX = dataObjMT540_2016$E$E3$F19A
								.getTRAX();
						MT540_2016RecordData.E.E3.F19A.TRAX dataObjMT540_2016$E$E3$F19A$TRAX = new MT540_2016RecordData.E.E3.F19A.TRAX(
								sec$dataObjMT540_2016$E$E3$F19A$TRAX);
						sec$dataObjMT540_2016$E$E3$F19A$TRAX
								.addElement(dataObjMT540_2016$E$E3$F19A$TRAX);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$TRAX, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAX, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$TRAX, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$TRAX, value1,
								"TRAX");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "VATA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$VATA = dataObjMT540_2016$E$E3$F19A
								.getVATA();
						MT540_2016RecordData.E.E3.F19A.VATA dataObjMT540_2016$E$E3$F19A$VATA = new MT540_2016RecordData.E.E3.F19A.VATA(
								sec$dataObjMT540_2016$E$E3$F19A$VATA);
						sec$dataObjMT540_2016$E$E3$F19A$VATA
								.addElement(dataObjMT540_2016$E$E3$F19A$VATA);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$VATA, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$VATA, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$VATA, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$VATA, value1,
								"VATA");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WITH")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$WITH = dataObjMT540_2016$E$E3$F19A
								.getWITH();
						MT540_2016RecordData.E.E3.F19A.WITH dataObjMT540_2016$E$E3$F19A$WITH = new MT540_2016RecordData.E.E3.F19A.WITH(
								sec$dataObjMT540_2016$E$E3$F19A$WITH);
						sec$dataObjMT540_2016$E$E3$F19A$WITH
								.addElement(dataObjMT540_2016$E$E3$F19A$WITH);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$WITH, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$WITH, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$WITH, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$WITH, value1,
								"WITH");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ANTO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ANTO = dataObjMT540_2016$E$E3$F19A
								.getANTO();
						MT540_2016RecordData.E.E3.F19A.ANTO dataObjMT540_2016$E$E3$F19A$ANTO = new MT540_2016RecordData.E.E3.F19A.ANTO(
								sec$dataObjMT540_2016$E$E3$F19A$ANTO);
						sec$dataObjMT540_2016$E$E3$F19A$ANTO
								.addElement(dataObjMT540_2016$E$E3$F19A$ANTO);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ANTO, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ANTO, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ANTO, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ANTO, value1,
								"ANTO");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BOOK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$BOOK = dataObjMT540_2016$E$E3$F19A
								.getBOOK();
						MT540_2016RecordData.E.E3.F19A.BOOK dataObjMT540_2016$E$E3$F19A$BOOK = new MT540_2016RecordData.E.E3.F19A.BOOK(
								sec$dataObjMT540_2016$E$E3$F19A$BOOK);
						sec$dataObjMT540_2016$E$E3$F19A$BOOK
								.addElement(dataObjMT540_2016$E$E3$F19A$BOOK);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$BOOK, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$BOOK, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$BOOK, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$BOOK, value1,
								"BOOK");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COAX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$COAX = dataObjMT540_2016$E$E3$F19A
								.getCOAX();
						MT540_2016RecordData.E.E3.F19A.COAX dataObjMT540_2016$E$E3$F19A$COAX = new MT540_2016RecordData.E.E3.F19A.COAX(
								sec$dataObjMT540_2016$E$E3$F19A$COAX);
						sec$dataObjMT540_2016$E$E3$F19A$COAX
								.addElement(dataObjMT540_2016$E$E3$F19A$COAX);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$COAX, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COAX, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$COAX, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$COAX, value1,
								"COAX");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ACCA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$ACCA = dataObjMT540_2016$E$E3$F19A
								.getACCA();
						MT540_2016RecordData.E.E3.F19A.ACCA dataObjMT540_2016$E$E3$F19A$ACCA = new MT540_2016RecordData.E.E3.F19A.ACCA(
								sec$dataObjMT540_2016$E$E3$F19A$ACCA);
						sec$dataObjMT540_2016$E$E3$F19A$ACCA
								.addElement(dataObjMT540_2016$E$E3$F19A$ACCA);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$ACCA, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ACCA, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$ACCA, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$ACCA, value1,
								"ACCA");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$RESU = dataObjMT540_2016$E$E3$F19A
								.getRESU();
						MT540_2016RecordData.E.E3.F19A.RESU dataObjMT540_2016$E$E3$F19A$RESU = new MT540_2016RecordData.E.E3.F19A.RESU(
								sec$dataObjMT540_2016$E$E3$F19A$RESU);
						sec$dataObjMT540_2016$E$E3$F19A$RESU
								.addElement(dataObjMT540_2016$E$E3$F19A$RESU);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$RESU, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$RESU, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$RESU, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$RESU, value1,
								"RESU");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OCMT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT540_2016$E$E3$F19A$OCMT = dataObjMT540_2016$E$E3$F19A
								.getOCMT();
						MT540_2016RecordData.E.E3.F19A.OCMT dataObjMT540_2016$E$E3$F19A$OCMT = new MT540_2016RecordData.E.E3.F19A.OCMT(
								sec$dataObjMT540_2016$E$E3$F19A$OCMT);
						sec$dataObjMT540_2016$E$E3$F19A$OCMT
								.addElement(dataObjMT540_2016$E$E3$F19A$OCMT);
						if (value2 != null)
							assignValue(dataObjMT540_2016$E$E3$F19A$OCMT, 0,
									value2, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OCMT, 1,
								value3, tokenizer);
						assignValue(dataObjMT540_2016$E$E3$F19A$OCMT, 2,
								value4, tokenizer);
						checkAndReportQualifier(
								dataObjMT540_2016$E$E3$F19A$OCMT, value1,
								"OCMT");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F19A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier creates no subsection. The F19A element added
					// above stays in the section for the cleanup after the loop.
					illegalQualifier(sec$dataObjMT540_2016$E$E3$F19A, value1,
							textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check, so that check sees the section as left by this
		// call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E3$F19A);
		// The qualifier-count checks below run only when this call returns true; otherwise none of
		// them run.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E3$F19A, 19,
				false)) {
			// Indexes 0 to 25 are checked together as one group by checkOneQualifierExists.
			// Indexes 26 and 27 are not in that group and are each checked on their own below. If
			// qualifier entries are added or reordered, these index lists have to change with
			// them.
			this.fieldValidator.checkOneQualifierExists(
					sec$dataObjMT540_2016$E$E3$F19A, new int[] { 0, 1, 2, 3, 4, 5,
							6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19,
							20, 21, 22, 23, 24, 25 });
			// Index 26 may appear at most once. Unlike the group above, it is not required.
			this.fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT540_2016$E$E3$F19A, 26);
			// Index 27 follows the same rule as 26: optional, at most once.
			this.fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT540_2016$E$E3$F19A, 27);
		}
	}

 
    /**
     * Reads field 92B of sequence E3, the EXCH exchange rate, at most once: two currency codes and
     * the rate, separated by slashes.
     */
    void parseField$E$E3$F92B(MT540_2016RecordData.E.E3 dataObjMT540_2016$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT540_2016$E$E3$F92B = dataObjMT540_2016$E$E3.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92)) {
            MT540_2016RecordData.E.E3.F92B dataObjMT540_2016$E$E3$F92B = new MT540_2016RecordData.E.E3.F92B(sec$dataObjMT540_2016$E$E3$F92B);
            sec$dataObjMT540_2016$E$E3$F92B.addElement(dataObjMT540_2016$E$E3$F92B);
            if (textContent.isNextFieldOption('B')) {
                //Format: :4!c//3!a/3!a/15d
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E3$F92B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2016$E$E3$F92B, "First_Currency_Code");
                tokenizer.skipSlash(dataObjMT540_2016$E$E3$F92B);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT540_2016$E$E3$F92B, "Second_Currency_Code");
                tokenizer.skipSlash(dataObjMT540_2016$E$E3$F92B);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT540_2016$E$E3$F92B, "Rate");
                tokenizer.assertEmpty(dataObjMT540_2016$E$E3$F92B);
                updateSwiftFieldLocation(dataObjMT540_2016$E$E3$F92B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT540_2016$E$E3$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT540_2016$E$E3$F92B$EXCH = dataObjMT540_2016$E$E3$F92B.getEXCH();
                        MT540_2016RecordData.E.E3.F92B.EXCH dataObjMT540_2016$E$E3$F92B$EXCH = new MT540_2016RecordData.E.E3.F92B.EXCH(sec$dataObjMT540_2016$E$E3$F92B$EXCH);
                        sec$dataObjMT540_2016$E$E3$F92B$EXCH.addElement(dataObjMT540_2016$E$E3$F92B$EXCH);
                        // Slots 0, 1 and 2 take the first currency, the second currency and the
                        // rate, in the order the writer reads them back.
                        assignValue(dataObjMT540_2016$E$E3$F92B$EXCH, 0, value2, tokenizer);
                        assignValue(dataObjMT540_2016$E$E3$F92B$EXCH, 1, value3, tokenizer);
                        assignValue(dataObjMT540_2016$E$E3$F92B$EXCH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT540_2016$E$E3$F92B$EXCH, value1, "EXCH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT540_2016$E$E3$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT540_2016$E$E3$F92B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E3$F92B);
        if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E3$F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT540_2016$E$E3$F92B, 0); //EXCH
        }
    }

    /**
     * Builds one E3 element for each AMT block found at the current position. E3 is optional, so
     * no block leaves the section empty.
     */
    void parseSequenceE3(DataObjectSection sec$dataObjMT540_2016$E$E3) throws TransformException {
        while (isStartOfSequenceE3()) {
            MT540_2016RecordData.E.E3 dataObjMT540_2016$E$E3 = new MT540_2016RecordData.E.E3(sec$dataObjMT540_2016$E$E3);
            sec$dataObjMT540_2016$E$E3.addElement(dataObjMT540_2016$E$E3);
            updateSequenceStartLocation(dataObjMT540_2016$E$E3);
            assertBlockStart("AMT");
            sequenceStarted("E3");
            try {
                // Same field order as writeSequenceE3: 17B, 19A, 92B.
                parseField$E$E3$F17B(dataObjMT540_2016$E$E3);
                parseField$E$E3$F19A(dataObjMT540_2016$E$E3);
                parseField$E$E3$F92B(dataObjMT540_2016$E$E3);
                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("E3");
            }
            updateSequenceEndLocation(dataObjMT540_2016$E$E3);
        }
    }

    /**
     * Parses the mandatory SETDET block: field 22F, then sequences E1, E2 and E3. When no SETDET
     * block starts here, checkMandatorySequence reports the missing sequence.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT540_2016$E) throws TransformException {
        if (isStartOfSequenceE()) {
            MT540_2016RecordData.E dataObjMT540_2016$E = new MT540_2016RecordData.E(sec$dataObjMT540_2016$E);
            sec$dataObjMT540_2016$E.addElement(dataObjMT540_2016$E);
            updateSequenceStartLocation(dataObjMT540_2016$E);
            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {
                parseField$E$F22F(dataObjMT540_2016$E);
                parseSequenceE1(dataObjMT540_2016$E.getE1());
                parseSequenceE2(dataObjMT540_2016$E.getE2());
                parseSequenceE3(dataObjMT540_2016$E.getE3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT540_2016$E);
        }
        checkMandatorySequence(sec$dataObjMT540_2016$E);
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
      * Parse field 95a
      */
    void parseField$F$F95a(MT540_2016RecordData.F fieldContainer) throws TransformException {
        DataObjectSection fieldSection = null;
        fieldSection = fieldContainer.getF95a();

        MT540_2016RecordData.F.F95a field = null;
        // Consumes every consecutive field 95 in turn, so all occurrences share one F95a element;
        // the loop ends at the first field with another tag.
        while (textContent.isNextFieldId(95)) {
            if(field == null) {
                // The container is created on the first matching field only, so no element is
                // added when the message has no field 95.
                field = new MT540_2016RecordData.F.F95a(fieldSection);
                fieldSection.addElement(field);
            }
            // Cleared only by the final branch, which handles an option letter that none of the
            // branches above parse.
            boolean validOption = true;
            
            if (textContent.isNextFieldOption('C')) {
                //   TOKEN.SET 95C ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C reads the qualifier together with the double slash and then a 2-letter
                // country code.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                //   TOKEN.SET S	a	2	Country_Code
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                // Fails the field if any text is left after the expected subfields.
                tokenizer.assertEmpty(field);
                // Records where this occurrence was found in the input, using the tokenizer's
                // current state.
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('L')) {
                //   TOKEN.SET 95L ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                //   TOKEN.SET S	c	18	Legal_Entity_Identifier
                //   ; S	n	2	Legal_Entity_Identifier
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
                // The identifier is read as 18 characters of set c and then 2 digits, joined into
                // one value; a full value is 18 + 2 = 20 characters.
                value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier") );
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('P')) {
                //   TOKEN.SET 95P ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                //   TOKEN.SET S	a	4	Identifier_Code
                //   ; S	a	2	Identifier_Code
                //   ; S	c	2	Identifier_Code
                //   S	c	3	Identifier_Code	?[c]
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code") );
                value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code") );
                // Reads the optional 3-character part only when the next input belongs to set c;
                // otherwise the value stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend ( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code") );
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                //   TOKEN.SET 95Q ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                //   TOKEN.SET S	X	4	=	35x	Name_&_Address
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                //   TOKEN.SET 95R ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Unlike options C, Q, L and P, the qualifier here is followed by a single slash,
                // because the data source scheme comes straight after it.
                value1 = tokenizer.parseQualifierSlash(field);
                //   TOKEN.SET S	c	8	Data_Source_Scheme
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                // Separates the data source scheme from the proprietary code, which is up to 34
                // characters.
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	X	34	Proprietary_Code
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else if (textContent.isNextFieldOption('S')) {
                //   TOKEN.SET 95S ? S  ; / ? S  ; / ? S  ; / ? S  
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a member, not a local, and the scheme below is optional; clearing it
                // keeps a value left from an earlier 95 occurrence from landing in ALTE slot 1
                // when this occurrence has no scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                //   S	c	8	Data_Source_Scheme	?[c]
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                }
                // The slash after the optional scheme is consumed even when the scheme is absent,
                // so a qualifier followed directly by two slashes still parses.
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	c	4	Type_of_ID
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	a	2	Country_Code
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                tokenizer.skipSlash(field);
                //   TOKEN.SET S	X	30	Alternate_ID
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            }
            else {
                validOption = false;
                // Reports the unknown option against the whole field section, not against a
                // qualifier element.
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option letter was not recognised, nothing was parsed for this occurrence
            // and value1 still holds the previous qualifier, so qualifier mapping is skipped.
            if(validOption){
    
            if(isQualifier(value1, "EXCH") ) {
                // By now nextField() has consumed the field, so the option is read with
                // isFieldOption rather than isNextFieldOption. Each qualifier accepts only some of
                // the option letters; any other letter falls to illegalQualifierOption.
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getEXCH();
                    MT540_2016RecordData.F.F95a.EXCH subField = new MT540_2016RecordData.F.F95a.EXCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    // The assignment is skipped when the subfield is null, and that slot of the
                    // element is left unset.
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    // Records the option letter used, since the slot that holds the data depends
                    // on it.
                    subField.setFormatOption('P');
                    // A new element is added for every occurrence, so checkAndReportQualifier sees
                    // repeats of the same qualifier.
                    checkAndReportQualifier(subField, value1, "EXCH");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getEXCH();
                    MT540_2016RecordData.F.F95a.EXCH subField = new MT540_2016RecordData.F.F95a.EXCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "EXCH");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getEXCH();
                    MT540_2016RecordData.F.F95a.EXCH subField = new MT540_2016RecordData.F.F95a.EXCH(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "EXCH");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "MEOR") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getMEOR();
                    MT540_2016RecordData.F.F95a.MEOR subField = new MT540_2016RecordData.F.F95a.MEOR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "MEOR");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getMEOR();
                    MT540_2016RecordData.F.F95a.MEOR subField = new MT540_2016RecordData.F.F95a.MEOR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "MEOR");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getMEOR();
                    MT540_2016RecordData.F.F95a.MEOR subField = new MT540_2016RecordData.F.F95a.MEOR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "MEOR");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "MERE") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getMERE();
                    MT540_2016RecordData.F.F95a.MERE subField = new MT540_2016RecordData.F.F95a.MERE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "MERE");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getMERE();
                    MT540_2016RecordData.F.F95a.MERE subField = new MT540_2016RecordData.F.F95a.MERE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "MERE");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getMERE();
                    MT540_2016RecordData.F.F95a.MERE subField = new MT540_2016RecordData.F.F95a.MERE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "MERE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "TRRE") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getTRRE();
                    MT540_2016RecordData.F.F95a.TRRE subField = new MT540_2016RecordData.F.F95a.TRRE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "TRRE");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getTRRE();
                    MT540_2016RecordData.F.F95a.TRRE subField = new MT540_2016RecordData.F.F95a.TRRE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "TRRE");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getTRRE();
                    MT540_2016RecordData.F.F95a.TRRE subField = new MT540_2016RecordData.F.F95a.TRRE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "TRRE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "INVE") ) {
                // INVE is the only qualifier here that also accepts option C. C takes slot 0, so
                // P, Q and R move up by one to slots 1, 2, and 3 and 4.
                if( textContent.isFieldOption('C') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('C');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getINVE();
                    MT540_2016RecordData.F.F95a.INVE subField = new MT540_2016RecordData.F.F95a.INVE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 3, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 4, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "INVE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "VEND") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getVEND();
                    MT540_2016RecordData.F.F95a.VEND subField = new MT540_2016RecordData.F.F95a.VEND(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "VEND");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getVEND();
                    MT540_2016RecordData.F.F95a.VEND subField = new MT540_2016RecordData.F.F95a.VEND(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "VEND");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getVEND();
                    MT540_2016RecordData.F.F95a.VEND subField = new MT540_2016RecordData.F.F95a.VEND(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "VEND");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "TRAG") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getTRAG();
                    MT540_2016RecordData.F.F95a.TRAG subField = new MT540_2016RecordData.F.F95a.TRAG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "TRAG");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getTRAG();
                    MT540_2016RecordData.F.F95a.TRAG subField = new MT540_2016RecordData.F.F95a.TRAG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "TRAG");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getTRAG();
                    MT540_2016RecordData.F.F95a.TRAG subField = new MT540_2016RecordData.F.F95a.TRAG(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "TRAG");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "BRKR") ) {
                if( textContent.isFieldOption('P') ){
                    DataObjectSection subFieldSection = field.getBRKR();
                    MT540_2016RecordData.F.F95a.BRKR subField = new MT540_2016RecordData.F.F95a.BRKR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('P');
                    checkAndReportQualifier(subField, value1, "BRKR");
                }
                else if( textContent.isFieldOption('Q') ){
                    DataObjectSection subFieldSection = field.getBRKR();
                    MT540_2016RecordData.F.F95a.BRKR subField = new MT540_2016RecordData.F.F95a.BRKR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    subField.setFormatOption('Q');
                    checkAndReportQualifier(subField, value1, "BRKR");
                }
                else if( textContent.isFieldOption('R') ){
                    DataObjectSection subFieldSection = field.getBRKR();
                    MT540_2016RecordData.F.F95a.BRKR subField = new MT540_2016RecordData.F.F95a.BRKR(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 2, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 3, value3, tokenizer);
                    subField.setFormatOption('R');
                    checkAndReportQualifier(subField, value1, "BRKR");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if(isQualifier(value1, "ALTE") ) {
                // ALTE accepts only options L and S. L puts the identifier in slot 0, and S fills
                // slots 1 to 4.
                if( textContent.isFieldOption('L') ){
                    DataObjectSection subFieldSection = field.getALTE();
                    MT540_2016RecordData.F.F95a.ALTE subField = new MT540_2016RecordData.F.F95a.ALTE(subFieldSection);
                    subFieldSection.addElement(subField);
                    if ( value2 != null)
                        assignValue(subField, 0, value2, tokenizer);
                    subField.setFormatOption('L');
                    checkAndReportQualifier(subField, value1, "ALTE");
                }
                else if( textContent.isFieldOption('S') ){
                    DataObjectSection subFieldSection = field.getALTE();
                    MT540_2016RecordData.F.F95a.ALTE subField = new MT540_2016RecordData.F.F95a.ALTE(subFieldSection);
                    subFieldSection.addElement(subField);
                    // Slots 1 to 4 hold scheme, type of ID, country code and alternate ID, in the
                    // order they were parsed.
                    if ( value2 != null)
                        assignValue(subField, 1, value2, tokenizer);
                    if ( value3 != null)
                        assignValue(subField, 2, value3, tokenizer);
                    if ( value4 != null)
                        assignValue(subField, 3, value4, tokenizer);
                    if ( value5 != null)
                        assignValue(subField, 4, value5, tokenizer);
                    subField.setFormatOption('S');
                    checkAndReportQualifier(subField, value1, "ALTE");
                }
                else{
                    illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
                else {
                    // The qualifier is not one of those listed above; it is reported against the
                    // field section, and no element is added for it.
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }

                }
        }
        // Runs once after every field 95 occurrence has been processed, before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(fieldSection);
        // Reports when no field 95 was found in the message.
        boolean fieldExists = checkAndReportMissingField(fieldSection, 95, false);
        if (fieldExists) {
            // Checked only when field 95 exists. It checks the qualifier sections at indices 0 to
            // 7 of the field section.
            fieldValidator.checkOneQualifierExists(fieldSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        }
    }

	/**
	 * Reads at most one 97A; any qualifier other than SAFE, or SAFE with another option, is
	 * reported.
	 */
	void parseField$F$F97A(MT540_2016RecordData.F recordF)
			throws TransformException {
		DataObjectSection f97a_ = recordF.getF97A();
		boolean legalOption_ = true;
		if (textContent.isNextFieldId(97)) {
			MT540_2016RecordData.F.F97A f_97A = new MT540_2016RecordData.F.F97A(f97a_);
			f97a_.addElement(f_97A);


			if (textContent.isNextFieldOption('A')) {
				/* 97A   = ":97A:" ["/" qualifier "/"] 35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_97A);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f_97A, "Account_Number");
				// Text left over after the 35-character account number is reported against this
				// field.
				tokenizer.assertEmpty(f_97A);
				updateSwiftFieldLocation(f_97A, tokenizer);
			}
			 else {
				/* Illegal field option. */
				legalOption_ = false;
				illegalFieldOption(f97a_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 and value2 are instance fields, so they are read only when this call has just
			// set them from a legal option.
			if (legalOption_) {
				if (isQualifier(value1, "SAFE")) {
					/* 97A   = ":97A:" ["/SAFE/"] 35x */
					if (textContent.isFieldOption('A')) {
						DataObjectSection f97a_Safe_ = f_97A.getSAFE();
						MT540_2016RecordData.F.F97A.SAFE f_97a_Safe = new MT540_2016RecordData.F.F97A.SAFE(f97a_Safe_);
						f97a_Safe_.addElement(f_97a_Safe);
						assignValue(f_97a_Safe, 0, value2, tokenizer);
						checkAndReportQualifier(f_97a_Safe, value1, "SAFE");

					} else {
						/* Illegal field option for the qualifier. */
						illegalQualifierOption(f97a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					/* Illegal qualifier. */
					illegalQualifier(f97a_, value1, textContent.getFieldId());
				}
			}
		}
		/* Check if the field 97A is empty and remove it if necessary. */
		checkAndRemoveSwiftFieldElement(f97a_);

		// The qualifier count check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f97a_, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97a_, 0);
		}
	}

	void parseField$F$F70a(MT540_2016RecordData.F recordF)
			throws TransformException {
		MT540_2016RecordData.F.F70a f_70a = null;
		DataObjectSection f70a_ = recordF.getF70a();
		// Field 70 may repeat, so this loops while the next field is a 70 and gathers every
		// occurrence into the single element created below.
		while (textContent.isNextFieldId(70)) {

			// The element is created only on the first pass, so 70C, 70D and 70E all land in one
			// element, each under its own qualifier section.
			if (f_70a == null) {
				f_70a = new MT540_2016RecordData.F.F70a(f70a_);
				f70a_.addElement(f_70a);
			}

			boolean legalOption_ = true;
			if (textContent.isNextFieldOption('C')) {
				/* 70C   = ":70C:" ["/PACO/"] 4*35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_70a);
				// Narrative is up to 4 lines of 35 characters; 70D allows 6 and 70E allows 10.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f_70a, "Narrative");
				tokenizer.assertEmpty(f_70a);
				updateSwiftFieldLocation(f_70a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				/* 70D   = ":70D:" ["/REGI/"] 6*35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f_70a, "Narrative");
				tokenizer.assertEmpty(f_70a);
				updateSwiftFieldLocation(f_70a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				/* 70E   = ":70E:" ["/DECL/"] 10*35x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_70a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f_70a, "Narrative");
				tokenizer.assertEmpty(f_70a);
				updateSwiftFieldLocation(f_70a, tokenizer);
			}
			 else {
				/* Illegal field option. */
				legalOption_ = false;
				illegalFieldOption(f70a_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (legalOption_) {
				// Each qualifier is accepted only with its own option (DECL with E, REGI with D,
				// PACO with C), whatever option the field was parsed with.
				if (isQualifier(value1, "DECL")) {
					/* 70E   = ":70E:" ["/DECL/"] 10*35x */
					if (textContent.isFieldOption('E')) {
						DataObjectSection f70a_Decl_ = f_70a.getDECL();
						MT540_2016RecordData.F.F70a.DECL f_70a_Decl = new MT540_2016RecordData.F.F70a.DECL(f70a_Decl_);
						f70a_Decl_.addElement(f_70a_Decl);
						assignValue(f_70a_Decl, 0, value2, tokenizer);
						checkAndReportQualifier(f_70a_Decl, value1, "DECL");

					} else {
						/* Illegal field option for the qualifier. */
						illegalQualifierOption(f70a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				else {
					if (isQualifier(value1, "REGI")) {
						/* 70D   = ":70D:" ["/REGI/"] 6*35x */
						if (textContent.isFieldOption('D')) {
							DataObjectSection f70a_Regi_ = f_70a.getREGI();
							MT540_2016RecordData.F.F70a.REGI f_70a_Regi = new MT540_2016RecordData.F.F70a.REGI(f70a_Regi_);
							f70a_Regi_.addElement(f_70a_Regi);
							assignValue(f_70a_Regi, 0, value2, tokenizer);
							checkAndReportQualifier(f_70a_Regi, value1, "REGI");

						} else {
							/* Illegal field option for the qualifier. */
							illegalQualifierOption(f70a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}

					}
					else {
						if (isQualifier(value1, "PACO")) {
							/* 70C   = ":70C:" ["/PACO/"] 4*35x */
							if (textContent.isFieldOption('C')) {
								DataObjectSection f70a_Paco_ = f_70a.getPACO();
								MT540_2016RecordData.F.F70a.PACO f_70a_Paco = new MT540_2016RecordData.F.F70a.PACO(f70a_Paco_);
								f70a_Paco_.addElement(f_70a_Paco);
								assignValue(f_70a_Paco, 0, value2, tokenizer);
								checkAndReportQualifier(f_70a_Paco, value1, "PACO");

							} else {
								/* Illegal field option for the qualifier. */
								illegalQualifierOption(f70a_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}

						}
						else {
							/* Illegal qualifier. */
							illegalQualifier(f70a_, value1, textContent.getFieldId());
						}
					}
				}
			}
		}
		/* Check if the field 70a is empty and remove it if necessary. */
		checkAndRemoveSwiftFieldElement(f70a_);

		// The three checks cover qualifier sections 0, 1 and 2, each limited to at most one
		// occurrence across all repeated 70 fields.
		if (checkAndReportMissingField(f70a_, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70a_, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70a_, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f70a_, 2);
		}
	}

	/**
	 * Reads at most one 20C; only PROC with option C is stored, as a reference of up to 16
	 * characters.
	 */
	void parseField$F$F20C(MT540_2016RecordData.F recordF)
			throws TransformException {
		DataObjectSection f20c_ = recordF.getF20C();
		boolean legalOption_ = true;
		if (textContent.isNextFieldId(20)) {
			MT540_2016RecordData.F.F20C f_20C = new MT540_2016RecordData.F.F20C(f20c_);
			f20c_.addElement(f_20C);


			if (textContent.isNextFieldOption('C')) {
				/* 20C   = ":20C:" ["/PROC/"] 16x */
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f_20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f_20C, "Reference");
				tokenizer.assertEmpty(f_20C);
				updateSwiftFieldLocation(f_20C, tokenizer);
			}
			 else {
				/* Illegal field option. */
				legalOption_ = false;
				illegalFieldOption(f20c_, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (legalOption_) {
				if (isQualifier(value1, "PROC")) {
					/* 20C   = ":20C:" ["/PROC/"] 16x */
					if (textContent.isFieldOption('C')) {
						DataObjectSection f20c_Proc_ = f_20C.getPROC();
						MT540_2016RecordData.F.F20C.PROC f_20c_Proc = new MT540_2016RecordData.F.F20C.PROC(f20c_Proc_);
						f20c_Proc_.addElement(f_20c_Proc);
						assignValue(f_20c_Proc, 0, value2, tokenizer);
						checkAndReportQualifier(f_20c_Proc, value1, "PROC");

					} else {
						/* Illegal field option for the qualifier. */
						illegalQualifierOption(f20c_, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				}
				else {
					/* Illegal qualifier. */
					illegalQualifier(f20c_, value1, textContent.getFieldId());
				}
			}
		}
		/* Check if the field 20C is empty and remove it if necessary. */
		checkAndRemoveSwiftFieldElement(f20c_);

		if (checkAndReportMissingField(f20c_, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20c_, 0);
		}
	}

	/**
	 * Each occurrence of the sequence adds its own element to f before its fields are parsed.
	 */
	void parseSequenceF(DataObjectSection f)
			throws TransformException {
		while (isStartOfSequenceF()) {
			MT540_2016RecordData.F f_ = new MT540_2016RecordData.F(f);
			f.addElement(f_);
			updateSequenceStartLocation(f_);
			assertBlockStart("OTHRPRTY");
			sequenceStarted("F");
			try {
				// Each field parser only inspects the next field, so these calls must follow the
				// field order of the sequence.
				parseField$F$F95a(f_);
				parseField$F$F97A(f_);
				parseField$F$F70a(f_);
				parseField$F$F20C(f_);
				assertBlockEnd("OTHRPRTY");
			} finally {
				sequenceEnded("F");
			}
			// The end location is recorded only when the whole sequence parsed without an
			// exception.
			updateSequenceEndLocation(f_);
		}
	}

}
