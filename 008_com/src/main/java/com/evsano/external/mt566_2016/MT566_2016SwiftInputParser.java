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

}
