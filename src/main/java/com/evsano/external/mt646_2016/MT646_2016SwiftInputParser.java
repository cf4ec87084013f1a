package com.evsano.external.mt646_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT646_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT646_2016SwiftInputParser() {
        // The service element is null when none is supplied.
        this(null);
    }

    public MT646_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // 2000 is the length limit passed to the inherited parser. The message type and version
        // set below identify this parser's message.
        setMaxLength(2000);
        //Setting the userMessageType.
        setMessageType("646");
        //Setting the versionName 
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // This supplies fresh, empty header, record and trailer objects.
        return createExternalObject(new MT646_2016Header(), new MT646_2016RecordData(),
                new MT646_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject recordData,
            DataObject trailer) {
        MT646_2016ExternalObject exObj =
                new MT646_2016ExternalObject(header, recordData, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header type and message type are looked up by name, so these strings must match the
        // constant names exactly; a misspelling fails only when this runs.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT646_2016SwiftInputParser(null);
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        // The result is cast to DataObjectBase for printing, so any other DataObject type would
        // fail with ClassCastException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT646_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT646_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT646_2016RecordData recordData = new MT646_2016RecordData();
        try {
            // The sequences are parsed strictly in message order A, B, C. Each one reads only from
            // where the previous one stopped.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // This runs only after all three sequences, when every field parser has had its chance
            // to consume the remaining fields.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Exception details are filled in before the context properties are added, and the
            // same exception object is rethrown. Other TransformExceptions are not caught and
            // carry no Error-Phase or Error-Type.
            updateExceptionInfo(e);

            //set the context properties to be included in the exception thrown.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Checks if the next field in the <code>textContent</code> is the start of the sequence A,
     * i.e. field 20 without option.
     */
    boolean isStartOfSequenceA() {
        // ' ' means the tag has no option letter, so only a plain 20 starts the sequence.
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
            return true;
        }

        return false;
    }

    void parseField$A$F20(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF20 = seqA.getF20();

        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT646_2016RecordData.A.F20 fieldF20 = new MT646_2016RecordData.A.F20(secF20);
                secF20.addElement(fieldF20);
                // nextField consumes the field from textContent. From here on the tokenizer works
                // only on this field's content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Transaction reference - 
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "TRN");
                // Any characters left in the field after the last subfield are an error.
                tokenizer.assertEmpty(fieldF20);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);
            } else {
                // The tag matched but the option did not. The field is reported and not consumed,
                // so the parsers that follow still see it.
                illegalFieldOption(secF20, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not the field was consumed, so an absent field is still checked.
        // The flag is false here, as for 23, 88D and both 32A fields, and true for the others.
        checkAndReportMissingField(secF20, 20, false);
    }

    void parseField$A$F21(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF21 = seqA.getF21();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT646_2016RecordData.A.F21 fieldF21 = new MT646_2016RecordData.A.F21(secF21);
                secF21.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Related reference - 
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
                tokenizer.assertEmpty(fieldF21);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF21, tokenizer);
                assignValue(fieldF21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF21, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF21, 21, true);
    }

    void parseField$A$F23(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF23 = seqA.getF23();

        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT646_2016RecordData.A.F23 fieldF23 = new MT646_2016RecordData.A.F23(secF23);
                secF23.addElement(fieldF23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Further identification - 
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF23, "Further_Identification");
                tokenizer.assertEmpty(fieldF23);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF23, tokenizer);
                assignValue(fieldF23, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF23, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF23, 23, false);
    }

    void parseField$A$F29A(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF29A = seqA.getF29A();

        // Tag and option are tested together, with no illegal-option branch. A 29B therefore falls
        // through untouched to parseField$A$F29B instead of being rejected here.
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('A')) {
            MT646_2016RecordData.A.F29A fieldF29A = new MT646_2016RecordData.A.F29A(secF29A);
            secF29A.addElement(fieldF29A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing of field
            //Subfield: Narrative - 
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29A, "Narrative");
            tokenizer.assertEmpty(fieldF29A);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF29A, tokenizer);
            assignValue(fieldF29A, 0, value1, tokenizer);
        }

        checkAndReportMissingField(secF29A, 29, true);
    }

    void parseField$A$F29B(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF29B = seqA.getF29B();

        // Same combined test as 29A. Any other 29 option is left unconsumed for the later checks.
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('B')) {
            MT646_2016RecordData.A.F29B fieldF29B = new MT646_2016RecordData.A.F29B(secF29B);
            secF29B.addElement(fieldF29B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing of field
            //Subfield: Narrative - 
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF29B, "Narrative");
            tokenizer.assertEmpty(fieldF29B);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF29B, tokenizer);
            assignValue(fieldF29B, 0, value1, tokenizer);
        }

        checkAndReportMissingField(secF29B, 29, true);
    }

    void parseField$A$F88D(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF88D = seqA.getF88D();

        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('D')) {
                MT646_2016RecordData.A.F88D fieldF88D = new MT646_2016RecordData.A.F88D(secF88D);
                secF88D.addElement(fieldF88D);
                // 88D has two forms. Both work on the same field content, and the position is
                // marked so the tokenizer can rewind to the start of the field before the second
                // form. Cascading is off for the first try.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // First form: '/' plus a one-letter CreditDebit, an optional '/' plus
                // Party_Identifier up to CRLF, then CRLF and up to 4 lines of 35 for
                // Name_&_Address.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    //start parsing the field
                    tokenizer.skipSlash(fieldF88D);
                    //subfield - CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88D, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF88D);
                        //subfield - Party Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88D, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88D);

                    //subfield - Name & Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88D, "Name_&_Address");

                    //last subfield is processed, check for no more field-content
                    tokenizer.assertEmpty(fieldF88D);

                } catch (SwiftException parseEx0) {
                    //Check whether we've been partially able to match the current alternative format
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //Try next alternative
                        tokenizer.reset(marker0);
                        // Second form: an optional /Party_Identifier line, then Name_&_Address. It
                        // is the last form, so cascading is turned on.
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            // Clears values from the failed first form. Otherwise a CreditDebit
                            // parsed there would still be assigned to slot 0.
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF88D);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88D, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88D);
                            }
                            //Subfield: Name & Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88D, "Name_&_Address");

                            //last subfield is processed, check for no more field-content
                            tokenizer.assertEmpty(fieldF88D);

                        } catch (SwiftException parseEx1) {
                            //Check whether we've been partially able to match the current alternative format
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // The second form's error is reported only when it did not
                                // partially match. Otherwise the first form's error, parseEx0, is
                                // reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // The first form got far enough to count as a positive match, so its error
                        // is reported without trying the second form.
                        onException(parseEx0);
                    }
                }

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF88D, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF88D, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF88D, 1, value2, tokenizer);
                }

                assignValue(fieldF88D, 2, value3, tokenizer);

            } else {
                illegalFieldOption(secF88D, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF88D, 88, false);
    }

    /**
     * This runs before sequence B is tried. A 32A reached at this point therefore goes to sequence
     * A and can never open sequence C.
     */
    void parseField$A$F32A(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF32A = seqA.getF32A();

        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('A')) {
            MT646_2016RecordData.A.F32A fieldF32A = new MT646_2016RecordData.A.F32A(secF32A);
            secF32A.addElement(fieldF32A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing of field
            //Subfield: Date - 
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32A, "Date");

            //Subfield: Currency - 
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32A, "Currency");

            //Subfield: Amount - 
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32A, "Amount");
            // The decimals of the amount are checked against the currency, so Currency must be
            // parsed before Amount. The check runs before assertEmpty.
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");

            tokenizer.assertEmpty(fieldF32A);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF32A, tokenizer);
            assignValue(fieldF32A, 0, value1, tokenizer);
            assignValue(fieldF32A, 1, value2, tokenizer);
            assignValue(fieldF32A, 2, value3, tokenizer);
        }

        checkAndReportMissingField(secF32A, 32, false);
    }

    void parseField$A$F26P(MT646_2016RecordData.A seqA) throws TransformException {
        DataObjectSection secF26P = seqA.getF26P();

        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('P')) {
                MT646_2016RecordData.A.F26P fieldF26P = new MT646_2016RecordData.A.F26P(secF26P);
                secF26P.addElement(fieldF26P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Currency - 
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF26P, "Currency");
                // The '/' between Currency (3 letters) and Identification (up to 4 characters) is
                // mandatory.
                tokenizer.skipSlash(fieldF26P);

                //Subfield: Identification - 
                value2 = tokenizer.parseSubField(CharSet.charSetX, 4, false, true, fieldF26P, "Identification");
                tokenizer.assertEmpty(fieldF26P);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF26P, tokenizer);
                assignValue(fieldF26P, 0, value1, tokenizer);
                assignValue(fieldF26P, 1, value2, tokenizer);
            } else {
                illegalFieldOption(secF26P, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF26P, 26, true);
    }

    /**
     * It parses the input for fields defined in Sequence A.
     * @param secA The parent section to which the parsed sequence should be added to.
     */
    void parseSequenceA(DataObjectSection secA) throws TransformException {
        // An if rather than a loop: sequence A is parsed at most once.
        if (isStartOfSequenceA()) {
            MT646_2016RecordData.A seqA = new MT646_2016RecordData.A(secA);
            secA.addElement(seqA);
            updateSequenceStartLocation(seqA);
            parseField$A$F20(seqA);
            parseField$A$F21(seqA);
            parseField$A$F23(seqA);
            parseField$A$F29A(seqA);
            parseField$A$F29B(seqA);
            parseField$A$F88D(seqA);
            parseField$A$F32A(seqA);
            parseField$A$F26P(seqA);

            updateSequenceEndLocation(seqA);

        }
        // This runs even when sequence A did not start, so a message without a leading 20 is still
        // checked.
        checkMandatorySequence(secA);
    }

    /**
     * Checks if the next field in the <code>textContent</code> is the start of the sequence B,
     * i.e. any of the fields 31F, 33B, 34N, 37a or 72.
     */
    boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('F')) {
            return true;
        }

        if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('B')) {
            return true;
        }

        if (textContent.isNextFieldId(34) && textContent.isNextFieldOption('N')) {
            return true;
        }

        // The options accepted here must stay the same as those parseField$B$F37a handles; a 37
        // with another option would start a pass that consumes nothing.
        if (textContent.isNextFieldId(37) && (textContent.isNextFieldOption('A')
                || textContent.isNextFieldOption('B') || textContent.isNextFieldOption('C')
                || textContent.isNextFieldOption('D') || textContent.isNextFieldOption('E')
                || textContent.isNextFieldOption('F'))) {
            return true;
        }

        // A 72 on its own is enough to open a new occurrence of sequence B.
        if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
            return true;
        }

        return false;
    }

    void parseField$B$F31F(MT646_2016RecordData.B seqB) throws TransformException {
        DataObjectSection secF31F = seqB.getF31F();

        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('F')) {
                MT646_2016RecordData.B.F31F fieldF31F = new MT646_2016RecordData.B.F31F(secF31F);
                secF31F.addElement(fieldF31F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value1 to value5 are fields shared by every parse method, not locals. Optional
                // subfields must be cleared before parsing; otherwise a value left over from an
                // earlier field would pass the null checks below and be assigned to this field.
                value2 = null;
                value3 = null;

                //start parsing the field
                //subfield - Start Date
                value1 = tokenizer.parseSubField(
                        CharSet.charSetN, 6, true, true, fieldF31F, "Start_Date");

                // Both parts after Start_Date are optional. The field may be a date alone,
                // date/date, date//origin or date/date//origin, each date being 6 digits.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF31F);
                    //subfield - End Date
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF31F, "End_Date");
                }
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF31F);
                    //subfield - Origin
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF31F, "Origin");
                }
                //last subfield is processed, check for no more field-content
                tokenizer.assertEmpty(fieldF31F);

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF31F, tokenizer);
                assignValue(fieldF31F, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF31F, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF31F, 2, value3, tokenizer);
                }
            } else {
                illegalFieldOption(secF31F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF31F, 31, true);
    }

    void parseField$B$F33B(MT646_2016RecordData.B seqB) throws TransformException {
        DataObjectSection secF33B = seqB.getF33B();

        if (textContent.isNextFieldId(33) && textContent.isNextFieldOption('B')) {
            MT646_2016RecordData.B.F33B fieldF33B = new MT646_2016RecordData.B.F33B(secF33B);
            secF33B.addElement(fieldF33B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing of field
            //Subfield: Currency - 
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");

            //Subfield: Amount - 
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B, "Amount");
            // The validator takes the currency in value1 and the amount in value2 here; the
            // positions differ from 32A because 33B has no date.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B, "Amount");

            tokenizer.assertEmpty(fieldF33B);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF33B, tokenizer);
            assignValue(fieldF33B, 0, value1, tokenizer);
            assignValue(fieldF33B, 1, value2, tokenizer);
        }

        checkAndReportMissingField(secF33B, 33, true);
    }

    void parseField$B$F34N(MT646_2016RecordData.B seqB) throws TransformException {
        DataObjectSection secF34N = seqB.getF34N();

        if (textContent.isNextFieldId(34) && textContent.isNextFieldOption('N')) {
            MT646_2016RecordData.B.F34N fieldF34N = new MT646_2016RecordData.B.F34N(secF34N);
            secF34N.addElement(fieldF34N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing the field
            value1 = null;
            if (tokenizer.isSign()) {
                /* Subfield: Sign - */
                value1 = tokenizer.parseSign(fieldF34N, "Sign");
            }

            //Subfield: Date - 
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34N, "Date");

            //Subfield: Currency - 
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34N, "Currency");

            //Subfield: Amount - 
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34N, "Amount");
            // Currency and amount are in value3 and value4, shifted by one because value1 holds
            // the optional sign.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF34N, "Amount");

            tokenizer.assertEmpty(fieldF34N);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF34N, tokenizer);

            if (value1 != null) {
                assignValue(fieldF34N, 0, value1, tokenizer);
            }

            assignValue(fieldF34N, 1, value2, tokenizer);
            assignValue(fieldF34N, 2, value3, tokenizer);
            assignValue(fieldF34N, 3, value4, tokenizer);
        }

        checkAndReportMissingField(secF34N, 34, true);
    }

    void parseField$B$F37a(MT646_2016RecordData.B seqB) throws TransformException {
        DataObjectSection secF37a = seqB.getF37a();

        // Options A to F are parsed identically and differ only in the letter passed to
        // setFormatOption. All six share the F37a class, so that letter is the only record of
        // which option was read.
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('A')) {
                MT646_2016RecordData.B.F37a fieldF37a = new MT646_2016RecordData.B.F37a(secF37a);
                secF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The four optional values are cleared first because value1 to value5 are shared
                // fields; without this, an End_Date or Information from an earlier field could
                // reach assignValue here.
                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;

                //start parsing the field
                //subfield - Interest Rate
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Interest_Rate");

                // End_Date (6 digits), Period (1 letter) and Number (up to 3 digits) form one
                // group after '//'. Either all three are present or none; the group is at most
                // 6+1+3 = 10 characters.
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    //subfield - End Date
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a, "End_Date");

                    //subfield - Period
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");

                    //subfield - Number
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }

                // Information (up to 16 characters) is optional and is read after the '//' group,
                // if any.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF37a);
                    //subfield - Information
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a, "Information");
                }
                //last subfield is processed, check for no more field-content
                tokenizer.assertEmpty(fieldF37a);

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF37a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT646_2016RecordData.B.F37a fieldF37a = new MT646_2016RecordData.B.F37a(secF37a);
                secF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;

                //start parsing the field
                //subfield - Interest Rate
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Interest_Rate");

                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    //subfield - End Date
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a, "End_Date");

                    //subfield - Period
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");

                    //subfield - Number
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF37a);
                    //subfield - Information
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a, "Information");
                }
                //last subfield is processed, check for no more field-content
                tokenizer.assertEmpty(fieldF37a);

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF37a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('C')) {
                MT646_2016RecordData.B.F37a fieldF37a = new MT646_2016RecordData.B.F37a(secF37a);
                secF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;

                //start parsing the field
                //subfield - Interest Rate
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Interest_Rate");

                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    //subfield - End Date
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a, "End_Date");

                    //subfield - Period
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");

                    //subfield - Number
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF37a);
                    //subfield - Information
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a, "Information");
                }
                //last subfield is processed, check for no more field-content
                tokenizer.assertEmpty(fieldF37a);

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF37a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT646_2016RecordData.B.F37a fieldF37a = new MT646_2016RecordData.B.F37a(secF37a);
                secF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;

                //start parsing the field
                //subfield - Interest Rate
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Interest_Rate");

                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    //subfield - End Date
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a, "End_Date");

                    //subfield - Period
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");

                    //subfield - Number
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF37a);
                    //subfield - Information
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a, "Information");
                }
                //last subfield is processed, check for no more field-content
                tokenizer.assertEmpty(fieldF37a);

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF37a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('E')) {
                MT646_2016RecordData.B.F37a fieldF37a = new MT646_2016RecordData.B.F37a(secF37a);
                secF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;

                //start parsing the field
                //subfield - Interest Rate
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Interest_Rate");

                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    //subfield - End Date
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a, "End_Date");

                    //subfield - Period
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");

                    //subfield - Number
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF37a);
                    //subfield - Information
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a, "Information");
                }
                //last subfield is processed, check for no more field-content
                tokenizer.assertEmpty(fieldF37a);

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF37a.setFormatOption('E');
            } else if (textContent.isNextFieldOption('F')) {
                MT646_2016RecordData.B.F37a fieldF37a = new MT646_2016RecordData.B.F37a(secF37a);
                secF37a.addElement(fieldF37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value2 = null;
                value3 = null;
                value4 = null;
                value5 = null;

                //start parsing the field
                //subfield - Interest Rate
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF37a, "Interest_Rate");

                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(fieldF37a);
                    //subfield - End Date
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF37a, "End_Date");

                    //subfield - Period
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, fieldF37a, "Period");

                    //subfield - Number
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, fieldF37a, "Number");
                }

                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF37a);
                    //subfield - Information
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF37a, "Information");
                }
                //last subfield is processed, check for no more field-content
                tokenizer.assertEmpty(fieldF37a);

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF37a, tokenizer);
                assignValue(fieldF37a, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF37a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF37a, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(fieldF37a, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(fieldF37a, 4, value5, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF37a.setFormatOption('F');
            } else {
                illegalFieldOption(secF37a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF37a, 37, true);
    }

    void parseField$B$F72(MT646_2016RecordData.B seqB) throws TransformException {
        DataObjectSection secF72 = seqB.getF72();

        if (textContent.isNextFieldId(72) && textContent.isNextFieldOption(' ')) {
            MT646_2016RecordData.B.F72 fieldF72 = new MT646_2016RecordData.B.F72(secF72);
            secF72.addElement(fieldF72);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing of field
            //Subfield: Narrative - 
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
            tokenizer.assertEmpty(fieldF72);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF72, tokenizer);
            assignValue(fieldF72, 0, value1, tokenizer);
        }

        checkAndReportMissingField(secF72, 72, true);
    }

    /**
     * It parses the input for fields defined in Sequence B.
     * @param secB The parent section to which the parsed sequences should be added to.
     */
    void parseSequenceB(DataObjectSection secB) throws TransformException {
        // Each pass must consume at least one field, or this loop never ends. Every tag accepted
        // by isStartOfSequenceB is consumed by one of the parsers below, so progress is kept only
        // while the start test and the parsers accept the same tags and options. Each parser runs
        // at most once per pass, so a repeated tag, such as a second 31F, opens a new occurrence
        // of sequence B.
        while (isStartOfSequenceB()) {
            // Each occurrence is added to secB before its fields are parsed, so a field error
            // leaves a partly filled occurrence in place.
            MT646_2016RecordData.B seqB = new MT646_2016RecordData.B(secB);
            secB.addElement(seqB);
            updateSequenceStartLocation(seqB);
            parseField$B$F31F(seqB);
            parseField$B$F33B(seqB);
            parseField$B$F34N(seqB);
            parseField$B$F37a(seqB);
            parseField$B$F72(seqB);

            updateSequenceEndLocation(seqB);

        }
    }

    /**
     * Checks if the next field in the <code>textContent</code> is the start of the sequence C,
     * i.e. field 32A.
     */
    boolean isStartOfSequenceC() {
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('A')) {
            return true;
        }

        return false;
    }

    void parseField$C$F32A(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF32A = seqC.getF32A();

        // Tag and option are tested together, so a 32N is not rejected here and passes on to
        // parseField$C$F32N.
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('A')) {
            MT646_2016RecordData.C.F32A fieldF32A = new MT646_2016RecordData.C.F32A(secF32A);
            secF32A.addElement(fieldF32A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing of field
            //Subfield: Date - 
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32A, "Date");

            //Subfield: Currency - 
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32A, "Currency");

            //Subfield: Amount - 
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32A, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");

            tokenizer.assertEmpty(fieldF32A);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF32A, tokenizer);
            assignValue(fieldF32A, 0, value1, tokenizer);
            assignValue(fieldF32A, 1, value2, tokenizer);
            assignValue(fieldF32A, 2, value3, tokenizer);
        }

        checkAndReportMissingField(secF32A, 32, false);
    }

    void parseField$C$F32N(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF32N = seqC.getF32N();

        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('N')) {
            MT646_2016RecordData.C.F32N fieldF32N = new MT646_2016RecordData.C.F32N(secF32N);
            secF32N.addElement(fieldF32N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing the field
            value1 = null;
            // The sign is optional and read only when present. value1 is cleared first so a sign
            // from an earlier field is not assigned to slot 0.
            if (tokenizer.isSign()) {
                /* Subfield: Sign - */
                value1 = tokenizer.parseSign(fieldF32N, "Sign");
            }

            //Subfield: Date - 
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32N, "Date");

            //Subfield: Currency - 
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32N, "Currency");

            //Subfield: Amount - 
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32N, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF32N, "Amount");

            tokenizer.assertEmpty(fieldF32N);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF32N, tokenizer);

            if (value1 != null) {
                assignValue(fieldF32N, 0, value1, tokenizer);
            }

            assignValue(fieldF32N, 1, value2, tokenizer);
            assignValue(fieldF32N, 2, value3, tokenizer);
            assignValue(fieldF32N, 3, value4, tokenizer);
        }

        checkAndReportMissingField(secF32N, 32, true);
    }

    void parseField$C$F33N(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF33N = seqC.getF33N();

        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('N')) {
                MT646_2016RecordData.C.F33N fieldF33N = new MT646_2016RecordData.C.F33N(secF33N);
                secF33N.addElement(fieldF33N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing the field
                value1 = null;
                if (tokenizer.isSign()) {
                    /* Subfield: Sign - */
                    value1 = tokenizer.parseSign(fieldF33N, "Sign");
                }

                //Subfield: Date - 
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF33N, "Date");

                //Subfield: Currency - 
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33N, "Currency");

                //Subfield: Amount - 
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33N, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF33N, "Amount");

                tokenizer.assertEmpty(fieldF33N);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF33N, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF33N, 0, value1, tokenizer);
                }

                assignValue(fieldF33N, 1, value2, tokenizer);
                assignValue(fieldF33N, 2, value3, tokenizer);
                assignValue(fieldF33N, 3, value4, tokenizer);
            } else {
                illegalFieldOption(secF33N, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF33N, 33, true);
    }

    void parseField$C$F34N(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF34N = seqC.getF34N();

        // Tag and option are tested together, so 34P or 34R are not rejected here and pass on to
        // parseField$C$F34a.
        if (textContent.isNextFieldId(34) && textContent.isNextFieldOption('N')) {
            MT646_2016RecordData.C.F34N fieldF34N = new MT646_2016RecordData.C.F34N(secF34N);
            secF34N.addElement(fieldF34N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            //start parsing the field
            value1 = null;
            if (tokenizer.isSign()) {
                /* Subfield: Sign - */
                value1 = tokenizer.parseSign(fieldF34N, "Sign");
            }

            //Subfield: Date - 
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34N, "Date");

            //Subfield: Currency - 
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34N, "Currency");

            //Subfield: Amount - 
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34N, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF34N, "Amount");

            tokenizer.assertEmpty(fieldF34N);
            //We've completed parsing the field. So we update the content with location info
            updateSwiftFieldLocation(fieldF34N, tokenizer);

            if (value1 != null) {
                assignValue(fieldF34N, 0, value1, tokenizer);
            }

            assignValue(fieldF34N, 1, value2, tokenizer);
            assignValue(fieldF34N, 2, value3, tokenizer);
            assignValue(fieldF34N, 3, value4, tokenizer);
        }

        checkAndReportMissingField(secF34N, 34, true);
    }

    void parseField$C$F34a(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF34a = seqC.getF34a();

        // Options P and R share the F34a class and have identical layouts. The option letter is
        // recorded afterwards with setFormatOption.
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('P')) {
                MT646_2016RecordData.C.F34a fieldF34a = new MT646_2016RecordData.C.F34a(secF34a);
                secF34a.addElement(fieldF34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Date - 
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34a, "Date");

                //Subfield: Currency - 
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34a, "Currency");

                //Subfield: Amount - 
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");

                tokenizer.assertEmpty(fieldF34a);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF34a, tokenizer);
                assignValue(fieldF34a, 0, value1, tokenizer);
                assignValue(fieldF34a, 1, value2, tokenizer);
                assignValue(fieldF34a, 2, value3, tokenizer);

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF34a.setFormatOption('P');
            } else if (textContent.isNextFieldOption('R')) {
                MT646_2016RecordData.C.F34a fieldF34a = new MT646_2016RecordData.C.F34a(secF34a);
                secF34a.addElement(fieldF34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Date - 
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF34a, "Date");

                //Subfield: Currency - 
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF34a, "Currency");

                //Subfield: Amount - 
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF34a, "Amount");

                tokenizer.assertEmpty(fieldF34a);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF34a, tokenizer);
                assignValue(fieldF34a, 0, value1, tokenizer);
                assignValue(fieldF34a, 1, value2, tokenizer);
                assignValue(fieldF34a, 2, value3, tokenizer);

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF34a.setFormatOption('R');
            }
        }

        checkAndReportMissingField(secF34a, 34, true);
    }

    void parseField$C$F57a(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF57a = seqC.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT646_2016RecordData.C.F57a fieldF57a = new MT646_2016RecordData.C.F57a(secF57a);
                secF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Option A uses the same two-form scheme as 88D: a form with /CreditDebit first,
                // then a fallback with an optional /Party_Identifier line. Both end in
                // Identifier_Code.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    //start parsing the field
                    tokenizer.skipSlash(fieldF57a);
                    //subfield - CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        //subfield - Party Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    // CRLF separates the /CreditDebit line from the code line. It is required in
                    // the first form, while the fallback form needs it only after a
                    // Party_Identifier.
                    tokenizer.skipCRLF(fieldF57a);

                    //subfield - Identifier Code
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    // Identifier_Code is built by concatenation: 4 letters, 2 letters and 2
                    // charSetC characters give 8 characters, and the optional 3 more below give
                    // 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC, so an 8-character code with nothing after it is accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }

                    //last subfield is processed, check for no more field-content
                    tokenizer.assertEmpty(fieldF57a);

                } catch (SwiftException parseEx0) {
                    //Check whether we've been partially able to match the current alternative format
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //Try next alternative
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            //Subfield: Identifier Code
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);

                        } catch (SwiftException parseEx1) {
                            //Check whether we've been partially able to match the current alternative format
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

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                // Slots are assigned only when set, so the alternative that succeeded decides
                // which slots are filled.
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(fieldF57a, 2, value3, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT646_2016RecordData.C.F57a fieldF57a = new MT646_2016RecordData.C.F57a(secF57a);
                secF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    //start parsing the field
                    tokenizer.skipSlash(fieldF57a);
                    //subfield - CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        //subfield - Party Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);

                    //subfield - Location
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");

                    //last subfield is processed, check for no more field-content
                    tokenizer.assertEmpty(fieldF57a);

                } catch (SwiftException parseEx0) {
                    //Check whether we've been partially able to match the current alternative format
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //Try next alternative
                        tokenizer.reset(marker0);
                        // Option B has four alternative forms, tried in order: /CreditDebit with
                        // optional /Party_Identifier, CRLF, then Location; the same without a
                        // Location line; an optional /Party_Identifier line followed by Location;
                        // and /Party_Identifier alone. Cascading stays off for every form but the
                        // last.
                        tokenizer.setCascadeExceptions(false);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;

                            // The second form repeats the first without a Location line. Here
                            // Party_Identifier is read without a CRLF separator because nothing
                            // follows it.
                            tokenizer.skipSlash(fieldF57a);
                            //subfield - CreditDebit
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                //subfield - Party Identifier
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                            }
                            //last subfield is processed, check for no more field-content
                            tokenizer.assertEmpty(fieldF57a);

                        } catch (SwiftException parseEx1) {
                            //Check whether we've been partially able to match the current alternative format
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);

                                int marker2 = tokenizer.mark();
                                try {
                                    // This form may start without a slash, so value1 from the
                                    // failed attempts must be cleared. Otherwise a CreditDebit
                                    // parsed by an earlier form would still be assigned to slot 0.
                                    value2 = null;
                                    value1 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF57a);
                                        value2 =
                                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF57a);
                                    }
                                    //Subfield: Location
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
                                    tokenizer.assertEmpty(fieldF57a);

                                } catch (SwiftException parseEx2) {
                                    //Check whether we've been partially able to match the current alternative format
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Only the last form runs with cascading on. Its failure
                                        // is the one reported when no earlier form partially
                                        // matched.
                                        tokenizer.setCascadeExceptions(true);

                                        int marker3 = tokenizer.mark();
                                        try {
                                            // The Party_Identifier-only form assigns nothing to
                                            // slots 0 and 3, so both are cleared from the earlier
                                            // attempts.
                                            value1 = null;
                                            value3 = null;

                                            tokenizer.skipSlash(fieldF57a);
                                            //Subfield: Party Identifier
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF57a);

                                        } catch (SwiftException parseEx3) {
                                            //Check whether we've been partially able to match the current alternative format
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                // When a later form partially matched, the error
                                                // from the first form is reported instead of the
                                                // later one. The same rule applies at each level of
                                                // nesting here.
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // In option B, Location goes to slot 3, while option A puts Identifier_Code in
                    // slot 2 and option D puts Name_&_Address in slot 4. All three options fill
                    // the same F57a class, so each subfield needs its own slot; reusing one would
                    // mix different subfields under one index.
                    assignValue(fieldF57a, 3, value3, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT646_2016RecordData.C.F57a fieldF57a = new MT646_2016RecordData.C.F57a(secF57a);
                secF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Option D follows the 88D layout exactly, except that Name_&_Address is stored in
                // slot 4.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    //start parsing the field
                    tokenizer.skipSlash(fieldF57a);
                    //subfield - CreditDebit
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        //subfield - Party Identifier
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);

                    //subfield - Name & Address
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");

                    //last subfield is processed, check for no more field-content
                    tokenizer.assertEmpty(fieldF57a);

                } catch (SwiftException parseEx0) {
                    //Check whether we've been partially able to match the current alternative format
                    if (!tokenizer.isPositiveFormatMatch()) {
                        //Try next alternative
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);

                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 =
                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            //Subfield: Name & Address
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);

                        } catch (SwiftException parseEx1) {
                            //Check whether we've been partially able to match the current alternative format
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

                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(fieldF57a, 4, value3, tokenizer);
                }

                //manually set the field format-option to denote which 
                //alternative format was used for parsing this field 
                fieldF57a.setFormatOption('D');
            } else {
                illegalFieldOption(secF57a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF57a, 57, true);
    }

    void parseField$C$F71C(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF71C = seqC.getF71C();

        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('C')) {
                MT646_2016RecordData.C.F71C fieldF71C = new MT646_2016RecordData.C.F71C(secF71C);
                secF71C.addElement(fieldF71C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Narrative - 
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF71C, "Narrative");
                tokenizer.assertEmpty(fieldF71C);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF71C, tokenizer);
                assignValue(fieldF71C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF71C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF71C, 71, true);
    }

    void parseField$C$F72(MT646_2016RecordData.C seqC) throws TransformException {
        DataObjectSection secF72 = seqC.getF72();

        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT646_2016RecordData.C.F72 fieldF72 = new MT646_2016RecordData.C.F72(secF72);
                secF72.addElement(fieldF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                //start parsing of field
                //Subfield: Narrative - 
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
                tokenizer.assertEmpty(fieldF72);
                //We've completed parsing the field. So we update the content with location info
                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF72, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(secF72, 72, true);
    }

    /**
     * It parses the input for fields defined in Sequence C.
     * @param secC The parent section to which the parsed sequence should be added to.
     */
    void parseSequenceC(DataObjectSection secC) throws TransformException {
        // Sequence C is parsed at most once and only when it starts with 32A.
        if (isStartOfSequenceC()) {
            MT646_2016RecordData.C seqC = new MT646_2016RecordData.C(secC);
            secC.addElement(seqC);
            updateSequenceStartLocation(seqC);
            parseField$C$F32A(seqC);
            parseField$C$F32N(seqC);
            parseField$C$F33N(seqC);
            parseField$C$F34N(seqC);
            parseField$C$F34a(seqC);
            parseField$C$F57a(seqC);
            parseField$C$F71C(seqC);
            parseField$C$F72(seqC);

            updateSequenceEndLocation(seqC);

        }
        // This runs even when no 32A opened sequence C, so the missing sequence is still checked.
        // Sequence B has no such call, so zero occurrences of B pass.
        checkMandatorySequence(secC);
    }

}
