/*
 * Turns the text block of an MT971 SWIFT message into an MT971_2016RecordData tree, and supplies
 * the header, trailer and external-object factories that the inherited parsing flow calls.
 * parseTextBlock reads field 20, then one or more sequence A occurrences, each being field 25
 * followed by field 62F. All parse methods share the inherited textContent cursor, the tokenizer
 * and the value1–value4 slots, so each field must be fully read and assigned before the next
 * begins. A SwiftException is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt971_2016;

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

public class MT971_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    public MT971_2016SwiftInputParser()
    {
        this(null);
    }

    public MT971_2016SwiftInputParser(AbstractServiceElement parent)
    {
        super(parent);
        // MT971_2016SwiftOutputWriter sets the same limit, message type and version, so change
        // both together.
        setMaxLength(2000);

        setMessageType("971");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject()
    {
        return createExternalObject(new MT971_2016Header(), new MT971_2016RecordData(), new MT971_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject headerObj, DataObject dataObj, DataObject trailerObj)
    {
        MT971_2016ExternalObject exObj = new MT971_2016ExternalObject(headerObj, dataObj, trailerObj);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        SwiftParser swiftParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return swiftParser;
    }

   /**
    * Passes args[0] to parse with a null second argument and prints the result as XML. An empty
    * args array throws ArrayIndexOutOfBoundsException, and a result that is not a DataObjectBase
    * throws ClassCastException.
    */
   public static void cmtmain(String[] args) throws Exception
   {
       SwiftInputParser inParser = new MT971_2016SwiftInputParser(null);
       DataObjectBase topObj = (DataObjectBase)inParser.parse(args[0], null);
       System.out.println(topObj.toXMLString());
   }

    @Override
    public DataObject createHeaderObject()
    {
        return new MT971_2016Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        return new MT971_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException
    {
        MT971_2016RecordData dataObjMT971_2016 = new MT971_2016RecordData();
        try
        {
            // Order matters: each step consumes fields from textContent. Field 20 comes first,
            // then every sequence A occurrence, and only after that are leftover or end-of-field
            // problems reported.
            parseField$F20(dataObjMT971_2016);
            parseSequenceA(dataObjMT971_2016.getA());
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException ex)
        {
            // The same exception object gets location data and is tagged as an input-phase parsing
            // error, then it is rethrown, so the caller receives the enriched original.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");

            throw (TransformException)ex;
        }
        return dataObjMT971_2016;
    }

    void parseField$F20(MT971_2016RecordData dataObjMT971_2016) throws TransformException
    {
        DataObjectSection sec$dataObjMT971_2016$F20 = dataObjMT971_2016.getF20();

        // A field is consumed only when the next tag is 20; otherwise nothing is read, and
        // checkAndReportMissingField, which runs in every case, reports the gap. A tag 20 with a
        // letter option goes to illegalFieldOption instead of being parsed.
        if (textContent.isNextFieldId(20))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT971_2016RecordData.F20 dataObjMT971_2016$F20 = new MT971_2016RecordData.F20(sec$dataObjMT971_2016$F20); 
                sec$dataObjMT971_2016$F20.addElement(dataObjMT971_2016$F20); 
                // The tokenizer parses one charset X subfield of up to 16 characters as Reference,
                // and assertEmpty rejects any text left over. The value lands at index 0, the
                // index the writer reads back.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT971_2016$F20, "Reference");
                tokenizer.assertEmpty(dataObjMT971_2016$F20);
                updateSwiftFieldLocation(dataObjMT971_2016$F20, tokenizer);
                assignValue(dataObjMT971_2016$F20, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT971_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT971_2016$F20, 20, false);
    }

    /**
     * A tag 25 with no option letter opens a new sequence A occurrence; parseSequenceA uses this
     * both to enter its loop and to decide whether to repeat it.
     */
    boolean isStartOfSequenceA()
    {
        if (textContent.isNextFieldId(25) && textContent.isNextFieldOption(' '))
        {
            return true;
        }
        return false;
    }

    void parseField$A$F25(MT971_2016RecordData.A dataObjMT971_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT971_2016$A$F25 = dataObjMT971_2016$A.getF25();

        if (textContent.isNextFieldId(25))
        {
            if (textContent.isNextFieldOption(' '))
            {
                MT971_2016RecordData.A.F25 dataObjMT971_2016$A$F25 = new MT971_2016RecordData.A.F25(sec$dataObjMT971_2016$A$F25); 
                sec$dataObjMT971_2016$A$F25.addElement(dataObjMT971_2016$A$F25); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT971_2016$A$F25, "Account");
                tokenizer.assertEmpty(dataObjMT971_2016$A$F25);
                updateSwiftFieldLocation(dataObjMT971_2016$A$F25, tokenizer);
                assignValue(dataObjMT971_2016$A$F25, 0, value1, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT971_2016$A$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT971_2016$A$F25, 25, false);
    }

    void parseField$A$F62F(MT971_2016RecordData.A dataObjMT971_2016$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT971_2016$A$F62F = dataObjMT971_2016$A.getF62F();

        if (textContent.isNextFieldId(62))
        {
            if (textContent.isNextFieldOption('F'))
            {
                MT971_2016RecordData.A.F62F dataObjMT971_2016$A$F62F = new MT971_2016RecordData.A.F62F(sec$dataObjMT971_2016$A$F62F); 
                sec$dataObjMT971_2016$A$F62F.addElement(dataObjMT971_2016$A$F62F); 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The subfields are read in order from one field text: a 1-character alphabetic
                // D/C mark, a 6-digit date, a 3-letter currency and a decimal amount of up to 15
                // characters. For example, a text made of D, six digits, USD and 100,5 yields
                // those four values in turn.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT971_2016$A$F62F, "D/C_Mark");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT971_2016$A$F62F, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT971_2016$A$F62F, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT971_2016$A$F62F, "Amount");
                // Runs after all four subfields are read and before assertEmpty or any assignment,
                // using the currency just parsed into value3.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT971_2016$A$F62F, "Amount");
                tokenizer.assertEmpty(dataObjMT971_2016$A$F62F);
                updateSwiftFieldLocation(dataObjMT971_2016$A$F62F, tokenizer);
                assignValue(dataObjMT971_2016$A$F62F, 0, value1, tokenizer);
                assignValue(dataObjMT971_2016$A$F62F, 1, value2, tokenizer);
                assignValue(dataObjMT971_2016$A$F62F, 2, value3, tokenizer);
                assignValue(dataObjMT971_2016$A$F62F, 3, value4, tokenizer);
            }
            else
            {
                illegalFieldOption(sec$dataObjMT971_2016$A$F62F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT971_2016$A$F62F, 62, false);
    }

    void parseSequenceA(DataObjectSection sec$dataObjMT971_2016$A) throws TransformException
    {
        // The check for tag 25 runs inside the loop and again after each pass. Fields 25, 62F, 25,
        // 62F therefore produce two A elements, while a first field other than 25 adds none and
        // leaves the section empty.
        do
        {
            if (isStartOfSequenceA())
            {
                MT971_2016RecordData.A dataObjMT971_2016$A = new MT971_2016RecordData.A(sec$dataObjMT971_2016$A); 
                sec$dataObjMT971_2016$A.addElement(dataObjMT971_2016$A); 
                updateSequenceStartLocation(dataObjMT971_2016$A);
                parseField$A$F25(dataObjMT971_2016$A);
                parseField$A$F62F(dataObjMT971_2016$A);
                updateSequenceEndLocation(dataObjMT971_2016$A);
            }
        } while(isStartOfSequenceA());

        // Runs after the loop, so a message with no sequence A at all is reported here.
        checkMandatorySequence(sec$dataObjMT971_2016$A);
    }
}
