package com.evsano.external.mt565_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This class provides methods to parse SWIFT records or message belonging to the message type MT565_2016. This
 * class is extended from UserMessageSwiftInputParser class, which gives runtime support for parsing SWIFT fields.
 * The class has a set of parseField$...$ methods, each of which parses one field and stores the field data in
 * field objects.<br>
 *
 */
public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 92 in D into one F92a container. Each occurrence is handled
     * according to its option (A, F or R) and its qualifier (OFFR, OSUB, TAXB or WITL). Unknown
     * options and qualifiers are reported rather than stored.
     */
    void parseField$D$F92a(MT565_2016RecordData.D dataObjMT565_2016$D)
        throws TransformException
    {
        MT565_2016RecordData.D.F92a dataObjMT565_2016$D$F92a = null;
        DataObjectSection sec$dataObjMT565_2016$D$F92a = dataObjMT565_2016$D.getF92a();
        // Consumes every consecutive field tagged 92 whatever its option letter. The first field
        // with another tag ends the loop.
        while (textContent.isNextFieldId(92)) {
            if (dataObjMT565_2016$D$F92a == null) {
                // A single F92a container is created lazily on the first field 92 and reused for
                // every later one. Each occurrence adds one element under its qualifier's section,
                // so a repeated qualifier yields several elements there.
                dataObjMT565_2016$D$F92a = new MT565_2016RecordData.D.F92a(sec$dataObjMT565_2016$D$F92a);
                sec$dataObjMT565_2016$D$F92a.addElement(dataObjMT565_2016$D$F92a);
            }

            boolean formatOK = true;
            if (textContent.isNextFieldOption('A')) {  // option A
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared fields that keep their contents between occurrences.
                // The sign is optional, so value2 is reset here; otherwise a sign from an earlier
                // field 92 would be stored with this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT565_2016$D$F92a, "Sign");
                }
                // The rate is taken from CharSet.charSetD with at most 15 characters. assertEmpty
                // then requires that nothing follows it in the field.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT565_2016$D$F92a);

                updateSwiftFieldLocation(dataObjMT565_2016$D$F92a, tokenizer);

            } else if (textContent.isNextFieldOption('F')) {  // option F
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2016$D$F92a);
                // The currency code is at most 3 characters from CharSet.charSetA and is read
                // directly before the amount.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT565_2016$D$F92a, "Currency_Code");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F92a, "Amount");
                tokenizer.assertEmpty(dataObjMT565_2016$D$F92a);

                updateSwiftFieldLocation(dataObjMT565_2016$D$F92a, tokenizer);

            } else if (textContent.isNextFieldOption('R')) {  // option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The Data Source Scheme is optional, so value2 is reset for the same reason.
                // Option F needs no reset because it always assigns value2.
                value2 = null;
                // Option R separates the qualifier with a single slash, whereas options A and F
                // use a double slash.
                value1 = tokenizer.parseQualifierSlash(dataObjMT565_2016$D$F92a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2016$D$F92a, "Data_Source_Scheme");
                }
                // This slash is present even when the scheme is empty. For example,
                // "TAXB/XYZ/ABCD/1,5" gives value1 TAXB, value2 XYZ, value3 ABCD and value4 1,5,
                // while "TAXB//ABCD/1,5" leaves value2 null.
                tokenizer.skipSlash(dataObjMT565_2016$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2016$D$F92a, "Rate_Type_Code");
                tokenizer.skipSlash(dataObjMT565_2016$D$F92a);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT565_2016$D$F92a, "Rate");
                tokenizer.assertEmpty(dataObjMT565_2016$D$F92a);

                updateSwiftFieldLocation(dataObjMT565_2016$D$F92a, tokenizer);

            } else {  // invalid field option
                // Qualifier dispatch is skipped because value1 to value4 still hold values from an
                // earlier field, or none at all.
                formatOK = false;
                illegalFieldOption(sec$dataObjMT565_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (formatOK) {
                // Qualifier is OFFR
                if (isQualifier(value1, "OFFR")) {
                    // isFieldOption checks the field already consumed by nextField(), not the next
                    // field. The option letter must therefore be read after parsing and before any
                    // further nextField() call.
                    if (textContent.isFieldOption('A')) {
                        // OFFR is accepted only with option A. Options F and R under this
                        // qualifier are reported as illegal.
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$OFFR = dataObjMT565_2016$D$F92a.getOFFR();
                        MT565_2016RecordData.D.F92a.OFFR dataObjMT565_2016$D$F92a$OFFR = new MT565_2016RecordData.D.F92a.OFFR(sec$dataObjMT565_2016$D$F92a$OFFR);
                        sec$dataObjMT565_2016$D$F92a$OFFR.addElement(dataObjMT565_2016$D$F92a$OFFR);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OFFR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT565_2016$D$F92a$OFFR, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$OFFR, value1, "OFFR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Qualifier is OSUB
                } else if (isQualifier(value1, "OSUB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$OSUB = dataObjMT565_2016$D$F92a.getOSUB();
                        MT565_2016RecordData.D.F92a.OSUB dataObjMT565_2016$D$F92a$OSUB = new MT565_2016RecordData.D.F92a.OSUB(sec$dataObjMT565_2016$D$F92a$OSUB);
                        sec$dataObjMT565_2016$D$F92a$OSUB.addElement(dataObjMT565_2016$D$F92a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 1, value3, tokenizer);
                        }
                        // OSUB, TAXB and WITL keep each option in its own index group: A at 0/1, F
                        // at 2/3, R at 4/5 plus 1. The recorded format option is the only record
                        // of which group is filled.
                        dataObjMT565_2016$D$F92a$OSUB.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$OSUB, value1, "OSUB");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$OSUB = dataObjMT565_2016$D$F92a.getOSUB();
                        MT565_2016RecordData.D.F92a.OSUB dataObjMT565_2016$D$F92a$OSUB = new MT565_2016RecordData.D.F92a.OSUB(sec$dataObjMT565_2016$D$F92a$OSUB);
                        sec$dataObjMT565_2016$D$F92a$OSUB.addElement(dataObjMT565_2016$D$F92a$OSUB);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$OSUB, 3, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$OSUB.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$OSUB, value1, "OSUB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Qualifier is TAXB
                } else if (isQualifier(value1, "TAXB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$TAXB = dataObjMT565_2016$D$F92a.getTAXB();
                        MT565_2016RecordData.D.F92a.TAXB dataObjMT565_2016$D$F92a$TAXB = new MT565_2016RecordData.D.F92a.TAXB(sec$dataObjMT565_2016$D$F92a$TAXB);
                        sec$dataObjMT565_2016$D$F92a$TAXB.addElement(dataObjMT565_2016$D$F92a$TAXB);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 1, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$TAXB.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$TAXB, value1, "TAXB");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$TAXB = dataObjMT565_2016$D$F92a.getTAXB();
                        MT565_2016RecordData.D.F92a.TAXB dataObjMT565_2016$D$F92a$TAXB = new MT565_2016RecordData.D.F92a.TAXB(sec$dataObjMT565_2016$D$F92a$TAXB);
                        sec$dataObjMT565_2016$D$F92a$TAXB.addElement(dataObjMT565_2016$D$F92a$TAXB);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 3, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$TAXB.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$TAXB, value1, "TAXB");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$TAXB = dataObjMT565_2016$D$F92a.getTAXB();
                        MT565_2016RecordData.D.F92a.TAXB dataObjMT565_2016$D$F92a$TAXB = new MT565_2016RecordData.D.F92a.TAXB(sec$dataObjMT565_2016$D$F92a$TAXB);
                        sec$dataObjMT565_2016$D$F92a$TAXB.addElement(dataObjMT565_2016$D$F92a$TAXB);
                        if (value2 != null) {
                            // Option R puts the scheme at index 4 and the rate type code at index
                            // 5. Its rate goes to index 1, the same slot option A uses for its
                            // rate, so the A and R layouts share that index.
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$TAXB, 1, value4, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$TAXB.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$TAXB, value1, "TAXB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Qualifier is WITL
                } else if (isQualifier(value1, "WITL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$WITL = dataObjMT565_2016$D$F92a.getWITL();
                        MT565_2016RecordData.D.F92a.WITL dataObjMT565_2016$D$F92a$WITL = new MT565_2016RecordData.D.F92a.WITL(sec$dataObjMT565_2016$D$F92a$WITL);
                        sec$dataObjMT565_2016$D$F92a$WITL.addElement(dataObjMT565_2016$D$F92a$WITL);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 1, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$WITL.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$WITL, value1, "WITL");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$WITL = dataObjMT565_2016$D$F92a.getWITL();
                        MT565_2016RecordData.D.F92a.WITL dataObjMT565_2016$D$F92a$WITL = new MT565_2016RecordData.D.F92a.WITL(sec$dataObjMT565_2016$D$F92a$WITL);
                        sec$dataObjMT565_2016$D$F92a$WITL.addElement(dataObjMT565_2016$D$F92a$WITL);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 3, value3, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$WITL.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$WITL, value1, "WITL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT565_2016$D$F92a$WITL = dataObjMT565_2016$D$F92a.getWITL();
                        MT565_2016RecordData.D.F92a.WITL dataObjMT565_2016$D$F92a$WITL = new MT565_2016RecordData.D.F92a.WITL(sec$dataObjMT565_2016$D$F92a$WITL);
                        sec$dataObjMT565_2016$D$F92a$WITL.addElement(dataObjMT565_2016$D$F92a$WITL);
                        if (value2 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 4, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 5, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT565_2016$D$F92a$WITL, 1, value4, tokenizer);
                        }
                        dataObjMT565_2016$D$F92a$WITL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT565_2016$D$F92a$WITL, value1, "WITL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT565_2016$D$F92a, textContent.getFieldOptionStr(), value1,  textContent.getFieldId());
                    }

                // Illegal qualifier
                } else {
                    // An unknown qualifier is reported against the container section and no
                    // qualifier element is created for it.
                    illegalQualifier(sec$dataObjMT565_2016$D$F92a, value1, textContent.getFieldId());
                }  // end of qualifier switch
            }
        }
        // This runs once, after every field 92 has been consumed, so it sees the container's final
        // contents.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2016$D$F92a);
        // The cardinality checks for qualifier indices 0 and 1 run only when
        // checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT565_2016$D$F92a, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2016$D$F92a, 1);
        }
    }

}
