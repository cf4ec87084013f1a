package com.evsano.external.mt504_2015;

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
 * Parses MT 504 user messages into header, record data and trailer objects. The SWIFT message
 * parser is configured for input/output headers.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT504_2015SwiftInputParser() {
        // Same as passing no service element explicitly, which is how cmtmain creates its parser.
        this(null);
    }

    public MT504_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These limits and identifiers are set in the constructor so that every instance carries
        // them, including the one built by the no-argument constructor.
        setMaxLength( 10000 );
        setMessageType( "504" );
        setVersion( "SRG 2015" );
    }

    public ExternalObject createExternalObject() {
        // Each call builds a fresh, empty header, record and trailer.
        return createExternalObject(new MT504_2015Header(), new MT504_2015RecordData(), new MT504_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT504_2015ExternalObject exObj =
            new MT504_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                                              SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Parses the message given as the first argument and prints it as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT504_2015SwiftInputParser(null);
        // Throws ArrayIndexOutOfBoundsException when no argument is given. The second parse
        // argument is passed as null.
        DataObjectBase o = (DataObjectBase)parser.parse((String) args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT504_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT504_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT504_2015RecordData recordData = new MT504_2015RecordData();
        try {
            // Sequences share one cursor over the text block, so they must be parsed in message
            // order A to F. Reordering these calls would make each parser see another sequence's
            // fields.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            // This runs only after all six sequences have consumed their fields.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            // Only SwiftException gets the location and phase context before being rethrown. Other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A is recognised by its GENL block start.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    // Field 20C may repeat; all occurrences share one field element and are split by qualifier.
    void parseField$A$F20C(MT504_2015RecordData.A seqA) throws TransformException {
        // The target is created lazily on the first field 20 only, so every repeat of 20C adds
        // qualifier entries to that one element. If no field 20 follows, the section stays empty.
        MT504_2015RecordData.A.F20C target = null;
        DataObjectSection section = seqA.getF20C();
        while (textContent.isNextFieldId(20)) {
            // optionOK is reset on every pass so that a field with a wrong option never reaches
            // the qualifier dispatch below. value1 and value2 are shared across all field parsers
            // and would otherwise still hold values from an earlier field.
            boolean optionOK=false;
            if (target == null) {
                target = new MT504_2015RecordData.A.F20C(section);
                section.addElement(target);
            }
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                value1 = tokenizer.parseQualifierDoubleSlash(target);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, target, "Reference");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "SEME")) {
                    // isFieldOption checks the field that was just consumed by nextField, whereas
                    // isNextFieldOption looks at the upcoming one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = target.getSEME();
                        MT504_2015RecordData.A.F20C.SEME seme = new MT504_2015RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sctrSection = target.getSCTR();
                        MT504_2015RecordData.A.F20C.SCTR sctr = new MT504_2015RecordData.A.F20C.SCTR(sctrSection);
                        sctrSection.addElement(sctr);
                        assignValue(sctr, 0, value2, tokenizer);
                        checkAndReportQualifier(sctr, value1, "SCTR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection rctrSection = target.getRCTR();
                        MT504_2015RecordData.A.F20C.RCTR rctr = new MT504_2015RecordData.A.F20C.RCTR(rctrSection);
                        rctrSection.addElement(rctr);
                        assignValue(rctr, 0, value2, tokenizer);
                        checkAndReportQualifier(rctr, value1, "RCTR");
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
        // Stray elements are cleared before the missing-field check, so that check sees only what
        // was actually parsed.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier checks run only when the missing-field check returns true. Qualifier index
        // 0 must occur, and indexes 1 and 2 may occur at most once.
        if (checkAndReportMissingField(section, 20, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    void parseField$A$F23G(MT504_2015RecordData.A seqA) throws TransformException {
        MT504_2015RecordData.A.F23G target = null;
        DataObjectSection section = seqA.getF23G();
        // A single if rather than a loop, so at most one 23G is read here. A repeat is left for
        // whatever parser comes next.
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                target = new MT504_2015RecordData.A.F23G(section);
                section.addElement(target);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the subfunction is optional. Without this reset, a
                // subfunction left over from an earlier field would be stored in slot 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, target, "Function");
                // The subfunction after the slash is optional
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(target);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, target, "Subfunction");
                }
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
                assignValue(target, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(target, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 23 and field 20 both pass false to the missing-field check, while the A1 fields
        // pass true.
        checkAndReportMissingField(section, 23, false);
    }

    /**
     * Subsequence A1 is recognised by its AGRE block start.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("AGRE")) {
            return true;
        }
        return false;
    }

    void parseField$A$A1$F22F(MT504_2015RecordData.A.A1 seqA1) throws TransformException {
        MT504_2015RecordData.A.A1.F22F target = null;
        DataObjectSection section = seqA1.getF22F();
        if (textContent.isNextFieldId(22)) {
            boolean optionOK=false;
            // Unlike 23G, the element is added before the option is checked, so it exists even
            // when the option is illegal.
            target = new MT504_2015RecordData.A.A1.F22F(section);
            section.addElement(target);
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                // The scheme is optional, so it is cleared first. Example: for "AGRE//IND1", the
                // character after the first slash is not in charSetC, so value2 stays null and
                // value3 is "IND1". For "AGRE/SCHEME1/IND1", value2 is "SCHEME1".
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(target);
                // The data source scheme between the slashes is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, target, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(target);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, target, "Indicator");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection agreSection = target.getAGRE();
                        MT504_2015RecordData.A.A1.F22F.AGRE agre = new MT504_2015RecordData.A.A1.F22F.AGRE(agreSection);
                        agreSection.addElement(agre);
                        // Slot 0 is filled only when a scheme was present, while slot 1 always
                        // receives the indicator.
                        if (value2 != null) {
                            assignValue(agre, 0, value2, tokenizer);
                        }
                        assignValue(agre, 1, value3, tokenizer);
                        checkAndReportQualifier(agre, value1, "AGRE");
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
        // Zero or one AGRE qualifier is allowed. The check only runs when the missing-field check
        // returns true.
        if (checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$A$A1$F98A(MT504_2015RecordData.A.A1 seqA1) throws TransformException {
        MT504_2015RecordData.A.A1.F98A target = null;
        DataObjectSection section = seqA1.getF98A();
        if (textContent.isNextFieldId(98)) {
            boolean optionOK=false;
            target = new MT504_2015RecordData.A.A1.F98A(section);
            section.addElement(target);
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                value1 = tokenizer.parseQualifierDoubleSlash(target);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, target, "Date");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection agreSection = target.getAGRE();
                        MT504_2015RecordData.A.A1.F98A.AGRE agre = new MT504_2015RecordData.A.A1.F98A.AGRE(agreSection);
                        agreSection.addElement(agre);
                        assignValue(agre, 0, value2, tokenizer);
                        checkAndReportQualifier(agre, value1, "AGRE");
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
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$A$A1$F13B(MT504_2015RecordData.A.A1 seqA1) throws TransformException {
        MT504_2015RecordData.A.A1.F13B target = null;
        DataObjectSection section = seqA1.getF13B();
        if (textContent.isNextFieldId(13)) {
            boolean optionOK=false;
            target = new MT504_2015RecordData.A.A1.F13B(section);
            section.addElement(target);
            if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                optionOK=true;
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(target);
                // The scheme is optional here too. value2 was cleared above, so a scheme from an
                // earlier field is never assigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, target, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(target);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, target, "Number");
                tokenizer.assertEmpty(target);
                updateSwiftFieldLocation(target, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (optionOK) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection agreSection = target.getAGRE();
                        MT504_2015RecordData.A.A1.F13B.AGRE agre = new MT504_2015RecordData.A.A1.F13B.AGRE(agreSection);
                        agreSection.addElement(agre);
                        // Slot 0 is set only when a scheme is present, while slot 1 always
                        // receives the number.
                        if (value2 != null) {
                            assignValue(agre, 0, value2, tokenizer);
                        }
                        assignValue(agre, 1, value3, tokenizer);
                        checkAndReportQualifier(agre, value1, "AGRE");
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
        if (checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

}
