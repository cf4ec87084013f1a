package com.evsano.external.mt558_2016;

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

public class MT558_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT558_2016SwiftInputParser() {
        // Delegates with no service element, so a parser built this way has no owning service.
        this(null);
    }

    public MT558_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the length limit, message type "558" and rule version that the base parser applies
        // to this message type.
        setMaxLength(10000);
        setMessageType("558");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT558_2016Header(), new MT558_2016RecordData(), new MT558_2016Trailer());
    }

    /**
     * Every external object for this message comes through this factory, including the no-argument
     * form above.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT558_2016ExternalObject exObj = new MT558_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
                .valueOf("User"));

        return parser;
    }

    /**
     * Takes the message text from args[0]; running with no arguments fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT558_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

        System.out.println(o.toXMLString());

    }

    public DataObject createHeaderObject() {
        return new MT558_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT558_2016Trailer();

    }

    /**
     * Sequences are read in order A to E from one shared stream of fields, so reordering these
     * calls changes which sequence claims each field.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT558_2016RecordData recordData = new MT558_2016RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            // Runs only after all five sequences, so it sees whatever content none of them
            // consumed.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL"))
            return true;
        else
            return false;

    }

    // Slot: F28E

    void parseField$A$F28E(MT558_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f28ESection = sequenceA.getF28E();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                MT558_2016RecordData.A.F28E f28E = new MT558_2016RecordData.A.F28E(f28ESection);
                f28ESection.addElement(f28E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Page number and continuation indicator must be separated by a slash, and
                // assertEmpty rejects anything after the indicator.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28E, "Page_Number");
                tokenizer.skipSlash(f28E);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");
                tokenizer.assertEmpty(f28E);
                updateSwiftFieldLocation(f28E, tokenizer);
                // Values are assigned only after the location update, with index 0 for the page
                // number and 1 for the continuation indicator.
                assignValue(f28E, 0, value1, tokenizer);
                assignValue(f28E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f28ESection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when no 28E field was found, so an absent field is still reported.
        checkAndReportMissingField(f28ESection, 28, false);
    }

    // Slot: F20C

    void parseField$A$F20C(MT558_2016RecordData.A sequenceA) throws TransformException {
        // Every repeated :20C: field shares one F20C element, and each occurrence adds one
        // qualifier child to it.
        MT558_2016RecordData.A.F20C f20C = null;
        DataObjectSection f20CSection = sequenceA.getF20C();
        while (textContent.isNextFieldId(20)) {
            boolean inserted = true;
            if (f20C == null) {
                f20C = new MT558_2016RecordData.A.F20C(f20CSection);
                f20CSection.addElement(f20C);
            }

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier comes before the double slash, so ":20C::SEME//ABC123" gives
                // value1 "SEME" and value2 "ABC123".
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                // Prevents the qualifier dispatch below from using values left over from an
                // earlier field.
                inserted = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (inserted) {
                // Each branch places the reference under the child section named by its qualifier,
                // keeping occurrences with different qualifiers apart.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection SEMESection = f20C.getSEME();
                        MT558_2016RecordData.A.F20C.SEME SEME = new MT558_2016RecordData.A.F20C.SEME(SEMESection);
                        SEMESection.addElement(SEME);
                        assignValue(SEME, 0, value2, tokenizer);
                        checkAndReportQualifier(SEME, value1, "SEME");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLCISection = f20C.getCLCI();
                        MT558_2016RecordData.A.F20C.CLCI CLCI = new MT558_2016RecordData.A.F20C.CLCI(CLCISection);
                        CLCISection.addElement(CLCI);
                        assignValue(CLCI, 0, value2, tokenizer);
                        checkAndReportQualifier(CLCI, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TRCISection = f20C.getTRCI();
                        MT558_2016RecordData.A.F20C.TRCI TRCI = new MT558_2016RecordData.A.F20C.TRCI(TRCISection);
                        TRCISection.addElement(TRCI);
                        assignValue(TRCI, 0, value2, tokenizer);
                        checkAndReportQualifier(TRCI, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CCTRSection = f20C.getCCTR();
                        MT558_2016RecordData.A.F20C.CCTR CCTR = new MT558_2016RecordData.A.F20C.CCTR(CCTRSection);
                        CCTRSection.addElement(CCTR);
                        assignValue(CCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CCTR, value1, "CCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection CLTRSection = f20C.getCLTR();
                        MT558_2016RecordData.A.F20C.CLTR CLTR = new MT558_2016RecordData.A.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(CLTR);
                        assignValue(CLTR, 0, value2, tokenizer);
                        checkAndReportQualifier(CLTR, value1, "CLTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection TCTRSection = f20C.getTCTR();
                        MT558_2016RecordData.A.F20C.TCTR TCTR = new MT558_2016RecordData.A.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(TCTR);
                        assignValue(TCTR, 0, value2, tokenizer);
                        checkAndReportQualifier(TCTR, value1, "TCTR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside SEME, CLCI, TRCI, CCTR, CLTR and TCTR is reported
                    // against the whole section.
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check sees the section as this step leaves
        // it.
        checkAndRemoveSwiftFieldElement(f20CSection);
        // The qualifier counts are checked only when this call returns true.
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            // Qualifier slot 0 must be present; slots 1 to 5 may each appear at most once.
            fieldValidator.checkQualifierExists(f20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 5);
        }
    }

    // Slot: F23G

    void parseField$A$F23G(MT558_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection f23GSection = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT558_2016RecordData.A.F23G f23G = new MT558_2016RecordData.A.F23G(f23GSection);
                f23GSection.addElement(f23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields shared across all field parsers, so without this
                // reset a missing subfunction would pick up a value from an earlier field.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                // The subfunction is optional and is read only when a slash follows the function.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
                }
                tokenizer.assertEmpty(f23G);
                updateSwiftFieldLocation(f23G, tokenizer);
                assignValue(f23G, 0, value1, tokenizer);
                // With no subfunction, slot 1 is left unassigned rather than set to null.
                if (value2 != null)
                    assignValue(f23G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f23GSection, 23, false);
    }

}
