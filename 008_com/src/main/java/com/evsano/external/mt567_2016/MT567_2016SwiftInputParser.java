package com.evsano.external.mt567_2016;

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
 * The SwiftInputParser for the SRG2016 version of the SWIFT MT567 message.
 *
 */
public class MT567_2016SwiftInputParser extends UserMessageSwiftInputParser
{
    //-------------------
    // Constructor
    //-------------------

    public MT567_2016SwiftInputParser()
    {
        this(null);
    }

    public MT567_2016SwiftInputParser( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        // Messages are limited to 10000 characters, and the parser is bound to MT567 for the SRG
        // 2016 rule set.
        setMaxLength(10000);
        setMessageType("567");
        setVersion("SRG 2016");
    }


	//-------------------
    // createExternalObject Methods
    //-------------------

    public ExternalObject createExternalObject()
    {
        // Each call builds a fresh header, record data and trailer, so returned objects never
        // share state.
        return createExternalObject( new MT567_2016Header(),new MT567_2016RecordData(),new MT567_2016Trailer() );
    }

    @Override
    public ExternalObject createExternalObject( DataObject header, DataObject data, DataObject trailer)
    {
        MT567_2016ExternalObject exObj = new MT567_2016ExternalObject( header, data, trailer );

        return exObj;
    }

    //-------------------
    // createSwiftMessageParser Overridden Methods
    //-------------------

    @Override
    public SwiftMessageParser createSwiftMessageParser()
    {
        // Selects input/output header handling with the User message type for this MT.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));

        return parser;
    }

    /**
     * Parses the message passed as args[0] and prints it as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain( String args[] ) throws Exception 
    {
		SwiftInputParser parser = new MT567_2016SwiftInputParser();

		DataObjectBase o = (DataObjectBase) parser.parse( args[0], null );

		System.out.println( o.toXMLString());
	}


    //-------------------
    // createHeaderObject Overridden Methods
    //-------------------

    @Override
    public DataObject createHeaderObject()
    {
        return new MT567_2016Header();
    }

    //-------------------
    // createTrailerObject Overridden Methods
    //-------------------

    @Override
    public DataObject createTrailerObject()
    {
        return new MT567_2016Trailer();
    }

	//-------------------
    // parseTextBlock Overridden Methods
    //-------------------

    @Override
    public DataObject parseTextBlock() throws TransformException
    {
		// Sequences are parsed strictly in the order A, B, C, each reading from the current text
		// position. Reordering these calls would misalign the field stream.
		MT567_2016RecordData recordData = new MT567_2016RecordData();
        try
        {
			parseSequenceA(recordData.getA());

			parseSequenceB(recordData.getB());

			parseSequenceC(recordData.getC());

			checkAndReportFieldEndProblems();

		}
        catch (SwiftException e)
        {
            // Only SwiftException is tagged with the Input/Parsing phase before being rethrown.
            // Other TransformExceptions propagate without these context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }

        return recordData;
    }

	boolean isStartOfSequenceA()
    {
        // Sequence A is recognised only by a GENL block start.
        if (isBlockStart("GENL"))
            return true;
    	return false;
    }

	/**
	 * Field 20C may repeat, so this loops while the next tag is 20. Every repetition shares one
	 * F20C element, created on the first pass, and each adds one qualifier subfield (CORP, SEME or
	 * COAF).
	 */
	void parseField$A$F20C(MT567_2016RecordData.A A) throws TransformException
    {
		MT567_2016RecordData.A.F20C aF20C = null;
		com.ixnodor.transform.runtime.DataObjectSection F20CSec = A.getF20C();

		while(textContent.isNextFieldId(20))
		{
			boolean isValidOption = true;

			if (aF20C == null)
			{
				aF20C = new MT567_2016RecordData.A.F20C(F20CSec);
				F20CSec.addElement(aF20C);
			}

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF20C);

				// Reference parsed as a Subfield into value2
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false,true, aF20C, "Reference");

				tokenizer.assertEmpty(aF20C);

				updateSwiftFieldLocation(aF20C,tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption(F20CSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValidOption)
			{
				// The qualifier is matched against the field just consumed (isFieldOption), not
				// the next one. The option is re-checked per qualifier so an allowed option can
				// still be rejected for a given qualifier.
				if (isQualifier(value1,"CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF20C.getCORP();
						MT567_2016RecordData.A.F20C.CORP subfield = new MT567_2016RecordData.A.F20C.CORP(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);

						checkAndReportQualifier(subfield, value1,"CORP");
					}
					else
					{
						illegalQualifierOption(F20CSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"SEME"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF20C.getSEME();
						MT567_2016RecordData.A.F20C.SEME subfield = new MT567_2016RecordData.A.F20C.SEME(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);

						checkAndReportQualifier(subfield, value1,"SEME");
					}
					else
					{
						illegalQualifierOption(F20CSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1,"COAF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF20C.getCOAF();
						MT567_2016RecordData.A.F20C.COAF subfield = new MT567_2016RecordData.A.F20C.COAF(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);

						checkAndReportQualifier(subfield, value1,"COAF");
					}
					else
					{
						illegalQualifierOption(F20CSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F20CSec, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(F20CSec);
		if ( checkAndReportMissingField(F20CSec, 20, false))
		{
            // After the loop, qualifier positions 0 and 1 must each be present, and position 2 may
            // appear at most once.
            fieldValidator.checkQualifierExists(F20CSec, 0);
            fieldValidator.checkQualifierExists(F20CSec, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F20CSec, 2);
		}
    }

	void parseField$A$F23G(MT567_2016RecordData.A A) throws TransformException
    {
		com.ixnodor.transform.runtime.DataObjectSection F23GSec = A.getF23G();

		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('G'))
			{
				// The element is added only when the option is G. A tag 23 with another option is
				// reported and leaves the section empty, which then feeds the missing-field check.
				MT567_2016RecordData.A.F23G aF23G = new MT567_2016RecordData.A.F23G(F23GSec);
				F23GSec.addElement(aF23G);

				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// Function and optional Subfunction parsed as Subfields
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetC , 4, true, true, aF23G, "Function");
				// Subfunction is read only when a slash follows the Function. value2 was cleared
				// just above, so index 1 stays unset when there is no Subfunction.
				if (tokenizer.canSkipSlash())
				{
					tokenizer.skipSlash(aF23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC , 4, true, true, aF23G, "Subfunction");
				}

				tokenizer.assertEmpty(aF23G);

				updateSwiftFieldLocation(aF23G,tokenizer);

				assignValue(aF23G,0,value1,tokenizer);

				if (value2 != null)
					assignValue(aF23G,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(F23GSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(F23GSec, 23, false);
    }

	void parseField$A$F22F(MT567_2016RecordData.A A) throws TransformException
    {
		MT567_2016RecordData.A.F22F aF22F = null;
		com.ixnodor.transform.runtime.DataObjectSection F22FSec = A.getF22F();

		if (textContent.isNextFieldId(22))
		{
			boolean isValidOption = true;

			// Unlike 23G, the element is added before the option is checked, so it exists even
			// when the option is illegal.
			aF22F = new MT567_2016RecordData.A.F22F(F22FSec);
			F22FSec.addElement(aF22F);

			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				// value1, value2 and value3 are shared across all field parsers. Clearing value2
				// here stops a Data Source Scheme left over from an earlier field from being
				// stored at index 0 when this field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(aF22F);

				// Optional Data Source Scheme parsed as a Subfield
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false,true, aF22F, "Data_Source_Scheme");

				tokenizer.skipSlash(aF22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,true, aF22F, "Indicator");

				tokenizer.assertEmpty(aF22F);

				updateSwiftFieldLocation(aF22F,tokenizer);
			}
			else
			{
				isValidOption = false;

				illegalFieldOption(F22FSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValidOption)
			{
				if (isQualifier(value1,"CAEV"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection FieldSec = aF22F.getCAEV();
						MT567_2016RecordData.A.F22F.CAEV subfield = new MT567_2016RecordData.A.F22F.CAEV(FieldSec);
						FieldSec.addElement(subfield);

						if (value2 != null)
							assignValue(subfield,0,value2,tokenizer);

						assignValue(subfield,1,value3,tokenizer);

						checkAndReportQualifier(subfield, value1,"CAEV");
					}
					else
					{
						illegalQualifierOption(F22FSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F22FSec, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(F22FSec);

		if (checkAndReportMissingField(F22FSec, 22, false))
		{
            fieldValidator.checkQualifierExists(F22FSec, 0);
		}
    }

	void parseField$A$F98a(MT567_2016RecordData.A A) throws TransformException
    {
		com.ixnodor.transform.runtime.DataObjectSection F98Sec = A.getF98a();

		if (textContent.isNextFieldId(98))
		{
			boolean isValidOption = true;
			MT567_2016RecordData.A.F98a aF98 = new MT567_2016RecordData.A.F98a(F98Sec);
			F98Sec.addElement(aF98);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF98);

				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,true, aF98, "Date");

				tokenizer.assertEmpty(aF98);

				updateSwiftFieldLocation(aF98,tokenizer);

			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(aF98);

				// Under option C, Date is followed directly by a mandatory 6-digit Time, so value3
				// is always set before the C branch below reads it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,false, aF98, "Date");

				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true,true, aF98, "Time");

				tokenizer.assertEmpty(aF98);

				updateSwiftFieldLocation(aF98,tokenizer);
			}
			else
			{
				isValidOption = false;
				illegalFieldOption(F98Sec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (isValidOption)
			{
				if (isQualifier(value1,"PREP"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection FieldSec = aF98.getPREP();
						MT567_2016RecordData.A.F98a.PREP subfield = new MT567_2016RecordData.A.F98a.PREP(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);

						// The format option records which layout the value came from, A for date
						// only or C for date plus time at index 1.
						subfield.setFormatOption('A');

						checkAndReportQualifier(subfield, value1,"PREP");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection FieldSec = aF98.getPREP();
						MT567_2016RecordData.A.F98a.PREP subfield = new MT567_2016RecordData.A.F98a.PREP(FieldSec);
						FieldSec.addElement(subfield);

						assignValue(subfield,0,value2,tokenizer);
						if (value3 != null)
							assignValue(subfield,1,value3,tokenizer);

						subfield.setFormatOption('C');

						checkAndReportQualifier(subfield, value1,"PREP");
					}
					else
					{
						illegalQualifierOption(F98Sec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(F98Sec, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(F98Sec);

		if (checkAndReportMissingField(F98Sec, 98, true))
		{
            // Field 98 is checked with a different missing-field flag from the other fields here,
            // and PREP may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(F98Sec, 0);
		}
    }


	boolean isStartOfSequenceA1()
    {
        if (isBlockStart("LINK"))
            return true;
    	return false;
    }

}
