package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses every consecutive field 95 of sequence D2a into one shared F95a element. Each
     * repetition adds its own qualifier element under it, and qualifier counts are checked once at
     * the end.
     */
    void parseField$D$D2$D2a$F95a(MT566_2015RecordData.D.D2.D2a dataObjD$D2$D2a)
        throws TransformException
    {
        // Created lazily, so sequences with no field 95 add no F95a element. Later repetitions
        // reuse it.
        MT566_2015RecordData.D.D2.D2a.F95a dataObjD$D2$D2a$F95a = null;
        DataObjectSection sec$dataObjD$D2$D2a$F95a = dataObjD$D2$D2a.getF95a();
        // Match repeating fields
        while (textContent.isNextFieldId(95)) {
            // Cleared when the option letter is not P, Q, R or S, so qualifier dispatch is skipped
            // for that field.
            boolean validOption = true;
            if (dataObjD$D2$D2a$F95a == null) {
                dataObjD$D2$D2a$F95a = new MT566_2015RecordData.D.D2.D2a.F95a(sec$dataObjD$D2$D2a$F95a);
                sec$dataObjD$D2$D2a$F95a.addElement(dataObjD$D2$D2a$F95a);
            }
            // Options P, R and S share field-level value slots that persist across iterations.
            // Each branch must set every slot its qualifier branch reads later.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjD$D2$D2a$F95a);
                tokenizer.skipDoubleSlash(dataObjD$D2$D2a$F95a);
                // The identifier code is concatenated from pieces of 4 and 2 letters plus 2
                // charSetC characters. That gives 8 characters, or 11 when the optional part below
                // is present.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjD$D2$D2a$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjD$D2$D2a$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjD$D2$D2a$F95a, "Identifier_Code"));
                // The trailing 3-character part is parsed only when more charSetC input follows,
                // so both the 8- and 11-character forms are accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjD$D2$D2a$F95a, "Identifier_Code"));
                }
                // Rejects any text left after the last subfield. The location is recorded only
                // after the whole field has parsed.
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q consumes the double slash together with the qualifier, unlike P, which
                // skips it separately.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjD$D2$D2a$F95a);
                // The name and address are read as several lines, bounded by the 4 and 35 limits
                // passed here.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjD$D2$D2a$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjD$D2$D2a$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjD$D2$D2a$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjD$D2$D2a$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the scheme below is optional. Without this, a value from an
                // earlier repetition would leak into this ALTE element.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjD$D2$D2a$F95a);
                // The data source scheme is parsed only if the text after the first slash starts
                // with a charSetC character. An empty scheme goes straight to the next slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjD$D2$D2a$F95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                // The type of ID, country code and alternate ID are separated by single slashes
                // and are parsed in this fixed order.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjD$D2$D2a$F95a, "Type_of_ID");
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjD$D2$D2a$F95a, "Country_Code");
                tokenizer.skipSlash(dataObjD$D2$D2a$F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjD$D2$D2a$F95a, "Alternate_ID");
                tokenizer.assertEmpty(dataObjD$D2$D2a$F95a);
                updateSwiftFieldLocation(dataObjD$D2$D2a$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjD$D2$D2a$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Match repeating sections
            if (validOption) {
                // isFieldOption tests the field just consumed, not the next one. ACCW, BENM and
                // CLAM accept only P, Q and R.
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ACCW = dataObjD$D2$D2a$F95a.getACCW();
                        MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjD$D2$D2a$F95a$ACCW = new MT566_2015RecordData.D.D2.D2a.F95a.ACCW(sec$dataObjD$D2$D2a$F95a$ACCW);
                        sec$dataObjD$D2$D2a$F95a$ACCW.addElement(dataObjD$D2$D2a$F95a$ACCW);
                        if (value2 != null) {
                            // Each option stores into its own value index: P into 0, Q into 1, and
                            // R into 2 and 3. The slot therefore tells which format was used.
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 0, value2, tokenizer);
                        }
                        // The same qualifier class holds any of the three formats, so the option
                        // letter is kept alongside the values.
                        dataObjD$D2$D2a$F95a$ACCW.setFormatOption('P');
                        // Runs after the element is populated and attached, so any report refers
                        // to a complete element.
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ACCW = dataObjD$D2$D2a$F95a.getACCW();
                        MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjD$D2$D2a$F95a$ACCW = new MT566_2015RecordData.D.D2.D2a.F95a.ACCW(sec$dataObjD$D2$D2a$F95a$ACCW);
                        sec$dataObjD$D2$D2a$F95a$ACCW.addElement(dataObjD$D2$D2a$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 1, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$ACCW.setFormatOption('Q');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ACCW = dataObjD$D2$D2a$F95a.getACCW();
                        MT566_2015RecordData.D.D2.D2a.F95a.ACCW dataObjD$D2$D2a$F95a$ACCW = new MT566_2015RecordData.D.D2.D2a.F95a.ACCW(sec$dataObjD$D2$D2a$F95a$ACCW);
                        sec$dataObjD$D2$D2a$F95a$ACCW.addElement(dataObjD$D2$D2a$F95a$ACCW);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ACCW, 3, value3, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$ACCW.setFormatOption('R');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ACCW, value1, "ACCW");
                    } else {
                        // The qualifier is known but arrived with an option it does not allow, for
                        // example ACCW with S. The element is not created.
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$BENM = dataObjD$D2$D2a$F95a.getBENM();
                        MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjD$D2$D2a$F95a$BENM = new MT566_2015RecordData.D.D2.D2a.F95a.BENM(sec$dataObjD$D2$D2a$F95a$BENM);
                        sec$dataObjD$D2$D2a$F95a$BENM.addElement(dataObjD$D2$D2a$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 0, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$BENM.setFormatOption('P');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$BENM = dataObjD$D2$D2a$F95a.getBENM();
                        MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjD$D2$D2a$F95a$BENM = new MT566_2015RecordData.D.D2.D2a.F95a.BENM(sec$dataObjD$D2$D2a$F95a$BENM);
                        sec$dataObjD$D2$D2a$F95a$BENM.addElement(dataObjD$D2$D2a$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 1, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$BENM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$BENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$BENM = dataObjD$D2$D2a$F95a.getBENM();
                        MT566_2015RecordData.D.D2.D2a.F95a.BENM dataObjD$D2$D2a$F95a$BENM = new MT566_2015RecordData.D.D2.D2a.F95a.BENM(sec$dataObjD$D2$D2a$F95a$BENM);
                        sec$dataObjD$D2$D2a$F95a$BENM.addElement(dataObjD$D2$D2a$F95a$BENM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$BENM, 3, value3, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$BENM.setFormatOption('R');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$BENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLAM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$CLAM = dataObjD$D2$D2a$F95a.getCLAM();
                        MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjD$D2$D2a$F95a$CLAM = new MT566_2015RecordData.D.D2.D2a.F95a.CLAM(sec$dataObjD$D2$D2a$F95a$CLAM);
                        sec$dataObjD$D2$D2a$F95a$CLAM.addElement(dataObjD$D2$D2a$F95a$CLAM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 0, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$CLAM.setFormatOption('P');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$CLAM, value1, "CLAM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$CLAM = dataObjD$D2$D2a$F95a.getCLAM();
                        MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjD$D2$D2a$F95a$CLAM = new MT566_2015RecordData.D.D2.D2a.F95a.CLAM(sec$dataObjD$D2$D2a$F95a$CLAM);
                        sec$dataObjD$D2$D2a$F95a$CLAM.addElement(dataObjD$D2$D2a$F95a$CLAM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 1, value2, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$CLAM.setFormatOption('Q');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$CLAM, value1, "CLAM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$CLAM = dataObjD$D2$D2a$F95a.getCLAM();
                        MT566_2015RecordData.D.D2.D2a.F95a.CLAM dataObjD$D2$D2a$F95a$CLAM = new MT566_2015RecordData.D.D2.D2a.F95a.CLAM(sec$dataObjD$D2$D2a$F95a$CLAM);
                        sec$dataObjD$D2$D2a$F95a$CLAM.addElement(dataObjD$D2$D2a$F95a$CLAM);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$CLAM, 3, value3, tokenizer);
                        }
                        dataObjD$D2$D2a$F95a$CLAM.setFormatOption('R');
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$CLAM, value1, "CLAM");
                    } else {
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only option S. An S field carrying ACCW, BENM or CLAM falls
                    // into the illegal-option branches instead.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sec$dataObjD$D2$D2a$F95a$ALTE = dataObjD$D2$D2a$F95a.getALTE();
                        MT566_2015RecordData.D.D2.D2a.F95a.ALTE dataObjD$D2$D2a$F95a$ALTE = new MT566_2015RecordData.D.D2.D2a.F95a.ALTE(sec$dataObjD$D2$D2a$F95a$ALTE);
                        sec$dataObjD$D2$D2a$F95a$ALTE.addElement(dataObjD$D2$D2a$F95a$ALTE);
                        if (value2 != null) {
                            assignValue(dataObjD$D2$D2a$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // Only the scheme in index 0 can be absent. The other three parts are
                        // assigned without a null check.
                        assignValue(dataObjD$D2$D2a$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjD$D2$D2a$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjD$D2$D2a$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjD$D2$D2a$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sec$dataObjD$D2$D2a$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than the four handled here is reported against the F95a
                    // section and adds no element.
                    illegalQualifier(sec$dataObjD$D2$D2a$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once after the loop, so it sees the element with every repetition attached.
        checkAndRemoveSwiftFieldElement(sec$dataObjD$D2$D2a$F95a);
        // Qualifier presence checks
        if (checkAndReportMissingField(sec$dataObjD$D2$D2a$F95a, 95, false)) {
            // Exactly one of qualifier groups 0, 1 and 2 must be present. Group 3 may appear at
            // most once. Both checks run only when the missing-field check returns true.
            fieldValidator.checkOneQualifierExists(sec$dataObjD$D2$D2a$F95a, new int[] {0, 1, 2});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjD$D2$D2a$F95a, 3);
        }
    }

}
