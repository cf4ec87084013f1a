package com.evsano.external.mt503_2015;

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

public class MT503_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT503_2015SwiftInputParser() {
        // Runs without a service element, as cmtmain does.
        this(null);
    }

    public MT503_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMaxLength(10000);
        this.setMessageType("503");
        this.setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // Builds the external object from a fresh header, record and trailer.
        return createExternalObject(new MT503_2015Header(), new MT503_2015RecordData(),
                new MT503_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data,
            DataObject trailer) {
        // The header, data and trailer are passed through as given.
        MT503_2015ExternalObject exObj = new MT503_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT503_2015SwiftInputParser(null);
        // Needs the message text as the first argument. A missing argument throws
        // ArrayIndexOutOfBoundsException before parsing starts.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {

        return new MT503_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {

        return new MT503_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT503_2015RecordData recordData = new MT503_2015RecordData();
        try {
            // Sequences are parsed in the order A, B, C, D. textContent is consumed field by
            // field, so each sequence starts where the previous one stopped.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());

            // Runs only after all four sequences have taken their fields, and before the record is
            // returned.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");

            // The same exception is rethrown so callers still see the original type.
            throw e;
        }
    }

    /**
     * Sequence A is recognised by a block start labelled GENL.
     */
    boolean isStartOfSequenceA() {

        if (isBlockStart("GENL"))
            return true;
        return false;
    }

    void parseField$A$F20C(MT503_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection section20C = null;
        MT503_2015RecordData.A.F20C field20C = null;
        section20C = sequenceA.getF20C();

        // All consecutive 20C fields share one element; each qualifier fills its own subsection
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;

            // The element is created on the first 20C and reused for later ones, so every
            // qualifier lands under one element.
            if (field20C == null) {
                field20C = new MT503_2015RecordData.A.F20C(section20C);
                section20C.addElement(field20C);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field20C,
                        "Reference");
                tokenizer.assertEmpty(field20C);
                updateSwiftFieldLocation(field20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            // The qualifier dispatch runs only for a field read with option C. value1 and value2
            // are shared parser state, so after an illegal option they still hold the previous
            // field's values and must not be assigned.
            if (validOption) {
                if (isQualifier(value1, "SEME")) {
                    // This checks the option of the field just consumed by nextField, not the next
                    // one in the text.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSeme = field20C.getSEME();
                        MT503_2015RecordData.A.F20C.SEME elementSeme = new MT503_2015RecordData.A.F20C.SEME(sectionSeme);
                        sectionSeme.addElement(elementSeme);
                        assignValue(elementSeme, 0, value2, tokenizer);
                        checkAndReportQualifier(elementSeme, value1, "SEME");
                    } else {
                        illegalQualifierOption(section20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSctr = field20C.getSCTR();
                        MT503_2015RecordData.A.F20C.SCTR elementSctr = new MT503_2015RecordData.A.F20C.SCTR(sectionSctr);
                        sectionSctr.addElement(elementSctr);
                        assignValue(elementSctr, 0, value2, tokenizer);
                        checkAndReportQualifier(elementSctr, value1, "SCTR");
                    } else {
                        illegalQualifierOption(section20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRctr = field20C.getRCTR();
                        MT503_2015RecordData.A.F20C.RCTR elementRctr = new MT503_2015RecordData.A.F20C.RCTR(sectionRctr);
                        sectionRctr.addElement(elementRctr);
                        assignValue(elementRctr, 0, value2, tokenizer);
                        checkAndReportQualifier(elementRctr, value1, "RCTR");
                    } else {
                        illegalQualifierOption(section20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section20C, value1, textContent.getFieldId());
                }
            }

        }
        // Runs after the loop, so it sees the element built for every 20C occurrence, including
        // rejected ones.
        checkAndRemoveSwiftFieldElement(section20C);

        // Qualifier constraints are checked only when this call returns true. 23G passes the same
        // false flag, while the A1 fields pass true.
        if (checkAndReportMissingField(section20C, 20, false)) {
            // Control Constraints:
            fieldValidator.checkQualifierExists(section20C, 0); // qualifier SEME must exist
            fieldValidator.checkZeroOrOneQualifierExists(section20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section20C, 2);
        }
    }

    void parseField$A$F23G(MT503_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection section23G = sequenceA.getF23G();
        MT503_2015RecordData.A.F23G field23G;
        // 23G is read at most once; a second 23 field is left for the caller.
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                field23G = new MT503_2015RecordData.A.F23G(section23G);
                section23G.addElement(field23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across fields and the subfunction is optional, so it is reset
                // here. Without the reset, the check below would assign the previous field's value
                // as a subfunction.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field23G,
                        "Function");
                // The subfunction is optional. It is parsed only when a slash follows the
                // 4-character function.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(field23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field23G,
                            "Subfunction");
                }
                tokenizer.assertEmpty(field23G);
                updateSwiftFieldLocation(field23G, tokenizer);
                assignValue(field23G, 0, value1, tokenizer);

                // Index 1 is assigned only when a subfunction was present, so a bare function
                // leaves it unset.
                if (value2 != null)
                    assignValue(field23G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(section23G, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(section23G, 23, false);
    }

    /**
     * Sequence A1 is recognised by a block start labelled AGRE.
     */
    boolean isStartOfSequenceA1() {

        if (isBlockStart("AGRE"))
            return true;
        return false;
    }

    void parseField$A$A1$F22F(MT503_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection section22F = sequenceA1.getF22F();
        MT503_2015RecordData.A.A1.F22F element22F;
        boolean validOption = true;

        if (textContent.isNextFieldId(22)) {
            // The element is added before the option is checked, so it exists even when the option
            // is rejected.
            element22F = new MT503_2015RecordData.A.A1.F22F(section22F);
            section22F.addElement(element22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional. Resetting value2 stops a scheme from an
                // earlier field being assigned at index 0 below.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element22F);
                // The scheme is parsed only when the text after the qualifier's slash starts with
                // a charSetC value. Otherwise the second slash follows at once, and skipSlash
                // consumes it before the indicator.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element22F,
                        "Indicator");
                tokenizer.assertEmpty(element22F);
                updateSwiftFieldLocation(element22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section22F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionAgre22F = element22F.getAGRE();
                        MT503_2015RecordData.A.A1.F22F.AGRE elementAgre22F = new MT503_2015RecordData.A.A1.F22F.AGRE(sectionAgre22F);
                        sectionAgre22F.addElement(elementAgre22F);
                        // Index 0 holds the scheme and stays unset when none was given. Index 1,
                        // the indicator, is always assigned.
                        if (value2 != null)
                            assignValue(elementAgre22F, 0, value2, tokenizer);
                        assignValue(elementAgre22F, 1, value3, tokenizer);
                        checkAndReportQualifier(elementAgre22F, value1, "AGRE");
                    } else {
                        illegalQualifierOption(section22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section22F);

        if (checkAndReportMissingField(section22F, 22, true)) {
            // Control Constraints:
            fieldValidator.checkZeroOrOneQualifierExists(section22F, 0);
        }
    }

    void parseField$A$A1$F98A(MT503_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection section98A = sequenceA1.getF98A();
        MT503_2015RecordData.A.A1.F98A element98A;
        boolean validOption = true;

        if (textContent.isNextFieldId(98)) {
            element98A = new MT503_2015RecordData.A.A1.F98A(section98A);
            section98A.addElement(element98A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element98A,
                        "Date");
                tokenizer.assertEmpty(element98A);
                updateSwiftFieldLocation(element98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section98A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionAgre98A = element98A.getAGRE();
                        MT503_2015RecordData.A.A1.F98A.AGRE elementAgre98A = new MT503_2015RecordData.A.A1.F98A.AGRE(sectionAgre98A);
                        sectionAgre98A.addElement(elementAgre98A);
                        assignValue(elementAgre98A, 0, value2, tokenizer);
                        checkAndReportQualifier(elementAgre98A, value1, "AGRE");
                    } else {
                        illegalQualifierOption(section98A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section98A);

        if (checkAndReportMissingField(section98A, 98, true)) {
            // Control Constraints:
            fieldValidator.checkZeroOrOneQualifierExists(section98A, 0);
        }
    }

    void parseField$A$A1$F13B(MT503_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection section13B = sequenceA1.getF13B();
        MT503_2015RecordData.A.A1.F13B element13B;
        boolean validOption = true;

        if (textContent.isNextFieldId(13)) {
            element13B = new MT503_2015RecordData.A.A1.F13B(section13B);
            section13B.addElement(element13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in 22F: the scheme is optional and value2 would
                // otherwise carry an earlier field's value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(element13B);
                // Same layout as 22F: qualifier, slash, optional scheme, slash, then the number as
                // up to 30 charSetX characters.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element13B,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(element13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element13B,
                        "Number");
                tokenizer.assertEmpty(element13B);
                updateSwiftFieldLocation(element13B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section13B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "AGRE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionAgre13B = element13B.getAGRE();
                        MT503_2015RecordData.A.A1.F13B.AGRE elementAgre13B = new MT503_2015RecordData.A.A1.F13B.AGRE(sectionAgre13B);
                        sectionAgre13B.addElement(elementAgre13B);
                        // Index 0 holds the scheme and is left unset without one. Index 1 always
                        // receives the number.
                        if (value2 != null)
                            assignValue(elementAgre13B, 0, value2, tokenizer);
                        assignValue(elementAgre13B, 1, value3, tokenizer);
                        checkAndReportQualifier(elementAgre13B, value1, "AGRE");
                    } else {
                        illegalQualifierOption(section13B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section13B);

        if (checkAndReportMissingField(section13B, 13, true)) {
            // Control Constraints:
            fieldValidator.checkZeroOrOneQualifierExists(section13B, 0);
        }
    }

}
