package com.evsano.external.mt330_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Swift input parser implementation. This class handles reading and tokenizing various
 * SWIFT options and subfields.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser  {

    /**
     * Parses field 56 in option A, D or J into a new F56a element of section D. Each option's
     * element is added to the section before its content is parsed, so it stays in the section
     * even when parsing then reports an error.
     */
    void parseField$D$F56a(MT330_2016RecordData.D parentObj) throws TransformException {
        DataObjectSection sectionObj = parentObj.getF56a();
        // The field is consumed only when tag 56 is next. Otherwise nothing is parsed, and the
        // check at the end still runs.
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                MT330_2016RecordData.D.F56a obj = new MT330_2016RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first attempt assumes a leading slash and a one-letter credit/debit mark.
                // Cascading is off here so that a failure can fall back to the second attempt.
                tokenizer.setCascadeExceptions(false);
                // The position saved here is where the retry restarts, so the retry sees the whole
                // field again.
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        // The party identifier is optional, at most 34 characters, and ends at a
                        // CRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    // The identifier code is built from 4 + 2 + 2 characters, giving 8. The
                    // optional 3-character tail makes it 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                    // The 3-character tail is read only when the next character belongs to
                    // charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                    }
                    // Any text left over makes this attempt fail, which sends the parse to the
                    // retry.
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // The retry runs only when the first attempt did not reach a positive format
                    // match. Otherwise the first error is reported as it stands.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        // Cascading is on for the retry because there is no further fallback after
                        // it.
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // The first attempt may already have set these before it failed, so
                            // they are cleared.
                            value2 = null;
                            value1 = null;
                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                // In this form the CRLF is skipped only when a party identifier
                                // was present. A field that starts straight with the identifier
                                // code therefore has no leading line break.
                                tokenizer.skipCRLF(obj);
                            }

                            // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(obj);


                        } catch (SwiftException sex2) {
                            // When the retry also fails without a positive format match, its own
                            // error is reported. When the retry got further, the first attempt's
                            // error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                // Only parts that were parsed are assigned, so absent optional parts leave their
                // slots unset. Slot 0 is the credit/debit mark, 1 the party identifier and 2 the
                // identifier code.
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                if (value3 != null) assignValue(obj, 2, value3, tokenizer);

                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // Option D
                MT330_2016RecordData.D.F56a obj = new MT330_2016RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Name_&_Address(4*35x)>
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // Same fallback as in option A, here applied to the name and address form.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Name_&_Address(4*35x)>
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);

                        } catch (SwiftException sex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // Option D stores the name and address in slot 3, not slot 2, so it does not share
                // a slot with option A's identifier code.
                if (value3 != null) assignValue(obj, 3, value3, tokenizer);

                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // Option J
                MT330_2016RecordData.D.F56a obj = new MT330_2016RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                // Only option J passes true as the second argument here. It has no slash/mark
                // variant, so it is parsed once with no retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // <Party_Identification(5*40x)>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");

                tokenizer.assertEmpty(obj);

                updateSwiftFieldLocation(obj, tokenizer);
                // Option J uses slot 4 only.
                if (value1 != null) assignValue(obj, 4, value1, tokenizer);

                obj.setFormatOption('J');
            } else {
                // Tag 56 with any option other than A, D or J is reported here, and no element is
                // created.
                illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was found, so an absent field is handled here. Field 56
        // passes true as the last argument.
        checkAndReportMissingField(sectionObj, 56, true);
    }

    /**
     * Parses field 57 into a new F57a element of section D. It follows the same steps, slots and
     * fallback as field 56.
     */
    void parseField$D$F57a(MT330_2016RecordData.D parentObj) throws TransformException {
        DataObjectSection sectionObj = parentObj.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                MT330_2016RecordData.D.F57a obj = new MT330_2016RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first attempt expects a slash and a credit/debit mark, with cascading off so
                // it can fall back.
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // The retry drops the slash and mark, and runs only when the first attempt had
                    // no positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Values set by the failed first attempt are cleared so they are not
                            // assigned.
                            value2 = null;
                            value1 = null;
                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(obj);


                        } catch (SwiftException sex2) {
                            // The retry's error is reported unless the retry reached a positive
                            // format match. In that case the first error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                // Slots 0, 1 and 2 take the mark, the party identifier and the identifier code.
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                if (value3 != null) assignValue(obj, 2, value3, tokenizer);

                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // Option D
                MT330_2016RecordData.D.F57a obj = new MT330_2016RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Name_&_Address(4*35x)>
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Name_&_Address(4*35x)>
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);

                        } catch (SwiftException sex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // As in field 56, option D uses slot 3 for the name and address.
                if (value3 != null) assignValue(obj, 3, value3, tokenizer);

                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // Option J
                MT330_2016RecordData.D.F57a obj = new MT330_2016RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                // Option J is parsed in a single pass with true as the second argument.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // <Party_Identification(5*40x)>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");

                tokenizer.assertEmpty(obj);

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 4, value1, tokenizer);

                obj.setFormatOption('J');
            } else {
                // Any option other than A, D or J is reported here, and no element is created.
                illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Unlike field 56, field 57 passes false as the last argument to this check.
        checkAndReportMissingField(sectionObj, 57, false);
    }

}
