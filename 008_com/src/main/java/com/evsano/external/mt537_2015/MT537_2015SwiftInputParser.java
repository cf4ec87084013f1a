package com.evsano.external.mt537_2015;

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
 * SwiftInputParser implementation
 */
public class MT537_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Creates an MT537_2015SwiftInputParser
     */
    public MT537_2015SwiftInputParser() {
        // No service element is attached when created this way.
        this(null);
    }

    /**
     * Creates an MT537_2015SwiftInputParser
     *
     * @param service The service element the contains the service
     *                object model. An external object has a reference
     *                to its service object model.
     */
    public MT537_2015SwiftInputParser(AbstractServiceElement service) {
        super(service);
        // Messages longer than 10000 characters are rejected by this parser.
        setMaxLength(10000);
        setMessageType("537");
        setVersion("SRG 2015");
    }

    /**
     * Creates an external object
     */
    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record data and trailer, so external objects never
        // share state.
        return createExternalObject(new MT537_2015Header(), new MT537_2015RecordData(), new MT537_2015Trailer());
    }

    /**
     * Creates an external object
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT537_2015ExternalObject exObj = new MT537_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns the SwiftMessageParser used by this input parser
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Main method to try out that the parser works
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT537_2015SwiftInputParser(null);
        // args[0] must be given; with no argument this throws before parsing starts.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT537_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT537_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT537_2015RecordData recordData = new MT537_2015RecordData();
        try {
            // Sequences are read in message order from one shared text stream, so A must be
            // consumed before B, C and D can be recognised.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            // Runs only after all four sequences, so anything left unread is reported once rather
            // than as a missing field.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw (e);
        }
    }

    boolean isStartOfSequenceA() {
        // Sequence A starts only at a block named GENL.
        if (isBlockStart("GENL")) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$A$F28E(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF28E = sequenceA.getF28E();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                MT537_2015RecordData.A.F28E fieldF28E = new MT537_2015RecordData.A.F28E(sectionF28E);
                sectionF28E.addElement(fieldF28E);
                // The tokenizer is shared across fields; setContent points it at this field's text
                // only.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // "Page_Number" is a SubField of Field "F28E"
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
                // fixedvalues are not parsed
                tokenizer.skipSlash(fieldF28E);
                // "Continuation_Indicator" is a SubField of Field "F28E"
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
                // The whole field must be consumed; leftover characters after
                // Continuation_Indicator are reported against this field.
                tokenizer.assertEmpty(fieldF28E);
                // Location is recorded before the values are assigned, so any assignment error can
                // point at this field.
                updateSwiftFieldLocation(fieldF28E, tokenizer);
                assignValue(fieldF28E, 0, value1, tokenizer);
                assignValue(fieldF28E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF28E, 28, false);
    }

    void parseField$A$F13a(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF13a = sequenceA.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT537_2015RecordData.A.F13a fieldF13a = new MT537_2015RecordData.A.F13a(sectionF13a);
            sectionF13a.addElement(fieldF13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
                // "Number_Id" is a SubField of Field "F13a"
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF13a, "Number_Id");
                tokenizer.assertEmpty(fieldF13a);
                updateSwiftFieldLocation(fieldF13a, tokenizer);
            } else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
                // "Extended_Number_Id" is a SubField of Field "F13a"
                value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, fieldF13a, "Extended_Number_Id");
                tokenizer.assertEmpty(fieldF13a);
                updateSwiftFieldLocation(fieldF13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are shared members, so after an illegal option they still hold the
            // previous field's values; this flag keeps those from being read as a qualifier.
            if (validOption) {
                // STAT is the only qualifier accepted here; any other is reported as illegal.
                if (isQualifier(value1, "STAT")) {
                    // The field was already taken by nextField(), so the option is checked on the
                    // current field, not the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionStat = fieldF13a.getSTAT();
                        MT537_2015RecordData.A.F13a.STAT statElement = new MT537_2015RecordData.A.F13a.STAT(sectionStat);
                        sectionStat.addElement(statElement);
                        if (value2 != null) {
                            // Option A stores its value in slot 0 and option J in slot 1; the
                            // format option recorded below says which slot is filled.
                            assignValue(statElement, 0, value2, tokenizer);
                        }
                        statElement.setFormatOption('A');
                        checkAndReportQualifier(statElement, value1, "STAT");
                    } else if (textContent.isFieldOption('J')) {
                        DataObjectSection sectionStat = fieldF13a.getSTAT();
                        MT537_2015RecordData.A.F13a.STAT statElement = new MT537_2015RecordData.A.F13a.STAT(sectionStat);
                        sectionStat.addElement(statElement);
                        if (value2 != null) {
                            assignValue(statElement, 1, value2, tokenizer);
                        }
                        statElement.setFormatOption('J');
                        checkAndReportQualifier(statElement, value1, "STAT");
                    } else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF13a);
        if (checkAndReportMissingField(sectionF13a, 13, true)) {
            // F13a allows at most one STAT, while F20C below requires its SEME qualifier to be
            // present.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        }
    }

    void parseField$A$F20C(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20C = sequenceA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT537_2015RecordData.A.F20C fieldF20C = new MT537_2015RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(fieldF20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                // "Reference" is a SubField of Field "F20C"
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SEME is the only qualifier accepted for F20C in this sequence.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSeme = fieldF20C.getSEME();
                        MT537_2015RecordData.A.F20C.SEME fieldSeme = new MT537_2015RecordData.A.F20C.SEME(sectionSeme);
                        sectionSeme.addElement(fieldSeme);
                        assignValue(fieldSeme, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldSeme, value1, "SEME");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    void parseField$A$F23G(MT537_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23G = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT537_2015RecordData.A.F23G fieldF23G = new MT537_2015RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(fieldF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared member that may still hold the previous field's value;
                // resetting it keeps an absent Subfunction from picking up stale text.
                value2 = null;
                // "Function" is a SubField of Field "F23G"
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
                // Subfunction is optional: it is read only when a slash follows Function,
                // otherwise only index 0 is assigned.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF23G);
                    // "Subfunction" is a SubField of Field "F23G"
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                tokenizer.assertEmpty(fieldF23G);
                updateSwiftFieldLocation(fieldF23G, tokenizer);
                assignValue(fieldF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23G, 23, false);
    }

}
