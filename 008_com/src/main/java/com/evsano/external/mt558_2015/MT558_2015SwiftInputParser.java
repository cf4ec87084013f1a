package com.evsano.external.mt558_2015;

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

public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	private static final int MAX_LENGTH = 10000;
	
	
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT558_2015SwiftInputParser();
		// This expects the message text as the first argument and fails with an index error when
		// none is given.
		DataObjectBase o  = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	
	public MT558_2015SwiftInputParser () 
	{
		// With no service element, the parser runs without one.
		this(null);
	}
	
	
	public MT558_2015SwiftInputParser (AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
		// Input longer than this limit is handled by the base parser, not here.
		setMaxLength(MAX_LENGTH);
		setMessageType("558");
		setVersion("SRG 2015");
	}
	
	public ExternalObject createExternalObject() {
		// The header, body and trailer are created together, so one external object always wraps a
		// matching set for this message type.
		return createExternalObject(new MT558_2015Header(), new MT558_2015RecordData(), new MT558_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(
		   DataObject      header, 
		   DataObject      data, 
		   DataObject      trailer)
	{
		MT558_2015ExternalObject exObj = new MT558_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Returns the top-level parser to be used for this SWIFT message type.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		return new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}

	/**
	 * Top-level parser asks for headers factory.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		return new MT558_2015Header();
	}

	/**
	 * Top-level parser asks for trailer factory.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		return new MT558_2015Trailer();
	}
	
	
	/**
	 * User parser is invoked. Supposed to return the parsed data object.
	 */
	@Override
	public DataObject parseTextBlock () throws TransformException
	{
		MT558_2015RecordData recordData = new MT558_2015RecordData ();
		
		// The sequences are read in this fixed order from one shared text cursor. Swapping two
		// calls would hand each parser the other's fields.
		try {
    		parseSequenceA (recordData.getA ());
    		parseSequenceB (recordData.getB ());
    		parseSequenceC (recordData.getC ());
    		parseSequenceD (recordData.getD ());
    		parseSequenceE (recordData.getE ());
    		// This runs only after all five sequences, so any fields none of them consumed are
    		// reported here.
    		checkAndReportFieldEndProblems ();
    		return recordData;
		}
		catch (SwiftException e) {
			// Update exception context information. 
			updateExceptionInfo (e);
			e.setContextProperty ("Error-Phase", "Input");
			e.setContextProperty ("Error-Type", "Parsing");
			throw e;
		}
	}
	
	
	//SequenceA
	
	boolean isStartOfSequenceA ()
	{
		// Sequence A is recognised only by a block starting with GENL.
		if (isBlockStart ("GENL"))
		{
			return true;
		}
		return false;
	}
	

	//--------------------------------------------------------------------
	// A.F28E: Page_Number / Continuation_Indicator
	//--------------------------------------------------------------------

	void parseField$A$F28E (MT558_2015RecordData.A sequenceA)
	throws TransformException
	{		
		DataObjectSection f28ESection = sequenceA.getF28E ();
		if (textContent.isNextFieldId (28))
		{
			if (textContent.isNextFieldOption ('E'))
			{
				MT558_2015RecordData.A.F28E f28E = new MT558_2015RecordData.A.F28E (f28ESection);
				f28ESection.addElement (f28E);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Page_Number is at most 5 characters from charSetN and must be followed by a
				// slash.
				value1 = tokenizer.parseSubField (CharSet.charSetN, 5, false, true, f28E, "Page_Number");
				tokenizer.skipSlash (f28E);
				value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");
				// Any text left after the last subfield is an error for this field.
				tokenizer.assertEmpty (f28E);
				// The location is recorded before the values are assigned, so errors raised during
				// assignment can point into the field.
				updateSwiftFieldLocation (f28E, tokenizer);
				assignValue (f28E, 0, value1,tokenizer);
				assignValue (f28E, 1, value2,tokenizer);
			}
			else
			{
				illegalFieldOption (f28ESection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
		}
		// This runs even after an illegal option, so a wrong option can also surface as a missing
		// field.
		checkAndReportMissingField (f28ESection, 28, false);
	}
	

	////////////////////////////////////	
	// parseField$A$F20C
	// Field 20C may repeat with the qualifiers SEME, CLCI, TRCI, CCTR, CLTR and TCTR,
	// in any order. SEME is required, the others may occur at most once.
	
	//	--------------------------------------------------------------------
	//	A.F20C: :4!c//Reference
	//	--------------------------------------------------------------------
	void parseField$A$F20C (MT558_2015RecordData.A sequenceA)
	throws TransformException
	{
	    MT558_2015RecordData.A.F20C f20C =null;
		DataObjectSection f20CSection = sequenceA.getF20C ();

		//check if the current line is a field 20
		while (textContent.isNextFieldId(20)) 
		{
			boolean validOption = true;

			//initialize field 20 if needed
			if(f20C==null)
			{
				f20C = new MT558_2015RecordData.A.F20C (f20CSection);
				f20CSection.addElement (f20C);
			}

			//check if that's option C
			if (textContent.isNextFieldOption ('C'))
			{
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (f20C);
	            value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, f20C, "Reference");
	            tokenizer.assertEmpty (f20C);
	            updateSwiftFieldLocation (f20C,tokenizer);
			}
			else
			{
			   validOption = false;
			   illegalFieldOption (f20CSection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			
			
			if (validOption)
			{
				// A repeated qualifier is appended again instead of replacing the first one. The
				// zero-or-one checks after the loop are what report the duplicate.
				if (isQualifier(value1,"SEME"))
				{
					if (textContent.isFieldOption ('C'))
					{	   
						DataObjectSection qualifierSection = f20C.getSEME ();
						MT558_2015RecordData.A.F20C.SEME SEME = new MT558_2015RecordData.A.F20C.SEME (qualifierSection);
						qualifierSection.addElement (SEME);
						assignValue (SEME, 0, value2,tokenizer);

						//Can error
						checkAndReportQualifier (SEME, value1,"SEME");
					}
					else
					{
						illegalQualifierOption (f20CSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier(value1,"CLCI"))
				{
					if (textContent.isFieldOption ('C'))
					{	   
						DataObjectSection qualifierSection = f20C.getCLCI ();
						MT558_2015RecordData.A.F20C.CLCI CLCI = new MT558_2015RecordData.A.F20C.CLCI (qualifierSection);
						qualifierSection.addElement (CLCI);
						assignValue (CLCI, 0, value2,tokenizer);

						//Can error
						checkAndReportQualifier (CLCI, value1,"CLCI");
					}
					else
					{
						illegalQualifierOption (f20CSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier(value1,"TRCI"))
				{
					if (textContent.isFieldOption ('C'))
					{	   
						DataObjectSection qualifierSection = f20C.getTRCI ();
						MT558_2015RecordData.A.F20C.TRCI TRCI = new MT558_2015RecordData.A.F20C.TRCI (qualifierSection);
						qualifierSection.addElement (TRCI);
						assignValue (TRCI, 0, value2,tokenizer);

						//Can error
						checkAndReportQualifier (TRCI, value1,"TRCI");
					}
					else
					{
						illegalQualifierOption (f20CSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier(value1,"CCTR"))
				{
					if (textContent.isFieldOption ('C'))
					{	   
						DataObjectSection qualifierSection = f20C.getCCTR ();
						MT558_2015RecordData.A.F20C.CCTR CCTR = new MT558_2015RecordData.A.F20C.CCTR (qualifierSection);
						qualifierSection.addElement (CCTR);
						assignValue (CCTR, 0, value2,tokenizer);

						//Can error
						checkAndReportQualifier (CCTR, value1,"CCTR");
					}
					else
					{
						illegalQualifierOption (f20CSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier(value1,"CLTR"))
				{
					if (textContent.isFieldOption ('C'))
					{	   
						DataObjectSection qualifierSection = f20C.getCLTR ();
						MT558_2015RecordData.A.F20C.CLTR CLTR = new MT558_2015RecordData.A.F20C.CLTR (qualifierSection);
						qualifierSection.addElement (CLTR);
						assignValue (CLTR, 0, value2,tokenizer);

						//Can error
						checkAndReportQualifier (CLTR, value1,"CLTR");
					}
					else
					{
						illegalQualifierOption (f20CSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier(value1,"TCTR"))
				{
					if (textContent.isFieldOption ('C'))
					{	   
						DataObjectSection qualifierSection = f20C.getTCTR ();
						MT558_2015RecordData.A.F20C.TCTR TCTR = new MT558_2015RecordData.A.F20C.TCTR (qualifierSection);
						qualifierSection.addElement (TCTR);
						assignValue (TCTR, 0, value2,tokenizer);

						//Can error
						checkAndReportQualifier (TCTR, value1,"TCTR");
					}
					else
					{
						illegalQualifierOption (f20CSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else
				{
					illegalQualifier (f20CSection, value1, textContent.getFieldId ());
				}
				
			}
		}

		checkAndRemoveSwiftFieldElement (f20CSection);

		//can error if missing
		if (checkAndReportMissingField (f20CSection, 20, false))
		{
			   // Index 0 must be present (SEME per the note above). Indices 1 to 5 may each occur
			   // at most once, so adding or reordering qualifiers means updating these indices.
			   fieldValidator.checkQualifierExists (f20CSection, 0);
			   fieldValidator.checkZeroOrOneQualifierExists (f20CSection, 1);
			   fieldValidator.checkZeroOrOneQualifierExists (f20CSection, 2);
			   fieldValidator.checkZeroOrOneQualifierExists (f20CSection, 3);
			   fieldValidator.checkZeroOrOneQualifierExists (f20CSection, 4);
			   fieldValidator.checkZeroOrOneQualifierExists (f20CSection, 5);
		}
	}
	
	//--------------------------------------------------------------------
	// A.F23G: Function[/Subfunction]
	//--------------------------------------------------------------------

	void parseField$A$F23G (MT558_2015RecordData.A sequenceA)
	throws TransformException
	{
		DataObjectSection  f23GSection = sequenceA.getF23G ();
		if (textContent.isNextFieldId (23))
		{
			if (textContent.isNextFieldOption ('G'))
			{
				MT558_2015RecordData.A.F23G f23G = new MT558_2015RecordData.A.F23G(f23GSection);
				f23GSection.addElement (f23G);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// value1 and value2 are fields shared by every parse method, so value2 is cleared
				// here. Without this, a value left over from an earlier field would be stored as
				// the Subfunction when this field has none.
				value2 = null;
				value1 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f23G, "Function");
				// Parse optional <Subfunction> elements.
				if (tokenizer.canSkipSlash ())
				{
					tokenizer.skipSlash (f23G);
					value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f23G, "Subfunction");
				}
				tokenizer.assertEmpty (f23G);
				updateSwiftFieldLocation (f23G, tokenizer);
				assignValue (f23G, 0, value1, tokenizer);
				// Slot 1 is left unset when no Subfunction was given, rather than being set to
				// null.
				if (value2!=null) assignValue (f23G, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption (f23GSection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
		}
		checkAndReportMissingField (f23GSection, 23, false);
	}
}
