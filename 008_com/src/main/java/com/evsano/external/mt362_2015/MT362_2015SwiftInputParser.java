package com.evsano.external.mt362_2015;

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

public class MT362_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Builds the parser with a null service element.
	 */
	public MT362_2015SwiftInputParser()
	{
		this (null);
	}
	
	/**
	 * Fixes the limits for every parse: maximum length 2000, message type "362", version "SRG
	 * 2015".
	 */
	public MT362_2015SwiftInputParser(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);  

		setMaxLength(2000);

		setMessageType("362");

		setVersion("SRG 2015");

	}
	
	

	/**
	 * Each call builds a new header, record and trailer, so returned objects never share state.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject (new MT362_2015Header(), new MT362_2015RecordData(), new MT362_2015Trailer());
	}
	
	public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer)
	{
		MT362_2015ExternalObject exObj = new MT362_2015ExternalObject (header, data, trailer);
		
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
											  SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	
	
	/**
	 * args[0] must be present or this throws ArrayIndexOutOfBoundsException. The cast assumes
	 * parse returns a DataObjectBase.
	 */
	public static void cmtmain (String[] args) throws Exception
	{
		SwiftInputParser parser = new MT362_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse (args[0], null);
		System.out.println (o.toXMLString());
	}
	  
	  
	
	

	public DataObject createHeaderObject()
	{
		return (new MT362_2015Header());
	}

	public DataObject createTrailerObject()
	{
		return (new MT362_2015Trailer());
	}

	

	/**
	 * Sequences are read in a fixed order from one shared textContent, each taking the fields it
	 * recognises. Leftover-field problems are checked only after all five have run.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT362_2015RecordData recordData = new MT362_2015RecordData();
		try {
			parseSequenceA (recordData.getA());
			parseSequenceB (recordData.getB());
			parseSequenceC (recordData.getC());
			parseSequenceD (recordData.getD());
			parseSequenceE (recordData.getE());
			
			
			checkAndReportFieldEndProblems();
			
		}
		catch (SwiftException e)
		{
			// The same exception is tagged with phase and type and rethrown, so callers still see
			// a SwiftException.
			updateExceptionInfo (e);
			e.setContextProperty ("Error-Phase", "Input");
			e.setContextProperty ("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}


	

	
	

	/**
	 * True only when the next field opens with tag 15A.
	 */
	boolean isStartOfSequenceA()
	{
		if (isNewSequenceStart ( "15A"))
		{
			return true;
		}
		return false;
	}

	
	/**
	 * A tag 20 with any option other than blank is reported as an illegal option. The
	 * missing-field check below runs either way.
	 */
	void parseField$A$F20 (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f20Section = sequenceA.getF20();
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				MT362_2015RecordData.A.F20 f20 = new MT362_2015RecordData.A.F20 (f20Section);
				f20Section.addElement (f20);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
	
				value1 = tokenizer.parseSubField (CharSet.charSetX,16,false,true,f20,"Sender's_Reference");
	
				// Fails if the field holds anything after the sender's reference.
				tokenizer.assertEmpty (f20);
				
					
				updateSwiftFieldLocation (f20, tokenizer);
	
				assignValue (f20,0,value1,tokenizer);
	
			}
			else
			{
				illegalFieldOption (f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f20Section,20,false);

	}

	

	/**
	 * Needs tag 21 with no option letter. A 21N or 21B is left unread for its own parser and does
	 * not count as this field.
	 */
	void parseField$A$F21 (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f21Section = sequenceA.getF21();
		if (textContent.isNextFieldId(21) &&
			textContent.isNextFieldOption(' '))
		{
			MT362_2015RecordData.A.F21 f21 = new MT362_2015RecordData.A.F21 (f21Section);
			f21Section.addElement (f21);
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			value1 = tokenizer.parseSubField (CharSet.charSetX,16,false,true,f21,"Related_Reference");
	
			tokenizer.assertEmpty (f21);
			
					
			updateSwiftFieldLocation (f21, tokenizer);
	
			assignValue (f21,0,value1,tokenizer);
	
		}
		checkAndReportMissingField (f21Section,21,true);

	}
	

	

	/**
	 * Tag 22 alone is not enough. A 22C is left unread so parseField$A$F22C can take it.
	 */
	void parseField$A$F22A (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f22aSection = sequenceA.getF22A();
		if (textContent.isNextFieldId(22) &&
			textContent.isNextFieldOption('A'))
		{
			MT362_2015RecordData.A.F22A f22a = new MT362_2015RecordData.A.F22A (f22aSection);
			f22aSection.addElement (f22a);
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			value1 = tokenizer.parseSubField (CharSet.charSetC,4,true,true,f22a,"Function");
	
			tokenizer.assertEmpty (f22a);
			
					
			updateSwiftFieldLocation (f22a, tokenizer);
	
			assignValue (f22a,0,value1,tokenizer);
	
		}
		checkAndReportMissingField (f22aSection,22,false);

	}
	

	
	/**
	 * Any tag 94 reaching here is consumed, and an option other than A is reported as illegal.
	 */
	void parseField$A$F94A (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f94aSection = sequenceA.getF94A();
		if (textContent.isNextFieldId(94))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT362_2015RecordData.A.F94A f94a = new MT362_2015RecordData.A.F94A (f94aSection);
				f94aSection.addElement (f94a);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				value1 = tokenizer.parseSubField (CharSet.charSetC,4,true,true,f94a,"Scope");
		
				tokenizer.assertEmpty (f94a);
				
					
				updateSwiftFieldLocation (f94a, tokenizer);
		
				assignValue (f94a,0,value1,tokenizer);
		
			}
			else
			{
				illegalFieldOption (f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f94aSection,94,true);

	}
	

	
	/**
	 * Any tag 22 reaching here is consumed: an option other than C, including 22A, is reported as
	 * illegal rather than left unread. Only 22A (line 188) tests tag and option together.
	 */
	void parseField$A$F22C (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f22cSection = sequenceA.getF22C();
		if (textContent.isNextFieldId(22))
		{
			if (textContent.isNextFieldOption('C'))
			{
				MT362_2015RecordData.A.F22C f22c = new MT362_2015RecordData.A.F22C (f22cSection);
				f22cSection.addElement (f22c);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				// The five subfields are read back to back with no separator, so order matters:
				// 4+2+4+4+2 gives at most 16 characters. The assignValue indices 0 to 4 below
				// follow this same order.
				value1 = tokenizer.parseSubField (CharSet.charSetA,4,true,false,f22c,"Bank_Code_1");
		
				value2 = tokenizer.parseSubField (CharSet.charSetC,2,true,false,f22c,"Location_Code_1");
		
				value3 = tokenizer.parseSubField (CharSet.charSetN,4,true,false,f22c,"Reference_Code");
		
				value4 = tokenizer.parseSubField (CharSet.charSetA,4,true,false,f22c,"Bank_Code_2");
		
				value5 = tokenizer.parseSubField (CharSet.charSetC,2,true,true,f22c,"Location_Code_2");
		
				tokenizer.assertEmpty (f22c);
				
					
				updateSwiftFieldLocation (f22c, tokenizer);
		
				assignValue (f22c,0,value1,tokenizer);
		
				assignValue (f22c,1,value2,tokenizer);
		
				assignValue (f22c,2,value3,tokenizer);
		
				assignValue (f22c,3,value4,tokenizer);
		
				assignValue (f22c,4,value5,tokenizer);
		
			}
			else
			{
				illegalFieldOption (f22cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f22cSection,22,false);

	}
	

	

	/**
	 * Any tag 23 reaching here is consumed, and an option other than A is reported as illegal.
	 */
	void parseField$A$F23A (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f23aSection = sequenceA.getF23A();
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT362_2015RecordData.A.F23A f23a = new MT362_2015RecordData.A.F23A (f23aSection);
				f23aSection.addElement (f23a);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				// The two subfields are separated by a slash, which skipSlash consumes between
				// them.
				value1 = tokenizer.parseSubField (CharSet.charSetA,10,false,true,f23a,"Type_of_Swap");
		
				tokenizer.skipSlash (f23a);
		
				value2 = tokenizer.parseSubField (CharSet.charSetA,5,false,true,f23a,"Settlement_Method");
		
				tokenizer.assertEmpty (f23a);
				
					
				updateSwiftFieldLocation (f23a, tokenizer);
		
				assignValue (f23a,0,value1,tokenizer);
		
				assignValue (f23a,1,value2,tokenizer);
		
			}
			else
			{
				illegalFieldOption (f23aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f23aSection,23,false);

	}
	

	

	void parseField$A$F21N (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f21nSection = sequenceA.getF21N();
		if (textContent.isNextFieldId(21) &&
			textContent.isNextFieldOption('N'))
		{
			MT362_2015RecordData.A.F21N f21n = new MT362_2015RecordData.A.F21N (f21nSection);
			f21nSection.addElement (f21n);
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			value1 = tokenizer.parseSubField (CharSet.charSetX,16,false,true,f21n,"Contract_Number");
	
			tokenizer.assertEmpty (f21n);
			
					
			updateSwiftFieldLocation (f21n, tokenizer);
	
			assignValue (f21n,0,value1,tokenizer);
	
		}
		checkAndReportMissingField (f21nSection,21,false);

	}
	

	
	/**
	 * Unlike 21 and 21N, which need tag and option together, this takes any remaining tag 21 and
	 * reports an option other than B as illegal.
	 */
	void parseField$A$F21B (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f21bSection = sequenceA.getF21B();
		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT362_2015RecordData.A.F21B f21b = new MT362_2015RecordData.A.F21B (f21bSection);
				f21bSection.addElement (f21b);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				value1 = tokenizer.parseSubField (CharSet.charSetX,16,false,true,f21b,"Contract_Number");
		
				tokenizer.assertEmpty (f21b);
				
					
				updateSwiftFieldLocation (f21b, tokenizer);
		
				assignValue (f21b,0,value1,tokenizer);
		
			}
			else
			{
				illegalFieldOption (f21bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f21bSection,21,true);

	}
	

	
	/**
	 * Needs tag 30 with option V; otherwise the field stays unread.
	 */
	void parseField$A$F30V (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f30vSection = sequenceA.getF30V();
		if (textContent.isNextFieldId(30) &&
			textContent.isNextFieldOption('V'))
		{
			MT362_2015RecordData.A.F30V f30v = new MT362_2015RecordData.A.F30V (f30vSection);
			f30vSection.addElement (f30v);
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			value1 = tokenizer.parseSubField (CharSet.charSetN,8,true,true,f30v,"Date");
	
			tokenizer.assertEmpty (f30v);
			
					
			updateSwiftFieldLocation (f30v, tokenizer);
	
			assignValue (f30v,0,value1,tokenizer);
	
		}
		checkAndReportMissingField (f30vSection,30,false);

	}
	

	/**
	 * Any tag 30 reaching here is handled. 30V passes through untouched only in parseField$A$F30V,
	 * which needs tag and option together.
	 */
	void parseField$A$F30P (MT362_2015RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f30pSection = sequenceA.getF30P();
		if (textContent.isNextFieldId(30))
		{
			if (textContent.isNextFieldOption('P'))
			{
				MT362_2015RecordData.A.F30P f30p = new MT362_2015RecordData.A.F30P (f30pSection);
				f30pSection.addElement (f30p);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				value1 = tokenizer.parseSubField (CharSet.charSetN,8,true,true,f30p,"Date");
		
				tokenizer.assertEmpty (f30p);
				
					
				updateSwiftFieldLocation (f30p, tokenizer);
		
				assignValue (f30p,0,value1,tokenizer);
		
			}
			else
			{
				illegalFieldOption (f30pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f30pSection,30,false);

	}
	
}
