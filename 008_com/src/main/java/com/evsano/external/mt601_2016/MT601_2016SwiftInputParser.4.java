package com.evsano.external.mt601_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    /**
     * Parses optional field 56 in sequence A as option A, B or D. Each option tries its layouts in
     * a fixed order on the same field text, and the first that parses wholly wins.
     */
    void parseField$A$F56a(MT601_2016RecordData.A dataObjMT601_2016$A)
            throws TransformException
    {
        // The section is fetched before the tag test, so the missing-field check at the end gets
        // it even when tag 56 is not next.
        DataObjectSection sec$dataObjMT601_2016$A$F56a = dataObjMT601_2016$A.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2016RecordData.A.F56a dataObjMT601_2016$A$F56a = new MT601_2016RecordData.A.F56a(sec$dataObjMT601_2016$A$F56a);
                // The element joins the section before any parsing, so it stays there even when
                // every layout fails and an error is reported.
                sec$dataObjMT601_2016$A$F56a.addElement(dataObjMT601_2016$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // This mark is the start of the field value; a failed layout rewinds here so the
                // next one sees the whole text.
                int marker0 = tokenizer.mark();
                try {
                    do {
                        // Party_Identifier is optional, so it is cleared here. CreditDebit and
                        // Identifier_Code are set on every successful pass.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                            // The party identifier runs up to the line break, at most 34
                            // characters.
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                        // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                        // characters, with an optional 3 more. For example "ABCD" + "EF" + "GH"
                        // gives 8 characters, and a "XXX" tail gives 11.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                        // The 3-character tail is read only when the next character is in
                        // charSetC, so an 8-character code is also accepted.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                        }
                        // Any text left over fails this layout, even if every subfield above
                        // parsed.
                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    // A fallback is tried only when the failed layout made no positive format
                    // match. Otherwise the first layout's error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Only the last layout runs with cascading exceptions switched on; the
                        // earlier layouts leave it off.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                value2 = null;
                                // value1 is cleared so that a CreditDebit read by the failed first
                                // layout is not assigned.
                                value1 = null;

                                // Here the party line is optional, and its line break is skipped
                                // only when the line is present.
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            // With no positive format match, this layout's own error is reported
                            // after rewinding; otherwise the first layout's error is used.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(pe2);
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                // The location is updated whether parsing succeeded or an error was reported.
                updateSwiftFieldLocation(dataObjMT601_2016$A$F56a, tokenizer);
                // Slots 0, 1 and 2 hold CreditDebit, Party_Identifier and Identifier_Code. Null
                // values are skipped, so an absent subfield leaves its slot unset.
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 2, this.value3, tokenizer);
                }

                // The option letter is kept because options A, B and D share this one element
                // type.
                dataObjMT601_2016$A$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2016RecordData.A.F56a dataObjMT601_2016$A$F56a = new MT601_2016RecordData.A.F56a(sec$dataObjMT601_2016$A$F56a);
                sec$dataObjMT601_2016$A$F56a.addElement(dataObjMT601_2016$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Option B tries four layouts in order: slash, credit/debit, party and location;
                // the same without the location line; the party line as optional with location;
                // and a slash with the party alone.
                int marker0 = tokenizer.mark();
                try {
                    do {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                        // Location is a single line of up to 35 characters.
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F56a, "Location");
                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                value2 = null;
                                // This layout has no location, so a Location value from the first
                                // attempt must not survive.
                                value3 = null;

                                tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                    // No separator is given here because no Location line follows,
                                    // so the party identifier takes the rest of the field.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F56a, "Party_Identifier");
                                }

                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    do {
                                        value2 = null;
                                        // value1 is cleared because this layout carries no
                                        // CreditDebit.
                                        value1 = null;

                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                                            tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                                        }

                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F56a, "Location");
                                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                                    } while (false);
                                } catch (SwiftException pe3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // This is the last layout for option B, so cascading is
                                        // switched on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            do {
                                                value1 = null;
                                                value3 = null;

                                                tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F56a, "Party_Identifier");
                                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                                            } while (false);
                                        } catch (SwiftException pe4) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(pe4);
                                            } else {
                                                // A positive format match in the last layout still
                                                // reports the first layout's error, as in the other
                                                // branches.
                                                onException(pe1);
                                            }
                                        }
                                    } else {
                                        onException(pe1);
                                    }
                                }
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2016$A$F56a, tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    // Location goes to slot 3; slot 2 is used only by option A.
                    this.assignValue(dataObjMT601_2016$A$F56a, 3, this.value3, tokenizer);
                }

                dataObjMT601_2016$A$F56a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2016RecordData.A.F56a dataObjMT601_2016$A$F56a = new MT601_2016RecordData.A.F56a(sec$dataObjMT601_2016$A$F56a);
                sec$dataObjMT601_2016$A$F56a.addElement(dataObjMT601_2016$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    do {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                        // Name_&_Address takes up to 4 lines of 35 characters each.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F56a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F56a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(pe2);
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2016$A$F56a, tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    // Name_&_Address goes to slot 4.
                    this.assignValue(dataObjMT601_2016$A$F56a, 4, this.value3, tokenizer);
                }

                dataObjMT601_2016$A$F56a.setFormatOption('D');
            } else {
                // Any option letter other than A, B or D adds no element and is reported as
                // illegal.
                this.illegalFieldOption(sec$dataObjMT601_2016$A$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was next, so an absent field is handled only here.
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F56a, 56, true);
    }

}
