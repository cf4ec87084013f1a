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

    /**
     * Reads every consecutive field 98 in sequence A. Each field is parsed by its option (A, C or
     * E) and then stored under its qualifier, PREP or STAT.
     */
    void parseField$A$F98a(MT535_2016RecordData.A dataObjMT535_2016$A)
            throws TransformException {
        MT535_2016RecordData.A.F98a dataObjMT535_2016$A$F98a = null;
        DataObjectSection sec$dataObjMT535_2016$A$F98a = dataObjMT535_2016$A
                .getF98a();

        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            // Create F98a
            if (dataObjMT535_2016$A$F98a == null) {
                dataObjMT535_2016$A$F98a = new MT535_2016RecordData.A.F98a(
                        sec$dataObjMT535_2016$A$F98a);
                sec$dataObjMT535_2016$A$F98a.addElement(dataObjMT535_2016$A$F98a);
            }
            // Option A carries a qualifier followed by an 8-digit date.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT535_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        true, dataObjMT535_2016$A$F98a, "Date");
                // assertEmpty is called after the last subfield, so any leftover text in the field
                // is reported against this element.
                tokenizer.assertEmpty(dataObjMT535_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT535_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        false, dataObjMT535_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        true, dataObjMT535_2016$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // value1 to value6 are shared fields of the parser, not locals. The optional parts
                // of option E are cleared here so that decimals or a UTC indicator from an earlier
                // field 98 cannot carry over into this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer
                        .parseQualifierDoubleSlash(dataObjMT535_2016$A$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
                        false, dataObjMT535_2016$A$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,
                        false, dataObjMT535_2016$A$F98a, "Time");
                // Decimals are optional and start with a comma, which is kept in value4. Up to two
                // digits are read first and a third is appended only if another digit follows, so
                // ",123" gives value5 "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",",
                            dataObjMT535_2016$A$F98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2,
                            false, false, dataObjMT535_2016$A$F98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(
                                CharSet.charSetN, 1, true, true,
                                dataObjMT535_2016$A$F98a, "Decimals"));
                    }
                }
                // The UTC indicator is optional and starts with a slash. It is built up in value6
                // from an optional sign, two digits and, if more digits follow, two more.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2016$A$F98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT535_2016$A$F98a,
                                "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(
                            CharSet.charSetN, 2, true, false,
                            dataObjMT535_2016$A$F98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(
                                CharSet.charSetN, 2, true, true,
                                dataObjMT535_2016$A$F98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(dataObjMT535_2016$A$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F98a, tokenizer);
            } else {
                // No values were parsed for an unknown option, so the qualifier mapping below is
                // skipped for this entry.
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$A$F98a,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // PREP accepts options A, C and E, while STAT accepts only A and C. STAT with
                // option E goes to illegalQualifierOption.
                if (isQualifier(value1, "PREP")) {
                    // After nextField() the field has been consumed, so the option is read with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a
                                .getPREP();
                        MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = new MT535_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT535_2016$A$F98a$PREP);
                        sec$dataObjMT535_2016$A$F98a$PREP
                                .addElement(dataObjMT535_2016$A$F98a$PREP);
                        // The slot numbers follow the parse order: 0 is the date, 1 the time, 2
                        // the decimal comma, 3 the decimals and 4 the UTC indicator.
                        assignValue(dataObjMT535_2016$A$F98a$PREP, 0, value2,
                                tokenizer);
                        // The option letter is stored with the qualifier so the element records
                        // which format produced it.
                        dataObjMT535_2016$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$PREP,
                                value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a
                                .getPREP();
                        MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = new MT535_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT535_2016$A$F98a$PREP);
                        sec$dataObjMT535_2016$A$F98a$PREP
                                .addElement(dataObjMT535_2016$A$F98a$PREP);
                        assignValue(dataObjMT535_2016$A$F98a$PREP, 0, value2,
                                tokenizer);
                        // The null checks follow the pattern used for optional parts; slots whose
                        // values are null are left unassigned.
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 1,
                                    value3, tokenizer);
                        }
                        dataObjMT535_2016$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$PREP,
                                value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$PREP = dataObjMT535_2016$A$F98a
                                .getPREP();
                        MT535_2016RecordData.A.F98a.PREP dataObjMT535_2016$A$F98a$PREP = new MT535_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT535_2016$A$F98a$PREP);
                        sec$dataObjMT535_2016$A$F98a$PREP
                                .addElement(dataObjMT535_2016$A$F98a$PREP);
                        assignValue(dataObjMT535_2016$A$F98a$PREP, 0, value2,
                                tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 1,
                                    value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 2,
                                    value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 3,
                                    value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$PREP, 4,
                                    value6, tokenizer);
                        }
                        dataObjMT535_2016$A$F98a$PREP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$PREP,
                                value1, "PREP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F98a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$STAT = dataObjMT535_2016$A$F98a
                                .getSTAT();
                        MT535_2016RecordData.A.F98a.STAT dataObjMT535_2016$A$F98a$STAT = new MT535_2016RecordData.A.F98a.STAT(
                                sec$dataObjMT535_2016$A$F98a$STAT);
                        sec$dataObjMT535_2016$A$F98a$STAT
                                .addElement(dataObjMT535_2016$A$F98a$STAT);
                        assignValue(dataObjMT535_2016$A$F98a$STAT, 0, value2,
                                tokenizer);
                        dataObjMT535_2016$A$F98a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$STAT,
                                value1, "STAT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F98a$STAT = dataObjMT535_2016$A$F98a
                                .getSTAT();
                        MT535_2016RecordData.A.F98a.STAT dataObjMT535_2016$A$F98a$STAT = new MT535_2016RecordData.A.F98a.STAT(
                                sec$dataObjMT535_2016$A$F98a$STAT);
                        sec$dataObjMT535_2016$A$F98a$STAT
                                .addElement(dataObjMT535_2016$A$F98a$STAT);
                        assignValue(dataObjMT535_2016$A$F98a$STAT, 0, value2,
                                tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F98a$STAT, 1,
                                    value3, tokenizer);
                        }
                        dataObjMT535_2016$A$F98a$STAT.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2016$A$F98a$STAT,
                                value1, "STAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F98a,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2016$A$F98a, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Validation runs once after all consecutive field 98 entries are read, so repeated or
        // missing qualifiers are judged over the whole group.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$F98a);
        // The qualifier checks run only when checkAndReportMissingField returns true. Position 0
        // may occur at most once and position 1 must be present.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$F98a, 98, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT535_2016$A$F98a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F98a, 1);
        }
    }

    /**
     * Reads every consecutive field 22 in sequence A. Only option F is accepted, and the value is
     * stored under qualifier SFRE, CODE, STTY or STBA.
     */
    void parseField$A$F22F(MT535_2016RecordData.A dataObjMT535_2016$A)
            throws TransformException {
        MT535_2016RecordData.A.F22F dataObjMT535_2016$A$F22F = null;
        DataObjectSection sec$dataObjMT535_2016$A$F22F = dataObjMT535_2016$A
                .getF22F();

        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            // Create F22F
            if (dataObjMT535_2016$A$F22F == null) {
                dataObjMT535_2016$A$F22F = new MT535_2016RecordData.A.F22F(
                        sec$dataObjMT535_2016$A$F22F);
                sec$dataObjMT535_2016$A$F22F.addElement(dataObjMT535_2016$A$F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true,
                        saveLocationInfo);
                // The data source scheme is optional and value2 is shared parser state, so it is
                // cleared here. Otherwise a scheme from a previous field 22 would be attached to
                // this qualifier.
                value2 = null;
                // parseQualifierSlash consumes the qualifier and one slash. The scheme is read
                // only if a charSetC character follows, so "qualifier//indicator" leaves value2
                // null.
                value1 = tokenizer
                        .parseQualifierSlash(dataObjMT535_2016$A$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
                            true, dataObjMT535_2016$A$F22F,
                            "Data_Source_Scheme");
                }
                // This slash separates the optional scheme from the mandatory 4-character
                // indicator and is required in both layouts.
                tokenizer.skipSlash(dataObjMT535_2016$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
                        true, dataObjMT535_2016$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F22F);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$A$F22F,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "SFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$SFRE = dataObjMT535_2016$A$F22F
                                .getSFRE();
                        MT535_2016RecordData.A.F22F.SFRE dataObjMT535_2016$A$F22F$SFRE = new MT535_2016RecordData.A.F22F.SFRE(
                                sec$dataObjMT535_2016$A$F22F$SFRE);
                        sec$dataObjMT535_2016$A$F22F$SFRE
                                .addElement(dataObjMT535_2016$A$F22F$SFRE);
                        // Slot 0 is the data source scheme and slot 1 the indicator; slot 0 is
                        // assigned only when a scheme was present.
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$SFRE, 0,
                                    value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$SFRE, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$SFRE,
                                value1, "SFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CODE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$CODE = dataObjMT535_2016$A$F22F
                                .getCODE();
                        MT535_2016RecordData.A.F22F.CODE dataObjMT535_2016$A$F22F$CODE = new MT535_2016RecordData.A.F22F.CODE(
                                sec$dataObjMT535_2016$A$F22F$CODE);
                        sec$dataObjMT535_2016$A$F22F$CODE
                                .addElement(dataObjMT535_2016$A$F22F$CODE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$CODE, 0, value2,
                                    tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$CODE, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$CODE,
                                value1, "CODE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STTY")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$STTY = dataObjMT535_2016$A$F22F
                                .getSTTY();
                        MT535_2016RecordData.A.F22F.STTY dataObjMT535_2016$A$F22F$STTY = new MT535_2016RecordData.A.F22F.STTY(
                                sec$dataObjMT535_2016$A$F22F$STTY);
                        sec$dataObjMT535_2016$A$F22F$STTY
                                .addElement(dataObjMT535_2016$A$F22F$STTY);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$STTY, 0,
                                    value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$STTY, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$STTY,
                                value1, "STTY");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F22F$STBA = dataObjMT535_2016$A$F22F
                                .getSTBA();
                        MT535_2016RecordData.A.F22F.STBA dataObjMT535_2016$A$F22F$STBA = new MT535_2016RecordData.A.F22F.STBA(
                                sec$dataObjMT535_2016$A$F22F$STBA);
                        sec$dataObjMT535_2016$A$F22F$STBA
                                .addElement(dataObjMT535_2016$A$F22F$STBA);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F22F$STBA, 0,
                                    value2, tokenizer);
                        }
                        assignValue(dataObjMT535_2016$A$F22F$STBA, 1, value3,
                                tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F22F$STBA,
                                value1, "STBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F22F,
                                textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2016$A$F22F, value1,
                            textContent.getFieldId());
                }
            }
        }
        // Each of the four qualifier positions must be present once the field exists, since
        // checkQualifierExists is called for positions 0 to 3.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$F22F);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$F22F, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 2);
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F22F, 3);
        }
    }

    /**
     * Sequence A1 is recognised only by a block start named "LINK"; nothing else in the input
     * starts it.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------------
    //     Parsing of Sequences and Fields
    // ------------------------------------------------------------------------

    void parseField$A$A1$F13a(final MT535_2016RecordData.A.A1 dataObjMT535_2016$A$A1) throws TransformException {
        // Fetched outside the if, so the Remove Element and Mandatory Field steps also run when
        // field 13 is not next.
        DataObjectSection sec$dataObjMT535_2016$A$A1$F13a = dataObjMT535_2016$A$A1.getF13a();
        // Stays 0 when the option is illegal. The qualifier step below then skips, so value1 from
        // an earlier field is never used as this field's qualifier.
        char option13a = 0;
        String field13aStr = null;

        if (textContent.isNextFieldId(13)) {
            //  --- $$ Init
            MT535_2016RecordData.A.A1.F13a dataObjMT535_2016$A$A1$F13a = new MT535_2016RecordData.A.A1.F13a(sec$dataObjMT535_2016$A$A1$F13a);
            // The element is added before the option is known. The Remove Element step after this
            // block runs on the same section whether or not the option turned out to be legal.
            sec$dataObjMT535_2016$A$A1$F13a.addElement(dataObjMT535_2016$A$A1$F13a);

            // --- $$ Option A
            if (textContent.isNextFieldOption('A')) {
                option13a = 'A';
                field13aStr = textContent.nextField();
                tokenizer.setContent(field13aStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT535_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$A1$F13a, tokenizer);
            }
            // --- $$ Option B
            else if (textContent.isNextFieldOption('B')) {
                option13a = 'B';
                field13aStr = textContent.nextField();
                tokenizer.setContent(field13aStr, true, saveLocationInfo);
                // value1, value2 and value3 are shared fields, not locals. The scheme below is
                // optional, so value2 is cleared first. Otherwise, when the scheme is absent, a
                // value left over from an earlier field would be stored in LINK slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$A$A1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2016$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT535_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$A1$F13a, tokenizer);
            }
            // --- $$ Illegal Option
            else {
                illegalFieldOption(sec$dataObjMT535_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- $$ Process Slash Qualifier
            if (option13a != 0) {
                // --- $$ LINK Qualifier
                if (isQualifier(value1, "LINK")) {
                    // The option is checked again here with isFieldOption, after nextField() has
                    // taken the field, and not with isNextFieldOption. This check decides which
                    // LINK slots are filled.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F13a$LINK = dataObjMT535_2016$A$A1$F13a.getLINK();
                        MT535_2016RecordData.A.A1.F13a.LINK dataObjMT535_2016$A$A1$F13a$LINK = new MT535_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2016$A$A1$F13a$LINK);
                        sec$dataObjMT535_2016$A$A1$F13a$LINK.addElement(dataObjMT535_2016$A$A1$F13a$LINK);

                        // Guarded, so a subfield that produced no value leaves the slot unset.
                        // Under PREV and RELA, value2 is assigned without such a guard.
                        if (value2 != null) {
                            // Option A writes slot 0 only. Option B writes slots 1 and 2.
                            // setFormatOption records which option was used, and so which slots
                            // belong to this LINK.
                            assignValue(dataObjMT535_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }

                        dataObjMT535_2016$A$A1$F13a$LINK.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F13a$LINK, value1, "LINK");
                    }
                    // --- $$ B Option
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F13a$LINK = dataObjMT535_2016$A$A1$F13a.getLINK();
                        MT535_2016RecordData.A.A1.F13a.LINK dataObjMT535_2016$A$A1$F13a$LINK = new MT535_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT535_2016$A$A1$F13a$LINK);
                        sec$dataObjMT535_2016$A$A1$F13a$LINK.addElement(dataObjMT535_2016$A$A1$F13a$LINK);

                        if (value2 != null) {
                            // If option B has no scheme, value2 is null and slot 1 stays unset;
                            // only the number goes into slot 2.
                            assignValue(dataObjMT535_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }

                        dataObjMT535_2016$A$A1$F13a$LINK.setFormatOption('B');

                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F13a$LINK, value1, "LINK");
                    }
                    // --- $$ Illegal Option
                    else {
                        // Reached when the qualifier is LINK but the field option is neither A nor
                        // B. This is reported against the section, and no LINK child is created.
                        illegalQualifierOption(sec$dataObjMT535_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ Illegal Qualifier
                else {
                    illegalQualifier(sec$dataObjMT535_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }

        // --- $$ Remove Element --------------------------------------------------------------
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$A1$F13a);

        // --- $$ Mandatory Field -------------------------------------------------------------
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$A1$F13a, 13, true)) {
            // --- $$ Qualifier Logic
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$A1$F13a, 0);
        }
    }

    /**
     * Accepts only option C. Both PREV and RELA take one reference of up to 16 characters from set
     * X, stored in slot 0.
     */
    void parseField$A$A1$F20C(final MT535_2016RecordData.A.A1 dataObjMT535_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$A1$F20C = dataObjMT535_2016$A$A1.getF20C();
        char option20C = 0;
        String field20CStr = null;

        if (textContent.isNextFieldId(20)) {
            //  --- $$ Init
            MT535_2016RecordData.A.A1.F20C dataObjMT535_2016$A$A1$F20C = new MT535_2016RecordData.A.A1.F20C(sec$dataObjMT535_2016$A$A1$F20C);
            sec$dataObjMT535_2016$A$A1$F20C.addElement(dataObjMT535_2016$A$A1$F20C);

            // --- $$ Option C
            if (textContent.isNextFieldOption('C')) {
                option20C = 'C';
                field20CStr = textContent.nextField();
                tokenizer.setContent(field20CStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$A$A1$F20C);
                // The qualifier is followed by a double slash and then the reference. Any
                // characters left over are reported by assertEmpty.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT535_2016$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT535_2016$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT535_2016$A$A1$F20C, tokenizer);
            }
            // --- $$ Illegal Option
            else {
                illegalFieldOption(sec$dataObjMT535_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- $$ Process Slash Qualifier
            if (option20C != 0) {
                // --- $$ PREV Qualifier
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F20C$PREV = dataObjMT535_2016$A$A1$F20C.getPREV();
                        MT535_2016RecordData.A.A1.F20C.PREV dataObjMT535_2016$A$A1$F20C$PREV = new MT535_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT535_2016$A$A1$F20C$PREV);
                        sec$dataObjMT535_2016$A$A1$F20C$PREV.addElement(dataObjMT535_2016$A$A1$F20C$PREV);
                        assignValue(dataObjMT535_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F20C$PREV, value1, "PREV");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ RELA Qualifier
                else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$A$A1$F20C$RELA = dataObjMT535_2016$A$A1$F20C.getRELA();
                        MT535_2016RecordData.A.A1.F20C.RELA dataObjMT535_2016$A$A1$F20C$RELA = new MT535_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT535_2016$A$A1$F20C$RELA);
                        sec$dataObjMT535_2016$A$A1$F20C$RELA.addElement(dataObjMT535_2016$A$A1$F20C$RELA);
                        assignValue(dataObjMT535_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$A1$F20C$RELA, value1, "RELA");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ Illegal Qualifier
                else {
                    illegalQualifier(sec$dataObjMT535_2016$A$A1$F20C, value1, textContent.getFieldId());
                }
            }
        }

        // --- $$ Remove Element --------------------------------------------------------------
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$A1$F20C);

        // --- $$ Mandatory Field -------------------------------------------------------------
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$A1$F20C, 20, false)) {
            // --- $$ Qualifier Logic
            fieldValidator.checkOneQualifierExists(sec$dataObjMT535_2016$A$A1$F20C, new int[]{0, 1});
        }
    }

    /**
     * A1 may occur any number of times, including none. Each pass creates its own A1 element.
     * Inside it, 13a must come before 20C, because each field parser looks only at the next field.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT535_2016$A) throws TransformException {

        // Process Optional Sequence
        while (isStartOfSequenceA1()) {
            MT535_2016RecordData.A.A1 dataObjMT535_2016$A$A1 = new MT535_2016RecordData.A.A1(sec$dataObjMT535_2016$A);
            sec$dataObjMT535_2016$A.addElement(dataObjMT535_2016$A$A1);
            // The start location is recorded before the LINK block start is asserted, so a missing
            // block start is reported against an A1 that already has a position.
            updateSequenceStartLocation(dataObjMT535_2016$A$A1);

            // Start of block
            assertBlockStart("LINK");

            // Started and ended in try/finally so the A1 marker is closed even when a field parser
            // throws TransformException. updateSequenceEndLocation after the block is reached only
            // on success.
            sequenceStarted("A1");
            try {
                // Parse all fields assigned to this sequence
                parseField$A$A1$F13a(dataObjMT535_2016$A$A1);
                parseField$A$A1$F20C(dataObjMT535_2016$A$A1);

                // End of block
                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("A1");
            }

            updateSequenceEndLocation(dataObjMT535_2016$A$A1);
        }
    }

    /**
     * Repeats for as long as the next field is 95. Options L, P and R each fill value2, and R also
     * fills value3, before the qualifier is resolved.
     */
    void parseField$A$F95a(final MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F95a = dataObjMT535_2016$A.getF95a();

        // Process Repeating Field

        MT535_2016RecordData.A.F95a dataObjMT535_2016$A$F95a = null;
        while (textContent.isNextFieldId(95)) {
            // --- $$ Init
            char option95a = 0;

            // Create element
            if (dataObjMT535_2016$A$F95a == null) {
                // Only one F95a element is ever created, however many 95 fields repeat. Each
                // repetition adds a new ACOW or ALTE child to this same element, so the
                // per-qualifier checks at the end see every occurrence together.
                dataObjMT535_2016$A$F95a = new MT535_2016RecordData.A.F95a(sec$dataObjMT535_2016$A$F95a);
                sec$dataObjMT535_2016$A$F95a.addElement(dataObjMT535_2016$A$F95a);
            }

            // --- $$ Option L
            if (textContent.isNextFieldOption('L')) {
                option95a = 'L';
                String field95aStr = textContent.nextField();
                tokenizer.setContent(field95aStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$A$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT535_2016$A$F95a, "Legal_Entity_Identifier");
                // The identifier is read in two parts and joined into one value: 18 characters of
                // set C, then 2 of set N, giving 20 characters under the same subfield name.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT535_2016$A$F95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT535_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F95a, tokenizer);
            }
            // --- $$ Option P
            else if (textContent.isNextFieldOption('P')) {
                option95a = 'P';
                String field95aStr = textContent.nextField();
                tokenizer.setContent(field95aStr, true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$A$F95a);
                // The code is built from parts of 4, 2, 2 and, optionally, 3 characters, so the
                // joined value has 8 or 11 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2016$A$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2016$A$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2016$A$F95a, "Identifier_Code"));
                // The last 3-character part is parsed only when the next character is in set C.
                // Otherwise the field ends after 8 characters, and assertEmpty checks that nothing
                // is left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$A$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT535_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F95a, tokenizer);
            }
            // --- $$ Option R
            else if (textContent.isNextFieldOption('R')) {
                option95a = 'R';
                String field95aStr = textContent.nextField();
                tokenizer.setContent(field95aStr, true, saveLocationInfo);
                // Option R uses a single slash after the qualifier, because a data source scheme
                // and a second slash come before the proprietary code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$A$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$A$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT535_2016$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2016$A$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F95a, tokenizer);
            }
            // --- $$ Illegal Option
            else {
                illegalFieldOption(sec$dataObjMT535_2016$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // --- $$ Process Slash Qualifier
            if (option95a != 0) {
                // --- $$ ACOW Qualifier
                if (isQualifier(value1, "ACOW")) {
                    // ACOW accepts options P and R. ALTE accepts only L. Any other pairing of
                    // qualifier and option is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F95a$ACOW = dataObjMT535_2016$A$F95a.getACOW();
                        MT535_2016RecordData.A.F95a.ACOW dataObjMT535_2016$A$F95a$ACOW = new MT535_2016RecordData.A.F95a.ACOW(sec$dataObjMT535_2016$A$F95a$ACOW);
                        sec$dataObjMT535_2016$A$F95a$ACOW.addElement(dataObjMT535_2016$A$F95a$ACOW);

                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$A$F95a$ACOW, 0, value2, tokenizer);
                        }

                        dataObjMT535_2016$A$F95a$ACOW.setFormatOption('P');

                        checkAndReportQualifier(dataObjMT535_2016$A$F95a$ACOW, value1, "ACOW");
                    }
                    // --- $$ R Option
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F95a$ACOW = dataObjMT535_2016$A$F95a.getACOW();
                        MT535_2016RecordData.A.F95a.ACOW dataObjMT535_2016$A$F95a$ACOW = new MT535_2016RecordData.A.F95a.ACOW(sec$dataObjMT535_2016$A$F95a$ACOW);
                        sec$dataObjMT535_2016$A$F95a$ACOW.addElement(dataObjMT535_2016$A$F95a$ACOW);

                        if (value2 != null) {
                            // With option R, ACOW keeps the scheme in slot 1 and the code in slot
                            // 2. Slot 0 holds the option P identifier.
                            assignValue(dataObjMT535_2016$A$F95a$ACOW, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$A$F95a$ACOW, 2, value3, tokenizer);
                        }

                        dataObjMT535_2016$A$F95a$ACOW.setFormatOption('R');

                        checkAndReportQualifier(dataObjMT535_2016$A$F95a$ACOW, value1, "ACOW");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ ALTE Qualifier
                else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT535_2016$A$F95a$ALTE = dataObjMT535_2016$A$F95a.getALTE();
                        MT535_2016RecordData.A.F95a.ALTE dataObjMT535_2016$A$F95a$ALTE = new MT535_2016RecordData.A.F95a.ALTE(sec$dataObjMT535_2016$A$F95a$ALTE);
                        sec$dataObjMT535_2016$A$F95a$ALTE.addElement(dataObjMT535_2016$A$F95a$ALTE);
                        // Not null-guarded, unlike ACOW. Option L always parses both identifier
                        // parts into value2 before this point.
                        assignValue(dataObjMT535_2016$A$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$A$F95a$ALTE, value1, "ALTE");
                    }
                    // --- $$ Illegal Option
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                // --- $$ Illegal Qualifier
                else {
                    illegalQualifier(sec$dataObjMT535_2016$A$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // --- $$ Remove Element --------------------------------------------------------------
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$F95a);

        // --- $$ Mandatory Field -------------------------------------------------------------
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$F95a, 95, true)) {
            // --- $$ Qualifier Logic
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F95a, 0);
            // Slot 1 is checked separately from slot 0, so each qualifier may appear at most once
            // on its own. F20C instead checks slots 0 and 1 as one group.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$A$F95a, 1);
        }
    }
	
	void parseField$B$F97a(MT535_2016RecordData.B data) throws com.ixnodor.transform.runtime.TransformException {
		// <F97a>
		DataObjectSection section = data.getF97a();
		boolean xparsed_option = true;
		if (textContent.isNextFieldId(97)) {
		MT535_2016RecordData.B.F97a elem = new MT535_2016RecordData.B.F97a(section);
		section.addElement(elem);

		if (textContent.isNextFieldOption('A')) {
		// <<OptionA>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Account_Number
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, elem, "Account_Number");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('B')) {
		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value2 = null;
		// Option B may omit the data source scheme. It is read only when the next characters are
		// charSetC, but the following slash is always required.
		value1 = tokenizer.parseQualifierSlash(elem);
		// Data_Source_Scheme
		if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(elem);
		// Account_Type_Code
		value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, elem, "Account_Type_Code");
		tokenizer.skipSlash(elem);
		// Account_Number
		value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, elem, "Account_Number");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else {
		xparsed_option = false;
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Qualifier handling is skipped when the option was rejected, because value1 would then
		// hold a value from an earlier field.
		if (xparsed_option) {
		if (isQualifier(value1, "SAFE")) {
		if (textContent.isFieldOption('A')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F97a.SAFE optionElem =
		new MT535_2016RecordData.B.F97a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		// Options A and B both store the account number in slot 0. Option B also fills slot 1 with
		// the scheme and slot 2 with the type code, when present.
		assignValue(optionElem, 0,
				value2, tokenizer); 	 
		optionElem.setFormatOption('A'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('B')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F97a.SAFE optionElem =
		new MT535_2016RecordData.B.F97a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 1,
				value2, tokenizer); 	 
		}
		if (value3 != null) {
		assignValue(optionElem, 2,
				value3, tokenizer); 	 
		}
		assignValue(optionElem, 0,
				value4, tokenizer); 	 
		optionElem.setFormatOption('B'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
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
		// Runs on every path, including a rejected option or an absent field.
		checkAndRemoveSwiftFieldElement(section);
		// The zero-or-one qualifier check runs only when this call returns true.
		if (checkAndReportMissingField(section, 97, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	void parseField$B$F94a(MT535_2016RecordData.B data) throws com.ixnodor.transform.runtime.TransformException {
		// <F94a>
		MT535_2016RecordData.B.F94a elem = null;
		DataObjectSection section = data.getF94a();

		// Every repetition of field 94 is parsed into one shared element, and each repetition adds
		// its own SAFE entry. No zero-or-one check follows, so repeats are accepted.
		while (textContent.isNextFieldId(94)) {
		boolean xparsed_option = true;
		if (elem == null) {
		elem = new MT535_2016RecordData.B.F94a(section);
		section.addElement(elem);
		}

		if (textContent.isNextFieldOption('B')) {
		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value2 = null;
		value4 = null;
		value1 = tokenizer.parseQualifierSlash(elem);
		// Data_Source_Scheme
		if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(elem);
		// Place_Code
		value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, elem, "Place_Code");
		// The narrative is optional and is parsed only if a further slash can be skipped after the
		// place code.
		if (tokenizer.canSkipSlashAllowDoubleSlash()) {
		tokenizer.skipSlash(elem);
		// Narrative
		value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, elem, "Narrative");
		}

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('C')) {
		// <<OptionC>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Country
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, elem, "Country");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('F')) {
		// <<OptionF>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Place_Code
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, elem, "Place_Code");
		tokenizer.skipSlash(elem);
		// Identifier_Code
		value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, elem, "Identifier_Code");
		// The identifier is built from pieces of 4 letters, 2 letters, 2 charSetC characters and
		// an optional 3 charSetC characters. The result is 8 or 11 characters long.
		value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, elem, "Identifier_Code"));
		value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, elem, "Identifier_Code"));
		if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
		value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, elem, "Identifier_Code"));
		}

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else if (textContent.isNextFieldOption('L')) {
		// <<OptionL>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifier(elem);
		tokenizer.skipDoubleSlash(elem);
		// Legal_Entity_Identifier
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 18, true, false, elem, "Legal_Entity_Identifier");
		// The LEI is 18 charSetC characters followed by 2 digits, 20 characters in all.
		value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, elem, "Legal_Entity_Identifier"));

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else {
		xparsed_option = false;
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (xparsed_option) {
		if (isQualifier(value1, "SAFE")) {
		if (textContent.isFieldOption('B')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		// SAFE slots are used as follows: 0 data source scheme, 1 place code (option B value3 or
		// option F value2), 2 narrative, 3 country, 4 identifier code, 5 LEI.
		assignValue(optionElem, 0,
				value2, tokenizer); 	 
		}
		if (value3 != null) {
		assignValue(optionElem, 1,
				value3, tokenizer); 	 
		}
		if (value4 != null) {
		assignValue(optionElem, 2,
				value4, tokenizer); 	 
		}
		optionElem.setFormatOption('B'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('C')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 3,
				value2, tokenizer); 	 
		}
		optionElem.setFormatOption('C'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('F')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 1,
				value2, tokenizer); 	 
		}
		if (value3 != null) {
		assignValue(optionElem, 4,
				value3, tokenizer); 	 
		}
		optionElem.setFormatOption('F'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
		}
		else
		if (textContent.isFieldOption('L')) {
		// <<<Qualifier>>>
		// <<<<SAFE>>>>
		DataObjectSection optionSection = elem.getSAFE();
		MT535_2016RecordData.B.F94a.SAFE optionElem =
		new MT535_2016RecordData.B.F94a.SAFE(optionSection);
		optionSection.addElement(optionElem);
		if (value2 != null) {
		assignValue(optionElem, 5,
				value2, tokenizer); 	 
		}
		optionElem.setFormatOption('L'); 

		checkAndReportQualifier(optionElem, value1, "SAFE");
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
		checkAndReportMissingField(section, 94, true);
	}
	
	void parseField$B$F17B(MT535_2016RecordData.B data) throws com.ixnodor.transform.runtime.TransformException {
		// <F17B>
		DataObjectSection section = data.getF17B();
		boolean xparsed_option = true;
		if (textContent.isNextFieldId(17)) {
		MT535_2016RecordData.B.F17B elem = new MT535_2016RecordData.B.F17B(section);
		section.addElement(elem);

		if (textContent.isNextFieldOption('B')) {
		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		// <<<Qualifier>>>
		value1 = tokenizer.parseQualifierDoubleSlash(elem);
		// Flag
		value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, elem, "Flag");

		tokenizer.assertEmpty(elem);
		updateSwiftFieldLocation(elem, tokenizer); 
		}
		else {
		xparsed_option = false;
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		if (xparsed_option) {
		if (isQualifier(value1, "ACTI")) {
		if (textContent.isFieldOption('B')) {
		// <<<Qualifier>>>
		// <<<<ACTI>>>>
		DataObjectSection optionSection = elem.getACTI();
		MT535_2016RecordData.B.F17B.ACTI optionElem =
		new MT535_2016RecordData.B.F17B.ACTI(optionSection);
		optionSection.addElement(optionElem);
		assignValue(optionElem, 0,
				value2, tokenizer); 	 

		checkAndReportQualifier(optionElem, value1, "ACTI");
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
		// ACTI is the only qualifier accepted, and it may appear at most once.
		if (checkAndReportMissingField(section, 17, true)) {
		fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	
	// <sub sequence check>
	boolean isStartOfSequenceB1() {
	// Only a block start named "FIN" begins sequence B1.
	if (isBlockStart("FIN")) return true;return false;
	}
	// </sub sequence check>
	
	void parseField$B$B1$F35B(MT535_2016RecordData.B.B1 data) throws com.ixnodor.transform.runtime.TransformException {
		// <F35B>
		DataObjectSection section = data.getF35B();
		if (textContent.isNextFieldId(35)) {

		if (textContent.isNextFieldOption('B')) {
		// The element is created only for option B. Any other option is reported without adding an
		// element.
		MT535_2016RecordData.B.B1.F35B elem = new MT535_2016RecordData.B.B1.F35B(section);
		section.addElement(elem);

		// <<OptionB>>
		tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
		// The first attempt parses the ISIN form with cascading exceptions off, so a failure is
		// caught here and can fall back to the description-only form below.
		tokenizer.setCascadeExceptions(false);
		// Marks the start of the field content so a failed first attempt can be rewound before the
		// second format is tried.
		int m = tokenizer.mark();
		try {
		// <<<Literal>>>
		// ISIN
		value2 = null;
		value1 = tokenizer.parseLiteral("ISIN", elem);
		// Literal
		value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, elem));
		// <<<Split1>>>
		// Identification_Of_Security
		value1 = safeAppend(value1, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 12, true, true, elem, "Identification_Of_Security"));
		if (tokenizer.canSkipCRLF()) {
		tokenizer.skipCRLF(elem);
		// Description_Of_Security
		value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");
		}

		tokenizer.assertEmpty(elem);
		}
		catch(com.ixnodor.transform.runtime.swift.SwiftException cascadeSwiftExc) {
		// Once the tokenizer reports a positive format match, the ISIN form's error is reported
		// instead of trying the other form.
		if (tokenizer.isPositiveFormatMatch()) {
		onException(cascadeSwiftExc);
		}
		else {
		// Rewinds to the mark and turns cascading back on, so errors from the description-only
		// attempt are thrown.
		tokenizer.reset(m);
		tokenizer.setCascadeExceptions(true);
		m = tokenizer.mark();
		try {
		// parse alternative format [ Description ]
		value1 = null;
		// <<<Split2>>>
		// Description_Of_Security
		value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elem, "Description_Of_Security");

		tokenizer.assertEmpty(elem);
		}
		catch(com.ixnodor.transform.runtime.swift.SwiftException cascadeSwiftExc1) {
		if (tokenizer.isPositiveFormatMatch()) {
		// This path reports the exception from the first ISIN attempt, not the one from the second
		// attempt.
		onException(cascadeSwiftExc);
		}
		else {
		tokenizer.reset(m);

		onException(cascadeSwiftExc1);
		}
		}
		}//catch
		}//catch
		updateSwiftFieldLocation(elem, tokenizer); 
		// The description-only form leaves value1 null, so slot 0 stays unset and only the
		// description goes to slot 1.
		if (value1 != null) {
		assignValue(elem, 0,
			value1, tokenizer); 	 
		}
		if (value2 != null) {
		assignValue(elem, 1,
			value2, tokenizer); 	 
		}
		}
		else {
		illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Unlike fields 97, 94 and 17, this check passes false, and no qualifier-count check
		// follows.
		checkAndReportMissingField(section, 35, false);
	}
	
	// <sub sequence check>
	boolean isStartOfSequenceB1a() {
	// Only a block start named "FIA" begins sequence B1a.
	if (isBlockStart("FIA")) return true;return false;
	}
	// </sub sequence check>

    void parseField$B$B1$B1a$F94a(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        MT535_2016RecordData.B.B1.B1a.F94a defaultElement = null;
        DataObjectSection oSection = parent.getF94a();
        while (textContent.isNextFieldId(94)) {
            // One F94a element is created lazily, only when a 94 field is present. Every
            // repetition adds its qualifier sub-element to that same element.
            if (defaultElement == null) {
                defaultElement = new MT535_2016RecordData.B.B1.B1a.F94a(oSection);
                oSection.addElement(defaultElement);
            }
            boolean fieldParsed = false;
            if (textContent.isNextFieldOption('B')) {
                fieldParsed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across calls and repetitions, so optional sub-values
                // are cleared first. Otherwise a scheme or narrative left over from an earlier 94
                // field would be stored again.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(defaultElement);
                // The scheme before the slash is optional and is read only if the next character
                // is in the C set. If it is absent, index 0 stays unassigned.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, defaultElement, "Data_Source_Scheme");
                }
                // The separator after the optional scheme is always required, so a missing scheme
                // leaves a double slash.
                tokenizer.skipSlash(defaultElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, defaultElement, "Place_Code");
                // The narrative is optional. It is read only when another separator follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(defaultElement);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, defaultElement, "Narrative");
                }
                // Any text left after the last expected sub-field is reported against this
                // element.
                tokenizer.assertEmpty(defaultElement);
                updateSwiftFieldLocation(defaultElement, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                fieldParsed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only value2 needs clearing here: value3 is always reassigned and the VAHA branch
                // never reads value4.
                value2 = null;
                // Option D reads the qualifier with a double slash, unlike option B, before the
                // optional country code.
                value1 = tokenizer.parseQualifierDoubleSlash(defaultElement);
                if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, defaultElement, "Country_Code");
                }
                tokenizer.skipSlash(defaultElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, defaultElement, "Place");
                tokenizer.assertEmpty(defaultElement);
                updateSwiftFieldLocation(defaultElement, tokenizer);
            } else {
                illegalFieldOption(oSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option is illegal, nothing was tokenized, so the stale value1 to value4
            // must not be mapped to a qualifier.
            if (fieldParsed) {
                if (isQualifier(value1, "PLIS")) {
                    // nextField() has already consumed the field, so the option is checked on the
                    // current field rather than on the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subElementsSection = defaultElement.getPLIS();
                        MT535_2016RecordData.B.B1.B1a.F94a.PLIS subElement = new MT535_2016RecordData.B.B1.B1a.F94a.PLIS(subElementsSection);
                        subElementsSection.addElement(subElement);
                        // Index 0 is assigned only when a scheme was parsed, so the slot stays
                        // empty rather than holding null.
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(subElement, 2, value4, tokenizer);
                        }
                        // The qualifier check runs after the sub-values are stored, so it sees the
                        // filled sub-element.
                        checkAndReportQualifier(subElement, value1, "PLIS");
                    } else {
                        // A known qualifier with the wrong option adds no sub-element and is only
                        // reported.
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VAHA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection subElementsSection = defaultElement.getVAHA();
                        MT535_2016RecordData.B.B1.B1a.F94a.VAHA subElement = new MT535_2016RecordData.B.B1.B1a.F94a.VAHA(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "VAHA");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(oSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after all 94 repetitions, so that the whole section is seen.
        checkAndRemoveSwiftFieldElement(oSection);
        // The per-qualifier occurrence checks run only when this check returns true. There is one
        // check for each of the two qualifiers accepted above.
        if (checkAndReportMissingField(oSection, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 1);
        }
    }

    /**
     * Field 22 accepts only option F. All five qualifiers share the layout of an optional scheme,
     * a separator and a 4-character indicator.
     */
    void parseField$B$B1$B1a$F22F(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        MT535_2016RecordData.B.B1.B1a.F22F defaultElement = null;
        DataObjectSection oSection = parent.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (defaultElement == null) {
                defaultElement = new MT535_2016RecordData.B.B1.B1a.F22F(oSection);
                oSection.addElement(defaultElement);
            }
            boolean fieldParsed = false;
            if (textContent.isNextFieldOption('F')) {
                fieldParsed = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared so a scheme from an earlier 22 field is not reused when this
                // one has none.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(defaultElement);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, defaultElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(defaultElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, defaultElement, "Indicator");
                tokenizer.assertEmpty(defaultElement);
                updateSwiftFieldLocation(defaultElement, tokenizer);
            } else {
                illegalFieldOption(oSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (fieldParsed) {
                if (isQualifier(value1, "MICO")) {
                    // Option F is the only option parsed, but the check still reports a mismatch
                    // in the same way as the 94a parser.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getMICO();
                        MT535_2016RecordData.B.B1.B1a.F22F.MICO subElement = new MT535_2016RecordData.B.B1.B1a.F22F.MICO(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MICO");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FORM")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getFORM();
                        MT535_2016RecordData.B.B1.B1a.F22F.FORM subElement = new MT535_2016RecordData.B.B1.B1a.F22F.FORM(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "FORM");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getPFRE();
                        MT535_2016RecordData.B.B1.B1a.F22F.PFRE subElement = new MT535_2016RecordData.B.B1.B1a.F22F.PFRE(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PFRE");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getPAYS();
                        MT535_2016RecordData.B.B1.B1a.F22F.PAYS subElement = new MT535_2016RecordData.B.B1.B1a.F22F.PAYS(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PAYS");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection subElementsSection = defaultElement.getCFRE();
                        MT535_2016RecordData.B.B1.B1a.F22F.CFRE subElement = new MT535_2016RecordData.B.B1.B1a.F22F.CFRE(subElementsSection);
                        subElementsSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "CFRE");
                    } else {
                        illegalQualifierOption(oSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(oSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(oSection);
        // There are five occurrence checks, one for each qualifier index accepted above. Each
        // allows at most one occurrence.
        if (checkAndReportMissingField(oSection, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(oSection, 4);
        }
    }
    /**
     * Parses the '12a' swift field from the swift message input.
     * @param parent the parent data object under which the elements corresponding to 
     *        the '12a' swift field will be added as children.
     * @exception TransformException if parsing error occurs.
     */
    void parseField$B$B1$B1a$F12a(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        DataObjectSection 	parentSection 	= parent.getF12a();
        MT535_2016RecordData.B.B1.B1a.F12a f12a = null;
        
        // Field 12 may repeat. Every repetition goes under the single f12a element, which is
        // created on the first occurrence.
        while (textContent.isNextFieldId(12)) {
            if (f12a == null) {
                f12a = new MT535_2016RecordData.B.B1.B1a.F12a(parentSection);
                parentSection.addElement(f12a);
            }
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		// The Data_Source_Scheme is optional, so value2 is cleared first. Otherwise a scheme from
		// an earlier repetition would be assigned to this one.
		value2 	= null;
                value1 	= tokenizer.parseQualifierSlash(f12a);
                // The scheme is read only when the text after the qualifier slash starts with a
                // charset C value. Then skipSlash consumes the separator before the code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 	= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(f12a);
		value3 	= tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
		value2 	= null;
                value1 	= tokenizer.parseQualifierSlash(f12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 	= tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f12a, "Data_Source_Scheme");
		}
		tokenizer.skipSlash(f12a);
		value3 	= tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer); 
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Option C has a double slash after the qualifier and no scheme. value3 is not set
                // here, and the CLAS/C branch never reads it.
                value1 	= tokenizer.parseQualifierDoubleSlash(f12a);
                value2 	= tokenizer.parseSubField(CharSet.charSetC, 6, true, true, f12a, "CFI_Code");
                tokenizer.assertEmpty(f12a);
                updateSwiftFieldLocation(f12a, tokenizer); 
            }
            else {
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // This skips the qualifier handling. Without it, value1 to value3 from a previous
                // repetition would be turned into a new element.
                continue;
            }
            
            if (isQualifier(value1, "CLAS")) {
                // isFieldOption checks the field just consumed, not the next one. CLAS accepts
                // options A and C, which fill different value slots (0 and 1 for A, 2 for C).
                if (textContent.isFieldOption('A')) {
                    DataObjectSection varParentSection = f12a.getCLAS();
                    MT535_2016RecordData.B.B1.B1a.F12a.CLAS element = new MT535_2016RecordData.B.B1.B1a.F12a.CLAS(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 0, value2, tokenizer);
                        if (value3 != null) 
                                assignValue(element, 1, value3, tokenizer);
                        // Both options share the CLAS element, so the option letter is stored to
                        // tell them apart.
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "CLAS");
                    }
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection varParentSection = f12a.getCLAS();
                    MT535_2016RecordData.B.B1.B1a.F12a.CLAS element = new MT535_2016RecordData.B.B1.B1a.F12a.CLAS(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 2, value2, tokenizer);
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "CLAS");
                    }
                }
                else
                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else if (isQualifier(value1, "OPST")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection varParentSection = f12a.getOPST();
                    MT535_2016RecordData.B.B1.B1a.F12a.OPST element = new MT535_2016RecordData.B.B1.B1a.F12a.OPST(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 0, value2, tokenizer);
                        // Option B always parses Instrument_Type_Code, so value3 is assigned
                        // without a null check. Only the scheme in value2 may be absent.
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPST");
                    }
                }
                else
                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else if (isQualifier(value1, "OPTI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection varParentSection = f12a.getOPTI();
                    MT535_2016RecordData.B.B1.B1a.F12a.OPTI element = new MT535_2016RecordData.B.B1.B1a.F12a.OPTI(varParentSection);
                    varParentSection.addElement(element);
                    {
                        if (value2 != null) 
                                assignValue(element, 0, value2, tokenizer);
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "OPTI");
                    }
                }
                else
                    illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
                illegalQualifier(parentSection, value1, textContent.getFieldId());
        }
        
        checkAndRemoveSwiftFieldElement(parentSection);
        
        // Field 12 is checked as a required field. The per-qualifier checks run only when that
        // check returns true, and each of the three qualifier positions may occur at most once.
        if (checkAndReportMissingField(parentSection, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 2);
        }
    }

    /**
     * Parses the '11A' swift field from the swift message input.
     * @param parent the parent data object under which the elements corresponding to 
     *        the '11A' swift field will be added as children.
     * @exception TransformException if parsing error occurs.
     */
    void parseField$B$B1$B1a$F11A(MT535_2016RecordData.B.B1.B1a parent) throws TransformException {
        DataObjectSection 	parentSection 	= parent.getF11A();
        // This flag skips qualifier handling after an illegal option, so a value1 left over from
        // an earlier field is not used.
        boolean             validOption     = true;
        
        // Unlike field 12, field 11A is read at most once here.
        if (textContent.isNextFieldId(11)) {
            MT535_2016RecordData.B.B1.B1a.F11A f11a = new MT535_2016RecordData.B.B1.B1a.F11A(parentSection);
            parentSection.addElement(f11a);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 	= tokenizer.parseQualifierDoubleSlash(f11a);
                // The currency code is exactly 3 characters from charset A.
                value2 	= tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11a, "Currency_Code");
                tokenizer.assertEmpty(f11a);
                updateSwiftFieldLocation(f11a, tokenizer); 
            }
            else {
                validOption = false;
                illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "DENO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection varParentSection = f11a.getDENO();
                        MT535_2016RecordData.B.B1.B1a.F11A.DENO element = new MT535_2016RecordData.B.B1.B1a.F11A.DENO(varParentSection);
                        varParentSection.addElement(element);
                        {
                            assignValue(element, 0, value2, tokenizer);
                            checkAndReportQualifier(element, value1, "DENO");
                        }
                    }
                    else
                        illegalQualifierOption(parentSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(parentSection, value1, textContent.getFieldId());
            }
        }
           
        checkAndRemoveSwiftFieldElement(parentSection);
        
        // The only qualifier position here (DENO) may occur zero or one time, and only when the
        // field passes the required check.
        if (checkAndReportMissingField(parentSection, 11, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(parentSection, 0);
        }
    }

    /**
     * Consumes every consecutive field 98 and files each one under the qualifier it carries. It
     * stops at the first field with another tag, and then checks the section as a whole.
     */
    void parseField$B$B1$B1a$F98A(MT535_2016RecordData.B.B1.B1a dataObjField$B$B1$B1a) throws TransformException {
        MT535_2016RecordData.B.B1.B1a.F98A dataObjField$B$B1$B1a$F98A = null;
        DataObjectSection sec$dataObjField$B$B1$B1a$F98A = dataObjField$B$B1$B1a.getF98A();
        while (true) {
            boolean fieldOptionProcessed = false;
            if (textContent.isNextFieldId(98)) {
                // The F98A container is created only when the first field 98 arrives, and only
                // once per call. Every later repetition goes into this same container, each under
                // its own qualifier section.
                if (dataObjField$B$B1$B1a$F98A == null) {
                    dataObjField$B$B1$B1a$F98A = new MT535_2016RecordData.B.B1.B1a.F98A(sec$dataObjField$B$B1$B1a$F98A);
                    sec$dataObjField$B$B1$B1a$F98A.addElement(dataObjField$B$B1$B1a$F98A);
                }
                // Parse subfield 98A Qualifier
                if (textContent.isNextFieldOption('A')) {
                    fieldOptionProcessed = true;
                    // After nextField() the current field is the one just consumed. The
                    // isFieldOption checks below therefore look at this field, not at the next
                    // one.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 and value2 are not locals, so they keep their values from earlier
                    // fields. They are only fresh when this branch ran, which is why the dispatch
                    // below is guarded by fieldOptionProcessed.
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjField$B$B1$B1a$F98A);
                    // The date must be exactly 8 characters from the numeric set. For example, in
                    // ":98A::MATU//" followed by 8 digits, value1 is MATU and value2 is the 8
                    // digits.
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjField$B$B1$B1a$F98A, "Date");
                    // Rejects anything left after the date, so a ninth character fails here rather
                    // than being dropped.
                    tokenizer.assertEmpty(dataObjField$B$B1$B1a$F98A);
                    // Runs after parsing so the location taken from the tokenizer covers the whole
                    // field.
                    updateSwiftFieldLocation(dataObjField$B$B1$B1a$F98A, tokenizer);
                } else {
                    // Parsing was skipped, so value1 and value2 may still hold the previous
                    // field's data. The flag stops them from being filed under a qualifier.
                    fieldOptionProcessed = false;
                    illegalFieldOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (fieldOptionProcessed) {
                    // Every qualifier branch has the same shape. A new element is added to that
                    // qualifier's own section on each occurrence, and the date goes into slot 0. A
                    // repeated qualifier therefore leaves two elements, which the count checks
                    // after the loop catch.
                    if (isQualifier(value1, "COUP")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$COUP = dataObjField$B$B1$B1a$F98A.getCOUP();
                            MT535_2016RecordData.B.B1.B1a.F98A.COUP dataObjField$B$B1$B1a$F98A$COUP = new MT535_2016RecordData.B.B1.B1a.F98A.COUP(sec$dataObjField$B$B1$B1a$F98A$COUP);
                            sec$dataObjField$B$B1$B1a$F98A$COUP.addElement(dataObjField$B$B1$B1a$F98A$COUP);
                            assignValue(dataObjField$B$B1$B1a$F98A$COUP, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$COUP, value1, "COUP");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "EXPI")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$EXPI = dataObjField$B$B1$B1a$F98A.getEXPI();
                            MT535_2016RecordData.B.B1.B1a.F98A.EXPI dataObjField$B$B1$B1a$F98A$EXPI = new MT535_2016RecordData.B.B1.B1a.F98A.EXPI(sec$dataObjField$B$B1$B1a$F98A$EXPI);
                            sec$dataObjField$B$B1$B1a$F98A$EXPI.addElement(dataObjField$B$B1$B1a$F98A$EXPI);
                            assignValue(dataObjField$B$B1$B1a$F98A$EXPI, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$EXPI, value1, "EXPI");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FRNR")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$FRNR = dataObjField$B$B1$B1a$F98A.getFRNR();
                            MT535_2016RecordData.B.B1.B1a.F98A.FRNR dataObjField$B$B1$B1a$F98A$FRNR = new MT535_2016RecordData.B.B1.B1a.F98A.FRNR(sec$dataObjField$B$B1$B1a$F98A$FRNR);
                            sec$dataObjField$B$B1$B1a$F98A$FRNR.addElement(dataObjField$B$B1$B1a$F98A$FRNR);
                            assignValue(dataObjField$B$B1$B1a$F98A$FRNR, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$FRNR, value1, "FRNR");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "MATU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$MATU = dataObjField$B$B1$B1a$F98A.getMATU();
                            MT535_2016RecordData.B.B1.B1a.F98A.MATU dataObjField$B$B1$B1a$F98A$MATU = new MT535_2016RecordData.B.B1.B1a.F98A.MATU(sec$dataObjField$B$B1$B1a$F98A$MATU);
                            sec$dataObjField$B$B1$B1a$F98A$MATU.addElement(dataObjField$B$B1$B1a$F98A$MATU);
                            assignValue(dataObjField$B$B1$B1a$F98A$MATU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$MATU, value1, "MATU");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "ISSU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$ISSU = dataObjField$B$B1$B1a$F98A.getISSU();
                            MT535_2016RecordData.B.B1.B1a.F98A.ISSU dataObjField$B$B1$B1a$F98A$ISSU = new MT535_2016RecordData.B.B1.B1a.F98A.ISSU(sec$dataObjField$B$B1$B1a$F98A$ISSU);
                            sec$dataObjField$B$B1$B1a$F98A$ISSU.addElement(dataObjField$B$B1$B1a$F98A$ISSU);
                            assignValue(dataObjField$B$B1$B1a$F98A$ISSU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$ISSU, value1, "ISSU");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "CALD")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$CALD = dataObjField$B$B1$B1a$F98A.getCALD();
                            MT535_2016RecordData.B.B1.B1a.F98A.CALD dataObjField$B$B1$B1a$F98A$CALD = new MT535_2016RecordData.B.B1.B1a.F98A.CALD(sec$dataObjField$B$B1$B1a$F98A$CALD);
                            sec$dataObjField$B$B1$B1a$F98A$CALD.addElement(dataObjField$B$B1$B1a$F98A$CALD);
                            assignValue(dataObjField$B$B1$B1a$F98A$CALD, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$CALD, value1, "CALD");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "PUTT")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$PUTT = dataObjField$B$B1$B1a$F98A.getPUTT();
                            MT535_2016RecordData.B.B1.B1a.F98A.PUTT dataObjField$B$B1$B1a$F98A$PUTT = new MT535_2016RecordData.B.B1.B1a.F98A.PUTT(sec$dataObjField$B$B1$B1a$F98A$PUTT);
                            sec$dataObjField$B$B1$B1a$F98A$PUTT.addElement(dataObjField$B$B1$B1a$F98A$PUTT);
                            assignValue(dataObjField$B$B1$B1a$F98A$PUTT, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$PUTT, value1, "PUTT");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "DDTE")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$DDTE = dataObjField$B$B1$B1a$F98A.getDDTE();
                            MT535_2016RecordData.B.B1.B1a.F98A.DDTE dataObjField$B$B1$B1a$F98A$DDTE = new MT535_2016RecordData.B.B1.B1a.F98A.DDTE(sec$dataObjField$B$B1$B1a$F98A$DDTE);
                            sec$dataObjField$B$B1$B1a$F98A$DDTE.addElement(dataObjField$B$B1$B1a$F98A$DDTE);
                            assignValue(dataObjField$B$B1$B1a$F98A$DDTE, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$DDTE, value1, "DDTE");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else if (isQualifier(value1, "FCOU")) {
                        if (textContent.isFieldOption('A')) {
                            DataObjectSection sec$dataObjField$B$B1$B1a$F98A$FCOU = dataObjField$B$B1$B1a$F98A.getFCOU();
                            MT535_2016RecordData.B.B1.B1a.F98A.FCOU dataObjField$B$B1$B1a$F98A$FCOU = new MT535_2016RecordData.B.B1.B1a.F98A.FCOU(sec$dataObjField$B$B1$B1a$F98A$FCOU);
                            sec$dataObjField$B$B1$B1a$F98A$FCOU.addElement(dataObjField$B$B1$B1a$F98A$FCOU);
                            assignValue(dataObjField$B$B1$B1a$F98A$FCOU, 0, value2, tokenizer);
                            checkAndReportQualifier(dataObjField$B$B1$B1a$F98A$FCOU, value1, "FCOU");
                        } else {
                            illegalQualifierOption(sec$dataObjField$B$B1$B1a$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    } else {
                        // An unknown qualifier is reported against the container section, and its
                        // parsed date is not stored anywhere.
                        illegalQualifier(sec$dataObjField$B$B1$B1a$F98A, value1, textContent.getFieldId());
                    }
                }
            } else {
                break;
            }
        }
        // Runs before the missing-field check, so that check sees the section as it stands after
        // this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjField$B$B1$B1a$F98A);
        // The per-qualifier checks run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjField$B$B1$B1a$F98A, 98, true)) {
            // Indices 0 to 8 are nine checks, the same number as the qualifiers dispatched in the
            // loop. A qualifier added to the dispatch needs a matching index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjField$B$B1$B1a$F98A, 8);
        }
    }
	
	/**
	 * Parses every consecutive field 92 of B1a into one shared F92A element, filing each
	 * occurrence under the section for its qualifier. The loop stops at the first field whose ID
	 * is not 92.
	 */
	void parseField$B$B1$B1a$F92A(
				MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a
			) throws TransformException {
		MT535_2016RecordData.B.B1.B1a.F92A dataObjMT535_2016$B$B1$B1a$F92A = null;
		
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A = dataObjMT535_2016$B$B1$B1a.getF92A();
		
		while(textContent.isNextFieldId(92)){
			
			boolean validOption = true; // false when the field option is not recognised.
			
			// The F92A element is created once, on the first field 92, and then reused for every
			// later occurrence. So all qualifier sub-sections of this block hang off a single
			// element.
			if(dataObjMT535_2016$B$B1$B1a$F92A == null){
				dataObjMT535_2016$B$B1$B1a$F92A = new MT535_2016RecordData.B.B1.B1a.F92A(sec$dataObjMT535_2016$B$B1$B1a$F92A);
				sec$dataObjMT535_2016$B$B1$B1a$F92A.addElement(dataObjMT535_2016$B$B1$B1a$F92A);
			}
			
			if(textContent.isNextFieldOption('A')){
				// set field content
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value2 is not local to this method and is set only when a sign is present.
				// Without this reset, a sign from an earlier occurrence would be carried into an
				// unsigned one.
				value2 = null;
		
				// For example, content "INTR//2,5" gives qualifier "INTR" here, no sign, and rate
				// "2,5" below.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F92A);		
				
				if(tokenizer.isSign()){
					value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1a$F92A, "Sign");
				}
				
				// The rate is read with character set D and a limit of 15.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F92A, "Rate");
				
				// Any text left after the rate is reported against this F92A element rather than
				// being silently dropped.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F92A);
				
				// The location is recorded after the tokenizer has consumed the whole field, so it
				// reflects the field just parsed.
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F92A, tokenizer);	
			}else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// When the option is not A, value1 and value3 were not reassigned in this pass and may
			// still hold the previous occurrence's values. Qualifier dispatch must therefore be
			// skipped.
			if(validOption){
				String qualifierValue;			
				if(isQualifier(value1, "PRFC")){
					// This checks the option of the field already consumed (isFieldOption), not
					// the next field (isNextFieldOption).
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$PRFC = dataObjMT535_2016$B$B1$B1a$F92A.getPRFC();					
						// Each occurrence appends a new element to its qualifier's section. A
						// repeated qualifier therefore produces several elements, which are
						// reported after the loop.
						MT535_2016RecordData.B.B1.B1a.F92A.PRFC dataObjMT535_2016$B$B1$B1a$F92A$PRFC = new MT535_2016RecordData.B.B1.B1a.F92A.PRFC(sec$dataObjMT535_2016$B$B1$B1a$F92A$PRFC);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$PRFC.addElement(dataObjMT535_2016$B$B1$B1a$F92A$PRFC);						
						//value2 (sign) is optional
						if(value2 != null){
							// Index 0 holds the sign and index 1 holds the rate. Index 0 is left
							// unset when no sign was given.
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$PRFC, 0, value2, tokenizer);
						}
						// The rate is always assigned for an option A field, even when the sign is
						// absent.
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$PRFC, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$PRFC, qualifierValue, "PRFC");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "CUFC")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$CUFC = dataObjMT535_2016$B$B1$B1a$F92A.getCUFC();					
						MT535_2016RecordData.B.B1.B1a.F92A.CUFC dataObjMT535_2016$B$B1$B1a$F92A$CUFC = new MT535_2016RecordData.B.B1.B1a.F92A.CUFC(sec$dataObjMT535_2016$B$B1$B1a$F92A$CUFC);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$CUFC.addElement(dataObjMT535_2016$B$B1$B1a$F92A$CUFC);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$CUFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$CUFC, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$CUFC, qualifierValue, "CUFC");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "NWFC")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$NWFC = dataObjMT535_2016$B$B1$B1a$F92A.getNWFC();					
						MT535_2016RecordData.B.B1.B1a.F92A.NWFC dataObjMT535_2016$B$B1$B1a$F92A$NWFC = new MT535_2016RecordData.B.B1.B1a.F92A.NWFC(sec$dataObjMT535_2016$B$B1$B1a$F92A$NWFC);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$NWFC.addElement(dataObjMT535_2016$B$B1$B1a$F92A$NWFC);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NWFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NWFC, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$NWFC, qualifierValue, "NWFC");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "INTR")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$INTR = dataObjMT535_2016$B$B1$B1a$F92A.getINTR();					
						MT535_2016RecordData.B.B1.B1a.F92A.INTR dataObjMT535_2016$B$B1$B1a$F92A$INTR = new MT535_2016RecordData.B.B1.B1a.F92A.INTR(sec$dataObjMT535_2016$B$B1$B1a$F92A$INTR);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$INTR.addElement(dataObjMT535_2016$B$B1$B1a$F92A$INTR);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INTR, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$INTR, qualifierValue, "INTR");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "NXRT")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$NXRT = dataObjMT535_2016$B$B1$B1a$F92A.getNXRT();					
						MT535_2016RecordData.B.B1.B1a.F92A.NXRT dataObjMT535_2016$B$B1$B1a$F92A$NXRT = new MT535_2016RecordData.B.B1.B1a.F92A.NXRT(sec$dataObjMT535_2016$B$B1$B1a$F92A$NXRT);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$NXRT.addElement(dataObjMT535_2016$B$B1$B1a$F92A$NXRT);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NXRT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$NXRT, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$NXRT, qualifierValue, "NXRT");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "VAHA")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$VAHA = dataObjMT535_2016$B$B1$B1a$F92A.getVAHA();					
						MT535_2016RecordData.B.B1.B1a.F92A.VAHA dataObjMT535_2016$B$B1$B1a$F92A$VAHA = new MT535_2016RecordData.B.B1.B1a.F92A.VAHA(sec$dataObjMT535_2016$B$B1$B1a$F92A$VAHA);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$VAHA.addElement(dataObjMT535_2016$B$B1$B1a$F92A$VAHA);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$VAHA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$VAHA, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$VAHA, qualifierValue, "VAHA");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "INDX")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$INDX = dataObjMT535_2016$B$B1$B1a$F92A.getINDX();					
						MT535_2016RecordData.B.B1.B1a.F92A.INDX dataObjMT535_2016$B$B1$B1a$F92A$INDX = new MT535_2016RecordData.B.B1.B1a.F92A.INDX(sec$dataObjMT535_2016$B$B1$B1a$F92A$INDX);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$INDX.addElement(dataObjMT535_2016$B$B1$B1a$F92A$INDX);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INDX, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$INDX, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$INDX, qualifierValue, "INDX");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else if(isQualifier(value1, "YTMR")){
					if(textContent.isFieldOption('A')){
						qualifierValue = value1;
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F92A$YTMR = dataObjMT535_2016$B$B1$B1a$F92A.getYTMR();					
						MT535_2016RecordData.B.B1.B1a.F92A.YTMR dataObjMT535_2016$B$B1$B1a$F92A$YTMR = new MT535_2016RecordData.B.B1.B1a.F92A.YTMR(sec$dataObjMT535_2016$B$B1$B1a$F92A$YTMR);										
						sec$dataObjMT535_2016$B$B1$B1a$F92A$YTMR.addElement(dataObjMT535_2016$B$B1$B1a$F92A$YTMR);						
						//value2 (sign) is optional
						if(value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F92A$YTMR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$B1a$F92A$YTMR, 1, value3, tokenizer);						
						//check and report the qualifier
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F92A$YTMR, qualifierValue, "YTMR");
					}else{
						qualifierValue = value1;
						String optionStr = textContent.getFieldOptionStr();
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F92A, optionStr, qualifierValue, textContent.getFieldId());
					}				
				}else{
					// An unrecognised qualifier is reported on the F92A section, and no qualifier
					// sub-section element is created for it.
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F92A, value1, textContent.getFieldId());
				}
			}			
		}
		
		// This runs only after the loop has consumed every field 92, so it sees the final contents
		// of the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F92A);
	
		// The per-qualifier checks below run only when the field is reported present. An absent
		// field 92 produces one missing-field report rather than eight qualifier checks.
		boolean hasField = checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F92A, 92, true);
		if(hasField){
			// Duplicates are accepted while parsing and appended above. The at-most-once rule is
			// applied here, once per index from 0 to 7, after all occurrences have been collected.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 6);					
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F92A, 7);

		}		
	}

	/**
	 * Reads every consecutive field 13 of B1a. Options A, B and K are accepted. Each qualifier
	 * then accepts only some of those options.
	 */
	void parseField$B$B1$B1a$F13a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException{
		MT535_2016RecordData.B.B1.B1a.F13a dataObjMT535_2016$B$B1$B1a$F13a = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a = dataObjMT535_2016$B$B1$B1a.getF13a();
		while(textContent.isNextFieldId(13)){
			boolean validOption = true;
			// One F13a container is created on the first occurrence and reused for every
			// repetition. If no qualifier element ends up in it, it is removed after the loop.
			if(dataObjMT535_2016$B$B1$B1a$F13a == null){
				dataObjMT535_2016$B$B1$B1a$F13a = new MT535_2016RecordData.B.B1.B1a.F13a(sec$dataObjMT535_2016$B$B1$B1a$F13a);
				sec$dataObjMT535_2016$B$B1$B1a$F13a.addElement(dataObjMT535_2016$B$B1$B1a$F13a);
			}
			if(textContent.isNextFieldOption('A')){
				// nextField consumes the field, so the qualifier dispatch below uses isFieldOption
				// (the current field) rather than isNextFieldOption.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$B$B1$B1a$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F13a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 outlives a single field and the scheme is optional. Without this reset, a
				// value2 left over from an earlier field 13 or 17 would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				// The scheme is read only when the text at this point is in charSetC. Otherwise
				// the slash skip that follows must match at once.
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1a$F13a, "Data_Source_Scheme");
				}
				// This separator is required whether or not a scheme was present.
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$B1a$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F13a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F13a, tokenizer);
			}
			else if(textContent.isNextFieldOption('K')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$B$B1$B1a$F13a, "Number_Id");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F13a, "Quantity");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F13a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F13a, tokenizer);
			}
			else{
				// Clearing validOption skips the qualifier dispatch, so nothing from this field is
				// stored.
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption){
				// The qualifier picks the subsection, and the option letter picks the slots. For
				// COUP, option A fills slot 0, and option B fills slots 1 and 2, so the two
				// layouts never share a slot.
				if(isQualifier(value1, "COUP")){
					if(textContent.isFieldOption('A')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP = dataObjMT535_2016$B$B1$B1a$F13a.getCOUP();
						MT535_2016RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2016$B$B1$B1a$F13a$COUP = new MT535_2016RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$COUP,0, value2, tokenizer);
						}
						// Records which layout produced the element, since slot 0 alone does not
						// show it.
						dataObjMT535_2016$B$B1$B1a$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$COUP, value1, "COUP");
					}
					else if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP = dataObjMT535_2016$B$B1$B1a$F13a.getCOUP();
						MT535_2016RecordData.B.B1.B1a.F13a.COUP dataObjMT535_2016$B$B1$B1a$F13a$COUP = new MT535_2016RecordData.B.B1.B1a.F13a.COUP(sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$COUP.addElement(dataObjMT535_2016$B$B1$B1a$F13a$COUP);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$COUP,1, value2, tokenizer);
						}
						if( value3 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$COUP,2, value3, tokenizer);
						}
						dataObjMT535_2016$B$B1$B1a$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$COUP, value1, "COUP");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "POOL")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$POOL = dataObjMT535_2016$B$B1$B1a$F13a.getPOOL();
						MT535_2016RecordData.B.B1.B1a.F13a.POOL dataObjMT535_2016$B$B1$B1a$F13a$POOL = new MT535_2016RecordData.B.B1.B1a.F13a.POOL(sec$dataObjMT535_2016$B$B1$B1a$F13a$POOL);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$POOL.addElement(dataObjMT535_2016$B$B1$B1a$F13a$POOL);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$POOL,0, value2, tokenizer);
						}
						// Unlike the other branches, value3 is assigned here without a null check,
						// and no format option is set, because B is the only option POOL accepts.
						assignValue(dataObjMT535_2016$B$B1$B1a$F13a$POOL,1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$POOL, value1, "POOL");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "LOTS")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS = dataObjMT535_2016$B$B1$B1a$F13a.getLOTS();
						MT535_2016RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2016$B$B1$B1a$F13a$LOTS = new MT535_2016RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,0, value2, tokenizer);
						}
						if( value3 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,1, value3, tokenizer);
						}
						dataObjMT535_2016$B$B1$B1a$F13a$LOTS.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$LOTS, value1, "LOTS");
					}
					else if(textContent.isFieldOption('K')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS = dataObjMT535_2016$B$B1$B1a$F13a.getLOTS();
						MT535_2016RecordData.B.B1.B1a.F13a.LOTS dataObjMT535_2016$B$B1$B1a$F13a$LOTS = new MT535_2016RecordData.B.B1.B1a.F13a.LOTS(sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						sec$dataObjMT535_2016$B$B1$B1a$F13a$LOTS.addElement(dataObjMT535_2016$B$B1$B1a$F13a$LOTS);
						// Option K writes to slots 2 and 3, leaving slots 0 and 1 to option B
						// within the same LOTS type.
						if( value2 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,2, value2, tokenizer);
						}
						if( value3 != null){
							assignValue(dataObjMT535_2016$B$B1$B1a$F13a$LOTS,3, value3, tokenizer);
						}
						dataObjMT535_2016$B$B1$B1a$F13a$LOTS.setFormatOption('K');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F13a$LOTS, value1, "LOTS");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					// Any qualifier other than COUP, POOL or LOTS is reported against the F13a
					// section and stored nowhere.
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F13a, value1, textContent.getFieldId());
				}
			}
		}
		//Remove for empty list
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F13a);

		//Report missing field
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F13a, 13, true)) {

			//Validate 0..1 subelements
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F13a, 0);
			// Only subelement indices 0 and 1 are limited to a single occurrence. This runs only
			// when checkAndReportMissingField returns true for tag 13.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F13a, 1);

		}
	}
	/**
	 * Reads every consecutive field 17 of B1a. Only option B is accepted, and each of FRNF, CALL
	 * and PUTT takes a single one-character Flag from charSetA.
	 */
	void parseField$B$B1$B1a$F17B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException{
		MT535_2016RecordData.B.B1.B1a.F17B dataObjMT535_2016$B$B1$B1a$F17B = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B = dataObjMT535_2016$B$B1$B1a.getF17B();
		while(textContent.isNextFieldId(17)){
			boolean validOption = true;
			if(dataObjMT535_2016$B$B1$B1a$F17B == null){
				dataObjMT535_2016$B$B1$B1a$F17B = new MT535_2016RecordData.B.B1.B1a.F17B(sec$dataObjMT535_2016$B$B1$B1a$F17B);
				sec$dataObjMT535_2016$B$B1$B1a$F17B.addElement(dataObjMT535_2016$B$B1$B1a$F17B);
			}
			// Any other option letter is reported, and no qualifier element is created for that
			// field.
			if(textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F17B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT535_2016$B$B1$B1a$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F17B);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F17B, tokenizer);
			}
			else{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption){
				if(isQualifier(value1, "FRNF")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF = dataObjMT535_2016$B$B1$B1a$F17B.getFRNF();
						MT535_2016RecordData.B.B1.B1a.F17B.FRNF dataObjMT535_2016$B$B1$B1a$F17B$FRNF = new MT535_2016RecordData.B.B1.B1a.F17B.FRNF(sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF);
						sec$dataObjMT535_2016$B$B1$B1a$F17B$FRNF.addElement(dataObjMT535_2016$B$B1$B1a$F17B$FRNF);
						// Option B parses Flag as a required subfield, so value2 is assigned here
						// without the null check used for optional subfields.
						assignValue(dataObjMT535_2016$B$B1$B1a$F17B$FRNF,0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F17B$FRNF, value1, "FRNF");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CALL")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL = dataObjMT535_2016$B$B1$B1a$F17B.getCALL();
						MT535_2016RecordData.B.B1.B1a.F17B.CALL dataObjMT535_2016$B$B1$B1a$F17B$CALL = new MT535_2016RecordData.B.B1.B1a.F17B.CALL(sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL);
						sec$dataObjMT535_2016$B$B1$B1a$F17B$CALL.addElement(dataObjMT535_2016$B$B1$B1a$F17B$CALL);
						assignValue(dataObjMT535_2016$B$B1$B1a$F17B$CALL,0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F17B$CALL, value1, "CALL");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PUTT")){
					if(textContent.isFieldOption('B')){
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT = dataObjMT535_2016$B$B1$B1a$F17B.getPUTT();
						MT535_2016RecordData.B.B1.B1a.F17B.PUTT dataObjMT535_2016$B$B1$B1a$F17B$PUTT = new MT535_2016RecordData.B.B1.B1a.F17B.PUTT(sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT);
						sec$dataObjMT535_2016$B$B1$B1a$F17B$PUTT.addElement(dataObjMT535_2016$B$B1$B1a$F17B$PUTT);
						assignValue(dataObjMT535_2016$B$B1$B1a$F17B$PUTT,0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F17B$PUTT, value1, "PUTT");
					}
					else{
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else{
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F17B, value1, textContent.getFieldId());
				}
			}
		}
		//Remove for empty list
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F17B);

		//Report missing field
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F17B, 17, true)) {

			//Validate 0..1 subelements
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 1);
			// All three subelement indices of F17B are limited to at most one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F17B, 2);

		}
	}
	/**
	 * Reads every consecutive field 90 into one F90a element. Each element is then filed under its
	 * qualifier INDC, MRKT or EXER. Slots 0 and 1 hold the option A type code and sign, slots 3
	 * and 4 hold the option B type code and currency, and both options put the price in slot 2.
	 */
	void parseField$B$B1$B1a$F90a(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		MT535_2016RecordData.B.B1.B1a.F90a dataObjMT535_2016$B$B1$B1a$F90a = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a = dataObjMT535_2016$B$B1$B1a.getF90a();
		// The F90a wrapper is created only when a field 90 is present. It is shared by all repeats
		// of the field in this section.
		while (textContent.isNextFieldId(90)) {
			if (dataObjMT535_2016$B$B1$B1a$F90a == null) {
				dataObjMT535_2016$B$B1$B1a$F90a = new MT535_2016RecordData.B.B1.B1a.F90a(sec$dataObjMT535_2016$B$B1$B1a$F90a);
				sec$dataObjMT535_2016$B$B1$B1a$F90a.addElement(dataObjMT535_2016$B$B1$B1a$F90a);
			}
			boolean handled = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional in option A, so value3 is cleared first. Otherwise a sign
				// left over from an earlier field would be assigned to this one.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				// The qualifier before "//" goes to value1 and the 4-character type code to
				// value2. Then come a slash, an optional sign and a price of up to 15 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1a$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1a$F90a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1a$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F90a);
				// Option B always sets value3, here to a 3-letter currency, so it needs no reset.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1a$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F90a, tokenizer);
			} else {
				handled = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The field has no usable option, so qualifier matching is skipped for it.
			if (!handled) {
				continue;
			}
			if (isQualifier(value1, "INDC")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC;
				MT535_2016RecordData.B.B1.B1a.F90a.INDC dataObjMT535_2016$B$B1$B1a$F90a$INDC;
				// isFieldOption checks the field just consumed by nextField, not the next one.
				if (textContent.isFieldOption('A')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC = dataObjMT535_2016$B$B1$B1a$F90a.getINDC();
					dataObjMT535_2016$B$B1$B1a$F90a$INDC = new MT535_2016RecordData.B.B1.B1a.F90a.INDC(sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC.addElement(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 1, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$INDC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$INDC, value1, "INDC");
					// Continue so that a matched qualifier never reaches the illegalQualifier
					// report at the end of the loop.
					continue;
				}
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC = dataObjMT535_2016$B$B1$B1a$F90a.getINDC();
					dataObjMT535_2016$B$B1$B1a$F90a$INDC = new MT535_2016RecordData.B.B1.B1a.F90a.INDC(sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$INDC.addElement(dataObjMT535_2016$B$B1$B1a$F90a$INDC);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 4, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$INDC, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$INDC.setFormatOption('B');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$INDC, value1, "INDC");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			if (isQualifier(value1, "MRKT")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT;
				MT535_2016RecordData.B.B1.B1a.F90a.MRKT dataObjMT535_2016$B$B1$B1a$F90a$MRKT;
				if (textContent.isFieldOption('A')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT = dataObjMT535_2016$B$B1$B1a$F90a.getMRKT();
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT = new MT535_2016RecordData.B.B1.B1a.F90a.MRKT(sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 1, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, value1, "MRKT");
					continue;
				}
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT = dataObjMT535_2016$B$B1$B1a$F90a.getMRKT();
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT = new MT535_2016RecordData.B.B1.B1a.F90a.MRKT(sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$B1a$F90a$MRKT);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 4, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$MRKT.setFormatOption('B');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$MRKT, value1, "MRKT");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			if (isQualifier(value1, "EXER")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER;
				MT535_2016RecordData.B.B1.B1a.F90a.EXER dataObjMT535_2016$B$B1$B1a$F90a$EXER;
				if (textContent.isFieldOption('A')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER = dataObjMT535_2016$B$B1$B1a$F90a.getEXER();
					dataObjMT535_2016$B$B1$B1a$F90a$EXER = new MT535_2016RecordData.B.B1.B1a.F90a.EXER(sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER.addElement(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 1, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$EXER.setFormatOption('A');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$EXER, value1, "EXER");
					continue;
				}
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER = dataObjMT535_2016$B$B1$B1a$F90a.getEXER();
					dataObjMT535_2016$B$B1$B1a$F90a$EXER = new MT535_2016RecordData.B.B1.B1a.F90a.EXER(sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					sec$dataObjMT535_2016$B$B1$B1a$F90a$EXER.addElement(dataObjMT535_2016$B$B1$B1a$F90a$EXER);
					if (value2 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 3, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 4, value3, tokenizer);
					}
					assignValue(dataObjMT535_2016$B$B1$B1a$F90a$EXER, 2, value4, tokenizer);
					dataObjMT535_2016$B$B1$B1a$F90a$EXER.setFormatOption('B');
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F90a$EXER, value1, "EXER");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			// Reached only when the qualifier is none of INDC, MRKT or EXER.
			illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F90a, value1, textContent.getFieldId());
		}

		// This runs once after the loop, whether or not any field 90 was seen.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F90a);
		// The per-qualifier count checks run only when this call returns true. Positions 0 and 1
		// are checked together as one group, and position 2 is checked on its own.
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F90a, 90, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F90a, 2);
		}
	}

	/**
	 * Reads consecutive field 36 entries into one F36B element. Only option B is accepted, and the
	 * qualifier must be MINO or SIZE. The type code goes to slot 0 and the quantity of up to 15
	 * characters to slot 1.
	 */
	void parseField$B$B1$B1a$F36B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		MT535_2016RecordData.B.B1.B1a.F36B dataObjMT535_2016$B$B1$B1a$F36B = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B = dataObjMT535_2016$B$B1$B1a.getF36B();
		while (textContent.isNextFieldId(36)) {
			if (dataObjMT535_2016$B$B1$B1a$F36B == null) {
				dataObjMT535_2016$B$B1$B1a$F36B = new MT535_2016RecordData.B.B1.B1a.F36B(sec$dataObjMT535_2016$B$B1$B1a$F36B);
				sec$dataObjMT535_2016$B$B1$B1a$F36B.addElement(dataObjMT535_2016$B$B1$B1a$F36B);
			}
			boolean handled = true;
				// Option B is the only accepted format. Any other option is reported and the field
				// is skipped.
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F36B);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity_Type_Code");
					tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1a$F36B);
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1a$F36B, "Quantity");
					tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F36B);
					updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F36B, tokenizer);
				} else {
					handled = false;
					illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			if (!handled) {
				continue;
			}
			if (isQualifier(value1, "MINO")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO;
				MT535_2016RecordData.B.B1.B1a.F36B.MINO dataObjMT535_2016$B$B1$B1a$F36B$MINO;
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO = dataObjMT535_2016$B$B1$B1a$F36B.getMINO();
					dataObjMT535_2016$B$B1$B1a$F36B$MINO = new MT535_2016RecordData.B.B1.B1a.F36B.MINO(sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO);
					sec$dataObjMT535_2016$B$B1$B1a$F36B$MINO.addElement(dataObjMT535_2016$B$B1$B1a$F36B$MINO);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$MINO, 0, value2, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$MINO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F36B$MINO, value1, "MINO");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			if (isQualifier(value1, "SIZE")) {
				DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE;
				MT535_2016RecordData.B.B1.B1a.F36B.SIZE dataObjMT535_2016$B$B1$B1a$F36B$SIZE;
				if (textContent.isFieldOption('B')) {
					sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE = dataObjMT535_2016$B$B1$B1a$F36B.getSIZE();
					dataObjMT535_2016$B$B1$B1a$F36B$SIZE = new MT535_2016RecordData.B.B1.B1a.F36B.SIZE(sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE);
					sec$dataObjMT535_2016$B$B1$B1a$F36B$SIZE.addElement(dataObjMT535_2016$B$B1$B1a$F36B$SIZE);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$SIZE, 0, value2, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1a$F36B$SIZE, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F36B$SIZE, value1, "SIZE");
					continue;
				}
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				continue;
			}

			illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F36B, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F36B);
		// MINO and SIZE may each appear at most once, and they are checked separately.
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F36B, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F36B, 1);
		}
	}

	/**
	 * Reads each field 35 into its own new F35B element, with no shared wrapper. It accepts either
	 * an ISIN line with an optional description, or a description alone.
	 */
	void parseField$B$B1$B1a$F35B(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F35B = dataObjMT535_2016$B$B1$B1a.getF35B();
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT535_2016RecordData.B.B1.B1a.F35B dataObjMT535_2016$B$B1$B1a$F35B = new MT535_2016RecordData.B.B1.B1a.F35B(sec$dataObjMT535_2016$B$B1$B1a$F35B);
				sec$dataObjMT535_2016$B$B1$B1a$F35B.addElement(dataObjMT535_2016$B$B1$B1a$F35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are not cascaded during the first attempt, so that a failed ISIN
				// parse can fall back to the other form.
				tokenizer.setCascadeExceptions(false);
				// First try the ISIN form, then fall back to a description-only form
				int marker0 = tokenizer.mark();
				try {
					// The description is optional in this form, so it is cleared before parsing.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT535_2016$B$B1$B1a$F35B);
					// value1 collects "ISIN", exactly one space and a 12-character code. For
					// example, "ISIN " followed by a 12-character code gives 4 + 1 + 12 = 17
					// characters.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT535_2016$B$B1$B1a$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT535_2016$B$B1$B1a$F35B, "Identification_Of_Security"));
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT535_2016$B$B1$B1a$F35B);
						// The description may follow on up to 4 lines of 35 characters each, at
						// most 140 characters of text.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F35B);
				} catch (SwiftException parseEx0) {
					// If the input clearly matched the ISIN form, its own error is reported and
					// the fallback is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewind to the start of the field before trying the description-only
						// form.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// value1 is cleared so that a value from an earlier field is not
							// stored as this field's ISIN.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$B$B1$B1a$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F35B);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F35B, tokenizer);
				// Slot 0 is set only when the ISIN form parsed, and slot 1 only when a description
				// was found.
				if (value1 != null) {
					assignValue(dataObjMT535_2016$B$B1$B1a$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT535_2016$B$B1$B1a$F35B, 1, value2, tokenizer);
				}
				continue;
			}
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F35B, 35, true);
	}

	void parseField$B$B1$B1a$F70E(MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F70E = dataObjMT535_2016$B$B1$B1a.getF70E();
		boolean validOption = true;
		// The element is added before the option is checked, so even a rejected field leaves an
		// element in the section; checkAndRemoveSwiftFieldElement runs after this block in every
		// case.
		if (textContent.isNextFieldId(70)) {
			MT535_2016RecordData.B.B1.B1a.F70E dataObjMT535_2016$B$B1$B1a$F70E = new MT535_2016RecordData.B.B1.B1a.F70E(sec$dataObjMT535_2016$B$B1$B1a$F70E);
			sec$dataObjMT535_2016$B$B1$B1a$F70E.addElement(dataObjMT535_2016$B$B1$B1a$F70E);

			if (textContent.isNextFieldOption('E')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1a$F70E);
				// Narrative of up to 10 lines of 35 characters each, so at most 350 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT535_2016$B$B1$B1a$F70E, "Narrative");

				// Content left after the narrative means the field is malformed and is reported
				// here.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1a$F70E);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1a$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1a$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option is illegal, value1 was not set from this field and may hold a stale
			// qualifier, so the qualifier checks are skipped.
			if (validOption) {
				if (isQualifier(value1, "FIAN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$B1a$F70E$FIAN = dataObjMT535_2016$B$B1$B1a$F70E.getFIAN();
						MT535_2016RecordData.B.B1.B1a.F70E.FIAN dataObjMT535_2016$B$B1$B1a$F70E$FIAN = new MT535_2016RecordData.B.B1.B1a.F70E.FIAN(sec$dataObjMT535_2016$B$B1$B1a$F70E$FIAN);
						sec$dataObjMT535_2016$B$B1$B1a$F70E$FIAN.addElement(dataObjMT535_2016$B$B1$B1a$F70E$FIAN);
						assignValue(dataObjMT535_2016$B$B1$B1a$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$B1a$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1a$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2016$B$B1$B1a$F70E, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1a$F70E);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1a$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1a$F70E, 0);
		}
	}

	/**
	 * The parseField calls run in a fixed order, and that order is the field order the sequence
	 * accepts. Moving a call changes which messages parse.
	 */
	void parseSequenceB1a(DataObjectSection sec$dataObjMT535_2016$B$B1$B1a) throws TransformException {
		if (isStartOfSequenceB1a()) {
			MT535_2016RecordData.B.B1.B1a dataObjMT535_2016$B$B1$B1a = new MT535_2016RecordData.B.B1.B1a(sec$dataObjMT535_2016$B$B1$B1a);
			sec$dataObjMT535_2016$B$B1$B1a.addElement(dataObjMT535_2016$B$B1$B1a);
			updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1a);
			assertBlockStart("FIA");
			sequenceStarted("B1a");
			// sequenceEnded runs in finally so that the start and end calls stay paired even when
			// a field throws. updateSequenceEndLocation runs only after a normal end.
			try {
				parseField$B$B1$B1a$F94a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F22F(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F12a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F11A(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F98A(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F92A(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F13a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F17B(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F90a(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F36B(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F35B(dataObjMT535_2016$B$B1$B1a);
				parseField$B$B1$B1a$F70E(dataObjMT535_2016$B$B1$B1a);
				assertBlockEnd("FIA");
			} finally {
				sequenceEnded("B1a");
			}
			updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1a);
		}
	}

	void parseField$B$B1$F22H(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F22H = dataObjMT535_2016$B$B1.getF22H();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT535_2016RecordData.B.B1.F22H dataObjMT535_2016$B$B1$F22H = new MT535_2016RecordData.B.B1.F22H(sec$dataObjMT535_2016$B$B1$F22H);
			sec$dataObjMT535_2016$B$B1$F22H.addElement(dataObjMT535_2016$B$B1$F22H);

			if (textContent.isNextFieldOption('H')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F22H);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F22H, "Indicator");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F22H);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F22H, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CAOP")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F22H$CAOP = dataObjMT535_2016$B$B1$F22H.getCAOP();
						MT535_2016RecordData.B.B1.F22H.CAOP dataObjMT535_2016$B$B1$F22H$CAOP = new MT535_2016RecordData.B.B1.F22H.CAOP(sec$dataObjMT535_2016$B$B1$F22H$CAOP);
						sec$dataObjMT535_2016$B$B1$F22H$CAOP.addElement(dataObjMT535_2016$B$B1$F22H$CAOP);
						assignValue(dataObjMT535_2016$B$B1$F22H$CAOP, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F22H$CAOP, value1, "CAOP");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2016$B$B1$F22H, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$F22H);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$F22H, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F22H, 0);
		}
	}

	void parseField$B$B1$F90a(MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F90a = dataObjMT535_2016$B$B1.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90)) {
			MT535_2016RecordData.B.B1.F90a dataObjMT535_2016$B$B1$F90a = new MT535_2016RecordData.B.B1.F90a(sec$dataObjMT535_2016$B$B1$F90a);
			sec$dataObjMT535_2016$B$B1$F90a.addElement(dataObjMT535_2016$B$B1$F90a);

			if (textContent.isNextFieldOption('A')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				// Only option A can leave the sign unset, so it is cleared here; otherwise a sign
				// parsed from an earlier field could be stored under INDC or MRKT below.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$F90a);
				// The sign is optional and is parsed only when one is present; the price follows
				// either way.
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$F90a, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$F90a, "Price");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F90a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				String field = textContent.nextField();
				tokenizer.setContent(field, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F90a, "Price_Code");

				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT535_2016$B$B1$F90a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "INDC")) {
					// The field was consumed by nextField() above, so the option is now read from
					// the current field, not the next one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$INDC = dataObjMT535_2016$B$B1$F90a.getINDC();
						MT535_2016RecordData.B.B1.F90a.INDC dataObjMT535_2016$B$B1$F90a$INDC = new MT535_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT535_2016$B$B1$F90a$INDC);
						sec$dataObjMT535_2016$B$B1$F90a$INDC.addElement(dataObjMT535_2016$B$B1$F90a$INDC);
						// Slots 0, 1 and 2 hold option A's type code, sign and price. Option B
						// below puts its type code and currency in 3 and 4 but shares price slot
						// 2, so one price slot serves both options.
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
						}
						// Unlike MRKT, INDC stores the price without a null check.
						assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT535_2016$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$INDC, value1, "INDC");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$INDC = dataObjMT535_2016$B$B1$F90a.getINDC();
						MT535_2016RecordData.B.B1.F90a.INDC dataObjMT535_2016$B$B1$F90a$INDC = new MT535_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT535_2016$B$B1$F90a$INDC);
						sec$dataObjMT535_2016$B$B1$F90a$INDC.addElement(dataObjMT535_2016$B$B1$F90a$INDC);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
						}
						assignValue(dataObjMT535_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
						dataObjMT535_2016$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$INDC, value1, "INDC");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$MRKT = dataObjMT535_2016$B$B1$F90a.getMRKT();
						MT535_2016RecordData.B.B1.F90a.MRKT dataObjMT535_2016$B$B1$F90a$MRKT = new MT535_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT535_2016$B$B1$F90a$MRKT);
						sec$dataObjMT535_2016$B$B1$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						}
						dataObjMT535_2016$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$MRKT = dataObjMT535_2016$B$B1$F90a.getMRKT();
						MT535_2016RecordData.B.B1.F90a.MRKT dataObjMT535_2016$B$B1$F90a$MRKT = new MT535_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT535_2016$B$B1$F90a$MRKT);
						sec$dataObjMT535_2016$B$B1$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
						}
						dataObjMT535_2016$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F90a$MRKT = dataObjMT535_2016$B$B1$F90a.getMRKT();
						MT535_2016RecordData.B.B1.F90a.MRKT dataObjMT535_2016$B$B1$F90a$MRKT = new MT535_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT535_2016$B$B1$F90a$MRKT);
						sec$dataObjMT535_2016$B$B1$F90a$MRKT.addElement(dataObjMT535_2016$B$B1$F90a$MRKT);
						if (value2 != null) {
							assignValue(dataObjMT535_2016$B$B1$F90a$MRKT, 5, value2, tokenizer);
						}
						dataObjMT535_2016$B$B1$F90a$MRKT.setFormatOption('E');
						checkAndReportQualifier(dataObjMT535_2016$B$B1$F90a$MRKT, value1, "MRKT");
					} else {
						illegalQualifierOption(sec$dataObjMT535_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT535_2016$B$B1$F90a, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$F90a);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$F90a, 90, true)) {
			// Two indices here, unlike the single index 0 in the one-qualifier fields, because
			// this field accepts both INDC and MRKT.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$F90a, new int[]{0,1});
		}
	}

	/**
	 * Parses an optional field 94 in option B, accepting only the PRIC qualifier. It fills scheme,
	 * place code and narrative at indexes 0 to 2.
	 */
	void parseField$B$B1$F94B( MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 ) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F94B = dataObjMT535_2016$B$B1.getF94B();
		boolean validOption = true;
		if( textContent.isNextFieldId( 94 ) ) {
			MT535_2016RecordData.B.B1.F94B dataObjMT535_2016$B$B1$F94B = new MT535_2016RecordData.B.B1.F94B( sec$dataObjMT535_2016$B$B1$F94B );
			sec$dataObjMT535_2016$B$B1$F94B.addElement( dataObjMT535_2016$B$B1$F94B );
			if( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// value2 and value4 are set only when their optional parts are present, and these
				// fields are shared across parsers. Clearing them first stops a scheme or
				// narrative from an earlier field being assigned to this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT535_2016$B$B1$F94B );
				// The scheme is read only if the next character belongs to charSetC. If the two
				// slashes are adjacent, the scheme is skipped and value2 stays null.
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$F94B, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT535_2016$B$B1$F94B );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F94B, "Place_Code" );
				// The narrative is optional. It is parsed only when another slash follows the
				// place code.
				if( tokenizer.canSkipSlashAllowDoubleSlash() ) {
					tokenizer.skipSlash( dataObjMT535_2016$B$B1$F94B );
					value4 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$F94B, "Narrative" );
				}
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F94B );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F94B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT535_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// When the option was rejected, value1 was never read for this field and still holds
			// an older qualifier, so qualifier dispatch must be skipped.
			if( validOption ) {
				// The field has already been consumed, so the option is checked with isFieldOption
				// on the current field rather than isNextFieldOption.
				if( isQualifier( value1, "PRIC" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F94B$PRIC = dataObjMT535_2016$B$B1$F94B.getPRIC();
						MT535_2016RecordData.B.B1.F94B.PRIC dataObjMT535_2016$B$B1$F94B$PRIC = new MT535_2016RecordData.B.B1.F94B.PRIC( sec$dataObjMT535_2016$B$B1$F94B$PRIC );
						sec$dataObjMT535_2016$B$B1$F94B$PRIC.addElement( dataObjMT535_2016$B$B1$F94B$PRIC );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F94B$PRIC, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F94B$PRIC, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F94B$PRIC, 2, value4, tokenizer );
						}
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F94B$PRIC, value1, "PRIC" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT535_2016$B$B1$F94B, value1, textContent.getFieldId() );
				}
			}
		}
		// This runs whether or not field 94 was present, so the checks below also run when the
		// field is missing.
		checkAndRemoveSwiftFieldElement( sec$dataObjMT535_2016$B$B1$F94B );
		// The qualifier count is checked only when this call returns true.
		if( checkAndReportMissingField( sec$dataObjMT535_2016$B$B1$F94B, 94, true ) ) {
			// Qualifier index 0 may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F94B, 0 );
		}
	}

	/**
	 * Parses an optional field 98 in option A (date) or C (date and time), accepting only the PRIC
	 * qualifier.
	 */
	void parseField$B$B1$F98a( MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 ) throws TransformException {
		DataObjectSection sec$dataObjMT535_2016$B$B1$F98a = dataObjMT535_2016$B$B1.getF98a();
		boolean validOption = true;
		if( textContent.isNextFieldId( 98 ) ) {
			MT535_2016RecordData.B.B1.F98a dataObjMT535_2016$B$B1$F98a = new MT535_2016RecordData.B.B1.F98a( sec$dataObjMT535_2016$B$B1$F98a );
			sec$dataObjMT535_2016$B$B1$F98a.addElement( dataObjMT535_2016$B$B1$F98a );
			if( textContent.isNextFieldOption( 'A' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// Options A and C have no scheme, so the qualifier is followed directly by a
				// double slash.
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT535_2016$B$B1$F98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, dataObjMT535_2016$B$B1$F98a, "Date" );
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F98a );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F98a, tokenizer );
			} else if( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT535_2016$B$B1$F98a );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, dataObjMT535_2016$B$B1$F98a, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, dataObjMT535_2016$B$B1$F98a, "Time" );
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F98a );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F98a, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT535_2016$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ) {
				if( isQualifier( value1, "PRIC" ) ) {
					if( textContent.isFieldOption( 'A' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F98a$PRIC = dataObjMT535_2016$B$B1$F98a.getPRIC();
						MT535_2016RecordData.B.B1.F98a.PRIC dataObjMT535_2016$B$B1$F98a$PRIC = new MT535_2016RecordData.B.B1.F98a.PRIC( sec$dataObjMT535_2016$B$B1$F98a$PRIC );
						sec$dataObjMT535_2016$B$B1$F98a$PRIC.addElement( dataObjMT535_2016$B$B1$F98a$PRIC );
						assignValue( dataObjMT535_2016$B$B1$F98a$PRIC, 0, value2, tokenizer );
						// Options A and C share one PRIC type, so the format option is stored to
						// tell them apart later.
						dataObjMT535_2016$B$B1$F98a$PRIC.setFormatOption( 'A' );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F98a$PRIC, value1, "PRIC" );
					} else if( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F98a$PRIC = dataObjMT535_2016$B$B1$F98a.getPRIC();
						MT535_2016RecordData.B.B1.F98a.PRIC dataObjMT535_2016$B$B1$F98a$PRIC = new MT535_2016RecordData.B.B1.F98a.PRIC( sec$dataObjMT535_2016$B$B1$F98a$PRIC );
						sec$dataObjMT535_2016$B$B1$F98a$PRIC.addElement( dataObjMT535_2016$B$B1$F98a$PRIC );
						assignValue( dataObjMT535_2016$B$B1$F98a$PRIC, 0, value2, tokenizer );
						if( value3 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F98a$PRIC, 1, value3, tokenizer );
						}
						// The time at index 1 is assigned only when the tokenizer returned one.
						dataObjMT535_2016$B$B1$F98a$PRIC.setFormatOption( 'C' );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F98a$PRIC, value1, "PRIC" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT535_2016$B$B1$F98a, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT535_2016$B$B1$F98a );
		if( checkAndReportMissingField( sec$dataObjMT535_2016$B$B1$F98a, 98, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F98a, 0 );
		}
	}

	/**
	 * Parses zero or more field 93 occurrences in option B with qualifier AGGR, AVAI or NAVL. It
	 * fills scheme, quantity type code, sign and balance at indexes 0 to 3.
	 */
	void parseField$B$B1$F93B( MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 ) throws TransformException {
		MT535_2016RecordData.B.B1.F93B dataObjMT535_2016$B$B1$F93B = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$F93B = dataObjMT535_2016$B$B1.getF93B();
		// Every consecutive field 93 is consumed here. Each pass handles one occurrence with its
		// own qualifier.
		while( textContent.isNextFieldId( 93 ) ) {
			boolean validOption = true;
			// A single F93B element holds every repetition of field 93. Each occurrence adds its
			// own entry under the matching qualifier section instead of adding a new F93B.
			if( dataObjMT535_2016$B$B1$F93B == null ) {
				dataObjMT535_2016$B$B1$F93B = new MT535_2016RecordData.B.B1.F93B( sec$dataObjMT535_2016$B$B1$F93B );
				sec$dataObjMT535_2016$B$B1$F93B.addElement( dataObjMT535_2016$B$B1$F93B );
			}
			if( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				// The scheme and sign are optional and these fields are shared across parsers, so
				// both are cleared first. Otherwise a value from an earlier field 93 or another
				// field would be assigned at index 0 or 2.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash( dataObjMT535_2016$B$B1$F93B );
				if( tokenizer.isCharSetValue( CharSet.charSetC ) ) {
					value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$F93B, "Data_Source_Scheme" );
				}
				tokenizer.skipSlash( dataObjMT535_2016$B$B1$F93B );
				value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$F93B, "Quantity_Type_Code" );
				tokenizer.skipSlash( dataObjMT535_2016$B$B1$F93B );
				// The sign is optional. Without it value4 stays null and index 2 is left
				// unassigned.
				if( tokenizer.isSign() ) {
					value4 = tokenizer.parseSign( dataObjMT535_2016$B$B1$F93B, "Sign" );
				}
				// The balance is at most 15 characters from charSetD.
				value5 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$F93B, "Balance" );
				tokenizer.assertEmpty( dataObjMT535_2016$B$B1$F93B );
				updateSwiftFieldLocation( dataObjMT535_2016$B$B1$F93B, tokenizer );
			} else {
				validOption = false;
				illegalFieldOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption ) {
				if( isQualifier( value1, "AGGR" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F93B$AGGR = dataObjMT535_2016$B$B1$F93B.getAGGR();
						MT535_2016RecordData.B.B1.F93B.AGGR dataObjMT535_2016$B$B1$F93B$AGGR = new MT535_2016RecordData.B.B1.F93B.AGGR( sec$dataObjMT535_2016$B$B1$F93B$AGGR );
						sec$dataObjMT535_2016$B$B1$F93B$AGGR.addElement( dataObjMT535_2016$B$B1$F93B$AGGR );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 2, value4, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AGGR, 3, value5, tokenizer );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F93B$AGGR, value1, "AGGR" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "AVAI" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F93B$AVAI = dataObjMT535_2016$B$B1$F93B.getAVAI();
						MT535_2016RecordData.B.B1.F93B.AVAI dataObjMT535_2016$B$B1$F93B$AVAI = new MT535_2016RecordData.B.B1.F93B.AVAI( sec$dataObjMT535_2016$B$B1$F93B$AVAI );
						sec$dataObjMT535_2016$B$B1$F93B$AVAI.addElement( dataObjMT535_2016$B$B1$F93B$AVAI );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 2, value4, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$AVAI, 3, value5, tokenizer );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F93B$AVAI, value1, "AVAI" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else if( isQualifier( value1, "NAVL" ) ) {
					if( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT535_2016$B$B1$F93B$NAVL = dataObjMT535_2016$B$B1$F93B.getNAVL();
						MT535_2016RecordData.B.B1.F93B.NAVL dataObjMT535_2016$B$B1$F93B$NAVL = new MT535_2016RecordData.B.B1.F93B.NAVL( sec$dataObjMT535_2016$B$B1$F93B$NAVL );
						sec$dataObjMT535_2016$B$B1$F93B$NAVL.addElement( dataObjMT535_2016$B$B1$F93B$NAVL );
						if( value2 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 0, value2, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 1, value3, tokenizer );
						if( value4 != null ) {
							assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 2, value4, tokenizer );
						}
						assignValue( dataObjMT535_2016$B$B1$F93B$NAVL, 3, value5, tokenizer );
						checkAndReportQualifier( dataObjMT535_2016$B$B1$F93B$NAVL, value1, "NAVL" );
					} else {
						illegalQualifierOption( sec$dataObjMT535_2016$B$B1$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( sec$dataObjMT535_2016$B$B1$F93B, value1, textContent.getFieldId() );
				}
			}
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT535_2016$B$B1$F93B );
		if( checkAndReportMissingField( sec$dataObjMT535_2016$B$B1$F93B, 93, false ) ) {
			// Qualifier index 0 may repeat, while indexes 1 and 2 may each appear at most once.
			fieldValidator.checkRepeatingQualifierExists( sec$dataObjMT535_2016$B$B1$F93B, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F93B, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT535_2016$B$B1$F93B, 2 );
		}
	}

	/**
	 * True when the next block is SUBBAL.
	 */
	boolean isStartOfSequenceB1b() {
		if( isBlockStart( "SUBBAL" ) ) {
			return true;
		}
		return false;
	}

	/**
	 * Parses every consecutive field 93 of the block into the F93a section of parent_B1b. Options
	 * B and C are parsed. Each qualifier branch then decides which of the two it accepts. Parsed
	 * tokens pass through the shared value1 to value5 fields, so their values only hold meaning
	 * for the field just parsed.
	 */
	void parseField$B$B1$B1b$F93a(MT535_2016RecordData.B.B1.B1b parent_B1b)
         throws TransformException
    {
        final int fieldId = 93;
        // Every occurrence of field 93 is added under this one section, whichever qualifier it
        // carries.
        final DataObjectSection section = parent_B1b.getF93a();

        MT535_2016RecordData.B.B1.B1b.F93a data = null;
        MT535_2016RecordData.B.B1.B1b.F93a.AGGR dataObjAggr;
        MT535_2016RecordData.B.B1.B1b.F93a.AWAS dataObjAwas;
        MT535_2016RecordData.B.B1.B1b.F93a.BLCA dataObjBlca;
        MT535_2016RecordData.B.B1.B1b.F93a.BLOK dataObjBlok;
        MT535_2016RecordData.B.B1.B1b.F93a.BLOT dataObjBlot;
        MT535_2016RecordData.B.B1.B1b.F93a.BLOV dataObjBlov;
        MT535_2016RecordData.B.B1.B1b.F93a.BODE dataObjBode;
        MT535_2016RecordData.B.B1.B1b.F93a.BORE dataObjBore;
        MT535_2016RecordData.B.B1.B1b.F93a.BORR dataObjBorr;
        MT535_2016RecordData.B.B1.B1b.F93a.CLEN dataObjClen;
        MT535_2016RecordData.B.B1.B1b.F93a.COLA dataObjCola;
        MT535_2016RecordData.B.B1.B1b.F93a.COLI dataObjColi;
        MT535_2016RecordData.B.B1.B1b.F93a.COLO dataObjColo;
        MT535_2016RecordData.B.B1.B1b.F93a.DIRT dataObjDirt;
        MT535_2016RecordData.B.B1.B1b.F93a.DRAW dataObjDraw;
        MT535_2016RecordData.B.B1.B1b.F93a.ISSU dataObjIssu;
        MT535_2016RecordData.B.B1.B1b.F93a.LOAN dataObjLoan;
        MT535_2016RecordData.B.B1.B1b.F93a.LODE dataObjLode;
        MT535_2016RecordData.B.B1.B1b.F93a.LORE dataObjLore;
        MT535_2016RecordData.B.B1.B1b.F93a.MARG dataObjMarg;
        MT535_2016RecordData.B.B1.B1b.F93a.NOMI dataObjNomi;
        MT535_2016RecordData.B.B1.B1b.F93a.OTHR dataObjOthr;
        MT535_2016RecordData.B.B1.B1b.F93a.PECA dataObjPeca;
        MT535_2016RecordData.B.B1.B1b.F93a.PEDA dataObjPeda;
        MT535_2016RecordData.B.B1.B1b.F93a.PEND dataObjPend;
        MT535_2016RecordData.B.B1.B1b.F93a.PENR dataObjPenr;
        MT535_2016RecordData.B.B1.B1b.F93a.PLED dataObjPled;
        MT535_2016RecordData.B.B1.B1b.F93a.QUAS dataObjQuas;
        MT535_2016RecordData.B.B1.B1b.F93a.REGO dataObjRego;
        MT535_2016RecordData.B.B1.B1b.F93a.RSTR dataObjRstr;
        MT535_2016RecordData.B.B1.B1b.F93a.SPOS dataObjSpos;
        MT535_2016RecordData.B.B1.B1b.F93a.TRAN dataObjTran;
        MT535_2016RecordData.B.B1.B1b.F93a.UNRG dataObjUnrg;
        MT535_2016RecordData.B.B1.B1b.F93a.AVAI dataObjAvai;
        MT535_2016RecordData.B.B1.B1b.F93a.NAVL dataObjNavl;
        boolean isFieldOptionMatched;

        // This consumes field 93 occurrences one after another until the next field has another
        // tag. With no occurrence at all, data stays null and nothing is added to the section,
        // which leaves the check after the loop to report it.
        while(textContent.isNextFieldId(fieldId)){
            // All field 93 occurrences of this block share one F93a element. It is created on the
            // first occurrence and added to the section only once. Each qualifier then gets its
            // own repeating sub-section inside it, so the same qualifier may be added more than
            // once here.
            if(data == null){ // this is the first data object to be parsed
                data = new MT535_2016RecordData.B.B1.B1b.F93a(section);
                section.addElement(data);
            }
            // This is reset on every pass and cleared in the else branch when the option is
            // neither B nor C. That keeps the qualifier dispatch from reading value1 to value5
            // left over from an earlier field.
            isFieldOptionMatched = true;
            if(textContent.isNextFieldOption('B')){

               // nextField consumes the field. From here on, tests on the current field must use
               // textContent.isFieldOption, not isNextFieldOption, which already looks past it.
               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // value1 to value5 are shared fields, not locals, so they still hold whatever the
               // previous field 93 left in them. Data_Source_Scheme and Sign are optional in
               // option B and are only assigned when present. Clearing them first stops a scheme
               // or sign from an earlier occurrence being copied into this element, because the
               // branches below test them for null before assigning.
               value2 = value4 = null;

               // Option B layout: qualifier and slash, an optional data source scheme with a
               // length limit of 8, a slash, a quantity type code with a limit of 4, a slash, an
               // optional sign, then a balance with a limit of 15. For AGGR//FAMT/1500, the scheme
               // is absent: value1 is AGGR, value2 stays null, value3 is FAMT, value4 stays null
               // and value5 is 1500,.
               value1 = tokenizer.parseQualifierSlash(data);
               // The scheme is parsed only when the next character belongs to character set C.
               // With two slashes in a row, the check fails on the second slash, value2 keeps its
               // null, and skipSlash below consumes that slash.
               if(tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme");
               tokenizer.skipSlash(data);
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
               tokenizer.skipSlash(data);
               // The sign is optional. When it is absent, value4 keeps the null set above and the
               // Sign slot, index 2, is left unset.
               if(tokenizer.isSign()) value4 = tokenizer.parseSign(data,"Sign");
               // Balance is read from character set D with a length limit of 15. In 1500,25 the
               // comma is the decimal mark.
               value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true , data, "Balance");
               // Nothing may follow the balance: assertEmpty checks that the tokenizer has
               // consumed the whole field.
               tokenizer.assertEmpty(data);

               // This records where the field sat in the input, from a tokenizer whose content was
               // set with saveLocationInfo. It runs before the qualifier dispatch, so the location
               // is attached to the shared F93a element rather than to a per-qualifier entry.
               updateSwiftFieldLocation(data, tokenizer);

            }
            else if(textContent.isNextFieldOption('C')){

               tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
               // Only the sign needs clearing for option C. value2 and value3 are always
               // reassigned by the two mandatory parses below. value4 is set only when a sign is
               // present, so without this reset a sign from an earlier field would be stored
               // again.
               value4 = null;
               // Option C layout: qualifier followed by a double slash, with no data source
               // scheme. Then come a quantity type code, a balance type code, an optional sign and
               // the balance. For BLOK//FAMT/AVAI/1500, the result is value1 BLOK, value2 FAMT,
               // value3 AVAI, value4 null and value5 1500,.
               value1 = tokenizer.parseQualifierDoubleSlash(data);
               value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Quantity_Type_Code");
               tokenizer.skipSlash(data);
               // The balance type code sits between the quantity type code and the sign. It exists
               // only in option C and is stored at index 4.
               value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Balance_Type_Code");
               tokenizer.skipSlash(data);
               if(tokenizer.isSign()) value4 = tokenizer.parseSign(data,"Sign");
               value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true , data, "Balance");
               tokenizer.assertEmpty(data);

               updateSwiftFieldLocation(data, tokenizer);

            }else{
                // Option letters other than B and C are reported through illegalFieldOption.
                // Clearing the flag stops the qualifier dispatch from running on values that were
                // not parsed from this field.
                isFieldOptionMatched = false;
                illegalFieldOption(section, textContent. getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }

            // Dispatch on the qualifier. Each branch creates a new element in that qualifier's own
            // sub-section of data, so repeats of a qualifier are all kept here. The checks after
            // the loop deal with how many are allowed.
            if(isFieldOptionMatched){
                if(isQualifier(value1, "AGGR")){

            	   // isFieldOption looks at the field already taken by nextField, unlike the
            	   // isNextFieldOption calls in the parse step. AGGR accepts only option B. An
            	   // option C field with this qualifier is reported below, and the shared F93a
            	   // element then gets no AGGR entry for it.
            	   if(textContent.isFieldOption('B')){
                       dataObjAggr = new MT535_2016RecordData.B.B1.B1b.F93a.AGGR(data.getAGGR());
                       data.getAGGR().addElement(dataObjAggr);
                       if(value2 != null) assignValue (dataObjAggr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjAggr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjAggr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjAggr,3,value5,tokenizer); //Balance
                       // This is called last, after the element holds all its values, with the
                       // qualifier as parsed and the code this branch expects.
                       checkAndReportQualifier(dataObjAggr, value1, "AGGR");
                   }
                   else{
                       // This is reached when the field was option C. The element for this
                       // qualifier is not created, while the shared F93a element created earlier
                       // remains in the section.
                       illegalQualifierOption(section, textContent. getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "AWAS")){

            	   // AWAS accepts only option B. No format option is set on the element, because
            	   // option B is the only layout that reaches this point.
            	   if(textContent.isFieldOption('B')){
                          dataObjAwas = new MT535_2016RecordData.B.B1.B1b.F93a.AWAS(data.getAWAS());
                          data.getAWAS().addElement(dataObjAwas);
                          if(value2 != null) assignValue (dataObjAwas, 0, value2, tokenizer); //Data_Source_Scheme
                          assignValue(dataObjAwas,1, value3,tokenizer); //Quantity_Type_Code
                          if(value4 != null) assignValue (dataObjAwas, 2, value4, tokenizer); //Sign
                          assignValue(dataObjAwas,3,value5,tokenizer); //Balance
                          checkAndReportQualifier(dataObjAwas, value1, "AWAS");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BLCA")){

            	   // BLCA takes option B or C. Both paths add to getBLCA(), and the
            	   // setFormatOption call at the end of each path marks the layout.
            	   if(textContent.isFieldOption('B')){
                       dataObjBlca = new MT535_2016RecordData.B.B1.B1b.F93a.BLCA(data.getBLCA());
                       data.getBLCA().addElement(dataObjBlca);
                       if(value2 != null) assignValue (dataObjBlca, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlca,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlca,3,value5,tokenizer); //Balance
                       // Two layouts fill the same BLCA element type, so the format option is
                       // recorded on each element to tell them apart. Index 0 can only be filled
                       // by option B and index 4 only by option C.
                       dataObjBlca.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlca, value1, "BLCA");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBlca = new MT535_2016RecordData.B.B1.B1b.F93a.BLCA(data.getBLCA());
                       data.getBLCA().addElement(dataObjBlca);
                       // Option C shifts the tokens relative to option B. Here value2 carries
                       // Quantity_Type_Code into index 1, and value3 carries Balance_Type_Code
                       // into index 4, which option B never fills. Index 0 stays empty for option
                       // C. Keep these indices in step with the order of the option C parse above.
                       assignValue (dataObjBlca, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlca, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlca,3,value5,tokenizer); //Balance
                       dataObjBlca.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlca, value1, "BLCA");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BLOK")){

            	   // BLOK takes option B or C. Both paths add to the same getBLOK() sub-section.
            	   if(textContent.isFieldOption('B')){
                       dataObjBlok = new MT535_2016RecordData.B.B1.B1b.F93a.BLOK(data.getBLOK());
                       data.getBLOK().addElement(dataObjBlok);
                       if(value2 != null) assignValue (dataObjBlok, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlok,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlok, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlok,3,value5,tokenizer); //Balance
                       dataObjBlok.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlok, value1, "BLOK");
                   }else if(textContent.isFieldOption('C')){
                       // Option C for BLOK: the quantity type code comes from value2 and the
                       // balance type code from value3.
                       dataObjBlok = new MT535_2016RecordData.B.B1.B1b.F93a.BLOK(data.getBLOK());
                       data.getBLOK().addElement(dataObjBlok);
                       assignValue (dataObjBlok, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlok, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlok, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlok,3,value5,tokenizer); //Balance
                       dataObjBlok.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlok, value1, "BLOK");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "BLOT")){

            	   // BLOT takes option B or C. The format option set at the end of each path tells
            	   // the layouts apart.
            	   if(textContent.isFieldOption('B')){
                       dataObjBlot = new MT535_2016RecordData.B.B1.B1b.F93a.BLOT(data.getBLOT());
                       data.getBLOT().addElement(dataObjBlot);
                       if(value2 != null) assignValue (dataObjBlot, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlot,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlot, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlot,3,value5,tokenizer); //Balance
                       dataObjBlot.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlot, value1, "BLOT");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBlot = new MT535_2016RecordData.B.B1.B1b.F93a.BLOT(data.getBLOT());
                       data.getBLOT().addElement(dataObjBlot);
                       assignValue (dataObjBlot, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlot, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlot, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlot,3,value5,tokenizer); //Balance
                       dataObjBlot.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlot, value1, "BLOT");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "BLOV")){

            	   // BLOV takes option B or C, stored side by side in getBLOV().
            	   if(textContent.isFieldOption('B')){
                       dataObjBlov = new MT535_2016RecordData.B.B1.B1b.F93a.BLOV(data.getBLOV());
                       data.getBLOV().addElement(dataObjBlov);
                       if(value2 != null) assignValue (dataObjBlov, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBlov,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBlov, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlov,3,value5,tokenizer); //Balance
                       dataObjBlov.setFormatOption('B');
                       checkAndReportQualifier(dataObjBlov, value1, "BLOV");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBlov = new MT535_2016RecordData.B.B1.B1b.F93a.BLOV(data.getBLOV());
                       data.getBLOV().addElement(dataObjBlov);
                       assignValue (dataObjBlov, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBlov, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBlov, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBlov,3,value5,tokenizer); //Balance
                       dataObjBlov.setFormatOption('C');
                       checkAndReportQualifier(dataObjBlov, value1, "BLOV");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BODE")){

            	   // BODE takes option B or C. Only option B can carry a data source scheme at
            	   // index 0.
            	   if(textContent.isFieldOption('B')){
                       dataObjBode = new MT535_2016RecordData.B.B1.B1b.F93a.BODE(data.getBODE());
                       data.getBODE().addElement(dataObjBode);
                       if(value2 != null) assignValue (dataObjBode, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBode,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBode,3,value5,tokenizer); //Balance
                       dataObjBode.setFormatOption('B');
                       checkAndReportQualifier(dataObjBode, value1, "BODE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBode = new MT535_2016RecordData.B.B1.B1b.F93a.BODE(data.getBODE());
                       data.getBODE().addElement(dataObjBode);
                       assignValue (dataObjBode, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBode, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBode,3,value5,tokenizer); //Balance
                       dataObjBode.setFormatOption('C');
                       checkAndReportQualifier(dataObjBode, value1, "BODE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "BORE")){

            	   // BORE takes option B or C. Only option C fills the balance type code at index
            	   // 4.
            	   if(textContent.isFieldOption('B')){
                       dataObjBore = new MT535_2016RecordData.B.B1.B1b.F93a.BORE(data.getBORE());
                       data.getBORE().addElement(dataObjBore);
                       if(value2 != null) assignValue (dataObjBore, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBore,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBore,3,value5,tokenizer); //Balance
                       dataObjBore.setFormatOption('B');
                       checkAndReportQualifier(dataObjBore, value1, "BORE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBore = new MT535_2016RecordData.B.B1.B1b.F93a.BORE(data.getBORE());
                       data.getBORE().addElement(dataObjBore);
                       assignValue (dataObjBore, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBore, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBore,3,value5,tokenizer); //Balance
                       dataObjBore.setFormatOption('C');
                       checkAndReportQualifier(dataObjBore, value1, "BORE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "BORR")){

            	   // BORR takes option B or C, both added to getBORR().
            	   if(textContent.isFieldOption('B')){
                       dataObjBorr = new MT535_2016RecordData.B.B1.B1b.F93a.BORR(data.getBORR());
                       data.getBORR().addElement(dataObjBorr);
                       if(value2 != null) assignValue (dataObjBorr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjBorr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjBorr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBorr,3,value5,tokenizer); //Balance
                       dataObjBorr.setFormatOption('B');
                       checkAndReportQualifier(dataObjBorr, value1, "BORR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjBorr = new MT535_2016RecordData.B.B1.B1b.F93a.BORR(data.getBORR());
                       data.getBORR().addElement(dataObjBorr);
                       assignValue (dataObjBorr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjBorr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjBorr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjBorr,3,value5,tokenizer); //Balance
                       dataObjBorr.setFormatOption('C');
                       checkAndReportQualifier(dataObjBorr, value1, "BORR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "CLEN")){

            	   // CLEN takes option B or C. The format option marks which layout filled each
            	   // element.
            	   if(textContent.isFieldOption('B')){
                       dataObjClen = new MT535_2016RecordData.B.B1.B1b.F93a.CLEN(data.getCLEN());
                       data.getCLEN().addElement(dataObjClen);
                       if(value2 != null) assignValue (dataObjClen, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjClen,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjClen, 2, value4, tokenizer); //Sign
                       assignValue(dataObjClen,3,value5,tokenizer); //Balance
                       dataObjClen.setFormatOption('B');
                       checkAndReportQualifier(dataObjClen, value1, "CLEN");
                   }else if(textContent.isFieldOption('C')){
                       dataObjClen = new MT535_2016RecordData.B.B1.B1b.F93a.CLEN(data.getCLEN());
                       data.getCLEN().addElement(dataObjClen);
                       assignValue (dataObjClen, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjClen, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjClen, 2, value4, tokenizer); //Sign
                       assignValue(dataObjClen,3,value5,tokenizer); //Balance
                       dataObjClen.setFormatOption('C');
                       checkAndReportQualifier(dataObjClen, value1, "CLEN");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "COLA")){

            	   // COLA accepts only option B, so no format option is recorded. An option C
            	   // field with this qualifier falls through to illegalQualifierOption.
            	   if(textContent.isFieldOption('B')){
                       dataObjCola = new MT535_2016RecordData.B.B1.B1b.F93a.COLA(data.getCOLA());
                       data.getCOLA().addElement(dataObjCola);
                       if(value2 != null) assignValue (dataObjCola, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjCola,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjCola, 2, value4, tokenizer); //Sign
                       assignValue(dataObjCola,3,value5,tokenizer); //Balance
                       checkAndReportQualifier(dataObjCola, value1, "COLA");
                   } else{
                           // This is reached for an option C field with qualifier COLA. No COLA
                           // element is added for it.
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "COLI")){

            	   // COLI takes option B or C, both added to getCOLI().
            	   if(textContent.isFieldOption('B')){
                       dataObjColi = new MT535_2016RecordData.B.B1.B1b.F93a.COLI(data.getCOLI());
                       data.getCOLI().addElement(dataObjColi);
                       if(value2 != null) assignValue (dataObjColi, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjColi,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjColi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColi,3,value5,tokenizer); //Balance
                       dataObjColi.setFormatOption('B');
                       checkAndReportQualifier(dataObjColi, value1, "COLI");
                   }else if(textContent.isFieldOption('C')){
                       dataObjColi = new MT535_2016RecordData.B.B1.B1b.F93a.COLI(data.getCOLI());
                       data.getCOLI().addElement(dataObjColi);
                       assignValue (dataObjColi, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjColi, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjColi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColi,3,value5,tokenizer); //Balance
                       dataObjColi.setFormatOption('C');
                       checkAndReportQualifier(dataObjColi, value1, "COLI");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "COLO")){

            	   // COLO takes option B or C. Index 0 comes only from option B and index 4 only
            	   // from option C.
            	   if(textContent.isFieldOption('B')){
                       dataObjColo = new MT535_2016RecordData.B.B1.B1b.F93a.COLO(data.getCOLO());
                       data.getCOLO().addElement(dataObjColo);
                       if(value2 != null) assignValue (dataObjColo, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjColo,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjColo, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColo,3,value5,tokenizer); //Balance
                       dataObjColo.setFormatOption('B');
                       checkAndReportQualifier(dataObjColo, value1, "COLO");
                   }else if(textContent.isFieldOption('C')){
                       dataObjColo = new MT535_2016RecordData.B.B1.B1b.F93a.COLO(data.getCOLO());
                       data.getCOLO().addElement(dataObjColo);
                       assignValue (dataObjColo, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjColo, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjColo, 2, value4, tokenizer); //Sign
                       assignValue(dataObjColo,3,value5,tokenizer); //Balance
                       dataObjColo.setFormatOption('C');
                       checkAndReportQualifier(dataObjColo, value1, "COLO");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "DIRT")){

            	   // DIRT takes option B or C, both added to getDIRT().
            	   if(textContent.isFieldOption('B')){
                       dataObjDirt = new MT535_2016RecordData.B.B1.B1b.F93a.DIRT(data.getDIRT());
                       data.getDIRT().addElement(dataObjDirt);
                       if(value2 != null) assignValue (dataObjDirt, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjDirt,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjDirt, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDirt,3,value5,tokenizer); //Balance
                       dataObjDirt.setFormatOption('B');
                       checkAndReportQualifier(dataObjDirt, value1, "DIRT");
                   }else if(textContent.isFieldOption('C')){
                       dataObjDirt = new MT535_2016RecordData.B.B1.B1b.F93a.DIRT(data.getDIRT());
                       data.getDIRT().addElement(dataObjDirt);
                       assignValue (dataObjDirt, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjDirt, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjDirt, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDirt,3,value5,tokenizer); //Balance
                       dataObjDirt.setFormatOption('C');
                       checkAndReportQualifier(dataObjDirt, value1, "DIRT");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "DRAW")){

            	   // DRAW takes option B or C. The format option is set before the qualifier check
            	   // in both paths.
            	   if(textContent.isFieldOption('B')){
                       dataObjDraw = new MT535_2016RecordData.B.B1.B1b.F93a.DRAW(data.getDRAW());
                       data.getDRAW().addElement(dataObjDraw);
                       if(value2 != null) assignValue (dataObjDraw, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjDraw,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjDraw, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDraw,3,value5,tokenizer); //Balance
                       dataObjDraw.setFormatOption('B');
                       checkAndReportQualifier(dataObjDraw, value1, "DRAW");
                   }else if(textContent.isFieldOption('C')){
                       dataObjDraw = new MT535_2016RecordData.B.B1.B1b.F93a.DRAW(data.getDRAW());
                       data.getDRAW().addElement(dataObjDraw);
                       assignValue (dataObjDraw, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjDraw, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjDraw, 2, value4, tokenizer); //Sign
                       assignValue(dataObjDraw,3,value5,tokenizer); //Balance
                       dataObjDraw.setFormatOption('C');
                       checkAndReportQualifier(dataObjDraw, value1, "DRAW");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "ISSU")){

            	   // ISSU takes option B or C, both added to getISSU().
            	   if(textContent.isFieldOption('B')){
                       dataObjIssu = new MT535_2016RecordData.B.B1.B1b.F93a.ISSU(data.getISSU());
                       data.getISSU().addElement(dataObjIssu);
                       if(value2 != null) assignValue (dataObjIssu, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjIssu,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjIssu, 2, value4, tokenizer); //Sign
                       assignValue(dataObjIssu,3,value5,tokenizer); //Balance
                       dataObjIssu.setFormatOption('B');
                       checkAndReportQualifier(dataObjIssu, value1, "ISSU");
                   }else if(textContent.isFieldOption('C')){
                       dataObjIssu = new MT535_2016RecordData.B.B1.B1b.F93a.ISSU(data.getISSU());
                       data.getISSU().addElement(dataObjIssu);
                       assignValue (dataObjIssu, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjIssu, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjIssu, 2, value4, tokenizer); //Sign
                       assignValue(dataObjIssu,3,value5,tokenizer); //Balance
                       dataObjIssu.setFormatOption('C');
                       checkAndReportQualifier(dataObjIssu, value1, "ISSU");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "LOAN")){

            	   // LOAN takes option B or C, both added to getLOAN().
            	   if(textContent.isFieldOption('B')){
                       dataObjLoan = new MT535_2016RecordData.B.B1.B1b.F93a.LOAN(data.getLOAN());
                       data.getLOAN().addElement(dataObjLoan);
                       if(value2 != null) assignValue (dataObjLoan, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjLoan,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjLoan, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLoan,3,value5,tokenizer); //Balance
                       dataObjLoan.setFormatOption('B');
                       checkAndReportQualifier(dataObjLoan, value1, "LOAN");
                   }else if(textContent.isFieldOption('C')){
                       dataObjLoan = new MT535_2016RecordData.B.B1.B1b.F93a.LOAN(data.getLOAN());
                       data.getLOAN().addElement(dataObjLoan);
                       assignValue (dataObjLoan, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjLoan, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjLoan, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLoan,3,value5,tokenizer); //Balance
                       dataObjLoan.setFormatOption('C');
                       checkAndReportQualifier(dataObjLoan, value1, "LOAN");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "LODE")){

            	   // LODE takes option B or C, both added to getLODE().
            	   if(textContent.isFieldOption('B')){
                       dataObjLode = new MT535_2016RecordData.B.B1.B1b.F93a.LODE(data.getLODE());
                       data.getLODE().addElement(dataObjLode);
                       if(value2 != null) assignValue (dataObjLode, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjLode,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjLode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLode,3,value5,tokenizer); //Balance
                       dataObjLode.setFormatOption('B');
                       checkAndReportQualifier(dataObjLode, value1, "LODE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjLode = new MT535_2016RecordData.B.B1.B1b.F93a.LODE(data.getLODE());
                       data.getLODE().addElement(dataObjLode);
                       assignValue (dataObjLode, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjLode, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjLode, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLode,3,value5,tokenizer); //Balance
                       dataObjLode.setFormatOption('C');
                       checkAndReportQualifier(dataObjLode, value1, "LODE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "LORE")){

            	   // LORE takes option B or C, both added to getLORE().
            	   if(textContent.isFieldOption('B')){
                       dataObjLore = new MT535_2016RecordData.B.B1.B1b.F93a.LORE(data.getLORE());
                       data.getLORE().addElement(dataObjLore);
                       if(value2 != null) assignValue (dataObjLore, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjLore,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjLore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLore,3,value5,tokenizer); //Balance
                       dataObjLore.setFormatOption('B');
                       checkAndReportQualifier(dataObjLore, value1, "LORE");
                   }else if(textContent.isFieldOption('C')){
                       dataObjLore = new MT535_2016RecordData.B.B1.B1b.F93a.LORE(data.getLORE());
                       data.getLORE().addElement(dataObjLore);
                       assignValue (dataObjLore, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjLore, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjLore, 2, value4, tokenizer); //Sign
                       assignValue(dataObjLore,3,value5,tokenizer); //Balance
                       dataObjLore.setFormatOption('C');
                       checkAndReportQualifier(dataObjLore, value1, "LORE");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "MARG")){

            	   // MARG takes option B or C, both added to getMARG().
            	   if(textContent.isFieldOption('B')){
                       dataObjMarg = new MT535_2016RecordData.B.B1.B1b.F93a.MARG(data.getMARG());
                       data.getMARG().addElement(dataObjMarg);
                       if(value2 != null) assignValue (dataObjMarg, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjMarg,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjMarg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjMarg,3,value5,tokenizer); //Balance
                       dataObjMarg.setFormatOption('B');
                       checkAndReportQualifier(dataObjMarg, value1, "MARG");
                   }else if(textContent.isFieldOption('C')){
                       dataObjMarg = new MT535_2016RecordData.B.B1.B1b.F93a.MARG(data.getMARG());
                       data.getMARG().addElement(dataObjMarg);
                       assignValue (dataObjMarg, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjMarg, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjMarg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjMarg,3,value5,tokenizer); //Balance
                       dataObjMarg.setFormatOption('C');
                       checkAndReportQualifier(dataObjMarg, value1, "MARG");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "NOMI")){

            	   // NOMI takes option B or C, both added to getNOMI().
            	   if(textContent.isFieldOption('B')){
                       dataObjNomi = new MT535_2016RecordData.B.B1.B1b.F93a.NOMI(data.getNOMI());
                       data.getNOMI().addElement(dataObjNomi);
                       if(value2 != null) assignValue (dataObjNomi, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjNomi,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjNomi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjNomi,3,value5,tokenizer); //Balance
                       dataObjNomi.setFormatOption('B');
                       checkAndReportQualifier(dataObjNomi, value1, "NOMI");
                   }else if(textContent.isFieldOption('C')){
                       dataObjNomi = new MT535_2016RecordData.B.B1.B1b.F93a.NOMI(data.getNOMI());
                       data.getNOMI().addElement(dataObjNomi);
                       assignValue (dataObjNomi, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjNomi, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjNomi, 2, value4, tokenizer); //Sign
                       assignValue(dataObjNomi,3,value5,tokenizer); //Balance
                       dataObjNomi.setFormatOption('C');
                       checkAndReportQualifier(dataObjNomi, value1, "NOMI");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "OTHR")){

            	   // OTHR takes option B or C, both added to getOTHR().
            	   if(textContent.isFieldOption('B')){
                       dataObjOthr = new MT535_2016RecordData.B.B1.B1b.F93a.OTHR(data.getOTHR());
                       data.getOTHR().addElement(dataObjOthr);
                       if(value2 != null) assignValue (dataObjOthr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjOthr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjOthr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjOthr,3,value5,tokenizer); //Balance
                       dataObjOthr.setFormatOption('B');
                       checkAndReportQualifier(dataObjOthr, value1, "OTHR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjOthr = new MT535_2016RecordData.B.B1.B1b.F93a.OTHR(data.getOTHR());
                       data.getOTHR().addElement(dataObjOthr);
                       assignValue (dataObjOthr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjOthr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjOthr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjOthr,3,value5,tokenizer); //Balance
                       dataObjOthr.setFormatOption('C');
                       checkAndReportQualifier(dataObjOthr, value1, "OTHR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "PECA")){

            	   // PECA takes option B or C, both added to getPECA().
            	   if(textContent.isFieldOption('B')){
                       dataObjPeca = new MT535_2016RecordData.B.B1.B1b.F93a.PECA(data.getPECA());
                       data.getPECA().addElement(dataObjPeca);
                       if(value2 != null) assignValue (dataObjPeca, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPeca,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPeca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeca,3,value5,tokenizer); //Balance
                       dataObjPeca.setFormatOption('B');
                       checkAndReportQualifier(dataObjPeca, value1, "PECA");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPeca = new MT535_2016RecordData.B.B1.B1b.F93a.PECA(data.getPECA());
                       data.getPECA().addElement(dataObjPeca);
                       assignValue (dataObjPeca, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPeca, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPeca, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeca,3,value5,tokenizer); //Balance
                       dataObjPeca.setFormatOption('C');
                       checkAndReportQualifier(dataObjPeca, value1, "PECA");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PEDA")){

            	   // PEDA takes option B or C, both added to getPEDA().
            	   if(textContent.isFieldOption('B')){
                       dataObjPeda = new MT535_2016RecordData.B.B1.B1b.F93a.PEDA(data.getPEDA());
                       data.getPEDA().addElement(dataObjPeda);
                       if(value2 != null) assignValue (dataObjPeda, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPeda,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPeda, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeda,3,value5,tokenizer); //Balance
                       dataObjPeda.setFormatOption('B');
                       checkAndReportQualifier(dataObjPeda, value1, "PEDA");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPeda = new MT535_2016RecordData.B.B1.B1b.F93a.PEDA(data.getPEDA());
                       data.getPEDA().addElement(dataObjPeda);
                       assignValue (dataObjPeda, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPeda, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPeda, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPeda,3,value5,tokenizer); //Balance
                       dataObjPeda.setFormatOption('C');
                       checkAndReportQualifier(dataObjPeda, value1, "PEDA");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PEND")){

            	   // PEND takes option B or C, both added to getPEND().
            	   if(textContent.isFieldOption('B')){
                       dataObjPend = new MT535_2016RecordData.B.B1.B1b.F93a.PEND(data.getPEND());
                       data.getPEND().addElement(dataObjPend);
                       if(value2 != null) assignValue (dataObjPend, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPend,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPend, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPend,3,value5,tokenizer); //Balance
                       dataObjPend.setFormatOption('B');
                       checkAndReportQualifier(dataObjPend, value1, "PEND");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPend = new MT535_2016RecordData.B.B1.B1b.F93a.PEND(data.getPEND());
                       data.getPEND().addElement(dataObjPend);
                       assignValue (dataObjPend, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPend, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPend, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPend,3,value5,tokenizer); //Balance
                       dataObjPend.setFormatOption('C');
                       checkAndReportQualifier(dataObjPend, value1, "PEND");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PENR")){

            	   // PENR takes option B or C, both added to getPENR().
            	   if(textContent.isFieldOption('B')){
                       dataObjPenr = new MT535_2016RecordData.B.B1.B1b.F93a.PENR(data.getPENR());
                       data.getPENR().addElement(dataObjPenr);
                       if(value2 != null) assignValue (dataObjPenr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPenr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPenr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPenr,3,value5,tokenizer); //Balance
                       dataObjPenr.setFormatOption('B');
                       checkAndReportQualifier(dataObjPenr, value1, "PENR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPenr = new MT535_2016RecordData.B.B1.B1b.F93a.PENR(data.getPENR());
                       data.getPENR().addElement(dataObjPenr);
                       assignValue (dataObjPenr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPenr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPenr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPenr,3,value5,tokenizer); //Balance
                       dataObjPenr.setFormatOption('C');
                       checkAndReportQualifier(dataObjPenr, value1, "PENR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "PLED")){

            	   // PLED takes option B or C, both added to getPLED().
            	   if(textContent.isFieldOption('B')){
                       dataObjPled = new MT535_2016RecordData.B.B1.B1b.F93a.PLED(data.getPLED());
                       data.getPLED().addElement(dataObjPled);
                       if(value2 != null) assignValue (dataObjPled, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjPled,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjPled, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPled,3,value5,tokenizer); //Balance
                       dataObjPled.setFormatOption('B');
                       checkAndReportQualifier(dataObjPled, value1, "PLED");
                   }else if(textContent.isFieldOption('C')){
                       dataObjPled = new MT535_2016RecordData.B.B1.B1b.F93a.PLED(data.getPLED());
                       data.getPLED().addElement(dataObjPled);
                       assignValue (dataObjPled, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjPled, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjPled, 2, value4, tokenizer); //Sign
                       assignValue(dataObjPled,3,value5,tokenizer); //Balance
                       dataObjPled.setFormatOption('C');
                       checkAndReportQualifier(dataObjPled, value1, "PLED");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "QUAS")){

            	   // QUAS takes option B or C, both added to getQUAS().
            	   if(textContent.isFieldOption('B')){
                       dataObjQuas = new MT535_2016RecordData.B.B1.B1b.F93a.QUAS(data.getQUAS());
                       data.getQUAS().addElement(dataObjQuas);
                       if(value2 != null) assignValue (dataObjQuas, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjQuas,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjQuas, 2, value4, tokenizer); //Sign
                       assignValue(dataObjQuas,3,value5,tokenizer); //Balance
                       dataObjQuas.setFormatOption('B');
                       checkAndReportQualifier(dataObjQuas, value1, "QUAS");
                   }else if(textContent.isFieldOption('C')){
                       dataObjQuas = new MT535_2016RecordData.B.B1.B1b.F93a.QUAS(data.getQUAS());
                       data.getQUAS().addElement(dataObjQuas);
                       assignValue (dataObjQuas, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjQuas, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjQuas, 2, value4, tokenizer); //Sign
                       assignValue(dataObjQuas,3,value5,tokenizer); //Balance
                       dataObjQuas.setFormatOption('C');
                       checkAndReportQualifier(dataObjQuas, value1, "QUAS");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "REGO")){

            	   // REGO takes option B or C, both added to getREGO().
            	   if(textContent.isFieldOption('B')){
                       dataObjRego = new MT535_2016RecordData.B.B1.B1b.F93a.REGO(data.getREGO());
                       data.getREGO().addElement(dataObjRego);
                       if(value2 != null) assignValue (dataObjRego, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjRego,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjRego, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRego,3,value5,tokenizer); //Balance
                       dataObjRego.setFormatOption('B');
                       checkAndReportQualifier(dataObjRego, value1, "REGO");
                   }else if(textContent.isFieldOption('C')){
                       dataObjRego = new MT535_2016RecordData.B.B1.B1b.F93a.REGO(data.getREGO());
                       data.getREGO().addElement(dataObjRego);
                       assignValue (dataObjRego, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjRego, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjRego, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRego,3,value5,tokenizer); //Balance
                       dataObjRego.setFormatOption('C');
                       checkAndReportQualifier(dataObjRego, value1, "REGO");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "RSTR")){

            	   // RSTR takes option B or C, both added to getRSTR().
            	   if(textContent.isFieldOption('B')){
                       dataObjRstr = new MT535_2016RecordData.B.B1.B1b.F93a.RSTR(data.getRSTR());
                       data.getRSTR().addElement(dataObjRstr);
                       if(value2 != null) assignValue (dataObjRstr, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjRstr,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjRstr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRstr,3,value5,tokenizer); //Balance
                       dataObjRstr.setFormatOption('B');
                       checkAndReportQualifier(dataObjRstr, value1, "RSTR");
                   }else if(textContent.isFieldOption('C')){
                       dataObjRstr = new MT535_2016RecordData.B.B1.B1b.F93a.RSTR(data.getRSTR());
                       data.getRSTR().addElement(dataObjRstr);
                       assignValue (dataObjRstr, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjRstr, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjRstr, 2, value4, tokenizer); //Sign
                       assignValue(dataObjRstr,3,value5,tokenizer); //Balance
                       dataObjRstr.setFormatOption('C');
                       checkAndReportQualifier(dataObjRstr, value1, "RSTR");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "SPOS")){

            	   // SPOS takes option B or C, both added to getSPOS().
            	   if(textContent.isFieldOption('B')){
                       dataObjSpos = new MT535_2016RecordData.B.B1.B1b.F93a.SPOS(data.getSPOS());
                       data.getSPOS().addElement(dataObjSpos);
                       if(value2 != null) assignValue (dataObjSpos, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjSpos,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjSpos, 2, value4, tokenizer); //Sign
                       assignValue(dataObjSpos,3,value5,tokenizer); //Balance
                       dataObjSpos.setFormatOption('B');
                       checkAndReportQualifier(dataObjSpos, value1, "SPOS");
                   }else if(textContent.isFieldOption('C')){
                       dataObjSpos = new MT535_2016RecordData.B.B1.B1b.F93a.SPOS(data.getSPOS());
                       data.getSPOS().addElement(dataObjSpos);
                       assignValue (dataObjSpos, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjSpos, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjSpos, 2, value4, tokenizer); //Sign
                       assignValue(dataObjSpos,3,value5,tokenizer); //Balance
                       dataObjSpos.setFormatOption('C');
                       checkAndReportQualifier(dataObjSpos, value1, "SPOS");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "TRAN")){

            	   // TRAN takes option B or C, both added to getTRAN().
            	   if(textContent.isFieldOption('B')){
                       dataObjTran = new MT535_2016RecordData.B.B1.B1b.F93a.TRAN(data.getTRAN());
                       data.getTRAN().addElement(dataObjTran);
                       if(value2 != null) assignValue (dataObjTran, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjTran,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjTran, 2, value4, tokenizer); //Sign
                       assignValue(dataObjTran,3,value5,tokenizer); //Balance
                       dataObjTran.setFormatOption('B');
                       checkAndReportQualifier(dataObjTran, value1, "TRAN");
                   }else if(textContent.isFieldOption('C')){
                       dataObjTran = new MT535_2016RecordData.B.B1.B1b.F93a.TRAN(data.getTRAN());
                       data.getTRAN().addElement(dataObjTran);
                       assignValue (dataObjTran, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjTran, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjTran, 2, value4, tokenizer); //Sign
                       assignValue(dataObjTran,3,value5,tokenizer); //Balance
                       dataObjTran.setFormatOption('C');
                       checkAndReportQualifier(dataObjTran, value1, "TRAN");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else if(isQualifier(value1, "UNRG")){

            	   // UNRG takes option B or C, both added to getUNRG().
            	   if(textContent.isFieldOption('B')){
                       dataObjUnrg = new MT535_2016RecordData.B.B1.B1b.F93a.UNRG(data.getUNRG());
                       data.getUNRG().addElement(dataObjUnrg);
                       if(value2 != null) assignValue (dataObjUnrg, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjUnrg,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjUnrg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjUnrg,3,value5,tokenizer); //Balance
                       dataObjUnrg.setFormatOption('B');
                       checkAndReportQualifier(dataObjUnrg, value1, "UNRG");
                   }else if(textContent.isFieldOption('C')){
                       dataObjUnrg = new MT535_2016RecordData.B.B1.B1b.F93a.UNRG(data.getUNRG());
                       data.getUNRG().addElement(dataObjUnrg);
                       assignValue (dataObjUnrg, 1, value2, tokenizer); //Quantity_Type_Code
                       if(value3 != null) assignValue(dataObjUnrg, 4, value3, tokenizer); //Balance_Type_Code
                       if(value4 != null) assignValue (dataObjUnrg, 2, value4, tokenizer); //Sign
                       assignValue(dataObjUnrg,3,value5,tokenizer); //Balance
                       dataObjUnrg.setFormatOption('C');
                       checkAndReportQualifier(dataObjUnrg, value1, "UNRG");
                   } else{
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "AVAI")){

            	   // AVAI accepts only option B, so no format option is set. Option C with this
            	   // qualifier is reported below.
            	   if(textContent.isFieldOption('B')){
                       dataObjAvai = new MT535_2016RecordData.B.B1.B1b.F93a.AVAI(data.getAVAI());
                       data.getAVAI().addElement(dataObjAvai);
                       if(value2 != null) assignValue (dataObjAvai, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjAvai,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjAvai, 2, value4, tokenizer); //Sign
                       assignValue(dataObjAvai,3,value5,tokenizer); //Balance
                       checkAndReportQualifier(dataObjAvai, value1, "AVAI");
                   } else{
                           // This is reached for an option C field with qualifier AVAI. No AVAI
                           // element is added for it.
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }

            	else if(isQualifier(value1, "NAVL")){

            	   // NAVL accepts only option B, so no format option is set. Option C with this
            	   // qualifier is reported below.
            	   if(textContent.isFieldOption('B')){
                       dataObjNavl = new MT535_2016RecordData.B.B1.B1b.F93a.NAVL(data.getNAVL());
                       data.getNAVL().addElement(dataObjNavl);
                       if(value2 != null) assignValue (dataObjNavl, 0, value2, tokenizer); //Data_Source_Scheme
                       assignValue(dataObjNavl,1, value3,tokenizer); //Quantity_Type_Code
                       if(value4 != null) assignValue (dataObjNavl, 2, value4, tokenizer); //Sign
                       assignValue(dataObjNavl,3,value5,tokenizer); //Balance
                       checkAndReportQualifier(dataObjNavl, value1, "NAVL");
                   } else{
                           // This is reached for an option C field with qualifier NAVL. No NAVL
                           // element is added for it.
                           illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent. getFieldId());
                   }
               }
            	else{

                   // A qualifier not matched above is reported and no element is created for it.
                   // The F93a element made for this field stays in the section.
                   illegalQualifier(section, value1, textContent.getFieldId());

               }
        	}
        }
        // This runs once, after every field 93 of this block has been consumed and before the
        // presence checks below.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier checks inside are skipped whenever this call returns false.
        if(checkAndReportMissingField(section, fieldId, false)) {
            // Indices 0 to 32 are checked together as one group. Indices 33 and 34 are left out of
            // the group and each checked on its own below.
            fieldValidator.checkOneQualifierExists( section, new int[]{0,1,2,3,4,5,6,7,8, 9,10,11,12,13,14,15,16,17,18,19 ,20,21,22,23,24, 25,26,27,28,29,30, 31, 32});
            // Index 33 may appear once or not at all; two occurrences fail this check.
            fieldValidator.checkZeroOrOneQualifierExists(section, 33);
            // Index 34 follows the same zero-or-one rule as 33, independently of it.
            fieldValidator.checkZeroOrOneQualifierExists(section, 34);
            }

    }

    //-----------------------------------------
    //  Field F22a Parser
    //-----------------------------------------
    void parseField$B$B1$B1b$F22a(MT535_2016RecordData.B.B1.B1b parent) throws TransformException {
        DataObjectSection section = parent.getF22a();
        boolean formatMatched = true;
        // If the next field is not 22, nothing is added and the mandatory check below reports it
        // as missing.
        if (textContent.isNextFieldId(22)) {
            MT535_2016RecordData.B.B1.B1b.F22a f22a = new MT535_2016RecordData.B.B1.B1b.F22a(section);
            section.addElement(f22a);

            if (textContent.isNextFieldOption('F')) { // :22F::{COLA}(value1)(value2)(value3)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because value2 is shared state and the scheme is optional, so a value left
                // from an earlier field could otherwise be assigned at index 0.
                value2 = null; // Data_Source_Scheme
                value1 = tokenizer.parseQualifierSlash(f22a); // COLA
                // The scheme subfield is read only when the next character belongs to character
                // set C.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);


            } else if (textContent.isNextFieldOption('H')) { // :22H::{COLA}//(value2)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22a); // COLA
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22a, "Indicator");
                tokenizer.assertEmpty(f22a);
                updateSwiftFieldLocation(f22a, tokenizer);


            } else {
                formatMatched = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Skipped when the option was illegal, so that qualifier checks never run on values
            // the option branch never set.
            if (formatMatched) {
                if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection excContainer = f22a.getCOLA();
                        MT535_2016RecordData.B.B1.B1b.F22a.COLA coLA = new MT535_2016RecordData.B.B1.B1b.F22a.COLA(excContainer);
                        excContainer.addElement(coLA);
                        if (value2 != null) // subfield 2 is optional
                            assignValue(coLA, 0, value2, tokenizer);
                        // Both options store the indicator at index 1, but F parses it into value3
                        // and H into value2.
                        assignValue(coLA, 1, value3, tokenizer);
                        coLA.setFormatOption('F');
                        checkAndReportQualifier(coLA, value1, "COLA");

                    } else if (textContent.isFieldOption('H')) { // {COLA}//(value2)
                        DataObjectSection excContainer = f22a.getCOLA();
                        MT535_2016RecordData.B.B1.B1b.F22a.COLA coLA = new MT535_2016RecordData.B.B1.B1b.F22a.COLA(excContainer);
                        excContainer.addElement(coLA);
                        // Option H has no scheme, so index 0 stays unset.
                        assignValue(coLA, 1, value2, tokenizer);
                        coLA.setFormatOption('H');
                        checkAndReportQualifier(coLA, value1, "COLA");

                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(section);

        // 22a Occurrence is Mandatory
        if (checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0); // a sequence cannot have more than one 22F or 22H
        }
    }

    /**
     * Parses the repeatable field ':94B:', ':94C:', ':94F:', and ':94L:' and stores them in the given data object.
     */
    void parseField$B$B1$B1b$F94a(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException {
        // A single F94a holder is created lazily on the first tag 94 field and then reused for
        // every repetition. Each qualifier instance becomes a new element inside one of the
        // holder's per-qualifier sections.
        MT535_2016RecordData.B.B1.B1b.F94a dataObjMT535_2016$B$B1$B1b$F94a = null;
        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a = dataObjMT535_2016$B$B1$B1b.getF94a();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (dataObjMT535_2016$B$B1$B1b$F94a == null) {
                dataObjMT535_2016$B$B1$B1b$F94a = new MT535_2016RecordData.B.B1.B1b.F94a(sec$dataObjMT535_2016$B$B1$B1b$F94a);
                sec$dataObjMT535_2016$B$B1$B1b$F94a.addElement(dataObjMT535_2016$B$B1$B1b$F94a);
            }

            if (textContent.isNextFieldOption('B')) {
                // Format option 'B'
                //        ":4!c/[8c]/4!c[/30x]"
                // => [Data_Source_Scheme] "/" Place_Code ["/" Narrative]
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across fields, so the optional subfields must be
                // cleared here. Otherwise a scheme or narrative from an earlier field would be
                // assigned again. value3 needs no reset because Place_Code is mandatory and always
                // overwritten.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                // The scheme is optional. A field like ":SAFE//XXXX" goes straight to the second
                // slash, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1b$F94a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Place_Code");
                // Narrative is optional. It is read only when another slash follows Place_Code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$B1b$F94a, "Narrative");
                }
                // Any characters left after the last subfield are reported, so over-long or
                // malformed content is not silently dropped.
                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // Format option 'C'
                //        ":4!c//2!a"
                // => "//" Country
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Country");

                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {
                // Format option 'F'
                //        ":4!c//4!c/4!a2!a2!c[3!c]"
                // => "//" Place_Code "/" Identifier_Code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F94a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Place_Code");
                tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F94a);

                // Identifier_Code is read in fixed pieces and concatenated into one value. For
                // example, 4 + 2 + 2 characters give "ABCDGB2L" (8 characters), and the optional
                // 3-character tail makes it 11.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);

            } else if (textContent.isNextFieldOption('L')) {
                // Format option 'L'
                //        ":4!c//18!c2!n"
                // => "//" Legal_Entity_Identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Unlike options C and F, the qualifier and the "//" are consumed in two separate
                // calls here.
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$B$B1$B1b$F94a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$B$B1$B1b$F94a);

                // The identifier is 18 characters from charset C followed by 2 digits, joined into
                // one 20-character value.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT535_2016$B$B1$B1b$F94a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT535_2016$B$B1$B1b$F94a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F94a);

                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F94a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was not recognised, value1 to value4 still hold the previous field's
            // data, so qualifier handling must be skipped entirely.
            if (validOption) {
                if (isQualifier(value1, "PRIC")) {
                    // The field has already been consumed by nextField(), so the option is checked
                    // on the current field, not the next one.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PRIC = dataObjMT535_2016$B$B1$B1b$F94a.getPRIC();
                        MT535_2016RecordData.B.B1.B1b.F94a.PRIC dataObjMT535_2016$B$B1$B1b$F94a$PRIC = new MT535_2016RecordData.B.B1.B1b.F94a.PRIC(sec$dataObjMT535_2016$B$B1$B1b$F94a$PRIC);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PRIC.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PRIC);
                        // The slot numbers used below are fixed positions in each qualifier
                        // object. They must match between branches. For SAFE and PLED, Place_Code
                        // goes to slot 1 whether it came from option B (value3) or option F
                        // (value2).
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, 0, value2, tokenizer);
                        }
                        // No null check is needed because Place_Code is mandatory in option B and
                        // is always parsed.
                        assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PRIC, value1, "PRIC");
                    } else {
                        // PRIC is accepted only with option B. Any other option is reported
                        // against the F94a section.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 2, value4, tokenizer);
                        }
                        // The SAFE object can hold several alternative layouts, so the option used
                        // is recorded alongside the values.
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        // For option C, only the country is used, and it goes to slot 3. value3
                        // and value4 may be left over from an earlier field and must not be read
                        // here.
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 3, value2, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 1, value2, tokenizer);
                        }
                        // For option F, the concatenated Identifier_Code is stored in slot 4,
                        // separate from the Place_Code in slot 1.
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 4, value3, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE = dataObjMT535_2016$B$B1$B1b$F94a.getSAFE();
                        MT535_2016RecordData.B.B1.B1b.F94a.SAFE dataObjMT535_2016$B$B1$B1b$F94a$SAFE = new MT535_2016RecordData.B.B1.B1b.F94a.SAFE(sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$SAFE.addElement(dataObjMT535_2016$B$B1$B1b$F94a$SAFE);
                        // For option L, the 20-character identifier is stored in slot 5.
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, 5, value2, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$SAFE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$SAFE, value1, "SAFE");
                    } else {
                        // SAFE accepts options B, C, F and L. Anything else is reported here.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PLED")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED = dataObjMT535_2016$B$B1$B1b$F94a.getPLED();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2016$B$B1$B1b$F94a$PLED = new MT535_2016RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 2, value4, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$PLED.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLED, value1, "PLED");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED = dataObjMT535_2016$B$B1$B1b$F94a.getPLED();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2016$B$B1$B1b$F94a$PLED = new MT535_2016RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 3, value3, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$PLED.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLED, value1, "PLED");
                    } else if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED = dataObjMT535_2016$B$B1$B1b$F94a.getPLED();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLED dataObjMT535_2016$B$B1$B1b$F94a$PLED = new MT535_2016RecordData.B.B1.B1b.F94a.PLED(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLED.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLED);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLED, 4, value2, tokenizer);
                        }
                        dataObjMT535_2016$B$B1$B1b$F94a$PLED.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLED, value1, "PLED");
                    } else {
                        // PLED with option C, or any other unsupported option, is reported here.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F94a$PLIS = dataObjMT535_2016$B$B1$B1b$F94a.getPLIS();
                        MT535_2016RecordData.B.B1.B1b.F94a.PLIS dataObjMT535_2016$B$B1$B1b$F94a$PLIS = new MT535_2016RecordData.B.B1.B1b.F94a.PLIS(sec$dataObjMT535_2016$B$B1$B1b$F94a$PLIS);
                        sec$dataObjMT535_2016$B$B1$B1b$F94a$PLIS.addElement(dataObjMT535_2016$B$B1$B1b$F94a$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, 0, value2, tokenizer);
                        }
                        // As with PRIC, Place_Code is mandatory in option B, so value3 is assigned
                        // unconditionally.
                        assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F94a$PLIS, value1, "PLIS");
                    } else {
                        // PLIS is accepted only with option B.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and its parsed values are not stored
                    // anywhere.
                    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F94a, value1, textContent.getFieldId());
                }
            }
        }

        // This runs only after the loop, so it sees every repetition of tag 94 at once.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F94a);

        // The occurrence checks run only when checkAndReportMissingField returns true. Only
        // sections 0 and 3 are limited to zero or one occurrence. The other qualifier sections may
        // repeat.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F94a, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F94a, 3);
        }
    }

    /** 
     * Parses the swift field 90a (Price).
     *  
     * @param parent   the parent record
     * @throws TransformException
     */
    void parseField$B$B1$B1b$F90a(MT535_2016RecordData.B.B1.B1b parent) throws TransformException
    {
        DataObjectSection section = parent.getF90a();
        boolean validOption = true;
        if (textContent.isNextFieldId(90))
        {
            MT535_2016RecordData.B.B1.B1b.F90a sectionElement = new MT535_2016RecordData.B.B1.B1b.F90a(section);
            // The element is attached before tokenizing, and the parse calls below report their
            // errors against it.
            section.addElement(sectionElement);

            if (textContent.isNextFieldOption('A'))
            {
                // nextField consumes the field, so later isFieldOption checks refer to this field
                // rather than the next one. The illegal-option branch does not consume it and
                // reads the option through the getNext accessors.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 holds the optional sign. Clearing it stops a value left by an earlier
                // field from being stored as this field's Sign when no sign is present.
                value3 = null;
                // The expected layout is qualifier, "//", a four-character type code, a slash, an
                // optional sign, then a decimal price of up to 15 characters, for example
                // ":MRKT//PRCT/99,5".
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectionElement, "Percentage_Type_Code");
                tokenizer.skipSlash(sectionElement);
                if (tokenizer.isSign())
                    value3 = tokenizer.parseSign(sectionElement, "Sign");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sectionElement, "Price");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectionElement, "Amount_Type_Code");
                tokenizer.skipSlash(sectionElement);
                // No slash separates currency from price, as in ":MRKT//ACTU/EUR101,25". The three
                // letters are read and the amount follows at once.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, sectionElement, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, sectionElement, "Price");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E sets only value1 and value2. value3 and value4 keep whatever an earlier
                // field left, so the qualifier branches for option E read only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, sectionElement, "Price_Code");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else
            {
                // This flag skips the qualifier step, so values from an unrecognised option are
                // never stored.
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "INDC"))
                {
                    // INDC accepts only options A and B. An INDC field in option E goes to
                    // illegalQualifierOption.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getINDC();
                        MT535_2016RecordData.B.B1.B1b.F90a.INDC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.INDC(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 1, value3, tokenizer);
                        assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('A');
                        checkAndReportQualifier(subSectionElement, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sub = sectionElement.getINDC();
                        MT535_2016RecordData.B.B1.B1b.F90a.INDC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.INDC(sub);
                        sub.addElement(subSectionElement);
                        
                        if (value2 != null)
                            assignValue(subSectionElement, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 4, value3, tokenizer);
                        assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('B');
                        checkAndReportQualifier(subSectionElement, value1, "INDC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getMRKT();
                        MT535_2016RecordData.B.B1.B1b.F90a.MRKT subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.MRKT(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('A');
                        checkAndReportQualifier(subSectionElement, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sub = sectionElement.getMRKT();
                        MT535_2016RecordData.B.B1.B1b.F90a.MRKT subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.MRKT(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 4, value3, tokenizer);
                        if (value4 != null)
                            assignValue(subSectionElement, 2, value4, tokenizer);

                        subSectionElement.setFormatOption('B');
                        checkAndReportQualifier(subSectionElement, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sub = sectionElement.getMRKT();
                        MT535_2016RecordData.B.B1.B1b.F90a.MRKT subSectionElement = new MT535_2016RecordData.B.B1.B1b.F90a.MRKT(sub);
                        sub.addElement(subSectionElement);

                        // The option E price code goes to slot 5, apart from the slots used by
                        // options A and B.
                        if (value2 != null)
                            assignValue(subSectionElement, 5, value2, tokenizer);

                        subSectionElement.setFormatOption('E');
                        checkAndReportQualifier(subSectionElement, value1, "MRKT");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(section, value1, textContent.getFieldId());
            }
        }

        // This runs whether or not field 90 was present, so an absent field still reaches the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(section);
        // The qualifier-count check runs only when checkAndReportMissingField returns true. It is
        // applied to qualifier entries 0 and 1.
        if (checkAndReportMissingField(section, 90, true))
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{0, 1});    
    }

    /** 
     * Parses the swift field 98a (Price Quotation Date).
     *  
     * @param parent   the parent record
     * @throws TransformException
     */
    void parseField$B$B1$B1b$F98a(MT535_2016RecordData.B.B1.B1b parent) throws TransformException
    {
        DataObjectSection section = parent.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98))
        {
            MT535_2016RecordData.B.B1.B1b.F98a sectionElement = new MT535_2016RecordData.B.B1.B1b.F98a(section);
            section.addElement(sectionElement);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, sectionElement, "Date");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                // Date and time follow each other with no separator, eight digits and then six.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, sectionElement, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, sectionElement, "Time");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "PRIC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getPRIC();
                        MT535_2016RecordData.B.B1.B1b.F98a.PRIC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F98a.PRIC(sub);
                        sub.addElement(subSectionElement);

                        // Option A fills only value2, so a value3 left by an earlier field is
                        // never read here.
                        assignValue(subSectionElement, 0, value2, tokenizer);

                        subSectionElement.setFormatOption('A');
                        checkAndReportQualifier(subSectionElement, value1, "PRIC");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sub = sectionElement.getPRIC();
                        MT535_2016RecordData.B.B1.B1b.F98a.PRIC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F98a.PRIC(sub);
                        sub.addElement(subSectionElement);

                        assignValue(subSectionElement, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(subSectionElement, 1, value3, tokenizer);

                        subSectionElement.setFormatOption('C');
                        checkAndReportQualifier(subSectionElement, value1, "PRIC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(section, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);    
    }

    /** 
     * Parses the swift field 99A (Number of Days Accrued).
     *  
     * @param parent   the parent record
     * @throws TransformException
     */
    void parseField$B$B1$B1b$F99A(MT535_2016RecordData.B.B1.B1b parent) throws TransformException
    {
        DataObjectSection section = parent.getF99A();
        boolean validOption = true;
        if (textContent.isNextFieldId(99))
        {
            MT535_2016RecordData.B.B1.B1b.F99A sectionElement = new MT535_2016RecordData.B.B1.B1b.F99A(section);
            section.addElement(sectionElement);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 holds the optional sign. It is reset for the same reason as in 90a option
                // A, since value2 is otherwise kept from earlier fields.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(sectionElement);
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(sectionElement, "Sign");
                // The day count is up to three digits after the qualifier and optional sign, for
                // example ":DAAC//030".
                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, sectionElement, "Number");
                tokenizer.assertEmpty(sectionElement);
                
                updateSwiftFieldLocation(sectionElement, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
                if (isQualifier(value1, "DAAC"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sub = sectionElement.getDAAC();
                        MT535_2016RecordData.B.B1.B1b.F99A.DAAC subSectionElement = new MT535_2016RecordData.B.B1.B1b.F99A.DAAC(sub);
                        sub.addElement(subSectionElement);

                        if (value2 != null)
                            assignValue(subSectionElement, 0, value2, tokenizer);
                        // The number always goes to slot 1, and the sign, when present, goes to
                        // slot 0.
                        assignValue(subSectionElement, 1, value3, tokenizer);

                        checkAndReportQualifier(subSectionElement, value1, "DAAC");
                    }
                    else
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(section, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 99, true))
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);    
    }
	void parseField$B$B1$B1b$F19A(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException
	{
		// Stays null until the first tag 19 is found, so at most one F19A element is added per
		// call.
		MT535_2016RecordData.B.B1.B1b.F19A dataObjMT535_2016$B$B1$B1b$F19A = null;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A = dataObjMT535_2016$B$B1$B1b.getF19A();
		// Tag 19 may repeat, so this loops rather than testing once. One F19A element is created
		// on the first pass and reused, and each repetition adds its own qualifier element beneath
		// it.
		while (textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			if (dataObjMT535_2016$B$B1$B1b$F19A == null)
			{
				dataObjMT535_2016$B$B1$B1b$F19A	= new MT535_2016RecordData.B.B1.B1b.F19A(sec$dataObjMT535_2016$B$B1$B1b$F19A);
				sec$dataObjMT535_2016$B$B1$B1b$F19A.addElement(dataObjMT535_2016$B$B1$B1b$F19A);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value4 are shared fields that keep their values between fields. The
				// optional sign must be cleared here, or a sign from an earlier field would be
				// stored at index 0.
				value2 = null;

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F19A);
				// The sign is parsed only when isSign() and isAlphabetic(4) both hold. Otherwise
				// the tokenizer stays on the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)){value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1b$F19A, "Sign");}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1b$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$F19A, "Amount");
				// Runs after both currency and amount are read, because the allowed decimals
				// depend on the currency. The last qualifier is passed so a failure can name it.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$B$B1$B1b$F19A, "Amount", tokenizer.getLastQualifier());
				// Fails the field if anything remains after the amount.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F19A);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Without braces, the else chain below binds to the qualifier test, not to
			// validOption. An illegal option therefore skips all qualifier handling, including the
			// illegalQualifier report.
			if (validOption)
			if (this.isQualifier(value1, "HOLD"))
			{
				// nextField() has already consumed the field, so the option is read with
				// isFieldOption here instead of isNextFieldOption.
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$HOLD = dataObjMT535_2016$B$B1$B1b$F19A.getHOLD();

					MT535_2016RecordData.B.B1.B1b.F19A.HOLD dataObjMT535_2016$B$B1$B1b$F19A$HOLD = new MT535_2016RecordData.B.B1.B1b.F19A.HOLD(sec$dataObjMT535_2016$B$B1$B1b$F19A$HOLD);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$HOLD.addElement(dataObjMT535_2016$B$B1$B1b$F19A$HOLD);

					// Index 0 is set only when a sign was parsed. Unsigned amounts leave it
					// unassigned rather than empty.
					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$HOLD, value1, "HOLD");
				}
				else
				{
					// The qualifier was read but is not allowed with this option, so it is
					// reported against the F19A section.
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (this.isQualifier(value1, "ACRU"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$ACRU = dataObjMT535_2016$B$B1$B1b$F19A.getACRU();

					MT535_2016RecordData.B.B1.B1b.F19A.ACRU dataObjMT535_2016$B$B1$B1b$F19A$ACRU = new MT535_2016RecordData.B.B1.B1b.F19A.ACRU(sec$dataObjMT535_2016$B$B1$B1b$F19A$ACRU);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$ACRU.addElement(dataObjMT535_2016$B$B1$B1b$F19A$ACRU);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$ACRU, value1, "ACRU");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (this.isQualifier(value1, "BOOK"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$BOOK = dataObjMT535_2016$B$B1$B1b$F19A.getBOOK();

					MT535_2016RecordData.B.B1.B1b.F19A.BOOK dataObjMT535_2016$B$B1$B1b$F19A$BOOK = new MT535_2016RecordData.B.B1.B1b.F19A.BOOK(sec$dataObjMT535_2016$B$B1$B1b$F19A$BOOK);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$BOOK.addElement(dataObjMT535_2016$B$B1$B1b$F19A$BOOK);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$BOOK, value1, "BOOK");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			if (this.isQualifier(value1, "COVA"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F19A$COVA = dataObjMT535_2016$B$B1$B1b$F19A.getCOVA();

					MT535_2016RecordData.B.B1.B1b.F19A.COVA dataObjMT535_2016$B$B1$B1b$F19A$COVA = new MT535_2016RecordData.B.B1.B1b.F19A.COVA(sec$dataObjMT535_2016$B$B1$B1b$F19A$COVA);
					sec$dataObjMT535_2016$B$B1$B1b$F19A$COVA.addElement(dataObjMT535_2016$B$B1$B1b$F19A$COVA);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$F19A$COVA, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$COVA, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F19A$COVA, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F19A$COVA, value1, "COVA");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				// Reached only for a valid option with a qualifier outside HOLD, ACRU, BOOK and
				// COVA.
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F19A, value1, textContent.getFieldId());
			}
		}
		// Runs on every path, including when no tag 19 was seen, because the container element is
		// always added before parsing.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F19A);
		// The qualifier-count checks run only when this call returns true. Indexes 0 to 3 line up
		// with the four qualifiers accepted in the loop.
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F19A, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F19A, 3);
		}
	}

	/**
	 * Single occurrence only: this uses if rather than while, so a second tag 92 is left for the
	 * caller.
	 */
	void parseField$B$B1$B1b$F92B(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1b.F92B dataObjMT535_2016$B$B1$B1b$F92B;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F92B = dataObjMT535_2016$B$B1$B1b.getF92B();
		if (textContent.isNextFieldId(92))
		{
			boolean validOption = true;
			// Created before the option is checked, so an illegal option still leaves an element
			// for checkAndRemoveSwiftFieldElement to inspect.
			dataObjMT535_2016$B$B1$B1b$F92B	= new MT535_2016RecordData.B.B1.B1b.F92B(sec$dataObjMT535_2016$B$B1$B1b$F92B);
			sec$dataObjMT535_2016$B$B1$B1b$F92B.addElement(dataObjMT535_2016$B$B1$B1b$F92B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F92B);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2016$B$B1$B1b$F92B, "First_Currency_Code");
				// Slashes separate the two currencies and the rate, as in
				// :92B::EXCH//EUR/USD/1,2345. Each skipSlash must sit between its two
				// parseSubField calls.
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F92B);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT535_2016$B$B1$B1b$F92B, "Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$F92B);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$F92B, "Rate");
				// Any text left after the rate fails the field instead of being dropped.
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F92B);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F92B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			if (this.isQualifier(value1, "EXCH"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F92B$EXCH = dataObjMT535_2016$B$B1$B1b$F92B.getEXCH();

					MT535_2016RecordData.B.B1.B1b.F92B.EXCH dataObjMT535_2016$B$B1$B1b$F92B$EXCH = new MT535_2016RecordData.B.B1.B1b.F92B.EXCH(sec$dataObjMT535_2016$B$B1$B1b$F92B$EXCH);
					sec$dataObjMT535_2016$B$B1$B1b$F92B$EXCH.addElement(dataObjMT535_2016$B$B1$B1b$F92B$EXCH);

					assignValue(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, 0, value2, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, 1, value3, tokenizer);
					assignValue(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F92B$EXCH, value1, "EXCH");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F92B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F92B);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F92B, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F92B, 0);
		}
	}

	void parseField$B$B1$B1b$F70C(MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1b.F70C dataObjMT535_2016$B$B1$B1b$F70C;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F70C = dataObjMT535_2016$B$B1$B1b.getF70C();
		if (textContent.isNextFieldId(70))
		{
			boolean validOption = true;
			dataObjMT535_2016$B$B1$B1b$F70C	= new MT535_2016RecordData.B.B1.B1b.F70C(sec$dataObjMT535_2016$B$B1$B1b$F70C);
			sec$dataObjMT535_2016$B$B1$B1b$F70C.addElement(dataObjMT535_2016$B$B1$B1b$F70C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$F70C);
				// Up to 4 lines of 35 characters each, so at most 4 x 35 = 140 narrative
				// characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$B$B1$B1b$F70C, "Narrative");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$F70C);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$F70C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			if (this.isQualifier(value1, "SUBB"))
			{
				if (textContent.isFieldOption('C'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$F70C$SUBB = dataObjMT535_2016$B$B1$B1b$F70C.getSUBB();

					MT535_2016RecordData.B.B1.B1b.F70C.SUBB dataObjMT535_2016$B$B1$B1b$F70C$SUBB = new MT535_2016RecordData.B.B1.B1b.F70C.SUBB(sec$dataObjMT535_2016$B$B1$B1b$F70C$SUBB);
					sec$dataObjMT535_2016$B$B1$B1b$F70C$SUBB.addElement(dataObjMT535_2016$B$B1$B1b$F70C$SUBB);

					assignValue(dataObjMT535_2016$B$B1$B1b$F70C$SUBB, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$F70C$SUBB, value1, "SUBB");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$F70C, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$F70C);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$F70C, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$F70C, 0);
		}
	}

	/**
	 * Sequence B1b1 starts only at a block named BREAK. Anything else means the repetitive part is
	 * absent.
	 */
	boolean isStartOfSequenceB1b1()
	{
		if (this.isBlockStart("BREAK"))
		{
			return true;
		}
		return false;
	}

	void parseField$B$B1$B1b$B1b1$F13B(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1) throws TransformException
	{
		MT535_2016RecordData.B.B1.B1b.B1b1.F13B dataObjMT535_2016$B$B1$B1b$B1b1$F13B;
		DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B = dataObjMT535_2016$B$B1$B1b$B1b1.getF13B();
		if (textContent.isNextFieldId(13))
		{
			boolean validOption = true;
			dataObjMT535_2016$B$B1$B1b$B1b1$F13B	= new MT535_2016RecordData.B.B1.B1b.B1b1.F13B(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
			sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Cleared for the same reason as in F19A. The data source scheme is optional, and
				// line 294 stores it only when set.
				value2 = null;

				// The qualifier ends in a single slash here, so the scheme sits between the two
				// slashes. :13B::LOTS//123 has no scheme; :13B::LOTS/ABCD/123 has one.
				value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
				// The scheme is read only when the next character belongs to charSetC. Otherwise
				// the following skipSlash consumes the second slash directly.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F13B, "Data_Source_Scheme");}
				tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
				this.updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F13B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			if (this.isQualifier(value1, "LOTS"))
			{
				if (textContent.isFieldOption('B'))
				{
					DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS = dataObjMT535_2016$B$B1$B1b$B1b1$F13B.getLOTS();

					MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS = new MT535_2016RecordData.B.B1.B1b.B1b1.F13B.LOTS(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS);
					sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS);

					if (value2 != null) { assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS, 0, value2, tokenizer); }
					assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F13B$LOTS, value1, "LOTS");
				}
				else
				{
					illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else
			{
				illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B);
		if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, 13, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F13B, 0);
		}
	}
	void parseField$B$B1$B1b$B1b1$F93B(MT535_2016RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException
	{
		DataObjectSection f93BSection = b1b1.getF93B();

		boolean parseFieldValue = true;
		
		// If field 93 is absent, no element is created and only the checks at the end run.
		if (textContent.isNextFieldId(93))
		{
			// The element is added to the section before the option is checked, so it exists even
			// when the option is rejected.
			MT535_2016RecordData.B.B1.B1b.B1b1.F93B f93b = new MT535_2016RecordData.B.B1.B1b.B1b1.F93B(f93BSection);
			f93BSection.addElement(f93b);
			
			if (textContent.isNextFieldOption('B')) // Format B
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        
		        // value1 to value6 are shared with other parse methods, so optional subfields are
		        // cleared first. Otherwise a value left over from an earlier field would be
		        // assigned below.
		        value2 = null;
		        value4 = null;
		        
		        // Field 93B uses a single slash after the qualifier because the optional data
		        // source scheme comes next. Field 98 uses a double slash.
		        value1 = tokenizer.parseQualifierSlash(f93b);
		        
		        // The data source scheme is optional. The slash after it is always skipped, so the
		        // empty-scheme form "//" still parses.
		        if (tokenizer.isCharSetValue(CharSet.charSetC)) // Format B
		        {                                       
		        	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f93b, "Data_Source_Scheme");
		        }
		        
		        tokenizer.skipSlash(f93b);
		        
		        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f93b, "Quantity_Type_Code");
		        tokenizer.skipSlash(f93b);
		        
		        if (tokenizer.isSign()) // Format B
		        {
		        	value4 = tokenizer.parseSign(f93b, "Sign");
		        }
		        
		        value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f93b, "Balance");
		        tokenizer.assertEmpty(f93b);
		        updateSwiftFieldLocation(f93b, tokenizer);
			}
			else
			{
				parseFieldValue = false;
				illegalFieldOption(f93BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (parseFieldValue)
			{
				if (isQualifier(value1, "LOTS"))
				{
					// This checks the option of the field just consumed, not of the next one.
					if (textContent.isFieldOption('B')) // Format B
					{
						DataObjectSection section = f93b.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F93B.LOTS(section);
						section.addElement(lots);

						if (value2 != null)
						{
							// The indices 0 to 3 are the positional subfield slots of LOTS and
							// must keep this order.
							assignValue(lots, 0, value2, tokenizer); // Data_Source_Scheme
						}

						assignValue(lots, 1, value3, tokenizer); // Quantity_Type_Code

						if (value4 != null)
						{
							assignValue(lots, 2, value4, tokenizer); // Sign
						}

						assignValue(lots, 3, value5, tokenizer); // Balance
						
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else
					{
						illegalQualifierOption(f93BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f93BSection, value1, textContent.getFieldId());
				}
			} // if (parseFieldValue)					
		} // if (textContent.isNextFieldId(93))
		
		checkAndRemoveSwiftFieldElement(f93BSection);
		
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f93BSection, 93, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f93BSection, 0);
		}
	}
	
	void parseField$B$B1$B1b$B1b1$F98a(MT535_2016RecordData.B.B1.B1b.B1b1 b1b1) throws TransformException
	{
		DataObjectSection f98SecSection = b1b1.getF98a();

		boolean parseFieldValue = true;
		
		if (textContent.isNextFieldId(98))
		{
			MT535_2016RecordData.B.B1.B1b.B1b1.F98a f98a = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a(f98SecSection);
			f98SecSection.addElement(f98a);
			
			if (textContent.isNextFieldOption('A')) // Format A
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) // Format C
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        
		        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
		        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
		        tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) // Format E
			{
		        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		        
		        // Only value4 to value6 can be skipped in format E, so only they are cleared. Date
		        // and time are always assigned here.
		        value4 = null;
		        value5 = null;
		        value6 = null;
		        
		        value1 = tokenizer.parseQualifierDoubleSlash(f98a);
		        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
		        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
		        
		        if (tokenizer.isLiteral(","))
		        {
			        value4 = tokenizer.parseLiteral(",", f98a);
			        value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
			        
			        if (tokenizer.isCharSetValue(CharSet.charSetN))
			        {
                       // Decimals are read as two digits plus an optional third and joined. For
                       // example, ",123" gives "12" then "3", which yields "123".
                       value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
			        }
		        }
		        
		        // The whole UTC part is optional, so it is parsed only when a slash can still be
		        // skipped.
		        if (tokenizer.canSkipSlash())
		        {		
		        	tokenizer.skipSlash(f98a);
		        	
		        	if (tokenizer.isSign())
			        {
				        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
			        }
		        	
		        	// The UTC indicator is an optional sign, two digits, then two optional digits,
		        	// all joined into value6. For example, "/0530" gives "05" then "30", which
		        	// yields "0530".
		        	value6 = safeAppend(value6, 
		        			tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
		        	
		        	if (tokenizer.isCharSetValue(CharSet.charSetN))
		        	{
		        		value6 = safeAppend(value6,
		        				tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
		        	}
		        }
		        
		        tokenizer.assertEmpty(f98a);
		        updateSwiftFieldLocation(f98a, tokenizer);
			}
			else
			{
				parseFieldValue = false;
				illegalFieldOption(f98SecSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (parseFieldValue)
			{
				if (isQualifier(value1, "LOTS"))
				{
					if (textContent.isFieldOption('A')) // Format A
					{
						DataObjectSection section = f98a.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS(section);
						section.addElement(lots);
						assignValue(lots, 0, value2, tokenizer); // Date
						// All three options share one LOTS type, so the option used is stored with
						// it.
						lots.setFormatOption('A');
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else if (textContent.isFieldOption('C')) // Format C
					{
						DataObjectSection section = f98a.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS(section);
						section.addElement(lots);
						assignValue(lots, 0, value2, tokenizer); // Date
						
						if (value3 != null)
						{
							assignValue(lots, 1, value3, tokenizer); // Time
						}
						
						lots.setFormatOption('C');
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else if (textContent.isFieldOption('E')) // Format E
					{
						DataObjectSection section = f98a.getLOTS(); 
						MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS lots = new MT535_2016RecordData.B.B1.B1b.B1b1.F98a.LOTS(section);
						section.addElement(lots);
						
						assignValue(lots, 0, value2, tokenizer); // Date
						
						if (value3 != null)
						{
							assignValue(lots, 1, value3, tokenizer); // Time
						}
						
						if (value4 != null)
						{
							assignValue(lots, 2, value4, tokenizer); // ','
						}
						
						if (value5 != null)
						{
							assignValue(lots, 3, value5, tokenizer); // Decimals
						}
						
						if (value6 != null)
						{
							assignValue(lots, 4, value6, tokenizer); // UTC_Indicator
						}

						lots.setFormatOption('E');
						checkAndReportQualifier(lots, value1, "LOTS");
					}
					else
					{
						illegalQualifierOption(f98SecSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			  else
			  {
				illegalQualifier(f98SecSection, value1, textContent.getFieldId());
			  }
			} // if (parseFieldValue)
		} // if (textContent.isNextFieldId(98))
		
		checkAndRemoveSwiftFieldElement(f98SecSection);
							
		if (checkAndReportMissingField(f98SecSection, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(f98SecSection, 0);
		}
	}

  /**
   * Parses at most one tag 90 field (options A or B) into F90a under the LOTS qualifier. Nothing
   * is consumed when the next field is not 90.
   */
  void parseField$B$B1$B1b$B1b1$F90a(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a = dataObjMT535_2016$B$B1$B1b$B1b1.getF90a();
    if (textContent.isNextFieldId(90)) {
      boolean validOption = true;
      // The element is added before the option is known, so an illegal option still leaves it in
      // the section.
      MT535_2016RecordData.B.B1.B1b.B1b1.F90a dataObjMT535_2016$B$B1$B1b$B1b1$F90a = new MT535_2016RecordData.B.B1.B1b.B1b1.F90a(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
      sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value1 to value4 are shared fields that keep whatever the previous field left in them.
        // The sign is optional here, so value3 must be cleared, or a stale value would be written
        // as the sign at line 50.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        if(tokenizer.isSign())
        value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Sign");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Price");
        // Anything left after the price is reported, so an over-long or malformed value is not
        // silently dropped.
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // LOTS is the only qualifier accepted for this field. Any other qualifier is reported as
        // illegal.
        if (isQualifier(value1, "LOTS")) {
          // isFieldOption looks at the field already consumed by nextField(), unlike
          // isNextFieldOption at line 17. It is only meaningful after one of the branches above
          // has run.
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = dataObjMT535_2016$B$B1$B1b$B1b1$F90a.getLOTS();
            MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = new MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 0, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 1, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 2, value4, tokenizer);
            dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.setFormatOption('A');
            // The qualifier is checked only after the values are assigned, so the reported element
            // already holds its content.
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, value1, "LOTS");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = dataObjMT535_2016$B$B1$B1b$B1b1$F90a.getLOTS();
            MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS = new MT535_2016RecordData.B.B1.B1b.B1b1.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS);
            // Option B writes its type code and currency to indexes 3 and 4, while option A uses 0
            // and 1. Only the price shares index 2 in both layouts, so the format option set at
            // line 62 is what tells the two apart.
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 3, value2, tokenizer);
            if (value3 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 4, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, 2, value4, tokenizer);
            dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS.setFormatOption('B');
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F90a$LOTS, value1, "LOTS");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, value1, textContent.getFieldId());
      }
    }
    // This runs on every path, including when no tag 90 came next and nothing was added above.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a);
    if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, 90, true)) {
      // The qualifier count check runs only when checkAndReportMissingField returns true.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F90a, 0);
    }
  }

  /**
   * Parses at most one tag 22 option F field, accepting only the PRIC qualifier.
   */
  void parseField$B$B1$B1b$B1b1$F22F(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F = dataObjMT535_2016$B$B1$B1b$B1b1.getF22F();
    if (textContent.isNextFieldId(22)) {
      boolean validOption = true;
      MT535_2016RecordData.B.B1.B1b.B1b1.F22F dataObjMT535_2016$B$B1$B1b$B1b1$F22F = new MT535_2016RecordData.B.B1.B1b.B1b1.F22F(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
      sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Data_Source_Scheme is read only when the next characters are in charSetC, so value2 is
        // cleared first. Otherwise a value from an earlier field would be stored at index 0 of
        // PRIC.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F22F, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1b$B1b1$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC = dataObjMT535_2016$B$B1$B1b$B1b1$F22F.getPRIC();
            MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC = new MT535_2016RecordData.B.B1.B1b.B1b1.F22F.PRIC(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC, 0, value2, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F22F$PRIC, value1, "PRIC");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F);
    if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F22F, 0);
    }
  }

  /**
   * Parses a run of tag 19 option A fields, accepting HOLD and BOOK. Each qualifier is limited to
   * zero or one occurrence at lines 174 and 175.
   */
  void parseField$B$B1$B1b$B1b1$F19A(MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    // One F19A element is created on the first tag 19 and reused for every repeat. Each repeat
    // adds a HOLD or BOOK child to it instead of a new F19A.
    MT535_2016RecordData.B.B1.B1b.B1b1.F19A dataObjMT535_2016$B$B1$B1b$B1b1$F19A = null;
    DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A = dataObjMT535_2016$B$B1$B1b$B1b1.getF19A();
    while (textContent.isNextFieldId(19)) {
      if (dataObjMT535_2016$B$B1$B1b$B1b1$F19A == null){
        dataObjMT535_2016$B$B1$B1b$B1b1$F19A = new MT535_2016RecordData.B.B1.B1b.B1b1.F19A(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
        sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // This is cleared on every pass of the loop, so a sign from an earlier 19A is never
        // carried onto a later one.
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
        // A sign is taken only when isSign and isAlphabetic(4) both hold. In every other case
        // value2 stays null and index 0 is left unset.
        if(tokenizer.isSign() && tokenizer.isAlphabetic(4))
        value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Sign");
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Amount");
        // Decimals are checked against the currency, so this must come after both value3 and
        // value4 are parsed.
        fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$B$B1$B1b$B1b1$F19A, "Amount", tokenizer.getLastQualifier());
        tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
        updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1b$B1b1$F19A, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "HOLD")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD = dataObjMT535_2016$B$B1$B1b$B1b1$F19A.getHOLD();
            MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD = new MT535_2016RecordData.B.B1.B1b.B1b1.F19A.HOLD(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, 0, value2, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, 1, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$HOLD, value1, "HOLD");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "BOOK")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK = dataObjMT535_2016$B$B1$B1b$B1b1$F19A.getBOOK();
            MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK = new MT535_2016RecordData.B.B1.B1b.B1b1.F19A.BOOK(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK);
            sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK.addElement(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK);
            if (value2 != null) assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, 0, value2, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, 1, value3, tokenizer);
            assignValue(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, 2, value4, tokenizer);
            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1b$B1b1$F19A$BOOK, value1, "BOOK");
          }
          else illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else illegalQualifier(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A);
    if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, 19, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1b$B1b1$F19A, 1);
    }
  }

  //==================================================================================================

  void parseSequenceB1b(DataObjectSection sec$dataObjMT535_2016$B$B1$B1b)
  throws TransformException {
    // Each repetition of B1b gets its own element, and the loop ends as soon as the next block is
    // not a B1b start.
    while (isStartOfSequenceB1b()) {
      MT535_2016RecordData.B.B1.B1b dataObjMT535_2016$B$B1$B1b = new MT535_2016RecordData.B.B1.B1b(sec$dataObjMT535_2016$B$B1$B1b);
      sec$dataObjMT535_2016$B$B1$B1b.addElement(dataObjMT535_2016$B$B1$B1b);
      updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1b);
      assertBlockStart("SUBBAL");
      sequenceStarted("B1b");
      try {
        // Each field parser consumes input only when its tag is next. This order therefore has to
        // follow the field order of the message, or later fields go unparsed and fail the block
        // end check.
        parseField$B$B1$B1b$F93a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F22a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F94a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F90a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F98a(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F99A(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F19A(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F92B(dataObjMT535_2016$B$B1$B1b);
        parseField$B$B1$B1b$F70C(dataObjMT535_2016$B$B1$B1b);
        // Nested B1b1 sequences must all close before the SUBBAL end is asserted.
        parseSequenceB1b1(dataObjMT535_2016$B$B1$B1b.getB1b1());
        assertBlockEnd("SUBBAL");
      }
      finally {
        sequenceEnded("B1b");
      }
      updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1b);
    }
  }

  //==================================================================================================

  void parseSequenceB1b1(DataObjectSection sec$dataObjMT535_2016$B$B1$B1b$B1b1)
  throws TransformException {
    while (isStartOfSequenceB1b1()) {
      MT535_2016RecordData.B.B1.B1b.B1b1 dataObjMT535_2016$B$B1$B1b$B1b1 = new MT535_2016RecordData.B.B1.B1b.B1b1(sec$dataObjMT535_2016$B$B1$B1b$B1b1);
      sec$dataObjMT535_2016$B$B1$B1b$B1b1.addElement(dataObjMT535_2016$B$B1$B1b$B1b1);
      updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1b$B1b1);
      assertBlockStart("BREAK");
      sequenceStarted("B1b1");
      try {
        // The order here decides which fields are recognised. A field appearing after a later one
        // in this list is left for the BREAK end check to reject.
        parseField$B$B1$B1b$B1b1$F13B(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F93B(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F98a(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F90a(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F22F(dataObjMT535_2016$B$B1$B1b$B1b1);
        parseField$B$B1$B1b$B1b1$F19A(dataObjMT535_2016$B$B1$B1b$B1b1);
        assertBlockEnd("BREAK");
      }
      finally {
        sequenceEnded("B1b1");
      }
      updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1b$B1b1);
    }
  }
	/**
	 * Parses at most one field 99 option A into B1; qualifier DAAC is the only one accepted.
	 * value1 to value3 are parser-wide state, so this method overwrites them.
	 */
	void parseField$B$B1$F99A(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		DataObjectSection parentSec = parentSection.getF99A();
		boolean validOption = true;

		// The section is created whenever tag 99 is next, even if its option turns out wrong, so
		// errors can be attached to it.
		if  (textContent.isNextFieldId(99))
		{
			MT535_2016RecordData.B.B1.F99A section = new MT535_2016RecordData.B.B1.F99A(parentSec);
			parentSec.addElement(section);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so clear it first; otherwise a sign left over from an
				// earlier field would be assigned below.
				value2 = null;
				{
					value1 = tokenizer.parseQualifierDoubleSlash(section);

					if (tokenizer.isSign())
						value2 = tokenizer.parseSign(section,"Sign");

					value3 = tokenizer.parseSubField(CharSet.charSetN,3,true,true,section,"Number");
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				// Uses the field just consumed, so isFieldOption here refers to that field, not
				// the next one.
				if (isQualifier(value1,"DAAC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getDAAC();
						MT535_2016RecordData.B.B1.F99A.DAAC element = new MT535_2016RecordData.B.B1.F99A.DAAC(subsection);
						subsection.addElement(element);
                        // With no sign, slot 0 stays unset and only the number goes into slot 1.
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						checkAndReportQualifier(element, value1,"DAAC");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(parentSec, value1, textContent.getFieldId());
			}
		}

		// Runs whether or not the field was present, before the missing-field check.
		checkAndRemoveSwiftFieldElement(parentSec);

		// The qualifier count is checked only when this returns true.
		if (checkAndReportMissingField(parentSec, 99, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
		}
	}

	/**
	 * Field 19 may repeat. All repeats share one F19A section, and each occurrence adds an element
	 * under its own qualifier.
	 */
	void parseField$B$B1$F19A(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		MT535_2016RecordData.B.B1.F19A section = null;
		DataObjectSection parentSec = parentSection.getF19A();

		while (textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			if (section == null)
			{
				section = new MT535_2016RecordData.B.B1.F19A(parentSec);
				parentSec.addElement(section);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset per occurrence so a sign from the previous repeat does not leak into this
				// one.
				value2 = null;
				{
					value1 = tokenizer
							.parseQualifierDoubleSlash(section);

					// Unlike field 99, the sign is taken only when both checks pass.
					if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
						value2 = tokenizer.parseSign(section,"Sign");

					value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,section,"Currency_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,section,"Amount");
					// The decimals of the amount are validated against the currency just parsed.
					// The last qualifier is passed for error reporting.
					fieldValidator.validateCurrencyAmountDecimals(value3,
																	value4, section, "Amount", tokenizer.getLastQualifier());
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skips qualifier handling for a wrong option, because value1 to value4 may still hold
			// the previous field's values.
			if (!validOption)
				continue;

			if (isQualifier(value1,"HOLD"))
			{
				if (textContent.isFieldOption('A'))
				{
					DataObjectSection subsection = section.getHOLD();
					MT535_2016RecordData.B.B1.F19A.HOLD element = new MT535_2016RecordData.B.B1.F19A.HOLD(subsection);
					subsection.addElement(element);
                    if (value2 != null)
					    assignValue(element, 0, value2, tokenizer);
					assignValue(element, 1, value3, tokenizer);
					assignValue(element, 2, value4, tokenizer);
					checkAndReportQualifier(element, value1,"HOLD");
				}
				else
				{
					illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if
				(isQualifier(value1,"ACRU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getACRU();
						MT535_2016RecordData.B.B1.F19A.ACRU element = new MT535_2016RecordData.B.B1.F19A.ACRU(subsection);
						subsection.addElement(element);
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"ACRU");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			else if
				(isQualifier(value1,"BOOK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getBOOK();
						MT535_2016RecordData.B.B1.F19A.BOOK element = new MT535_2016RecordData.B.B1.F19A.BOOK(subsection);
						subsection.addElement(element);
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"BOOK");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			else if
				(isQualifier(value1,"COVA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subsection = section.getCOVA();
						MT535_2016RecordData.B.B1.F19A.COVA element = new MT535_2016RecordData.B.B1.F19A.COVA(subsection);
						subsection.addElement(element);
                        if (value2 != null)
						    assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"COVA");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
			else
				illegalQualifier(parentSec, value1, textContent.getFieldId());
		}

		checkAndRemoveSwiftFieldElement(parentSec);

		// One check for each of the four qualifier slots 0 to 3 handled above, so each qualifier
		// may appear at most once.
		if (checkAndReportMissingField(parentSec, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,1);
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,2);
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,3);
		}
	}

	/**
	 * Parses a single field 92 option B with qualifier EXCH.
	 */
	void parseField$B$B1$F92B(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		DataObjectSection parentSec = parentSection.getF92B();
		boolean validOption = true;

		if  (textContent.isNextFieldId(92))
		{
			MT535_2016RecordData.B.B1.F92B section = new MT535_2016RecordData.B.B1.F92B(parentSec);
			parentSec.addElement(section);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer
							.parseQualifierDoubleSlash(section);

					// Layout is qualifier, two currencies and a rate. For example,
					// EXCH//USD/EUR/1,25 gives USD, EUR and 1,25.
					value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,section,"First_Currency_Code");
					// The slash between the two currencies must be consumed before the second code
					// is read.
					tokenizer.skipSlash(section);
					value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,section,"Second_Currency_Code");
					tokenizer.skipSlash(section);
					value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,section,"Rate");
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1,"EXCH"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection subsection = section.getEXCH();
						MT535_2016RecordData.B.B1.F92B.EXCH element = new MT535_2016RecordData.B.B1.F92B.EXCH(subsection);
						subsection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						assignValue(element, 1, value3, tokenizer);
						assignValue(element, 2, value4, tokenizer);
						checkAndReportQualifier(element, value1,"EXCH");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(parentSec, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSec);

		if (checkAndReportMissingField(parentSec, 92, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
		}
	}

	/**
	 * Parses a single field 70 option E with qualifier HOLD.
	 */
	void parseField$B$B1$F70E(MT535_2016RecordData.B.B1 parentSection) throws TransformException
	{
		DataObjectSection parentSec = parentSection.getF70E();
		boolean validOption = true;

		if  (textContent.isNextFieldId(70))
		{
			MT535_2016RecordData.B.B1.F70E section = new MT535_2016RecordData.B.B1.F70E(parentSec);
			parentSec.addElement(section);
			if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer
							.parseQualifierDoubleSlash(section);

					// Narrative of up to 10 lines of 35 characters each.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,section,"Narrative");
				}
				tokenizer.assertEmpty(section);
				updateSwiftFieldLocation(section,tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(parentSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1,"HOLD"))
				{
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection subsection = section.getHOLD();
						MT535_2016RecordData.B.B1.F70E.HOLD element = new MT535_2016RecordData.B.B1.F70E.HOLD(subsection);
						subsection.addElement(element);
						assignValue(element, 0, value2, tokenizer);
						checkAndReportQualifier(element, value1,"HOLD");
					}
					else
					{
						illegalQualifierOption(parentSec,  textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(parentSec, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(parentSec);

		if (checkAndReportMissingField(parentSec, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(parentSec,0);
		}
	}

	/**
	 * Sequence B1c starts only at a block named BREAK. Any other position returns false.
	 */
	boolean isStartOfSequenceB1c()
	{
		if (isBlockStart("BREAK"))
		{
			return true;
		}
		return false;
	}
    /**
     * Reads at most one field 90, in option A or B, under qualifier LOTS.
     */
    void parseField$B$B1$B1c$F90a(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F90a = dataObjMT535_2016$B$B1$B1c.getF90a();
        validOption = true;
        if (textContent.isNextFieldId(90))
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a dataObjMT535_2016$B$B1$B1c$F90a = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a(sec$dataObjMT535_2016$B$B1$B1c$F90a);
            sec$dataObjMT535_2016$B$B1$B1c$F90a.addElement(dataObjMT535_2016$B$B1$B1c$F90a);
            if (textContent.isNextFieldOption('A'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value1..value4 are fields shared by every parse method, and the Sign step below may not run.
    // Clearing value3 here keeps a Sign or Currency_Code from an earlier field from being stored
    // as this field's Sign.
    value3 = null;
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1c$F90a, "Percentage_Type_Code");
    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    if (tokenizer.isSign())
    {
    value3 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1c$F90a, "Sign");
    }
    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1c$F90a, "Price");
    // Any characters left after Price make the field invalid.
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F90a);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1c$F90a, "Amount_Type_Code");
    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F90a);
    // Option B always sets value3 here, so it needs no reset.
    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1c$F90a, "Currency_Code");
    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1c$F90a, "Price");
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F90a);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F90a, tokenizer);
            }
            else
            {
            // The F90a element was already added before the option was checked. Only the qualifier
            // dispatch below is skipped.
            validOption = false;
    illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
    if (isQualifier(value1, "LOTS"))
    {
                // The option is read from the field already consumed by nextField(), not the next
                // one. Options A and B share index 2 for Price, but A stores its code and Sign at
                // 0 and 1 while B uses 3 and 4.
                if (textContent.isFieldOption('A'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS = dataObjMT535_2016$B$B1$B1c$F90a.getLOTS();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2016$B$B1$B1c$F90a$LOTS = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
    sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 0, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 1, value3, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 2, value4, tokenizer);
    // Records which option filled the LOTS element, since the indices in use differ between A and
    // B.
    dataObjMT535_2016$B$B1$B1c$F90a$LOTS.setFormatOption('A');
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                }
                else if (textContent.isFieldOption('B'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS = dataObjMT535_2016$B$B1$B1c$F90a.getLOTS();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS dataObjMT535_2016$B$B1$B1c$F90a$LOTS = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F90a.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
    sec$dataObjMT535_2016$B$B1$B1c$F90a$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F90a$LOTS);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 3, value2, tokenizer);
                    }
                    if (value3 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 4, value3, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, 2, value4, tokenizer);
    dataObjMT535_2016$B$B1$B1c$F90a$LOTS.setFormatOption('B');
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F90a$LOTS, value1, "LOTS");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else
    {
    // Any qualifier other than LOTS is reported. The F90a element added above stays in the
    // section.
    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F90a, value1, textContent.getFieldId());
    }
            }
        }
        // Runs whether or not field 90 was present, so the missing-field check below always sees
        // the final state of the section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F90a);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F90a, 90, true))
        {
    // The qualifier check runs only when the missing-field check returns true.
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F90a, 0);
        }
    }

    /**
     * Reads at most one field 22 under qualifier PRIC. Only option F is accepted.
     */
    void parseField$B$B1$B1c$F22F(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F22F = dataObjMT535_2016$B$B1$B1c.getF22F();
        validOption = true;
        if (textContent.isNextFieldId(22))
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F dataObjMT535_2016$B$B1$B1c$F22F = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F(sec$dataObjMT535_2016$B$B1$B1c$F22F);
            sec$dataObjMT535_2016$B$B1$B1c$F22F.addElement(dataObjMT535_2016$B$B1$B1c$F22F);
            if (textContent.isNextFieldOption('F'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // value2 is set only when a Data_Source_Scheme is present, so it is cleared first. Otherwise a
    // value left by an earlier field would land in index 0.
    value2 = null;
    value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1c$F22F);
    // The scheme is optional. When the next characters are not in charset C, the parse goes
    // straight to the slash and value2 stays null.
    if (tokenizer.isCharSetValue(CharSet.charSetC))
    {
    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1c$F22F, "Data_Source_Scheme");
    }
    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F22F);
    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1c$F22F, "Indicator");
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F22F);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F22F, tokenizer);
            }
            else
            {
            validOption = false;
    illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
    if (isQualifier(value1, "PRIC"))
    {
                if (textContent.isFieldOption('F'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F22F$PRIC = dataObjMT535_2016$B$B1$B1c$F22F.getPRIC();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F.PRIC dataObjMT535_2016$B$B1$B1c$F22F$PRIC = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F22F.PRIC(sec$dataObjMT535_2016$B$B1$B1c$F22F$PRIC);
    sec$dataObjMT535_2016$B$B1$B1c$F22F$PRIC.addElement(dataObjMT535_2016$B$B1$B1c$F22F$PRIC);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F22F$PRIC, 0, value2, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F22F$PRIC, 1, value3, tokenizer);
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F22F$PRIC, value1, "PRIC");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else
    {
    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F22F, value1, textContent.getFieldId());
    }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F22F);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F22F, 22, true))
        {
    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F22F, 0);
        }
    }

    /**
     * Reads every consecutive field 19 under qualifier HOLD or BOOK. Only option A is accepted.
     */
    void parseField$B$B1$B1c$F19A(MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A dataObjMT535_2016$B$B1$B1c$F19A = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F19A = dataObjMT535_2016$B$B1$B1c.getF19A();
        // Field 19 may repeat. Each repetition adds one HOLD or BOOK entry under the shared F19A
        // element.
        while (textContent.isNextFieldId(19))
        {
            boolean validOption = true;
            // all repetitions of the field share one element
            if (dataObjMT535_2016$B$B1$B1c$F19A == null)
            {
    dataObjMT535_2016$B$B1$B1c$F19A = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A(sec$dataObjMT535_2016$B$B1$B1c$F19A);
    sec$dataObjMT535_2016$B$B1$B1c$F19A.addElement(dataObjMT535_2016$B$B1$B1c$F19A);
            }
            if (textContent.isNextFieldOption('A'))
            {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    // Same reset as above: without it a Sign from an earlier field 19 repetition would be assigned
    // to this one.
    value2 = null;
    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F19A);
    // A leading sign is taken as Sign only when isAlphabetic(4) also holds. Otherwise nothing is
    // consumed here and the currency parse starts at the current position.
    if (tokenizer.isSign() && (tokenizer.isAlphabetic(4)))
    {
    value2 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1c$F19A, "Sign");
    }
    value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$B$B1$B1c$F19A, "Currency_Code");
    value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1c$F19A, "Amount");
    // Runs after both Currency_Code and Amount are parsed and before assertEmpty, so a decimal
    // error is reported against this qualifier.
    fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$B$B1$B1c$F19A, "Amount", tokenizer.getLastQualifier());
    tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F19A);
            updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F19A, tokenizer);
            }
            else
            {
            validOption = false;
    illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption)
            {
    if (isQualifier(value1, "HOLD"))
    {
                if (textContent.isFieldOption('A'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F19A$HOLD = dataObjMT535_2016$B$B1$B1c$F19A.getHOLD();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.HOLD dataObjMT535_2016$B$B1$B1c$F19A$HOLD = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.HOLD(sec$dataObjMT535_2016$B$B1$B1c$F19A$HOLD);
    sec$dataObjMT535_2016$B$B1$B1c$F19A$HOLD.addElement(dataObjMT535_2016$B$B1$B1c$F19A$HOLD);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, 0, value2, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, 1, value3, tokenizer);
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, 2, value4, tokenizer);
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F19A$HOLD, value1, "HOLD");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else if (isQualifier(value1, "BOOK"))
    {
                if (textContent.isFieldOption('A'))
                {
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F19A$BOOK = dataObjMT535_2016$B$B1$B1c$F19A.getBOOK();
    com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.BOOK dataObjMT535_2016$B$B1$B1c$F19A$BOOK = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c.F19A.BOOK(sec$dataObjMT535_2016$B$B1$B1c$F19A$BOOK);
    sec$dataObjMT535_2016$B$B1$B1c$F19A$BOOK.addElement(dataObjMT535_2016$B$B1$B1c$F19A$BOOK);
                    if (value2 != null)
                    {
        assignValue(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, 0, value2, tokenizer);
                    }
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, 1, value3, tokenizer);
    assignValue(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, 2, value4, tokenizer);
    checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F19A$BOOK, value1, "BOOK");
                }
                else
                {
                    illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
    }
    else
    {
    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F19A, value1, textContent.getFieldId());
    }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F19A);
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F19A, 19, true))
        {
        // F19A carries two qualifiers, HOLD and BOOK, and each index gets its own at-most-once
        // check.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F19A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F19A, 1);
        }
    }

    /**
     * Repeats for each B1c occurrence. If none starts here, the section stays empty.
     */
    void parseSequenceB1c(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c) throws com.ixnodor.transform.runtime.TransformException
    {
        while (isStartOfSequenceB1c())
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1.B1c(sec$dataObjMT535_2016$B$B1$B1c);
            sec$dataObjMT535_2016$B$B1$B1c.addElement(dataObjMT535_2016$B$B1$B1c);
            updateSequenceStartLocation(dataObjMT535_2016$B$B1$B1c);
            assertBlockStart("BREAK");
            sequenceStarted("B1c");
            // Fields are parsed in message order. Each call only consumes a field whose id is
            // next, so reordering these calls would leave fields unread.
            try 
            {
    parseField$B$B1$B1c$F13B(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F93B(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F98a(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F90a(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F22F(dataObjMT535_2016$B$B1$B1c);
    parseField$B$B1$B1c$F19A(dataObjMT535_2016$B$B1$B1c);
            assertBlockEnd("BREAK");
            } 
            finally 
            {
            sequenceEnded("B1c");
            }
            // The end location is recorded only when the sequence parsed without an exception.
            updateSequenceEndLocation(dataObjMT535_2016$B$B1$B1c);
        }
    }

    void parseSequenceB1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1) throws com.ixnodor.transform.runtime.TransformException
    {
        while (isStartOfSequenceB1())
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1 dataObjMT535_2016$B$B1 = new com.evsano.external.mt535_2016.MT535_2016RecordData.B.B1(sec$dataObjMT535_2016$B$B1);
            sec$dataObjMT535_2016$B$B1.addElement(dataObjMT535_2016$B$B1);
            updateSequenceStartLocation(dataObjMT535_2016$B$B1);
            assertBlockStart("FIN");
            sequenceStarted("B1");
            // Fields and nested sequences B1a, B1b and B1c are read at the position they hold in
            // the block. Their order must match the message.
            try 
            {
    parseField$B$B1$F35B(dataObjMT535_2016$B$B1);
    parseSequenceB1a(dataObjMT535_2016$B$B1.getB1a());
    parseField$B$B1$F22H(dataObjMT535_2016$B$B1);
    parseField$B$B1$F90a(dataObjMT535_2016$B$B1);
    parseField$B$B1$F94B(dataObjMT535_2016$B$B1);
    parseField$B$B1$F98a(dataObjMT535_2016$B$B1);
    parseField$B$B1$F93B(dataObjMT535_2016$B$B1);
    parseSequenceB1b(dataObjMT535_2016$B$B1.getB1b());
    parseField$B$B1$F99A(dataObjMT535_2016$B$B1);
    parseField$B$B1$F19A(dataObjMT535_2016$B$B1);
    parseField$B$B1$F92B(dataObjMT535_2016$B$B1);
    parseField$B$B1$F70E(dataObjMT535_2016$B$B1);
    parseSequenceB1c(dataObjMT535_2016$B$B1.getB1c());
            assertBlockEnd("FIN");
            } 
            finally 
            {
            sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT535_2016$B$B1);
        }
    }

    void parseSequenceB(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B) throws com.ixnodor.transform.runtime.TransformException
    {
        while (isStartOfSequenceB())
        {
            com.evsano.external.mt535_2016.MT535_2016RecordData.B dataObjMT535_2016$B = new com.evsano.external.mt535_2016.MT535_2016RecordData.B(sec$dataObjMT535_2016$B);
            sec$dataObjMT535_2016$B.addElement(dataObjMT535_2016$B);
            updateSequenceStartLocation(dataObjMT535_2016$B);
            assertBlockStart("SUBSAFE");
            sequenceStarted("B");
            // B1 may repeat inside B, and it is parsed after the four B-level fields.
            try 
            {
    parseField$B$F95a(dataObjMT535_2016$B);
    parseField$B$F97a(dataObjMT535_2016$B);
    parseField$B$F94a(dataObjMT535_2016$B);
    parseField$B$F17B(dataObjMT535_2016$B);
    parseSequenceB1(dataObjMT535_2016$B.getB1());
            assertBlockEnd("SUBSAFE");
            } 
            finally 
            {
            sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT535_2016$B);
        }
    }

    /**
     * Sequence C is recognised only by the start of an ADDINFO block.
     */
    boolean isStartOfSequenceC()
    {
        if (isBlockStart("ADDINFO"))
        {
            return true;
        }
        return false;
    }

    /**
     * Consumes every consecutive field 95 in option P, Q or R and files each under its qualifier,
     * MEOR or MERE. Any other option or qualifier is reported instead of stored.
     */
    void parseField$C$F95a(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException {
        MT535_2016RecordData.C.F95a dataObjMT535_2016$C$F95a = null;
        DataObjectSection sec$dataObjMT535_2016$C$F95a = dataObjMT535_2016$C.getF95a();
        boolean validOption;
        while (textContent.isNextFieldId(95)) {
            // One F95a container is created on the first field 95 and shared by all repetitions.
            // Each repetition adds its own MEOR or MERE element to it.
            if (dataObjMT535_2016$C$F95a == null) {
                dataObjMT535_2016$C$F95a = new MT535_2016RecordData.C.F95a(sec$dataObjMT535_2016$C$F95a);
                sec$dataObjMT535_2016$C$F95a.addElement(dataObjMT535_2016$C$F95a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$C$F95a);
                // The identifier code is joined from fixed pieces: 4 letters, 2 letters, 2
                // charSetC characters, then an optional 3. That gives 4+2+2 = 8 characters, or 8+3
                // = 11 with the last part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2016$C$F95a
                        , "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT535_2016$C$F95a
                        , "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT535_2016$C$F95a
                        , "Identifier_Code"));
                // The 3-character part is parsed only if the next character is in charSetC.
                // Otherwise an 8-character code ends here, and assertEmpty reports anything else
                // left.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT535_2016$C$F95a
                            , "Identifier_Code"));
                }
                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(dataObjMT535_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$C$F95a);
                // Up to 4 lines, each of at most 35 charSetX characters.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT535_2016$C$F95a
                        , "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT535_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R has a single slash after the qualifier, not a double slash. Then comes
                // the scheme of up to 8 characters and, after another slash, the proprietary code
                // of up to 34.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$C$F95a
                        , "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT535_2016$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2016$C$F95a
                        , "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT535_2016$C$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$C$F95a, textContent.getNextFieldOptionStr()
                        , textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MEOR")) {
                    // isFieldOption looks at the field just consumed by nextField, not the
                    // upcoming one, so the branch taken here matches the option parsed above.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR();
                        MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = new MT535_2016RecordData.C.F95a.MEOR(sec$dataObjMT535_2016$C$F95a$MEOR);
                        sec$dataObjMT535_2016$C$F95a$MEOR.addElement(dataObjMT535_2016$C$F95a$MEOR);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 0, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MEOR, value1, "MEOR");
                        continue;
                    }
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR();
                        MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = new MT535_2016RecordData.C.F95a.MEOR(sec$dataObjMT535_2016$C$F95a$MEOR);
                        sec$dataObjMT535_2016$C$F95a$MEOR.addElement(dataObjMT535_2016$C$F95a$MEOR);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 1, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MEOR, value1, "MEOR");
                        continue;
                    }
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MEOR = dataObjMT535_2016$C$F95a.getMEOR();
                        MT535_2016RecordData.C.F95a.MEOR dataObjMT535_2016$C$F95a$MEOR = new MT535_2016RecordData.C.F95a.MEOR(sec$dataObjMT535_2016$C$F95a$MEOR);
                        sec$dataObjMT535_2016$C$F95a$MEOR.addElement(dataObjMT535_2016$C$F95a$MEOR);

                        // Option P fills slot 0, Q fills slot 1 and R fills slots 2 and 3, so each
                        // element only has the slots of its own option. value3 is written only by
                        // the option R parse, so it is read only in this branch.
                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2016$C$F95a$MEOR, 3, value3, tokenizer);
                        dataObjMT535_2016$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MEOR, value1, "MEOR");
                        continue;
                    }
                    // Reached only when the qualifier matched but no option branch above ran its
                    // continue.
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F95a, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE();
                        MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = new MT535_2016RecordData.C.F95a.MERE(sec$dataObjMT535_2016$C$F95a$MERE);
                        sec$dataObjMT535_2016$C$F95a$MERE.addElement(dataObjMT535_2016$C$F95a$MERE);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 0, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MERE, value1, "MERE");
                        continue;
                    }
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE();
                        MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = new MT535_2016RecordData.C.F95a.MERE(sec$dataObjMT535_2016$C$F95a$MERE);
                        sec$dataObjMT535_2016$C$F95a$MERE.addElement(dataObjMT535_2016$C$F95a$MERE);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 1, value2, tokenizer);
                        dataObjMT535_2016$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MERE, value1, "MERE");
                        continue;
                    }
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F95a$MERE = dataObjMT535_2016$C$F95a.getMERE();
                        MT535_2016RecordData.C.F95a.MERE dataObjMT535_2016$C$F95a$MERE = new MT535_2016RecordData.C.F95a.MERE(sec$dataObjMT535_2016$C$F95a$MERE);
                        sec$dataObjMT535_2016$C$F95a$MERE.addElement(dataObjMT535_2016$C$F95a$MERE);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 2, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2016$C$F95a$MERE, 3, value3, tokenizer);
                        dataObjMT535_2016$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2016$C$F95a$MERE, value1, "MERE");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F95a, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else {
                    illegalQualifier(sec$dataObjMT535_2016$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$C$F95a);
        // Field 95 is passed as mandatory. The per-qualifier checks run only when this returns
        // true, with one index per qualifier subsection, so a new qualifier needs its own index
        // here.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F95a, 1);
        }
    }

    /**
     * Same scheme as field 95a, but only option A is accepted, and the qualifiers are HOLP, HOLS
     * and TOVA.
     */
    void parseField$C$F19A(MT535_2016RecordData.C dataObjMT535_2016$C) throws TransformException {
        MT535_2016RecordData.C.F19A dataObjMT535_2016$C$F19A = null;
        DataObjectSection sec$dataObjMT535_2016$C$F19A = dataObjMT535_2016$C.getF19A();
        boolean validOption;
        while (textContent.isNextFieldId(19)) {
            if (dataObjMT535_2016$C$F19A == null) {
                dataObjMT535_2016$C$F19A = new MT535_2016RecordData.C.F19A(sec$dataObjMT535_2016$C$F19A);
                sec$dataObjMT535_2016$C$F19A.addElement(dataObjMT535_2016$C$F19A);
            }
            validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are parser fields shared by every field parse, so the optional
                // sign is cleared here. Otherwise a sign-less amount would pick up whatever value2
                // the previous field left behind.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$C$F19A);
                // The sign is optional and is consumed only when both tokenizer checks pass.
                // Otherwise parsing goes straight to the 3-letter currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT535_2016$C$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT535_2016$C$F19A
                        , "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT535_2016$C$F19A
                        , "Amount");
                // Checks the amount's decimal places against the currency. The last qualifier is
                // passed so any report can name the field.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT535_2016$C$F19A
                        , "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT535_2016$C$F19A);
                updateSwiftFieldLocation(dataObjMT535_2016$C$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$C$F19A, textContent.getNextFieldOptionStr()
                        , textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "HOLP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLP = dataObjMT535_2016$C$F19A.getHOLP();
                        MT535_2016RecordData.C.F19A.HOLP dataObjMT535_2016$C$F19A$HOLP = new MT535_2016RecordData.C.F19A.HOLP(sec$dataObjMT535_2016$C$F19A$HOLP);
                        sec$dataObjMT535_2016$C$F19A$HOLP.addElement(dataObjMT535_2016$C$F19A$HOLP);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F19A$HOLP, 0, value2, tokenizer);
                        // Currency and amount are always assigned; only the sign slot is
                        // conditional.
                        assignValue(dataObjMT535_2016$C$F19A$HOLP, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$HOLP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$C$F19A$HOLP, value1, "HOLP");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F19A, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else if (isQualifier(value1, "HOLS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F19A$HOLS = dataObjMT535_2016$C$F19A.getHOLS();
                        MT535_2016RecordData.C.F19A.HOLS dataObjMT535_2016$C$F19A$HOLS = new MT535_2016RecordData.C.F19A.HOLS(sec$dataObjMT535_2016$C$F19A$HOLS);
                        sec$dataObjMT535_2016$C$F19A$HOLS.addElement(dataObjMT535_2016$C$F19A$HOLS);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F19A$HOLS, 0, value2, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$HOLS, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$HOLS, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$C$F19A$HOLS, value1, "HOLS");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F19A, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else if (isQualifier(value1, "TOVA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$C$F19A$TOVA = dataObjMT535_2016$C$F19A.getTOVA();
                        MT535_2016RecordData.C.F19A.TOVA dataObjMT535_2016$C$F19A$TOVA = new MT535_2016RecordData.C.F19A.TOVA(sec$dataObjMT535_2016$C$F19A$TOVA);
                        sec$dataObjMT535_2016$C$F19A$TOVA.addElement(dataObjMT535_2016$C$F19A$TOVA);

                        if (value2 != null) assignValue(dataObjMT535_2016$C$F19A$TOVA, 0, value2, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$TOVA, 1, value3, tokenizer);
                        assignValue(dataObjMT535_2016$C$F19A$TOVA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$C$F19A$TOVA, value1, "TOVA");
                        continue;
                    }
                    illegalQualifierOption(sec$dataObjMT535_2016$C$F19A, textContent.getFieldOptionStr()
                            , value1, textContent.getFieldId());

                } else {
                    illegalQualifier(sec$dataObjMT535_2016$C$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$C$F19A);
        // Field 19 is mandatory; one at-most-once check runs for each of the three qualifier
        // subsections.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$C$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$C$F19A, 2);
        }
    }

    void parseSequenceC(DataObjectSection sec$dataObjMT535_2016$C) throws TransformException {
        // Each repetition of the block becomes its own C element in the section.
        while (isStartOfSequenceC()) {
            MT535_2016RecordData.C dataObjMT535_2016$C = new MT535_2016RecordData.C(sec$dataObjMT535_2016$C);
            sec$dataObjMT535_2016$C.addElement(dataObjMT535_2016$C);
            updateSequenceStartLocation(dataObjMT535_2016$C);

            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                // The order is fixed: all 95a fields are consumed before any 19A. A 95a that
                // follows a 19A is not taken by either loop and is left for assertBlockEnd.
                parseField$C$F95a(dataObjMT535_2016$C);
                parseField$C$F19A(dataObjMT535_2016$C);

                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            // Reached only when the whole block parsed without throwing.
            updateSequenceEndLocation(dataObjMT535_2016$C);
        }
    }

    /**
     * Sequence A is parsed only when it begins with a GENL block. checkMandatorySequence runs in
     * every case, so an absent sequence is still reported.
     */
    void parseSequenceA(DataObjectSection parentSection)
            throws TransformException {
        if (isStartOfSequenceA()) {
            MT535_2016RecordData.A sequenceItem = new MT535_2016RecordData.A(parentSection);
            parentSection.addElement(sequenceItem);
            updateSequenceStartLocation(sequenceItem);
            assertBlockStart("GENL");
            sequenceStarted("A");
            // The finally block keeps sequenceStarted and sequenceEnded paired even when a field
            // parser throws. The end location is recorded only when parsing succeeds.
            try {
                // The call order follows the field order of the block, because each parser only
                // consumes the next field if its tag matches. Sequence A1 sits between 22F and
                // 95a.
                parseField$A$F28E(sequenceItem);
                parseField$A$F13a(sequenceItem);
                parseField$A$F20C(sequenceItem);
                parseField$A$F23G(sequenceItem);
                parseField$A$F98a(sequenceItem);
                parseField$A$F22F(sequenceItem);
                parseSequenceA1(sequenceItem.getA1());
                parseField$A$F95a(sequenceItem);
                parseField$A$F97a(sequenceItem);
                parseField$A$F17B(sequenceItem);
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(sequenceItem);
        }
        checkMandatorySequence(parentSection);
    }

    /**
     * Sequence B is recognised only by a block start named SUBSAFE.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("SUBSAFE")) {
            return true;
        }
        return false;
    }

    /**
     * Reads an optional 13B into the F13B section of B1c. Only option B is accepted, and only LOTS
     * creates a child element.
     */
    void parseField$B$B1$B1c$F13B(
            MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F13B;
        sec$dataObjMT535_2016$B$B1$B1c$F13B = dataObjMT535_2016$B$B1$B1c.getF13B();
        boolean validOption = true;

        if (!textContent.isNextFieldId(13)) {
            // optional field missing
        }
        else {
            MT535_2016RecordData.B.B1.B1c.F13B dataObjMT535_2016$B$B1$B1c$F13B;
            dataObjMT535_2016$B$B1$B1c$F13B = new MT535_2016RecordData.B.B1.B1c.F13B(sec$dataObjMT535_2016$B$B1$B1c$F13B);
            sec$dataObjMT535_2016$B$B1$B1c$F13B.addElement(dataObjMT535_2016$B$B1$B1c$F13B);

            if (textContent.isNextFieldOption('B')) {
                // content is: 4!c/[8c]/30x
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is a shared member, so it is cleared here; otherwise the null check
                // before index 0 would assign a scheme left over from an earlier field.
                value2 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1c$F13B);

                // The scheme is read only when a C character follows the first slash. With an
                // empty scheme, as in "LOTS//123", value2 stays null and the next line consumes
                // the second slash.
                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1c$F13B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F13B);

                value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, dataObjMT535_2016$B$B1$B1c$F13B, "Number");

                // Anything left after the 30x number is reported against this element, not
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F13B);
                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F13B, tokenizer);

                // validOption is only cleared in the else branch below, so this test passes
                // whenever option B was parsed.
                if (validOption) {
                    if (isQualifier(value1, "LOTS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS;
                            sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS = dataObjMT535_2016$B$B1$B1c$F13B.getLOTS();

                            MT535_2016RecordData.B.B1.B1c.F13B.LOTS dataObjMT535_2016$B$B1$B1c$F13B$LOTS;
                            dataObjMT535_2016$B$B1$B1c$F13B$LOTS = new MT535_2016RecordData.B.B1.B1c.F13B.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS);
                            sec$dataObjMT535_2016$B$B1$B1c$F13B$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F13B$LOTS);

                            if (value2 != null) {
                                assignValue(dataObjMT535_2016$B$B1$B1c$F13B$LOTS, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT535_2016$B$B1$B1c$F13B$LOTS, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F13B$LOTS, value1, "LOTS");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        // Any qualifier other than LOTS is reported. The F13B element added above
                        // stays in the section for the check below.
                        illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F13B, value1, textContent.getFieldId());
                    }
                }
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs on every path, including absent fields and illegal options, so the element added
        // above is always passed to this check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F13B);

        // The qualifier-count check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F13B, 0);
        }
    }

    /**
     * Reads an optional 93B into the F93B section of B1c. The layout is qualifier, optional
     * scheme, a fixed 4-character type code, an optional sign and a balance.
     */
    void parseField$B$B1$B1c$F93B(
            MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F93B;
        sec$dataObjMT535_2016$B$B1$B1c$F93B = dataObjMT535_2016$B$B1$B1c.getF93B();
        boolean validOption = true;

        if (!textContent.isNextFieldId(93)) {
            // optional field missing
        }
        else {
            MT535_2016RecordData.B.B1.B1c.F93B dataObjMT535_2016$B$B1$B1c$F93B;
            dataObjMT535_2016$B$B1$B1c$F93B = new MT535_2016RecordData.B.B1.B1c.F93B(sec$dataObjMT535_2016$B$B1$B1c$F93B);
            sec$dataObjMT535_2016$B$B1$B1c$F93B.addElement(dataObjMT535_2016$B$B1$B1c$F93B);

            if (textContent.isNextFieldOption('B')) {
                // content is: 4!c/[8c]/4!c/[N]15d
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional parts are cleared so stale values from an earlier field cannot
                // reach indexes 0 or 2.
                value2 = null;
                value4 = null;

                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$B1$B1c$F93B);

                if (tokenizer.isCharSetValue( CharSet.charSetC )) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$B1$B1c$F93B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F93B);

                // Length 4 with true matches the fixed-length 4!c in the format, unlike the
                // optional 8c scheme above.
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT535_2016$B$B1$B1c$F93B, "Quantity_Type_Code");

                tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F93B);

                // The sign is parsed only when present, so without one value4 stays null and index
                // 2 is left unset.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1c$F93B, "Sign");
                }

                value5 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT535_2016$B$B1$B1c$F93B, "Balance");

                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F93B);
                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F93B, tokenizer);

                if (validOption) {
                    if (isQualifier(value1, "LOTS")) {
                        if (textContent.isFieldOption('B')) {
                            DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS;
                            sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS = dataObjMT535_2016$B$B1$B1c$F93B.getLOTS();

                            MT535_2016RecordData.B.B1.B1c.F93B.LOTS dataObjMT535_2016$B$B1$B1c$F93B$LOTS;
                            dataObjMT535_2016$B$B1$B1c$F93B$LOTS = new MT535_2016RecordData.B.B1.B1c.F93B.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS);
                            sec$dataObjMT535_2016$B$B1$B1c$F93B$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F93B$LOTS);

                            // Indexes 0 to 3 follow the subfield order: scheme, type code, sign,
                            // balance.
                            if (value2 != null) {
                                assignValue(dataObjMT535_2016$B$B1$B1c$F93B$LOTS, 0, value2, tokenizer);
                            }

                            assignValue(dataObjMT535_2016$B$B1$B1c$F93B$LOTS, 1, value3, tokenizer);

                            if (value4 != null) {
                                assignValue(dataObjMT535_2016$B$B1$B1c$F93B$LOTS, 2, value4, tokenizer);
                            }

                            assignValue(dataObjMT535_2016$B$B1$B1c$F93B$LOTS, 3, value5, tokenizer);
                            checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F93B$LOTS, value1, "LOTS");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F93B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F93B, value1, textContent.getFieldId());
                    }
                }
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F93B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F93B);

        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F93B, 93, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F93B, 0);
        }
    }

    /**
     * Reads an optional 98a into the F98a section of B1c. Options A, C and E are accepted. The
     * option letter is stored on the LOTS element so later readers know which indexes may be set.
     */
    void parseField$B$B1$B1c$F98a(
            MT535_2016RecordData.B.B1.B1c dataObjMT535_2016$B$B1$B1c)
                throws TransformException {

        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F98a;
        sec$dataObjMT535_2016$B$B1$B1c$F98a = dataObjMT535_2016$B$B1$B1c.getF98a();
        boolean validOption = true;

        if (!textContent.isNextFieldId(98)) {
            // optional field missing
        }
        else {
            MT535_2016RecordData.B.B1.B1c.F98a dataObjMT535_2016$B$B1$B1c$F98a;
            dataObjMT535_2016$B$B1$B1c$F98a = new MT535_2016RecordData.B.B1.B1c.F98a(sec$dataObjMT535_2016$B$B1$B1c$F98a);
            sec$dataObjMT535_2016$B$B1$B1c$F98a.addElement(dataObjMT535_2016$B$B1$B1c$F98a);

            if (textContent.isNextFieldOption('A')) {
                // content is: 4!c//8!n
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObjMT535_2016$B$B1$B1c$F98a, "Date");

                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                // content is: 4!c//8!n6!n
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, dataObjMT535_2016$B$B1$B1c$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                // content is: 4!c//8!n6!n[,3n][/[N]2!n[2!n]]
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option E has optional parts, so only these three are cleared. Option A
                // never sets value3 and never reads it.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$B$B1$B1c$F98a);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObjMT535_2016$B$B1$B1c$F98a, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObjMT535_2016$B$B1$B1c$F98a, "Time");

                // Decimals are read as up to 2 digits, then one more digit if present, giving at
                // most 3. For ",123", value4 is "," and value5 is "12" then "123".
                if (tokenizer.isLiteral( "," )) {
                    value4 = tokenizer.parseLiteral(",", dataObjMT535_2016$B$B1$B1c$F98a);
                    value5 = tokenizer.parseSubField (CharSet.charSetN, 2, false, false, dataObjMT535_2016$B$B1$B1c$F98a, "Decimals");

                    if (tokenizer.isCharSetValue( CharSet.charSetN )) {
                        value5 = safeAppend(
                            value5,
                            tokenizer.parseSubField (CharSet.charSetN, 1, true, true, dataObjMT535_2016$B$B1$B1c$F98a, "Decimals")
                        );
                    }
                }

                // The UTC part is optional and is read only when a slash follows the time or
                // decimals.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT535_2016$B$B1$B1c$F98a);

                    // When there is no sign, value6 is still null at the first append below.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT535_2016$B$B1$B1c$F98a, "UTC_Indicator");
                    }

                    // The sign and the hour digits are joined into one value: "/N05" gives "N05",
                    // and "/0530" gives "05" then "0530".
                    value6 = safeAppend(
                        value6,
                        tokenizer.parseSubField (CharSet.charSetN, 2, true, false, dataObjMT535_2016$B$B1$B1c$F98a, "UTC_Indicator")
                    );

                    // The 2 extra digits are optional. With "/N0530", value6 ends as "N0530".
                    if (tokenizer.isCharSetValue( CharSet.charSetN )) {
                        value6 = safeAppend(
                            value6,
                            tokenizer.parseSubField (CharSet.charSetN, 2, true, true, dataObjMT535_2016$B$B1$B1c$F98a, "UTC_Indicator")
                        );
                    }
                }

                tokenizer.assertEmpty(dataObjMT535_2016$B$B1$B1c$F98a);
                updateSwiftFieldLocation(dataObjMT535_2016$B$B1$B1c$F98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$B$B1$B1c$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Set false only when the option was not A, C or E. That case was already reported, so
            // no LOTS child is created.
            if (validOption) {
                if (isQualifier(value1, "LOTS")) {
                    // Each option builds its own LOTS element. Option A sets only index 0 (date),
                    // C adds index 1 (time), and E may also set indexes 2 to 4.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS = dataObjMT535_2016$B$B1$B1c$F98a.getLOTS();

                        MT535_2016RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2016$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2016$B$B1$B1c$F98a$LOTS = new MT535_2016RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);
                        dataObjMT535_2016$B$B1$B1c$F98a$LOTS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS = dataObjMT535_2016$B$B1$B1c$F98a.getLOTS();

                        MT535_2016RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2016$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2016$B$B1$B1c$F98a$LOTS = new MT535_2016RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 1, value3, tokenizer);
                        }

                        dataObjMT535_2016$B$B1$B1c$F98a$LOTS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS;
                        sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS = dataObjMT535_2016$B$B1$B1c$F98a.getLOTS();

                        MT535_2016RecordData.B.B1.B1c.F98a.LOTS dataObjMT535_2016$B$B1$B1c$F98a$LOTS;
                        dataObjMT535_2016$B$B1$B1c$F98a$LOTS = new MT535_2016RecordData.B.B1.B1c.F98a.LOTS(sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS);
                        sec$dataObjMT535_2016$B$B1$B1c$F98a$LOTS.addElement(dataObjMT535_2016$B$B1$B1c$F98a$LOTS);

                        assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 1, value3, tokenizer);
                        }

                        // Indexes 2 to 4 hold the comma literal, the decimals and the UTC
                        // indicator, and each is set only when that part appeared in the field.
                        if (value4 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 2, value4, tokenizer);
                        }

                        if (value5 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 3, value5, tokenizer);
                        }

                        if (value6 != null) {
                            assignValue(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, 4, value6, tokenizer);
                        }

                        dataObjMT535_2016$B$B1$B1c$F98a$LOTS.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT535_2016$B$B1$B1c$F98a$LOTS, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT535_2016$B$B1$B1c$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT535_2016$B$B1$B1c$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$B1$B1c$F98a);

        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$B1$B1c$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$B1$B1c$F98a, 0);
        }
    }

    /**
     * Parses the qualified field 95a of sequence B.
     */
    void parseField$B$F95a(MT535_2016RecordData.B dataObjMT535_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT535_2016$B$F95a = null;
        MT535_2016RecordData.B.F95a dataObjMT535_2016$B$F95a = null;

        sec$dataObjMT535_2016$B$F95a = dataObjMT535_2016$B.getF95a();
        while (textContent.isNextFieldId(95)) {

            boolean validOption = true;

            // create the field data object on the first iteration
            if (dataObjMT535_2016$B$F95a == null) {
                // The field object is created once and shared by every consecutive 95 field, so
                // each qualifier adds its own entry under the same F95a.
                dataObjMT535_2016$B$F95a = new MT535_2016RecordData.B.F95a(sec$dataObjMT535_2016$B$F95a);
                sec$dataObjMT535_2016$B$F95a.addElement(dataObjMT535_2016$B$F95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$B$F95a);
                // The identifier is parsed in two pieces and joined: 18 characters of set C, then
                // 2 digits, 20 in all, e.g. "ABCDEFGHIJKLMNOPQR" + "12" gives
                // "ABCDEFGHIJKLMNOPQR12".
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT535_2016$B$F95a,
                        "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                        dataObjMT535_2016$B$F95a, "Legal_Entity_Identifier"));
                // assertEmpty comes after the last sub-field, so trailing text is reported against
                // this field before its location is recorded.
                tokenizer.assertEmpty(dataObjMT535_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT535_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT535_2016$B$F95a);
                // The code is built from 4 letters, 2 letters and 2 characters of set C, with 3
                // more of set C appended only when present, so it is 8 or 11 characters long, e.g.
                // "ABCD" + "GB" + "2L" gives "ABCDGB2L", and with "XXX" gives "ABCDGB2LXXX".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT535_2016$B$F95a,
                        "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT535_2016$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT535_2016$B$F95a, "Identifier_Code"));
                // The last 3 characters are read only when the tokenizer still holds a set C
                // character; an 8-character code goes straight on to assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT535_2016$B$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT535_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$B$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R keeps a single slash after the qualifier; the scheme runs up to the
                // next slash and a proprietary code of up to 34 characters follows.
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$B$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$B$F95a,
                        "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT535_2016$B$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT535_2016$B$F95a,
                        "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT535_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT535_2016$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Qualifier dispatch is skipped for an illegal option, since value1 would still hold
            // the qualifier of an earlier field.
            if (validOption) {
                if (isQualifier(value1, "ACOW")) {
                    // After nextField() the option is tested with isFieldOption, which matches the
                    // field just taken, not the one after it.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT535_2016$B$F95a$ACOW = dataObjMT535_2016$B$F95a.getACOW();
                        MT535_2016RecordData.B.F95a.ACOW dataObjMT535_2016$B$F95a$ACOW = new MT535_2016RecordData.B.F95a.ACOW(sec$dataObjMT535_2016$B$F95a$ACOW);
                        sec$dataObjMT535_2016$B$F95a$ACOW.addElement(dataObjMT535_2016$B$F95a$ACOW);
                        if (value2 != null)
                            assignValue(dataObjMT535_2016$B$F95a$ACOW, 0, value2, tokenizer);
                        dataObjMT535_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT535_2016$B$F95a$ACOW, value1, "ACOW");
                    } else if (textContent.isFieldOption('R')) {
                        // For option R the scheme and proprietary code go to slots 1 and 2, while
                        // option P uses slot 0.
                        DataObjectSection sec$dataObjMT535_2016$B$F95a$ACOW = dataObjMT535_2016$B$F95a.getACOW();
                        MT535_2016RecordData.B.F95a.ACOW dataObjMT535_2016$B$F95a$ACOW = new MT535_2016RecordData.B.F95a.ACOW(sec$dataObjMT535_2016$B$F95a$ACOW);
                        sec$dataObjMT535_2016$B$F95a$ACOW.addElement(dataObjMT535_2016$B$F95a$ACOW);
                        if (value2 != null)
                            assignValue(dataObjMT535_2016$B$F95a$ACOW, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT535_2016$B$F95a$ACOW, 2, value3, tokenizer);
                        dataObjMT535_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT535_2016$B$F95a$ACOW, value1, "ACOW");
                    } else {
                        // The option was valid for the field but not for ACOW, so no entry is
                        // created.
                        illegalQualifierOption(sec$dataObjMT535_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT535_2016$B$F95a$ALTE = dataObjMT535_2016$B$F95a.getALTE();
                        MT535_2016RecordData.B.F95a.ALTE dataObjMT535_2016$B$F95a$ALTE = new MT535_2016RecordData.B.F95a.ALTE(sec$dataObjMT535_2016$B$F95a$ALTE);
                        sec$dataObjMT535_2016$B$F95a$ALTE.addElement(dataObjMT535_2016$B$F95a$ALTE);
                        // ALTE accepts only option L, which always assigns value2 above, so no
                        // null check is made here.
                        assignValue(dataObjMT535_2016$B$F95a$ALTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT535_2016$B$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT535_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        // option check failed, add nothing
                    }
                } else {
                    illegalQualifier(sec$dataObjMT535_2016$B$F95a, value1, textContent.getFieldId());
                    // qualifier check failed, add nothing
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$B$F95a);
        // The occurrence checks on qualifier indexes 0 and 1 run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$B$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT535_2016$B$F95a, 1);
        }
    }

    /**
     * Field 97a accepts option A, which is a qualifier, '//' and an account number of up to 35
     * characters. It also accepts option B, which is a qualifier, an optional scheme, '/', a
     * 4-character type code, '/' and an account number.
     */
    void parseField$A$F97a(MT535_2016RecordData.A dataObjMT535_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT535_2016$A$F97a = dataObjMT535_2016$A.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97 )) {
            MT535_2016RecordData.A.F97a dataObjMT535_2016$A$F97a = new MT535_2016RecordData.A.F97a(sec$dataObjMT535_2016$A$F97a);
            sec$dataObjMT535_2016$A$F97a.addElement(dataObjMT535_2016$A$F97a);
            DataObjectSection sec$dataObjMT535_2016$A$F97a$SAFE;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT535_2016$A$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT535_2016$A$F97a, "Acc"+"oun"+"t_N"+"umber");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F97a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The same reset as in 13a option B is applied here, because the scheme is
                // optional. Without it, a value2 left by an earlier field could be stored as the
                // scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT535_2016$A$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT535_2016$A$F97a, "Dat"+"a_S"+"ource_Sch"+"eme");
                }
                tokenizer.skipSlash(dataObjMT535_2016$A$F97a);
                // The type code sits between two slashes that are always skipped, so option B
                // always has three slash-separated parts after the qualifier.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT535_2016$A$F97a, "Acc"+"ount_T"+"ype_"+"Code");
                tokenizer.skipSlash(dataObjMT535_2016$A$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT535_2016$A$F97a, "Accoun"+"t_"+"Number");
                tokenizer.assertEmpty(dataObjMT535_2016$A$F97a);
                updateSwiftFieldLocation(dataObjMT535_2016$A$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT535_2016$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT535_2016$A$F97a$SAFE = dataObjMT535_2016$A$F97a.getSAFE();
                        MT535_2016RecordData.A.F97a.SAFE  dataObjMT535_2016$A$F97a$SAFE = new MT535_2016RecordData.A.F97a.SAFE(sec$dataObjMT535_2016$A$F97a$SAFE);
                        sec$dataObjMT535_2016$A$F97a$SAFE.addElement(dataObjMT535_2016$A$F97a$SAFE);
                        assignValue(dataObjMT535_2016$A$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT535_2016$A$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT535_2016$A$F97a$SAFE, value1, "SAFE");
                    }  else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT535_2016$A$F97a$SAFE = dataObjMT535_2016$A$F97a.getSAFE();
                        MT535_2016RecordData.A.F97a.SAFE dataObjMT535_2016$A$F97a$SAFE = new MT535_2016RecordData.A.F97a.SAFE(sec$dataObjMT535_2016$A$F97a$SAFE);
                        sec$dataObjMT535_2016$A$F97a$SAFE.addElement(dataObjMT535_2016$A$F97a$SAFE);
                        if (value2 != null) assignValue(dataObjMT535_2016$A$F97a$SAFE, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataObjMT535_2016$A$F97a$SAFE, 2, value3, tokenizer);
                        // The account number goes to slot 0 in both options, so readers find it in
                        // the same place whichever option was used. The scheme and type code use
                        // slots 1 and 2.
                        assignValue(dataObjMT535_2016$A$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT535_2016$A$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT535_2016$A$F97a$SAFE, value1, "SAFE");
                    }  else illegalQualifierOption(sec$dataObjMT535_2016$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else illegalQualifier(sec$dataObjMT535_2016$A$F97a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT535_2016$A$F97a);
        // Field 97 is passed with false here, unlike the optional 13a and 95a. The SAFE qualifier
        // must then be present.
        if (checkAndReportMissingField(sec$dataObjMT535_2016$A$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT535_2016$A$F97a, 0);
        }
    }

    /**
     * Parses Field 17B.
     * <p>
     * Accepts option B with the qualifiers "ACTI", "AUDT", "CONS" and "LOTS".
     * The flag is stored at index 0 of the qualifier item.
     */
    void parseField$A$F17B(MT535_2016RecordData.A parentItem)
            throws TransformException {
        MT535_2016RecordData.A.F17B fieldItem = null;
        DataObjectSection fieldSection = parentItem.getF17B();
        // Each repetition of tag 17 is read into this single field item, which is created on the
        // first pass only; the qualifier decides which list receives the flag.
        while (textContent.isNextFieldId(17)) {
            if (fieldItem == null) {
                fieldItem = new MT535_2016RecordData.A.F17B(fieldSection);
                fieldSection.addElement(fieldItem);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields shared with other parse methods, so they are
                // overwritten here before any qualifier branch reads them.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldItem);
                // The flag is a single character from charSetA and is the last subfield, so
                // assertEmpty then rejects any trailing text.
                value2 = tokenizer.parseSubField(CharSet.charSetA,1, true, true, fieldItem, "Flag");
                tokenizer.assertEmpty(fieldItem);
                updateSwiftFieldLocation(fieldItem, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ACTI")) {
                    // After nextField() has been called, the option is checked with isFieldOption,
                    // not isNextFieldOption.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getACTI();
                        MT535_2016RecordData.A.F17B.ACTI qualifierItem
                                = new MT535_2016RecordData.A.F17B.ACTI(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "ACTI");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUDT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getAUDT();
                        MT535_2016RecordData.A.F17B.AUDT qualifierItem
                                = new MT535_2016RecordData.A.F17B.AUDT(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "AUDT");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getCONS();
                        MT535_2016RecordData.A.F17B.CONS qualifierItem
                                = new MT535_2016RecordData.A.F17B.CONS(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "CONS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSection = fieldItem.getLOTS();
                        MT535_2016RecordData.A.F17B.LOTS qualifierItem
                                = new MT535_2016RecordData.A.F17B.LOTS(qualifierSection);
                        qualifierSection.addElement(qualifierItem);
                        assignValue(qualifierItem, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifierItem, value1, "LOTS");
                    } else {
                        illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(fieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // The field section is checked here only after every repetition of tag 17 has been read.
        checkAndRemoveSwiftFieldElement(fieldSection);
        if (checkAndReportMissingField(fieldSection, 17, false)) {
            // Qualifier slots 0 and 2 must be present; slots 1 and 3 may appear at most once.
            fieldValidator.checkQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            fieldValidator.checkQualifierExists(fieldSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
        }
    }
}
