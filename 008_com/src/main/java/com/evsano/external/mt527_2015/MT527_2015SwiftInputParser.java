package com.evsano.external.mt527_2015;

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

public class MT527_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT527_2015SwiftInputParser() {
        this(null);
    }

    public MT527_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // A message is limited to 10000, and this parser handles message type 527 under the "SRG
        // 2015" version label.
        setMaxLength(10000);
        setMessageType("527");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT527_2015Header(), new MT527_2015RecordData(), new MT527_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject recordData, DataObject trailer) {
        MT527_2015ExternalObject exposbeObj = new MT527_2015ExternalObject(header, recordData, trailer);
        return exposbeObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Takes the raw message text from args[0], so it fails when no argument is given, and prints
     * the parsed result as XML.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT527_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT527_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT527_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT527_2015RecordData recordData = new MT527_2015RecordData();
        try {
            DataObjectSection sequenceA = recordData.getA();
            parseSequenceA(sequenceA);

            DataObjectSection sequenceB = recordData.getB();
            parseSequenceB(sequenceB);

            DataObjectSection sequenceC = recordData.getC();
            parseSequenceC(sequenceC);

            DataObjectSection sequenceD = recordData.getD();
            parseSequenceD(sequenceD);

            DataObjectSection sequenceE = recordData.getE();
            parseSequenceE(sequenceE);

            checkAndReportFieldEndProblems();

        } catch (SwiftException ex) {
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex; 
        }
        return recordData;
    }

    boolean isStartOfSequenceA() {
        // Sequence A begins with a GENL block start.
        if (this.isBlockStart("GENL"))
            return true;

        return false;
    }

    void parseField$A$F28E(MT527_2015RecordData.A sqtA) throws TransformException {
        MT527_2015RecordData.A.F28E field_28E = null;
        DataObjectSection section = sqtA.getF28E();
        if (this.textContent.isNextFieldId(28)) {

        if (this.textContent.isNextFieldOption('E')) {
        field_28E = new MT527_2015RecordData.A.F28E(section);
        section.addElement(field_28E);

        // Moves past the field, so only one occurrence of field 28 is read.
        tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

        // The page number allows at most 5 numeric characters, then a slash, then the continuation
        // indicator with at most 4 characters.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, field_28E, "Page_Number");
        tokenizer.skipSlash(field_28E );
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_28E, "Continuation_Indicator");
        tokenizer.assertEmpty(field_28E);
        updateSwiftFieldLocation(field_28E, tokenizer);

        // Index 0 receives the page number and index 1 the continuation indicator, after the whole
        // field has been tokenized.
        assignValue(field_28E, 0, value1, tokenizer); 
        assignValue(field_28E, 1, value2, tokenizer); 
        } else {
        // A field 28 with an option other than E is reported, and no element is added to the
        // section.
        this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }
        }

        // Runs whether or not field 28 was found.
        this.checkAndReportMissingField(section, 28, false);
    }

    void parseField$A$F20C(MT527_2015RecordData.A sqtA) throws TransformException {
        MT527_2015RecordData.A.F20C field_20C = null;
        DataObjectSection section = sqtA.getF20C();

        // Field 20 may repeat, once per qualifier; every occurrence is added to one shared
        // field_20C element, created on the first pass.
        while (this.textContent.isNextFieldId(20)) {
        if (field_20C == null) {
        field_20C = new MT527_2015RecordData.A.F20C(section);
        section.addElement(field_20C);
        }
        boolean correctAlternative = true;
        if (this.textContent.isNextFieldOption('C')) {
        tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

        // value1 holds the qualifier, value2 the reference
        value1 = tokenizer.parseQualifierDoubleSlash(field_20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field_20C, "Reference");
        tokenizer.assertEmpty(field_20C);
        updateSwiftFieldLocation(field_20C, tokenizer);

        } else {
            correctAlternative = false;
            this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }

        // Skipped after an illegal option, so the value1 and value2 left over from an earlier
        // occurrence are never stored under a qualifier.
        if (correctAlternative) {
        if (this.isQualifier(value1, "SEME")) {

        // Checks the option of the field just consumed by nextField, not of the next one, since
        // the tokenizer has already moved past it.
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getSEME();

        MT527_2015RecordData.A.F20C.SEME subElem = new MT527_2015RecordData.A.F20C.SEME(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "SEME");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "CLCI")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getCLCI();

        MT527_2015RecordData.A.F20C.CLCI subElem = new MT527_2015RecordData.A.F20C.CLCI(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "CLCI");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "TRCI")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getTRCI();

        MT527_2015RecordData.A.F20C.TRCI subElem = new MT527_2015RecordData.A.F20C.TRCI(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "TRCI");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "SCTR")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getSCTR();

        MT527_2015RecordData.A.F20C.SCTR subElem = new MT527_2015RecordData.A.F20C.SCTR(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "SCTR");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else if (this.isQualifier(value1, "RCTR")) {
        if (this.textContent.isFieldOption('C')) {
        DataObjectSection subsection = field_20C.getRCTR();

        MT527_2015RecordData.A.F20C.RCTR subElem = new MT527_2015RecordData.A.F20C.RCTR(subsection);
        subsection.addElement(subElem);

        assignValue(subElem, 0, value2, tokenizer); 
        checkAndReportQualifier(subElem, value1, "RCTR");

        } else {
        this.illegalQualifierOption(section, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
        }
        } else {
        this.illegalQualifier(section, value1, this.textContent.getFieldId());

        }
        }
        }

        // Runs before the missing-field check, so that check sees the section after
        // checkAndRemoveSwiftFieldElement has acted on it.
        checkAndRemoveSwiftFieldElement(section);
        if (this.checkAndReportMissingField(section, 20, false)) {
        // Qualifier index 0 must be present, while indexes 1 to 4 may each appear at most once;
        // the checks run only when field 20 is present.
        this.fieldValidator.checkQualifierExists(section, 0);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        this.fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    void parseField$A$F23G(MT527_2015RecordData.A sqtA) throws TransformException {
        MT527_2015RecordData.A.F23G field_23G = null;
        DataObjectSection section = sqtA.getF23G();
        if (this.textContent.isNextFieldId(23)) {

        if (this.textContent.isNextFieldOption('G')) {
        field_23G = new MT527_2015RecordData.A.F23G(section);
        section.addElement(field_23G);

        tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);

        // value1 and value2 are not declared in this method, so they persist between field
        // parsers; without this reset the value left by an earlier field would be written as the
        // subfunction.
        value2 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_23G, "Function");
        // the subfunction is optional
        if (tokenizer.canSkipSlash()) {
        tokenizer.skipSlash(field_23G);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_23G, "Subfunction");
        }
        tokenizer.assertEmpty(field_23G);
        updateSwiftFieldLocation(field_23G, tokenizer);

        assignValue(field_23G, 0, value1, tokenizer); 
        // Index 1 is left unassigned when the subfunction is absent.
        if (value2 != null) assignValue(field_23G, 1, value2, tokenizer); 
        } else {
        this.illegalFieldOption(section, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
        }
        }

        this.checkAndReportMissingField(section, 23, false);
    }

}
