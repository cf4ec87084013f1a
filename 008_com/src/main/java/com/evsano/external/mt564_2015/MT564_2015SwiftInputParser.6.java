package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    void parseField$B$B1$F36B(MT564_2015RecordData.B.B1 dataObjMT564_2015$B$B1) throws TransformException {
        // This stays null until a field 36 is seen, so no F36B element is added to the section
        // when the block has none.
        MT564_2015RecordData.B.B1.F36B dataObjMT564_2015$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT564_2015$B$B1$F36B =  dataObjMT564_2015$B$B1.getF36B();
        // Field 36 may repeat. Every consecutive occurrence is read into the same F36B element,
        // and each one adds one qualifier child. The loop stops at the first field with another
        // id, so a 36 that comes after an unrelated field is left for later parsers.
        while (textContent.isNextFieldId(36)) {
            if(dataObjMT564_2015$B$B1$F36B == null)
            {
                dataObjMT564_2015$B$B1$F36B =
                    new MT564_2015RecordData.B.B1.F36B(sec$dataObjMT564_2015$B$B1$F36B);
                sec$dataObjMT564_2015$B$B1$F36B.addElement(dataObjMT564_2015$B$B1$F36B);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B'))
            {   // Option : B
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1, value2 and value3 are not locals and keep their values between fields.
                // Option B sets all three on every occurrence, so nothing from an earlier field
                // reaches the assignments below.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$B$B1$F36B , "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT564_2015$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT564_2015$B$B1$F36B , "Quantity");
                // Any text left after Quantity is checked here, against this F36B element.
                tokenizer.assertEmpty(dataObjMT564_2015$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT564_2015$B$B1$F36B, tokenizer);
            }
            else
            {
                validOption = false;
                // The section, option and tag are passed here so the report names the field that
                // carried the illegal option.
                illegalFieldOption(sec$dataObjMT564_2015$B$B1$F36B
                    , textContent.getNextFieldOptionStr()
                    ,textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if (isQualifier(value1, "MINO")) {
                    // isFieldOption looks at the field just taken by nextField(), not the next
                    // one. This test is only meaningful after the option branch above has consumed
                    // the field.
                    if (textContent.isFieldOption('B'))
                    {   // Option : B
                        DataObjectSection sec$dataObjMT564_2015$B$B1$F36B$MINO =  dataObjMT564_2015$B$B1$F36B.getMINO();
                        MT564_2015RecordData.B.B1.F36B.MINO dataObjMT564_2015$B$B1$F36B$MINO =
                            new MT564_2015RecordData.B.B1.F36B.MINO(sec$dataObjMT564_2015$B$B1$F36B$MINO);
                        sec$dataObjMT564_2015$B$B1$F36B$MINO.addElement(dataObjMT564_2015$B$B1$F36B$MINO);
                        // Quantity_Type_Code goes to index 0 and Quantity to index 1. All four
                        // qualifiers use this same layout.
                        assignValue(dataObjMT564_2015$B$B1$F36B$MINO , 0, value2, tokenizer);
                        assignValue(dataObjMT564_2015$B$B1$F36B$MINO , 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$B$B1$F36B$MINO ,  value1, "MINO");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F36B
                            , textContent.getFieldOptionStr()
                            , value1
                            , textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B'))
                    {   // Option : B
                        DataObjectSection sec$dataObjMT564_2015$B$B1$F36B$MIEX =  dataObjMT564_2015$B$B1$F36B.getMIEX();
                        MT564_2015RecordData.B.B1.F36B.MIEX dataObjMT564_2015$B$B1$F36B$MIEX =
                            new MT564_2015RecordData.B.B1.F36B.MIEX(sec$dataObjMT564_2015$B$B1$F36B$MIEX);
                        sec$dataObjMT564_2015$B$B1$F36B$MIEX.addElement(dataObjMT564_2015$B$B1$F36B$MIEX);
                        assignValue(dataObjMT564_2015$B$B1$F36B$MIEX , 0, value2, tokenizer);
                        assignValue(dataObjMT564_2015$B$B1$F36B$MIEX , 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$B$B1$F36B$MIEX ,  value1, "MIEX");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F36B
                            , textContent.getFieldOptionStr()
                            , value1
                            , textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B'))
                    {   // Option : B
                        DataObjectSection sec$dataObjMT564_2015$B$B1$F36B$MILT =  dataObjMT564_2015$B$B1$F36B.getMILT();
                        MT564_2015RecordData.B.B1.F36B.MILT dataObjMT564_2015$B$B1$F36B$MILT =
                            new MT564_2015RecordData.B.B1.F36B.MILT(sec$dataObjMT564_2015$B$B1$F36B$MILT);
                        sec$dataObjMT564_2015$B$B1$F36B$MILT.addElement(dataObjMT564_2015$B$B1$F36B$MILT);
                        assignValue(dataObjMT564_2015$B$B1$F36B$MILT , 0, value2, tokenizer);
                        assignValue(dataObjMT564_2015$B$B1$F36B$MILT , 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$B$B1$F36B$MILT ,  value1, "MILT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F36B
                            , textContent.getFieldOptionStr()
                            , value1
                            , textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B'))
                    {   // Option : B
                        DataObjectSection sec$dataObjMT564_2015$B$B1$F36B$SIZE =  dataObjMT564_2015$B$B1$F36B.getSIZE();
                        MT564_2015RecordData.B.B1.F36B.SIZE dataObjMT564_2015$B$B1$F36B$SIZE =
                            new MT564_2015RecordData.B.B1.F36B.SIZE(sec$dataObjMT564_2015$B$B1$F36B$SIZE);
                        sec$dataObjMT564_2015$B$B1$F36B$SIZE.addElement(dataObjMT564_2015$B$B1$F36B$SIZE);
                        assignValue(dataObjMT564_2015$B$B1$F36B$SIZE , 0, value2, tokenizer);
                        assignValue(dataObjMT564_2015$B$B1$F36B$SIZE , 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT564_2015$B$B1$F36B$SIZE ,  value1, "SIZE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2015$B$B1$F36B
                            , textContent.getFieldOptionStr()
                            , value1
                            , textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$B$B1$F36B , value1, textContent.getFieldId());
                }

            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$B$B1$F36B);
        // The qualifier checks run only when checkAndReportMissingField returns true. Indexes 0 to
        // 3 give one check each, matching the four qualifiers accepted above.
        if(checkAndReportMissingField(sec$dataObjMT564_2015$B$B1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B1$F36B, 3);
        }
    }
    void parseSequenceB1(DataObjectSection sec$dataObjMT564_2015$B$B1)
        throws TransformException
    {
        if (isStartOfSequenceB1()) {
            // The B1 element is added to the section before assertBlockStart checks the block.
            MT564_2015RecordData.B.B1 dataObjMT564_2015$B$B1 = new MT564_2015RecordData.B.B1(sec$dataObjMT564_2015$B$B1);
            sec$dataObjMT564_2015$B$B1.addElement(dataObjMT564_2015$B$B1);
            updateSequenceStartLocation(dataObjMT564_2015$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // The field parsers run in this fixed order, and each one consumes only fields
                // whose id it checks for. Reordering these calls changes which fields are
                // recognised in the block.
                parseField$B$B1$F94B(dataObjMT564_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT564_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT564_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT564_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT564_2015$B$B1);
                parseField$B$B1$F92a(dataObjMT564_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT564_2015$B$B1);
                assertBlockEnd("FIA");
            } finally {
                // This runs in finally, so the sequence is ended even when a field parser throws.
                // updateSequenceEndLocation after the try is skipped in that case.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT564_2015$B$B1);
        }
    }
    boolean isStartOfSequenceB2() {

        // Sequence B2 begins only at an ACCTINFO block.
        if(isBlockStart("ACCTINFO")) {
            return true;
        }
        return false;
    }
    void parseField$B$B2$F95a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$B$B2$F95a =  dataObjMT564_2015$B$B2.getF95a();
        boolean validOption = true;
        // Unlike field 36, field 95 is read at most once here. A second consecutive 95 is not
        // consumed by this method.
        if (textContent.isNextFieldId(95)) {
            MT564_2015RecordData.B.B2.F95a dataObjMT564_2015$B$B2$F95a =
                new MT564_2015RecordData.B.B2.F95a(sec$dataObjMT564_2015$B$B2$F95a);
            sec$dataObjMT564_2015$B$B2$F95a.addElement(dataObjMT564_2015$B$B2$F95a);
            if (textContent.isNextFieldOption('P'))
            {   // Option : P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT564_2015$B$B2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT564_2015$B$B2$F95a);
                // Identifier_Code is joined from subfields of 4, 2 and 2 characters, plus 3 more
                // only when the remaining text is in charSetC. That gives 8 characters, or 11 with
                // the optional part.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT564_2015$B$B2$F95a , "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT564_2015$B$B2$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT564_2015$B$B2$F95a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT564_2015$B$B2$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT564_2015$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT564_2015$B$B2$F95a, tokenizer);
            }
            else if (textContent.isNextFieldOption('R'))
            {   // Option : R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R reads the qualifier with parseQualifierSlash, where option P uses
                // parseQualifier plus skipDoubleSlash. It then reads Data_Source_Scheme (length
                // argument 8) and Proprietary_Code (length argument 34), with a slash between
                // them.
                value1 = tokenizer.parseQualifierSlash(dataObjMT564_2015$B$B2$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT564_2015$B$B2$F95a , "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT564_2015$B$B2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT564_2015$B$B2$F95a , "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$B$B2$F95a);
                updateSwiftFieldLocation(dataObjMT564_2015$B$B2$F95a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$B$B2$F95a
                    , textContent.getNextFieldOptionStr()
                    ,textContent.getNextFieldTagStr());
            }
            // Qualifiers are dispatched only when the option was recognised. On an illegal option
            // no field was tokenized here, so value1 would still hold a qualifier from an earlier
            // field.
            if(validOption) {
                if (isQualifier(value1, "ACOW")) {
                    if (textContent.isFieldOption('P'))
                    {   // Option : P
                        DataObjectSection sec$dataObjMT564_2015$B$B2$F95a$ACOW =  dataObjMT564_2015$B$B2$F95a.getACOW();
                        MT564_2015RecordData.B.B2.F95a.ACOW dataObjMT564_2015$B$B2$F95a$ACOW =
                            new MT564_2015RecordData.B.B2.F95a.ACOW(sec$dataObjMT564_2015$B$B2$F95a$ACOW);
                        sec$dataObjMT564_2015$B$B2$F95a$ACOW.addElement(dataObjMT564_2015$B$B2$F95a$ACOW);
                        // Option P fills only index 0, while option R fills indexes 1 and 2.
                        // setFormatOption records which layout this ACOW element holds.
                        if(value2 != null)
                        {
                            assignValue(dataObjMT564_2015$B$B2$F95a$ACOW , 0, value2, tokenizer);
                        }
                        dataObjMT564_2015$B$B2$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT564_2015$B$B2$F95a$ACOW ,  value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {   // Option : R
                        DataObjectSection sec$dataObjMT564_2015$B$B2$F95a$ACOW =  dataObjMT564_2015$B$B2$F95a.getACOW();
                        MT564_2015RecordData.B.B2.F95a.ACOW dataObjMT564_2015$B$B2$F95a$ACOW =
                            new MT564_2015RecordData.B.B2.F95a.ACOW(sec$dataObjMT564_2015$B$B2$F95a$ACOW);
                        sec$dataObjMT564_2015$B$B2$F95a$ACOW.addElement(dataObjMT564_2015$B$B2$F95a$ACOW);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT564_2015$B$B2$F95a$ACOW , 1, value2, tokenizer);
                        }
                        // value3 is not a local, but reading it here reflects this field, because
                        // option R set it on the same call.
                        if(value3 != null)
                        {
                            assignValue(dataObjMT564_2015$B$B2$F95a$ACOW , 2, value3, tokenizer);
                        }
                        dataObjMT564_2015$B$B2$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT564_2015$B$B2$F95a$ACOW ,  value1, "ACOW");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2015$B$B2$F95a
                            , textContent.getFieldOptionStr()
                            , value1
                            , textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$B$B2$F95a , value1, textContent.getFieldId());
                }

            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$B$B2$F95a);
        if(checkAndReportMissingField(sec$dataObjMT564_2015$B$B2$F95a, 95, true)) {
            // Only index 0 is checked, matching the single qualifier ACOW accepted above.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT564_2015$B$B2$F95a, 0);
        }
    }
    void parseField$B$B2$F97a(MT564_2015RecordData.B.B2 dataObjMT564_2015$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT564_2015$B$B2$F97a =  dataObjMT564_2015$B$B2.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT564_2015RecordData.B.B2.F97a dataObjMT564_2015$B$B2$F97a =
                new MT564_2015RecordData.B.B2.F97a(sec$dataObjMT564_2015$B$B2$F97a);
            sec$dataObjMT564_2015$B$B2$F97a.addElement(dataObjMT564_2015$B$B2$F97a);
            if (textContent.isNextFieldOption('A'))
            {   // Option : A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$B$B2$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT564_2015$B$B2$F97a , "Account_Number");
                tokenizer.assertEmpty(dataObjMT564_2015$B$B2$F97a);
                updateSwiftFieldLocation(dataObjMT564_2015$B$B2$F97a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {   // Option : C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$B$B2$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$B$B2$F97a , "Account_Code");
                tokenizer.assertEmpty(dataObjMT564_2015$B$B2$F97a);
                updateSwiftFieldLocation(dataObjMT564_2015$B$B2$F97a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT564_2015$B$B2$F97a
                    , textContent.getNextFieldOptionStr()
                    ,textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A'))
                    {   // Option : A
                        DataObjectSection sec$dataObjMT564_2015$B$B2$F97a$SAFE =  dataObjMT564_2015$B$B2$F97a.getSAFE();
                        MT564_2015RecordData.B.B2.F97a.SAFE dataObjMT564_2015$B$B2$F97a$SAFE =
                            new MT564_2015RecordData.B.B2.F97a.SAFE(sec$dataObjMT564_2015$B$B2$F97a$SAFE);
                        sec$dataObjMT564_2015$B$B2$F97a$SAFE.addElement(dataObjMT564_2015$B$B2$F97a$SAFE);
                        if(value2 != null)
                        {
                            // SAFE keeps option A's Account_Number at index 0 and option C's
                            // Account_Code at index 1, so the two options never share a slot.
                            assignValue(dataObjMT564_2015$B$B2$F97a$SAFE , 0, value2, tokenizer);
                        }
                        dataObjMT564_2015$B$B2$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT564_2015$B$B2$F97a$SAFE ,  value1, "SAFE");
                    }
                    else if (textContent.isFieldOption('C'))
                    {   // Option : C
                        DataObjectSection sec$dataObjMT564_2015$B$B2$F97a$SAFE =  dataObjMT564_2015$B$B2$F97a.getSAFE();
                        MT564_2015RecordData.B.B2.F97a.SAFE dataObjMT564_2015$B$B2$F97a$SAFE =
                            new MT564_2015RecordData.B.B2.F97a.SAFE(sec$dataObjMT564_2015$B$B2$F97a$SAFE);
                        sec$dataObjMT564_2015$B$B2$F97a$SAFE.addElement(dataObjMT564_2015$B$B2$F97a$SAFE);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT564_2015$B$B2$F97a$SAFE , 1, value2, tokenizer);
                        }
                        dataObjMT564_2015$B$B2$F97a$SAFE.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT564_2015$B$B2$F97a$SAFE ,  value1, "SAFE");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT564_2015$B$B2$F97a
                            , textContent.getFieldOptionStr()
                            , value1
                            , textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT564_2015$B$B2$F97a , value1, textContent.getFieldId());
                }

            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT564_2015$B$B2$F97a);
        // Field 97 passes false here, where fields 36 and 95 pass true. Its single qualifier index
        // is then checked with checkQualifierExists rather than the zero-or-one check.
        if(checkAndReportMissingField(sec$dataObjMT564_2015$B$B2$F97a, 97, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT564_2015$B$B2$F97a, 0);
        }
    }
}
