/*
 * Turns the text block of an MT362 user message into an MT362_2016RecordData tree. parseTextBlock
 * runs the sequence parsers A to E in order, and each one checks for its 15x marker, adds one
 * child object and calls its field parsers in the order the fields must appear. Every field parser
 * peeks at the next field of the shared textContent and consumes it with nextField only when tag
 * and option fit. It then parses the field through the shared tokenizer into the shared value1 to
 * value3 fields and writes those into numbered slots of a field object. Party fields try two
 * layouts using mark and reset, and the repeating C1 and E1 blocks loop while a 30F comes next.
 */
package com.evsano.external.mt362_2016;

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
 * SWIFT parser of MT362 for SRG 2016: the parser of MT362_2015, the other release, with this release's cap and floor rates 37V and 37G in sequences B and D.
 */
public class MT362_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Builds the parser with a null service element.
	 */
	public MT362_2016SwiftInputParser()
	{
		// Delegates so that both constructors end up with the same length, message type and
		// version settings. cmtmain builds its parser through the one-argument form, passing an
		// explicit null instead.
		this (null);
	}
	
	/**
	 * Fixes the limits for every parse: maximum length 2000, message type "362", version "SRG
	 * 2016".
	 */
	public MT362_2016SwiftInputParser(AbstractServiceElement serviceElement) 
	{
		// The superclass receives the service element, which may be null when called from the
		// no-argument constructor. Java requires the super call first, so the three setters below
		// act on state the superclass has already set up.
		super(serviceElement);  

		setMaxLength(2000);

		setMessageType("362");

		setVersion("SRG 2016");

	}
	
	

	/**
	 * Each call builds a new header, record and trailer, so returned objects never share state.
	 */
	public ExternalObject createExternalObject()
	{
		// This delegates through the three-argument overload, so a subclass that overrides that
		// overload also changes what this method returns. Each call still passes a fresh header,
		// record and trailer.
		return createExternalObject (new MT362_2016Header(), new MT362_2016RecordData(), new MT362_2016Trailer());
	}
	
	public ExternalObject createExternalObject (DataObject header, DataObject data, DataObject trailer)
	{
		// The three parts go straight into the MT362_2016ExternalObject constructor. No null check
		// is made here, so whatever the caller passes, null included, reaches that constructor
		// unchanged.
		MT362_2016ExternalObject exObj = new MT362_2016ExternalObject (header, data, trailer);
		
		return exObj;
	}

	/**
	 * A new SwiftParser is built on every call, so callers of this method never share one parser
	 * instance.
	 */
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Each valueOf looks its constant up by name when this method runs. The strings must
		// therefore spell a declared constant exactly, and the compiler does not check them.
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
		SwiftInputParser parser = new MT362_2016SwiftInputParser(null);
		// parse receives args[0] unchanged as its first argument and null as its second. Any
		// exception it throws leaves cmtmain, which declares throws Exception.
		DataObjectBase o = (DataObjectBase)parser.parse (args[0], null);
		// A null result from parse would make this call throw NullPointerException. Otherwise the
		// XML form of the parsed object goes to standard output.
		System.out.println (o.toXMLString());
	}
	  
	  
	
	

	/**
	 * createExternalObject() builds its own header and trailer rather than calling this method or
	 * createTrailerObject. Overriding these two factories therefore does not change that method's
	 * result.
	 */
	public DataObject createHeaderObject()
	{
		return (new MT362_2016Header());
	}

	public DataObject createTrailerObject()
	{
		return (new MT362_2016Trailer());
	}

	

	/**
	 * Sequences are read in a fixed order from one shared textContent, each taking the fields it
	 * recognises. Leftover-field problems are checked only after all five have run.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		// A new record per call keeps earlier parses out of the returned tree. The shared value1
		// to value3 fields are not reset here, and they keep whatever the last field of the
		// previous parse left in them.
		MT362_2016RecordData recordData = new MT362_2016RecordData();
		try {
			// Sequence A goes first because the sequence parsers read textContent front to back.
			// B, C, D and E each add nothing when their 15x marker is not next, so an absent
			// optional sequence falls through to the next call with textContent unchanged.
			parseSequenceA (recordData.getA());
			parseSequenceB (recordData.getB());
			parseSequenceC (recordData.getC());
			parseSequenceD (recordData.getD());
			parseSequenceE (recordData.getE());
			
			
			// If a sequence parser throws, control leaves the try block before this call. This end
			// check therefore runs only for a text block that got through all five sequence
			// parsers.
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
		// Reached only when nothing escaped the five sequence parsers or the end check. Exceptions
		// other than SwiftException pass up from here without the Error-Phase and Error-Type
		// properties, because only SwiftException is caught above.
		return recordData;
	}


	

	
	

	/**
	 * True only when the next field opens with tag 15A.
	 */
	boolean isStartOfSequenceA()
	{
		// The 15A marker itself is asserted by parseSequenceA after this returns true. Field
		// parsers of sequence A run only on that path.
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
	void parseField$A$F20 (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		// The section is taken before any test so that the final missing-field check always has
		// it, whether the field was read, rejected for its option or absent.
		DataObjectSection f20Section = sequenceA.getF20();
		if (textContent.isNextFieldId(20))
		{
			if (textContent.isNextFieldOption(' '))
			{
				// The F20 element joins its section before a single subfield is read. An exception
				// from the tokenizer therefore leaves a partly filled element in the section.
				MT362_2016RecordData.A.F20 f20 = new MT362_2016RecordData.A.F20 (f20Section);
				f20Section.addElement (f20);
				// nextField consumes the field from textContent. From here the tokenizer works on
				// this field's own content, and the next field parser sees whatever follows tag
				// 20.
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
	
				// Sender's_Reference is read as at most 16 characters of charset X into the shared
				// value1, which assignValue later writes into slot 0.
				value1 = tokenizer.parseSubField (CharSet.charSetX,16,false,true,f20,"Sender's_Reference");
	
				// Fails if the field holds anything after the sender's reference.
				tokenizer.assertEmpty (f20);
				
					
				// The location is recorded after assertEmpty has checked the whole content and
				// before any value is written into the element.
				updateSwiftFieldLocation (f20, tokenizer);
	
				assignValue (f20,0,value1,tokenizer);
	
			}
			else
			{
				// This branch does not call nextField itself. The option and tag strings come from
				// the field still next in textContent; for example a :20C: field reaches here with
				// option C.
				illegalFieldOption (f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		// Runs on all three paths. On the illegal-option and absent paths f20Section is still
		// empty, because the sequence A object holding it was created fresh in this parse.
		checkAndReportMissingField (f20Section,20,false);

	}

	

	/**
	 * Needs tag 21 with no option letter. A 21N or 21B is left unread for its own parser and does
	 * not count as this field.
	 */
	void parseField$A$F21 (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f21Section = sequenceA.getF21();
		// Worked example: with :21N: next, isNextFieldId(21) holds but the blank-option test
		// fails. The whole condition is then false, nothing is read, and the method goes straight
		// to the missing-field check.
		if (textContent.isNextFieldId(21) &&
			textContent.isNextFieldOption(' '))
		{
			MT362_2016RecordData.A.F21 f21 = new MT362_2016RecordData.A.F21 (f21Section);
			f21Section.addElement (f21);
			// setContent gets true as its second argument here, as in every single-layout field.
			// The party fields with two layouts, such as 82a and 53a, pass false instead.
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			// Related_Reference has the same shape as the sender's reference: at most 16 charset-X
			// characters, stored in slot 0.
			value1 = tokenizer.parseSubField (CharSet.charSetX,16,false,true,f21,"Related_Reference");
	
			tokenizer.assertEmpty (f21);
			
					
			updateSwiftFieldLocation (f21, tokenizer);
	
			assignValue (f21,0,value1,tokenizer);
	
		}
		// The flag is true here, where field 20 passes false. The check looks at f21Section, which
		// stays empty whenever the first tag 21 carries option N or B.
		checkAndReportMissingField (f21Section,21,true);

	}
	

	

	/**
	 * Tag 22 alone is not enough. A 22C is left unread so parseField$A$F22C can take it.
	 */
	void parseField$A$F22A (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f22aSection = sequenceA.getF22A();
		if (textContent.isNextFieldId(22) &&
			textContent.isNextFieldOption('A'))
		{
			MT362_2016RecordData.A.F22A f22a = new MT362_2016RecordData.A.F22A (f22aSection);
			f22aSection.addElement (f22a);
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			// Function is at most 4 charset-C characters and is the only subfield, so it goes to
			// slot 0. The third parseSubField argument is true here, unlike the false used for the
			// 16-character references.
			value1 = tokenizer.parseSubField (CharSet.charSetC,4,true,true,f22a,"Function");
	
			tokenizer.assertEmpty (f22a);
			
					
			updateSwiftFieldLocation (f22a, tokenizer);
	
			assignValue (f22a,0,value1,tokenizer);
	
		}
		// Because the test needs tag and option together, a 22C that arrives without a 22A before
		// it leaves this section empty for the check. parseField$A$F94A skips it, and
		// parseField$A$F22C then reads it.
		checkAndReportMissingField (f22aSection,22,false);

	}
	

	
	/**
	 * Any tag 94 reaching here is consumed, and an option other than A is reported as illegal.
	 */
	void parseField$A$F94A (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f94aSection = sequenceA.getF94A();
		// Worked example: fields 20, 21, 94A, 22C. parseField$A$F22A sees tag 94 and does nothing,
		// this method reads the 94A, and parseField$A$F22C then reads the 22C.
		if (textContent.isNextFieldId(94))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT362_2016RecordData.A.F94A f94a = new MT362_2016RecordData.A.F94A (f94aSection);
				f94aSection.addElement (f94a);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				// Scope, at most 4 charset-C characters, is the only subfield and goes to slot 0.
				value1 = tokenizer.parseSubField (CharSet.charSetC,4,true,true,f94a,"Scope");
		
				tokenizer.assertEmpty (f94a);
				
					
				updateSwiftFieldLocation (f94a, tokenizer);
		
				assignValue (f94a,0,value1,tokenizer);
		
			}
			else
			{
				// A tag 94 with any option but A ends up here, for example :94B:. No element is
				// added, so the check below sees an empty section.
				illegalFieldOption (f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f94aSection,94,true);

	}
	

	
	/**
	 * Any tag 22 reaching here is consumed: an option other than C, including 22A, is reported as
	 * illegal rather than left unread. Only 22A (line 188) tests tag and option together.
	 */
	void parseField$A$F22C (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		// Worked example: fields 20, 21, 94A, 22A. parseField$A$F22A sees 94 first and reads
		// nothing, and parseField$A$F94A reads the 94A. Here the 22A then meets the tag-22 test
		// and is reported, because its option is not C.
		DataObjectSection f22cSection = sequenceA.getF22C();
		if (textContent.isNextFieldId(22))
		{
			if (textContent.isNextFieldOption('C'))
			{
				MT362_2016RecordData.A.F22C f22c = new MT362_2016RecordData.A.F22C (f22cSection);
				f22cSection.addElement (f22c);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				// The five subfields are read back to back with no separator, so order matters:
				// 4+2+4+4+2 gives at most 16 characters. The assignValue indices 0 to 4 below
				// follow this same order.
				value1 = tokenizer.parseSubField (CharSet.charSetA,4,true,false,f22c,"Bank_Code_1");
		
				// Worked example: content "AAAABB1234CCCCDD" splits as AAAA, BB, 1234, CCCC and DD
				// into value1 to value5. Reference_Code is the only numeric part, taken from
				// charset N.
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
				// No element is added on this path, so a 22A met here leaves f22cSection empty for
				// the check that follows.
				illegalFieldOption (f22cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f22cSection,22,false);

	}
	

	

	/**
	 * Any tag 23 reaching here is consumed, and an option other than A is reported as illegal.
	 */
	void parseField$A$F23A (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f23aSection = sequenceA.getF23A();
		// Tag 23 has no other parser in this class, so this method alone decides between reading
		// the field and reporting its option.
		if (textContent.isNextFieldId(23))
		{
			if (textContent.isNextFieldOption('A'))
			{
				MT362_2016RecordData.A.F23A f23a = new MT362_2016RecordData.A.F23A (f23aSection);
				f23aSection.addElement (f23a);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				// The two subfields are separated by a slash, which skipSlash consumes between
				// them.
				value1 = tokenizer.parseSubField (CharSet.charSetA,10,false,true,f23a,"Type_of_Swap");
		
				tokenizer.skipSlash (f23a);
		
				// Worked example: content "ABC/DE" gives value1 "ABC" from the first call.
				// skipSlash takes the slash, and value2 becomes "DE"; they go to slots 0 and 1.
				// Type_of_Swap allows at most 10 characters and Settlement_Method at most 5.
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
	

	

	/**
	 * Reads a 21N only when tag and option match together, like parseField$A$F21. A 21B, or a
	 * second plain 21, passes on untouched to parseField$A$F21B.
	 */
	void parseField$A$F21N (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f21nSection = sequenceA.getF21N();
		if (textContent.isNextFieldId(21) &&
			textContent.isNextFieldOption('N'))
		{
			MT362_2016RecordData.A.F21N f21n = new MT362_2016RecordData.A.F21N (f21nSection);
			f21nSection.addElement (f21n);
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			// Contract_Number is at most 16 charset-X characters in slot 0, the same shape as the
			// 21B read below.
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
	void parseField$A$F21B (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f21bSection = sequenceA.getF21B();
		if (textContent.isNextFieldId(21))
		{
			if (textContent.isNextFieldOption('B'))
			{
				MT362_2016RecordData.A.F21B f21b = new MT362_2016RecordData.A.F21B (f21bSection);
				f21bSection.addElement (f21b);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				value1 = tokenizer.parseSubField (CharSet.charSetX,16,false,true,f21b,"Contract_Number");
		
				tokenizer.assertEmpty (f21b);
				
					
				updateSwiftFieldLocation (f21b, tokenizer);
		
				assignValue (f21b,0,value1,tokenizer);
		
			}
			else
			{
				// Worked example: fields 21 and then 21 again. parseField$A$F21 reads the first,
				// and parseField$A$F21N skips the second because its option is blank. This method
				// then reports the second as an illegal option.
				illegalFieldOption (f21bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f21bSection,21,true);

	}
	

	
	/**
	 * Needs tag 30 with option V; otherwise the field stays unread.
	 */
	void parseField$A$F30V (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f30vSection = sequenceA.getF30V();
		if (textContent.isNextFieldId(30) &&
			textContent.isNextFieldOption('V'))
		{
			MT362_2016RecordData.A.F30V f30v = new MT362_2016RecordData.A.F30V (f30vSection);
			f30vSection.addElement (f30v);
			tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				
			
	
			// Date is read as 8 charset-N characters. For example, content "12345678" puts that
			// string into slot 0. The same read is used for 30P, 30X, 30Q and 30F elsewhere in
			// this class.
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
	void parseField$A$F30P (MT362_2016RecordData.A sequenceA) throws TransformException
	{
		DataObjectSection f30pSection = sequenceA.getF30P();
		// Worked example: a 30P followed by a 30V. parseField$A$F30V sees option P and reads
		// nothing. This method reads the 30P, and the 30V stays next in textContent, because no
		// later parser of sequence A takes tag 30.
		if (textContent.isNextFieldId(30))
		{
			if (textContent.isNextFieldOption('P'))
			{
				MT362_2016RecordData.A.F30P f30p = new MT362_2016RecordData.A.F30P (f30pSection);
				f30pSection.addElement (f30p);
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
						
				
		
				value1 = tokenizer.parseSubField (CharSet.charSetN,8,true,true,f30p,"Date");
		
				tokenizer.assertEmpty (f30p);
				
					
				updateSwiftFieldLocation (f30p, tokenizer);
		
				assignValue (f30p,0,value1,tokenizer);
		
			}
			else
			{
				// A tag 30 with an option other than P reaches here only when parseField$A$F30V
				// skipped it, for example :30X: or a second 30V after the first was read. It is
				// reported, and no element is added.
				illegalFieldOption (f30pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
		}
		checkAndReportMissingField (f30pSection,30,false);

	}
    /**
     * Parse field 82a: Option A or D
     *
     * @param dataObjMT362_2016$A sequence A data object that receives the field
     * @throws TransformException
     */
    void parseField$A$F82a(MT362_2016RecordData.A dataObjMT362_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT362_2016$A$F82a = dataObjMT362_2016$A.getF82a();
        // A tag 82 has three outcomes. Option A or D adds one F82a element and reads it in up to
        // two attempts, and any other option is reported with no element added.
        if (textContent.isNextFieldId(82)) {
            /***** Option A *****/
            if (textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it remains present even
                // if parsing reports an error.
                MT362_2016RecordData.A.F82a dataObjMT362_2016$A$F82a = new MT362_2016RecordData.A.F82a(sec$dataObjMT362_2016$A$F82a);
                sec$dataObjMT362_2016$A$F82a.addElement(dataObjMT362_2016$A$F82a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 is the start of this field's content. The retry rewinds to it, and the
                // retry takes its own mark from the same position.
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    // In this layout the field always starts with "/" and one letter from charset
                    // A, which becomes the CreditDebit subfield.
                    tokenizer.skipSlash(dataObjMT362_2016$A$F82a);
                    // Worked example: content "/C/12345\r\nAAAABBC1" gives value1 "C" and, after
                    // the second slash, value2 "12345". CRLF is then skipped, and value3 becomes
                    // "AAAABBC1".
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$A$F82a, "CreditDebit");
                    // The Party_Identifier is optional. It runs up to 34 charset-X characters and
                    // stops at CRLF, which must then follow before the identifier code.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F82a, "Party_Identifier");
                    }
                    // In this first layout skipCRLF runs whether or not a party identifier was
                    // read. Content "/C\r\nAAAABBC1" is therefore accepted too, with value2 left
                    // null.
                    tokenizer.skipCRLF(dataObjMT362_2016$A$F82a);
                    // The identifier code is built from 4 + 2 + 2 characters, with an optional 3
                    // more. For example, "AAAA" + "BB" + "C1" gives 8 characters, and adding "XXX"
                    // gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$A$F82a, "Identifier_Code"));
                    // The 3-character tail is parsed only when the next character belongs to
                    // charset C, so an 8-character code ends the field cleanly.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$A$F82a, "Identifier_Code"));
                    }
                    // The whole field must be consumed. Trailing text fails this layout and sends
                    // parsing to the alternative.
                    tokenizer.assertEmpty(dataObjMT362_2016$A$F82a);
                } catch (SwiftException parseEx0) {
                    // A positive format match in the first attempt means the input was recognised
                    // as the credit/debit layout, so its error is reported as it is instead of
                    // retrying without the indicator.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 may hold the CreditDebit letter that the failed first attempt
                            // read before it threw. It is cleared because this layout has no such
                            // subfield.
                            value1 = null;
                            value2 = null;
                            // Without the credit/debit mark, a leading "/" can only introduce a
                            // Party_Identifier. Its CRLF is skipped here because, when it is
                            // absent, the identifier code starts on the first line.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                // Worked example for this layout: content "/12345\r\nAAAABBC1"
                                // gives value2 "12345" and value3 "AAAABBC1", with value1 null.
                                // Content "AAAABBC1" alone fills only value3.
                                tokenizer.skipSlash(dataObjMT362_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2016$A$F82a);
                            }
                            // The first identifier-code read is unconditional in both layouts, so
                            // any attempt that succeeds replaces value3 with this field's code.
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$A$F82a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT362_2016$A$F82a);
                        } catch (SwiftException parseEx1) {
                            // When the second attempt also fails, its own error is reported only
                            // if it never reached a positive match; otherwise the first attempt's
                            // error is the one passed on.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // The first attempt failed with a positive match, so no retry runs and its
                        // exception goes to onException. The tokenizer is not rewound on this
                        // path.
                        onException(parseEx0);
                    }
                }
                // The location is recorded from the tokenizer after parsing and before the values
                // are assigned, whichever attempt succeeded.
                updateSwiftFieldLocation(dataObjMT362_2016$A$F82a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    // Slots 0, 1 and 2 hold CreditDebit, Party_Identifier and Identifier_Code. A
                    // slot whose value stayed null is left unassigned; slot 0, for example, is
                    // never set after the second layout.
                    assignValue(dataObjMT362_2016$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2016$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT362_2016$A$F82a, 2, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2016$A$F82a.setFormatOption('A');
                /***** Option D *****/
            } else if (textContent.isNextFieldOption('D')) {
                // Option D builds the same F82a type, and its marks, cascade switch and retry
                // match option A. Only the last subfield changes, to up to four lines of 35
                // charset-X characters.
                MT362_2016RecordData.A.F82a dataObjMT362_2016$A$F82a = new MT362_2016RecordData.A.F82a(
                        sec$dataObjMT362_2016$A$F82a);
                sec$dataObjMT362_2016$A$F82a.addElement(dataObjMT362_2016$A$F82a);
                // Parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT362_2016$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT362_2016$A$F82a);
                    // Name and address take up to 4 lines of at most 35 charset-X characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$A$F82a, "Name_&_Address");
                    // Worked example: content "/D\r\nLINE ONE\r\nLINE TWO" reads value1 "D" and no
                    // party identifier, then the two lines of name and address into value3.
                    tokenizer.assertEmpty(dataObjMT362_2016$A$F82a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            // Cleared for the same reason as in option A: a CreditDebit letter
                            // from the failed attempt must not reach slot 0.
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT362_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2016$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT362_2016$A$F82a);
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
                updateSwiftFieldLocation(dataObjMT362_2016$A$F82a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    assignValue(dataObjMT362_2016$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2016$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts name and address in slot 3, not slot 2, which keeps it apart
                    // from option A's identifier code.
                    assignValue(dataObjMT362_2016$A$F82a, 3, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2016$A$F82a.setFormatOption('D');
                /***** Unknown option *****/
            } else {
                // Options other than A and D are reported, and no element is added to the section.
                illegalFieldOption(sec$dataObjMT362_2016$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs on every path, including when the next field is not 82, so an absent field is
        // checked against the section's contents.
        checkAndReportMissingField(sec$dataObjMT362_2016$A$F82a, 82, false);
    }

    /**
     * Parse field 87a: Option A or D
     *
     * @param dataObjMT362_2016$A sequence A data object that receives the field
     * @throws TransformException
     */
    void parseField$A$F87a(MT362_2016RecordData.A dataObjMT362_2016$A) throws TransformException {
        // Same structure as parseField$A$F82a with tag 87: options A and D, two layouts each, and
        // slot 2 or slot 3 for the last subfield.
        DataObjectSection sec$dataObjMT362_2016$A$F87a = dataObjMT362_2016$A.getF87a();
        if (textContent.isNextFieldId(87)) {
            /***** Option A *****/
            if (textContent.isNextFieldOption('A')) {
                MT362_2016RecordData.A.F87a dataObjMT362_2016$A$F87a = new MT362_2016RecordData.A.F87a(sec$dataObjMT362_2016$A$F87a);
                sec$dataObjMT362_2016$A$F87a.addElement(dataObjMT362_2016$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT362_2016$A$F87a);
                    // Worked example: content "/D/ACC1\r\nAAAABBC1XXX" gives value1 "D", value2
                    // "ACC1" and an 11-character value3 of 4+2+2+3 characters.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$A$F87a, "CreditDebit");
                    // The Party_Identifier is optional here as in 82a: up to 34 charset-X
                    // characters ending at CRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F87a, "Party_Identifier");
                    }
                    // skipCRLF is unconditional in this layout. The first line must therefore end
                    // right after CreditDebit or right after the party identifier.
                    tokenizer.skipCRLF(dataObjMT362_2016$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$A$F87a, "Identifier_Code"));
                    // The optional 3-character tail of the identifier code is read only when the
                    // next character is in charset C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$A$F87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT362_2016$A$F87a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both are cleared: value1 because this layout has no CreditDebit, and
                            // value2 because it is set only when a leading slash is found.
                            value1 = null;
                            value2 = null;
                            // In the layout without the credit/debit mark, a leading "/"
                            // introduces only the Party_Identifier, followed by CRLF.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT362_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2016$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$A$F87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT362_2016$A$F87a);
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
                // The location is taken from the tokenizer after whichever attempt finished and
                // before the subfields are assigned.
                updateSwiftFieldLocation(dataObjMT362_2016$A$F87a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    assignValue(dataObjMT362_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A fills slot 2 only. An element read with option D never has slot 2
                    // set by this method.
                    assignValue(dataObjMT362_2016$A$F87a, 2, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2016$A$F87a.setFormatOption('A');
                /***** Option D *****/
            } else if (textContent.isNextFieldOption('D')) {
                // Tag 87 with option D gets the same two-layout read as option A, ending in a
                // name-and-address block instead of the identifier code.
                MT362_2016RecordData.A.F87a dataObjMT362_2016$A$F87a = new MT362_2016RecordData.A.F87a(
                        sec$dataObjMT362_2016$A$F87a);
                sec$dataObjMT362_2016$A$F87a.addElement(dataObjMT362_2016$A$F87a);
                // Parse
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    /*** Alternative 1: with credit/debit indicator ***/
                    // Credit\Debit
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT362_2016$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT362_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT362_2016$A$F87a);
                    // Name and address: up to 4 lines of 35 charset-X characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$A$F87a, "Name_&_Address");
                    // Worked example: content "/C/X1\r\nNAME\r\nSTREET" gives value1 "C", value2
                    // "X1" and two lines of name and address in value3.
                    tokenizer.assertEmpty(dataObjMT362_2016$A$F87a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        /*** Alternative 2: without credit/debit indicator ***/
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT362_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT362_2016$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT362_2016$A$F87a);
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
                updateSwiftFieldLocation(dataObjMT362_2016$A$F87a, tokenizer);
                // Update sub field values
                if (value1 != null) {
                    assignValue(dataObjMT362_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT362_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores name and address in slot 3. Option A uses slot 2 for the
                    // identifier code.
                    assignValue(dataObjMT362_2016$A$F87a, 3, value3, tokenizer);
                }
                // Update format option
                dataObjMT362_2016$A$F87a.setFormatOption('D');
                /***** Unknown option *****/
            } else {
                // Any option other than A or D, for example :87B:, is reported here, and no
                // element is added to the section.
                illegalFieldOption(sec$dataObjMT362_2016$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when the next field is not 87, so an absent field is checked against the
        // section.
        checkAndReportMissingField(sec$dataObjMT362_2016$A$F87a, 87, false);
    }

    /**
     * Options A and D follow the same flow as 82a and 87a, but the positive-match test comes first
     * in each catch. Option J is read in a single pass with no retry. The missing-field flag is
     * true here, where 82a and 87a pass false.
     */
    void parseField$A$F83a(MT362_2016RecordData.A dataObjMT362_2016$A) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$A.getF83a();
        if (textContent.isNextFieldId(83)) {
            if(textContent.isNextFieldOption('A')) {
                MT362_2016RecordData.A.F83a field83_A = new MT362_2016RecordData.A.F83a(section);
                // Options A and D share the F83a type but use different value slots. 0 holds
                // CreditDebit and 1 the party identifier; A puts the identifier code in 2, D puts
                // name and address in 3, and J puts its party identification in 4.
                section.addElement(field83_A);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                {
                    // Two passes are tried from this mark. The first expects a leading slash and a
                    // one-letter CreditDebit indicator. The retry parses the same content without
                    // that indicator.
                    int pos = tokenizer.mark();
                    try {
                        // value1 to value3 are shared fields, so any slot that may be skipped is
                        // cleared first. Otherwise a value left over from an earlier field would
                        // be assigned below.
                        value2 = null;
                        // Worked example: content "/D\r\nAAAABBC1" gives value1 "D". When no
                        // further slash follows the indicator, value2 stays null, the CRLF is
                        // skipped, and value3 becomes "AAAABBC1".
                        tokenizer.skipSlash(field83_A);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field83_A, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(field83_A);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_A, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(field83_A);
                        // The identifier code is built from 4 letters, 2 letters and 2
                        // alphanumerics, plus an optional 3 alphanumerics. These are joined into
                        // one value, so its length is 4+2+2 = 8, or 11 with the suffix.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field83_A, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field83_A, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field83_A, "Identifier_Code"));
                        // The 3-character suffix is read only when another charSetC character
                        // follows. Without it the code stays at 8 characters.
                        if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field83_A, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(field83_A);
                    } catch(SwiftException ex) {
                        // When the tokenizer reports a positive format match, the first-pass error
                        // is reported and no retry is made.
                        if(tokenizer.isPositiveFormatMatch()) {
                            // A positive match in the first pass stops here. That pass's error is
                            // reported, no reset is done, and the retry is never tried.
                            onException(ex);
                        } else {
                            // Rewind to the mark so the retry starts from the beginning of the
                            // field content.
                            tokenizer.reset(pos);
                            tokenizer.setCascadeExceptions(true);
                            int retryPos = tokenizer.mark();
                            try {
                                value2 = null;
                                // Both value1 and value2 are now null. The retry has no
                                // CreditDebit part, so slot 0 stays unassigned.
                                value1 = value2;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(field83_A);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_A, "Party_Identifier");
                                    tokenizer.skipCRLF(field83_A);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field83_A, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field83_A, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field83_A, "Identifier_Code"));
                                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field83_A, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(field83_A);
                            } catch(SwiftException ex2) {
                                // The retry's own error is reported only after rewinding to its
                                // mark.
                                if(tokenizer.isPositiveFormatMatch()) {
                                    // In the retry's catch, the same test picks the first pass's
                                    // error again when the retry also reached a positive match,
                                    // without rewinding to retryPos.
                                    onException(ex);
                                } else {
                                    tokenizer.reset(retryPos);
                                    onException(ex2);
                                }
                            }
                        }
                    }
                }
                // Values are assigned only after parsing ends, whichever pass succeeded. Each null
                // check skips an optional part that was not found.
                updateSwiftFieldLocation(field83_A, tokenizer);
                if(value1 != null)
                    assignValue(field83_A, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(field83_A, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(field83_A, 2, value3, tokenizer);
                // The format option is written last, after the location and the value assignments,
                // on every path through this branch that returns normally.
                field83_A.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('D')) {
                // Option D uses the same two passes with the name-and-address block, and its
                // element is also added before any parsing.
                MT362_2016RecordData.A.F83a field83_D = new MT362_2016RecordData.A.F83a(section);
                section.addElement(field83_D);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                {
                    // This uses the same two-pass scheme as option A. Only the last part differs:
                    // name and address of up to 4 lines of 35 characters.
                    int pos = tokenizer.mark();
                    try {
                        value2 = null;
                        tokenizer.skipSlash(field83_D);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field83_D, "CreditDebit");
                        if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(field83_D);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_D, "Party_Identifier");
                        }
                        tokenizer.skipCRLF(field83_D);
                        // At most 4 lines of 35 charset-X characters. value3 goes to slot 3 below
                        // rather than slot 2.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field83_D, "Name_&_Address");
                        tokenizer.assertEmpty(field83_D);
                    } catch(SwiftException ex) {
                        if(tokenizer.isPositiveFormatMatch()) {
                            onException(ex);
                        } else {
                            tokenizer.reset(pos);
                            tokenizer.setCascadeExceptions(true);
                            int retryPos = tokenizer.mark();
                            try {
                                value2 = null;
                                value1 = value2;
                                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(field83_D);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field83_D, "Party_Identifier");
                                    tokenizer.skipCRLF(field83_D);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field83_D, "Name_&_Address");
                                tokenizer.assertEmpty(field83_D);
                            } catch(SwiftException ex2) {
                                if(tokenizer.isPositiveFormatMatch()) {
                                    onException(ex);
                                } else {
                                    tokenizer.reset(retryPos);
                                    onException(ex2);
                                }
                            }
                        }
                    }
                }
                // Location first, then values, as in option A. Slot 2 is left alone because option
                // D has no identifier code.
                updateSwiftFieldLocation(field83_D, tokenizer);
                if(value1 != null)
                    assignValue(field83_D, 0, value1, tokenizer);
                if(value2 != null)
                    assignValue(field83_D, 1, value2, tokenizer);
                if(value3 != null)
                    assignValue(field83_D, 3, value3, tokenizer);
                field83_D.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('J')) {
                // Option J has no CreditDebit or party-identifier prefix and no second attempt. No
                // try block surrounds these calls, so a tokenizer exception here leaves this
                // method directly.
                MT362_2016RecordData.A.F83a field83_J = new MT362_2016RecordData.A.F83a(section);
                section.addElement(field83_J);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification takes up to 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field83_J, "Party_Identification");
                // Content left after the five-line block makes assertEmpty report it for this
                // field.
                tokenizer.assertEmpty(field83_J);
                updateSwiftFieldLocation(field83_J, tokenizer);
                // Slot 4 is used only by option J. Slots 0 to 3 are not written on this path.
                if(value1 != null)
                    assignValue(field83_J, 4, value1, tokenizer);
                field83_J.setFormatOption('J');
            }
            else {
                // A tag 83 with any option other than A, D or J is reported as illegal, not
                // parsed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs even when the next field is not tag 83, so an absent field is handled here.
        checkAndReportMissingField(section, 83, true);
    }

    /**
     * Reads tag 29 in option A only: a narrative block of up to four lines, stored in slot 0. Any
     * other option on tag 29 is reported and adds no element.
     */
    void parseField$A$F29A(MT362_2016RecordData.A dataObjMT362_2016$A) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$A.getF29A();
        if (textContent.isNextFieldId(29)) {
            if(textContent.isNextFieldOption('A')) {
                MT362_2016RecordData.A.F29A field29_A = new MT362_2016RecordData.A.F29A(section);
                section.addElement(field29_A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative takes up to 4 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field29_A, "Narrative");
                tokenizer.assertEmpty(field29_A);
                updateSwiftFieldLocation(field29_A, tokenizer);
                // assignValue runs here without a null test, unlike the party fields and option J
                // of 83a.
                assignValue(field29_A, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true, as for 72 and 83a.
        checkAndReportMissingField(section, 29, true);
    }

    /**
     * Tag 72 must carry no option letter. Its narrative block allows six lines of 35 characters,
     * two lines more than 29A.
     */
    void parseField$A$F72(MT362_2016RecordData.A dataObjMT362_2016$A) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$A.getF72();
        if (textContent.isNextFieldId(72)) {
            // A blank option means tag 72 has no letter after it.
            if(textContent.isNextFieldOption(' ')) {
                MT362_2016RecordData.A.F72 field72 = new MT362_2016RecordData.A.F72(section);
                section.addElement(field72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative takes up to 6 lines of 35 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field72, "Narrative");
                tokenizer.assertEmpty(field72);
                updateSwiftFieldLocation(field72, tokenizer);
                assignValue(field72, 0, value1, tokenizer);
            }
            else {
                // A lettered 72, for example :72A:, is reported here, and nothing is added to the
                // section.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 72, true);
    }

    /**
     * Sequence A begins at field 15A. It is checked as mandatory whether or not it was found.
     */
    void parseSequenceA(DataObjectSection dataObjMT362_2016) throws TransformException {
        if(isStartOfSequenceA()) {
            // The sequence A object is added to its section before 15A is asserted. Even if
            // assertNewSequence fails, the section already holds it.
            MT362_2016RecordData.A dataObjMT362_2016$A = new MT362_2016RecordData.A(dataObjMT362_2016);
            dataObjMT362_2016.addElement(dataObjMT362_2016$A);
            updateSequenceStartLocation(dataObjMT362_2016$A);
            assertNewSequence("15A");
            // sequenceStarted, together with the sequenceEnded in the finally block, brackets
            // every field parser call, even when one of them throws.
            sequenceStarted("A");

            // Fields are consumed from textContent in this fixed order, and each parser looks only
            // at the next field. Moving a call would make its field appear missing and leave it
            // unconsumed.
            try {
                // Worked example: after 15A, fields 20, 22A, 94A, 22C, 23A, 30V, 30P, 82A, 87A.
                // parseField$A$F21 finds tag 22, reads nothing and passes an empty f21Section to
                // its check. The other calls read their fields in turn, and 21N, 21B, 83a, 29A and
                // 72 find nothing.
                parseField$A$F20(dataObjMT362_2016$A);
                parseField$A$F21(dataObjMT362_2016$A);
                parseField$A$F22A(dataObjMT362_2016$A);
                parseField$A$F94A(dataObjMT362_2016$A);
                parseField$A$F22C(dataObjMT362_2016$A);
                parseField$A$F23A(dataObjMT362_2016$A);
                parseField$A$F21N(dataObjMT362_2016$A);
                parseField$A$F21B(dataObjMT362_2016$A);
                parseField$A$F30V(dataObjMT362_2016$A);
                parseField$A$F30P(dataObjMT362_2016$A);
                parseField$A$F82a(dataObjMT362_2016$A);
                parseField$A$F87a(dataObjMT362_2016$A);
                parseField$A$F83a(dataObjMT362_2016$A);
                parseField$A$F29A(dataObjMT362_2016$A);
                parseField$A$F72(dataObjMT362_2016$A);
            } finally {
                sequenceEnded("A");
            }

            // Skipped when a field parser throws, because the exception leaves through the finally
            // block first; the start location set earlier stays.
            updateSequenceEndLocation(dataObjMT362_2016$A);
        }

        // This runs after the if block, so a text block that does not open with 15A reaches it
        // with an empty section. parseSequenceB, C, D and E make no such check for their own
        // sequence.
        checkMandatorySequence(dataObjMT362_2016);
    }

    /**
     * Sequence B starts only at field 15B.
     */
    boolean isStartOfSequenceB() {
        if(isNewSequenceStart("15B"))
            return true;
        return false;
    }

    /**
     * Reads a 33F into sequence B: a currency of up to 3 charset-A characters and an amount of up
     * to 15 charset-D characters, in slots 0 and 1.
     */
    void parseField$B$F33F(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$B.getF33F();
        if (textContent.isNextFieldId(33)) {
            // A tag 33 with another option is neither consumed nor reported here. It is left for
            // whatever follows.
            if(textContent.isNextFieldOption('F')) {
                MT362_2016RecordData.B.F33F field33_F = new MT362_2016RecordData.B.F33F(section);
                section.addElement(field33_F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Worked example: content "EUR1234,56" gives Currency "EUR" from the first three
                // characters and Amount "1234,56" from the rest.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field33_F, "Currency");
                // The amount takes up to 15 charSetD characters. Its decimals are checked against
                // the currency parsed just before.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field33_F, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, field33_F, "Amount");
                tokenizer.assertEmpty(field33_F);
                updateSwiftFieldLocation(field33_F, tokenizer);
                assignValue(field33_F, 0, value1, tokenizer);
                assignValue(field33_F, 1, value2, tokenizer);
            }
        }
        // Flag false, as in sequence D's 33F. A 33E next leaves this section empty, and that field
        // is read later by parseField$B$F33E.
        checkAndReportMissingField(section, 33, false);
    }

    void parseField$B$F30X(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$B.getF30X();
        // Both 30X and 30Q start with tag 30, so the option letter decides. A 30Q field is left
        // for the next parser.
        if (textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('X')) {
                MT362_2016RecordData.B.F30X field30_X = new MT362_2016RecordData.B.F30X(section);
                section.addElement(field30_X);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is exactly eight digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field30_X, "Date");
                tokenizer.assertEmpty(field30_X);
                updateSwiftFieldLocation(field30_X, tokenizer);
                assignValue(field30_X, 0, value1, tokenizer);
            }
        }
        // If the first tag 30 is a 30Q, this section stays empty for the check, and the 30Q parser
        // runs next and reads it.
        checkAndReportMissingField(section, 30, false);
    }

    void parseField$B$F30Q(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$B.getF30Q();
        // Worked example: fields 30X then 30Q; parseField$B$F30X reads the first and this method
        // reads the second. With only a 30Q, the 30X check sees an empty section and this method
        // reads the 30Q.
        if (textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption('Q')) {
                MT362_2016RecordData.B.F30Q field30_Q = new MT362_2016RecordData.B.F30Q(section);
                section.addElement(field30_Q);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field30_Q, "Date");
                tokenizer.assertEmpty(field30_Q);
                updateSwiftFieldLocation(field30_Q, tokenizer);
                assignValue(field30_Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(section, 30, true);
    }

    /**
     * Reads the first 37G of sequence B. A second 37G, whether it follows a 37V or comes in place
     * of one, is read by parseField$B$F37G_b.
     */
    void parseField$B$F37G_a(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$B.getF37G_a();
        if (textContent.isNextFieldId(37)) {
            if(textContent.isNextFieldOption('G')) {
                MT362_2016RecordData.B.F37G_a field37_G = new MT362_2016RecordData.B.F37G_a(section);
                section.addElement(field37_G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. Clearing the shared field keeps a stale value from being
                // assigned to slot 0.
                value1 = null;
                // Worked example: for content "2,5" with no sign taken, value1 stays null, value2
                // is "2,5", and only slot 1 is assigned.
                if(tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(field37_G, "Sign");
                }
                // The rate takes up to 12 charSetD characters.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, field37_G, "Rate");
                tokenizer.assertEmpty(field37_G);
                updateSwiftFieldLocation(field37_G, tokenizer);
                if(value1 != null)
                    assignValue(field37_G, 0, value1, tokenizer);
                assignValue(field37_G, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(section, 37, false);
    }

    /**
     * Same shape as the 37G parsers: an optional sign followed by a rate of up to 12 charset-D
     * characters, with the sign in slot 0 and the rate in slot 1.
     */
    void parseField$B$F37V(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$B.getF37V();
        if (textContent.isNextFieldId(37)) {
            if(textContent.isNextFieldOption('V')) {
                MT362_2016RecordData.B.F37V field37_V = new MT362_2016RecordData.B.F37V(section);
                section.addElement(field37_V);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset so that a sign read by parseField$B$F37G_a for a signed 37G just before is
                // not written into this 37V when it has none.
                value1 = null;
                if(tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(field37_V, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, field37_V, "Rate");
                tokenizer.assertEmpty(field37_V);
                updateSwiftFieldLocation(field37_V, tokenizer);
                if(value1 != null)
                    assignValue(field37_V, 0, value1, tokenizer);
                assignValue(field37_V, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(section, 37, true);
    }

   /**
    * Parses sequence B only when its start marker is next. Fields must appear in the order of the
    * calls below, because each parser looks only at the next field and skips silently if it does
    * not match.
    */
   void parseSequenceB(DataObjectSection sec$dataObjMT362_2016$B) throws TransformException {
      // When the next field is not 15B, nothing is added and no check runs, so an absent sequence
      // B raises no error from this method.
      if (isStartOfSequenceB()) {
         MT362_2016RecordData.B dataObjMT362_2016$B = new MT362_2016RecordData.B(sec$dataObjMT362_2016$B);
         // The B element is attached before its fields are parsed, so a partly filled B stays in
         // the section if a field parser throws.
         sec$dataObjMT362_2016$B.addElement(dataObjMT362_2016$B);

         updateSequenceStartLocation(dataObjMT362_2016$B);
         assertNewSequence("15B");
         sequenceStarted("B");
         // The finally block closes sequence B even when a field parser throws, but the end
         // location below is recorded only when every field parsed.
         try {
            parseField$B$F33F(dataObjMT362_2016$B);
            parseField$B$F30X(dataObjMT362_2016$B);
            parseField$B$F30Q(dataObjMT362_2016$B);
            // Worked example: 37G, 37V, 37G gives G_a, V and G_b. 37G, 37G gives G_a, then
            // parseField$B$F37V skips, then G_b. A lone 37G always lands in G_a, leaving G_b's
            // section empty for its check.
            parseField$B$F37G_a(dataObjMT362_2016$B);
            parseField$B$F37V(dataObjMT362_2016$B);
            parseField$B$F37G_b(dataObjMT362_2016$B);
            parseField$B$F37R(dataObjMT362_2016$B);
            parseField$B$F37M(dataObjMT362_2016$B);
            parseField$B$F30F(dataObjMT362_2016$B);
            parseField$B$F32H(dataObjMT362_2016$B);
            parseField$B$F33E(dataObjMT362_2016$B);
            parseField$B$F37N(dataObjMT362_2016$B);
         }
         finally {
            sequenceEnded("B");
         }

         updateSequenceEndLocation(dataObjMT362_2016$B);
      }
   }

    /**
     * The second 37G slot of sequence B. Its missing-field flag is true, while parseField$B$F37G_a
     * passes false.
     */
    void parseField$B$F37G_b(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
        DataObjectSection section = dataObjMT362_2016$B.getF37G_b();
        if (textContent.isNextFieldId(37)) {
            if(textContent.isNextFieldOption('G')) {
                MT362_2016RecordData.B.F37G_b field37_G = new MT362_2016RecordData.B.F37G_b(section);
                section.addElement(field37_G);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared, as in 37G_a, so that a sign from the 37V or 37G just read does not
                // carry into this field.
                value1 = null;
                if(tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(field37_G, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, field37_G, "Rate");
                tokenizer.assertEmpty(field37_G);
                updateSwiftFieldLocation(field37_G, tokenizer);
                if(value1 != null)
                    assignValue(field37_G, 0, value1, tokenizer);
                assignValue(field37_G, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(section, 37, true);
    }

   void parseField$B$F37R(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$B$F37R = dataObjMT362_2016$B.getF37R();
      if (textContent.isNextFieldId(37)) {
         // 37R and 37M share one shape: an optional sign followed by a rate of up to 12 characters
         // from charSetD.
         if (textContent.isNextFieldOption('R')) {
            MT362_2016RecordData.B.F37R dataObjMT362_2016$B$F37R = new MT362_2016RecordData.B.F37R(sec$dataObjMT362_2016$B$F37R);
            sec$dataObjMT362_2016$B$F37R.addElement(dataObjMT362_2016$B$F37R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value1 is shared across all field parsers, so it is reset here; otherwise a value
            // left by an earlier field could be assigned as this field's sign.
            value1 = null;
            if (tokenizer.isSign()) {
               value1 = tokenizer.parseSign(dataObjMT362_2016$B$F37R, "Sign");
            }
            // Rate is at most 12 charset-D characters and always goes to slot 1.
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT362_2016$B$F37R, "Rate");

            tokenizer.assertEmpty(dataObjMT362_2016$B$F37R);
            updateSwiftFieldLocation(dataObjMT362_2016$B$F37R, tokenizer);
            // Without a sign, index 0 is never assigned, so readers of this field must allow a
            // missing sign.
            if (value1 != null) {
               assignValue(dataObjMT362_2016$B$F37R, 0, value1, tokenizer);
            }
            assignValue(dataObjMT362_2016$B$F37R, 1, value2, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$B$F37R, 37, false);
   }

   /**
    * Reads 37M with the same optional-sign-and-rate shape as 37R. Neither 37R nor 37M reports
    * other options; those pass on, and parseField$B$F37N meets them last.
    */
   void parseField$B$F37M(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$B$F37M = dataObjMT362_2016$B.getF37M();
      if (textContent.isNextFieldId(37)) {
         if (textContent.isNextFieldOption('M')) {
            MT362_2016RecordData.B.F37M dataObjMT362_2016$B$F37M = new MT362_2016RecordData.B.F37M(sec$dataObjMT362_2016$B$F37M);
            sec$dataObjMT362_2016$B$F37M.addElement(dataObjMT362_2016$B$F37M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Cleared so that a sign left by a signed 37R does not become this 37M's sign.
            value1 = null;
            if (tokenizer.isSign()) {
               value1 = tokenizer.parseSign(dataObjMT362_2016$B$F37M, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT362_2016$B$F37M, "Rate");

            tokenizer.assertEmpty(dataObjMT362_2016$B$F37M);
            updateSwiftFieldLocation(dataObjMT362_2016$B$F37M, tokenizer);
            if (value1 != null) {
               assignValue(dataObjMT362_2016$B$F37M, 0, value1, tokenizer);
            }
            assignValue(dataObjMT362_2016$B$F37M, 1, value2, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$B$F37M, 37, false);
   }

   /**
    * The last tag-30 parser in B. A tag 30 still next here, for example a second 30Q or a 30X
    * arriving after the rate fields, is reported as an illegal option.
    */
   void parseField$B$F30F(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$B$F30F = dataObjMT362_2016$B.getF30F();
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption('F')) {
            MT362_2016RecordData.B.F30F dataObjMT362_2016$B$F30F = new MT362_2016RecordData.B.F30F(sec$dataObjMT362_2016$B$F30F);
            sec$dataObjMT362_2016$B$F30F.addElement(dataObjMT362_2016$B$F30F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Date, 8 charset-N characters, stored in slot 0.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT362_2016$B$F30F, "Date");

            tokenizer.assertEmpty(dataObjMT362_2016$B$F30F);
            updateSwiftFieldLocation(dataObjMT362_2016$B$F30F, tokenizer);
            assignValue(dataObjMT362_2016$B$F30F, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$B$F30F, 30, false);
   }

   /**
    * Reads 32H: an optional sign, a 3-letter currency and an amount of up to 15 charset-D
    * characters, stored in slots 0, 1 and 2.
    */
   void parseField$B$F32H(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$B$F32H = dataObjMT362_2016$B.getF32H();
      if (textContent.isNextFieldId(32)) {
         if (textContent.isNextFieldOption('H')) {
            MT362_2016RecordData.B.F32H dataObjMT362_2016$B$F32H = new MT362_2016RecordData.B.F32H(sec$dataObjMT362_2016$B$F32H);
            sec$dataObjMT362_2016$B$F32H.addElement(dataObjMT362_2016$B$F32H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = null;
            // Unlike 37R and 37M, a sign is taken only when isAlphabetic(4) also holds; otherwise
            // the whole content goes to Currency and index 0 stays unset.
            if (tokenizer.isSign()) {
               if (tokenizer.isAlphabetic(4)) {
                  value1 = tokenizer.parseSign(dataObjMT362_2016$B$F32H, "Sign");
               }
            }
            // Worked example: when no sign is taken, content "EUR100," gives value2 "EUR" and
            // value3 "100,". value1 stays null, so only slots 1 and 2 are assigned.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT362_2016$B$F32H, "Currency");
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT362_2016$B$F32H, "Amount");
            // Decimals are checked only after both currency and amount are parsed, because the
            // allowed decimals depend on the currency.
            fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT362_2016$B$F32H, "Amount");

            // Leftover text is reported before the field location is recorded and before values
            // are assigned.
            tokenizer.assertEmpty(dataObjMT362_2016$B$F32H);
            updateSwiftFieldLocation(dataObjMT362_2016$B$F32H, tokenizer);
            if (value1 != null) {
               assignValue(dataObjMT362_2016$B$F32H, 0, value1, tokenizer);
            }
            assignValue(dataObjMT362_2016$B$F32H, 1, value2, tokenizer);
            assignValue(dataObjMT362_2016$B$F32H, 2, value3, tokenizer);
         }
         else {
            // A tag 32 with any other option is reported here, and no element is added.
            illegalFieldOption(sec$dataObjMT362_2016$B$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$B$F32H, 32, true);
   }

   /**
    * A 33E is reachable without a 33F first, because every parser in between skips tag 33. A
    * second 33F after a first one reaches here and is reported as illegal.
    */
   void parseField$B$F33E(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$B$F33E = dataObjMT362_2016$B.getF33E();
      if (textContent.isNextFieldId(33)) {
         if (textContent.isNextFieldOption('E')) {
            MT362_2016RecordData.B.F33E dataObjMT362_2016$B$F33E = new MT362_2016RecordData.B.F33E(sec$dataObjMT362_2016$B$F33E);
            sec$dataObjMT362_2016$B$F33E.addElement(dataObjMT362_2016$B$F33E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT362_2016$B$F33E, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT362_2016$B$F33E, "Amount");
            // Decimal validation runs before assertEmpty, so an amount problem is raised before
            // leftover text is checked.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT362_2016$B$F33E, "Amount");

            tokenizer.assertEmpty(dataObjMT362_2016$B$F33E);
            updateSwiftFieldLocation(dataObjMT362_2016$B$F33E, tokenizer);
            assignValue(dataObjMT362_2016$B$F33E, 0, value1, tokenizer);
            assignValue(dataObjMT362_2016$B$F33E, 1, value2, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$B$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$B$F33E, 33, true);
   }

   /**
    * The last parser of sequence B. A tag 37 with any option but N still next here, for example a
    * third 37G, is reported as illegal.
    */
   void parseField$B$F37N(MT362_2016RecordData.B dataObjMT362_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$B$F37N = dataObjMT362_2016$B.getF37N();
      if (textContent.isNextFieldId(37)) {
         if (textContent.isNextFieldOption('N')) {
            MT362_2016RecordData.B.F37N dataObjMT362_2016$B$F37N = new MT362_2016RecordData.B.F37N(sec$dataObjMT362_2016$B$F37N);
            sec$dataObjMT362_2016$B$F37N.addElement(dataObjMT362_2016$B$F37N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Narrative may span lines: up to 6 lines of up to 35 charSetX characters each.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT362_2016$B$F37N, "Narrative");

            tokenizer.assertEmpty(dataObjMT362_2016$B$F37N);
            updateSwiftFieldLocation(dataObjMT362_2016$B$F37N, tokenizer);
            // The narrative goes to slot 0 without a null test.
            assignValue(dataObjMT362_2016$B$F37N, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$B$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$B$F37N, 37, true);
   }

   boolean isStartOfSequenceC() {
      // Sequence C is detected only by its 15C marker, not by its first field.
      if (isNewSequenceStart("15C")) {
         return true;
      }
      return false;
   }

   /**
    * Reads 18A at the head of sequence C, before the first C1 block: a number of at most 5
    * charset-N characters in slot 0.
    */
   void parseField$C$F18A(MT362_2016RecordData.C dataObjMT362_2016$C) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$C$F18A = dataObjMT362_2016$C.getF18A();
      if (textContent.isNextFieldId(18)) {
         if (textContent.isNextFieldOption('A')) {
            MT362_2016RecordData.C.F18A dataObjMT362_2016$C$F18A = new MT362_2016RecordData.C.F18A(sec$dataObjMT362_2016$C$F18A);
            sec$dataObjMT362_2016$C$F18A.addElement(dataObjMT362_2016$C$F18A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // The number is read from charSetN with a maximum length of 5.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT362_2016$C$F18A, "Number");

            tokenizer.assertEmpty(dataObjMT362_2016$C$F18A);
            updateSwiftFieldLocation(dataObjMT362_2016$C$F18A, tokenizer);
            // Worked example: content "3" gives value1 "3". Nothing in this class compares this
            // number with how many C1 blocks follow.
            assignValue(dataObjMT362_2016$C$F18A, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$C$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // Flag false, as for 18A in sequence E.
      checkAndReportMissingField(sec$dataObjMT362_2016$C$F18A, 18, false);
   }

   boolean isStartOfSequenceC1() {
      // C1 starts at a 30F field, which is also the first field its parser reads, so the field
      // that opens C1 is consumed as part of C1.
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption('F')) {
            return true;
         }
      }
      return false;
   }

   /**
    * When called from parseSequenceC1, tag and option were just checked there, so the element
    * branch is taken and the illegal-option branch is not.
    */
   void parseField$C$C1$F30F(MT362_2016RecordData.C.C1 dataObjMT362_2016$C$C1) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$C$C1$F30F = dataObjMT362_2016$C$C1.getF30F();
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption('F')) {
            MT362_2016RecordData.C.C1.F30F dataObjMT362_2016$C$C1$F30F = new MT362_2016RecordData.C.C1.F30F(sec$dataObjMT362_2016$C$C1$F30F);
            sec$dataObjMT362_2016$C$C1$F30F.addElement(dataObjMT362_2016$C$C1$F30F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT362_2016$C$C1$F30F, "Date");

            tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F30F);
            updateSwiftFieldLocation(dataObjMT362_2016$C$C1$F30F, tokenizer);
            assignValue(dataObjMT362_2016$C$C1$F30F, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$C$C1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$C$C1$F30F, 30, false);
   }

   /**
    * Currency of up to 3 charset-A characters and amount of up to 15 charset-D characters,
    * validated together before assertEmpty and stored in slots 0 and 1.
    */
   void parseField$C$C1$F32M(MT362_2016RecordData.C.C1 dataObjMT362_2016$C$C1) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$C$C1$F32M = dataObjMT362_2016$C$C1.getF32M();
      if (textContent.isNextFieldId(32)) {
         if (textContent.isNextFieldOption('M')) {
            MT362_2016RecordData.C.C1.F32M dataObjMT362_2016$C$C1$F32M = new MT362_2016RecordData.C.C1.F32M(sec$dataObjMT362_2016$C$C1$F32M);
            sec$dataObjMT362_2016$C$C1$F32M.addElement(dataObjMT362_2016$C$C1$F32M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Worked example: content "USD5000," gives Currency "USD" and Amount "5000,".
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT362_2016$C$C1$F32M, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT362_2016$C$C1$F32M, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT362_2016$C$C1$F32M, "Amount");

            tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F32M);
            updateSwiftFieldLocation(dataObjMT362_2016$C$C1$F32M, tokenizer);
            assignValue(dataObjMT362_2016$C$C1$F32M, 0, value1, tokenizer);
            assignValue(dataObjMT362_2016$C$C1$F32M, 1, value2, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$C$C1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // Flag false, as for 30F of C1.
      checkAndReportMissingField(sec$dataObjMT362_2016$C$C1$F32M, 32, false);
   }

	/**
	 * Parses field 53a of the C1 section, trying the option A and option D layouts
	 * and reporting missing or illegal fields.
	 */
	void parseField$C$C1$F53a(MT362_2016RecordData.C.C1 dataObjMT362_2016$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT362_2016$C$C1$F53a = dataObjMT362_2016$C$C1.getF53a();

		// Field 53 in C1 follows 32M. Options A and D each add one F53a and read it in up to two
		// attempts, while other options add nothing.
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing. It therefore stays in the
				// section, with its option set, even when parsing reports an error.
				MT362_2016RecordData.C.C1.F53a dataObjMT362_2016$C$C1$F53a = new MT362_2016RecordData.C.C1.F53a(sec$dataObjMT362_2016$C$C1$F53a);
				sec$dataObjMT362_2016$C$C1$F53a.addElement(dataObjMT362_2016$C$C1$F53a);

				// This consumes the field from textContent, so the next parse call sees the
				// following field whichever attempt succeeds.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are shared parser state rather than locals. value2 is
					// cleared here because it is set only when the optional slash line is present.
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$C$C1$F53a);
					// Worked example: content "/C/98765\r\nAAAABBC1" reads CreditDebit "C",
					// Party_Identifier "98765" and Identifier_Code "AAAABBC1".
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$C$C1$F53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$C$C1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F53a);
					// Identifier_Code is built from 4 charSetA, 2 charSetA and 2 charSetC
					// characters, with 3 more charSetC characters appended only if present. That
					// gives a length of 8 or 11, for example 4+2+2 = 8 and 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$C$C1$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$C$C1$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$C$C1$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$C$C1$F53a, "Identifier_Code"));
					}
					// Trailing content makes this layout fail, which is how the retry gets a
					// chance at input the first layout only partly matched.
					tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F53a);
				}
				catch (SwiftException e) {
					// When the first layout fails without a positive format match, the parser
					// rewinds and tries again without the leading slash and CreditDebit sub-field.
					// When it did match positively, the first error is reported as it stands.
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// Exceptions cascade only on this last attempt. The first attempt runs
						// with cascading off so that its failure can fall through to this retry.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// The second attempt drops CreditDebit, so value1 stays null and slot
							// 0 is not assigned. The Party_Identifier line becomes optional, and
							// its CRLF is consumed only if that line is present.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$C$C1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$C$C1$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$C$C1$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$C$C1$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$C$C1$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F53a);
						}
						catch (SwiftException fieldException) {
							// A retry failing without a positive match reports its own exception
							// after rewinding to the field start. Otherwise the exception from the
							// first attempt is reported.
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						// A positive match on the first attempt sends its exception to onException
						// here without rewinding the tokenizer.
						onException(e);
					}
				}

				// The location is recorded from the tokenizer state left by whichever attempt ran
				// last, before the values are assigned.
				updateSwiftFieldLocation(dataObjMT362_2016$C$C1$F53a, tokenizer);

				// Slots are fixed per field: 0 is CreditDebit, 1 is Party_Identifier and 2 is
				// Identifier_Code. A null value leaves its slot unassigned.
				if (value1 != null) assignValue(dataObjMT362_2016$C$C1$F53a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$C$C1$F53a, 1,	value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT362_2016$C$C1$F53a, 2,	value3, tokenizer);
				dataObjMT362_2016$C$C1$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D follows the same flow, with the name-and-address block as the last
				// subfield.
				MT362_2016RecordData.C.C1.F53a dataObjMT362_2016$C$C1$F53a = new MT362_2016RecordData.C.C1.F53a(sec$dataObjMT362_2016$C$C1$F53a);
				sec$dataObjMT362_2016$C$C1$F53a.addElement(dataObjMT362_2016$C$C1$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$C$C1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$C$C1$F53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$C$C1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F53a);
					// Name_&_Address takes up to 4 lines of up to 35 charSetX characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$C$C1$F53a, "Name_&_Address");
					// Worked example: content "/D\r\nNAME\r\nTOWN" gives value1 "D", no party
					// identifier, and two name-and-address lines in value3.
					tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F53a);
				}
				catch (SwiftException e) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// value1 is cleared for this layout as in option A, so whatever the
							// failed attempt read is dropped.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$C$C1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$C$C1$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F53a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				updateSwiftFieldLocation(dataObjMT362_2016$C$C1$F53a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2016$C$C1$F53a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$C$C1$F53a, 1,	value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, so slot 2 (Identifier_Code, option A
				// only) stays empty.
				if (value3 != null) assignValue(dataObjMT362_2016$C$C1$F53a, 3,	value3, tokenizer);
				dataObjMT362_2016$C$C1$F53a.setFormatOption('D');
			}
			else {
				// Options other than A and D are reported without calling nextField, so the field
				// is not consumed here.
				illegalFieldOption(sec$dataObjMT362_2016$C$C1$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs even when the next tag is not 53, so an absent field is checked here rather
		// than skipped.
		checkAndReportMissingField(sec$dataObjMT362_2016$C$C1$F53a, 53, true);
	}

	/**
	 * Parses field 56a of the C1 section, trying the option A and option D layouts
	 * and reporting missing or illegal fields.
	 */
	void parseField$C$C1$F56a(MT362_2016RecordData.C.C1 dataObjMT362_2016$C$C1) throws TransformException {

		DataObjectSection sec$dataObjMT362_2016$C$C1$F56a = dataObjMT362_2016$C$C1.getF56a();

		// 56a follows 53a in C1 and uses the same two-option, two-attempt scheme and the same
		// slots: 2 for option A and 3 for option D.
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT362_2016RecordData.C.C1.F56a dataObjMT362_2016$C$C1$F56a = new MT362_2016RecordData.C.C1.F56a(sec$dataObjMT362_2016$C$C1$F56a);
				sec$dataObjMT362_2016$C$C1$F56a.addElement(dataObjMT362_2016$C$C1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading is off while the first layout is tried, so its SwiftException lands in
				// the catch below rather than ending the field at once.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared because the party-identifier read is optional and value2 is shared
					// across fields; it may, for example, still hold the identifier of the 53a
					// just read.
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$C$C1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$C$C1$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$C$C1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F56a, "Party_Identifier");
					}

					// The first line must end here, after CreditDebit or after the party
					// identifier. "/C" followed directly by the code with no line break fails this
					// layout.
					tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$C$C1$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$C$C1$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$C$C1$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$C$C1$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F56a);
				}
				catch (SwiftException e) {
					// Without a positive match, the tokenizer rewinds to the field start and the
					// layout without CreditDebit is tried.
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Drops any CreditDebit letter read by the failed first layout.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$C$C1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$C$C1$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$C$C1$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$C$C1$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$C$C1$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F56a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								// The retry's own error is reported after the tokenizer is rewound
								// to marker1.
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				// The location comes from whichever attempt ran last and is taken before any value
				// is written.
				updateSwiftFieldLocation(dataObjMT362_2016$C$C1$F56a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2016$C$C1$F56a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$C$C1$F56a, 1,	value2, tokenizer);
				// Slot 2 receives the identifier code for option A.
				if (value3 != null) assignValue(dataObjMT362_2016$C$C1$F56a, 2,	value3, tokenizer);
				dataObjMT362_2016$C$C1$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of 56a reads name and address into slot 3, after the same optional
				// prefix.
				MT362_2016RecordData.C.C1.F56a dataObjMT362_2016$C$C1$F56a = new MT362_2016RecordData.C.C1.F56a(sec$dataObjMT362_2016$C$C1$F56a);
				sec$dataObjMT362_2016$C$C1$F56a.addElement(dataObjMT362_2016$C$C1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$C$C1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$C$C1$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$C$C1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F56a);
					// At most 4 lines of 35 charset-X characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$C$C1$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F56a);
				}
				catch (SwiftException e) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$C$C1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$C$C1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$C$C1$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$C$C1$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT362_2016$C$C1$F56a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				updateSwiftFieldLocation(dataObjMT362_2016$C$C1$F56a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2016$C$C1$F56a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$C$C1$F56a, 1,	value2, tokenizer);
				// Slot 3 holds name and address, and slot 2 stays unset.
				if (value3 != null) assignValue(dataObjMT362_2016$C$C1$F56a, 3,	value3, tokenizer);
				dataObjMT362_2016$C$C1$F56a.setFormatOption('D');
			}
			else {
				// Options other than A and D, for example :56B:, are reported with no element
				// added.
				illegalFieldOption(sec$dataObjMT362_2016$C$C1$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs even when the next tag is not 56, so an absent field is checked here.
		checkAndReportMissingField(sec$dataObjMT362_2016$C$C1$F56a, 56, true);
	}

	/**
	 * Reads field 86 in option A or D into sequence C1; any other option is reported as illegal
	 * rather than skipped.
	 */
	void parseField$C$C1$F86a(MT362_2016RecordData.C.C1 dataObjC$C1) throws TransformException {
		DataObjectSection dataObjF86a = dataObjC$C1.getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT362_2016RecordData.C.C1.F86a dataObjF86a$F86a = new MT362_2016RecordData.C.C1.F86a(dataObjF86a);
				dataObjF86a.addElement(dataObjF86a$F86a);
				{
					// The second setContent argument is false here, as in every two-layout party
					// field, while single-layout fields pass true.
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// The first pass runs without cascading exceptions so a failure can fall back
					// to the second pass instead of being reported at once.
					tokenizer.setCascadeExceptions(false);
					int mark0;
					// Position to rewind to if the layout with a leading CreditDebit mark does not
					// fit.
					mark0 = tokenizer.mark();
					try {
						// value1..value3 outlive this call, so the optional Party_Identifier is
						// cleared to keep a value from an earlier field from leaking in.
						value2 = null;
						tokenizer.skipSlash(dataObjF86a$F86a);
						// The first pass expects "/" plus one CreditDebit letter before the
						// optional "/Party_Identifier".
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a$F86a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF86a$F86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF86a$F86a);
						// Identifier code is 4 letters + 2 letters + 2 charSetC characters, plus
						// an optional 3 more: 8 or 11 characters in all.
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a$F86a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
						// The 3-character tail is read only if a charSetC character follows;
						// otherwise the code stays at 8 characters.
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a$F86a, "Identifier_Code"));

						// Any leftover text fails this pass, so a field that only partly matches
						// the first layout still triggers the retry.
						tokenizer.assertEmpty(dataObjF86a$F86a);
					} catch (SwiftException se) {
						// A positive format match means the first layout was the right one, so its
						// error is reported and no retry is made.
						if (tokenizer.isPositiveFormatMatch()) {
							// No rewind happens before this report.
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							// The retry is the last attempt, so its errors are allowed to cascade.
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								// A CreditDebit read by the failed first pass must not be
								// assigned.
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF86a$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF86a$F86a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF86a$F86a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF86a$F86a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC))
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF86a$F86a, "Identifier_Code"));
								tokenizer.assertEmpty(dataObjF86a$F86a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					// The location is recorded before assignment so assigned values carry this
					// field's position.
					updateSwiftFieldLocation(dataObjF86a$F86a, tokenizer);
					// Only subfields actually read are assigned; absent optional parts leave their
					// slots untouched.
					if (value1 != null)
						assignValue(dataObjF86a$F86a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF86a$F86a, 1, value2, tokenizer);
					// Option A stores the identifier code in slot 2; option D uses slot 3 for name
					// and address, so the two never share a slot.
					if (value3 != null)
						assignValue(dataObjF86a$F86a, 2, value3, tokenizer);
				}

				// The option letter is set after parsing, so it is recorded even when parsing
				// reported an error.
				dataObjF86a$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D mirrors option A, with the multi-line name and address in place of the
				// identifier code.
				MT362_2016RecordData.C.C1.F86a dataObjF86a$F86a = new MT362_2016RecordData.C.C1.F86a(dataObjF86a);
				dataObjF86a.addElement(dataObjF86a$F86a);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark0;
					mark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjF86a$F86a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF86a$F86a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF86a$F86a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF86a$F86a);
						// Name and address takes up to 4 lines of up to 35 charSetX characters
						// each.
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a$F86a, "Name_&_Address");

						// Worked example: content "/C/ABC\r\nNAME" gives value1 "C", value2 "ABC"
						// and one line of name and address in value3.
						tokenizer.assertEmpty(dataObjF86a$F86a);
					} catch (SwiftException se) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF86a$F86a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF86a$F86a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF86a$F86a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF86a$F86a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjF86a$F86a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					updateSwiftFieldLocation(dataObjF86a$F86a, tokenizer);
					if (value1 != null)
						assignValue(dataObjF86a$F86a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF86a$F86a, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjF86a$F86a, 3, value3, tokenizer);
				}

				dataObjF86a$F86a.setFormatOption('D');
			} else {
				// Reached for any option letter other than A or D.
				illegalFieldOption(dataObjF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs even when field 86 was parsed, so the check sees the section whether or not an
		// element was added.
		checkAndReportMissingField(dataObjF86a, 86, true);
	}

	/**
	 * Same two-pass scheme as field 86, applied to field 57 options A and D.
	 */
	void parseField$C$C1$F57a(MT362_2016RecordData.C.C1 dataObjC$C1) throws TransformException {
		DataObjectSection dataObjF57a = dataObjC$C1.getF57a();
		// Tag 57 is the last field of each C1 block. After it, parseSequenceC1 tests whether
		// another 30F opens a new block.
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT362_2016RecordData.C.C1.F57a dataObjF57a$F57a = new MT362_2016RecordData.C.C1.F57a(dataObjF57a);
				dataObjF57a.addElement(dataObjF57a$F57a);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark0;
					mark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjF57a$F57a);
						// Worked example: content "/D\r\nAAAABBC1XXX" gives value1 "D", no party
						// identifier, and a value3 of 4+2+2+3 = 11 characters.
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a$F57a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF57a$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF57a$F57a);
						value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a$F57a, "Identifier_Code");
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
						if (tokenizer.isCharSetValue(CharSet.charSetC))
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a$F57a, "Identifier_Code"));

						tokenizer.assertEmpty(dataObjF57a$F57a);
					} catch (SwiftException se) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF57a$F57a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF57a$F57a);
								}
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a$F57a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a$F57a, "Identifier_Code"));
								if (tokenizer.isCharSetValue(CharSet.charSetC))
									value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a$F57a, "Identifier_Code"));
								tokenizer.assertEmpty(dataObjF57a$F57a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					updateSwiftFieldLocation(dataObjF57a$F57a, tokenizer);
					if (value1 != null)
						assignValue(dataObjF57a$F57a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF57a$F57a, 1, value2, tokenizer);
					// Slot 2 holds the identifier code, as in the other option-A party fields.
					if (value3 != null)
						assignValue(dataObjF57a$F57a, 2, value3, tokenizer);
				}

				dataObjF57a$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D of 57a, read like the other option-D party fields with a
				// name-and-address block last.
				MT362_2016RecordData.C.C1.F57a dataObjF57a$F57a = new MT362_2016RecordData.C.C1.F57a(dataObjF57a);
				dataObjF57a.addElement(dataObjF57a$F57a);
				{
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					tokenizer.setCascadeExceptions(false);
					int mark0;
					mark0 = tokenizer.mark();
					try {
						value2 = null;
						tokenizer.skipSlash(dataObjF57a$F57a);
						value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a$F57a, "CreditDebit");
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {
							tokenizer.skipSlash(dataObjF57a$F57a);
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
						}
						tokenizer.skipCRLF(dataObjF57a$F57a);
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a$F57a, "Name_&_Address");

						tokenizer.assertEmpty(dataObjF57a$F57a);
					} catch (SwiftException se) {
						if (tokenizer.isPositiveFormatMatch()) {
							onException(se);
						} else {
							// Retry without the leading CreditDebit mark
							tokenizer.reset(mark0);
							tokenizer.setCascadeExceptions(true);
							int mark1;
							mark1 = tokenizer.mark();
							try {
								value2 = null;
								value1 = null;
								if (tokenizer.canSkipSlashAllowDoubleSlash()) {
									tokenizer.skipSlash(dataObjF57a$F57a);
									value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a$F57a, "Party_Identifier");
									tokenizer.skipCRLF(dataObjF57a$F57a);
								}
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a$F57a, "Name_&_Address");
								tokenizer.assertEmpty(dataObjF57a$F57a);
							} catch (SwiftException se1) {
								if (tokenizer.isPositiveFormatMatch())
									onException(se);
								else {
									tokenizer.reset(mark1);
									onException(se1);
								}
							}
						}
					}
					updateSwiftFieldLocation(dataObjF57a$F57a, tokenizer);
					if (value1 != null)
						assignValue(dataObjF57a$F57a, 0, value1, tokenizer);
					if (value2 != null)
						assignValue(dataObjF57a$F57a, 1, value2, tokenizer);
					// Slot 3 holds name and address.
					if (value3 != null)
						assignValue(dataObjF57a$F57a, 3, value3, tokenizer);
				}

				dataObjF57a$F57a.setFormatOption('D');
			} else {
				// Any other option on tag 57 is reported here and adds nothing.
				illegalFieldOption(dataObjF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag passed here differs from the one used for field 86.
		checkAndReportMissingField(dataObjF57a, 57, false);
	}

	/**
	 * Repeats sequence C1 for as long as the next text starts a new occurrence; the loop body adds
	 * nothing if the first check fails.
	 */
	void parseSequenceC1(DataObjectSection dataObjC1) throws TransformException {
		do {
			// Worked example: after 18A, fields 30F, 32M, 57A, 30F, 32M. The first pass reads one
			// block, with 53a, 56a and 86a skipped. The while test then sees the second 30F, so a
			// second C1 element is built from it.
			if (isStartOfSequenceC1()) {
				// No assertNewSequence or sequenceStarted is used here, unlike sequences A to E. A
				// C1 block is opened by its first field, which parseField$C$C1$F30F then reads.
				MT362_2016RecordData.C.C1 dataObjC1$C1 = new MT362_2016RecordData.C.C1(dataObjC1);
				dataObjC1.addElement(dataObjC1$C1);
				updateSequenceStartLocation(dataObjC1$C1);
				// Each field parser consumes only a field whose tag matches, so this call order
				// must follow the field order of the message.
				parseField$C$C1$F30F(dataObjC1$C1);
				parseField$C$C1$F32M(dataObjC1$C1);
				parseField$C$C1$F53a(dataObjC1$C1);
				parseField$C$C1$F56a(dataObjC1$C1);
				parseField$C$C1$F86a(dataObjC1$C1);
				parseField$C$C1$F57a(dataObjC1$C1);
				// Runs for each block in turn. An exception from a field parser skips it and
				// leaves the loop.
				updateSequenceEndLocation(dataObjC1$C1);
			}
		} while (isStartOfSequenceC1());

		// Checked after the loop so that zero occurrences can be reported.
		checkMandatorySequence(dataObjC1);
	}

	/**
	 * Sequence C, when present, holds 18A followed by one or more C1 blocks. With no 15C next,
	 * nothing is added and no error is raised here, since no mandatory check is made for C itself.
	 */
	void parseSequenceC(DataObjectSection dataObjC) throws TransformException {

		if (isStartOfSequenceC()) {
			MT362_2016RecordData.C dataObjC$C = new MT362_2016RecordData.C(dataObjC);
			dataObjC.addElement(dataObjC$C);
			updateSequenceStartLocation(dataObjC$C);

			// Sequence C must begin at a 15C marker.
			assertNewSequence("15C");
			sequenceStarted("C");
			try {
				parseField$C$F18A(dataObjC$C);
				// getC1 gives the section that parseSequenceC1 fills and then checks as mandatory.
				// A 15C with no 30F after its 18A is therefore reported there.
				parseSequenceC1(dataObjC$C.getC1());
			} finally {
				sequenceEnded("C");
			}

			// Reached only when 18A and every C1 block parsed without an exception.
			updateSequenceEndLocation(dataObjC$C);
		}
	}

	/**
	 * Sequence D is recognised only by a new 15D marker.
	 */
	boolean isStartOfSequenceD() {
		if (isNewSequenceStart("15D"))
			return true;
		return false;
	}
    /**
     * Sequence D uses the same field order as sequence B, with its own types. Each call either
     * reads its field or leaves the next field for the later calls.
     */
    void parseField$D$F33F(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF33F();
        if (this.textContent.isNextFieldId(33) && this.textContent.isNextFieldOption('F')) {
            MT362_2016RecordData.D.F33F e = new MT362_2016RecordData.D.F33F(co);
            // The element is added before its subfields are parsed, so it is already in co if
            // parsing throws.
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // Currency is at most 3 characters and amount at most 15. The decimals are checked
            // only after both are read, because the check needs the currency.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e, "Currency");
            // Worked example: content "GBP10,5" gives Currency "GBP" and Amount "10,5". The
            // decimal part of the amount is then checked against that currency.
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, e, "Amount");
            // Rejects anything left after the last subfield, so trailing text is an error rather
            // than being ignored.
            tokenizer.assertEmpty(e);
	    // Taken after the tokenizer has consumed the whole field, and before the values are
	    // stored.
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
            assignValue(e, 1, value2,tokenizer);
        }
        // Runs whether or not the field was found, so it also sees the element added above. The
        // last argument is true for some tags and false for others, and each parser keeps its own
        // value.
        this.checkAndReportMissingField(co, 33, false);
    }
    void parseField$D$F30X(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF30X();
        // Tag 30 comes as 30X, 30Q and then 30F, so a tag 30 with another option is left in place
        // for the later parsers rather than rejected here.
        if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('X')) {
            MT362_2016RecordData.D.F30X e = new MT362_2016RecordData.D.F30X(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // A date subfield of at most 8 digits.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
        }
        // Flag false, the same as for 30X in sequence B.
        this.checkAndReportMissingField(co, 30, false);
    }
    /**
     * Reads a 30Q only when tag and option match together. A 30F reaching here is left for
     * parseField$D$F30F.
     */
    void parseField$D$F30Q(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF30Q();
        if (this.textContent.isNextFieldId(30) && this.textContent.isNextFieldOption('Q')) {
            MT362_2016RecordData.D.F30Q e = new MT362_2016RecordData.D.F30Q(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            assignValue(e, 0, value1,tokenizer);
        }
        this.checkAndReportMissingField(co, 30, true);
    }
    /**
     * The first 37G slot of sequence D. A second 37G is read by parseField$D$F37G_d, in the same
     * way as 37G_a and 37G_b in sequence B.
     */
    void parseField$D$F37G_c(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37G_c();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('G')) {
            MT362_2016RecordData.D.F37G_c e = new MT362_2016RecordData.D.F37G_c(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // value1 is a field shared by every parse method, so it still holds the previous
            // field's value here. Without this reset a 37G with no sign would store the last
            // parsed value as its sign.
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            // Rate of up to 12 charset-D characters.
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            // Slot 0 is written only when a sign was present. The rate always goes to slot 1, so
            // slot 0 stays unset for unsigned rates.
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, false);
    }
    /**
     * Reads a 37V with an optional sign and a rate. The sign goes to slot 0 only when one is
     * present.
     */
    void parseField$D$F37V(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37V();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('V')) {
            MT362_2016RecordData.D.F37V e = new MT362_2016RecordData.D.F37V(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // Reset so that a sign from the 37G just read does not become this field's sign.
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, true);
    }
    /**
     * The second 37G of sequence D. Worked example: 37G, 37G lands in 37G_c and then 37G_d, with
     * parseField$D$F37V skipping between them.
     */
    void parseField$D$F37G_d(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37G_d();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('G')) {
            MT362_2016RecordData.D.F37G_d e = new MT362_2016RecordData.D.F37G_d(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, true);
    }
    /**
     * 37R of sequence D. Like 37M below it, a non-matching option on tag 37 is not reported here
     * but passes on to parseField$D$F37N.
     */
    void parseField$D$F37R(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37R();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('R')) {
            MT362_2016RecordData.D.F37R e = new MT362_2016RecordData.D.F37R(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            // Cleared because a sign from the previous rate field would otherwise carry over.
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, false);
    }
    /**
     * 37M of sequence D: an optional sign in slot 0 and the rate in slot 1.
     */
    void parseField$D$F37M(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37M();
        if (this.textContent.isNextFieldId(37) && this.textContent.isNextFieldOption('M')) {
            MT362_2016RecordData.D.F37M e = new MT362_2016RecordData.D.F37M(co);
            co.addElement(e);
            tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
            value1 = null;
            if (tokenizer.isSign()) {
                value1 = tokenizer.parseSign(e, "Sign");
            }
            value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, e, "Rate");
            tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
            if (value1 != null) {
                assignValue(e, 0, value1,tokenizer);
            }
            assignValue(e, 1, value2,tokenizer);
        }
        this.checkAndReportMissingField(co, 37, false);
    }
    void parseField$D$F30F(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF30F();
        if (this.textContent.isNextFieldId(30)) {
            // 30F is the last tag 30 parser in this sequence, so any other option on tag 30 is
            // reported as illegal here instead of being skipped.
            if (this.textContent.isNextFieldOption('F')) {
                MT362_2016RecordData.D.F30F e = new MT362_2016RecordData.D.F30F(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Worked example: a second 30X after the rate fields reaches this method with
                // option X and is reported as illegal.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, e, "Date");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                assignValue(e, 0, value1,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 30, false);
    }
    /**
     * Reads 32H of sequence D: an optional sign, a currency and an amount in slots 0, 1 and 2.
     */
    void parseField$D$F32H(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF32H();
        if (this.textContent.isNextFieldId(32)) {
            if (this.textContent.isNextFieldOption('H')) {
                MT362_2016RecordData.D.F32H e = new MT362_2016RecordData.D.F32H(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in 37G: value1 may still hold the previous field's
                // value, which would then be written as the sign.
                value1 = null;
                // The sign is taken only when isAlphabetic(4) also holds, so a currency code whose
                // first letter passes isSign is not consumed as a sign.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(e, "Sign");
                }
                // Worked example: for content "CHF250," with no sign taken, value1 stays null,
                // Currency "CHF" goes to slot 1 and Amount "250," to slot 2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, e, "Amount");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                // With no sign, slot 0 is left unset while currency and amount still use slots 1
                // and 2.
                if (value1 != null) {
                    assignValue(e, 0, value1,tokenizer);
                }
                assignValue(e, 1, value2,tokenizer);
                assignValue(e, 2, value3,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 32, true);
    }
    void parseField$D$F33E(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF33E();
        // 33F was tried earlier, so from here on tag 33 must carry option E or it is reported as
        // illegal.
        if (this.textContent.isNextFieldId(33)) {
            if (this.textContent.isNextFieldOption('E')) {
                MT362_2016RecordData.D.F33E e = new MT362_2016RecordData.D.F33E(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Currency and amount go to slots 0 and 1, and the amount's decimals are validated
                // against the currency before assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, e, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, e, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, e, "Amount");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                assignValue(e, 0, value1,tokenizer);
                assignValue(e, 1, value2,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 33, true);
    }
    void parseField$D$F37N(MT362_2016RecordData.D targetSwiftObjectD) throws TransformException {
        DataObjectSection co = targetSwiftObjectD.getF37N();
        // 37N is the last tag 37 parser after G, J, L, R and M, so any other option on tag 37 is
        // illegal at this point.
        if (this.textContent.isNextFieldId(37)) {
            if (this.textContent.isNextFieldOption('N')) {
                MT362_2016RecordData.D.F37N e = new MT362_2016RecordData.D.F37N(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, e, "Narrative");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                // The narrative goes to slot 0.
                assignValue(e, 0, value1,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        this.checkAndReportMissingField(co, 37, true);
    }
    
    /**
     * Does nothing unless isStartOfSequenceD holds, so an absent sequence D adds no element to co.
     */
    void parseSequenceD(DataObjectSection co) throws TransformException {
        // No checkMandatorySequence is called for D, so its absence is not reported by this
        // method.
        if (this.isStartOfSequenceD()) {
            MT362_2016RecordData.D targetSwiftObjectD = new MT362_2016RecordData.D(co);
            co.addElement(targetSwiftObjectD);
            updateSequenceStartLocation(targetSwiftObjectD);
	    
            // The sequence marker 15D is asserted before any field of sequence D is read.
            this.assertNewSequence("15D");
            // sequenceStarted, together with the finally block's sequenceEnded, brackets the
            // twelve field calls even when one of them throws.
            this.sequenceStarted("D");
            try {
                // The call order is the order the fields must appear in. Each parser only looks at
                // the next field, so reordering these calls changes which inputs are accepted.
                this.parseField$D$F33F(targetSwiftObjectD);
                // Worked example: 15D followed by 33F, 37G, 37G, 37N. The 33F is read, 30X and 30Q
                // are skipped, and the two 37Gs go into 37G_c and 37G_d. Everything up to 33E is
                // then skipped, and the 37N is read last.
                this.parseField$D$F30X(targetSwiftObjectD);
                this.parseField$D$F30Q(targetSwiftObjectD);
                this.parseField$D$F37G_c(targetSwiftObjectD);
                this.parseField$D$F37V(targetSwiftObjectD);
                this.parseField$D$F37G_d(targetSwiftObjectD);
                this.parseField$D$F37R(targetSwiftObjectD);
                this.parseField$D$F37M(targetSwiftObjectD);
                this.parseField$D$F30F(targetSwiftObjectD);
                this.parseField$D$F32H(targetSwiftObjectD);
                this.parseField$D$F33E(targetSwiftObjectD);
                this.parseField$D$F37N(targetSwiftObjectD);
            } finally {
                this.sequenceEnded("D");
            }
	    // Unlike sequenceEnded, this runs only when every field parsed without an exception.
	    updateSequenceEndLocation(targetSwiftObjectD);
        }
    }
    boolean isStartOfSequenceE() {
        // Sequence E is recognised only by a new 15E sequence start.
        if (this.isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }
    /**
     * Reads 18A at the head of sequence E, before its E1 blocks: a number of up to 5 charset-N
     * characters in slot 0. Any other option on tag 18 is reported.
     */
    void parseField$E$F18A(MT362_2016RecordData.E targetSwiftObjectE) throws TransformException {
        DataObjectSection co = targetSwiftObjectE.getF18A();
        if (this.textContent.isNextFieldId(18)) {
            if (this.textContent.isNextFieldOption('A')) {
                MT362_2016RecordData.E.F18A e = new MT362_2016RecordData.E.F18A(co);
                co.addElement(e);
                tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
                // A numeric subfield of at most 5 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, e, "Number");
                tokenizer.assertEmpty(e);
	    updateSwiftFieldLocation(e, tokenizer);
                assignValue(e, 0, value1,tokenizer);
            } else {
                this.illegalFieldOption(co, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
        }
        // Flag false, as for 18A in sequence C.
        this.checkAndReportMissingField(co, 18, false);
    }
    
    /**
     * Sequence E1 starts only when the next field is tag 30 with option F. Any other option or tag
     * returns false without consuming anything.
     */
    boolean isStartOfSequenceE1() {
        if (!this.textContent.isNextFieldId(30)) {
            return false;
        }
        if (!this.textContent.isNextFieldOption('F')) {
            return false;
        }
        return true;
    }

   // 30F, 32M, 53a and 56a of E1 have the shape of the same fields in C1 (the writer writes
   // both alike), so they are read the same way.
   void parseField$E$E1$F30F(MT362_2016RecordData.E.E1 dataObjMT362_2016$E$E1) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$E$E1$F30F = dataObjMT362_2016$E$E1.getF30F();
      // Called from parseSequenceE1 only after isStartOfSequenceE1 saw a 30F, so from there the
      // first branch is the one taken.
      if (textContent.isNextFieldId(30)) {
         if (textContent.isNextFieldOption('F')) {
            MT362_2016RecordData.E.E1.F30F dataObjMT362_2016$E$E1$F30F = new MT362_2016RecordData.E.E1.F30F(sec$dataObjMT362_2016$E$E1$F30F);
            sec$dataObjMT362_2016$E$E1$F30F.addElement(dataObjMT362_2016$E$E1$F30F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Date of 8 charset-N characters, stored in slot 0.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT362_2016$E$E1$F30F, "Date");

            tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F30F);
            updateSwiftFieldLocation(dataObjMT362_2016$E$E1$F30F, tokenizer);
            assignValue(dataObjMT362_2016$E$E1$F30F, 0, value1, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$E$E1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$E$E1$F30F, 30, false);
   }

   /**
    * Currency of up to 3 charset-A characters and amount of up to 15 charset-D characters,
    * decimals validated against the currency, stored in slots 0 and 1.
    */
   void parseField$E$E1$F32M(MT362_2016RecordData.E.E1 dataObjMT362_2016$E$E1) throws TransformException {
      DataObjectSection sec$dataObjMT362_2016$E$E1$F32M = dataObjMT362_2016$E$E1.getF32M();
      if (textContent.isNextFieldId(32)) {
         if (textContent.isNextFieldOption('M')) {
            MT362_2016RecordData.E.E1.F32M dataObjMT362_2016$E$E1$F32M = new MT362_2016RecordData.E.E1.F32M(sec$dataObjMT362_2016$E$E1$F32M);
            sec$dataObjMT362_2016$E$E1$F32M.addElement(dataObjMT362_2016$E$E1$F32M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Worked example: content "JPY1000," gives Currency "JPY" and Amount "1000,".
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT362_2016$E$E1$F32M, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT362_2016$E$E1$F32M, "Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT362_2016$E$E1$F32M, "Amount");

            tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F32M);
            updateSwiftFieldLocation(dataObjMT362_2016$E$E1$F32M, tokenizer);
            assignValue(dataObjMT362_2016$E$E1$F32M, 0, value1, tokenizer);
            assignValue(dataObjMT362_2016$E$E1$F32M, 1, value2, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT362_2016$E$E1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      checkAndReportMissingField(sec$dataObjMT362_2016$E$E1$F32M, 32, false);
   }

	/**
	 * Parses field 53a of the E1 section, trying the option A and option D layouts
	 * and reporting missing or illegal fields.
	 */
	void parseField$E$E1$F53a(MT362_2016RecordData.E.E1 dataObjMT362_2016$E$E1) throws TransformException {

		DataObjectSection sec$dataObjMT362_2016$E$E1$F53a = dataObjMT362_2016$E$E1.getF53a();

		// 53a of E1 follows 32M and is read exactly as 53a of C1, into the E1 element types.
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				// The element is added to the section before parsing. It therefore stays in the
				// section, with its option set, even when parsing reports an error.
				MT362_2016RecordData.E.E1.F53a dataObjMT362_2016$E$E1$F53a = new MT362_2016RecordData.E.E1.F53a(sec$dataObjMT362_2016$E$E1$F53a);
				sec$dataObjMT362_2016$E$E1$F53a.addElement(dataObjMT362_2016$E$E1$F53a);

				// This consumes the field from textContent, so the next parse call sees the
				// following field whichever attempt succeeds.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1 to value3 are shared parser state rather than locals. value2 is
					// cleared here because it is set only when the optional slash line is present.
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$E$E1$F53a);
					// Worked example: content "/D/ACC\r\nAAAABBC1" gives value1 "D", value2 "ACC"
					// and value3 "AAAABBC1", assigned to slots 0, 1 and 2.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$E$E1$F53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$E$E1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F53a);
					// Identifier_Code is built from 4 charSetA, 2 charSetA and 2 charSetC
					// characters, with 3 more charSetC characters appended only if present. That
					// gives a length of 8 or 11, for example 4+2+2 = 8 and 8+3 = 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$E$E1$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$E$E1$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$E$E1$F53a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$E$E1$F53a, "Identifier_Code"));
					}
					// Trailing content makes this layout fail, which is how the retry gets a
					// chance at input the first layout only partly matched.
					tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F53a);
				}
				catch (SwiftException e) {
					// When the first layout fails without a positive format match, the parser
					// rewinds and tries again without the leading slash and CreditDebit sub-field.
					// When it did match positively, the first error is reported as it stands.
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						// Exceptions cascade only on this last attempt. The first attempt runs
						// with cascading off so that its failure can fall through to this retry.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// The second attempt drops CreditDebit, so value1 stays null and slot
							// 0 is not assigned. The Party_Identifier line becomes optional, and
							// its CRLF is consumed only if that line is present.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$E$E1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$E$E1$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$E$E1$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$E$E1$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$E$E1$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F53a);
						}
						catch (SwiftException fieldException) {
							// A retry failing without a positive match reports its own exception
							// after rewinding to the field start. Otherwise the exception from the
							// first attempt is reported.
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						// The first attempt had a positive match, so its exception is reported
						// without a retry and without rewinding.
						onException(e);
					}
				}

				// The location is recorded from the tokenizer state left by whichever attempt ran
				// last, before the values are assigned.
				updateSwiftFieldLocation(dataObjMT362_2016$E$E1$F53a, tokenizer);

				// Slots are fixed per field: 0 is CreditDebit, 1 is Party_Identifier and 2 is
				// Identifier_Code. A null value leaves its slot unassigned.
				if (value1 != null) assignValue(dataObjMT362_2016$E$E1$F53a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$E$E1$F53a, 1,	value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT362_2016$E$E1$F53a, 2,	value3, tokenizer);
				dataObjMT362_2016$E$E1$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of E1's 53a adds its element before parsing, like option A.
				MT362_2016RecordData.E.E1.F53a dataObjMT362_2016$E$E1$F53a = new MT362_2016RecordData.E.E1.F53a(sec$dataObjMT362_2016$E$E1$F53a);
				sec$dataObjMT362_2016$E$E1$F53a.addElement(dataObjMT362_2016$E$E1$F53a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$E$E1$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$E$E1$F53a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$E$E1$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F53a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F53a);
					// Name_&_Address takes up to 4 lines of up to 35 charSetX characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$E$E1$F53a, "Name_&_Address");
					// Worked example: content "/C\r\nNAME\r\nCITY" gives value1 "C" and two
					// name-and-address lines in value3, which goes to slot 3.
					tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F53a);
				}
				catch (SwiftException e) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$E$E1$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$E$E1$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F53a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				updateSwiftFieldLocation(dataObjMT362_2016$E$E1$F53a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2016$E$E1$F53a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$E$E1$F53a, 1,	value2, tokenizer);
				// Option D stores Name_&_Address in slot 3, so slot 2 (Identifier_Code, option A
				// only) stays empty.
				if (value3 != null) assignValue(dataObjMT362_2016$E$E1$F53a, 3,	value3, tokenizer);
				dataObjMT362_2016$E$E1$F53a.setFormatOption('D');
			}
			else {
				// Options other than A and D are reported without calling nextField, so the field
				// is not consumed here.
				illegalFieldOption(sec$dataObjMT362_2016$E$E1$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs even when the next tag is not 53, so an absent field is checked here rather
		// than skipped.
		checkAndReportMissingField(sec$dataObjMT362_2016$E$E1$F53a, 53, true);
	}

	/**
	 * Parses field 56a of the E1 section, trying the option A and option D layouts
	 * and reporting missing or illegal fields.
	 */
	void parseField$E$E1$F56a(MT362_2016RecordData.E.E1 dataObjMT362_2016$E$E1) throws TransformException {

		DataObjectSection sec$dataObjMT362_2016$E$E1$F56a = dataObjMT362_2016$E$E1.getF56a();

		// 56a of E1 follows 53a, with the same options, two attempts and slots as 56a of C1.
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT362_2016RecordData.E.E1.F56a dataObjMT362_2016$E$E1$F56a = new MT362_2016RecordData.E.E1.F56a(sec$dataObjMT362_2016$E$E1$F56a);
				sec$dataObjMT362_2016$E$E1$F56a.addElement(dataObjMT362_2016$E$E1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// Cleared because 53a may have left its party identifier in value2.
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$E$E1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$E$E1$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$E$E1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F56a, "Party_Identifier");
					}

					// In this first layout the line break is required even when no party
					// identifier follows CreditDebit.
					tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$E$E1$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$E$E1$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$E$E1$F56a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$E$E1$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F56a);
				}
				catch (SwiftException e) {
					// A failure without a positive match rewinds and tries the layout without
					// CreditDebit.
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Drops any CreditDebit letter read by the failed attempt.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$E$E1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT362_2016$E$E1$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT362_2016$E$E1$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT362_2016$E$E1$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT362_2016$E$E1$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F56a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				// The location comes from the last attempt and is taken before values are
				// assigned.
				updateSwiftFieldLocation(dataObjMT362_2016$E$E1$F56a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2016$E$E1$F56a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$E$E1$F56a, 1,	value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT362_2016$E$E1$F56a, 2,	value3, tokenizer);
				dataObjMT362_2016$E$E1$F56a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D')) {
				// Option D of 56a in E1 puts name and address in slot 3.
				MT362_2016RecordData.E.E1.F56a dataObjMT362_2016$E$E1$F56a = new MT362_2016RecordData.E.E1.F56a(sec$dataObjMT362_2016$E$E1$F56a);
				sec$dataObjMT362_2016$E$E1$F56a.addElement(dataObjMT362_2016$E$E1$F56a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT362_2016$E$E1$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT362_2016$E$E1$F56a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT362_2016$E$E1$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F56a);
					// Up to 4 lines of 35 charset-X characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$E$E1$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F56a);
				}
				catch (SwiftException e) {
					if (! tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT362_2016$E$E1$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT362_2016$E$E1$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT362_2016$E$E1$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT362_2016$E$E1$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT362_2016$E$E1$F56a);
						}
						catch (SwiftException fieldException) {
							if (! tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(fieldException);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}

				updateSwiftFieldLocation(dataObjMT362_2016$E$E1$F56a, tokenizer);

				if (value1 != null) assignValue(dataObjMT362_2016$E$E1$F56a, 0,	value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT362_2016$E$E1$F56a, 1,	value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT362_2016$E$E1$F56a, 3,	value3, tokenizer);
				dataObjMT362_2016$E$E1$F56a.setFormatOption('D');
			}
			else {
				// Options other than A and D on tag 56 are reported and add no element.
				illegalFieldOption(sec$dataObjMT362_2016$E$E1$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// This runs even when the next tag is not 56, so an absent field is checked here.
		checkAndReportMissingField(sec$dataObjMT362_2016$E$E1$F56a, 56, true);
	}

    /**
     * Reads field 86 of an E1 block in option A or D, each with the two-attempt scheme used for
     * the other party fields. The check at the end passes true.
     */
    void parseField$E$E1$F86a(MT362_2016RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f86aSection = e1.getF86a();
        // This only looks at the next tag; nextField below consumes the field. An absent field
        // leaves the input where it was.
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT362_2016RecordData.E.E1.F86a f86a = new MT362_2016RecordData.E.E1.F86a(f86aSection);
                f86aSection.addElement(f86a);
                // Consumes the field and hands its content to the tokenizer with false as the
                // second argument, as for every two-layout field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for the first attempt and is switched on only for the retry.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1 to value3 are shared fields that outlive a single field parse. value2
                    // is cleared so that a party identifier from an earlier field is not carried
                    // over when this one has none.
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    // Worked example: content "/C\r\nAAAABBC1" gives value1 "C". No further slash
                    // follows, so value2 stays null, and value3 becomes "AAAABBC1".
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
                    // A party identifier is present only when another slash follows the
                    // credit/debit mark. Otherwise value2 stays null.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f86a, "Party_Identifier");
                    }
                    // In this layout a line break always ends the first line, whether or not a
                    // party identifier was read.
                    tokenizer.skipCRLF(f86a);
                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // set C, plus 3 more set-C characters. That gives 8 characters, or 11 with the
                    // optional part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                    // The last three characters are optional. They are parsed only when the next
                    // character belongs to set C.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                    }
                    // Leftover content fails this attempt and so leads into the retry below.
                    tokenizer.assertEmpty(f86a);
                } catch (SwiftException parseEx0) {
                    // The first attempt assumes a one-letter credit/debit mark after the leading
                    // slash. When the tokenizer reports no positive format match, the field is
                    // read again from the start without that mark. A positive match means the
                    // first failure is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared because the first attempt may have set it before
                            // failing. If it stayed set, a credit/debit mark from the failed read
                            // would be assigned below.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f86a, "Party_Identifier");
                                // Without the credit/debit mark, the first line exists only when
                                // it holds a party identifier. Its line break is therefore skipped
                                // inside this branch.
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f86a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f86a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f86a);
                        } catch (SwiftException parseEx1) {
                            // Which error is reported depends on the retry. Without a positive
                            // match the tokenizer is rewound and the retry's own error is
                            // reported. Otherwise the error from the first attempt is reported.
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
                // This runs both after a successful parse and after an error was reported, so the
                // element always gets a location.
                updateSwiftFieldLocation(f86a, tokenizer);
                // Only subfields that were parsed are assigned. A missing party identifier leaves
                // slot 1 untouched.
                if (value1 != null) {
                    assignValue(f86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f86a, 2, value3, tokenizer);
                }
                f86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D of 86a in E1 uses the same two attempts, with the name-and-address
                // block last.
                MT362_2016RecordData.E.E1.F86a f86a = new MT362_2016RecordData.E.E1.F86a(f86aSection);
                f86aSection.addElement(f86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f86a);
                    // Name and address take up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a, "Name_&_Address");
                    // Content left after four lines fails this attempt, which can then lead to the
                    // retry.
                    tokenizer.assertEmpty(f86a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f86a, "Party_Identifier");
                                tokenizer.skipCRLF(f86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f86a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(f86a);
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
                updateSwiftFieldLocation(f86a, tokenizer);
                if (value1 != null) {
                    assignValue(f86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores name and address in slot 3. It leaves slot 2, which option A
                    // uses for the identifier code, unset.
                    assignValue(f86a, 3, value3, tokenizer);
                }
                f86a.setFormatOption('D');
            } else {
                // If the option is neither A nor D, no element is added for this field and the
                // option is reported as illegal.
                illegalFieldOption(f86aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // This runs even when field 86 was present and parsed. The third argument is true here and
        // false for field 57.
        checkAndReportMissingField(f86aSection, 86, true);
    }

    /**
     * Field 57a uses the same two-attempt scheme and the same slot layout as field 86a. Only the
     * tag and the flag passed to the missing-field check differ.
     */
    void parseField$E$E1$F57a(MT362_2016RecordData.E.E1 e1) throws TransformException {
        DataObjectSection f57aSection = e1.getF57a();
        // 57a closes each E1 block. parseSequenceE1 then looks for another 30F.
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT362_2016RecordData.E.E1.F57a f57a = new MT362_2016RecordData.E.E1.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    // Worked example: content "/D/X9\r\nAAAABBC1XXX" gives value1 "D", value2 "X9"
                    // and the 11-character identifier code.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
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
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 2 holds the identifier code.
                    assignValue(f57a, 2, value3, tokenizer);
                }
                f57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D of 57a in E1 stores name and address in slot 3.
                MT362_2016RecordData.E.E1.F57a f57a = new MT362_2016RecordData.E.E1.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Up to 4 lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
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
                updateSwiftFieldLocation(f57a, tokenizer);
                if (value1 != null) {
                    assignValue(f57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(f57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(f57a, 3, value3, tokenizer);
                }
                f57a.setFormatOption('D');
            } else {
                // Any other option on tag 57 is reported and adds no element.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Flag false here, where 86a above passes true.
        checkAndReportMissingField(f57aSection, 57, false);
    }

    /**
     * Builds one E1 element per block, as parseSequenceC1 does for C1, and requires at least one
     * block through checkMandatorySequence.
     */
    void parseSequenceE1(DataObjectSection e1Section) throws TransformException{
        // The inner check keeps the body from adding an E1 element when the sequence does not
        // start here. The loop then exits and leaves an empty section to checkMandatorySequence.
        do {
            if(isStartOfSequenceE1()){
                // Worked example: after 18A, fields 30F, 32M, 53A, 30F, 57A build two E1 elements.
                // The first block reads 30F, 32M and 53A and skips the rest. The loop test sees
                // the second 30F, and the second block reads 30F and 57A.
                MT362_2016RecordData.E.E1 e1 = new MT362_2016RecordData.E.E1(e1Section);
                // Added before its fields are parsed. No sequenceStarted or assertNewSequence is
                // used for E1.
                e1Section.addElement(e1);
                updateSequenceStartLocation(e1);
                // Each field parser only looks at the next field in the input, so this order must
                // match the message. If it were reordered, later fields would not match and would
                // go to the missing-field checks.
                parseField$E$E1$F30F(e1);
                parseField$E$E1$F32M(e1);
                parseField$E$E1$F53a(e1);
                parseField$E$E1$F56a(e1);
                parseField$E$E1$F86a(e1);
                parseField$E$E1$F57a(e1);
                // Reached for each block only when its six field parsers returned normally.
                updateSequenceEndLocation(e1);
            }
        } while(isStartOfSequenceE1());

        // A 15E with no 30F after its 18A reaches this check with an empty section.
        checkMandatorySequence(e1Section);
	}

    /**
     * Sequence E holds 18A and one or more E1 blocks. No mandatory check is made for E itself.
     */
    void parseSequenceE(DataObjectSection eSection) throws TransformException{
        // When sequence E does not start here, this method adds nothing and raises no error.
        if(isStartOfSequenceE()){
            MT362_2016RecordData.E e = new MT362_2016RecordData.E(eSection);
            eSection.addElement(e);
            updateSequenceStartLocation(e);
            // The E element is already added, and its start location set, before 15E is asserted.
            assertNewSequence("15E");
            sequenceStarted("E");
            // The finally block runs sequenceEnded even when a field parser throws. In that case
            // the end location below is not recorded.
            try {
                parseField$E$F18A(e);
                // getE1 supplies the section that parseSequenceE1 fills and checks.
                parseSequenceE1(e.getE1());
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(e);
        }
    }
	
}
