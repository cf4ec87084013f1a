package com.evsano.external.mt513_2016;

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

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser
{

    //####################################################################
    //
    // Constructors
    //
    //####################################################################

    public MT513_2016SwiftInputParser()
    {
        // A null service element gives the same length, type and version settings as the other
        // constructor.
        this(null);
    }

    public MT513_2016SwiftInputParser(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);

        setMaxLength(10000);
        setMessageType("513");
        setVersion("SRG 2016");
    }



    //####################################################################
    //
    // createExternalObject methods
    //
    //####################################################################

    
    //! Create external object with a new Header, Body and Trailer.
    public ExternalObject createExternalObject() 
    {
        // Each call builds a new header, body and trailer, so returned objects share no state.
        return createExternalObject(new MT513_2016Header(), new MT513_2016RecordData(), new MT513_2016Trailer());
    }

    //! Create external object with Header, Body and Trailer.
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject body, DataObject trailer)
    {
        MT513_2016ExternalObject exObj = new MT513_2016ExternalObject(header, body, trailer);
        return exObj;
    }

    //! Create Message Parser.
    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Header type and message type are given by name as strings, so a wrong name fails only
        // when a parser is created.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    //####################################################################
    //
    // main method
    //
    //####################################################################

    //! Parses the message given as first argument and prints it as XML.
    public static void cmtmain(String[] args)
        throws Exception
    {
        SwiftInputParser parser = new MT513_2016SwiftInputParser(null);
        // Requires at least one argument and assumes the parse result is a DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse (args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject()
    {
        return new MT513_2016Header();
    }

    @Override
    public DataObject createTrailerObject()
    {
        return new MT513_2016Trailer();
    }

    //####################################################################
    //
    // parseTextBlock method
    //
    //####################################################################

    @Override
    public DataObject parseTextBlock()
        throws TransformException
    {
        MT513_2016RecordData data = new MT513_2016RecordData();

        try
        {
            // The sequences read fields in turn from the shared text content, so this order must
            // follow the message order.
            parseSequenceA(data.getA());
            parseSequenceB(data.getB());
            parseSequenceC(data.getC());
            parseSequenceD(data.getD());
            parseSequenceE(data.getE());
            parseSequenceF(data.getF());

            // Runs only after every sequence has consumed its fields, so that fields left over can
            // be reported.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e)
        {
            // Only SwiftException is given location and context here before being rethrown; other
            // TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return data;
    }

    //####################################################################
    //
    // Generated Sequence Fields Methods
    //
    //####################################################################

    boolean isStartOfSequenceA()
    {
        // Sequence A starts only at a block named GENL.
        if (isBlockStart("GENL"))
        {
            return true;
        }
        return false;
    }

    void parseField$A$F20C(MT513_2016RecordData.A seqA)
        throws TransformException
    {
        DataObjectSection sec = seqA.getF20C();
        boolean isOk = true;

        if (textContent.isNextFieldId(20))
        {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            MT513_2016RecordData.A.F20C elem = new MT513_2016RecordData.A.F20C(sec);
            sec.addElement(elem);

            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier ends with a double slash; the reference after it is at most 16
                // characters.
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elem, "Reference");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            }
            else
            {
                isOk = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isOk)
            {
                // SEME is the only qualifier accepted for this field; any other is reported as
                // illegal.
                if (isQualifier(value1, "SEME"))
                {
                    // After nextField() the field is consumed, so its option is checked with
                    // isFieldOption rather than isNextFieldOption.
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSec = elem.getSEME();
                        MT513_2016RecordData.A.F20C.SEME subSubElem = new MT513_2016RecordData.A.F20C.SEME(subSec);
                        subSec.addElement(subSubElem);
                        assignValue(subSubElem, 0, value2, tokenizer);
                        checkAndReportQualifier(subSubElem, value1, "SEME");
                    }
                    else
                    {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        // This runs whether or not tag 20 was present.
        checkAndRemoveSwiftFieldElement(sec);

        // The tag-20 qualifier is required to exist, while tag 98 passes true and allows zero or
        // one qualifier.
        if (checkAndReportMissingField(sec, 20, false))
        {
            fieldValidator.checkQualifierExists(sec, 0);
        }
    }

    void parseField$A$F23G(MT513_2016RecordData.A seqA)
        throws TransformException
    {
        DataObjectSection sec = seqA.getF23G();

        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                // Unlike the other fields here, an element is created only when the option is G.
                MT513_2016RecordData.A.F23G elem = new MT513_2016RecordData.A.F23G(sec);
                sec.addElement(elem);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because value2 is shared. Otherwise a subfunction left from a previous
                // field would be assigned at index 1 when this field has no slash, as in "ABCD";
                // "ABCD/EFGH" fills indexes 0 and 1.
                value2 = null;

                // Function and subfunction are each 4 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Function");
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(elem);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Subfunction");
                }
                tokenizer.assertEmpty(elem);

                updateSwiftFieldLocation(elem, tokenizer);
                assignValue(elem, 0, value1, tokenizer); 
                if (value2 != null)
                {
                    assignValue(elem, 1, value2, tokenizer); 
                }
            }
            else
            {
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec, 23, false);
    }

    void parseField$A$F98a(MT513_2016RecordData.A seqA)
        throws TransformException
    {
        DataObjectSection sec = seqA.getF98a();
        boolean isOk = true;

        if (textContent.isNextFieldId(98))
        {
            MT513_2016RecordData.A.F98a elem = new MT513_2016RecordData.A.F98a(sec);
            sec.addElement(elem);

            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                // Option A carries a date of 8 digits and nothing else.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elem, "Date");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            }
            else if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                // Option C carries an 8-digit date followed by a 6-digit time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elem, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elem, "Time");
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            }
            else if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value6 are fields shared by every parse method, not locals. Option E
                // resets the three optional parts so an absent comma or slash part cannot carry
                // over a value from an earlier field.
                value4 = null; value5 = null; value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(elem);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elem, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, elem, "Time");
                if (tokenizer.isLiteral(","))
                {
                    value4 = tokenizer.parseLiteral(",", elem);
                    // Decimals are read as up to 2 digits, then one more if a digit follows.
                    // ",123" gives value4 "," and value5 "12" + "3" = "123".
                    value5 =  tokenizer.parseSubField(CharSet.charSetN, 2, false, false, elem, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, elem, "Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(elem);
                    // The sign is optional. The offset is 2 digits, with 2 more only if digits
                    // follow, so "/-0530" gives value6 "-0530" and "/05" gives "05".
                    if (tokenizer.isSign()) value6 = tokenizer.parseSign(elem, "UTC_Indicator");
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, elem, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                    {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, elem, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(elem);
                updateSwiftFieldLocation(elem, tokenizer);
            }
            else
            {
                isOk = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isOk)
            {
                if (isQualifier(value1, "PREP"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection subSec = elem.getPREP();
                        MT513_2016RecordData.A.F98a.PREP subSubElem = new MT513_2016RecordData.A.F98a.PREP(subSec);
                        subSec.addElement(subSubElem);
                        // Option A reads only value2, so a value3 left by an earlier field is
                        // never used here.
                        assignValue(subSubElem, 0, value2, tokenizer);
                        // The option letter is stored on the element because the same PREP element
                        // can hold A, C or E values.
                        subSubElem.setFormatOption('A');
                        checkAndReportQualifier(subSubElem, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSec = elem.getPREP();
                        MT513_2016RecordData.A.F98a.PREP subSubElem = new MT513_2016RecordData.A.F98a.PREP(subSec);
                        subSec.addElement(subSubElem);
                        assignValue(subSubElem, 0, value2, tokenizer);
                        if (value3 != null) assignValue(subSubElem, 1, value3, tokenizer); 
                        subSubElem.setFormatOption('C');
                        checkAndReportQualifier(subSubElem, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection subSec = elem.getPREP();
                        MT513_2016RecordData.A.F98a.PREP subSubElem = new MT513_2016RecordData.A.F98a.PREP(subSec);
                        subSec.addElement(subSubElem);
                        assignValue(subSubElem, 0, value2, tokenizer);
                        if (value3 != null) assignValue(subSubElem, 1, value3, tokenizer); 
                        if (value4 != null) assignValue(subSubElem, 2, value4, tokenizer); 
                        if (value5 != null) assignValue(subSubElem, 3, value5, tokenizer); 
                        if (value6 != null) assignValue(subSubElem, 4, value6, tokenizer); 
                        subSubElem.setFormatOption('E');
                        checkAndReportQualifier(subSubElem, value1, "PREP");
                    }
                    else
                    {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec);

        // The only tag in this sequence passed true, paired with a zero-or-one qualifier check
        // rather than a required one.
        if (checkAndReportMissingField(sec, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
        }
    }

    void parseField$A$F22F(MT513_2016RecordData.A seqA)
        throws TransformException
    {
        DataObjectSection sec = seqA.getF22F();
        boolean isOk = true;

        if (textContent.isNextFieldId(22))
        {
            MT513_2016RecordData.A.F22F elem = new MT513_2016RecordData.A.F22F(sec);
            sec.addElement(elem);

            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset so a scheme from an earlier field is not kept when this field has none.
                // ":TRTR//ABCD" leaves value2 null; ":TRTR/XYZ/ABCD" gives "XYZ" and "ABCD".
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elem);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
                // This slash is always consumed, whether or not a scheme was read, because the
                // qualifier parse takes only the first slash.
                tokenizer.skipSlash(elem);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
                tokenizer.assertEmpty(elem);

                updateSwiftFieldLocation(elem, tokenizer);
            }
            else
            {
                isOk = false;
                illegalFieldOption(sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk)
            {
                if (isQualifier(value1, "TRTR"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection subSec = elem.getTRTR();
                        MT513_2016RecordData.A.F22F.TRTR subSubElem = new MT513_2016RecordData.A.F22F.TRTR(subSec);
                        subSec.addElement(subSubElem);
                        // Index 0 stays unset when no scheme was given; the indicator at index 1
                        // is always assigned.
                        if (value2 != null) assignValue(subSubElem, 0, value2, tokenizer); 
                        assignValue(subSubElem, 1, value3, tokenizer); 
                        checkAndReportQualifier(subSubElem, value1, "TRTR");
                    }
                    else
                    {
                        illegalQualifierOption(sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec);

        if (checkAndReportMissingField(sec, 22, false))
        {
            fieldValidator.checkQualifierExists(sec, 0);
        }
    }

    boolean isStartOfSequenceA1()
    {
        // Sequence A1 starts only at a block named LINK.
        if (isBlockStart("LINK"))
        {
            return true;
        }
        return false;
    }

}
