/*
 * Parses the text block of a type 649 user message (version SRG 2016) into an
 * `MT649_2016RecordData` object. `parseTextBlock` drives eight field parsers in a fixed order, and
 * each one looks only at the next field of the shared `textContent`. When the tag and option
 * match, a parser consumes the field, runs it through the shared `tokenizer` and stores the
 * subfields in a new element of the record's section. It then reports the field as missing if
 * needed. The inherited `value1`–`value3` fields hold subfield results between tokenizing and
 * assignment, and every parser reuses them.
 */
package com.evsano.external.mt649_2016;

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

/**
 * Supplies the message-specific parts of a user-message input parser: the settings, the header,
 * record and trailer object factories, and the field-by-field grammar of the text block.
 */
public class MT649_2016SwiftInputParser extends UserMessageSwiftInputParser{

    public MT649_2016SwiftInputParser()
    {
        // The cast picks the `AbstractServiceElement` overload, so this builds a parser with a
        // null owner.
        this((AbstractServiceElement)null);
    }

    public MT649_2016SwiftInputParser(AbstractServiceElement owner)
    {
        super(owner);
        // The length limit, message type and version are set right after `super(owner)`, so any
        // settings the base constructor applies are replaced by these.
        setMaxLength(2000);
        setMessageType("649");
        setVersion("SRG 2016");
    }
    public ExternalObject createExternalObject()
    {
        // Each call builds fresh header, record and trailer objects and passes them to the
        // three-argument overload.
        return createExternalObject(new MT649_2016Header(), new MT649_2016RecordData(), new MT649_2016Trailer());
    }
    public ExternalObject createExternalObject(DataObject headerObject, DataObject dataObject, DataObject trailerObject)
    {
        MT649_2016ExternalObject exObj = new MT649_2016ExternalObject(headerObject, dataObject, trailerObject);
        return exObj;
    }
    public SwiftMessageParser createSwiftMessageParser()
    {
        // The header/trailer type and message type are looked up by name through `valueOf` and
        // passed to a generic `SwiftParser`.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    /**
     * Parses the message text passed as the first argument and prints the result as XML. It throws
     * `ArrayIndexOutOfBoundsException` when no argument is given.
     */
    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT649_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    public DataObject createHeaderObject()
    {
        return new MT649_2016Header();
    }
    public DataObject createTrailerObject()
    {
        return new MT649_2016Trailer();
    }
    /**
     * The call order follows the expected field order, because each parser inspects only the next
     * unread field. If two fields are swapped, the earlier parser sees no match and reports its
     * field missing.
     */
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT649_2016RecordData dataObjMT649_2016 = new MT649_2016RecordData();
        try
        {
            parseField$F20(dataObjMT649_2016);
            parseField$F21(dataObjMT649_2016);
            parseField$F27(dataObjMT649_2016);
            parseField$F29A(dataObjMT649_2016);
            parseField$F29B(dataObjMT649_2016);
            parseField$F88D(dataObjMT649_2016);
            parseField$F32a(dataObjMT649_2016);
            parseField$F79(dataObjMT649_2016);
            // Runs only after the last field parser has consumed its field.
            checkAndReportFieldEndProblems();
            return dataObjMT649_2016;
        }
        catch(SwiftException e)
        {
            // The same exception object is enriched with location and phase/type context, then
            // rethrown to the caller of `parse`.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    /**
     * Reads tag 20 with a blank option as a single reference subfield limited to 16 characters of
     * charset X.
     */
    void parseField$F20(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F20 = dataObjMT649_2016.getF20();
        if(textContent.isNextFieldId(20))
        {
            if(textContent.isNextFieldOption(' '))
            {
                com.evsano.external.mt649_2016.MT649_2016RecordData.F20 dataObjMT649_2016$F20 = new MT649_2016RecordData.F20(sec$dataObjMT649_2016$F20);
                // The element is attached to the section before tokenizing, so the section holds
                // it even if the tokenizer then reports an error.
                sec$dataObjMT649_2016$F20.addElement(dataObjMT649_2016$F20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT649_2016$F20, "Reference");
                // Rejects any text left after the reference, so a value longer than the subfield
                // allows cannot pass silently.
                tokenizer.assertEmpty(dataObjMT649_2016$F20);
                updateSwiftFieldLocation(dataObjMT649_2016$F20, tokenizer);
                assignValue(dataObjMT649_2016$F20, 0, value1, tokenizer);
            } else
            {
                // Tag 20 with any non-blank option is reported here and is not consumed, because
                // `nextField` is never called on this path.
                illegalFieldOption(sec$dataObjMT649_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, so an absent tag 20 is checked against the flag
        // given here.
        checkAndReportMissingField(sec$dataObjMT649_2016$F20, 20, false);
    }

    void parseField$F21(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F21 = dataObjMT649_2016.getF21();
        if(textContent.isNextFieldId(21))
        {
            if(textContent.isNextFieldOption(' '))
            {
                // Tag 21 follows exactly the same steps as tag 20, with the same 16-character
                // reference.
                com.evsano.external.mt649_2016.MT649_2016RecordData.F21 dataObjMT649_2016$F21 = new MT649_2016RecordData.F21(sec$dataObjMT649_2016$F21);
                sec$dataObjMT649_2016$F21.addElement(dataObjMT649_2016$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT649_2016$F21, "Reference");
                tokenizer.assertEmpty(dataObjMT649_2016$F21);
                updateSwiftFieldLocation(dataObjMT649_2016$F21, tokenizer);
                assignValue(dataObjMT649_2016$F21, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sec$dataObjMT649_2016$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT649_2016$F21, 21, true);
    }

    void parseField$F27(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F27 = dataObjMT649_2016.getF27();
        if(textContent.isNextFieldId(27))
        {
            if(textContent.isNextFieldOption(' '))
            {
                com.evsano.external.mt649_2016.MT649_2016RecordData.F27 dataObjMT649_2016$F27 = new MT649_2016RecordData.F27(sec$dataObjMT649_2016$F27);
                sec$dataObjMT649_2016$F27.addElement(dataObjMT649_2016$F27);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parses "Number/Total". For example, the field text "1/2" gives `value1` "1",
                // `skipSlash` then consumes "/", and `value2` becomes "2". Each side is limited to
                // one digit.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT649_2016$F27, "Number");
                tokenizer.skipSlash(dataObjMT649_2016$F27);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT649_2016$F27, "Total");
                tokenizer.assertEmpty(dataObjMT649_2016$F27);
                updateSwiftFieldLocation(dataObjMT649_2016$F27, tokenizer);
                // The number goes to position 0 and the total to position 1 of the element.
                assignValue(dataObjMT649_2016$F27, 0, value1, tokenizer);
                assignValue(dataObjMT649_2016$F27, 1, value2, tokenizer);
            } else
            {
                illegalFieldOption(sec$dataObjMT649_2016$F27, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT649_2016$F27, 27, true);
    }

    void parseField$F29A(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F29A = dataObjMT649_2016.getF29A();
        // Tag and option are tested together, so a tag 29 with another option is left unconsumed
        // without error and can then be read by `parseField$F29B`.
        if(textContent.isNextFieldId(29) && textContent.isNextFieldOption('A'))
        {
            com.evsano.external.mt649_2016.MT649_2016RecordData.F29A dataObjMT649_2016$F29A = new MT649_2016RecordData.F29A(sec$dataObjMT649_2016$F29A);
            sec$dataObjMT649_2016$F29A.addElement(dataObjMT649_2016$F29A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Narrative text in charset X, bounded by the 4 and 35 limits given to the multi-line
            // subfield parser.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT649_2016$F29A, "Narrative");
            tokenizer.assertEmpty(dataObjMT649_2016$F29A);
            updateSwiftFieldLocation(dataObjMT649_2016$F29A, tokenizer);
            assignValue(dataObjMT649_2016$F29A, 0, value1, tokenizer);
        }
        // Uses tag id 29, as the 29B check below also does.
        checkAndReportMissingField(sec$dataObjMT649_2016$F29A, 29, true);
    }

    void parseField$F29B(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F29B = dataObjMT649_2016.getF29B();
        // Unlike 29A, any tag 29 reaching here must carry option B. Any other option, including a
        // second 29A, goes to `illegalFieldOption`.
        if(textContent.isNextFieldId(29))
        {
            if(textContent.isNextFieldOption('B'))
            {
                com.evsano.external.mt649_2016.MT649_2016RecordData.F29B dataObjMT649_2016$F29B = new MT649_2016RecordData.F29B(sec$dataObjMT649_2016$F29B);
                sec$dataObjMT649_2016$F29B.addElement(dataObjMT649_2016$F29B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT649_2016$F29B, "Narrative");
                tokenizer.assertEmpty(dataObjMT649_2016$F29B);
                updateSwiftFieldLocation(dataObjMT649_2016$F29B, tokenizer);
                assignValue(dataObjMT649_2016$F29B, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sec$dataObjMT649_2016$F29B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT649_2016$F29B, 29, true);
    }

    void parseField$F88D(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F88D = dataObjMT649_2016.getF88D();
        if(textContent.isNextFieldId(88))
        {
            if(textContent.isNextFieldOption('D'))
            {
                com.evsano.external.mt649_2016.MT649_2016RecordData.F88D dataObjMT649_2016$F88D = new MT649_2016RecordData.F88D(sec$dataObjMT649_2016$F88D);
                sec$dataObjMT649_2016$F88D.addElement(dataObjMT649_2016$F88D);
                // This field alone passes false as the second `setContent` argument. Its content
                // also starts with optional slashes and line breaks rather than a plain subfield.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // With cascading off, a failure in the first layout can be caught below and the
                // second layout tried from the saved mark.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try
                {
                    // The value fields are shared with every other parser. Clearing `value2` stops
                    // a value left by an earlier field from being assigned at position 1 when no
                    // party identifier is present.
                    value2 = null;
                    // First layout: "/" plus a one-letter mark, an optional "/" and party
                    // identifier line, then the name and address lines. For example,
                    // "/D/12345\r\nNAME" gives `value1` "D", `value2` "12345" and `value3` "NAME".
                    tokenizer.skipSlash(dataObjMT649_2016$F88D);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT649_2016$F88D, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT649_2016$F88D);
                        // The party identifier ends at the CRLF that separates it from the name
                        // and address lines, and is limited to 34 characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT649_2016$F88D, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT649_2016$F88D);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT649_2016$F88D, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT649_2016$F88D);
                }
                catch(SwiftException parseEx0)
                {
                    // The second layout is tried only when the first failure was not reported as a
                    // positive format match. Otherwise the first exception is reported directly.
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        // Retry with the layout that has no credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // `value1` is cleared so the credit/debit position stays unassigned in
                            // this layout.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT649_2016$F88D);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT649_2016$F88D, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT649_2016$F88D);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT649_2016$F88D, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT649_2016$F88D);
                        }
                        catch(SwiftException parseEx1)
                        {
                            // If the second layout also fails, its own exception is reported after
                            // rewinding when it was not a positive match. Otherwise the first
                            // layout's exception is reported.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else
                            {
                                onException(parseEx0);
                            }
                        }
                    } else
                    {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT649_2016$F88D, tokenizer);
                // Positions 0 and 1 are assigned only when their optional subfields were parsed.
                // Position 2, the name and address, is always assigned.
                if(value1 != null)
                    assignValue(dataObjMT649_2016$F88D, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(dataObjMT649_2016$F88D, 1, value2, tokenizer);
                assignValue(dataObjMT649_2016$F88D, 2, value3, tokenizer);
            } else
            {
                illegalFieldOption(sec$dataObjMT649_2016$F88D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Reached for every input. Option D is the only option accepted for tag 88.
        checkAndReportMissingField(sec$dataObjMT649_2016$F88D, 88, false);
    }

    void parseField$F32a(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F32a = dataObjMT649_2016.getF32a();
        // Options A and B share one element class. Each subfield keeps a fixed position: 0 for the
        // date, 1 for the currency and 2 for the amount.
        if(textContent.isNextFieldId(32))
        {
            if(textContent.isNextFieldOption('A'))
            {
                com.evsano.external.mt649_2016.MT649_2016RecordData.F32a dataObjMT649_2016$F32a = new MT649_2016RecordData.F32a(sec$dataObjMT649_2016$F32a);
                sec$dataObjMT649_2016$F32a.addElement(dataObjMT649_2016$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A reads a six-digit date, a three-letter currency and an amount of up to
                // 15 characters of charset D, with no separators between them.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT649_2016$F32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT649_2016$F32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT649_2016$F32a, "Amount");
                // Checks the amount's decimal places against the currency just parsed, so the
                // currency must be read first.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT649_2016$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT649_2016$F32a);
                updateSwiftFieldLocation(dataObjMT649_2016$F32a, tokenizer);
                if(value1 != null)
                    assignValue(dataObjMT649_2016$F32a, 0, value1, tokenizer);
                assignValue(dataObjMT649_2016$F32a, 1, value2, tokenizer);
                assignValue(dataObjMT649_2016$F32a, 2, value3, tokenizer);
                // The option letter is recorded because both layouts produce the same element
                // type.
                dataObjMT649_2016$F32a.setFormatOption('A');
            } else
            if(textContent.isNextFieldOption('B'))
            {
                com.evsano.external.mt649_2016.MT649_2016RecordData.F32a dataObjMT649_2016$F32a = new MT649_2016RecordData.F32a(sec$dataObjMT649_2016$F32a);
                sec$dataObjMT649_2016$F32a.addElement(dataObjMT649_2016$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has no date. For example, "EUR1000,00" gives `value1` "EUR" and
                // `value2` "1000,00".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT649_2016$F32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT649_2016$F32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT649_2016$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT649_2016$F32a);
                updateSwiftFieldLocation(dataObjMT649_2016$F32a, tokenizer);
                // The values shift to positions 1 and 2, so position 0 stays empty for option B.
                assignValue(dataObjMT649_2016$F32a, 1, value1, tokenizer);
                assignValue(dataObjMT649_2016$F32a, 2, value2, tokenizer);
                dataObjMT649_2016$F32a.setFormatOption('B');
            } else
            {
                // Any tag 32 option other than A or B is reported and left unconsumed.
                illegalFieldOption(sec$dataObjMT649_2016$F32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT649_2016$F32a, 32, true);
    }

    void parseField$F79(MT649_2016RecordData dataObjMT649_2016)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT649_2016$F79 = dataObjMT649_2016.getF79();
        if(textContent.isNextFieldId(79))
        {
            if(textContent.isNextFieldOption(' '))
            {
                com.evsano.external.mt649_2016.MT649_2016RecordData.F79 dataObjMT649_2016$F79 = new MT649_2016RecordData.F79(sec$dataObjMT649_2016$F79);
                sec$dataObjMT649_2016$F79.addElement(dataObjMT649_2016$F79);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Free narrative text, bounded by the 35 and 50 limits given to the multi-line
                // subfield parser.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT649_2016$F79, "Narrative");
                tokenizer.assertEmpty(dataObjMT649_2016$F79);
                updateSwiftFieldLocation(dataObjMT649_2016$F79, tokenizer);
                assignValue(dataObjMT649_2016$F79, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sec$dataObjMT649_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // As the last field of the text block, anything still unread after this check is left to
        // `checkAndReportFieldEndProblems`.
        checkAndReportMissingField(sec$dataObjMT649_2016$F79, 79, false);
    }
}
