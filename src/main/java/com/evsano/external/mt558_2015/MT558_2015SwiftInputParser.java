/*
 * Parses the text block of a SWIFT user message of type 558, with version label "SRG 2015", into a
 * tree of MT558_2015RecordData objects. parseTextBlock runs sequences A to E in a fixed order.
 * Each sequence parser tests for its named block start, creates one element per block and calls
 * one parser per field tag, in the order the block must follow, with nested sequences handled the
 * same way. Every field parser reads from the shared textContent cursor and tokenizer, and hands
 * sub-field strings on through the shared value1 to value6 fields, so a parser must set or clear
 * each value before it assigns it. After each field, presence and qualifier counts are checked,
 * and problems are reported through helpers inherited from the superclass chain.
 */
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

/**
 * Subclass of UserMessageSwiftInputParser. Its constructor fixes the message type, version and
 * maximum length, and the class supplies the factories for this message plus a recursive-descent
 * parser for the text block. The parsing state it uses is not declared here: textContent,
 * tokenizer, fieldValidator, saveLocationInfo and value1 to value6 are inherited. Two parses
 * running at the same time on one instance would therefore share these fields.
 */
public class MT558_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * The length limit handed to setMaxLength in the constructor. How and when it is enforced is
	 * decided by the superclass, not here.
	 */
	private static final int MAX_LENGTH = 10000;
	
	
	/**
	 * A command-line style helper. It builds a parser with no service element, passes args[0] to
	 * parse with null as the second argument, casts the result to DataObjectBase and prints its
	 * XML form. With an empty args array it throws ArrayIndexOutOfBoundsException before any
	 * parsing starts. A parse result that is not a DataObjectBase fails at the cast with
	 * ClassCastException.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT558_2015SwiftInputParser();
		// The cast is unchecked at compile time. It only works because the object built through
		// createExternalObject, or whatever parse returns, is expected to be a DataObjectBase.
		DataObjectBase o  = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	
	/**
	 * The no-argument constructor delegates to the service-element constructor with null, so the
	 * message type, version and length limit are configured in one place only.
	 */
	public MT558_2015SwiftInputParser () 
	{
		this(null);
	}
	
	
	/**
	 * Sets up the superclass for this message type. The three setters run after
	 * super(serviceElement) returns, so while the superclass constructor runs it still sees the
	 * values it had before them.
	 */
	public MT558_2015SwiftInputParser (AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
		// The maximum length is 10000. Message type "558" and version "SRG 2015" are plain
		// strings, so a typo here is not caught by the compiler.
		setMaxLength(MAX_LENGTH);
		setMessageType("558");
		setVersion("SRG 2015");
	}
	
	/**
	 * Builds an empty external object from a fresh header, fresh record data and a fresh trailer,
	 * through the three-argument overload below. Because of dynamic dispatch, a subclass that
	 * overrides that overload also changes what this method returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT558_2015Header(), new MT558_2015RecordData(), new MT558_2015Trailer());
	}
	
	/**
	 * Wraps the given header, data and trailer in an MT558_2015ExternalObject. The arguments are
	 * passed through without any check, so nulls reach that constructor unchanged.
	 */
	@Override
	public ExternalObject createExternalObject(
		   DataObject      header, 
		   DataObject      data, 
		   DataObject      trailer)
	{
		// Each call creates a new wrapper; no instance is cached or reused between calls.
		MT558_2015ExternalObject exObj = new MT558_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Returns the top-level parser to be used for this SWIFT message type.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser()
	{
		// Returns a new SwiftParser on each call. The header/trailer type and the message kind are
		// looked up by constant name through valueOf with string arguments, so a misspelt name
		// shows up only at run time.
		return new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}

	/**
	 * Top-level parser asks for headers factory.
	 */
	@Override
	public DataObject createHeaderObject()
	{
		// Called by the top-level parser. It returns a new, empty header on every call, so no two
		// messages share one header object.
		return new MT558_2015Header();
	}

	/**
	 * Top-level parser asks for trailer factory.
	 */
	@Override
	public DataObject createTrailerObject()
	{
		// Works like createHeaderObject: a new, empty trailer is returned on each call.
		return new MT558_2015Trailer();
	}
	
	
	/**
	 * User parser is invoked. Supposed to return the parsed data object.
	 */
	@Override
	public DataObject parseTextBlock () throws TransformException
	{
		// A fresh record is created for each text block. Its sections A to E are handed to the
		// sequence parsers, which add elements into them as they go.
		MT558_2015RecordData recordData = new MT558_2015RecordData ();
		
		// Only SwiftException is caught below. Any other TransformException raised by these calls
		// leaves the method without the context properties that are added in the catch.
		try {
    		// Sequences are parsed strictly in the order A, B, C, D, E. Each one begins at the
    		// point in textContent where the previous one stopped, so reordering these calls
    		// changes which input is accepted.
    		parseSequenceA (recordData.getA ());
    		parseSequenceB (recordData.getB ());
    		parseSequenceC (recordData.getC ());
    		parseSequenceD (recordData.getD ());
    		parseSequenceE (recordData.getE ());
    		// This check runs only after all five sequence parsers have returned normally. It
    		// comes last because it inspects the state left once the whole text block has been
    		// read.
    		checkAndReportFieldEndProblems ();
    		return recordData;
		}
		catch (SwiftException e) {
			// Update exception context information. 
			updateExceptionInfo (e);
			// The exception is tagged with phase Input and type Parsing, on top of the information
			// set by updateExceptionInfo. The same exception object is then rethrown, so callers
			// can read these context properties from it.
			e.setContextProperty ("Error-Phase", "Input");
			e.setContextProperty ("Error-Type", "Parsing");
			// The same instance is rethrown, not wrapped, so its stack trace and any earlier
			// context stay intact.
			throw e;
		}
	}
	
	
	//SequenceA
	
	boolean isStartOfSequenceA ()
	{
		// Returns true exactly when isBlockStart reports a GENL block at the current position. It
		// only looks ahead; parseSequenceA consumes the block start later with assertBlockStart.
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
		// Field 28E is read at most once here: this is an if, not a loop, so a second tag 28 is
		// left for whatever is parsed next. The field has no qualifier, so its values go straight
		// into the F28E element instead of a qualifier section.
		DataObjectSection f28ESection = sequenceA.getF28E ();
		// isNextFieldId looks at the upcoming field without consuming it, so when the tag is not
		// 28 nothing is read and control falls through to the presence check.
		if (textContent.isNextFieldId (28))
		{
			// The option letter is checked before the element is filled. For any letter other than
			// E, the field is reported as illegal and no value is assigned.
			if (textContent.isNextFieldOption ('E'))
			{
				MT558_2015RecordData.A.F28E f28E = new MT558_2015RecordData.A.F28E (f28ESection);
				// The element is added to its section before any tokenizing starts, so it is
				// already present if a later sub-field check throws.
				f28ESection.addElement (f28E);
				// nextField() consumes the field from textContent and hands its text to the
				// tokenizer. From here on, the position inside the field is held by the tokenizer,
				// not by textContent.
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// Page_Number is up to 5 characters from charSetN. For the content "2/ABCD",
				// value1 becomes "2", the slash is skipped, and value2 becomes "ABCD".
				value1 = tokenizer.parseSubField (CharSet.charSetN, 5, false, true, f28E, "Page_Number");
				// skipSlash needs the separator to be there. A field holding only a page number
				// goes through skipSlash's own reporting instead of leaving Continuation_Indicator
				// empty.
				tokenizer.skipSlash (f28E);
				value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");
				// assertEmpty rejects characters left after the indicator, so "2/ABCD/X" is
				// reported here instead of the extra text being silently dropped.
				tokenizer.assertEmpty (f28E);
				// The field location is recorded from the tokenizer state of this field before the
				// values are assigned, so anything reported by assignValue can refer to it.
				updateSwiftFieldLocation (f28E, tokenizer);
				// Slot 0 takes the page number and slot 1 the indicator. Both sub-fields are
				// mandatory in this format, so neither value is checked for null before it is
				// assigned.
				assignValue (f28E, 0, value1,tokenizer);
				assignValue (f28E, 1, value2,tokenizer);
			}
			else
			{
				// A wrong option letter is reported against the section, using the option and tag
				// strings of the upcoming field, and nothing is assigned.
				illegalFieldOption (f28ESection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
		}
		// This runs on every path, including when there was no tag 28 at all. Absence is therefore
		// detected here rather than by the caller.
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
	    // One F20C element collects every repetition of tag 20. It is created lazily, so no
	    // element exists when the message has no tag 20 at this point.
	    MT558_2015RecordData.A.F20C f20C =null;
		// The section belongs to the sequence A element that was passed in. Each parse of a GENL
		// block therefore gets its own section.
		DataObjectSection f20CSection = sequenceA.getF20C ();

		//check if the current line is a field 20
		while (textContent.isNextFieldId(20)) 
		{
			// validOption guards the qualifier dispatch below. After a wrong option, value1 and
			// value2 still hold whatever the previous field left in them, and they must not be
			// stored.
			boolean validOption = true;

			//initialize field 20 if needed
			if(f20C==null)
			{
				// The element is created inside the loop, but only on the first pass. Later
				// repetitions add qualifier elements to the same container.
				f20C = new MT558_2015RecordData.A.F20C (f20CSection);
				f20CSection.addElement (f20C);
			}

			//check if that's option C
			if (textContent.isNextFieldOption ('C'))
			{
				// This follows the :4!c//Reference layout in the heading above.
				// parseQualifierDoubleSlash returns the 4-character qualifier and skips the double
				// slash. The loop moves forward only through this nextField() call; on the other
				// branch, progress depends on illegalFieldOption.
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// With qualifier SEME and reference ABC123, value1 becomes "SEME" here and value2
				// becomes "ABC123" on the next line.
				value1 = tokenizer.parseQualifierDoubleSlash (f20C);
	            // The reference is up to 16 characters from charSetX, held in the shared value2
	            // until the qualifier branch below stores it.
	            value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, f20C, "Reference");
	            // Trailing text after the 16-character reference is reported here, before any
	            // qualifier element is created for this repetition.
	            tokenizer.assertEmpty (f20C);
	            updateSwiftFieldLocation (f20C,tokenizer);
			}
			else
			{
			   // Marking the option invalid skips the qualifier dispatch for this repetition.
			   // illegalFieldOption reports the tag and option of the field that was not consumed.
			   validOption = false;
			   illegalFieldOption (f20CSection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
			
			
			// The branches re-check the option with isFieldOption, which tests the field just
			// taken by nextField(), not the upcoming one. Each branch adds one element to its
			// qualifier's own section, so a repeated qualifier produces two elements, which the
			// counting checks at the end report.
			if (validOption)
			{
				// isQualifier compares the parsed value1 with each expected code in turn. The
				// first match wins, and the order of these branches fixes the index each qualifier
				// has in the counting checks.
				if (isQualifier(value1,"SEME"))
				{
					// Option C is the only layout for 20C. A different letter reaching this point
					// is reported per qualifier by illegalQualifierOption.
					if (textContent.isFieldOption ('C'))
					{	   
						// Each qualifier has its own section inside F20C. The new element goes
						// into that section, not into f20CSection.
						DataObjectSection qualifierSection = f20C.getSEME ();
						MT558_2015RecordData.A.F20C.SEME SEME = new MT558_2015RecordData.A.F20C.SEME (qualifierSection);
						qualifierSection.addElement (SEME);
						// Slot 0 holds the reference. checkAndReportQualifier then receives both
						// the parsed value1 and the literal code it matched, and any further
						// qualifier checks are left to that helper.
						assignValue (SEME, 0, value2,tokenizer);

						//Can error
						checkAndReportQualifier (SEME, value1,"SEME");
					}
					else
					{
						// The report names the option of the consumed field, the qualifier and the
						// field id, all read after nextField().
						illegalQualifierOption (f20CSection, textContent.getFieldOptionStr (), value1, textContent.getFieldId ());
					}
				}
				else if (isQualifier(value1,"CLCI"))
				{
					// CLCI and the TRCI, CCTR, CLTR and TCTR branches that follow repeat the SEME
					// branch exactly. They differ only in the section getter and the element class
					// they fill.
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
					// A qualifier outside the six handled above is reported against the field
					// section, and nothing is stored for it in this repetition.
					illegalQualifier (f20CSection, value1, textContent.getFieldId ());
				}
				
			}
		}

		// The cleanup runs before the presence check, so that check sees the section in its final
		// state.
		checkAndRemoveSwiftFieldElement (f20CSection);

		//can error if missing
		if (checkAndReportMissingField (f20CSection, 20, false))
		{
			   // Indices follow the order of the branches above. Index 0 (SEME) must be present,
			   // and indices 1 to 5 (CLCI, TRCI, CCTR, CLTR, TCTR) may appear at most once. These
			   // checks run only when checkAndReportMissingField returns true.
			   fieldValidator.checkQualifierExists (f20CSection, 0);
			   // A second CLCI repetition, for example, adds a second element to index 1, and this
			   // call reports it.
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
		// Tag 23 is read at most once. Function is 4 characters, optionally followed by a slash
		// and a 4-character Subfunction. The field has no qualifier, so the values go straight
		// into the F23G element.
		DataObjectSection  f23GSection = sequenceA.getF23G ();
		if (textContent.isNextFieldId (23))
		{
			if (textContent.isNextFieldOption ('G'))
			{
				MT558_2015RecordData.A.F23G f23G = new MT558_2015RecordData.A.F23G(f23GSection);
				f23GSection.addElement (f23G);
				tokenizer.setContent (textContent.nextField (), true, saveLocationInfo);
				// value2 is shared with the other field parsers, so it is cleared before the
				// optional part. Without this, a value left by an earlier field would be stored as
				// the Subfunction in slot 1.
				value2 = null;
				// For "ABCD/EFGH", value1 is "ABCD" and the slash test below finds the optional
				// part. For "ABCD" alone, value2 stays null.
				value1 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f23G, "Function");
				// Parse optional <Subfunction> elements.
				if (tokenizer.canSkipSlash ())
				{
					// The slash is skipped only after canSkipSlash has confirmed it, so a field
					// without a Subfunction never reaches skipSlash's error path.
					tokenizer.skipSlash (f23G);
					value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, f23G, "Subfunction");
				}
				// Anything after the Subfunction, or after the Function when there is no slash, is
				// reported here.
				tokenizer.assertEmpty (f23G);
				updateSwiftFieldLocation (f23G, tokenizer);
				assignValue (f23G, 0, value1, tokenizer);
				// Slot 0 is always written on this path. Slot 1 is written only when the optional
				// part was found, so consumers must allow it to be absent.
				if (value2!=null) assignValue (f23G, 1, value2, tokenizer);
			}
			else
			{
				illegalFieldOption (f23GSection, textContent.getNextFieldOptionStr (), textContent.getNextFieldTagStr ());
			}
		}
		// This runs on every path. With no tag 23 at this point, absence is reported here.
		checkAndReportMissingField (f23GSection, 23, false);
	}
	  /**
	   * Parses the repeating date field 98a of sequence A in three options. Option A is an
	   * 8-character Date; option C is Date then Time; option E adds optional decimals and an
	   * optional UTC indicator. Each repetition is routed by qualifier: PREP accepts A, C or E,
	   * EXRQ accepts A or C, and TRAD and SETT accept only A. All repetitions share one F98a
	   * element, created on the first tag 98.
	   */
	  void parseField$A$F98a(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException
	  {
	    // The container is null until the first tag 98 is seen, so a GENL block without this field
	    // ends the loop with an empty section.
	    MT558_2015RecordData.A.F98a dataObjMT558_2015$A$F98a = null;
	    DataObjectSection sec$dataObjMT558_2015$A$F98a = dataObjMT558_2015$A.getF98a();
	    // The loop ends at the first field whose tag is not 98, which leaves that field for
	    // parseField$A$F22a or the later parsers.
	    while (textContent.isNextFieldId(98)) // [  98a   ] 
	    {
	      // This is reset for each repetition, so a bad option in one occurrence does not suppress
	      // the dispatch of the next.
	      boolean validOption = true;
	      if (dataObjMT558_2015$A$F98a == null)
	      {
	        dataObjMT558_2015$A$F98a = new MT558_2015RecordData.A.F98a(sec$dataObjMT558_2015$A$F98a);
	        sec$dataObjMT558_2015$A$F98a.addElement(dataObjMT558_2015$A$F98a);
	      }
	      // Option A: the qualifier, a double slash, then exactly the date. Only value1 and value2
	      // are set on this path.
	      if (textContent.isNextFieldOption('A'))
	      {
	        // Each option branch calls nextField() itself. On the fall-through branch the field is
	        // not consumed, and illegalFieldOption is responsible for reporting it.
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F98a);
	        // The date is 8 characters from charSetN. The flag pair (true, true) is the same one
	        // used here for sub-fields that end the field.
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT558_2015$A$F98a, "Date");
	        tokenizer.assertEmpty(dataObjMT558_2015$A$F98a);
	        updateSwiftFieldLocation(dataObjMT558_2015$A$F98a, tokenizer);
	      }
	      else if (textContent.isNextFieldOption('C'))
	      {
	        // Option C: 8 digits of date run straight into 6 digits of time with no separator. For
	        // a 14-digit value, value2 takes the first 8 digits and value3 the last 6.
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F98a);
	        // The flag pair (true, false) here, and on the option E date and time, marks a
	        // sub-field that is followed directly by another one.
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2015$A$F98a, "Date");
	        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT558_2015$A$F98a, "Time");
	        tokenizer.assertEmpty(dataObjMT558_2015$A$F98a);
	        updateSwiftFieldLocation(dataObjMT558_2015$A$F98a, tokenizer);
	      }
	      else if (textContent.isNextFieldOption('E'))
	      {
	        // Option E reads the same date and time as option C, then looks for an optional
	        // decimal part and an optional UTC part.
	        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        // Option E has optional parts, so value4 to value6 are cleared first. The assignments
	        // to slots 2 to 4 below are guarded by null checks, and without this reset they would
	        // pick up values left by earlier fields.
	        value4 = null;
	        value5 = null;
	        value6 = null;
	        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F98a);
	        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2015$A$F98a, "Date");
	        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT558_2015$A$F98a, "Time");
	        // The optional decimal part is a comma, then up to two digits, then one more digit if
	        // any remain, joined with safeAppend. For ",123", value4 is "," and value5 is built
	        // from "12" and "3".
	        if (tokenizer.isLiteral(","))
	        {
	          // The comma itself is kept in value4 and later stored in slot 2, so consumers see
	          // the separator as a separate value.
	          value4 = tokenizer.parseLiteral(",", dataObjMT558_2015$A$F98a);
	          // This is the first, variable-length read of up to two digits. The following test
	          // decides whether a third digit is appended.
	          value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT558_2015$A$F98a, "Decimals");
	          // The extra digit is read only when the next character belongs to charSetN, so
	          // ",12/..." stops after two digits.
	          if (tokenizer.isCharSetValue(CharSet.charSetN))
	          {
	            value5 = safeAppend(value5, 
	              tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT558_2015$A$F98a, "Decimals"));
	          }
	        }
	        // The optional UTC part comes after a slash: an optional sign, two digits, then two
	        // more digits if present, all gathered into value6. For "/0530", value6 becomes "05"
	        // and then "0530".
	        if (tokenizer.canSkipSlash())
	        {
	          tokenizer.skipSlash(dataObjMT558_2015$A$F98a);
	          // The sign is optional. When it is absent, value6 is still null when the first two
	          // digits are appended.
	          if (tokenizer.isSign())
	          {
	            value6 = tokenizer.parseSign(dataObjMT558_2015$A$F98a, "UTC_Indicator");
	          }
	          // These first two UTC digits are mandatory once the slash is present, so "/"
	          // followed by nothing is reported by parseSubField.
	          value6 = safeAppend(value6, 
	            tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT558_2015$A$F98a, "UTC_Indicator"));
	          // The second pair of digits is read only when more digits follow. Otherwise value6
	          // keeps its two-digit form.
	          if (tokenizer.isCharSetValue(CharSet.charSetN))
	          {
	            value6 = safeAppend(value6, 
	              tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT558_2015$A$F98a, "UTC_Indicator"));
	          }
	        }
	        // Any text after the optional parts is reported here, so the field cannot carry extra
	        // characters beyond the UTC indicator.
	        tokenizer.assertEmpty(dataObjMT558_2015$A$F98a);
	        updateSwiftFieldLocation(dataObjMT558_2015$A$F98a, tokenizer);
	      }
	      else 
	      {
	        // With the option rejected, the values from the previous repetition stay in the shared
	        // fields, and this flag keeps them from being dispatched.
	        validOption = false;
	        illegalFieldOption(sec$dataObjMT558_2015$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	      }
	      // Qualifier dispatch happens only after a recognised option. setFormatOption records
	      // which option produced the element, because A, C and E fill different slots: A fills 0,
	      // C fills 0 and 1, and E fills 0 to 4.
	      if (validOption)
	      {
	      // PREP is the only qualifier that accepts all three options, so it has three branches
	      // below.
	      if (isQualifier(value1, "PREP"))
	        {
	          // isFieldOption tests the field that nextField() already consumed, so it agrees with
	          // the option branch that parsed the values.
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$PREP = dataObjMT558_2015$A$F98a.getPREP();
	            MT558_2015RecordData.A.F98a.PREP dataObjMT558_2015$A$F98a$PREP = new MT558_2015RecordData.A.F98a.PREP(sec$dataObjMT558_2015$A$F98a$PREP);
	            sec$dataObjMT558_2015$A$F98a$PREP.addElement(dataObjMT558_2015$A$F98a$PREP);
	            // Option A stores only the date, in slot 0.
	            assignValue(dataObjMT558_2015$A$F98a$PREP, 0, value2, tokenizer);
	            // The format option is recorded after the values, so a consumer can tell which
	            // slots to read for this element.
	            dataObjMT558_2015$A$F98a$PREP.setFormatOption('A');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$PREP, value1, "PREP");

	          }
	          else if (textContent.isFieldOption('C')) 
	          {
	            // Option C adds the time to slot 1. The element is otherwise built exactly like
	            // the option A one.
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$PREP = dataObjMT558_2015$A$F98a.getPREP();
	            MT558_2015RecordData.A.F98a.PREP dataObjMT558_2015$A$F98a$PREP = new MT558_2015RecordData.A.F98a.PREP(sec$dataObjMT558_2015$A$F98a$PREP);
	            sec$dataObjMT558_2015$A$F98a$PREP.addElement(dataObjMT558_2015$A$F98a$PREP);
	            assignValue(dataObjMT558_2015$A$F98a$PREP, 0, value2, tokenizer);
	            // Slot 1 is written only for a non-null time value.
	            if (value3 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 1, value3, tokenizer);
	            }
	            dataObjMT558_2015$A$F98a$PREP.setFormatOption('C');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$PREP, value1, "PREP");

	          }
	          else if (textContent.isFieldOption('E')) 
	          {
	            // Option E builds the fullest element. The null checks below skip the parts that
	            // were absent, and the reset of value4 to value6 keeps those checks reliable.
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$PREP = dataObjMT558_2015$A$F98a.getPREP();
	            MT558_2015RecordData.A.F98a.PREP dataObjMT558_2015$A$F98a$PREP = new MT558_2015RecordData.A.F98a.PREP(sec$dataObjMT558_2015$A$F98a$PREP);
	            sec$dataObjMT558_2015$A$F98a$PREP.addElement(dataObjMT558_2015$A$F98a$PREP);
	            // For option E, slot 0 is the date, 1 the time, 2 the comma, 3 the decimals and 4
	            // the UTC indicator.
	            assignValue(dataObjMT558_2015$A$F98a$PREP, 0, value2, tokenizer);
	            if (value3 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 1, value3, tokenizer);
	            }
	            // Slots 2 and 3 are set together when a decimal part was present, because the
	            // comma and the digits are read together.
	            if (value4 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 2, value4, tokenizer);
	            }
	            if (value5 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 3, value5, tokenizer);
	            }
	            if (value6 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$PREP, 4, value6, tokenizer);
	            }
	            // The element is marked with E, so a consumer knows that slots 2 to 4 may hold
	            // values.
	            dataObjMT558_2015$A$F98a$PREP.setFormatOption('E');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$PREP, value1, "PREP");

	          }
	          else
	          {
	            // PREP with an unrecognised option is reported against the F98a section, not
	            // against the PREP section.
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else if (isQualifier(value1, "EXRQ"))
	        {
	          // EXRQ mirrors PREP for options A and C. An option E field with this qualifier falls
	          // through to illegalQualifierOption.
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$EXRQ = dataObjMT558_2015$A$F98a.getEXRQ();
	            MT558_2015RecordData.A.F98a.EXRQ dataObjMT558_2015$A$F98a$EXRQ = new MT558_2015RecordData.A.F98a.EXRQ(sec$dataObjMT558_2015$A$F98a$EXRQ);
	            sec$dataObjMT558_2015$A$F98a$EXRQ.addElement(dataObjMT558_2015$A$F98a$EXRQ);
	            assignValue(dataObjMT558_2015$A$F98a$EXRQ, 0, value2, tokenizer);
	            dataObjMT558_2015$A$F98a$EXRQ.setFormatOption('A');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$EXRQ, value1, "EXRQ");

	          }
	          else if (textContent.isFieldOption('C')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$EXRQ = dataObjMT558_2015$A$F98a.getEXRQ();
	            MT558_2015RecordData.A.F98a.EXRQ dataObjMT558_2015$A$F98a$EXRQ = new MT558_2015RecordData.A.F98a.EXRQ(sec$dataObjMT558_2015$A$F98a$EXRQ);
	            sec$dataObjMT558_2015$A$F98a$EXRQ.addElement(dataObjMT558_2015$A$F98a$EXRQ);
	            assignValue(dataObjMT558_2015$A$F98a$EXRQ, 0, value2, tokenizer);
	            if (value3 != null)
	            {
	              assignValue(dataObjMT558_2015$A$F98a$EXRQ, 1, value3, tokenizer);
	            }
	            dataObjMT558_2015$A$F98a$EXRQ.setFormatOption('C');
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$EXRQ, value1, "EXRQ");

	          }
	          else
	          {
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else if (isQualifier(value1, "TRAD"))
	        {
	          // TRAD and SETT accept option A only. Unlike PREP and EXRQ, they set no format
	          // option on their element.
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$TRAD = dataObjMT558_2015$A$F98a.getTRAD();
	            MT558_2015RecordData.A.F98a.TRAD dataObjMT558_2015$A$F98a$TRAD = new MT558_2015RecordData.A.F98a.TRAD(sec$dataObjMT558_2015$A$F98a$TRAD);
	            sec$dataObjMT558_2015$A$F98a$TRAD.addElement(dataObjMT558_2015$A$F98a$TRAD);
	            assignValue(dataObjMT558_2015$A$F98a$TRAD, 0, value2, tokenizer);
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$TRAD, value1, "TRAD");

	          }
	          else
	          {
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else if (isQualifier(value1, "SETT"))
	        {
	          // SETT is built exactly like TRAD, with the date alone in slot 0.
	          if (textContent.isFieldOption('A')) 
	          {
	            DataObjectSection sec$dataObjMT558_2015$A$F98a$SETT = dataObjMT558_2015$A$F98a.getSETT();
	            MT558_2015RecordData.A.F98a.SETT dataObjMT558_2015$A$F98a$SETT = new MT558_2015RecordData.A.F98a.SETT(sec$dataObjMT558_2015$A$F98a$SETT);
	            sec$dataObjMT558_2015$A$F98a$SETT.addElement(dataObjMT558_2015$A$F98a$SETT);
	            assignValue(dataObjMT558_2015$A$F98a$SETT, 0, value2, tokenizer);
	            checkAndReportQualifier(dataObjMT558_2015$A$F98a$SETT, value1, "SETT");

	          }
	          else
	          {
	            illegalQualifierOption(sec$dataObjMT558_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
	          }
	        }
	        else
	        {
	          // Unknown qualifiers are reported, and nothing is stored for them in this
	          // repetition.
	          illegalQualifier(sec$dataObjMT558_2015$A$F98a, value1, textContent.getFieldId());
	        }
	      } // end valid option
	    }
	    // The cleanup runs before the presence check, for the same reason as in the other field
	    // parsers.
	    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F98a);
	    // None of the four qualifiers is required. Each may appear at most once, so a second PREP,
	    // for example, is reported by the index-0 check.
	    if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F98a, 98, true))
	    {
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 0);// PREP 0  
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 1);//EXRQ 1  
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 2); //TRAD 2  
	      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F98a, 3); 	//SETT 3  
	    }
	  }

    /**
     * Parses the repeating indicator field 22a of sequence A. Option F is qualifier/, an optional
     * Data_Source_Scheme, a slash, then a 4-character Indicator; option H is qualifier// and the
     * Indicator. F leaves the scheme and indicator in value2 and value3, and H leaves the
     * indicator in value2. CINT and COLA accept F or H, REPR accepts only H, and PRSS, PRIR, AUTA
     * and FSSA accept only F.
     */
    void parseField$A$F22a(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F22a dataObjMT558_2015$A$F22a = null;
        DataObjectSection sec$dataObjMT558_2015$A$F22a = dataObjMT558_2015$A.getF22a();
        // The loop ends at the first non-22 tag, leaving it for parseField$A$F13B.
        while (textContent.isNextFieldId(22)) {
            // processField plays the same role as validOption in the other parsers: after a
            // rejected option, stale shared values must not be dispatched.
            boolean processField = true;
            if (dataObjMT558_2015$A$F22a == null) {
                dataObjMT558_2015$A$F22a = new MT558_2015RecordData.A.F22a(sec$dataObjMT558_2015$A$F22a);
                sec$dataObjMT558_2015$A$F22a.addElement(dataObjMT558_2015$A$F22a);
            }
            // The two options have different separators after the qualifier: a single slash for F
            // and a double slash for H. That is why each option calls a different qualifier
            // parser.
            if (textContent.isNextFieldOption('F')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. With an empty scheme and
                // indicator ABCD, value2 stays null and value3 is "ABCD"; with scheme XY12 between
                // the slashes, value2 is "XY12".
                value2 = null;
                // parseQualifierSlash consumes the qualifier and only the first slash. That leaves
                // the scheme, if there is one, at the front of the content.
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$F22a);
                // The scheme is read only when the next character belongs to charSetC. When the
                // second slash comes straight after the first, no scheme is read.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$F22a, "Data_Source_Scheme");
                }
                // This second slash is required whether or not a scheme came before it.
                tokenizer.skipSlash(dataObjMT558_2015$A$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2015$A$F22a);
                updateSwiftFieldLocation(dataObjMT558_2015$A$F22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {

                // Option H has no scheme. Its indicator lands in value2, so the H branches below
                // read value2 where the F branches read value3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option H expects a double slash after the qualifier. An F-style single slash
                // therefore fails here instead of being taken for a scheme.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2015$A$F22a);
                updateSwiftFieldLocation(dataObjMT558_2015$A$F22a, tokenizer);
            } else {
                processField = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier branches decide both the element class and the slot layout, so they
            // run only for a recognised option.
            if (processField) {
                // CINT and COLA have two branches each, one per option, because the indicator
                // arrives in a different value field for F and H.
                if (isQualifier(value1, "CINT")) {
                    // For option F, the scheme goes to slot 0 when present and the indicator
                    // always goes to slot 1.
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$CINT = dataObjMT558_2015$A$F22a.getCINT();
                        MT558_2015RecordData.A.F22a.CINT dataObjMT558_2015$A$F22a$CINT = new MT558_2015RecordData.A.F22a.CINT(sec$dataObjMT558_2015$A$F22a$CINT);
                        sec$dataObjMT558_2015$A$F22a$CINT.addElement(dataObjMT558_2015$A$F22a$CINT);
                        // A missing scheme leaves slot 0 unset instead of storing null.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$CINT, 0, value2, tokenizer);
                        }
                        // value3 always holds the indicator after a successful option F parse, so
                        // it is assigned without a null check.
                        assignValue(dataObjMT558_2015$A$F22a$CINT, 1, value3, tokenizer);
                        dataObjMT558_2015$A$F22a$CINT.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$CINT, value1, "CINT");
                    } else if (textContent.isFieldOption('H')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$CINT = dataObjMT558_2015$A$F22a.getCINT();
                        MT558_2015RecordData.A.F22a.CINT dataObjMT558_2015$A$F22a$CINT = new MT558_2015RecordData.A.F22a.CINT(sec$dataObjMT558_2015$A$F22a$CINT);
                        sec$dataObjMT558_2015$A$F22a$CINT.addElement(dataObjMT558_2015$A$F22a$CINT);
                        // For option H the indicator arrived in value2 but is stored in slot 1,
                        // the same slot option F uses. Consumers of CINT and COLA therefore find
                        // the indicator in one slot whatever the option.
                        assignValue(dataObjMT558_2015$A$F22a$CINT, 1, value2, tokenizer);
                        dataObjMT558_2015$A$F22a$CINT.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$CINT, value1, "CINT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$COLA = dataObjMT558_2015$A$F22a.getCOLA();
                        MT558_2015RecordData.A.F22a.COLA dataObjMT558_2015$A$F22a$COLA = new MT558_2015RecordData.A.F22a.COLA(sec$dataObjMT558_2015$A$F22a$COLA);
                        sec$dataObjMT558_2015$A$F22a$COLA.addElement(dataObjMT558_2015$A$F22a$COLA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$COLA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$COLA, 1, value3, tokenizer);
                        dataObjMT558_2015$A$F22a$COLA.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$COLA, value1, "COLA");
                    } else if (textContent.isFieldOption('H')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$COLA = dataObjMT558_2015$A$F22a.getCOLA();
                        MT558_2015RecordData.A.F22a.COLA dataObjMT558_2015$A$F22a$COLA = new MT558_2015RecordData.A.F22a.COLA(sec$dataObjMT558_2015$A$F22a$COLA);
                        sec$dataObjMT558_2015$A$F22a$COLA.addElement(dataObjMT558_2015$A$F22a$COLA);
                        assignValue(dataObjMT558_2015$A$F22a$COLA, 1, value2, tokenizer);
                        dataObjMT558_2015$A$F22a$COLA.setFormatOption('H');
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$COLA, value1, "COLA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REPR")) {
                    if (textContent.isFieldOption('H')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$REPR = dataObjMT558_2015$A$F22a.getREPR();
                        MT558_2015RecordData.A.F22a.REPR dataObjMT558_2015$A$F22a$REPR = new MT558_2015RecordData.A.F22a.REPR(sec$dataObjMT558_2015$A$F22a$REPR);
                        sec$dataObjMT558_2015$A$F22a$REPR.addElement(dataObjMT558_2015$A$F22a$REPR);
                        // REPR takes option H only and stores the indicator in slot 0, not in slot
                        // 1 as CINT and COLA do for option H.
                        assignValue(dataObjMT558_2015$A$F22a$REPR, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$REPR, value1, "REPR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRSS")) {
                    // PRSS, PRIR, AUTA and FSSA share this shape: option F only, the scheme in
                    // slot 0 when present, the indicator in slot 1, and no format option set.
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$PRSS = dataObjMT558_2015$A$F22a.getPRSS();
                        MT558_2015RecordData.A.F22a.PRSS dataObjMT558_2015$A$F22a$PRSS = new MT558_2015RecordData.A.F22a.PRSS(sec$dataObjMT558_2015$A$F22a$PRSS);
                        sec$dataObjMT558_2015$A$F22a$PRSS.addElement(dataObjMT558_2015$A$F22a$PRSS);
                        // The scheme is optional in option F, so slot 0 may be missing on these
                        // elements.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$PRSS, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$PRSS, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$PRSS, value1, "PRSS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PRIR")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$PRIR = dataObjMT558_2015$A$F22a.getPRIR();
                        MT558_2015RecordData.A.F22a.PRIR dataObjMT558_2015$A$F22a$PRIR = new MT558_2015RecordData.A.F22a.PRIR(sec$dataObjMT558_2015$A$F22a$PRIR);
                        sec$dataObjMT558_2015$A$F22a$PRIR.addElement(dataObjMT558_2015$A$F22a$PRIR);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$PRIR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$PRIR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$PRIR, value1, "PRIR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "AUTA")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$AUTA = dataObjMT558_2015$A$F22a.getAUTA();
                        MT558_2015RecordData.A.F22a.AUTA dataObjMT558_2015$A$F22a$AUTA = new MT558_2015RecordData.A.F22a.AUTA(sec$dataObjMT558_2015$A$F22a$AUTA);
                        sec$dataObjMT558_2015$A$F22a$AUTA.addElement(dataObjMT558_2015$A$F22a$AUTA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$AUTA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$AUTA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$AUTA, value1, "AUTA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FSSA")) {
                    if (textContent.isFieldOption('F')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F22a$FSSA = dataObjMT558_2015$A$F22a.getFSSA();
                        MT558_2015RecordData.A.F22a.FSSA dataObjMT558_2015$A$F22a$FSSA = new MT558_2015RecordData.A.F22a.FSSA(sec$dataObjMT558_2015$A$F22a$FSSA);
                        sec$dataObjMT558_2015$A$F22a$FSSA.addElement(dataObjMT558_2015$A$F22a$FSSA);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F22a$FSSA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F22a$FSSA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F22a$FSSA, value1, "FSSA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, and this repetition adds nothing to any
                    // qualifier section.
                    illegalQualifier(sec$dataObjMT558_2015$A$F22a, value1, textContent.getFieldId());
                }
            }
        }
        // Cleanup of the F22a section runs before the presence check below.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F22a);
        // Indices follow the order of the branches. CINT, COLA and REPR (0 to 2) must each be
        // present, and PRSS, PRIR, AUTA and FSSA (3 to 6) may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F22a, 22, false)) {
            // A GENL block with tag 22 but no CINT repetition is reported here, even though the
            // field as a whole is present.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$A$F22a, 0);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$A$F22a, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$A$F22a, 2);
            // Because indices follow the order of the branches, adding a qualifier branch means
            // inserting its check at the matching index.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F22a, 6);
        }
    }

    /**
     * Parses the repeating number field 13B of sequence A, option B only: qualifier/, an optional
     * 8-character scheme, a slash, then up to 30 characters from charSetX. PRBN, FSBN, EXBN and
     * ELIG each store the scheme in slot 0 when present and the number in slot 1.
     */
    void parseField$A$F13B(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
        MT558_2015RecordData.A.F13B dataObjMT558_2015$A$F13B = null;
        DataObjectSection sec$dataObjMT558_2015$A$F13B = dataObjMT558_2015$A.getF13B();
        while (textContent.isNextFieldId(13)) {
            boolean processField = true;
            if (dataObjMT558_2015$A$F13B == null) {
                dataObjMT558_2015$A$F13B = new MT558_2015RecordData.A.F13B(sec$dataObjMT558_2015$A$F13B);
                sec$dataObjMT558_2015$A$F13B.addElement(dataObjMT558_2015$A$F13B);
            }
            // Option B is the only layout, so any other letter is reported and the qualifier
            // dispatch is skipped.
            if (textContent.isNextFieldOption('B')) {

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. A value left by 22a would
                // otherwise be stored in slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$F13B);
                // The scheme is read only when a charSetC character follows the first slash. For
                // an empty scheme, the next character is the second slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$F13B, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$A$F13B);
                // The number is up to 30 characters from charSetX and always ends the field, as
                // the assertEmpty below enforces.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2015$A$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT558_2015$A$F13B);
                updateSwiftFieldLocation(dataObjMT558_2015$A$F13B, tokenizer);
            } else {
                processField = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (processField) {
                // The four qualifier branches differ only in their section and element class. The
                // slot layout is the same for all of them.
                if (isQualifier(value1, "PRBN")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$PRBN = dataObjMT558_2015$A$F13B.getPRBN();
                        MT558_2015RecordData.A.F13B.PRBN dataObjMT558_2015$A$F13B$PRBN = new MT558_2015RecordData.A.F13B.PRBN(sec$dataObjMT558_2015$A$F13B$PRBN);
                        sec$dataObjMT558_2015$A$F13B$PRBN.addElement(dataObjMT558_2015$A$F13B$PRBN);
                        // Slot 0 is written only when a scheme was parsed for this repetition.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$PRBN, 0, value2, tokenizer);
                        }
                        // The number is always present on this path, so slot 1 is assigned without
                        // a null check.
                        assignValue(dataObjMT558_2015$A$F13B$PRBN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$PRBN, value1, "PRBN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FSBN")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$FSBN = dataObjMT558_2015$A$F13B.getFSBN();
                        MT558_2015RecordData.A.F13B.FSBN dataObjMT558_2015$A$F13B$FSBN = new MT558_2015RecordData.A.F13B.FSBN(sec$dataObjMT558_2015$A$F13B$FSBN);
                        sec$dataObjMT558_2015$A$F13B$FSBN.addElement(dataObjMT558_2015$A$F13B$FSBN);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$FSBN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F13B$FSBN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$FSBN, value1, "FSBN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "EXBN")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$EXBN = dataObjMT558_2015$A$F13B.getEXBN();
                        MT558_2015RecordData.A.F13B.EXBN dataObjMT558_2015$A$F13B$EXBN = new MT558_2015RecordData.A.F13B.EXBN(sec$dataObjMT558_2015$A$F13B$EXBN);
                        sec$dataObjMT558_2015$A$F13B$EXBN.addElement(dataObjMT558_2015$A$F13B$EXBN);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$EXBN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F13B$EXBN, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$EXBN, value1, "EXBN");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ELIG")) {
                    if (textContent.isFieldOption('B')) {

                        DataObjectSection sec$dataObjMT558_2015$A$F13B$ELIG = dataObjMT558_2015$A$F13B.getELIG();
                        MT558_2015RecordData.A.F13B.ELIG dataObjMT558_2015$A$F13B$ELIG = new MT558_2015RecordData.A.F13B.ELIG(sec$dataObjMT558_2015$A$F13B$ELIG);
                        sec$dataObjMT558_2015$A$F13B$ELIG.addElement(dataObjMT558_2015$A$F13B$ELIG);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$A$F13B$ELIG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$F13B$ELIG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F13B$ELIG, value1, "ELIG");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$A$F13B, value1, textContent.getFieldId());
                }
            }
        }
        // The cleanup runs before the presence check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F13B);
        // Only presence is checked here. There are no per-qualifier counts, so repeated PRBN
        // occurrences each add an element without being reported by this method.
        checkAndReportMissingField(sec$dataObjMT558_2015$A$F13B, 13, true);
    }

    /**
     * Looks for a COLLPRTY block start without consuming it. parseSequenceA1 calls it both before
     * and after each block.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("COLLPRTY")) {
            return true;
        }
        return false;
    }
   
   /**
    * Parses the repeating field 95a (options P, Q and R) of sequence A1 and
    * dispatches each occurrence to its qualifier element (PTYA, CLPA, PTYB, TRAG, ACOW).
    */
   void parseField$A$A1$F95a(MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1) throws TransformException {
      // A lazily created container shared by every repetition of tag 95 in one A1 occurrence. Each
      // call builds a new one, so each COLLPRTY block gets its own.
      MT558_2015RecordData.A.A1.F95a dataObjMT558_2015$A$A1$F95a = null;
      DataObjectSection sec$dataObjMT558_2015$A$A1$F95a = dataObjMT558_2015$A$A1.getF95a();
      // The loop ends at the first non-95 tag, which normally is the 97 tag handled next.
      while (textContent.isNextFieldId(95)) {
         boolean validOption = true;
         if (dataObjMT558_2015$A$A1$F95a == null) {
            dataObjMT558_2015$A$A1$F95a = new MT558_2015RecordData.A.A1.F95a(sec$dataObjMT558_2015$A$A1$F95a);
            sec$dataObjMT558_2015$A$A1$F95a.addElement(dataObjMT558_2015$A$A1$F95a);
         }
         // Option P: the qualifier, a double slash, then an identifier built from 4 letters, 2
         // letters, 2 characters and an optional 3 more, joined with safeAppend. For ABCDEFGH123
         // the parts are ABCD, EF, GH and 123; an 8-character ABCDEFGH stops after GH.
         if (textContent.isNextFieldOption('P')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Here the qualifier and the double slash are consumed by two separate calls, instead
            // of the combined parseQualifierDoubleSlash used by options Q and R.
            value1 = tokenizer.parseQualifier(dataObjMT558_2015$A$A1$F95a);
            tokenizer.skipDoubleSlash(dataObjMT558_2015$A$A1$F95a);
            // The first three parts are read with the flag pair (true, false), which this class
            // uses for sub-fields followed directly by another one.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2015$A$A1$F95a, "Identifier_Code");
            // safeAppend joins each part onto value2, so after the third part value2 holds 8
            // characters.
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2015$A$A1$F95a, "Identifier_Code"));
            value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2015$A$A1$F95a, "Identifier_Code"));
            // The last 3 characters are read only when a charSetC character follows. An
            // 8-character identifier therefore passes on to assertEmpty.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2015$A$A1$F95a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F95a);
            updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F95a, tokenizer);
         } else if (textContent.isNextFieldOption('Q')) {
            // Option Q: qualifier//, then up to 4 lines of up to 35 characters from charSetX,
            // returned as one multi-line value in value2.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A1$F95a);
            // Line breaks inside the name and address stay inside value2, which is stored whole in
            // slot 1 below.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2015$A$A1$F95a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F95a);
            updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F95a, tokenizer);
         } else if (textContent.isNextFieldOption('R')) {
            // Option R: qualifier/, then a scheme that here is not optional (there is no
            // isCharSetValue test, unlike 22a), a slash, and up to 34 characters of proprietary
            // code in value3.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A1$F95a);
            // The scheme is up to 8 characters from charSetC. It lands in value2, which the R
            // branches below store in slot 2.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A1$F95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT558_2015$A$A1$F95a);
            // value3 is set only on this path. Option P and Q parses leave it unchanged.
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2015$A$A1$F95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F95a);
            updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F95a, tokenizer);
         } else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // All five qualifiers share one slot layout per option: P writes slot 0, Q writes slot 1,
         // R writes slots 2 and 3. setFormatOption records which layout applies.
         if (validOption) {
            // The qualifier branches repeat the same three option branches, changing only the
            // section getter and element class.
            if (isQualifier(value1, "PTYA")) {
               // Option P stores the assembled identifier in slot 0.
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYA = dataObjMT558_2015$A$A1$F95a.getPTYA();
                  MT558_2015RecordData.A.A1.F95a.PTYA dataObjMT558_2015$A$A1$F95a$PTYA = new MT558_2015RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2015$A$A1$F95a$PTYA);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYA.addElement(dataObjMT558_2015$A$A1$F95a$PTYA);
                  // value2 is always set by the P parse, so this null check never skips the
                  // assignment on this path.
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYA.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYA, value1, "PTYA");
               } else if (textContent.isFieldOption('Q')) {
                  // Option Q stores the name and address block in slot 1. Slot 0 stays unset.
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYA = dataObjMT558_2015$A$A1$F95a.getPTYA();
                  MT558_2015RecordData.A.A1.F95a.PTYA dataObjMT558_2015$A$A1$F95a$PTYA = new MT558_2015RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2015$A$A1$F95a$PTYA);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYA.addElement(dataObjMT558_2015$A$A1$F95a$PTYA);
                  // The multi-line value is stored whole, with its line breaks, as returned by
                  // parseMultiLineSubField.
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYA.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYA, value1, "PTYA");
               } else if (textContent.isFieldOption('R')) {
                  // Option R stores the scheme in slot 2 and the proprietary code in slot 3.
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYA = dataObjMT558_2015$A$A1$F95a.getPTYA();
                  MT558_2015RecordData.A.A1.F95a.PTYA dataObjMT558_2015$A$A1$F95a$PTYA = new MT558_2015RecordData.A.A1.F95a.PTYA(sec$dataObjMT558_2015$A$A1$F95a$PTYA);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYA.addElement(dataObjMT558_2015$A$A1$F95a$PTYA);
                  // The scheme is stored in slot 2, away from slots 0 and 1, so the option R
                  // values never share a slot with the P identifier or the Q address.
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYA, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYA.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYA, value1, "PTYA");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "CLPA")) {
               // CLPA repeats the PTYA branches exactly. So do PTYB, TRAG and ACOW after it.
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$CLPA = dataObjMT558_2015$A$A1$F95a.getCLPA();
                  MT558_2015RecordData.A.A1.F95a.CLPA dataObjMT558_2015$A$A1$F95a$CLPA = new MT558_2015RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2015$A$A1$F95a$CLPA);
                  sec$dataObjMT558_2015$A$A1$F95a$CLPA.addElement(dataObjMT558_2015$A$A1$F95a$CLPA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$CLPA.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$CLPA, value1, "CLPA");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$CLPA = dataObjMT558_2015$A$A1$F95a.getCLPA();
                  MT558_2015RecordData.A.A1.F95a.CLPA dataObjMT558_2015$A$A1$F95a$CLPA = new MT558_2015RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2015$A$A1$F95a$CLPA);
                  sec$dataObjMT558_2015$A$A1$F95a$CLPA.addElement(dataObjMT558_2015$A$A1$F95a$CLPA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$CLPA.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$CLPA, value1, "CLPA");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$CLPA = dataObjMT558_2015$A$A1$F95a.getCLPA();
                  MT558_2015RecordData.A.A1.F95a.CLPA dataObjMT558_2015$A$A1$F95a$CLPA = new MT558_2015RecordData.A.A1.F95a.CLPA(sec$dataObjMT558_2015$A$A1$F95a$CLPA);
                  sec$dataObjMT558_2015$A$A1$F95a$CLPA.addElement(dataObjMT558_2015$A$A1$F95a$CLPA);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$CLPA, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$CLPA.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$CLPA, value1, "CLPA");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "PTYB")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYB = dataObjMT558_2015$A$A1$F95a.getPTYB();
                  MT558_2015RecordData.A.A1.F95a.PTYB dataObjMT558_2015$A$A1$F95a$PTYB = new MT558_2015RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2015$A$A1$F95a$PTYB);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYB.addElement(dataObjMT558_2015$A$A1$F95a$PTYB);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYB.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYB, value1, "PTYB");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYB = dataObjMT558_2015$A$A1$F95a.getPTYB();
                  MT558_2015RecordData.A.A1.F95a.PTYB dataObjMT558_2015$A$A1$F95a$PTYB = new MT558_2015RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2015$A$A1$F95a$PTYB);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYB.addElement(dataObjMT558_2015$A$A1$F95a$PTYB);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYB.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYB, value1, "PTYB");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$PTYB = dataObjMT558_2015$A$A1$F95a.getPTYB();
                  MT558_2015RecordData.A.A1.F95a.PTYB dataObjMT558_2015$A$A1$F95a$PTYB = new MT558_2015RecordData.A.A1.F95a.PTYB(sec$dataObjMT558_2015$A$A1$F95a$PTYB);
                  sec$dataObjMT558_2015$A$A1$F95a$PTYB.addElement(dataObjMT558_2015$A$A1$F95a$PTYB);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$PTYB, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$PTYB.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$PTYB, value1, "PTYB");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "TRAG")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$TRAG = dataObjMT558_2015$A$A1$F95a.getTRAG();
                  MT558_2015RecordData.A.A1.F95a.TRAG dataObjMT558_2015$A$A1$F95a$TRAG = new MT558_2015RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2015$A$A1$F95a$TRAG);
                  sec$dataObjMT558_2015$A$A1$F95a$TRAG.addElement(dataObjMT558_2015$A$A1$F95a$TRAG);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$TRAG.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$TRAG, value1, "TRAG");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$TRAG = dataObjMT558_2015$A$A1$F95a.getTRAG();
                  MT558_2015RecordData.A.A1.F95a.TRAG dataObjMT558_2015$A$A1$F95a$TRAG = new MT558_2015RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2015$A$A1$F95a$TRAG);
                  sec$dataObjMT558_2015$A$A1$F95a$TRAG.addElement(dataObjMT558_2015$A$A1$F95a$TRAG);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$TRAG.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$TRAG, value1, "TRAG");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$TRAG = dataObjMT558_2015$A$A1$F95a.getTRAG();
                  MT558_2015RecordData.A.A1.F95a.TRAG dataObjMT558_2015$A$A1$F95a$TRAG = new MT558_2015RecordData.A.A1.F95a.TRAG(sec$dataObjMT558_2015$A$A1$F95a$TRAG);
                  sec$dataObjMT558_2015$A$A1$F95a$TRAG.addElement(dataObjMT558_2015$A$A1$F95a$TRAG);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$TRAG, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$TRAG.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$TRAG, value1, "TRAG");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "ACOW")) {
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$ACOW = dataObjMT558_2015$A$A1$F95a.getACOW();
                  MT558_2015RecordData.A.A1.F95a.ACOW dataObjMT558_2015$A$A1$F95a$ACOW = new MT558_2015RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2015$A$A1$F95a$ACOW);
                  sec$dataObjMT558_2015$A$A1$F95a$ACOW.addElement(dataObjMT558_2015$A$A1$F95a$ACOW);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 0, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$ACOW.setFormatOption('P');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$ACOW, value1, "ACOW");
               } else if (textContent.isFieldOption('Q')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$ACOW = dataObjMT558_2015$A$A1$F95a.getACOW();
                  MT558_2015RecordData.A.A1.F95a.ACOW dataObjMT558_2015$A$A1$F95a$ACOW = new MT558_2015RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2015$A$A1$F95a$ACOW);
                  sec$dataObjMT558_2015$A$A1$F95a$ACOW.addElement(dataObjMT558_2015$A$A1$F95a$ACOW);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 1, value2, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$ACOW.setFormatOption('Q');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$ACOW, value1, "ACOW");
               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sec$dataObjMT558_2015$A$A1$F95a$ACOW = dataObjMT558_2015$A$A1$F95a.getACOW();
                  MT558_2015RecordData.A.A1.F95a.ACOW dataObjMT558_2015$A$A1$F95a$ACOW = new MT558_2015RecordData.A.A1.F95a.ACOW(sec$dataObjMT558_2015$A$A1$F95a$ACOW);
                  sec$dataObjMT558_2015$A$A1$F95a$ACOW.addElement(dataObjMT558_2015$A$A1$F95a$ACOW);
                  if (value2 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 2, value2, tokenizer);
                  }
                  if (value3 != null) {
                     assignValue(dataObjMT558_2015$A$A1$F95a$ACOW, 3, value3, tokenizer);
                  }
                  dataObjMT558_2015$A$A1$F95a$ACOW.setFormatOption('R');
                  checkAndReportQualifier(dataObjMT558_2015$A$A1$F95a$ACOW, value1, "ACOW");
               } else {
                  illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               // Unknown qualifiers are reported against the F95a section.
               illegalQualifier(sec$dataObjMT558_2015$A$A1$F95a, value1, textContent.getFieldId());
            }
         }
      }
      // The cleanup runs before the presence check and the qualifier counting below.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A1$F95a);
      if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A1$F95a, 95, false))
      {
         // PTYA, CLPA, PTYB and TRAG: exactly one of them; ACOW: at most once
         fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A1$F95a, new int[] { 0, 1, 2, 3 } );
         // ACOW is index 4, the last branch tested above.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A1$F95a, 4);
      }
   }

    /**
     * Parses the single account field 97a of an A1 occurrence. Option A is qualifier// then an
     * account of up to 35 characters. Option B is qualifier/, an optional scheme, a slash, a
     * 4-character type code, a slash, then the account. Only qualifier SAFE is accepted.
     */
    void parseField$A$A1$F97a(MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1) throws TransformException {
        // This is declared without an initialiser because it is assigned only inside the if. The
        // field occurs at most once, so it is not created lazily.
        MT558_2015RecordData.A.A1.F97a dataObjMT558_2015$A$A1$F97a;
        
        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a = dataObjMT558_2015$A$A1.getF97a();
        // There is a single occurrence, so the flag is set once and never reset.
        boolean validOption = true;
        // If the next tag is not 97, nothing is created and the field is treated as absent by the
        // check at the end.
        if (textContent.isNextFieldId(97)) {
            dataObjMT558_2015$A$A1$F97a = new MT558_2015RecordData.A.A1.F97a(sec$dataObjMT558_2015$A$A1$F97a);
            sec$dataObjMT558_2015$A$A1$F97a.addElement(dataObjMT558_2015$A$A1$F97a);
            // Option A carries only the account number, so value1 and value2 are the only values
            // set.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                //l0 qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A1$F97a);
                // The account number is up to 35 characters from charSetX and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$A$A1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F97a);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B has three parts after the qualifier, separated by single slashes.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional, so a scheme left by 95a option
                // R is not stored in slot 1.
                value2 = null;
                
                //l0 qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A1$F97a);
                // The scheme is read only when a charSetC character follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A1$F97a, "Data_Source_Scheme");
                }
                // Both slashes around the type code are required, even when the scheme is empty.
                tokenizer.skipSlash(dataObjMT558_2015$A$A1$F97a);
                // The type code is 4 characters from charSetC and always present in option B.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$A1$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT558_2015$A$A1$F97a);
                // The account ends option B and is the part that the two options have in common.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$A$A1$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A1$F97a);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A1$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A1$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // The dispatch uses values set by this call only when the option was recognised.
            if (validOption) {
                // SAFE is the only accepted qualifier. Anything else is reported by the else
                // branch below.
                if (isQualifier(value1, "SAFE")) {
                    //l1 option
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a$SAFE = dataObjMT558_2015$A$A1$F97a.getSAFE();
                        MT558_2015RecordData.A.A1.F97a.SAFE dataObjMT558_2015$A$A1$F97a$SAFE = new MT558_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT558_2015$A$A1$F97a$SAFE);
                        sec$dataObjMT558_2015$A$A1$F97a$SAFE.addElement(dataObjMT558_2015$A$A1$F97a$SAFE);
                        // Option A stores the account in slot 0.
                        assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT558_2015$A$A1$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2015$A$A1$F97a$SAFE, value1, "SAFE");
                        
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A1$F97a$SAFE = dataObjMT558_2015$A$A1$F97a.getSAFE();
                        MT558_2015RecordData.A.A1.F97a.SAFE dataObjMT558_2015$A$A1$F97a$SAFE = new MT558_2015RecordData.A.A1.F97a.SAFE(sec$dataObjMT558_2015$A$A1$F97a$SAFE);
                        sec$dataObjMT558_2015$A$A1$F97a$SAFE.addElement(dataObjMT558_2015$A$A1$F97a$SAFE);
                        // Option B stores values in a different order from the one it parses them
                        // in. The scheme goes to slot 1 and the type code to slot 2.
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // The account (value4) goes to slot 0, the slot option A uses for its
                        // account, so consumers read the account from slot 0 whichever option was
                        // used.
                        assignValue(dataObjMT558_2015$A$A1$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT558_2015$A$A1$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT558_2015$A$A1$F97a$SAFE, value1, "SAFE");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A1$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and nothing is assigned.
                    illegalQualifier(sec$dataObjMT558_2015$A$A1$F97a, value1, textContent.getFieldId());
                }
            }
            
        }
        // The cleanup runs before the presence check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A1$F97a);
        // The field is read at most once per A1 block, so SAFE can appear at most once per
        // occurrence.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A1$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A1$F97a, 0);
        }
    }
    /**
     * Parses COLLPRTY blocks into the A1 section. The do-while with an inner test works like a
     * while loop: with no COLLPRTY block the body does nothing, and checkMandatorySequence then
     * judges an empty section.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT558_2015$A$A1) throws TransformException {
        // The loop condition is tested again after each block, so consecutive COLLPRTY blocks
        // become separate A1 elements in document order.
        do {
            // This inner test keeps the first pass from building an element when no COLLPRTY block
            // is present.
            if (isStartOfSequenceA1()) {
                MT558_2015RecordData.A.A1 dataObjMT558_2015$A$A1 = new MT558_2015RecordData.A.A1(sec$dataObjMT558_2015$A$A1);
                
                // The element is added before its fields are parsed, so it stays in the section if
                // a field parser throws.
                sec$dataObjMT558_2015$A$A1.addElement(dataObjMT558_2015$A$A1);
                // The start location is recorded before assertBlockStart consumes the block
                // marker.
                updateSequenceStartLocation(dataObjMT558_2015$A$A1);
                // assertBlockStart consumes the COLLPRTY start that isStartOfSequenceA1 only
                // looked at.
                assertBlockStart("COLLPRTY");
                // sequenceStarted and sequenceEnded bracket the field parsers. The finally below
                // makes sure every started sequence is ended, even when a field parser throws.
                sequenceStarted("A1");
                // Field order inside the block is fixed: 95a, then 97a. If a 97 tag comes before
                // any 95, the 95a section is left empty and that 97 tag is read by
                // parseField$A$A1$F97a.
                try {
                    parseField$A$A1$F95a(dataObjMT558_2015$A$A1);
                    parseField$A$A1$F97a(dataObjMT558_2015$A$A1);
                    // The block must close with COLLPRTY right after 97a. Any other field still
                    // pending here is left to assertBlockEnd to report.
                    assertBlockEnd("COLLPRTY");
                } finally {	sequenceEnded("A1"); }
                // The end location is recorded only when the block parsed without an exception.
                updateSequenceEndLocation(dataObjMT558_2015$A$A1);
            }
        } while (isStartOfSequenceA1());
        // This runs once for the whole A1 section, after all COLLPRTY blocks have been read.
        checkMandatorySequence(sec$dataObjMT558_2015$A$A1);
    }
    // Check whether the current block is the start of sequence A2.
    boolean isStartOfSequenceA2() {
        // Check if at STAT block start
        if (isBlockStart("STAT")) {
            return true;
        }
        return false;
    }
    /**
     * Parses one status field 25D of an A2 block: qualifier/, an optional scheme, a slash, then a
     * 4-character Status_Code. ALOC, CPRC, IPRC, MTCH, RPRC, SETT and COLL all store the scheme in
     * slot 0 when present and the status in slot 1.
     */
    void parseField$A$A2$F25D(MT558_2015RecordData.A.A2 dataObjMT558_2015$A$A2) throws TransformException {
        MT558_2015RecordData.A.A2.F25D dataObjMT558_2015$A$A2$F25D;
        
        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D = dataObjMT558_2015$A$A2.getF25D();
        boolean validOption = true;
        // The field is read at most once per STAT block. Only the first 25 tag is taken.
        if (textContent.isNextFieldId(25)) {
            dataObjMT558_2015$A$A2$F25D = new MT558_2015RecordData.A.A2.F25D(sec$dataObjMT558_2015$A$A2$F25D);
            sec$dataObjMT558_2015$A$A2$F25D.addElement(dataObjMT558_2015$A$A2$F25D);
            // Option D is the only layout. Any other letter is reported and the dispatch below is
            // skipped.
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. A scheme left by an earlier
                // field would otherwise be stored in slot 0.
                value2 = null;
                
                //l0 qualifier
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A2$F25D);
                // The scheme is read only when a charSetC character follows the slash after the
                // qualifier.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A2$F25D, "Data_Source_Scheme");
                }
                // The second slash is required whether a scheme is present or not.
                tokenizer.skipSlash(dataObjMT558_2015$A$A2$F25D);
                // The status code is 4 characters from charSetC and ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$A$A2$F25D, "Status_Code");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A2$F25D);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A2$F25D, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            // The seven qualifier branches below differ only in their section and element class.
            if (validOption) {
                // ALOC is the first branch tested, so it is index 0 in the exactly-one check.
                if (isQualifier(value1, "ALOC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$ALOC = dataObjMT558_2015$A$A2$F25D.getALOC();
                        MT558_2015RecordData.A.A2.F25D.ALOC dataObjMT558_2015$A$A2$F25D$ALOC = new MT558_2015RecordData.A.A2.F25D.ALOC(sec$dataObjMT558_2015$A$A2$F25D$ALOC);
                        sec$dataObjMT558_2015$A$A2$F25D$ALOC.addElement(dataObjMT558_2015$A$A2$F25D$ALOC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$ALOC, 0, value2, tokenizer);
                        }
                        // The status code is always set on a successful option D parse, so slot 1
                        // is assigned without a null check.
                        assignValue(dataObjMT558_2015$A$A2$F25D$ALOC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$ALOC, value1, "ALOC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CPRC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$CPRC = dataObjMT558_2015$A$A2$F25D.getCPRC();
                        MT558_2015RecordData.A.A2.F25D.CPRC dataObjMT558_2015$A$A2$F25D$CPRC = new MT558_2015RecordData.A.A2.F25D.CPRC(sec$dataObjMT558_2015$A$A2$F25D$CPRC);
                        sec$dataObjMT558_2015$A$A2$F25D$CPRC.addElement(dataObjMT558_2015$A$A2$F25D$CPRC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$CPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$CPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$CPRC, value1, "CPRC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "IPRC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$IPRC = dataObjMT558_2015$A$A2$F25D.getIPRC();
                        MT558_2015RecordData.A.A2.F25D.IPRC dataObjMT558_2015$A$A2$F25D$IPRC = new MT558_2015RecordData.A.A2.F25D.IPRC(sec$dataObjMT558_2015$A$A2$F25D$IPRC);
                        sec$dataObjMT558_2015$A$A2$F25D$IPRC.addElement(dataObjMT558_2015$A$A2$F25D$IPRC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$IPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$IPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$IPRC, value1, "IPRC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MTCH")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$MTCH = dataObjMT558_2015$A$A2$F25D.getMTCH();
                        MT558_2015RecordData.A.A2.F25D.MTCH dataObjMT558_2015$A$A2$F25D$MTCH = new MT558_2015RecordData.A.A2.F25D.MTCH(sec$dataObjMT558_2015$A$A2$F25D$MTCH);
                        sec$dataObjMT558_2015$A$A2$F25D$MTCH.addElement(dataObjMT558_2015$A$A2$F25D$MTCH);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$MTCH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$MTCH, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$MTCH, value1, "MTCH");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RPRC")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$RPRC = dataObjMT558_2015$A$A2$F25D.getRPRC();
                        MT558_2015RecordData.A.A2.F25D.RPRC dataObjMT558_2015$A$A2$F25D$RPRC = new MT558_2015RecordData.A.A2.F25D.RPRC(sec$dataObjMT558_2015$A$A2$F25D$RPRC);
                        sec$dataObjMT558_2015$A$A2$F25D$RPRC.addElement(dataObjMT558_2015$A$A2$F25D$RPRC);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$RPRC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$RPRC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$RPRC, value1, "RPRC");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$SETT = dataObjMT558_2015$A$A2$F25D.getSETT();
                        MT558_2015RecordData.A.A2.F25D.SETT dataObjMT558_2015$A$A2$F25D$SETT = new MT558_2015RecordData.A.A2.F25D.SETT(sec$dataObjMT558_2015$A$A2$F25D$SETT);
                        sec$dataObjMT558_2015$A$A2$F25D$SETT.addElement(dataObjMT558_2015$A$A2$F25D$SETT);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$SETT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$SETT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$SETT, value1, "SETT");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLL")) {
                    //l1 option
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$F25D$COLL = dataObjMT558_2015$A$A2$F25D.getCOLL();
                        MT558_2015RecordData.A.A2.F25D.COLL dataObjMT558_2015$A$A2$F25D$COLL = new MT558_2015RecordData.A.A2.F25D.COLL(sec$dataObjMT558_2015$A$A2$F25D$COLL);
                        sec$dataObjMT558_2015$A$A2$F25D$COLL.addElement(dataObjMT558_2015$A$A2$F25D$COLL);
                        if (value2!=null) {
                            assignValue(dataObjMT558_2015$A$A2$F25D$COLL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$F25D$COLL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$F25D$COLL, value1, "COLL");
                        
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the 25D section, and nothing is
                    // stored.
                    illegalQualifier(sec$dataObjMT558_2015$A$A2$F25D, value1, textContent.getFieldId());
                }
            }
            
        }
        // The cleanup runs before the presence check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A2$F25D);
        // The qualifier check runs only when the presence check returns true.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A2$F25D, 25, false)) {
            // Exactly one of the seven qualifiers, indices 0 to 6 in branch order, must be present
            // in the section.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A2$F25D, new int[] {0, 1, 2, 3, 4, 5, 6});
        }
    }
    /**
     * Like the other block tests, this one only looks ahead. parseSequenceA2a consumes the REAS
     * start with assertBlockStart.
     */
    boolean isStartOfSequenceA2a() {
        // Check if at REAS block start
        if (isBlockStart("REAS")) {
            return true;
        }
        return false;
    }
    /**
     * Parses zero or more REAS blocks inside one A2 block, each holding 24B and then 70D. No
     * checkMandatorySequence call follows, so an A2 block without reasons is accepted by this
     * method.
     */
    void parseSequenceA2a(DataObjectSection sec$dataObjMT558_2015$A$A2$A2a) throws TransformException
    {
        // The loop ends at the first block that is not REAS. That is normally the STAT end, which
        // parseSequenceA2 then asserts.
        while(isStartOfSequenceA2a())
        {
            MT558_2015RecordData.A.A2.A2a dataObjMT558_2015$A$A2$A2a = new MT558_2015RecordData.A.A2.A2a(sec$dataObjMT558_2015$A$A2$A2a);
            sec$dataObjMT558_2015$A$A2$A2a.addElement(dataObjMT558_2015$A$A2$A2a);
            // The start location is recorded before the block marker is consumed, as in every
            // sequence parser here.
            updateSequenceStartLocation(dataObjMT558_2015$A$A2$A2a);
            // This consumes the REAS block start that isStartOfSequenceA2a only looked at.
            assertBlockStart("REAS");
            sequenceStarted("A2a");
            try
            {
                // 24B is read before 70D. A 70 tag appearing first leaves the 24B section empty
                // for its presence check.
                parseField$A$A2$A2a$F24B(dataObjMT558_2015$A$A2$A2a);
                parseField$A$A2$A2a$F70D(dataObjMT558_2015$A$A2$A2a);
                // The REAS block must close right after 70D. Anything else pending here is left
                // for assertBlockEnd to report.
                assertBlockEnd("REAS");
            }
            finally
            {
                // This runs whether or not the field parsers threw, so the A2a start and end stay
                // paired.
                sequenceEnded("A2a");
            }
            // It is reached only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT558_2015$A$A2$A2a);
        }
    }

    /**
     * Parses zero or more STAT blocks. Each one holds 25D, then its nested REAS blocks, and must
     * then close with STAT.
     */
    void parseSequenceA2(DataObjectSection sec$dataObjMT558_2015$A$A2) throws TransformException
    {
        // The loop stops at the first block that is not STAT. It runs zero times when the next
        // block is not STAT, and no mandatory check follows.
        while(isStartOfSequenceA2())
        {
            MT558_2015RecordData.A.A2 dataObjMT558_2015$A$A2 = new MT558_2015RecordData.A.A2(sec$dataObjMT558_2015$A$A2);
            sec$dataObjMT558_2015$A$A2.addElement(dataObjMT558_2015$A$A2);
            updateSequenceStartLocation(dataObjMT558_2015$A$A2);
            assertBlockStart("STAT");
            sequenceStarted("A2");
            try
            {
                // The status field comes first. Its presence check runs before any nested REAS
                // block is parsed.
                parseField$A$A2$F25D(dataObjMT558_2015$A$A2);
                // The nested loop stops at the first block that is not REAS. Anything other than
                // the STAT end that appears here is left for assertBlockEnd to report.
                parseSequenceA2a(dataObjMT558_2015$A$A2.getA2a());
                // The STAT end is asserted after all nested REAS blocks have been consumed.
                assertBlockEnd("STAT");
            }
            finally
            {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(dataObjMT558_2015$A$A2);
        }
    }

    /**
     * Parses one reason field 24B: qualifier/, an optional scheme, a slash, then a 4-character
     * Reason_Code. CAND, DEND, NMAT, PEND, REJT and CANP store the scheme in slot 0 when present
     * and the code in slot 1. Exactly one of them must be present.
     */
    void parseField$A$A2$A2a$F24B(MT558_2015RecordData.A.A2.A2a dataObjMT558_2015$A$A2$A2a) throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B = dataObjMT558_2015$A$A2$A2a.getF24B();
        boolean validOption = true;
        // The field is read at most once per REAS block.
        if(textContent.isNextFieldId(24))
        {
            // The element is created before the option check, so a field with a wrong option still
            // leaves an element in the section. The cleanup at the end runs after that.
            MT558_2015RecordData.A.A2.A2a.F24B dataObjMT558_2015$A$A2$A2a$F24B = new MT558_2015RecordData.A.A2.A2a.F24B(sec$dataObjMT558_2015$A$A2$A2a$F24B);
            sec$dataObjMT558_2015$A$A2$A2a$F24B.addElement(dataObjMT558_2015$A$A2$A2a$F24B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value2 is cleared because the scheme is optional. A scheme left by 25D would
                // otherwise be stored in slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A2$A2a$F24B);
                // The scheme is read only when a charSetC character follows the first slash.
                if(tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT558_2015$A$A2$A2a$F24B,"Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$A$A2$A2a$F24B);
                // The reason code is 4 characters from charSetC and ends the field.
                value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT558_2015$A$A2$A2a$F24B,"Reason_Code");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A2$A2a$F24B);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A2$A2a$F24B,tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // The six qualifier branches below differ only in their section and element class.
            if(validOption)
            {
                // CAND is the first branch tested, so it is index 0 in the exactly-one check.
                if(isQualifier(value1, "CAND"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND = dataObjMT558_2015$A$A2$A2a$F24B.getCAND();
                        MT558_2015RecordData.A.A2.A2a.F24B.CAND dataObjMT558_2015$A$A2$A2a$F24B$CAND = new MT558_2015RecordData.A.A2.A2a.F24B.CAND(sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$CAND.addElement(dataObjMT558_2015$A$A2$A2a$F24B$CAND);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CAND,0,value2,tokenizer);
                        }
                        // The reason code is always present after a successful parse, so slot 1 is
                        // assigned directly.
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CAND,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$CAND,value1,"CAND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "DEND"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND = dataObjMT558_2015$A$A2$A2a$F24B.getDEND();
                        MT558_2015RecordData.A.A2.A2a.F24B.DEND dataObjMT558_2015$A$A2$A2a$F24B$DEND = new MT558_2015RecordData.A.A2.A2a.F24B.DEND(sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$DEND.addElement(dataObjMT558_2015$A$A2$A2a$F24B$DEND);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$DEND,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$DEND,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$DEND,value1,"DEND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "NMAT"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT = dataObjMT558_2015$A$A2$A2a$F24B.getNMAT();
                        MT558_2015RecordData.A.A2.A2a.F24B.NMAT dataObjMT558_2015$A$A2$A2a$F24B$NMAT = new MT558_2015RecordData.A.A2.A2a.F24B.NMAT(sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$NMAT.addElement(dataObjMT558_2015$A$A2$A2a$F24B$NMAT);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$NMAT,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$NMAT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$NMAT,value1,"NMAT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "PEND"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND = dataObjMT558_2015$A$A2$A2a$F24B.getPEND();
                        MT558_2015RecordData.A.A2.A2a.F24B.PEND dataObjMT558_2015$A$A2$A2a$F24B$PEND = new MT558_2015RecordData.A.A2.A2a.F24B.PEND(sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$PEND.addElement(dataObjMT558_2015$A$A2$A2a$F24B$PEND);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$PEND,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$PEND,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$PEND,value1,"PEND");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "REJT"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT = dataObjMT558_2015$A$A2$A2a$F24B.getREJT();
                        MT558_2015RecordData.A.A2.A2a.F24B.REJT dataObjMT558_2015$A$A2$A2a$F24B$REJT = new MT558_2015RecordData.A.A2.A2a.F24B.REJT(sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$REJT.addElement(dataObjMT558_2015$A$A2$A2a$F24B$REJT);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$REJT,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$REJT,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$REJT,value1,"REJT");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "CANP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP = dataObjMT558_2015$A$A2$A2a$F24B.getCANP();
                        MT558_2015RecordData.A.A2.A2a.F24B.CANP dataObjMT558_2015$A$A2$A2a$F24B$CANP = new MT558_2015RecordData.A.A2.A2a.F24B.CANP(sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP);
                        sec$dataObjMT558_2015$A$A2$A2a$F24B$CANP.addElement(dataObjMT558_2015$A$A2$A2a$F24B$CANP);
                        if(value2 != null)
                        {
                            assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CANP,0,value2,tokenizer);
                        }
                        assignValue(dataObjMT558_2015$A$A2$A2a$F24B$CANP,1,value3,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F24B$CANP,value1,"CANP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F24B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Unknown qualifiers are reported against the 24B section.
                    illegalQualifier(sec$dataObjMT558_2015$A$A2$A2a$F24B,value1, textContent.getFieldId());
                }
            }
        }
        // The cleanup runs before the presence check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A2$A2a$F24B);
        // The qualifier group is checked only when the presence check returns true.
        if(checkAndReportMissingField(sec$dataObjMT558_2015$A$A2$A2a$F24B,24,false))
        {
            // Exactly one of the six qualifiers, indices 0 to 5 in branch order, must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A2$A2a$F24B,new int[]{0,1,2,3,4,5});
        }
    }

    /**
     * Parses the optional narrative 70D of a REAS block: qualifier// then up to 6 lines of up to
     * 35 characters. Only REAS is accepted, and the narrative is stored whole in slot 0.
     */
    void parseField$A$A2$A2a$F70D(MT558_2015RecordData.A.A2.A2a dataObjMT558_2015$A$A2$A2a) throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F70D = dataObjMT558_2015$A$A2$A2a.getF70D();
        boolean validOption = true;
        // Read at most once. A second tag 70 inside the same REAS block is left unread here, so
        // assertBlockEnd meets it.
        if(textContent.isNextFieldId(70))
        {
            MT558_2015RecordData.A.A2.A2a.F70D dataObjMT558_2015$A$A2$A2a$F70D = new MT558_2015RecordData.A.A2.A2a.F70D(sec$dataObjMT558_2015$A$A2$A2a$F70D);
            sec$dataObjMT558_2015$A$A2$A2a$F70D.addElement(dataObjMT558_2015$A$A2$A2a$F70D);
            // Option D is the only accepted layout for this narrative.
            if(textContent.isNextFieldOption('D'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A2$A2a$F70D);
                // The 6-line, 35-character limits are checked by parseMultiLineSubField. Line
                // breaks stay inside value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT558_2015$A$A2$A2a$F70D,"Narrative");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A2$A2a$F70D);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A2$A2a$F70D,tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A2$A2a$F70D,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // REAS is the only qualifier accepted for this narrative.
                if(isQualifier(value1, "REAS"))
                {
                    if(textContent.isFieldOption('D'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$A2$A2a$F70D$REAS = dataObjMT558_2015$A$A2$A2a$F70D.getREAS();
                        MT558_2015RecordData.A.A2.A2a.F70D.REAS dataObjMT558_2015$A$A2$A2a$F70D$REAS = new MT558_2015RecordData.A.A2.A2a.F70D.REAS(sec$dataObjMT558_2015$A$A2$A2a$F70D$REAS);
                        sec$dataObjMT558_2015$A$A2$A2a$F70D$REAS.addElement(dataObjMT558_2015$A$A2$A2a$F70D$REAS);
                        // The multi-line value is stored whole in slot 0.
                        assignValue(dataObjMT558_2015$A$A2$A2a$F70D$REAS,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A2$A2a$F70D$REAS,value1,"REAS");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A2$A2a$F70D,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT558_2015$A$A2$A2a$F70D,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A2$A2a$F70D);
        // REAS may appear at most once, which a single read guarantees anyway.
        if(checkAndReportMissingField(sec$dataObjMT558_2015$A$A2$A2a$F70D,70,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A2$A2a$F70D,0);
        }
    }

    /**
     * Parses the optional single flag field 17B of sequence A: qualifier// then one letter. Only
     * CAPP is accepted. For flag Y, value2 is "Y" and is stored in slot 0.
     */
    void parseField$A$F17B(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException
    {
        DataObjectSection sec$dataObjMT558_2015$A$F17B = dataObjMT558_2015$A.getF17B();
        boolean validOption = true;
        // Read at most once. It comes after the STAT blocks and before 19A.
        if(textContent.isNextFieldId(17))
        {
            MT558_2015RecordData.A.F17B dataObjMT558_2015$A$F17B = new MT558_2015RecordData.A.F17B(sec$dataObjMT558_2015$A$F17B);
            sec$dataObjMT558_2015$A$F17B.addElement(dataObjMT558_2015$A$F17B);
            if(textContent.isNextFieldOption('B'))
            {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F17B);
                // The flag is exactly one character from charSetA and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT558_2015$A$F17B,"Flag");
                tokenizer.assertEmpty(dataObjMT558_2015$A$F17B);
                updateSwiftFieldLocation(dataObjMT558_2015$A$F17B,tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$F17B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if(validOption)
            {
                // CAPP is the only accepted qualifier, so other codes go to illegalQualifier.
                if(isQualifier(value1, "CAPP"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT558_2015$A$F17B$CAPP = dataObjMT558_2015$A$F17B.getCAPP();
                        MT558_2015RecordData.A.F17B.CAPP dataObjMT558_2015$A$F17B$CAPP = new MT558_2015RecordData.A.F17B.CAPP(sec$dataObjMT558_2015$A$F17B$CAPP);
                        sec$dataObjMT558_2015$A$F17B$CAPP.addElement(dataObjMT558_2015$A$F17B$CAPP);
                        // The flag value is stored in slot 0 of the CAPP element.
                        assignValue(dataObjMT558_2015$A$F17B$CAPP,0,value2,tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$F17B$CAPP,value1,"CAPP");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$F17B,textContent.getFieldOptionStr(),value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT558_2015$A$F17B,value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F17B);
        // Optional. CAPP may appear at most once.
        if(checkAndReportMissingField(sec$dataObjMT558_2015$A$F17B,17,true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F17B,0);
        }
    }
	/**
	 * Parses the repeating amount field 19A of sequence A, option A only: qualifier//, an optional
	 * sign, a 3-letter currency, then an amount of up to 15 characters, with the currency's
	 * decimals checked by fieldValidator. RMAG, ALAM, RALA, ESTT and RSTT each store the sign in
	 * slot 0 when present, the currency in 1 and the amount in 2, and each may appear at most
	 * once.
	 */
	void parseField$A$F19A(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
		// A container shared by all repetitions of tag 19 in this GENL block, created on the first
		// one.
		MT558_2015RecordData.A.F19A	dataObjMT558_2015$A$F19A = null;
		DataObjectSection	sec$dataObjMT558_2015$A$F19A = dataObjMT558_2015$A.getF19A();
		boolean				validOption;

		// while (true) with an explicit break is the same loop as the while (isNextFieldId(19))
		// used elsewhere. It ends at the first field with another tag.
		while (true) {
			// This is reset for each repetition, so a bad option in one occurrence does not affect
			// the next.
			validOption = true;
			// When the tag is not 19, the else-break at the bottom ends the loop without consuming
			// anything.
			if (textContent.isNextFieldId(19)) {
				// the field element is created once and shared by all repetitions of field 19
				if (dataObjMT558_2015$A$F19A == null) {
					dataObjMT558_2015$A$F19A = new MT558_2015RecordData.A.F19A(sec$dataObjMT558_2015$A$F19A);
					sec$dataObjMT558_2015$A$F19A.addElement(dataObjMT558_2015$A$F19A);
				}
				// Option A is the only layout. Other letters are reported and the qualifier
				// dispatch is skipped.
				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 is cleared because the sign is optional. An unsigned amount must not
					// store a sign left by an earlier field.
					value2 = null;
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F19A);
					// A sign is taken only when isSign() holds and isAlphabetic(4) also holds.
					// Otherwise the text goes straight to the currency code.
					if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
						value2 = tokenizer.parseSign(dataObjMT558_2015$A$F19A, "Sign");
					// The currency is exactly 3 letters. It runs directly into the amount with no
					// separator, which is why the flag pair here is (true, false).
					value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2015$A$F19A, "Currency_Code");
					// The amount is up to 15 characters from charSetD. For EUR1000,50, value3 is
					// "EUR" and value4 is "1000,50".
					value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$A$F19A, "Amount");
					// Decimal validation runs before assertEmpty. It uses the currency and amount
					// just read, and passes the tokenizer's last qualifier so the report can name
					// the qualifier.
					fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2015$A$F19A, "Amount", tokenizer.getLastQualifier());
					// Text after the amount is reported here.
					tokenizer.assertEmpty(dataObjMT558_2015$A$F19A);
					updateSwiftFieldLocation(dataObjMT558_2015$A$F19A, tokenizer);
				} else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT558_2015$A$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				// The qualifier dispatch uses the values from this repetition only.
				if (validOption) {
					// The nested if/else has no braces, so each else binds to the nearest if:
					// illegalQualifierOption belongs to isFieldOption, and the next else-if
					// belongs to isQualifier. Adding a statement here needs braces to keep that
					// pairing.
					if (isQualifier(value1, "RMAG"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$RMAG = dataObjMT558_2015$A$F19A.getRMAG();
							MT558_2015RecordData.A.F19A.RMAG	dataObjMT558_2015$A$F19A$RMAG = new MT558_2015RecordData.A.F19A.RMAG(sec$dataObjMT558_2015$A$F19A$RMAG);
							sec$dataObjMT558_2015$A$F19A$RMAG.addElement(dataObjMT558_2015$A$F19A$RMAG);
							// The sign goes to slot 0 only when one was parsed. The currency and
							// amount are always stored in slots 1 and 2.
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$RMAG, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RMAG, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RMAG, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$RMAG, value1, "RMAG");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "ALAM"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$ALAM = dataObjMT558_2015$A$F19A.getALAM();
							MT558_2015RecordData.A.F19A.ALAM	dataObjMT558_2015$A$F19A$ALAM = new MT558_2015RecordData.A.F19A.ALAM(sec$dataObjMT558_2015$A$F19A$ALAM);
							sec$dataObjMT558_2015$A$F19A$ALAM.addElement(dataObjMT558_2015$A$F19A$ALAM);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$ALAM, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ALAM, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ALAM, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$ALAM, value1, "ALAM");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "RALA"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$RALA = dataObjMT558_2015$A$F19A.getRALA();
							MT558_2015RecordData.A.F19A.RALA	dataObjMT558_2015$A$F19A$RALA = new MT558_2015RecordData.A.F19A.RALA(sec$dataObjMT558_2015$A$F19A$RALA);
							sec$dataObjMT558_2015$A$F19A$RALA.addElement(dataObjMT558_2015$A$F19A$RALA);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$RALA, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RALA, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RALA, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$RALA, value1, "RALA");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "ESTT"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$ESTT = dataObjMT558_2015$A$F19A.getESTT();
							MT558_2015RecordData.A.F19A.ESTT	dataObjMT558_2015$A$F19A$ESTT = new MT558_2015RecordData.A.F19A.ESTT(sec$dataObjMT558_2015$A$F19A$ESTT);
							sec$dataObjMT558_2015$A$F19A$ESTT.addElement(dataObjMT558_2015$A$F19A$ESTT);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$ESTT, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ESTT, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$ESTT, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$ESTT, value1, "ESTT");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "RSTT"))
						if (textContent.isFieldOption('A')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F19A$RSTT = dataObjMT558_2015$A$F19A.getRSTT();
							MT558_2015RecordData.A.F19A.RSTT	dataObjMT558_2015$A$F19A$RSTT = new MT558_2015RecordData.A.F19A.RSTT(sec$dataObjMT558_2015$A$F19A$RSTT);
							sec$dataObjMT558_2015$A$F19A$RSTT.addElement(dataObjMT558_2015$A$F19A$RSTT);
							if (value2 != null) assignValue(dataObjMT558_2015$A$F19A$RSTT, 0, value2, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RSTT, 1, value3, tokenizer);
							assignValue(dataObjMT558_2015$A$F19A$RSTT, 2, value4, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F19A$RSTT, value1, "RSTT");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else illegalQualifier(sec$dataObjMT558_2015$A$F19A, value1, textContent.getFieldId());
				}
			} else break;
		}
		// The cleanup runs before the presence check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F19A);
		// Optional field. Each of the five qualifiers, indices 0 to 4 in branch order, may appear
		// at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F19A, 4);
		}
	}

	/**
	 * Parses the repeating narrative 70a of sequence A. Option D allows up to 6 lines and option E
	 * up to 10 lines, each of 35 characters. REAS accepts only D, while CINS and NOTE accept only
	 * E. Each stores its narrative in slot 0 and may appear at most once.
	 */
	void parseField$A$F70a(MT558_2015RecordData.A dataObjMT558_2015$A) throws TransformException {
		MT558_2015RecordData.A.F70a	dataObjMT558_2015$A$F70a = null;
		DataObjectSection	sec$dataObjMT558_2015$A$F70a = dataObjMT558_2015$A.getF70a();
		boolean				validOption;

		// The same while(true)/break shape as 19A, ending at the first tag that is not 70.
		while (true) {
			validOption = true;
			if (textContent.isNextFieldId(70)) {
				// the field element is created once and shared by all repetitions of field 70
				if (dataObjMT558_2015$A$F70a == null) {
					dataObjMT558_2015$A$F70a = new MT558_2015RecordData.A.F70a(sec$dataObjMT558_2015$A$F70a);
					sec$dataObjMT558_2015$A$F70a.addElement(dataObjMT558_2015$A$F70a);
				}
				// The two options differ only in the maximum number of lines passed to
				// parseMultiLineSubField.
				if (textContent.isNextFieldOption('D')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F70a);
					// For option D the narrative is up to 6 lines, kept whole in value2.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2015$A$F70a, "Narrative");
					tokenizer.assertEmpty(dataObjMT558_2015$A$F70a);
					updateSwiftFieldLocation(dataObjMT558_2015$A$F70a, tokenizer);
				} else if (textContent.isNextFieldOption('E')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$F70a);
					// For option E the narrative is up to 10 lines, so a 7-line REAS narrative
					// sent as D fails here.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT558_2015$A$F70a, "Narrative");
					tokenizer.assertEmpty(dataObjMT558_2015$A$F70a);
					updateSwiftFieldLocation(dataObjMT558_2015$A$F70a, tokenizer);
				} else {
					validOption = false;
					illegalFieldOption(sec$dataObjMT558_2015$A$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (validOption) {
					// The braceless if/else pairing is the same as in 19A: each else binds to the
					// nearest if.
					if (isQualifier(value1, "REAS"))
						if (textContent.isFieldOption('D')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F70a$REAS = dataObjMT558_2015$A$F70a.getREAS();
							MT558_2015RecordData.A.F70a.REAS	dataObjMT558_2015$A$F70a$REAS = new MT558_2015RecordData.A.F70a.REAS(sec$dataObjMT558_2015$A$F70a$REAS);
							sec$dataObjMT558_2015$A$F70a$REAS.addElement(dataObjMT558_2015$A$F70a$REAS);
							// The narrative is stored whole, line breaks included, in slot 0.
							assignValue(dataObjMT558_2015$A$F70a$REAS, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F70a$REAS, value1, "REAS");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "CINS"))
						if (textContent.isFieldOption('E')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F70a$CINS = dataObjMT558_2015$A$F70a.getCINS();
							MT558_2015RecordData.A.F70a.CINS	dataObjMT558_2015$A$F70a$CINS = new MT558_2015RecordData.A.F70a.CINS(sec$dataObjMT558_2015$A$F70a$CINS);
							sec$dataObjMT558_2015$A$F70a$CINS.addElement(dataObjMT558_2015$A$F70a$CINS);
							assignValue(dataObjMT558_2015$A$F70a$CINS, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F70a$CINS, value1, "CINS");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else if (isQualifier(value1, "NOTE"))
						if (textContent.isFieldOption('E')) {
							DataObjectSection	sec$dataObjMT558_2015$A$F70a$NOTE = dataObjMT558_2015$A$F70a.getNOTE();
							MT558_2015RecordData.A.F70a.NOTE	dataObjMT558_2015$A$F70a$NOTE = new MT558_2015RecordData.A.F70a.NOTE(sec$dataObjMT558_2015$A$F70a$NOTE);
							sec$dataObjMT558_2015$A$F70a$NOTE.addElement(dataObjMT558_2015$A$F70a$NOTE);
							assignValue(dataObjMT558_2015$A$F70a$NOTE, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT558_2015$A$F70a$NOTE, value1, "NOTE");
						} else illegalQualifierOption(sec$dataObjMT558_2015$A$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					else illegalQualifier(sec$dataObjMT558_2015$A$F70a, value1, textContent.getFieldId());
				}
			} else break;
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$F70a);
		// Optional. REAS, CINS and NOTE (indices 0 to 2) may each appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$A$F70a, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F70a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$F70a, 2);
		}
	}

	/**
	 * Returns true at a LINK block start, and only looks ahead.
	 */
	boolean isStartOfSequenceA3() {
		if (isBlockStart("LINK")) return true;
		else return false;
	}

	/**
	 * Parses one linkage field 13a. Option A is qualifier// then a 3-character Number_Id. Option B
	 * is qualifier/, an optional scheme, a slash, then a number of up to 30 characters. Only LINK
	 * is accepted: option A writes slot 0, and option B writes the scheme to slot 1 and the number
	 * to slot 2.
	 */
	void parseField$A$A3$F13a(MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3) throws TransformException {
		DataObjectSection	sec$dataObjMT558_2015$A$A3$F13a = dataObjMT558_2015$A$A3.getF13a();
		boolean				validOption;

		// Read at most once per LINK block.
		if (textContent.isNextFieldId(13)) {
			MT558_2015RecordData.A.A3.F13a	dataObjMT558_2015$A$A3$F13a = new MT558_2015RecordData.A.A3.F13a(sec$dataObjMT558_2015$A$A3$F13a);
			sec$dataObjMT558_2015$A$A3$F13a.addElement(dataObjMT558_2015$A$A3$F13a);
			validOption = true;
			// Option A carries only a 3-character identifier after the double slash.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A3$F13a);
				// The identifier is exactly 3 characters from charSetC and ends the field.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2015$A$A3$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT558_2015$A$A3$F13a);
				updateSwiftFieldLocation(dataObjMT558_2015$A$A3$F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the option B scheme is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$A$A3$F13a);
				// The scheme is read only when a charSetC character follows the first slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$A$A3$F13a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT558_2015$A$A3$F13a);
				// The number is up to 30 characters from charSetX, left in value3.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT558_2015$A$A3$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT558_2015$A$A3$F13a);
				updateSwiftFieldLocation(dataObjMT558_2015$A$A3$F13a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$A$A3$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The dispatch runs only for a recognised option.
			if (validOption) {
				// The braceless if/else binds each else to the nearest if, as in 19A and 70a.
				if (isQualifier(value1, "LINK"))
					if (textContent.isFieldOption('A')) {
						DataObjectSection	sec$dataObjMT558_2015$A$A3$F13a$LINK = dataObjMT558_2015$A$A3$F13a.getLINK();
						MT558_2015RecordData.A.A3.F13a.LINK	dataObjMT558_2015$A$A3$F13a$LINK = new MT558_2015RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2015$A$A3$F13a$LINK);
						sec$dataObjMT558_2015$A$A3$F13a$LINK.addElement(dataObjMT558_2015$A$A3$F13a$LINK);
						// Option A stores the identifier in slot 0. Option B uses slots 1 and 2,
						// so the two layouts never share a slot.
						if (value2 != null) assignValue(dataObjMT558_2015$A$A3$F13a$LINK, 0, value2, tokenizer);
						dataObjMT558_2015$A$A3$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT558_2015$A$A3$F13a$LINK, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection	sec$dataObjMT558_2015$A$A3$F13a$LINK = dataObjMT558_2015$A$A3$F13a.getLINK();
						MT558_2015RecordData.A.A3.F13a.LINK	dataObjMT558_2015$A$A3$F13a$LINK = new MT558_2015RecordData.A.A3.F13a.LINK(sec$dataObjMT558_2015$A$A3$F13a$LINK);
						sec$dataObjMT558_2015$A$A3$F13a$LINK.addElement(dataObjMT558_2015$A$A3$F13a$LINK);
						// Option B puts the scheme in slot 1 and the number in slot 2, each only
						// when non-null.
						if (value2 != null) assignValue(dataObjMT558_2015$A$A3$F13a$LINK, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT558_2015$A$A3$F13a$LINK, 2, value3, tokenizer);
						dataObjMT558_2015$A$A3$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT558_2015$A$A3$F13a$LINK, value1, "LINK");
					} else illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				else illegalQualifier(sec$dataObjMT558_2015$A$A3$F13a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A3$F13a);
		// Optional. LINK may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A3$F13a, 13, true)) fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$A$A3$F13a, 0);
	}
    /**
     * Parses one reference 20C of a LINK block: qualifier// then up to 16 characters. Exactly one
     * of RELA, PREV and COMM must be present, each storing the reference in slot 0 of its own
     * section.
     */
    void parseField$A$A3$F20C(MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C = dataObjMT558_2015$A$A3.getF20C();
        boolean validOption = true;
        // Read at most once. It comes after 13a inside the LINK block.
        if (textContent.isNextFieldId(20)) {
            MT558_2015RecordData.A.A3.F20C dataObjMT558_2015$A$A3$F20C = new MT558_2015RecordData.A.A3.F20C(sec$dataObjMT558_2015$A$A3$F20C);
            sec$dataObjMT558_2015$A$A3$F20C.addElement(dataObjMT558_2015$A$A3$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$A$A3$F20C);
                // The reference is up to 16 characters from charSetX and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2015$A$A3$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT558_2015$A$A3$F20C);
                updateSwiftFieldLocation(dataObjMT558_2015$A$A3$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The three qualifier branches differ only in their section and element class.
            if (validOption) {
                // RELA is the first branch tested, so it is index 0 in the exactly-one check.
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$RELA = dataObjMT558_2015$A$A3$F20C.getRELA();
                        MT558_2015RecordData.A.A3.F20C.RELA dataObjMT558_2015$A$A3$F20C$RELA = new MT558_2015RecordData.A.A3.F20C.RELA(sec$dataObjMT558_2015$A$A3$F20C$RELA);
                        sec$dataObjMT558_2015$A$A3$F20C$RELA.addElement(dataObjMT558_2015$A$A3$F20C$RELA);
                        assignValue(dataObjMT558_2015$A$A3$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A3$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$PREV = dataObjMT558_2015$A$A3$F20C.getPREV();
                        MT558_2015RecordData.A.A3.F20C.PREV dataObjMT558_2015$A$A3$F20C$PREV = new MT558_2015RecordData.A.A3.F20C.PREV(sec$dataObjMT558_2015$A$A3$F20C$PREV);
                        sec$dataObjMT558_2015$A$A3$F20C$PREV.addElement(dataObjMT558_2015$A$A3$F20C$PREV);
                        assignValue(dataObjMT558_2015$A$A3$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A3$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$A$A3$F20C$COMM = dataObjMT558_2015$A$A3$F20C.getCOMM();
                        MT558_2015RecordData.A.A3.F20C.COMM dataObjMT558_2015$A$A3$F20C$COMM = new MT558_2015RecordData.A.A3.F20C.COMM(sec$dataObjMT558_2015$A$A3$F20C$COMM);
                        sec$dataObjMT558_2015$A$A3$F20C$COMM.addElement(dataObjMT558_2015$A$A3$F20C$COMM);
                        assignValue(dataObjMT558_2015$A$A3$F20C$COMM, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$A$A3$F20C$COMM, value1, "COMM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$A$A3$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$A$A3$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$A$A3$F20C);
        // The presence check returns true before the qualifier group is checked.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$A$A3$F20C, 20, false)) {
            // Exactly one of RELA, PREV and COMM (indices 0 to 2) must be present.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT558_2015$A$A3$F20C, new int[] {0, 1, 2});
        }
    }

    /**
     * Parses zero or more LINK blocks, each holding 13a then 20C. This is the last part of
     * sequence A, so only the GENL end may follow.
     */
    void parseSequenceA3(DataObjectSection sec$dataObjMT558_2015$A$A3) throws TransformException {
        // The loop runs zero times when the next block is not LINK, and no mandatory check
        // follows.
        while (isStartOfSequenceA3()) {
            MT558_2015RecordData.A.A3 dataObjMT558_2015$A$A3 = new MT558_2015RecordData.A.A3(sec$dataObjMT558_2015$A$A3);
            sec$dataObjMT558_2015$A$A3.addElement(dataObjMT558_2015$A$A3);
            updateSequenceStartLocation(dataObjMT558_2015$A$A3);
            assertBlockStart("LINK");
            sequenceStarted("A3");
            try {
                // 13a is optional. A block that starts directly with tag 20 leaves the 13a section
                // empty.
                parseField$A$A3$F13a(dataObjMT558_2015$A$A3);
                parseField$A$A3$F20C(dataObjMT558_2015$A$A3);
                // The LINK block must close right after 20C.
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A3");
            }
            updateSequenceEndLocation(dataObjMT558_2015$A$A3);
        }
    }

    /**
     * Parses the single GENL block, if present, into the A section. checkMandatorySequence then
     * judges that section, so a message without GENL reaches that check with no element.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT558_2015$A) throws TransformException {
        // This is an if, not a loop: at most one GENL block is read. A second one would be left
        // for sequence B's start test.
        if (isStartOfSequenceA()) {
            MT558_2015RecordData.A dataObjMT558_2015$A = new MT558_2015RecordData.A(sec$dataObjMT558_2015$A);
            // The element is added before its fields are parsed, so it stays in the section if a
            // field parser throws.
            sec$dataObjMT558_2015$A.addElement(dataObjMT558_2015$A);
            // The start location is recorded before the block start is consumed.
            updateSequenceStartLocation(dataObjMT558_2015$A);
            // This consumes the GENL start that isStartOfSequenceA only looked at.
            assertBlockStart("GENL");
            // sequenceStarted and sequenceEnded bracket the nested parsers. The finally below ends
            // the sequence even when one of them throws.
            sequenceStarted("A");
            // The call order is the field order the block must follow: 28E, 20C, 23G, 98a, 22a,
            // 13B, COLLPRTY blocks, STAT blocks, 17B, 19A, 70a, LINK blocks. Each parser stops at
            // the first tag it does not own, so a field out of this order is left unread here.
            try {
                // 28E is first, so a GENL block whose first field is not tag 28 is caught by 28E's
                // presence check.
                parseField$A$F28E(dataObjMT558_2015$A);
                parseField$A$F20C(dataObjMT558_2015$A);
                parseField$A$F23G(dataObjMT558_2015$A);
                parseField$A$F98a(dataObjMT558_2015$A);
                parseField$A$F22a(dataObjMT558_2015$A);
                parseField$A$F13B(dataObjMT558_2015$A);
                // A1 is handed its own section from the A element. COLLPRTY blocks are parsed
                // before any STAT block.
                parseSequenceA1(dataObjMT558_2015$A.getA1());
                // A2 follows A1. A STAT block placed before a COLLPRTY block stops the A1 loop and
                // is then read here.
                parseSequenceA2(dataObjMT558_2015$A.getA2());
                // 17B is read after the STAT blocks, so a 17 tag placed among them is not taken by
                // this call.
                parseField$A$F17B(dataObjMT558_2015$A);
                parseField$A$F19A(dataObjMT558_2015$A);
                parseField$A$F70a(dataObjMT558_2015$A);
                // The LINK blocks come last, right before the GENL end.
                parseSequenceA3(dataObjMT558_2015$A.getA3());
                // The GENL end is asserted only after every part of sequence A has been consumed.
                assertBlockEnd("GENL");
            } finally {
                // This runs whether or not the nested parsers threw.
                sequenceEnded("A");
            }
            // The end location is recorded only when the block parsed without an exception.
            updateSequenceEndLocation(dataObjMT558_2015$A);
        }
        // This runs on both paths, including when no GENL block was found.
        checkMandatorySequence(sec$dataObjMT558_2015$A);
    }

    /**
     * Returns true at a DEALTRAN block start, and only looks ahead.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("DEALTRAN")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the optional count field 99B: qualifier// then 3 characters from charSetN. Only MNPE
     * is accepted. For 005, value2 is "005" and is stored in slot 0.
     */
    void parseField$B$F99B(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$B$F99B = dataObjMT558_2015$B.getF99B();
        boolean validOption = true;
        // Read at most once. It is the first field of the DEALTRAN block.
        if (textContent.isNextFieldId(99)) {
            MT558_2015RecordData.B.F99B dataObjMT558_2015$B$F99B = new MT558_2015RecordData.B.F99B(sec$dataObjMT558_2015$B$F99B);
            sec$dataObjMT558_2015$B$F99B.addElement(dataObjMT558_2015$B$F99B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F99B);
                // The number is 3 digits and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT558_2015$B$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F99B);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$B$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // MNPE is the only accepted qualifier.
                if (isQualifier(value1, "MNPE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F99B$MNPE = dataObjMT558_2015$B$F99B.getMNPE();
                        MT558_2015RecordData.B.F99B.MNPE dataObjMT558_2015$B$F99B$MNPE = new MT558_2015RecordData.B.F99B.MNPE(sec$dataObjMT558_2015$B$F99B$MNPE);
                        sec$dataObjMT558_2015$B$F99B$MNPE.addElement(dataObjMT558_2015$B$F99B$MNPE);
                        assignValue(dataObjMT558_2015$B$F99B$MNPE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$B$F99B$MNPE, value1, "MNPE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$B$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$B$F99B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F99B);
        // Optional. MNPE may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F99B, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F99B, 0);
        }
    }

    /**
     * Parses the single date field 98a of sequence B in three options: A (an 8-character Date), B
     * (qualifier/, an optional scheme, a slash, then a 4-character Date_Code) and C (Date then
     * Time). Only TERM is accepted, and it must be present. Option A uses slot 0, B uses slots 1
     * and 2, and C uses slot 0 for the date and slot 3 for the time.
     */
    void parseField$B$F98a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$B$F98a = dataObjMT558_2015$B.getF98a();
        boolean validOption = true;
        // Read at most once per DEALTRAN block, unlike the repeating 98a of sequence A.
        if (textContent.isNextFieldId(98)) {
            MT558_2015RecordData.B.F98a dataObjMT558_2015$B$F98a = new MT558_2015RecordData.B.F98a(sec$dataObjMT558_2015$B$F98a);
            sec$dataObjMT558_2015$B$F98a.addElement(dataObjMT558_2015$B$F98a);
            // Option A leaves only the date in value2.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT558_2015$B$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                // Option B replaces the date with a coded value introduced by a single slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. A value left by 99B would
                // otherwise be stored in slot 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$B$F98a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$B$F98a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$B$F98a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$B$F98a, "Date_Code");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C is date then time with no separator: 8 digits, then 6 digits.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F98a);
                // The flag pair (true, false) marks the date as followed directly by the time.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT558_2015$B$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT558_2015$B$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT558_2015$B$F98a);
                updateSwiftFieldLocation(dataObjMT558_2015$B$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // TERM is the only accepted qualifier, so its three option branches carry all the
                // slot mapping.
                if (isQualifier(value1, "TERM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F98a$TERM = dataObjMT558_2015$B$F98a.getTERM();
                        MT558_2015RecordData.B.F98a.TERM dataObjMT558_2015$B$F98a$TERM = new MT558_2015RecordData.B.F98a.TERM(sec$dataObjMT558_2015$B$F98a$TERM);
                        sec$dataObjMT558_2015$B$F98a$TERM.addElement(dataObjMT558_2015$B$F98a$TERM);
                        // For option A, slot 0 holds the date.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        dataObjMT558_2015$B$F98a$TERM.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT558_2015$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F98a$TERM = dataObjMT558_2015$B$F98a.getTERM();
                        MT558_2015RecordData.B.F98a.TERM dataObjMT558_2015$B$F98a$TERM = new MT558_2015RecordData.B.F98a.TERM(sec$dataObjMT558_2015$B$F98a$TERM);
                        sec$dataObjMT558_2015$B$F98a$TERM.addElement(dataObjMT558_2015$B$F98a$TERM);
                        // For option B, the scheme goes to slot 1 and the code to slot 2. Neither
                        // overlaps with the date slot.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 2, value3, tokenizer);
                        }
                        dataObjMT558_2015$B$F98a$TERM.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT558_2015$B$F98a$TERM, value1, "TERM");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT558_2015$B$F98a$TERM = dataObjMT558_2015$B$F98a.getTERM();
                        MT558_2015RecordData.B.F98a.TERM dataObjMT558_2015$B$F98a$TERM = new MT558_2015RecordData.B.F98a.TERM(sec$dataObjMT558_2015$B$F98a$TERM);
                        sec$dataObjMT558_2015$B$F98a$TERM.addElement(dataObjMT558_2015$B$F98a$TERM);
                        // For option C, the date shares slot 0 with option A.
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            // Option C puts the time in slot 3, not in slot 1, which option B uses
                            // for its scheme.
                            assignValue(dataObjMT558_2015$B$F98a$TERM, 3, value3, tokenizer);
                        }
                        dataObjMT558_2015$B$F98a$TERM.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT558_2015$B$F98a$TERM, value1, "TERM");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$B$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F98a);
        // The qualifier check runs only after the presence check returns true.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F98a, 98, false)) {
            // TERM (index 0) must be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$B$F98a, 0);
        }
    }
		
	/**
	 * Parses the repeating amount field 19A of sequence B, with the same sub-field layout as in
	 * sequence A. TRAA, TRTE and VASO each store the sign in slot 0 when present, the currency in
	 * slot 1 and the amount in slot 2, and each may appear at most once.
	 */
	void parseField$B$F19A(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {		
		DataObjectSection sec$dataObjMT558_2015$B$F19A = dataObjMT558_2015$B.getF19A();
		MT558_2015RecordData.B.F19A dataObjMT558_2015$B$F19A = null;
		
		boolean validOption;		

		// The loop ends at the first tag that is not 19, normally the 92 tag read next.
		while(textContent.isNextFieldId(19)) {
			validOption = true;

			if (dataObjMT558_2015$B$F19A == null) {
				dataObjMT558_2015$B$F19A = new MT558_2015RecordData.B.F19A(sec$dataObjMT558_2015$B$F19A);
				sec$dataObjMT558_2015$B$F19A .addElement(dataObjMT558_2015$B$F19A );
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is cleared because the sign is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F19A);
				// A sign is taken only when isSign() holds and isAlphabetic(4) also holds, as in
				// sequence A.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT558_2015$B$F19A, "Sign");
				}

				// The 3-letter currency runs directly into the amount.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2015$B$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$B$F19A, "Amount");

				// The decimals are checked against the currency before trailing text is rejected.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2015$B$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT558_2015$B$F19A);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F19A, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// Dispatch happens only after option A was recognised.
			if (validOption) {
			// The three qualifier branches share one slot layout and differ only in class.
			if (isQualifier(value1, "TRAA")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F19A$TRAA = dataObjMT558_2015$B$F19A.getTRAA();
					MT558_2015RecordData.B.F19A.TRAA dataObjMT558_2015$B$F19A$TRAA = new MT558_2015RecordData.B.F19A.TRAA(sec$dataObjMT558_2015$B$F19A$TRAA);
					sec$dataObjMT558_2015$B$F19A$TRAA.addElement(dataObjMT558_2015$B$F19A$TRAA);

					// Slot 0 is written only when a sign was parsed.
					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F19A$TRAA, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRAA, 1, value3, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRAA, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F19A$TRAA, value1, "TRAA");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "TRTE")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F19A$TRTE = dataObjMT558_2015$B$F19A.getTRTE();
					MT558_2015RecordData.B.F19A.TRTE dataObjMT558_2015$B$F19A$TRTE = new MT558_2015RecordData.B.F19A.TRTE(sec$dataObjMT558_2015$B$F19A$TRTE);
					sec$dataObjMT558_2015$B$F19A$TRTE.addElement(dataObjMT558_2015$B$F19A$TRTE);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F19A$TRTE, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRTE, 1, value3, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$TRTE, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F19A$TRTE, value1, "TRTE");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VASO")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F19A$VASO = dataObjMT558_2015$B$F19A.getVASO();
					MT558_2015RecordData.B.F19A.VASO dataObjMT558_2015$B$F19A$VASO = new MT558_2015RecordData.B.F19A.VASO(sec$dataObjMT558_2015$B$F19A$VASO);
					sec$dataObjMT558_2015$B$F19A$VASO.addElement(dataObjMT558_2015$B$F19A$VASO);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F19A$VASO, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$VASO, 1, value3, tokenizer);
					assignValue(dataObjMT558_2015$B$F19A$VASO, 2, value4, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F19A$VASO, value1, "VASO");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				// An unknown qualifier is reported against the 19A section.
				illegalQualifier(sec$dataObjMT558_2015$B$F19A, value1, textContent.getFieldId());
			}
			} // validOption 
		} // while(textContent.isNextFieldId(19)) 

		// The cleanup runs before the presence check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F19A);

		// Optional. TRAA, TRTE and VASO (indices 0 to 2) may each appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F19A, 2);
		}
	} // parseField$B$F19A

	/**
	 * Parses the repeating rate field 92a of sequence B. Option A is qualifier//, an optional
	 * sign, then a rate of up to 15 characters from charSetD. Option C is qualifier/, an optional
	 * scheme, a slash, then a rate name of up to 24 characters. PRIC accepts both options (A into
	 * slots 0 and 1, C into slots 2 and 3); RSPR and VSMR accept A only.
	 */
	void parseField$B$F92a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {		
		DataObjectSection sec$dataObjMT558_2015$B$F92a = dataObjMT558_2015$B.getF92a();
		MT558_2015RecordData.B.F92a dataObjMT558_2015$B$F92a = null;
		
		boolean validOption;		

		// The loop ends at the first tag that is not 92.
		while(textContent.isNextFieldId(92)) {
			validOption = true;

			if (dataObjMT558_2015$B$F92a == null) {
				dataObjMT558_2015$B$F92a = new MT558_2015RecordData.B.F92a(sec$dataObjMT558_2015$B$F92a);
				sec$dataObjMT558_2015$B$F92a .addElement(dataObjMT558_2015$B$F92a );
			}
			
			// The two options use different separators after the qualifier, so each calls its own
			// qualifier parser.
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is cleared because the sign is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F92a);
				// Unlike 19A, this sign test has no isAlphabetic(4) condition: the rate follows
				// the sign directly, with no currency in between.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT558_2015$B$F92a, "Sign");
				}

				// The rate is up to 15 characters from charSetD and ends the field.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$B$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F92a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F92a, tokenizer);

			} else if (textContent.isNextFieldOption('C')) {
				// Option C replaces the numeric rate with a named rate, with an optional scheme in
				// front of it.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is cleared because the scheme is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$B$F92a);
				// The scheme is read only when a charSetC character follows the first slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$B$F92a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT558_2015$B$F92a);
				// The rate name is up to 24 characters from charSetX, left in value3.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT558_2015$B$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F92a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F92a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$B$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// The dispatch uses this repetition's values only after a recognised option.
			if (validOption) {
			// PRIC is the only qualifier with two option branches, so it is also the only one that
			// sets a format option.
			if (isQualifier(value1, "PRIC")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$PRIC = dataObjMT558_2015$B$F92a.getPRIC();
					MT558_2015RecordData.B.F92a.PRIC dataObjMT558_2015$B$F92a$PRIC = new MT558_2015RecordData.B.F92a.PRIC(sec$dataObjMT558_2015$B$F92a$PRIC);
					sec$dataObjMT558_2015$B$F92a$PRIC.addElement(dataObjMT558_2015$B$F92a$PRIC);

					// For option A, slot 0 holds the sign when present and slot 1 the rate.
					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 0, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 1, value3, tokenizer);
					dataObjMT558_2015$B$F92a$PRIC.setFormatOption('A');
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$PRIC, value1, "PRIC");
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$PRIC = dataObjMT558_2015$B$F92a.getPRIC();
					MT558_2015RecordData.B.F92a.PRIC dataObjMT558_2015$B$F92a$PRIC = new MT558_2015RecordData.B.F92a.PRIC(sec$dataObjMT558_2015$B$F92a$PRIC);
					sec$dataObjMT558_2015$B$F92a$PRIC.addElement(dataObjMT558_2015$B$F92a$PRIC);

					// For option C, slot 2 holds the scheme when present and slot 3 the rate name,
					// so the two layouts never overlap.
					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 2, value2, tokenizer);
					if (value3 != null)
						assignValue(dataObjMT558_2015$B$F92a$PRIC, 3, value3, tokenizer);
					dataObjMT558_2015$B$F92a$PRIC.setFormatOption('C');
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$PRIC, value1, "PRIC");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RSPR")) {

				// RSPR takes option A only, with the sign in slot 0 when present and the rate in
				// slot 1.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$RSPR = dataObjMT558_2015$B$F92a.getRSPR();
					MT558_2015RecordData.B.F92a.RSPR dataObjMT558_2015$B$F92a$RSPR = new MT558_2015RecordData.B.F92a.RSPR(sec$dataObjMT558_2015$B$F92a$RSPR);
					sec$dataObjMT558_2015$B$F92a$RSPR.addElement(dataObjMT558_2015$B$F92a$RSPR);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$RSPR, 0, value2, tokenizer);
					// The rate is stored without a null check, because option A always sets
					// value3.
					assignValue(dataObjMT558_2015$B$F92a$RSPR, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$RSPR, value1, "RSPR");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VSMR")) {

				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT558_2015$B$F92a$VSMR = dataObjMT558_2015$B$F92a.getVSMR();
					MT558_2015RecordData.B.F92a.VSMR dataObjMT558_2015$B$F92a$VSMR = new MT558_2015RecordData.B.F92a.VSMR(sec$dataObjMT558_2015$B$F92a$VSMR);
					sec$dataObjMT558_2015$B$F92a$VSMR.addElement(dataObjMT558_2015$B$F92a$VSMR);

					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F92a$VSMR, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F92a$VSMR, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F92a$VSMR, value1, "VSMR");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT558_2015$B$F92a, value1, textContent.getFieldId());
			}
			} // validOption 
		} // while(textContent.isNextFieldId(92)) 

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F92a);

		// Optional. PRIC, RSPR and VSMR (indices 0 to 2) may each appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F92a, 2);
		}
	} // parseField$B$F92a

	/**
	 * Parses the repeating indicator field 22a of sequence B, with options F and H parsed as in
	 * sequence A. MICO takes F (scheme in slot 0 when present, indicator in slot 1). PAYM and STTP
	 * take H and store the indicator in slot 0. All three are optional and may appear at most
	 * once.
	 */
	void parseField$B$F22a(MT558_2015RecordData.B dataObjMT558_2015$B) throws TransformException {		
		DataObjectSection sec$dataObjMT558_2015$B$F22a = dataObjMT558_2015$B.getF22a();
		MT558_2015RecordData.B.F22a dataObjMT558_2015$B$F22a = null;
		
		boolean validOption;		

		// The loop ends at the first tag that is not 22, normally the DEALTRAN end.
		while(textContent.isNextFieldId(22)) {
			validOption = true;

			if (dataObjMT558_2015$B$F22a == null) {
				dataObjMT558_2015$B$F22a = new MT558_2015RecordData.B.F22a(sec$dataObjMT558_2015$B$F22a);
				sec$dataObjMT558_2015$B$F22a .addElement(dataObjMT558_2015$B$F22a );
			}
			
			// Option F has an optional scheme between two single slashes.
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is cleared because the scheme is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$B$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$B$F22a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT558_2015$B$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F22a, tokenizer);

			} else if (textContent.isNextFieldOption('H')) {
				// Option H carries only the indicator, after a double slash.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// For option H the indicator lands in value2. The H branches below read it from
				// there.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$B$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$B$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT558_2015$B$F22a);
				updateSwiftFieldLocation(dataObjMT558_2015$B$F22a, tokenizer);

			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT558_2015$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
			// MICO accepts option F only.
			if (isQualifier(value1, "MICO")) {

				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT558_2015$B$F22a$MICO = dataObjMT558_2015$B$F22a.getMICO();
					MT558_2015RecordData.B.F22a.MICO dataObjMT558_2015$B$F22a$MICO = new MT558_2015RecordData.B.F22a.MICO(sec$dataObjMT558_2015$B$F22a$MICO);
					sec$dataObjMT558_2015$B$F22a$MICO.addElement(dataObjMT558_2015$B$F22a$MICO);

					// The scheme goes to slot 0 only when one was parsed.
					if (value2 != null)
						assignValue(dataObjMT558_2015$B$F22a$MICO, 0, value2, tokenizer);
					assignValue(dataObjMT558_2015$B$F22a$MICO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F22a$MICO, value1, "MICO");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PAYM")) {

				// PAYM accepts option H only.
				if (textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT558_2015$B$F22a$PAYM = dataObjMT558_2015$B$F22a.getPAYM();
					MT558_2015RecordData.B.F22a.PAYM dataObjMT558_2015$B$F22a$PAYM = new MT558_2015RecordData.B.F22a.PAYM(sec$dataObjMT558_2015$B$F22a$PAYM);
					sec$dataObjMT558_2015$B$F22a$PAYM.addElement(dataObjMT558_2015$B$F22a$PAYM);

					// For PAYM and STTP, the option H indicator is stored in slot 0, unlike CINT
					// and COLA in sequence A, which use slot 1.
					assignValue(dataObjMT558_2015$B$F22a$PAYM, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F22a$PAYM, value1, "PAYM");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "STTP")) {

				// STTP is built exactly like PAYM.
				if (textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT558_2015$B$F22a$STTP = dataObjMT558_2015$B$F22a.getSTTP();
					MT558_2015RecordData.B.F22a.STTP dataObjMT558_2015$B$F22a$STTP = new MT558_2015RecordData.B.F22a.STTP(sec$dataObjMT558_2015$B$F22a$STTP);
					sec$dataObjMT558_2015$B$F22a$STTP.addElement(dataObjMT558_2015$B$F22a$STTP);

					assignValue(dataObjMT558_2015$B$F22a$STTP, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT558_2015$B$F22a$STTP, value1, "STTP");
				} else {
					illegalQualifierOption(sec$dataObjMT558_2015$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT558_2015$B$F22a, value1, textContent.getFieldId());
			}
			} // validOption 
		} // while(textContent.isNextFieldId(22)) 

		checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$B$F22a);

		// Optional. MICO, PAYM and STTP (indices 0 to 2) may each appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT558_2015$B$F22a, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$B$F22a, 2);
		}
	} // parseField$B$F22a

    /**
     * Parses the single DEALTRAN block, if present, with its fields in the order 99B, 98a, 19A,
     * 92a, 22a. It then passes the B section to checkMandatorySequence.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT558_2015$B)
            throws TransformException {
        // At most one DEALTRAN block is read. Without one, only the mandatory check below runs.
        if (isStartOfSequenceB()) {
            MT558_2015RecordData.B dataObjMT558_2015$B =
                new MT558_2015RecordData.B(sec$dataObjMT558_2015$B);
            sec$dataObjMT558_2015$B.addElement(dataObjMT558_2015$B);

            // The start location is recorded before the block start is consumed.
            updateSequenceStartLocation(dataObjMT558_2015$B);
            assertBlockStart("DEALTRAN");
            sequenceStarted("B");
            try {

                // 99B is optional, so a block starting with tag 98 goes straight to the date
                // parser.
                parseField$B$F99B(dataObjMT558_2015$B);

                parseField$B$F98a(dataObjMT558_2015$B);

                parseField$B$F19A(dataObjMT558_2015$B);

                parseField$B$F92a(dataObjMT558_2015$B);

                parseField$B$F22a(dataObjMT558_2015$B);

                // The DEALTRAN end must come right after 22a.
                assertBlockEnd("DEALTRAN");
            }
            finally {
                // Runs whether or not a field parser threw.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT558_2015$B);
        }
        // This runs on both paths, including when there was no DEALTRAN block.
        checkMandatorySequence(sec$dataObjMT558_2015$B);
    }

    /**
     * Returns true at a SECMOVE block start, and only looks ahead.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SECMOVE")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses the single indicator field 22H of sequence C: qualifier// then a 4-character
     * indicator. INOU is required and is stored in slot 0.
     */
    void parseField$C$F22H(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F22H = dataObjMT558_2015$C.getF22H();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F22H dataObjMT558_2015$C$F22H = null;

        boolean validOption = true;
        // Read at most once. It is the first field of each SECMOVE block.
        if (textContent.isNextFieldId(22)) {
            // The element is created before the option check, so it exists even for a wrong option
            // letter.
            dataObjMT558_2015$C$F22H =
                new MT558_2015RecordData.C.F22H(sec$dataObjMT558_2015$C$F22H);
            sec$dataObjMT558_2015$C$F22H.addElement(dataObjMT558_2015$C$F22H);

            // Option H is the only layout for this field.
            if (textContent.isNextFieldOption('H')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The qualifier is followed by a double slash and the 4-character indicator.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                 4,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F22H,
                                                 "Indicator");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F22H);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F22H,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F22H,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            // INOU is the only accepted qualifier.
            if (validOption) {
                if (isQualifier(value1,
                                "INOU")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F22H$INOU =
                            dataObjMT558_2015$C$F22H.getINOU();
                        MT558_2015RecordData.C.F22H.INOU dataObjMT558_2015$C$F22H$INOU =
                            new MT558_2015RecordData.C.F22H.INOU(sec$dataObjMT558_2015$C$F22H$INOU);
                        sec$dataObjMT558_2015$C$F22H$INOU.addElement(dataObjMT558_2015$C$F22H$INOU);
                        assignValue(dataObjMT558_2015$C$F22H$INOU,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F22H$INOU,
                                                value1,
                                                "INOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F22H,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$C$F22H,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F22H);
        // The qualifier check runs only after the presence check returns true.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F22H, 22, false)) {
            // INOU (index 0) must be present.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$C$F22H, 0);
        }
        return;
    }

    /**
     * Parses the identification field 35B, which has no qualifier. Two layouts are tried in turn:
     * ISIN, one space and 12 characters, optionally followed by a line break and up to 4 lines of
     * description; or the description lines alone. The identifier goes to slot 0 and the
     * description to slot 1, each only when found.
     */
    void parseField$C$F35B(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F35B = dataObjMT558_2015$C.getF35B();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F35B dataObjMT558_2015$C$F35B = null;

        // Read at most once per SECMOVE block.
        if (textContent.isNextFieldId(35)) {
            // Unlike most parsers here, the element is created only when the option is B. A wrong
            // option therefore leaves the section empty for the presence check.
            if (textContent.isNextFieldOption('B')) {
                // The element is added before parsing, so it stays in the section even if both
                // layouts fail.
                dataObjMT558_2015$C$F35B =
                    new MT558_2015RecordData.C.F35B(sec$dataObjMT558_2015$C$F35B);
                sec$dataObjMT558_2015$C$F35B.addElement(dataObjMT558_2015$C$F35B);

                // The second argument of setContent is false here; every other parser in this
                // class passes true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off during the first attempt and is switched back on only before
                // the second attempt.
                tokenizer.setCascadeExceptions(false);
                {
                    // Try the ISIN form first, then fall back to the description-only form
                    int marker0 = tokenizer.mark();
                    // The try wraps the whole first layout, so a failure anywhere in it moves on
                    // to the checks in the catch.
                    try {
                        // value2 is cleared because the description is optional in the first
                        // layout.
                        value2 = null;
                        // The literal ISIN must open this layout. A field starting with any other
                        // text fails here.
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT558_2015$C$F35B);
                        // Exactly one space must follow the literal. It is appended to value1 with
                        // safeAppend.
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT558_2015$C$F35B));
                        // The code is 12 characters from charSetC, appended too. For "ISIN
                        // AB1234567890", value1 ends up as the whole string, prefix and space
                        // included.
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC,
                                                                            12,
                                                                            true,
                                                                            true,
                                                                            dataObjMT558_2015$C$F35B,
                                                                            "Identification_Of_Security"));
                        // The description is optional in this layout. Without a line break, value2
                        // stays null from the reset above.
                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT558_2015$C$F35B);
                            // Up to 4 lines of 35 characters follow the identifier line, returned
                            // as one value.
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                      4,
                                                                      35,
                                                                      true,
                                                                      dataObjMT558_2015$C$F35B,
                                                                      "Description_Of_Security");
                        }
                        // Trailing text beyond the description makes this layout fail and leads to
                        // the catch.
                        tokenizer.assertEmpty(dataObjMT558_2015$C$F35B);
                    } catch (SwiftException parseEx0) {
                        // isPositiveFormatMatch decides between backtracking and reporting. When
                        // it is false, the first layout is abandoned and the description-only
                        // layout is tried; when it is true, parseEx0 goes to onException without a
                        // second attempt.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            // Rewinding to marker0 puts the tokenizer back at the start of the
                            // field text, so the second layout sees the whole content.
                            tokenizer.reset(marker0);
                            // Cascading is switched back on before the second attempt, so that
                            // attempt runs with the setting the other parsers use.
                            tokenizer.setCascadeExceptions(true);
                            {
                                // marker1 marks the same start position, for the rewind done if
                                // the second layout fails.
                                int marker1 = tokenizer.mark();
                                try {
                                    // value1 is cleared so that a partial identifier from the
                                    // failed attempt is not stored.
                                    value1 = null;
                                    // The description-only layout reads up to 4 lines of 35
                                    // characters and nothing else.
                                    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                              4,
                                                                              35,
                                                                              true,
                                                                              dataObjMT558_2015$C$F35B,
                                                                              "Description_Of_Security");
                                    // The whole content must be taken up by the description for
                                    // this layout to succeed.
                                    tokenizer.assertEmpty(dataObjMT558_2015$C$F35B);
                                } catch (SwiftException parseEx1) {
                                    // If the second layout also fails without a positive match,
                                    // its own exception parseEx1 is reported after rewinding to
                                    // marker1.
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker1);
                                        onException(parseEx1);
                                    } else {
                                        // With a positive match in the second attempt, the first
                                        // layout's exception parseEx0 is the one reported.
                                        onException(parseEx0);
                                    }
                                }
                            }
                        } else {
                            // The first layout matched positively but still failed, so its
                            // exception is reported and no second layout is tried.
                            onException(parseEx0);
                        }
                    }
                }

                // Location and assignment run after the try. They are reached when a layout
                // matched, or when onException returns normally.
                updateSwiftFieldLocation(dataObjMT558_2015$C$F35B, tokenizer);

                // value1 is null for the description-only layout, so slot 0 stays unset.
                if (value1 != null) {
                    assignValue(dataObjMT558_2015$C$F35B, 0, value1, tokenizer);
                }
                // value2 holds the description from either layout, or null when the ISIN form had
                // none.
                if (value2 != null) {
                    assignValue(dataObjMT558_2015$C$F35B, 1, value2, tokenizer);
                }
            } else {
                // The option is wrong, and no element was created for this field.
                illegalFieldOption(sec$dataObjMT558_2015$C$F35B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }
        }

        // Only presence is checked, since this field has no qualifier to count.
        checkAndReportMissingField(sec$dataObjMT558_2015$C$F35B, 35, false);
        return;
    }

    /**
     * Parses the single quantity field 36B: qualifier//, a 4-character Quantity_Type_Code, a
     * slash, then a quantity of up to 15 characters from charSetD. QSEC is required, with the type
     * in slot 0 and the quantity in slot 1. For type ABCD and quantity 1000, value2 is "ABCD" and
     * value3 is "1000".
     */
    void parseField$C$F36B(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F36B = dataObjMT558_2015$C.getF36B();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F36B dataObjMT558_2015$C$F36B = null;

        boolean validOption = true;
        // Read at most once. It follows 35B.
        if (textContent.isNextFieldId(36)) {
            dataObjMT558_2015$C$F36B =
                new MT558_2015RecordData.C.F36B(sec$dataObjMT558_2015$C$F36B);
            sec$dataObjMT558_2015$C$F36B.addElement(dataObjMT558_2015$C$F36B);

            if (textContent.isNextFieldOption('B')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option B has a double slash after the qualifier, then the two sub-fields
                // separated by one slash.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                 4,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F36B,
                                                 "Quantity_Type_Code");
                // The slash between type code and quantity is required.
                tokenizer.skipSlash(dataObjMT558_2015$C$F36B);
                // The quantity ends the field. Trailing text is reported by assertEmpty.
                value3 = tokenizer.parseSubField(CharSet.charSetD,
                                                 15,
                                                 false,
                                                 true,
                                                 dataObjMT558_2015$C$F36B,
                                                 "Quantity");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F36B);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F36B,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F36B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            // QSEC is the only accepted qualifier.
            if (validOption) {
                if (isQualifier(value1,
                                "QSEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F36B$QSEC =
                            dataObjMT558_2015$C$F36B.getQSEC();
                        MT558_2015RecordData.C.F36B.QSEC dataObjMT558_2015$C$F36B$QSEC =
                            new MT558_2015RecordData.C.F36B.QSEC(sec$dataObjMT558_2015$C$F36B$QSEC);
                        sec$dataObjMT558_2015$C$F36B$QSEC.addElement(dataObjMT558_2015$C$F36B$QSEC);
                        // Both slots are assigned without null checks, because both values are
                        // mandatory in option B.
                        assignValue(dataObjMT558_2015$C$F36B$QSEC,
                                    0,
                                    value2,
                                    tokenizer);
                        assignValue(dataObjMT558_2015$C$F36B$QSEC,
                                    1,
                                    value3,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F36B$QSEC,
                                                value1,
                                                "QSEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F36B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$C$F36B,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F36B);
        // QSEC (index 0) must be present once the field itself is present.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F36B, 36, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$C$F36B, 0);
        }
        return;
    }

    /**
     * Parses the optional status field 25D of sequence C, in the same format as in A2. Only MOVE
     * is accepted: the scheme goes to slot 0 when present and the status to slot 1, and MOVE may
     * appear at most once.
     */
    void parseField$C$F25D(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F25D = dataObjMT558_2015$C.getF25D();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F25D dataObjMT558_2015$C$F25D = null;

        boolean validOption = true;
        // Read at most once per SECMOVE block.
        if (textContent.isNextFieldId(25)) {
            dataObjMT558_2015$C$F25D =
                new MT558_2015RecordData.C.F25D(sec$dataObjMT558_2015$C$F25D);
            sec$dataObjMT558_2015$C$F25D.addElement(dataObjMT558_2015$C$F25D);

            if (textContent.isNextFieldOption('D')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value2 is cleared because the scheme is optional.
                value2 = null;
                // A single slash follows the qualifier, leaving the optional scheme at the front.
                value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$C$F25D);
                // The scheme is read only when a charSetC character follows.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                                     8,
                                                     false,
                                                     true,
                                                     dataObjMT558_2015$C$F25D,
                                                     "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT558_2015$C$F25D);
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                                                 4,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F25D,
                                                 "Status_Code");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F25D);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F25D,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F25D,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            // MOVE is the only accepted qualifier.
            if (validOption) {
                if (isQualifier(value1,
                                "MOVE")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F25D$MOVE =
                            dataObjMT558_2015$C$F25D.getMOVE();
                        MT558_2015RecordData.C.F25D.MOVE dataObjMT558_2015$C$F25D$MOVE =
                            new MT558_2015RecordData.C.F25D.MOVE(sec$dataObjMT558_2015$C$F25D$MOVE);
                        sec$dataObjMT558_2015$C$F25D$MOVE.addElement(dataObjMT558_2015$C$F25D$MOVE);
                        if (value2 != null) {
                            assignValue(dataObjMT558_2015$C$F25D$MOVE,
                                        0,
                                        value2,
                                        tokenizer);
                        }
                        // The status code is always present, so slot 1 is assigned directly.
                        assignValue(dataObjMT558_2015$C$F25D$MOVE,
                                    1,
                                    value3,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F25D$MOVE,
                                                value1,
                                                "MOVE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F25D,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$C$F25D,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F25D);
        // Optional. MOVE may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F25D, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F25D, 0);
        }
        return;
    }

    /**
     * Parses the repeating flag field 17B of sequence C. COLL is required, SMAF and TYPP are
     * optional; each stores its one-letter flag in slot 0 and may appear at most once.
     */
    void parseField$C$F17B(MT558_2015RecordData.C dataObjMT558_2015$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT558_2015$C$F17B = dataObjMT558_2015$C.getF17B();
        com.evsano.external.mt558_2015.MT558_2015RecordData.C.F17B dataObjMT558_2015$C$F17B = null;

        // The loop ends at the first tag that is not 17, normally the 97 tag read next.
        while (textContent.isNextFieldId(17)) {
            // The container is created on the first repetition only.
            if (dataObjMT558_2015$C$F17B == null) {
                dataObjMT558_2015$C$F17B = new MT558_2015RecordData.C.F17B(sec$dataObjMT558_2015$C$F17B);
                sec$dataObjMT558_2015$C$F17B.addElement(dataObjMT558_2015$C$F17B);
            }

            // This is reset for each repetition, after the container check.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                // total of 1 option(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Each repetition is qualifier// followed by a single letter.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F17B);
                // The flag is exactly one character from charSetA.
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                                                 1,
                                                 true,
                                                 true,
                                                 dataObjMT558_2015$C$F17B,
                                                 "Flag");
                tokenizer.assertEmpty(dataObjMT558_2015$C$F17B);

                updateSwiftFieldLocation(dataObjMT558_2015$C$F17B,
                                         tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT558_2015$C$F17B,
                                   textContent.getNextFieldOptionStr(),
                                   textContent.getNextFieldTagStr());
            }

            // The three qualifiers share one slot layout.
            if (validOption) {
                if (isQualifier(value1,
                                "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F17B$COLL =
                            dataObjMT558_2015$C$F17B.getCOLL();
                        MT558_2015RecordData.C.F17B.COLL dataObjMT558_2015$C$F17B$COLL =
                            new MT558_2015RecordData.C.F17B.COLL(sec$dataObjMT558_2015$C$F17B$COLL);
                        sec$dataObjMT558_2015$C$F17B$COLL.addElement(dataObjMT558_2015$C$F17B$COLL);
                        assignValue(dataObjMT558_2015$C$F17B$COLL,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F17B$COLL,
                                                value1,
                                                "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F17B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "SMAF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F17B$SMAF =
                            dataObjMT558_2015$C$F17B.getSMAF();
                        MT558_2015RecordData.C.F17B.SMAF dataObjMT558_2015$C$F17B$SMAF =
                            new MT558_2015RecordData.C.F17B.SMAF(sec$dataObjMT558_2015$C$F17B$SMAF);
                        sec$dataObjMT558_2015$C$F17B$SMAF.addElement(dataObjMT558_2015$C$F17B$SMAF);
                        assignValue(dataObjMT558_2015$C$F17B$SMAF,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F17B$SMAF,
                                                value1,
                                                "SMAF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F17B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else if (isQualifier(value1,
                                       "TYPP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT558_2015$C$F17B$TYPP =
                            dataObjMT558_2015$C$F17B.getTYPP();
                        MT558_2015RecordData.C.F17B.TYPP dataObjMT558_2015$C$F17B$TYPP =
                            new MT558_2015RecordData.C.F17B.TYPP(sec$dataObjMT558_2015$C$F17B$TYPP);
                        sec$dataObjMT558_2015$C$F17B$TYPP.addElement(dataObjMT558_2015$C$F17B$TYPP);
                        assignValue(dataObjMT558_2015$C$F17B$TYPP,
                                    0,
                                    value2,
                                    tokenizer);
                        checkAndReportQualifier(dataObjMT558_2015$C$F17B$TYPP,
                                                value1,
                                                "TYPP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT558_2015$C$F17B,
                                               textContent.getFieldOptionStr(),
                                               value1,
                                               textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT558_2015$C$F17B,
                                     value1,
                                     textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F17B);
        // The qualifier checks run only after the presence check returns true.
        if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F17B, 17, false)) {
            // Index 0 (COLL) must be present, and indices 1 and 2 (SMAF, TYPP) may appear at most
            // once.
            fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$C$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F17B, 2);
        }
        return;
    }
   /* Parse the fields in the sequence */

   void parseField$C$F97a(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F97a = dataObjMT558_2015$C.getF97a();
      // Parses the optional account field 97a of sequence C, in the same way as in A1. Option A
      // stores the account in slot 0. Option B stores the scheme in slot 1, the type code in slot
      // 2 and the account in slot 0, so both options put the account in slot 0.
      boolean validOption = true;
      // Read at most once per SECMOVE block.
      if (textContent.isNextFieldId(97))
      {
         // The element is created before the option check.
         MT558_2015RecordData.C.F97a dataObjMT558_2015$C$F97a = new MT558_2015RecordData.C.F97a(
            sec$dataObjMT558_2015$C$F97a);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C$F97a.addElement(dataObjMT558_2015$C$F97a);
         // Option A carries only the account number after the double slash.
         if (textContent.isNextFieldOption('A'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$C$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F97a);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is cleared because the scheme is optional.
            value2 = null;
            // Option B uses a single slash after the qualifier, leaving the optional scheme in
            // front.
            value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$C$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$C$F97a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT558_2015$C$F97a);
            // The type code sits between the two remaining slashes, and both slashes are required.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$C$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT558_2015$C$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT558_2015$C$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F97a);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F97a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // Dispatch happens only after a recognised option.
         if (validOption)
         {
            // SAFE is the only accepted qualifier.
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F97a$SAFE = dataObjMT558_2015$C$F97a.getSAFE();
                  MT558_2015RecordData.C.F97a.SAFE dataObjMT558_2015$C$F97a$SAFE = new MT558_2015RecordData.C.F97a.SAFE(
                     sec$dataObjMT558_2015$C$F97a$SAFE);
                  sec$dataObjMT558_2015$C$F97a$SAFE.addElement(dataObjMT558_2015$C$F97a$SAFE);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F97a$SAFE, 0, value2, tokenizer);
                  // Set the value of the discriminator attribute for the data object.
                  dataObjMT558_2015$C$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT558_2015$C$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F97a$SAFE = dataObjMT558_2015$C$F97a.getSAFE();
                  MT558_2015RecordData.C.F97a.SAFE dataObjMT558_2015$C$F97a$SAFE = new MT558_2015RecordData.C.F97a.SAFE(
                     sec$dataObjMT558_2015$C$F97a$SAFE);
                  sec$dataObjMT558_2015$C$F97a$SAFE.addElement(dataObjMT558_2015$C$F97a$SAFE);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  if (value2 != null)
                     assignValue(dataObjMT558_2015$C$F97a$SAFE, 1, value2, tokenizer);
                  // The type code is stored in slot 2.
                  if (value3 != null)
                     assignValue(dataObjMT558_2015$C$F97a$SAFE, 2, value3, tokenizer);
                  // The account in value4 goes to slot 0, the slot option A uses for its account.
                  assignValue(dataObjMT558_2015$C$F97a$SAFE, 0, value4, tokenizer);
                  // Set the value of the discriminator attribute for the data object.
                  dataObjMT558_2015$C$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT558_2015$C$F97a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$C$F97a, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F97a);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F97a, 97, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F97a, 0);
      }
   }

   /**
    * Parses the repeating reference 20C of sequence C. TSMV and CSMV are optional and may each
    * appear at most once; each stores its reference of up to 16 characters in slot 0.
    */
   void parseField$C$F20C(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // A container shared by all repetitions of tag 20 in this SECMOVE block.
      MT558_2015RecordData.C.F20C dataObjMT558_2015$C$F20C = null;
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F20C = dataObjMT558_2015$C.getF20C();
      // The loop ends at the first tag that is not 20.
      while (textContent.isNextFieldId(20))
      {
         boolean validOption = true;
         // Create the data object to hold the field elements if it has been not yet created.
         if (dataObjMT558_2015$C$F20C == null)
         {
            dataObjMT558_2015$C$F20C = new MT558_2015RecordData.C.F20C(sec$dataObjMT558_2015$C$F20C);
            // Add the data object to the data object section.
            sec$dataObjMT558_2015$C$F20C.addElement(dataObjMT558_2015$C$F20C);
         }
         // Option C is the only layout.
         if (textContent.isNextFieldOption('C'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT558_2015$C$F20C, "Reference");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F20C);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F20C, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // The dispatch runs only for a recognised option.
         if (validOption)
         {
            // TSMV is tested first, so it is index 0 in the counting checks.
            if (isQualifier(value1, "TSMV"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F20C$TSMV = dataObjMT558_2015$C$F20C.getTSMV();
                  MT558_2015RecordData.C.F20C.TSMV dataObjMT558_2015$C$F20C$TSMV = new MT558_2015RecordData.C.F20C.TSMV(
                     sec$dataObjMT558_2015$C$F20C$TSMV);
                  sec$dataObjMT558_2015$C$F20C$TSMV.addElement(dataObjMT558_2015$C$F20C$TSMV);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F20C$TSMV, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F20C$TSMV, value1, "TSMV");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "CSMV"))
            {
               if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F20C$CSMV = dataObjMT558_2015$C$F20C.getCSMV();
                  MT558_2015RecordData.C.F20C.CSMV dataObjMT558_2015$C$F20C$CSMV = new MT558_2015RecordData.C.F20C.CSMV(
                     sec$dataObjMT558_2015$C$F20C$CSMV);
                  sec$dataObjMT558_2015$C$F20C$CSMV.addElement(dataObjMT558_2015$C$F20C$CSMV);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F20C$CSMV, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F20C$CSMV, value1, "CSMV");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               // An unknown qualifier is reported against the 20C section.
               illegalQualifier(sec$dataObjMT558_2015$C$F20C, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F20C);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F20C, 20, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F20C, 0);
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F20C, 1);
      }
   }

   void parseField$C$F19A(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F19A = dataObjMT558_2015$C.getF19A();
      // Parses the single amount field 19A of sequence C, with the same sub-field layout as in
      // sequence A. Only MAGV is accepted; it is optional, with the sign in slot 0 when present,
      // the currency in 1 and the amount in 2.
      boolean validOption = true;
      // Read at most once. It follows 20C.
      if (textContent.isNextFieldId(19))
      {
         MT558_2015RecordData.C.F19A dataObjMT558_2015$C$F19A = new MT558_2015RecordData.C.F19A(sec$dataObjMT558_2015$C$F19A);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C$F19A.addElement(dataObjMT558_2015$C$F19A);
         if (textContent.isNextFieldOption('A'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is cleared because the sign is optional.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F19A);
            // A sign is taken only when isSign() holds and isAlphabetic(4) also holds.
            if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
            {
               value2 = tokenizer.parseSign(dataObjMT558_2015$C$F19A, "Sign");
            }
            // The 3-letter currency runs directly into the amount.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT558_2015$C$F19A, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT558_2015$C$F19A, "Amount");
            // Decimal validation uses the currency and amount just read, before trailing text is
            // rejected.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT558_2015$C$F19A, "Amount", tokenizer.getLastQualifier());
            tokenizer.assertEmpty(dataObjMT558_2015$C$F19A);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F19A, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // MAGV is the only accepted qualifier.
         if (validOption)
         {
            if (isQualifier(value1, "MAGV"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F19A$MAGV = dataObjMT558_2015$C$F19A.getMAGV();
                  MT558_2015RecordData.C.F19A.MAGV dataObjMT558_2015$C$F19A$MAGV = new MT558_2015RecordData.C.F19A.MAGV(
                     sec$dataObjMT558_2015$C$F19A$MAGV);
                  sec$dataObjMT558_2015$C$F19A$MAGV.addElement(dataObjMT558_2015$C$F19A$MAGV);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  if (value2 != null)
                     assignValue(dataObjMT558_2015$C$F19A$MAGV, 0, value2, tokenizer);
                  // The currency and amount are always set by option A, so they are assigned
                  // directly.
                  assignValue(dataObjMT558_2015$C$F19A$MAGV, 1, value3, tokenizer);
                  assignValue(dataObjMT558_2015$C$F19A$MAGV, 2, value4, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F19A$MAGV, value1, "MAGV");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$C$F19A, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F19A);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F19A, 19, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F19A, 0);
      }
   }

   void parseField$C$F70D(MT558_2015RecordData.C dataObjMT558_2015$C) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$C$F70D = dataObjMT558_2015$C.getF70D();
      // Parses the optional narrative 70D of sequence C: up to 6 lines of 35 characters, with REAS
      // as the only qualifier. It is the last field of the SECMOVE block.
      boolean validOption = true;
      // Read at most once.
      if (textContent.isNextFieldId(70))
      {
         MT558_2015RecordData.C.F70D dataObjMT558_2015$C$F70D = new MT558_2015RecordData.C.F70D(sec$dataObjMT558_2015$C$F70D);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C$F70D.addElement(dataObjMT558_2015$C$F70D);
         if (textContent.isNextFieldOption('D'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$C$F70D);
            // The narrative is kept whole, line breaks included, in value2.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2015$C$F70D, "Narrative");
            tokenizer.assertEmpty(dataObjMT558_2015$C$F70D);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$C$F70D, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // REAS is the only accepted qualifier. Its narrative goes to slot 0.
            if (isQualifier(value1, "REAS"))
            {
               if (textContent.isFieldOption('D'))
               {
                  DataObjectSection sec$dataObjMT558_2015$C$F70D$REAS = dataObjMT558_2015$C$F70D.getREAS();
                  MT558_2015RecordData.C.F70D.REAS dataObjMT558_2015$C$F70D$REAS = new MT558_2015RecordData.C.F70D.REAS(
                     sec$dataObjMT558_2015$C$F70D$REAS);
                  sec$dataObjMT558_2015$C$F70D$REAS.addElement(dataObjMT558_2015$C$F70D$REAS);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$C$F70D$REAS, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$C$F70D$REAS, value1, "REAS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$C$F70D, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$C$F70D);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$C$F70D, 70, true))
      {
         // Check whether the field has one or zero qualifiers present.
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$C$F70D, 0);
      }
   }

   /* Parse the sequence instances */

   void parseSequenceC(DataObjectSection sec$dataObjMT558_2015$C) throws TransformException
   {
      // Parses zero or more SECMOVE blocks, with no mandatory check afterwards. Inside each block
      // the fields must appear in the order 22H, 35B, 36B, 25D, 17B, 97a, 20C, 19A, 70D.
      while (isStartOfSequenceC())
      {
         // Each SECMOVE block becomes its own C element, in document order.
         MT558_2015RecordData.C dataObjMT558_2015$C = new MT558_2015RecordData.C(sec$dataObjMT558_2015$C);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$C.addElement(dataObjMT558_2015$C);
         // Update the record location for the sequence instance to the processor.
         updateSequenceStartLocation(dataObjMT558_2015$C);
         // Assert that the next block is as expected.
         assertBlockStart("SECMOVE");
         // sequenceStarted and sequenceEnded bracket the field parsers. The finally keeps them
         // paired even when a parser throws.
         sequenceStarted("C");
         try
         {
            // 22H comes first, so a block that opens with any other tag is caught by its presence
            // check.
            parseField$C$F22H(dataObjMT558_2015$C);
            // 35B has no qualifier and may back off to its second layout. After it, the tokenizer
            // is re-set by the next field's setContent call.
            parseField$C$F35B(dataObjMT558_2015$C);
            parseField$C$F36B(dataObjMT558_2015$C);
            parseField$C$F25D(dataObjMT558_2015$C);
            parseField$C$F17B(dataObjMT558_2015$C);
            parseField$C$F97a(dataObjMT558_2015$C);
            parseField$C$F20C(dataObjMT558_2015$C);
            parseField$C$F19A(dataObjMT558_2015$C);
            parseField$C$F70D(dataObjMT558_2015$C);
            // The SECMOVE end must come right after 70D.
            assertBlockEnd("SECMOVE");
         }
         finally
         {
            // This runs whether or not a field parser threw.
            sequenceEnded("C");
         }
         // Update the record location for the sequence instance to the processor.
         updateSequenceEndLocation(dataObjMT558_2015$C);
      }
   }

   boolean isStartOfSequenceD()
   {
      // Returns true at a CASHMOVE block start, and only looks ahead.
      if (isBlockStart("CASHMOVE"))
      {
         return true;
      }
      return false;
   }

   /* Parse the fields in the sequence */

   void parseField$D$F22H(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException
   {
      // Create a data object section to hold the field elements.
      DataObjectSection sec$dataObjMT558_2015$D$F22H = dataObjMT558_2015$D.getF22H();
      // Parses the single indicator 22H of sequence D, with the same shape as in sequence C. INOU
      // is required.
      boolean validOption = true;
      // Read at most once. It is the first field of each CASHMOVE block.
      if (textContent.isNextFieldId(22))
      {
         MT558_2015RecordData.D.F22H dataObjMT558_2015$D$F22H = new MT558_2015RecordData.D.F22H(sec$dataObjMT558_2015$D$F22H);
         // Add the data object to the data object section.
         sec$dataObjMT558_2015$D$F22H.addElement(dataObjMT558_2015$D$F22H);
         if (textContent.isNextFieldOption('H'))
         {
            // Set field text content to tokenizer for parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$D$F22H);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT558_2015$D$F22H, "Indicator");
            tokenizer.assertEmpty(dataObjMT558_2015$D$F22H);
            // Update field information to the processor.
            updateSwiftFieldLocation(dataObjMT558_2015$D$F22H, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT558_2015$D$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            // INOU is the only accepted qualifier. Its indicator goes to slot 0.
            if (isQualifier(value1, "INOU"))
            {
               if (textContent.isFieldOption('H'))
               {
                  DataObjectSection sec$dataObjMT558_2015$D$F22H$INOU = dataObjMT558_2015$D$F22H.getINOU();
                  MT558_2015RecordData.D.F22H.INOU dataObjMT558_2015$D$F22H$INOU = new MT558_2015RecordData.D.F22H.INOU(
                     sec$dataObjMT558_2015$D$F22H$INOU);
                  sec$dataObjMT558_2015$D$F22H$INOU.addElement(dataObjMT558_2015$D$F22H$INOU);
                  // assignValue() will check and assign the parsed value to the data object attribute.
                  assignValue(dataObjMT558_2015$D$F22H$INOU, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT558_2015$D$F22H$INOU, value1, "INOU");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT558_2015$D$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT558_2015$D$F22H, value1, textContent.getFieldId());
            }
         }
      }
      // Remove next markers created in data object section if there are any.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$D$F22H);
      // Check if the field is present.
      if (checkAndReportMissingField(sec$dataObjMT558_2015$D$F22H, 22, false))
      {
         // Check that the qualifier is present.
         fieldValidator.checkQualifierExists(sec$dataObjMT558_2015$D$F22H, 0);
      }
   }

	//---------------------F19A----------------------//
    void parseField$D$F19A(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Amount Block
        DataObjectSection f19aSection = dataObj.getF19A();
        // Parses the required single amount 19A of sequence D. Only CASH is accepted, with the
        // sign in slot 0 when present, the currency in 1 and the amount in 2. parsingOk plays the
        // role of validOption in the other parsers.
        boolean parsingOk = true;
        // Read at most once. A second tag 19 is left unread by this method.
        if (textContent.isNextFieldId(19)) {
            MT558_2015RecordData.D.F19A f19a = new MT558_2015RecordData.D.F19A(f19aSection);
            f19aSection.addElement(f19a);
            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // value2 is cleared because the sign is optional.
                value2 =null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19a);// Token Qualifier
                
                // A sign is taken only when isSign() holds and isAlphabetic(4) also holds, as in
                // the other 19A parsers.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19a, "Sign"); // Optional sign before the currency code
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3 ,true, false, f19a, "Currency_Code"); //Currency_Code
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19a, "Amount"); //Amount
                
                // The decimals are checked against the currency before trailing text is rejected.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", tokenizer.getLastQualifier()); // Check valid decimal
                tokenizer.assertEmpty(f19a);
                 
                updateSwiftFieldLocation(f19a, tokenizer);
                
            } else {
                parsingOk = false;
                illegalFieldOption(f19aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The dispatch runs only when option A was recognised.
            if (parsingOk) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cashSection = f19a.getCASH();
                        MT558_2015RecordData.D.F19A.CASH cash = new MT558_2015RecordData.D.F19A.CASH(cashSection);
                        cashSection.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        // The currency and amount are always set by option A, so slots 1 and 2 are
                        // assigned directly.
                        assignValue(cash, 1, value3, tokenizer);
                        assignValue(cash, 2, value4, tokenizer);
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else {
                        illegalQualifierOption(f19aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f19aSection);
        // CASH (index 0) must be present once the field itself is present.
        if (checkAndReportMissingField(f19aSection, 19, false)) {
        	fieldValidator.checkQualifierExists(f19aSection, 0);
        }
    }
    //--------------------F20C--------------------------//
    void parseField$D$F20C(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Reference
        DataObjectSection f20cSection = dataObj.getF20C();
        // Parses the repeating reference 20C of sequence D. TCMV and CCMV are optional, may each
        // appear at most once, and store their reference in slot 0.
        MT558_2015RecordData.D.F20C f20c = null;
        // The loop ends at the first tag that is not 20, normally the 25 tag read next.
        while (textContent.isNextFieldId(20)) {
            boolean parsingOk = true;
            if (f20c == null) {
                f20c = new MT558_2015RecordData.D.F20C(f20cSection);
                f20cSection.addElement(f20c);
            }
            // Option C is the only layout.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20c); //Token, Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                parsingOk = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsingOk) {
                // TCMV is tested first, so it is index 0 in the counting checks.
                if (isQualifier(value1, "TCMV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection tcmvSection = f20c.getTCMV();
                        MT558_2015RecordData.D.F20C.TCMV tcmv = new MT558_2015RecordData.D.F20C.TCMV(tcmvSection);
                        tcmvSection.addElement(tcmv);
                        assignValue(tcmv, 0, value2, tokenizer);
                        checkAndReportQualifier(tcmv, value1, "TCMV");
                    } else {
                    	illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CCMV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection ccmvSection = f20c.getCCMV();
                        MT558_2015RecordData.D.F20C.CCMV ccmv = new MT558_2015RecordData.D.F20C.CCMV(ccmvSection);
                        ccmvSection.addElement(ccmv);
                        assignValue(ccmv, 0, value2, tokenizer);
                        checkAndReportQualifier(ccmv, value1, "CCMV");
                    } else {
                    	illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20cSection);
        // Optional. TCMV and CCMV may each appear at most once.
        if (checkAndReportMissingField(f20cSection, 20, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
        }
    }
    //-----------------------F25D---------------------------//
    void parseField$D$F25D(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Status
        DataObjectSection f25dSection = dataObj.getF25D();
        // Parses the optional status 25D of sequence D, with MOVE as in sequence C: the scheme
        // goes to slot 0 when present and the status to slot 1.
        boolean parsingOk = true;
        if (textContent.isNextFieldId(25)) {
            MT558_2015RecordData.D.F25D f25d = new MT558_2015RecordData.D.F25D(f25dSection);
            f25dSection.addElement(f25d);
            
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional.
                value2 = null;
                
                value1 = tokenizer.parseQualifierSlash(f25d); // Token, Qualifier
                // The scheme is read only when a charSetC character follows the first slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25d, "Data_Source_Scheme");//charSetC
                }
                tokenizer.skipSlash(f25d);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25d, "Status_Code"); //charSetC
                tokenizer.assertEmpty(f25d);
                updateSwiftFieldLocation(f25d, tokenizer);

            } else {
                parsingOk = false;
                illegalFieldOption(f25dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsingOk) {
                // MOVE is the only accepted qualifier.
                if (isQualifier(value1, "MOVE")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection moveSection = f25d.getMOVE();
                        MT558_2015RecordData.D.F25D.MOVE move = new MT558_2015RecordData.D.F25D.MOVE(moveSection);
                        moveSection.addElement(move);
                        if (value2 != null) {
                            assignValue(move, 0, value2, tokenizer);
                        }
                        assignValue(move, 1, value3, tokenizer);
                        checkAndReportQualifier(move, value1, "MOVE");
                    } else {
                    	illegalQualifierOption(f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f25dSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f25dSection);
        // Optional. MOVE may appear at most once.
        if (checkAndReportMissingField(f25dSection, 25, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
        }
    }
    //----------------------F17B---------------------//
    void parseField$D$F17B(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Flag
        DataObjectSection f17bSection = dataObj.getF17B();
        // Parses the repeating flag field 17B of sequence D. CMAF is index 0 and COLL is index 1,
        // each storing its one-letter flag in slot 0.
        MT558_2015RecordData.D.F17B f17b = null;
        // The loop ends at the first tag that is not 17.
        while (textContent.isNextFieldId(17)) {
        	boolean parsingOk = true;
            if (f17b == null) {
            	f17b = new MT558_2015RecordData.D.F17B(f17bSection) ;
                f17bSection.addElement(f17b);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f17b); // Token, Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");//charSetA
                tokenizer.assertEmpty(f17b);
                updateSwiftFieldLocation(f17b, tokenizer);
            } else {
            	parsingOk = false;
                illegalFieldOption(f17bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (parsingOk) {
                // CMAF is tested first, so it is index 0 in the counting checks.
                if (isQualifier(value1, "CMAF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection cmafSection = f17b.getCMAF();
                        MT558_2015RecordData.D.F17B.CMAF cmaf = new MT558_2015RecordData.D.F17B.CMAF(cmafSection);
                        cmafSection.addElement(cmaf);
                        assignValue(cmaf, 0, value2, tokenizer);
                        checkAndReportQualifier(cmaf, value1, "CMAF");
                    } else {
                    	illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection collSection = f17b.getCOLL();
                        MT558_2015RecordData.D.F17B.COLL coll = new MT558_2015RecordData.D.F17B.COLL(collSection);
                        collSection.addElement(coll);
                        assignValue(coll, 0, value2, tokenizer);
                        checkAndReportQualifier(coll, value1, "COLL");
                    } else {
                    	illegalQualifierOption(f17bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f17bSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f17bSection);
        // The checks run only after the presence check returns true.
        if (checkAndReportMissingField(f17bSection, 17, false)) {
        	// CMAF (index 0) may appear at most once.
        	fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
        	// COLL (index 1) must be present. In sequence C the required qualifier is the first
        	// one instead.
        	fieldValidator.checkQualifierExists(f17bSection, 1);
        }
    }
    //----------------------F97a---------------------//
    void parseField$D$F97a(MT558_2015RecordData.D dataObj) throws TransformException {
        //Starting field Account Number
        DataObjectSection f97aSection = dataObj.getF97a();
        // Parses the optional account field 97a of sequence D. Option A is an account of up to 35
        // characters, and option E is an account of up to 34 characters. Only CASH is accepted: A
        // goes to slot 0 and E to slot 1, and setFormatOption marks which option was used.
        boolean parsingOk = true;
        if (textContent.isNextFieldId(97)) {
        	MT558_2015RecordData.D.F97a f97a = new MT558_2015RecordData.D.F97a(f97aSection);
            f97aSection.addElement(f97a);
            
            // Option A carries an account number of up to 35 characters after the double slash.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a); // Token, Qualifier
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number"); //charSetX
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                // Option E has the same shape as option A, with a 34-character limit and a
                // different sub-field name.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97a);// Token, Qualifier
                // The account is up to 34 characters from charSetX and ends the field.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");//charSetX
                tokenizer.assertEmpty(f97a);
                updateSwiftFieldLocation(f97a, tokenizer);
            } else {
                parsingOk = false;
                illegalFieldOption(f97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parsingOk) {
                // CASH is the only accepted qualifier.
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cashSection = f97a.getCASH();
                        MT558_2015RecordData.D.F97a.CASH cash = new MT558_2015RecordData.D.F97a.CASH(cashSection);
                        cashSection.addElement(cash);
                        if (value2 != null) {
                            assignValue(cash, 0, value2, tokenizer);
                        }
                        // The format option tells consumers whether to read slot 0 (A) or slot 1
                        // (E).
                        cash.setFormatOption('A');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                    	DataObjectSection cashSection = f97a.getCASH();
                        MT558_2015RecordData.D.F97a.CASH cash = new MT558_2015RecordData.D.F97a.CASH(cashSection);
                        cashSection.addElement(cash);
                        if (value2 != null) {
                            // The option E value goes to slot 1, so the two options never share a
                            // slot.
                            assignValue(cash, 1, value2, tokenizer);
                        }
                        cash.setFormatOption('E');
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else {
                    	illegalQualifierOption(f97aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97aSection);
        // Optional. CASH may appear at most once.
        if (checkAndReportMissingField(f97aSection, 97, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
        }
    }

  /**
   * Parses field 70D (narrative, qualifier REAS) of sequence D.
   */
  void parseField$D$F70D(MT558_2015RecordData.D dataObjMT558_2015$D) throws TransformException {
    // Read at most once. The narrative of up to 6 lines is stored whole in slot 0 of REAS.
    DataObjectSection sec$dataObjMT558_2015$D$F70D = dataObjMT558_2015$D.getF70D();

    // Tag 70 is the last field of the CASHMOVE block.
    if (textContent.isNextFieldId(70)) {
      MT558_2015RecordData.D.F70D dataObjMT558_2015$D$F70D = new MT558_2015RecordData.D.F70D(sec$dataObjMT558_2015$D$F70D);
      sec$dataObjMT558_2015$D$F70D.addElement(dataObjMT558_2015$D$F70D);

      // The flag is set after the element is created, so a wrong option still leaves the element
      // in the section.
      boolean validOption = true;

      if (textContent.isNextFieldOption('D')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$D$F70D);
        // Line breaks stay inside value2.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT558_2015$D$F70D, "Narrative");
        tokenizer.assertEmpty(dataObjMT558_2015$D$F70D);
        updateSwiftFieldLocation(dataObjMT558_2015$D$F70D, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2015$D$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {

        // REAS is the only accepted qualifier.
        if (isQualifier(value1, "REAS")) {

          if (textContent.isFieldOption('D')) {
            DataObjectSection sec$dataObjMT558_2015$D$F70D$REAS = dataObjMT558_2015$D$F70D.getREAS();
            MT558_2015RecordData.D.F70D.REAS dataObjMT558_2015$D$F70D$REAS = new MT558_2015RecordData.D.F70D.REAS(sec$dataObjMT558_2015$D$F70D$REAS);
            sec$dataObjMT558_2015$D$F70D$REAS.addElement(dataObjMT558_2015$D$F70D$REAS);
            assignValue(dataObjMT558_2015$D$F70D$REAS, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT558_2015$D$F70D$REAS, value1, "REAS");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2015$D$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT558_2015$D$F70D, value1, textContent.getFieldId());
        }
      }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$D$F70D);
    // Optional. REAS may appear at most once.
    if (checkAndReportMissingField(sec$dataObjMT558_2015$D$F70D, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$D$F70D, 0);
    }
  }

  /**
   * Parses sequence D.
   */
  void parseSequenceD(DataObjectSection sec$dataObjMT558_2015$D) throws TransformException {
    // Parses zero or more CASHMOVE blocks, with the fields in the order 22H, 19A, 20C, 25D, 17B,
    // 97a, 70D. No mandatory check follows.
    while (isStartOfSequenceD()) {
      // Each CASHMOVE block becomes its own D element, in document order.
      MT558_2015RecordData.D dataObjMT558_2015$D = new MT558_2015RecordData.D(sec$dataObjMT558_2015$D);
      sec$dataObjMT558_2015$D.addElement(dataObjMT558_2015$D);
      updateSequenceStartLocation(dataObjMT558_2015$D);
      assertBlockStart("CASHMOVE");
      sequenceStarted("D");
      try {
        // 22H comes first, so a block opening with any other tag is caught by its presence check.
        parseField$D$F22H(dataObjMT558_2015$D);
        parseField$D$F19A(dataObjMT558_2015$D);
        parseField$D$F20C(dataObjMT558_2015$D);
        parseField$D$F25D(dataObjMT558_2015$D);
        parseField$D$F17B(dataObjMT558_2015$D);
        parseField$D$F97a(dataObjMT558_2015$D);
        parseField$D$F70D(dataObjMT558_2015$D);
        // The CASHMOVE end must come right after 70D.
        assertBlockEnd("CASHMOVE");
      } finally {
        // This runs whether or not a field parser threw, keeping the D start and end paired.
        sequenceEnded("D");
      }
      updateSequenceEndLocation(dataObjMT558_2015$D);
    }
  }

  /**
   * Determines whether we are at the start of sequence E.
   */
  boolean isStartOfSequenceE() {
    // Only looks ahead. parseSequenceE consumes the ADDINFO start.
    if (isBlockStart("ADDINFO")) {
      return true;
    }
    return false;
  }

  /**
   * Parses field 95a (qualifiers MEOR and MERE) of sequence E.
   */
  void parseField$E$F95a(MT558_2015RecordData.E dataObjMT558_2015$E) throws TransformException {
    // Parses the repeating party field 95a of sequence E, with the same three layouts and slot
    // mapping as 95a in A1: P goes to slot 0, Q to slot 1, R to slots 2 and 3. MEOR and MERE are
    // both optional and may each appear at most once.
    MT558_2015RecordData.E.F95a dataObjMT558_2015$E$F95a = null;
    DataObjectSection sec$dataObjMT558_2015$E$F95a = dataObjMT558_2015$E.getF95a();

    // The loop ends at the first tag that is not 95, normally the ADDINFO end.
    while (textContent.isNextFieldId(95)) {
      // The container is created on the first repetition only.
      if (dataObjMT558_2015$E$F95a == null) {
        dataObjMT558_2015$E$F95a = new MT558_2015RecordData.E.F95a(sec$dataObjMT558_2015$E$F95a);
        sec$dataObjMT558_2015$E$F95a.addElement(dataObjMT558_2015$E$F95a);
      }

      // This is reset for each repetition, after the container check.
      boolean validOption = true;
      // Option P reads the qualifier and the double slash with two separate calls, as in A1.
      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Only the qualifier is read here. The double slash is consumed on the next line.
        value1 = tokenizer.parseQualifier(dataObjMT558_2015$E$F95a);

        // Identifier code built from its parts, the last one optional
        tokenizer.skipDoubleSlash(dataObjMT558_2015$E$F95a);
        // The first three parts are 4 letters, 2 letters and 2 characters, joined with safeAppend.
        // ABCDEFGH gives "ABCD", then "ABCDEF", then "ABCDEFGH".
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT558_2015$E$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT558_2015$E$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT558_2015$E$F95a, "Identifier_Code"));

        // The optional last 3 characters are read only when a charSetC character follows.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT558_2015$E$F95a, "Identifier_Code"));
        }

        tokenizer.assertEmpty(dataObjMT558_2015$E$F95a);
        updateSwiftFieldLocation(dataObjMT558_2015$E$F95a, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {
        // Option Q holds up to 4 lines of 35 characters after the double slash.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT558_2015$E$F95a);

        //Name & Address
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT558_2015$E$F95a, "Name_&_Address");
        tokenizer.assertEmpty(dataObjMT558_2015$E$F95a);
        updateSwiftFieldLocation(dataObjMT558_2015$E$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {

        // Option R has a required scheme, with no isCharSetValue test, then a slash and a
        // proprietary code.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // A single slash follows the qualifier, leaving the scheme at the front.
        value1 = tokenizer.parseQualifierSlash(dataObjMT558_2015$E$F95a);

        //Data Source Scheme and Proprietary Code
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT558_2015$E$F95a, "Data_Source_Scheme");
        // The slash between the scheme and the code is required.
        tokenizer.skipSlash(dataObjMT558_2015$E$F95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT558_2015$E$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT558_2015$E$F95a);
        updateSwiftFieldLocation(dataObjMT558_2015$E$F95a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT558_2015$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      // The dispatch runs only for a recognised option.
      if (validOption) {
        // MEOR is tested first, so it is index 0 in the counting checks.
        if (isQualifier(value1, "MEOR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MEOR = dataObjMT558_2015$E$F95a.getMEOR();
            MT558_2015RecordData.E.F95a.MEOR dataObjMT558_2015$E$F95a$MEOR = new MT558_2015RecordData.E.F95a.MEOR(sec$dataObjMT558_2015$E$F95a$MEOR);
            sec$dataObjMT558_2015$E$F95a$MEOR.addElement(dataObjMT558_2015$E$F95a$MEOR);
            // Option P stores the identifier in slot 0.
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 0, value2, tokenizer);
            }

            dataObjMT558_2015$E$F95a$MEOR.setFormatOption('P');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MEOR, value1, "MEOR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MEOR = dataObjMT558_2015$E$F95a.getMEOR();
            MT558_2015RecordData.E.F95a.MEOR dataObjMT558_2015$E$F95a$MEOR = new MT558_2015RecordData.E.F95a.MEOR(sec$dataObjMT558_2015$E$F95a$MEOR);
            sec$dataObjMT558_2015$E$F95a$MEOR.addElement(dataObjMT558_2015$E$F95a$MEOR);
            // Option Q stores the name and address block in slot 1.
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 1, value2, tokenizer);
            }

            dataObjMT558_2015$E$F95a$MEOR.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MEOR, value1, "MEOR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MEOR = dataObjMT558_2015$E$F95a.getMEOR();
            MT558_2015RecordData.E.F95a.MEOR dataObjMT558_2015$E$F95a$MEOR = new MT558_2015RecordData.E.F95a.MEOR(sec$dataObjMT558_2015$E$F95a$MEOR);
            sec$dataObjMT558_2015$E$F95a$MEOR.addElement(dataObjMT558_2015$E$F95a$MEOR);
            // Option R stores the scheme in slot 2 and the code in slot 3.
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MEOR, 3, value3, tokenizer);
            }
            dataObjMT558_2015$E$F95a$MEOR.setFormatOption('R');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MEOR, value1, "MEOR");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MERE = dataObjMT558_2015$E$F95a.getMERE();
            MT558_2015RecordData.E.F95a.MERE dataObjMT558_2015$E$F95a$MERE = new MT558_2015RecordData.E.F95a.MERE(sec$dataObjMT558_2015$E$F95a$MERE);
            sec$dataObjMT558_2015$E$F95a$MERE.addElement(dataObjMT558_2015$E$F95a$MERE);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 0, value2, tokenizer);
            }

            dataObjMT558_2015$E$F95a$MERE.setFormatOption('P');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MERE, value1, "MERE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MERE = dataObjMT558_2015$E$F95a.getMERE();
            MT558_2015RecordData.E.F95a.MERE dataObjMT558_2015$E$F95a$MERE = new MT558_2015RecordData.E.F95a.MERE(sec$dataObjMT558_2015$E$F95a$MERE);
            sec$dataObjMT558_2015$E$F95a$MERE.addElement(dataObjMT558_2015$E$F95a$MERE);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 1, value2, tokenizer);
            }

            dataObjMT558_2015$E$F95a$MERE.setFormatOption('Q');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MERE, value1, "MERE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT558_2015$E$F95a$MERE = dataObjMT558_2015$E$F95a.getMERE();
            MT558_2015RecordData.E.F95a.MERE dataObjMT558_2015$E$F95a$MERE = new MT558_2015RecordData.E.F95a.MERE(sec$dataObjMT558_2015$E$F95a$MERE);
            sec$dataObjMT558_2015$E$F95a$MERE.addElement(dataObjMT558_2015$E$F95a$MERE);
            if (value2 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT558_2015$E$F95a$MERE, 3, value3, tokenizer);
            }
            dataObjMT558_2015$E$F95a$MERE.setFormatOption('R');
            checkAndReportQualifier(dataObjMT558_2015$E$F95a$MERE, value1, "MERE");
          } else {
            illegalQualifierOption(sec$dataObjMT558_2015$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported against the 95a section.
          illegalQualifier(sec$dataObjMT558_2015$E$F95a, value1, textContent.getFieldId());
        }
      }
    }
    // The cleanup runs before the presence check.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT558_2015$E$F95a);
    // Optional. MEOR and MERE (indices 0 and 1) may each appear at most once.
    if (checkAndReportMissingField(sec$dataObjMT558_2015$E$F95a, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$E$F95a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT558_2015$E$F95a, 1);
    }
  }

  /**
   * Parses sequence E.
   */
  void parseSequenceE(DataObjectSection sec$dataObjMT558_2015$E) throws TransformException {
    // Parses at most one ADDINFO block, which holds only field 95a. Without one, nothing is added
    // and no mandatory check runs.
    if (isStartOfSequenceE()) {
      MT558_2015RecordData.E dataObjMT558_2015$E = new MT558_2015RecordData.E(sec$dataObjMT558_2015$E);
      sec$dataObjMT558_2015$E.addElement(dataObjMT558_2015$E);
      updateSequenceStartLocation(dataObjMT558_2015$E);
      // This consumes the ADDINFO start that isStartOfSequenceE only looked at.
      assertBlockStart("ADDINFO");
      sequenceStarted("E");
      try {
        // 95a is the only field of this block, and it is optional.
        parseField$E$F95a(dataObjMT558_2015$E);
        assertBlockEnd("ADDINFO");
      } finally {
        // This runs whether or not the field parser threw.
        sequenceEnded("E");
      }
      // The end location is recorded only when the block parsed without an exception.
      updateSequenceEndLocation(dataObjMT558_2015$E);
    }
  }
}
