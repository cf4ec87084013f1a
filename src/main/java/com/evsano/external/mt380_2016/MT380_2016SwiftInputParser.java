/*
 * Parses the body of an MT 380 message into an MT380_2016RecordData tree and wraps it, with a
 * header and trailer, in an MT380_2016ExternalObject. createSwiftMessageParser supplies a
 * SwiftParser set up for the input/output header and the User message type. parseTextBlock walks
 * sequence A (a GENL block holding repeating A1 LINK blocks), then B (FXORDER with B1 ORDRPRTY and
 * an optional B2 REAS), then C (UNDE), strictly in that order. Every field parser shares the
 * inherited tokenizer, textContent and value1 to value3 fields: it loads one field into the
 * tokenizer, splits it into a qualifier and sub-fields, then files the values into numbered slots
 * of a qualifier element. Because value1 to value3 outlive each call, parsers with an optional
 * sub-field clear the matching value first. Problems go through the inherited illegal and
 * checkAndReport helpers, and a SwiftException leaving parseTextBlock is tagged as an input
 * parsing error before it is rethrown.
 */
package com.evsano.external.mt380_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/** This is the first stage Parser used to parse MT 380 (SRG 2016) related  input message  */
public class MT380_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * No-argument constructor for standalone use, as in cmtmain; it passes a null service element
     * to the other constructor, so all settings come from one place.
     */
    public
    MT380_2016SwiftInputParser () {
        this(null);
    }

    public
    MT380_2016SwiftInputParser (AbstractServiceElement serviceElement) {
        // After the base class is built, the parser is fixed to message type 380, version SRG 2016
        // and a maximum length of 10000 through the inherited setters.
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("380");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty external object from fresh header, record data and trailer instances by
     * delegating to the three-argument overload, so both paths return an MT380_2016ExternalObject.
     */
    public com.ixnodor.transform.runtime.ExternalObject
    createExternalObject() {
        return this.createExternalObject(new MT380_2016Header(),
                new MT380_2016RecordData(),
                new MT380_2016Trailer());
    }

    public com.ixnodor.transform.runtime.ExternalObject
    createExternalObject(com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
        MT380_2016ExternalObject exObj = new MT380_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * The header/trailer kind and the message kind are looked up by name with valueOf at run time,
     * so a misspelt name fails only when this method runs, not at compile time.
     */
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser
    createSwiftMessageParser() {
        SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper: parses the message text given as the first argument and prints the
     * result as XML. With no argument, args[0] throws ArrayIndexOutOfBoundsException, and the cast
     * assumes parse returns a DataObjectBase.
     */
    public static void
    cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT380_2016SwiftInputParser();
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public com.ixnodor.transform.runtime.DataObject
    createHeaderObject() {
        return new MT380_2016Header();
    }

    public com.ixnodor.transform.runtime.DataObject
    createTrailerObject() {
        return new MT380_2016Trailer();
    }

    /**
     * Builds one MT380_2016RecordData and hands its A, B and C sections to the sequence parsers in
     * that fixed order; checkAndReportFieldEndProblems runs once, only after all three have
     * returned without throwing.
     */
    public com.ixnodor.transform.runtime.DataObject
    parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
        MT380_2016RecordData dataObjMT380_2016 = new MT380_2016RecordData();
        try {
            parseSequenceA(dataObjMT380_2016.getA());
            parseSequenceB(dataObjMT380_2016.getB());
            parseSequenceC(dataObjMT380_2016.getC());
            checkAndReportFieldEndProblems();
            return dataObjMT380_2016;
        }
        catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A is recognized only at a GENL block start; the if/return pair gives the same
     * result as returning isBlockStart("GENL") directly.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL") ) {
            return true;
        }
        return false;
    }

    /**
     * Field 20C repeats in sequence A, once per qualifier. The loop runs while the next field has
     * tag 20, and all repetitions share one F20C element, which is created lazily on the first
     * pass so the section never gets a second one.
     */
    void parseAF20C(MT380_2016RecordData.A sequenceA)
            throws TransformException {
        MT380_2016RecordData.A.F20C fieldF20C = null;

        DataObjectSection fieldF20CSection = sequenceA.getF20C();
        while (true) {

            if (!textContent.isNextFieldId(20)) {
                break;
            }

            if (fieldF20C == null) {
                fieldF20C = new MT380_2016RecordData.A.F20C(fieldF20CSection);
                fieldF20CSection.addElement(fieldF20C);
            }

            // validOption gates the qualifier dispatch below, so a field with an option other than
            // C is reported once by illegalFieldOption and its qualifier is never examined.
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                // The field is consumed here: nextField advances textContent and hands the text to
                // the shared tokenizer, which is why the later option tests use isFieldOption on
                // the current field instead of isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 takes the qualifier before the double slash and value2 a Reference of at
                // most 16 characters from charSetX; assertEmpty then reports anything left over in
                // the field.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX,16, false, true,
                        fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF20CSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // Each recognized qualifier adds its own child element to the shared F20C, so a
                // message with both SEME and FXOR ends with one F20C holding one SEME and one FXOR
                // child; any other qualifier goes to illegalQualifier.
                if (isQualifier(value1,"SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSEMESection = fieldF20C.getSEME();
                        MT380_2016RecordData.A.F20C.SEME  qualifierSEME = new MT380_2016RecordData.A.F20C.SEME(qualifierSEMESection);
                        qualifierSEMESection.addElement(qualifierSEME);
                        assignValue(qualifierSEME, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierSEME, value1,"SEME");
                    }
                    else {
                        illegalQualifierOption(fieldF20CSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1,"FXOR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierFXORSection = fieldF20C.getFXOR();
                        MT380_2016RecordData.A.F20C.FXOR  qualifierFXOR = new MT380_2016RecordData.A.F20C.FXOR(qualifierFXORSection);
                        qualifierFXORSection.addElement(qualifierFXOR);
                        assignValue(qualifierFXOR, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierFXOR, value1,"FXOR");
                    }
                    else {
                        illegalQualifierOption(fieldF20CSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF20CSection, value1, textContent.getFieldId());
                }
            }
        }

        // The qualifier checks run only when checkAndReportMissingField returns true. This field
        // passes false, and every field in this class that passes false and has qualifiers uses
        // checkQualifierExists, while those passing true use checkZeroOrOneQualifierExists.
        checkAndRemoveSwiftFieldElement(fieldF20CSection);
        if (checkAndReportMissingField(fieldF20CSection, 20, false)) {
            // SEME is checked at index 0 and FXOR at index 1, each separately, so a message
            // carrying only one of the two is still checked for the other.
            fieldValidator.checkQualifierExists(fieldF20CSection, 0 /* SEME */ );
            fieldValidator.checkQualifierExists(fieldF20CSection, 1 /* FXOR */ );
        }
    }

    /**
     * Field 23G has no qualifier: it holds a Function of up to 4 charSetC characters and, after an
     * optional slash, a Sub-function of the same size, stored in slots 0 and 1 of the field
     * element itself.
     */
    void parseAF23G(MT380_2016RecordData.A sequenceA)
            throws TransformException {
        DataObjectSection fieldF23GSection = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            // Unlike the qualifier fields, the element is added only once option G is confirmed,
            // and no checkAndRemoveSwiftFieldElement call follows.
            if (textContent.isNextFieldOption('G')) {
                MT380_2016RecordData.A.F23G  fieldF23G = new MT380_2016RecordData.A.F23G(fieldF23GSection);
                fieldF23GSection.addElement(fieldF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across parsers, so it is cleared first; without this a 23G with
                // no sub-function would store whatever the previous field parser left in value2
                // into slot 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC,4, true, true,
                        fieldF23G, "Function");
                // canSkipSlash decides whether the optional part is present. For example, content
                // ABCD/EFGH yields ABCD in slot 0 and EFGH in slot 1, while ABCD alone leaves
                // value2 null and slot 1 unset.
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC,4, true, true,
                        fieldF23G, "Sub-function");
                }
                tokenizer.assertEmpty(fieldF23G);
                updateSwiftFieldLocation(fieldF23G, tokenizer);
                assignValue(fieldF23G, 0, value1, tokenizer);
                if(value2 != null) {
                assignValue(fieldF23G, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(fieldF23GSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Tag 23 is checked with false and, having no qualifiers, needs no follow-up check on the
        // result.
        checkAndReportMissingField(fieldF23GSection, 23, false);
    }

    /**
     * Field 22H in sequence A is read at most once, since there is no loop. Its only accepted
     * qualifier is FXTR, with an Indicator of up to 4 charSetC characters.
     */
    void parseAF22H(MT380_2016RecordData.A sequenceA)
            throws TransformException {
        DataObjectSection fieldF22HSection = sequenceA.getF22H();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            // Here the element is added before the option is tested, so an illegal option still
            // leaves an element in the section; checkAndRemoveSwiftFieldElement is then run on the
            // section in every case.
            MT380_2016RecordData.A.F22H  fieldF22H = new MT380_2016RecordData.A.F22H(fieldF22HSection);
            fieldF22HSection.addElement(fieldF22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4, true, true,
                        fieldF22H, "Indicator");
                tokenizer.assertEmpty(fieldF22H);
                updateSwiftFieldLocation(fieldF22H, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF22HSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"FXTR")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection qualifierFXTRSection = fieldF22H.getFXTR();
                        MT380_2016RecordData.A.F22H.FXTR  qualifierFXTR = new MT380_2016RecordData.A.F22H.FXTR(qualifierFXTRSection);
                        qualifierFXTRSection.addElement(qualifierFXTR);
                        assignValue(qualifierFXTR, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierFXTR, value1,"FXTR");
                    }
                    else {
                        illegalQualifierOption(fieldF22HSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF22HSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF22HSection);
        // Tag 22 in sequence A passes true, paired with checkZeroOrOneQualifierExists for FXTR.
        if (checkAndReportMissingField(fieldF22HSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldF22HSection, 0 /* FXTR */ );
        }
    }

    /**
     * Each A1 block is recognized by a LINK block start.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK") ) {
            return true;
        }
        return false;
    }

    /**
     * Field 13a accepts two layouts for its single LINK qualifier. Both fill the same LINK type
     * but in different slots, so setFormatOption records which layout produced the values.
     */
    void parseA1F13a(MT380_2016RecordData.A.A1 sequenceA1)
            throws TransformException {
        DataObjectSection fieldF13aSection = sequenceA1.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT380_2016RecordData.A.A1.F13a  fieldF13a = new MT380_2016RecordData.A.A1.F13a(fieldF13aSection);
            fieldF13aSection.addElement(fieldF13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A: qualifier, double slash, and a Number_Id of up to 3 charSetC
                // characters, later stored in slot 0.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,3, true, true,
                        fieldF13a, "Number_Id");
                tokenizer.assertEmpty(fieldF13a);
                updateSwiftFieldLocation(fieldF13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B: qualifier with a single slash, an optional Data_Source_Scheme read
                // only when the next character is in charSetC, a slash, then a Number of up to 30
                // charSetX characters. For example, LINK/ABC/12 gives scheme ABC and number 12,
                // while LINK//12 gives a null scheme and number 12.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF13a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                value2 = tokenizer.parseSubField(CharSet.charSetC,8, false, true,
                        fieldF13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,30, false, true,
                        fieldF13a, "Number");
                tokenizer.assertEmpty(fieldF13a);
                updateSwiftFieldLocation(fieldF13a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF13aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierLINKSection = fieldF13a.getLINK();
                        MT380_2016RecordData.A.A1.F13a.LINK  qualifierLINK = new MT380_2016RecordData.A.A1.F13a.LINK(qualifierLINKSection);
                        qualifierLINKSection.addElement(qualifierLINK);
                        if(value2 != null) {
                        assignValue(qualifierLINK, 0, value2, tokenizer);
                        }
                        qualifierLINK.setFormatOption('A');
                        checkAndReportQualifier(qualifierLINK, value1,"LINK");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierLINKSection = fieldF13a.getLINK();
                        MT380_2016RecordData.A.A1.F13a.LINK  qualifierLINK = new MT380_2016RecordData.A.A1.F13a.LINK(qualifierLINKSection);
                        qualifierLINKSection.addElement(qualifierLINK);
                        if(value2 != null) {
                        assignValue(qualifierLINK, 1, value2, tokenizer);
                        }
                        if(value3 != null) {
                        assignValue(qualifierLINK, 2, value3, tokenizer);
                        }
                        qualifierLINK.setFormatOption('B');
                        checkAndReportQualifier(qualifierLINK, value1,"LINK");
                    }
                    else {
                        illegalQualifierOption(fieldF13aSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF13aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF13aSection);
        if (checkAndReportMissingField(fieldF13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldF13aSection, 0 /* LINK */ );
        }
    }

    /**
     * Unlike parseAF20C, this 20C is read once per A1 block rather than in a loop, and its only
     * qualifier is PREV, which checkQualifierExists requires.
     */
    void parseA1F20C(MT380_2016RecordData.A.A1 sequenceA1)
            throws TransformException {
        DataObjectSection fieldF20CSection = sequenceA1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT380_2016RecordData.A.A1.F20C fieldF20C = new MT380_2016RecordData.A.A1.F20C(fieldF20CSection);
            fieldF20CSection.addElement(fieldF20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX,16, false, true,
                        fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF20CSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierPREVSection = fieldF20C.getPREV();
                        MT380_2016RecordData.A.A1.F20C.PREV  qualifierPREV = new MT380_2016RecordData.A.A1.F20C.PREV(qualifierPREVSection);
                        qualifierPREVSection.addElement(qualifierPREV);
                        assignValue(qualifierPREV, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierPREV, value1,"PREV");
                    }
                    else {
                        illegalQualifierOption(fieldF20CSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF20CSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF20CSection);
        if (checkAndReportMissingField(fieldF20CSection, 20, false)) {
            fieldValidator.checkQualifierExists(fieldF20CSection, 0 /* PREV */ );
        }
    }

    /**
     * A1 may repeat: each consecutive LINK block gets its own A1 element, and the loop stops at
     * the first block that is not LINK. No checkMandatorySequence call follows, so zero A1 blocks
     * are accepted.
     */
    void parseSequenceA1(DataObjectSection sequenceA1Section)
            throws TransformException {
        while (isStartOfSequenceA1()) {
            MT380_2016RecordData.A.A1  sequenceA1 = new MT380_2016RecordData.A.A1(sequenceA1Section);
            sequenceA1Section.addElement(sequenceA1);
            updateSequenceStartLocation(sequenceA1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // try/finally pairs every sequenceStarted with a sequenceEnded even when a field
            // parser or assertBlockEnd throws; updateSequenceEndLocation is reached only when the
            // block parsed without an exception.
            try {
                parseA1F13a(sequenceA1);
                parseA1F20C(sequenceA1);

                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A1");
            }
            updateSequenceEndLocation(sequenceA1);
        }
    }

    /**
     * Sequence A is entered only at a GENL block, and its fields are read in the fixed order 20C,
     * 23G, 22H, then the A1 blocks. Each field parser inspects only the next field, so a field out
     * of this order is not picked up by its own parser.
     */
    void parseSequenceA(DataObjectSection sequenceASection)
            throws TransformException {
        if (isStartOfSequenceA()) {
            MT380_2016RecordData.A  sequenceA = new MT380_2016RecordData.A(sequenceASection);
            sequenceASection.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseAF20C(sequenceA);
                parseAF23G(sequenceA);
                parseAF22H(sequenceA);
                parseSequenceA1(sequenceA.getA1());
                assertBlockEnd("GENL");
            }
            finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(sequenceA);
        }

        // Runs even when isStartOfSequenceA was false, so a missing sequence A reaches
        // checkMandatorySequence as an empty section.
        checkMandatorySequence(sequenceASection);
    }

    /**
     * Sequence B is recognized at an FXORDER block start.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("FXORDER") ) {
            return true;
        }
        return false;
    }

    /**
     * Field 22H in sequence B takes only the BUSE qualifier, an Indicator of up to 4 charSetC
     * characters. It passes false and BUSE is checked with checkQualifierExists.
     */
    void parseBF22H(MT380_2016RecordData.B sequenceB)
            throws TransformException {
        DataObjectSection fieldF22HSection = sequenceB.getF22H();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT380_2016RecordData.B.F22H  fieldF22H = new MT380_2016RecordData.B.F22H(fieldF22HSection);
            fieldF22HSection.addElement(fieldF22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4, true, true,
                        fieldF22H, "Indicator");
                tokenizer.assertEmpty(fieldF22H);
                updateSwiftFieldLocation(fieldF22H, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF22HSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"BUSE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection qualifierBUSESection = fieldF22H.getBUSE();
                        MT380_2016RecordData.B.F22H.BUSE  qualifierBUSE = new MT380_2016RecordData.B.F22H.BUSE(qualifierBUSESection);
                        qualifierBUSESection.addElement(qualifierBUSE);
                        assignValue(qualifierBUSE, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierBUSE, value1,"BUSE");
                    }
                    else {
                        illegalQualifierOption(fieldF22HSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF22HSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF22HSection);
        if (checkAndReportMissingField(fieldF22HSection, 22, false)) {
            fieldValidator.checkQualifierExists(fieldF22HSection, 0 /* BUSE */ );
        }
    }

    /**
     * Field 98a repeats like 20C in sequence A, collecting ORDR and RVAL under one lazily created
     * F98a element. Both qualifiers are checked with checkQualifierExists once the loop ends.
     */
    void parseBF98a(MT380_2016RecordData.B sequenceB)
            throws TransformException {
        MT380_2016RecordData.B.F98a fieldF98a = null;

        DataObjectSection fieldF98aSection = sequenceB.getF98a();
        while (true) {

            if (!textContent.isNextFieldId(98)) {
                break;
            }

            if (fieldF98a == null) {
                fieldF98a = new MT380_2016RecordData.B.F98a(fieldF98aSection);
                fieldF98aSection.addElement(fieldF98a);
            }

            boolean validOption = true;
            // Option A reads an 8-character charSetN Date; option C reads the same Date followed
            // by a 6-character charSetN Time, giving 14 characters in all after the qualifier.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, true,
                        fieldF98a, "Date");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8, true, false,
                        fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6, true, true,
                        fieldF98a, "Time");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF98aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // ORDR accepts either option and records it with setFormatOption, storing the date
                // in slot 0 and, for option C, the time in slot 1. RVAL accepts option A only, so
                // an RVAL in option C goes to illegalQualifierOption.
                if (isQualifier(value1,"ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierORDRSection = fieldF98a.getORDR();
                        MT380_2016RecordData.B.F98a.ORDR  qualifierORDR = new MT380_2016RecordData.B.F98a.ORDR(qualifierORDRSection);
                        qualifierORDRSection.addElement(qualifierORDR);
                        assignValue(qualifierORDR, 0, value2, tokenizer);
                        qualifierORDR.setFormatOption('A');
                        checkAndReportQualifier(qualifierORDR, value1,"ORDR");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierORDRSection = fieldF98a.getORDR();
                        MT380_2016RecordData.B.F98a.ORDR  qualifierORDR = new MT380_2016RecordData.B.F98a.ORDR(qualifierORDRSection);
                        qualifierORDRSection.addElement(qualifierORDR);
                        assignValue(qualifierORDR, 0, value2, tokenizer);
                        if(value3 != null){
                        assignValue(qualifierORDR, 1, value3, tokenizer);
                        }
                        qualifierORDR.setFormatOption('C');
                        checkAndReportQualifier(qualifierORDR, value1,"ORDR");
                    }
                    else {
                        illegalQualifierOption(fieldF98aSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else
                if (isQualifier(value1,"RVAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierRVALSection = fieldF98a.getRVAL();
                        MT380_2016RecordData.B.F98a.RVAL  qualifierRVAL = new MT380_2016RecordData.B.F98a.RVAL(qualifierRVALSection);
                        qualifierRVALSection.addElement(qualifierRVAL);
                        assignValue(qualifierRVAL, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierRVAL, value1,"RVAL");
                    }
                    else {
                        illegalQualifierOption(fieldF98aSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF98aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF98aSection);
        if (checkAndReportMissingField(fieldF98aSection, 98, false)) {
            fieldValidator.checkQualifierExists(fieldF98aSection, 0 /* ORDR */ );
            fieldValidator.checkQualifierExists(fieldF98aSection, 1 /* RVAL */ );
        }
    }

    /**
     * Field 19B reads a Currency_Code of 3 charSetA characters and an Amount of up to 15 charSetD
     * characters. validateCurrencyAmountDecimals receives both together with the last qualifier
     * read, so the amount is checked in the context of its currency before the values are stored.
     */
    void parseBF19B(MT380_2016RecordData.B sequenceB)
            throws TransformException {
        DataObjectSection fieldF19BSection = sequenceB.getF19B();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)) {
            MT380_2016RecordData.B.F19B  fieldF19B = new MT380_2016RecordData.B.F19B(fieldF19BSection);
            fieldF19BSection.addElement(fieldF19B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF19B);
                value2 = tokenizer.parseSubField(CharSet.charSetA,3, true, false,
                        fieldF19B, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD,15, false, true,
                        fieldF19B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3,
                        fieldF19B, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(fieldF19B);
                updateSwiftFieldLocation(fieldF19B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF19BSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierORDRSection = fieldF19B.getORDR();
                        MT380_2016RecordData.B.F19B.ORDR  qualifierORDR = new MT380_2016RecordData.B.F19B.ORDR(qualifierORDRSection);
                        qualifierORDRSection.addElement(qualifierORDR);
                        assignValue(qualifierORDR, 0, value2, tokenizer);
                        assignValue(qualifierORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierORDR, value1,"ORDR");
                    }
                    else {
                        illegalQualifierOption(fieldF19BSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF19BSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF19BSection);
        if (checkAndReportMissingField(fieldF19BSection, 19, false)) {
            fieldValidator.checkQualifierExists(fieldF19BSection, 0 /* ORDR */ );
        }
    }

    /**
     * Field 11A takes only the CNTR qualifier, a Currency_Code of 3 charSetA characters, and
     * checkQualifierExists requires it.
     */
    void parseBF11A(MT380_2016RecordData.B sequenceB)
            throws TransformException {
        DataObjectSection fieldF11ASection = sequenceB.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT380_2016RecordData.B.F11A  fieldF11A = new MT380_2016RecordData.B.F11A(fieldF11ASection);
            fieldF11ASection.addElement(fieldF11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA,3, true, true,
                        fieldF11A, "Currency_Code");
                tokenizer.assertEmpty(fieldF11A);
                updateSwiftFieldLocation(fieldF11A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF11ASection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"CNTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierCNTRSection = fieldF11A.getCNTR();
                        MT380_2016RecordData.B.F11A.CNTR  qualifierCNTR = new MT380_2016RecordData.B.F11A.CNTR(qualifierCNTRSection);
                        qualifierCNTRSection.addElement(qualifierCNTR);
                        assignValue(qualifierCNTR, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierCNTR, value1,"CNTR");
                    }
                    else {
                        illegalQualifierOption(fieldF11ASection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF11ASection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF11ASection);
        if (checkAndReportMissingField(fieldF11ASection, 11, false)) {
            fieldValidator.checkQualifierExists(fieldF11ASection, 0 /* CNTR */ );
        }
    }

    /**
     * Sequence B1 is recognized at an ORDRPRTY block start.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("ORDRPRTY") ) {
            return true;
        }
        return false;
    }

    /**
     * Field 95a offers three layouts for its single INVE qualifier: P fills slot 0, Q slot 1, and
     * R slots 2 and 3. setFormatOption records the layout used.
     */
    void parseB1F95a(MT380_2016RecordData.B.B1 sequenceB1)
            throws TransformException {
        DataObjectSection fieldF95aSection = sequenceB1.getF95a();
        boolean validOption = true;
        if (textContent.isNextFieldId(95)) {
            MT380_2016RecordData.B.B1.F95a  fieldF95a = new MT380_2016RecordData.B.B1.F95a(fieldF95aSection);
            fieldF95aSection.addElement(fieldF95a);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier with parseQualifier and skips the double slash
                // separately. The identifier is joined by safeAppend from parts of 4, 2 and 2
                // characters plus an optional 3, so value2 holds 8 or 11 characters.
                value1 = tokenizer.parseQualifier(fieldF95a);
                tokenizer.skipDoubleSlash(fieldF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA,4, true, false,
                        fieldF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2, true, false,
                        fieldF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2, true, false,
                        fieldF95a, "Identifier_Code"));
                // The last 3-character part is read only when the next character is in charSetC,
                // which lets an 8-character identifier end the field.
                if(tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true, true,
                            fieldF95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF95a);
                updateSwiftFieldLocation(fieldF95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF95a);
                // Option Q reads Name_&_Address as a multi-line charSetX sub-field with bounds 4
                // and 35, in SWIFT notation up to 4 lines of 35 characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        fieldF95a, "Name_&_Address");
                tokenizer.assertEmpty(fieldF95a);
                updateSwiftFieldLocation(fieldF95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R reads a Data_Source_Scheme of up to 8 charSetC characters, a slash and
                // a Proprietary_Code of up to 34 charSetX characters. The scheme is parsed without
                // the charSetC pre-check used in 13a option B.
                value1 = tokenizer.parseQualifierSlash(fieldF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,8, false, true,
                        fieldF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,34, false, true,
                        fieldF95a, "Proprietary_Code");
                tokenizer.assertEmpty(fieldF95a);
                updateSwiftFieldLocation(fieldF95a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF95aSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"INVE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection qualifierINVESection = fieldF95a.getINVE();
                        MT380_2016RecordData.B.B1.F95a.INVE  qualifierINVE = new MT380_2016RecordData.B.B1.F95a.INVE(qualifierINVESection);
                        qualifierINVESection.addElement(qualifierINVE);
                        if(value2 != null) {
                        assignValue(qualifierINVE, 0, value2, tokenizer);
                        }
                        qualifierINVE.setFormatOption('P');
                        checkAndReportQualifier(qualifierINVE, value1,"INVE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection qualifierINVESection = fieldF95a.getINVE();
                        MT380_2016RecordData.B.B1.F95a.INVE  qualifierINVE = new MT380_2016RecordData.B.B1.F95a.INVE(qualifierINVESection);
                        qualifierINVESection.addElement(qualifierINVE);
                        if(value2 != null) {
                        assignValue(qualifierINVE, 1, value2, tokenizer);
                        }
                        qualifierINVE.setFormatOption('Q');
                        checkAndReportQualifier(qualifierINVE, value1,"INVE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection qualifierINVESection = fieldF95a.getINVE();
                        MT380_2016RecordData.B.B1.F95a.INVE  qualifierINVE = new MT380_2016RecordData.B.B1.F95a.INVE(qualifierINVESection);
                        qualifierINVESection.addElement(qualifierINVE);
                        if(value2 != null) {
                        assignValue(qualifierINVE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(qualifierINVE, 3, value3, tokenizer);
                        }
                        qualifierINVE.setFormatOption('R');
                        checkAndReportQualifier(qualifierINVE, value1,"INVE");
                    }
                    else {
                        illegalQualifierOption(fieldF95aSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF95aSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF95aSection);
        // Tag 95 passes true, paired with checkZeroOrOneQualifierExists for INVE.
        if (checkAndReportMissingField(fieldF95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldF95aSection, 0 /* INVE */ );
        }
    }

    /**
     * Field 97A takes only the SAFE qualifier, an Account_Number of up to 35 charSetX characters,
     * and checkQualifierExists requires it.
     */
    void parseB1F97A(MT380_2016RecordData.B.B1 sequenceB1)
            throws TransformException {
        DataObjectSection fieldF97ASection = sequenceB1.getF97A();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT380_2016RecordData.B.B1.F97A  fieldF97A = new MT380_2016RecordData.B.B1.F97A(fieldF97ASection);
            fieldF97ASection.addElement(fieldF97A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX,35, false, true,
                        fieldF97A, "Account_Number");
                tokenizer.assertEmpty(fieldF97A);
                updateSwiftFieldLocation(fieldF97A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF97ASection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSAFESection = fieldF97A.getSAFE();
                        MT380_2016RecordData.B.B1.F97A.SAFE  qualifierSAFE = new MT380_2016RecordData.B.B1.F97A.SAFE(qualifierSAFESection);
                        qualifierSAFESection.addElement(qualifierSAFE);
                        assignValue(qualifierSAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierSAFE, value1,"SAFE");
                    }
                    else {
                        illegalQualifierOption(fieldF97ASection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF97ASection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF97ASection);
        if (checkAndReportMissingField(fieldF97ASection, 97, false)) {
            fieldValidator.checkQualifierExists(fieldF97ASection, 0 /* SAFE */ );
        }
    }

    /**
     * B1 is read at most once, since this is an if rather than a loop, and checkMandatorySequence
     * runs on its section whether or not an ORDRPRTY block was found.
     */
    void parseSequenceB1(DataObjectSection sequenceB1Section)
            throws TransformException {
        if (isStartOfSequenceB1()) {
            MT380_2016RecordData.B.B1  sequenceB1 = new MT380_2016RecordData.B.B1(sequenceB1Section);
            sequenceB1Section.addElement(sequenceB1);
            updateSequenceStartLocation(sequenceB1);
            assertBlockStart("ORDRPRTY");
            sequenceStarted("B1");
            try {
                parseB1F95a(sequenceB1);
                parseB1F97A(sequenceB1);

                assertBlockEnd("ORDRPRTY");
            }
            finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(sequenceB1);
        }

        checkMandatorySequence(sequenceB1Section);
    }

    /**
     * Sequence B2 is recognized at a REAS block start.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("REAS") ) {
            return true;
        }
        return false;
    }

    /**
     * Field 24B follows the same shape as 13a option B: qualifier and slash, an optional charSetC
     * scheme, a slash, then a Reason_Code of up to 4 charSetC characters. The scheme goes to slot
     * 0 when present and the code always to slot 1.
     */
    void parseB2F24B(MT380_2016RecordData.B.B2 sequenceB2)
            throws TransformException {
        DataObjectSection fieldF24BSection = sequenceB2.getF24B();
        boolean validOption = true;
        if (textContent.isNextFieldId(24)) {
            MT380_2016RecordData.B.B2.F24B  fieldF24B = new MT380_2016RecordData.B.B2.F24B(fieldF24BSection);
            fieldF24BSection.addElement(fieldF24B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared first so that an absent scheme is not filled from a previous field's
                // value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF24B);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC,8, false, true,
                        fieldF24B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF24B);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4, true, true,
                        fieldF24B, "Reason_Code");
                tokenizer.assertEmpty(fieldF24B);
                updateSwiftFieldLocation(fieldF24B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF24BSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"REAS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierREASSection = fieldF24B.getREAS();
                        MT380_2016RecordData.B.B2.F24B.REAS  qualifierREAS = new MT380_2016RecordData.B.B2.F24B.REAS(qualifierREASSection);
                        qualifierREASSection.addElement(qualifierREAS);
                        if(value2 != null) {
                        assignValue(qualifierREAS, 0, value2, tokenizer);
                        }
                        assignValue(qualifierREAS, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierREAS, value1,"REAS");
                    }
                    else {
                        illegalQualifierOption(fieldF24BSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF24BSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF24BSection);
        if (checkAndReportMissingField(fieldF24BSection, 24, false)) {
            fieldValidator.checkQualifierExists(fieldF24BSection, 0 /* REAS */ );
        }
    }

    /**
     * Field 70D reads a REAS Narrative as multi-line charSetX with bounds 6 and 35, up to 6 lines
     * of 35 characters, stored in slot 0.
     */
    void parseB2F70D(MT380_2016RecordData.B.B2 sequenceB2)
            throws TransformException {
        DataObjectSection fieldF70DSection = sequenceB2.getF70D();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT380_2016RecordData.B.B2.F70D  fieldF70D = new MT380_2016RecordData.B.B2.F70D(fieldF70DSection);
            fieldF70DSection.addElement(fieldF70D);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF70D);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                        fieldF70D, "Narrative");
                tokenizer.assertEmpty(fieldF70D);
                updateSwiftFieldLocation(fieldF70D, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF70DSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"REAS")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection qualifierREASSection = fieldF70D.getREAS();
                        MT380_2016RecordData.B.B2.F70D.REAS  qualifierREAS = new MT380_2016RecordData.B.B2.F70D.REAS(qualifierREASSection);
                        qualifierREASSection.addElement(qualifierREAS);
                        assignValue(qualifierREAS, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierREAS, value1,"REAS");
                    }
                    else {
                        illegalQualifierOption(fieldF70DSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF70DSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF70DSection);
        if (checkAndReportMissingField(fieldF70DSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldF70DSection, 0 /* REAS */ );
        }
    }

    /**
     * B2 is read at most once, and no checkMandatorySequence follows, so a sequence B without a
     * REAS block passes here.
     */
    void parseSequenceB2(DataObjectSection sequenceB2Section)
            throws TransformException {
        if (isStartOfSequenceB2()) {
            MT380_2016RecordData.B.B2  sequenceB2 = new MT380_2016RecordData.B.B2(sequenceB2Section);
            sequenceB2Section.addElement(sequenceB2);
            updateSequenceStartLocation(sequenceB2);
            assertBlockStart("REAS");
            sequenceStarted("B2");
            try {
                parseB2F24B(sequenceB2);
                parseB2F70D(sequenceB2);

                assertBlockEnd("REAS");
            }
            finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(sequenceB2);
        }
    }

    /**
     * Sequence B reads 22H, 98a, 19B and 11A, then B1 and B2, in that order inside one FXORDER
     * block.
     */
    void parseSequenceB(DataObjectSection sequenceBSection)
            throws TransformException {
        if (isStartOfSequenceB()) {
            MT380_2016RecordData.B  sequenceB = new MT380_2016RecordData.B(sequenceBSection);
            sequenceBSection.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            assertBlockStart("FXORDER");
            sequenceStarted("B");
            try {
                parseBF22H(sequenceB);
                parseBF98a(sequenceB);
                parseBF19B(sequenceB);
                parseBF11A(sequenceB);
                parseSequenceB1(sequenceB.getB1());
                parseSequenceB2(sequenceB.getB2());

                assertBlockEnd("FXORDER");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceB);
        }

        // As with sequence A, runs even when no FXORDER block was found, so checkMandatorySequence
        // sees an empty section.
        checkMandatorySequence(sequenceBSection);
    }

    /**
     * Sequence C is recognized at an UNDE block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("UNDE") ) {
            return true;
        }
        return false;
    }

    /**
     * Field 35B has no qualifier and two accepted layouts, tried in turn: first an ISIN-led form,
     * then a description-only form. The identification goes to slot 0 and the description to slot
     * 1, each only when non-null.
     */
    void parseCF35B(MT380_2016RecordData.C sequenceC)
            throws TransformException {
        DataObjectSection fieldF35BSection = sequenceC.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT380_2016RecordData.C.F35B  fieldF35B = new MT380_2016RecordData.C.F35B(fieldF35BSection);
                fieldF35BSection.addElement(fieldF35B);
                // Unlike the other fields, the content is loaded with false as the second argument
                // and exception cascading is off for the first attempt; the mark records the field
                // start so the tokenizer can return to it.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // First layout: the literal ISIN, exactly one space, and up to 12 charSetC
                    // characters, joined by safeAppend into value1 (at most 4 + 1 + 12 = 17
                    // characters), then an optional CRLF followed by a description of up to 4
                    // lines of 35 charSetX characters.
                    value1 = tokenizer.parseLiteral("ISIN", fieldF35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1,fieldF35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC,12, true, true,
                            fieldF35B, "Identification_Of_Security"));
                    if(tokenizer.canSkipCRLF()) {
                    tokenizer.skipCRLF(fieldF35B);
                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            fieldF35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(fieldF35B);
                }
                catch (SwiftException parseEx0) {
                    // When the first attempt fails without a positive format match, the tokenizer
                    // goes back to the field start, cascading is turned back on, and the whole
                    // field is read as a description only, with value1 cleared so slot 0 stays
                    // empty.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    fieldF35B, "Description_Of_Security");
                            tokenizer.assertEmpty(fieldF35B);
                        }
                        catch (SwiftException parseEx1) {
                            // If the fallback also fails without a positive format match, the
                            // tokenizer is reset and the fallback's exception is reported;
                            // otherwise the first attempt's exception is reported, and it is also
                            // reported directly when the first attempt had a positive format
                            // match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                // Runs after either layout, whichever succeeded, so the location and the non-null
                // values are recorded once here instead of inside each attempt.
                updateSwiftFieldLocation(fieldF35B, tokenizer);
                if(value1 != null) {
                assignValue(fieldF35B, 0, value1, tokenizer);
                }
                if(value2 != null) {
                assignValue(fieldF35B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(fieldF35BSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // Tag 35 passes true and has no qualifier check to follow.
        checkAndReportMissingField(fieldF35BSection, 35, true);
    }

    /**
     * Field 36B takes only ESTT: a Quantity_Type_Code of up to 4 charSetC characters, a slash, and
     * a Quantity of up to 15 charSetD characters, stored in slots 0 and 1.
     */
    void parseCF36B(MT380_2016RecordData.C sequenceC)
            throws TransformException {
        DataObjectSection fieldF36BSection = sequenceC.getF36B();
        boolean validOption = true;
        if (textContent.isNextFieldId(36)) {
            MT380_2016RecordData.C.F36B  fieldF36B = new MT380_2016RecordData.C.F36B(fieldF36BSection);
            fieldF36BSection.addElement(fieldF36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4, true, true,
                        fieldF36B, "Quantity_Type_Code");
                tokenizer.skipSlash(fieldF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD,15, false, true,
                        fieldF36B, "Quantity");
                tokenizer.assertEmpty(fieldF36B);
                updateSwiftFieldLocation(fieldF36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF36BSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierESTTSection = fieldF36B.getESTT();
                        MT380_2016RecordData.C.F36B.ESTT  qualifierESTT = new MT380_2016RecordData.C.F36B.ESTT(qualifierESTTSection);
                        qualifierESTTSection.addElement(qualifierESTT);
                        assignValue(qualifierESTT, 0, value2, tokenizer);
                        assignValue(qualifierESTT, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierESTT, value1,"ESTT");
                    }
                    else {
                        illegalQualifierOption(fieldF36BSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF36BSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF36BSection);
        if (checkAndReportMissingField(fieldF36BSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldF36BSection, 0 /* ESTT */ );
        }
    }

    /**
     * Field 22F takes only AGRE, with the same optional-scheme layout as 24B: the scheme goes to
     * slot 0 when present and the Indicator of up to 4 charSetC characters to slot 1.
     */
    void parseCF22F(MT380_2016RecordData.C sequenceC)
            throws TransformException {
        DataObjectSection fieldF22FSection = sequenceC.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT380_2016RecordData.C.F22F  fieldF22F = new MT380_2016RecordData.C.F22F(fieldF22FSection);
            fieldF22FSection.addElement(fieldF22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared first so that an absent scheme leaves slot 0 unset instead of reusing an
                // earlier value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF22F);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC,8, false, true,
                        fieldF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC,4, true, true,
                        fieldF22F, "Indicator");
                tokenizer.assertEmpty(fieldF22F);
                updateSwiftFieldLocation(fieldF22F, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF22FSection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"AGRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection qualifierAGRESection = fieldF22F.getAGRE();
                        MT380_2016RecordData.C.F22F.AGRE  qualifierAGRE = new MT380_2016RecordData.C.F22F.AGRE(qualifierAGRESection);
                        qualifierAGRESection.addElement(qualifierAGRE);
                        if(value2 != null) {
                        assignValue(qualifierAGRE, 0, value2, tokenizer);
                        }
                        assignValue(qualifierAGRE, 1, value3, tokenizer);
                        checkAndReportQualifier(qualifierAGRE, value1,"AGRE");
                    }
                    else {
                        illegalQualifierOption(fieldF22FSection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF22FSection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF22FSection);
        if (checkAndReportMissingField(fieldF22FSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldF22FSection, 0 /* AGRE */ );
        }
    }

    /**
     * Field 70E takes only TRDE, a Narrative of up to 10 lines of 35 charSetX characters stored in
     * slot 0; tag 70 passes true here, paired with checkZeroOrOneQualifierExists.
     */
    void parseCF70E(MT380_2016RecordData.C sequenceC)
            throws TransformException {
        DataObjectSection fieldF70ESection = sequenceC.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT380_2016RecordData.C.F70E  fieldF70E = new MT380_2016RecordData.C.F70E(fieldF70ESection);
            fieldF70ESection.addElement(fieldF70E);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        fieldF70E, "Narrative");
                tokenizer.assertEmpty(fieldF70E);
                updateSwiftFieldLocation(fieldF70E, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(fieldF70ESection,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1,"TRDE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection qualifierTRDESection = fieldF70E.getTRDE();
                        MT380_2016RecordData.C.F70E.TRDE  qualifierTRDE = new MT380_2016RecordData.C.F70E.TRDE(qualifierTRDESection);
                        qualifierTRDESection.addElement(qualifierTRDE);
                        assignValue(qualifierTRDE, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierTRDE, value1,"TRDE");
                    }
                    else {
                        illegalQualifierOption(fieldF70ESection, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(fieldF70ESection, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(fieldF70ESection);
        if (checkAndReportMissingField(fieldF70ESection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(fieldF70ESection, 0 /* TRDE */ );
        }
    }

    /**
     * Sequence C is read at most once, with fields 35B, 36B, 22F and 70E in that order. No
     * checkMandatorySequence follows, so a message without an UNDE block passes this method.
     */
    void parseSequenceC(DataObjectSection sequenceCSection)
            throws TransformException {
        if (isStartOfSequenceC()) {
            MT380_2016RecordData.C  sequenceC = new MT380_2016RecordData.C(sequenceCSection);
            sequenceCSection.addElement(sequenceC);
            updateSequenceStartLocation(sequenceC);
            assertBlockStart("UNDE");
            sequenceStarted("C");
            try {
                parseCF35B(sequenceC);
                parseCF36B(sequenceC);
                parseCF22F(sequenceC);
                parseCF70E(sequenceC);

                assertBlockEnd("UNDE");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(sequenceC);
        }
    }
}
