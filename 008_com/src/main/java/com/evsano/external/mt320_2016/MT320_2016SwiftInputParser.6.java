package com.evsano.external.mt320_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser class responsible for parsing Swift/MT text into data objects.
 */


public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {


    /**
     * Parses one occurrence of sequence C when the next tag starts it. The section check at the
     * end runs either way, so an absent sequence still reaches checkMandatorySequence.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT320_2016$C)
            throws TransformException {

        if (isStartOfSequenceC()) {
            // Allocate data object for repeatable sequence C
            MT320_2016RecordData.C dataObjMT320_2016$C = new MT320_2016RecordData.C(sec$dataObjMT320_2016$C);
            // The element is added before any field is read, so the section keeps it even if a
            // field parse later throws.
            sec$dataObjMT320_2016$C.addElement(dataObjMT320_2016$C); // add repeatable sequence data object to section
            updateSequenceStartLocation(dataObjMT320_2016$C);
            assertNewSequence("15C");

            sequenceStarted("C");
            // Fields are read in message order. Each field parser consumes the next field only
            // when its tag matches, so reordering these calls would look for a tag after it has
            // already passed.
            try {

                // Parse fields in sequence C
                parseField$C$F53a(dataObjMT320_2016$C);
                parseField$C$F86a(dataObjMT320_2016$C);
                parseField$C$F56a(dataObjMT320_2016$C);
                parseField$C$F57a(dataObjMT320_2016$C);
                parseField$C$F58a(dataObjMT320_2016$C);

            } finally {
                // This is in a finally block so the sequence is closed even when a field parse
                // throws.
                sequenceEnded("C");
            }

            // Reached only when every field parse returns normally.
            updateSequenceEndLocation(dataObjMT320_2016$C);

        } // end if isStartOfSequenceC

        checkMandatorySequence(sec$dataObjMT320_2016$C);
    }

    /**
     * Reads tag 57 in option A, D or J into a new F57a element. When tag 57 is absent, nothing is
     * consumed and only the missing-field check at the end runs.
     */
    void parseField$C$F57a(MT320_2016RecordData.C dataObjMT320_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$C$F57a = dataObjMT320_2016$C.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {

                MT320_2016RecordData.C.F57a dataObjMT320_2016$C$F57a = 
                  new MT320_2016RecordData.C.F57a(sec$dataObjMT320_2016$C$F57a);
                sec$dataObjMT320_2016$C$F57a.addElement(dataObjMT320_2016$C$F57a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                // The marker lets the second attempt restart from the first character of the
                // field.
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared members, not locals. Party_Identifier is
                    // optional in this layout, so it is cleared here to stop a value left by an
                    // earlier field from being assigned below.
                    value2 = null;
                    // The first attempt requires a first line of the form "/C" or "/C/identifier":
                    // a leading slash, one CreditDebit character, then an optional second slash
                    // and a Party_Identifier of up to 34 characters that ends before CRLF.
                    tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                    }
                    // CRLF is required here whether or not Party_Identifier was present, because
                    // this layout always has a first line.
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                    // Parse group Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                    // The trailing 3-character part is read only when more charSetC content
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    // A positive format match means the first attempt recognised the layout, so
                    // its error is the one reported and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        // The second attempt has no CreditDebit. Only an optional "/identifier"
                        // line may come before the code, and CRLF is required only after that
                        // line.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears values the first attempt may have set before it failed, so
                            // they are not assigned below.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                            }
                            // Parse group Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
                            // If the second attempt also fails without a format match, its own
                            // error is reported after rewinding to its start. Otherwise the first
                            // attempt's error is kept.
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

                // Runs after either attempt, including after an error passed to onException.
                updateSwiftFieldLocation(dataObjMT320_2016$C$F57a, tokenizer);
                // The null checks skip subfields that are absent in the parsed layout. Indices 0
                // to 4 form one index space shared by options A, D and J of the same element.
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 2 /*Identifier_Code*/, value3, tokenizer);

                // Records which option was parsed, because all three options fill the same element
                // type.
                dataObjMT320_2016$C$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {

                MT320_2016RecordData.C.F57a dataObjMT320_2016$C$F57a = 
                  new MT320_2016RecordData.C.F57a(sec$dataObjMT320_2016$C$F57a);
                sec$dataObjMT320_2016$C$F57a.addElement(dataObjMT320_2016$C$F57a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Option D uses the same first line and the same retry rules as option A. Only
                    // the part after CRLF differs.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                    // Parse subfield Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F57a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F57a);
                            }
                            // Parse subfield Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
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

                updateSwiftFieldLocation(dataObjMT320_2016$C$F57a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 3 /*Name_&_Address*/, value3, tokenizer);

                dataObjMT320_2016$C$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {

                MT320_2016RecordData.C.F57a dataObjMT320_2016$C$F57a = 
                  new MT320_2016RecordData.C.F57a(sec$dataObjMT320_2016$C$F57a);
                sec$dataObjMT320_2016$C$F57a.addElement(dataObjMT320_2016$C$F57a); // add repeatable field data object to section

                // Option J has no second attempt and no catch, so any SwiftException thrown while
                // parsing it is not handled in this method.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfield Party_Identification
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$C$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2016$C$F57a); // ensure that there is nothing more left in content

                updateSwiftFieldLocation(dataObjMT320_2016$C$F57a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F57a, 4 /*Party_Identification*/, value1, tokenizer);

                dataObjMT320_2016$C$F57a.setFormatOption('J');
            } else {
                // Reached when tag 57 carries an option other than A, D or J. No element is added
                // to the section in this case.
                illegalFieldOption(sec$dataObjMT320_2016$C$F57a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 57 was read. The last argument is false here and true in the tag
        // 58 check.
        checkAndReportMissingField(sec$dataObjMT320_2016$C$F57a, 57, false);
    }

    /**
     * Same layouts, retry rules and subfield indices as tag 57 for options A, D and J.
     */
    void parseField$C$F58a(MT320_2016RecordData.C dataObjMT320_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT320_2016$C$F58a = dataObjMT320_2016$C.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {

                MT320_2016RecordData.C.F58a dataObjMT320_2016$C$F58a = 
                  new MT320_2016RecordData.C.F58a(sec$dataObjMT320_2016$C$F58a);
                sec$dataObjMT320_2016$C$F58a.addElement(dataObjMT320_2016$C$F58a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared for the same reason as in the tag 57 parser: the value members
                    // outlive this field.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                    }
                    // CRLF is required here whether or not Party_Identifier was present.
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                    // Parse group Identifier_Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    // On a positive format match, the first attempt's error is reported and no
                    // retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears partial values from the failed first attempt.
                            // Party_Identifier and its CRLF are optional in the second attempt.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                            }
                            // Parse group Identifier_Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT320_2016$C$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
                            // The second attempt's error is reported only when it also fails
                            // without a format match.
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

                updateSwiftFieldLocation(dataObjMT320_2016$C$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 2 /*Identifier_Code*/, value3, tokenizer);

                dataObjMT320_2016$C$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {

                MT320_2016RecordData.C.F58a dataObjMT320_2016$C$F58a = 
                  new MT320_2016RecordData.C.F58a(sec$dataObjMT320_2016$C$F58a);
                sec$dataObjMT320_2016$C$F58a.addElement(dataObjMT320_2016$C$F58a); // add repeatable field data object to section

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Attempt 1. Parse subfields as mandatory
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                    // Parse subfield CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT320_2016$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                        // Parse subfield Party_Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                    // Parse subfield Name_&_Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Attempt 2. Attempt parsing with no mandatory subfields
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT320_2016$C$F58a);
                                // Parse subfield Party_Identifier
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT320_2016$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT320_2016$C$F58a);
                            }
                            // Parse subfield Name_&_Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT320_2016$C$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content
                        } catch (SwiftException parseEx1) {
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

                updateSwiftFieldLocation(dataObjMT320_2016$C$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 0 /*CreditDebit*/, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 1 /*Party_Identifier*/, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 3 /*Name_&_Address*/, value3, tokenizer);

                dataObjMT320_2016$C$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {

                MT320_2016RecordData.C.F58a dataObjMT320_2016$C$F58a = 
                  new MT320_2016RecordData.C.F58a(sec$dataObjMT320_2016$C$F58a);
                sec$dataObjMT320_2016$C$F58a.addElement(dataObjMT320_2016$C$F58a); // add repeatable field data object to section

                // Option J has no second attempt, as with tag 57.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse subfield Party_Identification
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT320_2016$C$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT320_2016$C$F58a); // ensure that there is nothing more left in content

                updateSwiftFieldLocation(dataObjMT320_2016$C$F58a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT320_2016$C$F58a, 4 /*Party_Identification*/, value1, tokenizer);

                dataObjMT320_2016$C$F58a.setFormatOption('J');
            } else {
                // Reached for any option other than A, D or J. No element is added to the section.
                illegalFieldOption(sec$dataObjMT320_2016$C$F58a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whether or not tag 58 was read. The last argument is true here and false in the tag
        // 57 check.
        checkAndReportMissingField(sec$dataObjMT320_2016$C$F58a, 58, true);
    }

    /**
     * @return is next field tag start of repetitive sequence D
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

}
