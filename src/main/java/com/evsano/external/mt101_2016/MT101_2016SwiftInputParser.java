/*
 * Parses the text block of an MT101 message into an MT101_2016RecordData tree, with message type
 * "101" and version "SRG 2016" set by the constructor. parseTextBlock passes control to
 * parseSequenceA and then parseSequenceB, and each of those calls one parseField method per tag in
 * a fixed order. Every field method peeks at the next tag and option through the inherited
 * textContent, hands that field's text to the inherited tokenizer, and stores the resulting
 * sub-values in a field object it adds to its section. The value1, value2 and value3 slots are
 * inherited state shared by all these methods, so a method that leaves one unset can see a value
 * from an earlier field. The factory methods return the header, trailer, record data and external
 * object types used for this message.
 */
package com.evsano.external.mt101_2016;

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
 * Subclass of UserMessageSwiftInputParser whose overrides fix the message limits and identity,
 * supply the MT101 data-object types and define the text-block grammar; parse, as called in
 * cmtmain, is inherited and not defined here.
 */
public class MT101_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Owner-less constructor; it delegates to the owner constructor so both entry points get the
	 * same length limit, message type and version.
	 */
	public MT101_2016SwiftInputParser() {
		this(null);
	}
	public MT101_2016SwiftInputParser(AbstractServiceElement owner) {
		super(owner);
	  // These setters run after super(owner), so any values the base constructor assigned are
	  // replaced: at most 10000 characters, message type "101", version "SRG 2016".
	  setMaxLength(10000);
		setMessageType("101");
		setVersion("SRG 2016");
	}
	/**
	 * Each call builds a fresh, empty header, record data and trailer, so two external objects
	 * returned from here never share those data objects.
	 */
	public ExternalObject createExternalObject()	{
	  return createExternalObject(new MT101_2016Header(), new MT101_2016RecordData(), new MT101_2016Trailer());
	}
	/**
	 * The three arguments go straight to the MT101_2016ExternalObject constructor in header, data,
	 * trailer order; all three are typed DataObject, so passing them in the wrong order would
	 * still compile.
	 */
	public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer)	{
	  MT101_2016ExternalObject exObj = new MT101_2016ExternalObject(header,data,trailer);
	  return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser()
	{ 
	  // Both settings are looked up by name with valueOf at run time, so a misspelt name fails
	  // only when this method runs, not when it compiles; a new parser is created on every call.
	  SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
	  return parser;
	}
	/**
	 * Command-line helper that parses the first argument with an owner-less parser and prints the
	 * result as XML; args[0] is read without a length check, so calling it with no arguments
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception {
	  SwiftInputParser parser = new MT101_2016SwiftInputParser(null);
	  // The cast assumes parse returns a DataObjectBase; any other result type throws
	  // ClassCastException here before anything is printed.
	  DataObjectBase dataObject = (DataObjectBase)parser.parse(args[0],null);
	  System.out.println(dataObject.toXMLString());
	}
	/**
	 * Returns a new, empty MT101 header object on each call.
	 */
	public DataObject createHeaderObject()
	{
	    return new MT101_2016Header();
	}
	/**
	 * Returns a new, empty MT101 trailer object on each call.
	 */
	public DataObject createTrailerObject()
	{
	    return new MT101_2016Trailer();
	}
	/**
	 * Builds the record data by parsing sequence A, then sequence B, then running
	 * checkAndReportFieldEndProblems. All three read the same textContent position, so the order
	 * is fixed: sequence B can only start once sequence A's fields have been taken. A
	 * SwiftException is passed through updateExceptionInfo, tagged with Error-Phase "Input" and
	 * Error-Type "Parsing", and rethrown. Other TransformException types leave the method
	 * untagged.
	 */
	public DataObject parseTextBlock() throws TransformException
	{
	  MT101_2016RecordData recordData = new MT101_2016RecordData();
	  try{
	  // getA() and getB() return the sections that the sequence parsers add their sequence objects
	  // to, so recordData is filled in place rather than from a return value.
	  parseSequenceA(recordData.getA());
	  parseSequenceB(recordData.getB());
	  // Runs only when both sequence parsers return normally; a thrown exception skips it, and the
	  // partly filled recordData is not returned.
	  this.checkAndReportFieldEndProblems();
	  return recordData;
	  }
	  catch(SwiftException e)
	  {
	  updateExceptionInfo(e);
	  e.setContextProperty("Error-Phase", "Input");
	  e.setContextProperty("Error-Type", "Parsing");
	  throw e;
	  }
	}
	
	/**
	 * Sequence A starts only when the next field is tag 20 with the blank option; tag 20 with any
	 * option letter, or any other tag, makes parseSequenceA skip building A.
	 */
	boolean isStartOfSequenceA(){
	if(textContent.isNextFieldId(20))
	if(textContent.isNextFieldOption(' '))
	return true;
	return false;
	}
	/**
	 * Shows the pattern every field method here follows: fetch the field's section, peek at the
	 * tag and option, add a new field element, parse its sub-fields, and finally call
	 * checkAndReportMissingField. The element is added to the section before any sub-field is
	 * parsed, so it is already in the section if parsing throws.
	 */
	void parseField$A$F20(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF20 = sequenceA.getF20();
	  if( this.textContent.isNextFieldId ( 20 ))
	  {
	   if( this.textContent.isNextFieldOption( ' ' ))
	   {
	    MT101_2016RecordData.A.F20 fieldF20 = new MT101_2016RecordData.A.F20(sectionF20);
	    sectionF20.addElement(fieldF20);
	    // The field text is taken with nextField() only after the tag and option checks pass, so a
	    // field that does not match is left for the next parse method.
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // Reads the reference as one sub-field of up to 16 characters from charset X; the
	    // assertEmpty call after it rejects any text left in the field, such as a 17th character.
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 16, false, true,fieldF20, "Reference" );
	    this.tokenizer.assertEmpty ( fieldF20 );
	    updateSwiftFieldLocation( fieldF20, tokenizer);
	    // Assigned at index 0 without a null check, unlike the optional sub-fields in later
	    // methods, which are assigned only when non-null.
	    assignValue ( fieldF20, 0, value1, tokenizer );
	   }
	   else
	   {
	    // Tag 20 with an option letter is passed to illegalFieldOption with the option and tag
	    // strings; no element is added to sectionF20 on this path.
	    this.illegalFieldOption( sectionF20, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  // Runs on every path, including after a successful parse. The flag is false here, as for
	  // F28D and F30; the other sequence A fields pass true.
	  this.checkAndReportMissingField( sectionF20, 20, false );
	}

	/**
	 * Same pattern as F20 but with no else branch, so tag 21 with any other option, including
	 * blank, is not consumed here; a blank-option 21 is what parseSequenceB later treats as the
	 * start of a sequence B.
	 */
	void parseField$A$F21R(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF21R = sequenceA.getF21R();
	  if( this.textContent.isNextFieldId ( 21 ))
	  {
	   if( this.textContent.isNextFieldOption( 'R' ))
	   {
	    MT101_2016RecordData.A.F21R fieldF21R = new MT101_2016RecordData.A.F21R(sectionF21R);
	    sectionF21R.addElement(fieldF21R);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 16, false, true,fieldF21R, "Reference" );
	    this.tokenizer.assertEmpty ( fieldF21R );
	    updateSwiftFieldLocation( fieldF21R, tokenizer);
	    assignValue ( fieldF21R, 0, value1, tokenizer );
	   }
	  }
	  this.checkAndReportMissingField( sectionF21R, 21, true );
	}

	/**
	 * F28D holds two numeric parts separated by a slash; a wrong option on tag 28 is reported
	 * through illegalFieldOption.
	 */
	void parseField$A$F28D(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF28D = sequenceA.getF28D();
	  if( this.textContent.isNextFieldId ( 28 ))
	  {
	   if( this.textContent.isNextFieldOption( 'D' ))
	   {
	    MT101_2016RecordData.A.F28D fieldF28D = new MT101_2016RecordData.A.F28D(sectionF28D);
	    sectionF28D.addElement(fieldF28D);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // Each part is numeric and at most 5 characters long; for "1/3", value1 becomes "1" at
	    // index 0 and value2 becomes "3" at index 1, with skipSlash consuming the separator
	    // between them.
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetN, 5, false, true,fieldF28D, "Message_Index" );
	    this.tokenizer.skipSlash ( fieldF28D );
	    value2 = this.tokenizer.parseSubField ( CharSet.charSetN, 5, false, true,fieldF28D, "Total" );
	    this.tokenizer.assertEmpty ( fieldF28D );
	    updateSwiftFieldLocation( fieldF28D, tokenizer);
	    assignValue ( fieldF28D, 0, value1, tokenizer );
	    assignValue ( fieldF28D, 1, value2, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF28D, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF28D, 28, false );
	}

	/**
	 * Handles only options C and L of tag 50; with no else branch, options F, G and H are left in
	 * textContent for parseField$A$F50b, which runs next, and an unknown option is not reported
	 * here.
	 */
	void parseField$A$F50a(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF50a = sequenceA.getF50a();
	  if( this.textContent.isNextFieldId ( 50 ))
	  {
	   if( this.textContent.isNextFieldOption( 'C' ))
	   {
	    MT101_2016RecordData.A.F50a fieldF50a = new MT101_2016RecordData.A.F50a(sectionF50a);
	    sectionF50a.addElement(fieldF50a);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // The identifier code is built from up to four reads joined by safeAppend: 4 characters of
	    // charset A, 2 of A, 2 of C, and optionally 3 of C. For example, "ABCDXY12" gives an
	    // 8-character value and "ABCDXY12ABC" an 11-character one, stored as one value.
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF50a, "Identifier_Code" );
	    value1 = safeAppend ( value1, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF50a, "Identifier_Code" ) );
	    value1 = safeAppend ( value1, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF50a, "Identifier_Code" ) );
	    // The 3-character tail is read only when the tokenizer's next character is in charset C;
	    // otherwise it is skipped, and assertEmpty then reports any other leftover text.
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value1 = safeAppend ( value1, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF50a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF50a );
	    updateSwiftFieldLocation( fieldF50a, tokenizer);
	    // Option C stores the identifier code at index 1, and option L below stores the party
	    // identifier at index 0; setFormatOption records which letter was parsed on the field
	    // object.
	    if( value1 != null )
	    assignValue ( fieldF50a, 1, value1, tokenizer );
	    fieldF50a.setFormatOption('C');
	   }
	   else if( this.textContent.isNextFieldOption( 'L' ))
	   {
	    MT101_2016RecordData.A.F50a fieldF50a = new MT101_2016RecordData.A.F50a(sectionF50a);
	    sectionF50a.addElement(fieldF50a);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 35, false, true,fieldF50a, "Party_Identifier" );
	    this.tokenizer.assertEmpty ( fieldF50a );
	    updateSwiftFieldLocation( fieldF50a, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50a, 0, value1, tokenizer );
	    fieldF50a.setFormatOption('L');
	   }
	  }
	  this.checkAndReportMissingField( sectionF50a, 50, true );
	}

	/**
	 * Handles options F, G and H of tag 50. Each branch adds its own F50b element and records its
	 * letter with setFormatOption. With no else branch, an option this method does not handle is
	 * passed over without a report.
	 */
	void parseField$A$F50b(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF50b = sequenceA.getF50b();
	  if( this.textContent.isNextFieldId ( 50 ))
	  {
	   if( this.textContent.isNextFieldOption( 'F' ))
	   {
	    MT101_2016RecordData.A.F50b fieldF50b = new MT101_2016RecordData.A.F50b(sectionF50b);
	    sectionF50b.addElement(fieldF50b);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // Option F reads a party identifier of up to 35 characters that ends at CRLF, then
	    // skipCRLF, then up to 4 lines of 35 characters; value1 goes to index 3 and value2 to
	    // index 1.
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 35, false, true, "\r\n",fieldF50b, "Party_Identifier" );
	    this.tokenizer.skipCRLF ( fieldF50b );
	    value2 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF50b, "Name_&_Address" );
	    this.tokenizer.assertEmpty ( fieldF50b );
	    updateSwiftFieldLocation( fieldF50b, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50b, 3, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF50b, 1, value2, tokenizer );
	    fieldF50b.setFormatOption('F');
	   }
	   else if( this.textContent.isNextFieldOption( 'G' ))
	   {
	    MT101_2016RecordData.A.F50b fieldF50b = new MT101_2016RecordData.A.F50b(sectionF50b);
	    sectionF50b.addElement(fieldF50b);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // Option G needs a leading slash, then an account of up to 34 characters ending at CRLF,
	    // then an identifier code built as in option C of F50a. For example, "/12345", CRLF,
	    // "ABCDXY12" gives account "12345" at index 0 and code "ABCDXY12" at index 2.
	    this.tokenizer.skipSlash ( fieldF50b );
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF50b, "Account" );
	    this.tokenizer.skipCRLF ( fieldF50b );
	    value2 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF50b, "Identifier_Code" );
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF50b, "Identifier_Code" ) );
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF50b, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF50b, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF50b );
	    updateSwiftFieldLocation( fieldF50b, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50b, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF50b, 2, value2, tokenizer );
	    fieldF50b.setFormatOption('G');
	   }
	   else if( this.textContent.isNextFieldOption( 'H' ))
	   {
	    // Option H takes the same slash and account as G, but follows it with up to 4 lines of 35
	    // characters instead of an identifier code; they are stored at index 0 and index 1.
	    MT101_2016RecordData.A.F50b fieldF50b = new MT101_2016RecordData.A.F50b(sectionF50b);
	    sectionF50b.addElement(fieldF50b);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    this.tokenizer.skipSlash ( fieldF50b );
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF50b, "Account" );
	    this.tokenizer.skipCRLF ( fieldF50b );
	    value2 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF50b, "Name_&_Address" );
	    this.tokenizer.assertEmpty ( fieldF50b );
	    updateSwiftFieldLocation( fieldF50b, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50b, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF50b, 1, value2, tokenizer );
	    fieldF50b.setFormatOption('H');
	   }
	  }
	  this.checkAndReportMissingField( sectionF50b, 50, true );
	}

	/**
	 * Option A is parsed in up to two attempts because the leading CreditDebit letter is optional.
	 * Option C is a single pass. This sequence A method has no else branch for other options.
	 */
	void parseField$A$F52a(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF52a = sequenceA.getF52a();
	  if( this.textContent.isNextFieldId ( 52 ))
	  {
	   if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.A.F52a fieldF52a = new MT101_2016RecordData.A.F52a(sectionF52a);
	    sectionF52a.addElement(fieldF52a);
	    // On the two-attempt paths the content is set with false instead of true and cascading is
	    // turned off, and mark() records the start position that the retry resets to.
	    this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
	    this.tokenizer.setCascadeExceptions(false);
	    // The first attempt expects "/", a 1-letter CreditDebit, optionally "/" and a party
	    // identifier of up to 34 characters ending at CRLF, then CRLF and an identifier code, for
	    // example "/D/12345", CRLF, "ABCDXY12".
	    int oldPos = this.tokenizer.mark();
	    try {
	    // value2 is cleared because it is set only inside the optional slash branch; without this,
	    // a value2 left by an earlier field would be stored at index 1.
	    value2 = null;
	    this.tokenizer.skipSlash ( fieldF52a );
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 1, true, true,fieldF52a, "CreditDebit" );
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF52a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF52a, "Party_Identifier" );
	    }
	    this.tokenizer.skipCRLF ( fieldF52a );
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF52a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF52a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF52a );
	    }
	    catch(SwiftException ex1)
	    {
	    // When isPositiveFormatMatch is true, the first layout counts as the intended one, so its
	    // exception ex1 is reported without a retry.
	    if( !this.tokenizer.isPositiveFormatMatch() )
	    {
	    //second try
	    this.tokenizer.reset(oldPos);
	    // The retry reads the layout without CreditDebit: an optional "/" and party identifier
	    // followed by CRLF, then the identifier code. A bare "ABCDXY12" that failed the first
	    // layout's slash is read here with value1 and value2 null and value3 "ABCDXY12".
	    this.tokenizer.setCascadeExceptions(true);
	    // Marks the retry start position so that, if the retry also fails without a positive
	    // match, the tokenizer is reset here before ex2 is reported.
	    int sndOldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    // value1 may still hold a CreditDebit letter from the failed first attempt; it is cleared
	    // so that this letter is not stored at index 0.
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF52a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF52a, "Party_Identifier" );
	    this.tokenizer.skipCRLF ( fieldF52a );
	    }
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF52a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF52a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF52a );
	    }
	   catch(SwiftException ex2)
	   {
	   // If the retry also fails, ex2 is reported after resetting to the retry mark when no
	   // positive match was made; otherwise ex1 is reported. If onException returns, control falls
	   // through to the assignments below with whatever values are set.
	   if( !this.tokenizer.isPositiveFormatMatch() )
	   {
	   this.tokenizer.reset(sndOldPos);
	   onException(ex2);
	   }
	   else
	   onException(ex1);
	   }
	   }
	   else
	   onException(ex1);
	  }
	  // Both attempts reach here; null values are skipped, so a missing CreditDebit or party
	  // identifier leaves its slot (index 0 or 1) unset while the identifier code goes to index 2.
	  updateSwiftFieldLocation( fieldF52a, tokenizer);
	  if( value1 != null )
	  assignValue ( fieldF52a, 0, value1, tokenizer );
	  if( value2 != null )
	  assignValue ( fieldF52a, 1, value2, tokenizer );
	  if( value3 != null )
	  assignValue ( fieldF52a, 2, value3, tokenizer );
	  fieldF52a.setFormatOption('A');
	  }
	  else if( this.textContent.isNextFieldOption( 'C' ))
	  {
	   // Option C is a single pass: a required slash, then a party identifier of up to 34
	   // characters with nothing after it, stored at index 1.
	   MT101_2016RecordData.A.F52a fieldF52a = new MT101_2016RecordData.A.F52a(sectionF52a);
	   sectionF52a.addElement(fieldF52a);
	   this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	   this.tokenizer.skipSlash ( fieldF52a );
	   value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 34, false, true,fieldF52a, "Party_Identifier" );
	   this.tokenizer.assertEmpty ( fieldF52a );
	   updateSwiftFieldLocation( fieldF52a, tokenizer);
	   if( value1 != null )
	   assignValue ( fieldF52a, 1, value1, tokenizer );
	   fieldF52a.setFormatOption('C');
	  }
	  }
	  // Runs whether or not an option matched, with the flag true.
	  this.checkAndReportMissingField( sectionF52a, 52, true );
	}

	/**
	 * Only option A is accepted. It is parsed with the same two-attempt scheme as option A of
	 * F52a, and any other option on tag 51 goes to illegalFieldOption.
	 */
	void parseField$A$F51A(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF51A = sequenceA.getF51A();
	  if( this.textContent.isNextFieldId ( 51 ))
	  {
	   if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.A.F51A fieldF51A = new MT101_2016RecordData.A.F51A(sectionF51A);
	    sectionF51A.addElement(fieldF51A);
	    // As in F52a, the content is set with false and cascading is turned off before the first
	    // attempt, and mark() records the start position for the retry.
	    this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
	    this.tokenizer.setCascadeExceptions(false);
	    int oldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    this.tokenizer.skipSlash ( fieldF51A );
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 1, true, true,fieldF51A, "CreditDebit" );
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF51A );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF51A, "Party_Identifier" );
	    }
	    this.tokenizer.skipCRLF ( fieldF51A );
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF51A, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF51A, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF51A, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF51A, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF51A );
	    }
	    catch(SwiftException ex1)
	    {
	    // A positive format match on the first attempt reports ex1 directly. Otherwise the
	    // tokenizer is reset and the layout without CreditDebit is tried.
	    if( !this.tokenizer.isPositiveFormatMatch() )
	    {
	    //second try
	    this.tokenizer.reset(oldPos);
	    this.tokenizer.setCascadeExceptions(true);
	    int sndOldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF51A );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF51A, "Party_Identifier" );
	    this.tokenizer.skipCRLF ( fieldF51A );
	    }
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF51A, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF51A, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF51A, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF51A, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF51A );
	    }
	   catch(SwiftException ex2)
	   {
	   if( !this.tokenizer.isPositiveFormatMatch() )
	   {
	   this.tokenizer.reset(sndOldPos);
	   onException(ex2);
	   }
	   else
	   onException(ex1);
	   }
	   }
	   else
	   onException(ex1);
	  }
	  // The location is recorded after either attempt. value1 and value2 are stored only if
	  // non-null, at indexes 0 and 1, and value3 goes to index 2.
	  updateSwiftFieldLocation( fieldF51A, tokenizer);
	  if( value1 != null )
	  assignValue ( fieldF51A, 0, value1, tokenizer );
	  if( value2 != null )
	  assignValue ( fieldF51A, 1, value2, tokenizer );
	  assignValue ( fieldF51A, 2, value3, tokenizer );
	  }
	  else
	  {
	   this.illegalFieldOption( sectionF51A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	  }
	  }
	  this.checkAndReportMissingField( sectionF51A, 51, true );
	}

	/**
	 * F30 holds one numeric sub-field of length 6; a wrong option on tag 30 is reported through
	 * illegalFieldOption.
	 */
	void parseField$A$F30(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF30 = sequenceA.getF30();
	  if( this.textContent.isNextFieldId ( 30 ))
	  {
	   if( this.textContent.isNextFieldOption( ' ' ))
	   {
	    MT101_2016RecordData.A.F30 fieldF30 = new MT101_2016RecordData.A.F30(sectionF30);
	    sectionF30.addElement(fieldF30);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetN, 6, true, true,fieldF30, "Date" );
	    this.tokenizer.assertEmpty ( fieldF30 );
	    updateSwiftFieldLocation( fieldF30, tokenizer);
	    assignValue ( fieldF30, 0, value1, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF30, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  // The flag is false here, the same as for F20 and F28D.
	  this.checkAndReportMissingField( sectionF30, 30, false );
	}

	/**
	 * F25 reads up to 35 characters of charset X into index 0. With no else branch, tag 25 with an
	 * option letter is not consumed by this method.
	 */
	void parseField$A$F25(MT101_2016RecordData.A sequenceA) throws TransformException  {
	  DataObjectSection sectionF25 = sequenceA.getF25();
	  if( this.textContent.isNextFieldId ( 25 ))
	  {
	   if( this.textContent.isNextFieldOption( ' ' ))
	   {
	    MT101_2016RecordData.A.F25 fieldF25 = new MT101_2016RecordData.A.F25(sectionF25);
	    sectionF25.addElement(fieldF25);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 35, false, true,fieldF25, "Authorisation" );
	    this.tokenizer.assertEmpty ( fieldF25 );
	    updateSwiftFieldLocation( fieldF25, tokenizer);
	    assignValue ( fieldF25, 0, value1, tokenizer );
	   }
	  }
	  this.checkAndReportMissingField( sectionF25, 25, true );
	}

	/**
	 * At most one sequence A is built, because isStartOfSequenceA is tested once and not looped.
	 * Each field method only peeks at the next field and never goes back, so fields must arrive in
	 * the order of the calls below. A field out of that order is not matched by any earlier
	 * method.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException  {
	  if( this.isStartOfSequenceA())
	  {
	   MT101_2016RecordData.A sequenceA = new MT101_2016RecordData.A(sectionA);
	   sectionA.addElement(sequenceA);
	   // The start location is recorded before the first field method consumes anything, and the
	   // end location after the last, so the recorded span covers every field of A.
	   updateSequenceStartLocation(sequenceA);
	   this.parseField$A$F20( sequenceA );

	   this.parseField$A$F21R( sequenceA );

	   this.parseField$A$F28D( sequenceA );

	   // Both F50a and F50b look at tag 50; F50a must run first so that options C and L are taken
	   // there, while F, G and H pass through to F50b.
	   this.parseField$A$F50a( sequenceA );

	   this.parseField$A$F50b( sequenceA );

	   this.parseField$A$F52a( sequenceA );

	   this.parseField$A$F51A( sequenceA );

	   this.parseField$A$F30( sequenceA );

	   this.parseField$A$F25( sequenceA );

	   updateSequenceEndLocation(sequenceA);
	  }
	  // Runs even when no sequence A was built, so an absent A is still passed to
	  // checkMandatorySequence.
	  this.checkMandatorySequence(sectionA);
	}

	/**
	 * A new sequence B starts only at tag 21 with the blank option; tag 21 with option F, which
	 * parseField$B$F21F reads, does not start one.
	 */
	boolean isStartOfSequenceB(){
	if(textContent.isNextFieldId(21))
	if(textContent.isNextFieldOption(' '))
	return true;
	return false;
	}
	/**
	 * There is no else branch, so tag 21 with an option letter is left for parseField$B$F21F,
	 * which runs next; the flag passed to checkAndReportMissingField is false.
	 */
	void parseField$B$F21(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF21 = sequenceB.getF21();
	  if( this.textContent.isNextFieldId ( 21 ))
	  {
	   if( this.textContent.isNextFieldOption( ' ' ))
	   {
	    MT101_2016RecordData.B.F21 fieldF21 = new MT101_2016RecordData.B.F21(sectionF21);
	    sectionF21.addElement(fieldF21);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 16, false, true,fieldF21, "Transaction_Reference" );
	    this.tokenizer.assertEmpty ( fieldF21 );
	    updateSwiftFieldLocation( fieldF21, tokenizer);
	    assignValue ( fieldF21, 0, value1, tokenizer );
	   }
	  }
	  this.checkAndReportMissingField( sectionF21, 21, false );
	}

	/**
	 * F21F reads a reference of up to 16 characters of charset X into index 0. Tag 21 with any
	 * other option is left unconsumed.
	 */
	void parseField$B$F21F(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF21F = sequenceB.getF21F();
	  if( this.textContent.isNextFieldId ( 21 ))
	  {
	   if( this.textContent.isNextFieldOption( 'F' ))
	   {
	    MT101_2016RecordData.B.F21F fieldF21F = new MT101_2016RecordData.B.F21F(sectionF21F);
	    sectionF21F.addElement(fieldF21F);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 16, false, true,fieldF21F, "Reference" );
	    this.tokenizer.assertEmpty ( fieldF21F );
	    updateSwiftFieldLocation( fieldF21F, tokenizer);
	    assignValue ( fieldF21F, 0, value1, tokenizer );
	   }
	  }
	  this.checkAndReportMissingField( sectionF21F, 21, true );
	}

	/**
	 * Unlike the other field methods, this one loops, so each consecutive tag 23 adds its own F23E
	 * element. For example, two fields "ABCD" and "WXYZ/text" give two elements, the second with
	 * value2 "text".
	 */
	void parseField$B$F23E(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF23E = sequenceB.getF23E();
	  while( this.textContent.isNextFieldId ( 23 ))
	  {
	   if( this.textContent.isNextFieldOption( 'E' ))
	   {
	    MT101_2016RecordData.B.F23E fieldF23E = new MT101_2016RecordData.B.F23E(sectionF23E);
	    sectionF23E.addElement(fieldF23E);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // value2 is cleared on each pass, so an occurrence without "/" and additional text does
	    // not store the previous occurrence's text at index 1.
	    value2 = null;
	    // The instruction code is 4 characters of charset C. It is followed either by nothing or
	    // by "/" and up to 30 characters of charset X, and canSkipSlashAllowDoubleSlash decides
	    // which.
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetC, 4, true, true,fieldF23E, "Instruction_Code" );
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF23E );
	    value2 = this.tokenizer.parseSubField ( CharSet.charSetX, 30, false, true,fieldF23E, "Additional_Information" );
	    }
	    this.tokenizer.assertEmpty ( fieldF23E );
	    updateSwiftFieldLocation( fieldF23E, tokenizer);
	    assignValue ( fieldF23E, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF23E, 1, value2, tokenizer );
	   }
	   else
	   {
	    // A tag 23 with an option other than E is passed to illegalFieldOption inside the loop,
	    // which continues for as long as the next field is tag 23.
	    this.illegalFieldOption( sectionF23E, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF23E, 23, true );
	}

	/**
	 * F32B holds a currency and an amount. A wrong option on tag 32 is reported through
	 * illegalFieldOption, and the flag passed to the missing-field check is false.
	 */
	void parseField$B$F32B(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF32B = sequenceB.getF32B();
	  if( this.textContent.isNextFieldId ( 32 ))
	  {
	   if( this.textContent.isNextFieldOption( 'B' ))
	   {
	    MT101_2016RecordData.B.F32B fieldF32B = new MT101_2016RecordData.B.F32B(sectionF32B);
	    sectionF32B.addElement(fieldF32B);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // The 3-letter currency and the amount of up to 15 characters of charset D are read back
	    // to back with no separator; "EUR1000" splits into "EUR" at index 0 and "1000" at index 1.
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 3, true, false,fieldF32B, "Currency" );
	    value2 = this.tokenizer.parseSubField ( CharSet.charSetD, 15, false, true,fieldF32B, "Amount" );
	    // The amount is checked against the currency with validateCurrencyAmountDecimals before
	    // assertEmpty and assignment, so this check sees the two parsed strings exactly as read.
	    fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldF32B,"Amount");
	    this.tokenizer.assertEmpty ( fieldF32B );
	    updateSwiftFieldLocation( fieldF32B, tokenizer);
	    assignValue ( fieldF32B, 0, value1, tokenizer );
	    assignValue ( fieldF32B, 1, value2, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF32B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF32B, 32, false );
	}

	/**
	 * Same options and layouts as the sequence A F50a. The indexes differ: option C stores the
	 * identifier code at index 0 and option L stores the party identifier at index 1. Indexes
	 * belong to each data class, so copy them from the matching class rather than from the sibling
	 * method.
	 */
	void parseField$B$F50a(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF50a = sequenceB.getF50a();
	  if( this.textContent.isNextFieldId ( 50 ))
	  {
	   if( this.textContent.isNextFieldOption( 'C' ))
	   {
	    MT101_2016RecordData.B.F50a fieldF50a = new MT101_2016RecordData.B.F50a(sectionF50a);
	    sectionF50a.addElement(fieldF50a);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF50a, "Identifier_Code" );
	    value1 = safeAppend ( value1, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF50a, "Identifier_Code" ) );
	    value1 = safeAppend ( value1, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF50a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value1 = safeAppend ( value1, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF50a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF50a );
	    updateSwiftFieldLocation( fieldF50a, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50a, 0, value1, tokenizer );
	    fieldF50a.setFormatOption('C');
	   }
	   else if( this.textContent.isNextFieldOption( 'L' ))
	   {
	    MT101_2016RecordData.B.F50a fieldF50a = new MT101_2016RecordData.B.F50a(sectionF50a);
	    sectionF50a.addElement(fieldF50a);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 35, false, true,fieldF50a, "Party_Identifier" );
	    this.tokenizer.assertEmpty ( fieldF50a );
	    updateSwiftFieldLocation( fieldF50a, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50a, 1, value1, tokenizer );
	    fieldF50a.setFormatOption('L');
	   }
	  }
	  this.checkAndReportMissingField( sectionF50a, 50, true );
	}

	/**
	 * Same three layouts as the sequence A F50b, with B's own slots: option F uses indexes 3 and
	 * 2, G uses 0 and 1, and H uses 0 and 2.
	 */
	void parseField$B$F50b(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF50b = sequenceB.getF50b();
	  if( this.textContent.isNextFieldId ( 50 ))
	  {
	   if( this.textContent.isNextFieldOption( 'F' ))
	   {
	    MT101_2016RecordData.B.F50b fieldF50b = new MT101_2016RecordData.B.F50b(sectionF50b);
	    sectionF50b.addElement(fieldF50b);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 35, false, true, "\r\n",fieldF50b, "Party_Identifier" );
	    this.tokenizer.skipCRLF ( fieldF50b );
	    value2 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF50b, "Name_&_Address" );
	    this.tokenizer.assertEmpty ( fieldF50b );
	    updateSwiftFieldLocation( fieldF50b, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50b, 3, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF50b, 2, value2, tokenizer );
	    fieldF50b.setFormatOption('F');
	   }
	   else if( this.textContent.isNextFieldOption( 'G' ))
	   {
	    MT101_2016RecordData.B.F50b fieldF50b = new MT101_2016RecordData.B.F50b(sectionF50b);
	    sectionF50b.addElement(fieldF50b);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    this.tokenizer.skipSlash ( fieldF50b );
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF50b, "Account" );
	    this.tokenizer.skipCRLF ( fieldF50b );
	    value2 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF50b, "Identifier_Code" );
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF50b, "Identifier_Code" ) );
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF50b, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF50b, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF50b );
	    updateSwiftFieldLocation( fieldF50b, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50b, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF50b, 1, value2, tokenizer );
	    fieldF50b.setFormatOption('G');
	   }
	   else if( this.textContent.isNextFieldOption( 'H' ))
	   {
	    MT101_2016RecordData.B.F50b fieldF50b = new MT101_2016RecordData.B.F50b(sectionF50b);
	    sectionF50b.addElement(fieldF50b);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    this.tokenizer.skipSlash ( fieldF50b );
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF50b, "Account" );
	    this.tokenizer.skipCRLF ( fieldF50b );
	    value2 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF50b, "Name_&_Address" );
	    this.tokenizer.assertEmpty ( fieldF50b );
	    updateSwiftFieldLocation( fieldF50b, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF50b, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF50b, 2, value2, tokenizer );
	    fieldF50b.setFormatOption('H');
	   }
	  }
	  this.checkAndReportMissingField( sectionF50b, 50, true );
	}

	/**
	 * Option A uses the same two-attempt parse as in sequence A, and option C the same single
	 * pass. Unlike the sequence A version, any other option on tag 52 is reported through
	 * illegalFieldOption.
	 */
	void parseField$B$F52a(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF52a = sequenceB.getF52a();
	  if( this.textContent.isNextFieldId ( 52 ))
	  {
	   if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.B.F52a fieldF52a = new MT101_2016RecordData.B.F52a(sectionF52a);
	    sectionF52a.addElement(fieldF52a);
	    this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
	    this.tokenizer.setCascadeExceptions(false);
	    int oldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    this.tokenizer.skipSlash ( fieldF52a );
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 1, true, true,fieldF52a, "CreditDebit" );
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF52a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF52a, "Party_Identifier" );
	    }
	    this.tokenizer.skipCRLF ( fieldF52a );
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF52a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF52a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF52a );
	    }
	    catch(SwiftException ex1)
	    {
	    // A positive format match on the first attempt reports ex1 directly; otherwise the
	    // tokenizer resets to oldPos and tries the layout without CreditDebit.
	    if( !this.tokenizer.isPositiveFormatMatch() )
	    {
	    //second try
	    this.tokenizer.reset(oldPos);
	    this.tokenizer.setCascadeExceptions(true);
	    int sndOldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF52a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF52a, "Party_Identifier" );
	    this.tokenizer.skipCRLF ( fieldF52a );
	    }
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF52a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF52a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF52a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF52a );
	    }
	   catch(SwiftException ex2)
	   {
	   if( !this.tokenizer.isPositiveFormatMatch() )
	   {
	   this.tokenizer.reset(sndOldPos);
	   onException(ex2);
	   }
	   else
	   onException(ex1);
	   }
	   }
	   else
	   onException(ex1);
	  }
	  // Values are assigned only if non-null: CreditDebit at index 0, party identifier at index 1,
	  // identifier code at index 2.
	  updateSwiftFieldLocation( fieldF52a, tokenizer);
	  if( value1 != null )
	  assignValue ( fieldF52a, 0, value1, tokenizer );
	  if( value2 != null )
	  assignValue ( fieldF52a, 1, value2, tokenizer );
	  if( value3 != null )
	  assignValue ( fieldF52a, 2, value3, tokenizer );
	  fieldF52a.setFormatOption('A');
	  }
	  else if( this.textContent.isNextFieldOption( 'C' ))
	  {
	   MT101_2016RecordData.B.F52a fieldF52a = new MT101_2016RecordData.B.F52a(sectionF52a);
	   sectionF52a.addElement(fieldF52a);
	   this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	   this.tokenizer.skipSlash ( fieldF52a );
	   value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 34, false, true,fieldF52a, "Party_Identifier" );
	   this.tokenizer.assertEmpty ( fieldF52a );
	   updateSwiftFieldLocation( fieldF52a, tokenizer);
	   if( value1 != null )
	   assignValue ( fieldF52a, 1, value1, tokenizer );
	   fieldF52a.setFormatOption('C');
	  }
	  else
	  {
	   this.illegalFieldOption( sectionF52a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	  }
	  }
	  this.checkAndReportMissingField( sectionF52a, 52, true );
	}

	/**
	 * Three options: A (two attempts ending in an identifier code), C (a single pass with slash
	 * and party identifier), and D (two attempts ending in up to 4 lines of 35 characters). Any
	 * other option is reported.
	 */
	void parseField$B$F56a(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF56a = sequenceB.getF56a();
	  if( this.textContent.isNextFieldId ( 56 ))
	  {
	   if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.B.F56a fieldF56a = new MT101_2016RecordData.B.F56a(sectionF56a);
	    sectionF56a.addElement(fieldF56a);
	    // Same two-attempt setup as F52a option A: content is set with false, cascading is off,
	    // and the start is marked before the first try.
	    this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
	    this.tokenizer.setCascadeExceptions(false);
	    int oldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    this.tokenizer.skipSlash ( fieldF56a );
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 1, true, true,fieldF56a, "CreditDebit" );
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF56a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF56a, "Party_Identifier" );
	    }
	    this.tokenizer.skipCRLF ( fieldF56a );
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF56a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF56a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF56a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF56a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF56a );
	    }
	    catch(SwiftException ex1)
	    {
	    if( !this.tokenizer.isPositiveFormatMatch() )
	    {
	    //second try
	    this.tokenizer.reset(oldPos);
	    this.tokenizer.setCascadeExceptions(true);
	    int sndOldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF56a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF56a, "Party_Identifier" );
	    this.tokenizer.skipCRLF ( fieldF56a );
	    }
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF56a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF56a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF56a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF56a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF56a );
	    }
	   catch(SwiftException ex2)
	   {
	   if( !this.tokenizer.isPositiveFormatMatch() )
	   {
	   this.tokenizer.reset(sndOldPos);
	   onException(ex2);
	   }
	   else
	   onException(ex1);
	   }
	   }
	   else
	   onException(ex1);
	  }
	  updateSwiftFieldLocation( fieldF56a, tokenizer);
	  if( value1 != null )
	  assignValue ( fieldF56a, 0, value1, tokenizer );
	  if( value2 != null )
	  assignValue ( fieldF56a, 1, value2, tokenizer );
	  // For option A the identifier code goes to index 2; option D below stores its name and
	  // address lines at index 3 instead.
	  if( value3 != null )
	  assignValue ( fieldF56a, 2, value3, tokenizer );
	  fieldF56a.setFormatOption('A');
	  }
	  else if( this.textContent.isNextFieldOption( 'C' ))
	  {
	   MT101_2016RecordData.B.F56a fieldF56a = new MT101_2016RecordData.B.F56a(sectionF56a);
	   sectionF56a.addElement(fieldF56a);
	   this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	   this.tokenizer.skipSlash ( fieldF56a );
	   value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 34, false, true,fieldF56a, "Party_Identifier" );
	   this.tokenizer.assertEmpty ( fieldF56a );
	   updateSwiftFieldLocation( fieldF56a, tokenizer);
	   if( value1 != null )
	   assignValue ( fieldF56a, 1, value1, tokenizer );
	   fieldF56a.setFormatOption('C');
	  }
	  else if( this.textContent.isNextFieldOption( 'D' ))
	  {
	   // Option D follows the two-attempt scheme of option A, but the text after CRLF is read as
	   // up to 4 lines of 35 characters. For example, "/D/12345", CRLF, then two address lines on
	   // the first attempt, or "/12345", CRLF and the same lines on the retry.
	   MT101_2016RecordData.B.F56a fieldF56a = new MT101_2016RecordData.B.F56a(sectionF56a);
	   sectionF56a.addElement(fieldF56a);
	   this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
	   this.tokenizer.setCascadeExceptions(false);
	   int oldPos = this.tokenizer.mark();
	   try {
	   value2 = null;
	   this.tokenizer.skipSlash ( fieldF56a );
	   value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 1, true, true,fieldF56a, "CreditDebit" );
	   if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	   {
	   this.tokenizer.skipSlash ( fieldF56a );
	   value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF56a, "Party_Identifier" );
	   }
	   this.tokenizer.skipCRLF ( fieldF56a );
	   // Unlike option A, nothing after the multi-line read is optional, so assertEmpty fails only
	   // if more than 4 lines or overlong lines remain.
	   value3 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF56a, "Name_&_Address" );
	   this.tokenizer.assertEmpty ( fieldF56a );
	   }
	   catch(SwiftException ex1)
	   {
	   if( !this.tokenizer.isPositiveFormatMatch() )
	   {
	   //second try
	   this.tokenizer.reset(oldPos);
	   this.tokenizer.setCascadeExceptions(true);
	   int sndOldPos = this.tokenizer.mark();
	   try {
	   value2 = null;
	   value1 = null;
	   if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	   {
	   this.tokenizer.skipSlash ( fieldF56a );
	   value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF56a, "Party_Identifier" );
	   this.tokenizer.skipCRLF ( fieldF56a );
	   }
	   value3 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF56a, "Name_&_Address" );
	   this.tokenizer.assertEmpty ( fieldF56a );
	   }
	  catch(SwiftException ex2)
	  {
	  if( !this.tokenizer.isPositiveFormatMatch() )
	  {
	  this.tokenizer.reset(sndOldPos);
	  onException(ex2);
	  }
	  else
	  onException(ex1);
	  }
	  }
	  else
	  onException(ex1);
	 }
	 // After either attempt, non-null values are stored at indexes 0 and 1, and the address lines
	 // at index 3.
	 updateSwiftFieldLocation( fieldF56a, tokenizer);
	 if( value1 != null )
	 assignValue ( fieldF56a, 0, value1, tokenizer );
	 if( value2 != null )
	 assignValue ( fieldF56a, 1, value2, tokenizer );
	 if( value3 != null )
	 assignValue ( fieldF56a, 3, value3, tokenizer );
	 fieldF56a.setFormatOption('D');
	  }
	  else
	  {
	   this.illegalFieldOption( sectionF56a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	  }
	  }
	  this.checkAndReportMissingField( sectionF56a, 56, true );
	}

	/**
	 * Same three options and parsing as F56a, but with F57a's own slots: option A stores the
	 * identifier code at index 3, and option D stores the address lines at index 2.
	 */
	void parseField$B$F57a(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF57a = sequenceB.getF57a();
	  if( this.textContent.isNextFieldId ( 57 ))
	  {
	   if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.B.F57a fieldF57a = new MT101_2016RecordData.B.F57a(sectionF57a);
	    sectionF57a.addElement(fieldF57a);
	    this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
	    this.tokenizer.setCascadeExceptions(false);
	    int oldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    this.tokenizer.skipSlash ( fieldF57a );
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 1, true, true,fieldF57a, "CreditDebit" );
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF57a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF57a, "Party_Identifier" );
	    }
	    this.tokenizer.skipCRLF ( fieldF57a );
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF57a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF57a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF57a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF57a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF57a );
	    }
	    catch(SwiftException ex1)
	    {
	    if( !this.tokenizer.isPositiveFormatMatch() )
	    {
	    //second try
	    this.tokenizer.reset(oldPos);
	    this.tokenizer.setCascadeExceptions(true);
	    int sndOldPos = this.tokenizer.mark();
	    try {
	    value2 = null;
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF57a );
	    value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF57a, "Party_Identifier" );
	    this.tokenizer.skipCRLF ( fieldF57a );
	    }
	    value3 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF57a, "Identifier_Code" );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF57a, "Identifier_Code" ) );
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF57a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value3 = safeAppend ( value3, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF57a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF57a );
	    }
	   catch(SwiftException ex2)
	   {
	   if( !this.tokenizer.isPositiveFormatMatch() )
	   {
	   this.tokenizer.reset(sndOldPos);
	   onException(ex2);
	   }
	   else
	   onException(ex1);
	   }
	   }
	   else
	   onException(ex1);
	  }
	  // For option A, value3 (the identifier code) is assigned at index 3 of the F57a field when
	  // non-null.
	  updateSwiftFieldLocation( fieldF57a, tokenizer);
	  if( value1 != null )
	  assignValue ( fieldF57a, 0, value1, tokenizer );
	  if( value2 != null )
	  assignValue ( fieldF57a, 1, value2, tokenizer );
	  if( value3 != null )
	  assignValue ( fieldF57a, 3, value3, tokenizer );
	  fieldF57a.setFormatOption('A');
	  }
	  else if( this.textContent.isNextFieldOption( 'C' ))
	  {
	   MT101_2016RecordData.B.F57a fieldF57a = new MT101_2016RecordData.B.F57a(sectionF57a);
	   sectionF57a.addElement(fieldF57a);
	   this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	   this.tokenizer.skipSlash ( fieldF57a );
	   value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 34, false, true,fieldF57a, "Party_Identifier" );
	   this.tokenizer.assertEmpty ( fieldF57a );
	   updateSwiftFieldLocation( fieldF57a, tokenizer);
	   if( value1 != null )
	   assignValue ( fieldF57a, 1, value1, tokenizer );
	   fieldF57a.setFormatOption('C');
	  }
	  else if( this.textContent.isNextFieldOption( 'D' ))
	  {
	   // Option D of F57a uses the same two-attempt setup as F56a option D; content is set with
	   // false and cascading is off for the first try.
	   MT101_2016RecordData.B.F57a fieldF57a = new MT101_2016RecordData.B.F57a(sectionF57a);
	   sectionF57a.addElement(fieldF57a);
	   this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
	   this.tokenizer.setCascadeExceptions(false);
	   int oldPos = this.tokenizer.mark();
	   try {
	   value2 = null;
	   this.tokenizer.skipSlash ( fieldF57a );
	   value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 1, true, true,fieldF57a, "CreditDebit" );
	   if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	   {
	   this.tokenizer.skipSlash ( fieldF57a );
	   value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF57a, "Party_Identifier" );
	   }
	   this.tokenizer.skipCRLF ( fieldF57a );
	   value3 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF57a, "Name_&_Address" );
	   this.tokenizer.assertEmpty ( fieldF57a );
	   }
	   catch(SwiftException ex1)
	   {
	   if( !this.tokenizer.isPositiveFormatMatch() )
	   {
	   //second try
	   this.tokenizer.reset(oldPos);
	   this.tokenizer.setCascadeExceptions(true);
	   int sndOldPos = this.tokenizer.mark();
	   try {
	   value2 = null;
	   value1 = null;
	   if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	   {
	   this.tokenizer.skipSlash ( fieldF57a );
	   value2 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF57a, "Party_Identifier" );
	   this.tokenizer.skipCRLF ( fieldF57a );
	   }
	   value3 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF57a, "Name_&_Address" );
	   this.tokenizer.assertEmpty ( fieldF57a );
	   }
	  catch(SwiftException ex2)
	  {
	  if( !this.tokenizer.isPositiveFormatMatch() )
	  {
	  this.tokenizer.reset(sndOldPos);
	  onException(ex2);
	  }
	  else
	  onException(ex1);
	  }
	  }
	  else
	  onException(ex1);
	 }
	 updateSwiftFieldLocation( fieldF57a, tokenizer);
	 if( value1 != null )
	 assignValue ( fieldF57a, 0, value1, tokenizer );
	 if( value2 != null )
	 assignValue ( fieldF57a, 1, value2, tokenizer );
	 // For option D the address lines go to index 2 of F57a, the reverse of F56a, which uses index
	 // 3 for this option.
	 if( value3 != null )
	 assignValue ( fieldF57a, 2, value3, tokenizer );
	 fieldF57a.setFormatOption('D');
	  }
	  else
	  {
	   this.illegalFieldOption( sectionF57a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	  }
	  }
	  this.checkAndReportMissingField( sectionF57a, 57, true );
	}

	/**
	 * Accepts the blank option, A and F. In all three, the account is optional and is present only
	 * if canSkipSlashAllowDoubleSlash finds a leading slash. Any other option is reported, and the
	 * flag passed to the missing-field check is false.
	 */
	void parseField$B$F59a(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF59a = sequenceB.getF59a();
	  if( this.textContent.isNextFieldId ( 59 ))
	  {
	   if( this.textContent.isNextFieldOption( ' ' ))
	   {
	    MT101_2016RecordData.B.F59a fieldF59a = new MT101_2016RecordData.B.F59a(sectionF59a);
	    sectionF59a.addElement(fieldF59a);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    // value1 is cleared before the optional account, so a field without one does not store an
	    // account left in value1 by an earlier field.
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF59a );
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF59a, "Account" );
	    this.tokenizer.skipCRLF ( fieldF59a );
	    }
	    // With the blank option, up to 4 lines of 35 characters follow the optional account and
	    // are stored at index 2, with the account at index 0.
	    value2 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF59a, "Name_&_Address" );
	    this.tokenizer.assertEmpty ( fieldF59a );
	    updateSwiftFieldLocation( fieldF59a, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF59a, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF59a, 2, value2, tokenizer );
	    fieldF59a.setFormatOption(' ');
	   }
	   else if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.B.F59a fieldF59a = new MT101_2016RecordData.B.F59a(sectionF59a);
	    sectionF59a.addElement(fieldF59a);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF59a );
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF59a, "Account" );
	    this.tokenizer.skipCRLF ( fieldF59a );
	    }
	    // Option A ends with an identifier code built as in F50a option C and stored at index 1;
	    // "/12345", CRLF, "ABCDXY12" gives account "12345" and code "ABCDXY12".
	    value2 = this.tokenizer.parseSubField ( CharSet.charSetA, 4, true, false,fieldF59a, "Identifier_Code" );
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetA, 2, true, false,fieldF59a, "Identifier_Code" ) );
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetC, 2, true, false,fieldF59a, "Identifier_Code" ) );
	    if( this.tokenizer.isCharSetValue(CharSet.charSetC) )
	    value2 = safeAppend ( value2, this.tokenizer.parseSubField ( CharSet.charSetC, 3, true, true,fieldF59a, "Identifier_Code" ) );
	    this.tokenizer.assertEmpty ( fieldF59a );
	    updateSwiftFieldLocation( fieldF59a, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF59a, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF59a, 1, value2, tokenizer );
	    fieldF59a.setFormatOption('A');
	   }
	   else if( this.textContent.isNextFieldOption( 'F' ))
	   {
	    MT101_2016RecordData.B.F59a fieldF59a = new MT101_2016RecordData.B.F59a(sectionF59a);
	    sectionF59a.addElement(fieldF59a);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = null;
	    if(this.tokenizer.canSkipSlashAllowDoubleSlash())
	    {
	    this.tokenizer.skipSlash ( fieldF59a );
	    value1 = this.tokenizer.parseSubFieldWithSeparators ( CharSet.charSetX, 34, false, true, "\r\n",fieldF59a, "Account" );
	    this.tokenizer.skipCRLF ( fieldF59a );
	    }
	    // Option F reads its lines under the sub-field name "Name_&_Address_Details" and stores
	    // them at index 3, separate from the blank option's index 2.
	    value2 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF59a, "Name_&_Address_Details" );
	    this.tokenizer.assertEmpty ( fieldF59a );
	    updateSwiftFieldLocation( fieldF59a, tokenizer);
	    if( value1 != null )
	    assignValue ( fieldF59a, 0, value1, tokenizer );
	    if( value2 != null )
	    assignValue ( fieldF59a, 3, value2, tokenizer );
	    fieldF59a.setFormatOption('F');
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF59a, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF59a, 59, false );
	}

	/**
	 * F70 reads up to 4 lines of 35 characters of charset X into index 0; a wrong option on tag 70
	 * is reported.
	 */
	void parseField$B$F70(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF70 = sequenceB.getF70();
	  if( this.textContent.isNextFieldId ( 70 ))
	  {
	   if( this.textContent.isNextFieldOption( ' ' ))
	   {
	    MT101_2016RecordData.B.F70 fieldF70 = new MT101_2016RecordData.B.F70(sectionF70);
	    sectionF70.addElement(fieldF70);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 4, 35, true,fieldF70, "Narrative" );
	    this.tokenizer.assertEmpty ( fieldF70 );
	    updateSwiftFieldLocation( fieldF70, tokenizer);
	    assignValue ( fieldF70, 0, value1, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF70, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF70, 70, true );
	}

	/**
	 * F77B allows only 3 lines of 35 characters, one line fewer than F70, and stores them at index
	 * 0.
	 */
	void parseField$B$F77B(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF77B = sequenceB.getF77B();
	  if( this.textContent.isNextFieldId ( 77 ))
	  {
	   if( this.textContent.isNextFieldOption( 'B' ))
	   {
	    MT101_2016RecordData.B.F77B fieldF77B = new MT101_2016RecordData.B.F77B(sectionF77B);
	    sectionF77B.addElement(fieldF77B);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseMultiLineSubField ( CharSet.charSetX, 3, 35, true,fieldF77B, "Narrative" );
	    this.tokenizer.assertEmpty ( fieldF77B );
	    updateSwiftFieldLocation( fieldF77B, tokenizer);
	    assignValue ( fieldF77B, 0, value1, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF77B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF77B, 77, true );
	}

	/**
	 * F33B is parsed like F32B: a 3-letter currency and an amount of up to 15 characters of
	 * charset D, checked with validateCurrencyAmountDecimals and stored at indexes 0 and 1.
	 */
	void parseField$B$F33B(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF33B = sequenceB.getF33B();
	  if( this.textContent.isNextFieldId ( 33 ))
	  {
	   if( this.textContent.isNextFieldOption( 'B' ))
	   {
	    MT101_2016RecordData.B.F33B fieldF33B = new MT101_2016RecordData.B.F33B(sectionF33B);
	    sectionF33B.addElement(fieldF33B);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 3, true, false,fieldF33B, "Currency" );
	    value2 = this.tokenizer.parseSubField ( CharSet.charSetD, 15, false, true,fieldF33B, "Amount" );
	    fieldValidator.validateCurrencyAmountDecimals(value1,value2,fieldF33B,"Amount");
	    this.tokenizer.assertEmpty ( fieldF33B );
	    updateSwiftFieldLocation( fieldF33B, tokenizer);
	    assignValue ( fieldF33B, 0, value1, tokenizer );
	    assignValue ( fieldF33B, 1, value2, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF33B, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF33B, 33, true );
	}

	/**
	 * F71A reads one code of 3 characters of charset A into index 0; the flag passed to
	 * checkAndReportMissingField is false.
	 */
	void parseField$B$F71A(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF71A = sequenceB.getF71A();
	  if( this.textContent.isNextFieldId ( 71 ))
	  {
	   if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.B.F71A fieldF71A = new MT101_2016RecordData.B.F71A(sectionF71A);
	    sectionF71A.addElement(fieldF71A);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetA, 3, true, true,fieldF71A, "Code" );
	    this.tokenizer.assertEmpty ( fieldF71A );
	    updateSwiftFieldLocation( fieldF71A, tokenizer);
	    assignValue ( fieldF71A, 0, value1, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF71A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF71A, 71, false );
	}

	/**
	 * F25A requires a leading slash, then reads an account of up to 34 characters of charset X
	 * into index 0; tag 25 with any other option is reported.
	 */
	void parseField$B$F25A(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF25A = sequenceB.getF25A();
	  if( this.textContent.isNextFieldId ( 25 ))
	  {
	   if( this.textContent.isNextFieldOption( 'A' ))
	   {
	    MT101_2016RecordData.B.F25A fieldF25A = new MT101_2016RecordData.B.F25A(sectionF25A);
	    sectionF25A.addElement(fieldF25A);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    this.tokenizer.skipSlash ( fieldF25A );
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetX, 34, false, true,fieldF25A, "Account" );
	    this.tokenizer.assertEmpty ( fieldF25A );
	    updateSwiftFieldLocation( fieldF25A, tokenizer);
	    assignValue ( fieldF25A, 0, value1, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF25A, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF25A, 25, true );
	}

	/**
	 * F36 reads a rate of up to 12 characters of charset D into index 0; a wrong option on tag 36
	 * is reported.
	 */
	void parseField$B$F36(MT101_2016RecordData.B sequenceB) throws TransformException  {
	  DataObjectSection sectionF36 = sequenceB.getF36();
	  if( this.textContent.isNextFieldId ( 36 ))
	  {
	   if( this.textContent.isNextFieldOption( ' ' ))
	   {
	    MT101_2016RecordData.B.F36 fieldF36 = new MT101_2016RecordData.B.F36(sectionF36);
	    sectionF36.addElement(fieldF36);
	    this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);
	    value1 = this.tokenizer.parseSubField ( CharSet.charSetD, 12, false, true,fieldF36, "Rate" );
	    this.tokenizer.assertEmpty ( fieldF36 );
	    updateSwiftFieldLocation( fieldF36, tokenizer);
	    assignValue ( fieldF36, 0, value1, tokenizer );
	   }
	   else
	   {
	    this.illegalFieldOption( sectionF36, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr() );
	   }
	  }
	  this.checkAndReportMissingField( sectionF36, 36, true );
	}

	/**
	 * Builds one sequence B per pass of the do-while loop, as long as the next field is tag 21
	 * with the blank option. For example, two transactions that each begin with such a field
	 * produce two B elements. If the first test fails, no B is built and the while condition,
	 * which is the same test, ends the loop. checkMandatorySequence then runs on the section in
	 * either case.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException  {
	  do
	  {
	  // The start test is repeated inside the loop because the do-while body always runs once;
	  // without it, the first pass would add an empty sequence B even when no tag 21 follows
	  // sequence A.
	  if( this.isStartOfSequenceB())
	  {
	   MT101_2016RecordData.B sequenceB = new MT101_2016RecordData.B(sectionB);
	   sectionB.addElement(sequenceB);
	   // Each B records its start location before its first field is consumed and its end location
	   // after F36, so each sequence's span stops where the next tag 21 begins.
	   updateSequenceStartLocation(sequenceB);
	   this.parseField$B$F21( sequenceB );

	   this.parseField$B$F21F( sequenceB );

	   this.parseField$B$F23E( sequenceB );

	   this.parseField$B$F32B( sequenceB );

	   // As in sequence A, F50a must come before F50b so that options C and L of tag 50 are taken
	   // first and F, G and H pass through.
	   this.parseField$B$F50a( sequenceB );

	   this.parseField$B$F50b( sequenceB );

	   this.parseField$B$F52a( sequenceB );

	   this.parseField$B$F56a( sequenceB );

	   this.parseField$B$F57a( sequenceB );

	   this.parseField$B$F59a( sequenceB );

	   this.parseField$B$F70( sequenceB );

	   this.parseField$B$F77B( sequenceB );

	   this.parseField$B$F33B( sequenceB );

	   this.parseField$B$F71A( sequenceB );

	   this.parseField$B$F25A( sequenceB );

	   this.parseField$B$F36( sequenceB );

	   updateSequenceEndLocation(sequenceB);
	  }
	  }while(isStartOfSequenceB());
	  // Runs after the loop whether or not any sequence B was built, so an empty sectionB is still
	  // passed to checkMandatorySequence.
	  this.checkMandatorySequence(sectionB);
	}

}
