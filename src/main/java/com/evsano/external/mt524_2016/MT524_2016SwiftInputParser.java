/*
 * Parses the text block of a 524 user message, version SRG 2016, into an MT524_2016RecordData
 * tree, and supplies the header, trailer and external-object factories the parent parser needs
 * around it. parseTextBlock calls three block parsers in order (GENL, INPOSDET, ADDINFO), and each
 * block parser calls its field parsers in a fixed order. A field parser only takes a field when it
 * is the next one in the text. Every field parser pulls the next field from the inherited
 * textContent and hands its text to the inherited tokenizer. It keeps the raw subfields in the
 * shared fields value1 to value6, then dispatches on the qualifier in value1 to build a child
 * object and copy the values into numbered slots. Because value1 to value6 outlive a single call,
 * optional subfields are cleared to null before parsing, so a value from an earlier field is not
 * copied into the wrong slot. After each field, the section is checked for absent or repeated
 * qualifiers through checkAndReportMissingField and fieldValidator.
 */
package com.evsano.external.mt524_2016;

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
 * The parent class supplies the state every method below reads and overwrites: textContent (the
 * field stream), tokenizer (the current field's characters), saveLocationInfo, fieldValidator and
 * the scratch fields value1 to value6. One parse of a text block therefore runs as a chain of
 * calls over that shared state, and the order of the calls matters.
 */
public class MT524_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Passes a null service element to the main constructor, so both constructors end with the
	 * same length limit, message type and version.
	 */
	public MT524_2016SwiftInputParser()
	{
		this(null);
	}
	
	/**
	 * Java requires the super call to come first. The three setters then record the only
	 * per-message configuration this class sets: the length limit 10000, the type 524 and the
	 * version SRG 2016.
	 */
	public MT524_2016SwiftInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	    setMaxLength(10000);
		setMessageType("524");
		setVersion("SRG 2016");
	}
	
	/**
	 * Builds an empty external object from fresh header, record data and trailer instances by
	 * going through the three-argument overload. A subclass that overrides that overload therefore
	 * changes this method's result too.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT524_2016Header(), new MT524_2016RecordData(), new MT524_2016Trailer());
	}
	
	/**
	 * Wraps the three parts as given, with no checks, so whatever is passed (including null)
	 * reaches the MT524_2016ExternalObject constructor unchanged.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		MT524_2016ExternalObject exObj = new MT524_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Supplies the message-level parser the parent uses. The header/trailer type and the message
	 * type are looked up by name through valueOf, so the strings must match the constant names
	 * exactly.
	 */
	public SwiftMessageParser createSwiftMessageParser()
    {
		SwiftParser parser = new SwiftParser(
										 SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
			     						 SwiftMessageType.valueOf("User"));
		return parser;
    }
	
	/**
	 * Command-line helper that parses the text in args[0] and prints the result as XML. Because it
	 * is not named main, the JVM will not launch it directly. With an empty args array, the
	 * args[0] access throws ArrayIndexOutOfBoundsException before any parsing starts.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT524_2016SwiftInputParser();
		
		// The cast assumes parse returns a DataObjectBase; any other result type throws
		// ClassCastException here. The null second argument goes to parse unchanged.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

		System.out.println(o.toXMLString());
	}
	
	/**
	 * Returns a fresh header object on each call, so callers never share one instance.
	 */
	public DataObject createHeaderObject()
	{
	    return new MT524_2016Header();
	}
	    
	/**
	 * Returns a fresh trailer object on each call, just as createHeaderObject does for the header.
	 */
	public DataObject createTrailerObject()
	{
	    return new MT524_2016Trailer();
	}
	
	/**
	 * Builds one MT524_2016RecordData and fills its three top-level sections by running the
	 * sequence parsers in message order. Each parser receives its own section from the record, so
	 * the order of the calls below is the order in which blocks must appear in the text.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT524_2016RecordData dataObjMT524_2016 = new MT524_2016RecordData();
		
        try 
        {

          // GENL must be parsed first because every later parser starts reading wherever
          // parseSequenceA leaves textContent.
          parseSequenceA(dataObjMT524_2016.getA());

          // INPOSDET comes after GENL. Fields with tags already used in GENL (such as 98 and 22)
          // can only be consumed here once GENL has ended.
          parseSequenceB(dataObjMT524_2016.getB());          

          // ADDINFO is parsed last. Its parser does nothing when the block is absent.
          parseSequenceC(dataObjMT524_2016.getC());          

          // Runs only after all three sequences have consumed their fields, so the check sees the
          // whole body.
          checkAndReportFieldEndProblems();
		
		  return dataObjMT524_2016;
        }
        catch(SwiftException e)
        {
          // Any SwiftException raised by a sequence gets location details and two context
          // properties that mark it as an input parsing error, then is rethrown as the same
          // object. Other TransformExceptions pass through without these properties.
          updateExceptionInfo(e); 
          e.setContextProperty("Error-Phase", "Input");
          e.setContextProperty("Error-Type", "Parsing");
          throw e;
        }	
	}

	/**
	 * Peeks for the start of the GENL block without consuming it. parseSequenceA uses the answer
	 * to decide whether to build sequence A before assertBlockStart consumes the marker.
	 */
	boolean isStartOfSequenceA()
    {
      if (isBlockStart("GENL"))
        return true;
      return false;
    }
	

	/**
	 * Reads at most one field 20 from GENL. The container element is added to the section before
	 * the option is checked, so an illegal option leaves a container with no qualifier child;
	 * checkAndRemoveSwiftFieldElement runs at the end either way. Only qualifier SEME with option
	 * C produces data.
	 */
	void parseField$A$F20C(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 20C.
		DataObjectSection sec$dataObjMT524_2016$A$F20C = dataObjMT524_2016$A.getF20C();
		
		// validOption gates the qualifier dispatch below. When the option is illegal, nothing in
		// this call assigns value1, so it still holds whatever an earlier field left there and
		// must not be read.
		boolean validOption = true;

		if( (textContent.isNextFieldId(20)) ) 
		{
			// Repeating element for field 20C and section sec$dataObjMT524_2016$A$F20C.
			MT524_2016RecordData.A.F20C dataObjMT524_2016$A$F20C = new MT524_2016RecordData.A.F20C(sec$dataObjMT524_2016$A$F20C); 
			// Adding the element before the option is known lets illegalFieldOption and
			// illegalQualifier report against a section that already has this field's element.
			sec$dataObjMT524_2016$A$F20C.addElement(dataObjMT524_2016$A$F20C);
			
				
			// Only option C is accepted for this field; any other option letter goes to
			// illegalFieldOption without the field text being tokenized here.
			if( (textContent.isNextFieldOption('C')) ) 
			{
			// nextField consumes the field. From here on, the code uses isFieldOption and
			// getFieldId, which refer to this consumed field, rather than the isNextFieldOption
			// peek used before it.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// parseQualifierDoubleSlash splits off the qualifier. For a body like
				// SEME//REF123, value1 becomes SEME and value2 becomes REF123, the Reference
				// parsed with length argument 16.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, 
               true, dataObjMT524_2016$A$F20C, "Reference");

			// assertEmpty checks that nothing is left over after the Reference, so extra trailing
			// text is raised against this element rather than silently dropped.
			tokenizer.assertEmpty(dataObjMT524_2016$A$F20C);
			// The location is recorded after the whole field has been tokenized, using the
			// tokenizer's final state for this field.
			updateSwiftFieldLocation(dataObjMT524_2016$A$F20C, tokenizer);

			} 
			else
			{
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			// Qualifier handling runs only after a successful tokenization, because the tokenizer
			// is what extracts value1.
			if( (validOption) ) 
			{
			
				// An unknown qualifier goes to illegalQualifier, and the Reference already parsed
				// into value2 is not stored anywhere.
				if( (isQualifier(value1, "SEME")) )
				{
					// This repeats the option test on the consumed field. Only option C can reach
					// this point in the current code, but each qualifier branch keeps its own
					// option check.
					if( (textContent.isFieldOption('C')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F20C$SEME = dataObjMT524_2016$A$F20C.getSEME();
					MT524_2016RecordData.A.F20C.SEME dataObjMT524_2016$A$F20C$SEME = new MT524_2016RecordData.A.F20C.SEME(sec$dataObjMT524_2016$A$F20C$SEME); 
					sec$dataObjMT524_2016$A$F20C$SEME.addElement(dataObjMT524_2016$A$F20C$SEME);							
					// Slot 0 of the SEME child holds the Reference. The child sits in its own
					// section under the field element, separate from the field's container
					// section.
					assignValue(dataObjMT524_2016$A$F20C$SEME, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT524_2016$A$F20C$SEME, value1, "SEME");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					illegalQualifier(
            sec$dataObjMT524_2016$A$F20C, value1, textContent.getFieldId()); 
				}
			}
		}
		// This runs on every path, including when no field 20 was present and when the option or
		// qualifier was illegal.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F20C);
		
		// This field passes false, while the optional-looking fields later in GENL pass true. The
		// qualifier existence check inside runs only when the call returns true.
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F20C, 20, false)) ) 
		{

			
			// Check whether any qualifier exists or not
			fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$A$F20C, 0);
		}
	}
	

	/**
	 * Reads field 23 option G, which has no qualifier: value1 is the Function and value2 the
	 * optional Subfunction after a slash. Unlike the qualifier fields, the element is created only
	 * once the option is known to be G. So there is never an empty container to clean up, and no
	 * checkAndRemoveSwiftFieldElement call.
	 */
	void parseField$A$F23G(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 23G.
		DataObjectSection sec$dataObjMT524_2016$A$F23G = dataObjMT524_2016$A.getF23G();
		
		
		if( (textContent.isNextFieldId(23)) ) 
		{
			// Any option other than G skips element creation and goes straight to
			// illegalFieldOption, leaving the section empty for the presence check below.
			if( (textContent.isNextFieldOption('G')) ) 
			{
				// Repeating element for field 23G and section sec$dataObjMT524_2016$A$F23G.
				MT524_2016RecordData.A.F23G dataObjMT524_2016$A$F23G = new MT524_2016RecordData.A.F23G(sec$dataObjMT524_2016$A$F23G); 
				sec$dataObjMT524_2016$A$F23G.addElement(dataObjMT524_2016$A$F23G);
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is shared with every other field parser, so it is cleared first.
				// Otherwise a field with only a Function would copy the Reference left by field 20
				// into slot 1.
				value2 = null;

				// The Function is parsed with length argument 4 from charSetC and is always
				// required here.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, 
               true, true, dataObjMT524_2016$A$F23G, "Function");

				// canSkipSlash only tests for the separator. ABCD/EFGH gives value1 ABCD and
				// value2 EFGH, while ABCD alone leaves value2 null.
				if( (tokenizer.canSkipSlash()) ) 
				{
					tokenizer.skipSlash(dataObjMT524_2016$A$F23G);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, 
               true, true, dataObjMT524_2016$A$F23G, "Subfunction");
				}

				// assertEmpty checks that nothing remains after the Function or the Subfunction.
				tokenizer.assertEmpty(dataObjMT524_2016$A$F23G);
				updateSwiftFieldLocation(dataObjMT524_2016$A$F23G, tokenizer);

				// Slot 0 always gets the Function.
				assignValue(dataObjMT524_2016$A$F23G, 0, value1, tokenizer);
				// Slot 1 is written only when a Subfunction was present, so an absent Subfunction
				// leaves the slot unassigned rather than holding an empty value.
				if( (value2 != null) ) 
				{
					assignValue(dataObjMT524_2016$A$F23G, 1, value2, tokenizer);
				}
			} 
			else
			{
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
		}
		// The return value is ignored because there are no qualifiers to count for this field.
		checkAndReportMissingField(sec$dataObjMT524_2016$A$F23G, 23, false);
	}

	

	/**
	 * Reads one field 98 from GENL with options A, C and E for the single qualifier PREP. The
	 * options share the PREP object but fill different numbers of slots: A fills slot 0 with the
	 * Date, C adds the Time in slot 1, and E may fill slots 0 to 4 with date, time, decimal comma,
	 * decimals and UTC indicator. setFormatOption records which option produced them.
	 */
	void parseField$A$F98a(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 98a.
		DataObjectSection sec$dataObjMT524_2016$A$F98a = dataObjMT524_2016$A.getF98a();
		
		boolean validOption = true;

		if( (textContent.isNextFieldId(98)) ) 
		{
			// Repeating element for field 98a and section sec$dataObjMT524_2016$A$F98a.
			MT524_2016RecordData.A.F98a dataObjMT524_2016$A$F98a = new MT524_2016RecordData.A.F98a(sec$dataObjMT524_2016$A$F98a); 
			sec$dataObjMT524_2016$A$F98a.addElement(dataObjMT524_2016$A$F98a);
			
				
			// Option A carries only the Date, parsed with length argument 8 from charSetN after
			// the qualifier.
			if( (textContent.isNextFieldOption('A')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, 
               true, true, dataObjMT524_2016$A$F98a, "Date");

			tokenizer.assertEmpty(dataObjMT524_2016$A$F98a);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F98a, tokenizer);

			} 
			else
			if( (textContent.isNextFieldOption('C')) ) 
			{
			// Option C puts the Date and Time side by side with no separator. The Date is parsed
			// with length argument 8 and the Time with length argument 6, one right after the
			// other.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, 
               true, false, dataObjMT524_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, 
               true, true, dataObjMT524_2016$A$F98a, "Time");

			tokenizer.assertEmpty(dataObjMT524_2016$A$F98a);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F98a, tokenizer);

			} 
			else
			if( (textContent.isNextFieldOption('E')) ) 
			{
			// Option E extends option C with optional fractional seconds and an optional UTC
			// offset.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// value4 to value6 hold parts that only option E can have, and each is optional, so
			// all three are cleared before parsing. value2 and value3 are always reassigned below.
			value4 = null;

			value5 = null;

			value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F98a);
				// Date and Time are parsed exactly as in option C, so the same PREP slots 0 and 1
				// receive them.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, 
               true, false, dataObjMT524_2016$A$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, 
               true, false, dataObjMT524_2016$A$F98a, "Time");
				// Fractional seconds are optional. The comma literal is kept in value4 itself,
				// then two digits go to value5, then a third digit is appended if another charSetN
				// character follows. For ,123 value4 is the comma and value5 becomes 12 plus 3,
				// giving 123; for ,12 value5 stays 12.
				if( (tokenizer.isLiteral(",")) ) 
				{
					value4 = tokenizer.parseLiteral(",", dataObjMT524_2016$A$F98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, 
               false, false, dataObjMT524_2016$A$F98a, "Decimals");
					if( (tokenizer.isCharSetValue(CharSet.charSetN)) ) 
					{
						value5 = safeAppend(value5, 
								tokenizer.parseSubField(CharSet.charSetN, 1, 
                true, true, dataObjMT524_2016$A$F98a, "Decimals"));
					}
				}
				// The UTC offset is also optional and starts with a slash. An optional sign, two
				// digits and an optional further two digits are joined in value6. For /-0530,
				// value6 is built as -, then -05, then -0530. For /02 no sign is parsed, and
				// safeAppend is called with value6 still null before the digits are added.
				if( (tokenizer.canSkipSlash()) ) 
				{
					tokenizer.skipSlash(dataObjMT524_2016$A$F98a);
					if( (tokenizer.isSign()) ) 
					{
						value6 = tokenizer.parseSign(dataObjMT524_2016$A$F98a, "UTC_Indicator");
					}
					value6 = safeAppend(value6, 
							tokenizer.parseSubField(CharSet.charSetN, 2, 
               true, false, dataObjMT524_2016$A$F98a, "UTC_Indicator"));
					if( (tokenizer.isCharSetValue(CharSet.charSetN)) ) 
					{
						value6 = safeAppend(value6, 
								tokenizer.parseSubField(CharSet.charSetN, 2, 
                true, true, dataObjMT524_2016$A$F98a, "UTC_Indicator"));
					}
				}

			// assertEmpty confirms that nothing follows the optional parts. A second comma or
			// slash would remain and be raised here.
			tokenizer.assertEmpty(dataObjMT524_2016$A$F98a);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F98a, tokenizer);

			} 
			else
			{
				// Clearing validOption stops the qualifier dispatch from reading value1 to value6,
				// which this call did not set on this path.
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			if( (validOption) ) 
			{
			
				// PREP is the only qualifier accepted for this field. The three branches below
				// differ only in which slots they fill and which format option they record.
				if( (isQualifier(value1, "PREP")) )
				{
					if( (textContent.isFieldOption('A')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F98a$PREP = dataObjMT524_2016$A$F98a.getPREP();
					MT524_2016RecordData.A.F98a.PREP dataObjMT524_2016$A$F98a$PREP = new MT524_2016RecordData.A.F98a.PREP(sec$dataObjMT524_2016$A$F98a$PREP); 
					sec$dataObjMT524_2016$A$F98a$PREP.addElement(dataObjMT524_2016$A$F98a$PREP);							
					assignValue(dataObjMT524_2016$A$F98a$PREP, 0, value2, tokenizer);
					// setFormatOption is called only in qualifier branches that accept more than
					// one option, so a reader of the PREP object can tell which slot layout
					// applies.
					dataObjMT524_2016$A$F98a$PREP.setFormatOption('A');
					checkAndReportQualifier(dataObjMT524_2016$A$F98a$PREP, value1, "PREP");
					}
					else
					if( (textContent.isFieldOption('C')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F98a$PREP = dataObjMT524_2016$A$F98a.getPREP();
					MT524_2016RecordData.A.F98a.PREP dataObjMT524_2016$A$F98a$PREP = new MT524_2016RecordData.A.F98a.PREP(sec$dataObjMT524_2016$A$F98a$PREP); 
					sec$dataObjMT524_2016$A$F98a$PREP.addElement(dataObjMT524_2016$A$F98a$PREP);							
					assignValue(dataObjMT524_2016$A$F98a$PREP, 0, value2, tokenizer);
					// Slot 1 takes the Time parsed by option C.
					if( (value3 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 1, value3, tokenizer);
					}
					dataObjMT524_2016$A$F98a$PREP.setFormatOption('C');
					checkAndReportQualifier(dataObjMT524_2016$A$F98a$PREP, value1, "PREP");
					}
					else
					if( (textContent.isFieldOption('E')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F98a$PREP = dataObjMT524_2016$A$F98a.getPREP();
					MT524_2016RecordData.A.F98a.PREP dataObjMT524_2016$A$F98a$PREP = new MT524_2016RecordData.A.F98a.PREP(sec$dataObjMT524_2016$A$F98a$PREP); 
					sec$dataObjMT524_2016$A$F98a$PREP.addElement(dataObjMT524_2016$A$F98a$PREP);							
					assignValue(dataObjMT524_2016$A$F98a$PREP, 0, value2, tokenizer);
					if( (value3 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 1, value3, tokenizer);
					}
					// Because value4 to value6 were cleared at the start of option E, a null here
					// means that part was absent from this field, not that it was left over from
					// another one.
					if( (value4 != null) ) 
					{
					// Slot 2 receives the comma literal itself, not a number, so a reader of slot
					// 2 sees the separator that marked the decimals.
					assignValue(dataObjMT524_2016$A$F98a$PREP, 2, value4, tokenizer);
					}
					if( (value5 != null) ) 
					{
					assignValue(dataObjMT524_2016$A$F98a$PREP, 3, value5, tokenizer);
					}
					if( (value6 != null) ) 
					{
					// Slot 4 holds the joined sign and digits of the UTC offset, for example
					// -0530.
					assignValue(dataObjMT524_2016$A$F98a$PREP, 4, value6, tokenizer);
					}
					dataObjMT524_2016$A$F98a$PREP.setFormatOption('E');
					checkAndReportQualifier(dataObjMT524_2016$A$F98a$PREP, value1, "PREP");
					}
					else
					{
						// This is reached only when the consumed field's option is none of A, C
						// and E. In the current flow that cannot happen after validOption stayed
						// true, but each qualifier branch keeps the check.
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					illegalQualifier(
            sec$dataObjMT524_2016$A$F98a, value1, textContent.getFieldId()); 
				}
			}
		}
		// This runs after every path, so it sees an element created for an illegal option as well.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F98a);
		
		// The true argument here, unlike fields 20 and 23, is paired with a zero-or-one check on
		// qualifier index 0 instead of an existence check.
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F98a, 98, true)) ) 
		{

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F98a, 0);
		}
	}
	

    /**
     * Reads a run of consecutive field 99 occurrences, unlike the single-field parsers above. One
     * container element is created lazily on the first occurrence, and each occurrence adds a SETT
     * or TOSE child to it. The loop ends at the first field with another tag, so a field 99
     * separated from the run by another field is not taken here.
     */
    void parseField$A$F99B(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Repeating element for field 99B and section sec$dataObjMT524_2016$A$F99B.
		MT524_2016RecordData.A.F99B dataObjMT524_2016$A$F99B = null;
		
		// Section element for field 99B.
		DataObjectSection sec$dataObjMT524_2016$A$F99B = dataObjMT524_2016$A.getF99B();

		// Each pass handles one field 99 in option B; the loop condition looks at the next field
		// again after nextField has consumed the current one.
		while( (textContent.isNextFieldId(99)) ) 
		{
			// validOption is declared inside the loop so every occurrence starts as valid, and an
			// illegal option in one occurrence does not block the dispatch for the next.
			boolean validOption = true;

			// Lazy creation keeps the section empty when no field 99 is present, and keeps one
			// shared container when several are present.
			if (dataObjMT524_2016$A$F99B == null)
			{
				dataObjMT524_2016$A$F99B = new MT524_2016RecordData.A.F99B(sec$dataObjMT524_2016$A$F99B); 
				sec$dataObjMT524_2016$A$F99B.addElement(dataObjMT524_2016$A$F99B);
			}
			if( (textContent.isNextFieldOption('B')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// For SETT//001, value1 is SETT and value2 is 001, the Number parsed with length
				// argument 3 from charSetN.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A$F99B);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, 
               true, true, dataObjMT524_2016$A$F99B, "Number");

			tokenizer.assertEmpty(dataObjMT524_2016$A$F99B);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F99B, tokenizer);

			} 
			else
			{
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			if( (validOption) ) 
			{
			
				// A repeated qualifier, such as two SETT fields, adds a second child to the SETT
				// section. The repetition is found afterwards by checkZeroOrOneQualifierExists,
				// not here.
				if( (isQualifier(value1, "SETT")) )
				{
					if( (textContent.isFieldOption('B')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F99B$SETT = dataObjMT524_2016$A$F99B.getSETT();
					MT524_2016RecordData.A.F99B.SETT dataObjMT524_2016$A$F99B$SETT = new MT524_2016RecordData.A.F99B.SETT(sec$dataObjMT524_2016$A$F99B$SETT); 
					sec$dataObjMT524_2016$A$F99B$SETT.addElement(dataObjMT524_2016$A$F99B$SETT);							
					// Slot 0 of the qualifier child holds the Number.
					assignValue(dataObjMT524_2016$A$F99B$SETT, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT524_2016$A$F99B$SETT, value1, "SETT");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				if( (isQualifier(value1, "TOSE")) )
				{
					// The TOSE branch has the same shape as SETT; only the child type and its
					// section differ.
					if( (textContent.isFieldOption('B')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F99B$TOSE = dataObjMT524_2016$A$F99B.getTOSE();
					MT524_2016RecordData.A.F99B.TOSE dataObjMT524_2016$A$F99B$TOSE = new MT524_2016RecordData.A.F99B.TOSE(sec$dataObjMT524_2016$A$F99B$TOSE); 
					sec$dataObjMT524_2016$A$F99B$TOSE.addElement(dataObjMT524_2016$A$F99B$TOSE);	
						
					assignValue(dataObjMT524_2016$A$F99B$TOSE, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT524_2016$A$F99B$TOSE, value1, "TOSE");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					// A qualifier other than SETT or TOSE is reported, and this occurrence adds no
					// child.
					illegalQualifier(
            sec$dataObjMT524_2016$A$F99B, value1, textContent.getFieldId()); 
				}
			}
		}
			// Runs once after the loop, not per occurrence, so it examines the container after
			// every field 99 in the run has been added.
			checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F99B);
		
		// Two zero-or-one checks follow, one per index 0 and 1, matching the two qualifier
		// branches SETT and TOSE above.
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F99B, 99, true)) ) 
		{

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F99B, 0);

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F99B, 1);
		}
	}

	/**
	 * Reads one field 22 option F in GENL with qualifier PRIR. The body is the qualifier, a slash,
	 * an optional Data_Source_Scheme, a slash, and an Indicator parsed with length argument 4.
	 */
	void parseField$A$F22F(MT524_2016RecordData.A dataObjMT524_2016$A) throws TransformException
	{
		// Section element for field 22F.
		DataObjectSection sec$dataObjMT524_2016$A$F22F = dataObjMT524_2016$A.getF22F();
		
		boolean validOption = true;

		if( (textContent.isNextFieldId(22)) ) 
		{
			// Repeating element for field 22F and section sec$dataObjMT524_2016$A$F22F.
			MT524_2016RecordData.A.F22F dataObjMT524_2016$A$F22F = new MT524_2016RecordData.A.F22F(sec$dataObjMT524_2016$A$F22F); 
			sec$dataObjMT524_2016$A$F22F.addElement(dataObjMT524_2016$A$F22F);
			
				
			if( (textContent.isNextFieldOption('F')) ) 
			{
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			// The scheme is optional, so value2 is cleared first. Otherwise a value2 left by field
			// 99 would be stored as a scheme in slot 0.
			value2 = null;

				// parseQualifierSlash consumes only one slash, leaving the second separator (or
				// the scheme) for the steps below.
				value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$A$F22F);
				// For PRIR//ABCD, the character after the first slash is the second slash, so this
				// test fails, value2 stays null, and skipSlash below consumes that second slash.
				// For PRIR/XY12/ABCD, value2 is XY12.
				if( (tokenizer.isCharSetValue(CharSet.charSetC)) ) 
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, 
               false, true, dataObjMT524_2016$A$F22F, "Data_Source_Scheme");
				}

				// This slash is required in both forms: it comes straight after the qualifier's
				// slash when there is no scheme, and after the scheme when there is one.
				tokenizer.skipSlash(dataObjMT524_2016$A$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, 
               true, true, dataObjMT524_2016$A$F22F, "Indicator");

			tokenizer.assertEmpty(dataObjMT524_2016$A$F22F);
			updateSwiftFieldLocation(dataObjMT524_2016$A$F22F, tokenizer);

			} 
			else
			{
				validOption = false;
				illegalFieldOption( 
            sec$dataObjMT524_2016$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr()); 
			}
			
			if( (validOption) ) 
			{
			
				if( (isQualifier(value1, "PRIR")) )
				{
					if( (textContent.isFieldOption('F')) ) 
					{
					// Section element for qualifier.
					DataObjectSection sec$dataObjMT524_2016$A$F22F$PRIR = dataObjMT524_2016$A$F22F.getPRIR();
					MT524_2016RecordData.A.F22F.PRIR dataObjMT524_2016$A$F22F$PRIR = new MT524_2016RecordData.A.F22F.PRIR(sec$dataObjMT524_2016$A$F22F$PRIR); 
					sec$dataObjMT524_2016$A$F22F$PRIR.addElement(dataObjMT524_2016$A$F22F$PRIR);							
					// Slot 0 holds the scheme only when one was given. Slot 1 always gets the
					// Indicator.
					if( (value2 != null) ) 
					{
						assignValue(dataObjMT524_2016$A$F22F$PRIR, 0, value2, tokenizer);
					}
					assignValue(dataObjMT524_2016$A$F22F$PRIR, 1, value3, tokenizer);

					checkAndReportQualifier(dataObjMT524_2016$A$F22F$PRIR, value1, "PRIR");
					}
					else
					{
						illegalQualifierOption( 
              sec$dataObjMT524_2016$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
						}
				} 
				else
				{
					illegalQualifier(
            sec$dataObjMT524_2016$A$F22F, value1, textContent.getFieldId()); 
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$A$F22F);
		
		// This field passes true and, like fields 98 and 99 in this block, is followed by a
		// zero-or-one check on qualifier index 0.
		if( (checkAndReportMissingField(sec$dataObjMT524_2016$A$F22F, 22, true)) ) 
		{

			
			// Check that the qualifier occurs at most once
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$A$F22F, 0);
		}
	}
    /**
     * Parses the optional LINK block nested in GENL. It returns without touching the section when
     * LINK does not start here, and it has no checkMandatorySequence call, so this method never
     * reports an absent LINK block. Fields are read in the fixed order 22F, 13a, 20C.
     */
    void parseSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        if(!isStartOfSequenceA1())
            return;
        // The A1 object is added to the section before any field is read, so fields parsed below
        // attach to an object that is already in the tree.
        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1 = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1(sec_MT524_2016$A_A1);
        sec_MT524_2016$A_A1.addElement(dataObjMT524_2016$A_A1);
        // The start location is taken before assertBlockStart consumes the LINK marker.
        updateSequenceStartLocation(dataObjMT524_2016$A_A1);
        assertBlockStart("LINK");
        // sequenceStarted pairs with sequenceEnded in the finally block, so the A1 start and end
        // notices stay balanced even when a field parser throws.
        sequenceStarted("A1");
        try {
            parseField$A$A1$F22F(dataObjMT524_2016$A_A1);
            parseField$A$A1$F13a(dataObjMT524_2016$A_A1);
            parseField$A$A1$F20C(dataObjMT524_2016$A_A1);
            // assertBlockEnd expects the LINK end next, so a field that none of the three parsers
            // consumed meets this check.
            assertBlockEnd("LINK");
        } finally {
            sequenceEnded("A1");
        }
        // This is skipped when an exception leaves the try block, so the end location is set only
        // for a block parsed without throwing.
        updateSequenceEndLocation(dataObjMT524_2016$A_A1);
    }

    /**
     * Peeks for the LINK start without consuming it. parseSequenceA1 uses this to return early
     * when the block is absent.
     */
    boolean isStartOfSequenceA1() {
        if(isBlockStart("LINK"))
            return true;
        return false;
    }

    /**
     * Same layout as field 22 option F in GENL, but the only accepted qualifier is LINK. The
     * scheme goes to slot 0 when present and the Indicator to slot 1.
     */
    void parseField$A$A1$F22F(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F22F = dataObjMT524_2016$A_A1.getF22F();
        boolean validOption = true;
        if(textContent.isNextFieldId(22)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F dataObjMT524_2016$A_A1$F22F = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F(sec_MT524_2016$A_A1$F22F);
            sec_MT524_2016$A_A1$F22F.addElement(dataObjMT524_2016$A_A1$F22F);
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional. Otherwise a stale value from
                // the GENL fields would be stored in slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$A_A1$F22F);
                if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT524_2016$A_A1$F22F, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT524_2016$A_A1$F22F);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT524_2016$A_A1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F22F);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec_MT524_2016$A_A1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "LINK")) {
                    if(textContent.isFieldOption('F')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F22F$LINK = dataObjMT524_2016$A_A1$F22F.getLINK();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK dataObjMT524_2016$A_A1$F22F$LINK = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F22F.LINK(sec_MT524_2016$A_A1$F22F$LINK);
                        sec_MT524_2016$A_A1$F22F$LINK.addElement(dataObjMT524_2016$A_A1$F22F$LINK);
                        // Slot 0 is written only when a scheme was parsed; slot 1 always gets the
                        // Indicator.
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$A_A1$F22F$LINK, 0, value2, tokenizer);
                        assignValue(dataObjMT524_2016$A_A1$F22F$LINK, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F22F$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$A_A1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$A_A1$F22F);
        // The true result of the presence check gates a zero-or-one check on qualifier index 0.
        if(checkAndReportMissingField(sec_MT524_2016$A_A1$F22F, 22, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec_MT524_2016$A_A1$F22F, 0);
    }

    /**
     * Reads one field 13 in option A or B for qualifier LINK. Option A gives value2 a Number_Id
     * parsed with length argument 3. Option B gives an optional scheme and a Number parsed with
     * length argument 30. The two options use separate slots: A writes slot 0, and B writes slots
     * 1 and 2.
     */
    void parseField$A$A1$F13a(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F13a = dataObjMT524_2016$A_A1.getF13a();
        boolean validOption = true;
        if(textContent.isNextFieldId(13)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a dataObjMT524_2016$A_A1$F13a = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a(sec_MT524_2016$A_A1$F13a);
            sec_MT524_2016$A_A1$F13a.addElement(dataObjMT524_2016$A_A1$F13a);
            if(textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A does not clear value2 because it always assigns it. Its LINK branch
                // never reads value3, so a leftover value3 is not copied.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A_A1$F13a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT524_2016$A_A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F13a, tokenizer);
            } else if(textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option B clears value2, because the scheme is its only optional part.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$A_A1$F13a);
                if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT524_2016$A_A1$F13a, "Data_Source_Scheme");
                // The slash before the Number is always required, whether or not a scheme came
                // before it.
                tokenizer.skipSlash(dataObjMT524_2016$A_A1$F13a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT524_2016$A_A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec_MT524_2016$A_A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "LINK")) {
                    if(textContent.isFieldOption('A')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F13a$LINK = dataObjMT524_2016$A_A1$F13a.getLINK();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK dataObjMT524_2016$A_A1$F13a$LINK = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK(sec_MT524_2016$A_A1$F13a$LINK);
                        sec_MT524_2016$A_A1$F13a$LINK.addElement(dataObjMT524_2016$A_A1$F13a$LINK);
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$A_A1$F13a$LINK, 0, value2, tokenizer);
                        // Format option A tells readers that only slot 0 is meaningful on this
                        // LINK object.
                        dataObjMT524_2016$A_A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F13a$LINK, value1, "LINK");
                    } else if(textContent.isFieldOption('B')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F13a$LINK = dataObjMT524_2016$A_A1$F13a.getLINK();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK dataObjMT524_2016$A_A1$F13a$LINK = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F13a.LINK(sec_MT524_2016$A_A1$F13a$LINK);
                        sec_MT524_2016$A_A1$F13a$LINK.addElement(dataObjMT524_2016$A_A1$F13a$LINK);
                        // Option B shifts both values up one slot, so slot 0 stays free for option
                        // A's Number_Id. For LINK//12345, slot 1 stays empty and slot 2 gets
                        // 12345.
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$A_A1$F13a$LINK, 1, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT524_2016$A_A1$F13a$LINK, 2, value3, tokenizer);
                        dataObjMT524_2016$A_A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$A_A1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$A_A1$F13a);
        if(checkAndReportMissingField(sec_MT524_2016$A_A1$F13a, 13, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec_MT524_2016$A_A1$F13a, 0);
    }

    /**
     * Reads one field 20 option C whose qualifier must be PREV, RELA or POOL. Each qualifier gets
     * its own child section, with the Reference (length argument 16) in slot 0.
     */
    void parseField$A$A1$F20C(com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1 dataObjMT524_2016$A_A1) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C = dataObjMT524_2016$A_A1.getF20C();
        boolean validOption = true;
        if(textContent.isNextFieldId(20)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C dataObjMT524_2016$A_A1$F20C = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C(sec_MT524_2016$A_A1$F20C);
            sec_MT524_2016$A_A1$F20C.addElement(dataObjMT524_2016$A_A1$F20C);
            if(textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // For RELA//REF1, value1 is RELA and value2 is REF1. The qualifier decides which
                // child receives the Reference.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$A_A1$F20C);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 16, false, true, dataObjMT524_2016$A_A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT524_2016$A_A1$F20C);
                updateSwiftFieldLocation(dataObjMT524_2016$A_A1$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec_MT524_2016$A_A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                // The three qualifier branches differ only in which child type and section they
                // fill.
                if(isQualifier(value1, "PREV")) {
                    if(textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C$PREV = dataObjMT524_2016$A_A1$F20C.getPREV();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.PREV dataObjMT524_2016$A_A1$F20C$PREV = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.PREV(sec_MT524_2016$A_A1$F20C$PREV);
                        sec_MT524_2016$A_A1$F20C$PREV.addElement(dataObjMT524_2016$A_A1$F20C$PREV);
                        assignValue(dataObjMT524_2016$A_A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "RELA")) {
                    if(textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C$RELA = dataObjMT524_2016$A_A1$F20C.getRELA();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.RELA dataObjMT524_2016$A_A1$F20C$RELA = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.RELA(sec_MT524_2016$A_A1$F20C$RELA);
                        sec_MT524_2016$A_A1$F20C$RELA.addElement(dataObjMT524_2016$A_A1$F20C$RELA);
                        assignValue(dataObjMT524_2016$A_A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "POOL")) {
                    if(textContent.isFieldOption('C')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A_A1$F20C$POOL = dataObjMT524_2016$A_A1$F20C.getPOOL();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.POOL dataObjMT524_2016$A_A1$F20C$POOL = new com.evsano.external.mt524_2016.MT524_2016RecordData.A.A1.F20C.POOL(sec_MT524_2016$A_A1$F20C$POOL);
                        sec_MT524_2016$A_A1$F20C$POOL.addElement(dataObjMT524_2016$A_A1$F20C$POOL);
                        assignValue(dataObjMT524_2016$A_A1$F20C$POOL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$A_A1$F20C$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$A_A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$A_A1$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$A_A1$F20C);
        // Unlike the other two LINK fields, this one passes false. All three qualifier indices
        // then go as one group to checkOneQualifierExists.
        if(checkAndReportMissingField(sec_MT524_2016$A_A1$F20C, 20, false))
            fieldValidator.checkOneQualifierExists(sec_MT524_2016$A_A1$F20C, new int[] {0, 1, 2});
    }

    /**
     * Parses the GENL block: fields 20C, 23G, 98a, 99B and 22F, then the nested LINK block, then
     * the GENL end marker. The order of the calls is the order the fields must appear in, since
     * each parser only looks at the next field.
     */
    void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$A) throws com.ixnodor.transform.runtime.TransformException {
        if(isStartOfSequenceA()) {
            // The A object is added to the given section only when GENL starts here. Otherwise the
            // section stays empty for checkMandatorySequence.
            com.evsano.external.mt524_2016.MT524_2016RecordData.A dataObjMT524_2016$A = new com.evsano.external.mt524_2016.MT524_2016RecordData.A(sec_MT524_2016$A);
            sec_MT524_2016$A.addElement(dataObjMT524_2016$A);
            updateSequenceStartLocation(dataObjMT524_2016$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                // Field 20 is parsed first, so a GENL block that opens with any other field leaves
                // the 20C section empty, and the presence check reports that.
                parseField$A$F20C(dataObjMT524_2016$A);
                parseField$A$F23G(dataObjMT524_2016$A);
                parseField$A$F98a(dataObjMT524_2016$A);
                parseField$A$F99B(dataObjMT524_2016$A);
                parseField$A$F22F(dataObjMT524_2016$A);
                // LINK must come after field 22 and before the GENL end. The A1 section comes from
                // the A object just created, so LINK data always nests under this A.
                parseSequenceA1(dataObjMT524_2016$A.getA1());
                assertBlockEnd("GENL");
            } finally {
                // Runs even if a field parser or assertBlockEnd throws, keeping sequence
                // notifications paired.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT524_2016$A);
        }
        // Runs whether or not GENL was found, so this is where an absent sequence A is handled.
        checkMandatorySequence(sec_MT524_2016$A);
    }

    /**
     * Peeks for the INPOSDET start; parseSequenceB uses it to decide whether to build sequence B.
     */
    boolean isStartOfSequenceB() {
        if(isBlockStart("INPOSDET"))
            return true;
        return false;
    }

    /**
     * Reads one field 95 in option P or R for qualifier ACOW. Option P builds value2 from four
     * pieces parsed separately and joined with safeAppend: pieces of 4 and 2 characters from
     * charSetA, 2 from charSetC, and 3 more from charSetC only when present. So value2 is 8 or 11
     * characters long.
     */
    void parseField$B$F95a(com.evsano.external.mt524_2016.MT524_2016RecordData.B dataObjMT524_2016$B) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$B$F95a = dataObjMT524_2016$B.getF95a();
        boolean validOption = true;
        if(textContent.isNextFieldId(95)) {
            com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a dataObjMT524_2016$B$F95a = new com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a(sec_MT524_2016$B$F95a);
            sec_MT524_2016$B$F95a.addElement(dataObjMT524_2016$B$F95a);
            if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P takes the qualifier and the double slash in two calls rather than
                // through parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(dataObjMT524_2016$B$F95a);
                tokenizer.skipDoubleSlash(dataObjMT524_2016$B$F95a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, dataObjMT524_2016$B$F95a, "Identifier_Code");
                // With 11 characters after the double slash, the pieces are 4, 2, 2 and 3 long.
                // With 8, isCharSetValue below finds nothing left and the last piece is skipped.
                value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, dataObjMT524_2016$B$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, dataObjMT524_2016$B$F95a, "Identifier_Code"));
                if(tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$F95a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT524_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$F95a, tokenizer);
            } else if(textContent.isNextFieldOption('R')) {
                // Option R parses the scheme without the isCharSetValue guard used in other
                // fields, so value2 is always reassigned here. value3 is the Proprietary_Code,
                // parsed with length argument 34.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F95a);
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT524_2016$B$F95a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, dataObjMT524_2016$B$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT524_2016$B$F95a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec_MT524_2016$B$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(validOption) {
                if(isQualifier(value1, "ACOW")) {
                    if(textContent.isFieldOption('P')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$B$F95a$ACOW = dataObjMT524_2016$B$F95a.getACOW();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW dataObjMT524_2016$B$F95a$ACOW = new com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW(sec_MT524_2016$B$F95a$ACOW);
                        sec_MT524_2016$B$F95a$ACOW.addElement(dataObjMT524_2016$B$F95a$ACOW);
                        // Option P writes only slot 0, while option R writes slots 1 and 2, so the
                        // two layouts never overlap on the ACOW object.
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$B$F95a$ACOW, 0, value2, tokenizer);
                        dataObjMT524_2016$B$F95a$ACOW.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT524_2016$B$F95a$ACOW, value1, "ACOW");
                    } else if(textContent.isFieldOption('R')) {
                        com.ixnodor.transform.runtime.DataObjectSection sec_MT524_2016$B$F95a$ACOW = dataObjMT524_2016$B$F95a.getACOW();
                        com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW dataObjMT524_2016$B$F95a$ACOW = new com.evsano.external.mt524_2016.MT524_2016RecordData.B.F95a.ACOW(sec_MT524_2016$B$F95a$ACOW);
                        sec_MT524_2016$B$F95a$ACOW.addElement(dataObjMT524_2016$B$F95a$ACOW);
                        if(value2 != null)
                            assignValue(dataObjMT524_2016$B$F95a$ACOW, 1, value2, tokenizer);
                        if(value3 != null)
                            assignValue(dataObjMT524_2016$B$F95a$ACOW, 2, value3, tokenizer);
                        dataObjMT524_2016$B$F95a$ACOW.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT524_2016$B$F95a$ACOW, value1, "ACOW");
                    } else {
                        illegalQualifierOption(sec_MT524_2016$B$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec_MT524_2016$B$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec_MT524_2016$B$F95a);
        // The true result gates a zero-or-one check on qualifier index 0.
        if(checkAndReportMissingField(sec_MT524_2016$B$F95a, 95, true))
            fieldValidator.checkZeroOrOneQualifierExists(sec_MT524_2016$B$F95a, 0);
    }
   /**
    * Reads one field 97 in option A or B for qualifier SAFE. Account_Number goes to slot 0 in both
    * options, so code reading slot 0 works for either. Option B adds the optional scheme in slot 1
    * and the Account_Type_Code in slot 2.
    */
   void parseField$B$F97a(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F97a = dataObjMT524_2016$B.getF97a();
      boolean validOption = true;
      if (textContent.isNextFieldId(97)) 
      {
         MT524_2016RecordData.B.F97a dataObjMT524_2016$B$F97a = new MT524_2016RecordData.B.F97a(sec$dataObjMT524_2016$B$F97a);
         sec$dataObjMT524_2016$B$F97a.addElement(dataObjMT524_2016$B$F97a);
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // For SAFE//12345, value1 is SAFE and value2 is the Account_Number 12345, parsed with
            // length argument 35.
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2016$B$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is cleared because option B's scheme is optional. value3 and value4 are
            // always assigned below.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F97a, "Data_Source_Scheme");
            // Option B has two required slashes after the scheme position. SAFE//ABCD/12345 gives
            // value2 null, value3 ABCD and value4 12345.
            tokenizer.skipSlash(dataObjMT524_2016$B$F97a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT524_2016$B$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT524_2016$B$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F97a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F97a, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F97a$SAFE = dataObjMT524_2016$B$F97a.getSAFE();
                  MT524_2016RecordData.B.F97a.SAFE dataObjMT524_2016$B$F97a$SAFE = new MT524_2016RecordData.B.F97a.SAFE(sec$dataObjMT524_2016$B$F97a$SAFE);
                  sec$dataObjMT524_2016$B$F97a$SAFE.addElement(dataObjMT524_2016$B$F97a$SAFE);
                  // Option A's account number is in value2, but it lands in the same slot 0 as
                  // option B's value4.
                  assignValue(dataObjMT524_2016$B$F97a$SAFE, 0, value2, tokenizer);
                  dataObjMT524_2016$B$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT524_2016$B$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F97a$SAFE = dataObjMT524_2016$B$F97a.getSAFE();
                  MT524_2016RecordData.B.F97a.SAFE dataObjMT524_2016$B$F97a$SAFE = new MT524_2016RecordData.B.F97a.SAFE(sec$dataObjMT524_2016$B$F97a$SAFE);
                  sec$dataObjMT524_2016$B$F97a$SAFE.addElement(dataObjMT524_2016$B$F97a$SAFE);
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F97a$SAFE, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT524_2016$B$F97a$SAFE, 2, value3, tokenizer);
                  // value4 is assigned without a null check because option B always parses it.
                  assignValue(dataObjMT524_2016$B$F97a$SAFE, 0, value4, tokenizer);
                  dataObjMT524_2016$B$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT524_2016$B$F97a$SAFE, value1, "SAFE");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F97a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F97a);
      // Unlike most fields in INPOSDET, this one passes false and then requires qualifier index 0
      // through checkQualifierExists.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F97a, 97, false)) 
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F97a, 0);
      }
   }

   /**
    * Reads one field 94 in option B, C or F for qualifier SAFE, each with its own slot layout. B
    * writes slots 0 to 2, C writes slot 3 (Country), and F writes slot 1 (Place_Code) and slot 4
    * (Identifier_Code). Place_Code lands in slot 1 for both B and F, even though B parses it into
    * value3 and F into value2.
    */
   void parseField$B$F94a(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F94a = dataObjMT524_2016$B.getF94a();
      boolean validOption = true;
      if (textContent.isNextFieldId(94)) 
      {
         MT524_2016RecordData.B.F94a dataObjMT524_2016$B$F94a = new MT524_2016RecordData.B.F94a(sec$dataObjMT524_2016$B$F94a);
         sec$dataObjMT524_2016$B$F94a.addElement(dataObjMT524_2016$B$F94a);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 and value4 hold option B's optional scheme and Narrative, so they are
            // cleared. Options C and F assign value2 unconditionally, and neither reads value4.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F94a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F94a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT524_2016$B$F94a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F94a, "Place_Code");
            // optional narrative after a further slash
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT524_2016$B$F94a);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2016$B$F94a, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT524_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F94a);
            // Option C carries only a Country, parsed with length argument 2 from charSetA. For
            // SAFE//XY, value2 is XY and goes to slot 3.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT524_2016$B$F94a, "Country");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F94a, tokenizer);
         }
         else if (textContent.isNextFieldOption('F'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F94a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F94a, "Place_Code");
            tokenizer.skipSlash(dataObjMT524_2016$B$F94a);
            // The Identifier_Code is joined from pieces of 4, 2 and 2 characters, with an optional
            // 3 more, as in field 95 option P, giving 8 or 11 characters in value3.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT524_2016$B$F94a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT524_2016$B$F94a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT524_2016$B$F94a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$F94a, "Identifier_Code"));
            }
            tokenizer.assertEmpty(dataObjMT524_2016$B$F94a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F94a, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F94a$SAFE = dataObjMT524_2016$B$F94a.getSAFE();
                  MT524_2016RecordData.B.F94a.SAFE dataObjMT524_2016$B$F94a$SAFE = new MT524_2016RecordData.B.F94a.SAFE(sec$dataObjMT524_2016$B$F94a$SAFE);
                  sec$dataObjMT524_2016$B$F94a$SAFE.addElement(dataObjMT524_2016$B$F94a$SAFE);
                  // For option B, the scheme goes in slot 0 when present, the Place_Code in slot
                  // 1, and the Narrative in slot 2 when present.
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 0, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 1, value3, tokenizer);
                  if (value4 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 2, value4, tokenizer);
                  dataObjMT524_2016$B$F94a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT524_2016$B$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('C'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F94a$SAFE = dataObjMT524_2016$B$F94a.getSAFE();
                  MT524_2016RecordData.B.F94a.SAFE dataObjMT524_2016$B$F94a$SAFE = new MT524_2016RecordData.B.F94a.SAFE(sec$dataObjMT524_2016$B$F94a$SAFE);
                  sec$dataObjMT524_2016$B$F94a$SAFE.addElement(dataObjMT524_2016$B$F94a$SAFE);
                  // Option C uses a slot of its own, so its Country never overwrites the
                  // Place_Code of option B or F.
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 3, value2, tokenizer);
                  dataObjMT524_2016$B$F94a$SAFE.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT524_2016$B$F94a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('F'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F94a$SAFE = dataObjMT524_2016$B$F94a.getSAFE();
                  MT524_2016RecordData.B.F94a.SAFE dataObjMT524_2016$B$F94a$SAFE = new MT524_2016RecordData.B.F94a.SAFE(sec$dataObjMT524_2016$B$F94a$SAFE);
                  sec$dataObjMT524_2016$B$F94a$SAFE.addElement(dataObjMT524_2016$B$F94a$SAFE);
                  // Option F's Place_Code shares slot 1 with option B, and its Identifier_Code
                  // takes slot 4.
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 1, value2, tokenizer);
                  if (value3 != null)
                     assignValue(dataObjMT524_2016$B$F94a$SAFE, 4, value3, tokenizer);
                  dataObjMT524_2016$B$F94a$SAFE.setFormatOption('F');
                  checkAndReportQualifier(dataObjMT524_2016$B$F94a$SAFE, value1, "SAFE");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F94a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F94a);
      // The true result gates a zero-or-one check on qualifier index 0.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F94a, 94, true)) 
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$F94a, 0);
      }
   }

   /**
    * Reads one field 36 option B for qualifier SETT. The body is a Quantity_Type_Code (length
    * argument 4), a slash, and a Quantity from charSetD (length argument 15). SETT//ABCD/1000
    * gives value2 ABCD and value3 1000.
    */
   void parseField$B$F36B(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F36B = dataObjMT524_2016$B.getF36B();
      boolean validOption = true;
      if (textContent.isNextFieldId(36)) 
      {
         MT524_2016RecordData.B.F36B dataObjMT524_2016$B$F36B = new MT524_2016RecordData.B.F36B(sec$dataObjMT524_2016$B$F36B);
         sec$dataObjMT524_2016$B$F36B.addElement(dataObjMT524_2016$B$F36B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F36B);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F36B, "Quantity_Type_Code");
            tokenizer.skipSlash(dataObjMT524_2016$B$F36B);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2016$B$F36B, "Quantity");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F36B);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F36B, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SETT"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F36B$SETT = dataObjMT524_2016$B$F36B.getSETT();
                  MT524_2016RecordData.B.F36B.SETT dataObjMT524_2016$B$F36B$SETT = new MT524_2016RecordData.B.F36B.SETT(sec$dataObjMT524_2016$B$F36B$SETT);
                  sec$dataObjMT524_2016$B$F36B$SETT.addElement(dataObjMT524_2016$B$F36B$SETT);
                  // Both slots are assigned unconditionally, because option B parses both parts on
                  // every successful path.
                  assignValue(dataObjMT524_2016$B$F36B$SETT, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F36B$SETT, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F36B$SETT, value1, "SETT");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F36B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F36B);
      // This field passes false and then requires qualifier index 0 through checkQualifierExists.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F36B, 36, false)) 
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F36B, 0);
      }
   }

   /**
    * Reads one field 13 option B in INPOSDET with qualifier SSBI. The optional scheme goes to slot
    * 0, and the Number (length argument 30) to slot 1.
    */
   void parseField$B$F13B(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F13B = dataObjMT524_2016$B.getF13B();
      boolean validOption = true;
      if (textContent.isNextFieldId(13)) 
      {
         MT524_2016RecordData.B.F13B dataObjMT524_2016$B$F13B = new MT524_2016RecordData.B.F13B(sec$dataObjMT524_2016$B$F13B);
         sec$dataObjMT524_2016$B$F13B.addElement(dataObjMT524_2016$B$F13B);
         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared because the scheme is optional. Otherwise a value2 from field 36 would be
            // stored as a scheme.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F13B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F13B, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT524_2016$B$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2016$B$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F13B);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F13B, tokenizer);
         }
         else 
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         if (validOption)
         {
            if (isQualifier(value1, "SSBI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT524_2016$B$F13B$SSBI = dataObjMT524_2016$B$F13B.getSSBI();
                  MT524_2016RecordData.B.F13B.SSBI dataObjMT524_2016$B$F13B$SSBI = new MT524_2016RecordData.B.F13B.SSBI(sec$dataObjMT524_2016$B$F13B$SSBI);
                  sec$dataObjMT524_2016$B$F13B$SSBI.addElement(dataObjMT524_2016$B$F13B$SSBI);
                  if (value2 != null)
                     assignValue(dataObjMT524_2016$B$F13B$SSBI, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F13B$SSBI, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F13B$SSBI, value1, "SSBI");
               }
               else 
               {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else 
            {
               illegalQualifier(sec$dataObjMT524_2016$B$F13B, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F13B);
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F13B, 13, true)) 
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$F13B, 0);
      }
   }

   /**
    * Reads one field 35 option B, which has no qualifier and two accepted layouts, tried in turn
    * using the tokenizer's mark and reset. The first layout is ISIN, one space, a 12-character
    * identifier and an optional description on the following lines. If that fails, the whole field
    * is read as a description alone, with line arguments 4 and 35.
    */
   void parseField$B$F35B(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT524_2016$B$F35B = dataObjMT524_2016$B.getF35B();
      if (textContent.isNextFieldId(35)) 
      {
         if (textContent.isNextFieldOption('B'))
         {
            // The element is created only once the option is known to be B, so this method has no
            // empty container to clean up.
            MT524_2016RecordData.B.F35B dataObjMT524_2016$B$F35B = new MT524_2016RecordData.B.F35B(sec$dataObjMT524_2016$B$F35B);
            sec$dataObjMT524_2016$B$F35B.addElement(dataObjMT524_2016$B$F35B);
            // The second setContent argument is false here, unlike the true used by the qualifier
            // fields. Cascading exceptions are switched off for the first attempt and back on
            // before the fallback.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            // marker is the position before any of the field body is read, so reset(marker)
            // restarts the fallback from the start of the field.
            int marker = tokenizer.mark();
            try
            {
               // ISIN identification, optionally followed by a description
               value2 = null;
               // value1 collects ISIN, the single space and the identifier. For ISIN followed by a
               // space and 12 characters, value1 holds all 17 characters.
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2016$B$F35B);
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2016$B$F35B));
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2016$B$F35B, "Identification_Of_Security"));
               // The description is optional in the first layout and must start on a new line
               // after the identifier.
               if (tokenizer.canSkipCRLF())
               {
                  tokenizer.skipCRLF(dataObjMT524_2016$B$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$F35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(dataObjMT524_2016$B$F35B);
            }
            catch (SwiftException parseEx0)
            {
               // isPositiveFormatMatch decides which error counts. If the first layout got far
               // enough to count as a positive match, its error parseEx0 goes to onException.
               // Otherwise the description-only layout is tried.
               if (!tokenizer.isPositiveFormatMatch())
               {
                  // [4*35x]
                  tokenizer.reset(marker);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // value1 is cleared so the failed ISIN attempt does not leave a partial
                     // identification for slot 0.
                     value1 = null;
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT524_2016$B$F35B);
                  }
                  catch (SwiftException parseEx1)
                  {
                     // If the fallback also fails without a positive match, the tokenizer is reset
                     // to marker1 and the fallback's own error parseEx1 is passed on. If the
                     // fallback did count as a positive match, parseEx0 is passed on instead.
                     if (!tokenizer.isPositiveFormatMatch())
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
            // Values are assigned after the try block. Whichever layout succeeded fills slot 0
            // (the ISIN identification) and slot 1 (the description), and a null part is skipped.
            updateSwiftFieldLocation(dataObjMT524_2016$B$F35B, tokenizer);
            if (value1 != null)
               assignValue(dataObjMT524_2016$B$F35B, 0, value1, tokenizer);
            if (value2 != null)
               assignValue(dataObjMT524_2016$B$F35B, 1, value2, tokenizer);
         }
         else 
         {
            illegalFieldOption(sec$dataObjMT524_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // Only the presence check runs, with false. There is no qualifier to validate, and no
      // checkAndRemoveSwiftFieldElement, because the element exists only when option B matched.
      checkAndReportMissingField(sec$dataObjMT524_2016$B$F35B, 35, false) ;
   }

   /**
    * Peeks for the FIA start; parseSequenceB1 uses it to skip the whole block when it is absent.
    */
   boolean isStartOfSequenceB1()
   {
      if (isBlockStart("FIA"))
         return true;
      else return false;
   }

  /**
   * Reads one field 94 option B in FIA with qualifier PLIS. The layout matches option B of field
   * 94 in INPOSDET: optional scheme, Place_Code, and optional Narrative after a further slash,
   * written to slots 0, 1 and 2.
   */
  void parseField$B$B1$F94B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
      throws TransformException {

    DataObjectSection sec$dataObjMT524_2016$B$B1$F94B = dataObjMT524_2016$B$B1.getF94B();

    // Declared without a value; every path that reads validOption assigns it first, inside the
    // field-id check.
    boolean validOption;

    // Field 94 occurs at most once in this block
    if (textContent.isNextFieldId(94)) {

      MT524_2016RecordData.B.B1.F94B dataObjMT524_2016$B$B1$F94B = new MT524_2016RecordData.B.B1.F94B(
          sec$dataObjMT524_2016$B$B1$F94B);
      sec$dataObjMT524_2016$B$B1$F94B.addElement(dataObjMT524_2016$B$B1$F94B);

      validOption = true;

      if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // value2 and value4 are the optional scheme and Narrative, so both are cleared. Otherwise
        // a value from the INPOSDET fields could end up in slot 0 or 2.
        value2 = null;
        value4 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F94B);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F94B,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F94B);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT524_2016$B$B1$F94B,
            "Place_Code");
        // PLIS//ABCD/SOME TEXT gives value3 ABCD and value4 SOME TEXT. PLIS//ABCD leaves value4
        // null, so slot 2 is not written.
        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
          tokenizer.skipSlash(dataObjMT524_2016$B$B1$F94B);
          value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
              dataObjMT524_2016$B$B1$F94B,
              "Narrative");
        }
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F94B);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F94B, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT524_2016$B$B1$F94B, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "PLIS")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F94B$PLIS = dataObjMT524_2016$B$B1$F94B
                .getPLIS();
            MT524_2016RecordData.B.B1.F94B.PLIS dataObjMT524_2016$B$B1$F94B$PLIS = new MT524_2016RecordData.B.B1.F94B.PLIS(
                sec$dataObjMT524_2016$B$B1$F94B$PLIS);
            sec$dataObjMT524_2016$B$B1$F94B$PLIS.addElement(dataObjMT524_2016$B$B1$F94B$PLIS);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
            }
            // The Place_Code is always present after a successful parse, so slot 1 is written
            // without a null check.
            assignValue(dataObjMT524_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
            if (value4 != null) {
              assignValue(dataObjMT524_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
            }

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F94B$PLIS, value1, "PLIS");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F94B,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT524_2016$B$B1$F94B, value1,
              textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F94B);

    // The true result gates a zero-or-one check on qualifier index 0.
    if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F94B, 94, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F94B, 0);
    }
  }

  /**
   * Reads a run of field 22 occurrences in FIA with qualifiers MICO, FORM, PFRE, PAYS and CFRE.
   * All use option F, with the scheme in slot 0 and the Indicator in slot 1. One container
   * collects every occurrence, and five zero-or-one checks at the end, for indices 0 to 4, match
   * the five qualifier branches.
   */
  void parseField$B$B1$F22F(
      MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {

    MT524_2016RecordData.B.B1.F22F dataObjMT524_2016$B$B1$F22F = null;
    DataObjectSection sec$dataObjMT524_2016$B$B1$F22F = dataObjMT524_2016$B$B1.getF22F();

    boolean validOption;

    while (textContent.isNextFieldId(22)) {

      // The container is created on the first occurrence only. Later occurrences add qualifier
      // children to the same container.
      if (dataObjMT524_2016$B$B1$F22F == null) {
        dataObjMT524_2016$B$B1$F22F = new MT524_2016RecordData.B.B1.F22F(
            sec$dataObjMT524_2016$B$B1$F22F);
        sec$dataObjMT524_2016$B$B1$F22F.addElement(dataObjMT524_2016$B$B1$F22F);
      }

      // validOption is reset on every pass, so an illegal option in one occurrence does not
      // suppress qualifier handling for the next.
      validOption = true;

      if (textContent.isNextFieldOption('F')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Cleared per occurrence because the scheme is optional. This keeps the scheme of one
        // occurrence from being copied into the next.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F22F);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F22F,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F22F);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT524_2016$B$B1$F22F,
            "Indicator");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F22F);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F22F, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT524_2016$B$B1$F22F, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (validOption) {
        // Each recognised qualifier creates its own child in its own section. FORM followed by
        // PAYS yields one FORM child and one PAYS child under the same container.
        if (isQualifier(value1, "MICO")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$MICO = dataObjMT524_2016$B$B1$F22F
                .getMICO();
            MT524_2016RecordData.B.B1.F22F.MICO dataObjMT524_2016$B$B1$F22F$MICO = new MT524_2016RecordData.B.B1.F22F.MICO(
                sec$dataObjMT524_2016$B$B1$F22F$MICO);
            sec$dataObjMT524_2016$B$B1$F22F$MICO.addElement(dataObjMT524_2016$B$B1$F22F$MICO);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
            }
            // The Indicator goes to slot 1 unconditionally, because option F always parses it.
            assignValue(dataObjMT524_2016$B$B1$F22F$MICO, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$MICO, value1, "MICO");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FORM")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$FORM = dataObjMT524_2016$B$B1$F22F
                .getFORM();
            MT524_2016RecordData.B.B1.F22F.FORM dataObjMT524_2016$B$B1$F22F$FORM = new MT524_2016RecordData.B.B1.F22F.FORM(
                sec$dataObjMT524_2016$B$B1$F22F$FORM);
            sec$dataObjMT524_2016$B$B1$F22F$FORM.addElement(dataObjMT524_2016$B$B1$F22F$FORM);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$FORM, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$FORM, value1, "FORM");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$PFRE = dataObjMT524_2016$B$B1$F22F
                .getPFRE();
            MT524_2016RecordData.B.B1.F22F.PFRE dataObjMT524_2016$B$B1$F22F$PFRE = new MT524_2016RecordData.B.B1.F22F.PFRE(
                sec$dataObjMT524_2016$B$B1$F22F$PFRE);
            sec$dataObjMT524_2016$B$B1$F22F$PFRE.addElement(dataObjMT524_2016$B$B1$F22F$PFRE);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$PFRE, value1, "PFRE");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PAYS")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$PAYS = dataObjMT524_2016$B$B1$F22F
                .getPAYS();
            MT524_2016RecordData.B.B1.F22F.PAYS dataObjMT524_2016$B$B1$F22F$PAYS = new MT524_2016RecordData.B.B1.F22F.PAYS(
                sec$dataObjMT524_2016$B$B1$F22F$PAYS);
            sec$dataObjMT524_2016$B$B1$F22F$PAYS.addElement(dataObjMT524_2016$B$B1$F22F$PAYS);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$PAYS, value1, "PAYS");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CFRE")) {
          if (textContent.isFieldOption('F')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F22F$CFRE = dataObjMT524_2016$B$B1$F22F
                .getCFRE();
            MT524_2016RecordData.B.B1.F22F.CFRE dataObjMT524_2016$B$B1$F22F$CFRE = new MT524_2016RecordData.B.B1.F22F.CFRE(
                sec$dataObjMT524_2016$B$B1$F22F$CFRE);
            sec$dataObjMT524_2016$B$B1$F22F$CFRE.addElement(dataObjMT524_2016$B$B1$F22F$CFRE);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F22F$CFRE, value1, "CFRE");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F22F,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          // An unknown qualifier is reported, and this occurrence adds no child, but the loop goes
          // on with the next field 22.
          illegalQualifier(sec$dataObjMT524_2016$B$B1$F22F, value1,
              textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F22F);

    // Five checks follow, one per qualifier index 0 to 4, so a second FORM, for example, is caught
    // here rather than during the loop.
    if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F22F, 4);
    }
  }

  /**
   * Reads a run of field 12 in options A, B and C. CLAS accepts A (scheme and free text in slots 0
   * and 1) or C (a CFI_Code with length argument 6 in slot 2). OPST and OPTI accept only B, with
   * the scheme in slot 0 and an Instrument_Type_Code (length argument 4) in slot 1.
   */
  void parseField$B$B1$F12a(
      MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {

    MT524_2016RecordData.B.B1.F12a dataObjMT524_2016$B$B1$F12a = null;
    DataObjectSection sec$dataObjMT524_2016$B$B1$F12a = dataObjMT524_2016$B$B1.getF12a();

    boolean validOption;

    while (textContent.isNextFieldId(12)) {

      if (dataObjMT524_2016$B$B1$F12a == null) {
        dataObjMT524_2016$B$B1$F12a = new MT524_2016RecordData.B.B1.F12a(
            sec$dataObjMT524_2016$B$B1$F12a);
        sec$dataObjMT524_2016$B$B1$F12a.addElement(dataObjMT524_2016$B$B1$F12a);
      }

      // Reset per occurrence so an illegal option earlier in the run does not block later
      // occurrences.
      validOption = true;

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option A's scheme is optional, so value2 is cleared before parsing.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F12a,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F12a);
        // Option A's last part is free text from charSetX with length argument 30, where option B
        // expects a code from charSetC.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
            dataObjMT524_2016$B$B1$F12a,
            "Instrument_Code_or_Description");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F12a);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F12a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option B clears value2 for the same reason as option A.
        value2 = null;

        value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F12a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
              dataObjMT524_2016$B$B1$F12a,
              "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT524_2016$B$B1$F12a);
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
            dataObjMT524_2016$B$B1$F12a,
            "Instrument_Type_Code");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F12a);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F12a, tokenizer);
      } else if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // Option C has no optional part, so nothing is cleared. Its qualifier branch reads only
        // value2.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F12a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT524_2016$B$B1$F12a,
            "CFI_Code");
        tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F12a);

        updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F12a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT524_2016$B$B1$F12a, textContent.getNextFieldOptionStr(),
            textContent.getNextFieldTagStr());
      }

      if (validOption) {
        // A qualifier paired with an option it does not accept, such as OPST in option A, goes to
        // illegalQualifierOption with the consumed field's option and id.
        if (isQualifier(value1, "CLAS")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$CLAS = dataObjMT524_2016$B$B1$F12a
                .getCLAS();
            MT524_2016RecordData.B.B1.F12a.CLAS dataObjMT524_2016$B$B1$F12a$CLAS = new MT524_2016RecordData.B.B1.F12a.CLAS(
                sec$dataObjMT524_2016$B$B1$F12a$CLAS);
            sec$dataObjMT524_2016$B$B1$F12a$CLAS.addElement(dataObjMT524_2016$B$B1$F12a$CLAS);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
            }
            // value3 is always parsed by option A, so this null check only skips the slot if the
            // tokenizer returned no value.
            if (value3 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
            }
            dataObjMT524_2016$B$B1$F12a$CLAS.setFormatOption('A');

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$CLAS, value1, "CLAS");
          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$CLAS = dataObjMT524_2016$B$B1$F12a
                .getCLAS();
            MT524_2016RecordData.B.B1.F12a.CLAS dataObjMT524_2016$B$B1$F12a$CLAS = new MT524_2016RecordData.B.B1.F12a.CLAS(
                sec$dataObjMT524_2016$B$B1$F12a$CLAS);
            sec$dataObjMT524_2016$B$B1$F12a$CLAS.addElement(dataObjMT524_2016$B$B1$F12a$CLAS);

            if (value2 != null) {
              // CLAS in option C uses slot 2, so it does not share a slot with CLAS in option A.
              assignValue(dataObjMT524_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
            }
            dataObjMT524_2016$B$B1$F12a$CLAS.setFormatOption('C');

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$CLAS, value1, "CLAS");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F12a,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPST")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$OPST = dataObjMT524_2016$B$B1$F12a
                .getOPST();
            MT524_2016RecordData.B.B1.F12a.OPST dataObjMT524_2016$B$B1$F12a$OPST = new MT524_2016RecordData.B.B1.F12a.OPST(
                sec$dataObjMT524_2016$B$B1$F12a$OPST);
            sec$dataObjMT524_2016$B$B1$F12a$OPST.addElement(dataObjMT524_2016$B$B1$F12a$OPST);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
            }
            // OPST and OPTI write slot 1 without a null check, because option B always parses the
            // Instrument_Type_Code.
            assignValue(dataObjMT524_2016$B$B1$F12a$OPST, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$OPST, value1, "OPST");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F12a,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPTI")) {
          if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT524_2016$B$B1$F12a$OPTI = dataObjMT524_2016$B$B1$F12a
                .getOPTI();
            MT524_2016RecordData.B.B1.F12a.OPTI dataObjMT524_2016$B$B1$F12a$OPTI = new MT524_2016RecordData.B.B1.F12a.OPTI(
                sec$dataObjMT524_2016$B$B1$F12a$OPTI);
            sec$dataObjMT524_2016$B$B1$F12a$OPTI.addElement(dataObjMT524_2016$B$B1$F12a$OPTI);

            if (value2 != null) {
              assignValue(dataObjMT524_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
            }
            assignValue(dataObjMT524_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);

            checkAndReportQualifier(dataObjMT524_2016$B$B1$F12a$OPTI, value1, "OPTI");
          } else {
            illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F12a,
                textContent.getFieldOptionStr(),
                value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT524_2016$B$B1$F12a, value1,
              textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F12a);

    // Three zero-or-one checks follow, one per qualifier index 0 to 2, matching CLAS, OPST and
    // OPTI.
    if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F12a, 12, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F12a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F12a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F12a, 2);
    }
  }

    /**
     * Reads at most one field 11 option A with qualifier DENO. The Currency_Code is parsed with
     * length argument 3 from charSetA into slot 0; DENO//EUR gives value2 EUR.
     */
    void parseField$B$B1$F11A(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
    throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption = true;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F11A = dataObjMT524_2016$B$B1.getF11A();
        if ( textContent.isNextFieldId(11) )
        {
            MT524_2016RecordData.B.B1.F11A dataObjMT524_2016$B$B1$F11A = new MT524_2016RecordData.B.B1.F11A(sec$dataObjMT524_2016$B$B1$F11A);
            sec$dataObjMT524_2016$B$B1$F11A.addElement(dataObjMT524_2016$B$B1$F11A);
            if ( textContent.isNextFieldOption('A') )
            {

                tokenizer.setContent( textContent.nextField() , true , saveLocationInfo );
value1=tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F11A);
// The code is the last part of the field, so assertEmpty below checks that nothing else follows
// it.
value2=tokenizer.parseSubField(CharSet.charSetA ,3,true , true  , dataObjMT524_2016$B$B1$F11A,"Currency_Code");


tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F11A);
updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F11A, tokenizer);
            }
            else
            {
               validOption = false;
               illegalFieldOption(sec$dataObjMT524_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption )
            {
                if ( isQualifier( value1 ,"DENO") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F11A$DENO = dataObjMT524_2016$B$B1$F11A.getDENO();
                       MT524_2016RecordData.B.B1.F11A.DENO dataObjMT524_2016$B$B1$F11A$DENO = new MT524_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT524_2016$B$B1$F11A$DENO);
                       sec$dataObjMT524_2016$B$B1$F11A$DENO.addElement(dataObjMT524_2016$B$B1$F11A$DENO);
                       assignValue(dataObjMT524_2016$B$B1$F11A$DENO, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F11A$DENO, value1, "DENO");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else
                {
                    illegalQualifier(sec$dataObjMT524_2016$B$B1$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F11A);
        // The true result gates a zero-or-one check on qualifier index 0.
        if ( checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F11A , 11 , true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F11A, 0);

        }
    }

    /**
     * Reads a run of field 98 option A, the only option accepted, with nine date qualifiers: COUP,
     * EXPI, FRNR, MATU, ISSU, CALD, PUTT, DDTE and FCOU. The Date of each occurrence (length
     * argument 8) goes to slot 0 of a child for its qualifier. Nine zero-or-one checks follow, for
     * indices 0 to 8, as many as there are qualifier branches.
     */
    void parseField$B$B1$F98A(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
    throws com.ixnodor.transform.runtime.TransformException
    {
        boolean validOption = true;
        MT524_2016RecordData.B.B1.F98A dataObjMT524_2016$B$B1$F98A = null;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F98A = dataObjMT524_2016$B$B1.getF98A();
        while  ( textContent.isNextFieldId(98) )
        {
            // Reset at the top of each pass, so the value set by an illegal option earlier in the
            // run does not carry over.
            validOption = true;
            // The container is shared by all occurrences in the run and is created only when the
            // first field 98 is seen.
            if ( dataObjMT524_2016$B$B1$F98A == null )
            {
                dataObjMT524_2016$B$B1$F98A = new MT524_2016RecordData.B.B1.F98A(sec$dataObjMT524_2016$B$B1$F98A);
                sec$dataObjMT524_2016$B$B1$F98A.addElement(dataObjMT524_2016$B$B1$F98A);
            }
            if ( textContent.isNextFieldOption('A') )
            {

                tokenizer.setContent( textContent.nextField() , true , saveLocationInfo );
value1=tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F98A);
// For MATU//followed by 8 digits, value1 is MATU and value2 the 8-character Date.
value2=tokenizer.parseSubField(CharSet.charSetN ,8,true , true  , dataObjMT524_2016$B$B1$F98A,"Date");


tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F98A);
updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F98A, tokenizer);
            }
            else
            {
               validOption = false;
               illegalFieldOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if ( validOption )
            {
                // The chain tests qualifiers in a fixed order. Each qualifier name appears once,
                // so the order affects only how many comparisons run before a match.
                if ( isQualifier( value1 ,"COUP") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$COUP = dataObjMT524_2016$B$B1$F98A.getCOUP();
                       MT524_2016RecordData.B.B1.F98A.COUP dataObjMT524_2016$B$B1$F98A$COUP = new MT524_2016RecordData.B.B1.F98A.COUP(sec$dataObjMT524_2016$B$B1$F98A$COUP);
                       sec$dataObjMT524_2016$B$B1$F98A$COUP.addElement(dataObjMT524_2016$B$B1$F98A$COUP);
                       assignValue(dataObjMT524_2016$B$B1$F98A$COUP, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$COUP, value1, "COUP");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"EXPI") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$EXPI = dataObjMT524_2016$B$B1$F98A.getEXPI();
                       MT524_2016RecordData.B.B1.F98A.EXPI dataObjMT524_2016$B$B1$F98A$EXPI = new MT524_2016RecordData.B.B1.F98A.EXPI(sec$dataObjMT524_2016$B$B1$F98A$EXPI);
                       sec$dataObjMT524_2016$B$B1$F98A$EXPI.addElement(dataObjMT524_2016$B$B1$F98A$EXPI);
                       assignValue(dataObjMT524_2016$B$B1$F98A$EXPI, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$EXPI, value1, "EXPI");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"FRNR") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$FRNR = dataObjMT524_2016$B$B1$F98A.getFRNR();
                       MT524_2016RecordData.B.B1.F98A.FRNR dataObjMT524_2016$B$B1$F98A$FRNR = new MT524_2016RecordData.B.B1.F98A.FRNR(sec$dataObjMT524_2016$B$B1$F98A$FRNR);
                       sec$dataObjMT524_2016$B$B1$F98A$FRNR.addElement(dataObjMT524_2016$B$B1$F98A$FRNR);
                       assignValue(dataObjMT524_2016$B$B1$F98A$FRNR, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$FRNR, value1, "FRNR");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"MATU") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$MATU = dataObjMT524_2016$B$B1$F98A.getMATU();
                       MT524_2016RecordData.B.B1.F98A.MATU dataObjMT524_2016$B$B1$F98A$MATU = new MT524_2016RecordData.B.B1.F98A.MATU(sec$dataObjMT524_2016$B$B1$F98A$MATU);
                       sec$dataObjMT524_2016$B$B1$F98A$MATU.addElement(dataObjMT524_2016$B$B1$F98A$MATU);
                       assignValue(dataObjMT524_2016$B$B1$F98A$MATU, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$MATU, value1, "MATU");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"ISSU") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$ISSU = dataObjMT524_2016$B$B1$F98A.getISSU();
                       MT524_2016RecordData.B.B1.F98A.ISSU dataObjMT524_2016$B$B1$F98A$ISSU = new MT524_2016RecordData.B.B1.F98A.ISSU(sec$dataObjMT524_2016$B$B1$F98A$ISSU);
                       sec$dataObjMT524_2016$B$B1$F98A$ISSU.addElement(dataObjMT524_2016$B$B1$F98A$ISSU);
                       assignValue(dataObjMT524_2016$B$B1$F98A$ISSU, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$ISSU, value1, "ISSU");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"CALD") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$CALD = dataObjMT524_2016$B$B1$F98A.getCALD();
                       MT524_2016RecordData.B.B1.F98A.CALD dataObjMT524_2016$B$B1$F98A$CALD = new MT524_2016RecordData.B.B1.F98A.CALD(sec$dataObjMT524_2016$B$B1$F98A$CALD);
                       sec$dataObjMT524_2016$B$B1$F98A$CALD.addElement(dataObjMT524_2016$B$B1$F98A$CALD);
                       assignValue(dataObjMT524_2016$B$B1$F98A$CALD, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$CALD, value1, "CALD");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"PUTT") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$PUTT = dataObjMT524_2016$B$B1$F98A.getPUTT();
                       MT524_2016RecordData.B.B1.F98A.PUTT dataObjMT524_2016$B$B1$F98A$PUTT = new MT524_2016RecordData.B.B1.F98A.PUTT(sec$dataObjMT524_2016$B$B1$F98A$PUTT);
                       sec$dataObjMT524_2016$B$B1$F98A$PUTT.addElement(dataObjMT524_2016$B$B1$F98A$PUTT);
                       assignValue(dataObjMT524_2016$B$B1$F98A$PUTT, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$PUTT, value1, "PUTT");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"DDTE") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$DDTE = dataObjMT524_2016$B$B1$F98A.getDDTE();
                       MT524_2016RecordData.B.B1.F98A.DDTE dataObjMT524_2016$B$B1$F98A$DDTE = new MT524_2016RecordData.B.B1.F98A.DDTE(sec$dataObjMT524_2016$B$B1$F98A$DDTE);
                       sec$dataObjMT524_2016$B$B1$F98A$DDTE.addElement(dataObjMT524_2016$B$B1$F98A$DDTE);
                       assignValue(dataObjMT524_2016$B$B1$F98A$DDTE, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$DDTE, value1, "DDTE");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else if ( isQualifier( value1 ,"FCOU") )
                {

                   if ( textContent.isFieldOption('A') )
                   {
                       DataObjectSection sec$dataObjMT524_2016$B$B1$F98A$FCOU = dataObjMT524_2016$B$B1$F98A.getFCOU();
                       MT524_2016RecordData.B.B1.F98A.FCOU dataObjMT524_2016$B$B1$F98A$FCOU = new MT524_2016RecordData.B.B1.F98A.FCOU(sec$dataObjMT524_2016$B$B1$F98A$FCOU);
                       sec$dataObjMT524_2016$B$B1$F98A$FCOU.addElement(dataObjMT524_2016$B$B1$F98A$FCOU);
                       assignValue(dataObjMT524_2016$B$B1$F98A$FCOU, 0 ,value2 ,tokenizer);
                       checkAndReportQualifier(dataObjMT524_2016$B$B1$F98A$FCOU, value1, "FCOU");

                   }
                   else
                   {
                       illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                   }

                }
                else
                {
                    // A qualifier outside the nine listed is reported, and the occurrence adds no
                    // child.
                    illegalQualifier(sec$dataObjMT524_2016$B$B1$F98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F98A);
        // The true result gates nine zero-or-one checks, one per qualifier index.
        if ( checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F98A , 98 , true) )
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 0);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 1);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 2);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 3);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 4);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 5);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 6);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 7);
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F98A, 8);

        }
    }

    /**
     * Reads a run of field 92 option A with seven rate qualifiers: PRFC, CUFC, NWFC, INTR, NXRT,
     * INDX and YTMR. Each body is the qualifier, a double slash, an optional sign and a Rate from
     * charSetD. The sign goes to slot 0 only when present, and the Rate always goes to slot 1.
     * Each matched branch ends with continue, so falling through all seven means the qualifier is
     * unknown and illegalQualifier is called.
     */
    void parseField$B$B1$F92A(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1)
     throws TransformException
    {
        MT524_2016RecordData.B.B1.F92A dataObjMT524_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A = dataObjMT524_2016$B$B1.getF92A();
        boolean isOk = true;
        while (textContent.isNextFieldId(92)) {
            if (dataObjMT524_2016$B$B1$F92A == null) {
                dataObjMT524_2016$B$B1$F92A = new MT524_2016RecordData.B.B1.F92A(sec$dataObjMT524_2016$B$B1$F92A);
                sec$dataObjMT524_2016$B$B1$F92A.addElement(dataObjMT524_2016$B$B1$F92A);
            }
            // Reset per occurrence so an illegal option in one field does not skip the dispatch
            // for the next.
            isOk = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 holds the optional sign and is cleared, so a rate without a sign does not
                // inherit the sign of an earlier occurrence.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT524_2016$B$B1$F92A, "Sign");
                }
                // The Rate is parsed with length argument 15, straight after the sign when there
                // is one and after the double slash when there is not.
                value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT524_2016$B$B1$F92A,"Rate");
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F92A, tokenizer);
            }
            else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                if (isQualifier(value1,"PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$PRFC = dataObjMT524_2016$B$B1$F92A.getPRFC();
                        MT524_2016RecordData.B.B1.F92A.PRFC dataObjMT524_2016$B$B1$F92A$PRFC = new MT524_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT524_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT524_2016$B$B1$F92A$PRFC.addElement(dataObjMT524_2016$B$B1$F92A$PRFC);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    // continue replaces an else chain: it goes back to the loop test, so none of
                    // the later qualifier tests run for this occurrence.
                    continue;
                }
                if (isQualifier(value1,"CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$CUFC = dataObjMT524_2016$B$B1$F92A.getCUFC();
                        MT524_2016RecordData.B.B1.F92A.CUFC dataObjMT524_2016$B$B1$F92A$CUFC = new MT524_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT524_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT524_2016$B$B1$F92A$CUFC.addElement(dataObjMT524_2016$B$B1$F92A$CUFC);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$NWFC = dataObjMT524_2016$B$B1$F92A.getNWFC();
                        MT524_2016RecordData.B.B1.F92A.NWFC dataObjMT524_2016$B$B1$F92A$NWFC = new MT524_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT524_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT524_2016$B$B1$F92A$NWFC.addElement(dataObjMT524_2016$B$B1$F92A$NWFC);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$INTR = dataObjMT524_2016$B$B1$F92A.getINTR();
                        MT524_2016RecordData.B.B1.F92A.INTR dataObjMT524_2016$B$B1$F92A$INTR = new MT524_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT524_2016$B$B1$F92A$INTR);
                        sec$dataObjMT524_2016$B$B1$F92A$INTR.addElement(dataObjMT524_2016$B$B1$F92A$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$INTR, value1, "INTR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$NXRT = dataObjMT524_2016$B$B1$F92A.getNXRT();
                        MT524_2016RecordData.B.B1.F92A.NXRT dataObjMT524_2016$B$B1$F92A$NXRT = new MT524_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT524_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT524_2016$B$B1$F92A$NXRT.addElement(dataObjMT524_2016$B$B1$F92A$NXRT);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$INDX = dataObjMT524_2016$B$B1$F92A.getINDX();
                        MT524_2016RecordData.B.B1.F92A.INDX dataObjMT524_2016$B$B1$F92A$INDX = new MT524_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT524_2016$B$B1$F92A$INDX);
                        sec$dataObjMT524_2016$B$B1$F92A$INDX.addElement(dataObjMT524_2016$B$B1$F92A$INDX);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$INDX, value1, "INDX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                if (isQualifier(value1,"YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F92A$YTMR = dataObjMT524_2016$B$B1$F92A.getYTMR();
                        MT524_2016RecordData.B.B1.F92A.YTMR dataObjMT524_2016$B$B1$F92A$YTMR = new MT524_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT524_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT524_2016$B$B1$F92A$YTMR.addElement(dataObjMT524_2016$B$B1$F92A$YTMR);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT524_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                    continue;
                }
                // Reached only when no branch above matched, since every branch ends in continue.
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F92A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F92A);
        // The result is stored as isMissing, but as in the other parsers, the qualifier checks
        // below run when the call returns true.
        boolean isMissing = checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F92A, 92,true);
        if (isMissing) {
            // Seven zero-or-one checks follow, one per index 0 to 6, as many as there are
            // qualifier branches in the loop.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F92A,6);
        }
    }

    /**
     * Reads a run of field 13 in options A, B and K for COUP (A or B), POOL (B only) and LOTS (B
     * or K). Slots differ per option: COUP A uses slot 0 and COUP B slots 1 and 2; LOTS B uses
     * slots 0 and 1, and LOTS K slots 2 and 3.
     */
    void parseField$B$B1$F13a(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        MT524_2016RecordData.B.B1.F13a dataObjMT524_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a = dataObjMT524_2016$B$B1.getF13a();
        boolean isOk = true;
        while (textContent.isNextFieldId(13))
        {
            if (dataObjMT524_2016$B$B1$F13a == null) {
                dataObjMT524_2016$B$B1$F13a = new MT524_2016RecordData.B.B1.F13a(sec$dataObjMT524_2016$B$B1$F13a);
                sec$dataObjMT524_2016$B$B1$F13a.addElement(dataObjMT524_2016$B$B1$F13a);
            }
            // Reset per occurrence so each field in the run is judged on its own option.
            isOk = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option B clears value2, because the scheme is its only optional part.
                // Options A and K always assign value2.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$B1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$B1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT524_2016$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('K')) {
                // Option K is a Number_Id (length argument 3), a slash and a Quantity (length
                // argument 15). LOTS//ABC/100 gives value2 ABC and value3 100.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT524_2016$B$B1$F13a, "Number_Id");
                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT524_2016$B$B1$F13a, "Quantity");
                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F13a, tokenizer);
            }
            else {
                isOk = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isOk) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$COUP = dataObjMT524_2016$B$B1$F13a.getCOUP();
                        MT524_2016RecordData.B.B1.F13a.COUP dataObjMT524_2016$B$B1$F13a$COUP = new MT524_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT524_2016$B$B1$F13a$COUP);
                        sec$dataObjMT524_2016$B$B1$F13a$COUP.addElement(dataObjMT524_2016$B$B1$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }
                        // COUP can come in two options, so the format option is recorded to tell
                        // readers whether slot 0 or slots 1 and 2 apply.
                        dataObjMT524_2016$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$COUP = dataObjMT524_2016$B$B1$F13a.getCOUP();
                        MT524_2016RecordData.B.B1.F13a.COUP dataObjMT524_2016$B$B1$F13a$COUP = new MT524_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT524_2016$B$B1$F13a$COUP);
                        sec$dataObjMT524_2016$B$B1$F13a$COUP.addElement(dataObjMT524_2016$B$B1$F13a$COUP);
                        // COUP in option B shifts both values up one slot, so slot 0 stays
                        // reserved for option A's Number_Id.
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT524_2016$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$COUP, value1, "COUP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$POOL = dataObjMT524_2016$B$B1$F13a.getPOOL();
                        MT524_2016RecordData.B.B1.F13a.POOL dataObjMT524_2016$B$B1$F13a$POOL = new MT524_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT524_2016$B$B1$F13a$POOL);
                        sec$dataObjMT524_2016$B$B1$F13a$POOL.addElement(dataObjMT524_2016$B$B1$F13a$POOL);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }
                        // POOL accepts only option B, so it writes slot 1 without a null check and
                        // records no format option.
                        assignValue(dataObjMT524_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$POOL, value1, "POOL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$LOTS = dataObjMT524_2016$B$B1$F13a.getLOTS();
                        MT524_2016RecordData.B.B1.F13a.LOTS dataObjMT524_2016$B$B1$F13a$LOTS = new MT524_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT524_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT524_2016$B$B1$F13a$LOTS.addElement(dataObjMT524_2016$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);
                        }
                        dataObjMT524_2016$B$B1$F13a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    }
                    else if (textContent.isFieldOption('K')) {
                        DataObjectSection sec$dataObjMT524_2016$B$B1$F13a$LOTS = dataObjMT524_2016$B$B1$F13a.getLOTS();
                        MT524_2016RecordData.B.B1.F13a.LOTS dataObjMT524_2016$B$B1$F13a$LOTS = new MT524_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT524_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT524_2016$B$B1$F13a$LOTS.addElement(dataObjMT524_2016$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            // LOTS in option K uses slots 2 and 3, so its Number_Id and Quantity
                            // never overwrite the scheme and Number of LOTS in option B.
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT524_2016$B$B1$F13a$LOTS, 3, value3, tokenizer);
                        }
                        dataObjMT524_2016$B$B1$F13a$LOTS.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT524_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT524_2016$B$B1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F13a);
        // The true result gates zero-or-one checks on qualifier indices 0 and 1.
        boolean isMissing = checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F13a, 13, true);
        if (isMissing) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F13a, 1);
        }
    }

    /**
     * Reads a run of field 17 option B with qualifiers FRNF, CALL and PUTT. Each is a
     * one-character Flag from charSetA stored in slot 0; CALL//Y gives value2 Y. An illegal option
     * skips to the next loop pass with continue instead of wrapping the dispatch in an if.
     */
    void parseField$B$B1$F17B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2016$B$B1$F17B = null;
        MT524_2016RecordData.B.B1.F17B dataObjMT524_2016$B$B1$F17B = null;
		
        // The section is fetched before the loop, so it is available to the checks after the loop
        // even when no field 17 is present.
        sec$dataObjMT524_2016$B$B1$F17B = dataObjMT524_2016$B$B1.getF17B();


        while (textContent.isNextFieldId(17)) {
            if (dataObjMT524_2016$B$B1$F17B == null) {
                dataObjMT524_2016$B$B1$F17B = new MT524_2016RecordData.B.B1.F17B(sec$dataObjMT524_2016$B$B1$F17B);
                sec$dataObjMT524_2016$B$B1$F17B.addElement(dataObjMT524_2016$B$B1$F17B);
            }

            // Declared inside the loop, so every occurrence starts out valid.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F17B);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                                dataObjMT524_2016$B$B1$F17B, "Flag");

                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F17B);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping the dispatch here keeps it from reading a value1 that this occurrence never
            // set.
            if ( validOption == false ) {
                continue;
            }

            if (isQualifier(value1, "FRNF")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F17B$FRNF = dataObjMT524_2016$B$B1$F17B.getFRNF();
                    MT524_2016RecordData.B.B1.F17B.FRNF dataObjMT524_2016$B$B1$F17B$FRNF = new MT524_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT524_2016$B$B1$F17B$FRNF);
                    sec$dataObjMT524_2016$B$B1$F17B$FRNF.addElement(dataObjMT524_2016$B$B1$F17B$FRNF);

                    // The Flag always goes to slot 0; the same layout repeats for CALL and PUTT
                    // below, with only the child type changing.
                    assignValue(dataObjMT524_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F17B$FRNF, value1, "FRNF");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "CALL")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F17B$CALL = dataObjMT524_2016$B$B1$F17B.getCALL();
                    MT524_2016RecordData.B.B1.F17B.CALL dataObjMT524_2016$B$B1$F17B$CALL = new MT524_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT524_2016$B$B1$F17B$CALL);
                    sec$dataObjMT524_2016$B$B1$F17B$CALL.addElement(dataObjMT524_2016$B$B1$F17B$CALL);

                    assignValue(dataObjMT524_2016$B$B1$F17B$CALL, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F17B$CALL, value1, "CALL");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PUTT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F17B$PUTT = dataObjMT524_2016$B$B1$F17B.getPUTT();
                    MT524_2016RecordData.B.B1.F17B.PUTT dataObjMT524_2016$B$B1$F17B$PUTT = new MT524_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT524_2016$B$B1$F17B$PUTT);
                    sec$dataObjMT524_2016$B$B1$F17B$PUTT.addElement(dataObjMT524_2016$B$B1$F17B$PUTT);

                    assignValue(dataObjMT524_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F17B$PUTT, value1, "PUTT");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F17B, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F17B);

        // Three zero-or-one checks follow, one per qualifier index 0 to 2, matching FRNF, CALL and
        // PUTT.
        if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F17B, 17, true)) {
            // Do more validation.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F17B, 2);
        }
    }


    /**
     * Reads a run of field 90 in options A and B for INDC, MRKT and EXER. Option A is a
     * Percentage_Type_Code, a slash, an optional sign and a Price. Option B is an
     * Amount_Type_Code, a slash, a Currency_Code and a Price joined without a separator. Price
     * goes to slot 2 in both options; A uses slots 0 and 1 for type and sign, and B uses slots 3
     * and 4 for type and currency.
     */
    void parseField$B$B1$F90a(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2016$B$B1$F90a = null;
        MT524_2016RecordData.B.B1.F90a dataObjMT524_2016$B$B1$F90a = null;
		
        sec$dataObjMT524_2016$B$B1$F90a = dataObjMT524_2016$B$B1.getF90a();


        while (textContent.isNextFieldId(90)) {
            if (dataObjMT524_2016$B$B1$F90a == null) {
                dataObjMT524_2016$B$B1$F90a = new MT524_2016RecordData.B.B1.F90a(sec$dataObjMT524_2016$B$B1$F90a);
                sec$dataObjMT524_2016$B$B1$F90a.addElement(dataObjMT524_2016$B$B1$F90a);
            }

            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Only option A clears value3, because its sign is optional. Option B always
                // assigns value3 with the currency.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjMT524_2016$B$B1$F90a, "Percentage_Type_Code");

                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F90a);

                // The sign, when present, sits between the slash and the Price; without it, the
                // Price starts right after the slash.
                if ( tokenizer.isSign() ) {
                    value3 = tokenizer.parseSign(dataObjMT524_2016$B$B1$F90a, "Sign");
                }

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjMT524_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F90a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F90a);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjMT524_2016$B$B1$F90a, "Amount_Type_Code");

                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F90a);

                // Currency and amount are adjacent. For EXER//ABCD/EUR125, the 3 characters EUR go
                // to value3 and the rest, 125, to value4.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                                dataObjMT524_2016$B$B1$F90a, "Currency_Code");

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjMT524_2016$B$B1$F90a, "Price");

                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F90a);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping the dispatch keeps it from reading values this occurrence did not set.
            if ( validOption == false ) {
                continue;
            }

            if (isQualifier(value1, "INDC")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$INDC = dataObjMT524_2016$B$B1$F90a.getINDC();
                    MT524_2016RecordData.B.B1.F90a.INDC dataObjMT524_2016$B$B1$F90a$INDC = new MT524_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2016$B$B1$F90a$INDC);
                    sec$dataObjMT524_2016$B$B1$F90a$INDC.addElement(dataObjMT524_2016$B$B1$F90a$INDC);

                    // In option A, slot 0 gets the type code and slot 1 the sign only when one was
                    // parsed; slot 2 always gets the Price.
                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$INDC.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$INDC, value1, "INDC");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$INDC = dataObjMT524_2016$B$B1$F90a.getINDC();
                    MT524_2016RecordData.B.B1.F90a.INDC dataObjMT524_2016$B$B1$F90a$INDC = new MT524_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT524_2016$B$B1$F90a$INDC);
                    sec$dataObjMT524_2016$B$B1$F90a$INDC.addElement(dataObjMT524_2016$B$B1$F90a$INDC);

                    if ( value2 != null ) {
                        // In option B, the type code and currency move to slots 3 and 4, and the
                        // Price again goes to slot 2. This lets a reader find the Price in one
                        // place for either option.
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$INDC, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$INDC.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$INDC, value1, "INDC");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "MRKT")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$MRKT = dataObjMT524_2016$B$B1$F90a.getMRKT();
                    MT524_2016RecordData.B.B1.F90a.MRKT dataObjMT524_2016$B$B1$F90a$MRKT = new MT524_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT524_2016$B$B1$F90a$MRKT.addElement(dataObjMT524_2016$B$B1$F90a$MRKT);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$MRKT.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$MRKT, value1, "MRKT");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$MRKT = dataObjMT524_2016$B$B1$F90a.getMRKT();
                    MT524_2016RecordData.B.B1.F90a.MRKT dataObjMT524_2016$B$B1$F90a$MRKT = new MT524_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT524_2016$B$B1$F90a$MRKT);
                    sec$dataObjMT524_2016$B$B1$F90a$MRKT.addElement(dataObjMT524_2016$B$B1$F90a$MRKT);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$MRKT.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$MRKT, value1, "MRKT");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "EXER")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$EXER = dataObjMT524_2016$B$B1$F90a.getEXER();
                    MT524_2016RecordData.B.B1.F90a.EXER dataObjMT524_2016$B$B1$F90a$EXER = new MT524_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2016$B$B1$F90a$EXER);
                    sec$dataObjMT524_2016$B$B1$F90a$EXER.addElement(dataObjMT524_2016$B$B1$F90a$EXER);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$EXER.setFormatOption('A');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$EXER, value1, "EXER");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F90a$EXER = dataObjMT524_2016$B$B1$F90a.getEXER();
                    MT524_2016RecordData.B.B1.F90a.EXER dataObjMT524_2016$B$B1$F90a$EXER = new MT524_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT524_2016$B$B1$F90a$EXER);
                    sec$dataObjMT524_2016$B$B1$F90a$EXER.addElement(dataObjMT524_2016$B$B1$F90a$EXER);

                    if ( value2 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                    }
                    if ( value3 != null ) {
                        assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                    }
                    assignValue(dataObjMT524_2016$B$B1$F90a$EXER, 2, value4, tokenizer);

                    dataObjMT524_2016$B$B1$F90a$EXER.setFormatOption('B');

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F90a$EXER, value1, "EXER");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F90a, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F90a);

        // Indices 0 and 1 are passed together as one array, while index 2 is checked on its own.
        if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F90a, 90, true)) {
            // Do more validation.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F90a, 2);
        }
    }


    /**
     * Reads a run of field 36 option B in FIA with qualifiers MINO and SIZE. The
     * Quantity_Type_Code goes to slot 0 and the Quantity to slot 1, in the same body layout as
     * field 36 in INPOSDET.
     */
    void parseField$B$B1$F36B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT524_2016$B$B1$F36B = null;
        MT524_2016RecordData.B.B1.F36B dataObjMT524_2016$B$B1$F36B = null;
		
        sec$dataObjMT524_2016$B$B1$F36B = dataObjMT524_2016$B$B1.getF36B();


        while (textContent.isNextFieldId(36)) {
            if (dataObjMT524_2016$B$B1$F36B == null) {
                dataObjMT524_2016$B$B1$F36B = new MT524_2016RecordData.B.B1.F36B(sec$dataObjMT524_2016$B$B1$F36B);
                sec$dataObjMT524_2016$B$B1$F36B.addElement(dataObjMT524_2016$B$B1$F36B);
            }

            // Declared per pass, so an illegal option affects only its own occurrence.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F36B);

                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                                dataObjMT524_2016$B$B1$F36B, "Quantity_Type_Code");

                tokenizer.skipSlash(dataObjMT524_2016$B$B1$F36B);

                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                                dataObjMT524_2016$B$B1$F36B, "Quantity");

                tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F36B);

                updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT524_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Skipping the dispatch keeps it from reading a value1 this occurrence did not set.
            if ( validOption == false ) {
                continue;
            }

            if (isQualifier(value1, "MINO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F36B$MINO = dataObjMT524_2016$B$B1$F36B.getMINO();
                    MT524_2016RecordData.B.B1.F36B.MINO dataObjMT524_2016$B$B1$F36B$MINO = new MT524_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT524_2016$B$B1$F36B$MINO);
                    sec$dataObjMT524_2016$B$B1$F36B$MINO.addElement(dataObjMT524_2016$B$B1$F36B$MINO);

                    // Both slots are written without null checks, because option B always parses
                    // both parts.
                    assignValue(dataObjMT524_2016$B$B1$F36B$MINO, 0, value2, tokenizer);

                    assignValue(dataObjMT524_2016$B$B1$F36B$MINO, 1, value3, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F36B$MINO, value1, "MINO");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "SIZE")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT524_2016$B$B1$F36B$SIZE = dataObjMT524_2016$B$B1$F36B.getSIZE();
                    MT524_2016RecordData.B.B1.F36B.SIZE dataObjMT524_2016$B$B1$F36B$SIZE = new MT524_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT524_2016$B$B1$F36B$SIZE);
                    sec$dataObjMT524_2016$B$B1$F36B$SIZE.addElement(dataObjMT524_2016$B$B1$F36B$SIZE);

                    assignValue(dataObjMT524_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);

                    assignValue(dataObjMT524_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);

                    checkAndReportQualifier(dataObjMT524_2016$B$B1$F36B$SIZE, value1, "SIZE");
                } else {
                    illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT524_2016$B$B1$F36B, value1, textContent.getFieldId());
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F36B);

        // Two zero-or-one checks follow, for qualifier indices 0 and 1, matching MINO and SIZE.
        if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F36B, 36, true)) {
            // Do more validation.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F36B, 1);
        }
    }
   /**
    * Uses the same two-layout parse as field 35 of INPOSDET, but inside a loop. Every consecutive
    * field 35 is read, and each option B occurrence gets its own element instead of sharing one
    * container. The presence check passes true here, against false in INPOSDET.
    */
   void parseField$B$B1$F35B(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$B1$F35B = dataObjMT524_2016$B$B1.getF35B();
      while (textContent.isNextFieldId(35)) {
         if (textContent.isNextFieldOption('B')) {
            // A new element is created for each occurrence, so values from separate fields 35
            // never land in the same object.
            MT524_2016RecordData.B.B1.F35B dataObjMT524_2016$B$B1$F35B = new MT524_2016RecordData.B.B1.F35B(sec$dataObjMT524_2016$B$B1$F35B);
            sec$dataObjMT524_2016$B$B1$F35B.addElement(dataObjMT524_2016$B$B1$F35B);
            // As in INPOSDET, this field alone is set up with false as the second argument, and
            // cascading is off for the first layout.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            int marker0 =tokenizer.mark();
            try{
               // The description is optional in the ISIN layout, so value2 is cleared. Otherwise
               // an earlier occurrence's description would be assigned to this one.
               value2 = null;
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT524_2016$B$B1$F35B);
               value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT524_2016$B$B1$F35B));
               value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT524_2016$B$B1$F35B, "Identification_Of_Security"));     // The following fields are optional.
               if (tokenizer.canSkipCRLF()) {
                  tokenizer.skipCRLF(dataObjMT524_2016$B$B1$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$B1$F35B, "Description_Of_Security");
               }
               tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F35B);
            }
            catch(SwiftException parseEx0){
               if (tokenizer.isPositiveFormatMatch()) { // parsed long enough for a positive match
                  onException(parseEx0);
               }
               else { // not a positive match; try to parse the description-only format
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  value1 = null;
                  int marker1 =tokenizer.mark();
                  try{
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT524_2016$B$B1$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F35B);
                  }
                  catch(SwiftException parseEx1){
                     if (tokenizer.isPositiveFormatMatch()) { // the alternative format matched positively; report the first format's error
                        onException(parseEx0);
                     }
                     else { // neither format matched positively; report the alternative format's error
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                  }
               }
            }
            // The location and the slot assignments run after either layout has been tried,
            // whichever path was taken through the catch blocks.
            updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F35B, tokenizer);
            if (value1 != null) assignValue(dataObjMT524_2016$B$B1$F35B, 0, value1, tokenizer);
            if (value2 != null) assignValue(dataObjMT524_2016$B$B1$F35B, 1, value2, tokenizer);
         }
         else {
            illegalFieldOption(sec$dataObjMT524_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }
      // No qualifier checks follow because field 35 has none, and no empty-element cleanup runs
      // because elements are created only for option B.
      checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F35B, 35, true);
   }
   /**
    * Reads one field 70 option E in FIA with qualifier FIAN. The narrative, parsed with line
    * arguments 10 and 35, goes to slot 0.
    */
   void parseField$B$B1$F70E(MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$B1$F70E = dataObjMT524_2016$B$B1.getF70E();
      boolean beanValidateOption = true;
      if (textContent.isNextFieldId(70)) {
         MT524_2016RecordData.B.B1.F70E dataObjMT524_2016$B$B1$F70E = new MT524_2016RecordData.B.B1.F70E(sec$dataObjMT524_2016$B$B1$F70E);
         sec$dataObjMT524_2016$B$B1$F70E.addElement(dataObjMT524_2016$B$B1$F70E);
         if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$B1$F70E);
            // Unlike field 35, the narrative here comes after a qualifier and a double slash, and
            // it allows more lines.
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2016$B$B1$F70E, "Narrative");
            tokenizer.assertEmpty(dataObjMT524_2016$B$B1$F70E);
            updateSwiftFieldLocation(dataObjMT524_2016$B$B1$F70E, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            if (isQualifier(value1, "FIAN")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection sec$dataObjMT524_2016$B$B1$F70E$FIAN = dataObjMT524_2016$B$B1$F70E.getFIAN();
                  MT524_2016RecordData.B.B1.F70E.FIAN dataObjMT524_2016$B$B1$F70E$FIAN = new MT524_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT524_2016$B$B1$F70E$FIAN);
                  sec$dataObjMT524_2016$B$B1$F70E$FIAN.addElement(dataObjMT524_2016$B$B1$F70E$FIAN);
                  assignValue(dataObjMT524_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$B1$F70E$FIAN, value1, "FIAN");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$B1$F70E, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$B1$F70E);
      // The true result gates a zero-or-one check on qualifier index 0.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$B1$F70E, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$B1$F70E, 0);
      }
   }
   /**
    * Parses the optional FIA block nested in INPOSDET. It calls twelve field parsers in a fixed
    * order: 94B, 22F, 12a, 11A, 98A, 92A, 13a, 17B, 90a, 36B, 35B, 70E. A field out of that order
    * is not reached by its parser, since each parser only looks at the next field. As with LINK,
    * nothing here reports an absent FIA block.
    */
   void parseSequenceB1(DataObjectSection sec$dataObjMT524_2016$B$B1) throws TransformException {
      if ( isStartOfSequenceB1() ) {
         MT524_2016RecordData.B.B1 dataObjMT524_2016$B$B1 = new MT524_2016RecordData.B.B1(sec$dataObjMT524_2016$B$B1);
         sec$dataObjMT524_2016$B$B1.addElement(dataObjMT524_2016$B$B1);
         // The start location is recorded before assertBlockStart consumes the FIA marker.
         updateSequenceStartLocation(dataObjMT524_2016$B$B1);
         assertBlockStart("FIA");
         sequenceStarted("B1");
         try {
            parseField$B$B1$F94B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F22F(dataObjMT524_2016$B$B1);
            parseField$B$B1$F12a(dataObjMT524_2016$B$B1);
            parseField$B$B1$F11A(dataObjMT524_2016$B$B1);
            parseField$B$B1$F98A(dataObjMT524_2016$B$B1);
            parseField$B$B1$F92A(dataObjMT524_2016$B$B1);
            parseField$B$B1$F13a(dataObjMT524_2016$B$B1);
            parseField$B$B1$F17B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F90a(dataObjMT524_2016$B$B1);
            parseField$B$B1$F36B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F35B(dataObjMT524_2016$B$B1);
            parseField$B$B1$F70E(dataObjMT524_2016$B$B1);
            // assertBlockEnd expects the FIA end next. Anything left unconsumed by the twelve
            // parsers meets this check before control returns to INPOSDET.
            assertBlockEnd("FIA");
         }
         finally {
            // Keeps the B1 start and end notices paired even when a field parser throws.
            sequenceEnded("B1");
         }
         updateSequenceEndLocation(dataObjMT524_2016$B$B1);
      }
   }
   /**
    * Reads one field 98 in option A or C for qualifier SETT, in the part of INPOSDET after FIA.
    * The Date goes to slot 0 for both options, and the Time to slot 1 for C. The field passes
    * false to the presence check, which is followed by checkQualifierExists.
    */
   void parseField$B$F98a(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$F98a = dataObjMT524_2016$B.getF98a();
      boolean beanValidateOption = true;
      if (textContent.isNextFieldId(98)) {
         MT524_2016RecordData.B.F98a dataObjMT524_2016$B$F98a = new MT524_2016RecordData.B.F98a(sec$dataObjMT524_2016$B$F98a);
         sec$dataObjMT524_2016$B$F98a.addElement(dataObjMT524_2016$B$F98a);
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F98a);
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT524_2016$B$F98a, "Date");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F98a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F98a, tokenizer);
         }
         else if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F98a);
            // Option C parses Date and Time back to back with no separator, using length arguments
            // 8 and 6.
            value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT524_2016$B$F98a, "Date");
            value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT524_2016$B$F98a, "Time");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F98a);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F98a, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            if (isQualifier(value1, "SETT")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F98a$SETT = dataObjMT524_2016$B$F98a.getSETT();
                  MT524_2016RecordData.B.F98a.SETT dataObjMT524_2016$B$F98a$SETT = new MT524_2016RecordData.B.F98a.SETT(sec$dataObjMT524_2016$B$F98a$SETT);
                  sec$dataObjMT524_2016$B$F98a$SETT.addElement(dataObjMT524_2016$B$F98a$SETT);
                  assignValue(dataObjMT524_2016$B$F98a$SETT, 0, value2, tokenizer);
                  dataObjMT524_2016$B$F98a$SETT.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT524_2016$B$F98a$SETT, value1, "SETT");
               }
               else if (textContent.isFieldOption('C')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F98a$SETT = dataObjMT524_2016$B$F98a.getSETT();
                  MT524_2016RecordData.B.F98a.SETT dataObjMT524_2016$B$F98a$SETT = new MT524_2016RecordData.B.F98a.SETT(sec$dataObjMT524_2016$B$F98a$SETT);
                  sec$dataObjMT524_2016$B$F98a$SETT.addElement(dataObjMT524_2016$B$F98a$SETT);
                  assignValue(dataObjMT524_2016$B$F98a$SETT, 0, value2, tokenizer);
                  // Only option C writes slot 1. Option A does not assign value3, and its branch
                  // does not read it.
                  if ( value3!= null) assignValue(dataObjMT524_2016$B$F98a$SETT, 1, value3, tokenizer);
                  dataObjMT524_2016$B$F98a$SETT.setFormatOption('C');
                  checkAndReportQualifier(dataObjMT524_2016$B$F98a$SETT, value1, "SETT");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$F98a, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F98a);
      // The false argument and the existence check on index 0 mirror field 20 in GENL.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F98a, 98, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F98a, 0);
      }
   }
   /**
    * Reads one field 70 option E in INPOSDET with qualifier SPRO. The narrative, with line
    * arguments 10 and 35, goes to slot 0.
    */
   void parseField$B$F70E(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException {
      DataObjectSection sec$dataObjMT524_2016$B$F70E = dataObjMT524_2016$B.getF70E();
      boolean beanValidateOption = true;
      if (textContent.isNextFieldId(70)) {
         MT524_2016RecordData.B.F70E dataObjMT524_2016$B$F70E = new MT524_2016RecordData.B.F70E(sec$dataObjMT524_2016$B$F70E);
         sec$dataObjMT524_2016$B$F70E.addElement(dataObjMT524_2016$B$F70E);
         if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT524_2016$B$F70E);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT524_2016$B$F70E, "Narrative");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F70E);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F70E, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            if (isQualifier(value1, "SPRO")) {
               if (textContent.isFieldOption('E')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F70E$SPRO = dataObjMT524_2016$B$F70E.getSPRO();
                  MT524_2016RecordData.B.F70E.SPRO dataObjMT524_2016$B$F70E$SPRO = new MT524_2016RecordData.B.F70E.SPRO(sec$dataObjMT524_2016$B$F70E$SPRO);
                  sec$dataObjMT524_2016$B$F70E$SPRO.addElement(dataObjMT524_2016$B$F70E$SPRO);
                  assignValue(dataObjMT524_2016$B$F70E$SPRO, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F70E$SPRO, value1, "SPRO");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$F70E, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F70E);
      // The true result gates a zero-or-one check on qualifier index 0.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F70E, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT524_2016$B$F70E, 0);
      }
   }
   /**
    * Reads a run of field 93 option A with qualifiers FROM and TOBA. Each has an optional scheme
    * in slot 0 and a Sub-Balance_Type (length argument 4) in slot 1. After a false presence check,
    * indices 0 and 1 both go to checkQualifierExists, unlike the zero-or-one checks used for the
    * other repeating fields.
    */
   void parseField$B$F93A(MT524_2016RecordData.B dataObjMT524_2016$B) throws TransformException {
      MT524_2016RecordData.B.F93A dataObjMT524_2016$B$F93A = null;
      DataObjectSection sec$dataObjMT524_2016$B$F93A = dataObjMT524_2016$B.getF93A();
      while (textContent.isNextFieldId(93)) {
         boolean beanValidateOption = true;
         if (dataObjMT524_2016$B$F93A == null) {
         dataObjMT524_2016$B$F93A = new MT524_2016RecordData.B.F93A(sec$dataObjMT524_2016$B$F93A);
         sec$dataObjMT524_2016$B$F93A.addElement(dataObjMT524_2016$B$F93A);
         }
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared per occurrence because the scheme is optional. Otherwise a FROM scheme could
            // be copied into a following TOBA.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT524_2016$B$F93A);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT524_2016$B$F93A, "Data_Source_Scheme");
            }
            // The second slash is always required, whether or not a scheme sits before it.
            tokenizer.skipSlash(dataObjMT524_2016$B$F93A);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT524_2016$B$F93A, "Sub-Balance_Type");
            tokenizer.assertEmpty(dataObjMT524_2016$B$F93A);
            updateSwiftFieldLocation(dataObjMT524_2016$B$F93A, tokenizer);
         }
         else {
            beanValidateOption = false;
            illegalFieldOption(sec$dataObjMT524_2016$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // beanValidateOption is false if the field option was illegal
         if (beanValidateOption) {
            if (isQualifier(value1, "FROM")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F93A$FROM = dataObjMT524_2016$B$F93A.getFROM();
                  MT524_2016RecordData.B.F93A.FROM dataObjMT524_2016$B$F93A$FROM = new MT524_2016RecordData.B.F93A.FROM(sec$dataObjMT524_2016$B$F93A$FROM);
                  sec$dataObjMT524_2016$B$F93A$FROM.addElement(dataObjMT524_2016$B$F93A$FROM);
                  if (value2 != null) assignValue(dataObjMT524_2016$B$F93A$FROM, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F93A$FROM, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F93A$FROM, value1, "FROM");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else if (isQualifier(value1, "TOBA")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sec$dataObjMT524_2016$B$F93A$TOBA = dataObjMT524_2016$B$F93A.getTOBA();
                  MT524_2016RecordData.B.F93A.TOBA dataObjMT524_2016$B$F93A$TOBA = new MT524_2016RecordData.B.F93A.TOBA(sec$dataObjMT524_2016$B$F93A$TOBA);
                  sec$dataObjMT524_2016$B$F93A$TOBA.addElement(dataObjMT524_2016$B$F93A$TOBA);
                  if (value2 != null) assignValue(dataObjMT524_2016$B$F93A$TOBA, 0, value2, tokenizer);
                  assignValue(dataObjMT524_2016$B$F93A$TOBA, 1, value3, tokenizer);
                  checkAndReportQualifier(dataObjMT524_2016$B$F93A$TOBA, value1, "TOBA");
               }
               else {
                  illegalQualifierOption(sec$dataObjMT524_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else {
               illegalQualifier(sec$dataObjMT524_2016$B$F93A, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT524_2016$B$F93A);
      // Both FROM and TOBA are checked with checkQualifierExists, each on its own index.
      if (checkAndReportMissingField(sec$dataObjMT524_2016$B$F93A, 93, false)) {
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F93A, 0);
         fieldValidator.checkQualifierExists(sec$dataObjMT524_2016$B$F93A, 1);
      }
   }
   /**
    * Parses the INPOSDET block: fields 95a, 97a, 94a, 36B, 13B and 35B, then the nested FIA block,
    * then fields 98a, 70E and 93A, then the block end. The split around FIA matters because fields
    * 98 and 70 also occur inside FIA. parseSequenceB1 consumes those occurrences first, and only
    * what follows the FIA end reaches parseField$B$F98a and parseField$B$F70E.
    */
   void parseSequenceB(DataObjectSection sec$dataObjMT524_2016$B) throws TransformException {
      if ( isStartOfSequenceB() ) {
         // The B object is added only when INPOSDET starts here; otherwise the section stays empty
         // for checkMandatorySequence.
         MT524_2016RecordData.B dataObjMT524_2016$B = new MT524_2016RecordData.B(sec$dataObjMT524_2016$B);
         sec$dataObjMT524_2016$B.addElement(dataObjMT524_2016$B);
         updateSequenceStartLocation(dataObjMT524_2016$B);
         assertBlockStart("INPOSDET");
         sequenceStarted("B");
         try {
            parseField$B$F95a(dataObjMT524_2016$B);
            parseField$B$F97a(dataObjMT524_2016$B);
            parseField$B$F94a(dataObjMT524_2016$B);
            parseField$B$F36B(dataObjMT524_2016$B);
            parseField$B$F13B(dataObjMT524_2016$B);
            // Field 35 of INPOSDET must come before FIA. A field 35 inside FIA is read by
            // parseField$B$B1$F35B instead.
            parseField$B$F35B(dataObjMT524_2016$B);
            // The B1 section comes from the B object just created, so FIA data always nests under
            // this INPOSDET.
            parseSequenceB1(dataObjMT524_2016$B.getB1());
            parseField$B$F98a(dataObjMT524_2016$B);
            parseField$B$F70E(dataObjMT524_2016$B);
            parseField$B$F93A(dataObjMT524_2016$B);
            assertBlockEnd("INPOSDET");
         }
         finally {
            // Runs on every exit from the try block, so the B notices stay paired even when an
            // inner parser throws.
            sequenceEnded("B");
         }
         updateSequenceEndLocation(dataObjMT524_2016$B);
      }
      // Runs whether or not INPOSDET was found, so this is where an absent sequence B is handled.
      checkMandatorySequence(sec$dataObjMT524_2016$B);
   }
   /**
    * Peeks for the ADDINFO start; parseSequenceC does nothing when it returns false.
    */
   boolean isStartOfSequenceC() {
      if (isBlockStart("ADDINFO")) return true;
      return false;
   }
  
  /**
   * Parses the repeating field 95a of sequence C and adds the parsed data to
   * the given sequence data object.
   * 
   * @param sequenceC the data object of sequence C that receives the field.
   * 
   * @throws com.ixnodor.transform.runtime.TransformException if an error is
   *         encountered reading the input.
   */
  void parseField$C$F95a(MT524_2016RecordData.C sequenceC) throws TransformException {
    // datum is the one container shared by every field 95 in the run. It is created lazily, so the
    // section stays empty when ADDINFO holds no field 95.
    MT524_2016RecordData.C.F95a datum = null;
    DataObjectSection datumSection = sequenceC.getF95a();
    while (textContent.isNextFieldId(95)) {

      // Parse the field and add the data to record data object.
      //
      boolean parsedOk = true;
      if (datum == null) {
        datum = new MT524_2016RecordData.C.F95a(datumSection);
        datumSection.addElement(datum);
      }
      if (textContent.isNextFieldOption('P')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option P uses the same four-piece Identifier_Code as field 95 in INPOSDET, giving value2
        // 8 or 11 characters.
        value1 = tokenizer.parseQualifier(datum);
        tokenizer.skipDoubleSlash(datum);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, datum,
            "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, datum,
            "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, datum,
            "Identifier_Code"));
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, datum,
              "Identifier_Code"));
        }
        tokenizer.assertEmpty(datum);
        updateSwiftFieldLocation(datum, tokenizer);

      } else if (textContent.isNextFieldOption('Q')) {

        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option Q carries a Name_&_Address parsed with line arguments 4 and 35, straight after
        // the qualifier and double slash.
        value1 = tokenizer.parseQualifierDoubleSlash(datum);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, datum,
            "Name_&_Address");
        tokenizer.assertEmpty(datum);
        updateSwiftFieldLocation(datum, tokenizer);

      } else if (textContent.isNextFieldOption('R')) {

        // Option R parses the scheme without a guard, so value2 is always reassigned. value3 is
        // the Proprietary_Code, parsed with length argument 34.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(datum);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, datum,
            "Data_Source_Scheme");
        tokenizer.skipSlash(datum);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, datum,
            "Proprietary_Code");
        tokenizer.assertEmpty(datum);
        updateSwiftFieldLocation(datum, tokenizer);

      } else {

        parsedOk = false;
        illegalFieldOption(datumSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (parsedOk) {

        // MEOR and MERE share one slot layout: option P writes slot 0, Q writes slot 1, and R
        // writes slots 2 and 3, with setFormatOption recording the letter.
        if (isQualifier(value1, "MEOR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection optionSection = datum.getMEOR();
            MT524_2016RecordData.C.F95a.MEOR option = null;
            option = new MT524_2016RecordData.C.F95a.MEOR(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 0, value2, tokenizer);
            option.setFormatOption('P');
            checkAndReportQualifier(option, value1, "MEOR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection optionSection = datum.getMEOR();
            MT524_2016RecordData.C.F95a.MEOR option = null;
            option = new MT524_2016RecordData.C.F95a.MEOR(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 1, value2, tokenizer);
            option.setFormatOption('Q');
            checkAndReportQualifier(option, value1, "MEOR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection optionSection = datum.getMEOR();
            MT524_2016RecordData.C.F95a.MEOR option = null;
            option = new MT524_2016RecordData.C.F95a.MEOR(optionSection);
            optionSection.addElement(option);
            // Option R's scheme and code take slots 2 and 3, after the slots used by P and Q.
            if (value2 != null)
              assignValue(option, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(option, 3, value3, tokenizer);
            option.setFormatOption('R');
            checkAndReportQualifier(option, value1, "MEOR");
          } else
            illegalQualifierOption(datumSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection optionSection = datum.getMERE();
            MT524_2016RecordData.C.F95a.MERE option = null;
            option = new MT524_2016RecordData.C.F95a.MERE(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 0, value2, tokenizer);
            option.setFormatOption('P');
            checkAndReportQualifier(option, value1, "MERE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection optionSection = datum.getMERE();
            MT524_2016RecordData.C.F95a.MERE option = null;
            option = new MT524_2016RecordData.C.F95a.MERE(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 1, value2, tokenizer);
            option.setFormatOption('Q');
            checkAndReportQualifier(option, value1, "MERE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection optionSection = datum.getMERE();
            MT524_2016RecordData.C.F95a.MERE option = null;
            option = new MT524_2016RecordData.C.F95a.MERE(optionSection);
            optionSection.addElement(option);
            if (value2 != null)
              assignValue(option, 2, value2, tokenizer);
            if (value3 != null)
              assignValue(option, 3, value3, tokenizer);
            option.setFormatOption('R');
            checkAndReportQualifier(option, value1, "MERE");
          } else
            illegalQualifierOption(datumSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
        } else {
          // Any qualifier other than MEOR or MERE is reported, and the occurrence adds no child.
          illegalQualifier(datumSection, value1, textContent.getFieldId());
        }
      } // parsedOk
    } // While More Fields in Repeating Section

    // Remove any empty section elements.
    //
    checkAndRemoveSwiftFieldElement(datumSection);

    // Check if the repeating section exists.
    boolean sectionExists = checkAndReportMissingField(datumSection, 95, true);

    // Check if at most one of each qualifier option existed.
    //
    if (sectionExists) {
      // Two zero-or-one checks follow, one per index 0 and 1, matching the MEOR and MERE branches.
      fieldValidator.checkZeroOrOneQualifierExists(datumSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(datumSection, 1);
    }
  }

/**
 * Parses the optional ADDINFO block, which holds only the run of field 95. Unlike A and B, there
 * is no checkMandatorySequence call, so an absent ADDINFO block leaves the section untouched and
 * unreported here.
 */
void parseSequenceC(DataObjectSection recordDataSection) throws TransformException {
    if (isStartOfSequenceC()) {
      MT524_2016RecordData.C elem = new MT524_2016RecordData.C(recordDataSection);
      recordDataSection.addElement(elem);
      // The start location is taken before assertBlockStart consumes the ADDINFO marker.
      updateSequenceStartLocation(elem);
      assertBlockStart("ADDINFO");

      sequenceStarted("C");
      try {
        parseField$C$F95a(elem);
        // assertBlockEnd expects the ADDINFO end right after the field 95 run, so any other field
        // inside the block meets this check.
        assertBlockEnd("ADDINFO");
      } finally {
        // Keeps the C start and end notices paired even when the field parser or assertBlockEnd
        // throws.
        sequenceEnded("C");
      }
      updateSequenceEndLocation(elem);
    }
}

	}
