package com.evsano.external.mt527_2016;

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
 * Parser class for MT527_2016. This class controls the parsing of the SWIFT message and
 * creates a data object representation of the SWIFT message.
 */
public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Constructs Parser object without parent context information. This constructor
     * is meant for direct (standalone) usage.
     */
    public MT527_2016SwiftInputParser() {
        // The cast picks the one-argument constructor, so a standalone parser gets the same
        // settings with no parent context.
        this((AbstractServiceElement) null);
    }

    public MT527_2016SwiftInputParser(AbstractServiceElement svcRef) {
        super(svcRef);
        // This limit and the type and version set below are fixed for every instance, whichever
        // constructor is used.
        setMaxLength(10000);

        setMessageType("527");

        setVersion("SRG 2016");
    }

    /**
     * Creates and returns an external object holding empty header, data
     * and trailer objects for MT527_2016.
     *
     * @return the created external object.
     */

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT527_2016Header(),
                new MT527_2016RecordData(),
                new MT527_2016Trailer());
    }

    /**
     * Creates an external object of type MT527_2016ExternalObject from the
     * given header, data and trailer objects.
     *
     * @param header  the DataObject containing the message header.
     * @param data    the DataObject containing the message body.
     * @param trailer the DataObject containing the message trailer.
     * @return the created ExternalObject.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT527_2016ExternalObject exObj;
        exObj = new MT527_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Creates and returns a SwiftParser message parser with the following settings:
     * Header Type: SWIFT_INPUT_OUTPUT_HEADER
     * Message Type: User
     *
     * @return the created SwiftMessageParser.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // These names must match the enum constants exactly, or valueOf throws
        // IllegalArgumentException when the parser is created.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT527_2016SwiftInputParser((AbstractServiceElement) null);
        // This needs at least one argument and throws ArrayIndexOutOfBoundsException without one;
        // the cast assumes parse returns a DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    @Override
    public DataObject createHeaderObject() {
        return new MT527_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT527_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT527_2016RecordData recordData = new MT527_2016RecordData();
        try {
            // Sequences are read in order A to E from one shared field stream, so each must start
            // where the one before it stopped; reordering these calls would hand fields to the
            // wrong sequence.
            parseSequenceA(recordData.getA());

            parseSequenceB(recordData.getB());

            parseSequenceC(recordData.getC());

            parseSequenceD(recordData.getD());

            parseSequenceE(recordData.getE());

            // Runs only after all five sequences, so it sees whatever none of them took.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // Only SwiftException gets this error context before being rethrown; any other
            // TransformException passes through as it is.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }


    /**
     * Sequence A is recognised only by a block start named GENL.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    void parseField$A$F28E(MT527_2016RecordData.A sequence)
            throws TransformException {
        DataObjectSection f28eSection = sequence.getF28E();
        // The field is optional here: when the next tag is not 28 nothing is consumed or added,
        // and the missing-field check below still runs.
        if (textContent.isNextFieldId(28)) {

            if (textContent.isNextFieldOption('E')) {
                MT527_2016RecordData.A.F28E f28e = new MT527_2016RecordData.A.F28E(f28eSection);
                f28eSection.addElement(f28e);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//:NumericPart
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28e, "Page_Number");
                tokenizer.skipSlash(f28e);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28e, "Continuation_Indicator");
                tokenizer.assertEmpty(f28e);
                updateSwiftFieldLocation(f28e, tokenizer);

                // Values are stored only after the whole field has been tokenized and its location
                // recorded.
                assignValue(f28e, 0, value1, tokenizer);
                assignValue(f28e, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f28eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f28eSection, 28, false);
    }

    void parseField$A$F20C(MT527_2016RecordData.A sequence)
            throws TransformException {
        // One F20C element is shared by every repeated :20C: field, so each qualifier becomes a
        // child of the same element; it is created on the first occurrence only.
        MT527_2016RecordData.A.F20C f20c = null;
        DataObjectSection f20cSection = sequence.getF20C();
        // Consumes every consecutive field with tag 20, not just one.
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;
            if (f20c == null) {
                f20c = new MT527_2016RecordData.A.F20C(f20cSection);
                f20cSection.addElement(f20c);
            }
//:SenderReference
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier before the double slash goes into value1 and the reference after
                // it into value2; the branches below use value1 to choose where value2 is stored.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SEME")) {
                    // isFieldOption checks the field just consumed, not the next one as
                    // isNextFieldOption does.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = f20c.getSEME();
                        MT527_2016RecordData.A.F20C.SEME seme = new MT527_2016RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection clciSection = f20c.getCLCI();
                        MT527_2016RecordData.A.F20C.CLCI clci = new MT527_2016RecordData.A.F20C.CLCI(clciSection);
                        clciSection.addElement(clci);
                        assignValue(clci, 0, value2, tokenizer);
                        checkAndReportQualifier(clci, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trciSection = f20c.getTRCI();
                        MT527_2016RecordData.A.F20C.TRCI trci = new MT527_2016RecordData.A.F20C.TRCI(trciSection);
                        trciSection.addElement(trci);
                        assignValue(trci, 0, value2, tokenizer);
                        checkAndReportQualifier(trci, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sctrSection = f20c.getSCTR();
                        MT527_2016RecordData.A.F20C.SCTR sctr = new MT527_2016RecordData.A.F20C.SCTR(sctrSection);
                        sctrSection.addElement(sctr);
                        assignValue(sctr, 0, value2, tokenizer);
                        checkAndReportQualifier(sctr, value1, "SCTR");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection rctrSection = f20c.getRCTR();
                        MT527_2016RecordData.A.F20C.RCTR rctr = new MT527_2016RecordData.A.F20C.RCTR(rctrSection);
                        rctrSection.addElement(rctr);
                        assignValue(rctr, 0, value2, tokenizer);
                        checkAndReportQualifier(rctr, value1, "RCTR");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that matches none of the five names above is reported and its
                    // value is not stored.
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section after this step.
        checkAndRemoveSwiftFieldElement(f20cSection);
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            // These occurrence checks run only when checkAndReportMissingField returns true: index
            // 0 must be present, and indices 1 to 4 may each appear at most once.
            fieldValidator.checkQualifierExists(f20cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 4);
        }
    }

    void parseField$A$F23G(MT527_2016RecordData.A sequence)
            throws TransformException {
        DataObjectSection f23gSection = sequence.getF23G();
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('G')) {
                MT527_2016RecordData.A.F23G f23g = new MT527_2016RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//:Function
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");

//:Subfunction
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
            } else {
                illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f23gSection, 23, false);
    }

}
