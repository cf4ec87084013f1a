package com.evsano.external.mt501_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parse MT 95a (party) with qualifiers OWND, NOMI, TRUS (options P, R, U) and ALTE (option S).
     * <pre>
     * Option P
     *   :Qualifier//Identifier_Code 4!a 2!a 2!c [3!c]
     *
     * Option R
     *   :Qualifier/[8c] Data Source Scheme / 34x Proprietary Code
     *
     * Option S
     *   :Qualifier/[8c] Data Source Scheme / 4!c Type of ID
     *   / 2!a Country Code / 30x Alternate ID
     *
     * Option U
     *   :Qualifier// multi-line Name (3 lines of 35x)
     * </pre>
     */
    void parseField$C$C1$F95a(MT501_2016RecordData.C.C1 dataC1) throws TransformException {
        MT501_2016RecordData.C.C1.F95a dataF95a = null;
        DataObjectSection secF95a = dataC1.getF95a();
        // Consumes consecutive tag 95 fields and stops at the first field with another tag.
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;

            // A single F95a element is created on the first 95 field and reused for every later 95
            // field in this loop. Each qualifier adds its own child element under it.
            if (dataF95a == null) {
                dataF95a = new MT501_2016RecordData.C.C1.F95a(secF95a);
                secF95a.addElement(dataF95a);
            }

            if (textContent.isNextFieldOption('P')) {
                //Option P
                //   Qualifier
                //   // Identifier_Code 4!a
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataF95a);
                tokenizer.skipDoubleSlash(dataF95a);
                // The identifier code is built from the fixed-length pieces in order, e.g. 4 + 2 +
                // 2 = 8 characters, or 11 when the optional 3!c part is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF95a, "Identifier_Code");
                //2!a
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF95a, "Identifier_Code"));
                //2!c
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF95a, "Identifier_Code"));
                //[3!c]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF95a, "Identifier_Code"));
                // Rejects any characters left after the last expected subfield.
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                //Option R
                //   Qualifier
                //   / [8c] Data Source Scheme / 34x Proprietary Code
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Options R and S start with a single slash after the qualifier, where options P
                // and U use a double slash.
                value1 = tokenizer.parseQualifierSlash(dataF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                //Option S
                //   Qualifier
                //   / [8c] Data Source Scheme / 4!c Type of ID
                //   / 2!a Country Code / 30x Alternate ID
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the Data Source Scheme is optional here and the value
                // fields are shared across loop passes. Without the reset, a value2 left by an
                // earlier 95a field would be stored as this field's scheme in ALTE slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF95a);
                // [8c]
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataF95a);
                //4!c Type of ID
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF95a, "Type_of_ID");
                tokenizer.skipSlash(dataF95a);
                //2!a Country Code
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataF95a, "Country_Code");
                tokenizer.skipSlash(dataF95a);
                //30x Alternate ID
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataF95a, "Alternate_ID");
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else if (textContent.isNextFieldOption('U')) {
                //Option U
                //   Qualifier
                //   / / multi-line Name
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option U takes the double slash together with the qualifier and then up to 3
                // lines of 35 characters.
                value1 = tokenizer.parseQualifierDoubleSlash(dataF95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataF95a, "Name");
                tokenizer.assertEmpty(dataF95a);
                updateSwiftFieldLocation(dataF95a, tokenizer);
            } else {
                // This flag skips the qualifier dispatch below. Otherwise value1 and the other
                // values, still holding results from a previous field, would be stored for a field
                // whose option was rejected.
                validOption = false;
                illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validOption) {
                // The qualifier chooses the target section. An unknown qualifier is reported and
                // adds no child element.
                if (isQualifier(value1, "OWND")) {
                    // isFieldOption tests the field just consumed by nextField, unlike the
                    // isNextFieldOption peeks above. For OWND, NOMI and TRUS, slot 0 holds the
                    // option P code, slots 1 and 2 the option R scheme and proprietary code, and
                    // slot 3 the option U name.
                    if (textContent.isFieldOption('P')) {
                        //Option P
                        DataObjectSection secOwnd = dataF95a.getOWND();
                        MT501_2016RecordData.C.C1.F95a.OWND dataOwnd = new MT501_2016RecordData.C.C1.F95a.OWND(secOwnd);
                        secOwnd.addElement(dataOwnd);
                        if (value2 != null)
                            assignValue(dataOwnd, 0, value2, tokenizer);
                        dataOwnd.setFormatOption('P');
                        checkAndReportQualifier(dataOwnd, value1, "OWND");
                    } else if (textContent.isFieldOption('R')) {
                        //Option R
                        DataObjectSection secOwnd = dataF95a.getOWND();
                        MT501_2016RecordData.C.C1.F95a.OWND dataOwnd = new MT501_2016RecordData.C.C1.F95a.OWND(secOwnd);
                        secOwnd.addElement(dataOwnd);
                        if (value2 != null)
                            assignValue(dataOwnd, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataOwnd, 2, value3, tokenizer);
                        dataOwnd.setFormatOption('R');
                        checkAndReportQualifier(dataOwnd, value1, "OWND");
                    } else if (textContent.isFieldOption('U')) {
                        //Option U
                        DataObjectSection secOwnd = dataF95a.getOWND();
                        MT501_2016RecordData.C.C1.F95a.OWND dataOwnd = new MT501_2016RecordData.C.C1.F95a.OWND(secOwnd);
                        secOwnd.addElement(dataOwnd);
                        if (value2 != null)
                            assignValue(dataOwnd, 3, value2, tokenizer);
                        dataOwnd.setFormatOption('U');
                        checkAndReportQualifier(dataOwnd, value1, "OWND");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "NOMI")) {
                    if (textContent.isFieldOption('P')) {
                        //Option P
                        DataObjectSection secNomi = dataF95a.getNOMI();
                        MT501_2016RecordData.C.C1.F95a.NOMI dataNomi = new MT501_2016RecordData.C.C1.F95a.NOMI(secNomi);
                        secNomi.addElement(dataNomi);
                        if (value2 != null)
                            assignValue(dataNomi, 0, value2, tokenizer);
                        dataNomi.setFormatOption('P');
                        checkAndReportQualifier(dataNomi, value1, "NOMI");
                    } else if (textContent.isFieldOption('R')) {
                        //Option R
                        DataObjectSection secNomi = dataF95a.getNOMI();
                        MT501_2016RecordData.C.C1.F95a.NOMI dataNomi = new MT501_2016RecordData.C.C1.F95a.NOMI(secNomi);
                        secNomi.addElement(dataNomi);
                        if (value2 != null)
                            assignValue(dataNomi, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataNomi, 2, value3, tokenizer);
                        dataNomi.setFormatOption('R');
                        checkAndReportQualifier(dataNomi, value1, "NOMI");
                    } else if (textContent.isFieldOption('U')) {
                        //Option U
                        DataObjectSection secNomi = dataF95a.getNOMI();
                        MT501_2016RecordData.C.C1.F95a.NOMI dataNomi = new MT501_2016RecordData.C.C1.F95a.NOMI(secNomi);
                        secNomi.addElement(dataNomi);
                        if (value2 != null)
                            assignValue(dataNomi, 3, value2, tokenizer);
                        dataNomi.setFormatOption('U');
                        checkAndReportQualifier(dataNomi, value1, "NOMI");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "TRUS")) {
                    if (textContent.isFieldOption('P')) {
                        //Option P
                        DataObjectSection secTrus = dataF95a.getTRUS();
                        MT501_2016RecordData.C.C1.F95a.TRUS dataTrus = new MT501_2016RecordData.C.C1.F95a.TRUS(secTrus);
                        secTrus.addElement(dataTrus);
                        if (value2 != null)
                            assignValue(dataTrus, 0, value2, tokenizer);
                        dataTrus.setFormatOption('P');
                        checkAndReportQualifier(dataTrus, value1, "TRUS");
                    } else if (textContent.isFieldOption('R')) {
                        //Option R
                        DataObjectSection secTrus = dataF95a.getTRUS();
                        MT501_2016RecordData.C.C1.F95a.TRUS dataTrus = new MT501_2016RecordData.C.C1.F95a.TRUS(secTrus);
                        secTrus.addElement(dataTrus);
                        if (value2 != null)
                            assignValue(dataTrus, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataTrus, 2, value3, tokenizer);
                        dataTrus.setFormatOption('R');
                        checkAndReportQualifier(dataTrus, value1, "TRUS");
                    } else if (textContent.isFieldOption('U')) {
                        //Option U
                        DataObjectSection secTrus = dataF95a.getTRUS();
                        MT501_2016RecordData.C.C1.F95a.TRUS dataTrus = new MT501_2016RecordData.C.C1.F95a.TRUS(secTrus);
                        secTrus.addElement(dataTrus);
                        if (value2 != null)
                            assignValue(dataTrus, 3, value2, tokenizer);
                        dataTrus.setFormatOption('U');
                        checkAndReportQualifier(dataTrus, value1, "TRUS");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S; P, R or U under ALTE is reported as an illegal
                    // qualifier and option pair.
                    if (textContent.isFieldOption('S')) {
                        //Option S
                        DataObjectSection secAlte = dataF95a.getALTE();
                        MT501_2016RecordData.C.C1.F95a.ALTE dataAlte = new MT501_2016RecordData.C.C1.F95a.ALTE(secAlte);
                        secAlte.addElement(dataAlte);
                        if (value2 != null)
                            assignValue(dataAlte, 0, value2, tokenizer);
                        // In ALTE, slot 1 is Type of ID, slot 2 the country code and slot 3 the
                        // alternate ID.
                        assignValue(dataAlte, 1, value3, tokenizer);
                        assignValue(dataAlte, 2, value4, tokenizer);
                        assignValue(dataAlte, 3, value5, tokenizer);
                        checkAndReportQualifier(dataAlte, value1, "ALTE");
                    } else
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                } else
                    illegalQualifier(secF95a, value1, textContent.getFieldId());
            }
        }
        // Runs after the loop so that an F95a element with no content can be dropped before the
        // presence check.
        checkAndRemoveSwiftFieldElement(secF95a);
        // The occurrence limit is checked only when this call returns true. Qualifier indices 0, 1
        // and 2 may then each appear at most once.
        if (checkAndReportMissingField(secF95a, 95, true))
            fieldValidator.checkZeroOrOneQualifierExists(secF95a, new int[] {0, 1, 2});
    }
}
