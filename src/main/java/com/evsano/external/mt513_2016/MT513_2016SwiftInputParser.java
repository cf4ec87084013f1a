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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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
	/**
	 * Parses field 13a of sequence A1. Option A is qualifier//3-char number id; option B is
	 * qualifier/[scheme]/number of up to 30 chars. LINK is the only qualifier accepted.
	 */
	void parseField$A$A1$F13a(MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1) throws TransformException
	{
		DataObjectSection secMT513_2016$A$A1$F13a = dataObjMT513_2016$A$A1.getF13a();
		boolean validOption = true;
		if (textContent.isNextFieldId(13))
		{
			MT513_2016RecordData.A.A1.F13a dataObjMT513_2016$A$A1$F13a = new MT513_2016RecordData.A.A1.F13a(secMT513_2016$A$A1$F13a);
			// The element is attached before the option is checked, so a bad option still leaves
			// an element in the section. The check at the end of the method handles it.
			secMT513_2016$A$A1$F13a.addElement(dataObjMT513_2016$A$A1$F13a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$A$A1$F13a);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT513_2016$A$A1$F13a, "Number_Id");

				// Any text left after the last subfield is reported, so trailing characters never
				// pass silently.
				tokenizer.assertEmpty(dataObjMT513_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT513_2016$A$A1$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is reset because the scheme below is optional. Otherwise a scheme from an
				// earlier field would leak into this one.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$A$A1$F13a);

				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$A$A1$F13a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT513_2016$A$A1$F13a);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2016$A$A1$F13a, "Number");

				tokenizer.assertEmpty(dataObjMT513_2016$A$A1$F13a);
				updateSwiftFieldLocation(dataObjMT513_2016$A$A1$F13a, tokenizer);
			}
			else
			{
				// Skips the qualifier dispatch below, since value1 was not set from this field.
				validOption = false;
				illegalFieldOption(secMT513_2016$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "LINK"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F13a.getLINK();
						MT513_2016RecordData.A.A1.F13a.LINK dataObj = new MT513_2016RecordData.A.A1.F13a.LINK(sec);
						sec.addElement(dataObj);
						// Option A writes slot 0, while option B writes slots 1 and 2. The format
						// option records which layout was used.
						if (value2 != null) { assignValue(dataObj, 0, value2, tokenizer); }
						dataObj.setFormatOption('A');
						checkAndReportQualifier(dataObj, value1, "LINK");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F13a.getLINK();
						MT513_2016RecordData.A.A1.F13a.LINK dataObj = new MT513_2016RecordData.A.A1.F13a.LINK(sec);
						sec.addElement(dataObj);
						if (value2 != null) { assignValue(dataObj, 1, value2, tokenizer); }
						if (value3 != null) { assignValue(dataObj, 2, value3, tokenizer); }
						dataObj.setFormatOption('B');
						checkAndReportQualifier(dataObj, value1, "LINK");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secMT513_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 13 was present, so absence is handled by the same path as a
		// rejected field.
		checkAndRemoveSwiftFieldElement(secMT513_2016$A$A1$F13a);
		// Field 13 is checked with true and field 20 with false. Changing either flag changes how
		// a missing field is reported.
		if (checkAndReportMissingField(secMT513_2016$A$A1$F13a, 13, true))
		{
			// LINK is qualifier slot 0 and may appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$A$A1$F13a, 0);
		}
	}

	/**
	 * Parses field 20C of sequence A1 as qualifier//reference of up to 16 chars. Only option C is
	 * accepted for every qualifier.
	 */
	void parseField$A$A1$F20C(MT513_2016RecordData.A.A1 dataObjMT513_2016$A$A1) throws TransformException
	{
		DataObjectSection secMT513_2016$A$A1$F20C = dataObjMT513_2016$A$A1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20))
		{
			MT513_2016RecordData.A.A1.F20C dataObjMT513_2016$A$A1$F20C = new MT513_2016RecordData.A.A1.F20C(secMT513_2016$A$A1$F20C);
			secMT513_2016$A$A1$F20C.addElement(dataObjMT513_2016$A$A1$F20C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$A$A1$F20C);

				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT513_2016$A$A1$F20C, "Reference");

				tokenizer.assertEmpty(dataObjMT513_2016$A$A1$F20C);
				updateSwiftFieldLocation(dataObjMT513_2016$A$A1$F20C, tokenizer);
			}
			else
			{
				// value1 is not refreshed on this path, so the dispatch below is skipped.
				validOption = false;
				illegalFieldOption(secMT513_2016$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getRELA();
						MT513_2016RecordData.A.A1.F20C.RELA dataObj = new MT513_2016RecordData.A.A1.F20C.RELA(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "RELA");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getPREV();
						MT513_2016RecordData.A.A1.F20C.PREV dataObj = new MT513_2016RecordData.A.A1.F20C.PREV(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "PREV");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MAST"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getMAST();
						MT513_2016RecordData.A.A1.F20C.MAST dataObj = new MT513_2016RecordData.A.A1.F20C.MAST(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "MAST");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BASK"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getBASK();
						MT513_2016RecordData.A.A1.F20C.BASK dataObj = new MT513_2016RecordData.A.A1.F20C.BASK(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "BASK");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getINDX();
						MT513_2016RecordData.A.A1.F20C.INDX dataObj = new MT513_2016RecordData.A.A1.F20C.INDX(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "INDX");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LIST"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getLIST();
						MT513_2016RecordData.A.A1.F20C.LIST dataObj = new MT513_2016RecordData.A.A1.F20C.LIST(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "LIST");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROG"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getPROG();
						MT513_2016RecordData.A.A1.F20C.PROG dataObj = new MT513_2016RecordData.A.A1.F20C.PROG(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "PROG");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getTRRF();
						MT513_2016RecordData.A.A1.F20C.TRRF dataObj = new MT513_2016RecordData.A.A1.F20C.TRRF(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getCOMM();
						MT513_2016RecordData.A.A1.F20C.COMM dataObj = new MT513_2016RecordData.A.A1.F20C.COMM(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "COMM");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COLR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getCOLR();
						MT513_2016RecordData.A.A1.F20C.COLR dataObj = new MT513_2016RecordData.A.A1.F20C.COLR(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "COLR");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec = dataObjMT513_2016$A$A1$F20C.getISSU();
						MT513_2016RecordData.A.A1.F20C.ISSU dataObj = new MT513_2016RecordData.A.A1.F20C.ISSU(sec);
						sec.addElement(dataObj);
						assignValue(dataObj, 0, value2, tokenizer);
						checkAndReportQualifier(dataObj, value1, "ISSU");
					}
					else
					{
						illegalQualifierOption(secMT513_2016$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(secMT513_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secMT513_2016$A$A1$F20C);
		if (checkAndReportMissingField(secMT513_2016$A$A1$F20C, 20, false))
		{
			// Slots 0 to 10 follow the branch order above, from RELA through ISSU. Exactly one of
			// these eleven qualifiers must be present. A new qualifier needs both a branch and an
			// index here.
			fieldValidator.checkOneQualifierExists(secMT513_2016$A$A1$F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		}
	}

	/**
	 * Sequence A1 is repeatable. Each LINK block adds a new element to the section until no
	 * further block starts.
	 */
	void parseSequenceA1(DataObjectSection secMT513_2016$A1) throws TransformException
	{
		while (isStartOfSequenceA1())
		{
			MT513_2016RecordData.A.A1 dataObjMT513_2016$A1 = new MT513_2016RecordData.A.A1(secMT513_2016$A1);
			secMT513_2016$A1.addElement(dataObjMT513_2016$A1);
			updateSequenceStartLocation(dataObjMT513_2016$A1);

			assertBlockStart("LINK");
			sequenceStarted("A1");
			try
			{
				// Order matters: each field method only consumes input when the next field id
				// matches. Field 13a must therefore come before 20C.
				parseField$A$A1$F13a(dataObjMT513_2016$A1);
				parseField$A$A1$F20C(dataObjMT513_2016$A1);
				assertBlockEnd("LINK");
			}
			finally
			{
				// Placed in finally so start and end calls stay paired when a field throws. The
				// end location below is recorded only on success.
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT513_2016$A1);
		}
	}

	void parseSequenceA(DataObjectSection secMT513_2016$A) throws TransformException
	{
		// Sequence A occurs at most once, unlike A1 which loops.
		if (isStartOfSequenceA())
		{
			MT513_2016RecordData.A dataObjMT513_2016$A = new MT513_2016RecordData.A(secMT513_2016$A);
			secMT513_2016$A.addElement(dataObjMT513_2016$A);
			updateSequenceStartLocation(dataObjMT513_2016$A);

			assertBlockStart("GENL");
			sequenceStarted("A");
			try
			{
				// These calls must follow the field order of the GENL block, because each one only
				// reads the field that comes next. Sequence A1 is nested at the end, before GENL
				// closes.
				parseField$A$F20C(dataObjMT513_2016$A);
				parseField$A$F23G(dataObjMT513_2016$A);
				parseField$A$F98a(dataObjMT513_2016$A);
				parseField$A$F22F(dataObjMT513_2016$A);
				parseSequenceA1(dataObjMT513_2016$A.getA1());
				assertBlockEnd("GENL");
			}
			finally
			{
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT513_2016$A);
		}
		// Runs even when sequence A never started, so a missing GENL block is reported here.
		checkMandatorySequence(secMT513_2016$A);
	}

	/**
	 * Sequence B is recognised by its RCAP block start.
	 */
	boolean isStartOfSequenceB()
	{
		if (isBlockStart("RCAP"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Sequence B1 is recognised by its PAFILL block start.
	 */
	boolean isStartOfSequenceB1()
	{
		if (isBlockStart("PAFILL"))
		{
			return true;
		}
		return false;
	}
    void parseField$B$B1$F36B(MT513_2016RecordData.B.B1 RecField) throws TransformException {
        DataObjectSection section_F36B = RecField.getF36B();
        boolean idParseSuccess = true;
        // Field 36 occurs at most once here, so this is an if rather than the loop used for 22F.
        if (textContent.isNextFieldId(36)) {
            MT513_2016RecordData.B.B1.F36B field_F36B = new MT513_2016RecordData.B.B1.F36B(section_F36B);
            // The element is attached before parsing, so errors raised by the tokenizer are
            // reported against it.
            section_F36B.addElement(field_F36B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A qualifier followed by a double slash, e.g. "PAFI//FAMT/1000," gives qualifier
                // PAFI, type code FAMT and quantity "1000,".
                value1 = tokenizer.parseQualifierDoubleSlash(field_F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(field_F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_F36B, "Quantity");
                tokenizer.assertEmpty(field_F36B);
                updateSwiftFieldLocation(field_F36B, tokenizer);
            } else {
                //error "illegal format option"
                idParseSuccess = false;
                illegalFieldOption(section_F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // On an illegal option nothing was tokenized, and value1..value3 still hold data from
            // an earlier field, so mapping is skipped.
            if (idParseSuccess) {
                if (isQualifier(value1, "PAFI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection section_PAFI = field_F36B.getPAFI();
                        MT513_2016RecordData.B.B1.F36B.PAFI element_PAFI = new MT513_2016RecordData.B.B1.F36B.PAFI(section_PAFI);
                        section_PAFI.addElement(element_PAFI);
                        assignValue(element_PAFI, 0, value2, tokenizer);
                        assignValue(element_PAFI, 1, value3, tokenizer);
                        checkAndReportQualifier(element_PAFI, value1, "PAFI");
                    } else {
                        illegalQualifierOption(section_F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section_F36B, value1, textContent.getFieldId());
                }
            }
        }
        // This runs even when tag 36 is absent or failed, before the missing-field check looks at
        // the section.
        checkAndRemoveSwiftFieldElement(section_F36B);
        if (checkAndReportMissingField(section_F36B, 36, false)) {
            // The single allowed qualifier (PAFI, slot 0) must be present.
            fieldValidator.checkQualifierExists(section_F36B, 0);
        }
    }

    void parseField$B$B1$F90a(MT513_2016RecordData.B.B1 RecField) throws TransformException {
        DataObjectSection section_F90a = RecField.getF90a();
        boolean idParseSuccess = true;
        if (textContent.isNextFieldId(90)) {
            MT513_2016RecordData.B.B1.F90a field_F90a = new MT513_2016RecordData.B.B1.F90a(section_F90a);
            section_F90a.addElement(field_F90a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1..value4 are shared across parse methods. The sign is optional, so value3
                // is cleared to keep a stale value from reaching DEAL slot 1.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(field_F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F90a, "Percentage_Type_Code");
                tokenizer.skipSlash(field_F90a);
                // optional sign before the price
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(field_F90a, "Sign");
                }
                // Example for option A: "DEAL//PRCT/N5," gives type PRCT, sign N, price "5,".
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_F90a, "Price");
                tokenizer.assertEmpty(field_F90a);
                updateSwiftFieldLocation(field_F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B needs no reset because every value it later uses is assigned on this
                // path.
                value1 = tokenizer.parseQualifierDoubleSlash(field_F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F90a, "Amount_Type_Code");
                tokenizer.skipSlash(field_F90a);
                // The currency has no slash after it. In "DEAL//ACTU/EUR101,5" the currency is EUR
                // and the price is "101,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field_F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field_F90a, "Price");
                tokenizer.assertEmpty(field_F90a);
                updateSwiftFieldLocation(field_F90a, tokenizer);
            } else {
                //error "illegal format option"
                idParseSuccess = false;
                illegalFieldOption(section_F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (idParseSuccess) {
                if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section_DEAL = field_F90a.getDEAL();
                        MT513_2016RecordData.B.B1.F90a.DEAL subseq_DEAL = new MT513_2016RecordData.B.B1.F90a.DEAL(section_DEAL);
                        section_DEAL.addElement(subseq_DEAL);
                        if (value2 != null) {
                            assignValue(subseq_DEAL, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subseq_DEAL, 1, value3, tokenizer);
                        }
                        // The price always goes to slot 2 for both options. Option A uses slots 0
                        // and 1 for type and sign, while option B uses slots 3 and 4 for type and
                        // currency.
                        assignValue(subseq_DEAL, 2, value4, tokenizer);
                        // This records which slot layout the element uses, since slot 2 alone
                        // cannot tell the options apart.
                        subseq_DEAL.setFormatOption('A');
                        checkAndReportQualifier(subseq_DEAL, value1, "DEAL");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection section_DEAL = field_F90a.getDEAL();
                        MT513_2016RecordData.B.B1.F90a.DEAL subseq_DEAL = new MT513_2016RecordData.B.B1.F90a.DEAL(section_DEAL);
                        section_DEAL.addElement(subseq_DEAL);
                        if (value2 != null) {
                            assignValue(subseq_DEAL, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subseq_DEAL, 4, value3, tokenizer);
                        }
                        assignValue(subseq_DEAL, 2, value4, tokenizer);
                        subseq_DEAL.setFormatOption('B');
                        checkAndReportQualifier(subseq_DEAL, value1, "DEAL");
                    } else {
                        illegalQualifierOption(section_F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section_F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F90a);
        if (checkAndReportMissingField(section_F90a, 90, false)) {
            fieldValidator.checkQualifierExists(section_F90a, 0);
        }
    }

    void parseField$B$B1$F22F(MT513_2016RecordData.B.B1 RecField) throws TransformException {
        MT513_2016RecordData.B.B1.F22F field_F22F = null;
        DataObjectSection section_F22F = RecField.getF22F();
        boolean idParseSuccess;
        // Field 22 may repeat. Each repetition adds a qualifier element under one shared field
        // element, created on the first pass.
        while (textContent.isNextFieldId(22)) {
            idParseSuccess = true;
            if (field_F22F == null) {
                field_F22F = new MT513_2016RecordData.B.B1.F22F(section_F22F);
                section_F22F.addElement(field_F22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared to keep a scheme from
                // an earlier repetition or field off this one.
                value2 = null;
                // A single slash follows the qualifier because the optional scheme sits between
                // the slashes, e.g. "PRIC//ABCD" (no scheme) or "PRIC/XYZ1/ABCD".
                value1 = tokenizer.parseQualifierSlash(field_F22F);
                // optional data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field_F22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(field_F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field_F22F, "Indicator");
                tokenizer.assertEmpty(field_F22F);
                updateSwiftFieldLocation(field_F22F, tokenizer);
            } else {
                //error "illegal format option"
                idParseSuccess = false;
                illegalFieldOption(section_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (idParseSuccess) {
                if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_PRIC = field_F22F.getPRIC();
                        MT513_2016RecordData.B.B1.F22F.PRIC subseq_PRIC = new MT513_2016RecordData.B.B1.F22F.PRIC(section_PRIC);
                        section_PRIC.addElement(subseq_PRIC);
                        if (value2 != null) {
                            assignValue(subseq_PRIC, 0, value2, tokenizer);
                        }
                        assignValue(subseq_PRIC, 1, value3, tokenizer);
                        checkAndReportQualifier(subseq_PRIC, value1, "PRIC");
                    } else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MPLE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection section_MPLE = field_F22F.getMPLE();
                        MT513_2016RecordData.B.B1.F22F.MPLE subseq_MPLE = new MT513_2016RecordData.B.B1.F22F.MPLE(section_MPLE);
                        section_MPLE.addElement(subseq_MPLE);
                        if (value2 != null) {
                            assignValue(subseq_MPLE, 0, value2, tokenizer);
                        }
                        assignValue(subseq_MPLE, 1, value3, tokenizer);
                        checkAndReportQualifier(subseq_MPLE, value1, "MPLE");
                    } else {
                        illegalQualifierOption(section_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section_F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section_F22F);
        if (checkAndReportMissingField(section_F22F, 22, true)) {
            // Because the loop can add repeats, PRIC (slot 0) and MPLE (slot 1) are each checked
            // to occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section_F22F, 1);
        }
    }

	void parseField$B$B1$F98a(MT513_2016RecordData.B.B1 seqB1) throws TransformException {
		DataObjectSection f98aSection = seqB1.getF98a();
		boolean optionIsValid = true;
		// Field 98 is read at most once. If the next field is not 98, nothing is added, and the
		// missing-field check below reports it.
		if (textContent.isNextFieldId(98)) {
			MT513_2016RecordData.B.B1.F98a f98a = new MT513_2016RecordData.B.B1.F98a(f98aSection);
			f98aSection.addElement(f98a);
			if (textContent.isNextFieldOption('A')) {
				// Reparse the field 98a option A content
				// :98A::qualifier//Date
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				// Reparse the field 98a option B content
				// :98B::qualifier/[Data_Source_Scheme]/Date_Code
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The shared value fields keep whatever an earlier field left in them.
				// Data_Source_Scheme is optional, so it is cleared first; otherwise a stale value
				// would be assigned to the TRAD element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f98a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f98a, "Date_Code");
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				// Reparse the field 98a option C content
				// :98C::qualifier//DateTime
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				// Reparse the field 98a option E content
				// :98E::qualifier//DateTime[,Decimals][/UTC_Indicator]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Comma, Decimals and UTC_Indicator are all optional, so they are cleared for the
				// same reason as in option B.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
				if (tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98a);
					// Decimals allows up to three digits, read as two and then one more. For
					// example, ",123" gives "12" and then "3", which are joined into "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
					}
				}
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					if (tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
					}
					// The UTC indicator is an optional sign, then two digits, then optionally two
					// more. For example, a sign followed by "0530" is built from the sign, "05"
					// and "30".
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
					if (tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98a);
				
				updateSwiftFieldLocation(f98a, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An unrecognised option has already been reported, so no TRAD element is built for
			// it.
			if (optionIsValid) {
				// TRAD is the only qualifier accepted here. Any other qualifier is reported as
				// illegal.
				if (isQualifier(value1, "TRAD")) {
					// This checks the option of the field consumed above, not the next one. The
					// slot indexes depend on the option: A, C and E put Date at 0; B uses 1 and 2;
					// C and E put Time at 3.
					if (textContent.isFieldOption('A')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						trad.setFormatOption('A');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 1, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 2, value3, tokenizer);}
						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 3, value3, tokenizer);}
						trad.setFormatOption('C');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('E')) {
						DataObjectSection tradSection = f98a.getTRAD();
						MT513_2016RecordData.B.B1.F98a.TRAD trad = new MT513_2016RecordData.B.B1.F98a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 3, value3, tokenizer);}
						if (null != value4) {assignValue(trad, 4, value4, tokenizer);}
						if (null != value5) {assignValue(trad, 5, value5, tokenizer);}
						if (null != value6) {assignValue(trad, 6, value6, tokenizer);}
						trad.setFormatOption('E');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

	void parseField$B$B1$F94a(MT513_2016RecordData.B.B1 seqB1) throws TransformException {
		DataObjectSection f94aSection = seqB1.getF94a();
		MT513_2016RecordData.B.B1.F94a f94a = null;
		while (textContent.isNextFieldId(94)) {
			boolean optionIsValid = true;
			// One F94a element is created for the whole run of 94 fields. Each repeat adds another
			// TRAD entry under it.
			if (null == f94a) {
				f94a = new MT513_2016RecordData.B.B1.F94a(f94aSection);
				f94aSection.addElement(f94a);
			}
			if (textContent.isNextFieldOption('B')) {
				// Reparse the field 94a option B content
				// :94B::qualifier/[Data_Source_Scheme]/Place_Code[//Narrative]
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This field is parsed in a loop, so stale optional values from the previous 94
				// field must be cleared.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(f94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f94a, "Place_Code");
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(f94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f94a, "Narrative");
				}
				tokenizer.assertEmpty(f94a);
				
				updateSwiftFieldLocation(f94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L')) {
				// Reparse the field 94a option L content
				// :94L::qualifier//Legal_Entity_Identifier
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f94a);
				tokenizer.skipDoubleSlash(f94a);
				// The identifier is eighteen charset C characters followed by two digits, 20
				// characters in all, joined into one value.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(f94a);
				
				updateSwiftFieldLocation(f94a, tokenizer);
			}
			else {
				optionIsValid = false;
				illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (optionIsValid) {
				if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection tradSection = f94a.getTRAD();
						MT513_2016RecordData.B.B1.F94a.TRAD trad = new MT513_2016RecordData.B.B1.F94a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 0, value2, tokenizer);}
						if (null != value3) {assignValue(trad, 1, value3, tokenizer);}
						if (null != value4) {assignValue(trad, 2, value4, tokenizer);}
						trad.setFormatOption('B');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else if (textContent.isFieldOption('L')) {
						DataObjectSection tradSection = f94a.getTRAD();
						MT513_2016RecordData.B.B1.F94a.TRAD trad = new MT513_2016RecordData.B.B1.F94a.TRAD(tradSection);
						tradSection.addElement(trad);
						if (null != value2) {assignValue(trad, 3, value2, tokenizer);}
						trad.setFormatOption('L');
						checkAndReportQualifier(trad, value1, "TRAD");
					}
					else {
						illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f94aSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it applies once whether zero, one or many 94 fields were
		// read.
		checkAndRemoveSwiftFieldElement(f94aSection);
		checkAndReportMissingField(f94aSection, 94, true);
	}

	void parseSequenceB1(DataObjectSection seqB1Section) throws TransformException {
		MT513_2016RecordData.B.B1 seqB1;
		// B1 may repeat. Each occurrence gets its own element.
		while (isStartOfSequenceB1()) {
			seqB1 = new MT513_2016RecordData.B.B1(seqB1Section);
			seqB1Section.addElement(seqB1);
			updateSequenceStartLocation(seqB1);
			// Assert a block start
			assertBlockStart("PAFILL");
			// Mark sequence as started
			sequenceStarted("B1");
			// Parse sequence stuff
			try {
				// The order must match the message layout. Each parser consumes input only when
				// the next field id matches, so out-of-order fields would be treated as absent.
				parseField$B$B1$F36B(seqB1);
				parseField$B$B1$F90a(seqB1);
				parseField$B$B1$F22F(seqB1);
				parseField$B$B1$F98a(seqB1);
				parseField$B$B1$F94a(seqB1);
				
				// Assert a block end
				assertBlockEnd("PAFILL");
			} finally {
				// This runs even when a field parser throws, so sequence tracking stays balanced.
				// The end location is then not updated.
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(seqB1);
		}
	}

    /**
     * Parses every consecutive field 36 into one F36B element; each occurrence adds one element
     * under the section named by its qualifier.
     */
    void parseField$B$F36B(MT513_2016RecordData.B recordB) throws TransformException {
        MT513_2016RecordData.B.F36B fieldF36B = null;
        DataObjectSection sectionF36B = recordB.getF36B();
        while (textContent.isNextFieldId(36)) {
            // Created on the first occurrence only, so repeats share one element; with no field 36
            // nothing is added and the checks after the loop see an empty section.
            if (fieldF36B == null) {
                fieldF36B = new MT513_2016RecordData.B.F36B(sectionF36B);
                sectionF36B.addElement(fieldF36B);
            }
            // value1 to value3 are fields kept across calls, so qualifier handling must be skipped
            // after a bad option or it would reuse the previous occurrence's values.
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('B')) {
                // The parse order follows the 36B layout: qualifier, "//", a type code of up to 4
                // characters, "/", and a quantity of up to 15 characters.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,fieldF36B,"Quantity_Type_Code");
                tokenizer.skipSlash(fieldF36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,fieldF36B,"Quantity");
                // Any text left after the quantity is reported instead of being ignored.
                tokenizer.assertEmpty(fieldF36B);
                updateSwiftFieldLocation(fieldF36B, tokenizer);
            } else {
                isValidOption = false;
                illegalFieldOption(sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                if (isQualifier(value1, "ORDR")) {
                    // Each qualifier is accepted only with option B; any other option is reported
                    // against that qualifier.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionORDR = fieldF36B.getORDR();
                        MT513_2016RecordData.B.F36B.ORDR elementORDR = new MT513_2016RecordData.B.F36B.ORDR(sectionORDR);
                        sectionORDR.addElement(elementORDR);
                        assignValue(elementORDR, 0, value2, tokenizer);
                        assignValue(elementORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(elementORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionPREX = fieldF36B.getPREX();
                        MT513_2016RecordData.B.F36B.PREX elementPREX = new MT513_2016RecordData.B.F36B.PREX(sectionPREX);
                        sectionPREX.addElement(elementPREX);
                        assignValue(elementPREX, 0, value2, tokenizer);
                        assignValue(elementPREX, 1, value3, tokenizer);
                        checkAndReportQualifier(elementPREX, value1, "PREX");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionREMI = fieldF36B.getREMI();
                        MT513_2016RecordData.B.F36B.REMI elementREMI = new MT513_2016RecordData.B.F36B.REMI(sectionREMI);
                        sectionREMI.addElement(elementREMI);
                        assignValue(elementREMI, 0, value2, tokenizer);
                        assignValue(elementREMI, 1, value3, tokenizer);
                        checkAndReportQualifier(elementREMI, value1, "REMI");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAIN")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionMAIN = fieldF36B.getMAIN();
                        MT513_2016RecordData.B.F36B.MAIN elementMAIN = new MT513_2016RecordData.B.F36B.MAIN(sectionMAIN);
                        sectionMAIN.addElement(elementMAIN);
                        assignValue(elementMAIN, 0, value2, tokenizer);
                        assignValue(elementMAIN, 1, value3, tokenizer);
                        checkAndReportQualifier(elementMAIN, value1, "MAIN");
                    } else {
                        illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF36B);
        // The per-qualifier checks run only when this call returns true. Indices 0 to 2 must each
        // be present, while index 3 may appear at most once.
        if (checkAndReportMissingField(sectionF36B, 36, false)) {
            fieldValidator.checkQualifierExists(sectionF36B, 0);
            fieldValidator.checkQualifierExists(sectionF36B, 1);
            fieldValidator.checkQualifierExists(sectionF36B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 3);
        }
    }

    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT513_2016RecordData.B recordB = new MT513_2016RecordData.B(sectionB);
            sectionB.addElement(recordB);
            updateSequenceStartLocation(recordB);
            assertBlockStart("RCAP");
            sequenceStarted("B");
            // The finally block closes sequence B even when parsing throws, but the end location
            // is recorded only on success.
            try {
                DataObjectSection sectionB1 = recordB.getB1();
                parseSequenceB1(sectionB1);
                parseField$B$F36B(recordB);
                assertBlockEnd("RCAP");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(recordB);
        }
    }

    /**
     * Sequence C is recognised only by the ORDRDET block start.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ORDRDET")) {
            return true;
        }
        return false;
    }

    // Parses field 98a of sequence C and its qualifier-specific sub-elements.
    void parseField$C$F98a(MT513_2016RecordData.C recordC) throws TransformException {
        // One F98a element collects every repetition of tag 98 in this sequence. It stays null
        // until the first 98 is seen, so a sequence without the field adds no element here.
        MT513_2016RecordData.C.F98a dataF98a = null;
        DataObjectSection secF98a = recordC.getF98a();
        // Each pass consumes one tag-98 field, whatever its option letter, and the loop stops at
        // the first field with another tag.
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (dataF98a == null) {
                dataF98a = new MT513_2016RecordData.C.F98a(secF98a);
                secF98a.addElement(dataF98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
                        dataF98a, /*subFieldName*/"Date");

                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The scheme is optional, so value2 is cleared first; otherwise a date left by an
                // earlier repetition would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF98a);

                // The scheme is read only if the next character is in charSetC. The slash after
                // the scheme slot is consumed either way, so an absent scheme leaves two adjacent
                // slashes before the date code.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                            dataF98a, /*subFieldName*/"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataF98a);

                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataF98a, /*subFieldName*/"Date_Code");

                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataF98a, /*subFieldName*/"Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
                        dataF98a, /*subFieldName*/"Time");

                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The comma, decimals and UTC parts are all optional; clearing them stops values
                // from an earlier 98E repetition from leaking into this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF98a);

                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
                        dataF98a, /*subFieldName*/"Date");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false,
                        dataF98a, /*subFieldName*/"Time");

                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", dataF98a);

                    // Decimals are read as up to two digits, then one more digit if one follows,
                    // and the parts are joined: ",123" gives "12" plus "3", stored as "123".
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false,
                            dataF98a, /*subFieldName*/"Decimals");

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
                                dataF98a, /*subFieldName*/"Decimals"));
                    }
                }

                // The UTC part is present only after a slash: an optional sign, two digits, then
                // two more if present. "/-0530" yields "-", "05" and "30", joined to "-0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataF98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataF98a, /*subFieldName*/"UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false,
                            dataF98a, /*subFieldName*/"UTC_Indicator"));

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true,
                                dataF98a, /*subFieldName*/"UTC_Indicator"));
                    }
                }

                // Any characters left after the last subfield are reported against dataF98a.
                tokenizer.assertEmpty(dataF98a);
                updateSwiftFieldLocation(dataF98a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(secF98a, textContent.getNextFieldOptionStr(),
                        /*fieldTag*/textContent.getNextFieldTagStr());
            }

            // Qualifier mapping runs only for a recognised option. isFieldOption below tests the
            // field just consumed, not the next one.
            if (validOption) {
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            // The date goes to slot 0 for options A, C and E, so it sits in the
                            // same slot whichever of these formats arrives. Option B uses slots 1
                            // and 2 instead.
                            assignValue(dataTrad, /*field index*/0, value2, tokenizer);
                        }

                        // The format option records which slot layout the filled values follow.
                        dataTrad.setFormatOption('A');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            assignValue(dataTrad, /*field index*/1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataTrad, /*field index*/2, value3, tokenizer);
                        }

                        dataTrad.setFormatOption('B');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            assignValue(dataTrad, /*field index*/0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // The time goes to slot 3 for both option C and option E.
                            assignValue(dataTrad, /*field index*/3, value3, tokenizer);
                        }

                        dataTrad.setFormatOption('C');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection secTrad = dataF98a.getTRAD();

                        MT513_2016RecordData.C.F98a.TRAD dataTrad =
                                new MT513_2016RecordData.C.F98a.TRAD(secTrad);
                        secTrad.addElement(dataTrad);
                        if (value2 != null) {
                            assignValue(dataTrad, /*field index*/0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataTrad, /*field index*/3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Slot 4 holds the comma literal itself, slot 5 the decimals and slot
                            // 6 the UTC indicator; each is assigned only when present.
                            assignValue(dataTrad, /*field index*/4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataTrad, /*field index*/5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataTrad, /*field index*/6, value6, tokenizer);
                        }

                        dataTrad.setFormatOption('E');

                        checkAndReportQualifier(dataTrad, value1, "TRAD");
                    } else {
                        // A known qualifier with an option it does not allow is reported, and no
                        // qualifier element is added for it.
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secSett = dataF98a.getSETT();

                        MT513_2016RecordData.C.F98a.SETT dataSett =
                                new MT513_2016RecordData.C.F98a.SETT(secSett);
                        secSett.addElement(dataSett);
                        if (value2 != null) {
                            assignValue(dataSett, /*field index*/0, value2, tokenizer);
                        }

                        dataSett.setFormatOption('A');

                        checkAndReportQualifier(dataSett, value1, "SETT");
                    } else
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secSett = dataF98a.getSETT();

                        MT513_2016RecordData.C.F98a.SETT dataSett =
                                new MT513_2016RecordData.C.F98a.SETT(secSett);
                        secSett.addElement(dataSett);
                        if (value2 != null) {
                            assignValue(dataSett, /*field index*/1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataSett, /*field index*/2, value3, tokenizer);
                        }

                        dataSett.setFormatOption('B');

                        checkAndReportQualifier(dataSett, value1, "SETT");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secSett = dataF98a.getSETT();

                        MT513_2016RecordData.C.F98a.SETT dataSett =
                                new MT513_2016RecordData.C.F98a.SETT(secSett);
                        secSett.addElement(dataSett);
                        if (value2 != null) {
                            assignValue(dataSett, /*field index*/0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataSett, /*field index*/3, value3, tokenizer);
                        }

                        dataSett.setFormatOption('C');

                        checkAndReportQualifier(dataSett, value1, "SETT");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "FORC")) {
                    // FORC accepts only option C.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secForc = dataF98a.getFORC();

                        MT513_2016RecordData.C.F98a.FORC dataForc =
                                new MT513_2016RecordData.C.F98a.FORC(secForc);
                        secForc.addElement(dataForc);
                        // No null checks are needed here, because option C always parses both the
                        // date and the time.
                        assignValue(dataForc, /*field index*/0, value2, tokenizer);
                        assignValue(dataForc, /*field index*/1, value3, tokenizer);

                        checkAndReportQualifier(dataForc, value1, "FORC");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else
                if (isQualifier(value1, "NAVD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secNavd = dataF98a.getNAVD();

                        MT513_2016RecordData.C.F98a.NAVD dataNavd =
                                new MT513_2016RecordData.C.F98a.NAVD(secNavd);
                        secNavd.addElement(dataNavd);
                        // Option A always parses the date, so slot 0 is assigned without a check.
                        assignValue(dataNavd, /*field index*/0, value2, tokenizer);

                        dataNavd.setFormatOption('A');

                        checkAndReportQualifier(dataNavd, value1, "NAVD");
                    } else
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secNavd = dataF98a.getNAVD();

                        MT513_2016RecordData.C.F98a.NAVD dataNavd =
                                new MT513_2016RecordData.C.F98a.NAVD(secNavd);
                        secNavd.addElement(dataNavd);
                        assignValue(dataNavd, /*field index*/0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataNavd, /*field index*/1, value3, tokenizer);
                        }

                        dataNavd.setFormatOption('C');

                        checkAndReportQualifier(dataNavd, value1, "NAVD");
                    } else {
                        illegalQualifierOption(secF98a, textContent.getFieldOptionStr(),
                                /*qualifier*/value1, /*fieldId*/textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported. The field has already been consumed, so
                    // the loop still moves on.
                    illegalQualifier(secF98a, value1, /*fieldId*/textContent.getFieldId());
                }
            }
        }

        // This runs after the loop, so it sees every repetition of the field.
        checkAndRemoveSwiftFieldElement(secF98a);

        // Qualifier-count checks run only when this call returns true. The qualifier at index 0
        // must appear, and those at indexes 1 to 3 may appear at most once each.
        if (checkAndReportMissingField(secF98a, /*field tag*/98, false)) {
            // check qualifiers
            fieldValidator.checkQualifierExists(secF98a,
                    /*qualifier index*/0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,
                    /*qualifier index*/1);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,
                    /*qualifier index*/2);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,
                    /*qualifier index*/3);
        }
    }
  /*
   * Parses the repeatable field 90a of sequence C
   */
  void parseField$C$F90a(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
    // A single F90a object is created on the first repetition and reused. Each later 90a adds
    // another qualifier element under it, not another F90a.
    MT513_2016RecordData.C.F90a dataObjMT513_2016$C$F90a = null;
    DataObjectSection sec$dataObjMT513_2016$C$F90a = dataObjMT513_2016$C.getF90a();
    // The field may repeat
    while (textContent.isNextFieldId(90)) {
      // Create a new data object if not created previously
      if (dataObjMT513_2016$C$F90a == null) {
        dataObjMT513_2016$C$F90a = new MT513_2016RecordData.C.F90a(sec$dataObjMT513_2016$C$F90a);
        sec$dataObjMT513_2016$C$F90a.addElement(dataObjMT513_2016$C$F90a);
      }
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Sign is optional in option A, so value3 is cleared first. Otherwise a value left from an
        // earlier field would be stored as Sign at index 1. Option B always sets value3, so it
        // needs no reset.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$F90a);
        if (tokenizer.isSign()) {
          value3 = tokenizer.parseSign(dataObjMT513_2016$C$F90a, "Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F90a, "Price");
        // Anything left after Price is reported on this field's object instead of being silently
        // dropped.
        tokenizer.assertEmpty(dataObjMT513_2016$C$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2016$C$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT513_2016$C$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // From here on, isFieldOption tests the option of the field just taken by nextField, not
        // the next one.
        if (isQualifier(value1, "DEAL")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$DEAL = dataObjMT513_2016$C$F90a.getDEAL();
            MT513_2016RecordData.C.F90a.DEAL dataObjMT513_2016$C$F90a$DEAL = new MT513_2016RecordData.C.F90a.DEAL(sec$dataObjMT513_2016$C$F90a$DEAL);
            sec$dataObjMT513_2016$C$F90a$DEAL.addElement(dataObjMT513_2016$C$F90a$DEAL);
            if (value2 != null) {
              // Option A fills indexes 0 and 1 and option B fills 3 and 4, while both share index
              // 2 for Price. Keep this mapping in step with the DEAL, MAUP and MADW record
              // layouts.
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 1, value3, tokenizer);
            }
            // Price is parsed in both options, so it is stored without a null check.
            assignValue(dataObjMT513_2016$C$F90a$DEAL, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$DEAL.setFormatOption('A');
            // The qualifier check runs on the element already added to its section.
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$DEAL, value1, "DEAL");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$DEAL = dataObjMT513_2016$C$F90a.getDEAL();
            MT513_2016RecordData.C.F90a.DEAL dataObjMT513_2016$C$F90a$DEAL = new MT513_2016RecordData.C.F90a.DEAL(sec$dataObjMT513_2016$C$F90a$DEAL);
            sec$dataObjMT513_2016$C$F90a$DEAL.addElement(dataObjMT513_2016$C$F90a$DEAL);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$DEAL, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$DEAL, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$DEAL.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$DEAL, value1, "DEAL");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "MAUP")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MAUP = dataObjMT513_2016$C$F90a.getMAUP();
            MT513_2016RecordData.C.F90a.MAUP dataObjMT513_2016$C$F90a$MAUP = new MT513_2016RecordData.C.F90a.MAUP(sec$dataObjMT513_2016$C$F90a$MAUP);
            sec$dataObjMT513_2016$C$F90a$MAUP.addElement(dataObjMT513_2016$C$F90a$MAUP);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 1, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MAUP, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MAUP.setFormatOption('A');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MAUP, value1, "MAUP");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MAUP = dataObjMT513_2016$C$F90a.getMAUP();
            MT513_2016RecordData.C.F90a.MAUP dataObjMT513_2016$C$F90a$MAUP = new MT513_2016RecordData.C.F90a.MAUP(sec$dataObjMT513_2016$C$F90a$MAUP);
            sec$dataObjMT513_2016$C$F90a$MAUP.addElement(dataObjMT513_2016$C$F90a$MAUP);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MAUP, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MAUP, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MAUP.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MAUP, value1, "MAUP");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else if (isQualifier(value1, "MADW")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MADW = dataObjMT513_2016$C$F90a.getMADW();
            MT513_2016RecordData.C.F90a.MADW dataObjMT513_2016$C$F90a$MADW = new MT513_2016RecordData.C.F90a.MADW(sec$dataObjMT513_2016$C$F90a$MADW);
            sec$dataObjMT513_2016$C$F90a$MADW.addElement(dataObjMT513_2016$C$F90a$MADW);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 1, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MADW, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MADW.setFormatOption('A');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MADW, value1, "MADW");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$F90a$MADW = dataObjMT513_2016$C$F90a.getMADW();
            MT513_2016RecordData.C.F90a.MADW dataObjMT513_2016$C$F90a$MADW = new MT513_2016RecordData.C.F90a.MADW(sec$dataObjMT513_2016$C$F90a$MADW);
            sec$dataObjMT513_2016$C$F90a$MADW.addElement(dataObjMT513_2016$C$F90a$MADW);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$F90a$MADW, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$F90a$MADW, 2, value4, tokenizer);
            dataObjMT513_2016$C$F90a$MADW.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$F90a$MADW, value1, "MADW");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(sec$dataObjMT513_2016$C$F90a, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F90a);
    // The qualifier checks run only when this call returns true. Here it is passed false, while
    // the 22F parser passes true.
    if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F90a, 90, false)) {
      // Qualifier position 0 must be present. Positions 1 and 2 go through the zero-or-one check.
      fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F90a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F90a, new int[] { 1, 2 });
    }
  }

  /*
   * Tells whether the next block starts sequence C1
   */
  boolean isStartOfSequenceC1() {
    // A block named REFPRICE is the only thing that starts sequence C1.
    if (isBlockStart("REFPRICE"))
      return true;
    else
      return false;
  }

  /**
   * Unlike 90a in sequence C, this field is read at most once, so the element is created only when
   * a 90 field is next. PRIC is the only qualifier accepted.
   */
  void parseField$C$C1$F90a(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2016$C$C1$F90a = dataObjMT513_2016$C$C1.getF90a();
    if (textContent.isNextFieldId(90)) {
      MT513_2016RecordData.C.C1.F90a dataObjMT513_2016$C$C1$F90a = new MT513_2016RecordData.C.C1.F90a(sec$dataObjMT513_2016$C$C1$F90a);
      sec$dataObjMT513_2016$C$C1$F90a.addElement(dataObjMT513_2016$C$C1$F90a);
      boolean validOption = true;
      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Sign is optional, so value3 is cleared to keep a Sign from an earlier field out of index
        // 1.
        value3 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F90a, "Percentage_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F90a);
        if (tokenizer.isSign()) {
          value3 = tokenizer.parseSign(dataObjMT513_2016$C$C1$F90a, "Sign");
        }
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F90a, tokenizer);
      }
      else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F90a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F90a, "Amount_Type_Code");
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F90a);
        value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT513_2016$C$C1$F90a, "Currency_Code");
        value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C1$F90a, "Price");
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F90a);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F90a, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$C1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Any qualifier other than PRIC is reported and no PRIC element is added.
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT513_2016$C$C1$F90a$PRIC = dataObjMT513_2016$C$C1$F90a.getPRIC();
            MT513_2016RecordData.C.C1.F90a.PRIC dataObjMT513_2016$C$C1$F90a$PRIC = new MT513_2016RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2016$C$C1$F90a$PRIC);
            sec$dataObjMT513_2016$C$C1$F90a$PRIC.addElement(dataObjMT513_2016$C$C1$F90a$PRIC);
            if (value2 != null) {
              // Indexes mirror sequence C. Option A uses 0 and 1, option B uses 3 and 4, and Price
              // goes to index 2 in both.
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 0, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 1, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 2, value4, tokenizer);
            dataObjMT513_2016$C$C1$F90a$PRIC.setFormatOption('A');
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F90a$PRIC, value1, "PRIC");
          }
          else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT513_2016$C$C1$F90a$PRIC = dataObjMT513_2016$C$C1$F90a.getPRIC();
            MT513_2016RecordData.C.C1.F90a.PRIC dataObjMT513_2016$C$C1$F90a$PRIC = new MT513_2016RecordData.C.C1.F90a.PRIC(sec$dataObjMT513_2016$C$C1$F90a$PRIC);
            sec$dataObjMT513_2016$C$C1$F90a$PRIC.addElement(dataObjMT513_2016$C$C1$F90a$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 4, value3, tokenizer);
            }
            assignValue(dataObjMT513_2016$C$C1$F90a$PRIC, 2, value4, tokenizer);
            dataObjMT513_2016$C$C1$F90a$PRIC.setFormatOption('B');
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F90a$PRIC, value1, "PRIC");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(sec$dataObjMT513_2016$C$C1$F90a, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F90a);
    // Only qualifier position 0 is required to exist here. There is no zero-or-one check as in
    // sequence C.
    if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F90a, 90, false)) {
      fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$C1$F90a, 0);
    }
  }

  /**
   * Parses the single optional 22F field of sequence C1. Its only accepted qualifier is PRIC, and
   * the only accepted option is F.
   */
  void parseField$C$C1$F22F(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1) throws TransformException {
    DataObjectSection sec$dataObjMT513_2016$C$C1$F22F = dataObjMT513_2016$C$C1.getF22F();
    if (textContent.isNextFieldId(22)) {
      MT513_2016RecordData.C.C1.F22F dataObjMT513_2016$C$C1$F22F = new MT513_2016RecordData.C.C1.F22F(sec$dataObjMT513_2016$C$C1$F22F);
      sec$dataObjMT513_2016$C$C1$F22F.addElement(dataObjMT513_2016$C$C1$F22F);
      boolean validOption = true;
      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Data_Source_Scheme is optional, so value2 is cleared in case an earlier field left a
        // value in it. That keeps a stale scheme out of index 0.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C1$F22F);
        // The scheme is parsed only when the next characters belong to charSetC. The slash after
        // it is skipped whether or not a scheme was present.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C1$F22F, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F22F);
        // Indicator is required in option F, so it is always parsed and stored at index 1 without
        // a null check.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F22F, "Indicator");
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F22F);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F22F, tokenizer);
      }
      else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$C1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        if (isQualifier(value1, "PRIC")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT513_2016$C$C1$F22F$PRIC = dataObjMT513_2016$C$C1$F22F.getPRIC();
            MT513_2016RecordData.C.C1.F22F.PRIC dataObjMT513_2016$C$C1$F22F$PRIC = new MT513_2016RecordData.C.C1.F22F.PRIC(sec$dataObjMT513_2016$C$C1$F22F$PRIC);
            sec$dataObjMT513_2016$C$C1$F22F$PRIC.addElement(dataObjMT513_2016$C$C1$F22F$PRIC);
            if (value2 != null) {
              assignValue(dataObjMT513_2016$C$C1$F22F$PRIC, 0, value2, tokenizer);
            }
            // Indicator goes to index 1 even when there is no scheme at index 0.
            assignValue(dataObjMT513_2016$C$C1$F22F$PRIC, 1, value3, tokenizer);
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F22F$PRIC, value1, "PRIC");
          }
          else
            illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        else
          illegalQualifier(sec$dataObjMT513_2016$C$C1$F22F, value1, textContent.getFieldId());
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F22F);
    // This passes true, unlike the 90a parsers, and the zero-or-one check on position 0 runs only
    // when the call returns true.
    if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F22F, 0);
    }
  }
	/**
	 * Parses one optional field 98 of sequence C1 in option A (date) or C (date and time), with
	 * qualifier PRIC only. It then runs the missing-field and repetition checks.
	 */
	void parseField$C$C1$F98a(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2016$C$C1$F98a = dataObjMT513_2016$C$C1.getF98a();
		boolean validOption = true;

		// If the next field is not tag 98, nothing is consumed and no element is added. The
		// missing-field check below handles that case.
		if (textContent.isNextFieldId(98))
		{
			MT513_2016RecordData.C.C1.F98a dataObjMT513_2016$C$C1$F98a = new MT513_2016RecordData
					.C.C1.F98a(sec$dataObjMT513_2016$C$C1$F98a);
			// The element joins the section before its content is parsed. It is therefore present
			// even when the option or qualifier later turns out illegal.
			sec$dataObjMT513_2016$C$C1$F98a.addElement(dataObjMT513_2016$C$C1$F98a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F98a, "Date");
				// Any text left after the date is rejected here rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F98a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F98a);
				// Date and Time follow each other with no slash between them. The fourth argument
				// is false only where another subfield comes straight after. For example,
				// PRIC//20160131123000 splits into Date 20160131 and Time 123000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F98a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F98a, tokenizer);
			}
			else
			{
				// No known option means nothing was parsed, so value1 still holds an earlier
				// field's qualifier. Clearing validOption keeps that stale value from being
				// checked as this field's qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$C$C1$F98a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// value1 to value5 are shared parser fields, not locals. Each qualifier branch below
			// reads only the values its own parse branch assigned above. Reading any other value
			// would pick up whatever an earlier field left there.
			if (validOption)
			{
				if (this.isQualifier(value1, "PRIC"))
				{
					// The field was already consumed by nextField(), so its option is read here
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F98a$PRIC =
								dataObjMT513_2016$C$C1$F98a.getPRIC();
						MT513_2016RecordData.C.C1.F98a.PRIC dataObjMT513_2016$C$C1$F98a$PRIC = new
								MT513_2016RecordData.C.C1.F98a.PRIC(sec$dataObjMT513_2016$C$C1$F98a$PRIC);
						sec$dataObjMT513_2016$C$C1$F98a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F98a$PRIC);
						this.assignValue(dataObjMT513_2016$C$C1$F98a$PRIC, 0, value2, tokenizer);

						dataObjMT513_2016$C$C1$F98a$PRIC.setFormatOption('A');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F98a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F98a$PRIC =
								dataObjMT513_2016$C$C1$F98a.getPRIC();
						MT513_2016RecordData.C.C1.F98a.PRIC dataObjMT513_2016$C$C1$F98a$PRIC = new
								MT513_2016RecordData.C.C1.F98a.PRIC(sec$dataObjMT513_2016$C$C1$F98a$PRIC);
						sec$dataObjMT513_2016$C$C1$F98a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F98a$PRIC);
						this.assignValue(dataObjMT513_2016$C$C1$F98a$PRIC, 0, value2, tokenizer);

						// Time goes to slot 1 only when one was parsed; Date always goes to slot
						// 0.
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F98a$PRIC, 1, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F98a$PRIC.setFormatOption('C');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F98a$PRIC, value1,
								"PRIC");
					}
					else
					{
						this.illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F98a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					// Only PRIC is accepted as a qualifier here. Any other is reported, and no
					// PRIC element is built.
					this.illegalQualifier(sec$dataObjMT513_2016$C$C1$F98a, value1,
							textContent.getFieldId());
				}
			}
		}

		// This runs on every path, including when no field 98 was present. It comes before the
		// missing-field check, so that check sees the section as this step leaves it.
		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F98a);

		// The section is checked for at most one occurrence of qualifier 0 only when this returns
		// true.
		if (this.checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F98a, 98, true))
		{
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F98a, 0);
		}
	}

	/**
	 * Parses one optional field 69 of sequence C1: a start and end pair given as dates, date-times
	 * or codes in options A to F, or a single code in option J. Only qualifier PRIC is accepted.
	 */
	void parseField$C$C1$F69a(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1)
			throws TransformException
	{
		DataObjectSection sec$dataObjMT513_2016$C$C1$F69a = dataObjMT513_2016$C$C1.getF69a();
		boolean validOption = true;

		// If the next field is not tag 69, nothing is consumed and the checks at the end run on
		// the untouched section.
		if (textContent.isNextFieldId(69))
		{
			MT513_2016RecordData.C.C1.F69a dataObjMT513_2016$C$C1$F69a = new
					MT513_2016RecordData.C.C1.F69a(sec$dataObjMT513_2016$C$C1$F69a);
			sec$dataObjMT513_2016$C$C1$F69a.addElement(dataObjMT513_2016$C$C1$F69a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				// Start_Date and Start_Time are joined with no separator. End_Date and End_Time
				// are joined the same way after the slash.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Time");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Time");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				// Option C ends with a 4-character code from charSetC instead of a date. Options
				// D, E, F and J also carry such codes.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date_Code");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('D'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "Start_Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Time");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date_Code");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date_Code");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "Start_Date_Code");
				tokenizer.skipSlash(dataObjMT513_2016$C$C1$F69a);
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false,
						dataObjMT513_2016$C$C1$F69a, "End_Date");
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
						dataObjMT513_2016$C$C1$F69a, "End_Time");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else if (textContent.isNextFieldOption('J'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C1$F69a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT513_2016$C$C1$F69a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F69a);

				updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F69a, tokenizer);
			}
			else
			{
				// As in field 98, an unknown option leaves value1 from an earlier field, so the
				// qualifier checks are skipped.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$C$C1$F69a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// PRIC slots are fixed across all options: 0 Start_Date, 1 End_Date, 2 Start_Time, 3
			// End_Time, 4 End_Date_Code, 5 Start_Date_Code, 6 Date_Code. The valueN numbers follow
			// the text order, not the slot order. So option B puts value3 (Start_Time) in slot 2
			// and value4 (End_Date) in slot 1. Change the parse branch and this mapping together.
			if (validOption)
			{
				if (this.isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('A');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 2, value3,
									tokenizer);
						}
						if (value4 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value4,
									tokenizer);
						}
						if (value5 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 3, value5,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('B');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 4, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('C');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('D'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 0, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 2, value3,
									tokenizer);
						}
						if (value4 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 4, value4,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('D');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 5, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value3,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('E');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('F'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 5, value2,
									tokenizer);
						}
						if (value3 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 1, value3,
									tokenizer);
						}
						if (value4 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 3, value4,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('F');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else if (textContent.isFieldOption('J'))
					{
						DataObjectSection sec$dataObjMT513_2016$C$C1$F69a$PRIC =
								dataObjMT513_2016$C$C1$F69a.getPRIC();
						MT513_2016RecordData.C.C1.F69a.PRIC dataObjMT513_2016$C$C1$F69a$PRIC = new
								MT513_2016RecordData.C.C1.F69a.PRIC(sec$dataObjMT513_2016$C$C1$F69a$PRIC);
						sec$dataObjMT513_2016$C$C1$F69a$PRIC.addElement(
								dataObjMT513_2016$C$C1$F69a$PRIC);
						if (value2 != null)
						{
							this.assignValue(dataObjMT513_2016$C$C1$F69a$PRIC, 6, value2,
									tokenizer);
						}

						dataObjMT513_2016$C$C1$F69a$PRIC.setFormatOption('J');
						this.checkAndReportQualifier(dataObjMT513_2016$C$C1$F69a$PRIC, value1,
								"PRIC");
					}
					else
					{
						this.illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F69a,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else
				{
					this.illegalQualifier(sec$dataObjMT513_2016$C$C1$F69a, value1,
							textContent.getFieldId());
				}
			}
		}

		this.checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F69a);

		if (this.checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F69a, 69, true))
		{
			this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F69a, 0);
		}
	}

    // Start of Sequence C1
    
    void parseField$C$C1$F94B(MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1) throws TransformException {
        //Optional field: 94B 
        //selected options: 94B 
        DataObjectSection sec$dataObjMT513_2016$C$C1$F94B = dataObjMT513_2016$C$C1.getF94B();
        boolean validOption = true;
        MT513_2016RecordData.C.C1.F94B dataObjMT513_2016$C$C1$F94B;
        // Field 94 is optional and parsed at most once. If the next field is not 94, nothing is
        // created and only the checks at the end run.
        if (textContent.isNextFieldId(94)) {
        dataObjMT513_2016$C$C1$F94B = new MT513_2016RecordData.C.C1.F94B(sec$dataObjMT513_2016$C$C1$F94B);
        sec$dataObjMT513_2016$C$C1$F94B.addElement(dataObjMT513_2016$C$C1$F94B);        if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // value2 and value4 are shared members that other field parsers also use. They are cleared
        // here because their subfields are optional; otherwise a value left by an earlier field
        // would be assigned below.
        value2 = null;
        value4 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C1$F94B);
        // subfield: [8c]
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C1$F94B, "Data_Source_Scheme");
        }
        // subfield: /4!c[/30x]
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F94B);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C1$F94B, "Place_Code");
        // The slash and the Narrative are optional. When they are absent, value4 stays null and
        // index 2 is left unset.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
        tokenizer.skipSlash(dataObjMT513_2016$C$C1$F94B);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2016$C$C1$F94B, "Narrative");
        }
        // Any text left after the last subfield is reported against this field.
        tokenizer.assertEmpty(dataObjMT513_2016$C$C1$F94B);
        updateSwiftFieldLocation(dataObjMT513_2016$C$C1$F94B, tokenizer);
         } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$C1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
        // PRIC is the only qualifier accepted here. Any other qualifier goes to illegalQualifier.
        if (isQualifier(value1, "PRIC")) {
        // isFieldOption checks the field that nextField just consumed, not the one that follows
        // it.
        if (textContent.isFieldOption('B')) {
        DataObjectSection sec$dataObjMT513_2016$C$C1$F94B$PRIC = dataObjMT513_2016$C$C1$F94B.getPRIC();        MT513_2016RecordData.C.C1.F94B.PRIC dataObjMT513_2016$C$C1$F94B$PRIC;
        {
        dataObjMT513_2016$C$C1$F94B$PRIC = new MT513_2016RecordData.C.C1.F94B.PRIC(sec$dataObjMT513_2016$C$C1$F94B$PRIC);
        sec$dataObjMT513_2016$C$C1$F94B$PRIC.addElement(dataObjMT513_2016$C$C1$F94B$PRIC);        if (value2 != null) {
        // Indexes 0, 1 and 2 follow the subfield order: Data_Source_Scheme, Place_Code, Narrative.
        // Optional values are assigned only when they were parsed.
        assignValue(dataObjMT513_2016$C$C1$F94B$PRIC, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$C1$F94B$PRIC, 1, value3, tokenizer);        if (value4 != null) {
        assignValue(dataObjMT513_2016$C$C1$F94B$PRIC, 2, value4, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$C1$F94B$PRIC, value1, "PRIC");
        }
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$C1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        illegalQualifier(sec$dataObjMT513_2016$C$C1$F94B, value1, textContent.getFieldId());
        }
        }
        }
        // This runs before the missing-field check, so that check sees the section after this
        // step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C1$F94B);
        // The per-qualifier count check runs only when this returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C1$F94B, 94, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C1$F94B, 0);
        }
    }
    

    void parseSequenceC1(DataObjectSection sec$dataObjMT513_2016$C$C1) throws TransformException {
        // Each repetition of C1 gets its own element in the section.
        while (isStartOfSequenceC1()) {
        MT513_2016RecordData.C.C1 dataObjMT513_2016$C$C1 = new MT513_2016RecordData.C.C1(sec$dataObjMT513_2016$C$C1);
        sec$dataObjMT513_2016$C$C1.addElement(dataObjMT513_2016$C$C1);
        updateSequenceStartLocation(dataObjMT513_2016$C$C1);
        // Every C1 occurrence must be wrapped in a REFPRICE block start and block end.
        assertBlockStart("REFPRICE");
        sequenceStarted("C1");
        // The finally block always calls sequenceEnded("C1"), even when a field parser throws. The
        // end location is updated only on normal completion.
        try {
        // This call order is the field order within C1. Reordering these calls makes the parsers
        // miss their fields.
        parseField$C$C1$F90a(dataObjMT513_2016$C$C1);
        parseField$C$C1$F22F(dataObjMT513_2016$C$C1);
        parseField$C$C1$F98a(dataObjMT513_2016$C$C1);
        parseField$C$C1$F69a(dataObjMT513_2016$C$C1);
        parseField$C$C1$F94B(dataObjMT513_2016$C$C1);
        assertBlockEnd("REFPRICE");
        } finally {
        sequenceEnded("C1");
        }
        updateSequenceEndLocation(dataObjMT513_2016$C$C1);
        }
    }
    
    // End of Sequence C1
    void parseField$C$F92A(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        //Repetitive field: 92A 
        //selected options: 92A 
        MT513_2016RecordData.C.F92A dataObjMT513_2016$C$F92A = null;
        DataObjectSection sec$dataObjMT513_2016$C$F92A = dataObjMT513_2016$C.getF92A();
        // This loop consumes consecutive 92 fields. One F92A container is created on the first
        // pass, and each occurrence adds a CORA or COWA child to it.
        while (textContent.isNextFieldId(92)) {
        boolean validOption = true;
        if (dataObjMT513_2016$C$F92A == null) {
        dataObjMT513_2016$C$F92A = new MT513_2016RecordData.C.F92A(sec$dataObjMT513_2016$C$F92A);
        // The container is added before the option is checked, so it also exists when only invalid
        // options were seen.
        sec$dataObjMT513_2016$C$F92A.addElement(dataObjMT513_2016$C$F92A);        }
        if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        // The qualifier is followed by a double slash here, not a single one as in 94B.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F92A);
        // subfield: [N]
        if (tokenizer.isSign()) {
        value2 = tokenizer.parseSign(dataObjMT513_2016$C$F92A, "Sign");
        }
        // subfield: [15d]
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F92A, "Rate");
        tokenizer.assertEmpty(dataObjMT513_2016$C$F92A);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F92A, tokenizer);
         } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
        if (isQualifier(value1, "CORA")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F92A$CORA = dataObjMT513_2016$C$F92A.getCORA();        MT513_2016RecordData.C.F92A.CORA dataObjMT513_2016$C$F92A$CORA;
        {
        dataObjMT513_2016$C$F92A$CORA = new MT513_2016RecordData.C.F92A.CORA(sec$dataObjMT513_2016$C$F92A$CORA);
        sec$dataObjMT513_2016$C$F92A$CORA.addElement(dataObjMT513_2016$C$F92A$CORA);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F92A$CORA, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F92A$CORA, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F92A$CORA, value1, "CORA");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        if (isQualifier(value1, "COWA")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F92A$COWA = dataObjMT513_2016$C$F92A.getCOWA();        MT513_2016RecordData.C.F92A.COWA dataObjMT513_2016$C$F92A$COWA;
        {
        dataObjMT513_2016$C$F92A$COWA = new MT513_2016RecordData.C.F92A.COWA(sec$dataObjMT513_2016$C$F92A$COWA);
        sec$dataObjMT513_2016$C$F92A$COWA.addElement(dataObjMT513_2016$C$F92A$COWA);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F92A$COWA, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F92A$COWA, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F92A$COWA, value1, "COWA");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        illegalQualifier(sec$dataObjMT513_2016$C$F92A, value1, textContent.getFieldId());
        }
        }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F92A);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F92A, 92, true)) {
        // One check per accepted qualifier, CORA and COWA. Each may appear at most once across all
        // repetitions.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F92A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F92A, 1);
        }
    }
    
    void parseField$C$F99A(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
        //Optional repetitive field: 99A 
        //selected options: 99A 
        MT513_2016RecordData.C.F99A dataObjMT513_2016$C$F99A = null;
        DataObjectSection sec$dataObjMT513_2016$C$F99A = dataObjMT513_2016$C.getF99A();
        while (textContent.isNextFieldId(99)) {
        boolean validOption = true;
        if (dataObjMT513_2016$C$F99A == null) {
        dataObjMT513_2016$C$F99A = new MT513_2016RecordData.C.F99A(sec$dataObjMT513_2016$C$F99A);
        sec$dataObjMT513_2016$C$F99A.addElement(dataObjMT513_2016$C$F99A);        }
        if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value2 = null;
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F99A);
        // subfield: [N]
        if (tokenizer.isSign()) {
        value2 = tokenizer.parseSign(dataObjMT513_2016$C$F99A, "Sign");
        }
        // subfield: 3!n
        value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT513_2016$C$F99A, "Number");
        tokenizer.assertEmpty(dataObjMT513_2016$C$F99A);
        updateSwiftFieldLocation(dataObjMT513_2016$C$F99A, tokenizer);
         } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT513_2016$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
        if (isQualifier(value1, "DAAC")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F99A$DAAC = dataObjMT513_2016$C$F99A.getDAAC();        MT513_2016RecordData.C.F99A.DAAC dataObjMT513_2016$C$F99A$DAAC;
        {
        dataObjMT513_2016$C$F99A$DAAC = new MT513_2016RecordData.C.F99A.DAAC(sec$dataObjMT513_2016$C$F99A$DAAC);
        sec$dataObjMT513_2016$C$F99A$DAAC.addElement(dataObjMT513_2016$C$F99A$DAAC);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F99A$DAAC, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F99A$DAAC, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F99A$DAAC, value1, "DAAC");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        if (isQualifier(value1, "GIUP")) {
        if (textContent.isFieldOption('A')) {
        DataObjectSection sec$dataObjMT513_2016$C$F99A$GIUP = dataObjMT513_2016$C$F99A.getGIUP();        MT513_2016RecordData.C.F99A.GIUP dataObjMT513_2016$C$F99A$GIUP;
        {
        dataObjMT513_2016$C$F99A$GIUP = new MT513_2016RecordData.C.F99A.GIUP(sec$dataObjMT513_2016$C$F99A$GIUP);
        sec$dataObjMT513_2016$C$F99A$GIUP.addElement(dataObjMT513_2016$C$F99A$GIUP);        if (value2 != null) {
        assignValue(dataObjMT513_2016$C$F99A$GIUP, 0, value2, tokenizer);        }
        assignValue(dataObjMT513_2016$C$F99A$GIUP, 1, value3, tokenizer);        }
            checkAndReportQualifier(dataObjMT513_2016$C$F99A$GIUP, value1, "GIUP");
        } else {
        illegalQualifierOption(sec$dataObjMT513_2016$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        }
        } else {
        illegalQualifier(sec$dataObjMT513_2016$C$F99A, value1, textContent.getFieldId());
        }
        }
        }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F99A);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F99A, 99, true)) {
        // One check each for DAAC and GIUP. Each may appear at most once across all repetitions.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F99A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F99A, 1);
        }
    }

    /** Parse field 94a. */
    void parseField$C$F94a(MT513_2016RecordData.C
        dataObjMT513_2016$C) throws TransformException {
        MT513_2016RecordData.C.F94a
            dataObjMT513_2016$C$F94a = null;
        // The section is fetched outside the loop because the empty-removal and missing-field
        // checks at the end use it even when no tag 94 follows.
        DataObjectSection
            sec$dataObjMT513_2016$C$F94a = dataObjMT513_2016$C.getF94a();
        // parse the repeatable field
        while (textContent.isNextFieldId(94)) {
            // validOption is reset for each repetition so one illegal option does not skip the
            // qualifier phase of later ones.
            boolean validOption = true;
            // One F94a element is created lazily and shared by every repetition of tag 94, and
            // each repetition adds its own TRAD or SAFE sub-element under it. If no tag 94
            // follows, nothing is added and the missing-field check after the loop reports it.
            if (dataObjMT513_2016$C$F94a == null) {
                dataObjMT513_2016$C$F94a = new MT513_2016RecordData.C.F94a(
                    sec$dataObjMT513_2016$C$F94a);
                sec$dataObjMT513_2016$C$F94a.addElement(
                    dataObjMT513_2016$C$F94a);
            }
            // check if the option is legal, and set options for later
            if (textContent.isNextFieldOption('B')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // clear optional values from last field
                value2 = null;
                // Only value2 and value4 are cleared because they are the optional parts of option
                // B, and value3 is always set below. Options C, F and L clear nothing, since their
                // second-phase branches read only the values they assign themselves.
                value4 = null;
                // qualifier
                value1 = tokenizer.parseQualifierSlash(
                    dataObjMT513_2016$C$F94a);
                // Data source scheme
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(
                        CharSet.charSetC,
                        8,
                        false,
                        true,
                        dataObjMT513_2016$C$F94a,
                        "Data_Source_Scheme");
                }
                // This slash is taken whether or not a data source scheme was read, so the
                // separator must still be present when the scheme is left out.
                tokenizer.skipSlash(dataObjMT513_2016$C$F94a);
                // Place code
                value3 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Place_Code");
                // optional narrative
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    // The narrative is read only when a further slash can be skipped; otherwise
                    // the field must end after the place code.
                    tokenizer.skipSlash(dataObjMT513_2016$C$F94a);
                    value4 = tokenizer.parseSubField(
                        CharSet.charSetX,
                        30,
                        false,
                        true,
                        dataObjMT513_2016$C$F94a,
                        "Narrative");
                }
                // Any text left after the last subfield is reported as an error on this element.
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT513_2016$C$F94a);
                // Country
                value2 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    2,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Country");
                // Option C carries only the qualifier and a two-letter country, so nothing may
                // follow it.
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT513_2016$C$F94a);
                // Place code
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    4,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Place_Code");
                tokenizer.skipSlash(dataObjMT513_2016$C$F94a);
                // Identifier code, built from its parts
                value3 = tokenizer.parseSubField(
                    CharSet.charSetA,
                    4,
                    true,
                    false,
                    dataObjMT513_2016$C$F94a,
                    "Identifier_Code");
                // The identifier code is built from parts of 4 letters, 2 letters and 2
                // characters, plus an optional 3-character part, giving 8 or 11 characters. For
                // example, "ABCD" + "GB" + "2L" gives "ABCDGB2L". Each part is checked against its
                // own character set before it is appended.
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetA,
                    2,
                    true,
                    false,
                    dataObjMT513_2016$C$F94a,
                    "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(
                    CharSet.charSetC, 2, true, false,
                    dataObjMT513_2016$C$F94a,
                    "Identifier_Code"));
                // The last part is read only when another charSetC character follows, so both the
                // 8- and 11-character forms are accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // optional trailing part
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(
                            CharSet.charSetC,
                            3,
                            true,
                            true,
                            dataObjMT513_2016$C$F94a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else if (textContent.isNextFieldOption('L')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT513_2016$C$F94a);
                tokenizer.skipDoubleSlash(dataObjMT513_2016$C$F94a);
                // Legal Entity Identifier
                value2 = tokenizer.parseSubField(
                    CharSet.charSetC,
                    18,
                    true,
                    false,
                    dataObjMT513_2016$C$F94a,
                    "Legal_Entity_Identifier");
                // The identifier is 18 characters followed by 2 digits, 20 in total. The two
                // pieces are validated separately and joined into value2.
                value2 = safeAppend(value2, tokenizer.parseSubField(
                    CharSet.charSetN, 2,
                    true,
                    true,
                    dataObjMT513_2016$C$F94a,
                    "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(dataObjMT513_2016$C$F94a);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F94a, tokenizer);
            } else {
                // illegal option.
                validOption = false;
                // validOption is cleared so the qualifier phase is skipped, because value1 may
                // still hold the qualifier of an earlier field and must not be matched.
                illegalFieldOption(
                    sec$dataObjMT513_2016$C$F94a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // parse subfields.
                if (isQualifier(value1, "TRAD")) {
                    // From here on the option is read with isFieldOption, which refers to the
                    // field already consumed by nextField, not the next one in the text.
                    if (textContent.isFieldOption('B')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$TRAD =
                            dataObjMT513_2016$C$F94a.getTRAD();
                        // A new TRAD element is added for every occurrence, so repeated TRAD
                        // qualifiers produce several elements. This method makes no count check
                        // for field 94a.
                        MT513_2016RecordData.C.F94a.TRAD
                            dataObjMT513_2016$C$F94a$TRAD = new
                            MT513_2016RecordData.C.F94a.TRAD(
                            sec$dataObjMT513_2016$C$F94a$TRAD);
                        sec$dataObjMT513_2016$C$F94a$TRAD.addElement(
                            dataObjMT513_2016$C$F94a$TRAD);

                        if (value2 != null) {
                            // Data Source Scheme
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 0,
                                value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Place Code
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 1,
                                value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Narrative
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 2,
                                value4, tokenizer);
                        }
                        // The format option is recorded so the element keeps which letter option
                        // it was parsed from.
                        dataObjMT513_2016$C$F94a$TRAD.setFormatOption(
                            'B');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$TRAD, value1,
                            "TRAD");
                    } else if (textContent.isFieldOption('L')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$TRAD =
                            dataObjMT513_2016$C$F94a.getTRAD();
                        MT513_2016RecordData.C.F94a.TRAD
                            dataObjMT513_2016$C$F94a$TRAD = new
                            MT513_2016RecordData.C.F94a.TRAD(
                            sec$dataObjMT513_2016$C$F94a$TRAD);
                        sec$dataObjMT513_2016$C$F94a$TRAD.addElement(
                            dataObjMT513_2016$C$F94a$TRAD);

                        // For TRAD, slot 3 holds the legal entity identifier, while for SAFE slot
                        // 3 is the country and the identifier goes to slot 5.
                        if (value2 != null) {
                            // Legal Entity Identifier
                            assignValue(dataObjMT513_2016$C$F94a$TRAD, 3,
                                value2, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$TRAD.setFormatOption(
                            'L');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$TRAD, value1,
                            "TRAD");
                    } else {
                        // illegal option of this qualifier
                        illegalQualifierOption(
                            sec$dataObjMT513_2016$C$F94a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        // SAFE slots are 0 data source scheme, 1 place code, 2 narrative, 3
                        // country, 4 identifier code and 5 legal entity identifier.
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        if (value2 != null) {
                            // Data Source Scheme
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 0,
                                value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Place Code
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 1,
                                value3, tokenizer);
                        }
                        if (value4 != null) {
                            // Narrative
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 2,
                                value4, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'B');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        if (value2 != null) {
                            // Country
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 3,
                                value2, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'C');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        // Option F carries the place code in value2, not value3, yet it goes to
                        // the same slot 1 that option B fills from value3.
                        if (value2 != null) {
                            // Place Code
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 1,
                                value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Identifier Code
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 4,
                                value3, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'F');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else if (textContent.isFieldOption('L')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F94a$SAFE =
                            dataObjMT513_2016$C$F94a.getSAFE();
                        MT513_2016RecordData.C.F94a.SAFE
                            dataObjMT513_2016$C$F94a$SAFE = new
                            MT513_2016RecordData.C.F94a.SAFE(
                            sec$dataObjMT513_2016$C$F94a$SAFE);
                        sec$dataObjMT513_2016$C$F94a$SAFE.addElement(
                            dataObjMT513_2016$C$F94a$SAFE);

                        if (value2 != null) {
                            // Legal Entity Identifier
                            assignValue(dataObjMT513_2016$C$F94a$SAFE, 5,
                                value2, tokenizer);
                        }
                        dataObjMT513_2016$C$F94a$SAFE.setFormatOption(
                            'L');
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F94a$SAFE, value1,
                            "SAFE");
                    } else {
                        // illegal option of this qualifier
                        illegalQualifierOption(
                            sec$dataObjMT513_2016$C$F94a,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    // illegal qualifier for this field
                    illegalQualifier(
                        sec$dataObjMT513_2016$C$F94a,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        // remove field if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F94a);
        // Check that field is not missing if mandatory
        checkAndReportMissingField(
            sec$dataObjMT513_2016$C$F94a, 94, true);
    }

    /** Parse field 19A. */
    void parseField$C$F19A(MT513_2016RecordData.C
        dataObjMT513_2016$C) throws TransformException {
        // The section is fetched before the tag check so the missing-field and qualifier-count
        // checks at the end run even when tag 19 is absent.
        DataObjectSection
            sec$dataObjMT513_2016$C$F19A = dataObjMT513_2016$C.getF19A();
        // parse the field
        boolean validOption = true;
        // Tag 19 is read at most once here. The element is added before the option is checked, so
        // an illegal option still leaves an element in the section.
        if (textContent.isNextFieldId(19)) {
            MT513_2016RecordData.C.F19A
                dataObjMT513_2016$C$F19A =
                new MT513_2016RecordData.C.F19A(
                sec$dataObjMT513_2016$C$F19A);
            sec$dataObjMT513_2016$C$F19A.addElement(
                dataObjMT513_2016$C$F19A);
            // check if the option is legal, and set options for later
            if (textContent.isNextFieldOption('A')) {
                // setup tokenizer
                tokenizer.setContent(textContent.nextField(), true,
                    saveLocationInfo);
                // clear optional value from last field
                value2 = null;
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(
                    dataObjMT513_2016$C$F19A);
                // optional sign
                if (tokenizer.isSign()
                    && tokenizer.isAlphabetic(4)) {
                    // The sign is consumed only when both checks pass; otherwise parsing goes
                    // straight to the three-letter currency code. In that case value2 stays null
                    // and slot 0 is left unset.
                    value2 = tokenizer.parseSign(dataObjMT513_2016$C$F19A,
                        "Sign");
                }
                // currency code and amount
                value3 = tokenizer.parseSubField(
                    CharSet.charSetA, 3, true, false,
                    dataObjMT513_2016$C$F19A,
                    "Currency_Code");
                // The amount is validated against the currency code just read, so the two must be
                // parsed in this order.
                value4 = tokenizer.parseSubField(
                    CharSet.charSetD, 15, false, true,
                    dataObjMT513_2016$C$F19A, "Amount");
                // validate currency-amount decimals
                fieldValidator.validateCurrencyAmountDecimals(
                    value3, value4, dataObjMT513_2016$C$F19A, "Amount",
                    tokenizer.getLastQualifier());
                tokenizer.assertEmpty(
                    dataObjMT513_2016$C$F19A);
                // update location info
                updateSwiftFieldLocation(dataObjMT513_2016$C$F19A,
                    tokenizer);
            } else {
                // illegal option.
                validOption = false;
                illegalFieldOption(
                    sec$dataObjMT513_2016$C$F19A,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // parse subfields.
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        // create new sub element.
                        DataObjectSection
                            sec$dataObjMT513_2016$C$F19A$SETT =
                            dataObjMT513_2016$C$F19A.getSETT();
                        MT513_2016RecordData.C.F19A.SETT
                            dataObjMT513_2016$C$F19A$SETT = new
                            MT513_2016RecordData.C.F19A.SETT(
                            sec$dataObjMT513_2016$C$F19A$SETT);
                        sec$dataObjMT513_2016$C$F19A$SETT.addElement(
                            dataObjMT513_2016$C$F19A$SETT);

                        // Currency and amount are assigned below without null checks because
                        // option A always sets value3 and value4; only the sign is optional.
                        if (value2 != null) {
                            // Sign
                            assignValue(dataObjMT513_2016$C$F19A$SETT, 0,
                                value2, tokenizer);
                        }
                        // Currency Code
                        assignValue(dataObjMT513_2016$C$F19A$SETT, 1, value3,
                            tokenizer);
                        // Amount
                        assignValue(dataObjMT513_2016$C$F19A$SETT, 2, value4,
                            tokenizer);
                        // check and report the qualifier
                        checkAndReportQualifier(
                            dataObjMT513_2016$C$F19A$SETT, value1, "SETT");
                    } else {
                        // illegal option of this qualifier
                        illegalQualifierOption(
                            sec$dataObjMT513_2016$C$F19A,
                            textContent.getFieldOptionStr(),
                            value1,
                            textContent.getFieldId());
                    }
                } else {
                    // illegal qualifier for this field
                    illegalQualifier(
                        sec$dataObjMT513_2016$C$F19A,
                        value1,
                        textContent.getFieldId());
                }
            }
        }
        // remove field if empty
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F19A);
        // Check that field is not missing if mandatory
        if (checkAndReportMissingField(
            sec$dataObjMT513_2016$C$F19A, 19, true)) {
            // Check cardinality of qualifiers within field
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT513_2016$C$F19A, 0);
        }
    }

    // Parses the repetitions of field 22a (options F and H) into their qualifier sub-sections.
    void parseField$C$F22a(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException {
		// All repetitions of field 22 go into one F22a element. It is created lazily, so no
		// element is added when the field is absent.
		DataObjectSection sec$dataObjMT513_2016$C$F22a = dataObjMT513_2016$C.getF22a();
		MT513_2016RecordData.C.F22a dataObjMT513_2016$C$F22a = null;

		// Each pass parses one occurrence of field 22 and files it under its qualifier.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT513_2016$C$F22a == null) {
				dataObjMT513_2016$C$F22a = new MT513_2016RecordData.C.F22a(sec$dataObjMT513_2016$C$F22a);
				sec$dataObjMT513_2016$C$F22a.addElement(dataObjMT513_2016$C$F22a);
			}

			boolean legalQualifier = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 holds the optional scheme and is shared state, so it must be cleared
				// here. Otherwise a value left by an earlier field, such as an option H indicator,
				// would be stored as this field's Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$F22a);
				// The scheme is read only when the next character belongs to charSetC. Otherwise
				// the cursor is already at the separating slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$F22a, "Data_Source_Scheme");
				// This slash is consumed whether or not a scheme was given, so it must always be
				// present.
				tokenizer.skipSlash(dataObjMT513_2016$C$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F22a, "Indicator");
				// Any text left after the indicator is reported against this element.
				tokenizer.assertEmpty(dataObjMT513_2016$C$F22a);
				updateSwiftFieldLocation(dataObjMT513_2016$C$F22a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H has a double slash after the qualifier and no scheme, so the indicator
				// lands in value2 and value3 is not used.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT513_2016$C$F22a);
				updateSwiftFieldLocation(dataObjMT513_2016$C$F22a, tokenizer);
			}
			else {
				// The qualifier dispatch below is skipped because value1 was not read for this
				// field and still holds an earlier qualifier.
				legalQualifier = false;
				illegalFieldOption(sec$dataObjMT513_2016$C$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (legalQualifier) {
				// The qualifier picks the target sub-section, and the option of the field just
				// read is then checked against it. BUSE and PAYM accept only option H, and every
				// other qualifier accepts only option F.
				if (isQualifier(value1, "BUSE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$BUSE = dataObjMT513_2016$C$F22a.getBUSE();
						MT513_2016RecordData.C.F22a.BUSE dataObjMT513_2016$C$F22a$BUSE = new MT513_2016RecordData.C.F22a.BUSE(sec$dataObjMT513_2016$C$F22a$BUSE);
						sec$dataObjMT513_2016$C$F22a$BUSE.addElement(dataObjMT513_2016$C$F22a$BUSE);
						// For option H qualifiers, slot 0 is the indicator, which is always
						// parsed, so no null check is needed.
						assignValue(dataObjMT513_2016$C$F22a$BUSE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$BUSE, value1, "BUSE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PRIC = dataObjMT513_2016$C$F22a.getPRIC();
						MT513_2016RecordData.C.F22a.PRIC dataObjMT513_2016$C$F22a$PRIC = new MT513_2016RecordData.C.F22a.PRIC(sec$dataObjMT513_2016$C$F22a$PRIC);
						// Each occurrence adds a new element, so a repeated qualifier accumulates
						// here and is caught by the count checks after the loop.
						sec$dataObjMT513_2016$C$F22a$PRIC.addElement(dataObjMT513_2016$C$F22a$PRIC);
						// For option F, slot 0 is the optional scheme and slot 1 is the indicator.
						// Slot 0 stays unset when no scheme was given.
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$PRIC, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$PRIC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PRIC, value1, "PRIC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PROC = dataObjMT513_2016$C$F22a.getPROC();
						MT513_2016RecordData.C.F22a.PROC dataObjMT513_2016$C$F22a$PROC = new MT513_2016RecordData.C.F22a.PROC(sec$dataObjMT513_2016$C$F22a$PROC);
						sec$dataObjMT513_2016$C$F22a$PROC.addElement(dataObjMT513_2016$C$F22a$PROC);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$PROC, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$PROC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PROC, value1, "PROC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$RPOR = dataObjMT513_2016$C$F22a.getRPOR();
						MT513_2016RecordData.C.F22a.RPOR dataObjMT513_2016$C$F22a$RPOR = new MT513_2016RecordData.C.F22a.RPOR(sec$dataObjMT513_2016$C$F22a$RPOR);
						sec$dataObjMT513_2016$C$F22a$RPOR.addElement(dataObjMT513_2016$C$F22a$RPOR);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$RPOR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$RPOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$RPOR, value1, "RPOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PRIR = dataObjMT513_2016$C$F22a.getPRIR();
						MT513_2016RecordData.C.F22a.PRIR dataObjMT513_2016$C$F22a$PRIR = new MT513_2016RecordData.C.F22a.PRIR(sec$dataObjMT513_2016$C$F22a$PRIR);
						sec$dataObjMT513_2016$C$F22a$PRIR.addElement(dataObjMT513_2016$C$F22a$PRIR);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$PRIR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$PRIR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PRIR, value1, "PRIR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$SETG = dataObjMT513_2016$C$F22a.getSETG();
						MT513_2016RecordData.C.F22a.SETG dataObjMT513_2016$C$F22a$SETG = new MT513_2016RecordData.C.F22a.SETG(sec$dataObjMT513_2016$C$F22a$SETG);
						sec$dataObjMT513_2016$C$F22a$SETG.addElement(dataObjMT513_2016$C$F22a$SETG);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$SETG, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$SETG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$SETG, value1, "SETG");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TTCO = dataObjMT513_2016$C$F22a.getTTCO();
						MT513_2016RecordData.C.F22a.TTCO dataObjMT513_2016$C$F22a$TTCO = new MT513_2016RecordData.C.F22a.TTCO(sec$dataObjMT513_2016$C$F22a$TTCO);
						sec$dataObjMT513_2016$C$F22a$TTCO.addElement(dataObjMT513_2016$C$F22a$TTCO);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TTCO, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TTCO, value1, "TTCO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$COST = dataObjMT513_2016$C$F22a.getCOST();
						MT513_2016RecordData.C.F22a.COST dataObjMT513_2016$C$F22a$COST = new MT513_2016RecordData.C.F22a.COST(sec$dataObjMT513_2016$C$F22a$COST);
						sec$dataObjMT513_2016$C$F22a$COST.addElement(dataObjMT513_2016$C$F22a$COST);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$COST, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$COST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$COST, value1, "COST");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TOOR = dataObjMT513_2016$C$F22a.getTOOR();
						MT513_2016RecordData.C.F22a.TOOR dataObjMT513_2016$C$F22a$TOOR = new MT513_2016RecordData.C.F22a.TOOR(sec$dataObjMT513_2016$C$F22a$TOOR);
						sec$dataObjMT513_2016$C$F22a$TOOR.addElement(dataObjMT513_2016$C$F22a$TOOR);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TOOR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TOOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TOOR, value1, "TOOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TILI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TILI = dataObjMT513_2016$C$F22a.getTILI();
						MT513_2016RecordData.C.F22a.TILI dataObjMT513_2016$C$F22a$TILI = new MT513_2016RecordData.C.F22a.TILI(sec$dataObjMT513_2016$C$F22a$TILI);
						sec$dataObjMT513_2016$C$F22a$TILI.addElement(dataObjMT513_2016$C$F22a$TILI);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TILI, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TILI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TILI, value1, "TILI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$PAYM = dataObjMT513_2016$C$F22a.getPAYM();
						MT513_2016RecordData.C.F22a.PAYM dataObjMT513_2016$C$F22a$PAYM = new MT513_2016RecordData.C.F22a.PAYM(sec$dataObjMT513_2016$C$F22a$PAYM);
						sec$dataObjMT513_2016$C$F22a$PAYM.addElement(dataObjMT513_2016$C$F22a$PAYM);
						// As with BUSE, slot 0 holds the option H indicator.
						assignValue(dataObjMT513_2016$C$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$PAYM, value1, "PAYM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CATB")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$CATB = dataObjMT513_2016$C$F22a.getCATB();
						MT513_2016RecordData.C.F22a.CATB dataObjMT513_2016$C$F22a$CATB = new MT513_2016RecordData.C.F22a.CATB(sec$dataObjMT513_2016$C$F22a$CATB);
						sec$dataObjMT513_2016$C$F22a$CATB.addElement(dataObjMT513_2016$C$F22a$CATB);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$CATB, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$CATB, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$CATB, value1, "CATB");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRCN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TRCN = dataObjMT513_2016$C$F22a.getTRCN();
						MT513_2016RecordData.C.F22a.TRCN dataObjMT513_2016$C$F22a$TRCN = new MT513_2016RecordData.C.F22a.TRCN(sec$dataObjMT513_2016$C$F22a$TRCN);
						sec$dataObjMT513_2016$C$F22a$TRCN.addElement(dataObjMT513_2016$C$F22a$TRCN);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TRCN, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TRCN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TRCN, value1, "TRCN");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRSE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT513_2016$C$F22a$TRSE = dataObjMT513_2016$C$F22a.getTRSE();
						MT513_2016RecordData.C.F22a.TRSE dataObjMT513_2016$C$F22a$TRSE = new MT513_2016RecordData.C.F22a.TRSE(sec$dataObjMT513_2016$C$F22a$TRSE);
						sec$dataObjMT513_2016$C$F22a$TRSE.addElement(dataObjMT513_2016$C$F22a$TRSE);
						if (value2 != null)
							assignValue(dataObjMT513_2016$C$F22a$TRSE, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$C$F22a$TRSE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$C$F22a$TRSE, value1, "TRSE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT513_2016$C$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Qualifiers not listed above are reported, and their values are not stored.
					illegalQualifier(sec$dataObjMT513_2016$C$F22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$F22a);

		// The count checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$C$F22a, 22, false)) {
			// Each numbered check applies to one sub-section of F22a. Sub-sections 0 and 10 must
			// occur, and those checked with checkZeroOrOneQualifierExists may occur at most once.
			// Sub-sections 3, 6 and 12 have no count check here, so repeats of them pass.
			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 7);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 8);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 9);
			fieldValidator.checkQualifierExists(sec$dataObjMT513_2016$C$F22a, 10);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 11);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F22a, 13);
		}
	}

    /**
     * Parses one field 11 of sequence C; only option A is accepted, with qualifier FXIB or FXIS.
     */
    void parseField$C$F11A(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT513_2016$C$F11A = dataObjMT513_2016$C.getF11A();
        if(textContent.isNextFieldId(11)) {
        	// The element is added before its content is parsed, so it exists even when the option
        	// or qualifier is rejected.
        	MT513_2016RecordData.C.F11A dataObjMT513_2016$C$F11A = new MT513_2016RecordData.C.F11A(sec$dataObjMT513_2016$C$F11A);
            sec$dataObjMT513_2016$C$F11A.addElement(dataObjMT513_2016$C$F11A);
            // value1 and value2 are fields, not locals; without this guard a rejected option would
            // leave stale values from an earlier field to be read as a qualifier.
            boolean validOption = true;
            if(textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,true,dataObjMT513_2016$C$F11A,"Currency_Code");
                // Any text after the three-character currency code is reported rather than
                // silently dropped.
                tokenizer.assertEmpty(dataObjMT513_2016$C$F11A);
                updateSwiftFieldLocation(dataObjMT513_2016$C$F11A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if( validOption )
            {
                if(isQualifier(value1,"FXIB"))
                {
                    // nextField() has already consumed the field, so the option is now checked on
                    // the current field.
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$F11A$FXIB = dataObjMT513_2016$C$F11A.getFXIB();
                        MT513_2016RecordData.C.F11A.FXIB dataObjMT513_2016$C$F11A$FXIB = new MT513_2016RecordData.C.F11A.FXIB(sec$dataObjMT513_2016$C$F11A$FXIB);
                        sec$dataObjMT513_2016$C$F11A$FXIB.addElement(dataObjMT513_2016$C$F11A$FXIB);
                        assignValue(dataObjMT513_2016$C$F11A$FXIB,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$F11A$FXIB,value1,"FXIB");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1,"FXIS"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$F11A$FXIS = dataObjMT513_2016$C$F11A.getFXIS();
                        MT513_2016RecordData.C.F11A.FXIS dataObjMT513_2016$C$F11A$FXIS = new MT513_2016RecordData.C.F11A.FXIS(sec$dataObjMT513_2016$C$F11A$FXIS);
                        sec$dataObjMT513_2016$C$F11A$FXIS.addElement(dataObjMT513_2016$C$F11A$FXIS);
                        assignValue(dataObjMT513_2016$C$F11A$FXIS,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$F11A$FXIS,value1,"FXIS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT513_2016$C$F11A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 11 was present.
        checkAndRemoveSwiftFieldElement( sec$dataObjMT513_2016$C$F11A );
        if(checkAndReportMissingField(sec$dataObjMT513_2016$C$F11A,11,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$F11A,new int[]{0,1});
        }
    }

    /**
     * Sequence C2 is recognised only by a block starting with CONFPRTY.
     */
    boolean isStartOfSequenceC2() 
    {
        if(isBlockStart("CONFPRTY"))
        {
            return true;
        }
       return false;
    }

	/**
	 * Consumes every consecutive :95a: field, one per loop pass. Each pass first tokenizes by
	 * option into the shared value1..value5 fields, then files those values under the element for
	 * the qualifier in value1. Option and qualifier problems are reported through the illegal*
	 * calls and do not stop the loop.
	 */
	void parseField$C$C2$F95a(MT513_2016RecordData.C.C2 parentSection) throws TransformException {
		MT513_2016RecordData.C.C2.F95a messageSection = null;
		DataObjectSection tagSection = parentSection.getF95a();
		while (textContent.isNextFieldId(95)) {
			boolean legalQualifier = true;
			// One F95a section holds all occurrences from this loop. It is created on the first
			// :95: only, so with no :95: at all tagSection gets no element and messageSection
			// stays null.
			if (messageSection == null) {
				messageSection = new MT513_2016RecordData.C.C2.F95a(tagSection);
				tagSection.addElement(messageSection);
			}
			// L, P and Q put a double slash after the qualifier. R and S use a single slash, so
			// each option calls a different qualifier parser.
			if (textContent.isNextFieldOption('L')) {
				// nextField() moves textContent past this field. Without it the while condition
				// would keep seeing the same :95:.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(messageSection);
				tokenizer.skipDoubleSlash(messageSection);
				// Option L reads 18 characters of charSetC and then 2 of charSetN, joined into one
				// value2 of 18 + 2 = 20 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true,
						false, messageSection, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,
						2, true, true, messageSection, "Legal_Entity_Identifier"));
				// Anything left in the field after the last subfield is reported here. Location is
				// then recorded once the whole field has been read.
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(messageSection);
				tokenizer.skipDoubleSlash(messageSection);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,
						false, messageSection, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,
						2, true, false, messageSection, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
						2, true, false, messageSection, "Identifier_Code"));
				// The 3-character tail is read only when the tokenizer still has charSetC content.
				// Otherwise value2 stays at 8 characters.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
							3, true, true, messageSection, "Identifier_Code"));
				}
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(messageSection);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
						messageSection, "Name_&_Address");
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(messageSection);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
						true, messageSection, "Data_Source_Scheme");
				tokenizer.skipSlash(messageSection);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false,
						true, messageSection, "Proprietary_Code");
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1..value5 are fields kept across loop passes. value2 is cleared here so an
				// earlier occurrence's value is not stored when this field omits the optional
				// scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(messageSection);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,
							true, messageSection, "Data_Source_Scheme");
				}
				// This slash is skipped whether or not a scheme was read. Without a scheme the
				// input therefore carries two slashes in a row after the qualifier.
				tokenizer.skipSlash(messageSection);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
						true, messageSection, "Type_of_ID");
				tokenizer.skipSlash(messageSection);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,
						true, messageSection, "Country_Code");
				tokenizer.skipSlash(messageSection);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false,
						true, messageSection, "Alternate_ID");
				tokenizer.assertEmpty(messageSection);
				updateSwiftFieldLocation(messageSection, tokenizer);
			} else {
				// Skips the qualifier mapping below, since value1..value5 would still hold what an
				// earlier occurrence parsed.
				legalQualifier = false;
				illegalFieldOption(tagSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// A new element is added for every accepted occurrence, so a qualifier repeated in the
			// input gives several elements under its section.
			if (legalQualifier) {
				if (isQualifier(value1, "INVE")) {
					// The option is tested again to choose the element slots. INVE and the other
					// qualifiers down to RQBR accept only P, Q and R. ALTE accepts only L and S.
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getINVE();
						MT513_2016RecordData.C.C2.F95a.INVE messageElement = new MT513_2016RecordData.C.C2.F95a.INVE(formatSection);
						formatSection.addElement(messageElement);
						// Slot layout shared by INVE through RQBR: P puts the identifier code in
						// slot 0, R puts scheme and proprietary code in slots 1 and 2, and Q puts
						// name and address in slot 3. A null value leaves its slot unset.
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "INVE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getINVE();
						MT513_2016RecordData.C.C2.F95a.INVE messageElement = new MT513_2016RecordData.C.C2.F95a.INVE(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "INVE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getINVE();
						MT513_2016RecordData.C.C2.F95a.INVE messageElement = new MT513_2016RecordData.C.C2.F95a.INVE(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "INVE");
					} else {
						// Reached for L or S with this qualifier. Their values were parsed, but no
						// element is created for them.
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BUYR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getBUYR();
						MT513_2016RecordData.C.C2.F95a.BUYR messageElement = new MT513_2016RecordData.C.C2.F95a.BUYR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getBUYR();
						MT513_2016RecordData.C.C2.F95a.BUYR messageElement = new MT513_2016RecordData.C.C2.F95a.BUYR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getBUYR();
						MT513_2016RecordData.C.C2.F95a.BUYR messageElement = new MT513_2016RecordData.C.C2.F95a.BUYR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "BUYR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getCLBR();
						MT513_2016RecordData.C.C2.F95a.CLBR messageElement = new MT513_2016RecordData.C.C2.F95a.CLBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "CLBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getCLBR();
						MT513_2016RecordData.C.C2.F95a.CLBR messageElement = new MT513_2016RecordData.C.C2.F95a.CLBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "CLBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getCLBR();
						MT513_2016RecordData.C.C2.F95a.CLBR messageElement = new MT513_2016RecordData.C.C2.F95a.CLBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "CLBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getSELL();
						MT513_2016RecordData.C.C2.F95a.SELL messageElement = new MT513_2016RecordData.C.C2.F95a.SELL(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getSELL();
						MT513_2016RecordData.C.C2.F95a.SELL messageElement = new MT513_2016RecordData.C.C2.F95a.SELL(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getSELL();
						MT513_2016RecordData.C.C2.F95a.SELL messageElement = new MT513_2016RecordData.C.C2.F95a.SELL(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "SELL");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getSTBR();
						MT513_2016RecordData.C.C2.F95a.STBR messageElement = new MT513_2016RecordData.C.C2.F95a.STBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "STBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getSTBR();
						MT513_2016RecordData.C.C2.F95a.STBR messageElement = new MT513_2016RecordData.C.C2.F95a.STBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "STBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getSTBR();
						MT513_2016RecordData.C.C2.F95a.STBR messageElement = new MT513_2016RecordData.C.C2.F95a.STBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "STBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getINBR();
						MT513_2016RecordData.C.C2.F95a.INBR messageElement = new MT513_2016RecordData.C.C2.F95a.INBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "INBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getINBR();
						MT513_2016RecordData.C.C2.F95a.INBR messageElement = new MT513_2016RecordData.C.C2.F95a.INBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "INBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getINBR();
						MT513_2016RecordData.C.C2.F95a.INBR messageElement = new MT513_2016RecordData.C.C2.F95a.INBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "INBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BRCR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getBRCR();
						MT513_2016RecordData.C.C2.F95a.BRCR messageElement = new MT513_2016RecordData.C.C2.F95a.BRCR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "BRCR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getBRCR();
						MT513_2016RecordData.C.C2.F95a.BRCR messageElement = new MT513_2016RecordData.C.C2.F95a.BRCR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "BRCR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getBRCR();
						MT513_2016RecordData.C.C2.F95a.BRCR messageElement = new MT513_2016RecordData.C.C2.F95a.BRCR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "BRCR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ETC1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getETC1();
						MT513_2016RecordData.C.C2.F95a.ETC1 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC1(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "ETC1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getETC1();
						MT513_2016RecordData.C.C2.F95a.ETC1 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC1(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "ETC1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getETC1();
						MT513_2016RecordData.C.C2.F95a.ETC1 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC1(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "ETC1");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ETC2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getETC2();
						MT513_2016RecordData.C.C2.F95a.ETC2 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC2(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "ETC2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getETC2();
						MT513_2016RecordData.C.C2.F95a.ETC2 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC2(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "ETC2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getETC2();
						MT513_2016RecordData.C.C2.F95a.ETC2 messageElement = new MT513_2016RecordData.C.C2.F95a.ETC2(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "ETC2");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AFFM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getAFFM();
						MT513_2016RecordData.C.C2.F95a.AFFM messageElement = new MT513_2016RecordData.C.C2.F95a.AFFM(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "AFFM");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getAFFM();
						MT513_2016RecordData.C.C2.F95a.AFFM messageElement = new MT513_2016RecordData.C.C2.F95a.AFFM(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "AFFM");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getAFFM();
						MT513_2016RecordData.C.C2.F95a.AFFM messageElement = new MT513_2016RecordData.C.C2.F95a.AFFM(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "AFFM");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RQBR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection formatSection = messageSection.getRQBR();
						MT513_2016RecordData.C.C2.F95a.RQBR messageElement = new MT513_2016RecordData.C.C2.F95a.RQBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('P');
						checkAndReportQualifier(messageElement, value1, "RQBR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection formatSection = messageSection.getRQBR();
						MT513_2016RecordData.C.C2.F95a.RQBR messageElement = new MT513_2016RecordData.C.C2.F95a.RQBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 3, value2, tokenizer);
						messageElement.setFormatOption('Q');
						checkAndReportQualifier(messageElement, value1, "RQBR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection formatSection = messageSection.getRQBR();
						MT513_2016RecordData.C.C2.F95a.RQBR messageElement = new MT513_2016RecordData.C.C2.F95a.RQBR(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						messageElement.setFormatOption('R');
						checkAndReportQualifier(messageElement, value1, "RQBR");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE uses slot 0 for the 20-character L identifier and slots 1 to 4 for the
					// S parts. P, Q and R are refused for it.
					if (textContent.isFieldOption('L')) {
						DataObjectSection formatSection = messageSection.getALTE();
						MT513_2016RecordData.C.C2.F95a.ALTE messageElement = new MT513_2016RecordData.C.C2.F95a.ALTE(formatSection);
						formatSection.addElement(messageElement);
						if (value2 != null)
							assignValue(messageElement, 0, value2, tokenizer);
						messageElement.setFormatOption('L');
						checkAndReportQualifier(messageElement, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						DataObjectSection formatSection = messageSection.getALTE();
						MT513_2016RecordData.C.C2.F95a.ALTE messageElement = new MT513_2016RecordData.C.C2.F95a.ALTE(formatSection);
						formatSection.addElement(messageElement);
						// value2 is null here when the S field had no data source scheme, so slot
						// 1 stays unset.
						if (value2 != null)
							assignValue(messageElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(messageElement, 2, value3, tokenizer);
						if (value4 != null)
							assignValue(messageElement, 3, value4, tokenizer);
						if (value5 != null)
							assignValue(messageElement, 4, value5, tokenizer);
						messageElement.setFormatOption('S');
						checkAndReportQualifier(messageElement, value1, "ALTE");
					} else {
						illegalQualifierOption(tagSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// Any qualifier not listed above is reported. messageSection has already been
					// added to tagSection, but no element is created for this occurrence.
					illegalQualifier(tagSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop in every case, including when no :95: field was present.
		checkAndRemoveSwiftFieldElement(tagSection);
		// The check that one of the listed qualifiers exists runs only when
		// checkAndReportMissingField returns true. It is given the element indices 0 through 10.
		if (checkAndReportMissingField(tagSection, 95, false))
			fieldValidator.checkOneQualifierExists(tagSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
	}

	/**
	 * Parse field 97a of subsequence C2
	 */
	void parseField$C$C2$F97a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a f97aElement = null;
		com.ixnodor.transform.runtime.DataObjectSection f97aSection = c2.getF97a();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.SAFE safeElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.CASH cashElement;
		boolean isProcessingElement;
		// Field 97a may repeat. All occurrences share one F97a element, created lazily so that an
		// absent field adds nothing, and each occurrence adds one entry under its qualifier.
		while (textContent.isNextFieldId(97)) {
			if (f97aElement == null) {
				f97aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a(f97aSection);
				f97aSection.addElement(f97aElement);
			}

			// Cleared for an unknown option, so that qualifier handling does not act on value1 to
			// value4 left over from an earlier field.
			isProcessingElement = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97aElement);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f97aElement, "Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset because the data source scheme is optional. Without this, a value from a
				// previous field would be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97aElement);
				// The scheme is read only if the next character belongs to charSetC. For
				// "SAFE/DSS1/TYPE/ACCT1", value2 is "DSS1", value3 is "TYPE" and value4 is
				// "ACCT1". For "SAFE//TYPE/ACCT1", value2 stays null.
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)){
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f97aElement, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f97aElement);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f97aElement, "Account_Type_Code");
				tokenizer.skipSlash(f97aElement);
				value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 35, false, true, f97aElement, "Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97aElement);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, f97aElement, "International_Bank_Account_Number");
				tokenizer.assertEmpty(f97aElement);
				updateSwiftFieldLocation(f97aElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				if (isQualifier(value1, "SAFE")) {
					// isFieldOption tests the field just consumed by nextField, not the next one.
					// Only options A and B are accepted for SAFE.
					if (textContent.isFieldOption('A')) {
				com.ixnodor.transform.runtime.DataObjectSection safeSection = f97aElement.getSAFE();
				safeElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.SAFE(safeSection);
				safeSection.addElement(safeElement);
						assignValue(safeElement, 0, value2, tokenizer);
						safeElement.setFormatOption('A');
						checkAndReportQualifier(safeElement, value1, "SAFE");
							}
					else if (textContent.isFieldOption('B')) {
				com.ixnodor.transform.runtime.DataObjectSection safeSection = f97aElement.getSAFE();
				safeElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.SAFE(safeSection);
				safeSection.addElement(safeElement);
						if (value2 != null) {
							assignValue(safeElement, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(safeElement, 2, value3, tokenizer);
						}
						// The account number goes into position 0 for both option A and option B.
						// Option B only adds the scheme at position 1 and the type code at
						// position 2.
						assignValue(safeElement, 0, value4, tokenizer);
						safeElement.setFormatOption('B');
						checkAndReportQualifier(safeElement, value1, "SAFE");
							}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CASH")) {
					// CASH accepts options A and E. The account number goes to position 0 and the
					// international bank account number to position 1, so the two options never
					// share a slot.
					if (textContent.isFieldOption('A')) {
				com.ixnodor.transform.runtime.DataObjectSection cashSection = f97aElement.getCASH();
				cashElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.CASH(cashSection);
				cashSection.addElement(cashElement);
						if (value2 != null) {
							assignValue(cashElement, 0, value2, tokenizer);
						}
						cashElement.setFormatOption('A');
						checkAndReportQualifier(cashElement, value1, "CASH");
							}
					else if (textContent.isFieldOption('E')) {
				com.ixnodor.transform.runtime.DataObjectSection cashSection = f97aElement.getCASH();
				cashElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F97a.CASH(cashSection);
				cashSection.addElement(cashElement);
						if (value2 != null) {
							assignValue(cashElement, 1, value2, tokenizer);
						}
						cashElement.setFormatOption('E');
						checkAndReportQualifier(cashElement, value1, "CASH");
							}
					else {
						illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f97aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f97aSection);
		// The qualifier count checks run only when checkAndReportMissingField returns true.
		// Positions 0 and 1 are checked separately.
		if (checkAndReportMissingField(f97aSection, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
		}
	}

	/**
	 * Unlike 97a, this uses a single if rather than a loop. Only one field 98 is consumed here,
	 * and any further 98 tag stays in textContent.
	 */
	void parseField$C$C2$F98a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f98aSection = c2.getF98a();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a f98aElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a.PROC procElement;
		boolean isProcessingElement;
		if (textContent.isNextFieldId(98)) {
			f98aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a(f98aSection);
			f98aSection.addElement(f98aElement);

			isProcessingElement = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
				// For option A, the date is 8 numeric characters. Option C reads the same date
				// followed by 6 numeric characters of time, with no separator between them.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, f98aElement, "Date");
				tokenizer.assertEmpty(f98aElement);
				updateSwiftFieldLocation(f98aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, false, f98aElement, "Date");
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 6, true, true, f98aElement, "Time");
				tokenizer.assertEmpty(f98aElement);
				updateSwiftFieldLocation(f98aElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('A')) {
				com.ixnodor.transform.runtime.DataObjectSection procSection = f98aElement.getPROC();
				procElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a.PROC(procSection);
				procSection.addElement(procElement);
						assignValue(procElement, 0, value2, tokenizer);
						procElement.setFormatOption('A');
						checkAndReportQualifier(procElement, value1, "PROC");
							}
					else if (textContent.isFieldOption('C')) {
				com.ixnodor.transform.runtime.DataObjectSection procSection = f98aElement.getPROC();
				procElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F98a.PROC(procSection);
				procSection.addElement(procElement);
						assignValue(procElement, 0, value2, tokenizer);
						// The time is stored at position 1 only when present. Position 0 always
						// receives the date for both options.
						if (value3 != null) {
							assignValue(procElement, 1, value3, tokenizer);
						}
						procElement.setFormatOption('C');
						checkAndReportQualifier(procElement, value1, "PROC");
							}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f98aSection);
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}

	/**
	 * Field 20C has a single option, C, so no format option is recorded on the PROC element.
	 */
	void parseField$C$C2$F20C(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f20cSection = c2.getF20C();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C f20cElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C.PROC procElement;
		boolean isProcessingElement;
		if (textContent.isNextFieldId(20)) {
			f20cElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C(f20cSection);
			f20cSection.addElement(f20cElement);

			isProcessingElement = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
				// The reference is at most 16 characters from charSetX, following the double slash
				// after the qualifier.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, f20cElement, "Reference");
				tokenizer.assertEmpty(f20cElement);
				updateSwiftFieldLocation(f20cElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('C')) {
				com.ixnodor.transform.runtime.DataObjectSection procSection = f20cElement.getPROC();
				procElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F20C.PROC(procSection);
				procSection.addElement(procElement);
						assignValue(procElement, 0, value2, tokenizer);
						checkAndReportQualifier(procElement, value1, "PROC");
							}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f20cSection);
		if (checkAndReportMissingField(f20cSection, 20, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
		}
	}

	void parseField$C$C2$F70a(com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2 c2)
	throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a f70aElement = null;
		com.ixnodor.transform.runtime.DataObjectSection f70aSection = c2.getF70a();
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.PACO pacoElement;
		com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.DECL declElement;
		boolean isProcessingElement;
		// Field 70a may repeat in the same way as 97a. All occurrences share one F70a element.
		while (textContent.isNextFieldId(70)) {
			if (f70aElement == null) {
				f70aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a(f70aSection);
				f70aSection.addElement(f70aElement);
			}

			isProcessingElement = true;
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70aElement);
				// Option C allows up to 4 lines of 35 characters. Option E allows up to 10 lines
				// of 35.
				value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,4,35, true, f70aElement, "Narrative");
				tokenizer.assertEmpty(f70aElement);
				updateSwiftFieldLocation(f70aElement, tokenizer);

			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f70aElement);
				value2 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX,10,35, true, f70aElement, "Narrative");
				tokenizer.assertEmpty(f70aElement);
				updateSwiftFieldLocation(f70aElement, tokenizer);

			}
			else {
				isProcessingElement = false;
				illegalFieldOption(f70aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isProcessingElement) {
				// Each qualifier is tied to one option: PACO only with C and DECL only with E. Any
				// other pairing is reported through illegalQualifierOption.
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
				com.ixnodor.transform.runtime.DataObjectSection pacoSection = f70aElement.getPACO();
				pacoElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.PACO(pacoSection);
				pacoSection.addElement(pacoElement);
						assignValue(pacoElement, 0, value2, tokenizer);
						checkAndReportQualifier(pacoElement, value1, "PACO");
							}
					else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
				com.ixnodor.transform.runtime.DataObjectSection declSection = f70aElement.getDECL();
				declElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C2.F70a.DECL(declSection);
				declSection.addElement(declElement);
						assignValue(declElement, 0, value2, tokenizer);
						checkAndReportQualifier(declElement, value1, "DECL");
							}
					else {
						illegalQualifierOption(f70aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f70aSection, value1, textContent.getFieldId());
				}
			}
		}

		// Remove Swift field elements
		checkAndRemoveSwiftFieldElement(f70aSection);
		// As for 97a, positions 0 and 1 are checked separately, and only when the field is
		// present.
		if (checkAndReportMissingField(f70aSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
		}
	}

    //=======================
    // Parse fields
    //=======================

    void parseField$C$C2$F22F(MT513_2016RecordData.C.C2 dataObjMT513_2016$C$C2)
                     throws TransformException
    {
        // Created lazily on the first field 22. Every repeated field 22 then adds another
        // qualifier child to this same element.
        MT513_2016RecordData.C.C2.F22F dataObjMT513_2016$C$C2$F22F = null;
        DataObjectSection dataObjMT513_2016$C$C2$F22F_Section = dataObjMT513_2016$C$C2.getF22F();
        // Consumes consecutive field 22 occurrences. The loop ends at the first field with a
        // different tag.
        nextSiblingField: while (true) {
            {
                if (textContent.isNextFieldId(22)) {
                    if (dataObjMT513_2016$C$C2$F22F == null) {
                        dataObjMT513_2016$C$C2$F22F = new MT513_2016RecordData.C.C2.F22F(dataObjMT513_2016$C$C2$F22F_Section);
                        dataObjMT513_2016$C$C2$F22F_Section.addElement(dataObjMT513_2016$C$C2$F22F);
                    }
                    boolean bMatchFound = true;
                    if (textContent.isNextFieldOption('F')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // value2 is a shared field and the data source scheme is optional, so it
                        // is cleared before each occurrence to keep an earlier value from carrying
                        // over.
                        value2 = null;
                        value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C2$F22F);
                        // The data source scheme is read only when the next character belongs to
                        // charset C. Otherwise parsing goes straight to the slash.
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C2$F22F, "Data_Source_Scheme");
                        }
                        tokenizer.skipSlash(dataObjMT513_2016$C$C2$F22F);
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C2$F22F, "Indicator");
                        tokenizer.assertEmpty(dataObjMT513_2016$C$C2$F22F);
                        updateSwiftFieldLocation(dataObjMT513_2016$C$C2$F22F, tokenizer);

                    } else {
                        bMatchFound = false;
                        illegalFieldOption(dataObjMT513_2016$C$C2$F22F_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                    if (bMatchFound) {
                        if (isQualifier(value1, "TRCA")) {
                        // The field has already been consumed by nextField(), so its option is
                        // checked through the current-field accessor.
                        if (textContent.isFieldOption('F')) {
                            DataObjectSection dataObjMT513_2016$C$C2$F22F$TRCA_Section = dataObjMT513_2016$C$C2$F22F.getTRCA();
                            MT513_2016RecordData.C.C2.F22F.TRCA dataObjMT513_2016$C$C2$F22F$TRCA = new MT513_2016RecordData.C.C2.F22F.TRCA(dataObjMT513_2016$C$C2$F22F$TRCA_Section);
                            dataObjMT513_2016$C$C2$F22F$TRCA_Section.addElement(dataObjMT513_2016$C$C2$F22F$TRCA);
                            if (value2 != null) {
                                // Index 0 (data source scheme) is left unset when it was absent.
                                // Index 1 (indicator) is always assigned, because its 4-character
                                // parse is mandatory.
                                assignValue(dataObjMT513_2016$C$C2$F22F$TRCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT513_2016$C$C2$F22F$TRCA, 1, value3, tokenizer);
                            
                            checkAndReportQualifier(dataObjMT513_2016$C$C2$F22F$TRCA, value1, "TRCA");
                        } else {
                            illegalQualifierOption(dataObjMT513_2016$C$C2$F22F_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                        } else if (isQualifier(value1, "INCA")) {
                            if (textContent.isFieldOption('F')) {
                            DataObjectSection dataObjMT513_2016$C$C2$F22F$INCA_Section = dataObjMT513_2016$C$C2$F22F.getINCA();
                            MT513_2016RecordData.C.C2.F22F.INCA dataObjMT513_2016$C$C2$F22F$INCA = new MT513_2016RecordData.C.C2.F22F.INCA(dataObjMT513_2016$C$C2$F22F$INCA_Section);
                            dataObjMT513_2016$C$C2$F22F$INCA_Section.addElement(dataObjMT513_2016$C$C2$F22F$INCA);
                            if (value2 != null) {
                                assignValue(dataObjMT513_2016$C$C2$F22F$INCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT513_2016$C$C2$F22F$INCA, 1, value3, tokenizer);
                            
                            checkAndReportQualifier(dataObjMT513_2016$C$C2$F22F$INCA, value1, "INCA");
                        } else {
                            illegalQualifierOption(dataObjMT513_2016$C$C2$F22F_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }

                        } else {
                            illegalQualifier(dataObjMT513_2016$C$C2$F22F_Section, value1, textContent.getFieldId());
                        }
                    }
                }
                else {
                    break nextSiblingField;
                }
            }
        }
        // This runs after the loop, so the checks cover every occurrence collected under the
        // single F22F element.
        checkAndRemoveSwiftFieldElement(dataObjMT513_2016$C$C2$F22F_Section);
        if (checkAndReportMissingField(dataObjMT513_2016$C$C2$F22F_Section, 22, true)) {
            // Each qualifier may occur at most once across all the repeated 22F fields.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT513_2016$C$C2$F22F_Section, 1);
        }
    }

    //=======================
    // sequence level parsing
    //=======================

    void parseSequenceC2(DataObjectSection dataObjMT513_2016$C$C2_Section) throws TransformException
    {
        // The body is guarded by the same start test as the loop condition. When no C2 block is
        // present, nothing is added and checkMandatorySequence reports the absence.
        do {
            if (isStartOfSequenceC2()) {
                MT513_2016RecordData.C.C2 dataObjMT513_2016$C$C2 = new MT513_2016RecordData.C.C2(dataObjMT513_2016$C$C2_Section);
                // The sequence is attached before its fields are parsed, so a partly parsed C2
                // stays in the section if a field parser throws.
                dataObjMT513_2016$C$C2_Section.addElement(dataObjMT513_2016$C$C2);
                updateSequenceStartLocation(dataObjMT513_2016$C$C2);
                assertBlockStart("CONFPRTY");
                sequenceStarted("C2");
                try {
                    // Fields are parsed in a fixed order. Each parser only consumes its own tag,
                    // so reordering these calls changes which fields are recognised.
                    parseField$C$C2$F95a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F97a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F98a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F20C(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F70a(dataObjMT513_2016$C$C2);
                    parseField$C$C2$F22F(dataObjMT513_2016$C$C2);
                    assertBlockEnd("CONFPRTY");
                } finally {
                    // sequenceEnded is always paired with sequenceStarted, even when parsing
                    // throws. The end location, however, is recorded only on success.
                    sequenceEnded("C2");
                }
                updateSequenceEndLocation(dataObjMT513_2016$C$C2);
            }
        } while (isStartOfSequenceC2());
        checkMandatorySequence(dataObjMT513_2016$C$C2_Section);
    }

    void parseField$C$F36B(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException
    {
        DataObjectSection dataObjMT513_2016$C$F36B_Section = dataObjMT513_2016$C.getF36B();
        if (textContent.isNextFieldId(36)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section for the later checks.
            MT513_2016RecordData.C.F36B dataObjMT513_2016$C$F36B = new MT513_2016RecordData.C.F36B(dataObjMT513_2016$C$F36B_Section);
            dataObjMT513_2016$C$F36B_Section.addElement(dataObjMT513_2016$C$F36B);
            boolean bMatchFound = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is followed by a double slash, unlike the single slash used by the
                // 22F and 94B fields.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT513_2016$C$F36B);
                // The quantity is up to 15 characters from charset D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT513_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT513_2016$C$F36B, tokenizer);

            } else {
                bMatchFound = false;
                illegalFieldOption(dataObjMT513_2016$C$F36B_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bMatchFound) {
                // ADVI is the only qualifier accepted for 36B. Anything else is reported through
                // illegalQualifier.
                if (isQualifier(value1, "ADVI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT513_2016$C$F36B$ADVI_Section = dataObjMT513_2016$C$F36B.getADVI();
                        MT513_2016RecordData.C.F36B.ADVI dataObjMT513_2016$C$F36B$ADVI = new MT513_2016RecordData.C.F36B.ADVI(dataObjMT513_2016$C$F36B$ADVI_Section);
                        dataObjMT513_2016$C$F36B$ADVI_Section.addElement(dataObjMT513_2016$C$F36B$ADVI);
                        assignValue(dataObjMT513_2016$C$F36B$ADVI, 0, value2, tokenizer);
                        assignValue(dataObjMT513_2016$C$F36B$ADVI, 1, value3, tokenizer);
                        
                        checkAndReportQualifier(dataObjMT513_2016$C$F36B$ADVI, value1, "ADVI");
                    } else {
                        illegalQualifierOption(dataObjMT513_2016$C$F36B_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(dataObjMT513_2016$C$F36B_Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT513_2016$C$F36B_Section);
        if (checkAndReportMissingField(dataObjMT513_2016$C$F36B_Section, 36, false)) {
            fieldValidator.checkQualifierExists(dataObjMT513_2016$C$F36B_Section, 0);
        }
    }

    void parseField$C$F35B(MT513_2016RecordData.C dataObjMT513_2016$C) throws TransformException
    {
        DataObjectSection dataObjMT513_2016$C$F35B_Section = dataObjMT513_2016$C.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike 36B, the element is created only once the option is B, so an illegal
                // option adds nothing to the section.
                MT513_2016RecordData.C.F35B dataObjMT513_2016$C$F35B = new MT513_2016RecordData.C.F35B(dataObjMT513_2016$C$F35B_Section);
                dataObjMT513_2016$C$F35B_Section.addElement(dataObjMT513_2016$C$F35B);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Try the ISIN form first, then fall back to the description-only form
                tokenizer.setCascadeExceptions(false);
                // The first attempt runs with cascading exceptions turned off and a mark saved, so
                // a failed ISIN parse can rewind to this point and retry the whole field as a
                // plain description.
                int markBeforeParseMatch = tokenizer.mark();
                try {
                    // value1 and value2 are shared across field parsers, so both are cleared here;
                    // otherwise a value left over from an earlier field could be assigned below.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT513_2016$C$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT513_2016$C$F35B));
                    // ISIN form: the literal "ISIN", exactly one space, then a mandatory
                    // 12-character code from charset C.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT513_2016$C$F35B, "Identification_Of_Security"));
                    // The description after the ISIN is optional and is parsed only when a line
                    // break follows the code. It may be up to 4 lines of 35 characters, so at most
                    // 140 characters.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT513_2016$C$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2016$C$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT513_2016$C$F35B);
                }
                catch (SwiftException parseEx) {
                    // Fall back only when the ISIN form did not get a positive format match. If it
                    // did, its own error is the one reported and no second form is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markBeforeParseMatch);
                        tokenizer.setCascadeExceptions(true);
                        markBeforeParseMatch = tokenizer.mark();
                        try {
                            // The fallback form has no identifier, so value1 is cleared and only
                            // index 1 is assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2016$C$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT513_2016$C$F35B);
                        }
                        catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markBeforeParseMatch);
                                onException(parseEx2);
                            }
                            else {
                                onException(parseEx);
                            }
                        }
                    }
                    else {
                        onException(parseEx);
                    }
                }
                // Values are assigned only if non-null, so the form that parsed decides which of
                // index 0 and index 1 get set.
                updateSwiftFieldLocation(dataObjMT513_2016$C$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT513_2016$C$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT513_2016$C$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(dataObjMT513_2016$C$F35B_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(dataObjMT513_2016$C$F35B_Section, 35, false);
    }

    //=======================
    // sequence level parsing
    //=======================

    boolean isStartOfSequenceC3()
    {
        boolean bStart = false;
        // C3 is recognised solely by the start of an FIA block.
        if (isBlockStart("FIA")) {
            bStart = true;
        }
        return bStart;
    }

    //=======================
    // Parse fields
    //=======================

    void parseField$C$C3$F94B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException
    {
        DataObjectSection dataObjMT513_2016$C$C3$F94B_Section = dataObjMT513_2016$C$C3.getF94B();
        if (textContent.isNextFieldId(94)) {
            MT513_2016RecordData.C.C3.F94B dataObjMT513_2016$C$C3$F94B = new MT513_2016RecordData.C.C3.F94B(dataObjMT513_2016$C$C3$F94B_Section);
            dataObjMT513_2016$C$C3$F94B_Section.addElement(dataObjMT513_2016$C$C3$F94B);
            boolean bMatchFound = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 and value4 back optional subfields and are shared across parsers, so both
                // are cleared before parsing.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$C$C3$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$C$C3$F94B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT513_2016$C$C3$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C3$F94B, "Place_Code");
                // The narrative is optional. It is parsed only when a slash separator follows the
                // place code.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT513_2016$C$C3$F94B);
                    // The narrative is up to 30 characters from charset X.
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2016$C$C3$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F94B);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F94B, tokenizer);

            } else {
                bMatchFound = false;
                illegalFieldOption(dataObjMT513_2016$C$C3$F94B_Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (bMatchFound) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection dataObjMT513_2016$C$C3$F94B$PLIS_Section = dataObjMT513_2016$C$C3$F94B.getPLIS();
                        MT513_2016RecordData.C.C3.F94B.PLIS dataObjMT513_2016$C$C3$F94B$PLIS = new MT513_2016RecordData.C.C3.F94B.PLIS(dataObjMT513_2016$C$C3$F94B$PLIS_Section);
                        dataObjMT513_2016$C$C3$F94B$PLIS_Section.addElement(dataObjMT513_2016$C$C3$F94B$PLIS);
                        // Indexes 0 and 2 are set only when present. Index 1 (place code) is
                        // mandatory and always assigned.
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F94B$PLIS, 2, value4, tokenizer);
                        }
                        
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(dataObjMT513_2016$C$C3$F94B_Section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(dataObjMT513_2016$C$C3$F94B_Section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(dataObjMT513_2016$C$C3$F94B_Section);
        if (checkAndReportMissingField(dataObjMT513_2016$C$C3$F94B_Section, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT513_2016$C$C3$F94B_Section, 0);
        }
    }

	/**
	 * Reads every consecutive field 22 into one F22F element. Only option F is accepted, with the
	 * qualifiers MICO, FORM, PFRE, PAYS and CFRE.
	 */
	void parseField$C$C3$F22F(MT513_2016RecordData.C.C3 output) throws TransformException {

		MT513_2016RecordData.C.C3.F22F input = null;
		DataObjectSection outputSection = output.getF22F();
		while (textContent.isNextFieldId(22)) {
			// The element is created once per call, so the qualifiers from all repeated 22 fields
			// are collected under the same F22F element.
			if (input == null) {
				input = new MT513_2016RecordData.C.C3.F22F(outputSection);
				outputSection.addElement(input);
			}

			boolean nextFieldOptionOK = true;

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields that keep the previous field's values, so the
				// optional scheme must be cleared here or a stale value would be stored.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(input);
				// The scheme is parsed only when the next character is in charset C. Otherwise it
				// stays null and is skipped at assignment.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, input, "Data_Source_Scheme");
				}
				// This slash is consumed whether or not a scheme was present, because with no
				// scheme the two slashes sit next to each other.
				tokenizer.skipSlash(input);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, input, "Indicator");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else {
				nextFieldOptionOK = false;
				illegalFieldOption(outputSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// When the option is illegal, nothing was parsed for this field, so matching on value1
			// would use the previous field's qualifier.
			if (!nextFieldOptionOK) {
				continue;
			}

			// get qualifier
			if (isQualifier(value1, "MICO")) {
				// The field has already been consumed, so its option is checked with isFieldOption
				// rather than isNextFieldOption.
				if (textContent.isFieldOption('F')) {

					DataObjectSection parentSection = input.getMICO();
					MT513_2016RecordData.C.C3.F22F.MICO e = new MT513_2016RecordData.C.C3.F22F.MICO(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer); // set Indicator
					checkAndReportQualifier(e, value1, "MICO");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "FORM")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getFORM();
					MT513_2016RecordData.C.C3.F22F.FORM e = new MT513_2016RecordData.C.C3.F22F.FORM(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer); // set Indicator
					checkAndReportQualifier(e, value1, "FORM");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PFRE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getPFRE();
					MT513_2016RecordData.C.C3.F22F.PFRE e = new MT513_2016RecordData.C.C3.F22F.PFRE(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer); // set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Indicator
					checkAndReportQualifier(e, value1, "PFRE");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PAYS")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getPAYS();
					MT513_2016RecordData.C.C3.F22F.PAYS e = new MT513_2016RecordData.C.C3.F22F.PAYS(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer); // set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Indicator
					checkAndReportQualifier(e, value1, "PAYS");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CFRE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection parentSection = input.getCFRE();
					MT513_2016RecordData.C.C3.F22F.CFRE e = new MT513_2016RecordData.C.C3.F22F.CFRE(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer); // set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Indicator
					checkAndReportQualifier(e, value1, "CFRE");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(outputSection, value1, textContent.getFieldId());
			}

		}
		// The zero-or-one checks below run only when checkAndReportMissingField returns true.
		// There is one check per qualifier section index.
		checkAndRemoveSwiftFieldElement(outputSection);
		if (checkAndReportMissingField(outputSection, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 4);
		}

	}

	/**
	 * Reads every consecutive field 12. CLAS accepts option A or C, while OPST and OPTI accept
	 * only option B.
	 */
	void parseField$C$C3$F12a(MT513_2016RecordData.C.C3 output) throws TransformException {

		MT513_2016RecordData.C.C3.F12a input = null;
		DataObjectSection outputSection = output.getF12a();
		while (textContent.isNextFieldId(12)) {
			if (input == null) {
				input = new MT513_2016RecordData.C.C3.F12a(outputSection);
				outputSection.addElement(input);
			}

			boolean nextFieldOptionOK = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This clears the stale optional scheme before it is parsed again, as in 22F.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(input);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, input, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(input);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, input,
						"Instrument_Code_or_Description");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(input);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, input, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(input);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, input, "Instrument_Type_Code");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Option C has no scheme, and its CFI code is held in value2. value3 is not set
				// here, so it is left over from an earlier field and is never read for option C.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(input);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, input, "CFI_Code");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else {
				nextFieldOptionOK = false;
				illegalFieldOption(outputSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (!nextFieldOptionOK) {
				continue;
			}

			// get qualifier
			if (isQualifier(value1, "CLAS")) {
				if (textContent.isFieldOption('A')) {

					DataObjectSection parentSection = input.getCLAS();
					MT513_2016RecordData.C.C3.F12a.CLAS e = new MT513_2016RecordData.C.C3.F12a.CLAS(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					// Option A parses this sub-field with the flag false, unlike option B's code,
					// so it can be null and is assigned only when present.
					if (value3 != null) {
						assignValue(e, 1, value3, tokenizer);// set Instrument_Code_or_Description
					}
					// CLAS can come from option A or C, so the option is recorded to show which
					// sub-elements were filled.
					e.setFormatOption('A');
					checkAndReportQualifier(e, value1, "CLAS");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection parentSection = input.getCLAS();
					MT513_2016RecordData.C.C3.F12a.CLAS e = new MT513_2016RecordData.C.C3.F12a.CLAS(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						// In option C, value2 holds the CFI code, not a scheme, so it goes to
						// index 2.
						assignValue(e, 2, value2, tokenizer); // set CFI_Code
					}
					e.setFormatOption('C');
					checkAndReportQualifier(e, value1, "CLAS");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "OPST")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection parentSection = input.getOPST();
					MT513_2016RecordData.C.C3.F12a.OPST e = new MT513_2016RecordData.C.C3.F12a.OPST(parentSection);
					parentSection.addElement(e);

					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer); // set Instrument_Type_Code
					checkAndReportQualifier(e, value1, "OPST");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "OPTI")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection parentSection = input.getOPTI();
					MT513_2016RecordData.C.C3.F12a.OPTI e = new MT513_2016RecordData.C.C3.F12a.OPTI(parentSection);
					parentSection.addElement(e);
					if (value2 != null) {
						assignValue(e, 0, value2, tokenizer);// set Data_Source_Scheme
					}
					assignValue(e, 1, value3, tokenizer);// set Instrument_Type_Code
					checkAndReportQualifier(e, value1, "OPTI");
				} else {
					illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(outputSection, value1, textContent.getFieldId());
			}

		}
		checkAndRemoveSwiftFieldElement(outputSection);
		if (checkAndReportMissingField(outputSection, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 2);
		}

	}

	/**
	 * Reads field 11A with the qualifier DENO. It uses `if` rather than `while`, so only one field
	 * 11 is consumed per call.
	 */
	void parseField$C$C3$F11A(MT513_2016RecordData.C.C3 output) throws TransformException {

		DataObjectSection outputSection = output.getF11A();
		boolean nextFieldOptionOK = true;
		if (textContent.isNextFieldId(11)) {
			MT513_2016RecordData.C.C3.F11A input = new MT513_2016RecordData.C.C3.F11A(outputSection);
			outputSection.addElement(input);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(input);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, input, "Currency_Code");
				tokenizer.assertEmpty(input);
				updateSwiftFieldLocation(input, tokenizer);
			} else {
				nextFieldOptionOK = false;
				illegalFieldOption(outputSection, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (nextFieldOptionOK) {
				// get qualifier
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection parentSection = input.getDENO();
						MT513_2016RecordData.C.C3.F11A.DENO e = new MT513_2016RecordData.C.C3.F11A.DENO(parentSection);
						parentSection.addElement(e);

						// Currency_Code is assigned without a null check, unlike the optional
						// sub-fields above.
						assignValue(e, 0, value2, tokenizer); // set Currency_Code
						checkAndReportQualifier(e, value1, "DENO");
					} else {
						illegalQualifierOption(outputSection, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(outputSection, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(outputSection);
		// Only one DENO may appear. This is checked only when checkAndReportMissingField returns
		// true.
		if (checkAndReportMissingField(outputSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(outputSection, 0);
		}

	}

    /**
     * Parses field 98A (qualified date entries) of the C3 sequence and stores each recognised qualifier.
     */
    void parseField$C$C3$F98A(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3) throws TransformException {
        // Created lazily on the first field 98, so a message with no field 98 leaves the section
        // empty and the missing-field check below reports it.
        MT513_2016RecordData.C.C3.F98A dataObjMT513_2016$C$C3$F98A = null;
        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A = dataObjMT513_2016$C$C3.getF98A();
        // Every consecutive field tagged 98 is taken, whatever its option. All of them share one
        // F98A element, and each occurrence adds one qualifier entry under it.
        while((textContent.isNextFieldId(98))) {
            boolean isValidOption = true;

            // Only the first occurrence creates and registers the F98A element. Later occurrences
            // reuse it, so the section never holds more than one.
            if(dataObjMT513_2016$C$C3$F98A == null) {
                dataObjMT513_2016$C$C3$F98A = new MT513_2016RecordData.C.C3.F98A(sec$dataObjMT513_2016$C$C3$F98A);
                sec$dataObjMT513_2016$C$C3$F98A.addElement(dataObjMT513_2016$C$C3$F98A);
            }

            // Extraction of field options
            if(textContent.isNextFieldOption('A')) {
                // nextField consumes the field, so the option checks further down must use
                // isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields of the parser, not locals, and keep whatever an
                // earlier field left in them until they are overwritten here.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F98A);
                // The date subfield uses the numeric character set with a length of 8.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT513_2016$C$C3$F98A, "Date");
                // Any text left after the date is reported against this F98A element, not silently
                // dropped.
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F98A);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F98A, tokenizer);
            }
            else {
                // Clearing the flag skips qualifier extraction below. Otherwise value1 and value2
                // from a previous field 98 would be stored again under this occurrence.
                isValidOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Extraction of qualifier data
            if(isValidOption) {
                // Each recognised qualifier appends a new entry on every occurrence, so repeats
                // are kept here. Duplicates are only caught by the zero-or-one checks after the
                // loop.
                if (isQualifier(value1, "COUP")) {
                    // Tests the option of the field just consumed. A qualifier reached with any
                    // other option is reported and nothing is stored for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$COUP = dataObjMT513_2016$C$C3$F98A.getCOUP();
                        MT513_2016RecordData.C.C3.F98A.COUP dataObjMT513_2016$C$C3$F98A$COUP = new MT513_2016RecordData.C.C3.F98A.COUP(sec$dataObjMT513_2016$C$C3$F98A$COUP);
                        sec$dataObjMT513_2016$C$C3$F98A$COUP.addElement(dataObjMT513_2016$C$C3$F98A$COUP);
                        // Slot 0 of the qualifier entry holds the date subfield parsed into
                        // value2.
                        assignValue(dataObjMT513_2016$C$C3$F98A$COUP, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$EXPI = dataObjMT513_2016$C$C3$F98A.getEXPI();
                        MT513_2016RecordData.C.C3.F98A.EXPI dataObjMT513_2016$C$C3$F98A$EXPI = new MT513_2016RecordData.C.C3.F98A.EXPI(sec$dataObjMT513_2016$C$C3$F98A$EXPI);
                        sec$dataObjMT513_2016$C$C3$F98A$EXPI.addElement(dataObjMT513_2016$C$C3$F98A$EXPI);
                        assignValue(dataObjMT513_2016$C$C3$F98A$EXPI, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$EXPI, value1, "EXPI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FRNR = dataObjMT513_2016$C$C3$F98A.getFRNR();
                        MT513_2016RecordData.C.C3.F98A.FRNR dataObjMT513_2016$C$C3$F98A$FRNR = new MT513_2016RecordData.C.C3.F98A.FRNR(sec$dataObjMT513_2016$C$C3$F98A$FRNR);
                        sec$dataObjMT513_2016$C$C3$F98A$FRNR.addElement(dataObjMT513_2016$C$C3$F98A$FRNR);
                        assignValue(dataObjMT513_2016$C$C3$F98A$FRNR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$FRNR, value1, "FRNR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$MATU = dataObjMT513_2016$C$C3$F98A.getMATU();
                        MT513_2016RecordData.C.C3.F98A.MATU dataObjMT513_2016$C$C3$F98A$MATU = new MT513_2016RecordData.C.C3.F98A.MATU(sec$dataObjMT513_2016$C$C3$F98A$MATU);
                        sec$dataObjMT513_2016$C$C3$F98A$MATU.addElement(dataObjMT513_2016$C$C3$F98A$MATU);
                        assignValue(dataObjMT513_2016$C$C3$F98A$MATU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$MATU, value1, "MATU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$ISSU = dataObjMT513_2016$C$C3$F98A.getISSU();
                        MT513_2016RecordData.C.C3.F98A.ISSU dataObjMT513_2016$C$C3$F98A$ISSU = new MT513_2016RecordData.C.C3.F98A.ISSU(sec$dataObjMT513_2016$C$C3$F98A$ISSU);
                        sec$dataObjMT513_2016$C$C3$F98A$ISSU.addElement(dataObjMT513_2016$C$C3$F98A$ISSU);
                        assignValue(dataObjMT513_2016$C$C3$F98A$ISSU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$ISSU, value1, "ISSU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CALD = dataObjMT513_2016$C$C3$F98A.getCALD();
                        MT513_2016RecordData.C.C3.F98A.CALD dataObjMT513_2016$C$C3$F98A$CALD = new MT513_2016RecordData.C.C3.F98A.CALD(sec$dataObjMT513_2016$C$C3$F98A$CALD);
                        sec$dataObjMT513_2016$C$C3$F98A$CALD.addElement(dataObjMT513_2016$C$C3$F98A$CALD);
                        assignValue(dataObjMT513_2016$C$C3$F98A$CALD, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$CALD, value1, "CALD");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$CONV = dataObjMT513_2016$C$C3$F98A.getCONV();
                        MT513_2016RecordData.C.C3.F98A.CONV dataObjMT513_2016$C$C3$F98A$CONV = new MT513_2016RecordData.C.C3.F98A.CONV(sec$dataObjMT513_2016$C$C3$F98A$CONV);
                        sec$dataObjMT513_2016$C$C3$F98A$CONV.addElement(dataObjMT513_2016$C$C3$F98A$CONV);
                        assignValue(dataObjMT513_2016$C$C3$F98A$CONV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$CONV, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$PUTT = dataObjMT513_2016$C$C3$F98A.getPUTT();
                        MT513_2016RecordData.C.C3.F98A.PUTT dataObjMT513_2016$C$C3$F98A$PUTT = new MT513_2016RecordData.C.C3.F98A.PUTT(sec$dataObjMT513_2016$C$C3$F98A$PUTT);
                        sec$dataObjMT513_2016$C$C3$F98A$PUTT.addElement(dataObjMT513_2016$C$C3$F98A$PUTT);
                        assignValue(dataObjMT513_2016$C$C3$F98A$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$DDTE = dataObjMT513_2016$C$C3$F98A.getDDTE();
                        MT513_2016RecordData.C.C3.F98A.DDTE dataObjMT513_2016$C$C3$F98A$DDTE = new MT513_2016RecordData.C.C3.F98A.DDTE(sec$dataObjMT513_2016$C$C3$F98A$DDTE);
                        sec$dataObjMT513_2016$C$C3$F98A$DDTE.addElement(dataObjMT513_2016$C$C3$F98A$DDTE);
                        assignValue(dataObjMT513_2016$C$C3$F98A$DDTE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$DDTE, value1, "DDTE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$FCOU = dataObjMT513_2016$C$C3$F98A.getFCOU();
                        MT513_2016RecordData.C.C3.F98A.FCOU dataObjMT513_2016$C$C3$F98A$FCOU = new MT513_2016RecordData.C.C3.F98A.FCOU(sec$dataObjMT513_2016$C$C3$F98A$FCOU);
                        sec$dataObjMT513_2016$C$C3$F98A$FCOU.addElement(dataObjMT513_2016$C$C3$F98A$FCOU);
                        assignValue(dataObjMT513_2016$C$C3$F98A$FCOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$FCOU, value1, "FCOU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F98A$NWFC = dataObjMT513_2016$C$C3$F98A.getNWFC();
                        MT513_2016RecordData.C.C3.F98A.NWFC dataObjMT513_2016$C$C3$F98A$NWFC = new MT513_2016RecordData.C.C3.F98A.NWFC(sec$dataObjMT513_2016$C$C3$F98A$NWFC);
                        sec$dataObjMT513_2016$C$C3$F98A$NWFC.addElement(dataObjMT513_2016$C$C3$F98A$NWFC);
                        assignValue(dataObjMT513_2016$C$C3$F98A$NWFC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F98A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // An unrecognised qualifier is reported and stores nothing, but the F98A
                    // element created for it stays in the section.
                    illegalQualifier(sec$dataObjMT513_2016$C$C3$F98A, value1, textContent.getFieldId());
                }
            }
        }
        // Runs before the missing-field check, so that check and the qualifier counts see the
        // section as left by this step.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C3$F98A);
        // The per-qualifier checks run only when this call returns true.
        if(checkAndReportMissingField(sec$dataObjMT513_2016$C$C3$F98A, 98, true)) {
            // Eleven indices, 0 to 10, the same count as the qualifier branches above. A new
            // qualifier branch needs its own check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F98A, 10);
        }
    }
    
      /**
       * Consumes the run of consecutive field 92 entries in sequence C3. Each qualifier's value
       * goes into its own section under a single F92A element. The run stops at the first field
       * whose id is not 92.
       */
      void parseField$C$C3$F92A( com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3 c3 ) throws TransformException
    {
        MT513_2016RecordData.C.C3.F92A f92A = null;
        com.ixnodor.transform.runtime.DataObjectSection f92ASection = c3.getF92A();
        while( textContent.isNextFieldId( 92 ) )
        {
            // All consecutive field 92 occurrences share one F92A element. It is created on the
            // first occurrence only, so no element is added when no field 92 follows.
            if( f92A == null )
            {
                f92A = new MT513_2016RecordData.C.C3.F92A( f92ASection );
                f92ASection.addElement( f92A );
            }
            boolean validOption = true;
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The value fields are shared with every other parse method, and the sign is
                // optional. Clearing value2 here stops a sign left over from an earlier field
                // being stored with this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash( f92A );
                if( tokenizer.isSign() )
                {
                    value2 = tokenizer.parseSign( f92A, "Sign" );
                }
                // For content :INTR//N2,5 the qualifier is INTR, the sign is N and the rate is
                // 2,5. Without an N, the rate follows the double slash directly.
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f92A, "Rate" );
                // Any characters left after the rate are reported against this field.
                tokenizer.assertEmpty( f92A );
                updateSwiftFieldLocation( f92A, tokenizer );
            }
            else
            {
                validOption = false;
                // Here the field's qualifier and values are never parsed, and validOption blocks
                // the dispatch below.
                illegalFieldOption( f92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            // An illegal option leaves value1 holding a qualifier from an earlier field, so
            // qualifier dispatch has to be skipped.
            if( validOption )
            {
                    if( isQualifier( value1, "PRFC" ) )
                    {
                        // This checks the option of the field just consumed, not the next one.
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection prfcSection = f92A.getPRFC();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.PRFC prfc = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.PRFC( prfcSection );
                            prfcSection.addElement( prfc );
                            // The sign goes to index 0 only when one was given, so index 0 stays
                            // unset for an unsigned rate. The rate is always stored at index 1.
                            if( value2 != null )
                            {
                                assignValue( prfc, 0, value2, tokenizer );
                            }
                            assignValue( prfc, 1, value3, tokenizer );
                            checkAndReportQualifier( prfc, value1, "PRFC" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "CUFC" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection cufcSection = f92A.getCUFC();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.CUFC cufc = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.CUFC( cufcSection );
                            cufcSection.addElement( cufc );
                            if( value2 != null )
                            {
                                assignValue( cufc, 0, value2, tokenizer );
                            }
                            assignValue( cufc, 1, value3, tokenizer );
                            checkAndReportQualifier( cufc, value1, "CUFC" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "NWFC" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection nwfcSection = f92A.getNWFC();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NWFC nwfc = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NWFC( nwfcSection );
                            nwfcSection.addElement( nwfc );
                            if( value2 != null )
                            {
                                assignValue( nwfc, 0, value2, tokenizer );
                            }
                            assignValue( nwfc, 1, value3, tokenizer );
                            checkAndReportQualifier( nwfc, value1, "NWFC" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "INTR" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection intrSection = f92A.getINTR();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INTR intr = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INTR( intrSection );
                            intrSection.addElement( intr );
                            if( value2 != null )
                            {
                                assignValue( intr, 0, value2, tokenizer );
                            }
                            assignValue( intr, 1, value3, tokenizer );
                            checkAndReportQualifier( intr, value1, "INTR" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "NXRT" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection nxrtSection = f92A.getNXRT();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NXRT nxrt = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.NXRT( nxrtSection );
                            nxrtSection.addElement( nxrt );
                            if( value2 != null )
                            {
                                assignValue( nxrt, 0, value2, tokenizer );
                            }
                            assignValue( nxrt, 1, value3, tokenizer );
                            checkAndReportQualifier( nxrt, value1, "NXRT" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "INDX" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection indxSection = f92A.getINDX();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INDX indx = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.INDX( indxSection );
                            indxSection.addElement( indx );
                            if( value2 != null )
                            {
                                assignValue( indx, 0, value2, tokenizer );
                            }
                            assignValue( indx, 1, value3, tokenizer );
                            checkAndReportQualifier( indx, value1, "INDX" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "YTMR" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection ytmrSection = f92A.getYTMR();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.YTMR ytmr = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F92A.YTMR( ytmrSection );
                            ytmrSection.addElement( ytmr );
                            if( value2 != null )
                            {
                                assignValue( ytmr, 0, value2, tokenizer );
                            }
                            assignValue( ytmr, 1, value3, tokenizer );
                            checkAndReportQualifier( ytmr, value1, "YTMR" );
                        }
                        else
                        {
                            illegalQualifierOption( f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    {
                        // An unrecognised qualifier is reported against the section, and its
                        // parsed values are not stored.
                        illegalQualifier( f92ASection, value1, textContent.getFieldId() );
                    }
            }
        }
        checkAndRemoveSwiftFieldElement( f92ASection );
        // The per-qualifier checks run only when this call returns true.
        if( checkAndReportMissingField( f92ASection, 92, true ) )
        {
            // There is one check per index from 0 to 6, which matches the seven qualifiers
            // accepted above. A new qualifier branch needs its own index checked here.
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 4 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 5 );
            fieldValidator.checkZeroOrOneQualifierExists( f92ASection, 6 );
        }
    }
    /**
     * Consumes the run of consecutive field 13 entries in sequence C3. Options A and B are parsed,
     * and each qualifier's values go into its own section under a single F13a element.
     */
    void parseField$C$C3$F13a( com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3 c3 ) throws TransformException
    {
        MT513_2016RecordData.C.C3.F13a f13a = null;
        com.ixnodor.transform.runtime.DataObjectSection f13aSection = c3.getF13a();
        while( textContent.isNextFieldId( 13 ) )
        {
            // As with field 92, one F13a element collects every consecutive field 13. If none
            // appear, none is created.
            if( f13a == null )
            {
                f13a = new MT513_2016RecordData.C.C3.F13a( f13aSection );
                f13aSection.addElement( f13a );
            }
            boolean validOption = true;
            if( textContent.isNextFieldOption( 'A' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option A always sets value2, so no reset is needed here. value3 may still hold
                // an earlier field's value, but the option A branches below never read it.
                value1 = tokenizer.parseQualifierDoubleSlash( f13a );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 3, true, true, f13a, "Number_Id" );
                tokenizer.assertEmpty( f13a );
                updateSwiftFieldLocation( f13a, tokenizer );
            }
            else
            if( textContent.isNextFieldOption( 'B' ) )
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The data source scheme is optional, so value2 is cleared first. Otherwise a
                // value left over from an earlier field would be stored as the scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( f13a );
                // The scheme is only read when the next character is in charset C. If not, the
                // tokenizer goes straight to the separating slash.
                if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme" );
                }
                // The second slash is required even when the scheme is empty. For content
                // :POOL//ABC123, the qualifier is POOL, value2 stays null and the number is
                // ABC123.
                tokenizer.skipSlash( f13a );
                value3 = tokenizer.parseSubField( CharSet.charSetX, 30, false, true, f13a, "Number" );
                tokenizer.assertEmpty( f13a );
                updateSwiftFieldLocation( f13a, tokenizer );
            }
            else
            {
                validOption = false;
                illegalFieldOption( f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }
            if( validOption )
            {
                    if( isQualifier( value1, "COUP" ) )
                    {
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection coupSection = f13a.getCOUP();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP coup = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP( coupSection );
                            coupSection.addElement( coup );
                            if( value2 != null )
                            {
                                assignValue( coup, 0, value2, tokenizer );
                            }
                            // COUP and VERN accept both options, and the stored layout differs
                            // between them. Option A puts Number_Id at index 0, and option B puts
                            // scheme and number at indices 1 and 2. The recorded format option
                            // tells readers which layout applies.
                            coup.setFormatOption( 'A' );
                            checkAndReportQualifier( coup, value1, "COUP" );
                        }
                        else if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection coupSection = f13a.getCOUP();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP coup = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.COUP( coupSection );
                            coupSection.addElement( coup );
                            if( value2 != null )
                            {
                                assignValue( coup, 1, value2, tokenizer );
                            }
                            if( value3 != null )
                            {
                                assignValue( coup, 2, value3, tokenizer );
                            }
                            coup.setFormatOption( 'B' );
                            checkAndReportQualifier( coup, value1, "COUP" );
                        }
                        else
                        {
                            // COUP accepts only options A and B. Any other option is reported with
                            // the qualifier it came with.
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "POOL" ) )
                    {
                        // POOL accepts only option B. Any other option is reported with the
                        // qualifier it came with.
                        if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection poolSection = f13a.getPOOL();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.POOL pool = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.POOL( poolSection );
                            poolSection.addElement( pool );
                            // POOL and LOTS accept only option B and store the scheme at index 0
                            // and the number at index 1. This layout differs from COUP and VERN.
                            if( value2 != null )
                            {
                                assignValue( pool, 0, value2, tokenizer );
                            }
                            assignValue( pool, 1, value3, tokenizer );
                            checkAndReportQualifier( pool, value1, "POOL" );
                        }
                        else
                        {
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "LOTS" ) )
                    {
                        if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection lotsSection = f13a.getLOTS();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.LOTS lots = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.LOTS( lotsSection );
                            lotsSection.addElement( lots );
                            if( value2 != null )
                            {
                                assignValue( lots, 0, value2, tokenizer );
                            }
                            assignValue( lots, 1, value3, tokenizer );
                            checkAndReportQualifier( lots, value1, "LOTS" );
                        }
                        else
                        {
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    if( isQualifier( value1, "VERN" ) )
                    {
                        // VERN accepts both options with the same index layout as COUP.
                        if( textContent.isFieldOption( 'A' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection vernSection = f13a.getVERN();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN vern = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN( vernSection );
                            vernSection.addElement( vern );
                            if( value2 != null )
                            {
                                assignValue( vern, 0, value2, tokenizer );
                            }
                            vern.setFormatOption( 'A' );
                            checkAndReportQualifier( vern, value1, "VERN" );
                        }
                        else if( textContent.isFieldOption( 'B' ) )
                        {
                            com.ixnodor.transform.runtime.DataObjectSection vernSection = f13a.getVERN();
                            com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN vern = new com.evsano.external.mt513_2016.MT513_2016RecordData.C.C3.F13a.VERN( vernSection );
                            vernSection.addElement( vern );
                            if( value2 != null )
                            {
                                assignValue( vern, 1, value2, tokenizer );
                            }
                            if( value3 != null )
                            {
                                assignValue( vern, 2, value3, tokenizer );
                            }
                            vern.setFormatOption( 'B' );
                            checkAndReportQualifier( vern, value1, "VERN" );
                        }
                        else
                        {
                            illegalQualifierOption( f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }
                    }
                    else
                    {
                        // An unrecognised qualifier is reported against the section, and its
                        // parsed values are not stored.
                        illegalQualifier( f13aSection, value1, textContent.getFieldId() );
                    }
            }
        }
        checkAndRemoveSwiftFieldElement( f13aSection );
        if( checkAndReportMissingField( f13aSection, 13, true ) )
        {
            // There are four checks, one per qualifier accepted above: COUP, POOL, LOTS and VERN.
            // Keep the count in step with the branches.
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( f13aSection, 3 );
        }
    }

    /**
     * Parses every consecutive field 17 of sequence C3 into F17B. Only option B is accepted, and
     * each occurrence is routed by its qualifier to the section of that name.
     */
    void parseField$C$C3$F17B(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3)
         throws TransformException
    {
        MT513_2016RecordData.C.C3.F17B dataObjMT513_2016$C$C3$F17B = null;
        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B = dataObjMT513_2016$C$C3.getF17B();

        // The loop stops at the first tag that is not 17 and leaves that tag unread for the
        // caller. All consecutive 17 tags are taken in this one call.
        while (textContent.isNextFieldId(17))
        {
            boolean ok;
            // The F17B container is created only on the first field 17 and reused for every later
            // one. One call therefore adds at most one F17B element, and each qualifier below adds
            // its own sub-element to it.
            if (dataObjMT513_2016$C$C3$F17B == null)
            {
                dataObjMT513_2016$C$C3$F17B = new MT513_2016RecordData.C.C3.F17B(sec$dataObjMT513_2016$C$C3$F17B);
                sec$dataObjMT513_2016$C$C3$F17B.addElement(dataObjMT513_2016$C$C3$F17B);
            }

            ok = true;
            if (textContent.isNextFieldOption('B'))
            {
                // nextField() consumes the field here. After this point the dispatch below must
                // ask isFieldOption about the consumed field, not isNextFieldOption, which already
                // looks at the following tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F17B);
                // Flag
                value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT513_2016$C$C3$F17B, "Flag");
                // Parsing is done; check of end of field
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F17B);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F17B, tokenizer);
            }
            else
            {
                // ok is false, so the qualifier dispatch is skipped: value1 and value2 were not
                // parsed for this field and still hold values from an earlier one.
                ok = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                // Each accepted qualifier creates a new element on every occurrence, so a repeated
                // qualifier adds a second element rather than replacing the first. The zero-or-one
                // checks after the loop are what report such repeats.
                if (isQualifier(value1, "CONV"))
                {
                    // The option is read from the field already consumed, which is the same one
                    // whose qualifier is in value1.
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$CONV = dataObjMT513_2016$C$C3$F17B.getCONV();
                        MT513_2016RecordData.C.C3.F17B.CONV dataObjMT513_2016$C$C3$F17B$CONV = new MT513_2016RecordData.C.C3.F17B.CONV(sec$dataObjMT513_2016$C$C3$F17B$CONV);
                        sec$dataObjMT513_2016$C$C3$F17B$CONV.addElement(dataObjMT513_2016$C$C3$F17B$CONV);
                        // Slot 0 holds the Flag parsed above.
                        assignValue(dataObjMT513_2016$C$C3$F17B$CONV, 0, value2, tokenizer);
                        // The qualifier is checked after the element is added, so the report is
                        // tied to that element.
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$CONV, value1, "CONV");
                    }
                    else {
                        // The error is reported against the F17B section, because no qualifier
                        // element was created.
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "FRNF"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$FRNF = dataObjMT513_2016$C$C3$F17B.getFRNF();
                        MT513_2016RecordData.C.C3.F17B.FRNF dataObjMT513_2016$C$C3$F17B$FRNF = new MT513_2016RecordData.C.C3.F17B.FRNF(sec$dataObjMT513_2016$C$C3$F17B$FRNF);
                        sec$dataObjMT513_2016$C$C3$F17B$FRNF.addElement(dataObjMT513_2016$C$C3$F17B$FRNF);
                        assignValue(dataObjMT513_2016$C$C3$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$FRNF, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COVE"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$COVE = dataObjMT513_2016$C$C3$F17B.getCOVE();
                        MT513_2016RecordData.C.C3.F17B.COVE dataObjMT513_2016$C$C3$F17B$COVE = new MT513_2016RecordData.C.C3.F17B.COVE(sec$dataObjMT513_2016$C$C3$F17B$COVE);
                        sec$dataObjMT513_2016$C$C3$F17B$COVE.addElement(dataObjMT513_2016$C$C3$F17B$COVE);
                        assignValue(dataObjMT513_2016$C$C3$F17B$COVE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$COVE, value1, "COVE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$CALL = dataObjMT513_2016$C$C3$F17B.getCALL();
                        MT513_2016RecordData.C.C3.F17B.CALL dataObjMT513_2016$C$C3$F17B$CALL = new MT513_2016RecordData.C.C3.F17B.CALL(sec$dataObjMT513_2016$C$C3$F17B$CALL);
                        sec$dataObjMT513_2016$C$C3$F17B$CALL.addElement(dataObjMT513_2016$C$C3$F17B$CALL);
                        assignValue(dataObjMT513_2016$C$C3$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$CALL, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$PUTT = dataObjMT513_2016$C$C3$F17B.getPUTT();
                        MT513_2016RecordData.C.C3.F17B.PUTT dataObjMT513_2016$C$C3$F17B$PUTT = new MT513_2016RecordData.C.C3.F17B.PUTT(sec$dataObjMT513_2016$C$C3$F17B$PUTT);
                        sec$dataObjMT513_2016$C$C3$F17B$PUTT.addElement(dataObjMT513_2016$C$C3$F17B$PUTT);
                        assignValue(dataObjMT513_2016$C$C3$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WRTS"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$WRTS = dataObjMT513_2016$C$C3$F17B.getWRTS();
                        MT513_2016RecordData.C.C3.F17B.WRTS dataObjMT513_2016$C$C3$F17B$WRTS = new MT513_2016RecordData.C.C3.F17B.WRTS(sec$dataObjMT513_2016$C$C3$F17B$WRTS);
                        sec$dataObjMT513_2016$C$C3$F17B$WRTS.addElement(dataObjMT513_2016$C$C3$F17B$WRTS);
                        assignValue(dataObjMT513_2016$C$C3$F17B$WRTS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$WRTS, value1, "WRTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ODDC"))
                {
                    if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F17B$ODDC = dataObjMT513_2016$C$C3$F17B.getODDC();
                        MT513_2016RecordData.C.C3.F17B.ODDC dataObjMT513_2016$C$C3$F17B$ODDC = new MT513_2016RecordData.C.C3.F17B.ODDC(sec$dataObjMT513_2016$C$C3$F17B$ODDC);
                        sec$dataObjMT513_2016$C$C3$F17B$ODDC.addElement(dataObjMT513_2016$C$C3$F17B$ODDC);
                        assignValue(dataObjMT513_2016$C$C3$F17B$ODDC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F17B$ODDC, value1, "ODDC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    illegalQualifier(sec$dataObjMT513_2016$C$C3$F17B, value1, textContent.getFieldId());
            }
        }
        // This runs once, after every occurrence has been parsed, so the container created inside
        // the loop is judged on what all occurrences put into it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C3$F17B);

        // The qualifier counts are checked only when this call returns true for field 17.
        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C3$F17B, 17, true))
        {
            // check qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 0);
            // There are seven single-index checks, matching the seven qualifiers accepted above. A
            // qualifier added to the dispatch needs its own index here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F17B, 6);
        }
    }

    /**
     * Parses every consecutive field 90 of sequence C3 into F90a. Options A and B are accepted,
     * and each occurrence is routed by its qualifier to INDC, MRKT or EXER.
     */
    void parseField$C$C3$F90a(MT513_2016RecordData.C.C3 dataObjMT513_2016$C$C3)
         throws TransformException
    {
        MT513_2016RecordData.C.C3.F90a dataObjMT513_2016$C$C3$F90a = null;
        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a = dataObjMT513_2016$C$C3.getF90a();

        while (textContent.isNextFieldId(90))
        {
            boolean ok;
            // The container is created once per call, as in the field 17 parser.
            if (dataObjMT513_2016$C$C3$F90a == null)
            {
                dataObjMT513_2016$C$C3$F90a = new MT513_2016RecordData.C.C3.F90a(sec$dataObjMT513_2016$C$C3$F90a);
                sec$dataObjMT513_2016$C$C3$F90a.addElement(dataObjMT513_2016$C$C3$F90a);
            }

            ok = true;
            // Option A is qualifier, Percentage_Type_Code, a slash, an optional sign and Price.
            if (textContent.isNextFieldOption('A'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is shared with option B, where it holds Currency_Code, and with earlier
                // fields. Without this reset, a 90A field with no sign would carry over an earlier
                // sign or currency, and that value would be stored as its Sign.
                value3 = null;
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F90a);
                // Percentage_Type_Code
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C3$F90a, "Percentage_Type_Code");
                // separator
                tokenizer.skipSlash(dataObjMT513_2016$C$C3$F90a);
                // optional Sign
                if (tokenizer.isSign()) {
                    // The sign is parsed only when the tokenizer sees one. Otherwise value3 keeps
                    // the null set above.
                    value3 = tokenizer.parseSign(dataObjMT513_2016$C$C3$F90a, "Sign");
                }
                // Price
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C3$F90a, "Price");
                // Parsing is done; check of end of field
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F90a);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F90a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B'))
            {
                // Option B is qualifier, Amount_Type_Code, a slash, Currency_Code and Price.
                // value3 is overwritten here with the currency.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$C$C3$F90a);
                // Amount_Type_Code
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, dataObjMT513_2016$C$C3$F90a, "Amount_Type_Code");
                // separator
                tokenizer.skipSlash(dataObjMT513_2016$C$C3$F90a);
                // Currency_Code
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, dataObjMT513_2016$C$C3$F90a, "Currency_Code");
                // Price
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, dataObjMT513_2016$C$C3$F90a, "Price");
                // Parsing is done; check of end of field
                tokenizer.assertEmpty(dataObjMT513_2016$C$C3$F90a);
                updateSwiftFieldLocation(dataObjMT513_2016$C$C3$F90a, tokenizer);
            }
            else {
                // No value was parsed for this field, so the dispatch below is skipped.
                ok = false;
                illegalFieldOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (ok)
            {
                if (isQualifier(value1, "INDC"))
                {
                    // Option A and B write value2 and value3 to different slots: A puts
                    // Percentage_Type_Code in 0 and Sign in 1, B puts Amount_Type_Code in 3 and
                    // Currency_Code in 4. Price goes to slot 2 in both, so keep these index pairs
                    // in step with the parse branches above.
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$INDC = dataObjMT513_2016$C$C3$F90a.getINDC();
                        MT513_2016RecordData.C.C3.F90a.INDC dataObjMT513_2016$C$C3$F90a$INDC = new MT513_2016RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2016$C$C3$F90a$INDC);
                        sec$dataObjMT513_2016$C$C3$F90a$INDC.addElement(dataObjMT513_2016$C$C3$F90a$INDC);
                        // value2 and value3 are assigned only when non-null. In option A, value3
                        // stays null whenever the field has no sign.
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 2, value4, tokenizer);
                        // The option letter is stored on the element because slot 2 alone does not
                        // show whether slots 0 and 1 or 3 and 4 are filled.
                        dataObjMT513_2016$C$C3$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$INDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$INDC = dataObjMT513_2016$C$C3$F90a.getINDC();
                        MT513_2016RecordData.C.C3.F90a.INDC dataObjMT513_2016$C$C3$F90a$INDC = new MT513_2016RecordData.C.C3.F90a.INDC(sec$dataObjMT513_2016$C$C3$F90a$INDC);
                        sec$dataObjMT513_2016$C$C3$F90a$INDC.addElement(dataObjMT513_2016$C$C3$F90a$INDC);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$INDC, value1, "INDC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$MRKT = dataObjMT513_2016$C$C3$F90a.getMRKT();
                        MT513_2016RecordData.C.C3.F90a.MRKT dataObjMT513_2016$C$C3$F90a$MRKT = new MT513_2016RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2016$C$C3$F90a$MRKT);
                        sec$dataObjMT513_2016$C$C3$F90a$MRKT.addElement(dataObjMT513_2016$C$C3$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$MRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$MRKT = dataObjMT513_2016$C$C3$F90a.getMRKT();
                        MT513_2016RecordData.C.C3.F90a.MRKT dataObjMT513_2016$C$C3$F90a$MRKT = new MT513_2016RecordData.C.C3.F90a.MRKT(sec$dataObjMT513_2016$C$C3$F90a$MRKT);
                        sec$dataObjMT513_2016$C$C3$F90a$MRKT.addElement(dataObjMT513_2016$C$C3$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$MRKT, value1, "MRKT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER"))
                {
                    if (textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$EXER = dataObjMT513_2016$C$C3$F90a.getEXER();
                        MT513_2016RecordData.C.C3.F90a.EXER dataObjMT513_2016$C$C3$F90a$EXER = new MT513_2016RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2016$C$C3$F90a$EXER);
                        sec$dataObjMT513_2016$C$C3$F90a$EXER.addElement(dataObjMT513_2016$C$C3$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$EXER, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT513_2016$C$C3$F90a$EXER = dataObjMT513_2016$C$C3$F90a.getEXER();
                        MT513_2016RecordData.C.C3.F90a.EXER dataObjMT513_2016$C$C3$F90a$EXER = new MT513_2016RecordData.C.C3.F90a.EXER(sec$dataObjMT513_2016$C$C3$F90a$EXER);
                        sec$dataObjMT513_2016$C$C3$F90a$EXER.addElement(dataObjMT513_2016$C$C3$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT513_2016$C$C3$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT513_2016$C$C3$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT513_2016$C$C3$F90a$EXER, value1, "EXER");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT513_2016$C$C3$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                    illegalQualifier(sec$dataObjMT513_2016$C$C3$F90a, value1, textContent.getFieldId());
            }
        }
        // This runs once after the loop, over all field 90 occurrences gathered into the
        // container.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$C$C3$F90a);

        if (checkAndReportMissingField(sec$dataObjMT513_2016$C$C3$F90a, 90, true))
        {
            // check qualifier
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$C$C3$F90a, 2);
        }
    }

    void parseField$C$C3$F36B(MT513_2016RecordData.C.C3 c3) throws TransformException {

        // A single F36B element is created on the first tag 36 and shared by every repetition;
        // each qualifier adds its own entry under it.
        MT513_2016RecordData.C.C3.F36B c3F36b = null;
        DataObjectSection c3F36bSection = c3.getF36B();
        // Tag 36 may repeat, so this loop keeps consuming fields until the next tag is something
        // else.
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (c3F36b == null) {
                c3F36b = new MT513_2016RecordData.C.C3.F36B(c3F36bSection);
                c3F36bSection.addElement(c3F36b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value3 are shared parser fields, so they are read only on the
                // valid-option path. They are not reset between repetitions.
                value1 = tokenizer.parseQualifierDoubleSlash(c3F36b);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, c3F36b, "Quantity_Type_Code");
                tokenizer.skipSlash(c3F36b);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, c3F36b, "Quantity");
                tokenizer.assertEmpty(c3F36b);
                updateSwiftFieldLocation(c3F36b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(c3F36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The qualifier picks the subsection, and each match adds a new entry. Duplicates
                // are caught only by the per-qualifier checks after the loop.
                if (isQualifier(value1, "MINO")) {
                    // This checks the option of the field just consumed by nextField, not the next
                    // field.
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection c3F36bMinoSection = c3F36b.getMINO();
                        MT513_2016RecordData.C.C3.F36B.MINO c3F36bMino = null;
                        c3F36bMino = new MT513_2016RecordData.C.C3.F36B.MINO(c3F36bMinoSection);
                        c3F36bMinoSection.addElement(c3F36bMino);
                        assignValue(c3F36bMino, 0, value2, tokenizer);
                        assignValue(c3F36bMino, 1, value3, tokenizer);
                        checkAndReportQualifier(c3F36bMino, value1, "MINO");
                    } else {
                        illegalQualifierOption(c3F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection c3F36bSizeSection = c3F36b.getSIZE();
                        MT513_2016RecordData.C.C3.F36B.SIZE c3F36bSize = null;
                        c3F36bSize = new MT513_2016RecordData.C.C3.F36B.SIZE(c3F36bSizeSection);
                        c3F36bSizeSection.addElement(c3F36bSize);
                        assignValue(c3F36bSize, 0, value2, tokenizer);
                        assignValue(c3F36bSize, 1, value3, tokenizer);
                        checkAndReportQualifier(c3F36bSize, value1, "SIZE");
                    } else {
                        illegalQualifierOption(c3F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ORGV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection c3F36bOrgvSection = c3F36b.getORGV();
                        MT513_2016RecordData.C.C3.F36B.ORGV c3F36bOrgv = null;
                        c3F36bOrgv = new MT513_2016RecordData.C.C3.F36B.ORGV(c3F36bOrgvSection);
                        c3F36bOrgvSection.addElement(c3F36bOrgv);
                        assignValue(c3F36bOrgv, 0, value2, tokenizer);
                        assignValue(c3F36bOrgv, 1, value3, tokenizer);
                        checkAndReportQualifier(c3F36bOrgv, value1, "ORGV");
                    } else {
                        illegalQualifierOption(c3F36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(c3F36bSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the presence check, so the presence result is based on the section as
        // left after the loop.
        checkAndRemoveSwiftFieldElement(c3F36bSection);
        // The zero-or-one checks run only when this reports the field as present, one check for
        // each qualifier position 0 to 2.
        if (checkAndReportMissingField(c3F36bSection, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(c3F36bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(c3F36bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(c3F36bSection, 2);
        }
    }

    void parseField$C$C3$F35B(MT513_2016RecordData.C.C3 c3) throws TransformException {

        DataObjectSection c3F35bSection = c3.getF35B();
        while (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                MT513_2016RecordData.C.C3.F35B c3F35b = new MT513_2016RecordData.C.C3.F35B(c3F35bSection);
                c3F35bSection.addElement(c3F35b);
                // Cascading is turned off so a failure in the ISIN form can be caught here and the
                // other form tried instead.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Try the ISIN-prefixed form first, then fall back to the description-only form
                int marker0 = tokenizer.mark();
                try {
                    // Description is optional in the ISIN form. Clearing it stops a value from an
                    // earlier field from being assigned when no CRLF follows.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", c3F35b);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, c3F35b));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, c3F35b, "Identification_Of_Security"));
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(c3F35b);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, c3F35b, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(c3F35b);
                } catch (SwiftException parseEx0) {
                    // A positive format match means the ISIN form was recognised. In that case its
                    // error is reported and the description-only form is not tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the mark so the second form starts from the beginning of the
                        // field content.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The description-only form has no identification, so value1 is
                            // cleared and subfield 0 is not assigned below.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, c3F35b, "Description_Of_Security");
                            tokenizer.assertEmpty(c3F35b);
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
                updateSwiftFieldLocation(c3F35b, tokenizer);
                // Subfields are assigned only when their form produced them. Null checks keep an
                // absent part from being written.
                if (value1 != null) {
                    assignValue(c3F35b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(c3F35b, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(c3F35bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(c3F35bSection, 35, true);
    }

    void parseField$C$C3$F70E(MT513_2016RecordData.C.C3 c3) throws TransformException {

        DataObjectSection c3F70eSection = c3.getF70E();
        boolean validOption = true;
        // Tag 70 is read once here, not in a loop. A second occurrence is left for the next parser
        // step.
        if (textContent.isNextFieldId(70)) {
            // The element is added before the option is checked, so an illegal option still leaves
            // an element in the section.
            MT513_2016RecordData.C.C3.F70E c3F70e = new MT513_2016RecordData.C.C3.F70E(c3F70eSection);
            c3F70eSection.addElement(c3F70e);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(c3F70e);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, c3F70e, "Narrative");
                tokenizer.assertEmpty(c3F70e);
                updateSwiftFieldLocation(c3F70e, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(c3F70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "FIAN")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection c3F70eFianSection = c3F70e.getFIAN();
                        MT513_2016RecordData.C.C3.F70E.FIAN c3F70eFian = null;
                        c3F70eFian = new MT513_2016RecordData.C.C3.F70E.FIAN(c3F70eFianSection);
                        c3F70eFianSection.addElement(c3F70eFian);
                        assignValue(c3F70eFian, 0, value2, tokenizer);
                        checkAndReportQualifier(c3F70eFian, value1, "FIAN");
                    } else {
                        illegalQualifierOption(c3F70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(c3F70eSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(c3F70eSection);
        if (checkAndReportMissingField(c3F70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(c3F70eSection, 0);
        }
    }

    void parseSequenceC3(DataObjectSection c3Section) throws TransformException {

        if (isStartOfSequenceC3()) {
            MT513_2016RecordData.C.C3 c3 = new MT513_2016RecordData.C.C3(c3Section);
            c3Section.addElement(c3);
            updateSequenceStartLocation(c3);
            // Fields must be parsed in this fixed order. Each parser only looks at the next field,
            // so reordering would leave fields unconsumed or reported as missing.
            assertBlockStart("FIA");
            sequenceStarted("C3");
            try {
                parseField$C$C3$F94B(c3);
                parseField$C$C3$F22F(c3);
                parseField$C$C3$F12a(c3);
                parseField$C$C3$F11A(c3);
                parseField$C$C3$F98A(c3);
                parseField$C$C3$F92A(c3);
                parseField$C$C3$F13a(c3);
                parseField$C$C3$F17B(c3);
                parseField$C$C3$F90a(c3);
                parseField$C$C3$F36B(c3);
                parseField$C$C3$F35B(c3);
                parseField$C$C3$F70E(c3);
                assertBlockEnd("FIA");
            } finally {
                // The finally block always closes the sequence, even when a field parser throws.
                // updateSequenceEndLocation is skipped in that case.
                sequenceEnded("C3");
            }
            updateSequenceEndLocation(c3);
        }
    }

    void parseField$C$F13B(MT513_2016RecordData.C c) throws TransformException {

        MT513_2016RecordData.C.F13B cF13b = null;
        DataObjectSection cF13bSection = c.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean validOption = true;
            if (cF13b == null) {
                cF13b = new MT513_2016RecordData.C.F13B(cF13bSection);
                cF13bSection.addElement(cF13b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. It is cleared first so a value from an earlier
                // field cannot reach the CERT entry.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(cF13b);
                // The scheme is parsed only when the next characters belong to charSetC. Otherwise
                // parsing goes straight to the slash before Number.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, cF13b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(cF13b);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, cF13b, "Number");
                tokenizer.assertEmpty(cF13b);
                updateSwiftFieldLocation(cF13b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(cF13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CERT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cF13bCertSection = cF13b.getCERT();
                        MT513_2016RecordData.C.F13B.CERT cF13bCert = null;
                        cF13bCert = new MT513_2016RecordData.C.F13B.CERT(cF13bCertSection);
                        cF13bCertSection.addElement(cF13bCert);
                        // Subfield 0 is written only when a scheme was present, while Number is
                        // always assigned.
                        if (value2 != null) {
                            assignValue(cF13bCert, 0, value2, tokenizer);
                        }
                        assignValue(cF13bCert, 1, value3, tokenizer);
                        checkAndReportQualifier(cF13bCert, value1, "CERT");
                    } else {
                        illegalQualifierOption(cF13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(cF13bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(cF13bSection);
        checkAndReportMissingField(cF13bSection, 13, true);
    }

    void parseField$C$F70E(MT513_2016RecordData.C c) throws TransformException {

        DataObjectSection cF70eSection = c.getF70E();
        boolean validOption = true;
        if (textContent.isNextFieldId(70)) {
            MT513_2016RecordData.C.F70E cF70e = new MT513_2016RecordData.C.F70E(cF70eSection);
            cF70eSection.addElement(cF70e);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(cF70e);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, cF70e, "Narrative");
                tokenizer.assertEmpty(cF70e);
                updateSwiftFieldLocation(cF70e, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(cF70eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "TPRO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection cF70eTproSection = cF70e.getTPRO();
                        MT513_2016RecordData.C.F70E.TPRO cF70eTpro = null;
                        cF70eTpro = new MT513_2016RecordData.C.F70E.TPRO(cF70eTproSection);
                        cF70eTproSection.addElement(cF70eTpro);
                        assignValue(cF70eTpro, 0, value2, tokenizer);
                        checkAndReportQualifier(cF70eTpro, value1, "TPRO");
                    } else {
                        illegalQualifierOption(cF70eSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(cF70eSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(cF70eSection);
        if (checkAndReportMissingField(cF70eSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(cF70eSection, 0);
        }
    }

    void parseSequenceC(DataObjectSection cSection) throws TransformException {

        if (isStartOfSequenceC()) {
            MT513_2016RecordData.C c = new MT513_2016RecordData.C(cSection);
            cSection.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ORDRDET");
            sequenceStarted("C");
            try {
                // Nested sequences C1, C2 and C3 are parsed at fixed points among the fields of C,
                // in the same order they must appear.
                parseField$C$F98a(c);
                parseField$C$F90a(c);
                parseSequenceC1(c.getC1());
                parseField$C$F92A(c);
                parseField$C$F99A(c);
                parseField$C$F94a(c);
                parseField$C$F19A(c);
                parseField$C$F22a(c);
                parseField$C$F11A(c);
                parseSequenceC2(c.getC2());
                parseField$C$F36B(c);
                parseField$C$F35B(c);
                parseSequenceC3(c.getC3());
                parseField$C$F13B(c);
                parseField$C$F70E(c);
                assertBlockEnd("ORDRDET");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
        }
        // This runs whether or not the sequence started, so a missing ORDRDET block is still
        // checked here.
        checkMandatorySequence(cSection);
    }

    boolean isStartOfSequenceD() {
        // Sequence D is detected only by the start of an SETDET block.
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

	/**
	 * Parses every consecutive field 22 occurrence in sequence D, accepting only option F, then
	 * validates how often each qualifier occurred.
	 */
	void parseField$D$F22F(com.evsano.external.mt513_2016.MT513_2016RecordData.D data) throws com.ixnodor.transform.runtime.TransformException
	{
		/* Whether the current occurrence of field 'F22F' has option 'F' */
		boolean _optionF = false;
		com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F F22FElement = null;
		com.ixnodor.transform.runtime.DataObjectSection secF22F = data.getF22F();
		// Get field F22F from tokenizer
		while (textContent.isNextFieldId(22))
		{
			// Only one F22F element is created, on the first occurrence; every later field 22
			// occurrence adds its qualifier entry under this same element.
			if (F22FElement == null)
			{
				F22FElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F(secF22F);
				secF22F.addElement(F22FElement);
			}
			if (textContent.isNextFieldOption('F'))
			{
				_optionF = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset before each occurrence because Data_Source_Scheme is optional and value2
				// is shared instance state; without this, a scheme from an earlier occurrence or
				// another field would be stored under this one.
				value2 = null;
				// Parse Qualifier1
				value1 = tokenizer.parseQualifierSlash(F22FElement);
				// Parse Data_Source_Scheme
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
				{
					// Read only when the next character is in character set C, so a value starting
					// directly with the slash skips the scheme; at most 8 characters.
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8,
							false, true, F22FElement, "Data_Source_Scheme");
				}
				// Skip Slash
				tokenizer.skipSlash(F22FElement);
				// Parse Indicator
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4,
						true, true, F22FElement, "Indicator");
				// Check Constraint - validate that there are no more components
				tokenizer.assertEmpty(F22FElement);
				// Update location of fields and subfields starting from field F22F
				updateSwiftFieldLocation(F22FElement, tokenizer);
			} else
			{
				_optionF = false;
				illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// When the option was illegal, nothing is stored for this occurrence and the loop
			// moves on to the next field 22.
			if (_optionF)
			{
				// Store values
				if (isQualifier(value1, "SETR"))
				{
					// Checks the option of the field just consumed, not the next one in the text.
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSETR = F22FElement.getSETR();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETR setrElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETR(secSETR);
						secSETR.addElement(setrElement);
						// When the scheme was absent, slot 0 is left unassigned rather than set to
						// null.
						if (value2 != null)
						{
							assignValue(setrElement, 0, value2, tokenizer);
							
						}
						// Slot 1 always receives the Indicator, which the tokenizer parsed for
						// every option F occurrence.
						assignValue(setrElement, 1, value3, tokenizer);
						checkAndReportQualifier(setrElement, value1, "SETR");
						// Jumps straight to the next field 22 occurrence; a matched qualifier must
						// never fall through to the illegalQualifier report below.
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "STCO"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSTCO = F22FElement.getSTCO();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STCO stcoElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STCO(secSTCO);
						secSTCO.addElement(stcoElement);
						if (value2 != null)
						{
							assignValue(stcoElement, 0, value2, tokenizer);
							
						}
						assignValue(stcoElement, 1, value3, tokenizer);
						checkAndReportQualifier(stcoElement, value1, "STCO");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSTAM = F22FElement.getSTAM();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STAM stamElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.STAM(secSTAM);
						secSTAM.addElement(stamElement);
						if (value2 != null)
						{
							assignValue(stamElement, 0, value2, tokenizer);
							
						}
						assignValue(stamElement, 1, value3, tokenizer);
						checkAndReportQualifier(stamElement, value1, "STAM");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "RTGS"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secRTGS = F22FElement.getRTGS();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.RTGS rtgsElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.RTGS(secRTGS);
						secRTGS.addElement(rtgsElement);
						if (value2 != null)
						{
							assignValue(rtgsElement, 0, value2, tokenizer);
							
						}
						assignValue(rtgsElement, 1, value3, tokenizer);
						checkAndReportQualifier(rtgsElement, value1, "RTGS");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "REGT"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secREGT = F22FElement.getREGT();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REGT regtElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REGT(secREGT);
						secREGT.addElement(regtElement);
						if (value2 != null)
						{
							assignValue(regtElement, 0, value2, tokenizer);
							
						}
						assignValue(regtElement, 1, value3, tokenizer);
						checkAndReportQualifier(regtElement, value1, "REGT");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "BENE"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secBENE = F22FElement.getBENE();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.BENE beneElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.BENE(secBENE);
						secBENE.addElement(beneElement);
						if (value2 != null)
						{
							assignValue(beneElement, 0, value2, tokenizer);
							
						}
						assignValue(beneElement, 1, value3, tokenizer);
						checkAndReportQualifier(beneElement, value1, "BENE");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "CASY"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secCASY = F22FElement.getCASY();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.CASY casyElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.CASY(secCASY);
						secCASY.addElement(casyElement);
						if (value2 != null)
						{
							assignValue(casyElement, 0, value2, tokenizer);
							
						}
						assignValue(casyElement, 1, value3, tokenizer);
						checkAndReportQualifier(casyElement, value1, "CASY");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "DBNM"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secDBNM = F22FElement.getDBNM();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.DBNM dbnmElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.DBNM(secDBNM);
						secDBNM.addElement(dbnmElement);
						if (value2 != null)
						{
							assignValue(dbnmElement, 0, value2, tokenizer);
							
						}
						assignValue(dbnmElement, 1, value3, tokenizer);
						checkAndReportQualifier(dbnmElement, value1, "DBNM");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "REST"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secREST = F22FElement.getREST();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REST restElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REST(secREST);
						secREST.addElement(restElement);
						if (value2 != null)
						{
							assignValue(restElement, 0, value2, tokenizer);
							
						}
						assignValue(restElement, 1, value3, tokenizer);
						checkAndReportQualifier(restElement, value1, "REST");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "LEOG"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secLEOG = F22FElement.getLEOG();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.LEOG leogElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.LEOG(secLEOG);
						secLEOG.addElement(leogElement);
						if (value2 != null)
						{
							assignValue(leogElement, 0, value2, tokenizer);
							
						}
						assignValue(leogElement, 1, value3, tokenizer);
						checkAndReportQualifier(leogElement, value1, "LEOG");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "SETS"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secSETS = F22FElement.getSETS();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETS setsElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.SETS(secSETS);
						secSETS.addElement(setsElement);
						if (value2 != null)
						{
							assignValue(setsElement, 0, value2, tokenizer);
							
						}
						assignValue(setsElement, 1, value3, tokenizer);
						checkAndReportQualifier(setsElement, value1, "SETS");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				if (isQualifier(value1, "REPT"))
				{
					if (textContent.isFieldOption('F'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secREPT = F22FElement.getREPT();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REPT reptElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F22F.REPT(secREPT);
						secREPT.addElement(reptElement);
						if (value2 != null)
						{
							assignValue(reptElement, 0, value2, tokenizer);
							
						}
						assignValue(reptElement, 1, value3, tokenizer);
						checkAndReportQualifier(reptElement, value1, "REPT");
						continue;
						
					} else
					{
						illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
						continue;
						
					}
					
				}
				// Report a Record Level Error because no matching qualifier was found
				illegalQualifier(secF22F, value1, textContent.getFieldId());
			}
		}
		
		// Remove unparsed element
		checkAndRemoveSwiftFieldElement(secF22F);
		// The qualifier count checks run only when this call returns true.
		if(checkAndReportMissingField(secF22F, 22, false))
			{
				// Qualifier index 0 must be present at least once.
				fieldValidator.checkQualifierExists(secF22F, 0);
				// Indexes 2 to 11 may appear at most once each; index 1 has no count check here,
				// so it may repeat.
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 2);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 3);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 4);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 5);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 6);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 7);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 8);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 9);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 10);
				fieldValidator.checkZeroOrOneQualifierExists(secF22F, 11);
			}
	}
	

	/**
	 * Parses an optional single field 11 in sequence D, accepting only option A with qualifier
	 * FXIB or FXIS.
	 */
	void parseField$D$F11A(com.evsano.external.mt513_2016.MT513_2016RecordData.D data) throws com.ixnodor.transform.runtime.TransformException
	{
		// Tracks whether the single field 11 occurrence was option A; storing is skipped
		// otherwise.
		boolean _optionA = false;
		com.ixnodor.transform.runtime.DataObjectSection secF11A = data.getF11A();
		// Unlike field 22, only one field 11 occurrence is consumed here; a second one is left for
		// the caller.
		if (textContent.isNextFieldId(11))
		{
			com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A f11aElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A(secF11A);
			secF11A.addElement(f11aElement);
			if (textContent.isNextFieldOption('A'))
			{
				_optionA = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Field 11 uses a double slash after the qualifier, unlike the single slash in
				// field 22.
				value1 = tokenizer.parseQualifierDoubleSlash(f11aElement);
				// Exactly the currency code, up to 3 characters from character set A, follows the
				// qualifier.
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3,
						true, true, f11aElement, "Currency_Code");
				tokenizer.assertEmpty(f11aElement);
				updateSwiftFieldLocation(f11aElement, tokenizer);
			} else
			{
				_optionA = false;
				illegalFieldOption(secF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (_optionA)
			{
				// Store values
				if (isQualifier(value1, "FXIB"))
				{
					if (textContent.isFieldOption('A'))
					{
						com.ixnodor.transform.runtime.DataObjectSection secFXIB = f11aElement.getFXIB();
						com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIB fxibElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIB(secFXIB);
						secFXIB.addElement(fxibElement);
						// FXIB and FXIS both store the currency code in slot 0 of their own entry.
						assignValue(fxibElement, 0, value2, tokenizer);
						checkAndReportQualifier(fxibElement, value1, "FXIB");
					} else
					{
						illegalQualifierOption(secF11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
					
				} else
				{
					// Tested only after FXIB fails to match, so each occurrence is stored under at
					// most one qualifier.
					if (isQualifier(value1, "FXIS"))
					{
						if (textContent.isFieldOption('A'))
						{
							com.ixnodor.transform.runtime.DataObjectSection secFXIS = f11aElement.getFXIS();
							com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIS fxisElement = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.F11A.FXIS(secFXIS);
							secFXIS.addElement(fxisElement);
							assignValue(fxisElement, 0, value2, tokenizer);
							checkAndReportQualifier(fxisElement, value1, "FXIS");
						} else
						{
							illegalQualifierOption(secF11A, textContent.getFieldOptionStr(), value1,
									textContent.getFieldId());
						}
						
					} else
					{
						// Report a Record Level Error because no matching qualifier was found
						illegalQualifier(secF11A, value1, textContent.getFieldId());
					}
				}
			}
		}
		
		// Remove unparsed element
		checkAndRemoveSwiftFieldElement(secF11A);
		// The third argument is true here, while field 22 passes false.
		if(checkAndReportMissingField(secF11A, 11, true)){
			// Indexes 0 and 1 are passed together in one call, not one call per index as in field
			// 22.
			fieldValidator.checkZeroOrOneQualifierExists(secF11A, new int[] {0, 1});
		}
	}
	
	/**
	 * A D1 sequence is taken to start only at a block named SETPRTY.
	 */
	boolean isStartOfSequenceD1()
	{
		if (isBlockStart("SETPRTY"))
		{
			return true;
		}
		return false;
	}

	/**
	 * Parses every consecutive field 95 in sequence D1 into one F95a element. Each occurrence is
	 * tokenized according to its option letter (C, L, P, Q, R or S). It is then filed under a
	 * qualifier sub-section whose slot depends on that option. After the loop, the method reports
	 * a missing field 95 and checks that at least one qualifier is present.
	 */
	void parseField$D$D1$F95a(MT513_2016RecordData.D.D1 d1) throws TransformException {
		DataObjectSection f95aSection = d1.getF95a();
		// One F95a element holds every repetition of field 95 in this sequence. It is created only
		// when the first occurrence is seen. A sequence with no field 95 therefore adds no element
		// and leaves the section to the missing-field check at the end.
		MT513_2016RecordData.D.D1.F95a element95a = null;
		// The loop consumes only consecutive field 95 occurrences and stops at the first field
		// with another tag.
		while (textContent.isNextFieldId(95)) {
			if (element95a == null) {
				element95a = new MT513_2016RecordData.D.D1.F95a(f95aSection);
				f95aSection.addElement(element95a);
			}
			boolean isAccepted = true;
			if (textContent.isNextFieldOption('C')) {
				// The tokenizer is reset to the text of the field just consumed, so each
				// occurrence is parsed independently of the previous one.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element95a);// qualifier
				// The country code is exactly 2 set A characters, and nothing may follow it.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element95a, "Country_Code");
				// Characters left after the last subfield are reported against element95a rather
				// than ignored.
				tokenizer.assertEmpty(element95a);
				// The location is updated only after the whole field has been tokenized, so it
				// covers the complete field.
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(element95a);// qualifier
				tokenizer.skipDoubleSlash(element95a);
				// The identifier is read as 18 set C characters followed by 2 set N characters and
				// stored as one 20-character value. Reading it in two parts lets each part be
				// checked against its own character set.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, element95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, element95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(element95a);// qualifier
				tokenizer.skipDoubleSlash(element95a);
				// The identifier code is built from 4 + 2 + 2 characters, giving 8, with an
				// optional 3 more for 11. The last part is read only if further set C characters
				// follow. An 8-character code is accepted, and assertEmpty catches anything left
				// over.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(element95a);// qualifier
				// Name and address is up to 4 lines of at most 35 set X characters each, so at
				// most 4 x 35 = 140 characters.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element95a, "Name_&_Address");
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(element95a);// qualifier
				// Option R is a qualifier and a single slash, then a scheme of up to 8 set C
				// characters, another slash, and up to 34 set X characters for the proprietary
				// code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element95a, "Data_Source_Scheme");
				tokenizer.skipSlash(element95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element95a, "Proprietary_Code");
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are fields, not locals, so they keep their values from one loop
				// pass to the next. The scheme below is optional and is read only when set C
				// characters follow. value2 is therefore cleared first, or a scheme from an
				// earlier field 95 occurrence would be stored in ALTE slot 1.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element95a);// qualifier
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element95a, "Data_Source_Scheme");
				}
				// The slash after the optional scheme is skipped whether or not a scheme was read.
				// A field without a scheme is still expected to carry both slashes before the type
				// of ID.
				tokenizer.skipSlash(element95a);
				// Type of ID is 4 set C characters, country code is 2 set A characters, and the
				// alternate ID is up to 30 set X characters, each separated by a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element95a, "Type_of_ID");
				tokenizer.skipSlash(element95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element95a, "Country_Code");
				tokenizer.skipSlash(element95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element95a, "Alternate_ID");
				tokenizer.assertEmpty(element95a);
				updateSwiftFieldLocation(element95a, tokenizer);
			} else {
				// An unrecognised option is reported and isAccepted becomes false. No qualifier
				// section is built, so the value1 left from an earlier pass is never dispatched.
				isAccepted = false;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// From here on the option is tested with isFieldOption, which looks at the field
			// already consumed by nextField. The branches above used isNextFieldOption to peek
			// before consuming. Swapping the two would test the following field instead of this
			// one.
			if (isAccepted) {
				if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sELL_Section = element95a.getSELL();
						MT513_2016RecordData.D.D1.F95a.SELL sELL = new MT513_2016RecordData.D.D1.F95a.SELL(sELL_Section);
						sELL_Section.addElement(sELL);
						// The slot number depends on the option, not on the qualifier. For the
						// party qualifiers, P goes to 0, R splits into 1 (scheme) and 2
						// (proprietary code), and Q goes to 3. PSET uses C=0, P=1 and Q=2. ALTE
						// uses L=0 and S=1 to 4. Adding an option needs a matching slot in every
						// qualifier class that accepts it.
						if (value2 != null) {
							assignValue(sELL, 0, value2, tokenizer);
						}
						sELL.setFormatOption('P');
						// The qualifier check runs after the value and format option are set on
						// the new sub-section.
						checkAndReportQualifier(sELL, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sELL_Section = element95a.getSELL();
						MT513_2016RecordData.D.D1.F95a.SELL sELL = new MT513_2016RecordData.D.D1.F95a.SELL(sELL_Section);
						sELL_Section.addElement(sELL);
						if (value2 != null) {
							assignValue(sELL, 3, value2, tokenizer);
						}
						sELL.setFormatOption('Q');
						checkAndReportQualifier(sELL, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sELL_Section = element95a.getSELL();
						MT513_2016RecordData.D.D1.F95a.SELL sELL = new MT513_2016RecordData.D.D1.F95a.SELL(sELL_Section);
						sELL_Section.addElement(sELL);
						if (value2 != null) {
							assignValue(sELL, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(sELL, 2, value3, tokenizer);
						}
						sELL.setFormatOption('R');
						checkAndReportQualifier(sELL, value1, "SELL");
					} else {
						// The option parsed correctly but is not allowed with this qualifier. It
						// is reported, and no sub-section is added.
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dECU_Section = element95a.getDECU();
						MT513_2016RecordData.D.D1.F95a.DECU dECU = new MT513_2016RecordData.D.D1.F95a.DECU(dECU_Section);
						dECU_Section.addElement(dECU);
						if (value2 != null) {
							assignValue(dECU, 0, value2, tokenizer);
						}
						dECU.setFormatOption('P');
						checkAndReportQualifier(dECU, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dECU_Section = element95a.getDECU();
						MT513_2016RecordData.D.D1.F95a.DECU dECU = new MT513_2016RecordData.D.D1.F95a.DECU(dECU_Section);
						dECU_Section.addElement(dECU);
						if (value2 != null) {
							assignValue(dECU, 3, value2, tokenizer);
						}
						dECU.setFormatOption('Q');
						checkAndReportQualifier(dECU, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dECU_Section = element95a.getDECU();
						MT513_2016RecordData.D.D1.F95a.DECU dECU = new MT513_2016RecordData.D.D1.F95a.DECU(dECU_Section);
						dECU_Section.addElement(dECU);
						if (value2 != null) {
							assignValue(dECU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dECU, 2, value3, tokenizer);
						}
						dECU.setFormatOption('R');
						checkAndReportQualifier(dECU, value1, "DECU");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dEI1_Section = element95a.getDEI1();
						MT513_2016RecordData.D.D1.F95a.DEI1 dEI1 = new MT513_2016RecordData.D.D1.F95a.DEI1(dEI1_Section);
						dEI1_Section.addElement(dEI1);
						if (value2 != null) {
							assignValue(dEI1, 0, value2, tokenizer);
						}
						dEI1.setFormatOption('P');
						checkAndReportQualifier(dEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dEI1_Section = element95a.getDEI1();
						MT513_2016RecordData.D.D1.F95a.DEI1 dEI1 = new MT513_2016RecordData.D.D1.F95a.DEI1(dEI1_Section);
						dEI1_Section.addElement(dEI1);
						if (value2 != null) {
							assignValue(dEI1, 3, value2, tokenizer);
						}
						dEI1.setFormatOption('Q');
						checkAndReportQualifier(dEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dEI1_Section = element95a.getDEI1();
						MT513_2016RecordData.D.D1.F95a.DEI1 dEI1 = new MT513_2016RecordData.D.D1.F95a.DEI1(dEI1_Section);
						dEI1_Section.addElement(dEI1);
						if (value2 != null) {
							assignValue(dEI1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dEI1, 2, value3, tokenizer);
						}
						dEI1.setFormatOption('R');
						checkAndReportQualifier(dEI1, value1, "DEI1");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dEI2_Section = element95a.getDEI2();
						MT513_2016RecordData.D.D1.F95a.DEI2 dEI2 = new MT513_2016RecordData.D.D1.F95a.DEI2(dEI2_Section);
						dEI2_Section.addElement(dEI2);
						if (value2 != null) {
							assignValue(dEI2, 0, value2, tokenizer);
						}
						dEI2.setFormatOption('P');
						checkAndReportQualifier(dEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dEI2_Section = element95a.getDEI2();
						MT513_2016RecordData.D.D1.F95a.DEI2 dEI2 = new MT513_2016RecordData.D.D1.F95a.DEI2(dEI2_Section);
						dEI2_Section.addElement(dEI2);
						if (value2 != null) {
							assignValue(dEI2, 3, value2, tokenizer);
						}
						dEI2.setFormatOption('Q');
						checkAndReportQualifier(dEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dEI2_Section = element95a.getDEI2();
						MT513_2016RecordData.D.D1.F95a.DEI2 dEI2 = new MT513_2016RecordData.D.D1.F95a.DEI2(dEI2_Section);
						dEI2_Section.addElement(dEI2);
						if (value2 != null) {
							assignValue(dEI2, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dEI2, 2, value3, tokenizer);
						}
						dEI2.setFormatOption('R');
						checkAndReportQualifier(dEI2, value1, "DEI2");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection dEAG_Section = element95a.getDEAG();
						MT513_2016RecordData.D.D1.F95a.DEAG dEAG = new MT513_2016RecordData.D.D1.F95a.DEAG(dEAG_Section);
						dEAG_Section.addElement(dEAG);
						if (value2 != null) {
							assignValue(dEAG, 0, value2, tokenizer);
						}
						dEAG.setFormatOption('P');
						checkAndReportQualifier(dEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection dEAG_Section = element95a.getDEAG();
						MT513_2016RecordData.D.D1.F95a.DEAG dEAG = new MT513_2016RecordData.D.D1.F95a.DEAG(dEAG_Section);
						dEAG_Section.addElement(dEAG);
						if (value2 != null) {
							assignValue(dEAG, 3, value2, tokenizer);
						}
						dEAG.setFormatOption('Q');
						checkAndReportQualifier(dEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection dEAG_Section = element95a.getDEAG();
						MT513_2016RecordData.D.D1.F95a.DEAG dEAG = new MT513_2016RecordData.D.D1.F95a.DEAG(dEAG_Section);
						dEAG_Section.addElement(dEAG);
						if (value2 != null) {
							assignValue(dEAG, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dEAG, 2, value3, tokenizer);
						}
						dEAG.setFormatOption('R');
						checkAndReportQualifier(dEAG, value1, "DEAG");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection pSET_Section = element95a.getPSET();
						MT513_2016RecordData.D.D1.F95a.PSET pSET = new MT513_2016RecordData.D.D1.F95a.PSET(pSET_Section);
						pSET_Section.addElement(pSET);
						if (value2 != null) {
							assignValue(pSET, 0, value2, tokenizer);
						}
						pSET.setFormatOption('C');
						checkAndReportQualifier(pSET, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection pSET_Section = element95a.getPSET();
						MT513_2016RecordData.D.D1.F95a.PSET pSET = new MT513_2016RecordData.D.D1.F95a.PSET(pSET_Section);
						pSET_Section.addElement(pSET);
						if (value2 != null) {
							assignValue(pSET, 1, value2, tokenizer);
						}
						pSET.setFormatOption('P');
						checkAndReportQualifier(pSET, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection pSET_Section = element95a.getPSET();
						MT513_2016RecordData.D.D1.F95a.PSET pSET = new MT513_2016RecordData.D.D1.F95a.PSET(pSET_Section);
						pSET_Section.addElement(pSET);
						if (value2 != null) {
							assignValue(pSET, 2, value2, tokenizer);
						}
						pSET.setFormatOption('Q');
						checkAndReportQualifier(pSET, value1, "PSET");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rEAG_Section = element95a.getREAG();
						MT513_2016RecordData.D.D1.F95a.REAG rEAG = new MT513_2016RecordData.D.D1.F95a.REAG(rEAG_Section);
						rEAG_Section.addElement(rEAG);
						if (value2 != null) {
							assignValue(rEAG, 0, value2, tokenizer);
						}
						rEAG.setFormatOption('P');
						checkAndReportQualifier(rEAG, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rEAG_Section = element95a.getREAG();
						MT513_2016RecordData.D.D1.F95a.REAG rEAG = new MT513_2016RecordData.D.D1.F95a.REAG(rEAG_Section);
						rEAG_Section.addElement(rEAG);
						if (value2 != null) {
							assignValue(rEAG, 3, value2, tokenizer);
						}
						rEAG.setFormatOption('Q');
						checkAndReportQualifier(rEAG, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rEAG_Section = element95a.getREAG();
						MT513_2016RecordData.D.D1.F95a.REAG rEAG = new MT513_2016RecordData.D.D1.F95a.REAG(rEAG_Section);
						rEAG_Section.addElement(rEAG);
						if (value2 != null) {
							assignValue(rEAG, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rEAG, 2, value3, tokenizer);
						}
						rEAG.setFormatOption('R');
						checkAndReportQualifier(rEAG, value1, "REAG");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rEI1_Section = element95a.getREI1();
						MT513_2016RecordData.D.D1.F95a.REI1 rEI1 = new MT513_2016RecordData.D.D1.F95a.REI1(rEI1_Section);
						rEI1_Section.addElement(rEI1);
						if (value2 != null) {
							assignValue(rEI1, 0, value2, tokenizer);
						}
						rEI1.setFormatOption('P');
						checkAndReportQualifier(rEI1, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rEI1_Section = element95a.getREI1();
						MT513_2016RecordData.D.D1.F95a.REI1 rEI1 = new MT513_2016RecordData.D.D1.F95a.REI1(rEI1_Section);
						rEI1_Section.addElement(rEI1);
						if (value2 != null) {
							assignValue(rEI1, 3, value2, tokenizer);
						}
						rEI1.setFormatOption('Q');
						checkAndReportQualifier(rEI1, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rEI1_Section = element95a.getREI1();
						MT513_2016RecordData.D.D1.F95a.REI1 rEI1 = new MT513_2016RecordData.D.D1.F95a.REI1(rEI1_Section);
						rEI1_Section.addElement(rEI1);
						if (value2 != null) {
							assignValue(rEI1, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rEI1, 2, value3, tokenizer);
						}
						rEI1.setFormatOption('R');
						checkAndReportQualifier(rEI1, value1, "REI1");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rEI2_Section = element95a.getREI2();
						MT513_2016RecordData.D.D1.F95a.REI2 rEI2 = new MT513_2016RecordData.D.D1.F95a.REI2(rEI2_Section);
						rEI2_Section.addElement(rEI2);
						if (value2 != null) {
							assignValue(rEI2, 0, value2, tokenizer);
						}
						rEI2.setFormatOption('P');
						checkAndReportQualifier(rEI2, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rEI2_Section = element95a.getREI2();
						MT513_2016RecordData.D.D1.F95a.REI2 rEI2 = new MT513_2016RecordData.D.D1.F95a.REI2(rEI2_Section);
						rEI2_Section.addElement(rEI2);
						if (value2 != null) {
							assignValue(rEI2, 3, value2, tokenizer);
						}
						rEI2.setFormatOption('Q');
						checkAndReportQualifier(rEI2, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rEI2_Section = element95a.getREI2();
						MT513_2016RecordData.D.D1.F95a.REI2 rEI2 = new MT513_2016RecordData.D.D1.F95a.REI2(rEI2_Section);
						rEI2_Section.addElement(rEI2);
						if (value2 != null) {
							assignValue(rEI2, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rEI2, 2, value3, tokenizer);
						}
						rEI2.setFormatOption('R');
						checkAndReportQualifier(rEI2, value1, "REI2");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection rECU_Section = element95a.getRECU();
						MT513_2016RecordData.D.D1.F95a.RECU rECU = new MT513_2016RecordData.D.D1.F95a.RECU(rECU_Section);
						rECU_Section.addElement(rECU);
						if (value2 != null) {
							assignValue(rECU, 0, value2, tokenizer);
						}
						rECU.setFormatOption('P');
						checkAndReportQualifier(rECU, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection rECU_Section = element95a.getRECU();
						MT513_2016RecordData.D.D1.F95a.RECU rECU = new MT513_2016RecordData.D.D1.F95a.RECU(rECU_Section);
						rECU_Section.addElement(rECU);
						if (value2 != null) {
							assignValue(rECU, 3, value2, tokenizer);
						}
						rECU.setFormatOption('Q');
						checkAndReportQualifier(rECU, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection rECU_Section = element95a.getRECU();
						MT513_2016RecordData.D.D1.F95a.RECU rECU = new MT513_2016RecordData.D.D1.F95a.RECU(rECU_Section);
						rECU_Section.addElement(rECU);
						if (value2 != null) {
							assignValue(rECU, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(rECU, 2, value3, tokenizer);
						}
						rECU.setFormatOption('R');
						checkAndReportQualifier(rECU, value1, "RECU");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BUYR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection bUYR_Section = element95a.getBUYR();
						MT513_2016RecordData.D.D1.F95a.BUYR bUYR = new MT513_2016RecordData.D.D1.F95a.BUYR(bUYR_Section);
						bUYR_Section.addElement(bUYR);
						if (value2 != null) {
							assignValue(bUYR, 0, value2, tokenizer);
						}
						bUYR.setFormatOption('P');
						checkAndReportQualifier(bUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection bUYR_Section = element95a.getBUYR();
						MT513_2016RecordData.D.D1.F95a.BUYR bUYR = new MT513_2016RecordData.D.D1.F95a.BUYR(bUYR_Section);
						bUYR_Section.addElement(bUYR);
						if (value2 != null) {
							assignValue(bUYR, 3, value2, tokenizer);
						}
						bUYR.setFormatOption('Q');
						checkAndReportQualifier(bUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection bUYR_Section = element95a.getBUYR();
						MT513_2016RecordData.D.D1.F95a.BUYR bUYR = new MT513_2016RecordData.D.D1.F95a.BUYR(bUYR_Section);
						bUYR_Section.addElement(bUYR);
						if (value2 != null) {
							assignValue(bUYR, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(bUYR, 2, value3, tokenizer);
						}
						bUYR.setFormatOption('R');
						checkAndReportQualifier(bUYR, value1, "BUYR");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('L')) {
						DataObjectSection aLTE_Section = element95a.getALTE();
						MT513_2016RecordData.D.D1.F95a.ALTE aLTE = new MT513_2016RecordData.D.D1.F95a.ALTE(aLTE_Section);
						aLTE_Section.addElement(aLTE);
						if (value2 != null) {
							assignValue(aLTE, 0, value2, tokenizer);
						}
						aLTE.setFormatOption('L');
						checkAndReportQualifier(aLTE, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						DataObjectSection aLTE_Section = element95a.getALTE();
						MT513_2016RecordData.D.D1.F95a.ALTE aLTE = new MT513_2016RecordData.D.D1.F95a.ALTE(aLTE_Section);
						aLTE_Section.addElement(aLTE);
						if (value2 != null) {
							assignValue(aLTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(aLTE, 2, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(aLTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(aLTE, 4, value5, tokenizer);
						}
						aLTE.setFormatOption('S');
						checkAndReportQualifier(aLTE, value1, "ALTE");
					} else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not listed above is reported against the whole F95a section, and
					// nothing is added for it.
					illegalQualifier(f95aSection, value1, textContent.getFieldId());
				}
			}
		}
		// This runs once, after every occurrence has been read and before the missing-field check,
		// so that check sees the section in its final state.
		checkAndRemoveSwiftFieldElement(f95aSection);
		if (checkAndReportMissingField(f95aSection, 95, false)) {
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// Indices 0 to 10 are positions of qualifier sub-sections inside the F95a element.
			// Reordering those sub-sections changes which ones this check covers.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
		}
	}

	////////////////////////////////////////////////////////////////////////// 
	//
	// The following methods are used for parsing the content of swift fields.
	//
	// Here is a brief description of each variable and method:
	//
	// parseField$D$D1$F95a...
	// The methods with this name pattern represent the logic for parsing the
	// content of the swift field.
	// The fields enclosed in a sequence are prefixed with the sequence tree,
	// followed with the field tag. For example, "$D$D1$F97a" represents field
	// 97a in sequence D1 which is enclosed in sequence D.
	// The fields that are not enclosed in any sequences are prefixed by $.
	//
	// value, value1.....		
	// These variables are used internally to hold the tokenized values.
	//
	// parseSequenceD1....	
	// The methods with this name pattern represent the logic for parsing the
	// sequence. The name use the same convention as described above for the field.
	//
	// isStartOfSequenceD1......
	// The methods with this name pattern are used to determine the start of the
	// sequence. This is used to determine optional and repeatable sequences.

	void parseField$D$D1$F97a(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF97a();
		boolean formatMatched = true;

		// When the next field is not 97, nothing is consumed. The section still goes through the
		// cleanup and missing-field checks before returning.
		if (!textContent.isNextFieldId(97)) {
			// No field found.
			checkAndRemoveSwiftFieldElement(section);
			if (checkAndReportMissingField(section, 97, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			}
			return;
		}
		MT513_2016RecordData.D.D1.F97a dataObj = new MT513_2016RecordData.D.D1.F97a(section);
		section.addElement(dataObj);
		
		// The field option letter decides the tokenizing layout. Any other letter is reported as
		// an illegal option, and qualifier handling is then skipped.
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			// Option A separates the qualifier with a double slash. Option B uses a single slash
			// because a scheme subfield may follow.
			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
			
			// Any text left after Account_Number is reported against dataObj.
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option A
		else if (textContent.isNextFieldOption('B')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			// value2 is shared parser state and the scheme subfield below is optional, so it is
			// cleared first. Otherwise a value left over from an earlier field would be stored as
			// Data_Source_Scheme at line 116.
			value2 = null;

			// First Component
			value1 = tokenizer.parseQualifierSlash(dataObj);
			// 2nd Component
			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				// The scheme subfield is parsed only when the next character is in charSetC. It is
				// up to 8 characters long. When it is absent, value2 stays null and the slash is
				// consumed next.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
			}

			tokenizer.skipSlash(dataObj);
			// 3rd Component
			value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");

			tokenizer.skipSlash(dataObj);
			// 4th Component
			value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option B
		else {
			formatMatched = false;
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (formatMatched) {
			// From here on the option is read with isFieldOption, because nextField() has already
			// consumed the field. The earlier checks used isNextFieldOption on the field that was
			// still pending.
			if (isQualifier(value1, "SAFE")) {
				// Qualifier is present
				if (textContent.isFieldOption('A')) {
					// This is format option A
					DataObjectSection dependentSection = dataObj.getSAFE();
					MT513_2016RecordData.D.D1.F97a.SAFE subDataObj = new MT513_2016RecordData.D.D1.F97a.SAFE(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer);
					
					// The option is recorded so that the SAFE element shows whether it came from
					// format A or B.
					subDataObj.setFormatOption('A');
					checkAndReportQualifier(subDataObj, value1, "SAFE");
				} // Option A
				else if (textContent.isFieldOption('B')) {
					// This is format option B
					DataObjectSection dependentSection = dataObj.getSAFE();
					MT513_2016RecordData.D.D1.F97a.SAFE subDataObj = new MT513_2016RecordData.D.D1.F97a.SAFE(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					if (value2 != null) // Data_Source_Scheme
						assignValue(subDataObj, 1, value2, tokenizer);

					if (value3 != null) // Account_Type_Code
						assignValue(subDataObj, 2, value3, tokenizer);

					// Account_Number goes to index 0 in both options A and B, so it sits in the
					// same slot whichever option arrived. Scheme and type take indices 1 and 2,
					// which is not the order they were parsed in.
					assignValue(subDataObj, 0, value4, tokenizer); // Account_Number
					
					subDataObj.setFormatOption('B');
					checkAndReportQualifier(subDataObj, value1, "SAFE");
				} // Option B
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} // If Value is a Qualifer
			else {
				illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
			}
		} // If format matched

		// This runs after an illegal option or qualifier too. In that case the element added at
		// line 51 is still in the section and is passed to the cleanup and missing-field checks.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 97, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	void parseField$D$D1$F98a(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF98a();
		boolean formatMatched = true;

		if (!textContent.isNextFieldId(98)) {
			// No field found.
			checkAndRemoveSwiftFieldElement(section);
			if (checkAndReportMissingField(section, 98, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			}
			return;
		}
		MT513_2016RecordData.D.D1.F98a dataObj = new MT513_2016RecordData.D.D1.F98a(section);
		section.addElement(dataObj);
		
		if (textContent.isNextFieldOption('A')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj, "Date");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option A
		else if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			// First Component
			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObj, "Date");

			// 3rd Component
			value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObj, "Time");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option C
		else {
			formatMatched = false;
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (formatMatched) {
			if (isQualifier(value1, "PROC")) {
				// Qualifier is present
				if (textContent.isFieldOption('A')) {
					// This is format option A
					DataObjectSection dependentSection = dataObj.getPROC();
					MT513_2016RecordData.D.D1.F98a.PROC subDataObj = new MT513_2016RecordData.D.D1.F98a.PROC(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer);
					
					subDataObj.setFormatOption('A');
					checkAndReportQualifier(subDataObj, value1, "PROC");
				} // Option A
				else if (textContent.isFieldOption('C')) {
					// This is format option C
					DataObjectSection dependentSection = dataObj.getPROC();
					MT513_2016RecordData.D.D1.F98a.PROC subDataObj = new MT513_2016RecordData.D.D1.F98a.PROC(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer); // Date
					// Time is assigned only when value3 is non-null. Date is always assigned to
					// index 0.
					if (value3 != null) // Time
						assignValue(subDataObj, 1, value3, tokenizer);

					
					subDataObj.setFormatOption('C');
					checkAndReportQualifier(subDataObj, value1, "PROC");
				} // Option C
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} // If Value is a Qualifer
			else {
				illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
			}
		} // If format matched

		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 98, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	void parseField$D$D1$F20C(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF20C();
		boolean formatMatched = true;

		if (!textContent.isNextFieldId(20)) {
			// No field found.
			checkAndRemoveSwiftFieldElement(section);
			if (checkAndReportMissingField(section, 20, true)) {
				fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			}
			return;
		}
		MT513_2016RecordData.D.D1.F20C dataObj = new MT513_2016RecordData.D.D1.F20C(section);
		section.addElement(dataObj);
		
		if (textContent.isNextFieldOption('C')) {
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

			value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
			// 2nd Component
			value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "Reference");
			
			tokenizer.assertEmpty(dataObj);
			updateSwiftFieldLocation(dataObj, tokenizer);
		} // Option C
		else {
			formatMatched = false;
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}

		if (formatMatched) {
			if (isQualifier(value1, "PROC")) {
				// Qualifier is present
				if (textContent.isFieldOption('C')) {
					// This is format option C
					DataObjectSection dependentSection = dataObj.getPROC();
					MT513_2016RecordData.D.D1.F20C.PROC subDataObj = new MT513_2016RecordData.D.D1.F20C.PROC(dependentSection);
					dependentSection.addElement(subDataObj);

					// assign the values in order...

					assignValue(subDataObj, 0, value2, tokenizer); // Reference
					
					// F20C accepts only option C, so no format option is recorded here, unlike in
					// 97a and 98a.
					checkAndReportQualifier(subDataObj, value1, "PROC");
				} // Option C
				else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} // If Value is a Qualifer
			else {
				illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
			}
		} // If format matched

		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}
	void parseField$D$D1$F70a(MT513_2016RecordData.D.D1 parent) throws TransformException {
		DataObjectSection section = parent.getF70a();
		boolean formatMatched = true;

		// A single F70a element is created lazily and reused for every repeated 70 field. Each
		// occurrence adds its qualifier sub-object to this same element.
		MT513_2016RecordData.D.D1.F70a dataObj = null;
		while (textContent.isNextFieldId(70)) {
			// This is reset on each pass so that an illegal option on one 70 field does not
			// suppress the qualifier handling of the next one.
			formatMatched = true;

			if (dataObj==null) {
				// Only add 70a if we actually have a 70 field
				dataObj = new MT513_2016RecordData.D.D1.F70a(section);
				section.addElement(dataObj);
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				// 2nd Component : Multi-line
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
				
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} // Option C
			else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); 

				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				// 2nd Component : Multi-line
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObj, "Narrative");
				
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} // Option D
			else {
				formatMatched = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (formatMatched) {
				// REGI is accepted only with option D and PACO only with option C. The opposite
				// pairing is reported as an illegal qualifier option.
				if (isQualifier(value1, "REGI")) {
					// Qualifier is present
					if (textContent.isFieldOption('D')) {
						// This is format option D
						DataObjectSection dependentSection = dataObj.getREGI();
						MT513_2016RecordData.D.D1.F70a.REGI subDataObj = new MT513_2016RecordData.D.D1.F70a.REGI(dependentSection);
						dependentSection.addElement(subDataObj);

						// assign the values in order...

						assignValue(subDataObj, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(subDataObj, value1, "REGI");
					} // Option D
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // If Value is a Qualifer
				else if (isQualifier(value1, "PACO")) {
					// Qualifier is present
					if (textContent.isFieldOption('C')) {
						// This is format option C
						DataObjectSection dependentSection = dataObj.getPACO();
						MT513_2016RecordData.D.D1.F70a.PACO subDataObj = new MT513_2016RecordData.D.D1.F70a.PACO(dependentSection);
						dependentSection.addElement(subDataObj);

						// assign the values in order...

						assignValue(subDataObj, 0, value2, tokenizer); // Narrative
						
						checkAndReportQualifier(subDataObj, value1, "PACO");
					} // Option C
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} // If Value is a Qualifer
				else {
					illegalQualifier(section, value1, textContent.getFieldId()); // Field is present but the value is not recognised
				}
			} // If format matched
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 70, true)) {
			// Field is present, then check for repeated qualifiers
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			// This field runs the repeat check for indices 0 and 1. The single-qualifier fields in
			// this class pass only 0.
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}
	/**
	 * D1 repeats for as long as a new SETPRTY block starts. Each repetition gets its own element
	 * under parentSection.
	 */
	void parseSequenceD1(DataObjectSection parentSection) throws TransformException {
		while (isStartOfSequenceD1()) {
			MT513_2016RecordData.D.D1 dataObj = new MT513_2016RecordData.D.D1(parentSection);
			parentSection.addElement(dataObj);
			updateSequenceStartLocation(dataObj);
			// Each D1 repetition must open with a SETPRTY block and close with one at line 394.
			assertBlockStart("SETPRTY");
			sequenceStarted("D1");
			try {
				// The field parsers must run in this order. Each one inspects only the next field
				// id and returns without consuming anything when it does not match, so a different
				// order would report present fields as missing.
				parseField$D$D1$F95a(dataObj);
				parseField$D$D1$F97a(dataObj);
				parseField$D$D1$F98a(dataObj);
				parseField$D$D1$F20C(dataObj);
				parseField$D$D1$F70a(dataObj);


				assertBlockEnd("SETPRTY");
			} finally {
				// sequenceEnded runs even if a field parser or the block-end assertion throws.
				// updateSequenceEndLocation is then skipped.
				sequenceEnded("D1");
			}
			updateSequenceEndLocation(dataObj);
		}
	}

 	/**
 	 * D2 is recognised only by the start of a CSHPRTY block.
 	 */
 	boolean isStartOfSequenceD2() {
		if (isBlockStart("CSHPRTY")) {
			return true;
		}
		return false;
	}

    /**
     * Consumes every consecutive :95 field and groups them under one F95a element. The qualifier
     * options can hold different subfield slots, so each branch picks its own slot indices.
     */
    void parseField$D$D2$F95a(MT513_2016RecordData.D.D2 obj) throws TransformException {

        // Created on the first :95 field only, so repeats of :95 share one F95a element. If no :95
        // follows, the section stays empty for the missing-field check.
        MT513_2016RecordData.D.D2.F95a field = null;
        DataObjectSection f95aSection = obj.getF95a();

        // The loop stops at the first field whose id is not 95. Ordering of the repeats is kept as
        // they arrive because each one appends a new element.
        while (textContent.isNextFieldId(95)) {
            boolean valid = true;
            if (field == null) {
                field = new MT513_2016RecordData.D.D2.F95a(f95aSection);
                f95aSection.addElement(field);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                // Option L joins an 18-character charSetC part and a 2-digit part into a single
                // Legal_Entity_Identifier, for example 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, field, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, field, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(field);
                tokenizer.skipDoubleSlash(field);
                // Option P builds one Identifier_Code from 4 + 2 + 2 characters. The optional
                // trailing 3 characters make it 11 instead of 8.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                // The last 3-character part is read only when charSetC text remains, so both 8-
                // and 11-character codes are accepted.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                }
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q keeps the double slash with the qualifier, so no separate skip is
                // needed before the address lines.
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Name and address text is at most 4 lines of 35 charSetX characters, stored as
                // one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R puts a single slash after the qualifier. Both following subfields are
                // optional, so value2 or value3 may be null.
                value1 = tokenizer.parseQualifierSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, field, "Proprietary_Code");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value5 are not local variables and outlive each iteration.
                // Data_Source_Scheme below is read only conditionally, so it is cleared first;
                // otherwise an earlier field's value2 could be stored here.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(field);
                // Data_Source_Scheme is optional and is parsed only when charSetC text is present.
                // The slash after it is still skipped either way.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Type_of_ID");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, field, "Country_Code");
                tokenizer.skipSlash(field);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Alternate_ID");
                tokenizer.assertEmpty(field);
                updateSwiftFieldLocation(field, tokenizer);
            } else {
                // An unknown option is reported and nothing is stored for this field.
                valid = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Values are mapped only after the option's layout parsed. The qualifier then limits
            // which of the parsed options it accepts.
            if (valid) {
                if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.ACCW newObj;
                        DataObjectSection newQualSection = field.getACCW();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ACCW(newQualSection));
                        // The slot index is fixed per qualifier and option. For ACCW, BENM and
                        // PAYE: P goes to 0, R to 1 and 2, and Q to 3.
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.ACCW newObj;
                        DataObjectSection newQualSection = field.getACCW();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ACCW(newQualSection));
                        if (value2 != null) assignValue(newObj, 3, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.ACCW newObj;
                        DataObjectSection newQualSection = field.getACCW();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ACCW(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "ACCW");
                    } else {
                        // The option parsed but is not allowed for this qualifier, so it is
                        // reported and no element is added.
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.BENM newObj;
                        DataObjectSection newQualSection = field.getBENM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.BENM(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.BENM newObj;
                        DataObjectSection newQualSection = field.getBENM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.BENM(newQualSection));
                        if (value2 != null) assignValue(newObj, 3, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.BENM newObj;
                        DataObjectSection newQualSection = field.getBENM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.BENM(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "BENM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEBT")) {
                    // DEBT and INTM use a different slot order from ACCW, BENM and PAYE: P goes to
                    // 0, Q to 1, and R to 2 and 3. Merging these branches would put values in the
                    // wrong slots.
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.DEBT newObj;
                        DataObjectSection newQualSection = field.getDEBT();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.DEBT(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "DEBT");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.DEBT newObj;
                        DataObjectSection newQualSection = field.getDEBT();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.DEBT(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "DEBT");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.DEBT newObj;
                        DataObjectSection newQualSection = field.getDEBT();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.DEBT(newQualSection));
                        if (value2 != null) assignValue(newObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 3, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "DEBT");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTM")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.INTM newObj;
                        DataObjectSection newQualSection = field.getINTM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.INTM(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "INTM");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.INTM newObj;
                        DataObjectSection newQualSection = field.getINTM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.INTM(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "INTM");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.INTM newObj;
                        DataObjectSection newQualSection = field.getINTM();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.INTM(newQualSection));
                        if (value2 != null) assignValue(newObj, 2, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 3, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "INTM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PAYE")) {
                    if (textContent.isFieldOption('P')) {
                        MT513_2016RecordData.D.D2.F95a.PAYE newObj;
                        DataObjectSection newQualSection = field.getPAYE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.PAYE(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('P');
                        checkAndReportQualifier(newObj, value1, "PAYE");
                    } else if (textContent.isFieldOption('Q')) {
                        MT513_2016RecordData.D.D2.F95a.PAYE newObj;
                        DataObjectSection newQualSection = field.getPAYE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.PAYE(newQualSection));
                        if (value2 != null) assignValue(newObj, 3, value2, tokenizer);
                        newObj.setFormatOption('Q');
                        checkAndReportQualifier(newObj, value1, "PAYE");
                    } else if (textContent.isFieldOption('R')) {
                        MT513_2016RecordData.D.D2.F95a.PAYE newObj;
                        DataObjectSection newQualSection = field.getPAYE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.PAYE(newQualSection));
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        newObj.setFormatOption('R');
                        checkAndReportQualifier(newObj, value1, "PAYE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE accepts only options L and S. P, Q and R are reported as illegal for
                    // this qualifier even though they parse.
                    if (textContent.isFieldOption('L')) {
                        MT513_2016RecordData.D.D2.F95a.ALTE newObj;
                        DataObjectSection newQualSection = field.getALTE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ALTE(newQualSection));
                        if (value2 != null) assignValue(newObj, 0, value2, tokenizer);
                        newObj.setFormatOption('L');
                        checkAndReportQualifier(newObj, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        MT513_2016RecordData.D.D2.F95a.ALTE newObj;
                        DataObjectSection newQualSection = field.getALTE();
                        newQualSection.addElement(newObj = new MT513_2016RecordData.D.D2.F95a.ALTE(newQualSection));
                        // Option S fills slots 1 to 4 in subfield order: scheme, type of ID,
                        // country code and alternate ID. Slot 0 is used only by option L.
                        if (value2 != null) assignValue(newObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(newObj, 2, value3, tokenizer);
                        if (value4 != null) assignValue(newObj, 3, value4, tokenizer);
                        if (value5 != null) assignValue(newObj, 4, value5, tokenizer);
                        newObj.setFormatOption('S');
                        checkAndReportQualifier(newObj, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the six handled here is reported. The field element
                    // created earlier still remains in the section.
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it sees the complete set of :95 repeats before the presence
        // checks.
        checkAndRemoveSwiftFieldElement(f95aSection);
        // The qualifier check runs only when checkAndReportMissingField returns true. When it
        // returns false, no qualifier is checked.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            fieldValidator.checkOneQualifierExists(f95aSection, new int[]{0, 1, 2, 3, 4});
        }
    }

    /**
     * Reads every consecutive field 97 into one F97a element of D2. Each occurrence adds one
     * qualifier entry (CASH, CHAR, COMM or TAXE) under it. The loop stops at the first field whose
     * id is not 97.
     */
    void parseField$D$D2$F97a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a = null;
        MT513_2016RecordData.D.D2.F97a dataObjMT513_2016$D$D2$F97a = null;
        sec$dataObjMT513_2016$D$D2$F97a = dataObjMT513_2016$D$D2.getF97a();
        while (textContent.isNextFieldId(97)) {
            boolean validOption = true;

            // The container is created only on the first pass, so repeated 97 fields share one
            // F97a element instead of each adding its own.
            if (dataObjMT513_2016$D$D2$F97a == null) {
                dataObjMT513_2016$D$D2$F97a = new MT513_2016RecordData.D.D2.F97a(sec$dataObjMT513_2016$D$D2$F97a);
                sec$dataObjMT513_2016$D$D2$F97a.addElement(dataObjMT513_2016$D$D2$F97a);
            }
            // Option A carries up to 35 characters of the X set and option E up to 34. Any other
            // option letter is reported and no subfields are read from the field.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared members, so they still hold whatever the last
                // parsed field left. Below they are read only when validOption is true, which
                // means this pass has just set them.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT513_2016$D$D2$F97a, "Account_Number");
                // Called after the last subfield so that any text left in the field is checked
                // rather than ignored.
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F97a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT513_2016$D$D2$F97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F97a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // nextField() has already consumed the field, so isFieldOption tests the option of
                // that consumed field, not the upcoming one.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CASH = dataObjMT513_2016$D$D2$F97a.getCASH();
                        // Every occurrence adds a new CASH element. A second CASH in the message
                        // therefore yields two elements, which the zero-or-one check after the
                        // loop sees.
                        MT513_2016RecordData.D.D2.F97a.CASH dataObjMT513_2016$D$D2$F97a$CASH = new MT513_2016RecordData.D.D2.F97a.CASH(sec$dataObjMT513_2016$D$D2$F97a$CASH);
                        sec$dataObjMT513_2016$D$D2$F97a$CASH.addElement(dataObjMT513_2016$D$D2$F97a$CASH);
                        if (value2 != null) {
                            // Slot 0 holds the option A Account_Number and slot 1 the option E
                            // International_Bank_Account_Number, so one element only ever holds
                            // its own option's subfield.
                            assignValue(dataObjMT513_2016$D$D2$F97a$CASH, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CASH.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CASH, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CASH = dataObjMT513_2016$D$D2$F97a.getCASH();
                        MT513_2016RecordData.D.D2.F97a.CASH dataObjMT513_2016$D$D2$F97a$CASH = new MT513_2016RecordData.D.D2.F97a.CASH(sec$dataObjMT513_2016$D$D2$F97a$CASH);
                        sec$dataObjMT513_2016$D$D2$F97a$CASH.addElement(dataObjMT513_2016$D$D2$F97a$CASH);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$CASH, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CASH.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CHAR = dataObjMT513_2016$D$D2$F97a.getCHAR();
                        MT513_2016RecordData.D.D2.F97a.CHAR dataObjMT513_2016$D$D2$F97a$CHAR = new MT513_2016RecordData.D.D2.F97a.CHAR(sec$dataObjMT513_2016$D$D2$F97a$CHAR);
                        sec$dataObjMT513_2016$D$D2$F97a$CHAR.addElement(dataObjMT513_2016$D$D2$F97a$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$CHAR, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CHAR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CHAR, value1, "CHAR");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$CHAR = dataObjMT513_2016$D$D2$F97a.getCHAR();
                        MT513_2016RecordData.D.D2.F97a.CHAR dataObjMT513_2016$D$D2$F97a$CHAR = new MT513_2016RecordData.D.D2.F97a.CHAR(sec$dataObjMT513_2016$D$D2$F97a$CHAR);
                        sec$dataObjMT513_2016$D$D2$F97a$CHAR.addElement(dataObjMT513_2016$D$D2$F97a$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$CHAR, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$CHAR.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$CHAR, value1, "CHAR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$COMM = dataObjMT513_2016$D$D2$F97a.getCOMM();
                        MT513_2016RecordData.D.D2.F97a.COMM dataObjMT513_2016$D$D2$F97a$COMM = new MT513_2016RecordData.D.D2.F97a.COMM(sec$dataObjMT513_2016$D$D2$F97a$COMM);
                        sec$dataObjMT513_2016$D$D2$F97a$COMM.addElement(dataObjMT513_2016$D$D2$F97a$COMM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$COMM, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$COMM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$COMM, value1, "COMM");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$COMM = dataObjMT513_2016$D$D2$F97a.getCOMM();
                        MT513_2016RecordData.D.D2.F97a.COMM dataObjMT513_2016$D$D2$F97a$COMM = new MT513_2016RecordData.D.D2.F97a.COMM(sec$dataObjMT513_2016$D$D2$F97a$COMM);
                        sec$dataObjMT513_2016$D$D2$F97a$COMM.addElement(dataObjMT513_2016$D$D2$F97a$COMM);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$COMM, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$COMM.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$TAXE = dataObjMT513_2016$D$D2$F97a.getTAXE();
                        MT513_2016RecordData.D.D2.F97a.TAXE dataObjMT513_2016$D$D2$F97a$TAXE = new MT513_2016RecordData.D.D2.F97a.TAXE(sec$dataObjMT513_2016$D$D2$F97a$TAXE);
                        sec$dataObjMT513_2016$D$D2$F97a$TAXE.addElement(dataObjMT513_2016$D$D2$F97a$TAXE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$TAXE, 0, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$TAXE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$TAXE, value1, "TAXE");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F97a$TAXE = dataObjMT513_2016$D$D2$F97a.getTAXE();
                        MT513_2016RecordData.D.D2.F97a.TAXE dataObjMT513_2016$D$D2$F97a$TAXE = new MT513_2016RecordData.D.D2.F97a.TAXE(sec$dataObjMT513_2016$D$D2$F97a$TAXE);
                        sec$dataObjMT513_2016$D$D2$F97a$TAXE.addElement(dataObjMT513_2016$D$D2$F97a$TAXE);
                        if (value2 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F97a$TAXE, 1, value2, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F97a$TAXE.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F97a$TAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, but the F97a container added on the first
                    // pass stays in the section.
                    illegalQualifier(sec$dataObjMT513_2016$D$D2$F97a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop whether or not any field 97 was read, and before the missing-field
        // and cardinality checks.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F97a);
        // Qualifier indices 0 to 3 follow the order of the branches above. The cardinality checks
        // run only when this call returns true.
        if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F97a, 97, true)) {
            //Qualifier 0 : {CASH} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 0);
            //Qualifier 1 : {CHAR} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 1);
            //Qualifier 2 : {COMM} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 2);
            //Qualifier 3 : {TAXE} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F97a, 3);
        }
    }

    /**
     * Reads at most one field 98. Unlike field 97 there is no loop, so a second 98 is left for
     * whatever parses next.
     */
    void parseField$D$D2$F98a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$D$D2$F98a = null;
        MT513_2016RecordData.D.D2.F98a dataObjMT513_2016$D$D2$F98a = null;
        sec$dataObjMT513_2016$D$D2$F98a = dataObjMT513_2016$D$D2.getF98a();
        if (textContent.isNextFieldId(98)) {
            boolean validOption = true;

            // The F98a element is added as soon as the id matches, even if the option then turns
            // out to be illegal.
            dataObjMT513_2016$D$D2$F98a = new MT513_2016RecordData.D.D2.F98a(sec$dataObjMT513_2016$D$D2$F98a);
            sec$dataObjMT513_2016$D$D2$F98a.addElement(dataObjMT513_2016$D$D2$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F98a);
                // Option A holds an 8-character numeric date. Option C holds the same date
                // followed by a 6-character numeric time, so up to 8 + 6 = 14 digits follow the
                // "//".
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT513_2016$D$D2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F98a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F98a);
                // The date passes false as its last flag because a time follows. The time passes
                // true, the same value that every final subfield in these methods passes.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT513_2016$D$D2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT513_2016$D$D2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F98a);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$D$D2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F98a$PROC = dataObjMT513_2016$D$D2$F98a.getPROC();
                        MT513_2016RecordData.D.D2.F98a.PROC dataObjMT513_2016$D$D2$F98a$PROC = new MT513_2016RecordData.D.D2.F98a.PROC(sec$dataObjMT513_2016$D$D2$F98a$PROC);
                        sec$dataObjMT513_2016$D$D2$F98a$PROC.addElement(dataObjMT513_2016$D$D2$F98a$PROC);
                        // The date is assigned without a null check. Only the option C time is
                        // guarded.
                        assignValue(dataObjMT513_2016$D$D2$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT513_2016$D$D2$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F98a$PROC = dataObjMT513_2016$D$D2$F98a.getPROC();
                        MT513_2016RecordData.D.D2.F98a.PROC dataObjMT513_2016$D$D2$F98a$PROC = new MT513_2016RecordData.D.D2.F98a.PROC(sec$dataObjMT513_2016$D$D2$F98a$PROC);
                        sec$dataObjMT513_2016$D$D2$F98a$PROC.addElement(dataObjMT513_2016$D$D2$F98a$PROC);
                        assignValue(dataObjMT513_2016$D$D2$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT513_2016$D$D2$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT513_2016$D$D2$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2016$D$D2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F98a);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F98a, 98, true)) {
            //Qualifier 0 : {PROC} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F98a, 0);
        }
    }

    /**
     * Reads at most one field 20, which accepts only option C and only qualifier PROC. The
     * reference is up to 16 characters of the X set.
     */
    void parseField$D$D2$F20C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
        DataObjectSection sec$dataObjMT513_2016$D$D2$F20C = null;
        MT513_2016RecordData.D.D2.F20C dataObjMT513_2016$D$D2$F20C = null;
        sec$dataObjMT513_2016$D$D2$F20C = dataObjMT513_2016$D$D2.getF20C();
        if (textContent.isNextFieldId(20)) {
            boolean validOption = true;

            dataObjMT513_2016$D$D2$F20C = new MT513_2016RecordData.D.D2.F20C(sec$dataObjMT513_2016$D$D2$F20C);
            sec$dataObjMT513_2016$D$D2$F20C.addElement(dataObjMT513_2016$D$D2$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT513_2016$D$D2$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F20C);
                updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT513_2016$D$D2$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT513_2016$D$D2$F20C$PROC = dataObjMT513_2016$D$D2$F20C.getPROC();
                        MT513_2016RecordData.D.D2.F20C.PROC dataObjMT513_2016$D$D2$F20C$PROC = new MT513_2016RecordData.D.D2.F20C.PROC(sec$dataObjMT513_2016$D$D2$F20C$PROC);
                        sec$dataObjMT513_2016$D$D2$F20C$PROC.addElement(dataObjMT513_2016$D$D2$F20C$PROC);
                        // Unlike the F97a and F98a entries, no format option is set here, because
                        // C is the only option this field accepts.
                        assignValue(dataObjMT513_2016$D$D2$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT513_2016$D$D2$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT513_2016$D$D2$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F20C);
        if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F20C, 20, true)) {
            //Qualifier 0 : {PROC} zero or 1
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$D$D2$F20C, 0);
        }
    }

	/**
	 * Reads at most one field 70 for D2, since this is an if and not a loop; a second 70 is left
	 * in the input. Option C is split into a qualifier and a narrative, and only qualifier PACO is
	 * stored.
	 */
	void parseField$D$D2$F70C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2) throws TransformException {
		DataObjectSection sec$dataObjMT513_2016$D$D2$F70C = dataObjMT513_2016$D$D2.getF70C();

		MT513_2016RecordData.D.D2.F70C dataObjMT513_2016$D$D2$F70C = null;
		// value1 and value2 are fields shared by all field parsers. This flag keeps a rejected
		// option from reaching the qualifier check with values left over from an earlier field.
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			dataObjMT513_2016$D$D2$F70C = new MT513_2016RecordData.D.D2.F70C(sec$dataObjMT513_2016$D$D2$F70C);
			sec$dataObjMT513_2016$D$D2$F70C.addElement(dataObjMT513_2016$D$D2$F70C);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2016$D$D2$F70C);
				// The narrative uses charset X, with up to 4 lines of at most 35 characters each,
				// following the 4*35x layout of option C.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
						35, true, dataObjMT513_2016$D$D2$F70C, "Narrative");
				// Any text left after the narrative is reported against this field.
				tokenizer.assertEmpty(dataObjMT513_2016$D$D2$F70C);
				updateSwiftFieldLocation(dataObjMT513_2016$D$D2$F70C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$D$D2$F70C,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "PACO")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT513_2016$D$D2$F70C$PACO = dataObjMT513_2016$D$D2$F70C
								.getPACO();
						MT513_2016RecordData.D.D2.F70C.PACO dataObjMT513_2016$D$D2$F70C$PACO = new MT513_2016RecordData.D.D2.F70C.PACO(
								sec$dataObjMT513_2016$D$D2$F70C$PACO);
						sec$dataObjMT513_2016$D$D2$F70C$PACO.addElement(dataObjMT513_2016$D$D2$F70C$PACO);
						assignValue(dataObjMT513_2016$D$D2$F70C$PACO, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D2$F70C$PACO, value1, "PACO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D2$F70C,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$D$D2$F70C, value1,
							textContent.getFieldId());
				}
			}
		}
		// Runs whether or not field 70 was present, so the missing-field test below sees the final
		// state of the section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D2$F70C);
		// The at-most-one check on qualifier slot 0 runs only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D2$F70C, 70,
				true)) {
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D2$F70C, 0);
		}
	}

	/**
	 * Each loop pass builds one D2 occurrence, so repeated D2 blocks each get their own element.
	 * The field parsers must keep this order, because each one only looks at the next field in the
	 * input.
	 */
	void parseSequenceD2(DataObjectSection sec$dataObjMT513_2016$D$D2)
			throws TransformException {
		while (isStartOfSequenceD2()) {
			MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2 = new MT513_2016RecordData.D.D2(sec$dataObjMT513_2016$D$D2);
			sec$dataObjMT513_2016$D$D2.addElement(dataObjMT513_2016$D$D2);
			updateSequenceStartLocation(dataObjMT513_2016$D$D2);
			assertBlockStart("CSHPRTY");
			sequenceStarted("D2");
			// The finally block closes D2 even when a parser throws, which keeps the sequence
			// start and end calls paired. The end location is then not recorded, since the
			// exception propagates past it.
			try {
				parseField$D$D2$F95a(dataObjMT513_2016$D$D2);

				parseField$D$D2$F97a(dataObjMT513_2016$D$D2);

				parseField$D$D2$F98a(dataObjMT513_2016$D$D2);

				parseField$D$D2$F20C(dataObjMT513_2016$D$D2);

				parseField$D$D2$F70C(dataObjMT513_2016$D$D2);
				assertBlockEnd("CSHPRTY");

			} finally {
				sequenceEnded("D2");
			}
			updateSequenceEndLocation(dataObjMT513_2016$D$D2);

		}
	}

	boolean isStartOfSequenceD3() {
		if (isBlockStart("AMT")) {
			return true;
		}
		return false;
	}

	/**
	 * This parser loops, unlike the one for 70C. Consecutive 17B fields all fill one shared F17B
	 * element, and each is filed under its qualifier. The loop stops at the first field not tagged
	 * 17.
	 */
	void parseField$D$D3$F17B(MT513_2016RecordData.D.D3 dataObjMT513_2016$D$D3) throws TransformException {
		MT513_2016RecordData.D.D3.F17B dataObjMT513_2016$D$D3$F17B = null;
		DataObjectSection sec$dataObjMT513_2016$D$D3$F17B = dataObjMT513_2016$D$D3.getF17B();
		while (textContent.isNextFieldId(17)) {
			if (dataObjMT513_2016$D$D3$F17B == null) {
				dataObjMT513_2016$D$D3$F17B = new MT513_2016RecordData.D.D3.F17B(sec$dataObjMT513_2016$D$D3$F17B);
				sec$dataObjMT513_2016$D$D3$F17B.addElement(dataObjMT513_2016$D$D3$F17B);
			}
			// This flag is reset for each field, so one bad option does not stop later 17B fields
			// from being checked.
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer
						.parseQualifierDoubleSlash(dataObjMT513_2016$D$D3$F17B);
				// The flag is a single character from charset A.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
						true, dataObjMT513_2016$D$D3$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT513_2016$D$D3$F17B);
				updateSwiftFieldLocation(dataObjMT513_2016$D$D3$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$D$D3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "ACRU")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$D$D3$F17B$ACRU = dataObjMT513_2016$D$D3$F17B
								.getACRU();
						MT513_2016RecordData.D.D3.F17B.ACRU dataObjMT513_2016$D$D3$F17B$ACRU = new MT513_2016RecordData.D.D3.F17B.ACRU(
								sec$dataObjMT513_2016$D$D3$F17B$ACRU);
						sec$dataObjMT513_2016$D$D3$F17B$ACRU.addElement(dataObjMT513_2016$D$D3$F17B$ACRU);
						assignValue(dataObjMT513_2016$D$D3$F17B$ACRU, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D3$F17B$ACRU, value1, "ACRU");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D3$F17B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$D$D3$F17B$STAM = dataObjMT513_2016$D$D3$F17B
								.getSTAM();
						MT513_2016RecordData.D.D3.F17B.STAM dataObjMT513_2016$D$D3$F17B$STAM = new MT513_2016RecordData.D.D3.F17B.STAM(
								sec$dataObjMT513_2016$D$D3$F17B$STAM);
						sec$dataObjMT513_2016$D$D3$F17B$STAM.addElement(dataObjMT513_2016$D$D3$F17B$STAM);
						assignValue(dataObjMT513_2016$D$D3$F17B$STAM, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D3$F17B$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D3$F17B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXEC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$D$D3$F17B$EXEC = dataObjMT513_2016$D$D3$F17B
								.getEXEC();
						MT513_2016RecordData.D.D3.F17B.EXEC dataObjMT513_2016$D$D3$F17B$EXEC = new MT513_2016RecordData.D.D3.F17B.EXEC(
								sec$dataObjMT513_2016$D$D3$F17B$EXEC);
						sec$dataObjMT513_2016$D$D3$F17B$EXEC.addElement(dataObjMT513_2016$D$D3$F17B$EXEC);
						assignValue(dataObjMT513_2016$D$D3$F17B$EXEC, 0,
								value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$D$D3$F17B$EXEC, value1, "EXEC");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$D$D3$F17B,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$D$D3$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$D$D3$F17B);
		// Slots 0, 1 and 2 may each hold at most one entry. A repeated qualifier is therefore
		// reported here rather than while parsing.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$D$D3$F17B, 17,
				true)) {
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D3$F17B, 0);
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D3$F17B, 1);
			// checkAtMostOneQualifier
			fieldValidator.checkZeroOrOneQualifierExists(
					sec$dataObjMT513_2016$D$D3$F17B, 2);
		}
	}
	/**
	 * Handles field 19A inside the D3 block: it reads the amount and its qualifier, then stores
	 * the value under the matching qualifier section, and finally checks that the required
	 * qualifiers are present.
	 */
	void parseField$D$D3$F19A(MT513_2016RecordData.D.D3 D3Section) throws TransformException
	{
		// The F19A element is created on the first field 19 and then reused. Every field 19 in
		// this D3 block therefore lands in one F19A element, and no element is added when no field
		// 19 follows.
		MT513_2016RecordData.D.D3.F19A F19ASection = null;
		DataObjectSection section = D3Section.getF19A();

		// Repeats for each consecutive field 19 and stops at the first field with another id.
		while (textContent.isNextFieldId(19))
		{
			if (F19ASection == null)
			{
				// Created before the option is checked, so an F19A element can exist with no
				// qualifier data in it when the option is not A or the qualifier is unknown.
				F19ASection = new MT513_2016RecordData.D.D3.F19A(section);
				section.addElement(F19ASection);
			}

			if (textContent.isNextFieldOption('A'))
			{
				// nextField takes the current field 19, which lets the while loop move on to the
				// following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 are fields, not locals, so they still hold the previous field
				// 19's values. The sign is optional, and without this reset a sign from an earlier
				// field 19 would be stored again for an unsigned amount.
				value2 = null;
				// The qualifier is read first because it picks the target section below. The
				// tokenizer keeps it, and the decimals check reads it back through
				// getLastQualifier.
				value1 = tokenizer.parseQualifierDoubleSlash(F19ASection);
				// A sign is parsed only when both tests hold. Otherwise value2 stays null and
				// parsing goes straight to the currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
					value2 = tokenizer.parseSign(F19ASection, "Sign");
				}
				// Currency code and amount are read in this order, so the amount is the last part
				// and assertEmpty below sees only what follows it.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
					F19ASection, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
					F19ASection, "Amount");
				// Runs only once both currency and amount are parsed, because the allowed decimals
				// of the amount are checked against the currency code. The last qualifier is
				// passed along for the report.
				this.fieldValidator.validateCurrencyAmountDecimals(value3, value4,
					F19ASection, "Amount", tokenizer.getLastQualifier());

				// Any text left after the amount is checked here, before the values are stored
				// under a qualifier.
				tokenizer.assertEmpty(F19ASection);
				updateSwiftFieldLocation(F19ASection, tokenizer);

				// Value indices: 0 = sign, 1 = currency code, 2 = amount
				if (isQualifier(value1, "ACRU"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Each occurrence appends a new subsection to the ACRU section, so a
						// repeated qualifier shows up as a second element rather than replacing
						// the first.
						DataObjectSection qualifierSection = F19ASection.getACRU();
						MT513_2016RecordData.D.D3.F19A.ACRU qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.ACRU(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						// Index 0 is left unassigned when the field had no sign; indices 1 and 2
						// are always set.
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						// Called after the values are assigned so it sees the filled subsection.
						// value1 is the qualifier as parsed; the literal is the name this branch
						// matched.
						checkAndReportQualifier(qualifierSubSection, value1, "ACRU");
					}
					else
					{
						// Reported against the F19A section taken from D3, not against the
						// F19ASection element created above.
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "EXEC"))
				{
					if (textContent.isFieldOption('A'))
					{
						// Same steps as ACRU; only the target section and class differ. All
						// remaining branches repeat this pattern, so a change to one branch has to
						// be made in every one of them.
						DataObjectSection qualifierSection = F19ASection.getEXEC();
						MT513_2016RecordData.D.D3.F19A.EXEC qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.EXEC(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "EXEC");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CHAR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getCHAR();
						MT513_2016RecordData.D.D3.F19A.CHAR qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.CHAR(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "CHAR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getLOCO();
						MT513_2016RecordData.D.D3.F19A.LOCO qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.LOCO(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "LOCO");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "COUN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getCOUN();
						MT513_2016RecordData.D.D3.F19A.COUN qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.COUN(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "COUN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DEAL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getDEAL();
						MT513_2016RecordData.D.D3.F19A.DEAL qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.DEAL(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "DEAL");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISDI"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getISDI();
						MT513_2016RecordData.D.D3.F19A.ISDI qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.ISDI(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "ISDI");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEVY"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getLEVY();
						MT513_2016RecordData.D.D3.F19A.LEVY qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.LEVY(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "LEVY");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LOCL"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getLOCL();
						MT513_2016RecordData.D.D3.F19A.LOCL qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.LOCL(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "LOCL");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MACO"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getMACO();
						MT513_2016RecordData.D.D3.F19A.MACO qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.MACO(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "MACO");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MARG"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getMARG();
						MT513_2016RecordData.D.D3.F19A.MARG qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.MARG(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "MARG");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REGF"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getREGF();
						MT513_2016RecordData.D.D3.F19A.REGF qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.REGF(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "REGF");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SETT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSETT();
						MT513_2016RecordData.D.D3.F19A.SETT qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.SETT(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "SETT");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHIP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSHIP();
						MT513_2016RecordData.D.D3.F19A.SHIP qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.SHIP(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "SHIP");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SPCN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSPCN();
						MT513_2016RecordData.D.D3.F19A.SPCN qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.SPCN(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "SPCN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STAM"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSTAM();
						MT513_2016RecordData.D.D3.F19A.STAM qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.STAM(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "STAM");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "STEX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getSTEX();
						MT513_2016RecordData.D.D3.F19A.STEX qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.STEX(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "STEX");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAN"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getTRAN();
						MT513_2016RecordData.D.D3.F19A.TRAN qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.TRAN(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "TRAN");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAX"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getTRAX();
						MT513_2016RecordData.D.D3.F19A.TRAX qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.TRAX(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "TRAX");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VATA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getVATA();
						MT513_2016RecordData.D.D3.F19A.VATA qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.VATA(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "VATA");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "WITH"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getWITH();
						MT513_2016RecordData.D.D3.F19A.WITH qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.WITH(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "WITH");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OTHR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getOTHR();
						MT513_2016RecordData.D.D3.F19A.OTHR qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.OTHR(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "OTHR");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RESU"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getRESU();
						MT513_2016RecordData.D.D3.F19A.RESU qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.RESU(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "RESU");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OCMT"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection qualifierSection = F19ASection.getOCMT();
						MT513_2016RecordData.D.D3.F19A.OCMT qualifierSubSection =
							new MT513_2016RecordData.D.D3.F19A.OCMT(qualifierSection);
						qualifierSection.addElement(qualifierSubSection);
						if (value2 != null)
						{
							assignValue(qualifierSubSection, 0, value2, tokenizer);
						}
						assignValue(qualifierSubSection, 1, value3, tokenizer);
						assignValue(qualifierSubSection, 2, value4, tokenizer);
						checkAndReportQualifier(qualifierSubSection, value1, "OCMT");
					}
					else
					{
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
							value1, textContent.getFieldId());
					}
				}
				else
				{
					// An unknown qualifier is reported and its values are not stored, although the
					// F19A element and its location have already been set.
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
			else
			{
				// A field 19 with an option other than A is reported without being tokenized, and
				// nothing is stored for it.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}
		// Runs after the loop and before the missing-field check, so that check sees the section
		// as it stands after this call.
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when this call returns true; when it returns false, no
		// qualifier errors are added.
		if (checkAndReportMissingField(section, 19, false))
		{
			// These numbers are positions passed with section, not field ids. At least one of
			// positions 0 to 21 must be present, while 22 and 23 are each checked on their own for
			// zero or one occurrence. The 24 positions match the 24 qualifiers dispatched above in
			// count, so adding or removing a qualifier means updating these lists too.
			this.fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6,
				7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 22);
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 23);
		}
	}

    // Fields
    /**
     * This method parses the "D3.98a" section of the SWIFT file.
     *
     * @param d3 the SWIFT data object that represents the sequence D3 of the message
     */
    void parseField$D$D3$F98a(com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3 d3) throws TransformException {
        DataObjectSection d3FieldSection = d3.getF98a();
        boolean validOption = true;
        // If the next field is not 98, nothing is consumed and control falls through to the
        // missing-field check below.
        if (textContent.isNextFieldId(98) ) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a f98a = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a(d3FieldSection);
            // The F98a element is attached before its content is parsed, so it is already in the
            // section when errors are reported against it.
            d3FieldSection.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                // After nextField consumes the field, the option is tested with isFieldOption
                // rather than isNextFieldOption further down.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // The fourth flag is true only on the last subfield of each option: Date alone for
                // A, Time for C.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(d3FieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // This gate is needed because value1 is not reassigned on an illegal option. Without
            // it, a qualifier left over from an earlier field would be checked.
            if (validOption) {
                if (isQualifier(value1, "VALU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU valu = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu ,0,value2,tokenizer);
                        valu.setFormatOption('A');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection valuSection = f98a.getVALU();
                        com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU valu = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F98a.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu ,0,value2,tokenizer);
                        // Time is assigned to slot 1 only when it was parsed, so the slot stays
                        // unset otherwise.
                        if (value3 != null) assignValue(valu ,1,value3,tokenizer);
                        valu.setFormatOption('C');
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else {
                        illegalQualifierOption(d3FieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(d3FieldSection, value1, textContent.getFieldId());
                }
            }
        }
        // This runs on every path, including when field 98 was absent or its option was illegal.
        checkAndRemoveSwiftFieldElement(d3FieldSection);
        // The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(d3FieldSection, 98, true)) {
                    fieldValidator.checkZeroOrOneQualifierExists(d3FieldSection, 0);
                            }
    }


    /**
     * This method parses the "D3.92B" section of the SWIFT file.
     *
     * @param d3 the SWIFT data object that represents the sequence D3 of the message
     */
    void parseField$D$D3$F92B(com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3 d3) throws TransformException {
        DataObjectSection d3FieldSection = d3.getF92B();
        boolean validOption = true;
        if (textContent.isNextFieldId(92) ) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B f92b = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B(d3FieldSection);
            d3FieldSection.addElement(f92b);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f92b);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "First_Currency_Code");
                // The slashes between the two currency codes and the rate are skipped explicitly.
                // The qualifier's double slash is consumed by parseQualifierDoubleSlash.
                tokenizer.skipSlash(f92b);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f92b, "Second_Currency_Code");
                tokenizer.skipSlash(f92b);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92b, "Rate");
                tokenizer.assertEmpty(f92b);
                updateSwiftFieldLocation(f92b, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(d3FieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection exchSection = f92b.getEXCH();
                        com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B.EXCH exch = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3.F92B.EXCH(exchSection);
                        exchSection.addElement(exch);
                        assignValue(exch ,0,value2,tokenizer);
                        assignValue(exch ,1,value3,tokenizer);
                        assignValue(exch ,2,value4,tokenizer);
                        checkAndReportQualifier(exch, value1, "EXCH");
                    } else {
                        illegalQualifierOption(d3FieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(d3FieldSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(d3FieldSection);
        if (checkAndReportMissingField(d3FieldSection, 92, true)) {
                    fieldValidator.checkZeroOrOneQualifierExists(d3FieldSection, 0);
                            }
    }


    // Sequences
    /**
     * This method parses the SWIFT sequence D3 and stores the result in the
     * SWIFT data object tree.
     *
     * @param d3Section the data object section that represents the sequence D3
     */
    void parseSequenceD3(DataObjectSection d3Section) throws TransformException {

        // D3 may repeat. Each AMT block becomes its own D3 element.
        while (isStartOfSequenceD3()) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3 d3 = new com.evsano.external.mt513_2016.MT513_2016RecordData.D.D3(d3Section);
            d3Section.addElement(d3);
            updateSequenceStartLocation(d3);
            assertBlockStart("AMT");
            sequenceStarted("D3");
            try {
                // These calls must stay in field order, because each one reads from the same
                // forward-only field stream.
                parseField$D$D3$F17B(d3);
                parseField$D$D3$F19A(d3);
                parseField$D$D3$F98a(d3);
                parseField$D$D3$F92B(d3);
                                // The block end is asserted inside the try, so a missing AMT end
                                // still passes through sequenceEnded.
                                assertBlockEnd("AMT");
            } finally {
                sequenceEnded("D3");
            }
            updateSequenceEndLocation(d3);
        }

    }


    /**
     * This method parses the SWIFT sequence D and stores the result in the
     * SWIFT data object tree.
     *
     * @param dSection the data object section that represents the sequence D
     */
    void parseSequenceD(DataObjectSection dSection) throws TransformException {
        // Unlike D3, sequence D is parsed at most once per call.
        if (isStartOfSequenceD()) {
            com.evsano.external.mt513_2016.MT513_2016RecordData.D d = new com.evsano.external.mt513_2016.MT513_2016RecordData.D(dSection);
            dSection.addElement(d);
            updateSequenceStartLocation(d);
            assertBlockStart("SETDET");
            sequenceStarted("D");
            try {
                parseField$D$F22F(d);

                parseField$D$F11A(d);
                parseSequenceD1(d.getD1());

                parseSequenceD2(d.getD2());

                parseSequenceD3(d.getD3());
                                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(d);
        }
    }


    // Rules
    /**
     * This method determines if the next coming sequence in the SWIFT file is
     * sequence E.
     *
     * @return true if sequence E is the next coming sequence.
     */
    boolean isStartOfSequenceE() {
        // Sequence E is recognised solely by the OTHRPRTY block start.
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

  /**
   * Parses field 95a: its options, the sub-fields of each option, and the
   * qualifier-specific sections that are filled in from them.
   */
  void parseField$E$F95a(MT513_2016RecordData.E dataObjMT5132016$E) throws TransformException {

    // One F95a element is created on the first field 95 and shared by every repetition. Each
    // qualifier occurrence then adds its own element under that shared one, so three 95 fields
    // give one F95a holding three qualifier elements.
    MT513_2016RecordData.E.F95a dataObjMT5132016$E$F95a = null;
    DataObjectSection sec$dataObjMT5132016$E$F95a = dataObjMT5132016$E.getF95a();
    // Repetitions are read until the next field tag is not 95. A message with no field 95 never
    // enters the loop, leaving the section to the missing-field check below.
    while (textContent.isNextFieldId(95)) {
      // This stays true unless the option letter is unrecognised. In that case the qualifier
      // dispatch is skipped and nothing is stored for this field.
      boolean isOptionValid = true;
      if (dataObjMT5132016$E$F95a == null) {
        dataObjMT5132016$E$F95a = new MT513_2016RecordData.E.F95a(sec$dataObjMT5132016$E$F95a);
        sec$dataObjMT5132016$E$F95a.addElement(dataObjMT5132016$E$F95a);
      }
      MT513_2016RecordData.E.F95a decl = dataObjMT5132016$E$F95a;
      if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(decl);
        tokenizer.skipDoubleSlash(decl);
        // A Legal Entity Identifier is built from an 18-character part and a 2-digit numeric part.
        // The two parts are joined into one value, so 18 + 2 = 20 characters.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, decl, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, decl, "Legal_Entity_Identifier"));
        // Anything left after the last sub-field is reported against the element rather than
        // silently dropped.
        tokenizer.assertEmpty(decl);
        // The location is taken after the whole field is consumed, so it covers the full field
        // content.
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(decl);
        tokenizer.skipDoubleSlash(decl);
        // An identifier code is 4 letters, 2 letters and 2 characters, giving 8 characters. The
        // 3-character part below is read only when the next character belongs to character set C,
        // which gives 11 characters in that case.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, decl, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, decl, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, decl, "Identifier_Code"));
        // The last 3-character part is optional. Without this test, an 8-character code would fail
        // on a part that is absent.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, decl, "Identifier_Code"));
        }
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option Q takes the qualifier together with its double slash in one call. Name and
        // address may span up to 4 lines of 35 characters, at most 140 characters.
        value1 = tokenizer.parseQualifierDoubleSlash(decl);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, decl, "Name_&_Address");
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R is separated from its qualifier by a single slash, not a double one. The
        // 8-character scheme and the 34-character code are then split by one more slash.
        value1 = tokenizer.parseQualifierSlash(decl);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, decl, "Data_Source_Scheme");
        tokenizer.skipSlash(decl);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, decl, "Proprietary_Code");
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The value fields outlive a single pass of the loop, so the data source scheme is cleared
        // here. Without this, an option S field with no scheme would inherit value2 from an
        // earlier 95 field and store it under the new element.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(decl);
        // The data source scheme is optional. It is parsed only when the next character belongs to
        // set C, and the slash after it is skipped either way.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, decl, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(decl);
        // Type of ID (4 characters), country code (2 letters) and alternate ID (up to 30
        // characters) are always read for option S. So value3 to value5 are always set for this
        // option.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, decl, "Type_of_ID");
        tokenizer.skipSlash(decl);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, decl, "Country_Code");
        tokenizer.skipSlash(decl);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, decl, "Alternate_ID");
        tokenizer.assertEmpty(decl);
        updateSwiftFieldLocation(decl, tokenizer);
      } else {
        isOptionValid = false;
        // An option letter not listed above is reported against the F95a section. The qualifier of
        // this field is not examined.
        illegalFieldOption(sec$dataObjMT5132016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (isOptionValid) {
        // Qualifiers are matched in a fixed order, and each one accepts only its own options.
        // EXCH, MEOR, MERE, TRRE, VEND and TRAG take P, Q or R, while ALTE takes only L or S.
        if (isQualifier(value1, "EXCH")) {
          // isFieldOption tests the field already taken by nextField(), not the one that follows.
          // So the letter matched here is the option that was just parsed.
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT5132016$E$F95a$EXCH = dataObjMT5132016$E$F95a.getEXCH();
            MT513_2016RecordData.E.F95a.EXCH dataObjMT5132016$E$F95a$EXCH = new MT513_2016RecordData.E.F95a.EXCH(sec$dataObjMT5132016$E$F95a$EXCH);
            sec$dataObjMT5132016$E$F95a$EXCH.addElement(dataObjMT5132016$E$F95a$EXCH);
            if (value2 != null) {
              // Slot indices are shared by every qualifier except ALTE. Option P goes to 0, option
              // R to 1 (scheme) and 2 (proprietary code), and option Q to 3. The recorded format
              // option shows which of these slots was filled.
              assignValue(dataObjMT5132016$E$F95a$EXCH, 0, value2, tokenizer);
            }
            dataObjMT5132016$E$F95a$EXCH.setFormatOption ('P');
            // The qualifier check runs after the element has been added, so a report is attached
            // to the new element.
            checkAndReportQualifier(dataObjMT5132016$E$F95a$EXCH, value1, "EXCH");
          } else {
            if (textContent.isFieldOption('Q')) {
              DataObjectSection sec$dataObjMT5132016$E$F95a$EXCH = dataObjMT5132016$E$F95a.getEXCH();
              MT513_2016RecordData.E.F95a.EXCH dataObjMT5132016$E$F95a$EXCH = new MT513_2016RecordData.E.F95a.EXCH(sec$dataObjMT5132016$E$F95a$EXCH);
              sec$dataObjMT5132016$E$F95a$EXCH.addElement(dataObjMT5132016$E$F95a$EXCH);
              if (value2 != null) {
                assignValue(dataObjMT5132016$E$F95a$EXCH, 3, value2, tokenizer);
              }
              dataObjMT5132016$E$F95a$EXCH.setFormatOption ('Q');
              checkAndReportQualifier(dataObjMT5132016$E$F95a$EXCH, value1, "EXCH");
            } else {
              if (textContent.isFieldOption('R')) {
                DataObjectSection sec$dataObjMT5132016$E$F95a$EXCH = dataObjMT5132016$E$F95a.getEXCH();
                MT513_2016RecordData.E.F95a.EXCH dataObjMT5132016$E$F95a$EXCH = new MT513_2016RecordData.E.F95a.EXCH(sec$dataObjMT5132016$E$F95a$EXCH);
                sec$dataObjMT5132016$E$F95a$EXCH.addElement(dataObjMT5132016$E$F95a$EXCH);
                if (value2 != null) {
                  assignValue(dataObjMT5132016$E$F95a$EXCH, 1, value2, tokenizer);
                }
                if (value3 != null) {
                  assignValue(dataObjMT5132016$E$F95a$EXCH, 2, value3, tokenizer);
                }
                dataObjMT5132016$E$F95a$EXCH.setFormatOption ('R');
                checkAndReportQualifier(dataObjMT5132016$E$F95a$EXCH, value1, "EXCH");
              } else {
                // A valid option that this qualifier does not accept is reported here, and no
                // element is added. Option L or S with EXCH is one such case.
                illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
              }
            }
          }
        } else {
          if (isQualifier(value1, "MEOR")) {
            if (textContent.isFieldOption('P')) {
              DataObjectSection sec$dataObjMT5132016$E$F95a$MEOR = dataObjMT5132016$E$F95a.getMEOR();
              MT513_2016RecordData.E.F95a.MEOR dataObjMT5132016$E$F95a$MEOR = new MT513_2016RecordData.E.F95a.MEOR(sec$dataObjMT5132016$E$F95a$MEOR);
              sec$dataObjMT5132016$E$F95a$MEOR.addElement(dataObjMT5132016$E$F95a$MEOR);
              if (value2 != null) {
                assignValue(dataObjMT5132016$E$F95a$MEOR, 0, value2, tokenizer);
              }
              dataObjMT5132016$E$F95a$MEOR.setFormatOption ('P');
              checkAndReportQualifier(dataObjMT5132016$E$F95a$MEOR, value1, "MEOR");
            } else {
              if (textContent.isFieldOption('Q')) {
                DataObjectSection sec$dataObjMT5132016$E$F95a$MEOR = dataObjMT5132016$E$F95a.getMEOR();
                MT513_2016RecordData.E.F95a.MEOR dataObjMT5132016$E$F95a$MEOR = new MT513_2016RecordData.E.F95a.MEOR(sec$dataObjMT5132016$E$F95a$MEOR);
                sec$dataObjMT5132016$E$F95a$MEOR.addElement(dataObjMT5132016$E$F95a$MEOR);
                if (value2 != null) {
                  assignValue(dataObjMT5132016$E$F95a$MEOR, 3, value2, tokenizer);
                }
                dataObjMT5132016$E$F95a$MEOR.setFormatOption ('Q');
                checkAndReportQualifier(dataObjMT5132016$E$F95a$MEOR, value1, "MEOR");
              } else {
                if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT5132016$E$F95a$MEOR = dataObjMT5132016$E$F95a.getMEOR();
                  MT513_2016RecordData.E.F95a.MEOR dataObjMT5132016$E$F95a$MEOR = new MT513_2016RecordData.E.F95a.MEOR(sec$dataObjMT5132016$E$F95a$MEOR);
                  sec$dataObjMT5132016$E$F95a$MEOR.addElement(dataObjMT5132016$E$F95a$MEOR);
                  if (value2 != null) {
                    assignValue(dataObjMT5132016$E$F95a$MEOR, 1, value2, tokenizer);
                  }
                  if (value3 != null) {
                    assignValue(dataObjMT5132016$E$F95a$MEOR, 2, value3, tokenizer);
                  }
                  dataObjMT5132016$E$F95a$MEOR.setFormatOption ('R');
                  checkAndReportQualifier(dataObjMT5132016$E$F95a$MEOR, value1, "MEOR");
                } else {
                  illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
              }
            }
          } else {
            if (isQualifier(value1, "MERE")) {
              if (textContent.isFieldOption('P')) {
                DataObjectSection sec$dataObjMT5132016$E$F95a$MERE = dataObjMT5132016$E$F95a.getMERE();
                MT513_2016RecordData.E.F95a.MERE dataObjMT5132016$E$F95a$MERE = new MT513_2016RecordData.E.F95a.MERE(sec$dataObjMT5132016$E$F95a$MERE);
                sec$dataObjMT5132016$E$F95a$MERE.addElement(dataObjMT5132016$E$F95a$MERE);
                if (value2 != null) {
                  assignValue(dataObjMT5132016$E$F95a$MERE, 0, value2, tokenizer);
                }
                dataObjMT5132016$E$F95a$MERE.setFormatOption ('P');
                checkAndReportQualifier(dataObjMT5132016$E$F95a$MERE, value1, "MERE");
              } else {
                if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT5132016$E$F95a$MERE = dataObjMT5132016$E$F95a.getMERE();
                  MT513_2016RecordData.E.F95a.MERE dataObjMT5132016$E$F95a$MERE = new MT513_2016RecordData.E.F95a.MERE(sec$dataObjMT5132016$E$F95a$MERE);
                  sec$dataObjMT5132016$E$F95a$MERE.addElement(dataObjMT5132016$E$F95a$MERE);
                  if (value2 != null) {
                    assignValue(dataObjMT5132016$E$F95a$MERE, 3, value2, tokenizer);
                  }
                  dataObjMT5132016$E$F95a$MERE.setFormatOption ('Q');
                  checkAndReportQualifier(dataObjMT5132016$E$F95a$MERE, value1, "MERE");
                } else {
                  if (textContent.isFieldOption('R')) {
                    DataObjectSection sec$dataObjMT5132016$E$F95a$MERE = dataObjMT5132016$E$F95a.getMERE();
                    MT513_2016RecordData.E.F95a.MERE dataObjMT5132016$E$F95a$MERE = new MT513_2016RecordData.E.F95a.MERE(sec$dataObjMT5132016$E$F95a$MERE);
                    sec$dataObjMT5132016$E$F95a$MERE.addElement(dataObjMT5132016$E$F95a$MERE);
                    if (value2 != null) {
                      assignValue(dataObjMT5132016$E$F95a$MERE, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                      assignValue(dataObjMT5132016$E$F95a$MERE, 2, value3, tokenizer);
                    }
                    dataObjMT5132016$E$F95a$MERE.setFormatOption ('R');
                    checkAndReportQualifier(dataObjMT5132016$E$F95a$MERE, value1, "MERE");
                  } else {
                    illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                  }
                }
              }
            } else {
              if (isQualifier(value1, "TRRE")) {
                if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT5132016$E$F95a$TRRE = dataObjMT5132016$E$F95a.getTRRE();
                  MT513_2016RecordData.E.F95a.TRRE dataObjMT5132016$E$F95a$TRRE = new MT513_2016RecordData.E.F95a.TRRE(sec$dataObjMT5132016$E$F95a$TRRE);
                  sec$dataObjMT5132016$E$F95a$TRRE.addElement(dataObjMT5132016$E$F95a$TRRE);
                  if (value2 != null) {
                    assignValue(dataObjMT5132016$E$F95a$TRRE, 0, value2, tokenizer);
                  }
                  dataObjMT5132016$E$F95a$TRRE.setFormatOption ('P');
                  checkAndReportQualifier(dataObjMT5132016$E$F95a$TRRE, value1, "TRRE");
                } else {
                  if (textContent.isFieldOption('Q')) {
                    DataObjectSection sec$dataObjMT5132016$E$F95a$TRRE = dataObjMT5132016$E$F95a.getTRRE();
                    MT513_2016RecordData.E.F95a.TRRE dataObjMT5132016$E$F95a$TRRE = new MT513_2016RecordData.E.F95a.TRRE(sec$dataObjMT5132016$E$F95a$TRRE);
                    sec$dataObjMT5132016$E$F95a$TRRE.addElement(dataObjMT5132016$E$F95a$TRRE);
                    if (value2 != null) {
                      assignValue(dataObjMT5132016$E$F95a$TRRE, 3, value2, tokenizer);
                    }
                    dataObjMT5132016$E$F95a$TRRE.setFormatOption ('Q');
                    checkAndReportQualifier(dataObjMT5132016$E$F95a$TRRE, value1, "TRRE");
                  } else {
                    if (textContent.isFieldOption('R')) {
                      DataObjectSection sec$dataObjMT5132016$E$F95a$TRRE = dataObjMT5132016$E$F95a.getTRRE();
                      MT513_2016RecordData.E.F95a.TRRE dataObjMT5132016$E$F95a$TRRE = new MT513_2016RecordData.E.F95a.TRRE(sec$dataObjMT5132016$E$F95a$TRRE);
                      sec$dataObjMT5132016$E$F95a$TRRE.addElement(dataObjMT5132016$E$F95a$TRRE);
                      if (value2 != null) {
                        assignValue(dataObjMT5132016$E$F95a$TRRE, 1, value2, tokenizer);
                      }
                      if (value3 != null) {
                        assignValue(dataObjMT5132016$E$F95a$TRRE, 2, value3, tokenizer);
                      }
                      dataObjMT5132016$E$F95a$TRRE.setFormatOption ('R');
                      checkAndReportQualifier(dataObjMT5132016$E$F95a$TRRE, value1, "TRRE");
                    } else {
                      illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                  }
                }
              } else {
                if (isQualifier(value1, "VEND")) {
                  if (textContent.isFieldOption('P')) {
                    DataObjectSection sec$dataObjMT5132016$E$F95a$VEND = dataObjMT5132016$E$F95a.getVEND();
                    MT513_2016RecordData.E.F95a.VEND dataObjMT5132016$E$F95a$VEND = new MT513_2016RecordData.E.F95a.VEND(sec$dataObjMT5132016$E$F95a$VEND);
                    sec$dataObjMT5132016$E$F95a$VEND.addElement(dataObjMT5132016$E$F95a$VEND);
                    if (value2 != null) {
                      assignValue(dataObjMT5132016$E$F95a$VEND, 0, value2, tokenizer);
                    }
                    dataObjMT5132016$E$F95a$VEND.setFormatOption ('P');
                    checkAndReportQualifier(dataObjMT5132016$E$F95a$VEND, value1, "VEND");
                  } else {
                    if (textContent.isFieldOption('Q')) {
                      DataObjectSection sec$dataObjMT5132016$E$F95a$VEND = dataObjMT5132016$E$F95a.getVEND();
                      MT513_2016RecordData.E.F95a.VEND dataObjMT5132016$E$F95a$VEND = new MT513_2016RecordData.E.F95a.VEND(sec$dataObjMT5132016$E$F95a$VEND);
                      sec$dataObjMT5132016$E$F95a$VEND.addElement(dataObjMT5132016$E$F95a$VEND);
                      if (value2 != null) {
                        assignValue(dataObjMT5132016$E$F95a$VEND, 3, value2, tokenizer);
                      }
                      dataObjMT5132016$E$F95a$VEND.setFormatOption ('Q');
                      checkAndReportQualifier(dataObjMT5132016$E$F95a$VEND, value1, "VEND");
                    } else {
                      if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT5132016$E$F95a$VEND = dataObjMT5132016$E$F95a.getVEND();
                        MT513_2016RecordData.E.F95a.VEND dataObjMT5132016$E$F95a$VEND = new MT513_2016RecordData.E.F95a.VEND(sec$dataObjMT5132016$E$F95a$VEND);
                        sec$dataObjMT5132016$E$F95a$VEND.addElement(dataObjMT5132016$E$F95a$VEND);
                        if (value2 != null) {
                          assignValue(dataObjMT5132016$E$F95a$VEND, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                          assignValue(dataObjMT5132016$E$F95a$VEND, 2, value3, tokenizer);
                        }
                        dataObjMT5132016$E$F95a$VEND.setFormatOption ('R');
                        checkAndReportQualifier(dataObjMT5132016$E$F95a$VEND, value1, "VEND");
                      } else {
                        illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                    }
                  }
                } else {
                  if (isQualifier(value1, "TRAG")) {
                    if (textContent.isFieldOption('P')) {
                      DataObjectSection sec$dataObjMT5132016$E$F95a$TRAG = dataObjMT5132016$E$F95a.getTRAG();
                      MT513_2016RecordData.E.F95a.TRAG dataObjMT5132016$E$F95a$TRAG = new MT513_2016RecordData.E.F95a.TRAG(sec$dataObjMT5132016$E$F95a$TRAG);
                      sec$dataObjMT5132016$E$F95a$TRAG.addElement(dataObjMT5132016$E$F95a$TRAG);
                      if (value2 != null) {
                        assignValue(dataObjMT5132016$E$F95a$TRAG, 0, value2, tokenizer);
                      }
                      dataObjMT5132016$E$F95a$TRAG.setFormatOption ('P');
                      checkAndReportQualifier(dataObjMT5132016$E$F95a$TRAG, value1, "TRAG");
                    } else {
                      if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT5132016$E$F95a$TRAG = dataObjMT5132016$E$F95a.getTRAG();
                        MT513_2016RecordData.E.F95a.TRAG dataObjMT5132016$E$F95a$TRAG = new MT513_2016RecordData.E.F95a.TRAG(sec$dataObjMT5132016$E$F95a$TRAG);
                        sec$dataObjMT5132016$E$F95a$TRAG.addElement(dataObjMT5132016$E$F95a$TRAG);
                        if (value2 != null) {
                          assignValue(dataObjMT5132016$E$F95a$TRAG, 3, value2, tokenizer);
                        }
                        dataObjMT5132016$E$F95a$TRAG.setFormatOption ('Q');
                        checkAndReportQualifier(dataObjMT5132016$E$F95a$TRAG, value1, "TRAG");
                      } else {
                        if (textContent.isFieldOption('R')) {
                          DataObjectSection sec$dataObjMT5132016$E$F95a$TRAG = dataObjMT5132016$E$F95a.getTRAG();
                          MT513_2016RecordData.E.F95a.TRAG dataObjMT5132016$E$F95a$TRAG = new MT513_2016RecordData.E.F95a.TRAG(sec$dataObjMT5132016$E$F95a$TRAG);
                          sec$dataObjMT5132016$E$F95a$TRAG.addElement(dataObjMT5132016$E$F95a$TRAG);
                          if (value2 != null) {
                            assignValue(dataObjMT5132016$E$F95a$TRAG, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(dataObjMT5132016$E$F95a$TRAG, 2, value3, tokenizer);
                          }
                          dataObjMT5132016$E$F95a$TRAG.setFormatOption ('R');
                          checkAndReportQualifier(dataObjMT5132016$E$F95a$TRAG, value1, "TRAG");
                        } else {
                          illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                      }
                    }
                  } else {
                    if (isQualifier(value1, "ALTE")) {
                      // For ALTE, option L stores the joined identifier in slot 0. Option S fills
                      // slots 1 to 4 in field order.
                      if (textContent.isFieldOption('L')) {
                        DataObjectSection sec$dataObjMT5132016$E$F95a$ALTE = dataObjMT5132016$E$F95a.getALTE();
                        MT513_2016RecordData.E.F95a.ALTE dataObjMT5132016$E$F95a$ALTE = new MT513_2016RecordData.E.F95a.ALTE(sec$dataObjMT5132016$E$F95a$ALTE);
                        sec$dataObjMT5132016$E$F95a$ALTE.addElement(dataObjMT5132016$E$F95a$ALTE);
                        if (value2 != null) {
                          assignValue(dataObjMT5132016$E$F95a$ALTE, 0, value2, tokenizer);
                        }
                        dataObjMT5132016$E$F95a$ALTE.setFormatOption ('L');
                        checkAndReportQualifier(dataObjMT5132016$E$F95a$ALTE, value1, "ALTE");
                      } else {
                        if (textContent.isFieldOption('S')) {
                          DataObjectSection sec$dataObjMT5132016$E$F95a$ALTE = dataObjMT5132016$E$F95a.getALTE();
                          MT513_2016RecordData.E.F95a.ALTE dataObjMT5132016$E$F95a$ALTE = new MT513_2016RecordData.E.F95a.ALTE(sec$dataObjMT5132016$E$F95a$ALTE);
                          sec$dataObjMT5132016$E$F95a$ALTE.addElement(dataObjMT5132016$E$F95a$ALTE);
                          // value2 is null when option S carries no data source scheme. In that
                          // case slot 1 is left unset.
                          if (value2 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 2, value3, tokenizer);
                          }
                          if (value4 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 3, value4, tokenizer);
                          }
                          if (value5 != null) {
                            assignValue(dataObjMT5132016$E$F95a$ALTE, 4, value5, tokenizer);
                          }
                          dataObjMT5132016$E$F95a$ALTE.setFormatOption ('S');
                          checkAndReportQualifier(dataObjMT5132016$E$F95a$ALTE, value1, "ALTE");
                        } else {
                          illegalQualifierOption(sec$dataObjMT5132016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                      }
                    } else {
                      // A qualifier outside the listed ones is reported against the F95a section.
                      // The parsed values are not stored anywhere.
                      illegalQualifier(sec$dataObjMT5132016$E$F95a, value1, textContent.getFieldId());
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // This runs once, after all repetitions have been read, so it sees the shared element with
    // every qualifier element already added.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT5132016$E$F95a);
    // The qualifier-presence check runs only when checkAndReportMissingField returns true. It is
    // given the section indices listed here.
    if (checkAndReportMissingField(sec$dataObjMT5132016$E$F95a, 95, false)) {
      fieldValidator.checkOneQualifierExists(sec$dataObjMT5132016$E$F95a, new int[]{0, 1, 2, 3, 4, 5});
    }
  }

    /**
     * Reads every consecutive field 97 of one sequence E. Each one adds a SAFE or CASH entry under
     * the same F97a element.
     */
    void parseField$E$F97a(MT513_2016RecordData.E eSeq)
            throws TransformException {
        // Created only on the first field 97 and reused on later passes, so several qualifiers
        // share one F97a element. Stays null if no field 97 follows.
        MT513_2016RecordData.E.F97a dataObj = null;
        DataObjectSection section = eSeq.getF97a();
        while (textContent.isNextFieldId(97)) {
            boolean success = true;
            if (dataObj == null) {
                dataObj = new MT513_2016RecordData.E.F97a(section);
                section.addElement(dataObj);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                // The number is stored at index 0, the same slot option B uses, so both options
                // keep the account number in one place.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional. Without this reset, a value2 from an earlier
                // field would be stored as the scheme at line 70.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObj);
                // The scheme is read only when the text at this point fits character set C.
                // Otherwise it is skipped and the slash is read directly.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObj);		
                // value3 is assigned on every option B pass, so it needs no reset like value2.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");
                tokenizer.skipSlash(dataObj);		
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            }else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                // A limit of 34 matches the maximum IBAN length. Option E stores the IBAN at index
                // 1, not at index 0 as the option A account number is.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            } else {
                // Skips the qualifier dispatch below, since value1 was not parsed for this field.
                success = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (success) {
                if (isQualifier(value1, "SAFE")) {
                    // Checks the option of the field just consumed by nextField(), not the one
                    // that follows.
                    if (textContent.isFieldOption('A') ) {
                        DataObjectSection subSection = dataObj.getSAFE();
                        MT513_2016RecordData.E.F97a.SAFE subDataObj = new MT513_2016RecordData.E.F97a.SAFE(subSection);
                        subSection.addElement(subDataObj);
                        assignValue(subDataObj, 0, value2, tokenizer);
                        subDataObj.setFormatOption('A');
                        checkAndReportQualifier(subDataObj, value1, "SAFE");
                    }else if (textContent.isFieldOption('B') ) {
                        DataObjectSection subSection = dataObj.getSAFE();
                        MT513_2016RecordData.E.F97a.SAFE subDataObj = new MT513_2016RecordData.E.F97a.SAFE(subSection);
                        subSection.addElement(subDataObj);
                        if (value2 != null) assignValue(subDataObj, 1, value2, tokenizer);
                        if (value3 != null) assignValue(subDataObj, 2, value3, tokenizer);
                        assignValue(subDataObj, 0, value4, tokenizer);
                        subDataObj.setFormatOption('B');
                        checkAndReportQualifier(subDataObj, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A') ) {
                        DataObjectSection subSection = dataObj.getCASH();
                        MT513_2016RecordData.E.F97a.CASH subDataObj = new MT513_2016RecordData.E.F97a.CASH(subSection);
                        subSection.addElement(subDataObj);
                        if (value2 != null) assignValue(subDataObj, 0, value2, tokenizer);
                        subDataObj.setFormatOption('A');
                        checkAndReportQualifier(subDataObj, value1, "CASH");
                    }else if (textContent.isFieldOption('E') ) {
                        DataObjectSection subSection = dataObj.getCASH();
                        MT513_2016RecordData.E.F97a.CASH subDataObj = new MT513_2016RecordData.E.F97a.CASH(subSection);
                        subSection.addElement(subDataObj);
                        if (value2 != null) assignValue(subDataObj, 1, value2, tokenizer);
                        subDataObj.setFormatOption('E');
                        checkAndReportQualifier(subDataObj, value1, "CASH");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Also runs when no field 97 was present and dataObj was never created.
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 97, true)) {
            // One check for each qualifier slot of this field, each allowing zero or one
            // occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }
    /**
     * Field 70 is read at most once here. The element is added before its option is checked, so a
     * bad option still leaves an element in the section.
     */
    void parseField$E$F70C(MT513_2016RecordData.E eSeq)
            throws TransformException {
        DataObjectSection section = eSeq.getF70C();
        if (textContent.isNextFieldId(70)) {
            boolean success = true;
            MT513_2016RecordData.E.F70C dataObj =
                    new MT513_2016RecordData.E.F70C(
                            section);
            section.addElement(dataObj);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            } else {
                success = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (success) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C') ) {
                        DataObjectSection subSection = dataObj.getPACO();
                        MT513_2016RecordData.E.F70C.PACO subDataObj = new MT513_2016RecordData.E.F70C.PACO(subSection);
                        subSection.addElement(subDataObj);
                        assignValue(subDataObj, 0, value2, tokenizer);
                        checkAndReportQualifier(subDataObj, value1, "PACO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }
    /**
     * Reads at most one field 20 with option C. The reference is limited to 16 characters.
     */
    void parseField$E$F20C(MT513_2016RecordData.E eSeq)
            throws TransformException {
        DataObjectSection section = eSeq.getF20C();
        if (textContent.isNextFieldId(20)) {
            boolean success = true;
            MT513_2016RecordData.E.F20C dataObj =
                    new MT513_2016RecordData.E.F20C(
                            section);
            section.addElement(dataObj);

            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObj, "Reference");
                tokenizer.assertEmpty(dataObj);
                updateSwiftFieldLocation(dataObj, tokenizer);
            } else {
                success = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (success) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C') ) {
                        DataObjectSection subSection = dataObj.getPROC();
                        MT513_2016RecordData.E.F20C.PROC subDataObj = new MT513_2016RecordData.E.F20C.PROC(subSection);
                        subSection.addElement(subDataObj);
                        assignValue(subDataObj, 0, value2, tokenizer);
                        checkAndReportQualifier(subDataObj, value1, "PROC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);

        if (checkAndReportMissingField(section, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads each consecutive OTHRPRTY block as one sequence E. The field parsers run in message
     * order, and each looks only at the next field, so changing the call order would make fields
     * that are present look missing.
     */
    void parseSequenceE(DataObjectSection section)
            throws TransformException {

        while (isStartOfSequenceE()) {
            MT513_2016RecordData.E dataObj = new MT513_2016RecordData.E(section);
            section.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("OTHRPRTY");

            sequenceStarted("E");
            try {

                parseField$E$F95a(dataObj);
                parseField$E$F97a(dataObj);

                parseField$E$F70C(dataObj);
                parseField$E$F20C(dataObj);

                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("E");
            }	
            // Runs only when the block parsed without throwing.
            updateSequenceEndLocation(dataObj);
        }
    }

    /**
     * Sequence F starts at a REPO block.
     */
    boolean isStartOfSequenceF() {
        if (isBlockStart("REPO")) {
            return true;
        } else {
            return false;
        }
    }

	/**
	 * Field 98a accepts options A, B and C, with qualifiers TERM and RERA. RERA accepts only
	 * options A and C.
	 */
	void parseField$F$F98a(MT513_2016RecordData.F f) throws TransformException {
		boolean validOption;
		MT513_2016RecordData.F.F98a audit98a = null;

		DataObjectSection audit98aSec = f.getF98a();
		while (textContent.isNextFieldId(98)) {
			validOption = true;

			// Only one container element is created for the whole run of tag 98 fields. Each
			// repetition adds its own qualifier element under it.
			if (audit98a == null) {
				audit98a = new MT513_2016RecordData.F.F98a(audit98aSec);
				audit98aSec.addElement(audit98a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(audit98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, audit98a, "Date");
				tokenizer.assertEmpty(audit98a);
				updateSwiftFieldLocation(audit98a, tokenizer);

			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared parser state. It must be cleared here because the scheme is
				// optional, and a value left over from an earlier field would otherwise pass the
				// null checks below.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(audit98a);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, audit98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(audit98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, audit98a, "Date_Code");
				tokenizer.assertEmpty(audit98a);
				updateSwiftFieldLocation(audit98a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(audit98a);
				// Time is read straight after Date with no slash skipped in between. This is why
				// Date's last flag is false here, unlike option A.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, audit98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, audit98a, "Time");

				tokenizer.assertEmpty(audit98a);
				updateSwiftFieldLocation(audit98a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(audit98aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// The field has already been consumed by nextField(), so the checks below test the
			// current option, not the next one.
			if (validOption) {
				{
					if (isQualifier(value1, "TERM")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection TERM_sec = audit98a.getTERM();
							MT513_2016RecordData.F.F98a.TERM TERM1 = new MT513_2016RecordData.F.F98a.TERM(TERM_sec);
							TERM_sec.addElement(TERM1);
							if (value2 != null) {
								// TERM uses one value layout across options. Date goes to index 0
								// for both A and C, scheme and date code go to 1 and 2 for B, and
								// time goes to 3 for C. Changing an index changes where other
								// options expect their data.
								assignValue(TERM1, 0, value2, tokenizer);
							}
							TERM1.setFormatOption('A');
							checkAndReportQualifier(TERM1, value1, "TERM");
						} else if (textContent.isFieldOption('B')) {
							DataObjectSection TERM_sec = audit98a.getTERM();
							MT513_2016RecordData.F.F98a.TERM TERM1 = new MT513_2016RecordData.F.F98a.TERM(TERM_sec);
							TERM_sec.addElement(TERM1);
							if (value2 != null) {
								assignValue(TERM1, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(TERM1, 2, value3, tokenizer);
							}
							TERM1.setFormatOption('B');
							checkAndReportQualifier(TERM1, value1, "TERM");
						} else if (textContent.isFieldOption('C')) {
							DataObjectSection TERM_sec = audit98a.getTERM();
							MT513_2016RecordData.F.F98a.TERM TERM1 = new MT513_2016RecordData.F.F98a.TERM(TERM_sec);
							TERM_sec.addElement(TERM1);
							if (value2 != null) {
								assignValue(TERM1, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(TERM1, 3, value3, tokenizer);
							}
							TERM1.setFormatOption('C');
							checkAndReportQualifier(TERM1, value1, "TERM");
						} else {
							illegalQualifierOption(audit98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "RERA")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection RERA_sec = audit98a.getRERA();
							MT513_2016RecordData.F.F98a.RERA RERA1 = new MT513_2016RecordData.F.F98a.RERA(RERA_sec);
							RERA_sec.addElement(RERA1);
							// Option A always sets value2 from a mandatory Date subfield, so no
							// null check is needed here.
							assignValue(RERA1, 0, value2, tokenizer);
							RERA1.setFormatOption('A');
							checkAndReportQualifier(RERA1, value1, "RERA");

						} else if (textContent.isFieldOption('C')) {
							DataObjectSection RERA_sec = audit98a.getRERA();
							MT513_2016RecordData.F.F98a.RERA RERA1 = new MT513_2016RecordData.F.F98a.RERA(RERA_sec);
							RERA_sec.addElement(RERA1);
							assignValue(RERA1, 0, value2, tokenizer);
							if (value3 != null) {
								assignValue(RERA1, 1, value3, tokenizer);
							}
							RERA1.setFormatOption('C');
							checkAndReportQualifier(RERA1, value1, "RERA");
						} else {
							illegalQualifierOption(audit98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(audit98aSec, value1, textContent.getFieldId());
					}
				}
			}
		}

		//Post Processing for F 98a
		checkAndRemoveSwiftFieldElement(audit98aSec);

		//Check if the required field is missing
		if (checkAndReportMissingField(audit98aSec, 98, true)) {
			// Indices 0 and 1 match the two qualifiers handled above, TERM and RERA. A new
			// qualifier would need its own check.
			fieldValidator.checkZeroOrOneQualifierExists(audit98aSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(audit98aSec, 1);
		}
	}

	/**
	 * Field 22F accepts only option F. Its four qualifiers share one layout: the optional scheme
	 * goes to index 0 and the indicator to index 1.
	 */
	void parseField$F$F22F(MT513_2016RecordData.F f) throws TransformException {
		boolean validOption;
		MT513_2016RecordData.F.F22F intrument_ref = null;

		DataObjectSection intrument_refSec = f.getF22F();
		while (textContent.isNextFieldId(22)) {
			validOption = true;

			if (intrument_ref == null) {
				intrument_ref = new MT513_2016RecordData.F.F22F(intrument_refSec);
				intrument_refSec.addElement(intrument_ref);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the same reason as in option B of field 98a: the scheme is
				// optional and value2 is shared across fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(intrument_ref);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, intrument_ref, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(intrument_ref);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, intrument_ref, "Indicator");
				tokenizer.assertEmpty(intrument_ref);
				updateSwiftFieldLocation(intrument_ref, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(intrument_refSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				{
					if (isQualifier(value1, "RERT")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection RERT_sec = intrument_ref.getRERT();
							MT513_2016RecordData.F.F22F.RERT RERT1 = new MT513_2016RecordData.F.F22F.RERT(RERT_sec);
							RERT_sec.addElement(RERT1);
							if (value2 != null) {
								assignValue(RERT1, 0, value2, tokenizer);
							}
							// value3 is never null here, since Indicator is a mandatory subfield
							// of option F.
							assignValue(RERT1, 1, value3, tokenizer);
							checkAndReportQualifier(RERT1, value1, "RERT");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "MICO")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection MICO_sec = intrument_ref.getMICO();
							MT513_2016RecordData.F.F22F.MICO MICO1 = new MT513_2016RecordData.F.F22F.MICO(MICO_sec);
							MICO_sec.addElement(MICO1);
							if (value2 != null) {
								assignValue(MICO1, 0, value2, tokenizer);
							}
							assignValue(MICO1, 1, value3, tokenizer);
							checkAndReportQualifier(MICO1, value1, "MICO");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REVA")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection REVA_sec = intrument_ref.getREVA();
							MT513_2016RecordData.F.F22F.REVA REVA1 = new MT513_2016RecordData.F.F22F.REVA(REVA_sec);
							REVA_sec.addElement(REVA1);
							if (value2 != null) {
								assignValue(REVA1, 0, value2, tokenizer);
							}
							assignValue(REVA1, 1, value3, tokenizer);
							checkAndReportQualifier(REVA1, value1, "REVA");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "LEGA")) {
						if (textContent.isFieldOption('F')) {
							DataObjectSection LEGA_sec = intrument_ref.getLEGA();
							MT513_2016RecordData.F.F22F.LEGA LEGA1 = new MT513_2016RecordData.F.F22F.LEGA(LEGA_sec);
							LEGA_sec.addElement(LEGA1);
							if (value2 != null) {
								assignValue(LEGA1, 0, value2, tokenizer);
							}
							assignValue(LEGA1, 1, value3, tokenizer);
							checkAndReportQualifier(LEGA1, value1, "LEGA");
						} else {
							illegalQualifierOption(intrument_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(intrument_refSec, value1, textContent.getFieldId());
					}
				}
			}
		}

		//Post Processing for F 22F
		checkAndRemoveSwiftFieldElement(intrument_refSec);

		//Check if the required field is missing
		if (checkAndReportMissingField(intrument_refSec, 22, true)) {
			// There is one check per qualifier handled above: RERT, MICO, REVA and LEGA, in that
			// order.
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(intrument_refSec, 3);
		}
	}

	/**
	 * Field 20C accepts only option C, with qualifiers SECO and REPO. The reference of up to 16
	 * characters goes to index 0.
	 */
	void parseField$F$F20C(MT513_2016RecordData.F f) throws TransformException {
		boolean validOption;
		MT513_2016RecordData.F.F20C related_ref = null;

		DataObjectSection related_refSec = f.getF20C();
		while (textContent.isNextFieldId(20)) {
			validOption = true;

			if (related_ref == null) {
				related_ref = new MT513_2016RecordData.F.F20C(related_refSec);
				related_refSec.addElement(related_ref);
			}

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(related_ref);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, related_ref, "Reference");
				tokenizer.assertEmpty(related_ref);
				updateSwiftFieldLocation(related_ref, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(related_refSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				{
					if (isQualifier(value1, "SECO")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection SECO_sec = related_ref.getSECO();
							MT513_2016RecordData.F.F20C.SECO SECO1 = new MT513_2016RecordData.F.F20C.SECO(SECO_sec);
							SECO_sec.addElement(SECO1);
							assignValue(SECO1, 0, value2, tokenizer);
							checkAndReportQualifier(SECO1, value1, "SECO");
						} else {
							illegalQualifierOption(related_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else if (isQualifier(value1, "REPO")) {
						if (textContent.isFieldOption('C')) {
							DataObjectSection REPO_sec = related_ref.getREPO();
							MT513_2016RecordData.F.F20C.REPO REPO1 = new MT513_2016RecordData.F.F20C.REPO(REPO_sec);
							REPO_sec.addElement(REPO1);
							assignValue(REPO1, 0, value2, tokenizer);
							checkAndReportQualifier(REPO1, value1, "REPO");
						} else {
							illegalQualifierOption(related_refSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(related_refSec, value1, textContent.getFieldId());
					}
				}
			}
		}

		//Post Processing for F 20C
		checkAndRemoveSwiftFieldElement(related_refSec);

		//Check if the required field is missing
		if (checkAndReportMissingField(related_refSec, 20, true)) {
			// Indices 0 and 1 match SECO and REPO.
			fieldValidator.checkZeroOrOneQualifierExists(related_refSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(related_refSec, 1);
		}
	}

	/**
	 * Parses every consecutive field 92 into one F92a element and files each occurrence under its
	 * qualifier's section. Option A carries an optional sign and a rate, and option C carries an
	 * optional data source scheme and a rate name.
	 */
	void parseField$F$F92a(MT513_2016RecordData.F dataObjMT513_2016$F) throws com.ixnodor.transform.runtime.TransformException  {
		MT513_2016RecordData.F.F92a dataObjMT513_2016$F$F92a = null;
		DataObjectSection sec$dataObjMT513_2016$F$F92a = dataObjMT513_2016$F.getF92a();
		while (textContent.isNextFieldId(92)) { 
			// The F92a element is created only on the first field 92 and reused for later ones, so
			// all rate qualifiers share one parent.
			if (dataObjMT513_2016$F$F92a == null) {
				dataObjMT513_2016$F$F92a = new MT513_2016RecordData.F.F92a(sec$dataObjMT513_2016$F$F92a);
				sec$dataObjMT513_2016$F$F92a.addElement(dataObjMT513_2016$F$F92a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared member and the sign is optional. Resetting it keeps a sign
				// from an earlier field from reaching the value2 != null assignments below.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$F$F92a); 
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT513_2016$F$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$F$F92a, "Rate");
				// Any text left after the rate is reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT513_2016$F$F92a); 
				updateSwiftFieldLocation(dataObjMT513_2016$F$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional as well, so value2 is cleared for the same reason as in
				// option A.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$F$F92a); 
				// The scheme is read only when the next characters fit charset C. skipSlash then
				// consumes the second slash whether or not a scheme was present.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$F$F92a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT513_2016$F$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT513_2016$F$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT513_2016$F$F92a); 
				updateSwiftFieldLocation(dataObjMT513_2016$F$F92a, tokenizer);
			} else {
				// Qualifier dispatch is skipped for an unknown option, because value1 and value3
				// still hold whatever the previous field left in them.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$F$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "VASU")) {	
					// isFieldOption looks at the field already taken by nextField(), unlike
					// isNextFieldOption above. VASU accepts only option C here, and the other
					// qualifiers except PRIC accept only A.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$VASU = dataObjMT513_2016$F$F92a.getVASU();
						MT513_2016RecordData.F.F92a.VASU dataObjMT513_2016$F$F92a$VASU = new MT513_2016RecordData.F.F92a.VASU(sec$dataObjMT513_2016$F$F92a$VASU);
						sec$dataObjMT513_2016$F$F92a$VASU.addElement(dataObjMT513_2016$F$F92a$VASU);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$VASU, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$VASU, value1, "VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$REPO = dataObjMT513_2016$F$F92a.getREPO();
						MT513_2016RecordData.F.F92a.REPO dataObjMT513_2016$F$F92a$REPO = new MT513_2016RecordData.F.F92a.REPO(sec$dataObjMT513_2016$F$F92a$REPO);
						sec$dataObjMT513_2016$F$F92a$REPO.addElement(dataObjMT513_2016$F$F92a$REPO);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$REPO, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$REPO, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$RSPR = dataObjMT513_2016$F$F92a.getRSPR();
						MT513_2016RecordData.F.F92a.RSPR dataObjMT513_2016$F$F92a$RSPR = new MT513_2016RecordData.F.F92a.RSPR(sec$dataObjMT513_2016$F$F92a$RSPR);
						sec$dataObjMT513_2016$F$F92a$RSPR.addElement(dataObjMT513_2016$F$F92a$RSPR);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$RSPR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$RSPR, value1, "RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$PRIC = dataObjMT513_2016$F$F92a.getPRIC();
						MT513_2016RecordData.F.F92a.PRIC dataObjMT513_2016$F$F92a$PRIC = new MT513_2016RecordData.F.F92a.PRIC(sec$dataObjMT513_2016$F$F92a$PRIC);
						sec$dataObjMT513_2016$F$F92a$PRIC.addElement(dataObjMT513_2016$F$F92a$PRIC);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 0, value2, tokenizer);
						// PRIC is the only qualifier that guards value3 against null before
						// assigning it.
						if (value3 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 1, value3, tokenizer);
						// The format option records which pair of slots is filled. Option A uses 0
						// and 1, and option C uses 2 and 3.
						dataObjMT513_2016$F$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$PRIC = dataObjMT513_2016$F$F92a.getPRIC();
						MT513_2016RecordData.F.F92a.PRIC dataObjMT513_2016$F$F92a$PRIC = new MT513_2016RecordData.F.F92a.PRIC(sec$dataObjMT513_2016$F$F92a$PRIC);
						sec$dataObjMT513_2016$F$F92a$PRIC.addElement(dataObjMT513_2016$F$F92a$PRIC);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 3, value3, tokenizer);
						dataObjMT513_2016$F$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$PRIC, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$SLMG = dataObjMT513_2016$F$F92a.getSLMG();
						MT513_2016RecordData.F.F92a.SLMG dataObjMT513_2016$F$F92a$SLMG = new MT513_2016RecordData.F.F92a.SLMG(sec$dataObjMT513_2016$F$F92a$SLMG);
						sec$dataObjMT513_2016$F$F92a$SLMG.addElement(dataObjMT513_2016$F$F92a$SLMG);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$SLMG, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$SLMG, value1, "SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$SHAI = dataObjMT513_2016$F$F92a.getSHAI();
						MT513_2016RecordData.F.F92a.SHAI dataObjMT513_2016$F$F92a$SHAI = new MT513_2016RecordData.F.F92a.SHAI(sec$dataObjMT513_2016$F$F92a$SHAI);
						sec$dataObjMT513_2016$F$F92a$SHAI.addElement(dataObjMT513_2016$F$F92a$SHAI);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$SHAI, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$SHAI, value1, "SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$F$F92a, value1, textContent.getFieldId());
				}
			}
		} 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$F$F92a);		
		// These checks run only when checkAndReportMissingField returns true. Slots 0 to 5 are six
		// checks, the same count as the qualifiers accepted above, so a new qualifier also needs a
		// check here.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$F$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 5);
		}
	}


	/**
	 * Parses consecutive field 99 occurrences into one F99B element. Only option B is accepted,
	 * and its value is a numeric sub-field of up to 3 characters.
	 */
	void parseField$F$F99B(MT513_2016RecordData.F dataObjMT513_2016$F) throws com.ixnodor.transform.runtime.TransformException  {
		MT513_2016RecordData.F.F99B dataObjMT513_2016$F$F99B = null;
		DataObjectSection sec$dataObjMT513_2016$F$F99B = dataObjMT513_2016$F.getF99B();
		while (textContent.isNextFieldId(99)) { 
			// As with F92a, one parent element is created lazily and shared by all occurrences.
			if (dataObjMT513_2016$F$F99B == null) {
				dataObjMT513_2016$F$F99B = new MT513_2016RecordData.F.F99B(sec$dataObjMT513_2016$F$F99B);
				sec$dataObjMT513_2016$F$F99B.addElement(dataObjMT513_2016$F$F99B);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$F$F99B); 
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT513_2016$F$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT513_2016$F$F99B); 
				updateSwiftFieldLocation(dataObjMT513_2016$F$F99B, tokenizer);
			} else {
				// A bad option skips dispatch so that a stale value1 from an earlier field is not
				// treated as this field's qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$F$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CADE")) {	
					// CADE and TOCO accept only option B. Both store the number in slot 0 of their
					// own element.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$F$F99B$CADE = dataObjMT513_2016$F$F99B.getCADE();
						MT513_2016RecordData.F.F99B.CADE dataObjMT513_2016$F$F99B$CADE = new MT513_2016RecordData.F.F99B.CADE(sec$dataObjMT513_2016$F$F99B$CADE);
						sec$dataObjMT513_2016$F$F99B$CADE.addElement(dataObjMT513_2016$F$F99B$CADE);
						assignValue(dataObjMT513_2016$F$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F99B$CADE, value1, "CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {	
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$F$F99B$TOCO = dataObjMT513_2016$F$F99B.getTOCO();
						MT513_2016RecordData.F.F99B.TOCO dataObjMT513_2016$F$F99B$TOCO = new MT513_2016RecordData.F.F99B.TOCO(sec$dataObjMT513_2016$F$F99B$TOCO);
						sec$dataObjMT513_2016$F$F99B$TOCO.addElement(dataObjMT513_2016$F$F99B$TOCO);
						assignValue(dataObjMT513_2016$F$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F99B$TOCO, value1, "TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$F$F99B, value1, textContent.getFieldId());
				}
			}
		} 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$F$F99B);		
		// Slots 0 and 1 are checked only when checkAndReportMissingField returns true. That is two
		// checks for the two qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$F$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F99B, 1);
		}
	}


	/**
	 * Fields are read in this fixed order, and each reader acts only when the next tag matches, so
	 * reordering these calls changes which fields are recognised.
	 */
	void parseSequenceF(DataObjectSection fSection)
		throws TransformException
	{
		if( isStartOfSequenceF() )
		{
			// The element is attached to the section before any field is parsed, so a field that
			// fails still leaves the partly filled element in place.
			MT513_2016RecordData.F f = new MT513_2016RecordData.F(fSection);
			fSection.addElement(f);
			updateSequenceStartLocation(f);
			assertBlockStart("REPO");
			sequenceStarted("F");
			try {
				parseField$F$F98a(f);
				parseField$F$F22F(f);
				parseField$F$F20C(f);
				parseField$F$F92a(f);
				parseField$F$F99B(f);
				parseField$F$F19A(f);
				parseField$F$F70C(f);

				assertBlockEnd("REPO");
			}
			finally {
				// This runs in finally so the sequence is closed even when a field parser or the
				// block-end check throws.
				sequenceEnded("F");
			}
			// The end location is recorded only when parsing finished without an exception.
			updateSequenceEndLocation(f);
		}
	}

	 /** Parses field 19A of sequence F; all its occurrences go into one element. */
	void parseField$F$F19A(MT513_2016RecordData.F f)
		throws TransformException
	{
		MT513_2016RecordData.F.F19A f19A = null;
		DataObjectSection section = f.getF19A();

		// This loop repeats while the next field id is 19, so every occurrence of the field is
		// consumed here.
		while (true)
		{
			boolean validOption = true;
			if (!textContent.isNextFieldId(19)) break;

			// One F19A element is created on the first occurrence only, and every later occurrence
			// adds its qualifier to that same element.
			if( f19A == null )
			{
				f19A = new MT513_2016RecordData.F.F19A(section);
				section.addElement(f19A);
			}

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across fields and occurrences, so the optional sign
				// is cleared first and cannot carry over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f19A);
				// Sign is taken only when both checks hold; otherwise it stays null and slot 0 is
				// not assigned below.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
				{
  					value2 = tokenizer.parseSign(f19A, "Sign");
				}
				// This reads a 3-character currency, then an amount of up to 15 characters whose
				// decimals are checked against that currency.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
					
				// Any text left after the amount is reported against the element.
				tokenizer.assertEmpty(f19A);
				updateSwiftFieldLocation(f19A, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// Qualifier handling runs only for option A; other options were already reported as
			// illegal above.
			if(validOption)
			{
			
				// This section handles qualifiers within sequence / option
			
				if( isQualifier(value1, "FORF") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getFORF();
				MT513_2016RecordData.F.F19A.FORF qualifier1 = new MT513_2016RecordData.F.F19A.FORF(qualSection);
				qualSection.addElement(qualifier1);
				// The sign is optional, so slot 0 is set only when a sign was parsed, while slots
				// 1 and 2 always get the currency and amount.
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "FORF");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "TRTE") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getTRTE();
				MT513_2016RecordData.F.F19A.TRTE qualifier1 = new MT513_2016RecordData.F.F19A.TRTE(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "TRTE");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "REPP") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getREPP();
				MT513_2016RecordData.F.F19A.REPP qualifier1 = new MT513_2016RecordData.F.F19A.REPP(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "REPP");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "ACRU") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getACRU();
				MT513_2016RecordData.F.F19A.ACRU qualifier1 = new MT513_2016RecordData.F.F19A.ACRU(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "ACRU");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "DEAL") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getDEAL();
				MT513_2016RecordData.F.F19A.DEAL qualifier1 = new MT513_2016RecordData.F.F19A.DEAL(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "DEAL");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				else if( isQualifier(value1, "TAPC") )
				{
				if (textContent.isFieldOption('A'))
				{
				DataObjectSection qualSection = f19A.getTAPC();
				MT513_2016RecordData.F.F19A.TAPC qualifier1 = new MT513_2016RecordData.F.F19A.TAPC(qualSection);
				qualSection.addElement(qualifier1);
				if( value2 != null ) 
				{
   						assignValue(qualifier1, 0, value2, tokenizer);
				}
				assignValue(qualifier1, 1, value3, tokenizer);
				assignValue(qualifier1, 2, value4, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "TAPC");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				
				else
				{
					// A qualifier not listed above is reported and nothing is added for it.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		} // while for repeat processing

		//If elements are added check if one of them is repeated and need to be removed
		checkAndRemoveSwiftFieldElement(section);

		// The per-qualifier checks below run only when this call returns true.
		if( checkAndReportMissingField(section, 19, true) )
		{
			// There are six checks for indexes 0 to 5, one for each qualifier branch in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

	 /** Parses field 70C of sequence F. */
	void parseField$F$F70C(MT513_2016RecordData.F f)
		throws TransformException
	{
		DataObjectSection section = f.getF70C();

		// Unlike 19A, this field is read at most once, with no loop.
		if (textContent.isNextFieldId(70))
		{
			MT513_2016RecordData.F.F70C fieldData = new MT513_2016RecordData.F.F70C(section);
			section.addElement(fieldData);
		
			boolean validOption = true;	
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				// The narrative is up to 4 lines of 35 characters from character set X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Narrative");
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validOption)
			{
			
				// This section handles qualifiers within sequence / option
			
				if( isQualifier(value1, "SECO") )
				{
				if (textContent.isFieldOption('C'))
				{
				DataObjectSection qualSection = fieldData.getSECO();
				MT513_2016RecordData.F.F70C.SECO qualifier1 = new MT513_2016RecordData.F.F70C.SECO(qualSection);
				qualSection.addElement(qualifier1);
				assignValue(qualifier1, 0, value2, tokenizer);
				checkAndReportQualifier(qualifier1, value1, "SECO");
				}//Is qualifier for option
				else
				{
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				}
				
				else
				{
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		//If elements are added check if one of them is repeated and need to be removed
		checkAndRemoveSwiftFieldElement(section);

		if( checkAndReportMissingField(section, 70, true) )
		{
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

}
