package com.evsano.external.mt620_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT620 sequence H fields. It holds one method per field plus the sequence
 * driver.
 */
public class MT620_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Parses field 88 of sequence H in option A, D or J. A matching option adds exactly one
     * element to the section before its content is parsed, so an element exists even if parsing
     * fails.
     */
    void parseField$H$F88a(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F88a =
            dataObjMT620_2015$H.getF88a();
        if(textContent.isNextFieldId(88)) {
            if(textContent.isNextFieldOption('A')) {
                MT620_2015RecordData.H.F88a dataObjMT620_2015$H$F88a = new MT620_2015RecordData.H.F88a(
                      sec$dataObjMT620_2015$H$F88a);
                sec$dataObjMT620_2015$H$F88a.addElement(dataObjMT620_2015$H$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The position is remembered so the fallback can re-read the same field content
                // from its start.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is optional below, so it is cleared first. Otherwise a
                    // Party_Identifier from an earlier field could be assigned to this one.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                              dataObjMT620_2015$H$F88a, "CreditDebit");
                    // The Party_Identifier is optional after the indicator. When present, it is
                    // read up to 34 charSetX characters and stops at the CRLF.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                  true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                    }
                    // In the first attempt, the line carrying CreditDebit always exists, so a CRLF
                    // is always required before the identifier code.
                    tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                    // The identifier code is assembled from 4 letters, 2 letters and 2 charSetC
                    // characters. That gives 8 characters, or 11 when the optional 3-character
                    // branch code follows.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                              dataObjMT620_2015$H$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                        2, true, false, dataObjMT620_2015$H$F88a,
                        "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                        2, true, false, dataObjMT620_2015$H$F88a,
                        "Identifier_Code"));
                    // The last 3 characters are parsed only if the next character belongs to
                    // charSetC, so they are optional.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
						dataObjMT620_2015$H$F88a,
						"Identifier_Code"));
                    }
                    // Any leftover text throws inside the try. That means trailing content also
                    // sends the field down the fallback path.
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                }
                catch(SwiftException parseEx0) {
                    // Fallback runs only when the tokenizer reports no positive format match. It
                    // rewinds to marker0 and retries the form that has no leading "/" and no
                    // CreditDebit indicator.
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 and value2 are instance fields shared with other field
                            // parsers. The retry never parses CreditDebit, so both are cleared to
                            // stop a value left by the failed first attempt from being assigned.
                            value2 = null;
                            value1 = null;
                            // In the retry, the Party_Identifier line is optional. Its CRLF is
                            // consumed only when that line is present, so the identifier code may
                            // start the field.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                          true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                      dataObjMT620_2015$H$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetA, 2, true, false, dataObjMT620_2015$H$F88a,
                                "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(
                                CharSet.charSetC, 2, true, false, dataObjMT620_2015$H$F88a,
                                "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                        CharSet.charSetC, 3, true, true, dataObjMT620_2015$H$F88a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                        }
                        catch(SwiftException parseEx1) {
                            // The error that is reported depends on the match flag after the
                            // retry. Without a positive match, the tokenizer rewinds to marker1
                            // and the retry's error parseEx1 is raised. Otherwise the first
                            // attempt's error parseEx0 is raised.
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$H$F88a, tokenizer);
                // value1 and value2 stay null when their optional parts are absent, so each is
                // assigned only if parsed. Option A stores the identifier code in slot 2. Option D
                // uses slot 3 and J uses slot 4, so slots 0-1 are shared by A and D.
                if(value1 != null) assignValue(dataObjMT620_2015$H$F88a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT620_2015$H$F88a, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT620_2015$H$F88a, 2, value3, tokenizer);
                // The format option is set after the values, and only for options that parsed into
                // an element.
                dataObjMT620_2015$H$F88a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                MT620_2015RecordData.H.F88a dataObjMT620_2015$H$F88a = new MT620_2015RecordData.H.F88a(
                      sec$dataObjMT620_2015$H$F88a);
                sec$dataObjMT620_2015$H$F88a.addElement(dataObjMT620_2015$H$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                              dataObjMT620_2015$H$F88a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                  true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                    // Name and address allow at most 4 lines of 35 characters, so up to 140
                    // characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                              true, dataObjMT620_2015$H$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                }
                catch(SwiftException parseEx0) {
                    if(!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT620_2015$H$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                          true, "\r\n", dataObjMT620_2015$H$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT620_2015$H$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                      true, dataObjMT620_2015$H$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                        }
                        catch(SwiftException parseEx1) {
                            if(!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT620_2015$H$F88a, tokenizer);
                if(value1 != null) assignValue(dataObjMT620_2015$H$F88a, 0, value1, tokenizer);
                if(value2 != null) assignValue(dataObjMT620_2015$H$F88a, 1, value2, tokenizer);
                if(value3 != null) assignValue(dataObjMT620_2015$H$F88a, 3, value3, tokenizer);
                dataObjMT620_2015$H$F88a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                MT620_2015RecordData.H.F88a dataObjMT620_2015$H$F88a = new MT620_2015RecordData.H.F88a(
                      sec$dataObjMT620_2015$H$F88a);
                sec$dataObjMT620_2015$H$F88a.addElement(dataObjMT620_2015$H$F88a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has no retry path: up to 5 lines of 40 characters, and any parse error
                // leaves the method.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true,
                          dataObjMT620_2015$H$F88a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F88a);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F88a, tokenizer);
                if(value1 != null) assignValue(dataObjMT620_2015$H$F88a, 4, value1, tokenizer);
                dataObjMT620_2015$H$F88a.setFormatOption('J');
            }
            else {
                // A tag 88 with an option other than A, D or J is reported, and no element is
                // added to the section.
                illegalFieldOption(sec$dataObjMT620_2015$H$F88a, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 88 was next. An absent field leaves the section empty for
        // this check.
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F88a, 88, true);
    }
    /**
     * Parses field 71F as a 3-letter currency followed by an amount. Only option F is accepted.
     */
    void parseField$H$F71F(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F71F =
            dataObjMT620_2015$H.getF71F();
        if(textContent.isNextFieldId(71)) {
            if(textContent.isNextFieldOption('F')) {
                MT620_2015RecordData.H.F71F dataObjMT620_2015$H$F71F = new MT620_2015RecordData.H.F71F(
                      sec$dataObjMT620_2015$H$F71F);
                sec$dataObjMT620_2015$H$F71F.addElement(dataObjMT620_2015$H$F71F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The currency is exactly 3 letters, followed directly by an amount of up to 15
                // charSetD characters with no separator.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT620_2015$H$F71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                          dataObjMT620_2015$H$F71F, "Amount");
                // Amount decimals are checked against the currency, so this must follow parsing of
                // both sub-fields.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT620_2015$H$F71F, "Amount");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F71F);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F71F, tokenizer);
                assignValue(dataObjMT620_2015$H$F71F, 0, value1, tokenizer);
                assignValue(dataObjMT620_2015$H$F71F, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F71F, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F71F, 71, true);
    }
    /**
     * Parses field 26H as a single reference of up to 16 charSetX characters.
     */
    void parseField$H$F26H(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F26H =
            dataObjMT620_2015$H.getF26H();
        if(textContent.isNextFieldId(26)) {
            if(textContent.isNextFieldOption('H')) {
                MT620_2015RecordData.H.F26H dataObjMT620_2015$H$F26H = new MT620_2015RecordData.H.F26H(
                      sec$dataObjMT620_2015$H$F26H);
                sec$dataObjMT620_2015$H$F26H.addElement(dataObjMT620_2015$H$F26H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT620_2015$H$F26H,
                				 "Counterparty's_Reference");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F26H);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F26H, tokenizer);
                assignValue(dataObjMT620_2015$H$F26H, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F26H, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F26H, 26, true);
    }
    /**
     * Parses field 21G as a single reference of up to 16 charSetX characters.
     */
    void parseField$H$F21G(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F21G =
            dataObjMT620_2015$H.getF21G();
        if(textContent.isNextFieldId(21)) {
            if(textContent.isNextFieldOption('G')) {
                MT620_2015RecordData.H.F21G dataObjMT620_2015$H$F21G = new MT620_2015RecordData.H.F21G(
                      sec$dataObjMT620_2015$H$F21G);
                sec$dataObjMT620_2015$H$F21G.addElement(dataObjMT620_2015$H$F21G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                          dataObjMT620_2015$H$F21G, "Reference");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F21G);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F21G, tokenizer);
                assignValue(dataObjMT620_2015$H$F21G, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F21G, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F21G, 21, true);
    }
    /**
     * Parses field 22Z as a product identifier of up to 6 letters.
     */
    void parseField$H$F22Z(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F22Z =
            dataObjMT620_2015$H.getF22Z();
        if(textContent.isNextFieldId(22)) {
            if(textContent.isNextFieldOption('Z')) {
                MT620_2015RecordData.H.F22Z dataObjMT620_2015$H$F22Z = new MT620_2015RecordData.H.F22Z(
                      sec$dataObjMT620_2015$H$F22Z);
                sec$dataObjMT620_2015$H$F22Z.addElement(dataObjMT620_2015$H$F22Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true,
                          dataObjMT620_2015$H$F22Z, "Product_Identifier");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F22Z);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F22Z, tokenizer);
                assignValue(dataObjMT620_2015$H$F22Z, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F22Z, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F22Z, 22, true);
    }
    /**
     * Parses field 72 as a multi-line structured narrative.
     */
    void parseField$H$F72(MT620_2015RecordData.H dataObjMT620_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT620_2015$H$F72 =
            dataObjMT620_2015$H.getF72();
        if(textContent.isNextFieldId(72)) {
            // Field 72 has no option letter, so a blank option is the only accepted form.
            if(textContent.isNextFieldOption(' ')) {
                MT620_2015RecordData.H.F72 dataObjMT620_2015$H$F72 = new MT620_2015RecordData.H.F72(
                      sec$dataObjMT620_2015$H$F72);
                sec$dataObjMT620_2015$H$F72.addElement(dataObjMT620_2015$H$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The structured narrative allows up to 6 lines of 35 characters, i.e. 210
                // characters of text.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true,
                          dataObjMT620_2015$H$F72,
                          "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(dataObjMT620_2015$H$F72);
                updateSwiftFieldLocation(dataObjMT620_2015$H$F72, tokenizer);
                assignValue(dataObjMT620_2015$H$F72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT620_2015$H$F72, textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT620_2015$H$F72, 72, true);
    }
    /**
     * Parses sequence H only when its start is detected. Otherwise the section receives no
     * element.
     */
    void parseSequenceH(DataObjectSection sec$dataObjMT620_2015$H) throws TransformException {
        if(isStartOfSequenceH()) {
            MT620_2015RecordData.H dataObjMT620_2015$H = new MT620_2015RecordData.H(sec$dataObjMT620_2015$H);
            sec$dataObjMT620_2015$H.addElement(dataObjMT620_2015$H);
            updateSequenceStartLocation(dataObjMT620_2015$H);
            assertNewSequence("15H");
            sequenceStarted("H");
            try {
                // Fields are tried in this fixed order. Each parser looks only at the next field
                // tag, so reordering these calls changes which fields are recognised.
                parseField$H$F29A(dataObjMT620_2015$H);
                parseField$H$F24D(dataObjMT620_2015$H);
                parseField$H$F84a(dataObjMT620_2015$H);
                parseField$H$F85a(dataObjMT620_2015$H);
                parseField$H$F88a(dataObjMT620_2015$H);
                parseField$H$F71F(dataObjMT620_2015$H);
                parseField$H$F26H(dataObjMT620_2015$H);
                parseField$H$F21G(dataObjMT620_2015$H);
                parseField$H$F22Z(dataObjMT620_2015$H);
                parseField$H$F72(dataObjMT620_2015$H);
            }
            finally {
                sequenceEnded("H");
            }
            updateSequenceEndLocation(dataObjMT620_2015$H);
        }
    }
}
