package com.evsano.external.mt543_2015;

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

public class MT543_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT543_2015SwiftInputParser() {
        this(null);
    }

    public MT543_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Input over 10000 is subject to the parser's length check.
        setMaxLength(10000);
        setMessageType("543");
        setVersion("SRG 2015");
    }

    public ExternalObject createExternalObject() {
        // The header, body and trailer objects are created fresh on each call, so each external
        // object gets its own instances.
        return createExternalObject(new MT543_2015Header(),
                new MT543_2015RecordData(),
                new MT543_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT543_2015ExternalObject exObj  =  new MT543_2015ExternalObject(header,data,trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer and message kinds are looked up by name, so a misspelt constant fails
        // with IllegalArgumentException at this call.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT543_2015SwiftInputParser(null);
        // args[0] is the message text itself. Calling with no arguments throws
        // ArrayIndexOutOfBoundsException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0],null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT543_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT543_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT543_2015RecordData recordData = new MT543_2015RecordData();
        try {
                parseSequenceA(recordData.getA());
                parseSequenceB(recordData.getB());
                parseSequenceC(recordData.getC());
                parseSequenceD(recordData.getD());
                parseSequenceE(recordData.getE());
                parseSequenceF(recordData.getF());
                // Runs only after all six sequences have been read.
                checkAndReportFieldEndProblems();
                return recordData;
        }
        catch (SwiftException e) {
            // Only SwiftException gets location and phase context before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA() {
        // Sequence A starts only at a "GENL" block start.
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    void parseField$A$F20C(MT543_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF20C = sequenceA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            // The field element is added before the option is checked, so an illegal option is
            // still reported against a field present in the section.
            MT543_2015RecordData.A.F20C fieldF20C = new MT543_2015RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(fieldF20C);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                // The reference follows the "//" qualifier separator and is read as up to 16
                // characters of set x.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // When the option was illegal, value1 still holds whatever an earlier field left
            // there, so qualifier dispatch is skipped entirely.
            if (validOption) {
                if (isQualifier(value1, "SEME")) {
                    // nextField() has already consumed the field, so its option is now read with
                    // isFieldOption, not isNextFieldOption.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSEME = fieldF20C.getSEME();
                        MT543_2015RecordData.A.F20C.SEME fieldSEME = new MT543_2015RecordData.A.F20C.SEME(sectionSEME);
                        sectionSEME.addElement(fieldSEME);
                        assignValue(fieldSEME, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldSEME, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 20 was present.
        checkAndRemoveSwiftFieldElement(sectionF20C);

        // Field 20 passes false here, where fields 98 and 99 pass true. The qualifier check runs
        // only when this call returns true.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    void parseField$A$F23G(MT543_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF23G = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('G')) {
                // Unlike the other fields here, 23G adds its element only after the option is
                // accepted, so an illegal option leaves the section empty.
                MT543_2015RecordData.A.F23G fieldF23G = new MT543_2015RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(fieldF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The subfunction is optional and value2 is shared. It is cleared so a value from
                // a previous field is not stored at index 1 when no slash follows the function.
                value2 = null;
                // The function code is read as up to 4 characters of set c. The subfunction below
                // is read only when a slash follows it.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                tokenizer.assertEmpty(fieldF23G);
                updateSwiftFieldLocation(fieldF23G, tokenizer);
                assignValue(fieldF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF23G, 23, false);
    }

    void parseField$A$F98a(MT543_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection sectionF98a = sequenceA.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT543_2015RecordData.A.F98a fieldF98a = new MT543_2015RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(fieldF98a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                // The date is read as up to 8 digits from character set n.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                // Date and time are read back to back with no separator, giving 8 digits of date
                // followed by 6 of time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value6 are shared fields reused by every field parser. Option E's
                // optional parts are cleared first so values from an earlier field are not
                // assigned to indexes 2 to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
                // Option E decimals are one comma, two digits and an optional third, so ",5" is
                // rejected but ",50" and ",500" are accepted. The comma itself is kept in value4.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldF98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
                    }
                }
                // The UTC part is "/", an optional sign, two digits and two optional digits; for
                // "/-0530", value6 is the sign followed by "0530", or "05" when only two digits
                // follow.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT543_2015RecordData.A.F98a.PREP fieldPREP = new MT543_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(fieldPREP);
                        assignValue(fieldPREP, 0, value2, tokenizer);
                        fieldPREP.setFormatOption('A');
                        checkAndReportQualifier(fieldPREP, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT543_2015RecordData.A.F98a.PREP fieldPREP = new MT543_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(fieldPREP);
                        assignValue(fieldPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fieldPREP, 1, value3, tokenizer);
                        }
                        fieldPREP.setFormatOption('C');
                        checkAndReportQualifier(fieldPREP, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT543_2015RecordData.A.F98a.PREP fieldPREP = new MT543_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(fieldPREP);
                        assignValue(fieldPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(fieldPREP, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(fieldPREP, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(fieldPREP, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(fieldPREP, 4, value6, tokenizer);
                        }
                        fieldPREP.setFormatOption('E');
                        checkAndReportQualifier(fieldPREP, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sectionF98a);

        // The qualifier count is checked only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        }
    }

    void parseField$A$F99B(MT543_2015RecordData.A sequenceA) throws TransformException {

        MT543_2015RecordData.A.F99B fieldF99B = null;
        DataObjectSection sectionF99B = sequenceA.getF99B();
        // Every repetition of field 99 shares one F99B element. Each qualifier adds its own entry,
        // SETT under getSETT and TOSE under getTOSE.
        while(textContent.isNextFieldId(99))  {
            boolean validOption = true;
            if (fieldF99B == null) {
                fieldF99B = new MT543_2015RecordData.A.F99B(sectionF99B);
                sectionF99B.addElement(fieldF99B);
            }

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF99B);
                // The number is read as up to 3 digits.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, fieldF99B, "Number");
                tokenizer.assertEmpty(fieldF99B);
                updateSwiftFieldLocation(fieldF99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionSETT = fieldF99B.getSETT();
                        MT543_2015RecordData.A.F99B.SETT fieldSETT = new MT543_2015RecordData.A.F99B.SETT(sectionSETT);
                        sectionSETT.addElement(fieldSETT);
                        assignValue(fieldSETT, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldSETT, value1, "SETT");
                    }
                    else {
                        illegalQualifierOption(sectionF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TOSE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionTOSE = fieldF99B.getTOSE();
                        MT543_2015RecordData.A.F99B.TOSE fieldTOSE = new MT543_2015RecordData.A.F99B.TOSE(sectionTOSE);
                        sectionTOSE.addElement(fieldTOSE);
                        assignValue(fieldTOSE, 0, value2, tokenizer);
                        checkAndReportQualifier(fieldTOSE, value1, "TOSE");
                    }
                    else {
                        illegalQualifierOption(sectionF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sectionF99B, value1, textContent.getFieldId());
                }
            }
        }

        // Runs after all repetitions of field 99 have been consumed.
        checkAndRemoveSwiftFieldElement(sectionF99B);

        // Qualifier indexes 0 and 1 are each allowed at most once, so repeating SETT or TOSE is
        // reported after the loop.
        if (checkAndReportMissingField(sectionF99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF99B, 1);
        }
    }

    boolean isStartOfSequenceA1() {
        // Sequence A1 starts only at a "LINK" block start.
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }


}
