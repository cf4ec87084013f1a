package com.evsano.external.mt545_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2016SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$A$A1$F22F(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$A$A1$F22F = dataObjMT545_2016$A$A1.getF22F();
        boolean readNextField = true;
        // The field is consumed only when the next tag is 22. Otherwise the section stays empty
        // and is handled by the missing-field check below.
        if (textContent.isNextFieldId(22)) {
            MT545_2016RecordData.A.A1.F22F dataObjMT545_2016$A$A1$F22F = new MT545_2016RecordData.A.A1.F22F(sec$dataObjMT545_2016$A$A1$F22F);
            sec$dataObjMT545_2016$A$A1$F22F.addElement(dataObjMT545_2016$A$A1$F22F);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared by all parse methods. Clearing it keeps a Data Source Scheme
                // from an earlier field from reaching LINK when this field has none.
                value2 = null;
                // MT545 2016 : Field 22 : [Qualifier]/[Data Source Scheme]/[Indicator]
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$A$A1$F22F);
                // The Data Source Scheme between the slashes is optional. It is parsed only when
                // the next character is in charSetC. Otherwise value2 stays null and skipSlash
                // consumes the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$A$A1$F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2016$A$A1$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT545_2016$A$A1$F22F, "Indicator");

                tokenizer.assertEmpty(dataObjMT545_2016$A$A1$F22F);
                updateSwiftFieldLocation(dataObjMT545_2016$A$A1$F22F, tokenizer);

            } else {
                //Illegal Option
                readNextField = false;
                illegalFieldOption(sec$dataObjMT545_2016$A$A1$F22F, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            // This is false after an illegal option. value1 then still holds an earlier field's
            // qualifier, so qualifier checks must be skipped.
            if (readNextField) {
                if (isQualifier(value1, "LINK")) {
                    // isFieldOption tests the field already consumed by nextField(), unlike
                    // isNextFieldOption above.
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT545_2016$A$A1$F22F$LINK = dataObjMT545_2016$A$A1$F22F.getLINK();
                        MT545_2016RecordData.A.A1.F22F.LINK dataObjMT545_2016$A$A1$F22F$LINK = new
                                MT545_2016RecordData.A.A1.F22F.LINK(sec$dataObjMT545_2016$A$A1$F22F$LINK);
                        sec$dataObjMT545_2016$A$A1$F22F$LINK.addElement(dataObjMT545_2016$A$A1$F22F$LINK);

                        if (value2 != null) {
                            // Index 0 holds the Data Source Scheme and index 1 holds the
                            // Indicator.
                            assignValue(dataObjMT545_2016$A$A1$F22F$LINK, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT545_2016$A$A1$F22F$LINK, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT545_2016$A$A1$F22F$LINK, value1, "LINK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2016$A$A1$F22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2016$A$A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        //Remove Element if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$A$A1$F22F);

        // The qualifier-count check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT545_2016$A$A1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F22F, 0);
        }
    }

    void parseField$A$A1$F13a(MT545_2016RecordData.A.A1 dataObjMT545_2016$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT545_2016$A$A1$F13a = dataObjMT545_2016$A$A1.getF13a();
        boolean readNextField = true;
        // The field is consumed only when the next tag is 13. Any other tag is left for the
        // caller's next parse step.
        if (textContent.isNextFieldId(13)) {
            MT545_2016RecordData.A.A1.F13a dataObjMT545_2016$A$A1$F13a = new MT545_2016RecordData.A.A1.F13a(sec$dataObjMT545_2016$A$A1$F13a);
            sec$dataObjMT545_2016$A$A1$F13a.addElement(dataObjMT545_2016$A$A1$F13a);

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // MT545 2016 : Field 13a : [Qualifier]//[Number Id]
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT545_2016$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT545_2016$A$A1$F13a, "Number_Id");

                tokenizer.assertEmpty(dataObjMT545_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT545_2016$A$A1$F13a, tokenizer);

            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the same reason as in field 22F, because option B's Data Source
                // Scheme is optional.
                value2 = null;
                // MT545 2016 : Field 13a : [Qualifier]/[Data Source Scheme]/[Number]
                value1 = tokenizer.parseQualifierSlash(dataObjMT545_2016$A$A1$F13a);
                // This optional scheme works the same way as in 22F. For example, "LINK//123"
                // leaves value2 null and value3 holds "123".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT545_2016$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT545_2016$A$A1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT545_2016$A$A1$F13a, "Number");

                tokenizer.assertEmpty(dataObjMT545_2016$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT545_2016$A$A1$F13a, tokenizer);

            } else {
                //Illegal Option
                readNextField = false;
                illegalFieldOption(sec$dataObjMT545_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
            if (readNextField) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT545_2016$A$A1$F13a$LINK = dataObjMT545_2016$A$A1$F13a.getLINK();
                        MT545_2016RecordData.A.A1.F13a.LINK dataObjMT545_2016$A$A1$F13a$LINK = new
                                MT545_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT545_2016$A$A1$F13a$LINK);
                        sec$dataObjMT545_2016$A$A1$F13a$LINK.addElement(dataObjMT545_2016$A$A1$F13a$LINK);

                        if (value2 != null) {
                            // Under option A, value2 holds the Number Id at index 0. Option B
                            // writes indices 1 and 2, so the two layouts never share a slot.
                            assignValue(dataObjMT545_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }

                        // Options A and B fill the same LINK class, so the option letter is
                        // recorded to tell the layouts apart.
                        dataObjMT545_2016$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT545_2016$A$A1$F13a$LINK, value1, "LINK");

                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT545_2016$A$A1$F13a$LINK = dataObjMT545_2016$A$A1$F13a.getLINK();
                        MT545_2016RecordData.A.A1.F13a.LINK dataObjMT545_2016$A$A1$F13a$LINK = new
                                MT545_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT545_2016$A$A1$F13a$LINK);
                        sec$dataObjMT545_2016$A$A1$F13a$LINK.addElement(dataObjMT545_2016$A$A1$F13a$LINK);

                        if (value2 != null) {
                            assignValue(dataObjMT545_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }

                        if (value3 != null) {
                            assignValue(dataObjMT545_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }

                        dataObjMT545_2016$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT545_2016$A$A1$F13a$LINK, value1, "LINK");

                    } else {
                        illegalQualifierOption(sec$dataObjMT545_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT545_2016$A$A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        //Remove Element if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT545_2016$A$A1$F13a);

        if (checkAndReportMissingField(sec$dataObjMT545_2016$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT545_2016$A$A1$F13a, 0);
        }
    }
}
