package com.evsano.external.mt360_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

//  MT360_2015SwiftInputParser.java
//
//  Parses the SWIFT fields of MT360_2015 messages.
//
//  Throws a SwiftException if an input text violates a SWIFT format.
//
public class MT360_2015SwiftInputParser extends UserMessageSwiftInputParser  {

    // The following method parses the non-repeat scalar field of Single type.
    void parseField$A$F32B(MT360_2015RecordData.A dataObjMT360_2015$A)
    throws TransformException
    {
        // Field 32B has a 3-character currency (charSetA) followed by an amount of up to 15
        // characters (charSetD). Only option B is accepted. Any other option is reported through
        // illegalFieldOption, and no element is added.
        DataObjectSection sec$dataObjMT360_2015$A$F32B = dataObjMT360_2015$A.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                // The element is attached to the section before any subfield is parsed, so it
                // stays there even if parsing later reports an error.
                MT360_2015RecordData.A.F32B dataObjMT360_2015$A$F32B = new MT360_2015RecordData.A.F32B(sec$dataObjMT360_2015$A$F32B);
                sec$dataObjMT360_2015$A$F32B.addElement(dataObjMT360_2015$A$F32B );
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT360_2015$A$F32B , 
                        "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT360_2015$A$F32B , 
                        "Amount");
                // The decimal check runs on the raw strings before either value is stored, so the
                // amount is checked against the currency just read.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT360_2015$A$F32B , "Amount");
                // Text left over after the amount fails the field.
                tokenizer.assertEmpty(dataObjMT360_2015$A$F32B );
                updateSwiftFieldLocation(dataObjMT360_2015$A$F32B , tokenizer);
                assignValue(dataObjMT360_2015$A$F32B , 0, value1, tokenizer);
                assignValue(dataObjMT360_2015$A$F32B , 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT360_2015$A$F32B, 
                        textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next tag is not 32 and the section has
        // no element.
        checkAndReportMissingField(sec$dataObjMT360_2015$A$F32B, 32, false);
    }//parseField$A$F32B()
    
    // The following method parses the non-repeat scalar field of Single type.
    void parseField$A$F82a(MT360_2015RecordData.A dataObjMT360_2015$A)
    throws TransformException
    {
        // Field 82a accepts options A and D. Each option is tried with two layouts. The first
        // starts with "/" and a one-letter CreditDebit mark. The second has no mark and may start
        // with a party identifier line.
        DataObjectSection sec$dataObjMT360_2015$A$F82a = dataObjMT360_2015$A.getF82a();
        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.A.F82a dataObjMT360_2015$A$F82a = new MT360_2015RecordData.A.F82a(sec$dataObjMT360_2015$A$F82a);
                sec$dataObjMT360_2015$A$F82a.addElement(dataObjMT360_2015$A$F82a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field content, so the retry re-reads the field from its
                // beginning.
                int mark$1 = tokenizer.mark();
                try {
                    // value1 to value3 are fields shared by every parse method. value2 is cleared
                    // because the party line is optional and could otherwise keep a value from an
                    // earlier field.
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F82a, 
                            "CreditDebit");
                    // The party identifier line is optional. It holds up to 34 charSetX characters
                    // and ends at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F82a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                    // The identifier code is built from 4 + 2 + 2 characters plus an optional 3,
                    // so a complete value is 8 or 11 characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F82a, 
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F82a, 
                                    "Identifier_Code")
                    );
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F82a, 
                                    "Identifier_Code")
                    );
                    // The 3-character tail is read only when the next character is in charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F82a, 
                                        "Identifier_Code")
                        );
                    }
                    // Leftover text makes this layout fail, which leads to the retry below.
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                }
                catch (SwiftException e) {
                    // The retry without the CreditDebit mark runs only when the first layout did
                    // not report a positive format match. Otherwise the first layout's error is
                    // passed to onException.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values that the failed first attempt may have set, so a
                            // CreditDebit letter read before the failure is not stored.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F82a, 
                                        "Party_Identifier");
                                // In this layout CRLF is consumed only after a party line. Without
                                // one, the identifier code starts at the beginning of the content.
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F82a, 
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F82a, 
                                            "Identifier_Code")
                            );
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F82a, 
                                            "Identifier_Code")
                            );
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F82a, 
                                                "Identifier_Code")
                                );
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                        }
                        catch (SwiftException e2) {
                            // Which error is reported depends on the positive-match flag after the
                            // retry. Either e2 is reported with the tokenizer rewound to mark$2,
                            // or the first layout's error e is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                // This runs whether or not either layout succeeded.
                updateSwiftFieldLocation(dataObjMT360_2015$A$F82a , tokenizer);
                // Only subfields that were actually read are assigned. A missing party identifier
                // leaves index 1 unset.
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F82a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F82a , 1, value2, tokenizer); }
                // Option A stores the identifier code at index 2.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F82a , 2, value3, tokenizer); }
                dataObjMT360_2015$A$F82a .setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D uses the same two layouts as option A. The last part is a name and
                // address of up to 4 lines of 35 charSetX characters instead of an identifier
                // code.
                MT360_2015RecordData.A.F82a dataObjMT360_2015$A$F82a = new MT360_2015RecordData.A.F82a(sec$dataObjMT360_2015$A$F82a);
                sec$dataObjMT360_2015$A$F82a.addElement(dataObjMT360_2015$A$F82a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark$1 = tokenizer.mark();
                try {
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F82a, 
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F82a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F82a, 
                            "Name_&_Address");
                    // Text after the fourth line, or any other leftover, fails this layout and
                    // triggers the retry.
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values from the failed first attempt, so a CreditDebit letter
                            // read before the failure is not stored with option D.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F82a, 
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F82a, 
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F82a );
                        }
                        catch (SwiftException e2) {
                            // Which error is reported depends on the positive-match flag after the
                            // retry. Either e2 is reported with the tokenizer rewound to mark$2,
                            // or the first layout's error e is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$A$F82a , tokenizer);
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F82a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F82a , 1, value2, tokenizer); }
                // Option D stores the name and address at index 3, not 2, so it never shares a
                // slot with option A's identifier code.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F82a , 3, value3, tokenizer); }
                dataObjMT360_2015$A$F82a .setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported here, and no element is added to the
                // section.
                illegalFieldOption(sec$dataObjMT360_2015$A$F82a, 
                        textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next tag is not 82.
        checkAndReportMissingField(sec$dataObjMT360_2015$A$F82a, 82, false);
    }//parseField$A$F82a()
    
    // The following method parses the non-repeat scalar field of Single type.
    void parseField$A$F87a(MT360_2015RecordData.A dataObjMT360_2015$A)
    throws TransformException
    {
        // Field 87a is parsed with the same two layouts per option and the same index slots as
        // field 82a. The two methods are kept in step.
        DataObjectSection sec$dataObjMT360_2015$A$F87a = dataObjMT360_2015$A.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT360_2015RecordData.A.F87a dataObjMT360_2015$A$F87a = new MT360_2015RecordData.A.F87a(sec$dataObjMT360_2015$A$F87a);
                sec$dataObjMT360_2015$A$F87a.addElement(dataObjMT360_2015$A$F87a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark$1 = tokenizer.mark();
                try {
                    // value2 is cleared because the party line is optional and the shared field
                    // could otherwise hold a value from an earlier field.
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F87a, 
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F87a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F87a, 
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F87a, 
                                    "Identifier_Code")
                    );
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F87a, 
                                    "Identifier_Code")
                    );
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F87a, 
                                        "Identifier_Code")
                        );
                    }
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values from the failed first attempt, so a CreditDebit letter
                            // read before the failure is not stored.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F87a, 
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT360_2015$A$F87a, 
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT360_2015$A$F87a, 
                                            "Identifier_Code")
                            );
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT360_2015$A$F87a, 
                                            "Identifier_Code")
                            );
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT360_2015$A$F87a, 
                                                "Identifier_Code")
                                );
                            }
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                        }
                        catch (SwiftException e2) {
                            // Either e2 is reported with the tokenizer rewound to mark$2, or the
                            // first layout's error e is reported, depending on the positive-match
                            // flag after the retry.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$A$F87a , tokenizer);
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F87a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F87a , 1, value2, tokenizer); }
                // Option A stores the identifier code at index 2.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F87a , 2, value3, tokenizer); }
                dataObjMT360_2015$A$F87a .setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT360_2015RecordData.A.F87a dataObjMT360_2015$A$F87a = new MT360_2015RecordData.A.F87a(sec$dataObjMT360_2015$A$F87a);
                sec$dataObjMT360_2015$A$F87a.addElement(dataObjMT360_2015$A$F87a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark$1 = tokenizer.mark();
                try {
                    value2 = null;tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT360_2015$A$F87a, 
                            "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                "\r\n", dataObjMT360_2015$A$F87a, 
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F87a, 
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                }
                catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark$1);
                        tokenizer.setCascadeExceptions(true);
                        int mark$2 = tokenizer.mark();
                        try {
                            // Clears values from the failed first attempt before the layout
                            // without a CreditDebit mark is tried.
                            value2 = null;value1 = null;if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT360_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                                        "\r\n", dataObjMT360_2015$A$F87a, 
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT360_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT360_2015$A$F87a, 
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT360_2015$A$F87a );
                        }
                        catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark$2);
                                onException(e2);
                            }
                            else {
                                onException(e);
                            }
                        }
                    }
                    else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjMT360_2015$A$F87a , tokenizer);
                if (value1 != null) { assignValue(dataObjMT360_2015$A$F87a , 0, value1, tokenizer); }
                if (value2 != null) { assignValue(dataObjMT360_2015$A$F87a , 1, value2, tokenizer); }
                // Option D stores the name and address at index 3, apart from option A's
                // identifier code slot.
                if (value3 != null) { assignValue(dataObjMT360_2015$A$F87a , 3, value3, tokenizer); }
                dataObjMT360_2015$A$F87a .setFormatOption('D');
            }
            else
            {
                // Any option other than A or D is reported here, and no element is added.
                illegalFieldOption(sec$dataObjMT360_2015$A$F87a, 
                        textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());
            }
        }
        // This is reached on every path, including when the next tag is not 87.
        checkAndReportMissingField(sec$dataObjMT360_2015$A$F87a, 87, false);
    }//parseField$A$F87a()
    
}//class MT360_2015SwiftInputParser
