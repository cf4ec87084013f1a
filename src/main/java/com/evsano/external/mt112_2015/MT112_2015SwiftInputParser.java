/*
 * Parses the text block of a SWIFT user message of type 112 into an MT112_2015RecordData object,
 * and supplies the header, trailer, external-object and message-parser instances that the
 * superclass works with. parseTextBlock calls one method per field tag in a fixed order: 20, 21,
 * 30, 32, 52, 59, 76. Each method checks the next field in the shared textContent and loads it
 * into the shared tokenizer. It reads the sub-fields into the inherited value1–value3 fields and
 * copies them into a new element that it adds to the field's section. Field 52 accepts several
 * layouts per option, which are tried in turn using tokenizer marks and resets. Any SwiftException
 * from these steps gets phase and type context properties and is then rethrown.
 */
package com.evsano.external.mt112_2015;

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
 * The parse methods share the inherited scratch fields value1, value2 and value3, the tokenizer
 * and textContent. A value left by one field stays until it is overwritten, so the methods set a
 * value to null wherever the sub-field that would fill it is optional.
 */
public class MT112_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, which is the same argument cmtmain passes.
     */
    public MT112_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The service element goes to the superclass unchanged. The length limit, message type code
     * and version string are then set on the superclass, after super has run.
     */
    public MT112_2015SwiftInputParser(AbstractServiceElement serviceElem) {
        super(serviceElem);

        setMaxLength(2000);
        setMessageType("112");
        setVersion("SRG 2015");
    }

    /**
     * Builds fresh header, record data and trailer instances and hands them to the three-argument
     * overload, so an override of that overload also applies here.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT112_2015Header(), new MT112_2015RecordData(), new MT112_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject headerObject, DataObject dataObject,
                                               DataObject trailerObject) {
        // Wraps whatever three objects it is given without checking their types.
        MT112_2015ExternalObject exObj = new MT112_2015ExternalObject(headerObject, dataObject, trailerObject);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and the message type are looked up by the given name strings, so
        // those strings must match the names those types accept.
        SwiftParser swiftMessageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User") );
        return swiftMessageParser;
    }

    /**
    *   this main method can be used to test parsing of a dataobject: parses args[0] and prints it as XML.
    */
    public static void cmtmain(String[] args) throws Exception {
        // args[0] must be present, or the array access below throws
        // ArrayIndexOutOfBoundsException.
        SwiftInputParser parser = new MT112_2015SwiftInputParser(null);
        // The cast only holds if parse returns a DataObjectBase, which is needed for toXMLString.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT112_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT112_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT112_2015RecordData dataObjMT112_2015 = new MT112_2015RecordData();
        // The call order must follow the order of tags in the text block. Each method consumes a
        // field only when the next field's tag is its own, so a field in the wrong place is left
        // in textContent. checkAndReportFieldEndProblems runs once after all seven methods and
        // sees whatever was not consumed.
        try {
            parseField$F20(dataObjMT112_2015);
            parseField$F21(dataObjMT112_2015);
            parseField$F30(dataObjMT112_2015);
            parseField$F32a(dataObjMT112_2015);
            parseField$F52a(dataObjMT112_2015);
            parseField$F59(dataObjMT112_2015);
            parseField$F76(dataObjMT112_2015);
            checkAndReportFieldEndProblems();
            return dataObjMT112_2015;
        } catch (SwiftException swiftException) {
            // updateExceptionInfo runs first. The same exception object is then given the
            // "Error-Phase" and "Error-Type" context properties and rethrown, so callers receive
            // the original exception with that context added.
            updateExceptionInfo(swiftException);
            swiftException.setContextProperty("Error-Phase", "Input");
            swiftException.setContextProperty("Error-Type", "Parsing");
            throw swiftException;
        }
    }

    void parseField$F20(MT112_2015RecordData dataObjMT112_2015) throws TransformException
    {
        // The section is fetched even when tag 20 is absent, so that checkAndReportMissingField
        // can inspect it at the end.
        DataObjectSection sec$dataObjMT112_2015$F20 = dataObjMT112_2015.getF20();
		
        if (textContent.isNextFieldId(20))
        {
            // Only option ' ' is accepted. Any other option character is passed with its option
            // and tag strings to illegalFieldOption, and no element is added.
            if (textContent.isNextFieldOption(' '))
            {
                MT112_2015RecordData.F20  dataObjMT112_2015$F20  = new MT112_2015RecordData.F20(sec$dataObjMT112_2015$F20);
                // The element is added to its section before any sub-field is read, so it remains
                // in the section even if a tokenizer step below throws.
                sec$dataObjMT112_2015$F20.addElement(dataObjMT112_2015$F20);
                // nextField advances textContent past this field, and the tokenizer now holds only
                // this field's content. That is why assertEmpty can treat anything after the
                // reference as leftover input.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT112_2015$F20, "Reference");
                tokenizer.assertEmpty(dataObjMT112_2015$F20);
                // The field location is recorded only after assertEmpty passes, and before the
                // value is stored in slot 0.
                updateSwiftFieldLocation(dataObjMT112_2015$F20, tokenizer);
                assignValue(dataObjMT112_2015$F20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT112_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether the field was parsed, rejected for its option or absent. The third argument
        // is false here, as for fields 21, 30, 32 and 76, while 52 and 59 pass true.
        checkAndReportMissingField(sec$dataObjMT112_2015$F20, 20, false);
    }
	
    void parseField$F21(MT112_2015RecordData dataObjMT112_2015) throws TransformException
    {
        DataObjectSection sec$dataObjMT112_2015$F21 = dataObjMT112_2015.getF21();
        if (textContent.isNextFieldId(21))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT112_2015RecordData.F21  dataObjMT112_2015$F21  = new MT112_2015RecordData.F21(sec$dataObjMT112_2015$F21);
                sec$dataObjMT112_2015$F21.addElement(dataObjMT112_2015$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same single sub-field layout as field 20, stored in slot 0 under the name
                // Cheque_Number.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT112_2015$F21, "Cheque_Number");
                tokenizer.assertEmpty(dataObjMT112_2015$F21);
                updateSwiftFieldLocation(dataObjMT112_2015$F21, tokenizer);
                assignValue(dataObjMT112_2015$F21, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT112_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT112_2015$F21, 21, false);
    }
	
    void parseField$F30(MT112_2015RecordData dataObjMT112_2015) throws TransformException
    {
        DataObjectSection sec$dataObjMT112_2015$F30 = dataObjMT112_2015.getF30();

        if (textContent.isNextFieldId(30))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT112_2015RecordData.F30  dataObjMT112_2015$F30  = new MT112_2015RecordData.F30(sec$dataObjMT112_2015$F30);
                sec$dataObjMT112_2015$F30.addElement(dataObjMT112_2015$F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads one sub-field with charSetN and 6. The third argument is true here, where
                // fields 20 and 21 pass false.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT112_2015$F30, "Date");
                tokenizer.assertEmpty(dataObjMT112_2015$F30);
                updateSwiftFieldLocation(dataObjMT112_2015$F30, tokenizer);
                assignValue(dataObjMT112_2015$F30, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT112_2015$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT112_2015$F30, 30, false);
    }
	
    void parseField$F32a(MT112_2015RecordData dataObjMT112_2015) throws TransformException
    {
        DataObjectSection sec$dataObjMT112_2015$F32a = dataObjMT112_2015.getF32a();
		
        if (textContent.isNextFieldId(32))
        {
            // Options A and B share the F32a element type. Option A fills slots 0, 1 and 2 with
            // date, currency and amount, while option B fills only slots 1 and 2. setFormatOption
            // records which option was read.
            if (textContent.isNextFieldOption('A'))
            {
                MT112_2015RecordData.F32a  dataObjMT112_2015$F32a  = new MT112_2015RecordData.F32a(sec$dataObjMT112_2015$F32a);
                sec$dataObjMT112_2015$F32a.addElement(dataObjMT112_2015$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The three sub-fields are read back to back from the same tokenizer, so each one
                // starts where the previous one stopped.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT112_2015$F32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT112_2015$F32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT112_2015$F32a, "Amount");
                // Currency and amount are handed to the field validator together, and this happens
                // before assertEmpty checks for leftover content.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT112_2015$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT112_2015$F32a);
                updateSwiftFieldLocation(dataObjMT112_2015$F32a, tokenizer);
                // Only the date is null-checked before being assigned. Currency and amount are
                // assigned unconditionally.
                if (value1 != null)
                {
                    assignValue(dataObjMT112_2015$F32a, 0, value1, tokenizer);
                }
                assignValue(dataObjMT112_2015$F32a, 1, value2, tokenizer);
                assignValue(dataObjMT112_2015$F32a, 2, value3, tokenizer);
                dataObjMT112_2015$F32a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT112_2015RecordData.F32a  dataObjMT112_2015$F32a  = new MT112_2015RecordData.F32a(sec$dataObjMT112_2015$F32a);
                sec$dataObjMT112_2015$F32a.addElement(dataObjMT112_2015$F32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has no date sub-field, so here value1 holds the currency and value2 the
                // amount.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT112_2015$F32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT112_2015$F32a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT112_2015$F32a, "Amount");
                tokenizer.assertEmpty(dataObjMT112_2015$F32a);
                updateSwiftFieldLocation(dataObjMT112_2015$F32a, tokenizer);
                // Slot 0 is never assigned for option B, so the date stays unset on this element.
                assignValue(dataObjMT112_2015$F32a, 1, value1, tokenizer);
                assignValue(dataObjMT112_2015$F32a, 2, value2, tokenizer);
                dataObjMT112_2015$F32a.setFormatOption('B');
            }
            else
            {
                illegalFieldOption(sec$dataObjMT112_2015$F32a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT112_2015$F32a, 32, false);
    }
	
    void parseField$F52a(MT112_2015RecordData dataObjMT112_2015) throws TransformException
    {
        DataObjectSection sec$dataObjMT112_2015$F52a = dataObjMT112_2015.getF52a();

        // Options A, B and D each try a list of layouts. Every layout starts from the same mark at
        // the beginning of the field content.
        if (textContent.isNextFieldId(52))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT112_2015RecordData.F52a  dataObjMT112_2015$F52a  = new MT112_2015RecordData.F52a(sec$dataObjMT112_2015$F52a);
                sec$dataObjMT112_2015$F52a.addElement(dataObjMT112_2015$F52a);

					
                // The second argument to setContent is false here, while every other field in this
                // file passes true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for every layout except the last one tried in each
                // option (A1, B3, D1), and those last layouts switch it back on.
                tokenizer.setCascadeExceptions(false);
                // The mark stores the tokenizer position so that reset can rewind to the start of
                // the field content before the next layout is tried.
                int marker0 = tokenizer.mark();
                try {  //parse option A0 (credit/debit, account, identifier code)
                     // value2 is cleared because it is only set inside the optional account branch
                     // below. value1 and value3 are always set by parse calls on the success path.
                     value2 = null;
                    tokenizer.skipSlash(dataObjMT112_2015$F52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT112_2015$F52a, "CreditDebit");
                    // The optional account part is read only when the tokenizer reports it can
                    // skip a slash here. It is read up to the CRLF separator.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT112_2015$F52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT112_2015$F52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT112_2015$F52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT112_2015$F52a, "Identifier_Code");
                    // The identifier code is built with safeAppend from pieces read at widths 4, 2
                    // and 2, with an optional fourth piece of 3. When every piece is read at full
                    // width, the code totals 4+2+2 = 8 characters, or 8+3 = 11 with the fourth
                    // piece.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT112_2015$F52a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT112_2015$F52a, "Identifier_Code"));
                    // The fourth piece is attempted only when the next characters match charSetC.
                    // Otherwise assertEmpty decides whether anything is left over.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT112_2015$F52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                }
                catch(SwiftException parseEx0)  {
                    // If the tokenizer reports a positive format match, layout A0 is treated as
                    // the intended one and its own exception, parseEx0, goes to onException
                    // without A1 being tried. Otherwise the tokenizer rewinds and A1 is tried.
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {  //parse option A1 (account, identifier code)
                             // Layout A1 has no credit/debit part, so value1 is cleared along with
                             // the optional account.
                             value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT112_2015$F52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT112_2015$F52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT112_2015$F52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT112_2015$F52a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT112_2015$F52a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT112_2015$F52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT112_2015$F52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                        }
                        catch(SwiftException parseEx1)  {
                            // When the last layout also fails, its own exception is reported after
                            // a rewind only if there was no positive match. With a positive match,
                            // the exception from the first layout is reported instead.
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }

                // Runs after whichever path was taken, including the onException paths. Null
                // values are skipped, so slots for parts that the accepted layout lacks stay
                // unset. Values read by a failed layout before it threw are still assigned if
                // onException returns.
                updateSwiftFieldLocation(dataObjMT112_2015$F52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT112_2015$F52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT112_2015$F52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjMT112_2015$F52a, 2, value3, tokenizer);
                }
                dataObjMT112_2015$F52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B'))
            {
                MT112_2015RecordData.F52a  dataObjMT112_2015$F52a  = new MT112_2015RecordData.F52a(sec$dataObjMT112_2015$F52a);
                sec$dataObjMT112_2015$F52a.addElement(dataObjMT112_2015$F52a);

					
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // Layout B0 is the same as A0 except that a Location sub-field replaces the
                // identifier code.
                try {  //parse option B0 (credit/debit, account, location)
                     value2 = null;
                    tokenizer.skipSlash(dataObjMT112_2015$F52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT112_2015$F52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT112_2015$F52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT112_2015$F52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT112_2015$F52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT112_2015$F52a, "Location");
                    tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                }
                catch(SwiftException parseEx0)  {
                    // Any failure after B0 that comes with a positive format match reports
                    // parseEx0. For example, if B0 fails without a match and B1 then fails with a
                    // match, onException receives B0's exception, not B1's.
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        // Cascading stays off because two more layouts follow.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        // Layout B1 ends after the account, so it is read with parseSubField
                        // rather than the separator-bounded variant, since no CRLF has to follow.
                        try {  //parse option B1 (credit/debit, account)
                             value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT112_2015$F52a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT112_2015$F52a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT112_2015$F52a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT112_2015$F52a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                        }
                        catch(SwiftException parseEx1)  {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                // Layout B2 drops the credit/debit part. The account is optional
                                // and, when present, is followed by a CRLF before Location.
                                try {  //parse option B2 (account, location)
                                     value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT112_2015$F52a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT112_2015$F52a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT112_2015$F52a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT112_2015$F52a, "Location");
                                    tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                                }
                                catch(SwiftException parseEx2)  {
                                    if(!tokenizer.isPositiveFormatMatch())
                                    {
                                        tokenizer.reset(marker2);
                                        // B3 is the last layout for option B, so cascading is
                                        // switched back on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        // Layout B3 requires a leading slash and an account, with
                                        // nothing after it.
                                        try {  //parse option B3 (account)
                                             value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT112_2015$F52a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT112_2015$F52a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                                        }
                                        catch(SwiftException parseEx3)  {
                                            if(!tokenizer.isPositiveFormatMatch())
                                            {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                            else
                                            {
                                                onException(parseEx0);
                                            }
                                        }
                                    }
                                    else
                                    {
                                        onException(parseEx0);
                                    }
                                }
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT112_2015$F52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT112_2015$F52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT112_2015$F52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Location goes to slot 3. Slot 2 holds option A's identifier code and slot 4
                    // holds option D's name and address, so one F52a element type keeps each
                    // option's final part in its own slot.
                    assignValue(dataObjMT112_2015$F52a, 3, value3, tokenizer);
                }
                dataObjMT112_2015$F52a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT112_2015RecordData.F52a  dataObjMT112_2015$F52a  = new MT112_2015RecordData.F52a(sec$dataObjMT112_2015$F52a);
                sec$dataObjMT112_2015$F52a.addElement(dataObjMT112_2015$F52a);

					
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // Layout D0 has the same opening as A0 and B0, followed by a multi-line
                // Name_&_Address sub-field.
                try {  //parse option D0 (account [/ CreditDebit] name&address)
                     value2 = null;
                    tokenizer.skipSlash(dataObjMT112_2015$F52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT112_2015$F52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT112_2015$F52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT112_2015$F52a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT112_2015$F52a);
                    // parseMultiLineSubField is passed 4 and 35 here, the same as field 59, while
                    // field 76 passes 6 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT112_2015$F52a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                }
                catch(SwiftException parseEx0)  {
                    if(!tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        // Layout D1 drops the credit/debit part and keeps the optional account,
                        // which is followed by a CRLF.
                        try {  //parse option D1 (account name&address)
                             value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT112_2015$F52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT112_2015$F52a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT112_2015$F52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT112_2015$F52a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT112_2015$F52a);
                        }
                        catch(SwiftException parseEx1)  {
                            if(!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT112_2015$F52a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT112_2015$F52a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT112_2015$F52a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Name and address are stored in slot 4, apart from the identifier code in
                    // slot 2 and the location in slot 3.
                    assignValue(dataObjMT112_2015$F52a, 4, value3, tokenizer);
                }
                dataObjMT112_2015$F52a.setFormatOption('D');
            }
            else
            {
                // Any option other than A, B or D is sent to illegalFieldOption.
                illegalFieldOption(sec$dataObjMT112_2015$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 52 passes true as the third argument, as field 59 does.
        checkAndReportMissingField(sec$dataObjMT112_2015$F52a, 52, true);
    }
	
    void parseField$F59(MT112_2015RecordData dataObjMT112_2015) throws TransformException
    {
        DataObjectSection sec$dataObjMT112_2015$F59 = dataObjMT112_2015.getF59();

        if (textContent.isNextFieldId(59))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT112_2015RecordData.F59  dataObjMT112_2015$F59  = new MT112_2015RecordData.F59(sec$dataObjMT112_2015$F59);
                sec$dataObjMT112_2015$F59.addElement(dataObjMT112_2015$F59);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is cleared because the account is optional and could otherwise still hold
                // a value from an earlier field, such as field 52.
                value1 = null;
                // The account branch runs only when a slash can be skipped. The account is read up
                // to CRLF, and that CRLF is then consumed before the name and address.
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(dataObjMT112_2015$F59);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT112_2015$F59, "Account");
                    tokenizer.skipCRLF(dataObjMT112_2015$F59);
                }
                // Name and address are always read, so slot 1 is assigned unconditionally below,
                // while slot 0 is assigned only when an account was found.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT112_2015$F59, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT112_2015$F59);
                updateSwiftFieldLocation(dataObjMT112_2015$F59, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT112_2015$F59, 0, value1, tokenizer);
                }
                assignValue(dataObjMT112_2015$F59, 1, value2, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT112_2015$F59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT112_2015$F59, 59, true);
    }
	
    void parseField$F76(MT112_2015RecordData dataObjMT112_2015) throws TransformException
    {
        DataObjectSection sec$dataObjMT112_2015$F76 = dataObjMT112_2015.getF76();

        if (textContent.isNextFieldId(76))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT112_2015RecordData.F76  dataObjMT112_2015$F76  = new MT112_2015RecordData.F76(sec$dataObjMT112_2015$F76);
                sec$dataObjMT112_2015$F76.addElement(dataObjMT112_2015$F76);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Narrative is read with 6 and 35, a larger first count than the 4 used for the
                // name-and-address sub-fields.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6,35, true, dataObjMT112_2015$F76, "Narrative");
                tokenizer.assertEmpty(dataObjMT112_2015$F76);
                updateSwiftFieldLocation(dataObjMT112_2015$F76, tokenizer);
                assignValue(dataObjMT112_2015$F76, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT112_2015$F76, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 76 is the last field checked; parseTextBlock calls checkAndReportFieldEndProblems
        // right after this method returns.
        checkAndReportMissingField(sec$dataObjMT112_2015$F76, 76, false);
    }
	
}
