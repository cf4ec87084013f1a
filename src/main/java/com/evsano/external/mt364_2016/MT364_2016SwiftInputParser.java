/*
 * Parses the text block of an MT364 message (type "364", version "SRG 2016") into an
 * MT364_2016RecordData tree, and creates the header, trailer and external-object wrapper around
 * it. parseTextBlock calls five sequence parsers in a fixed order: A, B, E, L, M. Each sequence
 * parser does its work only when the next field is its 15-tag start marker. It then builds a
 * sequence node and calls one reader per field, in message order. Each field reader looks only at
 * the next field in the inherited textContent and hands its text to the inherited tokenizer. It
 * reads subfields into the inherited value1 to value5 slots and assigns them by index onto a new
 * field node. Because textContent, tokenizer and the value slots are shared, the readers depend on
 * being called one at a time in the order the sequence parsers use.
 */
package com.evsano.external.mt364_2016;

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
 * Binds the generic user-message parsing base to MT364 objects. The factory methods supply the
 * header, record, trailer and wrapper types, and the parse methods fill the record one sequence at
 * a time.
 */
public class MT364_2016SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Builds a parser with no owning service element by passing null to the other constructor. The
	 * length limit, message type and version set there therefore apply to this form too, which
	 * cmtmain uses.
	 */
	public MT364_2016SwiftInputParser()
	{
		this(null);
	}

	/**
	 * Stores the owner through super first. It then fixes this parser's identity: a maximum length
	 * of 10000, message type "364" and version "SRG 2016". These setters run after the base
	 * constructor has finished.
	 */
	public MT364_2016SwiftInputParser(AbstractServiceElement theOwner)
	{
		super(theOwner);
		setMaxLength(10000);
		setMessageType("364");
		setVersion("SRG 2016");
	}

	/**
	 * Default factory that wraps fresh, empty header, record and trailer objects; the
	 * three-argument overload below does the actual wrapping.
	 */
	public ExternalObject createExternalObject()
	{
		return createExternalObject(new MT364_2016Header(), new MT364_2016RecordData(), new MT364_2016Trailer());
	}

	/**
	 * Wraps whatever header, record data and trailer it is given in an MT364_2016ExternalObject,
	 * with no type check on the three arguments.
	 */
	public ExternalObject createExternalObject(DataObject theHeader, DataObject theRecordData, DataObject theTrailer)
	{
		MT364_2016ExternalObject exObj = new MT364_2016ExternalObject(theHeader, theRecordData, theTrailer);
		return exObj;
	}

	/**
	 * Supplies the message-level parser. Both the header/trailer layout and the message kind are
	 * chosen by name through valueOf, so the strings must match existing constant names exactly.
	 */
	public SwiftMessageParser createSwiftMessageParser()
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the first argument with a new parser and prints the
	 * resulting tree as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT364_2016SwiftInputParser();
		// The parse result is cast to DataObjectBase so toXMLString can be called; any other
		// non-null result type fails here with ClassCastException.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Returns a new, empty header on each call, so two parses never share one header object.
	 */
	public DataObject createHeaderObject()
	{
		return new MT364_2016Header();
	}

	/**
	 * Returns a new, empty trailer on each call, just as createHeaderObject does for headers.
	 */
	public DataObject createTrailerObject()
	{
		return new MT364_2016Trailer();
	}

	/**
	 * Builds one empty MT364_2016RecordData and gives each sequence parser the matching section of
	 * it. A sequence whose start marker is missing leaves its section empty, so a block holding
	 * only sequence A still returns a record. A SwiftException from any step is labelled and
	 * rethrown, while other TransformException kinds pass through unlabelled.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
		MT364_2016RecordData recordData = new MT364_2016RecordData();
		try
		{
			// Order matters here: each sequence parser sees only the next field, so A must consume
			// its fields before B can find 15B, and likewise on through E, L and M.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceE(recordData.getE());
			parseSequenceL(recordData.getL());
			parseSequenceM(recordData.getM());
			// Runs once after all five sequences so that problems at field ends are reported for
			// the whole block. It is skipped whenever an exception escapes from an earlier call.
			checkAndReportFieldEndProblems();
			return recordData;
		}
		catch(SwiftException e)
		{
			// Adds location details to the exception, then attaches the context properties
			// Error-Phase=Input and Error-Type=Parsing. The same exception object is then
			// rethrown, so its stack trace is kept.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase","Input");
			e.setContextProperty("Error-Type","Parsing");
			throw e;
		}
	}

	/**
	 * True only when the next field is the 15A marker; parseSequenceA uses it to decide whether to
	 * build a sequence A node at all.
	 */
	boolean isStartOfSequenceA()
	{
		if ( isNewSequenceStart("15A") )
			return true;
		return false;
	}

	/**
	 * Reads field 20 as one Reference subfield from charSetX, with 16 as its size argument. The
	 * tag and the option are tested in separate ifs, so tag 20 with any option other than blank
	 * reaches illegalFieldOption instead of being left for a later reader. The missing-field check
	 * after the ifs runs whether or not a field was read.
	 */
	void parseField$A$F20(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F20 field;
		DataObjectSection section;
		section = seq.getF20();
		if ( textContent.isNextFieldId(20) )
			if ( textContent.isNextFieldOption(' ') )
			{
				// The new node is added to the section before parsing, so it stays attached even
				// if a subfield read below throws.
				field = new MT364_2016RecordData.A.F20(section);
				section.addElement(field);
				// Takes the next field's text out of textContent and loads it into the shared
				// tokenizer. From here on, the next isNextFieldId call in any reader sees the
				// following field.
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field,"Reference");
				// Any characters left after the Reference subfield are reported against this field
				// here, before its location and value are stored.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				// Slot 0 is the only value slot this field type uses.
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				// Tag 20 arrived with an option letter. The option and tag strings are passed on
				// so the report can name exactly what was seen.
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// Runs for both outcomes above and passes false, as the 22A, 22B, 22C, 23A, 21N, the 30
		// readers, 32B, 82 and 87 calls also do.
		checkAndReportMissingField(section,20,false);
	}

	/**
	 * Accepts tag 21 only with the blank option, tested together in one condition. Tag 21 with
	 * option N or B therefore passes through untouched, left for parseField$A$F21N and
	 * parseField$A$F21B, and nothing is reported here for it.
	 */
	void parseField$A$F21(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F21 field;
		DataObjectSection section;
		section = seq.getF21();
		if ( textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ') )
		{
			field = new MT364_2016RecordData.A.F21(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field,"Reference");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
		}
		// The flag passed here is true, unlike the false used for field 20.
		checkAndReportMissingField(section,21,true);
	}

	/**
	 * Reads tag 22 option A as one Function subfield from charSetC, with 4 as its size argument.
	 * Tag and option are tested together, so 22 with B, C or D stays in textContent for the later
	 * tag-22 readers. Only parseField$A$F22D reports a wrong 22 option.
	 */
	void parseField$A$F22A(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F22A field;
		DataObjectSection section;
		section = seq.getF22A();
		if ( textContent.isNextFieldId(22) && textContent.isNextFieldOption('A') )
		{
			field = new MT364_2016RecordData.A.F22A(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field,"Function");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
		}
		// Tag 22 is also passed by the 22B, 22C and 22D checks, with differing flags, so the
		// section argument rather than the tag number tells which check ran.
		checkAndReportMissingField(section,22,false);
	}

	/**
	 * Reads tag 94 option A as a Scope subfield from charSetC. Sequence A has no other tag-94
	 * reader, so any other 94 option is reported at once through illegalFieldOption.
	 */
	void parseField$A$F94A(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F94A field;
		DataObjectSection section;
		section = seq.getF94A();
		if ( textContent.isNextFieldId(94) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.A.F94A(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field,"Scope");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// The flag is true here, as it is for field 21.
		checkAndReportMissingField(section,94,true);
	}

	/**
	 * Reads 22 option B into a Type subfield in the same way as 22A. Any 22 option other than B
	 * passes on to 22C and 22D rather than being reported here.
	 */
	void parseField$A$F22B(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F22B field;
		DataObjectSection section;
		section = seq.getF22B();
		if ( textContent.isNextFieldId(22) && textContent.isNextFieldOption('B') )
		{
			field = new MT364_2016RecordData.A.F22B(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field,"Type");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
		}
		checkAndReportMissingField(section,22,false);
	}

	/**
	 * Reads tag 22 option C as five subfields read back to back with no separators: Bank_Code_1
	 * (charSetA, 4), Location_Code_1 (charSetC, 2), Reference_Code (charSetN, 4), Bank_Code_2
	 * (charSetA, 4) and Location_Code_2 (charSetC, 2). The size arguments add up to 16. Each value
	 * goes into its own slot, 0 to 4, in reading order.
	 */
	void parseField$A$F22C(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F22C field;
		DataObjectSection section;
		section = seq.getF22C();
		if ( textContent.isNextFieldId(22) && textContent.isNextFieldOption('C') )
		{
			field = new MT364_2016RecordData.A.F22C(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			// The five reads consume the text strictly left to right, so reordering these calls
			// would change which characters each named subfield receives.
			value1 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Bank_Code_1");
			value2 = tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Location_Code_1");
			value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,false,field,"Reference_Code");
			value4 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Bank_Code_2");
			value5 = tokenizer.parseSubField(CharSet.charSetC,2,true,true,field,"Location_Code_2");
			// The emptiness check comes only after all five pieces, so surplus characters after
			// the second location code are reported here.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			// Assignment happens only after assertEmpty, so slots 0 to 4 are written in the same
			// order the subfields were read.
			assignValue(field,0,value1,tokenizer);
			assignValue(field,1,value2,tokenizer);
			assignValue(field,2,value3,tokenizer);
			assignValue(field,3,value4,tokenizer);
			assignValue(field,4,value5,tokenizer);
		}
		checkAndReportMissingField(section,22,false);
	}

	/**
	 * Reads tag 23 option A as two parts: Type_of_Swap (charSetA, 10) and Settlement_Method
	 * (charSetA, 5). Sequence A has no other tag-23 reader, so any other 23 option is reported as
	 * illegal.
	 */
	void parseField$A$F23A(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F23A field;
		DataObjectSection section;
		section = seq.getF23A();
		if ( textContent.isNextFieldId(23) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.A.F23A(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,10,false,true,field,"Type_of_Swap");
				// skipSlash consumes the separator between the two parts before Settlement_Method
				// is read. The field is passed in so any problem with the slash is tied to this
				// node.
				tokenizer.skipSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetA,5,false,true,field,"Settlement_Method");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
				assignValue(field,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,23,false);
	}

	/**
	 * Takes tag 21 only with option N, as a Number subfield from charSetX. Like F21, it leaves any
	 * other 21 option for parseField$A$F21B, which is the last tag-21 reader.
	 */
	void parseField$A$F21N(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F21N field;
		DataObjectSection section;
		section = seq.getF21N();
		if ( textContent.isNextFieldId(21) && textContent.isNextFieldOption('N') )
		{
			field = new MT364_2016RecordData.A.F21N(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field,"Number");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
		}
		// The flag is false here, although the blank-option 21 before it passes true.
		checkAndReportMissingField(section,21,false);
	}

	/**
	 * Last tag-21 reader of sequence A. Option B is read as Contract_Number, and any other option
	 * still carrying tag 21 at this point is reported as illegal. A blank or N option reaches this
	 * branch only if it was not next when F21 or F21N looked for it.
	 */
	void parseField$A$F21B(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F21B field;
		DataObjectSection section;
		section = seq.getF21B();
		if ( textContent.isNextFieldId(21) )
			if ( textContent.isNextFieldOption('B') )
			{
				field = new MT364_2016RecordData.A.F21B(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field,"Contract_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// The flag is true, matching the blank-option 21 and differing from 21N.
		checkAndReportMissingField(section,21,true);
	}

	/**
	 * Reads tag 30 option T as a Date from charSetN, with 8 as its size argument. Sequence A has
	 * four tag-30 readers, T, Q, P and V, and the first three test tag and option together. A
	 * tag-30 field is therefore offered to each reader in that order, and only parseField$A$F30V
	 * reports an unknown option.
	 */
	void parseField$A$F30T(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F30T field;
		DataObjectSection section;
		section = seq.getF30T();
		if ( textContent.isNextFieldId(30) && textContent.isNextFieldOption('T') )
		{
			field = new MT364_2016RecordData.A.F30T(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field,"Date");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
		}
		// All four tag-30 readers pass 30 with flag false, so each date's check differs only in
		// the section it receives.
		checkAndReportMissingField(section,30,false);
	}

	/**
	 * Same single Date layout as 30T, for option Q; an unmatched 30 option passes on to the 30P
	 * and 30V readers.
	 */
	void parseField$A$F30Q(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F30Q field;
		DataObjectSection section;
		section = seq.getF30Q();
		if ( textContent.isNextFieldId(30) && textContent.isNextFieldOption('Q') )
		{
			field = new MT364_2016RecordData.A.F30Q(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field,"Date");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
		}
		checkAndReportMissingField(section,30,false);
	}

	/**
	 * Same Date layout for option P; a 30 field that is neither T, Q nor P still reaches
	 * parseField$A$F30V.
	 */
	void parseField$A$F30P(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F30P field;
		DataObjectSection section;
		section = seq.getF30P();
		if ( textContent.isNextFieldId(30) && textContent.isNextFieldOption('P') )
		{
			field = new MT364_2016RecordData.A.F30P(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field,"Date");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
		}
		checkAndReportMissingField(section,30,false);
	}

	/**
	 * Last tag-30 reader in sequence A, so tag 30 with any option other than V is reported here.
	 * Example: a 30F that is next at this point skips the T, Q and P readers because of their
	 * combined conditions, and is flagged in the else branch below.
	 */
	void parseField$A$F30V(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F30V field;
		DataObjectSection section;
		section = seq.getF30V();
		if ( textContent.isNextFieldId(30) )
			if ( textContent.isNextFieldOption('V') )
			{
				field = new MT364_2016RecordData.A.F30V(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field,"Date");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,30,false);
	}

	/**
	 * Reads tag 32 option B as a 3-character Currency from charSetA, followed directly by an
	 * Amount from charSetD with 15 as its size argument. Tag and option are tested together, so 32
	 * with option G is left for parseField$A$F32G further down the sequence.
	 */
	void parseField$A$F32B(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F32B field;
		DataObjectSection section;
		section = seq.getF32B();
		if ( textContent.isNextFieldId(32) && textContent.isNextFieldOption('B') )
		{
			field = new MT364_2016RecordData.A.F32B(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,field,"Currency");
			value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,field,"Amount");
			// Runs after both parts are read because the decimals check needs currency and amount
			// together. It also runs before assertEmpty and assignValue, so a decimals problem is
			// reported before anything is stored.
			fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			assignValue(field,0,value1,tokenizer);
			assignValue(field,1,value2,tokenizer);
		}
		checkAndReportMissingField(section,32,false);
	}

	/**
	 * Reads tag 82 in option A or D; both options produce the same F82a node type and record the
	 * option used through setFormatOption. Each option may be parsed twice. The first attempt
	 * expects a leading slash and a one-letter CreditDebit. If that fails without a positive
	 * format match, the second attempt starts again from the beginning without that part. Option A
	 * stores an identifier code in slot 2, and option D stores a name and address block in slot 3.
	 */
	void parseField$A$F82a(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F82a field;
		DataObjectSection section;
		section = seq.getF82a();
		if ( textContent.isNextFieldId(82) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.A.F82a(section);
				section.addElement(field);
				// For the party options A and D the second setContent argument is false, whereas
				// the single-value fields above pass true.
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				// The first attempt runs with exception cascading switched off, and the retry
				// switches it on. Nothing here switches it back, so the mode left behind depends
				// on which path ran.
				tokenizer.setCascadeExceptions(false);
				// marker0 saves the tokenizer position before any subfield is read, so a failed
				// first attempt can rewind to the very start of the field text.
				int marker0=tokenizer.mark();
				try
				{
					// value1 to value5 are inherited fields shared by every reader. value2 is
					// cleared because it is only set when a party identifier is present; otherwise
					// a value left by an earlier field could be stored.
					value2 = null;
					tokenizer.skipSlash(field);
					// Example: for text "/C/ACCT1", a line break and then "ABCDEF12", assuming
					// each character fits its set: skipSlash eats the first "/", value1 becomes
					// "C", the second slash is skipped, value2 becomes "ACCT1", skipCRLF eats the
					// break, and value3 is built from the next line.
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					// canSkipSlashAllowDoubleSlash decides whether a party identifier follows
					// CreditDebit. When it returns false, reading goes straight on to the line
					// break and value2 stays null.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						// CRLF is given as the separator, so reading stops at the end of the line
						// instead of running into the identifier code below it.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					// skipCRLF is called whether or not a party identifier was read, so in this
					// layout the identifier code is always read after a line break.
					tokenizer.skipCRLF(field);
					// The identifier code is built from three mandatory pieces, charSetA 4,
					// charSetA 2 and charSetC 2, joined by safeAppend into one value3 string. For
					// example, "ABCD", "EF" and "12" give "ABCDEF12", which is 8 characters.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					// A fourth charSetC piece, with 3 as its size argument, is read only if
					// charSetC text still follows. With full-size pieces this makes the code 11
					// characters instead of 8.
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					// If assertEmpty throws a SwiftException, the catch below treats it like any
					// other failure of this first attempt.
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					// The retry happens only when the tokenizer does not report a positive format
					// match for the failed attempt; in the other case the first exception goes
					// straight to onException.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Rewinds to marker0 so the second layout reads the field from its first
						// character, ignoring whatever the first attempt consumed.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						// marker1 is taken right after the rewind, so a failure of the second
						// attempt can return to the same starting point.
						int marker1=tokenizer.mark();
						try
						{
							// Both slots are cleared because the first attempt may have filled
							// them before failing. This layout has no CreditDebit, so value1 stays
							// null and slot 0 is never assigned on this path.
							value2 = null;
							value1 = null;
							// No leading slash is skipped first here. If a slash can be skipped,
							// the rest of that line is the party identifier and the line break is
							// consumed inside the branch. Without one, the identifier code is read
							// from the first character, so "ABCDEF12" alone gives value3
							// "ABCDEF12" with slots 0 and 1 left unset.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
							// When the second attempt also fails without a positive format match,
							// the tokenizer returns to marker1 and the second attempt's exception
							// goes to onException.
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
						// The first attempt failed with a positive format match, so no retry is
						// made and its exception goes to onException.
						onException(parseEx0);
					}
				}
				// Reached on every path that leaves the try/catch normally, including when
				// onException returns after handling an error.
				updateSwiftFieldLocation(field, tokenizer);
				// Only non-null values are stored, so a missing CreditDebit or party identifier
				// leaves its slot unassigned rather than set to null.
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				// Option A keeps the identifier code in slot 2. Option D below uses slot 3 for its
				// name and address, so each slot belongs to a single format.
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				// Records which option was parsed, because options A and D produce the same F82a
				// node type.
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				// Option D repeats option A's steps; only the last piece read differs.
				field = new MT364_2016RecordData.A.F82a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					// Instead of an identifier code, option D reads Name_&_Address as one
					// multi-line charSetX subfield with 4 and 35 as its arguments. The whole block
					// becomes the single value3.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							// The retry reads the same multi-line block, either after the optional
							// party-identifier line or from the first character when there is
							// none.
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				// Name_&_Address goes to slot 3, which leaves slot 2 unused for option D.
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				// Tag 82 with an option other than A or D ends here; sequence A has no other
				// tag-82 reader to take it.
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// The flag is false for 82, as it is for 87 below.
		checkAndReportMissingField(section,82,false);
	}

	/**
	 * Tag 87 uses the same two-option, two-attempt scheme as parseField$A$F82a and fills F87a
	 * nodes with the same slots. Slot 0 holds CreditDebit, slot 1 Party_Identifier, slot 2 the
	 * identifier code for option A, and slot 3 the name and address for option D.
	 */
	void parseField$A$F87a(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F87a field;
		DataObjectSection section;
		section = seq.getF87a();
		if ( textContent.isNextFieldId(87) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.A.F87a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					// As for 82, a positive format match on the first failure suppresses the
					// retry.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				// The location is recorded before the values are assigned, just as in the 82
				// reader.
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				// Marks the node as option A so readers of the record can tell which slot layout
				// applies.
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.A.F87a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				// Marks the node as option D; its data sits in slot 3 rather than slot 2.
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,87,false);
	}

	/**
	 * Tag 83 accepts three options. Options A and D are parsed exactly as for 82 and 87, while
	 * option J is read in a single pass with no slash handling and no retry. Unlike 82 and 87, the
	 * flag passed to the missing-field check here is true.
	 */
	void parseField$A$F83a(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F83a field;
		DataObjectSection section;
		section = seq.getF83a();
		if ( textContent.isNextFieldId(83) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.A.F83a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						// The optional three-character piece is appended only when charSetC text
						// remains, as in the other option-A identifier codes.
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.A.F83a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else if ( textContent.isNextFieldOption('J') )
			{
				// Option J has no try/catch, so a SwiftException from its multi-line read or from
				// assertEmpty is not handled in this method.
				field = new MT364_2016RecordData.A.F83a(section);
				section.addElement(field);
				// The second setContent argument is true here, as for the single-value fields, and
				// unlike options A and D of the same tag.
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				// Party_Identification is read as one multi-line charSetX block with 5 and 40 as
				// its arguments, larger than the 4 and 35 used for option D.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true,field,"Party_Identification");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				// Option J uses slot 4, so options A, D and J of tag 83 each write a different
				// slot of the same node type.
				if( value1!=null ) assignValue(field,4,value1,tokenizer);
				field.setFormatOption('J');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,83,true);
	}

	/**
	 * Last tag-22 reader of sequence A. Option D is read as a charSetC Code subfield, and any 22
	 * option not taken by the 22A, 22B or 22C readers is reported here. Example: a 22A that
	 * appears after a 22C has already been passed by its own reader, so it arrives here and goes
	 * to illegalFieldOption.
	 */
	void parseField$A$F22D(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F22D field;
		DataObjectSection section;
		section = seq.getF22D();
		if ( textContent.isNextFieldId(22) )
			if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.A.F22D(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,field,"Code");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// The flag is true, unlike the false passed for 22A, 22B and 22C.
		checkAndReportMissingField(section,22,true);
	}

	/**
	 * Reads tag 32 option G as Currency plus Amount, with the same decimals check as 32B. As the
	 * last tag-32 reader in sequence A, it reports any other 32 option, for example a second 32B.
	 */
	void parseField$A$F32G(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F32G field;
		DataObjectSection section;
		section = seq.getF32G();
		if ( textContent.isNextFieldId(32) )
			if ( textContent.isNextFieldOption('G') )
			{
				field = new MT364_2016RecordData.A.F32G(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,field,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,field,"Amount");
				// The decimals check again needs both parts and runs before assertEmpty, in the
				// same order as in 32B.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
				assignValue(field,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,32,true);
	}

	/**
	 * Reads tag 37 option N as a multi-line charSetX Narrative with 6 and 35 as its arguments,
	 * stored whole in slot 0. Sequence A has no other tag-37 reader, so any other 37 option is
	 * reported.
	 */
	void parseField$A$F37N(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F37N field;
		DataObjectSection section;
		section = seq.getF37N();
		if ( textContent.isNextFieldId(37) )
			if ( textContent.isNextFieldOption('N') )
			{
				field = new MT364_2016RecordData.A.F37N(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,field,"Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,37,true);
	}

	/**
	 * Reads tag 29 option A as a multi-line Narrative with 4 and 35 as its arguments. Any other 29
	 * option is reported, because this is the only tag-29 reader.
	 */
	void parseField$A$F29A(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F29A field;
		DataObjectSection section;
		section = seq.getF29A();
		if ( textContent.isNextFieldId(29) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.A.F29A(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,29,true);
	}

	/**
	 * Reads tag 72 with the blank option as a multi-line Narrative with 6 and 35 as its arguments,
	 * like 37N; an option letter on 72 is reported. This is the last reader of sequence A, so
	 * anything still unread afterwards is next when sequence B looks for 15B.
	 */
	void parseField$A$F72(MT364_2016RecordData.A seq) throws TransformException
	{
		MT364_2016RecordData.A.F72 field;
		DataObjectSection section;
		section = seq.getF72();
		if ( textContent.isNextFieldId(72) )
			if ( textContent.isNextFieldOption(' ') )
			{
				field = new MT364_2016RecordData.A.F72(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,field,"Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// The flag is true, as it is for the other narrative fields 37N and 29A.
		checkAndReportMissingField(section,72,true);
	}

	/**
	 * Builds sequence A only when the next field is 15A, then runs the field readers in the fixed
	 * order below. checkMandatorySequence is called whether or not 15A was found, and this is the
	 * only sequence parser that makes that call.
	 */
	void parseSequenceA(DataObjectSection section) throws TransformException
	{
		MT364_2016RecordData.A seq;
		if ( isStartOfSequenceA() )
		{
			seq=new MT364_2016RecordData.A(section);
			// The node is attached to the section before any field is read, so a reader that
			// throws leaves a partly filled sequence A in the section.
			section.addElement(seq);
			updateSequenceStartLocation(seq);
			// Uses the same marker string that isStartOfSequenceA tested, so the two literals must
			// be changed together.
			assertNewSequence("15A");
			// sequenceStarted is paired with sequenceEnded in the finally block below, so the pair
			// stays balanced even when a reader throws.
			sequenceStarted("A");
			try {
				// Each reader checks only the next field, so a field that arrives out of this
				// order is not read by its own reader. It is either taken up or reported by a
				// later one, or is left over.
				parseField$A$F20(seq);
				parseField$A$F21(seq);
				parseField$A$F22A(seq);
				parseField$A$F94A(seq);
				parseField$A$F22B(seq);
				parseField$A$F22C(seq);
				parseField$A$F23A(seq);
				parseField$A$F21N(seq);
				parseField$A$F21B(seq);
				parseField$A$F30T(seq);
				parseField$A$F30Q(seq);
				parseField$A$F30P(seq);
				parseField$A$F30V(seq);
				parseField$A$F32B(seq);
				parseField$A$F82a(seq);
				parseField$A$F87a(seq);
				parseField$A$F83a(seq);
				parseField$A$F22D(seq);
				parseField$A$F32G(seq);
				parseField$A$F37N(seq);
				parseField$A$F29A(seq);
				parseField$A$F72(seq);
			} finally {
				// Being in finally, this runs even when a field reader throws, before the
				// exception continues up to parseTextBlock.
				sequenceEnded("A");
			}
			// Reached only when every reader returned normally, so a sequence that failed part-way
			// gets no end location.
			updateSequenceEndLocation(seq);
		}
		// Runs both when the A node was added and when it was not, in which case the section
		// passed in has no A element.
		checkMandatorySequence(section);
	}

	/**
	 * True only when the next field is the 15B marker.
	 */
	boolean isStartOfSequenceB()
	{
		if ( isNewSequenceStart("15B") )
			return true;
		return false;
	}

	/**
	 * Reads tag 37 option M as an optional sign followed by a charSetD Rate, with 12 as its size
	 * argument. Tag and option are tested together, so a 37G is left for the next reader, which
	 * reports any other 37 option.
	 */
	void parseField$B$F37M(MT364_2016RecordData.B seq) throws TransformException
	{
		MT364_2016RecordData.B.F37M field;
		DataObjectSection section;
		section = seq.getF37M();
		if ( textContent.isNextFieldId(37) && textContent.isNextFieldOption('M') )
		{
			field = new MT364_2016RecordData.B.F37M(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			// value1 is a shared field and the sign is optional, so it is reset here. Without the
			// reset, a value left by an earlier field would be stored whenever this rate has no
			// sign.
			value1 = null;
			// The sign is read only when the tokenizer sees one at the current position. A signed
			// rate fills value1 with the sign and value2 with what follows; an unsigned rate
			// leaves value1 null.
			if (tokenizer.isSign())
				value1 = tokenizer.parseSign(field,"Sign");
			value2 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,field,"Rate");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			// Slot 0 is set only for a signed rate, while the rate always goes to slot 1. The
			// rate's position is therefore the same with or without a sign.
			if( value1!=null ) assignValue(field,0,value1,tokenizer);
			assignValue(field,1,value2,tokenizer);
		}
		// The flag is false for 37M and true for the 37G reader that follows.
		checkAndReportMissingField(section,37,false);
	}

	/**
	 * Reads option G with the same sign-plus-rate logic. As the last tag-37 reader of sequence B,
	 * it reports any other 37 option.
	 */
	void parseField$B$F37G(MT364_2016RecordData.B seq) throws TransformException
	{
		MT364_2016RecordData.B.F37G field;
		DataObjectSection section;
		section = seq.getF37G();
		if ( textContent.isNextFieldId(37) )
			if ( textContent.isNextFieldOption('G') )
			{
				field = new MT364_2016RecordData.B.F37G(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = null;
				if (tokenizer.isSign())
					value1 = tokenizer.parseSign(field,"Sign");
				value2 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,field,"Rate");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				assignValue(field,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,37,true);
	}

	/**
	 * Handles an optional-looking sequence: without 15B next, it adds nothing and, unlike sequence
	 * A, makes no mandatory-sequence check. When present, its two rate fields are read in the
	 * order M then G between sequenceStarted and sequenceEnded.
	 */
	void parseSequenceB(DataObjectSection section) throws TransformException
	{
		MT364_2016RecordData.B seq;
		if ( isStartOfSequenceB() )
		{
			seq=new MT364_2016RecordData.B(section);
			// As in sequence A, the node is attached before its fields are read.
			section.addElement(seq);
			updateSequenceStartLocation(seq);
			assertNewSequence("15B");
			sequenceStarted("B");
			try {
				parseField$B$F37M(seq);
				parseField$B$F37G(seq);
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(seq);
		}
	}

	/**
	 * True only when the next field is the 15E marker. Sequences B and E are kept apart only by
	 * these markers, since both hold 37M and 37G.
	 */
	boolean isStartOfSequenceE()
	{
		if ( isNewSequenceStart("15E") )
			return true;
		return false;
	}

	/**
	 * Reads 37M for sequence E with the same steps as parseField$B$F37M, but into an E.F37M node,
	 * so the rate lands in sequence E's part of the record.
	 */
	void parseField$E$F37M(MT364_2016RecordData.E seq) throws TransformException
	{
		MT364_2016RecordData.E.F37M field;
		DataObjectSection section;
		section = seq.getF37M();
		if ( textContent.isNextFieldId(37) && textContent.isNextFieldOption('M') )
		{
			field = new MT364_2016RecordData.E.F37M(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
			value1 = null;
			if (tokenizer.isSign())
				value1 = tokenizer.parseSign(field,"Sign");
			value2 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,field,"Rate");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
			// Slot 0 is filled only when a sign was read, which keeps slot 1 for the rate, just as
			// in sequence B.
			if( value1!=null ) assignValue(field,0,value1,tokenizer);
			assignValue(field,1,value2,tokenizer);
		}
		checkAndReportMissingField(section,37,false);
	}

	/**
	 * Sequence E's 37G reader. It reports any other tag-37 option and passes flag true to the
	 * missing-field check.
	 */
	void parseField$E$F37G(MT364_2016RecordData.E seq) throws TransformException
	{
		MT364_2016RecordData.E.F37G field;
		DataObjectSection section;
		section = seq.getF37G();
		if ( textContent.isNextFieldId(37) )
			if ( textContent.isNextFieldOption('G') )
			{
				field = new MT364_2016RecordData.E.F37G(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = null;
				if (tokenizer.isSign())
					value1 = tokenizer.parseSign(field,"Sign");
				value2 = tokenizer.parseSubField(CharSet.charSetD,12,false,true,field,"Rate");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				assignValue(field,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,37,true);
	}

	/**
	 * Runs only when 15E is next; an absent sequence E leaves its section empty with no further
	 * check. Sequence B is parsed first, so its 37 fields are consumed before 15E is looked for.
	 */
	void parseSequenceE(DataObjectSection section) throws TransformException
	{
		MT364_2016RecordData.E seq;
		if ( isStartOfSequenceE() )
		{
			seq=new MT364_2016RecordData.E(section);
			section.addElement(seq);
			updateSequenceStartLocation(seq);
			assertNewSequence("15E");
			sequenceStarted("E");
			try {
				parseField$E$F37M(seq);
				parseField$E$F37G(seq);
			} finally {
				// The finally block keeps sequenceStarted and sequenceEnded paired for E, as it
				// does for the other sequences.
				sequenceEnded("E");
			}
			updateSequenceEndLocation(seq);
		}
	}

	/**
	 * True only when the next field is the 15L marker.
	 */
	boolean isStartOfSequenceL()
	{
		if ( isNewSequenceStart("15L") )
			return true;
		return false;
	}

	/**
	 * Reads tag 30 option F as a Date from charSetN, with 8 as its size argument. Any other 30
	 * option is reported, because sequence L has only this one tag-30 reader.
	 */
	void parseField$L$F30F(MT364_2016RecordData.L seq) throws TransformException
	{
		MT364_2016RecordData.L.F30F field;
		DataObjectSection section;
		section = seq.getF30F();
		if ( textContent.isNextFieldId(30) )
			if ( textContent.isNextFieldOption('F') )
			{
				field = new MT364_2016RecordData.L.F30F(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field,"Date");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,30,false);
	}

	/**
	 * Reads tag 32 option M as Currency and Amount. The decimals are checked against the currency
	 * before assertEmpty, and any other 32 option is reported.
	 */
	void parseField$L$F32M(MT364_2016RecordData.L seq) throws TransformException
	{
		MT364_2016RecordData.L.F32M field;
		DataObjectSection section;
		section = seq.getF32M();
		if ( textContent.isNextFieldId(32) )
			if ( textContent.isNextFieldOption('M') )
			{
				field = new MT364_2016RecordData.L.F32M(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,field,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,field,"Amount");
				// As in 32B and 32G, the validator needs both parts and runs before they are
				// stored.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
				assignValue(field,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,32,false);
	}

	/**
	 * Reads party field 53 in option A or D using the same two-attempt scheme as the sequence A
	 * party fields. The first attempt expects a slash and CreditDebit. If it fails without a
	 * positive format match, the layout without CreditDebit is tried. The missing-field flag is
	 * true.
	 */
	void parseField$L$F53a(MT364_2016RecordData.L seq) throws TransformException
	{
		MT364_2016RecordData.L.F53a field;
		DataObjectSection section;
		section = seq.getF53a();
		if ( textContent.isNextFieldId(53) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.L.F53a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				// Cascading is switched off again at the start of each party field. Single-value
				// readers such as 30F and 32M never set it, so they run with whatever mode the
				// previous party field left.
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					// The retry logic matches sequence A: rewind to marker0, turn cascading on,
					// and try the layout without CreditDebit.
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				// The slots match the other party fields: CreditDebit in 0, Party_Identifier in 1,
				// and the identifier code in 2 for option A.
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.L.F53a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				// Option D's Name_&_Address goes to slot 3, as in every other party field here.
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				// A 53 option other than A or D is reported, since sequence L has no other tag-53
				// reader.
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,53,true);
	}

	/**
	 * Reads field 56 in option A or D with the same two-attempt parsing and slot layout as 53a.
	 * The missing-field flag is true.
	 */
	void parseField$L$F56a(MT364_2016RecordData.L seq) throws TransformException
	{
		MT364_2016RecordData.L.F56a field;
		DataObjectSection section;
		section = seq.getF56a();
		if ( textContent.isNextFieldId(56) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.L.F56a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.L.F56a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// The flag is true, the same as 53 and 86 in this sequence.
		checkAndReportMissingField(section,56,true);
	}

	/**
	 * Reads field 86 in option A or D with the same two-attempt parsing and slot layout as 53a and
	 * 56a. The missing-field flag is true.
	 */
	void parseField$L$F86a(MT364_2016RecordData.L seq) throws TransformException
	{
		MT364_2016RecordData.L.F86a field;
		DataObjectSection section;
		section = seq.getF86a();
		if ( textContent.isNextFieldId(86) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.L.F86a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.L.F86a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,86,true);
	}

	/**
	 * Reads field 57 in option A or D, parsed like 53a, 56a and 86a. It is the last party field of
	 * sequence L and the only one of the four that passes flag false.
	 */
	void parseField$L$F57a(MT364_2016RecordData.L seq) throws TransformException
	{
		MT364_2016RecordData.L.F57a field;
		DataObjectSection section;
		section = seq.getF57a();
		if ( textContent.isNextFieldId(57) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.L.F57a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.L.F57a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		// The flag is false here, unlike the true passed by the three party fields before it.
		checkAndReportMissingField(section,57,false);
	}

	/**
	 * Runs only when 15L is next. It reads the fields in the order 30F, 32M, 53a, 56a, 86a, 57a,
	 * each reader looking only at the next field, so a party field out of this order is not taken
	 * by its own reader.
	 */
	void parseSequenceL(DataObjectSection section) throws TransformException
	{
		MT364_2016RecordData.L seq;
		if ( isStartOfSequenceL() )
		{
			seq=new MT364_2016RecordData.L(section);
			section.addElement(seq);
			updateSequenceStartLocation(seq);
			assertNewSequence("15L");
			sequenceStarted("L");
			try {
				parseField$L$F30F(seq);
				parseField$L$F32M(seq);
				parseField$L$F53a(seq);
				parseField$L$F56a(seq);
				parseField$L$F86a(seq);
				parseField$L$F57a(seq);
			} finally {
				sequenceEnded("L");
			}
			// The end location is recorded only when all six readers returned normally.
			updateSequenceEndLocation(seq);
		}
	}

	/**
	 * True only when the next field is the 15M marker.
	 */
	boolean isStartOfSequenceM()
	{
		if ( isNewSequenceStart("15M") )
			return true;
		return false;
	}

	/**
	 * Sequence M's 30F date reader, identical in steps to sequence L's but writing into an M.F30F
	 * node.
	 */
	void parseField$M$F30F(MT364_2016RecordData.M seq) throws TransformException
	{
		MT364_2016RecordData.M.F30F field;
		DataObjectSection section;
		section = seq.getF30F();
		if ( textContent.isNextFieldId(30) )
			if ( textContent.isNextFieldOption('F') )
			{
				field = new MT364_2016RecordData.M.F30F(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,field,"Date");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,30,false);
	}

	/**
	 * Sequence M's 32M reader, with the same currency and amount reads and the same decimals check
	 * as in sequence L.
	 */
	void parseField$M$F32M(MT364_2016RecordData.M seq) throws TransformException
	{
		MT364_2016RecordData.M.F32M field;
		DataObjectSection section;
		section = seq.getF32M();
		if ( textContent.isNextFieldId(32) )
			if ( textContent.isNextFieldOption('M') )
			{
				field = new MT364_2016RecordData.M.F32M(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,field,"Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,field,"Amount");
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, field, "Amount");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
				assignValue(field,0,value1,tokenizer);
				assignValue(field,1,value2,tokenizer);
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,32,false);
	}

	/**
	 * Sequence M's 53a reader, following sequence L's steps but filling M nodes. The missing-field
	 * flag is true.
	 */
	void parseField$M$F53a(MT364_2016RecordData.M seq) throws TransformException
	{
		MT364_2016RecordData.M.F53a field;
		DataObjectSection section;
		section = seq.getF53a();
		if ( textContent.isNextFieldId(53) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.M.F53a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.M.F53a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				// Option D again puts Name_&_Address in slot 3, leaving slot 2 for option A only.
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,53,true);
	}

	/**
	 * Sequence M's 56a reader, with the same two attempts per option and the same slot layout as
	 * the other party fields.
	 */
	void parseField$M$F56a(MT364_2016RecordData.M seq) throws TransformException
	{
		MT364_2016RecordData.M.F56a field;
		DataObjectSection section;
		section = seq.getF56a();
		if ( textContent.isNextFieldId(56) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.M.F56a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.M.F56a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,56,true);
	}

	/**
	 * Sequence M's 86a reader. A 86 option other than A or D is reported, and the missing-field
	 * flag is true.
	 */
	void parseField$M$F86a(MT364_2016RecordData.M seq) throws TransformException
	{
		MT364_2016RecordData.M.F86a field;
		DataObjectSection section;
		section = seq.getF86a();
		if ( textContent.isNextFieldId(86) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.M.F86a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.M.F86a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,86,true);
	}

	/**
	 * Sequence M's 57a reader. As in sequence L, it passes flag false, while the 53, 56 and 86
	 * checks pass true.
	 */
	void parseField$M$F57a(MT364_2016RecordData.M seq) throws TransformException
	{
		MT364_2016RecordData.M.F57a field;
		DataObjectSection section;
		section = seq.getF57a();
		if ( textContent.isNextFieldId(57) )
			if ( textContent.isNextFieldOption('A') )
			{
				field = new MT364_2016RecordData.M.F57a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
					if( tokenizer.isCharSetValue(CharSet.charSetC) )
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
					}
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field,"Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false,field,"Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false,field,"Identifier_Code"));
							if( tokenizer.isCharSetValue(CharSet.charSetC) )
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true,field,"Identifier_Code"));
							}
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,2,value3,tokenizer);
				field.setFormatOption('A');
			}
			else if ( textContent.isNextFieldOption('D') )
			{
				field = new MT364_2016RecordData.M.F57a(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0=tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(field);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,field,"CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(field);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
					}
					tokenizer.skipCRLF(field);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
					tokenizer.assertEmpty(field);
				}
				catch(SwiftException parseEx0)
				{
					if (!tokenizer.isPositiveFormatMatch())
					{
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1=tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(field);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",field,"Party_Identifier");
								tokenizer.skipCRLF(field);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,field,"Name_&_Address");
							tokenizer.assertEmpty(field);
						}
						catch(SwiftException parseEx1)
						{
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
				updateSwiftFieldLocation(field, tokenizer);
				if( value1!=null ) assignValue(field,0,value1,tokenizer);
				if( value2!=null ) assignValue(field,1,value2,tokenizer);
				if( value3!=null ) assignValue(field,3,value3,tokenizer);
				field.setFormatOption('D');
			}
			else
			{
				illegalFieldOption(section,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		checkAndReportMissingField(section,57,false);
	}

	/**
	 * Last sequence parser called by parseTextBlock. Like L, it does nothing unless 15M is next.
	 * Any field still unread after it remains when parseTextBlock calls
	 * checkAndReportFieldEndProblems.
	 */
	void parseSequenceM(DataObjectSection section) throws TransformException
	{
		MT364_2016RecordData.M seq;
		if ( isStartOfSequenceM() )
		{
			seq=new MT364_2016RecordData.M(section);
			section.addElement(seq);
			updateSequenceStartLocation(seq);
			assertNewSequence("15M");
			sequenceStarted("M");
			try {
				parseField$M$F30F(seq);
				parseField$M$F32M(seq);
				parseField$M$F53a(seq);
				parseField$M$F56a(seq);
				parseField$M$F86a(seq);
				parseField$M$F57a(seq);
			} finally {
				// sequenceEnded is in finally so it runs for M even when a reader throws; in that
				// case updateSequenceEndLocation below is skipped.
				sequenceEnded("M");
			}
			updateSequenceEndLocation(seq);
		}
	}


}
