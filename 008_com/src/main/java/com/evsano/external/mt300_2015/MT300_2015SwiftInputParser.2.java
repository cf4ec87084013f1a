package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT300_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses field 82 of sequence A in option A, D or J into one F82a element. Slots used: 0
     * credit/debit mark, 1 party identifier, 2 identifier code (A), 3 name and address (D), 4
     * party identification (J). If the next field is not tag 82, nothing is consumed.
     */
    void parseField$A$F82a(MT300_2015RecordData.A dataObjMT300_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$A$F82a = dataObjMT300_2015$A.getF82a();
        if (textContent.isNextFieldId(82))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2015RecordData.A.F82a dataObjMT300_2015$A$F82a = new MT300_2015RecordData.A.F82a(sec$dataObjMT300_2015$A$F82a);
                // The element joins the section before parsing, so it stays there even when
                // parsing fails and only the error is reported.
                sec$dataObjMT300_2015$A$F82a.addElement(dataObjMT300_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseEx0;
                // Cascading is off for the first attempt and on for the retry.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                // value1..3 are shared fields. value2 is cleared because the party identifier is
                // optional, and a value from an earlier field would otherwise be assigned below.
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                // First attempt reads the field as "/" plus a one-character credit/debit mark. If
                // that shape does not fit, the catch below retries without it.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F82a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                }
                // In this attempt the line break is required even when no party identifier follows
                // the mark.
                tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                // The identifier code is built from 4 + 2 + 2 characters, plus 3 more only when a
                // charSetC character follows, giving 8 or 11 characters in all.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                // Any text left over fails the attempt, which is what sends a field without a
                // credit/debit mark into the retry.
                tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     // A positive format match means the first reading fit the field's shape. Its
                     // error is then reported as it stands and no retry is made.
                     if (!tokenizer.isPositiveFormatMatch()) {
                       // Retry the field without the leading credit/debit mark
                       tokenizer.reset(marker0);
                       tokenizer.setCascadeExceptions(true);
                       int marker1 =  tokenizer.mark();
                       try {
                         // Both values are cleared because the first attempt may have set them
                         // before it failed.
                         value2 = null;
                         value1 = null;
                         // Without the mark, the party identifier line is optional. Its line break
                         // is skipped only when that line is present.
                         if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                           tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                           value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                           tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                         }
                         value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code");
                         value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                         value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                         if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                           value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F82a, "Identifier_Code"));
                         }
                         tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                       } catch(SwiftException parseEx1) {
                               // When the retry also fails, only one error reaches onException.
                               // Which one depends on isPositiveFormatMatch after the retry.
                               if (!tokenizer.isPositiveFormatMatch()) {
                                  tokenizer.reset(marker1);
                                  onException(parseEx1);
                               } else {
                                  onException(parseEx0);
                               }
                       }
                     } else {
                          onException(parseEx0);
                     }
                }
                // This runs after both paths, including failed ones, and before the values are
                // assigned.
                updateSwiftFieldLocation(dataObjMT300_2015$A$F82a, tokenizer);
                // Only non-null values are assigned, so subfields that were absent leave their
                // slot unset.
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 2, value3, tokenizer);
                // Records the option so the letter can be told apart even though all options share
                // one element type.
                dataObjMT300_2015$A$F82a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('D'))
            {
                MT300_2015RecordData.A.F82a dataObjMT300_2015$A$F82a = new MT300_2015RecordData.A.F82a(sec$dataObjMT300_2015$A$F82a);
                sec$dataObjMT300_2015$A$F82a.addElement(dataObjMT300_2015$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseEx0;
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                // Option D uses the same two-attempt scheme as option A. Only the last subfield
                // differs.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F82a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                // Name and address is up to 4 lines of up to 35 charSetX characters each.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F82a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     if (!tokenizer.isPositiveFormatMatch()) {
                          // Retry the field without the leading credit/debit mark
                          tokenizer.reset(marker0);
                          tokenizer.setCascadeExceptions(true);
                          int marker1 =  tokenizer.mark();
                          try {
                               value2 = null;
                               value1 = null;
                               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$A$F82a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F82a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$A$F82a);
                               }
                               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F82a, "Name_&_Address");
                               tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                          } catch(SwiftException parseEx1) {
                               if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                               } else {
                                    onException(parseEx0);
                               }
                          }
                     } else {
                          onException(parseEx0);
                     }
                }
                updateSwiftFieldLocation(dataObjMT300_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 3, value3, tokenizer);
                dataObjMT300_2015$A$F82a.setFormatOption('D');
            } else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2015RecordData.A.F82a dataObjMT300_2015$A$F82a = new MT300_2015RecordData.A.F82a(sec$dataObjMT300_2015$A$F82a);
                sec$dataObjMT300_2015$A$F82a.addElement(dataObjMT300_2015$A$F82a);
                // Unlike options A and D, option J sets the content with true instead of false,
                // and it is parsed in a single attempt with no retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 charSetX characters. All of it goes into slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F82a);
                updateSwiftFieldLocation(dataObjMT300_2015$A$F82a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F82a, 4, value1, tokenizer);
                dataObjMT300_2015$A$F82a.setFormatOption('J');
            } else
            {
                // Tag 82 with any option letter other than A, D or J is reported here and no
                // element is created.
                illegalFieldOption(sec$dataObjMT300_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 82 was found, so an absent field is still checked against
        // the section.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F82a, 82, false);
    }


    /**
     * Parses field 87 of sequence A. It follows the same rules and slot layout as
     * parseField$A$F82a, with tag 87 in place of 82.
     */
    void parseField$A$F87a(MT300_2015RecordData.A dataObjMT300_2015$A)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT300_2015$A$F87a = dataObjMT300_2015$A.getF87a();
        if (textContent.isNextFieldId(87))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT300_2015RecordData.A.F87a dataObjMT300_2015$A$F87a = new MT300_2015RecordData.A.F87a(sec$dataObjMT300_2015$A$F87a);
                // As in field 82, the element is added before parsing and remains on failure.
                sec$dataObjMT300_2015$A$F87a.addElement(dataObjMT300_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseEx0;
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                // value2 is cleared so a party identifier from field 82 is not carried into this
                // element.
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                // First attempt expects "/" plus a one-character credit/debit mark. The catch
                // retries without it.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F87a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                // Identifier code is 4 + 2 + 2 characters, with an optional 3 more, for 8 or 11 in
                // all.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     // The retry is made only when the first reading did not positively match the
                     // format.
                     if (!tokenizer.isPositiveFormatMatch()) {
                          // Retry the field without the leading credit/debit mark
                          tokenizer.reset(marker0);
                          tokenizer.setCascadeExceptions(true);
                          int marker1 =  tokenizer.mark();
                          try {
                               // Cleared because the failed first attempt may have set them.
                               value2 = null;
                               value1 = null;
                               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                               }
                               value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code");
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                               if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT300_2015$A$F87a, "Identifier_Code"));
                               }
                               tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                          } catch(SwiftException parseEx1) {
                               // Only one of the two errors is reported, chosen by
                               // isPositiveFormatMatch after the retry.
                               if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                               } else {
                                    onException(parseEx0);
                               }
                          }
                     } else {
                          onException(parseEx0);
                     }
                }
                updateSwiftFieldLocation(dataObjMT300_2015$A$F87a, tokenizer);
                // Null values are skipped, so absent subfields leave their slot unset.
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 2, value3, tokenizer);
                dataObjMT300_2015$A$F87a.setFormatOption('A');
            } else
            if (textContent.isNextFieldOption('D'))
            {
                MT300_2015RecordData.A.F87a dataObjMT300_2015$A$F87a = new MT300_2015RecordData.A.F87a(sec$dataObjMT300_2015$A$F87a);
                sec$dataObjMT300_2015$A$F87a.addElement(dataObjMT300_2015$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseEx0;
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                value2 = null;
                tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT300_2015$A$F87a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                }
                tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                // Name and address: up to 4 lines of up to 35 charSetX characters.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F87a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                } catch (SwiftException parseEx) {
                     parseEx0 = parseEx;
                     if (!tokenizer.isPositiveFormatMatch()) {
                          // Retry the field without the leading credit/debit mark
                          tokenizer.reset(marker0);
                          tokenizer.setCascadeExceptions(true);
                          int marker1 =  tokenizer.mark();
                          try {
                               value2 = null;
                               value1 = null;
                               if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT300_2015$A$F87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT300_2015$A$F87a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT300_2015$A$F87a);
                               }
                               value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT300_2015$A$F87a, "Name_&_Address");
                               tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                          } catch(SwiftException parseEx1) {
                               if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);
                               } else {
                                    onException(parseEx0);
                               }
                          }
                     } else {
                          onException(parseEx0);
                     }
                }
                updateSwiftFieldLocation(dataObjMT300_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 3, value3, tokenizer);
                dataObjMT300_2015$A$F87a.setFormatOption('D');
            } else
            if (textContent.isNextFieldOption('J'))
            {
                MT300_2015RecordData.A.F87a dataObjMT300_2015$A$F87a = new MT300_2015RecordData.A.F87a(sec$dataObjMT300_2015$A$F87a);
                sec$dataObjMT300_2015$A$F87a.addElement(dataObjMT300_2015$A$F87a);
                // Option J sets the content with true and parses in a single attempt.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters, stored in slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT300_2015$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT300_2015$A$F87a);
                updateSwiftFieldLocation(dataObjMT300_2015$A$F87a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT300_2015$A$F87a, 4, value1, tokenizer);
                dataObjMT300_2015$A$F87a.setFormatOption('J');
            } else
            {
                // Any option letter other than A, D or J is reported here and adds no element.
                illegalFieldOption(sec$dataObjMT300_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This always runs, so a missing tag 87 is checked even when nothing was parsed.
        checkAndReportMissingField(sec$dataObjMT300_2015$A$F87a, 87, false);
    }

}
