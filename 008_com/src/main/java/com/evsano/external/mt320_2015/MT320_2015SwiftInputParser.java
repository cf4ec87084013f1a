package com.evsano.external.mt320_2015;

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

public class MT320_2015SwiftInputParser extends UserMessageSwiftInputParser {
    public MT320_2015SwiftInputParser() {
        this(null);
    }

    public MT320_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Messages are limited to 10000 characters.
        setMaxLength(10000);
        setMessageType("320");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT320_2015Header(), new MT320_2015RecordData(), new MT320_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT320_2015ExternalObject exObj = new MT320_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the header/trailer layout for SWIFT input and output, with a user-message body.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT320_2015SwiftInputParser(null);
        // Needs at least one argument. With none, args[0] throws ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT320_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT320_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT320_2015RecordData recordData = new MT320_2015RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            parseSequenceG(recordData.getG());
            parseSequenceH(recordData.getH());
            parseSequenceI(recordData.getI());
            // Runs only after every sequence has been parsed, so field-end problems are reported
            // once for the whole block.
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
        // Tag 15A marks the start of sequence A.
        if (isNewSequenceStart("15A")) { 
            return true;
        }
        return false;
    }

    void parseField$A$F20(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f20Section = sequenceA.getF20();
        if (textContent.isNextFieldId(20)) {
            // A tag 20 with any option other than blank is reported as an illegal option rather
            // than left for another parser.
            if (textContent.isNextFieldOption(' ')) {
                MT320_2015RecordData.A.F20 f20Element = new MT320_2015RecordData.A.F20(f20Section);
                f20Section.addElement(f20Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reference is at most 16 characters from character set X.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20Element, "Reference");
                tokenizer.assertEmpty(f20Element);
                updateSwiftFieldLocation(f20Element, tokenizer);
                assignValue(f20Element, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        // Runs whether or not the field was parsed, so the section is always checked. Tag 20
        // passes false here, while 21, 94A and 21N pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$A$F21(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f21Section = sequenceA.getF21();
        // Only option blank is taken here. Tag 21 with any other option is not consumed and no
        // illegal-option report is made, so the 21N parser can take it.
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT320_2015RecordData.A.F21 f21Element = new MT320_2015RecordData.A.F21(f21Section);
                f21Section.addElement(f21Element);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21Element, "Reference");
                tokenizer.assertEmpty(f21Element);
                updateSwiftFieldLocation(f21Element, tokenizer);
                assignValue(f21Element, 0, value1, tokenizer);
            } 
        } 
        checkAndReportMissingField(f21Section, 21, true);
    }

    void parseField$A$F22A(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f22ASection = sequenceA.getF22A();
        // Tag 22 is shared by 22A, 22B and 22C. Options other than A are left unconsumed without a
        // report, so the 22B and 22C parsers can match them.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.A.F22A f22AElement = new MT320_2015RecordData.A.F22A(f22ASection);
                f22ASection.addElement(f22AElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22AElement, "Function");
                tokenizer.assertEmpty(f22AElement);
                updateSwiftFieldLocation(f22AElement, tokenizer);
                assignValue(f22AElement, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f22ASection, 22, false);
    }

    void parseField$A$F94A(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f94ASection = sequenceA.getF94A();
        if (textContent.isNextFieldId(94)) {
            if (textContent.isNextFieldOption('A')) {
                MT320_2015RecordData.A.F94A f94AElement = new MT320_2015RecordData.A.F94A(f94ASection);
                f94ASection.addElement(f94AElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94AElement, "Scope");
                tokenizer.assertEmpty(f94AElement);
                updateSwiftFieldLocation(f94AElement, tokenizer);
                assignValue(f94AElement, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f94ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(f94ASection, 94, true);
    }

    void parseField$A$F22B(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f22BSection = sequenceA.getF22B();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT320_2015RecordData.A.F22B f22BElement = new MT320_2015RecordData.A.F22B(f22BSection);
                f22BSection.addElement(f22BElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22BElement, "Type");
                tokenizer.assertEmpty(f22BElement);
                updateSwiftFieldLocation(f22BElement, tokenizer);
                assignValue(f22BElement, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(f22BSection, 22, false);
    }

    void parseField$A$F22C(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f22CSection = sequenceA.getF22C();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('C')) {
                MT320_2015RecordData.A.F22C f22CElement = new MT320_2015RecordData.A.F22C(f22CSection);
                f22CSection.addElement(f22CElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The five subfields are read back to back with fixed maximum widths 4+2+4+4+2, so
                // a field at full width holds 16 characters. Only the last read passes true as its
                // final flag.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CElement, "Bank_Code_1");
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f22CElement, "Location_Code_1");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, f22CElement, "Reference_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f22CElement, "Bank_Code_2");
                value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, f22CElement, "Location_Code_2");
                // Any text left after the last subfield is reported against this element.
                tokenizer.assertEmpty(f22CElement);
                updateSwiftFieldLocation(f22CElement, tokenizer);
                // The indices 0 to 4 follow the order in which the subfields were read.
                assignValue(f22CElement, 0, value1, tokenizer);
                assignValue(f22CElement, 1, value2, tokenizer);
                assignValue(f22CElement, 2, value3, tokenizer);
                assignValue(f22CElement, 3, value4, tokenizer);
                assignValue(f22CElement, 4, value5, tokenizer);
            } else {
                illegalFieldOption(f22CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(f22CSection, 22, false);
    }

    void parseField$A$F21N(MT320_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f21NSection = sequenceA.getF21N();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('N')) {
                MT320_2015RecordData.A.F21N f21NElement = new MT320_2015RecordData.A.F21N(f21NSection);
                f21NSection.addElement(f21NElement);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21NElement, "Contract_Number");
                tokenizer.assertEmpty(f21NElement);
                updateSwiftFieldLocation(f21NElement, tokenizer);
                assignValue(f21NElement, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21NSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21NSection, 21, true);
    }

}
