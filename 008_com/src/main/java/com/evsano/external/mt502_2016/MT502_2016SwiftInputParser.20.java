package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 in this C2 block into one shared F95a element. Each
     * occurrence is first split by its letter option (L, P, Q, R or S) into value1 to value5, then
     * filed under its qualifier's own subsection.
     */
    void parseField$C$C2$F95a(MT502_2016RecordData.C.C2 dataObjMT502_2016$C$C2) throws TransformException {
        MT502_2016RecordData.C.C2.F95a dataObjMT502_2016$C$C2$F95a = null; // Parent DataObject instance for compound fields and subfields.
        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a = dataObjMT502_2016$C$C2.getF95a(); // Parent DataObject section containing all field repetitions.
        boolean validOption; // The field option is one of the supported options.
        
        // 95a section
        while (textContent.isNextFieldId(95)) {
            // Only one F95a element is created, on the first field 95, and all repetitions fill
            // its qualifier subsections. If no field 95 follows, nothing is added here and the
            // missing-field check below sees an empty section.
            if (dataObjMT502_2016$C$C2$F95a == null) {
                dataObjMT502_2016$C$C2$F95a = new MT502_2016RecordData.C.C2.F95a(sec$dataObjMT502_2016$C$C2$F95a);
                sec$dataObjMT502_2016$C$C2$F95a.addElement(dataObjMT502_2016$C$C2$F95a);
            }
            validOption = true;
            if (textContent.isNextFieldOption('L')) {
                // Section Legal Entity Identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT502_2016$C$C2$F95a);
                // 18!c2!n
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT502_2016$C$C2$F95a,"Legal_Entity_Identifier"); // C1-18
                // Builds the identifier as 18 characters from set C followed by 2 digits, giving a
                // 20-character value in one subfield. The third parseSubField argument is true
                // wherever the format comment marks a fixed length with "!".
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT502_2016$C$C2$F95a,"Legal_Entity_Identifier"));                   // N19-20
                // Anything left after the twentieth character is reported here. A 21-character
                // identifier therefore fails at this point, not in the subfield parse.
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                // Section Party Identifier
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT502_2016$C$C2$F95a);
                tokenizer.skipDoubleSlash(dataObjMT502_2016$C$C2$F95a);
                // 4!a2!a2!c[3!c]
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT502_2016$C$C2$F95a,"Identifier_Code");                                 // A1-4
                // Builds the code in pieces: 4 letters, then 2 letters, then 2 characters from set
                // C. That gives 8 characters, or 11 when the optional part below is present.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT502_2016$C$C2$F95a,"Identifier_Code"));               // A5-6
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT502_2016$C$C2$F95a,"Identifier_Code"));               // C7-8
                // The optional 3!c part is parsed only when the next character belongs to set C.
                // Otherwise value2 keeps its 8 characters, and assertEmpty reports any other
                // leftover text.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // Optional trailing 3!c part
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT502_2016$C$C2$F95a,"Identifier_Code"));  // C9-11
                }
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // Section Name and Address
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q takes the qualifier and the following "//" in one call. Options L and P
                // parse the qualifier and then skip the double slash separately.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT502_2016$C$C2$F95a);
                // 4*35x
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT502_2016$C$C2$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Section Data Source Scheme
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S separate the qualifier from the data with a single slash, not
                // the double slash used by L, P and Q.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$C2$F95a);
                // 8c/34x
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$C2$F95a,"Data_Source_Scheme");                                   // C1-8
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT502_2016$C$C2$F95a, "Proprietary_Code");                                  // X1-34
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // Section Alternate Identification
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // [8c]/4!c/2!a/30x
                value2 = null; // The data source scheme is optional.
                value1 = tokenizer.parseQualifierSlash(dataObjMT502_2016$C$C2$F95a);
                // value1 to value5 are not locals, so they keep whatever the previous field 95
                // left in them. That is why value2 is cleared before this check. Without the
                // reset, an option S field with no data source scheme would store the earlier
                // repetition's value2 under ALTE.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT502_2016$C$C2$F95a, "Data_Source_Scheme");
                }
                // The slash is consumed whether or not a scheme was found, so the separator is
                // always required. For example, after the qualifier and its slash, text
                // "/ABCD/US/123" leaves value2 null, sets value3 "ABCD", value4 "US" and value5
                // "123".
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT502_2016$C$C2$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT502_2016$C$C2$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjMT502_2016$C$C2$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT502_2016$C$C2$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjMT502_2016$C$C2$F95a);
                updateSwiftFieldLocation(dataObjMT502_2016$C$C2$F95a, tokenizer);
            } else {
                // This marks the field so that no qualifier element is built from value1..value5,
                // which this field did not set.
                validOption = false;
                illegalFieldOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch is skipped for an unsupported option, because no qualifier was parsed from
            // this field and value1 still holds the previous field's qualifier.
            if (validOption) {
                // assignValue slot numbers depend on the qualifier, not only on the option. ACCW,
                // BENM and PAYE put P in slot 0, R in slots 1 and 2, and Q in slot 3. DEBT and
                // INTM put P in slot 0, Q in slot 1, and R in slots 2 and 3. Copying a branch from
                // one qualifier to another without checking its slots stores the value in the
                // wrong place.
                if (isQualifier(value1, "ACCW")) {
                    // textContent.nextField() has already taken the field, so the option is read
                    // with isFieldOption here rather than isNextFieldOption.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ACCW = dataObjMT502_2016$C$C2$F95a.getACCW();
                        // A new qualifier element is added for every occurrence. A qualifier that
                        // repeats therefore adds several elements to its subsection, and
                        // checkAndReportQualifier checks each one.
                        MT502_2016RecordData.C.C2.F95a.ACCW dataObjMT502_2016$C$C2$F95a$ACCW = new MT502_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT502_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT502_2016$C$C2$F95a$ACCW.addElement(dataObjMT502_2016$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ACCW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ACCW = dataObjMT502_2016$C$C2$F95a.getACCW();
                        MT502_2016RecordData.C.C2.F95a.ACCW dataObjMT502_2016$C$C2$F95a$ACCW = new MT502_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT502_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT502_2016$C$C2$F95a$ACCW.addElement(dataObjMT502_2016$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ACCW = dataObjMT502_2016$C$C2$F95a.getACCW();
                        MT502_2016RecordData.C.C2.F95a.ACCW dataObjMT502_2016$C$C2$F95a$ACCW = new MT502_2016RecordData.C.C2.F95a.ACCW(sec$dataObjMT502_2016$C$C2$F95a$ACCW);
                        sec$dataObjMT502_2016$C$C2$F95a$ACCW.addElement(dataObjMT502_2016$C$C2$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ACCW, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$BENM = dataObjMT502_2016$C$C2$F95a.getBENM();
                        MT502_2016RecordData.C.C2.F95a.BENM dataObjMT502_2016$C$C2$F95a$BENM = new MT502_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT502_2016$C$C2$F95a$BENM);
                        sec$dataObjMT502_2016$C$C2$F95a$BENM.addElement(dataObjMT502_2016$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$BENM = dataObjMT502_2016$C$C2$F95a.getBENM();
                        MT502_2016RecordData.C.C2.F95a.BENM dataObjMT502_2016$C$C2$F95a$BENM = new MT502_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT502_2016$C$C2$F95a$BENM);
                        sec$dataObjMT502_2016$C$C2$F95a$BENM.addElement(dataObjMT502_2016$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$BENM = dataObjMT502_2016$C$C2$F95a.getBENM();
                        MT502_2016RecordData.C.C2.F95a.BENM dataObjMT502_2016$C$C2$F95a$BENM = new MT502_2016RecordData.C.C2.F95a.BENM(sec$dataObjMT502_2016$C$C2$F95a$BENM);
                        sec$dataObjMT502_2016$C$C2$F95a$BENM.addElement(dataObjMT502_2016$C$C2$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$BENM, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$DEBT = dataObjMT502_2016$C$C2$F95a.getDEBT();
                        MT502_2016RecordData.C.C2.F95a.DEBT dataObjMT502_2016$C$C2$F95a$DEBT = new MT502_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT502_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT502_2016$C$C2$F95a$DEBT.addElement(dataObjMT502_2016$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$DEBT.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$DEBT = dataObjMT502_2016$C$C2$F95a.getDEBT();
                        MT502_2016RecordData.C.C2.F95a.DEBT dataObjMT502_2016$C$C2$F95a$DEBT = new MT502_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT502_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT502_2016$C$C2$F95a$DEBT.addElement(dataObjMT502_2016$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 1, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$DEBT.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$DEBT, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$DEBT = dataObjMT502_2016$C$C2$F95a.getDEBT();
                        MT502_2016RecordData.C.C2.F95a.DEBT dataObjMT502_2016$C$C2$F95a$DEBT = new MT502_2016RecordData.C.C2.F95a.DEBT(sec$dataObjMT502_2016$C$C2$F95a$DEBT);
                        sec$dataObjMT502_2016$C$C2$F95a$DEBT.addElement(dataObjMT502_2016$C$C2$F95a$DEBT);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$DEBT, 3, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$DEBT.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$DEBT, value1, "DEBT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$INTM = dataObjMT502_2016$C$C2$F95a.getINTM();
                        MT502_2016RecordData.C.C2.F95a.INTM dataObjMT502_2016$C$C2$F95a$INTM = new MT502_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT502_2016$C$C2$F95a$INTM);
                        sec$dataObjMT502_2016$C$C2$F95a$INTM.addElement(dataObjMT502_2016$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$INTM.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$INTM = dataObjMT502_2016$C$C2$F95a.getINTM();
                        MT502_2016RecordData.C.C2.F95a.INTM dataObjMT502_2016$C$C2$F95a$INTM = new MT502_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT502_2016$C$C2$F95a$INTM);
                        sec$dataObjMT502_2016$C$C2$F95a$INTM.addElement(dataObjMT502_2016$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 1, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$INTM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$INTM, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$INTM = dataObjMT502_2016$C$C2$F95a.getINTM();
                        MT502_2016RecordData.C.C2.F95a.INTM dataObjMT502_2016$C$C2$F95a$INTM = new MT502_2016RecordData.C.C2.F95a.INTM(sec$dataObjMT502_2016$C$C2$F95a$INTM);
                        sec$dataObjMT502_2016$C$C2$F95a$INTM.addElement(dataObjMT502_2016$C$C2$F95a$INTM);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$INTM, 3, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$INTM.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$INTM, value1, "INTM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$PAYE = dataObjMT502_2016$C$C2$F95a.getPAYE();
                        MT502_2016RecordData.C.C2.F95a.PAYE dataObjMT502_2016$C$C2$F95a$PAYE = new MT502_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT502_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT502_2016$C$C2$F95a$PAYE.addElement(dataObjMT502_2016$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$PAYE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$PAYE = dataObjMT502_2016$C$C2$F95a.getPAYE();
                        MT502_2016RecordData.C.C2.F95a.PAYE dataObjMT502_2016$C$C2$F95a$PAYE = new MT502_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT502_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT502_2016$C$C2$F95a$PAYE.addElement(dataObjMT502_2016$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 3, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$PAYE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$PAYE, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$PAYE = dataObjMT502_2016$C$C2$F95a.getPAYE();
                        MT502_2016RecordData.C.C2.F95a.PAYE dataObjMT502_2016$C$C2$F95a$PAYE = new MT502_2016RecordData.C.C2.F95a.PAYE(sec$dataObjMT502_2016$C$C2$F95a$PAYE);
                        sec$dataObjMT502_2016$C$C2$F95a$PAYE.addElement(dataObjMT502_2016$C$C2$F95a$PAYE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$PAYE, 2, value3, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$PAYE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$PAYE, value1, "PAYE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is the only qualifier taking options L and S. The other five take only
                    // P, Q and R. Any other pairing reaches illegalQualifierOption, which reports
                    // against the F95a section and creates no qualifier element.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ALTE = dataObjMT502_2016$C$C2$F95a.getALTE();
                        MT502_2016RecordData.C.C2.F95a.ALTE dataObjMT502_2016$C$C2$F95a$ALTE = new MT502_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT502_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT502_2016$C$C2$F95a$ALTE.addElement(dataObjMT502_2016$C$C2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ALTE.setFormatOption('L');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjMT502_2016$C$C2$F95a$ALTE = dataObjMT502_2016$C$C2$F95a.getALTE();
                        MT502_2016RecordData.C.C2.F95a.ALTE dataObjMT502_2016$C$C2$F95a$ALTE = new MT502_2016RecordData.C.C2.F95a.ALTE(sec$dataObjMT502_2016$C$C2$F95a$ALTE);
                        sec$dataObjMT502_2016$C$C2$F95a$ALTE.addElement(dataObjMT502_2016$C$C2$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObjMT502_2016$C$C2$F95a$ALTE, 4, value5, tokenizer);
                        }
                        dataObjMT502_2016$C$C2$F95a$ALTE.setFormatOption('S');
                        checkAndReportQualifier(dataObjMT502_2016$C$C2$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT502_2016$C$C2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than the six handled above is reported, and this
                    // occurrence adds no element to any qualifier subsection.
                    illegalQualifier(sec$dataObjMT502_2016$C$C2$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs only after every field 95 has been consumed, so it acts on the F95a element
        // holding all repetitions.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT502_2016$C$C2$F95a);
        // The qualifier check runs only when checkAndReportMissingField returns true. Field 95 is
        // passed as not mandatory here.
        if (checkAndReportMissingField(sec$dataObjMT502_2016$C$C2$F95a, 95, false)) {
            // check that one of the qualifiers at indexes 0..4 exists
            fieldValidator.checkOneQualifierExists(sec$dataObjMT502_2016$C$C2$F95a, new int[] {0, 1, 2, 3, 4});
        }
    }
}
