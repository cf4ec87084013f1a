package com.evsano.external.mt575_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT575 2015.
 */
public class MT575_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Parses field 95a of the B1a4 block: reads the field option, dispatches on
     * the qualifier and stores each qualified variant as its own element.
     */
    void parseField$B$B1$B1a$B1a4$F95a(MT575_2015RecordData.B.B1.B1a.B1a4 dataObjMT575_2015$B$B1$B1a$B1a4)
            throws TransformException
    {
        // The section is fetched before the field id is checked because the missing-field and
        // one-qualifier checks at the end use it even when field 95 is absent.
        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a = dataObjMT575_2015$B$B1$B1a$B1a4.getF95a();
        // This stays true unless the option letter is something other than C, P, Q or R.
        boolean validOption = true;
        // When the next field is not 95, nothing is consumed and the method goes straight to the
        // checks at the end.
        if (textContent.isNextFieldId(95)) {
            // The F95a element is created and added before the option letter is checked. It is
            // therefore already in the section if the option or the qualifier later turns out to
            // be illegal.
            MT575_2015RecordData.B.B1.B1a.B1a4.F95a dataObjMT575_2015$B$B1$B1a$B1a4$F95a = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
            sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
            // The option is tested on the field that is next, before nextField() consumes it. The
            // qualifier branches below test the option again to choose the slot.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C is the qualifier, a double slash, then a 2-character country code from
                // charSetA.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Country_Code");
                // Any text left after the last subfield is reported here, so each option's parse
                // must consume the whole field.
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                // Option P reads the qualifier and the double slash as two separate calls, then
                // the identifier parts.
                tokenizer.skipDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                // Option P builds a single Identifier_Code from its parts: 4 + 2 + 2 = 8
                // characters, or 11 when the optional 3-character part follows.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Identifier_Code");
                // safeAppend joins each part onto value2, so the qualifier element receives one
                // Identifier_Code string rather than separate parts.
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Identifier_Code"));
                // The last 3-character part is optional and is parsed only when the next character
                // belongs to charSetC. Otherwise nothing more is read before assertEmpty.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT575_2015$B$B1$B1a$B1a4$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                // Option Q reads a name and address of up to 4 lines of 35 characters, so at most
                // 4 × 35 = 140 characters, not counting line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R takes a single slash after the qualifier, where C and Q take a double
                // slash. The 8-character data source scheme sits between that slash and the one
                // skipped below, and the 34-character proprietary code follows it.
                value1 = tokenizer.parseQualifierSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                        "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
                updateSwiftFieldLocation(dataObjMT575_2015$B$B1$B1a$B1a4$F95a, tokenizer);
            } else {
                // value1, value2 and value3 are fields shared across parse calls, and this path
                // does not reset them. Clearing this flag is what stops the qualifier dispatch
                // below from acting on values left by an earlier field.
                validOption = false;
                // The error is reported on the F95a section, and the element added above stays in
                // place.
                illegalFieldOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Slot layout for every qualifier except PSET: the option P value goes in slot 0,
                // the option Q value in slot 1, and the option R scheme and proprietary code in
                // slots 2 and 3. A field with option C and this qualifier falls through to
                // illegalQualifierOption.
                if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getBUYR();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        // A null subfield leaves the slot unassigned instead of storing null, but
                        // the element and its format option are still recorded.
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 0, value2, tokenizer);
                        }
                        // The option letter is stored on the element next to its values because a
                        // slot index alone does not identify the option. For example, slot 1 is
                        // option Q here but option P under PSET.
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getBUYR();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getBUYR();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.BUYR(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 2, value2, tokenizer);
                        }
                        // value3 is assigned only by the option R parse above, and the R branches
                        // are its only readers. A C, P or Q field therefore never reads a value3
                        // left over from an earlier field.
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$BUYR, value1, "BUYR");
                    } else {
                        // The error goes against the F95a section because no qualifier element is
                        // created for an option this qualifier does not take.
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    // Same slot layout as BUYR: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEAG, value1, "DEAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, value1, "DECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DECU, value1, "DECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, value1, "DEI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI1, value1, "DEI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, value1, "DEI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getDEI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.DEI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$DEI2, value1, "DEI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PSET")) {
                    // PSET is the only qualifier that takes option C, and it has no option R, so
                    // its slots shift: C goes to 0, P to 1, Q to 2. Every other qualifier uses P
                    // 0, Q 1, R 2 and 3.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getPSET();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getPSET();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, value1, "PSET");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getPSET();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.PSET(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, 2, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$PSET, value1, "PSET");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    // Same slot layout as BUYR: P in 0, Q in 1, R in 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREAG();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REAG(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REAG, value1, "REAG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RECU")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getRECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getRECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, value1, "RECU");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getRECU();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.RECU(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$RECU, value1, "RECU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, value1, "REI1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI1();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI1(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI1, value1, "REI1");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REI2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, value1, "REI2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getREI2();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2 dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2 = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.REI2(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$REI2, value1, "REI2");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getSELL();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getSELL();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 1, value2, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = dataObjMT575_2015$B$B1$B1a$B1a4$F95a.getSELL();
                        MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL = new MT575_2015RecordData.B.B1.B1a.B1a4.F95a.SELL(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.addElement(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL);
                        if (value2 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, 3, value3, tokenizer);
                        }
                        dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT575_2015$B$B1$B1a$B1a4$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier creates no qualifier element, so only the F95a
                    // element added above stays in the section.
                    illegalQualifier(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not field 95 was next, so an absent field still reaches the
        // missing-field check, with nothing added to the section by this call.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a);
        // The one-qualifier check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, 95, false)) {
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // qualifier indexes 0..10, of which at least one must be present
            int[] qualifierIndexes = new int[11];
            // Slot 0 is not set here because a new Java int array starts zero-filled. After these
            // lines every slot holds its own index, 0 to 10, and the eleven slots match the eleven
            // qualifiers dispatched above.
            qualifierIndexes[1] = 1;
            qualifierIndexes[2] = 2;
            qualifierIndexes[3] = 3;
            qualifierIndexes[4] = 4;
            qualifierIndexes[5] = 5;
            qualifierIndexes[6] = 6;
            qualifierIndexes[7] = 7;
            qualifierIndexes[8] = 8;
            qualifierIndexes[9] = 9;
            qualifierIndexes[10] = 10;
            fieldValidator.checkOneQualifierExists(sec$dataObjMT575_2015$B$B1$B1a$B1a4$F95a, qualifierIndexes);
        }
    }
}
