package com.evsano.external.mt535_2016;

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

public class MT535_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT535_2016SwiftInputParser()
    {
        // No parent service element is attached.
        this(null);
    }

    public MT535_2016SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        // Messages longer than 10000 are subject to the base parser's length limit.
        setMaxLength(10000);
        setMessageType("535");
        setVersion("SRG 2016");
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT535_2016SwiftInputParser(null);

        // args[0] is parsed as the message content. A missing argument throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
        System.out.println(o.toXMLString());
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(
                new MT535_2016Header(),
                new MT535_2016RecordData(),
                new MT535_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT535_2016ExternalObject exObj = new MT535_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT535_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT535_2016Trailer();
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // valueOf throws IllegalArgumentException if either name does not match an enum constant.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));

        return parser;
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT535_2016RecordData recordData = new MT535_2016RecordData();
        try {
            // The sequences are parsed strictly in the order A, B, C from one shared textContent.
            // Each parser consumes fields that the next one would otherwise see.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // This runs after all sequences, so any fields that no sequence consumed are reported.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // The exception is annotated with its position and phase/type context and then
            // rethrown unchanged. The partially built recordData is dropped.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase","Input");
            e.setContextProperty("Error-Type","Parsing");
            throw e;
        }
        return recordData;
    }

    boolean isStartOfSequenceA() {
        // Sequence A is recognised only by a block starting with GENL.
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    void parseField$A$F28E(MT535_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection section = sequenceA.getF28E();
        // If tag 28 is absent, nothing is consumed and only checkAndReportMissingField below
        // reacts.
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                MT535_2016RecordData.A.F28E element = new MT535_2016RecordData.A.F28E(section);
                section.addElement(element);
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, element, "Page_Number");
                tokenizer.skipSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Continuation_Indicator");
                // Any characters left after the Continuation_Indicator are reported against this
                // element.
                tokenizer.assertEmpty(element);
                // The field location is recorded before the values are assigned, and each
                // assignValue call receives the tokenizer.
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
                assignValue(element, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 28, false);
    }

    void parseField$A$F13a(MT535_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection section = sequenceA.getF13a();
        boolean doParseQualifier = true;
        if (textContent.isNextFieldId(13)) {
            // Unlike 28E and 23G, the element is added before the option is known.
            // checkAndRemoveSwiftFieldElement below has to deal with an element that never got a
            // qualifier section.
            MT535_2016RecordData.A.F13a element = new MT535_2016RecordData.A.F13a(section);
            section.addElement(element);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('J')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, element, "Extended_Number_Id");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else {
                // This keeps the qualifier checks from running on value1, which still holds
                // whatever the previous field parsed.
                doParseQualifier = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (doParseQualifier) {
                if (isQualifier(value1, "STAT")) {
                    // After nextField() the field has been consumed, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {

                        // qualifier contains "STAT/A"
                        DataObjectSection qual_section = element.getSTAT();
                        MT535_2016RecordData.A.F13a.STAT qual = new MT535_2016RecordData.A.F13a.STAT(qual_section);
                        qual_section.addElement(qual);
                        // Option A and option J fill different slots of the same STAT element:
                        // index 0 for Number_Id, index 1 for Extended_Number_Id.
                        if (value2 != null ) assignValue(qual, 0, value2, tokenizer);
                        qual.setFormatOption('A');
                        checkAndReportQualifier(qual, value1, "STAT");
                    } else if (textContent.isFieldOption('J')) {

                        // qualifier contains "STAT/J"
                        DataObjectSection qual_section = element.getSTAT();
                        MT535_2016RecordData.A.F13a.STAT qual = new MT535_2016RecordData.A.F13a.STAT(qual_section);
                        qual_section.addElement(qual);
                        if (value2 != null ) assignValue(qual, 1, value2, tokenizer);
                        qual.setFormatOption('J');
                        checkAndReportQualifier(qual, value1, "STAT");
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
        // The qualifier-count check runs only when checkAndReportMissingField returns true. 13a
        // passes true here and then allows zero or one qualifier, while 20C passes false and then
        // requires the qualifier.
        if (checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    void parseField$A$F20C(MT535_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection section = sequenceA.getF20C();
        boolean doParseQualifier = true;
        if (textContent.isNextFieldId(20)) {
            MT535_2016RecordData.A.F20C element = new MT535_2016RecordData.A.F20C(section);
            section.addElement(element);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, element, "Reference");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else {
                doParseQualifier = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (doParseQualifier) {
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {

                        // qualifier contains "SEME/C"
                        DataObjectSection qual_section = element.getSEME();
                        MT535_2016RecordData.A.F20C.SEME qual = new MT535_2016RecordData.A.F20C.SEME(qual_section);
                        qual_section.addElement(qual);
                        assignValue(qual, 0, value2, tokenizer);
                        checkAndReportQualifier(qual, value1, "SEME");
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
        if (checkAndReportMissingField(section, 20, false)) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    void parseField$A$F23G(MT535_2016RecordData.A sequenceA) throws TransformException {

        DataObjectSection section = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT535_2016RecordData.A.F23G element = new MT535_2016RecordData.A.F23G(section);
                section.addElement(element);
                tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
                // value1 and value2 are shared fields that every field parser writes. Clearing
                // value2 here keeps a Subfunction left over from an earlier field from being
                // assigned when this 23G carries only a Function.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Function");
                // The Subfunction is optional. A bare Function is accepted, and
                // "Function/Subfunction" fills both slots.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(element);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Subfunction");
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
                assignValue(element, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(element, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 23, false);
    }


}
