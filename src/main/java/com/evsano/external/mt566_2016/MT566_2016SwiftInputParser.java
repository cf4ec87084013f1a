package com.evsano.external.mt566_2016;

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
import com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F98a;

/**
 * Parser for MT566 messages under the SRG 2016 rules. Each field is read from the shared
 * textContent and tokenizer and copied into an MT566_2016RecordData tree.
 */
public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {
    public MT566_2016SwiftInputParser() {
        this(null);
    }

    public MT566_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Messages longer than 10000 are limited here, together with the message type and standard
        // version the base class checks against.
        setMaxLength(10000);
        setMessageType("566");
        setVersion("SRG 2016");
    }

    
    public ExternalObject createExternalObject() {
    	return createExternalObject(new MT566_2016Header(), new MT566_2016RecordData(), new MT566_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	MT566_2016ExternalObject exObj = new MT566_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Test entry point: args[0] is the message text and must be present, or this throws
     * ArrayIndexOutOfBoundsException. The parsed tree is printed as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT566_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT566_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT566_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT566_2016RecordData recordData = new MT566_2016RecordData();
        // Sequences A to E are read strictly in order. Each step consumes fields from the same
        // cursor, so reordering these calls would make later sequences see the wrong fields.
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Every parse failure is tagged as an input-phase parsing error before it is rethrown,
            // so callers get the same context for any field.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    boolean isStartOfSequenceA() {
        // Start A
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }


    /**
     * Reads every consecutive field 20 (option C) into one F20C element, one child per qualifier.
     * A qualifier like "SEME//ABC123" gives qualifier SEME and a reference of up to 16 characters.
     */
    void parseField$A$F20C(MT566_2016RecordData.A sequenceA) throws TransformException {
        MT566_2016RecordData.A.F20C f20C = null;
        DataObjectSection sectionF20C = sequenceA.getF20C();
        while (textContent.isNextFieldId(20)) {
            // The F20C element is created lazily, once, on the first occurrence, so repeated 20C
            // lines share a single parent.
            if (f20C == null) {
                f20C = new MT566_2016RecordData.A.F20C(sectionF20C);
                sectionF20C.addElement(f20C);
            }
            boolean hasQualifier = true;
            // f20C.Reference
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                hasQualifier = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is a shared field, so after a bad option it still holds the previous field's
            // qualifier. Skipping here stops that stale value from being filed again.
            if (!hasQualifier) {
                continue;
            }
            if (isQualifier(value1, "CORP")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection f20C_CORP_S = f20C.getCORP();
                    MT566_2016RecordData.A.F20C.CORP f20C_CORP = new MT566_2016RecordData.A.F20C.CORP(f20C_CORP_S);
                    f20C_CORP_S.addElement(f20C_CORP);
                    assignValue(f20C_CORP, 0, value2, tokenizer);
                    checkAndReportQualifier(f20C_CORP, value1, "CORP");
                } else {
                    illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SEME")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection f20C_SEME_S = f20C.getSEME();
                    MT566_2016RecordData.A.F20C.SEME f20C_SEME = new MT566_2016RecordData.A.F20C.SEME(f20C_SEME_S);
                    f20C_SEME_S.addElement(f20C_SEME);
                    assignValue(f20C_SEME, 0, value2, tokenizer);
                    checkAndReportQualifier(f20C_SEME, value1, "SEME");
                } else {
                    illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "COAF")) {
                if (textContent.isFieldOption('C')) {
                    DataObjectSection f20C_COAF_S = f20C.getCOAF();
                    MT566_2016RecordData.A.F20C.COAF f20C_COAF = new MT566_2016RecordData.A.F20C.COAF(f20C_COAF_S);
                    f20C_COAF_S.addElement(f20C_COAF);
                    assignValue(f20C_COAF, 0, value2, tokenizer);
                    checkAndReportQualifier(f20C_COAF, value1, "COAF");
                } else {
                    illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sectionF20C, value1, textContent.getFieldId());
            }
        }
        // Qualifier counts are checked only when the missing-field check returns true. Indices 0
        // and 1 must exist, and index 2 may appear at most once.
        checkAndRemoveSwiftFieldElement(sectionF20C);
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
            fieldValidator.checkQualifierExists(sectionF20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
        }
    } // parseField$A$F20C

    void parseField$A$F23G(MT566_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23G = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT566_2016RecordData.A.F23G f23G = new MT566_2016RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(f23G);
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // value2 is shared across fields and the subfunction is optional. Clearing it
                // keeps a prior field's value from landing in slot 1.
                value2 = null;
                // f23G.Function
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                // f23G.Subfunction
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
                }
                tokenizer.assertEmpty(f23G);
                updateSwiftFieldLocation(f23G, tokenizer);
                assignValue(f23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23G, 23, false);
    } // parseField$A$F23G

    void parseField$A$F22F(MT566_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22F = sequenceA.getF22F();
        // Unlike F20C, only a single field 22 is read, and its element is added before the option
        // is checked.
        boolean hasQualifier = true;
        if (textContent.isNextFieldId(22)) {
            MT566_2016RecordData.A.F22F f22F = new MT566_2016RecordData.A.F22F(sectionF22F);
            sectionF22F.addElement(f22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // The data source scheme is optional. Clearing value2 keeps a scheme from an
                // earlier field out of slot 0.
                value2 = null;
                // f22F.Qualifier
                value1 = tokenizer.parseQualifierSlash(f22F);
                // f22F.Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22F);
                // f22F.Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            } else {
                hasQualifier = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasQualifier) {
                if (isQualifier(value1, "CAEV")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection f22F_CAEV_S = f22F.getCAEV();
                        MT566_2016RecordData.A.F22F.CAEV f22F_CAEV = new MT566_2016RecordData.A.F22F.CAEV(f22F_CAEV_S);
                        f22F_CAEV_S.addElement(f22F_CAEV);
                        if (value2 != null) {                    
                            assignValue(f22F_CAEV, 0, value2, tokenizer);
                        }
                        assignValue(f22F_CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier(f22F_CAEV, value1, "CAEV");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, false)) {
            fieldValidator.checkQualifierExists(sectionF22F, 0);
        }
    } // parseField$A$F22F

    void parseField$A$F98a(MT566_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF98a = sequenceA.getF98a();
        boolean hasQualifier = true;
        if (textContent.isNextFieldId(98)) {
            MT566_2016RecordData.A.F98a f98a = new MT566_2016RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // f98a.Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // f98a.Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // f98a.Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // f98a.Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                // f98a.Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                hasQualifier = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The PREP child is built separately per option because option A has no time slot.
            // setFormatOption records which form was read, so both forms land in the same PREP
            // section.
            if (hasQualifier) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection f98a_PREP_S = f98a.getPREP();
                        MT566_2016RecordData.A.F98a.PREP f98a_PREP = new MT566_2016RecordData.A.F98a.PREP(f98a_PREP_S);
                        f98a_PREP_S.addElement(f98a_PREP);
                        assignValue(f98a_PREP, 0, value2, tokenizer);
                        f98a_PREP.setFormatOption('A');
                        checkAndReportQualifier(f98a_PREP, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection f98a_PREP_S = f98a.getPREP();
                        MT566_2016RecordData.A.F98a.PREP f98a_PREP = new MT566_2016RecordData.A.F98a.PREP(f98a_PREP_S);
                        f98a_PREP_S.addElement(f98a_PREP);
                        assignValue(f98a_PREP, 0, value2, tokenizer);
                        if (value3 != null) {                    
                            assignValue(f98a_PREP, 1, value3, tokenizer);
                        }
                        f98a_PREP.setFormatOption('C');
                        checkAndReportQualifier(f98a_PREP, value1, "PREP");
                    } else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF98a);
        // Passes true where the 20, 22 and 23 fields of this sequence pass false. When it returns
        // true, PREP may appear at most once.
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        }
    } // parseField$A$F98a

    boolean isStartOfSequenceA1() {
        // Start LINK
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }


    /**
     * Same layout and slash rules as the sequence A 22F reader, but the only qualifier accepted is
     * LINK.
     */
    void parseField$A$A1$F22F(MT566_2016RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection sectionA1F22F =  sequenceA1.getF22F();
        boolean hasQualifier = true;
        if (textContent.isNextFieldId(22)) {
            MT566_2016RecordData.A.A1.F22F f22F = new MT566_2016RecordData.A.A1.F22F(sectionA1F22F);
            sectionA1F22F.addElement(f22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // Cleared for the same reason as in the sequence A 22F reader: the scheme is
                // optional and value2 is shared.
                value2 = null;
                // f22F.Qualifier
                value1 = tokenizer.parseQualifierSlash(f22F);
                // f22F.Data_Source_Scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22F);
                // f22F.Indicator
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            } else {
                hasQualifier = false;
                illegalFieldOption(sectionA1F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (hasQualifier) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection f22F_LINK_S = f22F.getLINK();
                        MT566_2016RecordData.A.A1.F22F.LINK f22F_LINK = new MT566_2016RecordData.A.A1.F22F.LINK(f22F_LINK_S);
                        f22F_LINK_S.addElement(f22F_LINK);
                        if (value2 != null) {                    
                            assignValue(f22F_LINK, 0, value2, tokenizer);
                        }
                        assignValue(f22F_LINK, 1, value3, tokenizer);
                        checkAndReportQualifier(f22F_LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionA1F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionA1F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionA1F22F);
        // Uses the true flag like F98a. A LINK indicator may then appear at most once.
        if (checkAndReportMissingField(sectionA1F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionA1F22F, 0);
        }
    } // parseField$A$A1$F22F
    /**
     * Parses the optional 13a field of sequence A1. Options A and B both end in the LINK qualifier
     * and share one LINK element type.
     */
    void parseField$A$A1$F13a(MT566_2016RecordData.A.A1 parentElement) throws TransformException {
        DataObjectSection fieldSection = parentElement.getF13a();
        boolean formattedOK = true;
        // If the next field is not 13, nothing is consumed here; only the missing-field check at
        // the end runs.
        if (textContent.isNextFieldId(13)) {
            MT566_2016RecordData.A.A1.F13a fieldElement = new MT566_2016RecordData.A.A1.F13a(fieldSection);
            // The element is added before parsing so that parse errors and location info attach to
            // it.
            fieldSection.addElement(fieldElement);
            if (textContent.isNextFieldOption('A')) { // Option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Number_Id");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else
            if (textContent.isNextFieldOption('B')) { // Option B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme is optional in option B; without this a value2 left by
                // an earlier parser would be stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // The scheme is parsed only when a charset-C value follows the qualifier slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was present.
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldElement, "Number");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formattedOK = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // A field with an illegal option was already reported, so no qualifier element is
            // built for it.
            if (formattedOK) {
                if (isQualifier(value1, "LINK")) {
                    // Once nextField() has consumed the field, the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) { // LINK A
                        DataObjectSection qualifierSection = fieldElement.getLINK();
                        MT566_2016RecordData.A.A1.F13a.LINK qualifierElement = new MT566_2016RecordData.A.A1.F13a.LINK(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            // Option A stores its value in slot 0, and option B stores its values
                            // in slots 1 and 2. The stored format option tells the two layouts
                            // apart.
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        qualifierElement.setFormatOption('A');
                        checkAndReportQualifier(qualifierElement, value1, "LINK");
                    } else
                    if (textContent.isFieldOption('B')) { // LINK B
                        DataObjectSection qualifierSection = fieldElement.getLINK();
                        MT566_2016RecordData.A.A1.F13a.LINK qualifierElement = new MT566_2016RecordData.A.A1.F13a.LINK(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierElement, 2, value3, tokenizer);
                        }
                        qualifierElement.setFormatOption('B');
                        checkAndReportQualifier(qualifierElement, value1, "LINK");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This and the checks below run whether or not field 13 was present.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 13, true)) {
            // At most one qualifier, at index 0, may occur in this field.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

    /**
     * Parses field 20C of sequence A1. Only option C is accepted, and any of five qualifiers may
     * use it.
     */
    void parseField$A$A1$F20C(MT566_2016RecordData.A.A1 parentElement) throws TransformException {
        DataObjectSection fieldSection = parentElement.getF20C();
        boolean formattedOK = true;
        if (textContent.isNextFieldId(20)) {
            MT566_2016RecordData.A.A1.F20C fieldElement = new MT566_2016RecordData.A.A1.F20C(fieldSection);
            fieldSection.addElement(fieldElement);
            if (textContent.isNextFieldOption('C')) { // Option C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                // The reference is charset X with a length parameter of 16.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldElement, "Reference");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formattedOK = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formattedOK) {
                if (isQualifier(value1, "CORP")) {
                    if (textContent.isFieldOption('C')) { // CORP C
                        DataObjectSection qualifierSection = fieldElement.getCORP();
                        MT566_2016RecordData.A.A1.F20C.CORP qualifierElement = new MT566_2016RecordData.A.A1.F20C.CORP(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // The reference has no null guard here because option C always parses it.
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "CORP");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) { // PREV C
                        DataObjectSection qualifierSection = fieldElement.getPREV();
                        MT566_2016RecordData.A.A1.F20C.PREV qualifierElement = new MT566_2016RecordData.A.A1.F20C.PREV(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "PREV");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) { // RELA C
                        DataObjectSection qualifierSection = fieldElement.getRELA();
                        MT566_2016RecordData.A.A1.F20C.RELA qualifierElement = new MT566_2016RecordData.A.A1.F20C.RELA(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "RELA");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CACN")) {
                    if (textContent.isFieldOption('C')) { // CACN C
                        DataObjectSection qualifierSection = fieldElement.getCACN();
                        MT566_2016RecordData.A.A1.F20C.CACN qualifierElement = new MT566_2016RecordData.A.A1.F20C.CACN(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "CACN");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COAF")) {
                    if (textContent.isFieldOption('C')) { // COAF C
                        DataObjectSection qualifierSection = fieldElement.getCOAF();
                        MT566_2016RecordData.A.A1.F20C.COAF qualifierElement = new MT566_2016RecordData.A.A1.F20C.COAF(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "COAF");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 20, false)) {
            // Exactly one of the qualifiers at indices 0 to 4 must be present. This call passes
            // false where the 13a and 95a checks pass true.
            this.fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4});
        }
    }

    /**
     * Parses zero or more LINK blocks. Each one becomes a new A1 element under parentSection.
     */
    void parseSequenceA1(DataObjectSection parentSection) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT566_2016RecordData.A.A1 sequenceElement = new MT566_2016RecordData.A.A1(parentSection);
            parentSection.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            // The LINK block start must come before any field is read.
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try {
                // The fields are read in this fixed order because textContent is consumed in
                // sequence. Changing the order breaks parsing of valid input.
                parseField$A$A1$F22F(sequenceElement);
                parseField$A$A1$F13a(sequenceElement);
                parseField$A$A1$F20C(sequenceElement);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(sequenceElement);
        }
    }

    /**
     * Parses at most one GENL block, because this uses if rather than while.
     */
    void parseSequenceA(DataObjectSection parentSection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT566_2016RecordData.A sequenceElement = new MT566_2016RecordData.A(parentSection);
            parentSection.addElement(sequenceElement);
            updateSequenceStartLocation(sequenceElement);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(sequenceElement);
                parseField$A$F23G(sequenceElement);
                parseField$A$F22F(sequenceElement);
                parseField$A$F98a(sequenceElement);
                // A1 blocks are nested inside GENL, so they must be parsed after 98a and before
                // the GENL end is asserted.
                parseSequenceA1(sequenceElement.getA1());
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(sequenceElement);
        }
        // This runs even when sequence A is absent, so a missing sequence is checked here.
        checkMandatorySequence(parentSection);
    }

    /**
     * Sequence B starts at a USECU block.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("USECU")) {
            return true;
        }
        return false;
    }


    /**
     * Parses the optional 95a field of sequence B. Only the ACOW qualifier is accepted, with
     * option P or R.
     */
    void parseField$B$F95a(MT566_2016RecordData.B parentElement) throws TransformException {
        DataObjectSection fieldSection = parentElement.getF95a();
        boolean formattedOK = true;
        if (textContent.isNextFieldId(95)) {
            MT566_2016RecordData.B.F95a fieldElement = new MT566_2016RecordData.B.F95a(fieldSection);
            fieldSection.addElement(fieldElement);
            if (textContent.isNextFieldOption('P')) { // Option P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElement);
                // In option P, the qualifier and the double slash are parsed as separate steps.
                tokenizer.skipDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElement, "Identifier_Code");
                // The identifier code is built from parts of 4, 2 and 2 characters. An optional
                // 3-character part brings it to 11: for example, 4 + 2 + 2 = 8, and 8 + 3 = 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElement, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElement, "Identifier_Code"));
                // The last part is appended only when a charset-C value remains. Otherwise the
                // identifier stays at 8 characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else if (textContent.isNextFieldOption('R')) { // Option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // Unlike 13a option B, the data source scheme here is parsed without a charset
                // check.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElement, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                formattedOK = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (formattedOK) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) { // ACOW P
                        DataObjectSection qualifierSection = fieldElement.getACOW();
                        MT566_2016RecordData.B.F95a.ACOW qualifierElement = new MT566_2016RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // In option P, only slot 0 is filled, so any value3 left by another parser
                        // is never read.
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        qualifierElement.setFormatOption('P');
                        checkAndReportQualifier(qualifierElement, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) { // ACOW R
                        DataObjectSection qualifierSection = fieldElement.getACOW();
                        MT566_2016RecordData.B.F95a.ACOW qualifierElement = new MT566_2016RecordData.B.F95a.ACOW(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // Option R fills slots 1 and 2. Both are set on every option R path, so
                        // the null checks only skip values the tokenizer returned as null.
                        if (value2 != null) {
                            assignValue(qualifierElement, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierElement, 2, value3, tokenizer);
                        }
                        qualifierElement.setFormatOption('R');
                        checkAndReportQualifier(qualifierElement, value1, "ACOW");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 95, true)) {
            // At most one qualifier, at index 0, may occur in this field.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

   void parseField$B$F97A(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$F97A = dataObjMT566_2016$B.getF97A();
      MT566_2016RecordData.B.F97A dataObjMT566_2016$B$F97A;
      DataObjectSection         sec$dataObjMT566_2016$B$F97A$SAFE;
      MT566_2016RecordData.B.F97A.SAFE dataObjMT566_2016$B$F97A$SAFE;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(97))
      {
         dataObjMT566_2016$B$F97A = new MT566_2016RecordData.B.F97A(sec$dataObjMT566_2016$B$F97A);
         sec$dataObjMT566_2016$B$F97A.addElement(dataObjMT566_2016$B$F97A);
         if (textContent.isNextFieldOption('A'))
         {
            // value1 holds the qualifier and value2 the account number. Both are read later in
            // this method only when the option was valid.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option A takes a double slash after the qualifier because it has no data source
            // scheme.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$B$F97A);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT566_2016$B$F97A, "Account_Number");
            tokenizer.assertEmpty(dataObjMT566_2016$B$F97A);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F97A, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // SAFE is the only qualifier accepted here; any other is reported through
            // illegalQualifier.
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  sec$dataObjMT566_2016$B$F97A$SAFE = dataObjMT566_2016$B$F97A.getSAFE();
                  dataObjMT566_2016$B$F97A$SAFE = new MT566_2016RecordData.B.F97A.SAFE(sec$dataObjMT566_2016$B$F97A$SAFE);
                  sec$dataObjMT566_2016$B$F97A$SAFE.addElement(dataObjMT566_2016$B$F97A$SAFE);
                  assignValue(dataObjMT566_2016$B$F97A$SAFE, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT566_2016$B$F97A$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT566_2016$B$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT566_2016$B$F97A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$F97A);
      // 97A goes through checkQualifierExists, while 94a, 94B and 22F use
      // checkZeroOrOneQualifierExists.
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$F97A, 97, false))
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$B$F97A, 0);
      }
   }

   void parseField$B$F94a(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$F94a = dataObjMT566_2016$B.getF94a();
      MT566_2016RecordData.B.F94a dataObjMT566_2016$B$F94a;
      DataObjectSection         sec$dataObjMT566_2016$B$F94a$SAFE;
      MT566_2016RecordData.B.F94a.SAFE dataObjMT566_2016$B$F94a$SAFE;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(94))
      {
         dataObjMT566_2016$B$F94a = new MT566_2016RecordData.B.F94a(sec$dataObjMT566_2016$B$F94a);
         // The element is added before the option is known. On an unknown option,
         // illegalFieldOption is reported and no SAFE child is created.
         sec$dataObjMT566_2016$B$F94a.addElement(dataObjMT566_2016$B$F94a);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 and value4 are optional in option B and the value slots are shared fields, so
            // they are cleared to keep values from an earlier field out of this one. value3 needs
            // no clearing because Place_Code is always parsed.
            value2 = null;
            value4 = null;
            // Option B takes a single slash after the qualifier because a data source scheme may
            // sit between two slashes. For example, "SAFE//EXCH" leaves value2 null, while
            // "SAFE/ABC/EXCH" sets it to "ABC".
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$B$F94a);
            // The scheme is parsed only when the next character is in charSetC. A slash in that
            // position means the scheme was left out.
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$B$F94a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT566_2016$B$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$F94a, "Place_Code");
            // The narrative is optional and, when present, follows one more slash.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT566_2016$B$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2016$B$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT566_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT566_2016$B$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT566_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT566_2016$B$F94a);
            // Identifier_Code is built from pieces: 4 letters, 2 letters, 2 charSetC characters,
            // then an optional 3 more charSetC characters. value3 is therefore 8 or 11 characters
            // long.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT566_2016$B$F94a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT566_2016$B$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT566_2016$B$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT566_2016$B$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT566_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT566_2016$B$F94a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
         if (isQualifier(value1, "SAFE"))
         {
            // The field has already been consumed by nextField(), so option checks from here on
            // use isFieldOption and getFieldOptionStr rather than the next-field versions.
            if (textContent.isFieldOption('B'))
            {
               sec$dataObjMT566_2016$B$F94a$SAFE = dataObjMT566_2016$B$F94a.getSAFE();
               dataObjMT566_2016$B$F94a$SAFE = new MT566_2016RecordData.B.F94a.SAFE(sec$dataObjMT566_2016$B$F94a$SAFE);
               sec$dataObjMT566_2016$B$F94a$SAFE.addElement(dataObjMT566_2016$B$F94a$SAFE);
               // Slot indexes are shared across options: 0 is the scheme, 1 the place code
               // (options B and F), 2 the narrative, 3 the country (option C) and 4 the identifier
               // code (option F).
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 0, value2, tokenizer);
               if (value3 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 1, value3, tokenizer);
               if (value4 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 2, value4, tokenizer);
               // The format option is recorded so that readers of the SAFE element know which of
               // the three layouts filled it.
               dataObjMT566_2016$B$F94a$SAFE.setFormatOption('B');
               checkAndReportQualifier(dataObjMT566_2016$B$F94a$SAFE, value1, "SAFE");
            }
            else if (textContent.isFieldOption('C'))
            {
               sec$dataObjMT566_2016$B$F94a$SAFE = dataObjMT566_2016$B$F94a.getSAFE();
               dataObjMT566_2016$B$F94a$SAFE = new MT566_2016RecordData.B.F94a.SAFE(sec$dataObjMT566_2016$B$F94a$SAFE);
               sec$dataObjMT566_2016$B$F94a$SAFE.addElement(dataObjMT566_2016$B$F94a$SAFE);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 3, value2, tokenizer);
               dataObjMT566_2016$B$F94a$SAFE.setFormatOption('C');
               checkAndReportQualifier(dataObjMT566_2016$B$F94a$SAFE, value1, "SAFE");
            }
            else if (textContent.isFieldOption('F'))
            {
               sec$dataObjMT566_2016$B$F94a$SAFE = dataObjMT566_2016$B$F94a.getSAFE();
               dataObjMT566_2016$B$F94a$SAFE = new MT566_2016RecordData.B.F94a.SAFE(sec$dataObjMT566_2016$B$F94a$SAFE);
               sec$dataObjMT566_2016$B$F94a$SAFE.addElement(dataObjMT566_2016$B$F94a$SAFE);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 1, value2, tokenizer);
               if (value3 != null)
                  assignValue(dataObjMT566_2016$B$F94a$SAFE, 4, value3, tokenizer);
               dataObjMT566_2016$B$F94a$SAFE.setFormatOption('F');
               checkAndReportQualifier(dataObjMT566_2016$B$F94a$SAFE, value1, "SAFE");
            }
            else
            {
               illegalQualifierOption(sec$dataObjMT566_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         }
         else
         {
            illegalQualifier(sec$dataObjMT566_2016$B$F94a, value1, textContent.getFieldId());
         }
         }
      }
      // This runs whether or not field 94 was present, so the missing-field and qualifier checks
      // also cover the absent case.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$F94a);
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$F94a, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$B$F94a, 0);
      }
   }

   void parseField$B$F35B(MT566_2016RecordData.B dataObjMT566_2016$B) throws TransformException
   {
      int                       marker0;
      int                       marker1;
      DataObjectSection         sec$dataObjMT566_2016$B$F35B = dataObjMT566_2016$B.getF35B();
      MT566_2016RecordData.B.F35B dataObjMT566_2016$B$F35B;
      SwiftException            parseEx0;
      SwiftException            parseEx1;
      if (textContent.isNextFieldId(35))
      {
         if (textContent.isNextFieldOption('B'))
         {
            // Unlike the other fields here, the element is created only once option B is
            // confirmed, and no qualifier is checked.
            dataObjMT566_2016$B$F35B = new MT566_2016RecordData.B.F35B(sec$dataObjMT566_2016$B$F35B);
            sec$dataObjMT566_2016$B$F35B.addElement(dataObjMT566_2016$B$F35B);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            // The ISIN form is tried first, with cascading exceptions off. marker0 lets the
            // tokenizer rewind to the start of the field if that form does not fit.
            marker0 = tokenizer.mark();
            try
            {
               // value1 to value4 are fields shared by every parse method, not locals. Clearing
               // value2 keeps a value from an earlier field from being assigned when this field
               // has no description.
               value2 = null;
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT566_2016$B$F35B);
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT566_2016$B$F35B));
               // Worked example: "ISIN", one space and 12 characters give a value1 of 17
               // characters.
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT566_2016$B$F35B, "Identification_Of_Security"));
               if (tokenizer.canSkipCRLF())
               {
                  tokenizer.skipCRLF(dataObjMT566_2016$B$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2016$B$F35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(dataObjMT566_2016$B$F35B);
            }
            catch(SwiftException parseEx0$)
            {
               parseEx0 = parseEx0$;
               // Once the ISIN form has been positively matched, its own error is reported and the
               // description-only form is not tried.
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // The second attempt is the description-only form, up to 4 lines of 35
                  // characters each, starting again from the start of the field.
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  marker1 = tokenizer.mark();
                  try
                  {
                     // Clears any identifier built by the failed ISIN attempt, so only the
                     // description is assigned below.
                     value1 = null;
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT566_2016$B$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT566_2016$B$F35B);
                  }
                  catch(SwiftException parseEx1$)
                  {
                     parseEx1 = parseEx1$;
                     if (!tokenizer.isPositiveFormatMatch())
                     {
                        // If the description-only form also failed without a positive match, its
                        // error is reported after rewinding to marker1.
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
            updateSwiftFieldLocation(dataObjMT566_2016$B$F35B, tokenizer);
            // Only parts that were parsed are assigned. Index 0 holds the ISIN identifier and
            // index 1 the description.
            if (value1 != null)
               assignValue(dataObjMT566_2016$B$F35B, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(dataObjMT566_2016$B$F35B, 1, value2, tokenizer);
         }
         else
         {
            illegalFieldOption(sec$dataObjMT566_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT566_2016$B$F35B, 35, false);
   }

   /**
    * Sequence B1 is recognised only by a block starting with FIA.
    */
   boolean isStartOfSequenceB1()
   {
      if (isBlockStart("FIA"))
         return true;

      return false;
   }

   void parseField$B$B1$F94B(MT566_2016RecordData.B.B1 dataObjMT566_2016$B$B1) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F94B = dataObjMT566_2016$B$B1.getF94B();
      MT566_2016RecordData.B.B1.F94B dataObjMT566_2016$B$B1$F94B;
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F94B$PLIS;
      MT566_2016RecordData.B.B1.F94B.PLIS dataObjMT566_2016$B$B1$F94B$PLIS;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(94))
      {
         dataObjMT566_2016$B$B1$F94B = new MT566_2016RecordData.B.B1.F94B(sec$dataObjMT566_2016$B$B1$F94B);
         sec$dataObjMT566_2016$B$B1$F94B.addElement(dataObjMT566_2016$B$B1$F94B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$B$B1$F94B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$B$B1$F94B, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT566_2016$B$B1$F94B);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$B1$F94B, "Place_Code");
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT566_2016$B$B1$F94B);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT566_2016$B$B1$F94B, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT566_2016$B$B1$F94B);
            updateSwiftFieldLocation(dataObjMT566_2016$B$B1$F94B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
         if (isQualifier(value1, "PLIS"))
         {
            if (textContent.isFieldOption('B'))
            {
               sec$dataObjMT566_2016$B$B1$F94B$PLIS = dataObjMT566_2016$B$B1$F94B.getPLIS();
               dataObjMT566_2016$B$B1$F94B$PLIS = new MT566_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT566_2016$B$B1$F94B$PLIS);
               sec$dataObjMT566_2016$B$B1$F94B$PLIS.addElement(dataObjMT566_2016$B$B1$F94B$PLIS);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
               // Place_Code is always parsed in option B, so value3 is always assigned, unlike the
               // optional scheme and narrative.
               assignValue(dataObjMT566_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
               if (value4 != null)
                  assignValue(dataObjMT566_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
               checkAndReportQualifier(dataObjMT566_2016$B$B1$F94B$PLIS, value1, "PLIS");
            }
            else
            {
               illegalQualifierOption(sec$dataObjMT566_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         }
         else
         {
            illegalQualifier(sec$dataObjMT566_2016$B$B1$F94B, value1, textContent.getFieldId());
         }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$B1$F94B);
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$B1$F94B, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$B$B1$F94B, 0);
      }
   }

   void parseField$B$B1$F22F(MT566_2016RecordData.B.B1 dataObjMT566_2016$B$B1) throws TransformException
   {
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F22F = dataObjMT566_2016$B$B1.getF22F();
      MT566_2016RecordData.B.B1.F22F dataObjMT566_2016$B$B1$F22F;
      DataObjectSection         sec$dataObjMT566_2016$B$B1$F22F$MICO;
      MT566_2016RecordData.B.B1.F22F.MICO dataObjMT566_2016$B$B1$F22F$MICO;
      boolean                   validOption = true;
      if (textContent.isNextFieldId(22))
      {
         dataObjMT566_2016$B$B1$F22F = new MT566_2016RecordData.B.B1.F22F(sec$dataObjMT566_2016$B$B1$F22F);
         sec$dataObjMT566_2016$B$B1$F22F.addElement(dataObjMT566_2016$B$B1$F22F);
         if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Only value2 is optional in 22F. value3, the indicator, is always parsed, so it needs
            // no clearing.
            value2 = null;
            // The layout matches 94B: qualifier, single slash, optional 8-character scheme, slash,
            // then a 4-character indicator. For example, "MICO//ABCD" leaves value2 null.
            value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$B$B1$F22F);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$B$B1$F22F, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT566_2016$B$B1$F22F);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$B$B1$F22F, "Indicator");
            tokenizer.assertEmpty(dataObjMT566_2016$B$B1$F22F);
            updateSwiftFieldLocation(dataObjMT566_2016$B$B1$F22F, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
         if (isQualifier(value1, "MICO"))
         {
            if (textContent.isFieldOption('F'))
            {
               sec$dataObjMT566_2016$B$B1$F22F$MICO = dataObjMT566_2016$B$B1$F22F.getMICO();
               dataObjMT566_2016$B$B1$F22F$MICO = new MT566_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT566_2016$B$B1$F22F$MICO);
               sec$dataObjMT566_2016$B$B1$F22F$MICO.addElement(dataObjMT566_2016$B$B1$F22F$MICO);
               if (value2 != null)
                  assignValue(dataObjMT566_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
               assignValue(dataObjMT566_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
               checkAndReportQualifier(dataObjMT566_2016$B$B1$F22F$MICO, value1, "MICO");
            }
            else
            {
               illegalQualifierOption(sec$dataObjMT566_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         }
         else
         {
            illegalQualifier(sec$dataObjMT566_2016$B$B1$F22F, value1, textContent.getFieldId());
         }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$B$B1$F22F);
      if (checkAndReportMissingField(sec$dataObjMT566_2016$B$B1$F22F, 22, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$B$B1$F22F, 0);
      }
   }

    // <F12a>
    
	void parseField$B$B1$F12a(MT566_2016RecordData.B.B1 parentElement)
			throws TransformException {
		// Reads at most one field 12 (option A or C). Any later field 12 is left unread for
		// whatever parses next.
		DataObjectSection e12aSection = parentElement.getF12a();
		boolean optionValid = true;
		if (textContent.isNextFieldId(12)) {
			MT566_2016RecordData.B.B1.F12a e12a = new MT566_2016RecordData.B.B1.F12a(
					e12aSection);
			e12aSection.addElement(e12a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme subfield below is optional. Without this reset, a value2 left over
				// from an earlier field would be stored as the scheme.
				value2 = null;
				// In option A the qualifier ends with a single slash. An optional scheme and a
				// second slash follow, then the code.
				value1 = tokenizer.parseQualifierSlash(e12a);
				// The scheme is only parsed when the next character belongs to charSetC. Otherwise
				// value2 stays null and the slash follows directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							e12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(e12a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
						e12a, "Instrument_Code_or_Description");
				// Anything left after the last subfield is reported against this element.
				tokenizer.assertEmpty(e12a);
				updateSwiftFieldLocation(e12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option C the qualifier ends with a double slash and the 6-character CFI code
				// is the only subfield.
				value1 = tokenizer.parseQualifierDoubleSlash(e12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, e12a,
						"CFI_Code");
				tokenizer.assertEmpty(e12a);
				updateSwiftFieldLocation(e12a, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(e12aSection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// On an illegal option nothing was tokenized and value1 still holds a previous field's
			// qualifier, so it must not be interpreted.
			if (optionValid) {
				if (isQualifier(value1, "CLAS")) {
					// The field has already been consumed, so its option is read with
					// isFieldOption, not isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e12a.getCLAS();
						MT566_2016RecordData.B.B1.F12a.CLAS qualElement = 
								new MT566_2016RecordData.B.B1.F12a.CLAS(section);
						section.addElement(qualElement);
						// Slots 0 and 1 hold option A's scheme and code, and slot 2 holds option
						// C's CFI code. One CLAS type carries both options, with setFormatOption
						// recording which one applies.
						if (value2 != null)
							assignValue(qualElement, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(qualElement, 1, value3, tokenizer);
						qualElement.setFormatOption('A');
						checkAndReportQualifier(qualElement, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection section = e12a.getCLAS();
						MT566_2016RecordData.B.B1.F12a.CLAS qualElement = new MT566_2016RecordData.B.B1.F12a.CLAS(
								section);
						section.addElement(qualElement);
						if (value2 != null)
							assignValue(qualElement, 2, value2, tokenizer);
						qualElement.setFormatOption('C');
						checkAndReportQualifier(qualElement, value1, "CLAS");
					} else {
						illegalQualifierOption(e12aSection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(e12aSection, value1, textContent
							.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(e12aSection);
		// The at-most-once check only runs when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(e12aSection, 12, true)) {
			// at most one CLAS qualifier
			fieldValidator.checkZeroOrOneQualifierExists(e12aSection, 0);
		}
	}

    // </F12a>

    // <F11A>

	void parseField$B$B1$F11A(MT566_2016RecordData.B.B1 parentElement)
			throws TransformException {
		// Reads at most one field 11, which only accepts option A.
		DataObjectSection e11ASection = parentElement.getF11A();
		boolean optionValid = true;
		if (textContent.isNextFieldId(11)) {
			MT566_2016RecordData.B.B1.F11A e11A = new MT566_2016RecordData.B.B1.F11A(
					e11ASection);
			e11ASection.addElement(e11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e11A);
				// The currency subfield takes up to 3 characters from charSetA.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, e11A,
						"Currency_Code");
				tokenizer.assertEmpty(e11A);
				updateSwiftFieldLocation(e11A, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(e11ASection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (optionValid) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e11A.getDENO();
						MT566_2016RecordData.B.B1.F11A.DENO qualElement = new MT566_2016RecordData.B.B1.F11A.DENO(
								section);
						section.addElement(qualElement);
						// value2 was just parsed in this same call, so no null check is made,
						// unlike the optional 12a scheme.
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "DENO");
					} else {
						illegalQualifierOption(e11ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(e11ASection, value1, textContent
							.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(e11ASection);
		if (checkAndReportMissingField(e11ASection, 11, true)) {
			// at most one DENO qualifier
			fieldValidator.checkZeroOrOneQualifierExists(e11ASection, 0);
		}
	}

    // </F11A>

    // <F98A>
	void parseField$B$B1$F98A(MT566_2016RecordData.B.B1 parentElement)
			throws TransformException {
		// Stays null until the first field 98 arrives, so no F98A element is added when the tag is
		// absent.
		MT566_2016RecordData.B.B1.F98A e98A = null;
		DataObjectSection e98ASection = parentElement.getF98A();
		// Every consecutive field 98 is collected under the single F98A element. Each qualifier
		// adds its own child element.
		while (textContent.isNextFieldId(98)) {
			boolean optionValid = true;
			if (e98A == null) {
				e98A = new MT566_2016RecordData.B.B1.F98A(e98ASection);
				e98ASection.addElement(e98A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer
						.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(e98A);
				// The date subfield takes up to 8 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						e98A, "Date");
				tokenizer.assertEmpty(e98A);
				updateSwiftFieldLocation(e98A, tokenizer);
			} else {
				optionValid = false;
				illegalFieldOption(e98ASection,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// An illegal option skips qualifier handling for that field only. The loop still moves
			// on to the next field 98.
			if (optionValid) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getCOUP();
						MT566_2016RecordData.B.B1.F98A.COUP qualElement = 
								new MT566_2016RecordData.B.B1.F98A.COUP(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "COUP");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getEXPI();
						MT566_2016RecordData.B.B1.F98A.EXPI qualElement = 
								new MT566_2016RecordData.B.B1.F98A.EXPI(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "EXPI");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getFRNR();
						MT566_2016RecordData.B.B1.F98A.FRNR qualElement = 
								new MT566_2016RecordData.B.B1.F98A.FRNR(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "FRNR");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getMATU();
						MT566_2016RecordData.B.B1.F98A.MATU qualElement = 
								new MT566_2016RecordData.B.B1.F98A.MATU(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "MATU");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getISSU();
						MT566_2016RecordData.B.B1.F98A.ISSU qualElement = 
								new MT566_2016RecordData.B.B1.F98A.ISSU(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "ISSU");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getCALD();
						MT566_2016RecordData.B.B1.F98A.CALD qualElement = 
								new MT566_2016RecordData.B.B1.F98A.CALD(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "CALD");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getPUTT();
						MT566_2016RecordData.B.B1.F98A.PUTT qualElement = 
								new MT566_2016RecordData.B.B1.F98A.PUTT(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "PUTT");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getDDTE();
						MT566_2016RecordData.B.B1.F98A.DDTE qualElement = 
								new MT566_2016RecordData.B.B1.F98A.DDTE(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "DDTE");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section = e98A.getCONV();
						MT566_2016RecordData.B.B1.F98A.CONV qualElement = 
								new MT566_2016RecordData.B.B1.F98A.CONV(section);
						section.addElement(qualElement);
						assignValue(qualElement, 0, value2, tokenizer);
						checkAndReportQualifier(qualElement, value1, "CONV");
					} else {
						illegalQualifierOption(e98ASection, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(e98ASection, value1, textContent
							.getFieldId());
				}
			}
		}
		// This runs whether or not any field 98 was read, before the missing-field check.
		checkAndRemoveSwiftFieldElement(e98ASection);
		if (checkAndReportMissingField(e98ASection, 98, true)) {
			// each of the nine date qualifiers may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(e98ASection, 8);
		}

	}

    // </F98A>
    /**
     * Parses every consecutive field 92 into one shared F92a element. Option A reads a qualifier,
     * an optional sign and a rate of up to 15 characters. Option D reads a qualifier and two
     * quantities of up to 15 characters separated by a slash. Each occurrence then becomes a child
     * named after its qualifier.
     */
    void parseField$B$B1$F92a(MT566_2016RecordData.B.B1 b1)
        throws TransformException
    {
        DataObjectSection section2 = null ;
        MT566_2016RecordData.B.B1.F92a element2 = null ;
        DataObjectSection parentSection = b1.getF92a();

        //See if there is an element of the field to parse.
        while ( (textContent.isNextFieldId(92)) ) {
            // The element is created once and reused for every repetition of the tag. If nothing
            // was added to it, it is removed after the loop.
            if ( element2 == null ) {
                element2 = new MT566_2016RecordData.B.B1.F92a( parentSection );
                parentSection.addElement( element2 );
            }
            //Check field option.
            boolean optionValid = true;
            if ( textContent.isNextFieldOption('A') ) {
                //Parse qualifier.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Reset because the sign is optional. Otherwise a sign or quantity left over from
                // an earlier field 92 would be stored as this field's sign at the assignValue
                // calls for index 0.
                value2 = null ;
                value1 = tokenizer.parseQualifierDoubleSlash( element2 );
                //Parse sign.
                if ( tokenizer.isSign() ) {
                    value2 = tokenizer.parseSign( element2, "Sign" );
                }
                //Parse rate.
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Rate" );
                // Fails if any text follows the rate.
                tokenizer.assertEmpty( element2 );
                //Update location.
                updateSwiftFieldLocation( element2, tokenizer );
            }
            else if ( textContent.isNextFieldOption('D') ) {
                //Parse qualifier.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( element2 );
                //Parse quantity1.
                value2 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Quantity1" );
                // The slash between the two quantities is required.
                tokenizer.skipSlash( element2 );
                //Parse quantity2.
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Quantity2" );
                tokenizer.assertEmpty( element2 );
                //Update location.
                updateSwiftFieldLocation( element2, tokenizer );
            }
            else {
                //Illegal option.
                optionValid = false ;
                illegalFieldOption( parentSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr() );
            }

            // When the option is illegal, value1 to value3 still hold the previous field's
            // results, so the qualifier dispatch must be skipped.
            if (optionValid) {
                //Parse the element with the specified qualifier.
                if ( isQualifier( value1, "PRFC" ) )
                {
                    // This checks the option of the field just consumed, not the next one. PRFC,
                    // NWFC, INTR, NXRT and DECL accept only option A. A qualifier parsed under
                    // option D is reported and gets no child element.
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the PRFC.
                        section2 = element2.getPRFC();
                        MT566_2016RecordData.B.B1.F92a.PRFC prfc = new MT566_2016RecordData.B.B1.F92a.PRFC( section2 );
                        section2.addElement( prfc );
                        // Index 0 holds the sign only when one was parsed. The rate always goes to
                        // index 1.
                        if ( value2 != null ) assignValue( prfc, 0, value2, tokenizer );
                        assignValue( prfc, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( prfc, value1, "PRFC" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "NWFC" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the NWFC.
                        section2 = element2.getNWFC();
                        MT566_2016RecordData.B.B1.F92a.NWFC nwfc = new MT566_2016RecordData.B.B1.F92a.NWFC( section2 );
                        section2.addElement( nwfc );
                        if ( value2 != null ) assignValue( nwfc, 0, value2, tokenizer );
                        assignValue( nwfc, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( nwfc, value1, "NWFC" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "INTR" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the INTR.
                        section2 = element2.getINTR();
                        MT566_2016RecordData.B.B1.F92a.INTR intr = new MT566_2016RecordData.B.B1.F92a.INTR( section2 );
                        section2.addElement( intr );
                        if ( value2 != null ) assignValue( intr, 0, value2, tokenizer );
                        assignValue( intr, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( intr, value1, "INTR" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "NXRT" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the NXRT.
                        section2 = element2.getNXRT();
                        MT566_2016RecordData.B.B1.F92a.NXRT nxrt = new MT566_2016RecordData.B.B1.F92a.NXRT( section2 );
                        section2.addElement( nxrt );
                        if ( value2 != null ) assignValue( nxrt, 0, value2, tokenizer );
                        assignValue( nxrt, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( nxrt, value1, "NXRT" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "DECL" ) )
                {
                    if ( textContent.isFieldOption('A') ) {
                        //Create the element for the DECL.
                        section2 = element2.getDECL();
                        MT566_2016RecordData.B.B1.F92a.DECL decl = new MT566_2016RecordData.B.B1.F92a.DECL( section2 );
                        section2.addElement( decl );
                        if ( value2 != null ) assignValue( decl, 0, value2, tokenizer );
                        assignValue( decl, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( decl, value1, "DECL" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "WAPA" ) )
                {
                    // WAPA is the only qualifier here that accepts option D. Its two quantities go
                    // to indexes 0 and 1, and neither is optional.
                    if ( textContent.isFieldOption('D') ) {
                        //Create the element for the WAPA.
                        section2 = element2.getWAPA();
                        MT566_2016RecordData.B.B1.F92a.WAPA wapa = new MT566_2016RecordData.B.B1.F92a.WAPA( section2 );
                        section2.addElement( wapa );
                        assignValue( wapa, 0, value2, tokenizer );
                        assignValue( wapa, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( wapa, value1, "WAPA" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    // An unknown qualifier is reported and no child element is created for it.
                    illegalQualifier( parentSection, value1, textContent.getFieldId() );
                }
            }
        }

        //Remove the created element if it is empty.
        checkAndRemoveSwiftFieldElement( parentSection );

        //Check that the element exists and perform all other validations.
        if ( checkAndReportMissingField( parentSection, 92, true ) )
        {
            // The loop adds a new child for every occurrence of a qualifier, so repeats are not
            // rejected while parsing. These checks cover qualifier indexes 0 to 5 once the field
            // is present.
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 5 );
        }
    }

    /**
     * This method parses the field F36B and creates an element of
     * F36B in the F36B section of the given B1 element.
     *
     * @throws TransformException Thrown if a fatal error occurs when
     * parsing and processing this part of the message.
     */
    void parseField$B$B1$F36B(MT566_2016RecordData.B.B1 b1)
        throws TransformException
    {
        // Parses every consecutive field 36 into one shared F36B element. Only option B is
        // accepted. It reads a qualifier, a type code of up to 4 characters, a slash and a
        // quantity of up to 15 characters, for example MINO//UNIT/100, with MINO as the qualifier,
        // UNIT as the code and 100, as the quantity.
        DataObjectSection     section2 = null;
        MT566_2016RecordData.B.B1.F36B element2 = null ;
        DataObjectSection parentSection = b1.getF36B();

        //See if there is an element of the field to parse.
        while ( (textContent.isNextFieldId(36)) ) {
            if ( element2 == null ) {
                element2 = new MT566_2016RecordData.B.B1.F36B( parentSection );
                parentSection.addElement( element2 );
            }
            //Check field option.
            boolean optionValid = true;
            if ( textContent.isNextFieldOption('B') ) {
                //Parse qualifier.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( element2 );
                //Parse quantity type code and quantity.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4,
                    true, true, element2, "Quantity_Type_Code" );
                tokenizer.skipSlash( element2 );
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15,
                    false, true, element2, "Quantity" );
                tokenizer.assertEmpty( element2 );
                //Update location.
                updateSwiftFieldLocation( element2, tokenizer );
            }
            else {
                //Illegal option.
                optionValid = false ;
                illegalFieldOption( parentSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr() );
            }

            // When the option is illegal, the values are stale from an earlier field, so no
            // qualifier child is built.
            if (optionValid) {
                //Parse the element with the specified qualifier.
                if ( isQualifier( value1, "MINO" ) )
                {
                    if ( textContent.isFieldOption('B') ) {
                        //Create the element for the MINO.
                        section2 = element2.getMINO();
                        MT566_2016RecordData.B.B1.F36B.MINO mino = new MT566_2016RecordData.B.B1.F36B.MINO( section2 );
                        section2.addElement( mino );
                        assignValue( mino, 0, value2, tokenizer );
                        assignValue( mino, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( mino, value1, "MINO" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else if ( isQualifier( value1, "SIZE" ) )
                {
                    if ( textContent.isFieldOption('B') ) {
                        //Create the element for the SIZE.
                        section2 = element2.getSIZE();
                        MT566_2016RecordData.B.B1.F36B.SIZE size = new MT566_2016RecordData.B.B1.F36B.SIZE( section2 );
                        section2.addElement( size );
                        assignValue( size, 0, value2, tokenizer );
                        assignValue( size, 1, value3, tokenizer );
                        //Check and report the qualifier.
                        checkAndReportQualifier( size, value1, "SIZE" );
                    }
                    else {
                        //Illegal option.
                        illegalQualifierOption( parentSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId() );
                    }
                }
                else
                {
                    // Only MINO and SIZE are valid here, and any other qualifier is reported.
                    illegalQualifier( parentSection, value1, textContent.getFieldId() );
                }
            }
        }

        //Remove the created element if it is empty.
        checkAndRemoveSwiftFieldElement( parentSection );

        //Check that the element exists and perform all other validations.
        if ( checkAndReportMissingField( parentSection, 36, true ) )
        {
            // Two checks, one for each qualifier index handled above.
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( parentSection, 1 );
        }
    }

    /**
     * This method parses the sequence B1 and creates an element of
     * B1 in the parent section.
     *
     * @throws TransformException Thrown if a fatal error occurs when
     * parsing and processing this part of the message.
     */
    void parseSequenceB1( DataObjectSection parentSection )
        throws TransformException
    {
        // Does nothing unless B1 starts here. The element is added before its fields are parsed,
        // so fields parsed before any failure remain attached.
        if ( isStartOfSequenceB1() ) {
            MT566_2016RecordData.B.B1 element1 = new MT566_2016RecordData.B.B1( parentSection );
            parentSection.addElement( element1 );
            updateSequenceStartLocation( element1 );
            // The block start checked here is matched by the block end check after the last field.
            assertBlockStart( "FIA" );
            sequenceStarted( "B1" );
            // The finally block calls sequenceEnded even if a field parser or the block-end check
            // throws. The end location is not updated in that case.
            try {
                // The order follows the field order within B1. Each parser consumes only
                // consecutive fields with its own tag, so reordering these calls would leave later
                // fields unparsed.
                parseField$B$B1$F94B( element1 );
                parseField$B$B1$F22F( element1 );
                parseField$B$B1$F12a( element1 );
                parseField$B$B1$F11A( element1 );
                parseField$B$B1$F98A( element1 );
                parseField$B$B1$F92a( element1 );
                parseField$B$B1$F36B( element1 );

                // Fails if any text other than the closing block remains after field 36.
                assertBlockEnd( "FIA" );
            }
            finally {
                sequenceEnded( "B1" );
            }
            updateSequenceEndLocation( element1 );
        }
    }

	/**
	 * Reads every consecutive field 93 (options B and C) in sequence B into one F93a element. Each
	 * occurrence becomes a new child under the section named by its qualifier, so a repeated
	 * qualifier adds a second child rather than overwriting the first.
	 */
	void parseField$B$F93a(MT566_2016RecordData.B dataB) throws TransformException {
		MT566_2016RecordData.B.F93a dataF93a = null;
		DataObjectSection secF93a = dataB.getF93a();

		// Runs until the next field is not tag 93, so any number of 93a fields in a row are read,
		// including none.
		while (true) {

			boolean isValidOption = true;

			if (!textContent.isNextFieldId(93)) {
				break;
			}

			// The F93a element is created only once, when the first field 93 is seen, and every
			// later occurrence hangs its qualifier children off that same element. If no field 93
			// is present, none is created.
			if (dataF93a == null) {
				dataF93a = new MT566_2016RecordData.B.F93a(secF93a);
				secF93a.addElement(dataF93a);
			}

			// Option B: :4!c/[8c]/4!c/[N]15d
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are shared fields, not locals, so the optional parts (scheme
				// and sign) must be cleared before each parse. Otherwise a value from the previous
				// 93 field would carry over into this one. value3 and value5 need no reset because
				// both are always parsed below.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataF93a);
				// The scheme is optional. If a slash follows the qualifier directly, the scheme is
				// absent and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF93a, "Data_Source_Scheme");
				}
				// For option B, the tokens map as follows: value2 is the scheme, value3 the
				// quantity type code, value4 the sign and value5 the balance. For example,
				// ":ELIG//UNIT/N100," gives value1 ELIG, value2 null, value3 UNIT, value4 N and
				// value5 "100,".
				tokenizer.skipSlash(dataF93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataF93a);
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataF93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF93a, "Balance");
				// Any characters left after the balance make the field invalid. The location is
				// recorded only after the whole field has been consumed.
				tokenizer.assertEmpty(dataF93a);
				updateSwiftFieldLocation(dataF93a, tokenizer);
			}

			// Option C: :4!c//4!c/4!c/[N]15d
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no optional scheme, so only the sign can be left over from an
				// earlier field and needs clearing.
				value4 = null;
				// The double slash is part of the option C layout, where the scheme position is
				// always empty. For option C the tokens shift: value2 is the quantity type code
				// and value3 is the balance type code.
				value1 = tokenizer.parseQualifierDoubleSlash(dataF93a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF93a, "Quantity_Type_Code");
				tokenizer.skipSlash(dataF93a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF93a, "Balance_Type_Code");
				tokenizer.skipSlash(dataF93a);
				if (tokenizer.isSign()) {
					value4 = tokenizer.parseSign(dataF93a, "Sign");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF93a, "Balance");
				tokenizer.assertEmpty(dataF93a);
				updateSwiftFieldLocation(dataF93a, tokenizer);
			}

			else {
				// Setting this flag stops the qualifier dispatch below from running on value1 to
				// value5 left over from an earlier field.
				isValidOption = false;
				String fieldOption = textContent.getNextFieldOptionStr();
				String fieldId = textContent.getNextFieldTagStr();
				illegalFieldOption(secF93a, fieldOption, fieldId);

			}

			// Below, textContent.isFieldOption checks the field just consumed by nextField(), not
			// the next one. Every qualifier branch repeats the same pattern: it creates a new
			// child, fills it, records the option and then validates the qualifier.
			if (isValidOption) {

				// Because the value numbering differs between options, the same child slot is
				// filled from a different value depending on the option. Slot 0 is the option B
				// scheme, 1 the quantity type code, 2 the sign, 3 the balance and 4 the option C
				// balance type code.
				if (isQualifier(value1, "ELIG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secElig = dataF93a.getELIG();
						MT566_2016RecordData.B.F93a.ELIG dataElig = new MT566_2016RecordData.B.F93a.ELIG(secElig);
						secElig.addElement(dataElig);

						// Optional parts that are null are skipped, so that slot stays unset
						// rather than being assigned null.
						if (value2 != null) {
							assignValue(dataElig, 0, value2, tokenizer);
						}
						// Option B never fills slot 4, because it has no balance type code.
						assignValue(dataElig, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataElig, 2, value4, tokenizer);
						}
						assignValue(dataElig, 3, value5, tokenizer);
						dataElig.setFormatOption('B');
						checkAndReportQualifier(dataElig, value1, "ELIG");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secElig = dataF93a.getELIG();
						MT566_2016RecordData.B.F93a.ELIG dataElig = new MT566_2016RecordData.B.F93a.ELIG(secElig);
						secElig.addElement(dataElig);

						// Option C takes its quantity type code from value2, not value3, and never
						// fills slot 0.
						assignValue(dataElig, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataElig, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataElig, 2, value4, tokenizer);
						}
						assignValue(dataElig, 3, value5, tokenizer);
						// The format option is stored on the child so that it records which layout
						// the field was read with.
						dataElig.setFormatOption('C');
						checkAndReportQualifier(dataElig, value1, "ELIG");
					}

					else {
						// This is reported when a known qualifier arrives with an option other
						// than B or C.
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "BLOK")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secBlok = dataF93a.getBLOK();
						MT566_2016RecordData.B.F93a.BLOK dataBlok = new MT566_2016RecordData.B.F93a.BLOK(secBlok);
						secBlok.addElement(dataBlok);

						if (value2 != null) {
							assignValue(dataBlok, 0, value2, tokenizer);
						}
						assignValue(dataBlok, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataBlok, 2, value4, tokenizer);
						}
						assignValue(dataBlok, 3, value5, tokenizer);
						dataBlok.setFormatOption('B');
						checkAndReportQualifier(dataBlok, value1, "BLOK");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secBlok = dataF93a.getBLOK();
						MT566_2016RecordData.B.F93a.BLOK dataBlok = new MT566_2016RecordData.B.F93a.BLOK(secBlok);
						secBlok.addElement(dataBlok);

						assignValue(dataBlok, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataBlok, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataBlok, 2, value4, tokenizer);
						}
						assignValue(dataBlok, 3, value5, tokenizer);
						dataBlok.setFormatOption('C');
						checkAndReportQualifier(dataBlok, value1, "BLOK");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secBorr = dataF93a.getBORR();
						MT566_2016RecordData.B.F93a.BORR dataBorr = new MT566_2016RecordData.B.F93a.BORR(secBorr);
						secBorr.addElement(dataBorr);

						if (value2 != null) {
							assignValue(dataBorr, 0, value2, tokenizer);
						}
						assignValue(dataBorr, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataBorr, 2, value4, tokenizer);
						}
						assignValue(dataBorr, 3, value5, tokenizer);
						dataBorr.setFormatOption('B');
						checkAndReportQualifier(dataBorr, value1, "BORR");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secBorr = dataF93a.getBORR();
						MT566_2016RecordData.B.F93a.BORR dataBorr = new MT566_2016RecordData.B.F93a.BORR(secBorr);
						secBorr.addElement(dataBorr);

						assignValue(dataBorr, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataBorr, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataBorr, 2, value4, tokenizer);
						}
						assignValue(dataBorr, 3, value5, tokenizer);
						dataBorr.setFormatOption('C');
						checkAndReportQualifier(dataBorr, value1, "BORR");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "COLI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secColi = dataF93a.getCOLI();
						MT566_2016RecordData.B.F93a.COLI dataColi = new MT566_2016RecordData.B.F93a.COLI(secColi);
						secColi.addElement(dataColi);

						if (value2 != null) {
							assignValue(dataColi, 0, value2, tokenizer);
						}
						assignValue(dataColi, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataColi, 2, value4, tokenizer);
						}
						assignValue(dataColi, 3, value5, tokenizer);
						dataColi.setFormatOption('B');
						checkAndReportQualifier(dataColi, value1, "COLI");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secColi = dataF93a.getCOLI();
						MT566_2016RecordData.B.F93a.COLI dataColi = new MT566_2016RecordData.B.F93a.COLI(secColi);
						secColi.addElement(dataColi);

						assignValue(dataColi, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataColi, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataColi, 2, value4, tokenizer);
						}
						assignValue(dataColi, 3, value5, tokenizer);
						dataColi.setFormatOption('C');
						checkAndReportQualifier(dataColi, value1, "COLI");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "COLO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secColo = dataF93a.getCOLO();
						MT566_2016RecordData.B.F93a.COLO dataColo = new MT566_2016RecordData.B.F93a.COLO(secColo);
						secColo.addElement(dataColo);

						if (value2 != null) {
							assignValue(dataColo, 0, value2, tokenizer);
						}
						assignValue(dataColo, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataColo, 2, value4, tokenizer);
						}
						assignValue(dataColo, 3, value5, tokenizer);
						dataColo.setFormatOption('B');
						checkAndReportQualifier(dataColo, value1, "COLO");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secColo = dataF93a.getCOLO();
						MT566_2016RecordData.B.F93a.COLO dataColo = new MT566_2016RecordData.B.F93a.COLO(secColo);
						secColo.addElement(dataColo);

						assignValue(dataColo, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataColo, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataColo, 2, value4, tokenizer);
						}
						assignValue(dataColo, 3, value5, tokenizer);
						dataColo.setFormatOption('C');
						checkAndReportQualifier(dataColo, value1, "COLO");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "LOAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secLoan = dataF93a.getLOAN();
						MT566_2016RecordData.B.F93a.LOAN dataLoan = new MT566_2016RecordData.B.F93a.LOAN(secLoan);
						secLoan.addElement(dataLoan);

						if (value2 != null) {
							assignValue(dataLoan, 0, value2, tokenizer);
						}
						assignValue(dataLoan, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataLoan, 2, value4, tokenizer);
						}
						assignValue(dataLoan, 3, value5, tokenizer);
						dataLoan.setFormatOption('B');
						checkAndReportQualifier(dataLoan, value1, "LOAN");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secLoan = dataF93a.getLOAN();
						MT566_2016RecordData.B.F93a.LOAN dataLoan = new MT566_2016RecordData.B.F93a.LOAN(secLoan);
						secLoan.addElement(dataLoan);

						assignValue(dataLoan, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataLoan, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataLoan, 2, value4, tokenizer);
						}
						assignValue(dataLoan, 3, value5, tokenizer);
						dataLoan.setFormatOption('C');
						checkAndReportQualifier(dataLoan, value1, "LOAN");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "PEND")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secPend = dataF93a.getPEND();
						MT566_2016RecordData.B.F93a.PEND dataPend = new MT566_2016RecordData.B.F93a.PEND(secPend);
						secPend.addElement(dataPend);

						if (value2 != null) {
							assignValue(dataPend, 0, value2, tokenizer);
						}
						assignValue(dataPend, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataPend, 2, value4, tokenizer);
						}
						assignValue(dataPend, 3, value5, tokenizer);
						dataPend.setFormatOption('B');
						checkAndReportQualifier(dataPend, value1, "PEND");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secPend = dataF93a.getPEND();
						MT566_2016RecordData.B.F93a.PEND dataPend = new MT566_2016RecordData.B.F93a.PEND(secPend);
						secPend.addElement(dataPend);

						assignValue(dataPend, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataPend, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataPend, 2, value4, tokenizer);
						}
						assignValue(dataPend, 3, value5, tokenizer);
						dataPend.setFormatOption('C');
						checkAndReportQualifier(dataPend, value1, "PEND");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "PENR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secPenr = dataF93a.getPENR();
						MT566_2016RecordData.B.F93a.PENR dataPenr = new MT566_2016RecordData.B.F93a.PENR(secPenr);
						secPenr.addElement(dataPenr);

						if (value2 != null) {
							assignValue(dataPenr, 0, value2, tokenizer);
						}
						assignValue(dataPenr, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataPenr, 2, value4, tokenizer);
						}
						assignValue(dataPenr, 3, value5, tokenizer);
						dataPenr.setFormatOption('B');
						checkAndReportQualifier(dataPenr, value1, "PENR");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secPenr = dataF93a.getPENR();
						MT566_2016RecordData.B.F93a.PENR dataPenr = new MT566_2016RecordData.B.F93a.PENR(secPenr);
						secPenr.addElement(dataPenr);

						assignValue(dataPenr, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataPenr, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataPenr, 2, value4, tokenizer);
						}
						assignValue(dataPenr, 3, value5, tokenizer);
						dataPenr.setFormatOption('C');
						checkAndReportQualifier(dataPenr, value1, "PENR");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "REGO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secRego = dataF93a.getREGO();
						MT566_2016RecordData.B.F93a.REGO dataRego = new MT566_2016RecordData.B.F93a.REGO(secRego);
						secRego.addElement(dataRego);

						if (value2 != null) {
							assignValue(dataRego, 0, value2, tokenizer);
						}
						assignValue(dataRego, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataRego, 2, value4, tokenizer);
						}
						assignValue(dataRego, 3, value5, tokenizer);
						dataRego.setFormatOption('B');
						checkAndReportQualifier(dataRego, value1, "REGO");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secRego = dataF93a.getREGO();
						MT566_2016RecordData.B.F93a.REGO dataRego = new MT566_2016RecordData.B.F93a.REGO(secRego);
						secRego.addElement(dataRego);

						assignValue(dataRego, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataRego, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataRego, 2, value4, tokenizer);
						}
						assignValue(dataRego, 3, value5, tokenizer);
						dataRego.setFormatOption('C');
						checkAndReportQualifier(dataRego, value1, "REGO");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "SETT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secSett = dataF93a.getSETT();
						MT566_2016RecordData.B.F93a.SETT dataSett = new MT566_2016RecordData.B.F93a.SETT(secSett);
						secSett.addElement(dataSett);

						if (value2 != null) {
							assignValue(dataSett, 0, value2, tokenizer);
						}
						assignValue(dataSett, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataSett, 2, value4, tokenizer);
						}
						assignValue(dataSett, 3, value5, tokenizer);
						dataSett.setFormatOption('B');
						checkAndReportQualifier(dataSett, value1, "SETT");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secSett = dataF93a.getSETT();
						MT566_2016RecordData.B.F93a.SETT dataSett = new MT566_2016RecordData.B.F93a.SETT(secSett);
						secSett.addElement(dataSett);

						assignValue(dataSett, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataSett, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataSett, 2, value4, tokenizer);
						}
						assignValue(dataSett, 3, value5, tokenizer);
						dataSett.setFormatOption('C');
						checkAndReportQualifier(dataSett, value1, "SETT");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "SPOS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secSpos = dataF93a.getSPOS();
						MT566_2016RecordData.B.F93a.SPOS dataSpos = new MT566_2016RecordData.B.F93a.SPOS(secSpos);
						secSpos.addElement(dataSpos);

						if (value2 != null) {
							assignValue(dataSpos, 0, value2, tokenizer);
						}
						assignValue(dataSpos, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataSpos, 2, value4, tokenizer);
						}
						assignValue(dataSpos, 3, value5, tokenizer);
						dataSpos.setFormatOption('B');
						checkAndReportQualifier(dataSpos, value1, "SPOS");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secSpos = dataF93a.getSPOS();
						MT566_2016RecordData.B.F93a.SPOS dataSpos = new MT566_2016RecordData.B.F93a.SPOS(secSpos);
						secSpos.addElement(dataSpos);

						assignValue(dataSpos, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataSpos, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataSpos, 2, value4, tokenizer);
						}
						assignValue(dataSpos, 3, value5, tokenizer);
						dataSpos.setFormatOption('C');
						checkAndReportQualifier(dataSpos, value1, "SPOS");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secTrad = dataF93a.getTRAD();
						MT566_2016RecordData.B.F93a.TRAD dataTrad = new MT566_2016RecordData.B.F93a.TRAD(secTrad);
						secTrad.addElement(dataTrad);

						if (value2 != null) {
							assignValue(dataTrad, 0, value2, tokenizer);
						}
						assignValue(dataTrad, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataTrad, 2, value4, tokenizer);
						}
						assignValue(dataTrad, 3, value5, tokenizer);
						dataTrad.setFormatOption('B');
						checkAndReportQualifier(dataTrad, value1, "TRAD");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secTrad = dataF93a.getTRAD();
						MT566_2016RecordData.B.F93a.TRAD dataTrad = new MT566_2016RecordData.B.F93a.TRAD(secTrad);
						secTrad.addElement(dataTrad);

						assignValue(dataTrad, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataTrad, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataTrad, 2, value4, tokenizer);
						}
						assignValue(dataTrad, 3, value5, tokenizer);
						dataTrad.setFormatOption('C');
						checkAndReportQualifier(dataTrad, value1, "TRAD");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "TRAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secTran = dataF93a.getTRAN();
						MT566_2016RecordData.B.F93a.TRAN dataTran = new MT566_2016RecordData.B.F93a.TRAN(secTran);
						secTran.addElement(dataTran);

						if (value2 != null) {
							assignValue(dataTran, 0, value2, tokenizer);
						}
						assignValue(dataTran, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataTran, 2, value4, tokenizer);
						}
						assignValue(dataTran, 3, value5, tokenizer);
						dataTran.setFormatOption('B');
						checkAndReportQualifier(dataTran, value1, "TRAN");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secTran = dataF93a.getTRAN();
						MT566_2016RecordData.B.F93a.TRAN dataTran = new MT566_2016RecordData.B.F93a.TRAN(secTran);
						secTran.addElement(dataTran);

						assignValue(dataTran, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataTran, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataTran, 2, value4, tokenizer);
						}
						assignValue(dataTran, 3, value5, tokenizer);
						dataTran.setFormatOption('C');
						checkAndReportQualifier(dataTran, value1, "TRAN");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "NOMI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secNomi = dataF93a.getNOMI();
						MT566_2016RecordData.B.F93a.NOMI dataNomi = new MT566_2016RecordData.B.F93a.NOMI(secNomi);
						secNomi.addElement(dataNomi);

						if (value2 != null) {
							assignValue(dataNomi, 0, value2, tokenizer);
						}
						assignValue(dataNomi, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataNomi, 2, value4, tokenizer);
						}
						assignValue(dataNomi, 3, value5, tokenizer);
						dataNomi.setFormatOption('B');
						checkAndReportQualifier(dataNomi, value1, "NOMI");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secNomi = dataF93a.getNOMI();
						MT566_2016RecordData.B.F93a.NOMI dataNomi = new MT566_2016RecordData.B.F93a.NOMI(secNomi);
						secNomi.addElement(dataNomi);

						assignValue(dataNomi, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataNomi, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataNomi, 2, value4, tokenizer);
						}
						assignValue(dataNomi, 3, value5, tokenizer);
						dataNomi.setFormatOption('C');
						checkAndReportQualifier(dataNomi, value1, "NOMI");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "CONB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secConb = dataF93a.getCONB();
						MT566_2016RecordData.B.F93a.CONB dataConb = new MT566_2016RecordData.B.F93a.CONB(secConb);
						secConb.addElement(dataConb);

						if (value2 != null) {
							assignValue(dataConb, 0, value2, tokenizer);
						}
						assignValue(dataConb, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataConb, 2, value4, tokenizer);
						}
						assignValue(dataConb, 3, value5, tokenizer);
						dataConb.setFormatOption('B');
						checkAndReportQualifier(dataConb, value1, "CONB");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secConb = dataF93a.getCONB();
						MT566_2016RecordData.B.F93a.CONB dataConb = new MT566_2016RecordData.B.F93a.CONB(secConb);
						secConb.addElement(dataConb);

						assignValue(dataConb, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataConb, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataConb, 2, value4, tokenizer);
						}
						assignValue(dataConb, 3, value5, tokenizer);
						dataConb.setFormatOption('C');
						checkAndReportQualifier(dataConb, value1, "CONB");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "AFFB")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secAffb = dataF93a.getAFFB();
						MT566_2016RecordData.B.F93a.AFFB dataAffb = new MT566_2016RecordData.B.F93a.AFFB(secAffb);
						secAffb.addElement(dataAffb);

						if (value2 != null) {
							assignValue(dataAffb, 0, value2, tokenizer);
						}
						assignValue(dataAffb, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataAffb, 2, value4, tokenizer);
						}
						assignValue(dataAffb, 3, value5, tokenizer);
						dataAffb.setFormatOption('B');
						checkAndReportQualifier(dataAffb, value1, "AFFB");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secAffb = dataF93a.getAFFB();
						MT566_2016RecordData.B.F93a.AFFB dataAffb = new MT566_2016RecordData.B.F93a.AFFB(secAffb);
						secAffb.addElement(dataAffb);

						assignValue(dataAffb, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataAffb, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataAffb, 2, value4, tokenizer);
						}
						assignValue(dataAffb, 3, value5, tokenizer);
						dataAffb.setFormatOption('C');
						checkAndReportQualifier(dataAffb, value1, "AFFB");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else if (isQualifier(value1, "UNAF")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection secUnaf = dataF93a.getUNAF();
						MT566_2016RecordData.B.F93a.UNAF dataUnaf = new MT566_2016RecordData.B.F93a.UNAF(secUnaf);
						secUnaf.addElement(dataUnaf);

						if (value2 != null) {
							assignValue(dataUnaf, 0, value2, tokenizer);
						}
						assignValue(dataUnaf, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(dataUnaf, 2, value4, tokenizer);
						}
						assignValue(dataUnaf, 3, value5, tokenizer);
						dataUnaf.setFormatOption('B');
						checkAndReportQualifier(dataUnaf, value1, "UNAF");
					}

					else if (textContent.isFieldOption('C')) {
						DataObjectSection secUnaf = dataF93a.getUNAF();
						MT566_2016RecordData.B.F93a.UNAF dataUnaf = new MT566_2016RecordData.B.F93a.UNAF(secUnaf);
						secUnaf.addElement(dataUnaf);

						assignValue(dataUnaf, 1, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataUnaf, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataUnaf, 2, value4, tokenizer);
						}
						assignValue(dataUnaf, 3, value5, tokenizer);
						dataUnaf.setFormatOption('C');
						checkAndReportQualifier(dataUnaf, value1, "UNAF");
					}

					else {
						illegalQualifierOption(secF93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					// Any qualifier not in the list above is reported here, and no child element
					// is created for it.
					illegalQualifier(secF93a, value1, textContent.getFieldId());
				}
			}
		}

		// The cleanup runs before the missing-field check, so that this check sees the section in
		// its final state.
		checkAndRemoveSwiftFieldElement(secF93a);

		// The per-qualifier count checks run only when this call returns true. The false argument
		// is passed through unchanged.
		if (checkAndReportMissingField(secF93a, 93, false)) {
			// Each index given here is checked to have at most one occurrence. Indexes 0, 6, 7 and
			// 9 get no count check from this method.
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 12);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 13);
			// Index 14 alone goes through checkQualifierExists instead of the zero-or-one check
			// used for the others.
			fieldValidator.checkQualifierExists(secF93a, 14);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 15);
			fieldValidator.checkZeroOrOneQualifierExists(secF93a, 16);
		}
	}

	/**
	 * Parses at most one sequence B occurrence. If the sequence does not start here, nothing is
	 * added and only the mandatory check runs.
	 */
	void parseSequenceB(DataObjectSection secB) throws TransformException {

		if (isStartOfSequenceB()) {
			// The element is added to secB before any field is parsed, so errors raised during
			// parsing can be attached to an element that is already in place.
			MT566_2016RecordData.B dataB = new MT566_2016RecordData.B(secB);
			secB.addElement(dataB);

			updateSequenceStartLocation(dataB);
			// Sequence B must open with block USECU and close with the same block name after field
			// 93a.
			assertBlockStart("USECU");
			sequenceStarted("B");
			try {

				// The fields are parsed in the order they must appear. Subsequence B1 is read
				// before field 93a, so moving a call would make the parser reject a message with a
				// valid layout.
				parseField$B$F95a(dataB);
				parseField$B$F97A(dataB);
				parseField$B$F94a(dataB);
				parseField$B$F35B(dataB);
				parseSequenceB1(dataB.getB1());
				parseField$B$F93a(dataB);

				assertBlockEnd("USECU");
			} finally {
				// The sequence is marked ended even when parsing throws, so that sequenceStarted
				// and sequenceEnded calls always stay paired.
				sequenceEnded("B");
			}
			// The end location is recorded only when the sequence parsed without an exception.
			updateSequenceEndLocation(dataB);

		}

		// This runs whether or not sequence B was found, so a missing mandatory sequence B is
		// reported here.
		checkMandatorySequence(secB);
	}

	/**
	 * Sequence C is taken to start only when the next block is CADETL. No other token is checked.
	 */
	boolean isStartOfSequenceC() {

		if (isBlockStart("CADETL")) {
			return true;
		}

		else {
			return false;
		}
	}

	/**
	 * Reads every consecutive field with tag 98 into one F98a element, adding one child per field
	 * under the subsection for its qualifier. Multiplicity and presence are checked only after the
	 * loop ends.
	 */
	void parseField$C$F98a(MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
		MT566_2016RecordData.C.F98a fieldObj = null;
		DataObjectSection section = dataObjMT566_2016$C.getF98a();
		// Stops at the first field whose tag is not 98, so only an unbroken run of 98 fields lands
		// in this section.
		while (textContent.isNextFieldId(98)) {
			// Cleared when the field option is not one of A, B, C or E
			boolean isCorrectFieldId = true;
			// Created on the first repetition only, and before the option is known to be legal.
			// Every later 98 field adds its child under this same element, so the section holds at
			// most one F98a.
			if (fieldObj == null) {
				fieldObj = new MT566_2016RecordData.C.F98a(section);
				section.addElement(fieldObj);
			}
			if (textContent.isNextFieldOption('A')) {
				// Option A is a qualifier, a double slash, then an 8-digit date: qualifier, "//",
				// 8 digits.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObj, "Date");
				// Characters left after the date are reported against fieldObj instead of being
				// dropped.
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are inherited fields that keep their contents from the previous
				// 98 field. The scheme below is optional, so without this reset a B field without
				// a scheme would reuse an older value2.
				value2 = null;
				// Only a single slash is consumed here. The second slash comes from skipSlash
				// below, so "ANOU//ABCD" parses with no scheme and "ANOU/XYZ/ABCD" with scheme
				// "XYZ".
				value1 = tokenizer.parseQualifierSlash(fieldObj);
				// The scheme is parsed only when the next character belongs to charSetC. Otherwise
				// value2 stays null and the slash is next.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fieldObj);
				// The 4-character code always goes to value3, whether or not a scheme was present.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Date_Code");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Option C is a qualifier, "//", an 8-digit date and a 6-digit time, 14 digits in
				// all.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldObj, "Time");
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Decimals and UTC indicator are optional in option E. They are cleared so that
				// values from an earlier E field cannot reach the MEET subobject.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldObj, "Time");
				// The fraction part is present only when a comma follows the time. The comma
				// itself is kept in value4.
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", fieldObj);
					// Up to two digits are read first, and a third is appended if another digit
					// follows. ",5" gives value5 "5", and ",123" gives "12" then "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldObj, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldObj, "Decimals"));
					}
				}
				// The UTC indicator is present only when a slash follows the time or the fraction.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(fieldObj);
					// The sign, when present, comes first and starts value6. Without it, value6
					// begins with the two hour digits.
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(fieldObj, "UTC_Indicator");
					}
					// After the slash the first two digits are required and the next two are
					// optional. Sign, "05" and "30" give the sign followed by "0530".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldObj, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldObj, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(fieldObj);
				updateSwiftFieldLocation(fieldObj, tokenizer);
			} else {
				// No field content is parsed for an unknown option. The guard below then keeps the
				// stale value1 from an earlier field out of the qualifier dispatch.
				isCorrectFieldId = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Skipped for an illegal option. Otherwise value1 would still hold the previous
			// field's qualifier and create a second child under it.
			if (isCorrectFieldId) {
				// Slot layout is the same for every qualifier. Option A's date goes to slot 0.
				// Option B's scheme and code go to slots 1 and 2. Option C's date and time go to
				// slots 0 and 3. Option E adds the comma, decimals and UTC indicator in slots 4 to
				// 6.
				if (isQualifier(value1, "ANOU")) {
					// Unlike isNextFieldOption above, this is asked after nextField() has been
					// called, so it refers to the field just parsed.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getANOU();
						MT566_2016RecordData.C.F98a.ANOU subObj = new MT566_2016RecordData.C.F98a.ANOU(subsection);
						// The child is attached before any value is assigned. A repeated qualifier
						// adds another child here rather than being rejected, and the count is
						// left to the checks after the loop.
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						// The option letter is recorded on the child so that slots 0 and 3 can be
						// told apart between option A, C and E layouts.
						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "ANOU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getANOU();
						MT566_2016RecordData.C.F98a.ANOU subObj = new MT566_2016RecordData.C.F98a.ANOU(subsection);
						subsection.addElement(subObj);
						// value2 is null when option B had no scheme. Slot 1 is then left
						// unassigned while slot 2 still gets the code.
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "ANOU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getANOU();
						MT566_2016RecordData.C.F98a.ANOU subObj = new MT566_2016RecordData.C.F98a.ANOU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "ANOU");
					} else {
						// Reached for a known qualifier whose option has no branch, such as option
						// E with any qualifier other than MEET. No child is created.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getCERT();
						MT566_2016RecordData.C.F98a.CERT subObj = new MT566_2016RecordData.C.F98a.CERT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "CERT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getCERT();
						MT566_2016RecordData.C.F98a.CERT subObj = new MT566_2016RecordData.C.F98a.CERT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "CERT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getCERT();
						MT566_2016RecordData.C.F98a.CERT subObj = new MT566_2016RecordData.C.F98a.CERT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "CERT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "XDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getXDTE();
						MT566_2016RecordData.C.F98a.XDTE subObj = new MT566_2016RecordData.C.F98a.XDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "XDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getXDTE();
						MT566_2016RecordData.C.F98a.XDTE subObj = new MT566_2016RecordData.C.F98a.XDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "XDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getXDTE();
						MT566_2016RecordData.C.F98a.XDTE subObj = new MT566_2016RecordData.C.F98a.XDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "XDTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EFFD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getEFFD();
						MT566_2016RecordData.C.F98a.EFFD subObj = new MT566_2016RecordData.C.F98a.EFFD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "EFFD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getEFFD();
						MT566_2016RecordData.C.F98a.EFFD subObj = new MT566_2016RecordData.C.F98a.EFFD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "EFFD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getEFFD();
						MT566_2016RecordData.C.F98a.EFFD subObj = new MT566_2016RecordData.C.F98a.EFFD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "EFFD");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getPROD();
						MT566_2016RecordData.C.F98a.PROD subObj = new MT566_2016RecordData.C.F98a.PROD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "PROD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getPROD();
						MT566_2016RecordData.C.F98a.PROD subObj = new MT566_2016RecordData.C.F98a.PROD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "PROD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getPROD();
						MT566_2016RecordData.C.F98a.PROD subObj = new MT566_2016RecordData.C.F98a.PROD(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "PROD");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getREGI();
						MT566_2016RecordData.C.F98a.REGI subObj = new MT566_2016RecordData.C.F98a.REGI(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "REGI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getREGI();
						MT566_2016RecordData.C.F98a.REGI subObj = new MT566_2016RecordData.C.F98a.REGI(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "REGI");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getREGI();
						MT566_2016RecordData.C.F98a.REGI subObj = new MT566_2016RecordData.C.F98a.REGI(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "REGI");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RESU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getRESU();
						MT566_2016RecordData.C.F98a.RESU subObj = new MT566_2016RecordData.C.F98a.RESU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "RESU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getRESU();
						MT566_2016RecordData.C.F98a.RESU subObj = new MT566_2016RecordData.C.F98a.RESU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "RESU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getRESU();
						MT566_2016RecordData.C.F98a.RESU subObj = new MT566_2016RecordData.C.F98a.RESU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "RESU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPLT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getSPLT();
						MT566_2016RecordData.C.F98a.SPLT subObj = new MT566_2016RecordData.C.F98a.SPLT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "SPLT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getSPLT();
						MT566_2016RecordData.C.F98a.SPLT subObj = new MT566_2016RecordData.C.F98a.SPLT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "SPLT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getSPLT();
						MT566_2016RecordData.C.F98a.SPLT subObj = new MT566_2016RecordData.C.F98a.SPLT(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "SPLT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MEET")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection subsection = fieldObj.getMEET();
						MT566_2016RecordData.C.F98a.MEET subObj = new MT566_2016RecordData.C.F98a.MEET(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						// value4, value5 and value6 are null here when the E field had no fraction
						// or UTC part, because of the reset in the option E parse.
						if (value4 != null) {
							assignValue(subObj, 4, value4, tokenizer);
						}

						if (value5 != null) {
							assignValue(subObj, 5, value5, tokenizer);
						}

						if (value6 != null) {
							assignValue(subObj, 6, value6, tokenizer);
						}

						subObj.setFormatOption('E');
						checkAndReportQualifier(subObj, value1, "MEET");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getRDTE();
						MT566_2016RecordData.C.F98a.RDTE subObj = new MT566_2016RecordData.C.F98a.RDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "RDTE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getRDTE();
						MT566_2016RecordData.C.F98a.RDTE subObj = new MT566_2016RecordData.C.F98a.RDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "RDTE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getRDTE();
						MT566_2016RecordData.C.F98a.RDTE subObj = new MT566_2016RecordData.C.F98a.RDTE(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "RDTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getTAXB();
						MT566_2016RecordData.C.F98a.TAXB subObj = new MT566_2016RecordData.C.F98a.TAXB(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "TAXB");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getTAXB();
						MT566_2016RecordData.C.F98a.TAXB subObj = new MT566_2016RecordData.C.F98a.TAXB(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "TAXB");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getTAXB();
						MT566_2016RecordData.C.F98a.TAXB subObj = new MT566_2016RecordData.C.F98a.TAXB(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "TAXB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOTO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getLOTO();
						MT566_2016RecordData.C.F98a.LOTO subObj = new MT566_2016RecordData.C.F98a.LOTO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "LOTO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getLOTO();
						MT566_2016RecordData.C.F98a.LOTO subObj = new MT566_2016RecordData.C.F98a.LOTO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "LOTO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getLOTO();
						MT566_2016RecordData.C.F98a.LOTO subObj = new MT566_2016RecordData.C.F98a.LOTO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "LOTO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "UNCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getUNCO();
						MT566_2016RecordData.C.F98a.UNCO subObj = new MT566_2016RecordData.C.F98a.UNCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "UNCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getUNCO();
						MT566_2016RecordData.C.F98a.UNCO subObj = new MT566_2016RecordData.C.F98a.UNCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "UNCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getUNCO();
						MT566_2016RecordData.C.F98a.UNCO subObj = new MT566_2016RecordData.C.F98a.UNCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "UNCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WUCO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getWUCO();
						MT566_2016RecordData.C.F98a.WUCO subObj = new MT566_2016RecordData.C.F98a.WUCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "WUCO");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getWUCO();
						MT566_2016RecordData.C.F98a.WUCO subObj = new MT566_2016RecordData.C.F98a.WUCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "WUCO");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getWUCO();
						MT566_2016RecordData.C.F98a.WUCO subObj = new MT566_2016RecordData.C.F98a.WUCO(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "WUCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getEQUL();
						MT566_2016RecordData.C.F98a.EQUL subObj = new MT566_2016RecordData.C.F98a.EQUL(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "EQUL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getEQUL();
						MT566_2016RecordData.C.F98a.EQUL subObj = new MT566_2016RecordData.C.F98a.EQUL(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "EQUL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getEQUL();
						MT566_2016RecordData.C.F98a.EQUL subObj = new MT566_2016RecordData.C.F98a.EQUL(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "EQUL");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getMATU();
						MT566_2016RecordData.C.F98a.MATU subObj = new MT566_2016RecordData.C.F98a.MATU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "MATU");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getMATU();
						MT566_2016RecordData.C.F98a.MATU subObj = new MT566_2016RecordData.C.F98a.MATU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "MATU");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getMATU();
						MT566_2016RecordData.C.F98a.MATU subObj = new MT566_2016RecordData.C.F98a.MATU(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "MATU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "IFIX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsection = fieldObj.getIFIX();
						MT566_2016RecordData.C.F98a.IFIX subObj = new MT566_2016RecordData.C.F98a.IFIX(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						subObj.setFormatOption('A');
						checkAndReportQualifier(subObj, value1, "IFIX");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection subsection = fieldObj.getIFIX();
						MT566_2016RecordData.C.F98a.IFIX subObj = new MT566_2016RecordData.C.F98a.IFIX(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 1, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 2, value3, tokenizer);
						}

						subObj.setFormatOption('B');
						checkAndReportQualifier(subObj, value1, "IFIX");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection subsection = fieldObj.getIFIX();
						MT566_2016RecordData.C.F98a.IFIX subObj = new MT566_2016RecordData.C.F98a.IFIX(subsection);
						subsection.addElement(subObj);
						if (value2 != null) {
							assignValue(subObj, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(subObj, 3, value3, tokenizer);
						}

						subObj.setFormatOption('C');
						checkAndReportQualifier(subObj, value1, "IFIX");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported and gets no child, but fieldObj, created
					// earlier, stays in the section.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Runs after the loop so it sees the single F98a element with every repetition attached,
		// including an element created for a field that was later rejected.
		checkAndRemoveSwiftFieldElement(section);

		// The per-qualifier multiplicity checks run only when this call returns true.
		if (checkAndReportMissingField(section, 98, true)) {
			// Indices 0 to 16 are seventeen checks, the same count as the qualifiers accepted in
			// the dispatch above.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
		}
	}

  /*
   * Reads every field 69a of sequence C, parses it by its option and stores the
   * sub fields under the element of its qualifier; then checks that each
   * qualifier occurs at most once.
   */
  void parseField$C$F69a (MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
    // A single F69a element serves every 69 field of this sequence. It stays null until the first
    // 69 is seen, so a sequence without any 69 adds nothing to the section.
    MT566_2016RecordData.C.F69a dataObjMT566_2016$C$F69a = null;
    DataObjectSection sec$dataObjMT566_2016$C$F69a = dataObjMT566_2016$C.getF69a();
    // The loop ends at the first field whose tag is not 69, so all 69 fields of the sequence must
    // be consecutive. A 69 that comes after another tag is not read by this loop.
    while (textContent.isNextFieldId(69)) {
      if (dataObjMT566_2016$C$F69a == null) {
        dataObjMT566_2016$C$F69a = new MT566_2016RecordData.C.F69a(sec$dataObjMT566_2016$C$F69a);
        // The element is added before any parsing, so the qualifier elements created below always
        // hang off an element that is already in the section.
        sec$dataObjMT566_2016$C$F69a.addElement(dataObjMT566_2016$C$F69a);
      }
      // Set to false only for an unknown option. On that path no parse ran, so value1 to value5
      // still hold the previous field's values, and the qualifier dispatch must not run on them.
      boolean matched = true;

      // Each option branch consumes the field with nextField() exactly once. The isFieldOption
      // tests in the dispatch below refer to that consumed field, not to the one after it.
      if (textContent.isNextFieldOption('A')) {
        // Every parse call after this reads the field text from left to right. The sub field calls
        // must therefore stay in the order of the option's layout.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        // Reads the qualifier and the double slash after it, as in "BLOK//". The qualifier chooses
        // the element in the dispatch below.
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        // Option A is Start_Date, a slash, then End_Date, both 8 characters from charSetN. At full
        // length the text after the double slash is 8 + 1 + 8 = 17 characters.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "Start_Date" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "End_Date" );
        // This is the last read of the field, so any text left after End_Date is checked here.
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        // This uses the tokenizer state, so it must follow the last parse call of the field and
        // come before the next setContent.
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('B')) {
        // Option B has a date and a time on each side of the slash. At full length the text after
        // the double slash is 8 + 6 + 1 + 8 + 6 = 29 characters, held in value2 to value5.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        // Start_Date and Start_Time sit back to back with no slash between them. The fourth
        // argument is false only on a sub field that is directly followed by another sub field, as
        // here and on End_Date.
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "End_Date" );
        value5 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "End_Time" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('C')) {
        // Option C ends with a code instead of a date: End_Date_Code is 4 characters from
        // charSetC. At full length that gives 8 + 1 + 4 = 13 characters after the double slash.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "Start_Date" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "End_Date_Code" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('D')) {
        // Option D is a date and a time, a slash, then a 4 character code. At full length that
        // gives 8 + 6 + 1 + 4 = 19 characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "Start_Date" );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "Start_Time" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value4 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "End_Date_Code" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('E')) {
        // Option E mirrors option C: a 4 character Start_Date_Code before the slash and an 8
        // character End_Date after it, 13 characters at full length.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT566_2016$C$F69a, "End_Date" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else if (textContent.isNextFieldOption('F')) {
        // Option F mirrors option D: Start_Date_Code, a slash, then End_Date and End_Time back to
        // back. At full length that gives 4 + 1 + 8 + 6 = 19 characters.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo );
        value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$C$F69a );
        value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT566_2016$C$F69a, "Start_Date_Code" );
        tokenizer.skipSlash( dataObjMT566_2016$C$F69a );
        value3 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT566_2016$C$F69a, "End_Date" );
        value4 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT566_2016$C$F69a, "End_Time" );
        tokenizer.assertEmpty(dataObjMT566_2016$C$F69a);
        updateSwiftFieldLocation( dataObjMT566_2016$C$F69a, tokenizer );
      } else {
        matched = false;
        // The error is reported against the F69a section as a whole, because no qualifier has been
        // read for this field.
        illegalFieldOption( sec$dataObjMT566_2016$C$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
      }

      // value1 is the qualifier read by parseQualifierDoubleSlash. Each qualifier has its own
      // section, and every occurrence adds a new element there. Duplicates therefore survive the
      // parse and are only checked after the loop.
      if (matched) {
        // Slot indexes are shared by every option and every qualifier: 0 Start_Date, 1 End_Date, 2
        // Start_Time, 3 End_Time, 4 End_Date_Code, 5 Start_Date_Code. Each option fills only its
        // own slots. For example, option A fills 0 and 1, and option E fills 5 and 1.
        if (isQualifier(value1, "BLOK")) {
          // isFieldOption looks at the field consumed in this iteration, so it picks the same
          // option that was parsed above.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            // A null sub field skips the call and leaves its slot unset. Each branch reads only
            // the valueN variables that its own option assigned in this iteration. If a sub field
            // is added to an option, it must also be assigned in that option's parse branch above.
            // Otherwise the value left behind by an earlier field would be stored here.
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value3, tokenizer );
            // The option letter is kept on the element alongside the slots, because the slot
            // values alone do not name the option that filled them.
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            // In option B the valueN numbers follow the text order, but the slots do not. value3
            // is Start_Time and goes to slot 2, while value4 is End_Date and goes to slot 1.
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            // End_Date_Code goes to slot 4 rather than slot 1, so an end code and an end date
            // never share a slot.
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 2, value3, tokenizer );
            // Option D puts Start_Time in slot 2 and End_Date_Code in slot 4, as options B and C
            // do.
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            // Options E and F start with a code, so value2 goes to slot 5 rather than slot 0.
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BLOK = dataObjMT566_2016$C$F69a.getBLOK();
            MT566_2016RecordData.C.F69a.BLOK dataObjMT566_2016$C$F69a$BLOK = new MT566_2016RecordData.C.F69a.BLOK(sec$dataObjMT566_2016$C$F69a$BLOK);
            sec$dataObjMT566_2016$C$F69a$BLOK.addElement(dataObjMT566_2016$C$F69a$BLOK);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 1, value3, tokenizer );
            // End_Time goes to slot 3, the same slot that option B uses.
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BLOK, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BLOK.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BLOK, value1, "BLOK");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PRIC")) {
          // PRIC and the four qualifiers after it repeat the BLOK branch with the same
          // option-to-slot mapping. A change to one mapping has to be made in all six branches.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$PRIC = dataObjMT566_2016$C$F69a.getPRIC();
            MT566_2016RecordData.C.F69a.PRIC dataObjMT566_2016$C$F69a$PRIC = new MT566_2016RecordData.C.F69a.PRIC(sec$dataObjMT566_2016$C$F69a$PRIC);
            sec$dataObjMT566_2016$C$F69a$PRIC.addElement(dataObjMT566_2016$C$F69a$PRIC);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$PRIC, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$PRIC.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$PRIC, value1, "PRIC");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INPE")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$INPE = dataObjMT566_2016$C$F69a.getINPE();
            MT566_2016RecordData.C.F69a.INPE dataObjMT566_2016$C$F69a$INPE = new MT566_2016RecordData.C.F69a.INPE(sec$dataObjMT566_2016$C$F69a$INPE);
            sec$dataObjMT566_2016$C$F69a$INPE.addElement(dataObjMT566_2016$C$F69a$INPE);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$INPE, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$INPE.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$INPE, value1, "INPE");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CSPD")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CSPD = dataObjMT566_2016$C$F69a.getCSPD();
            MT566_2016RecordData.C.F69a.CSPD dataObjMT566_2016$C$F69a$CSPD = new MT566_2016RecordData.C.F69a.CSPD(sec$dataObjMT566_2016$C$F69a$CSPD);
            sec$dataObjMT566_2016$C$F69a$CSPD.addElement(dataObjMT566_2016$C$F69a$CSPD);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CSPD, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CSPD.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CSPD, value1, "CSPD");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CLCP")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$CLCP = dataObjMT566_2016$C$F69a.getCLCP();
            MT566_2016RecordData.C.F69a.CLCP dataObjMT566_2016$C$F69a$CLCP = new MT566_2016RecordData.C.F69a.CLCP(sec$dataObjMT566_2016$C$F69a$CLCP);
            sec$dataObjMT566_2016$C$F69a$CLCP.addElement(dataObjMT566_2016$C$F69a$CLCP);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$CLCP, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$CLCP.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$CLCP, value1, "CLCP");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BOCL")) {
          // This uses the same option-to-slot mapping as BLOK.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('A');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value4, tokenizer );
            if (value5!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 3, value5, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 4, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('C');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 0, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 2, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 4, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('D');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('E')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value3, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('E');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT566_2016$C$F69a$BOCL = dataObjMT566_2016$C$F69a.getBOCL();
            MT566_2016RecordData.C.F69a.BOCL dataObjMT566_2016$C$F69a$BOCL = new MT566_2016RecordData.C.F69a.BOCL(sec$dataObjMT566_2016$C$F69a$BOCL);
            sec$dataObjMT566_2016$C$F69a$BOCL.addElement(dataObjMT566_2016$C$F69a$BOCL);
            if (value2!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 5, value2, tokenizer );
            if (value3!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 1, value3, tokenizer );
            if (value4!= null) assignValue(dataObjMT566_2016$C$F69a$BOCL, 3, value4, tokenizer );
            dataObjMT566_2016$C$F69a$BOCL.setFormatOption('F');
            checkAndReportQualifier(dataObjMT566_2016$C$F69a$BOCL, value1, "BOCL");
          } else {
            illegalQualifierOption(sec$dataObjMT566_2016$C$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier adds no qualifier element, but the F69a element created earlier
          // stays in the section.
          illegalQualifier(sec$dataObjMT566_2016$C$F69a, value1, textContent.getFieldId());
        }
      }
    }
    // This runs once after every 69 field has been read. It is also called when the loop never ran
    // and the section holds no element.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$C$F69a);
    // The at-most-once checks below run only when this call returns true.
    if (checkAndReportMissingField(sec$dataObjMT566_2016$C$F69a, 69, true)) {
      // Checks indexes 0 to 5, one call per qualifier section, matching the six qualifiers handled
      // above: BLOK, PRIC, INPE, CSPD, CLCP and BOCL. A new qualifier needs both a branch above
      // and another call here. A second BLOK field, for example, is stored by the loop and only
      // checked here.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 4);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$C$F69a, 5);
    }
  }
    // Parses field 99A of sequence C and its DAAC qualifier.
    void parseField$C$F99A(MT566_2016RecordData.C thisC) throws TransformException
    {
        DataObjectSection element = thisC.getF99A();
        // Set to false when the option letter is unknown. That skips the qualifier dispatch,
        // because value1 would still hold a qualifier from an earlier field.
        boolean optionExists = true;
        if (textContent.isNextFieldId(99))
        {
            MT566_2016RecordData.C.F99A f99A = new MT566_2016RecordData.C.F99A(element);
            element.addElement(f99A);
            if (textContent.isNextFieldOption('A'))
            {
                // nextField consumes the field, so later option tests use isFieldOption (the
                // current field) rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared across fields and the sign is optional. Clearing
                // value2 stops a sign from an earlier field being assigned here.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f99A);
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(f99A, "Sign");
                }
                // For example, DAAC//N005 gives value1 DAAC, value2 N and value3 005. DAAC//005
                // leaves value2 null.
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99A, "Number");
                // Any text left after the number makes the field invalid.
                tokenizer.assertEmpty(f99A);
                updateSwiftFieldLocation(f99A, tokenizer);
            }
            else
            {
                optionExists = false;
                illegalFieldOption(element, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionExists)
            {
                // The qualifier is known only after tokenizing, so it is checked after the
                // option-specific parse.
                if (isQualifier(value1, "DAAC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection field99ASection = f99A.getDAAC();
                        MT566_2016RecordData.C.F99A.DAAC daac = new MT566_2016RecordData.C.F99A.DAAC(field99ASection);
                        field99ASection.addElement(daac);
                        if (value2 != null)
                        {
                            // Index 0 holds the optional sign and index 1 the number, so the sign
                            // is set only when present.
                            assignValue(daac, 0, value2, tokenizer);
                        }
                        assignValue(daac, 1, value3, tokenizer);
                        checkAndReportQualifier(daac, value1, "DAAC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(element, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when no 99 field was found, so an absent field is still reported.
        checkAndRemoveSwiftFieldElement(element);
        if (checkAndReportMissingField(element, 99, true))
        {
            // The repetition check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(element, 0);
        }
    }

    // Parses the repeated field 92a of sequence C (options A, F, K and P) into its qualifier elements.
    void parseField$C$F92a(MT566_2016RecordData.C thisC) throws TransformException
    {
        // A single F92a element is created on the first repetition and shared by all of them. Each
        // qualifier then adds its own entry beneath it.
        MT566_2016RecordData.C.F92a f92A = null;
        DataObjectSection element = thisC.getF92a();
        while (textContent.isNextFieldId(92))
        {
            // Reset for every repetition so one bad option does not block the next field.
            boolean optionExists = true;
            if (f92A==null)
            {
                f92A = new MT566_2016RecordData.C.F92a(element);
                element.addElement(f92A);
            }
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option A has an optional sign, so only this branch clears value2 before
                // parsing.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                if (tokenizer.isSign())
                {
                    value2 = tokenizer.parseSign(f92A, "Sign");
                }
                // For example, RDIS//N2,5 gives sign N and rate 2,5.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                // For example, SHRT//EUR1,25 gives currency EUR in value2 and amount 1,25 in
                // value3.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f92A, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Amount");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else if (textContent.isNextFieldOption('K'))
            {
                // Option K leaves value3 from an earlier field untouched. The qualifier branches
                // for K read only value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f92A, "Rate_Type_Code");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else if (textContent.isNextFieldOption('P'))
            {
                // Option P also leaves value3 stale. Only value2 is read for P.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Index_Points");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            }
            else
            {
                optionExists = false;
                illegalFieldOption(element, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionExists)
            {
                if (isQualifier(value1, "RDIS"))
                {
                    // RDIS accepts only option A. Options F, K and P are reported as illegal for
                    // this qualifier.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getRDIS();
                        MT566_2016RecordData.C.F92a.RDIS rdis = new MT566_2016RecordData.C.F92a.RDIS(f92ASection);
                        f92ASection.addElement(rdis);
                        if (value2 != null)
                        {
                            // Option A layout: index 0 is the sign and index 1 the rate.
                            assignValue(rdis, 0, value2, tokenizer);
                        }
                        assignValue(rdis, 1, value3, tokenizer);
                        checkAndReportQualifier(rdis, value1, "RDIS");
                    }
                    else
                    {
                        // The option is valid for 92a but not for this qualifier.
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "INTR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getINTR();
                        MT566_2016RecordData.C.F92a.INTR intr = new MT566_2016RecordData.C.F92a.INTR(f92ASection);
                        f92ASection.addElement(intr);
                        if (value2 != null)
                        {
                            assignValue(intr, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(intr, 1, value3, tokenizer);
                        }
                        // Qualifiers that accept two options record which one was used. Indexes
                        // 0–1 and 2–3 hold different layouts.
                        intr.setFormatOption('A');
                        checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getINTR();
                        MT566_2016RecordData.C.F92a.INTR intr = new MT566_2016RecordData.C.F92a.INTR(f92ASection);
                        f92ASection.addElement(intr);
                        if (value2 != null)
                        {
                            // Option F stores the currency at index 2 and the amount at index 3,
                            // not at 0 and 1.
                            assignValue(intr, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(intr, 3, value3, tokenizer);
                        }
                        intr.setFormatOption('F');
                        checkAndReportQualifier(intr, value1, "INTR");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "BIDI"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getBIDI();
                        MT566_2016RecordData.C.F92a.BIDI bidi = new MT566_2016RecordData.C.F92a.BIDI(f92ASection);
                        f92ASection.addElement(bidi);
                        if (value2 != null)
                        {
                            // BIDI has no option A, so its option F values take indexes 0 and 1.
                            assignValue(bidi, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(bidi, 1, value3, tokenizer);
                        }
                        bidi.setFormatOption('F');
                        checkAndReportQualifier(bidi, value1, "BIDI");
                    }
                    else if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection f92ASection = f92A.getBIDI();
                        MT566_2016RecordData.C.F92a.BIDI bidi = new MT566_2016RecordData.C.F92a.BIDI(f92ASection);
                        f92ASection.addElement(bidi);
                        if (value2 != null)
                        {
                            // Option P index points go to index 2.
                            assignValue(bidi, 2, value2, tokenizer);
                        }
                        bidi.setFormatOption('P');
                        checkAndReportQualifier(bidi, value1, "BIDI");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "NWFC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getNWFC();
                        MT566_2016RecordData.C.F92a.NWFC nwfc = new MT566_2016RecordData.C.F92a.NWFC(f92ASection);
                        f92ASection.addElement(nwfc);
                        if (value2 != null)
                        {
                            assignValue(nwfc, 0, value2, tokenizer);
                        }
                        assignValue(nwfc, 1, value3, tokenizer);
                        checkAndReportQualifier(nwfc, value1, "NWFC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PRFC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                    DataObjectSection f92ASection = f92A.getPRFC();
                    MT566_2016RecordData.C.F92a.PRFC prfc = new MT566_2016RecordData.C.F92a.PRFC(f92ASection);
                    f92ASection.addElement(prfc);
                    if (value2 != null)
                    {
                        assignValue(prfc, 0, value2, tokenizer);
                    }
                    assignValue(prfc, 1, value3, tokenizer);
                    checkAndReportQualifier(prfc, value1, "PRFC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PTSC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getPTSC();
                        MT566_2016RecordData.C.F92a.PTSC ptsc = new MT566_2016RecordData.C.F92a.PTSC(f92ASection);
                        f92ASection.addElement(ptsc);
                        if (value2 != null)
                        {
                            assignValue(ptsc, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(ptsc, 1, value3, tokenizer);
                        }
                        ptsc.setFormatOption('A');
                        checkAndReportQualifier(ptsc, value1, "PTSC");
                    }
                    else if (textContent.isFieldOption('K'))
                    {
                        DataObjectSection f92ASection = f92A.getPTSC();
                        MT566_2016RecordData.C.F92a.PTSC ptsc = new MT566_2016RecordData.C.F92a.PTSC(f92ASection);
                        f92ASection.addElement(ptsc);
                        if (value2 != null)
                        {
                            // The PTSC option K rate type code goes to index 2, after the option A
                            // sign and rate.
                            assignValue(ptsc, 2, value2, tokenizer);
                        }
                        ptsc.setFormatOption('K');
                        checkAndReportQualifier(ptsc, value1, "PTSC");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHRT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getSHRT();
                        MT566_2016RecordData.C.F92a.SHRT shrt = new MT566_2016RecordData.C.F92a.SHRT(f92ASection);
                        f92ASection.addElement(shrt);
                        if (value2 != null)
                        {
                            assignValue(shrt, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(shrt, 1, value3, tokenizer);
                        }
                        shrt.setFormatOption('A');
                        checkAndReportQualifier(shrt, value1, "SHRT");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getSHRT();
                        MT566_2016RecordData.C.F92a.SHRT shrt = new MT566_2016RecordData.C.F92a.SHRT(f92ASection);
                        f92ASection.addElement(shrt);
                        if (value2 != null)
                        {
                            // SHRT option F, like INTR, uses indexes 2 and 3.
                            assignValue(shrt, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(shrt, 3, value3, tokenizer);
                        }
                        shrt.setFormatOption('F');
                        checkAndReportQualifier(shrt, value1, "SHRT");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RLOS"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection f92ASection = f92A.getRLOS();
                        MT566_2016RecordData.C.F92a.RLOS rlos = new MT566_2016RecordData.C.F92a.RLOS(f92ASection);
                        f92ASection.addElement(rlos);
                        if (value2 != null)
                        {
                            assignValue(rlos, 0, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(rlos, 1, value3, tokenizer);
                        }
                        rlos.setFormatOption('A');
                        checkAndReportQualifier(rlos, value1, "RLOS");
                    }
                    else if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection f92ASection = f92A.getRLOS();
                        MT566_2016RecordData.C.F92a.RLOS rlos = new MT566_2016RecordData.C.F92a.RLOS(f92ASection);
                        f92ASection.addElement(rlos);
                        if (value2 != null)
                        {
                            assignValue(rlos, 2, value2, tokenizer);
                        }
                        if (value3 != null)
                        {
                            assignValue(rlos, 3, value3, tokenizer);
                        }
                        rlos.setFormatOption('F');
                        checkAndReportQualifier(rlos, value1, "RLOS");
                    }
                    else
                    {
                        illegalQualifierOption(element, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported against the whole 92a section. The
                    // shared F92a element stays in place.
                    illegalQualifier(element, value1, textContent.getFieldId());
                }
            }
       }
        // Runs even when no 92 field was found, so an absent field is still reported.
        checkAndRemoveSwiftFieldElement(element);
        if (checkAndReportMissingField(element, 92, true))
        {
            // There are eight indexes, 0 to 7, one per qualifier branch in the loop. A new
            // qualifier needs its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(element, 0);
            fieldValidator.checkZeroOrOneQualifierExists(element, 1);
            fieldValidator.checkZeroOrOneQualifierExists(element, 2);
            fieldValidator.checkZeroOrOneQualifierExists(element, 3);
            fieldValidator.checkZeroOrOneQualifierExists(element, 4);
            fieldValidator.checkZeroOrOneQualifierExists(element, 5);
            fieldValidator.checkZeroOrOneQualifierExists(element, 6);
            fieldValidator.checkZeroOrOneQualifierExists(element, 7);
        }
    }
	
	
	/**
	 * Parses every consecutive :90a: field in sequence C into one shared F90a element, routing
	 * each field by its qualifier into the MRKT, MAXP or MINP repeat. The element indexes used are
	 * 0 type code, 1 sign, 2 price, 3 amount type code, 4 currency and 5 index points.
	 */
	void parseField$C$F90a(MT566_2016RecordData.C fieldC)	throws TransformException
	{
		MT566_2016RecordData.C.F90a field90a = null;
		DataObjectSection section90a = fieldC.getF90a();
		while (textContent.isNextFieldId(90))
		{			
			boolean legalOption = true;
			// The F90a element is created only once, on the first field, so later repetitions add
			// to the same element.
			if (field90a == null)
			{
				field90a = new MT566_2016RecordData.C.F90a(section90a);
				section90a.addElement(field90a);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are shared fields, so the optional sign is cleared here;
				// otherwise a sign left from an earlier field would be kept.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(field90a);				
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field90a, "Percentage_Type_Code");
				tokenizer.skipSlash(field90a);
				if (tokenizer.isSign())
				{
					value3 = tokenizer.parseSign(field90a, "Sign");
				}								
				// Option A layout is qualifier//type code/[sign]price, with the type code up to 4
				// characters and the price up to 15.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field90a, "Price");
				tokenizer.assertEmpty(field90a);
				updateSwiftFieldLocation(field90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field90a);					    
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field90a, "Amount_Type_Code");		
				tokenizer.skipSlash(field90a);
				// Option B has no sign; the currency code of up to 3 characters comes straight
				// before the price.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field90a, "Price");	
				tokenizer.assertEmpty(field90a);	
				updateSwiftFieldLocation(field90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In option L the sign is in value2 and the index points are in value3, which is
				// why the L branches below map them to indexes 1 and 5.
				value2 = null;				
				value1 = tokenizer.parseQualifierDoubleSlash(field90a);				
				if (tokenizer.isSign())
				{
					value2 = tokenizer.parseSign(field90a, "Sign");
				}								
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field90a, "Index_Points");	
				tokenizer.assertEmpty(field90a);	
				updateSwiftFieldLocation(field90a, tokenizer);
			}
			else
			{
				legalOption = false;
				illegalFieldOption(section90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unknown option gives no values, so qualifier routing is skipped for this field.
			if (!legalOption) continue;
			if (isQualifier(value1, "MRKT"))
			{
				// isFieldOption now tests the field just consumed, not the next one.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection repeat = field90a.getMRKT();
					MT566_2016RecordData.C.F90a.MRKT element = new MT566_2016RecordData.C.F90a.MRKT(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 0, value2, tokenizer);
					if (value3 != null) assignValue(element, 1, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('A');
					checkAndReportQualifier(element, value1, "MRKT");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection repeat = field90a.getMRKT();
					MT566_2016RecordData.C.F90a.MRKT element = new MT566_2016RecordData.C.F90a.MRKT(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 3, value2, tokenizer);
					if (value3 != null) assignValue(element, 4, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('B');
					checkAndReportQualifier(element, value1, "MRKT");
				}
				else
				{
					// MRKT accepts only options A and B; an L field with this qualifier is
					// reported here.
					illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MAXP"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection repeat = field90a.getMAXP();
					MT566_2016RecordData.C.F90a.MAXP element = new MT566_2016RecordData.C.F90a.MAXP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 0, value2, tokenizer);
					if (value3 != null) assignValue(element, 1, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('A');
					checkAndReportQualifier(element, value1, "MAXP");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection repeat = field90a.getMAXP();
					MT566_2016RecordData.C.F90a.MAXP element = new MT566_2016RecordData.C.F90a.MAXP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 3, value2, tokenizer);
					if (value3 != null) assignValue(element, 4, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('B');
					checkAndReportQualifier(element, value1, "MAXP");
				}
				else if (textContent.isFieldOption('L'))
				{
					DataObjectSection repeat = field90a.getMAXP();
					MT566_2016RecordData.C.F90a.MAXP element = new MT566_2016RecordData.C.F90a.MAXP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 1, value2, tokenizer);
					if (value3 != null) assignValue(element, 5, value3, tokenizer);
					element.setFormatOption('L');
					checkAndReportQualifier(element, value1, "MAXP");
				}
				else
				{
					illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "MINP"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection repeat = field90a.getMINP();
					MT566_2016RecordData.C.F90a.MINP element = new MT566_2016RecordData.C.F90a.MINP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 0, value2, tokenizer);
					if (value3 != null) assignValue(element, 1, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('A');
					checkAndReportQualifier(element, value1, "MINP");
				}
				else if (textContent.isFieldOption('B'))
				{
					DataObjectSection repeat = field90a.getMINP();
					MT566_2016RecordData.C.F90a.MINP element = new MT566_2016RecordData.C.F90a.MINP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 3, value2, tokenizer);
					if (value3 != null) assignValue(element, 4, value3, tokenizer);
					if (value4 != null) assignValue(element, 2, value4, tokenizer);
					element.setFormatOption('B');
					checkAndReportQualifier(element, value1, "MINP");
				}
				else if (textContent.isFieldOption('L'))
				{
					DataObjectSection repeat = field90a.getMINP();
					MT566_2016RecordData.C.F90a.MINP element = new MT566_2016RecordData.C.F90a.MINP(repeat);
					repeat.addElement(element);
					if (value2 != null) assignValue(element, 1, value2, tokenizer);
					if (value3 != null) assignValue(element, 5, value3, tokenizer);
					element.setFormatOption('L');
					checkAndReportQualifier(element, value1, "MINP");
				}
				else
				{
					illegalQualifierOption(section90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(section90a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section90a);
		// The qualifier occurrence checks run only when the field is reported present.
		if (checkAndReportMissingField(section90a, 90, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(section90a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section90a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section90a, 2);
		}
	}

    /**
     * Consumes every consecutive tag 36 field of sequence C, one per loop pass, and files each
     * under its qualifier's own section. Ends when the next field is not tag 36.
     */
    void parseField$C$F36a(MT566_2016RecordData.C recordC)
            throws TransformException {
        MT566_2016RecordData.C.F36a f36a = null;
        DataObjectSection f36aSection = recordC.getF36a();

        while (true) {
            if (textContent.isNextFieldId(36)) {
                // A single F36a container is created on the first tag 36 field and shared by all
                // later repetitions. Each qualifier adds its own element beneath it.
                if (f36a == null) {
                    f36a = new MT566_2016RecordData.C.F36a(f36aSection);
                    f36aSection.addElement(f36a);
                }
            } else {
                break;
            }

            // value1 to value3 are instance fields, so they keep values from earlier fields. Each
            // branch reads only the values its option sets.
            boolean legalOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f36a);
                //parse Quantity_Type_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36a, "Quantity_Type_Code");

                tokenizer.skipSlash(f36a);
                //parse Quantity
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36a, "Quantity");
                // Rejects any text left after the last subfield.
                tokenizer.assertEmpty(f36a);
                updateSwiftFieldLocation(f36a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f36a);
                //parse Quantity_Code
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36a, "Quantity_Code");
                tokenizer.assertEmpty(f36a);
                updateSwiftFieldLocation(f36a, tokenizer);
            } else {
                legalOption = false;
                illegalFieldOption(f36aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // No values were parsed for an illegal option, so qualifier dispatch is skipped.
            if (!legalOption) {
                continue;
            }
            if (isQualifier(value1, "BOLQ")) {
                // isFieldOption checks the field just consumed by nextField, not the upcoming one.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection bolqSection = f36a.getBOLQ();
                    MT566_2016RecordData.C.F36a.BOLQ bolq = new MT566_2016RecordData.C.F36a.BOLQ(bolqSection);
                    bolqSection.addElement(bolq);
                    if (value2 != null) {
                        // Option B fills slots 0 and 1, and option C fills slot 2. The element
                        // type holds both layouts, and setFormatOption records which one applies.
                        assignValue(bolq, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(bolq, 1, value3, tokenizer);
                    }

                    bolq.setFormatOption('B');
                    checkAndReportQualifier(bolq, value1, "BOLQ");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection bolqSection = f36a.getBOLQ();
                    MT566_2016RecordData.C.F36a.BOLQ bolq = new MT566_2016RecordData.C.F36a.BOLQ(bolqSection);
                    bolqSection.addElement(bolq);
                    if (value2 != null) {
                        assignValue(bolq, 2, value2, tokenizer);
                    }

                    bolq.setFormatOption('C');
                    checkAndReportQualifier(bolq, value1, "BOLQ");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "QTSO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection qtsoSection = f36a.getQTSO();
                    MT566_2016RecordData.C.F36a.QTSO qtso = new MT566_2016RecordData.C.F36a.QTSO(qtsoSection);
                    qtsoSection.addElement(qtso);
                    if (value2 != null) {
                        assignValue(qtso, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(qtso, 1, value3, tokenizer);
                    }

                    qtso.setFormatOption('B');
                    checkAndReportQualifier(qtso, value1, "QTSO");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection qtsoSection = f36a.getQTSO();
                    MT566_2016RecordData.C.F36a.QTSO qtso = new MT566_2016RecordData.C.F36a.QTSO(qtsoSection);
                    qtsoSection.addElement(qtso);
                    if (value2 != null) {
                        assignValue(qtso, 2, value2, tokenizer);
                    }

                    qtso.setFormatOption('C');
                    checkAndReportQualifier(qtso, value1, "QTSO");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "FOLQ")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection folqSection = f36a.getFOLQ();
                    MT566_2016RecordData.C.F36a.FOLQ folq = new MT566_2016RecordData.C.F36a.FOLQ(folqSection);
                    folqSection.addElement(folq);
                    if (value2 != null) {
                        assignValue(folq, 0, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(folq, 1, value3, tokenizer);
                    }

                    folq.setFormatOption('B');
                    checkAndReportQualifier(folq, value1, "FOLQ");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection folqSection = f36a.getFOLQ();
                    MT566_2016RecordData.C.F36a.FOLQ folq = new MT566_2016RecordData.C.F36a.FOLQ(folqSection);
                    folqSection.addElement(folq);
                    if (value2 != null) {
                        assignValue(folq, 2, value2, tokenizer);
                    }

                    folq.setFormatOption('C');
                    checkAndReportQualifier(folq, value1, "FOLQ");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "NBLT")) {
                // NBLT, NEWD and FRAQ accept only option B. An option C field with these
                // qualifiers is reported as an illegal qualifier option.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection nbltSection = f36a.getNBLT();
                    MT566_2016RecordData.C.F36a.NBLT nblt = new MT566_2016RecordData.C.F36a.NBLT(nbltSection);
                    nbltSection.addElement(nblt);
                    assignValue(nblt, 0, value2, tokenizer);
                    assignValue(nblt, 1, value3, tokenizer);
                    checkAndReportQualifier(nblt, value1, "NBLT");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "NEWD")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection newdSection = f36a.getNEWD();
                    MT566_2016RecordData.C.F36a.NEWD newd = new MT566_2016RecordData.C.F36a.NEWD(newdSection);
                    newdSection.addElement(newd);
                    assignValue(newd, 0, value2, tokenizer);
                    assignValue(newd, 1, value3, tokenizer);
                    checkAndReportQualifier(newd, value1, "NEWD");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else if (isQualifier(value1, "FRAQ")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection fraqSection = f36a.getFRAQ();
                    MT566_2016RecordData.C.F36a.FRAQ fraq = new MT566_2016RecordData.C.F36a.FRAQ(fraqSection);
                    fraqSection.addElement(fraq);
                    assignValue(fraq, 0, value2, tokenizer);
                    assignValue(fraq, 1, value3, tokenizer);
                    checkAndReportQualifier(fraq, value1, "FRAQ");
                } else {
                    illegalQualifierOption(f36aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                // The loop carries on after an unknown qualifier, so later tag 36 fields are still
                // parsed.
                illegalQualifier(f36aSection, value1, textContent.getFieldId());
            }
        }
        // Runs after all tag 36 fields are consumed, so the missing-field check sees the final
        // state of the section.
        checkAndRemoveSwiftFieldElement(f36aSection);

        // The per-qualifier occurrence checks run only when this call returns true. Each of
        // indices 0 to 5 may occur at most once.
        if (checkAndReportMissingField(f36aSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f36aSection, 5);
        }
    }

    /**
     * Consumes consecutive tag 13 fields in the same way as tag 36. The only qualifier it accepts
     * is COUP.
     */
    void parseField$C$F13a(MT566_2016RecordData.C recordC)
            throws TransformException {
        MT566_2016RecordData.C.F13a f13a = null;
        DataObjectSection f13aSection = recordC.getF13a();

        while (true) {
            if (textContent.isNextFieldId(13)) {
                if (f13a == null) {
                    f13a = new MT566_2016RecordData.C.F13a(f13aSection);
                    f13aSection.addElement(f13a);
                }
            } else {
                break;
            }

            boolean legalOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //parse qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                //parse Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. Without this reset, a scheme from an earlier
                // field would be stored for a field that has none.
                value2 = null;
                //parse qualifier
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    //parse Data_Source_Scheme
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13a);
                //parse Number
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                legalOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (!legalOption) {
                continue;
            }
            if (isQualifier(value1, "COUP")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection coupSection = f13a.getCOUP();
                    MT566_2016RecordData.C.F13a.COUP coup = new MT566_2016RecordData.C.F13a.COUP(coupSection);
                    coupSection.addElement(coup);
                    // Option A stores the number id in slot 0. Option B stores the scheme in slot
                    // 1 and the number in slot 2.
                    if (value2 != null) {
                        assignValue(coup, 0, value2, tokenizer);
                    }

                    coup.setFormatOption('A');
                    checkAndReportQualifier(coup, value1, "COUP");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection coupSection = f13a.getCOUP();
                    MT566_2016RecordData.C.F13a.COUP coup = new MT566_2016RecordData.C.F13a.COUP(coupSection);
                    coupSection.addElement(coup);
                    if (value2 != null) {
                        assignValue(coup, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(coup, 2, value3, tokenizer);
                    }

                    coup.setFormatOption('B');
                    checkAndReportQualifier(coup, value1, "COUP");
                } else {
                    illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    continue;
                }
            } else {
                illegalQualifier(f13aSection, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSection);

        // The result is ignored here because tag 13 has no per-qualifier occurrence checks.
        checkAndReportMissingField(f13aSection, 13, true);
    }

    void parseField$C$F17B(MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
        boolean validOption;
        int generation = 0;
        MT566_2016RecordData.C.F17B dataObjMT566_2016C__F17B = null;
        DataObjectSection section = dataObjMT566_2016$C.getF17B();
        while (textContent.isNextFieldId(17)) {
            validOption = true;
            // One F17B object is created on the first tag-17 field and reused for later repeats.
            // Each repeat adds its own qualifier item under it. If no tag-17 field is present,
            // nothing is added to the section.
            if (dataObjMT566_2016C__F17B == null) {
                dataObjMT566_2016C__F17B = new MT566_2016RecordData.C.F17B(section);
                section.addElement(dataObjMT566_2016C__F17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B layout is qualifier, double slash, one-character flag (:4!c//1!a).
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016C__F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT566_2016C__F17B, "Flag");
                // Text left over after the flag is reported against this field rather than
                // ignored.
                tokenizer.assertEmpty(dataObjMT566_2016C__F17B);
                this.updateSwiftFieldLocation(dataObjMT566_2016C__F17B, tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //literal qualifier
                if (this.isQualifier(value1, "CERT")) {
                    // Each qualifier creates a new item in its own section on every occurrence.
                    // Repeats are therefore kept here and only limited by the checks after the
                    // loop.
                    if (textContent.isFieldOption('B')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F17B.getCERT();
                        MT566_2016RecordData.C.F17B.CERT item = new MT566_2016RecordData.C.F17B.CERT(section2);
                        section2.addElement(item);
                        // The flag is the only subfield, so it goes in slot 0.
                        assignValue(item, generation, value2, tokenizer);
                        checkAndReportQualifier(item, value1, "CERT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "RCHG")) {
                    if (textContent.isFieldOption('B')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F17B.getRCHG();
                        MT566_2016RecordData.C.F17B.RCHG item = new MT566_2016RecordData.C.F17B.RCHG(section2);
                        section2.addElement(item);
                        assignValue(item, generation, value2, tokenizer);
                        checkAndReportQualifier(item, value1, "RCHG");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('B')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F17B.getCOMP();
                        MT566_2016RecordData.C.F17B.COMP item = new MT566_2016RecordData.C.F17B.COMP(section2);
                        section2.addElement(item);
                        assignValue(item, generation, value2, tokenizer);
                        checkAndReportQualifier(item, value1, "COMP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else {
                    // An unknown qualifier is reported and adds no item. The shared F17B object
                    // created above still stays in the section.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // This runs after the loop so that it sees every repetition of the field.
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(section, 17, true)) {
            // Each listed index may occur at most once in the field.
            fieldValidator.checkZeroOrOneQualifierExists(section/*F17B*/, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F17B*/, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F17B*/, 2);
        }
    }

    void parseField$C$F22F(MT566_2016RecordData.C dataObjMT566_2016$C) throws TransformException {
        boolean validOption;
        int generation = 0;
        MT566_2016RecordData.C.F22F dataObjMT566_2016C__F22F = null;
        DataObjectSection section = dataObjMT566_2016$C.getF22F();
        while (textContent.isNextFieldId(22)) {
            validOption = true;
            // Same pattern as F17B: a single F22F object holds one item per 22F repetition.
            if (dataObjMT566_2016C__F22F == null) {
                dataObjMT566_2016C__F22F = new MT566_2016RecordData.C.F22F(section);
                section.addElement(dataObjMT566_2016C__F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are parser fields shared across calls. Without this reset, an
                // issuer code from an earlier field would be assigned to a later field that has
                // none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016C__F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // In option F the text is qualifier, slash, an optional issuer code of up to 8
                    // characters, slash, then a 4-character indicator (:4!c/[8c]/4!c). The issuer
                    // code is read only when the next character is in charset C; otherwise the
                    // second slash follows at once.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016C__F22F, "Data_Source_Scheme");
                }
                // The separating slash is consumed whether or not an issuer code was present.
                tokenizer.skipSlash(dataObjMT566_2016C__F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016C__F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT566_2016C__F22F);
                this.updateSwiftFieldLocation(dataObjMT566_2016C__F22F, tokenizer);
            } else {
                validOption = false;
                this.illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                //literal qualifier
                if (this.isQualifier(value1, "DIVI")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getDIVI();
                        MT566_2016RecordData.C.F22F.DIVI item = new MT566_2016RecordData.C.F22F.DIVI(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            // A null value2 means no issuer code was given, so slot 0 is left
                            // unassigned.
                            assignValue(item, generation, value2, tokenizer);
                        }
                        // The indicator always goes in slot generation + 1 (1 here), even when
                        // slot 0 is empty. Its position does not shift with the optional subfield.
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "DIVI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getCONV();
                        MT566_2016RecordData.C.F22F.CONV item = new MT566_2016RecordData.C.F22F.CONV(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "CONV");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "DITY")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getDITY();
                        MT566_2016RecordData.C.F22F.DITY item = new MT566_2016RecordData.C.F22F.DITY(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "DITY");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "OFFE")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getOFFE();
                        MT566_2016RecordData.C.F22F.OFFE item = new MT566_2016RecordData.C.F22F.OFFE(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "OFFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "ADDB")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getADDB();
                        MT566_2016RecordData.C.F22F.ADDB item = new MT566_2016RecordData.C.F22F.ADDB(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "ADDB");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "CHAN")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getCHAN();
                        MT566_2016RecordData.C.F22F.CHAN item = new MT566_2016RecordData.C.F22F.CHAN(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "CHAN");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "RHDI")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getRHDI();
                        MT566_2016RecordData.C.F22F.RHDI item = new MT566_2016RecordData.C.F22F.RHDI(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "RHDI");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "ECIO")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getECIO();
                        MT566_2016RecordData.C.F22F.ECIO item = new MT566_2016RecordData.C.F22F.ECIO(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "ECIO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "TDTA")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getTDTA();
                        MT566_2016RecordData.C.F22F.TDTA item = new MT566_2016RecordData.C.F22F.TDTA(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "TDTA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else if (this.isQualifier(value1, "LOTO")) {
                    if (textContent.isFieldOption('F')) {//generation[0]
                        DataObjectSection section2 = dataObjMT566_2016C__F22F.getLOTO();
                        MT566_2016RecordData.C.F22F.LOTO item = new MT566_2016RecordData.C.F22F.LOTO(section2);
                        section2.addElement(item);
                        if (value2 != null) {
                            assignValue(item, generation, value2, tokenizer);
                        }
                        assignValue(item, generation + 1, value3, tokenizer);
                        checkAndReportQualifier(item, value1, "LOTO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                } else {
                    // An unknown qualifier is reported and adds no item.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The per-qualifier count checks run only when this call returns true.
        if (checkAndReportMissingField(section, 22, true)) {
            // Indices 3, 4 and 5 are left out of the at-most-once checks, so those positions are
            // not limited to a single occurrence here.
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section/*F22F*/, 9);
        }
    }

    /**
     * This builds sequence C only when it starts at the current position. Otherwise it consumes
     * nothing and adds nothing.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
            // The C object is added to the section and its start location is recorded before the
            // block start is asserted. A failed assert therefore still leaves a partly built C in
            // the section.
            MT566_2016RecordData.C dataObjMT566_2016$C = new MT566_2016RecordData.C(section);
            section.addElement(dataObjMT566_2016$C);
            updateSequenceStartLocation(dataObjMT566_2016$C);
            assertBlockStart("CADETL");
            this.sequenceStarted("C");
			try {
                // Each field parser consumes only the fields with its own tag at the current
                // position. Changing this order would leave fields unread, and they would then
                // fail the CADETL end assertion.
                parseField$C$F98a(dataObjMT566_2016$C);
                parseField$C$F69a(dataObjMT566_2016$C);
                parseField$C$F99A(dataObjMT566_2016$C);
                parseField$C$F92a(dataObjMT566_2016$C);
                parseField$C$F90a(dataObjMT566_2016$C);
                parseField$C$F36a(dataObjMT566_2016$C);
                parseField$C$F13a(dataObjMT566_2016$C);
                parseField$C$F17B(dataObjMT566_2016$C);
                parseField$C$F22F(dataObjMT566_2016$C);
                // This is inside the try block, so an unexpected trailing field still ends the
                // sequence through the finally block.
                assertBlockEnd("CADETL");
			} finally {
                // This runs even when a field parser or the end assertion throws, so sequence
                // start and end notifications stay paired.
                this.sequenceEnded("C");
			}
            // The end location is recorded only when the whole block parsed without throwing.
            updateSequenceEndLocation(dataObjMT566_2016$C);
        }
    }

    /**
     * This reports true only when the next block is CACONF.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("CACONF")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one field 13. Only option A with qualifier CAON is accepted; other options and
     * qualifiers are reported on the section.
     */
    void parseField$D$F13A(MT566_2016RecordData.D target) throws TransformException {

        DataObjectSection section = target.getF13A();

        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT566_2016RecordData.D.F13A fieldElement = new MT566_2016RecordData.D.F13A(section);
            section.addElement(fieldElement);
            if (textContent.isNextFieldOption('A')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // value1, value2 and value3 are fields shared by all parse methods. Each branch
                // sets the ones it reads before using them.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Number_Id");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "CAON")) {
                    // The field has already been consumed by nextField(), so the option test now
                    // uses isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = fieldElement.getCAON();
                        MT566_2016RecordData.D.F13A.CAON qualifierElement = new MT566_2016RecordData.D.F13A.CAON(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "CAON");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Cleanup runs before the presence check, so presence is judged on what the section still
        // holds.
        checkAndRemoveSwiftFieldElement(section);
        boolean isPresent = checkAndReportMissingField(section, 13, false);
        if (isPresent) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    /**
     * Reads all repetitions of field 22. Options F and H are accepted, with qualifier CAOP, OPTF
     * or DISF.
     */
    void parseField$D$F22a(MT566_2016RecordData.D target) throws TransformException {

        DataObjectSection section = target.getF22a();
        // One F22a element collects all repetitions of field 22
        MT566_2016RecordData.D.F22a fieldElement = null;

        // Every consecutive field 22 is collected into the single element. The loop ends at the
        // first field with another id.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // The element is created lazily, so the section gets no element when field 22 is
            // absent.
            if (fieldElement == null) {
                //If not yet created
                fieldElement = new MT566_2016RecordData.D.F22a(section);
                section.addElement(fieldElement);
            }
            if (textContent.isNextFieldOption('F')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                // The data source scheme is optional, so clear any value left from an earlier field
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // The scheme is parsed only if the next character is in set C. For CAOP/ABC/XXXX
                // the scheme is ABC; for CAOP//XXXX it stays null and the second slash is consumed
                // at line 80.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CAOP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection qualifierSection = fieldElement.getCAOP();
                        MT566_2016RecordData.D.F22a.CAOP qualifierElement = new MT566_2016RecordData.D.F22a.CAOP(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        assignValue(qualifierElement, 1, value3, tokenizer);
                        // CAOP accepts both options, so the option is recorded on the element.
                        // OPTF and DISF accept only F and record none.
                        qualifierElement.setFormatOption('F');
                        checkAndReportQualifier(qualifierElement, value1, "CAOP");
                    } else if (textContent.isFieldOption('H')) {
                        DataObjectSection qualifierSection = fieldElement.getCAOP();
                        MT566_2016RecordData.D.F22a.CAOP qualifierElement = new MT566_2016RecordData.D.F22a.CAOP(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        // Option H has no scheme, and its indicator sits in value2, not value3. It
                        // still goes to index 1, so CAOP has the same layout under both options.
                        // value3 here may hold a stale value from an earlier option F field.
                        assignValue(qualifierElement, 1, value2, tokenizer);
                        qualifierElement.setFormatOption('H');
                        checkAndReportQualifier(qualifierElement, value1, "CAOP");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OPTF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection qualifierSection = fieldElement.getOPTF();
                        MT566_2016RecordData.D.F22a.OPTF qualifierElement = new MT566_2016RecordData.D.F22a.OPTF(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        assignValue(qualifierElement, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "OPTF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DISF")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection qualifierSection = fieldElement.getDISF();
                        MT566_2016RecordData.D.F22a.DISF qualifierElement = new MT566_2016RecordData.D.F22a.DISF(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        if (value2 != null) {
                            assignValue(qualifierElement, 0, value2, tokenizer);
                        }
                        assignValue(qualifierElement, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "DISF");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        boolean isPresent = checkAndReportMissingField(section, 22, false);
        if (isPresent) {
            fieldValidator.checkQualifierExists(section, 0);
            // Index 0 must be present, and index 2 may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Reads at most one field 11. Only option A with qualifier OPTN is accepted, and its value is
     * a three-character code from set A.
     */
    void parseField$D$F11A(MT566_2016RecordData.D target) throws TransformException {

        DataObjectSection section = target.getF11A();

        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT566_2016RecordData.D.F11A fieldElement = new MT566_2016RecordData.D.F11A(section);
            section.addElement(fieldElement);
            if (textContent.isNextFieldOption('A')) {
                String content = textContent.nextField();
                tokenizer.setContent(content, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldElement, "Currency_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "OPTN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSection = fieldElement.getOPTN();
                        MT566_2016RecordData.D.F11A.OPTN qualifierElement = new MT566_2016RecordData.D.F11A.OPTN(qualifierSection);
                        qualifierSection.addElement(qualifierElement);
                        assignValue(qualifierElement, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierElement, value1, "OPTN");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        boolean isPresent = checkAndReportMissingField(section, 11, true);
        if (isPresent) {
            // Index 0 may occur at most once here, whereas fields 13 and 22 require it to exist.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

	// Parses the repeated field 98a (date/time qualifiers) and stores each qualifier's sub-fields.
	void parseField$D$F98a(MT566_2016RecordData.D dataObj) throws TransformException {
		MT566_2016RecordData.D.F98a f98aObj = null;
		DataObjectSection f98aSec = dataObj.getF98a();

		while (textContent.isNextFieldId(98)) {
			boolean validOption = true;
			// The F98a element is created lazily and only once, so all repetitions of field 98
			// share it. If no field 98 follows, the section stays empty and the missing-field
			// check after the loop reports it.
			if (f98aObj == null) {
				f98aObj = new MT566_2016RecordData.D.F98a(f98aSec);
				f98aSec.addElement(f98aObj);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aObj, "Date");
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared first because the scheme sub-field is optional. The value
				// slots persist across loop iterations, so without this a previous field's Date
				// could be stored as this field's scheme.
				value2 = null; value1 = tokenizer.parseQualifierSlash(f98aObj);
				// The scheme is parsed only when a charset C character comes before the slash. For
				// input "XYZ//ABCD" the scheme is empty and the next slash separates the
				// qualifier's empty scheme from the Date_Code.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98aObj, "Data_Source_Scheme");
				}
				// This slash is required even when the scheme is absent; the 4-character Date_Code
				// always follows it.
				tokenizer.skipSlash(f98aObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98aObj, "Date_Code");
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aObj, "Time");
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The comma, Decimals and UTC_Indicator slots are all optional in option E. They
				// are cleared so the assignment stage, which stores any non-null slot, does not
				// pick up values from an earlier field.
				value4 = null; value5 = null; value6 = null; value1 = tokenizer.parseQualifierDoubleSlash(f98aObj);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aObj, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aObj, "Time");
				// For the optional fraction ",123", value4 becomes "," and value5 becomes "123".
				// The first read takes up to two digits and a third digit is appended if present.
				if (tokenizer.isLiteral(",")) { // Comma
					value4 = tokenizer.parseLiteral(",", f98aObj);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aObj, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,
								tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aObj, "Decimals"));
					}
				}
				// For the optional UTC part "/0200", value6 becomes "0200": an optional sign, two
				// digits, then an optional two more digits, all concatenated into one value.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98aObj);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98aObj, "UTC_Indicator");
					}
					value6 = safeAppend(value6,
							tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aObj, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,
								tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aObj, "UTC_Indicator"));
					}
				}
				// Any characters left after the last expected sub-field are reported against this
				// element instead of being ignored.
				tokenizer.assertEmpty(f98aObj);
				updateSwiftFieldLocation(f98aObj, tokenizer);
			} else {
				// Clearing validOption skips the qualifier stage, because the value slots were not
				// filled from this field.
				validOption = false;
				illegalFieldOption(f98aSec, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// The first stage split the raw field into value1..value6. This stage stores those
			// values under the qualifier named in value1, so both stages must agree on which slot
			// holds which sub-field.
			if (validOption) {
				if (isQualifier(value1, "EXPI")) {
					// This tests the option of the field read in this iteration, so it must give
					// the same result as the isNextFieldOption test made before parsing.
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection expiSec = f98aObj.getEXPI();
							MT566_2016RecordData.D.F98a.EXPI expiObj = new MT566_2016RecordData.D.F98a.EXPI(expiSec);
							expiSec.addElement(expiObj);
							// Option A sends Date to slot 0, the same slot options C and E use, so
							// a Date lands in one place whichever option carried it.
							if (value2 != null) {
								assignValue(expiObj, 0, value2, tokenizer);
							}
							expiObj.setFormatOption('A');
							// The qualifier is checked after the element has been added and its
							// option set, so any report is attached to a fully built element.
							checkAndReportQualifier(expiObj, value1, "EXPI");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection expiSec = f98aObj.getEXPI();
							MT566_2016RecordData.D.F98a.EXPI expiObj = new MT566_2016RecordData.D.F98a.EXPI(expiSec);
							expiSec.addElement(expiObj);
							if (value2 != null) {
								// Option B uses slots 1 and 2 and never slots 0 or 3; a B element
								// holds a scheme/code pair instead of a date.
								assignValue(expiObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(expiObj, 2, value3, tokenizer);
							}
							expiObj.setFormatOption('B');
							checkAndReportQualifier(expiObj, value1, "EXPI");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection expiSec = f98aObj.getEXPI();
							MT566_2016RecordData.D.F98a.EXPI expiObj = new MT566_2016RecordData.D.F98a.EXPI(expiSec);
							expiSec.addElement(expiObj);
							if (value2 != null) {
								assignValue(expiObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(expiObj, 3, value3, tokenizer);
							}
							expiObj.setFormatOption('C');
							checkAndReportQualifier(expiObj, value1, "EXPI");
						}
					} else {
						// EXPI accepts only options A, B and C. Option E is reported here even
						// though it parsed without error.
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MKDT")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 0, value2, tokenizer);
							}
							mkdtObj.setFormatOption('A');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(mkdtObj, 2, value3, tokenizer);
							}
							mkdtObj.setFormatOption('B');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(mkdtObj, 3, value3, tokenizer);
							}
							mkdtObj.setFormatOption('C');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection mkdtSec = f98aObj.getMKDT();
							MT566_2016RecordData.D.F98a.MKDT mkdtObj = new MT566_2016RecordData.D.F98a.MKDT(mkdtSec);
							mkdtSec.addElement(mkdtObj);
							if (value2 != null) {
								assignValue(mkdtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(mkdtObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(mkdtObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(mkdtObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(mkdtObj, 6, value6, tokenizer);
							}
							mkdtObj.setFormatOption('E');
							checkAndReportQualifier(mkdtObj, value1, "MKDT");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PODT")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 0, value2, tokenizer);
							}
							podtObj.setFormatOption('A');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(podtObj, 2, value3, tokenizer);
							}
							podtObj.setFormatOption('B');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(podtObj, 3, value3, tokenizer);
							}
							podtObj.setFormatOption('C');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection podtSec = f98aObj.getPODT();
							MT566_2016RecordData.D.F98a.PODT podtObj = new MT566_2016RecordData.D.F98a.PODT(podtSec);
							podtSec.addElement(podtObj);
							if (value2 != null) {
								assignValue(podtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(podtObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(podtObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(podtObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(podtObj, 6, value6, tokenizer);
							}
							podtObj.setFormatOption('E');
							checkAndReportQualifier(podtObj, value1, "PODT");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SUBS")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection subsSec = f98aObj.getSUBS();
							MT566_2016RecordData.D.F98a.SUBS subsObj = new MT566_2016RecordData.D.F98a.SUBS(subsSec);
							subsSec.addElement(subsObj);
							if (value2 != null) {
								assignValue(subsObj, 0, value2, tokenizer);
							}
							subsObj.setFormatOption('A');
							checkAndReportQualifier(subsObj, value1, "SUBS");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection subsSec = f98aObj.getSUBS();
							MT566_2016RecordData.D.F98a.SUBS subsObj = new MT566_2016RecordData.D.F98a.SUBS(subsSec);
							subsSec.addElement(subsObj);
							if (value2 != null) {
								assignValue(subsObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(subsObj, 2, value3, tokenizer);
							}
							subsObj.setFormatOption('B');
							checkAndReportQualifier(subsObj, value1, "SUBS");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection subsSec = f98aObj.getSUBS();
							MT566_2016RecordData.D.F98a.SUBS subsObj = new MT566_2016RecordData.D.F98a.SUBS(subsSec);
							subsSec.addElement(subsObj);
							if (value2 != null) {
								assignValue(subsObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(subsObj, 3, value3, tokenizer);
							}
							subsObj.setFormatOption('C');
							checkAndReportQualifier(subsObj, value1, "SUBS");
						}
					} else {
						// Like EXPI, SUBS rejects option E.
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RDDT")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 0, value2, tokenizer);
							}
							rddtObj.setFormatOption('A');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(rddtObj, 2, value3, tokenizer);
							}
							rddtObj.setFormatOption('B');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(rddtObj, 3, value3, tokenizer);
							}
							rddtObj.setFormatOption('C');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection rddtSec = f98aObj.getRDDT();
							MT566_2016RecordData.D.F98a.RDDT rddtObj = new MT566_2016RecordData.D.F98a.RDDT(rddtSec);
							rddtSec.addElement(rddtObj);
							if (value2 != null) {
								assignValue(rddtObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(rddtObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(rddtObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(rddtObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(rddtObj, 6, value6, tokenizer);
							}
							rddtObj.setFormatOption('E');
							checkAndReportQualifier(rddtObj, value1, "RDDT");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CVPR")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 0, value2, tokenizer);
							}
							cvprObj.setFormatOption('A');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(cvprObj, 2, value3, tokenizer);
							}
							cvprObj.setFormatOption('B');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(cvprObj, 3, value3, tokenizer);
							}
							cvprObj.setFormatOption('C');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection cvprSec = f98aObj.getCVPR();
							MT566_2016RecordData.D.F98a.CVPR cvprObj = new MT566_2016RecordData.D.F98a.CVPR(cvprSec);
							cvprSec.addElement(cvprObj);
							if (value2 != null) {
								assignValue(cvprObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(cvprObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(cvprObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(cvprObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(cvprObj, 6, value6, tokenizer);
							}
							cvprObj.setFormatOption('E');
							checkAndReportQualifier(cvprObj, value1, "CVPR");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('A')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 0, value2, tokenizer);
							}
							tradObj.setFormatOption('A');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else if (textContent.isFieldOption('B')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(tradObj, 2, value3, tokenizer);
							}
							tradObj.setFormatOption('B');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else if (textContent.isFieldOption('C')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(tradObj, 3, value3, tokenizer);
							}
							tradObj.setFormatOption('C');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else if (textContent.isFieldOption('E')) {
						{
							DataObjectSection tradSec = f98aObj.getTRAD();
							MT566_2016RecordData.D.F98a.TRAD tradObj = new MT566_2016RecordData.D.F98a.TRAD(tradSec);
							tradSec.addElement(tradObj);
							if (value2 != null) {
								assignValue(tradObj, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(tradObj, 3, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(tradObj, 4, value4, tokenizer);
							}
							if (value5 != null) {
								assignValue(tradObj, 5, value5, tokenizer);
							}
							if (value6 != null) {
								assignValue(tradObj, 6, value6, tokenizer);
							}
							tradObj.setFormatOption('E');
							checkAndReportQualifier(tradObj, value1, "TRAD");
						}
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					// A qualifier outside the seven handled here (EXPI, MKDT, PODT, SUBS, RDDT,
					// CVPR, TRAD) is reported, and no element is added for it.
					illegalQualifier(f98aSec, value1, textContent.getFieldId());
				}
			}
		}
		// This runs before the missing-field check so that check sees the section after any
		// removal.
		checkAndRemoveSwiftFieldElement(f98aSec);
		// The duplicate checks run only when this call returns true, so a field that is reported
		// missing gets no further qualifier checks.
		if (checkAndReportMissingField(f98aSec, 98, true)) {
			// One check per index, 0 through 6, seven in all, which matches the seven qualifiers
			// accepted above. Adding a qualifier would need another check here.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec, 6);
		}
	}

    /**
     * Consumes every consecutive field 69 and leaves the tokenizer on the first field that is not
     * 69. On the first 69 it creates one F69a element that holds all qualifiers found by this
     * call. If no 69 follows, no element is created and the missing-field check below decides what
     * is reported.
     */
    void parseField$D$F69a(MT566_2016RecordData.D dataObjMT566_2016$D) throws TransformException {
        MT566_2016RecordData.D.F69a dataObjMT566_2016$D$F69a = null;
        DataObjectSection sec$dataObjMT566_2016$D$F69a = dataObjMT566_2016$D.getF69a();
        do {
            boolean isValid = true;
            // The only break out of the while(true) loop. Every other path goes round again and
            // looks at the next field.
            if(!textContent.isNextFieldId(69))
                break;
            // The null test means a run of several 69 fields still gets a single F69a element.
            // Each field adds a qualifier entry to it instead of adding a sibling F69a.
            if(dataObjMT566_2016$D$F69a == null)
            {
                dataObjMT566_2016$D$F69a = new MT566_2016RecordData.D.F69a(sec$dataObjMT566_2016$D$F69a);
                sec$dataObjMT566_2016$D$F69a.addElement(dataObjMT566_2016$D$F69a);
            }
            // Options A to F differ only in the subfields after the qualifier. A is date/date, B
            // is date+time/date+time, C is date/code, D is date+time/code, E is code/date and F is
            // code/date+time. Dates are 8 characters of charSetN, times 6 of charSetN, and codes 4
            // of charSetC.
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "End_Date");
                // assertEmpty comes after the last subfield of every option. Adding a subfield
                // means adding it before this call.
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                // The location is recorded only after the whole field has been parsed, so a parse
                // failure above leaves it unrecorded.
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                // The fourth flag is false only where a time subfield follows directly with no
                // slash, here and in options D and F. It is true for every subfield that ends at a
                // slash or at the end of the field. With all subfields full length, option B's
                // text after the qualifier is 8+6+1+8+6 = 29 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "End_Date_Code");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$F69a, "End_Date");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            if(textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F69a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F69a, "Start_Date_Code");
                tokenizer.skipSlash(dataObjMT566_2016$D$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$F69a, "End_Date");
                value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT566_2016$D$F69a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$F69a, tokenizer);
            } else
            {
                // value1 to value5 keep whatever the previous 69 field left in them. isValid keeps
                // the qualifier dispatch below from acting on those leftovers.
                isValid = false;
                illegalFieldOption(sec$dataObjMT566_2016$D$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // continue in a do-while(true) re-tests the constant condition, so the loop simply
            // moves on to the next field check.
            if(!isValid)
                continue;
            // Slot map used by all three qualifiers, taken from the subfield names. 0 is
            // Start_Date, 1 End_Date, 2 Start_Time, 3 End_Time, 4 End_Date_Code and 5
            // Start_Date_Code. Each option branch reads only the value variables its own parse
            // branch set in this pass, so stale value4 or value5 from an earlier field is never
            // assigned.
            if(isQualifier(value1, "PRIC"))
            {
                // The parse step used isNextFieldOption before nextField() consumed the field.
                // Here the option is read from the consumed field with isFieldOption. The two
                // letter chains must stay in step, or values land in the wrong slots.
                if(textContent.isFieldOption('A'))
                {
                    // Every occurrence adds a new PRIC entry rather than reusing one. A repeated
                    // PRIC is therefore kept here and left to the count checks after the loop.
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    // Option A: value2 goes to slot 0 (Start_Date) and value3 to slot 1
                    // (End_Date).
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value3, tokenizer);
                    // The option letter is stored because each option fills a different set of
                    // slots, e.g. A fills 0 and 1 while E fills 5 and 1.
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    // Option B interleaves dates and times. value2 goes to 0, value3 (Start_Time)
                    // to 2, value4 (End_Date) to 1, and value5 (End_Time) to 3.
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value4, tokenizer);
                    if(value5 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 3, value5, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    // Option C puts the second subfield in slot 4 (End_Date_Code), not slot 1.
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 4, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('D'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 0, value2, tokenizer);
                    // Option D fills 0, 2 and 4: start date and time, then the end code.
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 4, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('D');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('E'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    // Options E and F start with a code, so value2 goes to slot 5
                    // (Start_Date_Code) and the end date to slot 1.
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PRIC = dataObjMT566_2016$D$F69a.getPRIC();
                    MT566_2016RecordData.D.F69a.PRIC dataObjMT566_2016$D$F69a$PRIC = new MT566_2016RecordData.D.F69a.PRIC(sec$dataObjMT566_2016$D$F69a$PRIC);
                    sec$dataObjMT566_2016$D$F69a$PRIC.addElement(dataObjMT566_2016$D$F69a$PRIC);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 1, value3, tokenizer);
                    // Option F's end time goes to slot 3, the same slot option B uses.
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PRIC, 3, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PRIC.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PRIC, value1, "PRIC");
                } else
                    illegalQualifierOption(sec$dataObjMT566_2016$D$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
            if(isQualifier(value1, "PWAL"))
            {
                // PWAL uses exactly the same option-to-slot map as PRIC. A change to one branch
                // set must be copied to the others.
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value4, tokenizer);
                    if(value5 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 3, value5, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 4, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('D'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 4, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('D');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('E'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PWAL = dataObjMT566_2016$D$F69a.getPWAL();
                    MT566_2016RecordData.D.F69a.PWAL dataObjMT566_2016$D$F69a$PWAL = new MT566_2016RecordData.D.F69a.PWAL(sec$dataObjMT566_2016$D$F69a$PWAL);
                    sec$dataObjMT566_2016$D$F69a$PWAL.addElement(dataObjMT566_2016$D$F69a$PWAL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 1, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PWAL, 3, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PWAL.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PWAL, value1, "PWAL");
                } else
                    illegalQualifierOption(sec$dataObjMT566_2016$D$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
            if(isQualifier(value1, "PARL"))
            {
                // PARL repeats the PRIC and PWAL slot map unchanged.
                if(textContent.isFieldOption('A'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value4, tokenizer);
                    if(value5 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 3, value5, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('C'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 4, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('D'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 0, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 2, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 4, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('D');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('E'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value3, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('E');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                if(textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT566_2016$D$F69a$PARL = dataObjMT566_2016$D$F69a.getPARL();
                    MT566_2016RecordData.D.F69a.PARL dataObjMT566_2016$D$F69a$PARL = new MT566_2016RecordData.D.F69a.PARL(sec$dataObjMT566_2016$D$F69a$PARL);
                    sec$dataObjMT566_2016$D$F69a$PARL.addElement(dataObjMT566_2016$D$F69a$PARL);
                    if(value2 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 5, value2, tokenizer);
                    if(value3 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 1, value3, tokenizer);
                    if(value4 != null)
                        assignValue(dataObjMT566_2016$D$F69a$PARL, 3, value4, tokenizer);
                    dataObjMT566_2016$D$F69a$PARL.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT566_2016$D$F69a$PARL, value1, "PARL");
                } else
                    illegalQualifierOption(sec$dataObjMT566_2016$D$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            } else
                illegalQualifier(sec$dataObjMT566_2016$D$F69a, value1, textContent.getFieldId());
        } while(true);
        // Runs before the missing-field check, so that check sees the section as left by this
        // step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$F69a);
        // The qualifier count checks run only when this returns true. Otherwise no per-qualifier
        // check is made.
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$F69a, 69, true))
        {
            // Sections 0, 1 and 2 are each limited to zero or one entry. Repeats are collected in
            // the loop above and are checked for here, after all 69 fields have been read.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F69a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F69a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F69a, 2);
        }
    }

	/**
	 * Reads every consecutive field 92 into one F92a element of the given D record. Each
	 * occurrence gets its own entry under the sub-section named by its qualifier. Rejected options
	 * and qualifiers are reported and produce no entry.
	 */
	void parseField$D$F92a(MT566_2016RecordData.D dataObjMT566_2016$D) throws TransformException{
		MT566_2016RecordData.D.F92a dataObjMT566_2016$D$F92a = null;
		DataObjectSection sec$dataObjMT566_2016$D$F92a = dataObjMT566_2016$D.getF92a();
		// The loop stops at the first field whose id is not 92, so only consecutive occurrences
		// are read here.
		while (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			// The F92a element is created on the first occurrence only, so all repetitions share
			// it. When no field 92 follows, nothing is added to the section.
			if (dataObjMT566_2016$D$F92a == null)
			{
				dataObjMT566_2016$D$F92a = new MT566_2016RecordData.D.F92a(sec$dataObjMT566_2016$D$F92a);
				sec$dataObjMT566_2016$D$F92a.addElement(dataObjMT566_2016$D$F92a);
			}
			// isNextFieldOption only peeks at the upcoming field, and nextField() in each branch
			// consumes it. After that, isFieldOption below refers to the consumed field.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are fields that keep their contents across loop passes and
				// calls, so optional sub-fields are cleared first. Otherwise a sign left over from
				// an earlier field would be stored with this one. Option A reads the qualifier,
				// two slashes, an optional sign, then the rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F92a);
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT566_2016$D$F92a, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Rate");
				// Text left after the last sub-field is handed to assertEmpty against this element
				// rather than dropped without notice.
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				// Option F reads the qualifier, two slashes, then a three-letter currency followed
				// directly by the amount.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$F92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Amount");
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H'))
			{
				// Option H reads the same sub-fields as option F, then a slash and a
				// four-character rate status.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$F92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Amount");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Status");
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both the data source scheme (value2) and the trailing rate status (value6) are
				// optional here, so both are cleared before parsing.
				value2 = null;
				value6 = null;
				// Only one slash is consumed after the qualifier, because the optional data source
				// scheme sits between it and the next slash.
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$D$F92a);
				// The scheme is read only when the next character is in charSetC. When it is
				// absent, the skipSlash below consumes the second slash directly, so both the form
				// with an empty scheme (two adjacent slashes) and the form with a scheme parse.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$D$F92a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Type_Code");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$F92a, "Currency_Code");
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Amount");
				// The rate status is optional and is read only when a slash remains after the
				// amount.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
					value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Status");
				}
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R uses the same scheme and rate type layout as option J but ends in a
				// rate. Only the scheme is optional, so only value2 is cleared.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$D$F92a);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$D$F92a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$F92a, "Rate_Type_Code");
				tokenizer.skipSlash(dataObjMT566_2016$D$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT566_2016$D$F92a);
				updateSwiftFieldLocation(dataObjMT566_2016$D$F92a, tokenizer);
			}
			else
			{
				// This flag stops the qualifier dispatch below, which would otherwise run on the
				// value1 left over from the previous field.
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "GRSS"))
				{
					// For GRSS, options H and J both put currency at slot 0, amount at 1 and rate
					// status at 2, so readers find them in the same place whatever the option. J
					// also stores scheme at 3 and rate type at 4. setFormatOption records which
					// layout was used.
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$GRSS = dataObjMT566_2016$D$F92a.getGRSS();
						MT566_2016RecordData.D.F92a.GRSS dataObjMT566_2016$D$F92a$GRSS = new MT566_2016RecordData.D.F92a.GRSS(sec$dataObjMT566_2016$D$F92a$GRSS);
						sec$dataObjMT566_2016$D$F92a$GRSS.addElement(dataObjMT566_2016$D$F92a$GRSS);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$GRSS.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$GRSS, value1, "GRSS");
					}
					else if (textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$GRSS = dataObjMT566_2016$D$F92a.getGRSS();
						MT566_2016RecordData.D.F92a.GRSS dataObjMT566_2016$D$F92a$GRSS = new MT566_2016RecordData.D.F92a.GRSS(sec$dataObjMT566_2016$D$F92a$GRSS);
						sec$dataObjMT566_2016$D$F92a$GRSS.addElement(dataObjMT566_2016$D$F92a$GRSS);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 1, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 2, value4, tokenizer);
						dataObjMT566_2016$D$F92a$GRSS.setFormatOption('H');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$GRSS, value1, "GRSS");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$GRSS = dataObjMT566_2016$D$F92a.getGRSS();
						MT566_2016RecordData.D.F92a.GRSS dataObjMT566_2016$D$F92a$GRSS = new MT566_2016RecordData.D.F92a.GRSS(sec$dataObjMT566_2016$D$F92a$GRSS);
						sec$dataObjMT566_2016$D$F92a$GRSS.addElement(dataObjMT566_2016$D$F92a$GRSS);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 3, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 4, value3, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 0, value4, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 1, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$GRSS, 2, value6, tokenizer);
						dataObjMT566_2016$D$F92a$GRSS.setFormatOption('J');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$GRSS, value1, "GRSS");
					}
					else
					{
						// A known qualifier with an option it does not allow is reported and gets
						// no entry. The F92a element created above stays in the section.
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TAXR"))
				{
					// For TAXR, option A puts sign at 0 and rate at 1, and F puts currency at 2
					// and amount at 3. R puts scheme at 4 and rate type at 5, and shares slot 1
					// for the rate with option A.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TAXR = dataObjMT566_2016$D$F92a.getTAXR();
						MT566_2016RecordData.D.F92a.TAXR dataObjMT566_2016$D$F92a$TAXR = new MT566_2016RecordData.D.F92a.TAXR(sec$dataObjMT566_2016$D$F92a$TAXR);
						sec$dataObjMT566_2016$D$F92a$TAXR.addElement(dataObjMT566_2016$D$F92a$TAXR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$TAXR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TAXR, value1, "TAXR");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TAXR = dataObjMT566_2016$D$F92a.getTAXR();
						MT566_2016RecordData.D.F92a.TAXR dataObjMT566_2016$D$F92a$TAXR = new MT566_2016RecordData.D.F92a.TAXR(sec$dataObjMT566_2016$D$F92a$TAXR);
						sec$dataObjMT566_2016$D$F92a$TAXR.addElement(dataObjMT566_2016$D$F92a$TAXR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$TAXR.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TAXR, value1, "TAXR");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TAXR = dataObjMT566_2016$D$F92a.getTAXR();
						MT566_2016RecordData.D.F92a.TAXR dataObjMT566_2016$D$F92a$TAXR = new MT566_2016RecordData.D.F92a.TAXR(sec$dataObjMT566_2016$D$F92a$TAXR);
						sec$dataObjMT566_2016$D$F92a$TAXR.addElement(dataObjMT566_2016$D$F92a$TAXR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 4, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 5, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$TAXR, 1, value4, tokenizer);
						dataObjMT566_2016$D$F92a$TAXR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TAXR, value1, "TAXR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					// INDX uses the same A and F slot layout as TAXR but does not accept option R.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INDX = dataObjMT566_2016$D$F92a.getINDX();
						MT566_2016RecordData.D.F92a.INDX dataObjMT566_2016$D$F92a$INDX = new MT566_2016RecordData.D.F92a.INDX(sec$dataObjMT566_2016$D$F92a$INDX);
						sec$dataObjMT566_2016$D$F92a$INDX.addElement(dataObjMT566_2016$D$F92a$INDX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INDX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INDX, value1, "INDX");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INDX = dataObjMT566_2016$D$F92a.getINDX();
						MT566_2016RecordData.D.F92a.INDX dataObjMT566_2016$D$F92a$INDX = new MT566_2016RecordData.D.F92a.INDX(sec$dataObjMT566_2016$D$F92a$INDX);
						sec$dataObjMT566_2016$D$F92a$INDX.addElement(dataObjMT566_2016$D$F92a$INDX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INDX, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INDX.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INDX, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ATAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$ATAX = dataObjMT566_2016$D$F92a.getATAX();
						MT566_2016RecordData.D.F92a.ATAX dataObjMT566_2016$D$F92a$ATAX = new MT566_2016RecordData.D.F92a.ATAX(sec$dataObjMT566_2016$D$F92a$ATAX);
						sec$dataObjMT566_2016$D$F92a$ATAX.addElement(dataObjMT566_2016$D$F92a$ATAX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$ATAX.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$ATAX, value1, "ATAX");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$ATAX = dataObjMT566_2016$D$F92a.getATAX();
						MT566_2016RecordData.D.F92a.ATAX dataObjMT566_2016$D$F92a$ATAX = new MT566_2016RecordData.D.F92a.ATAX(sec$dataObjMT566_2016$D$F92a$ATAX);
						sec$dataObjMT566_2016$D$F92a$ATAX.addElement(dataObjMT566_2016$D$F92a$ATAX);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$ATAX, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$ATAX.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$ATAX, value1, "ATAX");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OVEP"))
				{
					// Only option A is accepted here. Sign goes to slot 0 and rate to slot 1, and
					// no format option is recorded.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$OVEP = dataObjMT566_2016$D$F92a.getOVEP();
						MT566_2016RecordData.D.F92a.OVEP dataObjMT566_2016$D$F92a$OVEP = new MT566_2016RecordData.D.F92a.OVEP(sec$dataObjMT566_2016$D$F92a$OVEP);
						sec$dataObjMT566_2016$D$F92a$OVEP.addElement(dataObjMT566_2016$D$F92a$OVEP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$OVEP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$OVEP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$OVEP, value1, "OVEP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROR"))
				{
					// Same handling as OVEP: only option A is accepted, with sign at 0 and rate at
					// 1, and no format option is recorded.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$PROR = dataObjMT566_2016$D$F92a.getPROR();
						MT566_2016RecordData.D.F92a.PROR dataObjMT566_2016$D$F92a$PROR = new MT566_2016RecordData.D.F92a.PROR(sec$dataObjMT566_2016$D$F92a$PROR);
						sec$dataObjMT566_2016$D$F92a$PROR.addElement(dataObjMT566_2016$D$F92a$PROR);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$PROR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$PROR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$PROR, value1, "PROR");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTP"))
				{
					// INTP option J shares slots 2 and 3 for currency and amount with option F. It
					// stores scheme at 4, rate type at 5 and rate status at 6.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INTP = dataObjMT566_2016$D$F92a.getINTP();
						MT566_2016RecordData.D.F92a.INTP dataObjMT566_2016$D$F92a$INTP = new MT566_2016RecordData.D.F92a.INTP(sec$dataObjMT566_2016$D$F92a$INTP);
						sec$dataObjMT566_2016$D$F92a$INTP.addElement(dataObjMT566_2016$D$F92a$INTP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INTP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INTP, value1, "INTP");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INTP = dataObjMT566_2016$D$F92a.getINTP();
						MT566_2016RecordData.D.F92a.INTP dataObjMT566_2016$D$F92a$INTP = new MT566_2016RecordData.D.F92a.INTP(sec$dataObjMT566_2016$D$F92a$INTP);
						sec$dataObjMT566_2016$D$F92a$INTP.addElement(dataObjMT566_2016$D$F92a$INTP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$INTP.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INTP, value1, "INTP");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$INTP = dataObjMT566_2016$D$F92a.getINTP();
						MT566_2016RecordData.D.F92a.INTP dataObjMT566_2016$D$F92a$INTP = new MT566_2016RecordData.D.F92a.INTP(sec$dataObjMT566_2016$D$F92a$INTP);
						sec$dataObjMT566_2016$D$F92a$INTP.addElement(dataObjMT566_2016$D$F92a$INTP);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 4, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 5, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 2, value4, tokenizer);
						if (value5 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 3, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$INTP, 6, value6, tokenizer);
						dataObjMT566_2016$D$F92a$INTP.setFormatOption('J');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$INTP, value1, "INTP");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TDMT"))
				{
					// TDMT accepts only option J and stores its sub-fields in parse order in slots
					// 0 to 4. No format option is recorded.
					if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$TDMT = dataObjMT566_2016$D$F92a.getTDMT();
						MT566_2016RecordData.D.F92a.TDMT dataObjMT566_2016$D$F92a$TDMT = new MT566_2016RecordData.D.F92a.TDMT(sec$dataObjMT566_2016$D$F92a$TDMT);
						sec$dataObjMT566_2016$D$F92a$TDMT.addElement(dataObjMT566_2016$D$F92a$TDMT);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 1, value3, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 2, value4, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 3, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$TDMT, 4, value6, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$TDMT, value1, "TDMT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NETT"))
				{
					// NETT options F and H use slots 0 to 2 as GRSS does, and option J adds scheme
					// at 3 and rate type at 4.
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$NETT = dataObjMT566_2016$D$F92a.getNETT();
						MT566_2016RecordData.D.F92a.NETT dataObjMT566_2016$D$F92a$NETT = new MT566_2016RecordData.D.F92a.NETT(sec$dataObjMT566_2016$D$F92a$NETT);
						sec$dataObjMT566_2016$D$F92a$NETT.addElement(dataObjMT566_2016$D$F92a$NETT);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$NETT.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$NETT, value1, "NETT");
					}
					else if (textContent.isFieldOption('H'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$NETT = dataObjMT566_2016$D$F92a.getNETT();
						MT566_2016RecordData.D.F92a.NETT dataObjMT566_2016$D$F92a$NETT = new MT566_2016RecordData.D.F92a.NETT(sec$dataObjMT566_2016$D$F92a$NETT);
						sec$dataObjMT566_2016$D$F92a$NETT.addElement(dataObjMT566_2016$D$F92a$NETT);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 1, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 2, value4, tokenizer);
						dataObjMT566_2016$D$F92a$NETT.setFormatOption('H');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$NETT, value1, "NETT");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$NETT = dataObjMT566_2016$D$F92a.getNETT();
						MT566_2016RecordData.D.F92a.NETT dataObjMT566_2016$D$F92a$NETT = new MT566_2016RecordData.D.F92a.NETT(sec$dataObjMT566_2016$D$F92a$NETT);
						sec$dataObjMT566_2016$D$F92a$NETT.addElement(dataObjMT566_2016$D$F92a$NETT);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 3, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 4, value3, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 0, value4, tokenizer);
						assignValue(dataObjMT566_2016$D$F92a$NETT, 1, value5, tokenizer);
						if (value6 != null)
						assignValue(dataObjMT566_2016$D$F92a$NETT, 2, value6, tokenizer);
						dataObjMT566_2016$D$F92a$NETT.setFormatOption('J');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$NETT, value1, "NETT");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITL"))
				{
					// WITL uses the same A, F and R slot layout as TAXR.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$WITL = dataObjMT566_2016$D$F92a.getWITL();
						MT566_2016RecordData.D.F92a.WITL dataObjMT566_2016$D$F92a$WITL = new MT566_2016RecordData.D.F92a.WITL(sec$dataObjMT566_2016$D$F92a$WITL);
						sec$dataObjMT566_2016$D$F92a$WITL.addElement(dataObjMT566_2016$D$F92a$WITL);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 0, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 1, value3, tokenizer);
						dataObjMT566_2016$D$F92a$WITL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$WITL, value1, "WITL");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$WITL = dataObjMT566_2016$D$F92a.getWITL();
						MT566_2016RecordData.D.F92a.WITL dataObjMT566_2016$D$F92a$WITL = new MT566_2016RecordData.D.F92a.WITL(sec$dataObjMT566_2016$D$F92a$WITL);
						sec$dataObjMT566_2016$D$F92a$WITL.addElement(dataObjMT566_2016$D$F92a$WITL);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 2, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 3, value3, tokenizer);
						dataObjMT566_2016$D$F92a$WITL.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$WITL, value1, "WITL");
					}
					else if (textContent.isFieldOption('R'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$F92a$WITL = dataObjMT566_2016$D$F92a.getWITL();
						MT566_2016RecordData.D.F92a.WITL dataObjMT566_2016$D$F92a$WITL = new MT566_2016RecordData.D.F92a.WITL(sec$dataObjMT566_2016$D$F92a$WITL);
						sec$dataObjMT566_2016$D$F92a$WITL.addElement(dataObjMT566_2016$D$F92a$WITL);
						if (value2 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 4, value2, tokenizer);
						if (value3 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 5, value3, tokenizer);
						if (value4 != null)
						assignValue(dataObjMT566_2016$D$F92a$WITL, 1, value4, tokenizer);
						dataObjMT566_2016$D$F92a$WITL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT566_2016$D$F92a$WITL, value1, "WITL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unrecognised qualifier is reported and produces no entry.
					illegalQualifier(sec$dataObjMT566_2016$D$F92a, value1, textContent.getFieldId());
				}
			}
		}

		// This runs after every occurrence has been read and before the missing-field check, so
		// that check sees the section as this call leaves it.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$F92a);
		// The count checks below run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT566_2016$D$F92a, 92, true))
		{
			// Indexes 2 to 5 may each hold at most one qualifier entry. Other indexes are not
			// limited here, so repeats of them pass.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$F92a, 5);
		}
	}

    /**
     * Parses every consecutive field 90 into one shared F90a record, which is created only when
     * the first such field is seen.
     */
    void parseField$D$F90a(MT566_2016RecordData.D sectionD) throws TransformException {
        MT566_2016RecordData.D.F90a rec = null;
        DataObjectSection sec = sectionD.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            if (rec == null) {
                rec = new MT566_2016RecordData.D.F90a(sec);
                sec.addElement(rec);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional in option A, so it is cleared first; otherwise a sign or
                // currency left over from an earlier field would be stored.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(rec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Percentage_Type_Code");
                tokenizer.skipSlash(rec);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(rec, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Price");
                tokenizer.assertEmpty(rec);
                updateSwiftFieldLocation(rec, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(rec);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Amount_Type_Code");
                tokenizer.skipSlash(rec);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, rec, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, rec, "Price");
                tokenizer.assertEmpty(rec);
                updateSwiftFieldLocation(rec, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CINL")) {
                    // The field has already been consumed here, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSec = rec.getCINL();
                        MT566_2016RecordData.D.F90a.CINL qualRec = new MT566_2016RecordData.D.F90a.CINL(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            // Option A stores the type code at index 0 and the sign at 1, while
                            // option B uses 3 and 4; only the price shares index 2.
                            assignValue(qualRec, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 1, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('A');
                        checkAndReportQualifier(qualRec, value1, "CINL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSec = rec.getCINL();
                        MT566_2016RecordData.D.F90a.CINL qualRec = new MT566_2016RecordData.D.F90a.CINL(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 4, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('B');
                        checkAndReportQualifier(qualRec, value1, "CINL");
                    } else {
                        // A known qualifier with an option other than A or B is reported without
                        // adding a qualifier record.
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OSUB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualSec = rec.getOSUB();
                        MT566_2016RecordData.D.F90a.OSUB qualRec = new MT566_2016RecordData.D.F90a.OSUB(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 1, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('A');
                        checkAndReportQualifier(qualRec, value1, "OSUB");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSec = rec.getOSUB();
                        MT566_2016RecordData.D.F90a.OSUB qualRec = new MT566_2016RecordData.D.F90a.OSUB(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualRec, 4, value3, tokenizer);
                        }
                        assignValue(qualRec, 2, value4, tokenizer);
                        qualRec.setFormatOption('B');
                        checkAndReportQualifier(qualRec, value1, "OSUB");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than CINL and OSUB are reported, and nothing is stored for
                    // them.
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        // Runs even when no field 90 was present, so the section is always checked once parsing
        // ends.
        checkAndRemoveSwiftFieldElement(sec);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec, 90, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
        }
    }

    /**
     * Unlike field 90, this reads at most one field 94; it does not loop.
     */
    void parseField$D$F94B(MT566_2016RecordData.D sectionD) throws TransformException {
        DataObjectSection sec = sectionD.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            // The record is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            MT566_2016RecordData.D.F94B rec = new MT566_2016RecordData.D.F94B(sec);
            sec.addElement(rec);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme and the narrative are optional, so they are cleared to
                // stop stale values being assigned; the place code is always parsed.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(rec);
                // The scheme is parsed only when the next characters belong to character set C;
                // otherwise the slash follows straight after the qualifier.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, rec, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(rec);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, rec, "Place_Code");
                // The narrative is parsed only when another slash follows the place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(rec);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, rec, "Narrative");
                }
                tokenizer.assertEmpty(rec);
                updateSwiftFieldLocation(rec, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualSec = rec.getTRAD();
                        MT566_2016RecordData.D.F94B.TRAD qualRec = new MT566_2016RecordData.D.F94B.TRAD(qualSec);
                        qualSec.addElement(qualRec);
                        if (value2 != null) {
                            assignValue(qualRec, 0, value2, tokenizer);
                        }
                        assignValue(qualRec, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(qualRec, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(qualRec, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec);
        if (checkAndReportMissingField(sec, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

    /**
     * Sequence D1 begins only at a block named SECMOVE.
     */
    boolean isStartOfSequenceD1() {
        if (isBlockStart("SECMOVE"))
            return true;
        else
            return false;
    }

  /**
   * Reads every consecutive field 22 into one F22a element, and files each occurrence under its
   * qualifier.
   */
  void parseField$D$D1$F22a(MT566_2016RecordData.D.D1 d1) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f22aSec = d1.getF22a();

    MT566_2016RecordData.D.D1.F22a f22a = null;

    while (textContent.isNextFieldId(22))
    {
      boolean fieldOk = true;
      if (f22a == null)
      {
        // One F22a element collects all repetitions of the field.
        f22a = new MT566_2016RecordData.D.D1.F22a(f22aSec);
        f22aSec.addElement(f22a);
      }
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 holds the optional data source scheme and would otherwise keep a value left over
        // from an earlier field.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f22a);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          // The data source scheme is parsed only when a character-set C value follows the
          // qualifier's slash.
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f22a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else if (textContent.isNextFieldOption('H'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option H carries no data source scheme, so the indicator lands in value2.
        value1 = tokenizer.parseQualifierDoubleSlash(f22a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
        tokenizer.assertEmpty(f22a);
        updateSwiftFieldLocation(f22a, tokenizer);
      }
      else
      {
        fieldOk = false;
        illegalFieldOption(f22aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (fieldOk)
      {
        // CRDB and NSIS are accepted only with option H; TEMP, ETYP, ITYP and TXAP only with
        // option F. Any other pairing is reported as an illegal qualifier option.
        if (isQualifier(value1, "CRDB"))
        {
          if (textContent.isFieldOption('H'))
          {
            MT566_2016RecordData.D.D1.F22a.CRDB crdb;
            com.ixnodor.transform.runtime.DataObjectSection crdbSec = f22a.getCRDB();
            crdb = new MT566_2016RecordData.D.D1.F22a.CRDB(crdbSec);
            crdbSec.addElement(crdb);

            assignValue(crdb, 0, value2, tokenizer);

            checkAndReportQualifier(crdb, value1, "CRDB");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TEMP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.TEMP temp;
            com.ixnodor.transform.runtime.DataObjectSection tempSec = f22a.getTEMP();
            temp = new MT566_2016RecordData.D.D1.F22a.TEMP(tempSec);
            tempSec.addElement(temp);

            // A null value2 means no data source scheme was given, so slot 0 stays unset.
            if (value2 != null)
            {
              assignValue(temp, 0, value2, tokenizer);
            }

            assignValue(temp, 1, value3, tokenizer);

            checkAndReportQualifier(temp, value1, "TEMP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "NSIS"))
        {
          if (textContent.isFieldOption('H'))
          {
            MT566_2016RecordData.D.D1.F22a.NSIS nsis;
            com.ixnodor.transform.runtime.DataObjectSection nsisSec = f22a.getNSIS();
            nsis = new MT566_2016RecordData.D.D1.F22a.NSIS(nsisSec);
            nsisSec.addElement(nsis);

            assignValue(nsis, 0, value2, tokenizer);

            checkAndReportQualifier(nsis, value1, "NSIS");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ETYP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.ETYP etyp;
            com.ixnodor.transform.runtime.DataObjectSection etypSec = f22a.getETYP();
            etyp = new MT566_2016RecordData.D.D1.F22a.ETYP(etypSec);
            etypSec.addElement(etyp);

            if (value2 != null)
            {
              assignValue(etyp, 0, value2, tokenizer);
            }

            assignValue(etyp, 1, value3, tokenizer);

            checkAndReportQualifier(etyp, value1, "ETYP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "ITYP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.ITYP ityp;
            com.ixnodor.transform.runtime.DataObjectSection itypSec = f22a.getITYP();
            ityp = new MT566_2016RecordData.D.D1.F22a.ITYP(itypSec);
            itypSec.addElement(ityp);

            if (value2 != null)
            {
              assignValue(ityp, 0, value2, tokenizer);
            }

            assignValue(ityp, 1, value3, tokenizer);

            checkAndReportQualifier(ityp, value1, "ITYP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "TXAP"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.F22a.TXAP txap;
            com.ixnodor.transform.runtime.DataObjectSection txapSec = f22a.getTXAP();
            txap = new MT566_2016RecordData.D.D1.F22a.TXAP(txapSec);
            txapSec.addElement(txap);

            if (value2 != null)
            {
              assignValue(txap, 0, value2, tokenizer);
            }

            assignValue(txap, 1, value3, tokenizer);

            checkAndReportQualifier(txap, value1, "TXAP");
          }
          else
          {
            illegalQualifierOption(f22aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(f22aSec, value1, textContent.getFieldId());
        }
      }
    }
    // Runs before the missing-field check, so that check sees the section as it stands after
    // parsing.
    checkAndRemoveSwiftFieldElement(f22aSec);

    if (checkAndReportMissingField(f22aSec, 22, false))
    {
      // Qualifier index 0 must occur; indexes 1, 2, 4 and 5 may occur at most once, and index 3
      // has no count check here.
      fieldValidator.checkQualifierExists(f22aSec, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f22aSec, 5);
    }
  }

  /**
   * Field 35B takes one of two formats: "ISIN", a space and an identification code, optionally
   * followed by a description, or a description alone.
   */
  void parseField$D$D1$F35B(MT566_2016RecordData.D.D1 d1) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f35bSec = d1.getF35B();

    if (textContent.isNextFieldId(35))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT566_2016RecordData.D.D1.F35B f35b = new MT566_2016RecordData.D.D1.F35B(f35bSec);
        f35bSec.addElement(f35b);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Exceptions are held back on this first attempt so a failed match can be caught and the
        // field re-parsed from the mark in the other format.
        tokenizer.setCascadeExceptions(false);
        int mark = tokenizer.mark();

        try
        {
          String appendValue = null;
          // value1 and value2 are shared parser state, so value2 is cleared in case the optional
          // description is absent.
          value2 = null;
          value1 = tokenizer.parseLiteral("ISIN", f35b);
          appendValue = tokenizer.parseSpaceExact(1, f35b);

          // Joins "ISIN", exactly one space and a code of at most 12 characters, so a full
          // 12-character code gives a 17-character value1.
          value1 = safeAppend(value1, appendValue);
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35b, "Identification_Of_Security"));
          // The description is optional and only follows a line break; when present it may span up
          // to 4 lines of 35 characters.
          if (tokenizer.canSkipCRLF())
          {
            tokenizer.skipCRLF(f35b);

            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
          }
          tokenizer.assertEmpty(f35b);
        }
        catch (SwiftException e)
        {
          // A positive format match means the input was recognised as the ISIN format, so its
          // error is reported instead of trying the description-only format.
          if (tokenizer.isPositiveFormatMatch())
          {
            onException(e);
          }
          else
          {
            // Retry with the description-only format.
            tokenizer.reset(mark);
            // On this second attempt exceptions cascade as usual, since no third format remains.
            tokenizer.setCascadeExceptions(true);
            mark = tokenizer.mark();

            try
            {
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35b, "Description_Of_Security");
              tokenizer.assertEmpty(f35b);
            }
            catch (SwiftException e2)
            {
              // Which exception is reported depends on whether this second attempt matched
              // positively; otherwise the tokenizer is rewound first.
              if (tokenizer.isPositiveFormatMatch())
              {
                onException(e);
              }
              else
              {
                tokenizer.reset(mark);
                onException(e2);
              }
            }
          }
        }
        // Set after both attempts so the location reflects whichever format was consumed.
        updateSwiftFieldLocation(f35b, tokenizer);

        // Only non-null parts are assigned, so the ISIN and the description can each be absent.
        if (value1 != null)
        {
          assignValue(f35b, 0, value1, tokenizer);
        }
        if (value2 != null)
        {
          assignValue(f35b, 1, value2, tokenizer);
        }
      }
      else
      {
        illegalFieldOption(f35bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    checkAndReportMissingField(f35bSec, 35, false);
  }

  /**
   * Sequence D1a begins at a block start named "FIA".
   */
  boolean isStartOfSequenceD1a()
  {
    boolean result = false;
    if (isBlockStart("FIA"))
    {
      result = true;
    }
    return result;
  }

  /**
   * Reads at most one field 94 of option B; only qualifier PLIS is accepted.
   */
  void parseField$D$D1$D1a$F94B(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f94bSec = d1a.getF94B();
    boolean fieldOk = true;

    if (textContent.isNextFieldId(94))
    {
      // The element is added before the option is checked, so it exists even when the option is
      // illegal.
      MT566_2016RecordData.D.D1.D1a.F94B f94b = new MT566_2016RecordData.D.D1.D1a.F94B(f94bSec);
      f94bSec.addElement(f94b);
      if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 and value4 are optional and are cleared so values from an earlier field cannot
        // leak into this one.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(f94b);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94b, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f94b);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94b, "Place_Code");
        // A narrative of up to 30 character-set X characters may follow the place code after a
        // further slash.
        if (tokenizer.canSkipSlashAllowDoubleSlash())
        {
          tokenizer.skipSlash(f94b);

          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94b, "Narrative");
        }
        tokenizer.assertEmpty(f94b);
        updateSwiftFieldLocation(f94b, tokenizer);
      }
      else
      {
        fieldOk = false;
        illegalFieldOption(f94bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (fieldOk)
      {
        if (isQualifier(value1, "PLIS"))
        {
          if (textContent.isFieldOption('B'))
          {
            MT566_2016RecordData.D.D1.D1a.F94B.PLIS plis;
            com.ixnodor.transform.runtime.DataObjectSection plisSec = f94b.getPLIS();
            plis = new MT566_2016RecordData.D.D1.D1a.F94B.PLIS(plisSec);
            plisSec.addElement(plis);

            if (value2 != null)
            {
              assignValue(plis, 0, value2, tokenizer);
            }

            assignValue(plis, 1, value3, tokenizer);

            // The narrative goes into slot 2 only when it was present.
            if (value4 != null)
            {
              assignValue(plis, 2, value4, tokenizer);
            }

            checkAndReportQualifier(plis, value1, "PLIS");
          }
          else
          {
            illegalQualifierOption(f94bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(f94bSec, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f94bSec);

    // The qualifier count check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(f94bSec, 94, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f94bSec, 0);
    }
  }

  /**
   * Reads at most one field 22 of option F; only qualifier MICO is accepted.
   */
  void parseField$D$D1$D1a$F22F(MT566_2016RecordData.D.D1.D1a d1a) throws TransformException
  {
    com.ixnodor.transform.runtime.DataObjectSection f22fSec = d1a.getF22F();
    boolean fieldOk = true;

    if (textContent.isNextFieldId(22))
    {
      MT566_2016RecordData.D.D1.D1a.F22F f22f = new MT566_2016RecordData.D.D1.D1a.F22F(f22fSec);
      f22fSec.addElement(f22f);
      if (textContent.isNextFieldOption('F'))
      {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f22f);
        if (tokenizer.isCharSetValue(CharSet.charSetC))
        {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f22f);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
        tokenizer.assertEmpty(f22f);
        updateSwiftFieldLocation(f22f, tokenizer);
      }
      else
      {
        fieldOk = false;
        illegalFieldOption(f22fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (fieldOk)
      {
        if (isQualifier(value1, "MICO"))
        {
          if (textContent.isFieldOption('F'))
          {
            MT566_2016RecordData.D.D1.D1a.F22F.MICO mico;
            com.ixnodor.transform.runtime.DataObjectSection micoSec = f22f.getMICO();
            mico = new MT566_2016RecordData.D.D1.D1a.F22F.MICO(micoSec);
            micoSec.addElement(mico);

            // Without a data source scheme, slot 0 of MICO is left unset.
            if (value2 != null)
            {
              assignValue(mico, 0, value2, tokenizer);
            }

            assignValue(mico, 1, value3, tokenizer);

            checkAndReportQualifier(mico, value1, "MICO");
          }
          else
          {
            illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else
        {
          illegalQualifier(f22fSec, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(f22fSec);

    if (checkAndReportMissingField(f22fSec, 22, true))
    {
      fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
    }
  }
    void parseField$D$D1$D1a$F12a(MT566_2016RecordData.D.D1.D1a in)

        throws TransformException 
    {
        // Field 12a
        DataObjectSection fieldSection = in.getF12a();
        // Set on an illegal option so that the qualifier checks below never run on values that
        // were not parsed from this field.
        boolean isErrorState = false;
        
        // If the next tag is not 12, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if (textContent.isNextFieldId(12))
        {
            MT566_2016RecordData.D.D1.D1a.F12a f12a = new MT566_2016RecordData.D.D1.D1a.F12a(fieldSection);
            fieldSection.addElement(f12a);
            
            if (textContent.isNextFieldOption('A'))
            {
                // Option A: qualifier/[data source scheme]/instrument code or description
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Reset because the data source scheme is optional; without this, a value left
                // over from an earlier field would be stored under CLAS.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f12a);
                // The scheme is read only when the next character belongs to character set C;
                // otherwise parsing goes straight to the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                    f12a, "Data_Source_Scheme");
                }
                // This slash is present whether or not a scheme was given, as in "CLAS//code" or
                // "CLAS/scheme/code".
                tokenizer.skipSlash(f12a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, 
                f12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f12a);
                
                updateSwiftFieldLocation (f12a, tokenizer);
            }
            
            else if (this.textContent.isNextFieldOption('C'))
            {
                // Option C: qualifier//CFI code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f12a);
                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, 
                true, true, f12a, "CFI_Code");
                
                tokenizer.assertEmpty(f12a);
                
                updateSwiftFieldLocation (f12a, tokenizer);
            }
            
            else
            {
                isErrorState = true;
                illegalFieldOption(fieldSection, 
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (!isErrorState) {   
                if (this.isQualifier(value1, "CLAS")) {
                    // The field has already been consumed here, so the current option is tested
                    // rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection clas_section = f12a.getCLAS();
                        MT566_2016RecordData.D.D1.D1a.F12a.CLAS clas = new MT566_2016RecordData.D.D1.D1a.F12a.CLAS(clas_section);
                        clas_section.addElement(clas);
                        if (value2 != null) {
                            // Option A fills slots 0 and 1, while option C uses slot 2, so both
                            // layouts share one CLAS type.
                            assignValue (clas, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (clas, 1, value3, tokenizer);
                        }
                        clas.setFormatOption('A');
                        checkAndReportQualifier(clas, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection clas_section = f12a.getCLAS();
                        MT566_2016RecordData.D.D1.D1a.F12a.CLAS clas = new MT566_2016RecordData.D.D1.D1a.F12a.CLAS(clas_section);
                        clas_section.addElement(clas);
                        
                        if (value2 != null) {
                            assignValue (clas, 2, value2, tokenizer);
                        }
                        clas.setFormatOption('C');
                        checkAndReportQualifier(clas, value1, "CLAS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), 
                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField (fieldSection, 12, true)) {
            // The single-occurrence check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }
    
    void parseField$D$D1$D1a$F11A(MT566_2016RecordData.D.D1.D1a in)

        throws TransformException 
    {
        // Field 11A
        DataObjectSection fieldSection = in.getF11A();
        boolean isErrorState = false;
        
        // If the next tag is not 11, the field is left unread and the missing-field check below
        // handles it.
        if (textContent.isNextFieldId(11))
        {
            MT566_2016RecordData.D.D1.D1a.F11A f11a = new MT566_2016RecordData.D.D1.D1a.F11A(fieldSection);
            fieldSection.addElement(f11a);
            
            if (textContent.isNextFieldOption('A'))
            {
                // Option A: qualifier//currency code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseQualifierDoubleSlash(f11a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, 
                true, f11a, "Currency_Code");
                tokenizer.assertEmpty(f11a);
                
                updateSwiftFieldLocation(f11a, tokenizer);
            } else {
                isErrorState = true;
                illegalFieldOption(fieldSection, 
                textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (!isErrorState) {   
                if (this.isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection deno_section = f11a.getDENO();
                        MT566_2016RecordData.D.D1.D1a.F11A.DENO deno = new MT566_2016RecordData.D.D1.D1a.F11A.DENO(deno_section);
                        deno_section.addElement(deno);
                        // Slot 0 holds the currency code of option A.
                        assignValue (deno, 0, value2, tokenizer);
                        checkAndReportQualifier(deno, value1, "DENO");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), 
                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField (fieldSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
        }
    }

    /**
     * Parses the repeating field 98A of sequence D1a into parentDataObject's F98A section. Only
     * option A is accepted, and only for the nine qualifiers listed below.
     */
    void parseField$D$D1$D1a$F98A(MT566_2016RecordData.D.D1.D1a
                                            parentDataObject)
        throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F98A dataObject = null;
        boolean valid;
        DataObjectSection dataObjectSection = null;

        {
            dataObjectSection = parentDataObject.getF98A();
            // Consumes every consecutive 98 field. value1 and value2 are overwritten on each pass,
            // so they must be dispatched to a qualifier within the same iteration.
            while (textContent.isNextFieldId(98)) {
                // One F98A container is created on the first 98 field and shared by every
                // repetition. Each qualifier then adds its own child element to it.
                if (dataObject == null) {
                    dataObject = new MT566_2016RecordData.D.D1.D1a.F98A(
                        dataObjectSection);
                    dataObjectSection.addElement(dataObject);
                }
                // Reset on each pass so that an earlier bad option does not suppress a later good
                // field.
                valid = true;
                if (textContent.isNextFieldOption('A')) {
                    tokenizer
                            .setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                    // The date is a numeric sub-field of length 8.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObject, "Date");
                    // Any text left after the date is reported against this element.
                    tokenizer.assertEmpty(dataObject);
                    // Done after all sub-fields are read, so the recorded location covers the
                    // whole field.
                    updateSwiftFieldLocation(dataObject, tokenizer);
                }
                else {
                    // With valid false, no qualifier element is built for this field.
                    valid = false;
                    illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent
                                .getNextFieldTagStr());
                }
                if (valid) {
                    // The field was already consumed by nextField(), so option checks from here
                    // use isFieldOption and getFieldOptionStr for that field, not the isNextField*
                    // look-ahead.
                    if (isQualifier(value1, "COUP")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                // Every occurrence adds a new element, even for a repeated
                                // qualifier. Duplicates are not rejected here; they are counted by
                                // the zero-or-one checks after the loop.
                                DataObjectSection dataObjectSection1 = dataObject.getCOUP();
                                MT566_2016RecordData.D.D1.D1a.F98A.COUP dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.COUP(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                // Called after the element is added, so any qualifier report is
                                // attached to that element.
                                checkAndReportQualifier(dataObject1, value1, "COUP");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getEXPI();
                                MT566_2016RecordData.D.D1.D1a.F98A.EXPI dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.EXPI(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "EXPI");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "FRNR")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getFRNR();
                                MT566_2016RecordData.D.D1.D1a.F98A.FRNR dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.FRNR(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "FRNR");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "MATU")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getMATU();
                                MT566_2016RecordData.D.D1.D1a.F98A.MATU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.MATU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "MATU");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getISSU();
                                MT566_2016RecordData.D.D1.D1a.F98A.ISSU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.ISSU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "ISSU");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "CALD")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getCALD();
                                MT566_2016RecordData.D.D1.D1a.F98A.CALD dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.CALD(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "CALD");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "PUTT")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getPUTT();
                                MT566_2016RecordData.D.D1.D1a.F98A.PUTT dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.PUTT(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "PUTT");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "DDTE")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getDDTE();
                                MT566_2016RecordData.D.D1.D1a.F98A.DDTE dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.DDTE(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "DDTE");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "CONV")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getCONV();
                                MT566_2016RecordData.D.D1.D1a.F98A.CONV dataObject1 = new MT566_2016RecordData.D.D1.D1a.F98A.CONV(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                assignValue(dataObject1, 0
                                    , value2, tokenizer);

                                checkAndReportQualifier(dataObject1, value1, "CONV");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else {
                        // An unknown qualifier is reported and adds no child element. The shared
                        // F98A container stays in the section.
                        illegalQualifier(
                            dataObjectSection,
                            value1,
                            textContent.getFieldId());
                    }
                }
            }
            // Runs before the missing-field check, so that check sees the section after this
            // cleanup.
            checkAndRemoveSwiftFieldElement(dataObjectSection);
            // The per-qualifier checks run only when this returns true.
            if (checkAndReportMissingField(dataObjectSection, 98, true)) {
                // There is one check per index, 0 to 8, covering the nine qualifiers accepted in
                // the loop above. Each check reports a section holding that qualifier more than
                // once.
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);
                fieldValidator.checkZeroOrOneQualifierExists(
                    dataObjectSection, 5);
                fieldValidator.checkZeroOrOneQualifierExists(
                    dataObjectSection, 6);
                fieldValidator.checkZeroOrOneQualifierExists(
                    dataObjectSection, 7);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 8);
            }
        }
    }

    /**
     * Parses field 90a of sequence D1a. Only the ISSU qualifier is accepted, in option A
     * (percentage) or option B (amount with currency).
     */
    void parseField$D$D1$D1a$F90a(MT566_2016RecordData.D.D1.D1a
                                            parentDataObject)
        throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F90a dataObject = null;
        boolean valid;
        DataObjectSection dataObjectSection = null;

        {
            dataObjectSection = parentDataObject.getF90a();
            // At most one 90 field is consumed here, unlike the loop used for 98A.
            if (textContent.isNextFieldId(90)) {
                dataObject = new MT566_2016RecordData.D.D1.D1a.F90a(
                    dataObjectSection);
                dataObjectSection.addElement(dataObject);
                valid = true;
                if (textContent.isNextFieldOption('A')) {
                    tokenizer
                            .setContent(textContent.nextField(), true, saveLocationInfo);
                    // Reset here because the sign is optional: if it is absent, value3 would
                    // otherwise still hold the previous field's value and be stored as the sign
                    // below. Option B needs no reset because it always assigns value3.
                    value3 = null;
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                    // The type code is a 4-character sub-field from charSetC, followed by a slash
                    // before the price part.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Percentage_Type_Code");
                    tokenizer.skipSlash(dataObject);
                    // The sign is optional and parsed only when present, so value3 stays null
                    // otherwise.
                    if (tokenizer.isSign()) {
                        value3 = tokenizer.parseSign(dataObject, "Sign");
                    }
                    // In "ISSU//ABCD/12,5", no sign is present, so value3 stays null and value4 is
                    // "12,5". The price is at most 15 characters from charSetD.
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Price");
                    tokenizer.assertEmpty(dataObject);
                    updateSwiftFieldLocation(dataObject, tokenizer);
                }
                else if (textContent.isNextFieldOption('B')) {
                    tokenizer
                            .setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject, "Amount_Type_Code");
                    tokenizer.skipSlash(dataObject);
                    // The currency is exactly the 3 characters from charSetA that come before the
                    // price.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency_Code");
                    // The currency is read with no separator before the price. For example,
                    // "ISSU//ABCD/EUR12,5" gives value1 "ISSU", value2 "ABCD", value3 "EUR" and
                    // value4 "12,5".
                    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Price");
                    tokenizer.assertEmpty(dataObject);
                    updateSwiftFieldLocation(dataObject, tokenizer);
                }
                else {
                    // With valid false, no ISSU element is built. The F90a container added above
                    // stays in the section.
                    valid = false;
                    illegalFieldOption(
                        dataObjectSection,
                        textContent.getNextFieldOptionStr(),
                        textContent
                                .getNextFieldTagStr());
                }
                if (valid) {
                    if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getISSU();
                                MT566_2016RecordData.D.D1.D1a.F90a.ISSU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F90a.ISSU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                // Option A stores sub-fields in slots 0 (percentage type code) and
                                // 1 (sign), and option B in slots 3 (amount type code) and 4
                                // (currency). The price always goes to slot 2, so both layouts
                                // share one ISSU element type.
                                if (value2 != null) {
                                    assignValue(dataObject1, 0
                                        , value2, tokenizer);
                                }
                                // The sign is stored only when one was parsed.
                                if (value3 != null) {
                                    assignValue(dataObject1, 1
                                        , value3, tokenizer);
                                }
                                assignValue(dataObject1, 2
                                    , value4, tokenizer);

                                // Records which layout filled the slots. Without it, option A and
                                // option B elements could not be told apart later.
                                dataObject1.setFormatOption('A');
                                checkAndReportQualifier(dataObject1, value1, "ISSU");
                            }
                        }
                        else if (textContent.isFieldOption('B')) {

                            {
                                DataObjectSection dataObjectSection1 = dataObject.getISSU();
                                MT566_2016RecordData.D.D1.D1a.F90a.ISSU dataObject1 = new MT566_2016RecordData.D.D1.D1a.F90a.ISSU(
                                            dataObjectSection1);
                                dataObjectSection1.addElement(dataObject1);
                                if (value2 != null) {
                                    assignValue(dataObject1, 3
                                        , value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(dataObject1, 4
                                        , value3, tokenizer);
                                }
                                assignValue(dataObject1, 2
                                    , value4, tokenizer);

                                dataObject1.setFormatOption('B');
                                checkAndReportQualifier(dataObject1, value1, "ISSU");
                            }
                        }
                        else {
                            illegalQualifierOption(
                                dataObjectSection,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent
                                        .getFieldId());
                        }
                    }
                    else {
                        // Any qualifier other than ISSU is reported, and nothing is stored for it.
                        illegalQualifier(
                            dataObjectSection,
                            value1,
                            textContent.getFieldId());
                    }
                }
            }
            checkAndRemoveSwiftFieldElement(dataObjectSection);
            // Only qualifier index 0 is checked, since ISSU is the only qualifier accepted here.
            if (checkAndReportMissingField(dataObjectSection, 90, true)) {
                fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);
            }
        }
    }
    
    /**
     * Reads every consecutive field 92 into one F92A element and files each repetition under its
     * qualifier's section. Example: ":92A::INTR//N5,25" gives qualifier INTR, sign N and rate
     * 5,25, while ":92A::PRFC//3," carries no sign.
     */
    void parseField$D$D1$D1a$F92A(MT566_2016RecordData.D.D1.D1a dataD1a) throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F92A dataF92A = null;
        DataObjectSection secF92A = dataD1a.getF92A();

        while (textContent.isNextFieldId(92)) {
            boolean validOption = true;
            // Created on the first field 92 only, so all repetitions in this run share one F92A
            // element.
            if (dataF92A == null) {
                dataF92A = new MT566_2016RecordData.D.D1.D1a.F92A(secF92A);
                secF92A.addElement(dataF92A);
            }

            if (textContent.isNextFieldOption('A')) {
                // nextField() consumes the field, so the later isFieldOption, getFieldOptionStr
                // and getFieldId calls describe this field, not the one after it.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on every pass because the sign is optional; otherwise a sign left from
                // the previous repetition would be stored with this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataF92A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF92A, "Rate");
                tokenizer.assertEmpty(dataF92A);
                // Taken after the tokenizer has read the whole field, including the assertEmpty
                // check.
                updateSwiftFieldLocation(dataF92A, tokenizer);
                if (validOption) {
                    if (isQualifier(value1, "PRFC")) {
                        if (textContent.isFieldOption('A')) {
                            // A repeated qualifier adds another element to the same section;
                            // duplicates are not rejected here but by the checks after the loop.
                            DataObjectSection secPRFC = dataF92A.getPRFC();
                            MT566_2016RecordData.D.D1.D1a.F92A.PRFC dataPRFC = new MT566_2016RecordData.D.D1.D1a.F92A.PRFC(secPRFC);
                            secPRFC.addElement(dataPRFC);

                            // Index 0 holds the sign and stays unset when none was given; index 1
                            // always receives the rate.
                            if (value2 != null) {
                                assignValue(dataPRFC, 0, value2, tokenizer);
                            }
                            assignValue(dataPRFC, 1, value3, tokenizer);

                            checkAndReportQualifier(dataPRFC, value1, "PRFC");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "NWFC")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secNWFC = dataF92A.getNWFC();
                            MT566_2016RecordData.D.D1.D1a.F92A.NWFC dataNWFC = new MT566_2016RecordData.D.D1.D1a.F92A.NWFC(secNWFC);
                            secNWFC.addElement(dataNWFC);

                            if (value2 != null) {
                                assignValue(dataNWFC, 0, value2, tokenizer);
                            }
                            assignValue(dataNWFC, 1, value3, tokenizer);

                            checkAndReportQualifier(dataNWFC, value1, "NWFC");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "INTR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secINTR = dataF92A.getINTR();
                            MT566_2016RecordData.D.D1.D1a.F92A.INTR dataINTR = new MT566_2016RecordData.D.D1.D1a.F92A.INTR(secINTR);
                            secINTR.addElement(dataINTR);

                            if (value2 != null) {
                                assignValue(dataINTR, 0, value2, tokenizer);
                            }
                            assignValue(dataINTR, 1, value3, tokenizer);

                            checkAndReportQualifier(dataINTR, value1, "INTR");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "NXRT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection secNXRT = dataF92A.getNXRT();
                            MT566_2016RecordData.D.D1.D1a.F92A.NXRT dataNXRT = new MT566_2016RecordData.D.D1.D1a.F92A.NXRT(secNXRT);
                            secNXRT.addElement(dataNXRT);

                            if (value2 != null) {
                                assignValue(dataNXRT, 0, value2, tokenizer);
                            }
                            assignValue(dataNXRT, 1, value3, tokenizer);

                            checkAndReportQualifier(dataNXRT, value1, "NXRT");
                        } else {
                            illegalQualifierOption(secF92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // Any qualifier other than the four above is reported, and the field is
                        // not stored.
                        illegalQualifier(secF92A, value1, textContent.getFieldId());
                    }
                }
            } else {
                validOption = false;
                illegalFieldOption(secF92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(secF92A);

        // The qualifier checks run only when this call returns true. There is one zero-or-one
        // check for each index from 0 to 3, the same count as the qualifiers accepted above, so a
        // new qualifier needs its own index here.
        if (checkAndReportMissingField(secF92A, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF92A, 3);
        }
    }

    /**
     * Same pattern for field 36B: qualifier, a quantity type code, a slash, then the quantity.
     * Example: ":36B::MINO//UNIT/100," gives qualifier MINO, type code UNIT and quantity 100,.
     */
    void parseField$D$D1$D1a$F36B(MT566_2016RecordData.D.D1.D1a dataD1a) throws TransformException {
        MT566_2016RecordData.D.D1.D1a.F36B dataF36B = null;
        DataObjectSection secF36B = dataD1a.getF36B();

        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataF36B == null) {
                dataF36B = new MT566_2016RecordData.D.D1.D1a.F36B(secF36B);
                secF36B.addElement(dataF36B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF36B, "Quantity_Type_Code");
                // The separating slash is consumed here and never stored; the quantity parse that
                // follows starts right after it.
                tokenizer.skipSlash(dataF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF36B, "Quantity");
                tokenizer.assertEmpty(dataF36B);
                updateSwiftFieldLocation(dataF36B, tokenizer);
                if (validOption) {
                    if (isQualifier(value1, "MINO")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secMINO = dataF36B.getMINO();
                            MT566_2016RecordData.D.D1.D1a.F36B.MINO dataMINO = new MT566_2016RecordData.D.D1.D1a.F36B.MINO(secMINO);
                            secMINO.addElement(dataMINO);

                            // Index 0 is the type code and index 1 the quantity; both are always
                            // set, unlike the optional sign in 92A.
                            assignValue(dataMINO, 0, value2, tokenizer);
                            assignValue(dataMINO, 1, value3, tokenizer);

                            checkAndReportQualifier(dataMINO, value1, "MINO");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MIEX")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secMIEX = dataF36B.getMIEX();
                            MT566_2016RecordData.D.D1.D1a.F36B.MIEX dataMIEX = new MT566_2016RecordData.D.D1.D1a.F36B.MIEX(secMIEX);
                            secMIEX.addElement(dataMIEX);

                            assignValue(dataMIEX, 0, value2, tokenizer);
                            assignValue(dataMIEX, 1, value3, tokenizer);

                            checkAndReportQualifier(dataMIEX, value1, "MIEX");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MILT")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secMILT = dataF36B.getMILT();
                            MT566_2016RecordData.D.D1.D1a.F36B.MILT dataMILT = new MT566_2016RecordData.D.D1.D1a.F36B.MILT(secMILT);
                            secMILT.addElement(dataMILT);

                            assignValue(dataMILT, 0, value2, tokenizer);
                            assignValue(dataMILT, 1, value3, tokenizer);

                            checkAndReportQualifier(dataMILT, value1, "MILT");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "SIZE")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secSIZE = dataF36B.getSIZE();
                            MT566_2016RecordData.D.D1.D1a.F36B.SIZE dataSIZE = new MT566_2016RecordData.D.D1.D1a.F36B.SIZE(secSIZE);
                            secSIZE.addElement(dataSIZE);

                            assignValue(dataSIZE, 0, value2, tokenizer);
                            assignValue(dataSIZE, 1, value3, tokenizer);

                            checkAndReportQualifier(dataSIZE, value1, "SIZE");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secF36B, value1, textContent.getFieldId());
                    }
                }
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);

        // Checks indexes 0 to 3, one for each of the four qualifiers accepted in the loop.
        if (checkAndReportMissingField(secF36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(secF36B, 3);
        }
    }

    /**
     * Adds a D1a element only when the sequence starts at the current position; otherwise the
     * section is left as it was. The element and its start location are recorded before any field
     * is read, so field errors have an element to attach to.
     */
    void parseSequenceD1a(DataObjectSection secD1a) throws TransformException {
        if (isStartOfSequenceD1a()) {
            MT566_2016RecordData.D.D1.D1a dataD1a = new MT566_2016RecordData.D.D1.D1a(secD1a);
            secD1a.addElement(dataD1a);
            updateSequenceStartLocation(dataD1a);
            // Fields are read between the FIA block start and end markers, in this fixed order.
            assertBlockStart("FIA");
            sequenceStarted("D1a");
            try {
                parseField$D$D1$D1a$F94B(dataD1a);
                parseField$D$D1$D1a$F22F(dataD1a);
                parseField$D$D1$D1a$F12a(dataD1a);
                parseField$D$D1$D1a$F11A(dataD1a);
                parseField$D$D1$D1a$F98A(dataD1a);
                parseField$D$D1$D1a$F90a(dataD1a);
                parseField$D$D1$D1a$F92A(dataD1a);
                parseField$D$D1$D1a$F36B(dataD1a);
                assertBlockEnd("FIA");
            } finally {
                sequenceEnded("D1a");
            }
            updateSequenceEndLocation(dataD1a);
        }
    }

    /**
     * At D1 level field 36B accepts only the PSTA qualifier.
     */
    void parseField$D$D1$F36B(MT566_2016RecordData.D.D1 dataD1) throws TransformException {
        MT566_2016RecordData.D.D1.F36B dataF36B = null;
        DataObjectSection secF36B = dataD1.getF36B();

        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataF36B == null) {
                dataF36B = new MT566_2016RecordData.D.D1.F36B(secF36B);
                secF36B.addElement(dataF36B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF36B, "Quantity");
                tokenizer.assertEmpty(dataF36B);
                updateSwiftFieldLocation(dataF36B, tokenizer);
                if (validOption) {
                    if (isQualifier(value1, "PSTA")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection secPSTA = dataF36B.getPSTA();
                            MT566_2016RecordData.D.D1.F36B.PSTA dataPSTA = new MT566_2016RecordData.D.D1.F36B.PSTA(secPSTA);
                            secPSTA.addElement(dataPSTA);

                            assignValue(dataPSTA, 0, value2, tokenizer);
                            assignValue(dataPSTA, 1, value3, tokenizer);

                            checkAndReportQualifier(dataPSTA, value1, "PSTA");
                        } else {
                            illegalQualifierOption(secF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        illegalQualifier(secF36B, value1, textContent.getFieldId());
                    }
                }
            } else {
                validOption = false;
                illegalFieldOption(secF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(secF36B);

        // Unlike the D1a fields, this call passes false, and the follow-up check uses
        // checkRepeatingQualifierExists rather than the zero-or-one check.
        if (checkAndReportMissingField(secF36B, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(secF36B, 0);
        }
    }
    
	/*===========================================================================
     * Parser for field 94a of section D1
     *===========================================================================*/
    void parseField$D$D1$F94a(MT566_2016RecordData.D.D1 d1)
	throws TransformException {
	
		// One F94a element is created lazily and shared by every repeated 94 field, so no element
		// is added when no 94 field follows.
		MT566_2016RecordData.D.D1.F94a f94a = null;
		final DataObjectSection f94aSection = d1.getF94a();
		boolean validOption;
			
		while (	textContent.isNextFieldId(94)) {
			validOption = true;
			if (f94a == null) {
				f94a = new MT566_2016RecordData.D.D1.F94a(f94aSection);
				f94aSection.addElement(f94a);
			}
				
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the optional sub-fields are reset, because the value slots persist across
				// fields and a stale scheme or narrative from an earlier field would otherwise be
				// stored in SAFE.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(f94a);
				// The data source scheme is read only when a character-set C value follows the
				// qualifier slash. Otherwise the second slash comes directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				// The narrative is optional. It is parsed only when another slash separator is
				// present.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
				// Any characters left after the last expected sub-field are reported against this
				// element.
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
				// The identifier code is built from consecutive pieces of 4, 2 and 2 characters,
				// plus an optional 3. This gives a value of 8 or 11 characters.
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f94a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f94a, "Identifier_Code"));
				tokenizer.assertEmpty(f94a);
				updateSwiftFieldLocation(f94a, tokenizer);
			} else {
				validOption = false;
				// On an unknown option, nothing is parsed or assigned and the qualifier checks
				// below are skipped.
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				// From here on, isFieldOption tests the field already taken by nextField, not the
				// upcoming one.
				if (isQualifier(value1, "SAFE")) {
					// Each option fills its own SAFE slots: B uses 0, 1 and 2, C uses 3, and F
					// uses 1 and 4. The place code from options B and F shares slot 1.
					if (textContent.isFieldOption('B')) {
					
						final DataObjectSection safeSection = f94a.getSAFE();
						final MT566_2016RecordData.D.D1.F94a.SAFE safe = new MT566_2016RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) assignValue(safe, 0, value2, tokenizer);
						if (value3 != null) assignValue(safe, 1, value3, tokenizer);
						if (value4 != null) assignValue(safe, 2, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
					
						final DataObjectSection safeSection = f94a.getSAFE();
						final MT566_2016RecordData.D.D1.F94a.SAFE safe = new MT566_2016RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) assignValue(safe, 3, value2, tokenizer);
						safe.setFormatOption('C');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
					
						final DataObjectSection safeSection = f94a.getSAFE();
						final MT566_2016RecordData.D.D1.F94a.SAFE safe = new MT566_2016RecordData.D.D1.F94a.SAFE(safeSection);
						safeSection.addElement(safe);
						if (value2 != null) assignValue(safe, 1, value2, tokenizer);
						if (value3 != null) assignValue(safe, 4, value3, tokenizer);
						safe.setFormatOption('F');
						checkAndReportQualifier(safe, value1, "SAFE");
					} else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COIN")) {
					if (textContent.isFieldOption('C')) {
					
						final DataObjectSection coinSection = f94a.getCOIN();
						final MT566_2016RecordData.D.D1.F94a.COIN coin = new MT566_2016RecordData.D.D1.F94a.COIN(coinSection);
						coinSection.addElement(coin);
						// The country is mandatory in option C, so it is assigned without a null
						// check.
						assignValue(coin, 0, value2, tokenizer);
						checkAndReportQualifier(coin, value1, "COIN");
					} else {
						// COIN is accepted only with option C. Any other option is reported as
						// illegal for this qualifier.
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Qualifiers other than SAFE and COIN are reported and not stored.
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
			
		checkAndRemoveSwiftFieldElement(f94aSection);
		// The qualifier-count checks run only when checkAndReportMissingField returns true. Slots
		// 0 and 1 are each limited to zero or one occurrence.
		if (checkAndReportMissingField(f94aSection, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94aSection, 1);
		}
	}

	/*===========================================================================
     * Parser for field 22F of section D1
     *===========================================================================*/
    void parseField$D$D1$F22F(MT566_2016RecordData.D.D1 d1)
	throws TransformException {
	
		final DataObjectSection f22fSection = d1.getF22F();
		boolean validOption;
			
		// Unlike 94a, only a single 22 field is read here. A further 22 field is not consumed by
		// this method.
		if (textContent.isNextFieldId(22)) {
			validOption = true;
			final MT566_2016RecordData.D.D1.F22F f22f = new MT566_2016RecordData.D.D1.F22F(f22fSection);
			f22fSection.addElement(f22f);
				
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional, so it is cleared to keep an earlier field's value out of
				// DISF.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22f);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22f, "Data_Source_Scheme");
				tokenizer.skipSlash(f22f);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22f, "Indicator");
				tokenizer.assertEmpty(f22f);
				updateSwiftFieldLocation(f22f, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				if (isQualifier(value1, "DISF")) {
					if (textContent.isFieldOption('F')) {
					
						final DataObjectSection disfSection = f22f.getDISF();
						final MT566_2016RecordData.D.D1.F22F.DISF disf = new MT566_2016RecordData.D.D1.F22F.DISF(disfSection);
						disfSection.addElement(disf);
						if (value2 != null) assignValue(disf, 0, value2, tokenizer);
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
			
		checkAndRemoveSwiftFieldElement(f22fSection);
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
		}
	}

	/*===========================================================================
     * Parser for field 11A of section D1
     *===========================================================================*/
    void parseField$D$D1$F11A(MT566_2016RecordData.D.D1 d1)
	throws TransformException {
	
		final DataObjectSection f11aSection = d1.getF11A();
		boolean validOption;
			
		// Only a single 11 field is read. Its element is added before the option is validated.
		if (textContent.isNextFieldId(11)) {
			validOption = true;
			final MT566_2016RecordData.D.D1.F11A f11a = new MT566_2016RecordData.D.D1.F11A(f11aSection);
			f11aSection.addElement(f11a);
				
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
					
						final DataObjectSection optnSection = f11a.getOPTN();
						final MT566_2016RecordData.D.D1.F11A.OPTN optn = new MT566_2016RecordData.D.D1.F11A.OPTN(optnSection);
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
     * Parses the repeated field 90 of sequence D1 in options A, B, F, J, K and L, stores the values
     * under the element of the matching qualifier and checks how often each qualifier occurs.
     */
    void parseField$D$D1$F90a(MT566_2016RecordData.D.D1 d1) throws TransformException {
        MT566_2016RecordData.D.D1.F90a f90a = null;
        DataObjectSection f90aSection = d1.getF90a();

        while (textContent.isNextFieldId(90)) {
            boolean isQualifier = true;
            if (f90a == null) {
                // A single F90a element collects all repeats of field 90. It is created on the
                // first one only, so no element is added when the sequence has no field 90.
                f90a = new MT566_2016RecordData.D.D1.F90a(f90aSection);
                f90aSection.addElement(f90a);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared by every repeat of this loop and keep whatever the
                // previous field 90 left in them. The sign is optional, so value3 is cleared
                // first. Otherwise a sign or currency code from an earlier repeat would be stored
                // as this field's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
                tokenizer.skipSlash(f90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(f90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                // The field must leave nothing after the last subfield, so a field 90 with extra
                // trailing text is rejected here.
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                // No slash separates the currency from the price. The fixed three-character
                // currency ends where the price begins. A value such as OFFR//ABCD/EUR12,5 yields
                // qualifier OFFR, type code ABCD, currency EUR and price 12,5.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Amount");
                tokenizer.skipSlash(f90a);
                // Option F continues after the amount with a slash, a four-character quantity type
                // code, another slash and the quantity. For example, OFFR//ABCD/EUR100,/EFGH/20,
                // gives amount 100, in EUR, and quantity 20,.
                value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Quantity_Type_Code");
                tokenizer.skipSlash(f90a);
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Quantity");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
                tokenizer.skipSlash(f90a);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code1");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Amount1");
                tokenizer.skipSlash(f90a);
                // The second pair follows the same rule as the first: the currency is directly
                // followed by its amount with no slash.
                value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code2");
                value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Amount2");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                // Option K carries only the qualifier and the index points, with no sign, so
                // value2 is always set here.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Index_Points");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in option A, the sign is optional and value2 may still hold a subfield of an
                // earlier repeat, so it is cleared before parsing.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f90a); // (INDC, MRKT, CINL, OFFR, PRPP, CAVA)
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f90a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Index_Points");
                tokenizer.assertEmpty(f90a);
                updateSwiftFieldLocation(f90a, tokenizer);
            } else {
                // An unknown option stores nothing, because the flag makes the qualifier step
                // below skip this repeat.
                isQualifier = false;
                illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Store the parsed values under the element of the matching qualifier
            if (isQualifier) {
                if (isQualifier(value1, "INDC")) {
                    // From here on, isFieldOption asks about the field already consumed by
                    // nextField above, not the next one in the text. Each branch therefore matches
                    // the option that filled the value fields.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT566_2016RecordData.D.D1.F90a.INDC indc = new MT566_2016RecordData.D.D1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        if (value2 != null) {
                            // Options A and B both put the price in slot 2. Their first two
                            // subfields differ: option A uses slots 0 and 1, option B slots 3 and
                            // 4.
                            assignValue(indc, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indc, 1, value3, tokenizer);
                        }
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('A');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection indcSection = f90a.getINDC();
                        MT566_2016RecordData.D.D1.F90a.INDC indc = new MT566_2016RecordData.D.D1.F90a.INDC(indcSection);
                        indcSection.addElement(indc);
                        if (value2 != null) {
                            assignValue(indc, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(indc, 4, value3, tokenizer);
                        }
                        assignValue(indc, 2, value4, tokenizer);
                        indc.setFormatOption('B');
                        checkAndReportQualifier(indc, value1, "INDC");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT566_2016RecordData.D.D1.F90a.MRKT mrkt = new MT566_2016RecordData.D.D1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) {
                            assignValue(mrkt, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mrkt, 1, value3, tokenizer);
                        }
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('A');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection mrktSection = f90a.getMRKT();
                        MT566_2016RecordData.D.D1.F90a.MRKT mrkt = new MT566_2016RecordData.D.D1.F90a.MRKT(mrktSection);
                        mrktSection.addElement(mrkt);
                        if (value2 != null) {
                            assignValue(mrkt, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mrkt, 4, value3, tokenizer);
                        }
                        assignValue(mrkt, 2, value4, tokenizer);
                        mrkt.setFormatOption('B');
                        checkAndReportQualifier(mrkt, value1, "MRKT");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CINL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cinlSection = f90a.getCINL();
                        MT566_2016RecordData.D.D1.F90a.CINL cinl = new MT566_2016RecordData.D.D1.F90a.CINL(cinlSection);
                        cinlSection.addElement(cinl);
                        if (value2 != null) {
                            assignValue(cinl, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(cinl, 1, value3, tokenizer);
                        }
                        assignValue(cinl, 2, value4, tokenizer);
                        cinl.setFormatOption('A');
                        checkAndReportQualifier(cinl, value1, "CINL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection cinlSection = f90a.getCINL();
                        MT566_2016RecordData.D.D1.F90a.CINL cinl = new MT566_2016RecordData.D.D1.F90a.CINL(cinlSection);
                        cinlSection.addElement(cinl);
                        if (value2 != null) {
                            assignValue(cinl, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(cinl, 4, value3, tokenizer);
                        }
                        assignValue(cinl, 2, value4, tokenizer);
                        cinl.setFormatOption('B');
                        checkAndReportQualifier(cinl, value1, "CINL");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "OFFR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        if (value2 != null) {
                            assignValue(offr, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 2, value4, tokenizer);
                        }
                        offr.setFormatOption('A');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        if (value2 != null) {
                            assignValue(offr, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 2, value4, tokenizer);
                        }
                        offr.setFormatOption('B');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        // Option F stores the amount in slot 5, not in the price slot 2 used by
                        // options A and B. Its quantity type code and quantity follow in slots 6
                        // and 7.
                        if (value2 != null) {
                            assignValue(offr, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 5, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(offr, 6, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(offr, 7, value6, tokenizer);
                        }
                        offr.setFormatOption('F');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        // Option J reuses slot 3 for the type code but keeps both currency and
                        // amount pairs in slots 8 to 11. These are separate from the currency and
                        // price slots 4 and 2 used by option B.
                        if (value2 != null) {
                            assignValue(offr, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 8, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(offr, 9, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(offr, 10, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(offr, 11, value6, tokenizer);
                        }
                        offr.setFormatOption('J');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection offrSection = f90a.getOFFR();
                        MT566_2016RecordData.D.D1.F90a.OFFR offr = new MT566_2016RecordData.D.D1.F90a.OFFR(offrSection);
                        offrSection.addElement(offr);
                        // In the OFFR element, option L shares slot 1 with the sign of option A,
                        // while its index points get their own slot 12.
                        if (value2 != null) {
                            assignValue(offr, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(offr, 12, value3, tokenizer);
                        }
                        offr.setFormatOption('L');
                        checkAndReportQualifier(offr, value1, "OFFR");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRPP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prppSection = f90a.getPRPP();
                        MT566_2016RecordData.D.D1.F90a.PRPP prpp = new MT566_2016RecordData.D.D1.F90a.PRPP(prppSection);
                        prppSection.addElement(prpp);
                        if (value2 != null) {
                            assignValue(prpp, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(prpp, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(prpp, 2, value4, tokenizer);
                        }
                        prpp.setFormatOption('A');
                        checkAndReportQualifier(prpp, value1, "PRPP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection prppSection = f90a.getPRPP();
                        MT566_2016RecordData.D.D1.F90a.PRPP prpp = new MT566_2016RecordData.D.D1.F90a.PRPP(prppSection);
                        prppSection.addElement(prpp);
                        if (value2 != null) {
                            assignValue(prpp, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(prpp, 4, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(prpp, 2, value4, tokenizer);
                        }
                        prpp.setFormatOption('B');
                        checkAndReportQualifier(prpp, value1, "PRPP");
                    } else if (textContent.isFieldOption('K')) {
                        DataObjectSection prppSection = f90a.getPRPP();
                        MT566_2016RecordData.D.D1.F90a.PRPP prpp = new MT566_2016RecordData.D.D1.F90a.PRPP(prppSection);
                        prppSection.addElement(prpp);

                        // Only PRPP accepts option K. Here value2 holds the index points, not a
                        // type code, and goes to slot 5 of the PRPP element.
                        if (value2 != null) {
                            assignValue(prpp, 5, value2, tokenizer);
                        }
                        prpp.setFormatOption('K');
                        checkAndReportQualifier(prpp, value1, "PRPP");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CAVA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cavaSection = f90a.getCAVA();
                        MT566_2016RecordData.D.D1.F90a.CAVA cava = new MT566_2016RecordData.D.D1.F90a.CAVA(cavaSection);
                        cavaSection.addElement(cava);
                        // CAVA is accepted with option B only. Its element uses slots 0 to 2 for
                        // type code, currency and price.
                        assignValue(cava, 0, value2, tokenizer);
                        assignValue(cava, 1, value3, tokenizer);
                        assignValue(cava, 2, value4, tokenizer);
                        checkAndReportQualifier(cava, value1, "CAVA");
                    } else {
                        illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f90aSection, value1, textContent.getFieldId());
                }
            }
        }

        // Qualifier rules are checked only after the loop has consumed every consecutive field 90.
        checkAndRemoveSwiftFieldElement(f90aSection);
        if (checkAndReportMissingField(f90aSection, 90, true)) {
            // Indices 0 and 1 are passed as one group, so at most one element may exist across
            // both of them together. Indices 2 to 5 are each allowed at most once on their own.
            // Every repeat above creates a new element, so a duplicated qualifier is stored first
            // and only reported here.
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] { 0, 1 });
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 5);
        }
    }
    /*
     * Parses field 92a: reads the option letter and qualifier, stores the sub-fields into the
     * matching qualifier element, and then checks the qualifier count rules.
     */
    void parseField$D$D1$F92a(MT566_2016RecordData.D.D1 s_D_D1_2) throws TransformException
    {
        // All repetitions of tag 92 share one F92a element. It is created on the first tag 92
        // only, so a D1 without any 92 adds no element to sequence_92a.
        MT566_2016RecordData.D.D1.F92a      s_D_D1_3   = null;
        DataObjectSection sequence_92a = s_D_D1_2.getF92a();

        // This only peeks at the next tag. The loop stops at the first tag that is not 92, and
        // each pass consumes one field through nextField.
        while(textContent.isNextFieldId (92)) 
        {
            // Cleared only for an unknown option, so the qualifier stage below is skipped for that
            // field.
            boolean isFieldSupported = true;

            if (s_D_D1_3 == null)
            {
                s_D_D1_3 = new MT566_2016RecordData.D.D1.F92a(sequence_92a);
                sequence_92a.addElement(s_D_D1_3);
            }

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value6 are shared fields that keep their values from earlier
                // repetitions. Any optional sub-field must be cleared before parsing, or a sign
                // from a previous 92A would be stored again. Here Sign is the only optional part.
                value2 = null;

                // Option A layout is QUAL//[N]rate, for example TAXC//N12,5 or TAXC//12,5.
                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                if (tokenizer.isSign())
                    value2 =  tokenizer.parseSign (s_D_D1_3, "Sign");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Rate");

                // Any text left after the last expected sub-field is reported, not silently
                // dropped.
                tokenizer.assertEmpty (s_D_D1_3);
                // Runs after assertEmpty so the recorded location covers the fully parsed field.
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option D holds two quantities split by one slash, for example ADEX//1,/3,. Both
                // are mandatory.
                value2 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity1");

                tokenizer.skipSlash (s_D_D1_3);

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity2");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Currency and amount follow each other with no slash between them, for example
                // CHAR//EUR2,5.
                value2 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('J'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and Rate_Status are the optional parts of 92J, so both are cleared for
                // the same reason as in option A.
                value2 = null;
                value6 = null;

                // Option J uses a single slash after the qualifier because the data source scheme
                // may sit between the two slashes.
                value1 = tokenizer.parseQualifierSlash (s_D_D1_3);

                // The scheme is read only if the next text fits charSetC. The slash after it is
                // skipped either way, so TAXC//GRSS/EUR10, is read with no scheme.
                if (tokenizer.isCharSetValue (CharSet.charSetC))
                  value2 =  tokenizer.parseSubField (CharSet.charSetC, (short)8, false, true, s_D_D1_3, "Data_Source_Scheme");

                tokenizer.skipSlash (s_D_D1_3);

                value3 =  tokenizer.parseSubField (CharSet.charSetC, (short)4, true, true, s_D_D1_3, "Rate_Type_Code");

                tokenizer.skipSlash (s_D_D1_3);

                // Currency runs straight into the amount, as in options F, L, M and N.
                value4 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value5 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                // Rate_Status is present only when one more slash follows the amount.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash (s_D_D1_3);

                    value6 =  tokenizer.parseSubField (CharSet.charSetC, (short)4, true, true, s_D_D1_3, "Rate_Status");
                }

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('L'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option L is two currency-amount pairs split by a slash, for example
                // NEWO//EUR1,/USD1,2.
                value2 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "First_Currency_Code");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount1");

                tokenizer.skipSlash (s_D_D1_3);

                value4 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Second_Currency_Code");

                value5 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount2");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('M'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option M is currency-amount, then a slash, then quantity, for example
                // NEWO//EUR5,/10,.
                value2 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value3 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                tokenizer.skipSlash (s_D_D1_3);

                value4 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            if (textContent.isNextFieldOption('N'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash (s_D_D1_3);

                // Option N reverses option M: quantity first, then a slash, then currency-amount.
                value2 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Quantity");

                tokenizer.skipSlash (s_D_D1_3);

                value3 =  tokenizer.parseSubField (CharSet.charSetA, (short)3, true, false, s_D_D1_3, "Currency_Code");

                value4 =  tokenizer.parseSubField (CharSet.charSetD, (short)15, false, true, s_D_D1_3, "Amount");

                tokenizer.assertEmpty (s_D_D1_3);
                updateSwiftFieldLocation (s_D_D1_3, tokenizer);
            } 
            else
            {
               // No qualifier element is built for this field. The F92a element created above
               // stays in sequence_92a.
               isFieldSupported = false;
               illegalFieldOption(sequence_92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isFieldSupported)
            {
                // isFieldOption checks the field just consumed by nextField, unlike
                // isNextFieldOption above. Each qualifier accepts only some options. A pairing
                // that is not accepted is reported and builds no element.
                if (isQualifier (value1, "ADEX"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sequence_ADEX = s_D_D1_3.getADEX();
                        // Each repetition with this qualifier adds a new element. Duplicates are
                        // kept here and only counted by the zero-or-one checks at the end.
                        MT566_2016RecordData.D.D1.F92a.ADEX  s_D_D1_3_4 = new MT566_2016RecordData.D.D1.F92a.ADEX(sequence_ADEX);

                        sequence_ADEX.addElement(s_D_D1_3_4);

                        // Option D uses slots 0 and 1. Options with a different layout use other
                        // slots, so one element never mixes layouts.
                        if (value2 != null) { assignValue (s_D_D1_3_4, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_4, 1, value3, tokenizer); }
                        s_D_D1_3_4.setFormatOption ('D');
                        checkAndReportQualifier(s_D_D1_3_4, value1, "ADEX");
                    }
                    else
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sequence_ADEX = s_D_D1_3.getADEX();
                        MT566_2016RecordData.D.D1.F92a.ADEX  s_D_D1_3_4 = new MT566_2016RecordData.D.D1.F92a.ADEX(sequence_ADEX);

                        sequence_ADEX.addElement(s_D_D1_3_4);

                        // Option L uses slots 2 to 5: first currency, first amount, second
                        // currency, second amount.
                        if (value2 != null) { assignValue (s_D_D1_3_4, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_4, 3, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_4, 4, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_4, 5, value5, tokenizer); }
                        s_D_D1_3_4.setFormatOption ('L');
                        checkAndReportQualifier(s_D_D1_3_4, value1, "ADEX");
                    }
                    else
                    {
                        // The qualifier is known but not allowed with this option. No element is
                        // added for it.
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "NEWO"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        if (value2 != null) { assignValue (s_D_D1_3_5, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 1, value3, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('D');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        if (value2 != null) { assignValue (s_D_D1_3_5, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 3, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_5, 4, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_5, 5, value5, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('L');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    if (textContent.isFieldOption('M'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        // The three values are stored by meaning, not by parse order: quantity in
                        // 6, currency in 7, amount in 8. Option N puts the same meanings in the
                        // same slots.
                        if (value2 != null) { assignValue (s_D_D1_3_5, 7, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 8, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_5, 6, value4, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('M');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    if (textContent.isFieldOption('N'))
                    {
                        DataObjectSection sequence_NEWO = s_D_D1_3.getNEWO();
                        MT566_2016RecordData.D.D1.F92a.NEWO  s_D_D1_3_5 = new MT566_2016RecordData.D.D1.F92a.NEWO(sequence_NEWO);

                        sequence_NEWO.addElement(s_D_D1_3_5);

                        // Option N parses quantity first, so value2 goes to 6 and value3 and
                        // value4 go to 7 and 8, matching option M.
                        if (value2 != null) { assignValue (s_D_D1_3_5, 6, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_5, 7, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_5, 8, value4, tokenizer); }
                        s_D_D1_3_5.setFormatOption ('N');
                        checkAndReportQualifier(s_D_D1_3_5, value1, "NEWO");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "ADSR"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection sequence_ADSR = s_D_D1_3.getADSR();
                        MT566_2016RecordData.D.D1.F92a.ADSR  s_D_D1_3_6 = new MT566_2016RecordData.D.D1.F92a.ADSR(sequence_ADSR);

                        sequence_ADSR.addElement(s_D_D1_3_6);

                        if (value2 != null) { assignValue (s_D_D1_3_6, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_6, 1, value3, tokenizer); }
                        s_D_D1_3_6.setFormatOption ('D');
                        checkAndReportQualifier(s_D_D1_3_6, value1, "ADSR");
                    }
                    else
                    if (textContent.isFieldOption('L'))
                    {
                        DataObjectSection sequence_ADSR = s_D_D1_3.getADSR();
                        MT566_2016RecordData.D.D1.F92a.ADSR  s_D_D1_3_6 = new MT566_2016RecordData.D.D1.F92a.ADSR(sequence_ADSR);

                        sequence_ADSR.addElement(s_D_D1_3_6);

                        if (value2 != null) { assignValue (s_D_D1_3_6, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_6, 3, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_6, 4, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_6, 5, value5, tokenizer); }
                        s_D_D1_3_6.setFormatOption ('L');
                        checkAndReportQualifier(s_D_D1_3_6, value1, "ADSR");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "CHAR"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_CHAR = s_D_D1_3.getCHAR();
                        MT566_2016RecordData.D.D1.F92a.CHAR  s_D_D1_3_7 = new MT566_2016RecordData.D.D1.F92a.CHAR(sequence_CHAR);

                        sequence_CHAR.addElement(s_D_D1_3_7);

                        // Option A uses slot 0 for the optional sign and slot 1 for the rate.
                        // Option F uses slots 2 and 3 for currency and amount.
                        if (value2 != null) { assignValue (s_D_D1_3_7, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_7, 1, value3, tokenizer); }
                        s_D_D1_3_7.setFormatOption ('A');
                        checkAndReportQualifier(s_D_D1_3_7, value1, "CHAR");
                    }
                    else
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sequence_CHAR = s_D_D1_3.getCHAR();
                        MT566_2016RecordData.D.D1.F92a.CHAR  s_D_D1_3_7 = new MT566_2016RecordData.D.D1.F92a.CHAR(sequence_CHAR);

                        sequence_CHAR.addElement(s_D_D1_3_7);

                        if (value2 != null) { assignValue (s_D_D1_3_7, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_7, 3, value3, tokenizer); }
                        s_D_D1_3_7.setFormatOption ('F');
                        checkAndReportQualifier(s_D_D1_3_7, value1, "CHAR");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "FISC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_FISC = s_D_D1_3.getFISC();
                        MT566_2016RecordData.D.D1.F92a.FISC  s_D_D1_3_8 = new MT566_2016RecordData.D.D1.F92a.FISC(sequence_FISC);

                        sequence_FISC.addElement(s_D_D1_3_8);

                        // Only option A is accepted for this qualifier. The sign is optional, and
                        // the rate goes to slot 1.
                        if (value2 != null) { assignValue (s_D_D1_3_8, 0, value2, tokenizer); }
                        assignValue (s_D_D1_3_8, 1, value3, tokenizer);
                        checkAndReportQualifier(s_D_D1_3_8, value1, "FISC");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "RATE"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_RATE = s_D_D1_3.getRATE();
                        MT566_2016RecordData.D.D1.F92a.RATE  s_D_D1_3_9 = new MT566_2016RecordData.D.D1.F92a.RATE(sequence_RATE);

                        sequence_RATE.addElement(s_D_D1_3_9);

                        if (value2 != null) { assignValue (s_D_D1_3_9, 0, value2, tokenizer); }
                        assignValue (s_D_D1_3_9, 1, value3, tokenizer);
                        checkAndReportQualifier(s_D_D1_3_9, value1, "RATE");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "TAXC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_TAXC = s_D_D1_3.getTAXC();
                        MT566_2016RecordData.D.D1.F92a.TAXC  s_D_D1_3_10 = new MT566_2016RecordData.D.D1.F92a.TAXC(sequence_TAXC);

                        sequence_TAXC.addElement(s_D_D1_3_10);

                        if (value2 != null) { assignValue (s_D_D1_3_10, 0, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_10, 1, value3, tokenizer); }
                        s_D_D1_3_10.setFormatOption ('A');
                        checkAndReportQualifier(s_D_D1_3_10, value1, "TAXC");
                    }
                    else
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sequence_TAXC = s_D_D1_3.getTAXC();
                        MT566_2016RecordData.D.D1.F92a.TAXC  s_D_D1_3_10 = new MT566_2016RecordData.D.D1.F92a.TAXC(sequence_TAXC);

                        sequence_TAXC.addElement(s_D_D1_3_10);

                        if (value2 != null) { assignValue (s_D_D1_3_10, 2, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_10, 3, value3, tokenizer); }
                        s_D_D1_3_10.setFormatOption ('F');
                        checkAndReportQualifier(s_D_D1_3_10, value1, "TAXC");
                    }
                    else
                    if (textContent.isFieldOption('J'))
                    {
                        DataObjectSection sequence_TAXC = s_D_D1_3.getTAXC();
                        MT566_2016RecordData.D.D1.F92a.TAXC  s_D_D1_3_10 = new MT566_2016RecordData.D.D1.F92a.TAXC(sequence_TAXC);

                        sequence_TAXC.addElement(s_D_D1_3_10);

                        // The J currency and amount go to slots 2 and 3, the same slots option F
                        // uses. Scheme, rate type and status use slots 4 to 6.
                        if (value2 != null) { assignValue (s_D_D1_3_10, 4, value2, tokenizer); }
                        if (value3 != null) { assignValue (s_D_D1_3_10, 5, value3, tokenizer); }
                        if (value4 != null) { assignValue (s_D_D1_3_10, 2, value4, tokenizer); }
                        if (value5 != null) { assignValue (s_D_D1_3_10, 3, value5, tokenizer); }
                        if (value6 != null) { assignValue (s_D_D1_3_10, 6, value6, tokenizer); }
                        s_D_D1_3_10.setFormatOption ('J');
                        checkAndReportQualifier(s_D_D1_3_10, value1, "TAXC");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier (value1, "TRAX"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sequence_TRAX = s_D_D1_3.getTRAX();
                        MT566_2016RecordData.D.D1.F92a.TRAX  s_D_D1_3_11 = new MT566_2016RecordData.D.D1.F92a.TRAX(sequence_TRAX);

                        sequence_TRAX.addElement(s_D_D1_3_11);

                        if (value2 != null) { assignValue (s_D_D1_3_11, 0, value2, tokenizer); }
                        assignValue (s_D_D1_3_11, 1, value3, tokenizer);
                        checkAndReportQualifier(s_D_D1_3_11, value1, "TRAX");
                    }
                    else
                    {
                        illegalQualifierOption(sequence_92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // This qualifier is not valid in field 92a of this subsequence. The field is
                    // reported and no element is built.
                    illegalQualifier(sequence_92a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs once after every repetition has been read, so it sees the complete section.
        checkAndRemoveSwiftFieldElement(sequence_92a);

        // The count rules are checked only when this call returns true. An absent or rejected
        // field 92 skips them.
        if (checkAndReportMissingField(sequence_92a, 92, true))
        {
            // Each of these qualifier indices may occur at most once. Index 6 is not checked here,
            // so repeats of that qualifier are not reported by this method.
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 5);
            fieldValidator.checkZeroOrOneQualifierExists (sequence_92a, 7);
        }
    }  
  // Parses field 98a within sequence D1, including its qualifier-dependent elements.
  void parseField$D$D1$F98a(MT566_2016RecordData.D.D1 D1) throws TransformException
  {
    F98a f98a = null;
    DataObjectSection f98aSection = D1.getF98a();

    while (textContent.isNextFieldId(98))
    {
      boolean validField = true;
      // Top of while loop is at start of repeated field
      if (f98a == null)
      {
         // Created only on the first pass and then reused, so every repeated 98 field in this
         // sequence adds its qualifier entry under the same F98a element.
         f98a = new F98a(f98aSection);
        f98aSection.addElement(f98a);
      }
      if (textContent.isNextFieldOption('A'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else if (textContent.isNextFieldOption('B'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        // The value fields are shared across passes, and the data source scheme is optional in
        // option B, so value2 is cleared here so that it does not keep the date from an earlier
        // field.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f98a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
        }
        // Option B uses a single slash after the qualifier, then an optional scheme, then this
        // second slash before the date code; the slash is expected whether or not a scheme was
        // present.
        tokenizer.skipSlash(f98a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else if (textContent.isNextFieldOption('C'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else if (textContent.isNextFieldOption('E'))
      {
        tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
        // Decimals and the UTC indicator are optional in option E, so these are cleared so that
        // they do not keep values from an earlier 98E field.
        value4 = null;
        value5 = null;
        value6 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
        if (tokenizer.isLiteral(",")) {
          value4 = tokenizer.parseLiteral(",", f98a);
          // Decimals are read as up to two digits plus an optional third, joined together; ",123"
          // gives "12" then "3", stored as "123".
          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
          }
        }
        // The UTC indicator is present only when a slash follows the date, time and decimals.
        if (tokenizer.canSkipSlash())
        {
          tokenizer.skipSlash(f98a);
          if (tokenizer.isSign()) {
            value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
          }
          // The optional sign comes first, then two required digits and two optional ones; "0530"
          // is read as "05" then "30". value6 is still null here when no sign was given.
          value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
          if (tokenizer.isCharSetValue(CharSet.charSetN)) {
            value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
          }
        }
        tokenizer.assertEmpty(f98a);
        this.updateSwiftFieldLocation(f98a, this.tokenizer);
      }
      else
      {
        validField = false;
        illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      // After nextField() the option checks below use isFieldOption, which refers to the field
      // just consumed, rather than isNextFieldOption.
      if (validField)
      {
        // Each qualifier accepts only some options; any other option for it goes to
        // illegalQualifierOption. POST accepts only A and C.
        if (isQualifier(value1, "POST"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizePOST = f98a.getPOST();
            F98a.POST POST = new F98a.POST(sizePOST);
            sizePOST.addElement(POST);
            // Slot layout is shared across qualifiers: 0 is the date (A, C and E), 1 and 2 are the
            // option B scheme and date code, 3 is the time (C and E), and 4 to 6 are the option E
            // comma, decimals and UTC indicator.
            this.assignValue(POST, 0, value2, this.tokenizer);
            POST.setFormatOption('A');
            this.checkAndReportQualifier(POST, value1, "POST");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizePOST = f98a.getPOST();
            F98a.POST POST = new F98a.POST(sizePOST);
            sizePOST.addElement(POST);
            this.assignValue(POST, 0, value2, this.tokenizer);
            if (value3 != null) {
              this.assignValue(POST, 1, value3, this.tokenizer);
            }
            POST.setFormatOption('C');
            this.checkAndReportQualifier(POST, value1, "POST");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "AVAL"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizeAVAL = f98a.getAVAL();
            F98a.AVAL AVAL = new F98a.AVAL(sizeAVAL);
            sizeAVAL.addElement(AVAL);
            if (value2 != null) {
              this.assignValue(AVAL, 0, value2, this.tokenizer);
            }
            AVAL.setFormatOption('A');
            this.checkAndReportQualifier(AVAL, value1, "AVAL");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizeAVAL = f98a.getAVAL();
            F98a.AVAL AVAL = new F98a.AVAL(sizeAVAL);
            sizeAVAL.addElement(AVAL);
            if (value2 != null) {
              // In option B the scheme goes to slot 1 and the date code to slot 2, not to the date
              // slot 0.
              this.assignValue(AVAL, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(AVAL, 2, value3, this.tokenizer);
            }
            AVAL.setFormatOption('B');
            this.checkAndReportQualifier(AVAL, value1, "AVAL");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizeAVAL = f98a.getAVAL();
            F98a.AVAL AVAL = new F98a.AVAL(sizeAVAL);
            sizeAVAL.addElement(AVAL);
            if (value2 != null) {
              this.assignValue(AVAL, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              // The time goes to slot 3 so that the date in slot 0 keeps the same position as in
              // option A.
              this.assignValue(AVAL, 3, value3, this.tokenizer);
            }
            AVAL.setFormatOption('C');
            this.checkAndReportQualifier(AVAL, value1, "AVAL");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "DIVR"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizeDIVR = f98a.getDIVR();
            F98a.DIVR DIVR = new F98a.DIVR(sizeDIVR);
            sizeDIVR.addElement(DIVR);
            if (value2 != null) {
              this.assignValue(DIVR, 0, value2, this.tokenizer);
            }
            DIVR.setFormatOption('A');
            this.checkAndReportQualifier(DIVR, value1, "DIVR");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizeDIVR = f98a.getDIVR();
            F98a.DIVR DIVR = new F98a.DIVR(sizeDIVR);
            sizeDIVR.addElement(DIVR);
            if (value2 != null) {
              this.assignValue(DIVR, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(DIVR, 2, value3, this.tokenizer);
            }
            DIVR.setFormatOption('B');
            this.checkAndReportQualifier(DIVR, value1, "DIVR");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizeDIVR = f98a.getDIVR();
            F98a.DIVR DIVR = new F98a.DIVR(sizeDIVR);
            sizeDIVR.addElement(DIVR);
            if (value2 != null) {
              this.assignValue(DIVR, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(DIVR, 3, value3, this.tokenizer);
            }
            DIVR.setFormatOption('C');
            this.checkAndReportQualifier(DIVR, value1, "DIVR");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "EARL"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 0, value2, this.tokenizer);
            }
            EARL.setFormatOption('A');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(EARL, 2, value3, this.tokenizer);
            }
            EARL.setFormatOption('B');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(EARL, 3, value3, this.tokenizer);
            }
            EARL.setFormatOption('C');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else if (textContent.isFieldOption('E'))
          {
            DataObjectSection sizeEARL = f98a.getEARL();
            F98a.EARL EARL = new F98a.EARL(sizeEARL);
            sizeEARL.addElement(EARL);
            if (value2 != null) {
              this.assignValue(EARL, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(EARL, 3, value3, this.tokenizer);
            }
            if (value4 != null) {
              this.assignValue(EARL, 4, value4, this.tokenizer);
            }
            if (value5 != null) {
              this.assignValue(EARL, 5, value5, this.tokenizer);
            }
            if (value6 != null) {
              this.assignValue(EARL, 6, value6, this.tokenizer);
            }
            EARL.setFormatOption('E');
            this.checkAndReportQualifier(EARL, value1, "EARL");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PAYD"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizePAYD = f98a.getPAYD();
            F98a.PAYD PAYD = new F98a.PAYD(sizePAYD);
            sizePAYD.addElement(PAYD);
            if (value2 != null) {
              this.assignValue(PAYD, 0, value2, this.tokenizer);
            }
            PAYD.setFormatOption('A');
            this.checkAndReportQualifier(PAYD, value1, "PAYD");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizePAYD = f98a.getPAYD();
            F98a.PAYD PAYD = new F98a.PAYD(sizePAYD);
            sizePAYD.addElement(PAYD);
            if (value2 != null) {
              this.assignValue(PAYD, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PAYD, 2, value3, this.tokenizer);
            }
            PAYD.setFormatOption('B');
            this.checkAndReportQualifier(PAYD, value1, "PAYD");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizePAYD = f98a.getPAYD();
            F98a.PAYD PAYD = new F98a.PAYD(sizePAYD);
            sizePAYD.addElement(PAYD);
            if (value2 != null) {
              this.assignValue(PAYD, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PAYD, 3, value3, this.tokenizer);
            }
            PAYD.setFormatOption('C');
            this.checkAndReportQualifier(PAYD, value1, "PAYD");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else if (isQualifier(value1, "PPDT"))
        {
          if (textContent.isFieldOption('A'))
          {
            DataObjectSection sizePPDT = f98a.getPPDT();
            F98a.PPDT PPDT = new F98a.PPDT(sizePPDT);
            sizePPDT.addElement(PPDT);
            if (value2 != null) {
              this.assignValue(PPDT, 0, value2, this.tokenizer);
            }
            PPDT.setFormatOption('A');
            this.checkAndReportQualifier(PPDT, value1, "PPDT");
          }
          else if (textContent.isFieldOption('B'))
          {
            DataObjectSection sizePPDT = f98a.getPPDT();
            F98a.PPDT PPDT = new F98a.PPDT(sizePPDT);
            sizePPDT.addElement(PPDT);
            if (value2 != null) {
              this.assignValue(PPDT, 1, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PPDT, 2, value3, this.tokenizer);
            }
            PPDT.setFormatOption('B');
            this.checkAndReportQualifier(PPDT, value1, "PPDT");
          }
          else if (textContent.isFieldOption('C'))
          {
            DataObjectSection sizePPDT = f98a.getPPDT();
            F98a.PPDT PPDT = new F98a.PPDT(sizePPDT);
            sizePPDT.addElement(PPDT);
            if (value2 != null) {
              this.assignValue(PPDT, 0, value2, this.tokenizer);
            }
            if (value3 != null) {
              this.assignValue(PPDT, 3, value3, this.tokenizer);
            }
            PPDT.setFormatOption('C');
            this.checkAndReportQualifier(PPDT, value1, "PPDT");
          }
          else
          {
            illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        }
        else {
          // Any qualifier not listed above is reported against the section as a whole, and no
          // element is added for it.
          illegalQualifier(f98aSection, value1, textContent.getFieldId());
        }
      }
    }

    // The F98a element is added on the first pass even when the field's option or qualifier is
    // then rejected. This call runs before the missing-field check so that the check sees the
    // section as it ends up.
    checkAndRemoveSwiftFieldElement(f98aSection);
    if (checkAndReportMissingField(f98aSection, 98, false))
    {
      // These checks run only when the field is reported as present. The first qualifier slot must
      // exist; slots 1 to 5 may each appear at most once, so a repeated qualifier is reported here
      // rather than while parsing.
      fieldValidator.checkQualifierExists(f98aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
      fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
    }
  }

  /**
   * Sequence D1b starts only at a RECDEL block start.
   */
  boolean isStartOfSequenceD1b() {
    if (isBlockStart("RECDEL")) return true;
    return false;
  }

    /**
     * Parses the repetitions of field 95a in block D1b, dispatching on the
     * field option and then on the qualifier.
     */
    void parseField$D$D1$D1b$F95a(MT566_2016RecordData.D.D1.D1b dPlc) throws TransformException {
        MT566_2016RecordData.D.D1.D1b.F95a f95a = null;

        // Repetitions are appended to this section taken from the record. It is also the target
        // for error reports about options and qualifiers.
        DataObjectSection f95aLst = dPlc.getF95a();

        while (textContent.isNextFieldId(95))
        {
            boolean isValid = true;
            // Created once, on the first repetition only. Every later 95a repetition adds to the
            // per-qualifier lists of this same element. If no field 95 follows, nothing is added,
            // and f95aLst stays empty for the missing-field check at the end.
            if (f95a == null)
            {  // one field element holds all repetitions
                f95a = new MT566_2016RecordData.D.D1.D1b.F95a(f95aLst);
                f95aLst.addElement(f95a);
            }

            // Dispatch is on the option first, because each option has its own subfield layout.
            // The qualifier is handled afterwards, using the values parsed here.
            if (textContent.isNextFieldOption('C'))
            {
                // Loads the whole field into the tokenizer. The sub-parsers below read from it in
                // order, so their call order must follow the field layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f95a);

                // Option C layout is qualifier, double slash, then a 2-character country code in
                // charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");

                // Any characters left after the last subfield are reported against f95a, not
                // silently dropped.
                tokenizer.assertEmpty(f95a);
                // Runs after parsing, so the recorded location covers the complete field.
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifier(f95a);

                // P reads the qualifier and the double slash as two steps. C, Q and S each consume
                // both in a single call.
                tokenizer.skipDoubleSlash(f95a);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");

                // The identifier code is assembled from its parts with safeAppend into the single
                // Identifier_Code value.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));

                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));

                // The optional 3-character part is read only when more charSetC content follows.
                // An identifier code is 4+2+2 = 8 characters, or 4+2+2+3 = 11 with this part. If
                // it is absent, assertEmpty sees nothing left.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(f95a);

                // Option Q takes up to 4 lines of up to 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierSlash(f95a);

                // Option R takes a scheme of up to 8 charSetC characters, a slash, then a
                // proprietary code of up to 34 charSetX characters. These go into value2 and
                // value3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");

                tokenizer.skipSlash(f95a);

                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reset because the data source scheme is optional in option S and value2 is a
                // shared field, not a local. Without this, an ALTE field with no scheme would pick
                // up the scheme or code left by an earlier repetition.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(f95a);

                // The scheme is parsed only when the next character is in charSetC. Otherwise the
                // slash that follows the qualifier is consumed directly by skipSlash below, and
                // value2 stays null.
                if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");

                tokenizer.skipSlash(f95a);

                // The option S layout after the scheme is: type of ID (4 charSetC), slash, country
                // code (2 charSetA), slash, alternate ID (up to 30 charSetX).
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");

                tokenizer.skipSlash(f95a);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");

                tokenizer.skipSlash(f95a);

                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");

                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);

            } else
            {
                // Skips the qualifier dispatch. For an unknown option nothing was parsed, so
                // value1 and value2 may still hold content from a previous repetition.
                isValid = false;
                illegalFieldOption(f95aLst, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValid) {
                if (//BUYR >> Buyer 
                isQualifier(value1, "BUYR"))
                {
                    String qual = value1;

                    // isFieldOption looks at the field just consumed by nextField, while
                    // isNextFieldOption above looks at the field not yet read. The option has to
                    // be checked again here because each qualifier allows only some options.
                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getBUYR();
                        MT566_2016RecordData.D.D1.D1b.F95a.BUYR element = new MT566_2016RecordData.D.D1.D1b.F95a.BUYR(list);
                        list.addElement(element);

                        // Each option fills its own slot of the qualifier element: P goes to index
                        // 0, Q to index 1, and R to indexes 2 and 3. The same layout is repeated
                        // for DEAG, DECU, REAG, RECU and SELL.
                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "BUYR");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getBUYR();
                        MT566_2016RecordData.D.D1.D1b.F95a.BUYR element = new MT566_2016RecordData.D.D1.D1b.F95a.BUYR(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "BUYR");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getBUYR();
                        MT566_2016RecordData.D.D1.D1b.F95a.BUYR element = new MT566_2016RecordData.D.D1.D1b.F95a.BUYR(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "BUYR");
                    } else
                    {
                        // Reached when a known qualifier arrives with an option it does not allow,
                        // such as BUYR with C or S.
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//DEAG >> Delivering Agent
                isQualifier(value1, "DEAG"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getDEAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.DEAG element = new MT566_2016RecordData.D.D1.D1b.F95a.DEAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "DEAG");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getDEAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.DEAG element = new MT566_2016RecordData.D.D1.D1b.F95a.DEAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "DEAG");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getDEAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.DEAG element = new MT566_2016RecordData.D.D1.D1b.F95a.DEAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "DEAG");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getDECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.DECU element = new MT566_2016RecordData.D.D1.D1b.F95a.DECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "DECU");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getDECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.DECU element = new MT566_2016RecordData.D.D1.D1b.F95a.DECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "DECU");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getDECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.DECU element = new MT566_2016RecordData.D.D1.D1b.F95a.DECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "DECU");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//REAG >> Receiving Agent
                isQualifier(value1, "REAG"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getREAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.REAG element = new MT566_2016RecordData.D.D1.D1b.F95a.REAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "REAG");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getREAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.REAG element = new MT566_2016RecordData.D.D1.D1b.F95a.REAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "REAG");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getREAG();
                        MT566_2016RecordData.D.D1.D1b.F95a.REAG element = new MT566_2016RecordData.D.D1.D1b.F95a.REAG(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "REAG");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getRECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.RECU element = new MT566_2016RecordData.D.D1.D1b.F95a.RECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "RECU");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getRECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.RECU element = new MT566_2016RecordData.D.D1.D1b.F95a.RECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "RECU");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getRECU();
                        MT566_2016RecordData.D.D1.D1b.F95a.RECU element = new MT566_2016RecordData.D.D1.D1b.F95a.RECU(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "RECU");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//SELL >> Seller 
                isQualifier(value1, "SELL"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getSELL();
                        MT566_2016RecordData.D.D1.D1b.F95a.SELL element = new MT566_2016RecordData.D.D1.D1b.F95a.SELL(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "SELL");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getSELL();
                        MT566_2016RecordData.D.D1.D1b.F95a.SELL element = new MT566_2016RecordData.D.D1.D1b.F95a.SELL(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "SELL");
                    } else if (textContent.isFieldOption('R'))
                    {
                        DataObjectSection list = f95a.getSELL();
                        MT566_2016RecordData.D.D1.D1b.F95a.SELL element = new MT566_2016RecordData.D.D1.D1b.F95a.SELL(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        if (value3 != null) assignValue(element, 3, value3, tokenizer);
                        element.setFormatOption('R');

                        checkAndReportQualifier(element, qual, "SELL");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (//PSET >> Place of Settlement
                isQualifier(value1, "PSET"))
                {
                    String qual = value1;

                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection list = f95a.getPSET();
                        MT566_2016RecordData.D.D1.D1b.F95a.PSET element = new MT566_2016RecordData.D.D1.D1b.F95a.PSET(list);
                        list.addElement(element);

                        // PSET has a different slot layout from the party qualifiers: C goes to
                        // index 0, P to index 1 and Q to index 2. Option R is not accepted here.
                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        element.setFormatOption('C');

                        checkAndReportQualifier(element, qual, "PSET");
                    } else if (textContent.isFieldOption('P'))
                    {
                        DataObjectSection list = f95a.getPSET();
                        MT566_2016RecordData.D.D1.D1b.F95a.PSET element = new MT566_2016RecordData.D.D1.D1b.F95a.PSET(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 1, value2, tokenizer);
                        element.setFormatOption('P');

                        checkAndReportQualifier(element, qual, "PSET");
                    } else if (textContent.isFieldOption('Q'))
                    {
                        DataObjectSection list = f95a.getPSET();
                        MT566_2016RecordData.D.D1.D1b.F95a.PSET element = new MT566_2016RecordData.D.D1.D1b.F95a.PSET(list);
                        list.addElement(element);

                        if (value2 != null) assignValue(element, 2, value2, tokenizer);
                        element.setFormatOption('Q');

                        checkAndReportQualifier(element, qual, "PSET");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE"))
                {
                    String qual = value1;

                    // ALTE accepts only option S, so its four values go to indexes 0 to 3.
                    if (textContent.isFieldOption('S'))
                    {
                        DataObjectSection list = f95a.getALTE();
                        MT566_2016RecordData.D.D1.D1b.F95a.ALTE element = new MT566_2016RecordData.D.D1.D1b.F95a.ALTE(list);
                        list.addElement(element);

                        // Guarded because option S can leave value2 null when no scheme is
                        // present. value3 to value5 are set by every option S parse above.
                        if (value2 != null) assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);
                        assignValue(element, 2, value4, tokenizer);
                        assignValue(element, 3, value5, tokenizer);
                        checkAndReportQualifier(element, qual, "ALTE");
                    } else
                    {
                        illegalQualifierOption(f95aLst, textContent.getFieldOptionStr(), qual, textContent.getFieldId());
                    }
                } else
                {
                    // Reached for a qualifier that matches none of the eight above. By this point
                    // the field has already been consumed, so the loop moves on to the next field.
                    illegalQualifier(f95aLst, value1, textContent.getFieldId());
                }
            }
        }

        // Elements that collected nothing are removed first, so that the missing-field check and
        // the qualifier check run only on content that was actually parsed.
        checkAndRemoveSwiftFieldElement(f95aLst);
        // The one-qualifier check runs only when checkAndReportMissingField returns true. The
        // index array selects which qualifier lists take part.
        if (checkAndReportMissingField(f95aLst, 95, false)) fieldValidator.checkOneQualifierExists(f95aLst, new int[] {0, 1, 2, 3, 4, 5, 6});
    }

    /**
     * Parses at most one field 97A in sequence D1b. Option A is the only option accepted, and SAFE
     * the only qualifier.
     */
    void parseField$D$D1$D1b$F97A(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b) throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F97A = dataObjMT566_2016$D$D1$D1b.getF97A() ;

        boolean validOption = true ;
        // When field 97 is not next, nothing is consumed and the missing-field check below decides
        // whether that is an error.
        if(textContent.isNextFieldId(97))
        {
            MT566_2016RecordData.D.D1.D1b.F97A dataObjMT566_2016$D$D1$D1b$F97A = new MT566_2016RecordData.D.D1.D1b.F97A(sec$dataObjMT566_2016$D$D1$D1b$F97A) ;
            // The element is attached before the option is validated. The cleanup call after the
            // branch runs on every path.
            sec$dataObjMT566_2016$D$D1$D1b$F97A.addElement(dataObjMT566_2016$D$D1$D1b$F97A) ;
            if(textContent.isNextFieldOption('A') )
            {
                // nextField consumes the field. On the illegal-option path it is not called here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // Option A uses the double-slash form: qualifier, two slashes, then the account
                // number of up to 35 set X characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D1$D1b$F97A) ;
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT566_2016$D$D1$D1b$F97A, "Account_Number") ;
                // Any characters left after the account number are reported against this field.
                tokenizer.assertEmpty(dataObjMT566_2016$D$D1$D1b$F97A) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D1$D1b$F97A, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D1$D1b$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            if (validOption)
            {
            // Only SAFE is a legal qualifier for this field. Anything else goes to
            // illegalQualifier.
            if(isQualifier(value1, "SAFE"))
            {
                if(textContent.isFieldOption('A') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F97A$SAFE = dataObjMT566_2016$D$D1$D1b$F97A.getSAFE() ;
                    MT566_2016RecordData.D.D1.D1b.F97A.SAFE dataObjMT566_2016$D$D1$D1b$F97A$SAFE = new MT566_2016RecordData.D.D1.D1b.F97A.SAFE(sec$dataObjMT566_2016$D$D1$D1b$F97A$SAFE) ;
                    sec$dataObjMT566_2016$D$D1$D1b$F97A$SAFE.addElement(dataObjMT566_2016$D$D1$D1b$F97A$SAFE) ;

                    // Index 0 receives the account number parsed above.
                    assignValue(dataObjMT566_2016$D$D1$D1b$F97A$SAFE, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D1$D1b$F97A$SAFE, value1, "SAFE") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D1$D1b$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D1$D1b$F97A, value1,  textContent.getFieldId()) ;
            }
        }
        }
        // This runs whether the field was absent, illegal or parsed.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D1$D1b$F97A) ;
        // The qualifier count check runs only when checkAndReportMissingField returns true.
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D1$D1b$F97A, 97, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1b$F97A, 0) ;
    }

    /**
     * Same shape as the 97A parser: option C only, qualifier PROC only, and a reference of up to
     * 16 set X characters.
     */
    void parseField$D$D1$D1b$F20C(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b) throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F20C = dataObjMT566_2016$D$D1$D1b.getF20C() ;

        boolean validOption = true ;
        if(textContent.isNextFieldId(20))
        {
            MT566_2016RecordData.D.D1.D1b.F20C dataObjMT566_2016$D$D1$D1b$F20C = new MT566_2016RecordData.D.D1.D1b.F20C(sec$dataObjMT566_2016$D$D1$D1b$F20C) ;
            sec$dataObjMT566_2016$D$D1$D1b$F20C.addElement(dataObjMT566_2016$D$D1$D1b$F20C) ;
            if(textContent.isNextFieldOption('C') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D1$D1b$F20C) ;
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2016$D$D1$D1b$F20C, "Reference") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D1$D1b$F20C) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D1$D1b$F20C, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D1$D1b$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            if (validOption)
            {
            if(isQualifier(value1, "PROC"))
            {
                if(textContent.isFieldOption('C') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D1$D1b$F20C$PROC = dataObjMT566_2016$D$D1$D1b$F20C.getPROC() ;
                    MT566_2016RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2016$D$D1$D1b$F20C$PROC = new MT566_2016RecordData.D.D1.D1b.F20C.PROC(sec$dataObjMT566_2016$D$D1$D1b$F20C$PROC) ;
                    sec$dataObjMT566_2016$D$D1$D1b$F20C$PROC.addElement(dataObjMT566_2016$D$D1$D1b$F20C$PROC) ;

                    assignValue(dataObjMT566_2016$D$D1$D1b$F20C$PROC, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D1$D1b$F20C$PROC, value1, "PROC") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D1$D1b$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D1$D1b$F20C, value1,  textContent.getFieldId()) ;
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D1$D1b$F20C) ;
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D1$D1b$F20C, 20, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D1$D1b$F20C, 0) ;
    }

    /**
     * Parses every consecutive D1b block. Each block is framed by RECDEL start and end markers.
     */
    void parseSequenceD1b(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2016$D$D1$D1b) throws com.ixnodor.transform.runtime.TransformException
    {
        while(isStartOfSequenceD1b())
        {
            MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b = new MT566_2016RecordData.D.D1.D1b( sec$dataObjMT566_2016$D$D1$D1b) ;
            sec$dataObjMT566_2016$D$D1$D1b.addElement(dataObjMT566_2016$D$D1$D1b) ;
            // The start location is recorded before the start marker is asserted.
            updateSequenceStartLocation(dataObjMT566_2016$D$D1$D1b) ;
            assertBlockStart("RECDEL") ;
            sequenceStarted("D1b") ;
            // The finally clause ensures sequenceEnded runs even when a field parser throws, so
            // the started and ended calls stay paired.
            try
            {
                // Fields are read in this fixed order because textContent is consumed
                // sequentially. Reordering the calls would make later fields look absent.
                parseField$D$D1$D1b$F95a(dataObjMT566_2016$D$D1$D1b) ;
                parseField$D$D1$D1b$F97A(dataObjMT566_2016$D$D1$D1b) ;
                parseField$D$D1$D1b$F20C(dataObjMT566_2016$D$D1$D1b) ;
                assertBlockEnd("RECDEL") ;
            }
            finally
            {
                sequenceEnded("D1b") ;
            }
            // The end location is updated only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT566_2016$D$D1$D1b) ;
        }
    }

    /**
     * Parses every consecutive D1 block framed by SECMOVE. Each pass adds one D1 instance to the
     * section.
     */
    void parseSequenceD1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT566_2016$D$D1) throws com.ixnodor.transform.runtime.TransformException
    {
        while(isStartOfSequenceD1())
        {
            MT566_2016RecordData.D.D1 dataObjMT566_2016$D$D1 = new MT566_2016RecordData.D.D1( sec$dataObjMT566_2016$D$D1) ;
            sec$dataObjMT566_2016$D$D1.addElement(dataObjMT566_2016$D$D1) ;
            updateSequenceStartLocation(dataObjMT566_2016$D$D1) ;
            assertBlockStart("SECMOVE") ;
            sequenceStarted("D1") ;
            try
            {
                parseField$D$D1$F22a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F35B(dataObjMT566_2016$D$D1) ;
                // Subsequence D1a sits between 35B and 36B. Its position in this list matches its
                // position in the message.
                parseSequenceD1a(dataObjMT566_2016$D$D1.getD1a()) ;
                parseField$D$D1$F36B(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F94a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F22F(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F11A(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F90a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F92a(dataObjMT566_2016$D$D1) ;
                parseField$D$D1$F98a(dataObjMT566_2016$D$D1) ;
                // D1b blocks come last, after 98a and before the SECMOVE end marker.
                parseSequenceD1b(dataObjMT566_2016$D$D1.getD1b()) ;
                assertBlockEnd("SECMOVE") ;
            }
            finally
            {
                sequenceEnded("D1") ;
            }
            updateSequenceEndLocation(dataObjMT566_2016$D$D1) ;
        }
    }

    /**
     * A D2 block starts only at a CASHMOVE block start marker.
     */
    boolean isStartOfSequenceD2()
    {
        if(isBlockStart("CASHMOVE"))
            return true;
        return false;
    }

    /**
     * Parses every consecutive field 22 in D2, in option F or option H.
     */
    void parseField$D$D2$F22a(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2) throws com.ixnodor.transform.runtime.TransformException
    {
        MT566_2016RecordData.D.D2.F22a dataObjMT566_2016$D$D2$F22a = null ;
        DataObjectSection sec$dataObjMT566_2016$D$D2$F22a = dataObjMT566_2016$D$D2.getF22a() ;

        // Field 22 may repeat. Each pass consumes one occurrence and adds one qualifier child to
        // the same F22a element.
        while(textContent.isNextFieldId(22))
        {
            boolean validOption = true ;
            // Only one F22a element is created per D2 instance, on the first pass. Every
            // repetition's qualifier child hangs under it.
            if(dataObjMT566_2016$D$D2$F22a == null)
            {
                dataObjMT566_2016$D$D2$F22a = new MT566_2016RecordData.D.D2.F22a(sec$dataObjMT566_2016$D$D2$F22a) ;
                sec$dataObjMT566_2016$D$D2$F22a.addElement(dataObjMT566_2016$D$D2$F22a) ;
            }
            // Option F uses the single-slash form: qualifier, a slash, an optional scheme of up to
            // 8 characters, a slash, then a 4-character indicator.
            if(textContent.isNextFieldOption('F') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // value1 to value3 are fields shared by every field parser, so value2 is cleared
                // here. Without this, a field without a scheme would pick up whatever value2 a
                // previous field or earlier loop pass left behind.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT566_2016$D$D2$F22a) ;
                // The data source scheme is optional. It is read only when the next character is
                // in set C. For ITYP//ABCD it is skipped, leaving value2 null and value3 ABCD. For
                // ITYP/SCHEME1/ABCD, value2 is SCHEME1.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT566_2016$D$D2$F22a, "Data_Source_Scheme") ;
                // This consumes the slash between the scheme and the indicator. When there is no
                // scheme, it is the second of the two adjacent slashes.
                tokenizer.skipSlash(dataObjMT566_2016$D$D2$F22a) ;
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F22a, "Indicator") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F22a) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F22a, tokenizer) ;
            }
            else if(textContent.isNextFieldOption('H') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                // Option H uses the double-slash form with a 4-character indicator and no scheme.
                // The indicator lands in value2, not value3.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F22a) ;
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F22a, "Indicator") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F22a) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F22a, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            // The qualifier is dispatched only when the option was recognised. Otherwise value1
            // would still hold a stale qualifier from an earlier field.
            if (validOption)
            {
            // Each qualifier is accepted under one option only. CRDB and CONT need option H, and
            // ITYP, ETYP and TXAP need option F. Any other pairing is reported through
            // illegalQualifierOption instead of being stored.
            if(isQualifier(value1, "CRDB"))
            {
                // isFieldOption looks at the field already consumed by nextField, not the next
                // one.
                if(textContent.isFieldOption('H') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$CRDB = dataObjMT566_2016$D$D2$F22a.getCRDB() ;
                    MT566_2016RecordData.D.D2.F22a.CRDB dataObjMT566_2016$D$D2$F22a$CRDB = new MT566_2016RecordData.D.D2.F22a.CRDB(sec$dataObjMT566_2016$D$D2$F22a$CRDB) ;
                    sec$dataObjMT566_2016$D$D2$F22a$CRDB.addElement(dataObjMT566_2016$D$D2$F22a$CRDB) ;

                    assignValue(dataObjMT566_2016$D$D2$F22a$CRDB, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$CRDB, value1, "CRDB") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "CONT"))
            {
                if(textContent.isFieldOption('H') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$CONT = dataObjMT566_2016$D$D2$F22a.getCONT() ;
                    MT566_2016RecordData.D.D2.F22a.CONT dataObjMT566_2016$D$D2$F22a$CONT = new MT566_2016RecordData.D.D2.F22a.CONT(sec$dataObjMT566_2016$D$D2$F22a$CONT) ;
                    sec$dataObjMT566_2016$D$D2$F22a$CONT.addElement(dataObjMT566_2016$D$D2$F22a$CONT) ;

                    assignValue(dataObjMT566_2016$D$D2$F22a$CONT, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$CONT, value1, "CONT") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "ITYP"))
            {
                if(textContent.isFieldOption('F') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$ITYP = dataObjMT566_2016$D$D2$F22a.getITYP() ;
                    MT566_2016RecordData.D.D2.F22a.ITYP dataObjMT566_2016$D$D2$F22a$ITYP = new MT566_2016RecordData.D.D2.F22a.ITYP(sec$dataObjMT566_2016$D$D2$F22a$ITYP) ;
                    sec$dataObjMT566_2016$D$D2$F22a$ITYP.addElement(dataObjMT566_2016$D$D2$F22a$ITYP) ;

                    // Index 0 holds the optional scheme and is left unset when the scheme was
                    // absent. Index 1 always gets the indicator.
                    if (value2 != null)
                        assignValue(dataObjMT566_2016$D$D2$F22a$ITYP, 0, value2, tokenizer) ;
                    assignValue(dataObjMT566_2016$D$D2$F22a$ITYP, 1, value3, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$ITYP, value1, "ITYP") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "ETYP"))
            {
                if(textContent.isFieldOption('F') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$ETYP = dataObjMT566_2016$D$D2$F22a.getETYP() ;
                    MT566_2016RecordData.D.D2.F22a.ETYP dataObjMT566_2016$D$D2$F22a$ETYP = new MT566_2016RecordData.D.D2.F22a.ETYP(sec$dataObjMT566_2016$D$D2$F22a$ETYP) ;
                    sec$dataObjMT566_2016$D$D2$F22a$ETYP.addElement(dataObjMT566_2016$D$D2$F22a$ETYP) ;

                    if (value2 != null)
                        assignValue(dataObjMT566_2016$D$D2$F22a$ETYP, 0, value2, tokenizer) ;
                    assignValue(dataObjMT566_2016$D$D2$F22a$ETYP, 1, value3, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$ETYP, value1, "ETYP") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else if(isQualifier(value1, "TXAP"))
            {
                if(textContent.isFieldOption('F') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F22a$TXAP = dataObjMT566_2016$D$D2$F22a.getTXAP() ;
                    MT566_2016RecordData.D.D2.F22a.TXAP dataObjMT566_2016$D$D2$F22a$TXAP = new MT566_2016RecordData.D.D2.F22a.TXAP(sec$dataObjMT566_2016$D$D2$F22a$TXAP) ;
                    sec$dataObjMT566_2016$D$D2$F22a$TXAP.addElement(dataObjMT566_2016$D$D2$F22a$TXAP) ;

                    if (value2 != null)
                    assignValue(dataObjMT566_2016$D$D2$F22a$TXAP, 0, value2, tokenizer) ;
                    assignValue(dataObjMT566_2016$D$D2$F22a$TXAP, 1, value3, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F22a$TXAP, value1, "TXAP") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D2$F22a, value1,  textContent.getFieldId()) ;
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$F22a) ;
        // Unlike the single-occurrence fields, this passes false as the last argument.
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F22a, 22, false))
        {
            // Index 0 must be present. Indices 1, 2 and 4 may each appear at most once. Index 3
            // gets no count check here.
            fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 0) ;
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 1) ;
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 2) ;
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F22a, 4) ;
        }
    }

    /**
     * Parses at most one field 94C in D2, with COIN as the only qualifier.
     */
    void parseField$D$D2$F94C(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2) throws com.ixnodor.transform.runtime.TransformException
    {
        DataObjectSection sec$dataObjMT566_2016$D$D2$F94C = dataObjMT566_2016$D$D2.getF94C() ;

        boolean validOption = true ;
        if(textContent.isNextFieldId(94))
        {
            MT566_2016RecordData.D.D2.F94C dataObjMT566_2016$D$D2$F94C = new MT566_2016RecordData.D.D2.F94C(sec$dataObjMT566_2016$D$D2$F94C) ;
            sec$dataObjMT566_2016$D$D2$F94C.addElement(dataObjMT566_2016$D$D2$F94C) ;
            if(textContent.isNextFieldOption('C') )
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo) ;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F94C) ;
                // The country is at most 2 characters from set A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT566_2016$D$D2$F94C, "Country") ;
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F94C) ;
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F94C, tokenizer) ;
            }
            else
            {
                validOption = false ;
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()) ;
            }
            if (validOption)
            {
            if(isQualifier(value1, "COIN"))
            {
                if(textContent.isFieldOption('C') )
                {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$F94C$COIN = dataObjMT566_2016$D$D2$F94C.getCOIN() ;
                    MT566_2016RecordData.D.D2.F94C.COIN dataObjMT566_2016$D$D2$F94C$COIN = new MT566_2016RecordData.D.D2.F94C.COIN(sec$dataObjMT566_2016$D$D2$F94C$COIN) ;
                    sec$dataObjMT566_2016$D$D2$F94C$COIN.addElement(dataObjMT566_2016$D$D2$F94C$COIN) ;

                    assignValue(dataObjMT566_2016$D$D2$F94C$COIN, 0, value2, tokenizer) ;

                    checkAndReportQualifier(dataObjMT566_2016$D$D2$F94C$COIN, value1, "COIN") ;
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()) ;
                }
            }
            else
            {
                illegalQualifier(sec$dataObjMT566_2016$D$D2$F94C, value1,  textContent.getFieldId()) ;
            }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$F94C) ;
        if(checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F94C, 94, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F94C, 0) ;
    }

	/**
	 * Parses one optional field 97a of sequence D2. Option A carries an account number of up to 35
	 * characters and option E an IBAN of up to 34, each after a qualifier of CASH, CHAR or TAXE.
	 */
	void parseField$D$D2$F97a(MT566_2016RecordData.D.D2 rec) throws TransformException {
		boolean isError = false;
		DataObjectSection D2 = rec.getF97a();
		if (textContent.isNextFieldId(97)) {
			MT566_2016RecordData.D.D2.F97a f97a = new MT566_2016RecordData.D.D2.F97a(D2);
			// The F97a element is added before the option is checked, so it is already in D2 even
			// when the option is illegal.
			D2.addElement(f97a);
			if (textContent.isNextFieldOption('A')) {
				// Tokenize the field value
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				// Tokenize the field value
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			} else {
				isError = true;
				illegalFieldOption(D2, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared fields, not locals. Without this guard, an illegal
			// option would dispatch on the qualifier and value left over from an earlier field.
			if (!isError) {
				if (isQualifier(value1, "CASH")) {
					// The option is tested again here because nextField() has already consumed the
					// field. The A or E branch picks slot 0 or slot 1 to match the subfield parsed
					// above.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataSection = f97a.getCASH();
						MT566_2016RecordData.D.D2.F97a.CASH targetDO = new MT566_2016RecordData.D.D2.F97a.CASH(dataSection);
						dataSection.addElement(targetDO);
						// If no account subfield is returned, the target still gets its format
						// option and qualifier check.
						if (value2 != null) {
							assignValue(targetDO, 0, value2, tokenizer);
						}
						targetDO.setFormatOption('A');
						checkAndReportQualifier(targetDO, value1, "CASH");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataSection = f97a.getCASH();
						MT566_2016RecordData.D.D2.F97a.CASH targetDO = new MT566_2016RecordData.D.D2.F97a.CASH(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 1, value2, tokenizer);
						}
						targetDO.setFormatOption('E');
						checkAndReportQualifier(targetDO, value1, "CASH");
					} else {
						illegalQualifierOption(D2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataSection = f97a.getCHAR();
						MT566_2016RecordData.D.D2.F97a.CHAR targetDO = new MT566_2016RecordData.D.D2.F97a.CHAR(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 0, value2, tokenizer);
						}
						targetDO.setFormatOption('A');
						checkAndReportQualifier(targetDO, value1, "CHAR");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataSection = f97a.getCHAR();
						MT566_2016RecordData.D.D2.F97a.CHAR targetDO = new MT566_2016RecordData.D.D2.F97a.CHAR(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 1, value2, tokenizer);
						}
						targetDO.setFormatOption('E');
						checkAndReportQualifier(targetDO, value1, "CHAR");
					} else {
						illegalQualifierOption(D2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataSection = f97a.getTAXE();
						MT566_2016RecordData.D.D2.F97a.TAXE targetDO = new MT566_2016RecordData.D.D2.F97a.TAXE(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 0, value2, tokenizer);
						}
						targetDO.setFormatOption('A');
						checkAndReportQualifier(targetDO, value1, "TAXE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataSection = f97a.getTAXE();
						MT566_2016RecordData.D.D2.F97a.TAXE targetDO = new MT566_2016RecordData.D.D2.F97a.TAXE(dataSection);
						dataSection.addElement(targetDO);
						if (value2 != null) {
							assignValue(targetDO, 1, value2, tokenizer);
						}
						targetDO.setFormatOption('E');
						checkAndReportQualifier(targetDO, value1, "TAXE");
					} else {
						illegalQualifierOption(D2, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(D2, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 97 was present.
		checkAndRemoveSwiftFieldElement(D2);
		if (checkAndReportMissingField(D2, 97, true)) {
			// This runs only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(D2, new int[] { 0, 1, 2 });
		}
	}

	/**
	 * Sequence D2a starts only at a CSHPRTY block.
	 */
	boolean isStartOfSequenceD2a() {
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses every consecutive field 95 (options P, Q, R, S) into one F95a element and files each
	 * occurrence under its qualifier: ACCW, BENM and CLAM accept P/Q/R, and ALTE accepts only S.
	 */
	void parseField$D$D2$D2a$F95a(MT566_2016RecordData.D.D2.D2a parentSection) throws TransformException {
		// The element is created lazily, so no F95a element is added when no field 95 follows. All
		// repetitions share this one element.
		MT566_2016RecordData.D.D2.D2a.F95a element = null;
		DataObjectSection section = parentSection.getF95a();
		while (textContent.isNextFieldId(95)) {
			if (element == null) {
				element = new MT566_2016RecordData.D.D2.D2a.F95a(section);
				section.addElement(element);
			}
			boolean continueSection = true;
			if (textContent.isNextFieldOption('P')) {
				// Consumes the field, so the next loop test sees the following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifier(element);
			
				tokenizer.skipDoubleSlash(element);
				// The identifier is built from parts of 4 + 2 + 2 characters, giving 8. With the
				// optional part at line 29 it becomes 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,  false, element, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,  false, element, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,  false, element, "Identifier_Code"));
				// The trailing 3 characters are parsed only when more charSetC text follows.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,  true, element, "Identifier_Code"));
				}
			
				// Rejects leftover characters after the last subfield.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else 
			if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifierDoubleSlash(element);
			
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
			
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else 
			if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifierSlash(element);
			
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				
				tokenizer.skipSlash(element);
			
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
			
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else 
			if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				// Values are kept across loop passes, and the scheme here is optional. Without
				// this reset, a value2 from an earlier repetition would be stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				// The scheme is present only when charSetC text precedes the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
			
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,  true, element, "Type_of_ID");
				tokenizer.skipSlash(element);
			
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,  true, element, "Country_Code");
				tokenizer.skipSlash(element);
			
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Alternate_ID");
			
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// Skips qualifier mapping because no values were parsed for this field.
				continueSection = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (continueSection) {
				if (isQualifier(value1, "ACCW")) {
					// Uses isFieldOption, not isNextFieldOption, because the field has already
					// been consumed and its own option is the one to check.
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualifierSection = element.getACCW();
						MT566_2016RecordData.D.D2.D2a.F95a.ACCW qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ACCW(qualifierSection);
						// Each repetition of a qualifier adds a new container, so duplicates are
						// kept here and counted by the checks at lines 209-210.
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							// Slot 0 holds the option P identifier. Q uses slot 1, and R uses
							// slots 2 and 3, so the option decides which slots are filled.
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('P');
						checkAndReportQualifier(qualifierContainer, value1, "ACCW");
					} else	if (textContent.isFieldOption('Q')) {
						DataObjectSection qualifierSection = element.getACCW();
						MT566_2016RecordData.D.D2.D2a.F95a.ACCW qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ACCW(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 1, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('Q');
						checkAndReportQualifier(qualifierContainer, value1, "ACCW");
					} else	if (textContent.isFieldOption('R')) {
						DataObjectSection qualifierSection = element.getACCW();
						MT566_2016RecordData.D.D2.D2a.F95a.ACCW qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ACCW(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierContainer, 3, value3, tokenizer);
						}
						qualifierContainer.setFormatOption('R');
						checkAndReportQualifier(qualifierContainer, value1, "ACCW");
					} else {
						// The qualifier is known, but this option is not allowed for it, for
						// example ACCW with S.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualifierSection = element.getBENM();
						MT566_2016RecordData.D.D2.D2a.F95a.BENM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.BENM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('P');
						checkAndReportQualifier(qualifierContainer, value1, "BENM");
					} else	if (textContent.isFieldOption('Q')) {
						DataObjectSection qualifierSection = element.getBENM();
						MT566_2016RecordData.D.D2.D2a.F95a.BENM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.BENM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 1, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('Q');
						checkAndReportQualifier(qualifierContainer, value1, "BENM");
					} else	if (textContent.isFieldOption('R')) {
						DataObjectSection qualifierSection = element.getBENM();
						MT566_2016RecordData.D.D2.D2a.F95a.BENM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.BENM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierContainer, 3, value3, tokenizer);
						}
						qualifierContainer.setFormatOption('R');
						checkAndReportQualifier(qualifierContainer, value1, "BENM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLAM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualifierSection = element.getCLAM();
						MT566_2016RecordData.D.D2.D2a.F95a.CLAM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.CLAM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('P');
						checkAndReportQualifier(qualifierContainer, value1, "CLAM");
					} else	if (textContent.isFieldOption('Q')) {
						DataObjectSection qualifierSection = element.getCLAM();
						MT566_2016RecordData.D.D2.D2a.F95a.CLAM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.CLAM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 1, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('Q');
						checkAndReportQualifier(qualifierContainer, value1, "CLAM");
					} else	if (textContent.isFieldOption('R')) {
						DataObjectSection qualifierSection = element.getCLAM();
						MT566_2016RecordData.D.D2.D2a.F95a.CLAM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.CLAM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierContainer, 3, value3, tokenizer);
						}
						qualifierContainer.setFormatOption('R');
						checkAndReportQualifier(qualifierContainer, value1, "CLAM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('S')) {
						DataObjectSection qualifierSection = element.getALTE();
						MT566_2016RecordData.D.D2.D2a.F95a.ALTE qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ALTE(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						// Type, country and alternate ID are assigned without a null check. Only
						// the scheme in value2 can be absent.
						assignValue(qualifierContainer, 1, value3, tokenizer);
						assignValue(qualifierContainer, 2, value4, tokenizer);
						assignValue(qualifierContainer, 3, value5, tokenizer);
						checkAndReportQualifier(qualifierContainer, value1, "ALTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				} else {
					// An unknown qualifier is reported and no container is created.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so that the checks see all repetitions together.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 95, false)) { 
			// Qualifier slots 0–2 must occur exactly once in total. Slot 3 may occur at most once.
			fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2});
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
	}

    // Parses field 97a (qualifier CASH, options A and E) of sequence D2a
    void parseField$D$D2$D2a$F97a(MT566_2016RecordData.D.D2.D2a parent$D2a)throws TransformException {
        // validOption keeps the qualifier handling from reading value1/value2 when this field was
        // not tokenized. Those are shared fields and would still hold values from an earlier
        // field.
        boolean validOption = true;
        DataObjectSection parentSection = parent$D2a.getF97a();
        if (textContent.isNextFieldId(97)) {
            MT566_2016RecordData.D.D2.D2a.F97a fld = new MT566_2016RecordData.D.D2.D2a.F97a(parentSection);
            // The element is added before its option is checked. An illegal option is therefore
            // still reported against an element already in the section.
            parentSection.addElement(fld);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                // Option A takes an account number of up to 35 X-charset characters. Option E's
                // IBAN, on line 27, is limited to 34.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fld, "Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fld, "International_Bank_Account_Number");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    // nextField() has already consumed the field, so the option is read from the
                    // current field rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section = fld.getCASH();
                        MT566_2016RecordData.D.D2.D2a.F97a.CASH mulElement = new MT566_2016RecordData.D.D2.D2a.F97a.CASH(section);
                        section.addElement(mulElement);
                        if (value2 != null)
                            assignValue(mulElement, 0, value2, tokenizer);
                        mulElement.setFormatOption('A');
                        checkAndReportQualifier(mulElement, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection section = fld.getCASH();
                        MT566_2016RecordData.D.D2.D2a.F97a.CASH mulElement = new MT566_2016RecordData.D.D2.D2a.F97a.CASH(section);
                        section.addElement(mulElement);
                        if (value2 != null)
                            assignValue(mulElement, 1, value2, tokenizer);
                        mulElement.setFormatOption('E');
                        checkAndReportQualifier(mulElement, value1, "CASH");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not a field 97 was present, and before the missing-field check.
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }

    // Parses field 20C (qualifier PROC) of sequence D2a
    void parseField$D$D2$D2a$F20C(MT566_2016RecordData.D.D2.D2a parent$D2a)throws TransformException {
        boolean validOption = true;
        DataObjectSection parentSection = parent$D2a.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT566_2016RecordData.D.D2.D2a.F20C fld = new MT566_2016RecordData.D.D2.D2a.F20C(parentSection);
            parentSection.addElement(fld);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fld, "Reference");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection section = fld.getPROC();
                        MT566_2016RecordData.D.D2.D2a.F20C.PROC mulElement = new MT566_2016RecordData.D.D2.D2a.F20C.PROC(section);
                        section.addElement(mulElement);
                        assignValue(mulElement, 0, value2, tokenizer);
                        checkAndReportQualifier(mulElement, value1, "PROC");
                    } else {
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(parentSection);
        if (checkAndReportMissingField(parentSection, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }

    // Parses the repeating sequence D2a (CSHPRTY block)
    void parseSequenceD2a(DataObjectSection parentSection) throws TransformException {
        // Each pass builds one D2a element. The loop repeats while the following text starts
        // another CSHPRTY block.
        while (isStartOfSequenceD2a()) {
            MT566_2016RecordData.D.D2.D2a se = new MT566_2016RecordData.D.D2.D2a(parentSection);
            parentSection.addElement(se);
            updateSequenceStartLocation(se);
            assertBlockStart("CSHPRTY");
            sequenceStarted("D2a");
            try {
                // The calls follow the order in which the fields must appear. Each parser only
                // consumes the next field when its tag matches, so reordering them would report
                // present fields as missing.
                parseField$D$D2$D2a$F95a(se);
                parseField$D$D2$D2a$F97a(se);
                parseField$D$D2$D2a$F20C(se);
                assertBlockEnd("CSHPRTY");
            } finally {
                sequenceEnded("D2a");
            }
            // This is only reached when the block parsed without an exception, so a failed block
            // gets no end location.
            updateSequenceEndLocation(se);
        }
    }

	/**
	 * Consumes every consecutive field 19 at the current position and files each one under D2's
	 * F19B section by its qualifier. It overwrites the shared value1, value2 and value3 on every
	 * option-B field, so their contents are only meaningful within one pass of the loop. Problems
	 * found while parsing go to the report methods and do not stop the loop, but
	 * TransformException may still propagate from any helper called here.
	 */
	void parseField$D$D2$F19B( MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
 		throws TransformException
	{
		// Starts as null so that the container below is created at most once per call.
		MT566_2016RecordData.D.D2.F19B dataObjMT566_2016$D$D2$F19B = null;
		// The F19B section of the D2 object passed in. Both the single F19B container and the
		// post-loop checks work on this section.
		DataObjectSection sec$dataObjMT566_2016$D$D2$F19B = dataObjMT566_2016$D$D2.getF19B();
 		// The loop runs only while the next field is 19. The condition is read again after each
 		// pass, so a run of 19B fields ends at the first field with another tag.
 		while ( textContent.isNextFieldId(19) )
 		{
 			// Reset on every pass so that an illegal option in one repeat does not block the
 			// qualifier dispatch of a later repeat.
 			boolean validOption = true;
       		// The container is built on the first field 19 seen and reused for every later repeat.
       		// As a result, all qualifiers of the run land in one F19B element rather than one
       		// element per field.
       		if (dataObjMT566_2016$D$D2$F19B == null)
       		{
				// The container is created before the option is checked. A run whose only field 19
				// has an illegal option therefore still leaves an F19B element in the section.
				dataObjMT566_2016$D$D2$F19B = new MT566_2016RecordData.D.D2.F19B(sec$dataObjMT566_2016$D$D2$F19B);
				// The container is added to the section right away, so the post-loop checks see it
				// even if no qualifier branch below ever matches.
				sec$dataObjMT566_2016$D$D2$F19B.addElement(dataObjMT566_2016$D$D2$F19B);
       		}
			// Only option B is parsed here. Any other option goes to the else branch below without
			// touching value1 to value3.
			if ( textContent.isNextFieldOption('B') )
            {
                // nextField() hands this field's text to the tokenizer and moves textContent past
                // it. This is the only place in the method that advances textContent.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reads the qualifier and the "//" after it. For example, ":GRSS//EUR1000," leaves
				// GRSS in value1, and the tokenizer then sits on "EUR1000,".
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT566_2016$D$D2$F19B );
				// Reads the currency from charSetA with a length argument of 3. In the example
				// above, this gives EUR.
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false,
						dataObjMT566_2016$D$D2$F19B, "Currency_Code" );
				// Reads the amount from charSetD with a length argument of 15. In the example
				// above, this gives "1000,", with the comma as the decimal mark.
				value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true,
						dataObjMT566_2016$D$D2$F19B, "Amount" );

				// Must run after both sub-fields are read, because it checks the amount's decimals
				// against the currency just parsed. The qualifier from line 28 is passed along so
				// that any report names it.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT566_2016$D$D2$F19B, "Amount", tokenizer.getLastQualifier());

				// Runs after the last sub-field so that any text still held by the tokenizer for
				// this field is reported against the F19B container.
				tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F19B);
				// Takes location data from the tokenizer while it still holds this field, so it
				// must stay after setContent and before the next pass.
				updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F19B, tokenizer);
            }
            else
            {
                // Marks the pass so that the qualifier dispatch is skipped. value1 to value3 still
                // hold the previous field's results, or nothing at all, and must not be stored for
                // this field.
                validOption = false;
                // The report names the option and tag actually found, and it goes on the F19B
                // section rather than on any qualifier element.
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
			// This guard is what stops stale values from an earlier repeat being filed under this
			// field. Without it, a field with an illegal option would duplicate the last good
			// qualifier.
			if (validOption)
			{
 		    	// The dispatch compares value1 with each known qualifier in turn. Every branch has
 		    	// the same shape, so the PSTA branch stands for all of them.
 		    	if ( isQualifier(value1, "PSTA") )
 		 		{
 		 			// The option is checked per qualifier, and only B is accepted for this one. A
 		 			// different option is reported through illegalQualifierOption, and nothing is
 		 			// stored for the field.
 		 			if ( textContent.isFieldOption('B') )
					{
						// Each qualifier has its own sub-section inside the shared F19B container.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$PSTA = dataObjMT566_2016$D$D2$F19B.getPSTA();
						// A new element is built for every occurrence, not reused. A second PSTA
						// in the same run therefore adds a second element, and the at-most-once
						// checks after the loop report it.
						MT566_2016RecordData.D.D2.F19B.PSTA dataObjMT566_2016$D$D2$F19B$PSTA = new MT566_2016RecordData.D.D2.F19B.PSTA(sec$dataObjMT566_2016$D$D2$F19B$PSTA);
						sec$dataObjMT566_2016$D$D2$F19B$PSTA.addElement(dataObjMT566_2016$D$D2$F19B$PSTA);
						// Slot 0 takes the currency and slot 1 the amount. Every qualifier branch
						// keeps this order, so value2 and value3 must not be swapped here.
						assignValue(dataObjMT566_2016$D$D2$F19B$PSTA, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$PSTA, 1, value3, tokenizer);
						// Runs after the values are assigned, against an element that is already
						// in its section. The literal "PSTA" must match the isQualifier test that
						// led here.
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$PSTA, value1, "PSTA" );
					}
					else
				    {
						// The report goes on the F19B section together with the qualifier and
						// field id, so it is not tied to any PSTA element. No PSTA element is
						// created for this occurrence.
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "RESU") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						// Same layout as PSTA: one new RESU element per occurrence, with currency
						// in slot 0 and amount in slot 1.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$RESU = dataObjMT566_2016$D$D2$F19B.getRESU();
						MT566_2016RecordData.D.D2.F19B.RESU dataObjMT566_2016$D$D2$F19B$RESU = new MT566_2016RecordData.D.D2.F19B.RESU(sec$dataObjMT566_2016$D$D2$F19B$RESU);
						sec$dataObjMT566_2016$D$D2$F19B$RESU.addElement(dataObjMT566_2016$D$D2$F19B$RESU);
						assignValue(dataObjMT566_2016$D$D2$F19B$RESU, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$RESU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$RESU, value1, "RESU" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "OCMT") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$OCMT = dataObjMT566_2016$D$D2$F19B.getOCMT();
						MT566_2016RecordData.D.D2.F19B.OCMT dataObjMT566_2016$D$D2$F19B$OCMT = new MT566_2016RecordData.D.D2.F19B.OCMT(sec$dataObjMT566_2016$D$D2$F19B$OCMT);
						sec$dataObjMT566_2016$D$D2$F19B$OCMT.addElement(dataObjMT566_2016$D$D2$F19B$OCMT);
						assignValue(dataObjMT566_2016$D$D2$F19B$OCMT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$OCMT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$OCMT, value1, "OCMT" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "CAPG") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CAPG = dataObjMT566_2016$D$D2$F19B.getCAPG();
						MT566_2016RecordData.D.D2.F19B.CAPG dataObjMT566_2016$D$D2$F19B$CAPG = new MT566_2016RecordData.D.D2.F19B.CAPG(sec$dataObjMT566_2016$D$D2$F19B$CAPG);
						sec$dataObjMT566_2016$D$D2$F19B$CAPG.addElement(dataObjMT566_2016$D$D2$F19B$CAPG);
						assignValue(dataObjMT566_2016$D$D2$F19B$CAPG, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CAPG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CAPG, value1, "CAPG" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "INDM") )
 		 		{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$INDM = dataObjMT566_2016$D$D2$F19B.getINDM();
						MT566_2016RecordData.D.D2.F19B.INDM dataObjMT566_2016$D$D2$F19B$INDM = new MT566_2016RecordData.D.D2.F19B.INDM(sec$dataObjMT566_2016$D$D2$F19B$INDM);
						sec$dataObjMT566_2016$D$D2$F19B$INDM.addElement(dataObjMT566_2016$D$D2$F19B$INDM);
						assignValue(dataObjMT566_2016$D$D2$F19B$INDM, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$INDM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$INDM, value1, "INDM" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 				}
 	    		else if ( isQualifier(value1, "CINL") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						// Same layout as PSTA. If one qualifier's literal in
						// checkAndReportQualifier were changed and not its isQualifier test, the
						// report would name a qualifier that never matched.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CINL = dataObjMT566_2016$D$D2$F19B.getCINL();
						MT566_2016RecordData.D.D2.F19B.CINL dataObjMT566_2016$D$D2$F19B$CINL = new MT566_2016RecordData.D.D2.F19B.CINL(sec$dataObjMT566_2016$D$D2$F19B$CINL);
						sec$dataObjMT566_2016$D$D2$F19B$CINL.addElement(dataObjMT566_2016$D$D2$F19B$CINL);
						assignValue(dataObjMT566_2016$D$D2$F19B$CINL, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CINL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CINL, value1, "CINL" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
 	    		else if ( isQualifier(value1, "CHAR") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CHAR = dataObjMT566_2016$D$D2$F19B.getCHAR();
						MT566_2016RecordData.D.D2.F19B.CHAR dataObjMT566_2016$D$D2$F19B$CHAR = new MT566_2016RecordData.D.D2.F19B.CHAR(sec$dataObjMT566_2016$D$D2$F19B$CHAR);
						sec$dataObjMT566_2016$D$D2$F19B$CHAR.addElement(dataObjMT566_2016$D$D2$F19B$CHAR);
						assignValue(dataObjMT566_2016$D$D2$F19B$CHAR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CHAR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CHAR, value1, "CHAR" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
 	    		else if ( isQualifier(value1, "FLFR") )
 			 	{
 					if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$FLFR = dataObjMT566_2016$D$D2$F19B.getFLFR();
						MT566_2016RecordData.D.D2.F19B.FLFR dataObjMT566_2016$D$D2$F19B$FLFR = new MT566_2016RecordData.D.D2.F19B.FLFR(sec$dataObjMT566_2016$D$D2$F19B$FLFR);
						sec$dataObjMT566_2016$D$D2$F19B$FLFR.addElement(dataObjMT566_2016$D$D2$F19B$FLFR);
						assignValue(dataObjMT566_2016$D$D2$F19B$FLFR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$FLFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$FLFR, value1, "FLFR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
				}
				else if ( isQualifier(value1, "UNFR") )
				{
 		    		if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$UNFR = dataObjMT566_2016$D$D2$F19B.getUNFR();
						MT566_2016RecordData.D.D2.F19B.UNFR dataObjMT566_2016$D$D2$F19B$UNFR = new MT566_2016RecordData.D.D2.F19B.UNFR(sec$dataObjMT566_2016$D$D2$F19B$UNFR);
						sec$dataObjMT566_2016$D$D2$F19B$UNFR.addElement(dataObjMT566_2016$D$D2$F19B$UNFR);
						assignValue(dataObjMT566_2016$D$D2$F19B$UNFR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$UNFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$UNFR, value1, "UNFR" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
				else if ( isQualifier(value1, "TXFR") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXFR = dataObjMT566_2016$D$D2$F19B.getTXFR();
						MT566_2016RecordData.D.D2.F19B.TXFR dataObjMT566_2016$D$D2$F19B$TXFR = new MT566_2016RecordData.D.D2.F19B.TXFR(sec$dataObjMT566_2016$D$D2$F19B$TXFR);
						sec$dataObjMT566_2016$D$D2$F19B$TXFR.addElement(dataObjMT566_2016$D$D2$F19B$TXFR);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXFR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXFR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXFR, value1, "TXFR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 			    }
				else if ( isQualifier(value1, "TXDF") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXDF = dataObjMT566_2016$D$D2$F19B.getTXDF();
						MT566_2016RecordData.D.D2.F19B.TXDF dataObjMT566_2016$D$D2$F19B$TXDF = new MT566_2016RecordData.D.D2.F19B.TXDF(sec$dataObjMT566_2016$D$D2$F19B$TXDF);
						sec$dataObjMT566_2016$D$D2$F19B$TXDF.addElement(dataObjMT566_2016$D$D2$F19B$TXDF);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXDF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXDF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXDF, value1, "TXDF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 			    }
	    		else if ( isQualifier(value1, "SOIC") )
 		 		{
 					if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$SOIC = dataObjMT566_2016$D$D2$F19B.getSOIC();
						MT566_2016RecordData.D.D2.F19B.SOIC dataObjMT566_2016$D$D2$F19B$SOIC = new MT566_2016RecordData.D.D2.F19B.SOIC(sec$dataObjMT566_2016$D$D2$F19B$SOIC);
						sec$dataObjMT566_2016$D$D2$F19B$SOIC.addElement(dataObjMT566_2016$D$D2$F19B$SOIC);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOIC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$SOIC, value1, "SOIC" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 			    }
 	    		else if ( isQualifier(value1, "GRSS") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$GRSS = dataObjMT566_2016$D$D2$F19B.getGRSS();
						MT566_2016RecordData.D.D2.F19B.GRSS dataObjMT566_2016$D$D2$F19B$GRSS = new MT566_2016RecordData.D.D2.F19B.GRSS(sec$dataObjMT566_2016$D$D2$F19B$GRSS);
						sec$dataObjMT566_2016$D$D2$F19B$GRSS.addElement(dataObjMT566_2016$D$D2$F19B$GRSS);
						assignValue(dataObjMT566_2016$D$D2$F19B$GRSS, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$GRSS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$GRSS, value1, "GRSS" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 				}
	    		else if ( isQualifier(value1, "INTR") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$INTR = dataObjMT566_2016$D$D2$F19B.getINTR();
						MT566_2016RecordData.D.D2.F19B.INTR dataObjMT566_2016$D$D2$F19B$INTR = new MT566_2016RecordData.D.D2.F19B.INTR(sec$dataObjMT566_2016$D$D2$F19B$INTR);
						sec$dataObjMT566_2016$D$D2$F19B$INTR.addElement(dataObjMT566_2016$D$D2$F19B$INTR);
						assignValue(dataObjMT566_2016$D$D2$F19B$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$INTR, value1, "INTR" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 		    	}
	    		else if ( isQualifier(value1, "MKTC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$MKTC = dataObjMT566_2016$D$D2$F19B.getMKTC();
						MT566_2016RecordData.D.D2.F19B.MKTC dataObjMT566_2016$D$D2$F19B$MKTC = new MT566_2016RecordData.D.D2.F19B.MKTC(sec$dataObjMT566_2016$D$D2$F19B$MKTC);
						sec$dataObjMT566_2016$D$D2$F19B$MKTC.addElement(dataObjMT566_2016$D$D2$F19B$MKTC);
						assignValue(dataObjMT566_2016$D$D2$F19B$MKTC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$MKTC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$MKTC, value1, "MKTC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "NETT") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NETT = dataObjMT566_2016$D$D2$F19B.getNETT();
						MT566_2016RecordData.D.D2.F19B.NETT dataObjMT566_2016$D$D2$F19B$NETT = new MT566_2016RecordData.D.D2.F19B.NETT(sec$dataObjMT566_2016$D$D2$F19B$NETT);
						sec$dataObjMT566_2016$D$D2$F19B$NETT.addElement(dataObjMT566_2016$D$D2$F19B$NETT);
						assignValue(dataObjMT566_2016$D$D2$F19B$NETT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NETT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NETT, value1, "NETT" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 		    	}
 	    		else if ( isQualifier(value1, "PRIN") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$PRIN = dataObjMT566_2016$D$D2$F19B.getPRIN();
						MT566_2016RecordData.D.D2.F19B.PRIN dataObjMT566_2016$D$D2$F19B$PRIN = new MT566_2016RecordData.D.D2.F19B.PRIN(sec$dataObjMT566_2016$D$D2$F19B$PRIN);
						sec$dataObjMT566_2016$D$D2$F19B$PRIN.addElement(dataObjMT566_2016$D$D2$F19B$PRIN);
						assignValue(dataObjMT566_2016$D$D2$F19B$PRIN, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$PRIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$PRIN, value1, "PRIN" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
	    		else if ( isQualifier(value1, "REIN") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$REIN = dataObjMT566_2016$D$D2$F19B.getREIN();
						MT566_2016RecordData.D.D2.F19B.REIN dataObjMT566_2016$D$D2$F19B$REIN = new MT566_2016RecordData.D.D2.F19B.REIN(sec$dataObjMT566_2016$D$D2$F19B$REIN);
						sec$dataObjMT566_2016$D$D2$F19B$REIN.addElement(dataObjMT566_2016$D$D2$F19B$REIN);
						assignValue(dataObjMT566_2016$D$D2$F19B$REIN, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$REIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$REIN, value1, "REIN" );
					}
					else
   					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "TAXC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						// Same layout as PSTA. TAXC and TAXR are separate branches with separate
						// sub-sections, so a TAXC never fills TAXR or the reverse.
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TAXC = dataObjMT566_2016$D$D2$F19B.getTAXC();
						MT566_2016RecordData.D.D2.F19B.TAXC dataObjMT566_2016$D$D2$F19B$TAXC = new MT566_2016RecordData.D.D2.F19B.TAXC(sec$dataObjMT566_2016$D$D2$F19B$TAXC);
						sec$dataObjMT566_2016$D$D2$F19B$TAXC.addElement(dataObjMT566_2016$D$D2$F19B$TAXC);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TAXC, value1, "TAXC" );
					}
					else
 		    		{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
								  			textContent.getFieldOptionStr(),
								  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "TAXR") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TAXR = dataObjMT566_2016$D$D2$F19B.getTAXR();
						MT566_2016RecordData.D.D2.F19B.TAXR dataObjMT566_2016$D$D2$F19B$TAXR = new MT566_2016RecordData.D.D2.F19B.TAXR(sec$dataObjMT566_2016$D$D2$F19B$TAXR);
						sec$dataObjMT566_2016$D$D2$F19B$TAXR.addElement(dataObjMT566_2016$D$D2$F19B$TAXR);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TAXR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TAXR, value1, "TAXR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "WITL") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$WITL = dataObjMT566_2016$D$D2$F19B.getWITL();
						MT566_2016RecordData.D.D2.F19B.WITL dataObjMT566_2016$D$D2$F19B$WITL = new MT566_2016RecordData.D.D2.F19B.WITL(sec$dataObjMT566_2016$D$D2$F19B$WITL);
						sec$dataObjMT566_2016$D$D2$F19B$WITL.addElement(dataObjMT566_2016$D$D2$F19B$WITL);
						assignValue(dataObjMT566_2016$D$D2$F19B$WITL, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$WITL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$WITL, value1, "WITL" );
					}
					else
 		    		{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
	    		else if ( isQualifier(value1, "REDP") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$REDP = dataObjMT566_2016$D$D2$F19B.getREDP();
						MT566_2016RecordData.D.D2.F19B.REDP dataObjMT566_2016$D$D2$F19B$REDP = new MT566_2016RecordData.D.D2.F19B.REDP(sec$dataObjMT566_2016$D$D2$F19B$REDP);
						sec$dataObjMT566_2016$D$D2$F19B$REDP.addElement(dataObjMT566_2016$D$D2$F19B$REDP);
						assignValue(dataObjMT566_2016$D$D2$F19B$REDP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$REDP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$REDP, value1, "REDP" );
					}
					else
 		    		{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
 		    		}
 		    	}
	    		else if ( isQualifier(value1, "ATAX") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$ATAX = dataObjMT566_2016$D$D2$F19B.getATAX();
						MT566_2016RecordData.D.D2.F19B.ATAX dataObjMT566_2016$D$D2$F19B$ATAX = new MT566_2016RecordData.D.D2.F19B.ATAX(sec$dataObjMT566_2016$D$D2$F19B$ATAX);
						sec$dataObjMT566_2016$D$D2$F19B$ATAX.addElement(dataObjMT566_2016$D$D2$F19B$ATAX);
						assignValue(dataObjMT566_2016$D$D2$F19B$ATAX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$ATAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$ATAX, value1, "ATAX" );
					}
					else
   					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
	    		else if ( isQualifier(value1, "INCO") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$INCO = dataObjMT566_2016$D$D2$F19B.getINCO();
						MT566_2016RecordData.D.D2.F19B.INCO dataObjMT566_2016$D$D2$F19B$INCO = new MT566_2016RecordData.D.D2.F19B.INCO(sec$dataObjMT566_2016$D$D2$F19B$INCO);
						sec$dataObjMT566_2016$D$D2$F19B$INCO.addElement(dataObjMT566_2016$D$D2$F19B$INCO);
						assignValue(dataObjMT566_2016$D$D2$F19B$INCO, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$INCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$INCO, value1, "INCO" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "EXEC") )
 		 		{
 		 			if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$EXEC = dataObjMT566_2016$D$D2$F19B.getEXEC();
						MT566_2016RecordData.D.D2.F19B.EXEC dataObjMT566_2016$D$D2$F19B$EXEC = new MT566_2016RecordData.D.D2.F19B.EXEC(sec$dataObjMT566_2016$D$D2$F19B$EXEC);
						sec$dataObjMT566_2016$D$D2$F19B$EXEC.addElement(dataObjMT566_2016$D$D2$F19B$EXEC);
						assignValue(dataObjMT566_2016$D$D2$F19B$EXEC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$EXEC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$EXEC, value1, "EXEC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "LOCO") )
 		 		{
 		 			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$LOCO = dataObjMT566_2016$D$D2$F19B.getLOCO();
						MT566_2016RecordData.D.D2.F19B.LOCO dataObjMT566_2016$D$D2$F19B$LOCO = new MT566_2016RecordData.D.D2.F19B.LOCO(sec$dataObjMT566_2016$D$D2$F19B$LOCO);
						sec$dataObjMT566_2016$D$D2$F19B$LOCO.addElement(dataObjMT566_2016$D$D2$F19B$LOCO);
						assignValue(dataObjMT566_2016$D$D2$F19B$LOCO, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$LOCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$LOCO, value1, "LOCO" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 		    	}
 	    		else if ( isQualifier(value1, "MFDV") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$MFDV = dataObjMT566_2016$D$D2$F19B.getMFDV();
						MT566_2016RecordData.D.D2.F19B.MFDV dataObjMT566_2016$D$D2$F19B$MFDV = new MT566_2016RecordData.D.D2.F19B.MFDV(sec$dataObjMT566_2016$D$D2$F19B$MFDV);
						sec$dataObjMT566_2016$D$D2$F19B$MFDV.addElement(dataObjMT566_2016$D$D2$F19B$MFDV);
						assignValue(dataObjMT566_2016$D$D2$F19B$MFDV, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$MFDV, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$MFDV, value1, "MFDV" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "PAMM") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$PAMM = dataObjMT566_2016$D$D2$F19B.getPAMM();
						MT566_2016RecordData.D.D2.F19B.PAMM dataObjMT566_2016$D$D2$F19B$PAMM = new MT566_2016RecordData.D.D2.F19B.PAMM(sec$dataObjMT566_2016$D$D2$F19B$PAMM);
						sec$dataObjMT566_2016$D$D2$F19B$PAMM.addElement(dataObjMT566_2016$D$D2$F19B$PAMM);
						assignValue(dataObjMT566_2016$D$D2$F19B$PAMM, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$PAMM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$PAMM, value1, "PAMM" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "REGF") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$REGF = dataObjMT566_2016$D$D2$F19B.getREGF();
						MT566_2016RecordData.D.D2.F19B.REGF dataObjMT566_2016$D$D2$F19B$REGF = new MT566_2016RecordData.D.D2.F19B.REGF(sec$dataObjMT566_2016$D$D2$F19B$REGF);
						sec$dataObjMT566_2016$D$D2$F19B$REGF.addElement(dataObjMT566_2016$D$D2$F19B$REGF);
						assignValue(dataObjMT566_2016$D$D2$F19B$REGF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$REGF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$REGF, value1, "REGF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "SHIP") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$SHIP = dataObjMT566_2016$D$D2$F19B.getSHIP();
						MT566_2016RecordData.D.D2.F19B.SHIP dataObjMT566_2016$D$D2$F19B$SHIP = new MT566_2016RecordData.D.D2.F19B.SHIP(sec$dataObjMT566_2016$D$D2$F19B$SHIP);
						sec$dataObjMT566_2016$D$D2$F19B$SHIP.addElement(dataObjMT566_2016$D$D2$F19B$SHIP);
						assignValue(dataObjMT566_2016$D$D2$F19B$SHIP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$SHIP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$SHIP, value1, "SHIP" );
					}
					else
					{
					    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 	    		else if ( isQualifier(value1, "SOFE") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$SOFE = dataObjMT566_2016$D$D2$F19B.getSOFE();
						MT566_2016RecordData.D.D2.F19B.SOFE dataObjMT566_2016$D$D2$F19B$SOFE = new MT566_2016RecordData.D.D2.F19B.SOFE(sec$dataObjMT566_2016$D$D2$F19B$SOFE);
						sec$dataObjMT566_2016$D$D2$F19B$SOFE.addElement(dataObjMT566_2016$D$D2$F19B$SOFE);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOFE, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$SOFE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$SOFE, value1, "SOFE" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "STAM") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$STAM = dataObjMT566_2016$D$D2$F19B.getSTAM();
						MT566_2016RecordData.D.D2.F19B.STAM dataObjMT566_2016$D$D2$F19B$STAM = new MT566_2016RecordData.D.D2.F19B.STAM(sec$dataObjMT566_2016$D$D2$F19B$STAM);
						sec$dataObjMT566_2016$D$D2$F19B$STAM.addElement(dataObjMT566_2016$D$D2$F19B$STAM);
						assignValue(dataObjMT566_2016$D$D2$F19B$STAM, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$STAM, value1, "STAM" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "STEX") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$STEX = dataObjMT566_2016$D$D2$F19B.getSTEX();
						MT566_2016RecordData.D.D2.F19B.STEX dataObjMT566_2016$D$D2$F19B$STEX = new MT566_2016RecordData.D.D2.F19B.STEX(sec$dataObjMT566_2016$D$D2$F19B$STEX);
						sec$dataObjMT566_2016$D$D2$F19B$STEX.addElement(dataObjMT566_2016$D$D2$F19B$STEX);
						assignValue(dataObjMT566_2016$D$D2$F19B$STEX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$STEX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$STEX, value1, "STEX" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "VATA") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$VATA = dataObjMT566_2016$D$D2$F19B.getVATA();
						MT566_2016RecordData.D.D2.F19B.VATA dataObjMT566_2016$D$D2$F19B$VATA = new MT566_2016RecordData.D.D2.F19B.VATA(sec$dataObjMT566_2016$D$D2$F19B$VATA);
						sec$dataObjMT566_2016$D$D2$F19B$VATA.addElement(dataObjMT566_2016$D$D2$F19B$VATA);
						assignValue(dataObjMT566_2016$D$D2$F19B$VATA, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$VATA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$VATA, value1, "VATA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
				else if ( isQualifier(value1, "FISC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$FISC = dataObjMT566_2016$D$D2$F19B.getFISC();
						MT566_2016RecordData.D.D2.F19B.FISC dataObjMT566_2016$D$D2$F19B$FISC = new MT566_2016RecordData.D.D2.F19B.FISC(sec$dataObjMT566_2016$D$D2$F19B$FISC);
						sec$dataObjMT566_2016$D$D2$F19B$FISC.addElement(dataObjMT566_2016$D$D2$F19B$FISC);
						assignValue(dataObjMT566_2016$D$D2$F19B$FISC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$FISC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$FISC, value1, "FISC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
	    		else if ( isQualifier(value1, "TXRC") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXRC = dataObjMT566_2016$D$D2$F19B.getTXRC();
						MT566_2016RecordData.D.D2.F19B.TXRC dataObjMT566_2016$D$D2$F19B$TXRC = new MT566_2016RecordData.D.D2.F19B.TXRC(sec$dataObjMT566_2016$D$D2$F19B$TXRC);
						sec$dataObjMT566_2016$D$D2$F19B$TXRC.addElement(dataObjMT566_2016$D$D2$F19B$TXRC);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXRC, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXRC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXRC, value1, "TXRC" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
				}
	    		else if ( isQualifier(value1, "EUTR") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$EUTR = dataObjMT566_2016$D$D2$F19B.getEUTR();
						MT566_2016RecordData.D.D2.F19B.EUTR dataObjMT566_2016$D$D2$F19B$EUTR = new MT566_2016RecordData.D.D2.F19B.EUTR(sec$dataObjMT566_2016$D$D2$F19B$EUTR);
						sec$dataObjMT566_2016$D$D2$F19B$EUTR.addElement(dataObjMT566_2016$D$D2$F19B$EUTR);
						assignValue(dataObjMT566_2016$D$D2$F19B$EUTR, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$EUTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$EUTR, value1, "EUTR" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "CABF") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CABF = dataObjMT566_2016$D$D2$F19B.getCABF();
						MT566_2016RecordData.D.D2.F19B.CABF dataObjMT566_2016$D$D2$F19B$CABF = new MT566_2016RecordData.D.D2.F19B.CABF(sec$dataObjMT566_2016$D$D2$F19B$CABF);
						sec$dataObjMT566_2016$D$D2$F19B$CABF.addElement(dataObjMT566_2016$D$D2$F19B$CABF);
						assignValue(dataObjMT566_2016$D$D2$F19B$CABF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CABF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CABF, value1, "CABF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "CACF") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$CACF = dataObjMT566_2016$D$D2$F19B.getCACF();
						MT566_2016RecordData.D.D2.F19B.CACF dataObjMT566_2016$D$D2$F19B$CACF = new MT566_2016RecordData.D.D2.F19B.CACF(sec$dataObjMT566_2016$D$D2$F19B$CACF);
						sec$dataObjMT566_2016$D$D2$F19B$CACF.addElement(dataObjMT566_2016$D$D2$F19B$CACF);
						assignValue(dataObjMT566_2016$D$D2$F19B$CACF, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$CACF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$CACF, value1, "CACF" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "NDIP") )
 		 		{
 					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NDIP = dataObjMT566_2016$D$D2$F19B.getNDIP();
						MT566_2016RecordData.D.D2.F19B.NDIP dataObjMT566_2016$D$D2$F19B$NDIP = new MT566_2016RecordData.D.D2.F19B.NDIP(sec$dataObjMT566_2016$D$D2$F19B$NDIP);
						sec$dataObjMT566_2016$D$D2$F19B$NDIP.addElement(dataObjMT566_2016$D$D2$F19B$NDIP);
						assignValue(dataObjMT566_2016$D$D2$F19B$NDIP, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NDIP, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NDIP, value1, "NDIP" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 		    	}
 		    	else if ( isQualifier(value1, "NTAX") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NTAX = dataObjMT566_2016$D$D2$F19B.getNTAX();
						MT566_2016RecordData.D.D2.F19B.NTAX dataObjMT566_2016$D$D2$F19B$NTAX = new MT566_2016RecordData.D.D2.F19B.NTAX(sec$dataObjMT566_2016$D$D2$F19B$NTAX);
						sec$dataObjMT566_2016$D$D2$F19B$NTAX.addElement(dataObjMT566_2016$D$D2$F19B$NTAX);
						assignValue(dataObjMT566_2016$D$D2$F19B$NTAX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NTAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NTAX, value1, "NTAX" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
				    }
 			    }
				else if ( isQualifier(value1, "ARRE") )
 			 	{
 	    			if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$ARRE = dataObjMT566_2016$D$D2$F19B.getARRE();
						MT566_2016RecordData.D.D2.F19B.ARRE dataObjMT566_2016$D$D2$F19B$ARRE = new MT566_2016RecordData.D.D2.F19B.ARRE(sec$dataObjMT566_2016$D$D2$F19B$ARRE);
						sec$dataObjMT566_2016$D$D2$F19B$ARRE.addElement(dataObjMT566_2016$D$D2$F19B$ARRE);
						assignValue(dataObjMT566_2016$D$D2$F19B$ARRE, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$ARRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$ARRE, value1, "ARRE" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
								  				textContent.getFieldOptionStr(),
								  				value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "ACRU") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$ACRU = dataObjMT566_2016$D$D2$F19B.getACRU();
						MT566_2016RecordData.D.D2.F19B.ACRU dataObjMT566_2016$D$D2$F19B$ACRU = new MT566_2016RecordData.D.D2.F19B.ACRU(sec$dataObjMT566_2016$D$D2$F19B$ACRU);
						sec$dataObjMT566_2016$D$D2$F19B$ACRU.addElement(dataObjMT566_2016$D$D2$F19B$ACRU);
						assignValue(dataObjMT566_2016$D$D2$F19B$ACRU, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$ACRU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$ACRU, value1, "ACRU" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "EQUL") )
 		 		{
 		 			if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$EQUL = dataObjMT566_2016$D$D2$F19B.getEQUL();
						MT566_2016RecordData.D.D2.F19B.EQUL dataObjMT566_2016$D$D2$F19B$EQUL = new MT566_2016RecordData.D.D2.F19B.EQUL(sec$dataObjMT566_2016$D$D2$F19B$EQUL);
						sec$dataObjMT566_2016$D$D2$F19B$EQUL.addElement(dataObjMT566_2016$D$D2$F19B$EQUL);
						assignValue(dataObjMT566_2016$D$D2$F19B$EQUL, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$EQUL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$EQUL, value1, "EQUL" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else if ( isQualifier(value1, "FTCA") )
 			 	{
 					if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$FTCA = dataObjMT566_2016$D$D2$F19B.getFTCA();
						MT566_2016RecordData.D.D2.F19B.FTCA dataObjMT566_2016$D$D2$F19B$FTCA = new MT566_2016RecordData.D.D2.F19B.FTCA(sec$dataObjMT566_2016$D$D2$F19B$FTCA);
						sec$dataObjMT566_2016$D$D2$F19B$FTCA.addElement(dataObjMT566_2016$D$D2$F19B$FTCA);
						assignValue(dataObjMT566_2016$D$D2$F19B$FTCA, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$FTCA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$FTCA, value1, "FTCA" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 				}
				else if ( isQualifier(value1, "NRAT") )
 			 	{
 					if ( textContent.isFieldOption('B') )
				    {
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$NRAT = dataObjMT566_2016$D$D2$F19B.getNRAT();
						MT566_2016RecordData.D.D2.F19B.NRAT dataObjMT566_2016$D$D2$F19B$NRAT = new MT566_2016RecordData.D.D2.F19B.NRAT(sec$dataObjMT566_2016$D$D2$F19B$NRAT);
						sec$dataObjMT566_2016$D$D2$F19B$NRAT.addElement(dataObjMT566_2016$D$D2$F19B$NRAT);
						assignValue(dataObjMT566_2016$D$D2$F19B$NRAT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$NRAT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$NRAT, value1, "NRAT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 				}
				else if ( isQualifier(value1, "BWIT") )
 		 		{
 	  				if ( textContent.isFieldOption('B') )
			    	{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$BWIT = dataObjMT566_2016$D$D2$F19B.getBWIT();
						MT566_2016RecordData.D.D2.F19B.BWIT dataObjMT566_2016$D$D2$F19B$BWIT = new MT566_2016RecordData.D.D2.F19B.BWIT(sec$dataObjMT566_2016$D$D2$F19B$BWIT);
						sec$dataObjMT566_2016$D$D2$F19B$BWIT.addElement(dataObjMT566_2016$D$D2$F19B$BWIT);
						assignValue(dataObjMT566_2016$D$D2$F19B$BWIT, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$BWIT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$BWIT, value1, "BWIT" );
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
	    		else if ( isQualifier(value1, "TXIN") )
 		 		{
 	  				if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TXIN = dataObjMT566_2016$D$D2$F19B.getTXIN();
						MT566_2016RecordData.D.D2.F19B.TXIN dataObjMT566_2016$D$D2$F19B$TXIN = new MT566_2016RecordData.D.D2.F19B.TXIN(sec$dataObjMT566_2016$D$D2$F19B$TXIN);
						sec$dataObjMT566_2016$D$D2$F19B$TXIN.addElement(dataObjMT566_2016$D$D2$F19B$TXIN);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXIN, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TXIN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TXIN, value1, "TXIN" );
					}
					else
				    {
						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
				else if ( isQualifier(value1, "TRAX") )
 			 	{
 					// Last entry in the chain. A value1 that matches none of the 49 codes tested
 					// above falls through to illegalQualifier.
 					if ( textContent.isFieldOption('B') )
					{
						DataObjectSection sec$dataObjMT566_2016$D$D2$F19B$TRAX = dataObjMT566_2016$D$D2$F19B.getTRAX();
						MT566_2016RecordData.D.D2.F19B.TRAX dataObjMT566_2016$D$D2$F19B$TRAX = new MT566_2016RecordData.D.D2.F19B.TRAX(sec$dataObjMT566_2016$D$D2$F19B$TRAX);
						sec$dataObjMT566_2016$D$D2$F19B$TRAX.addElement(dataObjMT566_2016$D$D2$F19B$TRAX);
						assignValue(dataObjMT566_2016$D$D2$F19B$TRAX, 0, value2, tokenizer);
						assignValue(dataObjMT566_2016$D$D2$F19B$TRAX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2016$D$D2$F19B$TRAX, value1, "TRAX" );
					}
					else
					{
   						illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F19B,
									  			textContent.getFieldOptionStr(),
									  			value1, textContent.getFieldId() );
					}
 	    		}
 	    		else
   				{
 		    		// An unknown qualifier is reported with the field id and stored nowhere. The
 		    		// F19B container stays in the section, and the loop moves on to any further
 		    		// field 19.
 		    		illegalQualifier(sec$dataObjMT566_2016$D$D2$F19B, value1, textContent.getFieldId());
				}
 	    	}
    	}

    	// Runs once, after the whole run of field 19 is consumed, so it sees the container
    	// together with every sub-element added to it. It runs even when no field 19 was present,
    	// in which case the container was never built.
    	checkAndRemoveSwiftFieldElement( sec$dataObjMT566_2016$D$D2$F19B );

    	// qualifier 0 is mandatory, every other qualifier may occur at most once
        if(this.checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F19B, 19, false))
        {
            this.fieldValidator.checkQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 0 );
            // Indices 0 to 48 give 49 checks in all, the same number as the qualifier branches
            // above. Adding a qualifier branch without a matching check here would leave its count
            // unchecked.
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 1 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 2 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 3 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 4 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 5 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 6 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 7 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 8 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 9 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 10 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 11 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 12 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 13 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 14 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 15 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 16 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 17 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 18 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 19 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 20 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 21 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 22 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 23 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 24 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 25 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 26 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 27 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 28 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 29 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 30 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 31 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 32 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 33 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 34 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 35 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 36 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 37 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 38 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 39 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 40 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 41 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 42 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 43 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 44 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 45 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 46 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 47 );
            this.fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT566_2016$D$D2$F19B, 48 );
        }
	}

    /**
     * Parses the repeated field 98a (date/time) of sequence D2, with the qualifiers
     * POST, VALU, EARL, FXDT and PAYD.
     */
    void parseField$D$D2$F98a(MT566_2016RecordData.D.D2 d2) throws TransformException {
        // A single F98a element holds every 98 occurrence in this run; it is created only when the
        // first one is seen, so with no field 98 the section stays without an element.
        MT566_2016RecordData.D.D2.F98a f98a = null;
        DataObjectSection f98aSection = d2.getF98a();
        // Consumes consecutive field 98 occurrences; the loop ends at the first field with another
        // tag.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (f98a == null) {
                f98a = new MT566_2016RecordData.D.D2.F98a(f98aSection);
                f98aSection.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value4 to value6 are optional in option E and are shared across loop passes, so
                // they are cleared first; otherwise a previous occurrence's decimals or UTC
                // indicator would be assigned to this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // Decimals are a two-digit piece followed, when another digit remains, by one
                // more, so value5 holds up to three digits; for example ",123" gives value4 ","
                // and value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC indicator is an optional sign, two digits and two more if present; for
                // example "/-0530" gives value6 "-0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        // When no sign is read, value6 is still null when the hour digits are
                        // appended below.
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                // Any text left after the last subfield is reported against this element rather
                // than silently dropped.
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // After an illegal option the values still hold the previous occurrence's data, so no
            // qualifier element is built from them.
            if (validOption) {
                if (isQualifier(value1, "POST")) {
                    // The option is checked on the field just consumed (isFieldOption), not on the
                    // next one, because nextField has already advanced.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection postSection = f98a.getPOST();
                        MT566_2016RecordData.D.D2.F98a.POST post = new MT566_2016RecordData.D.D2.F98a.POST(postSection);
                        postSection.addElement(post);
                        assignValue(post, 0, value2, tokenizer);
                        post.setFormatOption('A');
                        checkAndReportQualifier(post, value1, "POST");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection postSection = f98a.getPOST();
                        MT566_2016RecordData.D.D2.F98a.POST post = new MT566_2016RecordData.D.D2.F98a.POST(postSection);
                        postSection.addElement(post);
                        assignValue(post, 0, value2, tokenizer);
                        // value3 is left unassigned when the time was not parsed.
                        if (value3 != null) {
                            assignValue(post, 1, value3, tokenizer);
                        }
                        post.setFormatOption('C');
                        checkAndReportQualifier(post, value1, "POST");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        MT566_2016RecordData.D.D2.F98a.VALU valu = new MT566_2016RecordData.D.D2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        MT566_2016RecordData.D.D2.F98a.VALU valu = new MT566_2016RecordData.D.D2.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(valu, 1, value3, tokenizer);
                        }
                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EARL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection earlSection = f98a.getEARL();
                        MT566_2016RecordData.D.D2.F98a.EARL earl = new MT566_2016RecordData.D.D2.F98a.EARL(earlSection);
                        earlSection.addElement(earl);
                        assignValue(earl, 0, value2, tokenizer);
                        earl.setFormatOption('A');
                        checkAndReportQualifier(earl, value1, "EARL");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection earlSection = f98a.getEARL();
                        MT566_2016RecordData.D.D2.F98a.EARL earl = new MT566_2016RecordData.D.D2.F98a.EARL(earlSection);
                        earlSection.addElement(earl);
                        assignValue(earl, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(earl, 1, value3, tokenizer);
                        }
                        earl.setFormatOption('C');
                        checkAndReportQualifier(earl, value1, "EARL");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection earlSection = f98a.getEARL();
                        MT566_2016RecordData.D.D2.F98a.EARL earl = new MT566_2016RecordData.D.D2.F98a.EARL(earlSection);
                        earlSection.addElement(earl);
                        assignValue(earl, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(earl, 1, value3, tokenizer);
                        }
                        // Each optional part of option E goes to its own slot only when present: 2
                        // for the comma, 3 for the decimals, 4 for the UTC indicator.
                        if (value4 != null) {
                            assignValue(earl, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(earl, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(earl, 4, value6, tokenizer);
                        }
                        earl.setFormatOption('E');
                        checkAndReportQualifier(earl, value1, "EARL");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXDT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fxdtSection = f98a.getFXDT();
                        MT566_2016RecordData.D.D2.F98a.FXDT fxdt = new MT566_2016RecordData.D.D2.F98a.FXDT(fxdtSection);
                        fxdtSection.addElement(fxdt);
                        assignValue(fxdt, 0, value2, tokenizer);
                        fxdt.setFormatOption('A');
                        checkAndReportQualifier(fxdt, value1, "FXDT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection fxdtSection = f98a.getFXDT();
                        MT566_2016RecordData.D.D2.F98a.FXDT fxdt = new MT566_2016RecordData.D.D2.F98a.FXDT(fxdtSection);
                        fxdtSection.addElement(fxdt);
                        assignValue(fxdt, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fxdt, 1, value3, tokenizer);
                        }
                        fxdt.setFormatOption('C');
                        checkAndReportQualifier(fxdt, value1, "FXDT");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection paydSection = f98a.getPAYD();
                        MT566_2016RecordData.D.D2.F98a.PAYD payd = new MT566_2016RecordData.D.D2.F98a.PAYD(paydSection);
                        paydSection.addElement(payd);
                        assignValue(payd, 0, value2, tokenizer);
                        payd.setFormatOption('A');
                        checkAndReportQualifier(payd, value1, "PAYD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection paydSection = f98a.getPAYD();
                        MT566_2016RecordData.D.D2.F98a.PAYD payd = new MT566_2016RecordData.D.D2.F98a.PAYD(paydSection);
                        paydSection.addElement(payd);
                        assignValue(payd, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(payd, 1, value3, tokenizer);
                        }
                        payd.setFormatOption('C');
                        checkAndReportQualifier(payd, value1, "PAYD");
                    } else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside POST, VALU, EARL, FXDT and PAYD is reported, and no
                    // element is added for it.
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all occurrences, so the occurrence counts below cover the whole repeated
        // field.
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The qualifier checks run only when checkAndReportMissingField returns true; 98 is the
        // tag reported.
        if (checkAndReportMissingField(f98aSection, 98, false)) {
            // Index 0 must be present; indexes 1 to 4 may each appear at most once, so a repeated
            // qualifier is reported here and not while parsing.
            fieldValidator.checkQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
        }
    }

	/**
	 * Reads every consecutive field 92 and files each one under its qualifier's own section of a
	 * single F92a element. Repeats of one qualifier are all kept, and the zero-or-one checks at
	 * the end apply to them afterwards. Parsing splits on the option letter (A, B, F, H, J, M, R)
	 * and fills value1..value6. Assignment then splits on the qualifier and, within it, on the
	 * same option letter, because a qualifier's element keeps each option's subfields at different
	 * indices.
	 */
	void parseField$D$D2$F92a(MT566_2016RecordData.D.D2 D2)
			throws TransformException {
		// Created lazily, so F92aSection gets an element only when at least one field 92 is
		// present.
		MT566_2016RecordData.D.D2.F92a F92a = null;
		DataObjectSection F92aSection = D2.getF92a();

		// Stops at the first field whose id is not 92, so only an unbroken run of 92 fields is
		// read here.
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;

			// One F92a element holds every occurrence. Creating it on each pass would split the
			// qualifiers across several elements.
			if (F92a == null) {
				F92a = new MT566_2016RecordData.D.D2.F92a(F92aSection);
				F92aSection.addElement(F92a);
			}

			// Option A is the qualifier, "//", an optional sign and a rate.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// The sign is optional. Clearing value2 keeps a sign or currency left over from
				// the previous occurrence from being assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// When there is no sign, value2 stays null and the sign index is left unset below.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(F92a, "Sign"); //$NON-NLS-1$
				}

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Rate"); //$NON-NLS-1$
				// Any characters left after the last subfield are reported against F92a instead of
				// being ignored.
				tokenizer.assertEmpty(F92a);

				// Runs after tokenizing, so the recorded location belongs to the field just
				// consumed.
				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				// Option B is two 3-letter currency codes and a rate, each separated by a slash.
				// Every subfield is mandatory, so no value needs clearing.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, F92a, "First_Currency_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 3!a
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						true, F92a, "Second_Currency_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 15d
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Rate"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				// Option F is a currency code followed at once by an amount, with no slash. For
				// example "GRSS//EUR12,5" gives value1 "GRSS", value2 "EUR" and value3 "12,5". The
				// currency call passes false in the fourth argument. In every option shown here, a
				// subfield that runs straight into the next one with no slash has false there.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				// Option H is option F plus "/" and a 4-character rate status. The status is
				// mandatory here, unlike in option J.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 4!c
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, F92a, "Rate_Status"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				// Option J is the qualifier, "/", an optional data source scheme, "/", a rate type
				// code, "/", currency and amount, and an optional "/" with a rate status.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Clears only the two optional subfields. Every other value the J branches read is
				// parsed unconditionally, so no stale value from an earlier occurrence can reach
				// an element.
				value2 = null;
				value6 = null;
				// A single slash is consumed here, not two. The second slash follows the optional
				// data source scheme.
				value1 = tokenizer.parseQualifierSlash(F92a);

				// The scheme is parsed only when the next character belongs to charSetC. A leading
				// "/" means the scheme is absent.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, F92a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				// This slash is always required, whether or not a scheme came before it. So
				// "TAXC//TXBL/EUR0,25" is read with an empty scheme.
				tokenizer.skipSlash(F92a);

				// 4!c
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, F92a, "Rate_Type_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 3!a
				value4 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$

				// The rate status is present only when a slash follows the amount. Otherwise
				// value6 stays null.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(F92a);

					// 4!c
					value6 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
							true, F92a, "Rate_Status"); //$NON-NLS-1$
				}

				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('M')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(F92a);

				// 3!a
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true,
						false, F92a, "Currency_Code"); //$NON-NLS-1$

				// 15d
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Amount"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 15d
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Quantity"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				// Option R is the qualifier, "/", an optional data source scheme, "/", a rate type
				// code, "/" and a rate. Unlike option J, it has no currency and no status.
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);

				// Only value2 can be skipped in option R. Clearing it keeps an earlier scheme or
				// sign from being assigned to this occurrence.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(F92a);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, F92a, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(F92a);

				// 4!c
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, F92a, "Rate_Type_Code"); //$NON-NLS-1$
				tokenizer.skipSlash(F92a);

				// 15d
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,
						true, F92a, "Rate"); //$NON-NLS-1$
				tokenizer.assertEmpty(F92a);

				updateSwiftFieldLocation(F92a, tokenizer);
			} else {
				// Nothing is parsed on this branch, so value1..value6 still hold the previous
				// occurrence's data. The flag below keeps them from being assigned.
				validOption = false;

				// Swift field option is invalid.
				illegalFieldOption(F92aSection, textContent
						.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Reached only after a known option has tokenized this field, so value1 holds this
			// occurrence's qualifier.
			if (validOption) {

				// Qualifiers not matched below are reported by illegalQualifier. An option a
				// qualifier does not allow is reported by illegalQualifierOption.
				if (isQualifier(value1, "ATAX")) {
					// isFieldOption tests the field just consumed, not the upcoming one that
					// isNextFieldOption tests above.
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$ATAXzSection = F92a.getATAX();
						MT566_2016RecordData.D.D2.F92a.ATAX ATAXa = new MT566_2016RecordData.D.D2.F92a.ATAX(
								F92a$ATAXzSection);

						F92a$ATAXzSection.addElement(ATAXa);

						// In option A, index 0 takes the sign and index 1 the rate. A missing sign
						// leaves index 0 unset.
						if (value2 != null) {
							assignValue(ATAXa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ATAXa, 1, value3, tokenizer);
						}

						ATAXa.setFormatOption('A');
						checkAndReportQualifier(ATAXa, value1, "ATAX"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						// Option F writes to indices 2 and 3 (currency, amount), so it does not
						// overlap the A layout at 0 and 1.
						DataObjectSection F92a$ATAXzSection = F92a.getATAX();
						MT566_2016RecordData.D.D2.F92a.ATAX ATAXf = new MT566_2016RecordData.D.D2.F92a.ATAX(
								F92a$ATAXzSection);

						F92a$ATAXzSection.addElement(ATAXf);

						if (value2 != null) {
							assignValue(ATAXf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ATAXf, 3, value3, tokenizer);
						}

						ATAXf.setFormatOption('F');
						checkAndReportQualifier(ATAXf, value1, "ATAX"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$CHARzSection = F92a.getCHAR();

						MT566_2016RecordData.D.D2.F92a.CHAR CHARa = new MT566_2016RecordData.D.D2.F92a.CHAR(
								F92a$CHARzSection);

						F92a$CHARzSection.addElement(CHARa);

						if (value2 != null) {
							assignValue(CHARa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(CHARa, 1, value3, tokenizer);
						}

						CHARa.setFormatOption('A');
						checkAndReportQualifier(CHARa, value1, "CHAR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$CHARzSection = F92a.getCHAR();

						MT566_2016RecordData.D.D2.F92a.CHAR CHARf = new MT566_2016RecordData.D.D2.F92a.CHAR(
								F92a$CHARzSection);

						F92a$CHARzSection.addElement(CHARf);

						if (value2 != null) {
							assignValue(CHARf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(CHARf, 3, value3, tokenizer);
						}

						CHARf.setFormatOption('F');
						checkAndReportQualifier(CHARf, value1, "CHAR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EQUL")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$EQULzSection = F92a.getEQUL();

						MT566_2016RecordData.D.D2.F92a.EQUL EQULf = new MT566_2016RecordData.D.D2.F92a.EQUL(
								F92a$EQULzSection);

						F92a$EQULzSection.addElement(EQULf);

						// Qualifiers that accept only option F take currency and amount at indices
						// 0 and 1. Both are always parsed, so no null check is needed.
						assignValue(EQULf, 0, value2, tokenizer);
						assignValue(EQULf, 1, value3, tokenizer);

						checkAndReportQualifier(EQULf, value1, "EQUL"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ESOF")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$ESOFzSection = F92a.getESOF();

						MT566_2016RecordData.D.D2.F92a.ESOF ESOFa = new MT566_2016RecordData.D.D2.F92a.ESOF(
								F92a$ESOFzSection);

						F92a$ESOFzSection.addElement(ESOFa);

						if (value2 != null) {
							assignValue(ESOFa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ESOFa, 1, value3, tokenizer);
						}

						ESOFa.setFormatOption('A');
						checkAndReportQualifier(ESOFa, value1, "ESOF"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$ESOFzSection = F92a.getESOF();

						MT566_2016RecordData.D.D2.F92a.ESOF ESOFf = new MT566_2016RecordData.D.D2.F92a.ESOF(
								F92a$ESOFzSection);

						F92a$ESOFzSection.addElement(ESOFf);

						if (value2 != null) {
							assignValue(ESOFf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ESOFf, 3, value3, tokenizer);
						}

						ESOFf.setFormatOption('F');
						checkAndReportQualifier(ESOFf, value1, "ESOF"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('M')) {
						DataObjectSection F92a$ESOFzSection = F92a.getESOF();

						// Option M adds the quantity at index 4, after the currency at 2 and the
						// amount at 3.
						MT566_2016RecordData.D.D2.F92a.ESOF ESOFm = new MT566_2016RecordData.D.D2.F92a.ESOF(
								F92a$ESOFzSection);

						F92a$ESOFzSection.addElement(ESOFm);

						if (value2 != null) {
							assignValue(ESOFm, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(ESOFm, 3, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(ESOFm, 4, value4, tokenizer);
						}

						ESOFm.setFormatOption('M');
						checkAndReportQualifier(ESOFm, value1, "ESOF"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FLFR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$FLFRzSection = F92a.getFLFR();

						MT566_2016RecordData.D.D2.F92a.FLFR FLFRa = new MT566_2016RecordData.D.D2.F92a.FLFR(
								F92a$FLFRzSection);

						F92a$FLFRzSection.addElement(FLFRa);

						if (value2 != null) {
							assignValue(FLFRa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(FLFRa, 1, value3, tokenizer);
						}

						FLFRa.setFormatOption('A');
						checkAndReportQualifier(FLFRa, value1, "FLFR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$FLFRzSection = F92a.getFLFR();

						MT566_2016RecordData.D.D2.F92a.FLFR FLFRf = new MT566_2016RecordData.D.D2.F92a.FLFR(
								F92a$FLFRzSection);

						F92a$FLFRzSection.addElement(FLFRf);

						if (value2 != null) {
							assignValue(FLFRf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(FLFRf, 3, value3, tokenizer);
						}

						FLFRf.setFormatOption('F');
						checkAndReportQualifier(FLFRf, value1, "FLFR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FISC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$FISCzSection = F92a.getFISC();

						MT566_2016RecordData.D.D2.F92a.FISC FISCa = new MT566_2016RecordData.D.D2.F92a.FISC(
								F92a$FISCzSection);

						F92a$FISCzSection.addElement(FISCa);

						if (value2 != null) {
							assignValue(FISCa, 0, value2, tokenizer);
						}

						// The rate is always parsed in option A, so only the optional sign is
						// null-checked.
						assignValue(FISCa, 1, value3, tokenizer);

						checkAndReportQualifier(FISCa, value1, "FISC"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "GRSS")) {
					// GRSS has no option A, so its F, H and J layouts start the currency and
					// amount at indices 0 and 1. Status goes at 2, scheme at 3 and rate type at 4.
					if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$GRSSzSection = F92a.getGRSS();

						MT566_2016RecordData.D.D2.F92a.GRSS GRSSf = new MT566_2016RecordData.D.D2.F92a.GRSS(
								F92a$GRSSzSection);

						F92a$GRSSzSection.addElement(GRSSf);

						assignValue(GRSSf, 0, value2, tokenizer);
						assignValue(GRSSf, 1, value3, tokenizer);

						GRSSf.setFormatOption('F');
						checkAndReportQualifier(GRSSf, value1, "GRSS"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection F92a$GRSSzSection = F92a.getGRSS();

						MT566_2016RecordData.D.D2.F92a.GRSS GRSSh = new MT566_2016RecordData.D.D2.F92a.GRSS(
								F92a$GRSSzSection);

						F92a$GRSSzSection.addElement(GRSSh);

						assignValue(GRSSh, 0, value2, tokenizer);
						assignValue(GRSSh, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(GRSSh, 2, value4, tokenizer);
						}

						GRSSh.setFormatOption('H');
						checkAndReportQualifier(GRSSh, value1, "GRSS"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$GRSSzSection = F92a.getGRSS();

						MT566_2016RecordData.D.D2.F92a.GRSS GRSSj = new MT566_2016RecordData.D.D2.F92a.GRSS(
								F92a$GRSSzSection);

						F92a$GRSSzSection.addElement(GRSSj);

						// Option J maps scheme to 3, rate type to 4, currency to 0, amount to 1
						// and status to 2. This keeps currency and amount at the same indices as
						// GRSS options F and H.
						if (value2 != null) {
							assignValue(GRSSj, 3, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(GRSSj, 4, value3, tokenizer);
						}

						assignValue(GRSSj, 0, value4, tokenizer);
						assignValue(GRSSj, 1, value5, tokenizer);

						if (value6 != null) {
							assignValue(GRSSj, 2, value6, tokenizer);
						}

						GRSSj.setFormatOption('J');
						checkAndReportQualifier(GRSSj, value1, "GRSS"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXCH")) {
					// Option B fills three indices in order: first currency at 0, second currency
					// at 1 and rate at 2.
					if (textContent.isFieldOption('B')) {
						DataObjectSection F92a$EXCHzSection = F92a.getEXCH();

						MT566_2016RecordData.D.D2.F92a.EXCH EXCHb = new MT566_2016RecordData.D.D2.F92a.EXCH(
								F92a$EXCHzSection);

						F92a$EXCHzSection.addElement(EXCHb);

						assignValue(EXCHb, 0, value2, tokenizer);
						assignValue(EXCHb, 1, value3, tokenizer);
						assignValue(EXCHb, 2, value4, tokenizer);

						checkAndReportQualifier(EXCHb, value1, "EXCH"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$INCEzSection = F92a.getINCE();

						MT566_2016RecordData.D.D2.F92a.INCE INCEa = new MT566_2016RecordData.D.D2.F92a.INCE(
								F92a$INCEzSection);

						F92a$INCEzSection.addElement(INCEa);

						if (value2 != null) {
							assignValue(INCEa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INCEa, 1, value3, tokenizer);
						}

						INCEa.setFormatOption('A');
						checkAndReportQualifier(INCEa, value1, "INCE"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$INCEzSection = F92a.getINCE();

						MT566_2016RecordData.D.D2.F92a.INCE INCEf = new MT566_2016RecordData.D.D2.F92a.INCE(
								F92a$INCEzSection);

						F92a$INCEzSection.addElement(INCEf);

						if (value2 != null) {
							assignValue(INCEf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INCEf, 3, value3, tokenizer);
						}

						INCEf.setFormatOption('F');
						checkAndReportQualifier(INCEf, value1, "INCE"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INTP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$INTPzSection = F92a.getINTP();

						MT566_2016RecordData.D.D2.F92a.INTP INTPa = new MT566_2016RecordData.D.D2.F92a.INTP(
								F92a$INTPzSection);

						F92a$INTPzSection.addElement(INTPa);

						if (value2 != null) {
							assignValue(INTPa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INTPa, 1, value3, tokenizer);
						}

						INTPa.setFormatOption('A');
						checkAndReportQualifier(INTPa, value1, "INTP"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$INTPzSection = F92a.getINTP();

						MT566_2016RecordData.D.D2.F92a.INTP INTPf = new MT566_2016RecordData.D.D2.F92a.INTP(
								F92a$INTPzSection);

						F92a$INTPzSection.addElement(INTPf);

						if (value2 != null) {
							assignValue(INTPf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INTPf, 3, value3, tokenizer);
						}

						INTPf.setFormatOption('F');
						checkAndReportQualifier(INTPf, value1, "INTP"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$INTPzSection = F92a.getINTP();

						MT566_2016RecordData.D.D2.F92a.INTP INTPj = new MT566_2016RecordData.D.D2.F92a.INTP(
								F92a$INTPzSection);

						F92a$INTPzSection.addElement(INTPj);

						// For qualifiers that also allow option A, option J maps scheme to 4, rate
						// type to 5, currency to 2, amount to 3 and status to 6. Currency and
						// amount then line up with option F.
						if (value2 != null) {
							assignValue(INTPj, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(INTPj, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(INTPj, 2, value4, tokenizer);
						}

						if (value5 != null) {
							assignValue(INTPj, 3, value5, tokenizer);
						}

						if (value6 != null) {
							assignValue(INTPj, 6, value6, tokenizer);
						}

						INTPj.setFormatOption('J');
						checkAndReportQualifier(INTPj, value1, "INTP"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NETT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$NETTzSection = F92a.getNETT();

						MT566_2016RecordData.D.D2.F92a.NETT NETTf = new MT566_2016RecordData.D.D2.F92a.NETT(
								F92a$NETTzSection);

						F92a$NETTzSection.addElement(NETTf);

						assignValue(NETTf, 0, value2, tokenizer);
						assignValue(NETTf, 1, value3, tokenizer);

						NETTf.setFormatOption('F');
						checkAndReportQualifier(NETTf, value1, "NETT"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection F92a$NETTzSection = F92a.getNETT();

						MT566_2016RecordData.D.D2.F92a.NETT NETTh = new MT566_2016RecordData.D.D2.F92a.NETT(
								F92a$NETTzSection);

						F92a$NETTzSection.addElement(NETTh);

						assignValue(NETTh, 0, value2, tokenizer);
						assignValue(NETTh, 1, value3, tokenizer);

						if (value4 != null) {
							assignValue(NETTh, 2, value4, tokenizer);
						}

						NETTh.setFormatOption('H');
						checkAndReportQualifier(NETTh, value1, "NETT"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$NETTzSection = F92a.getNETT();

						MT566_2016RecordData.D.D2.F92a.NETT NETTj = new MT566_2016RecordData.D.D2.F92a.NETT(
								F92a$NETTzSection);

						F92a$NETTzSection.addElement(NETTj);

						if (value2 != null) {
							assignValue(NETTj, 3, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(NETTj, 4, value3, tokenizer);
						}

						assignValue(NETTj, 0, value4, tokenizer);
						assignValue(NETTj, 1, value5, tokenizer);

						if (value6 != null) {
							assignValue(NETTj, 2, value6, tokenizer);
						}

						NETTj.setFormatOption('J');
						checkAndReportQualifier(NETTj, value1, "NETT"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NRES")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$NRESzSection = F92a.getNRES();

						MT566_2016RecordData.D.D2.F92a.NRES NRESa = new MT566_2016RecordData.D.D2.F92a.NRES(
								F92a$NRESzSection);

						F92a$NRESzSection.addElement(NRESa);

						if (value2 != null) {
							assignValue(NRESa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(NRESa, 1, value3, tokenizer);
						}

						NRESa.setFormatOption('A');
						checkAndReportQualifier(NRESa, value1, "NRES"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$NRESzSection = F92a.getNRES();

						MT566_2016RecordData.D.D2.F92a.NRES NRESf = new MT566_2016RecordData.D.D2.F92a.NRES(
								F92a$NRESzSection);

						F92a$NRESzSection.addElement(NRESf);

						if (value2 != null) {
							assignValue(NRESf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(NRESf, 3, value3, tokenizer);
						}

						NRESf.setFormatOption('F');
						checkAndReportQualifier(NRESf, value1, "NRES"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RATE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$RATEzSection = F92a.getRATE();

						MT566_2016RecordData.D.D2.F92a.RATE RATEa = new MT566_2016RecordData.D.D2.F92a.RATE(
								F92a$RATEzSection);

						F92a$RATEzSection.addElement(RATEa);

						if (value2 != null) {
							assignValue(RATEa, 0, value2, tokenizer);
						}

						assignValue(RATEa, 1, value3, tokenizer);

						checkAndReportQualifier(RATEa, value1, "RATE"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SOFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$SOFEzSection = F92a.getSOFE();

						MT566_2016RecordData.D.D2.F92a.SOFE SOFEa = new MT566_2016RecordData.D.D2.F92a.SOFE(
								F92a$SOFEzSection);

						F92a$SOFEzSection.addElement(SOFEa);

						if (value2 != null) {
							assignValue(SOFEa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(SOFEa, 1, value3, tokenizer);
						}

						SOFEa.setFormatOption('A');
						checkAndReportQualifier(SOFEa, value1, "SOFE"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$SOFEzSection = F92a.getSOFE();

						MT566_2016RecordData.D.D2.F92a.SOFE SOFEf = new MT566_2016RecordData.D.D2.F92a.SOFE(
								F92a$SOFEzSection);

						F92a$SOFEzSection.addElement(SOFEf);

						if (value2 != null) {
							assignValue(SOFEf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(SOFEf, 3, value3, tokenizer);
						}

						SOFEf.setFormatOption('F');
						checkAndReportQualifier(SOFEf, value1, "SOFE"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('M')) {
						DataObjectSection F92a$SOFEzSection = F92a.getSOFE();

						MT566_2016RecordData.D.D2.F92a.SOFE SOFEm = new MT566_2016RecordData.D.D2.F92a.SOFE(
								F92a$SOFEzSection);

						F92a$SOFEzSection.addElement(SOFEm);

						if (value2 != null) {
							assignValue(SOFEm, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(SOFEm, 3, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(SOFEm, 4, value4, tokenizer);
						}

						SOFEm.setFormatOption('M');
						checkAndReportQualifier(SOFEm, value1, "SOFE"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TAXCzSection = F92a.getTAXC();

						MT566_2016RecordData.D.D2.F92a.TAXC TAXCa = new MT566_2016RecordData.D.D2.F92a.TAXC(
								F92a$TAXCzSection);

						F92a$TAXCzSection.addElement(TAXCa);

						if (value2 != null) {
							assignValue(TAXCa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXCa, 1, value3, tokenizer);
						}

						TAXCa.setFormatOption('A');
						checkAndReportQualifier(TAXCa, value1, "TAXC"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$TAXCzSection = F92a.getTAXC();

						MT566_2016RecordData.D.D2.F92a.TAXC TAXCf = new MT566_2016RecordData.D.D2.F92a.TAXC(
								F92a$TAXCzSection);

						F92a$TAXCzSection.addElement(TAXCf);

						if (value2 != null) {
							assignValue(TAXCf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXCf, 3, value3, tokenizer);
						}

						TAXCf.setFormatOption('F');
						checkAndReportQualifier(TAXCf, value1, "TAXC"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection F92a$TAXCzSection = F92a.getTAXC();

						MT566_2016RecordData.D.D2.F92a.TAXC TAXCj = new MT566_2016RecordData.D.D2.F92a.TAXC(
								F92a$TAXCzSection);

						F92a$TAXCzSection.addElement(TAXCj);

						if (value2 != null) {
							assignValue(TAXCj, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXCj, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(TAXCj, 2, value4, tokenizer);
						}

						if (value5 != null) {
							assignValue(TAXCj, 3, value5, tokenizer);
						}

						if (value6 != null) {
							assignValue(TAXCj, 6, value6, tokenizer);
						}

						TAXCj.setFormatOption('J');
						checkAndReportQualifier(TAXCj, value1, "TAXC"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TAXR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TAXRzSection = F92a.getTAXR();

						MT566_2016RecordData.D.D2.F92a.TAXR TAXRa = new MT566_2016RecordData.D.D2.F92a.TAXR(
								F92a$TAXRzSection);

						F92a$TAXRzSection.addElement(TAXRa);

						if (value2 != null) {
							assignValue(TAXRa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXRa, 1, value3, tokenizer);
						}

						TAXRa.setFormatOption('A');
						checkAndReportQualifier(TAXRa, value1, "TAXR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$TAXRzSection = F92a.getTAXR();

						MT566_2016RecordData.D.D2.F92a.TAXR TAXRf = new MT566_2016RecordData.D.D2.F92a.TAXR(
								F92a$TAXRzSection);

						F92a$TAXRzSection.addElement(TAXRf);

						if (value2 != null) {
							assignValue(TAXRf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXRf, 3, value3, tokenizer);
						}

						TAXRf.setFormatOption('F');
						checkAndReportQualifier(TAXRf, value1, "TAXR"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection F92a$TAXRzSection = F92a.getTAXR();

						MT566_2016RecordData.D.D2.F92a.TAXR TAXRr = new MT566_2016RecordData.D.D2.F92a.TAXR(
								F92a$TAXRzSection);

						F92a$TAXRzSection.addElement(TAXRr);

						// Option R maps scheme to 4 and rate type to 5, and puts the rate at index
						// 1, the same index the option A rate uses.
						if (value2 != null) {
							assignValue(TAXRr, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TAXRr, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(TAXRr, 1, value4, tokenizer);
						}

						TAXRr.setFormatOption('R');
						checkAndReportQualifier(TAXRr, value1, "TAXR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXIN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TXINzSection = F92a.getTXIN();

						MT566_2016RecordData.D.D2.F92a.TXIN TXINa = new MT566_2016RecordData.D.D2.F92a.TXIN(
								F92a$TXINzSection);

						F92a$TXINzSection.addElement(TXINa);

						if (value2 != null) {
							assignValue(TXINa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TXINa, 1, value3, tokenizer);
						}

						TXINa.setFormatOption('A');
						checkAndReportQualifier(TXINa, value1, "TXIN"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$TXINzSection = F92a.getTXIN();

						MT566_2016RecordData.D.D2.F92a.TXIN TXINf = new MT566_2016RecordData.D.D2.F92a.TXIN(
								F92a$TXINzSection);

						F92a$TXINzSection.addElement(TXINf);

						if (value2 != null) {
							assignValue(TXINf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(TXINf, 3, value3, tokenizer);
						}

						TXINf.setFormatOption('F');
						checkAndReportQualifier(TXINf, value1, "TXIN"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TXPRzSection = F92a.getTXPR();

						MT566_2016RecordData.D.D2.F92a.TXPR TXPRa = new MT566_2016RecordData.D.D2.F92a.TXPR(
								F92a$TXPRzSection);

						F92a$TXPRzSection.addElement(TXPRa);

						if (value2 != null) {
							assignValue(TXPRa, 0, value2, tokenizer);
						}

						assignValue(TXPRa, 1, value3, tokenizer);

						checkAndReportQualifier(TXPRa, value1, "TXPR"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TXRC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$TXRCzSection = F92a.getTXRC();

						MT566_2016RecordData.D.D2.F92a.TXRC TXRCa = new MT566_2016RecordData.D.D2.F92a.TXRC(
								F92a$TXRCzSection);

						F92a$TXRCzSection.addElement(TXRCa);

						if (value2 != null) {
							assignValue(TXRCa, 0, value2, tokenizer);
						}

						assignValue(TXRCa, 1, value3, tokenizer);

						checkAndReportQualifier(TXRCa, value1, "TXRC"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WITL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection F92a$WITLzSection = F92a.getWITL();

						MT566_2016RecordData.D.D2.F92a.WITL WITLa = new MT566_2016RecordData.D.D2.F92a.WITL(
								F92a$WITLzSection);

						F92a$WITLzSection.addElement(WITLa);

						if (value2 != null) {
							assignValue(WITLa, 0, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(WITLa, 1, value3, tokenizer);
						}

						WITLa.setFormatOption('A');
						checkAndReportQualifier(WITLa, value1, "WITL"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection F92a$WITLzSection = F92a.getWITL();

						MT566_2016RecordData.D.D2.F92a.WITL WITLf = new MT566_2016RecordData.D.D2.F92a.WITL(
								F92a$WITLzSection);

						F92a$WITLzSection.addElement(WITLf);

						if (value2 != null) {
							assignValue(WITLf, 2, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(WITLf, 3, value3, tokenizer);
						}

						WITLf.setFormatOption('F');
						checkAndReportQualifier(WITLf, value1, "WITL"); //$NON-NLS-1$
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection F92a$WITLzSection = F92a.getWITL();

						MT566_2016RecordData.D.D2.F92a.WITL WITLr = new MT566_2016RecordData.D.D2.F92a.WITL(
								F92a$WITLzSection);

						F92a$WITLzSection.addElement(WITLr);

						if (value2 != null) {
							assignValue(WITLr, 4, value2, tokenizer);
						}

						if (value3 != null) {
							assignValue(WITLr, 5, value3, tokenizer);
						}

						if (value4 != null) {
							assignValue(WITLr, 1, value4, tokenizer);
						}

						WITLr.setFormatOption('R');
						checkAndReportQualifier(WITLr, value1, "WITL"); //$NON-NLS-1$
					} else {
						// Swift qualifier option is invalid.
						illegalQualifierOption(F92aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Swift qualifier is invalid.
					illegalQualifier(F92aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Runs after the loop, once every occurrence of field 92 has been read.
		checkAndRemoveSwiftFieldElement(F92aSection);
		// The per-qualifier repeat checks below run only when this call returns true.
		if (checkAndReportMissingField(F92aSection, 92, true)) {
			// Each call limits the qualifier section at that index to at most one element. Indices
			// 6, 9, 10, 14 and 15 are not checked here, so repeats there are not limited by this
			// step.
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(F92aSection, 18);
		}
	}
   /**
    * Reads every consecutive tag 90 in D2 into one F90a element. Each occurrence adds an OFFR or a
    * PRPP child under it, chosen by the qualifier.
    */
   void parseField$D$D2$F90a(MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
      throws TransformException
   {
      MT566_2016RecordData.D.D2.F90a dataObjMT566_2016$D$D2$F90a = null;
      DataObjectSection sec$dataObjMT566_2016$D$D2$F90a = dataObjMT566_2016$D$D2.getF90a();
      // Loops while the next field is tag 90, so repeated 90a fields are all taken here. The first
      // other tag ends the loop.
      while (textContent.isNextFieldId(90))
      {
         boolean validOption = true;
         // Creates the F90a element once, on the first tag 90. Later repetitions reuse it, so the
         // section holds one F90a with several qualifier children rather than one F90a per field.
         if (dataObjMT566_2016$D$D2$F90a == null)
         {
            dataObjMT566_2016$D$D2$F90a = new MT566_2016RecordData.D.D2.F90a(
                  sec$dataObjMT566_2016$D$D2$F90a);
            sec$dataObjMT566_2016$D$D2$F90a.addElement(dataObjMT566_2016$D$D2$F90a);
         }

         // The option letter fixes the subfield layout. The tokenizer consumes left to right, so
         // the parse calls must stay in field order. For example, OFFR//PRCT/N1,5 yields value1
         // OFFR, value2 PRCT, value3 N and value4 1,5.
         if (textContent.isNextFieldOption('A'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // The sign is optional. Without this reset, a value3 left over from an earlier
               // field would be stored as this field's Sign.
               value3 = null;
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Percentage_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               // The sign is read only when present; value3 stays null otherwise and its
               // assignment below is skipped.
               if (tokenizer.isSign()) value3 = tokenizer.parseSign(dataObjMT566_2016$D$D2$F90a, "Sign");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Price");
               // Any text left after the last subfield is reported here instead of being silently
               // dropped.
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('B'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               // The currency runs straight into the price with no slash between them, so no
               // skipSlash comes before the price.
               value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Price");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('F'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Amount");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value5 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Quantity_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Quantity");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('J'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2016$D$D2$F90a, "Amount_Type_Code");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code1");
               value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Amount1");
               tokenizer.skipSlash(dataObjMT566_2016$D$D2$F90a);
               value5 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2016$D$D2$F90a, "Currency_Code2");
               value6 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Amount2");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('K'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Index_Points");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else if (textContent.isNextFieldOption('L'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Same reason as for option A: the optional sign in value2 must not carry over from
               // a previous field.
               value2 = null;
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$F90a);
               if (tokenizer.isSign()) value2 = tokenizer.parseSign(dataObjMT566_2016$D$D2$F90a, "Sign");
               value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2016$D$D2$F90a, "Index_Points");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$F90a);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$F90a, tokenizer);
            }
         }
         else
         {
            // Skipping the qualifier dispatch keeps values from an earlier field from being stored
            // under this one.
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$D$D2$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // Only OFFR and PRPP are accepted. Any other qualifier is reported and adds no child.
            if (isQualifier(value1, "OFFR"))
            {
               // isFieldOption looks at the field already consumed above, not the next one.
               if (textContent.isFieldOption('A'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Slot numbers are positions in OFFR: 0 type code, 1 sign, 2 price.
                        // Options A and B both store the price in slot 2.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('B'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Option B puts the amount type code in slot 3 and the currency in slot 4,
                        // so they do not overwrite option A's slots 0 and 1.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('F'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Option F shares slots 3 and 4 with option B, then uses 5 to 7 for
                        // amount, quantity type code and quantity.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 5, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 6, value5, tokenizer);
                        if (value6 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 7, value6, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('J'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // Option J shares slot 3 with options B and F. Its two currency and amount
                        // pairs go to slots 8 to 11.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 8, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 9, value4, tokenizer);
                        if (value5 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 10, value5, tokenizer);
                        if (value6 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 11, value6, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else if (textContent.isFieldOption('L'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$OFFR = dataObjMT566_2016$D$D2$F90a.getOFFR();
                        MT566_2016RecordData.D.D2.F90a.OFFR dataObjMT566_2016$D$D2$F90a$OFFR = new MT566_2016RecordData.D.D2.F90a.OFFR(
                              sec$dataObjMT566_2016$D$D2$F90a$OFFR);
                        sec$dataObjMT566_2016$D$D2$F90a$OFFR.addElement(dataObjMT566_2016$D$D2$F90a$OFFR);
                        // The option L sign reuses slot 1, the same as the option A sign. Index
                        // points go to slot 12.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$OFFR, 12, value3, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$OFFR.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$OFFR, value1, "OFFR");
                     }
                  }
               }
               else
               {
                  // OFFR has no option K branch, so a K field with OFFR ends up here.
                  illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "PRPP"))
            {
               if (textContent.isFieldOption('A'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
                        MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = new MT566_2016RecordData.D.D2.F90a.PRPP(
                              sec$dataObjMT566_2016$D$D2$F90a$PRPP);
                        sec$dataObjMT566_2016$D$D2$F90a$PRPP.addElement(dataObjMT566_2016$D$D2$F90a$PRPP);
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 0, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 1, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$PRPP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$PRPP, value1, "PRPP");
                     }
                  }
               }
               else if (textContent.isFieldOption('B'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
                        MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = new MT566_2016RecordData.D.D2.F90a.PRPP(
                              sec$dataObjMT566_2016$D$D2$F90a$PRPP);
                        sec$dataObjMT566_2016$D$D2$F90a$PRPP.addElement(dataObjMT566_2016$D$D2$F90a$PRPP);
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 3, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 4, value3, tokenizer);
                        if (value4 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 2, value4, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$PRPP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$PRPP, value1, "PRPP");
                     }
                  }
               }
               else if (textContent.isFieldOption('K'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$F90a$PRPP = dataObjMT566_2016$D$D2$F90a.getPRPP();
                        MT566_2016RecordData.D.D2.F90a.PRPP dataObjMT566_2016$D$D2$F90a$PRPP = new MT566_2016RecordData.D.D2.F90a.PRPP(
                              sec$dataObjMT566_2016$D$D2$F90a$PRPP);
                        sec$dataObjMT566_2016$D$D2$F90a$PRPP.addElement(dataObjMT566_2016$D$D2$F90a$PRPP);
                        // PRPP numbers its own slots, so index points sit in slot 5 here rather
                        // than slot 12 as in OFFR.
                        if (value2 != null) assignValue(dataObjMT566_2016$D$D2$F90a$PRPP, 5, value2, tokenizer);
                        dataObjMT566_2016$D$D2$F90a$PRPP.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$F90a$PRPP, value1, "PRPP");
                     }
                  }
               }
               else
               {
                  // PRPP accepts only options A, B and K; options F, J and L with PRPP end up
                  // here.
                  illegalQualifierOption(sec$dataObjMT566_2016$D$D2$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT566_2016$D$D2$F90a, value1, textContent.getFieldId());
            }
         }
      }
      // Runs after the loop, so it sees F90a whether or not any tag 90 was read.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$F90a);
      // The qualifier count checks run only when this returns true.
      if (checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$F90a, 90, true))
      {
         // Each of qualifier positions 0 and 1 may occur at most once across all the repeated 90a
         // fields.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 0);
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$F90a, 1);
      }
   }

   /**
    * Subsequence D2b is recognised only by a block start named TAXVODET.
    */
   boolean isStartOfSequenceD2b()
   {
      if (isBlockStart("TAXVODET")) return true;
      return false;
   }

   /**
    * Reads at most one tag 20 into D2b. Unlike the 90a routine this is not a loop, so a second tag
    * 20 is left for whatever is parsed next.
    */
   void parseField$D$D2$D2b$F20C(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b)
      throws TransformException
   {
      DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C = dataObjMT566_2016$D$D2$D2b.getF20C();
      boolean validOption = true;
      if (textContent.isNextFieldId(20))
      {
         // The element is added before the option is checked, so it is present even when the
         // option is illegal.
         MT566_2016RecordData.D.D2.D2b.F20C dataObjMT566_2016$D$D2$D2b$F20C = new MT566_2016RecordData.D.D2.D2b.F20C(
               sec$dataObjMT566_2016$D$D2$D2b$F20C);
         sec$dataObjMT566_2016$D$D2$D2b$F20C.addElement(dataObjMT566_2016$D$D2$D2b$F20C);
         if (textContent.isNextFieldOption('C'))
         {
            {
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$D2b$F20C);
               value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT566_2016$D$D2$D2b$F20C, "Reference");
               tokenizer.assertEmpty(dataObjMT566_2016$D$D2$D2b$F20C);
               updateSwiftFieldLocation(dataObjMT566_2016$D$D2$D2b$F20C, tokenizer);
            }
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT566_2016$D$D2$D2b$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "TAVO"))
            {
               if (textContent.isFieldOption('C'))
               {
                  {
                     {
                        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO = dataObjMT566_2016$D$D2$D2b$F20C.getTAVO();
                        MT566_2016RecordData.D.D2.D2b.F20C.TAVO dataObjMT566_2016$D$D2$D2b$F20C$TAVO = new MT566_2016RecordData.D.D2.D2b.F20C.TAVO(
                              sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
                        sec$dataObjMT566_2016$D$D2$D2b$F20C$TAVO.addElement(dataObjMT566_2016$D$D2$D2b$F20C$TAVO);
                        // No null check is needed. validOption stays true only through the C
                        // branch, which always sets value2.
                        assignValue(dataObjMT566_2016$D$D2$D2b$F20C$TAVO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F20C$TAVO, value1, "TAVO");
                     }
                  }
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT566_2016$D$D2$D2b$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT566_2016$D$D2$D2b$F20C, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$D2b$F20C);
      // Unlike the 90a check this passes false. The TAVO check at position 0 runs only when this
      // returns true.
      if (checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$D2b$F20C, 20, false))
         fieldValidator.checkQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F20C, 0);
   }

    void parseField$D$D2$D2b$F98a(MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b) throws TransformException {
        MT566_2016RecordData.D.D2.D2b.F98a dataObjMT566_2016$D$D2$D2b$F98a = null;
        DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a = dataObjMT566_2016$D$D2$D2b.getF98a();
        // Every consecutive field-98 tag is consumed here. The F98a holder is created and added
        // only on the first one, so all occurrences share one holder.
        while (textContent.isNextFieldId(98)) {
            if (dataObjMT566_2016$D$D2$D2b$F98a == null) {
                dataObjMT566_2016$D$D2$D2b$F98a = new MT566_2016RecordData.D.D2.D2b.F98a(sec$dataObjMT566_2016$D$D2$D2b$F98a);
                sec$dataObjMT566_2016$D$D2$D2b$F98a.addElement(dataObjMT566_2016$D$D2$D2b$F98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$D2b$F98a);
                // Option A carries only a Date of 8 characters from charSetN, for example
                // 20160131. Option C adds a 6-character Time, for example 235959.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$D2b$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$D$D2$D2b$F98a);
                // The Date is parsed with a different flag than in option A because the Time
                // subfield still follows it in the same field.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT566_2016$D$D2$D2b$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT566_2016$D$D2$D2b$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT566_2016$D$D2$D2b$F98a);
                updateSwiftFieldLocation(dataObjMT566_2016$D$D2$D2b$F98a, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT566_2016$D$D2$D2b$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // value1..value3 are shared fields that still hold the previous field's parts, so
                // the qualifier dispatch below must be skipped for a field with a rejected option.
                continue;
            }
            if (isQualifier(value1, "BAGA")) {
                // isFieldOption reads the option of the field already taken by nextField(), not
                // the upcoming one that isNextFieldOption peeks at.
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA = dataObjMT566_2016$D$D2$D2b$F98a.getBAGA();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2016$D$D2$D2b$F98a$BAGA = new MT566_2016RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                    dataObjMT566_2016$D$D2$D2b$F98a$BAGA.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA = dataObjMT566_2016$D$D2$D2b$F98a.getBAGA();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2016$D$D2$D2b$F98a$BAGA = new MT566_2016RecordData.D.D2.D2b.F98a.BAGA(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAGA.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAGA);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, 0, value2, tokenizer);
                    // Index 0 always receives the Date. Index 1 is set only when a Time came back
                    // from the tokenizer.
                    if (value3 != null) {
                        assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, 1, value3, tokenizer);
                    }
                    dataObjMT566_2016$D$D2$D2b$F98a$BAGA.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAGA, value1, "BAGA");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$D2b$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "BAST")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST = dataObjMT566_2016$D$D2$D2b$F98a.getBAST();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2016$D$D2$D2b$F98a$BAST = new MT566_2016RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                    dataObjMT566_2016$D$D2$D2b$F98a$BAST.setFormatOption('A');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAST, value1, "BAST");
                } else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST = dataObjMT566_2016$D$D2$D2b$F98a.getBAST();
                    MT566_2016RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2016$D$D2$D2b$F98a$BAST = new MT566_2016RecordData.D.D2.D2b.F98a.BAST(sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    sec$dataObjMT566_2016$D$D2$D2b$F98a$BAST.addElement(dataObjMT566_2016$D$D2$D2b$F98a$BAST);
                    assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAST, 0, value2, tokenizer);
                    if (value3 != null) {
                        assignValue(dataObjMT566_2016$D$D2$D2b$F98a$BAST, 1, value3, tokenizer);
                    }
                    dataObjMT566_2016$D$D2$D2b$F98a$BAST.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT566_2016$D$D2$D2b$F98a$BAST, value1, "BAST");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$D$D2$D2b$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT566_2016$D$D2$D2b$F98a, value1, textContent.getFieldId());
            }
        }
        // This runs after the loop, so the holder is checked only once every occurrence of the tag
        // has been parsed into it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$D$D2$D2b$F98a);
        // The zero-or-one checks on qualifier indices 0 and 1 run only when the missing-field
        // check returns true.
        if (checkAndReportMissingField(sec$dataObjMT566_2016$D$D2$D2b$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2016$D$D2$D2b$F98a, 1);
        }
    }

    /**
     * D2b is optional and parsed at most once per D2. It is framed by the TAXVODET block.
     */
    void parseSequenceD2b(DataObjectSection sec$dataObjMT566_2016$D$D2$D2b) throws TransformException {
        if (isStartOfSequenceD2b()) {
            MT566_2016RecordData.D.D2.D2b dataObjMT566_2016$D$D2$D2b = new MT566_2016RecordData.D.D2.D2b(sec$dataObjMT566_2016$D$D2$D2b);
            sec$dataObjMT566_2016$D$D2$D2b.addElement(dataObjMT566_2016$D$D2$D2b);
            updateSequenceStartLocation(dataObjMT566_2016$D$D2$D2b);
            assertBlockStart("TAXVODET");
            sequenceStarted("D2b");
            // The finally block pairs every sequenceStarted with sequenceEnded even when a field
            // parser or the block-end check throws. The end location is updated only after a
            // normal exit.
            try {
                parseField$D$D2$D2b$F20C(dataObjMT566_2016$D$D2$D2b);
                parseField$D$D2$D2b$F98a(dataObjMT566_2016$D$D2$D2b);
                // The block end is asserted inside the try, so the sequence is still marked open
                // while the closing block is checked.
                assertBlockEnd("TAXVODET");
            } finally {
                sequenceEnded("D2b");
            }
            updateSequenceEndLocation(dataObjMT566_2016$D$D2$D2b);
        }
    }

    void parseSequenceD2(DataObjectSection sec$dataObjMT566_2016$D$D2) throws TransformException {
        // D2 repeats while CASHMOVE blocks keep starting. Each occurrence becomes its own element
        // in the section.
        while (isStartOfSequenceD2()) {
            MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2 = new MT566_2016RecordData.D.D2(sec$dataObjMT566_2016$D$D2);
            sec$dataObjMT566_2016$D$D2.addElement(dataObjMT566_2016$D$D2);
            updateSequenceStartLocation(dataObjMT566_2016$D$D2);
            assertBlockStart("CASHMOVE");
            sequenceStarted("D2");
            try {
                // These calls follow the field order of the sequence. Each one consumes only the
                // tags that match it at the current position, so reordering them changes which
                // parser sees which field.
                parseField$D$D2$F22a(dataObjMT566_2016$D$D2);
                parseField$D$D2$F94C(dataObjMT566_2016$D$D2);
                parseField$D$D2$F97a(dataObjMT566_2016$D$D2);
                parseSequenceD2a(dataObjMT566_2016$D$D2.getD2a());
                parseField$D$D2$F19B(dataObjMT566_2016$D$D2);
                parseField$D$D2$F98a(dataObjMT566_2016$D$D2);
                parseField$D$D2$F92a(dataObjMT566_2016$D$D2);
                parseField$D$D2$F90a(dataObjMT566_2016$D$D2);
                parseSequenceD2b(dataObjMT566_2016$D$D2.getD2b());
                assertBlockEnd("CASHMOVE");
            } finally {
                sequenceEnded("D2");
            }
            updateSequenceEndLocation(dataObjMT566_2016$D$D2);
        }
    }

    void parseSequenceD(DataObjectSection sec$dataObjMT566_2016$D) throws TransformException {
        if (isStartOfSequenceD()) {
            MT566_2016RecordData.D dataObjMT566_2016$D = new MT566_2016RecordData.D(sec$dataObjMT566_2016$D);
            sec$dataObjMT566_2016$D.addElement(dataObjMT566_2016$D);
            updateSequenceStartLocation(dataObjMT566_2016$D);
            assertBlockStart("CACONF");
            sequenceStarted("D");
            try {
                parseField$D$F13A(dataObjMT566_2016$D);
                parseField$D$F22a(dataObjMT566_2016$D);
                parseField$D$F11A(dataObjMT566_2016$D);
                parseField$D$F98a(dataObjMT566_2016$D);
                parseField$D$F69a(dataObjMT566_2016$D);
                parseField$D$F92a(dataObjMT566_2016$D);
                parseField$D$F90a(dataObjMT566_2016$D);
                parseField$D$F94B(dataObjMT566_2016$D);
                parseSequenceD1(dataObjMT566_2016$D.getD1());
                parseSequenceD2(dataObjMT566_2016$D.getD2());
                assertBlockEnd("CACONF");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT566_2016$D);
        }
        // This runs whether or not D started, so a missing D is caught here after the optional
        // parse above.
        checkMandatorySequence(sec$dataObjMT566_2016$D);
    }

    /**
     * Sequence E is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceE() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Only option E is accepted for field 70. The qualifiers ADTX, TXNR, PACO and TAXE each add a
     * new element under their own section.
     */
    void parseField$E$F70E(MT566_2016RecordData.E dataObjMT566_2016$E) throws TransformException {
        MT566_2016RecordData.E.F70E dataObjMT566_2016$E$F70E = null;
        DataObjectSection sec$dataObjMT566_2016$E$F70E = dataObjMT566_2016$E.getF70E();
        while (textContent.isNextFieldId(70)) {
            if (dataObjMT566_2016$E$F70E == null) {
                dataObjMT566_2016$E$F70E = new MT566_2016RecordData.E.F70E(sec$dataObjMT566_2016$E$F70E);
                sec$dataObjMT566_2016$E$F70E.addElement(dataObjMT566_2016$E$F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2016$E$F70E);
                // The narrative is multi-line text from charSetX. The arguments 10 and 35 allow up
                // to 10 lines of 35 characters, at most 350 characters of text.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT566_2016$E$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT566_2016$E$F70E);
                updateSwiftFieldLocation(dataObjMT566_2016$E$F70E, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT566_2016$E$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                continue;
            }
            if (isQualifier(value1, "ADTX")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$ADTX = dataObjMT566_2016$E$F70E.getADTX();
                    MT566_2016RecordData.E.F70E.ADTX dataObjMT566_2016$E$F70E$ADTX = new MT566_2016RecordData.E.F70E.ADTX(sec$dataObjMT566_2016$E$F70E$ADTX);
                    sec$dataObjMT566_2016$E$F70E$ADTX.addElement(dataObjMT566_2016$E$F70E$ADTX);
                    assignValue(dataObjMT566_2016$E$F70E$ADTX, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$ADTX, value1, "ADTX");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TXNR")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$TXNR = dataObjMT566_2016$E$F70E.getTXNR();
                    MT566_2016RecordData.E.F70E.TXNR dataObjMT566_2016$E$F70E$TXNR = new MT566_2016RecordData.E.F70E.TXNR(sec$dataObjMT566_2016$E$F70E$TXNR);
                    sec$dataObjMT566_2016$E$F70E$TXNR.addElement(dataObjMT566_2016$E$F70E$TXNR);
                    assignValue(dataObjMT566_2016$E$F70E$TXNR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$TXNR, value1, "TXNR");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PACO")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$PACO = dataObjMT566_2016$E$F70E.getPACO();
                    MT566_2016RecordData.E.F70E.PACO dataObjMT566_2016$E$F70E$PACO = new MT566_2016RecordData.E.F70E.PACO(sec$dataObjMT566_2016$E$F70E$PACO);
                    sec$dataObjMT566_2016$E$F70E$PACO.addElement(dataObjMT566_2016$E$F70E$PACO);
                    assignValue(dataObjMT566_2016$E$F70E$PACO, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$PACO, value1, "PACO");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "TAXE")) {
                if (textContent.isFieldOption('E')) {
                    DataObjectSection sec$dataObjMT566_2016$E$F70E$TAXE = dataObjMT566_2016$E$F70E.getTAXE();
                    MT566_2016RecordData.E.F70E.TAXE dataObjMT566_2016$E$F70E$TAXE = new MT566_2016RecordData.E.F70E.TAXE(sec$dataObjMT566_2016$E$F70E$TAXE);
                    sec$dataObjMT566_2016$E$F70E$TAXE.addElement(dataObjMT566_2016$E$F70E$TAXE);
                    assignValue(dataObjMT566_2016$E$F70E$TAXE, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT566_2016$E$F70E$TAXE, value1, "TAXE");
                } else {
                    illegalQualifierOption(sec$dataObjMT566_2016$E$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT566_2016$E$F70E, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2016$E$F70E);
        // No per-qualifier occurrence check follows here, unlike field 98 in D2b.
        checkAndReportMissingField(sec$dataObjMT566_2016$E$F70E, 70, true);
    }
	/**
	 * Parses every consecutive field 95 (option P, Q or R) into one F95a element, sorting each
	 * occurrence by its qualifier into the MEOR, MERE, ISAG, PAYA or CODO section.
	 */
	void parseField$E$F95a(MT566_2016RecordData.E dataObjE) throws TransformException {
		MT566_2016RecordData.E.F95a dataObjF95a = null;
		DataObjectSection sectionF95a = dataObjE.getF95a();
		boolean isQualifierValid;
		while(textContent.isNextFieldId(95))
		{
			isQualifierValid = true;
			// The container is created on the first occurrence only, so all repetitions share it.
			// It is created even when that occurrence turns out to have an illegal option.
			if(dataObjF95a == null) {
				dataObjF95a = new MT566_2016RecordData.E.F95a(sectionF95a);
				sectionF95a.addElement(dataObjF95a);
			}
			if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);

				// The identifier is assembled from 4 charSetA, 2 charSetA and 2 charSetC
				// characters, for example 4+2+2 = 8 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The last 3 characters are read only when the next character is in charSetC,
				// giving an 8- or 11-character identifier.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				// Any text left after the expected subfields is reported against this element.
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);

				// Option Q allows up to 4 lines of 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);

				// Option R is the qualifier and a slash, then the scheme, another slash, then the
				// proprietary code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else {
				// value1 and value2 still hold the previous field's values here, so the qualifier
				// dispatch below must be skipped.
				isQualifierValid = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isQualifierValid) {
				// isFieldOption tests the field just consumed, while isNextFieldOption above
				// tested the one ahead of the cursor.
				if(isQualifier(value1, "MEOR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionMEOR = dataObjF95a.getMEOR();
						MT566_2016RecordData.E.F95a.MEOR dataObjMEOR = new MT566_2016RecordData.E.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMEOR);
						// A null value leaves the slot unset. Option P fills slot 0, Q fills slot
						// 1, and R fills slots 2 and 3.
						if(value2 != null)
							assignValue(dataObjMEOR, 0, value2, tokenizer);
						dataObjMEOR.setFormatOption('P');
						// The format option is set before the qualifier check, so the element
						// carries it when the check reports.
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionMEOR = dataObjF95a.getMEOR();
						MT566_2016RecordData.E.F95a.MEOR dataObjMEOR = new MT566_2016RecordData.E.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMEOR);
						if(value2 != null)
							assignValue(dataObjMEOR, 1, value2, tokenizer);
						dataObjMEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionMEOR = dataObjF95a.getMEOR();
						MT566_2016RecordData.E.F95a.MEOR dataObjMEOR = new MT566_2016RecordData.E.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMEOR);
						if(value2 != null)
							assignValue(dataObjMEOR, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMEOR, 3, value3, tokenizer);
						dataObjMEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MERE")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionMERE = dataObjF95a.getMERE();
						MT566_2016RecordData.E.F95a.MERE dataObjMERE = new MT566_2016RecordData.E.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMERE);
						if(value2 != null)
							assignValue(dataObjMERE, 0, value2, tokenizer);
						dataObjMERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionMERE = dataObjF95a.getMERE();
						MT566_2016RecordData.E.F95a.MERE dataObjMERE = new MT566_2016RecordData.E.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMERE);
						if(value2 != null)
							assignValue(dataObjMERE, 1, value2, tokenizer);
						dataObjMERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionMERE = dataObjF95a.getMERE();
						MT566_2016RecordData.E.F95a.MERE dataObjMERE = new MT566_2016RecordData.E.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMERE);
						if(value2 != null)
							assignValue(dataObjMERE, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMERE, 3, value3, tokenizer);
						dataObjMERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ISAG")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionISAG = dataObjF95a.getISAG();
						MT566_2016RecordData.E.F95a.ISAG dataObjISAG = new MT566_2016RecordData.E.F95a.ISAG(sectionISAG);
						sectionISAG.addElement(dataObjISAG);
						if(value2 != null)
							assignValue(dataObjISAG, 0, value2, tokenizer);
						dataObjISAG.setFormatOption('P');
						checkAndReportQualifier(dataObjISAG, value1, "ISAG");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionISAG = dataObjF95a.getISAG();
						MT566_2016RecordData.E.F95a.ISAG dataObjISAG = new MT566_2016RecordData.E.F95a.ISAG(sectionISAG);
						sectionISAG.addElement(dataObjISAG);
						if(value2 != null)
							assignValue(dataObjISAG, 1, value2, tokenizer);
						dataObjISAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjISAG, value1, "ISAG");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionISAG = dataObjF95a.getISAG();
						MT566_2016RecordData.E.F95a.ISAG dataObjISAG = new MT566_2016RecordData.E.F95a.ISAG(sectionISAG);
						sectionISAG.addElement(dataObjISAG);
						if(value2 != null)
							assignValue(dataObjISAG, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjISAG, 3, value3, tokenizer);
						dataObjISAG.setFormatOption('R');
						checkAndReportQualifier(dataObjISAG, value1, "ISAG");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PAYA")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionPAYA = dataObjF95a.getPAYA();
						MT566_2016RecordData.E.F95a.PAYA dataObjPAYA = new MT566_2016RecordData.E.F95a.PAYA(sectionPAYA);
						sectionPAYA.addElement(dataObjPAYA);
						if(value2 != null)
							assignValue(dataObjPAYA, 0, value2, tokenizer);
						dataObjPAYA.setFormatOption('P');
						checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionPAYA = dataObjF95a.getPAYA();
						MT566_2016RecordData.E.F95a.PAYA dataObjPAYA = new MT566_2016RecordData.E.F95a.PAYA(sectionPAYA);
						sectionPAYA.addElement(dataObjPAYA);
						if(value2 != null)
							assignValue(dataObjPAYA, 1, value2, tokenizer);
						dataObjPAYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionPAYA = dataObjF95a.getPAYA();
						MT566_2016RecordData.E.F95a.PAYA dataObjPAYA = new MT566_2016RecordData.E.F95a.PAYA(sectionPAYA);
						sectionPAYA.addElement(dataObjPAYA);
						if(value2 != null)
							assignValue(dataObjPAYA, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjPAYA, 3, value3, tokenizer);
						dataObjPAYA.setFormatOption('R');
						checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CODO")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionCODO = dataObjF95a.getCODO();
						MT566_2016RecordData.E.F95a.CODO dataObjCODO = new MT566_2016RecordData.E.F95a.CODO(sectionCODO);
						sectionCODO.addElement(dataObjCODO);
						if(value2 != null)
							assignValue(dataObjCODO, 0, value2, tokenizer);
						dataObjCODO.setFormatOption('P');
						checkAndReportQualifier(dataObjCODO, value1, "CODO");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionCODO = dataObjF95a.getCODO();
						MT566_2016RecordData.E.F95a.CODO dataObjCODO = new MT566_2016RecordData.E.F95a.CODO(sectionCODO);
						sectionCODO.addElement(dataObjCODO);
						if(value2 != null)
							assignValue(dataObjCODO, 1, value2, tokenizer);
						dataObjCODO.setFormatOption('Q');
						checkAndReportQualifier(dataObjCODO, value1, "CODO");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionCODO = dataObjF95a.getCODO();
						MT566_2016RecordData.E.F95a.CODO dataObjCODO = new MT566_2016RecordData.E.F95a.CODO(sectionCODO);
						sectionCODO.addElement(dataObjCODO);
						if(value2 != null)
							assignValue(dataObjCODO, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjCODO, 3, value3, tokenizer);
						dataObjCODO.setFormatOption('R');
						checkAndReportQualifier(dataObjCODO, value1, "CODO");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported and no qualifier section is added for it.
					illegalQualifier(sectionF95a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs only after the loop, so it sees every repetition gathered in the container.
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// The qualifier-count checks run only when this call returns true.
		if(checkAndReportMissingField(sectionF95a, 95, true)) {
			// The qualifier sections at index 0 and 1 may occur at most once each. The other
			// qualifiers are not limited here.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
		}
		return;
	}	
	/**
	 * Sequence E is optional. When it does not start here, nothing is added to sectionE.
	 */
	void parseSequenceE(DataObjectSection sectionE) throws TransformException{
		if(!isStartOfSequenceE()) return ;
		MT566_2016RecordData.E dataObjE = new MT566_2016RecordData.E(sectionE);
		sectionE.addElement(dataObjE);
		// The element is added and its start location recorded before the ADDINFO block start is
		// asserted. A failed assertion therefore still leaves the element in sectionE.
		updateSequenceStartLocation(dataObjE);
		
		assertBlockStart("ADDINFO");
		sequenceStarted("E");
		try {
			// Field 70E is parsed before 95a, matching their order within the block.
			parseField$E$F70E(dataObjE);
			parseField$E$F95a(dataObjE);
			assertBlockEnd("ADDINFO");
		} finally {
			// sequenceEnded runs even when parsing throws, so the sequence state stays balanced.
			sequenceEnded("E");
		}
		// The end location is recorded only when the whole sequence parsed without an exception.
		updateSequenceEndLocation(dataObjE);
		return ;
	}

}
