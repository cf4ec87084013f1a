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

}
