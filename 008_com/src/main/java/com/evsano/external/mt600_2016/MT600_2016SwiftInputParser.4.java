package com.evsano.external.mt600_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT600_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /*
     * Parses field 86 of the B block. Each option tries its possible sub-field layouts in turn
     * and stores the parsed sub-values on a new record element.
     */
    void parseField$B$F86a(MT600_2016RecordData.B dataObjMT600_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT600_2016$B$F86a = dataObjMT600_2016$B.getF86a();
          // When the next field is not 86, nothing is consumed, and only the missing-field check
          // below runs.
          if (textContent.isNextFieldId(86)) {
              if (textContent.isNextFieldOption('A')) {
                    MT600_2016RecordData.B.F86a dataObjMT600_2016$B$F86a = new MT600_2016RecordData.B.F86a(sec$dataObjMT600_2016$B$F86a );
                    // The element is added to the section before parsing. It therefore stays in
                    // the section even when every layout fails and onException is called.
                    sec$dataObjMT600_2016$B$F86a.addElement(dataObjMT600_2016$B$F86a);
                    // Loading the next field consumes it from textContent, so each option branch
                    // reads it exactly once.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker0 = tokenizer.mark();
                        try {
                            // value1, value2 and value3 are shared fields, not locals. A sub-field
                            // an attempt skips would otherwise keep a value left by an earlier
                            // attempt or an earlier field, and lines 70-72 would assign it.
                            value2 = null;
                            tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F86a, "CreditDebit");
                            // The party identifier after the credit/debit mark is optional. It is
                            // read only when another slash can be skipped here.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                // Reading stops at CRLF, so the party identifier cannot run into
                                // the following line, which skipCRLF then expects.
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT600_2016$B$F86a);
                            // The identifier code is built from pieces of 4, 2 and 2 characters,
                            // plus an optional 3. That gives 8 characters, or 11 when the last
                            // piece is present.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F86a, "Identifier_Code"));
                            // The last 3-character piece is read only when the next character is
                            // in charSetC. Otherwise the code stays at 8 characters and
                            // assertEmpty decides whether anything is left over.
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F86a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                        }
                        catch (SwiftException parseEx0) {
                            // When a layout fails and isPositiveFormatMatch is false, the
                            // tokenizer is rewound to the mark and the next layout is tried. When
                            // it is true, no other layout is tried and the first attempt's
                            // exception is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker0);
                                // Cascading is turned on only for the last layout of an option.
                                // Every earlier attempt runs with it off.
                                tokenizer.setCascadeExceptions(true);
                                int marker1 = tokenizer.mark();
                                try {
                                    value2 = null;value1 = null;
                                    // This second layout has no credit/debit mark. The party
                                    // identifier line is optional, and the identifier code can
                                    // stand alone.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F86a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT600_2016$B$F86a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT600_2016$B$F86a, "Identifier_Code");
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT600_2016$B$F86a, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT600_2016$B$F86a, "Identifier_Code"));
                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT600_2016$B$F86a, "Identifier_Code"));
                                    tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                                }
                                catch (SwiftException parseEx1) {
                                    // On the last layout, the exception reported depends on
                                    // isPositiveFormatMatch. If it is false, this attempt's own
                                    // exception is reported after rewinding; otherwise the first
                                    // attempt's exception is reported.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);}
                                    else {
                                        onException(parseEx0);}
                                }
                            }
                            else {
                                onException(parseEx0);}
                            }
                    // The field location is recorded after parsing, whichever layout succeeded or
                    // failed.
                    updateSwiftFieldLocation(dataObjMT600_2016$B$F86a, tokenizer);
                    // The slot index follows the sub-field, not the option. Credit/debit goes to
                    // 0, party identifier to 1, identifier code to 2, location to 3 and name and
                    // address to 4.
                    if (value1 != null) assignValue(dataObjMT600_2016$B$F86a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT600_2016$B$F86a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT600_2016$B$F86a, 2, value3, tokenizer);
                    // The option letter is stored so the record shows which layout family was
                    // used.
                    dataObjMT600_2016$B$F86a.setFormatOption('A');
                } else
              if (textContent.isNextFieldOption('B')) {
                    MT600_2016RecordData.B.F86a dataObjMT600_2016$B$F86a = new MT600_2016RecordData.B.F86a(sec$dataObjMT600_2016$B$F86a );
                    sec$dataObjMT600_2016$B$F86a.addElement(dataObjMT600_2016$B$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker0 = tokenizer.mark();
                        try {
                            value2 = null;
                            tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT600_2016$B$F86a);
                            value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F86a, "Location");
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                        }
                        catch (SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker0);
                                tokenizer.setCascadeExceptions(false);
                                int marker1 = tokenizer.mark();
                                try {
                                    // This layout has the credit/debit mark and an optional party
                                    // identifier but no location line.
                                    value2 = null;value3 = null;
                                    tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F86a, "CreditDebit");
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                        // No line follows the party identifier here, so it is read
                                        // without a CRLF separator and must end the field.
                                        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F86a, "Party_Identifier");
                                    }
                                    tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                                }
                                catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        tokenizer.setCascadeExceptions(false);
                                        int marker2 = tokenizer.mark();
                                        try {
                                            // This layout has an optional party identifier line
                                            // followed by a location, with no credit/debit mark.
                                            value2 = null;value1 = null;
                                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F86a, "Party_Identifier");
                                                tokenizer.skipCRLF(dataObjMT600_2016$B$F86a);
                                            }
                                            value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT600_2016$B$F86a, "Location");
                                            tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                                        }
                                        catch (SwiftException parseEx2) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker2);
                                                tokenizer.setCascadeExceptions(true);
                                                int marker3 = tokenizer.mark();
                                                try {
                                                    // This last layout for option B has only a slash and
                                                    // a party identifier.
                                                    value1 = null;value3 = null;
                                                    tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT600_2016$B$F86a, "Party_Identifier");
                                                    tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                                                }
                                                catch (SwiftException parseEx3) {
                                                    if (!tokenizer.isPositiveFormatMatch()) {
                                                        tokenizer.reset(marker3);
                                                        onException(parseEx3);}
                                                    else {
                                                        onException(parseEx0);}
                                                }
                                            }
                                            else {
                                                onException(parseEx0);}
                                            }
                                    }
                                    else {
                                        onException(parseEx0);}
                                    }
                            }
                            else {
                                onException(parseEx0);}
                            }
                    updateSwiftFieldLocation(dataObjMT600_2016$B$F86a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT600_2016$B$F86a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT600_2016$B$F86a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT600_2016$B$F86a, 3, value3, tokenizer);
                    dataObjMT600_2016$B$F86a.setFormatOption('B');
                } else
              if (textContent.isNextFieldOption('D')) {
                    MT600_2016RecordData.B.F86a dataObjMT600_2016$B$F86a = new MT600_2016RecordData.B.F86a(sec$dataObjMT600_2016$B$F86a );
                    sec$dataObjMT600_2016$B$F86a.addElement(dataObjMT600_2016$B$F86a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                        tokenizer.setCascadeExceptions(false);
                        int marker0 = tokenizer.mark();
                        try {
                            value2 = null;
                            tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT600_2016$B$F86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F86a, "Party_Identifier");
                            }
                            tokenizer.skipCRLF(dataObjMT600_2016$B$F86a);
                            // Name and address takes up to 4 lines of at most 35 characters each.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                        }
                        catch (SwiftException parseEx0) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker0);
                                tokenizer.setCascadeExceptions(true);
                                int marker1 = tokenizer.mark();
                                try {
                                    // This fallback drops the credit/debit mark; the party
                                    // identifier line is optional before the name and address.
                                    value2 = null;value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT600_2016$B$F86a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT600_2016$B$F86a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT600_2016$B$F86a);
                                    }
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT600_2016$B$F86a, "Name_&_Address");
                                    tokenizer.assertEmpty(dataObjMT600_2016$B$F86a);
                                }
                                catch (SwiftException parseEx1) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);}
                                    else {
                                        onException(parseEx0);}
                                }
                            }
                            else {
                                onException(parseEx0);}
                            }
                    updateSwiftFieldLocation(dataObjMT600_2016$B$F86a, tokenizer);
                    if (value1 != null) assignValue(dataObjMT600_2016$B$F86a, 0, value1, tokenizer);
                    if (value2 != null) assignValue(dataObjMT600_2016$B$F86a, 1, value2, tokenizer);
                    if (value3 != null) assignValue(dataObjMT600_2016$B$F86a, 4, value3, tokenizer);
                    dataObjMT600_2016$B$F86a.setFormatOption('D');
                } else {
                    // Any option letter other than A, B or D is reported here. No element is added
                    // to the section in that case.
                    illegalFieldOption(sec$dataObjMT600_2016$B$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            }
        // This runs whether or not field 86 was present.
        checkAndReportMissingField(sec$dataObjMT600_2016$B$F86a , 86, true);
    }

}
