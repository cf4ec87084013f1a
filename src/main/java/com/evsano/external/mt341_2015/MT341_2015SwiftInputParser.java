/*
 * Parses the text block of an MT341 user message into an MT341_2015RecordData tree, and supplies
 * the header, trailer, external-object and message-parser factories for that message type.
 * parseTextBlock reads sequences A, B, C and D in that fixed order. Each sequence method calls its
 * field methods in the order the fields may appear, and the nested groups B1, D1, D1a and D1a1 are
 * entered only when their opening field is next. Every field method peeks at the next field
 * through textContent and consumes it with nextField only when tag and option match; it then
 * splits the content with the shared tokenizer and stores the pieces by slot index with
 * assignValue. The scratch fields value1 to value5 are shared by all field methods, so each method
 * overwrites or clears them before it assigns. A field that is out of place is not consumed: a
 * later method that tests the same tag may take it, or illegalFieldOption or
 * checkAndReportMissingField report it.
 */
package com.evsano.external.mt341_2015;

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
 * Specialises UserMessageSwiftInputParser for MT341. The constructors fix the message settings,
 * the create methods build the MT341 objects, and the parseField and parseSequence methods hold
 * the field grammar that parseTextBlock drives.
 */
public class MT341_2015SwiftInputParser extends UserMessageSwiftInputParser{  
			/**
			 * Passes a null service element, so an instance can be built without one, as cmtmain
			 * does.
			 */
			public MT341_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Every instance gets these three settings after the superclass constructor has run: a maximum
	 * length of 10000, message type "341" and version "SRG 2015".
	 */
	public MT341_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("341");
		setVersion("SRG 2015");

	}

	/**
	 * Builds a fresh, empty header, record and trailer and hands them to the three-argument
	 * overload, so both overloads return an MT341_2015ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT341_2015Header(), new MT341_2015RecordData(), new MT341_2015Trailer());
	}

	/**
	 * Passes the three parts straight to the MT341_2015ExternalObject constructor without checking
	 * them; a null argument is passed on as null.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT341_2015ExternalObject exObj = new MT341_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Looks up the header/trailer layout and the message kind by constant name,
		// "SWIFT_INPUT_OUTPUT_HEADER" and "User". Each call returns a new parser.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper. It parses the message text given as args[0], passing null as the second
	 * argument of parse, and prints the result as XML to standard output. With an empty args array
	 * it fails with ArrayIndexOutOfBoundsException before any parsing happens.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT341_2015SwiftInputParser();
		// The cast requires parse to return a DataObjectBase; a result of any other DataObject
		// type ends in a ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	/**
	 * Returns a new, empty header on every call, so no two callers share one header instance.
	 */
	public DataObject createHeaderObject() {
	return new MT341_2015Header();
	}
	
	/**
	 * Returns a new, empty trailer on every call, in the same way as createHeaderObject.
	 */
	public DataObject createTrailerObject() {
	return new MT341_2015Trailer();
	}
	
	/**
	 * Builds one MT341_2015RecordData and fills its four sequence sections in order, each sequence
	 * method starting at the point in textContent where the previous one stopped. The record is
	 * returned only when every step completes. A SwiftException from any step is tagged with
	 * context and rethrown.
	 */
	public DataObject parseTextBlock() throws TransformException {
	// The record is created before the try block. On an exception it is dropped, because only the
	// rethrow leaves the method.
	MT341_2015RecordData dataObjMT341_2015 = new MT341_2015RecordData();
         try {
	// Each sequence method consumes only the fields it recognises, so this order matters. Swapping
	// two calls would make a sequence look absent and leave its fields for the wrong parser.
	parseSequenceA(dataObjMT341_2015.getA());
	parseSequenceB(dataObjMT341_2015.getB());
	parseSequenceC(dataObjMT341_2015.getC());
	parseSequenceD(dataObjMT341_2015.getD());
		// Runs only after all four sequences have returned normally, so field-end problems are
		// checked once, after the whole block has been read.
		checkAndReportFieldEndProblems();
	return dataObjMT341_2015;
	}catch(SwiftException e) {
		// Only SwiftException is caught here. Any other TransformException leaves the method
		// without this extra information or the two context properties.
		updateExceptionInfo(e);
		// Both properties go on the same object that is rethrown, so whoever catches it can see
		// that the failure came from parsing the input.
		e.setContextProperty("Error-Phase", "Input");
		e.setContextProperty("Error-Type", "Parsing");
		    // Rethrows the same instance rather than wrapping it, which keeps the original type
		    // and message along with the properties just added.
		    throw e;
		}
	}
	
	
	/**
	 * Returns whether the next field is the 15A marker. Both branches simply pass on the value of
	 * isNewSequenceStart.
	 */
	boolean isStartOfSequenceA(){
		if(isNewSequenceStart("15A")){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Reads field 20 with a blank option: the whole content, up to 16 charSetX characters, becomes
	 * Reference in slot 0. Most simple field methods follow the same steps as this one: test tag,
	 * test option, add element, consume and tokenize, parse, assertEmpty, record location, assign.
	 */
	void parseField$A$F20(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F20 = dataObjMT341_2015$A.getF20();
		// Only peeks. Nothing leaves textContent until nextField is called below, so a
		// non-matching field stays available to the next method.
		if(textContent.isNextFieldId(20)){
			if(textContent.isNextFieldOption(' ')){
				// The element joins its section before any parsing, so it stays in the tree even
				// if a later step throws.
				MT341_2015RecordData.A.F20 dataObjMT341_2015$A$F20 = new MT341_2015RecordData.A.F20(sec$dataObjMT341_2015$A$F20);
				sec$dataObjMT341_2015$A$F20.addElement(dataObjMT341_2015$A$F20);
				// nextField consumes the field from textContent, and the tokenizer then holds only
				// its content. saveLocationInfo is passed on so that positions can be recorded.
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				// value1 is a shared scratch field. Its value reaches the element only through
				// assignValue below, after the leftover check has passed.
				value1=tokenizer.parseSubField( CharSet.charSetX, 16, false, true,dataObjMT341_2015$A$F20 , "Reference");
				
				// Fails if anything is left after Reference, for example a 17th character in
				// content that is 17 long.
				tokenizer.assertEmpty(dataObjMT341_2015$A$F20);
				// Called after the last subfield has been read, so the tokenizer state it receives
				// covers the whole field content.
				updateSwiftFieldLocation(dataObjMT341_2015$A$F20, tokenizer);
				assignValue( dataObjMT341_2015$A$F20, 0, value1,tokenizer );
			}
			else{
			// A tag-20 field with any other option is reported here and left unconsumed, and no
			// element is added for it.
			illegalFieldOption( sec$dataObjMT341_2015$A$F20, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Runs on every path, including when tag 20 was not next or had a bad option. In those
		// cases the section it checks is empty.
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F20, 20,false);
	}
	
	/**
	 * Reads field 21 with a blank option as a Reference of up to 16 charSetX characters. There is
	 * no branch for other options, so a tag-21 field with option N or B is left in place for
	 * parseField$A$F21N and parseField$A$F21B, which sequence A calls later.
	 */
	void parseField$A$F21(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F21 = dataObjMT341_2015$A.getF21();
		if(textContent.isNextFieldId(21)){
			if(textContent.isNextFieldOption(' ')){
				MT341_2015RecordData.A.F21 dataObjMT341_2015$A$F21 = new MT341_2015RecordData.A.F21(sec$dataObjMT341_2015$A$F21);
				sec$dataObjMT341_2015$A$F21.addElement(dataObjMT341_2015$A$F21);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				value1=tokenizer.parseSubField( CharSet.charSetX, 16, false, true,dataObjMT341_2015$A$F21 , "Reference");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F21);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F21, tokenizer);
				assignValue( dataObjMT341_2015$A$F21, 0, value1,tokenizer );
			}
		}
		// Checks the F21 section whether or not the field was read, so it sees an empty section
		// when tag 21 carried another option.
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F21, 21,true);
	}
	
	/**
	 * Reads 22A, a Function of 4 charSetC characters. Like parseField$A$F21 it has no branch for
	 * other options, so a 22C that is next passes through untouched and is parsed by
	 * parseField$A$F22C.
	 */
	void parseField$A$F22A(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F22A = dataObjMT341_2015$A.getF22A();
		if(textContent.isNextFieldId(22)){
			if(textContent.isNextFieldOption('A')){
				MT341_2015RecordData.A.F22A dataObjMT341_2015$A$F22A = new MT341_2015RecordData.A.F22A(sec$dataObjMT341_2015$A$F22A);
				sec$dataObjMT341_2015$A$F22A.addElement(dataObjMT341_2015$A$F22A);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				value1=tokenizer.parseSubField( CharSet.charSetC, 4, true, true,dataObjMT341_2015$A$F22A , "Function");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F22A);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F22A, tokenizer);
				assignValue( dataObjMT341_2015$A$F22A, 0, value1,tokenizer );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F22A, 22,false);
	}
	
	/**
	 * Reads 94A, a Scope of 4 charSetC characters, into slot 0. A tag-94 field with any other
	 * option is reported as illegal.
	 */
	void parseField$A$F94A(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F94A = dataObjMT341_2015$A.getF94A();
		if(textContent.isNextFieldId(94)){
			if(textContent.isNextFieldOption('A')){
				MT341_2015RecordData.A.F94A dataObjMT341_2015$A$F94A = new MT341_2015RecordData.A.F94A(sec$dataObjMT341_2015$A$F94A);
				sec$dataObjMT341_2015$A$F94A.addElement(dataObjMT341_2015$A$F94A);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				value1=tokenizer.parseSubField( CharSet.charSetC, 4, true, true,dataObjMT341_2015$A$F94A , "Scope");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F94A);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F94A, tokenizer);
				assignValue( dataObjMT341_2015$A$F94A, 0, value1,tokenizer );
			}
			else{
			illegalFieldOption( sec$dataObjMT341_2015$A$F94A, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F94A, 94,true);
	}
	
	/**
	 * Reads 22C as five consecutive subfields with no separators between them: 4 charSetA, 2
	 * charSetC, 4 charSetN, 4 charSetA and 2 charSetC characters, 16 characters in all.
	 */
	void parseField$A$F22C(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F22C = dataObjMT341_2015$A.getF22C();
		if(textContent.isNextFieldId(22)){
			if(textContent.isNextFieldOption('C')){
				MT341_2015RecordData.A.F22C dataObjMT341_2015$A$F22C = new MT341_2015RecordData.A.F22C(sec$dataObjMT341_2015$A$F22C);
				sec$dataObjMT341_2015$A$F22C.addElement(dataObjMT341_2015$A$F22C);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				// Each call takes the next piece of the content, so the order of these five calls
				// decides the split. For 16 characters, positions 1 to 4 go to value1, 5 and 6 to
				// value2, 7 to 10 to value3, 11 to 14 to value4, and 15 and 16 to value5.
				value1=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F22C , "Bank_Code_1");
				value2=tokenizer.parseSubField( CharSet.charSetC, 2, true, false,dataObjMT341_2015$A$F22C , "Location_Code_1");
				value3=tokenizer.parseSubField( CharSet.charSetN, 4, true, false,dataObjMT341_2015$A$F22C , "Reference_Code");
				value4=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F22C , "Bank_Code_2");
				value5=tokenizer.parseSubField( CharSet.charSetC, 2, true, true,dataObjMT341_2015$A$F22C , "Location_Code_2");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F22C);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F22C, tokenizer);
				// Slots 0 to 4 follow the order of the subfields. All five are assigned without
				// null checks, since each of the five parse calls above runs on every pass.
				assignValue( dataObjMT341_2015$A$F22C, 0, value1,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 1, value2,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 2, value3,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 3, value4,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 4, value5,tokenizer );
			}
			else{
			// Tag 22 with an option other than C ends up here. Option A was already offered to
			// parseField$A$F22A earlier in the sequence.
			illegalFieldOption( sec$dataObjMT341_2015$A$F22C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F22C, 22,false);
	}
	
	/**
	 * Reads 23D, a Type of up to 10 charSetA characters, into slot 0. Any other tag-23 option is
	 * reported as illegal.
	 */
	void parseField$A$F23D(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F23D = dataObjMT341_2015$A.getF23D();
		if(textContent.isNextFieldId(23)){
			if(textContent.isNextFieldOption('D')){
				MT341_2015RecordData.A.F23D dataObjMT341_2015$A$F23D = new MT341_2015RecordData.A.F23D(sec$dataObjMT341_2015$A$F23D);
				sec$dataObjMT341_2015$A$F23D.addElement(dataObjMT341_2015$A$F23D);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				value1=tokenizer.parseSubField( CharSet.charSetA, 10, false, true,dataObjMT341_2015$A$F23D , "Type");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F23D);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F23D, tokenizer);
				assignValue( dataObjMT341_2015$A$F23D, 0, value1,tokenizer );
			}
			else{
			illegalFieldOption( sec$dataObjMT341_2015$A$F23D, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F23D, 23,false);
	}
	
	/**
	 * Reads 21N, a Contract_Number of up to 16 charSetX characters. With no branch for other
	 * options, a 21B that is next is left for parseField$A$F21B.
	 */
	void parseField$A$F21N(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F21N = dataObjMT341_2015$A.getF21N();
		if(textContent.isNextFieldId(21)){
			if(textContent.isNextFieldOption('N')){
				MT341_2015RecordData.A.F21N dataObjMT341_2015$A$F21N = new MT341_2015RecordData.A.F21N(sec$dataObjMT341_2015$A$F21N);
				sec$dataObjMT341_2015$A$F21N.addElement(dataObjMT341_2015$A$F21N);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				value1=tokenizer.parseSubField( CharSet.charSetX, 16, false, true,dataObjMT341_2015$A$F21N , "Contract_Number");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F21N);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F21N, tokenizer);
				assignValue( dataObjMT341_2015$A$F21N, 0, value1,tokenizer );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F21N, 21,true);
	}
	
	/**
	 * Reads 21B into slot 0. It is the last method of sequence A that tests tag 21, so this is
	 * where an unknown tag-21 option is reported rather than passed on.
	 */
	void parseField$A$F21B(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F21B = dataObjMT341_2015$A.getF21B();
		if(textContent.isNextFieldId(21)){
			if(textContent.isNextFieldOption('B')){
				MT341_2015RecordData.A.F21B dataObjMT341_2015$A$F21B = new MT341_2015RecordData.A.F21B(sec$dataObjMT341_2015$A$F21B);
				sec$dataObjMT341_2015$A$F21B.addElement(dataObjMT341_2015$A$F21B);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				value1=tokenizer.parseSubField( CharSet.charSetX, 16, false, true,dataObjMT341_2015$A$F21B , "Contract_Number");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F21B);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F21B, tokenizer);
				assignValue( dataObjMT341_2015$A$F21B, 0, value1,tokenizer );
			}
			else{
			illegalFieldOption( sec$dataObjMT341_2015$A$F21B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F21B, 21,true);
	}
	
	/**
	 * Reads tag 82 in option A or D. For each option the content is first tried as a "/" plus a
	 * one-letter credit/debit mark, an optional "/" party identifier, a line break, and then the
	 * identifier code (A) or the name and address lines (D). If that attempt fails without a
	 * positive format match, the content is tried again from its start without the credit/debit
	 * mark. Values go to slots 0 to 3, and the option letter is stored on the element.
	 */
	void parseField$A$F82a(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F82a = dataObjMT341_2015$A.getF82a();
		if(textContent.isNextFieldId(82)){
			if(textContent.isNextFieldOption('A')){
				MT341_2015RecordData.A.F82a dataObjMT341_2015$A$F82a = new MT341_2015RecordData.A.F82a(sec$dataObjMT341_2015$A$F82a);
				sec$dataObjMT341_2015$A$F82a.addElement(dataObjMT341_2015$A$F82a);
				// The content is loaded with false as the second argument. Every field with
				// alternative layouts here does this, while the simple fields pass true.
				tokenizer.setContent( textContent.nextField(), false,saveLocationInfo);
				// The first attempt runs with exception cascading off. mark() saves the start of
				// the content so that a retry can begin from it.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				// Only value2 is cleared, because the party identifier is optional. value1 is
				// always overwritten by the credit/debit parse, or else the attempt throws before
				// it is used.
				value2 = null;
				// First layout: a leading "/" followed by one charSetA letter as CreditDebit.
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value1=tokenizer.parseSubField( CharSet.charSetA, 1, true, true,dataObjMT341_2015$A$F82a , "CreditDebit");
				
				// The party identifier is read only when another slash can be skipped. It takes up
				// to 34 charSetX characters and stops at the CR LF separator.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value2=tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true,"\r\n", dataObjMT341_2015$A$F82a , "Party_Identifier");
				
				}
				// In the first layout the line break is required whether or not a party identifier
				// was read.
				tokenizer.skipCRLF(dataObjMT341_2015$A$F82a);
				// Identifier_Code is built in pieces joined with safeAppend: 4 charSetA, 2
				// charSetA and 2 charSetC characters. When the code part reads "AAAABBCC", value3
				// ends up as those 8 characters.
				value3=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetA, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				// The last 3 characters are read only if the next character belongs to charSetC;
				// "AAAABBCCDDD" then gives an 11-character value3.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 3, true, true,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				
				}
				// Anything left after the identifier code makes the first attempt fail, which can
				// lead to the retry below.
				tokenizer.assertEmpty(dataObjMT341_2015$A$F82a);
				}
			 	catch (SwiftException parseEx0) {
				// A retry is made only when the tokenizer does not report a positive format match
				// for the failed attempt. Otherwise the first error is final.
				if(!tokenizer.isPositiveFormatMatch()) {
				// Resetting to marker0 puts the tokenizer back at the start of the field content
				// and undoes whatever the first attempt consumed.
				tokenizer.reset(marker0);
				// The retry runs with cascading on and sets its own mark, which is used if the
				// retry fails in turn.
				tokenizer.setCascadeExceptions(true);
				int marker1 = tokenizer.mark();
				try {
				value2 = null;
				// Both values are cleared so that a credit/debit mark or party identifier read by
				// the failed attempt is not assigned.
				value1 = null;
				// This layout has no leading credit/debit mark. The CR LF is skipped only after a
				// party identifier, so content without one starts directly with the identifier
				// code.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value2=tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true,"\r\n", dataObjMT341_2015$A$F82a , "Party_Identifier");
				
				tokenizer.skipCRLF(dataObjMT341_2015$A$F82a);
				}
				value3=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetA, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 3, true, true,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				
				}
				tokenizer.assertEmpty(dataObjMT341_2015$A$F82a);
				}
			 	catch (SwiftException parseEx1) {
				// When the retry also fails without a positive format match, the tokenizer is
				// reset to the retry start and the retry's own error is reported.
				if(!tokenizer.isPositiveFormatMatch()){					tokenizer.reset(marker1);
					onException(parseEx1);
				}else{
				// The retry failed after a positive format match, so the error from the first
				// attempt, parseEx0, is reported instead of the retry's.
				onException(parseEx0);
				}
				}
					}else{
					// The first attempt had a positive format match, so no retry is made and its
					// error is reported.
					onException(parseEx0);
					}
					}
				// Reached after a successful attempt, and also whenever onException returns. The
				// location and values then reflect the tokenizer and scratch fields at that point.
				updateSwiftFieldLocation(dataObjMT341_2015$A$F82a, tokenizer);
							// Each slot is set only when its value is non-null. An element read by
							// the retry layout has no slot 0, and a field without a party
							// identifier has no slot 1.
							if(value1 != null) {assignValue( dataObjMT341_2015$A$F82a, 0, value1,tokenizer );}
							if(value2 != null) {assignValue( dataObjMT341_2015$A$F82a, 1, value2,tokenizer );}
							if(value3 != null) {assignValue( dataObjMT341_2015$A$F82a, 2, value3,tokenizer );}
				// Options A and D share this element type, so the element records which option
				// produced it.
				dataObjMT341_2015$A$F82a.setFormatOption('A');
			}else if(textContent.isNextFieldOption('D')){
				MT341_2015RecordData.A.F82a dataObjMT341_2015$A$F82a = new MT341_2015RecordData.A.F82a(sec$dataObjMT341_2015$A$F82a);
				sec$dataObjMT341_2015$A$F82a.addElement(dataObjMT341_2015$A$F82a);
				tokenizer.setContent( textContent.nextField(), false,saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value1=tokenizer.parseSubField( CharSet.charSetA, 1, true, true,dataObjMT341_2015$A$F82a , "CreditDebit");
				
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value2=tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true,"\r\n", dataObjMT341_2015$A$F82a , "Party_Identifier");
				
				}
				tokenizer.skipCRLF(dataObjMT341_2015$A$F82a);
				// Name_&_Address takes up to 4 lines, each of up to 35 charSetX characters, as one
				// value.
				value3=tokenizer.parseMultiLineSubField( CharSet.charSetX,4, 35, true,dataObjMT341_2015$A$F82a , "Name_&_Address");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F82a);
				}
			 	catch (SwiftException parseEx0) {
				if(!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(marker0);
				tokenizer.setCascadeExceptions(true);
				int marker1 = tokenizer.mark();
				try {
				value2 = null;
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value2=tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true,"\r\n", dataObjMT341_2015$A$F82a , "Party_Identifier");
				
				tokenizer.skipCRLF(dataObjMT341_2015$A$F82a);
				}
				// The retry reads the same 4-line name and address block, now from the point after
				// the optional party identifier line.
				value3=tokenizer.parseMultiLineSubField( CharSet.charSetX,4, 35, true,dataObjMT341_2015$A$F82a , "Name_&_Address");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F82a);
				}
			 	catch (SwiftException parseEx1) {
				if(!tokenizer.isPositiveFormatMatch()){					tokenizer.reset(marker1);
					onException(parseEx1);
				}else{
				onException(parseEx0);
				}
				}
					}else{
					onException(parseEx0);
					}
					}
				updateSwiftFieldLocation(dataObjMT341_2015$A$F82a, tokenizer);
							if(value1 != null) {assignValue( dataObjMT341_2015$A$F82a, 0, value1,tokenizer );}
							if(value2 != null) {assignValue( dataObjMT341_2015$A$F82a, 1, value2,tokenizer );}
							// Name_&_Address goes to slot 3, so an option-D element leaves slot 2,
							// which option A uses for the identifier code, unset.
							if(value3 != null) {assignValue( dataObjMT341_2015$A$F82a, 3, value3,tokenizer );}
				dataObjMT341_2015$A$F82a.setFormatOption('D');
			}
			else{
			// Tag 82 with an option other than A or D is reported and not consumed.
			illegalFieldOption( sec$dataObjMT341_2015$A$F82a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		// Runs on every path. The section is empty when tag 82 was absent or carried an unknown
		// option.
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F82a, 82,false);
	}
    
    /**
     * Reads sequence A when the next field is its 15A marker. The fields are read in a fixed
     * order, and each field method consumes its field only if that field is next, so a field out
     * of order is treated as missing by its own method.
     */
    void parseSequenceA(DataObjectSection parent) throws TransformException {
        // parse sequence A if it starts here
        if (isStartOfSequenceA()) {
            // The sequence element joins the parent before its fields are read, so partial content
            // stays in the tree if a field method throws.
            MT341_2015RecordData.A seqA = new MT341_2015RecordData.A(parent);
            parent.addElement(seqA);
            updateSequenceStartLocation(seqA);
            // Asserts the 15A marker found by isStartOfSequenceA before any field is read.
            assertNewSequence("15A");
            // sequenceStarted and sequenceEnded bracket the field calls. The finally block below
            // keeps them paired even when a field method throws.
            sequenceStarted("A");
            
            try {
                // The call order mirrors the field order in the message. The three tag-21 methods
                // depend on it, because the earlier ones leave the other options for the later
                // ones.
                parseField$A$F20(seqA);
                parseField$A$F21(seqA);
                parseField$A$F22A(seqA);
                parseField$A$F94A(seqA);
                parseField$A$F22C(seqA);
                parseField$A$F23D(seqA);
                parseField$A$F21N(seqA);
                parseField$A$F21B(seqA);
                parseField$A$F82a(seqA);
                parseField$A$F87a(seqA);
                parseField$A$F29A(seqA);
                parseField$A$F72(seqA);
            }
            finally {
                // Runs on both normal and exceptional exit, so the sequence is always marked as
                // ended once it has been started.
                sequenceEnded("A");
            }
            
            // Recorded only when all field methods returned normally. After an exception the end
            // location is left unset.
            updateSequenceEndLocation(seqA);
        }
        // Runs whether or not sequence A was found, with a parent section that holds an A element
        // only when it was.
        checkMandatorySequence(parent);
    }
    
    /**
     * Reads tag 87 in option A or D with the same two-attempt layouts and slot numbers as
     * parseField$A$F82a. It keeps a single mark variable and reassigns it for the retry.
     */
    void parseField$A$F87a(MT341_2015RecordData.A parent) throws TransformException {
        // parse field
        DataObjectSection sectionF87a = parent.getF87a();
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.A.F87a elementF87a = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F87a(sectionF87a);
                sectionF87a.addElement(elementF87a);
                {
                    // load the field content into the tokenizer
                    String fieldContentF87a = textContent.nextField();
                    // Loaded with false as the second argument, like the other fields that have
                    // alternative layouts.
                    tokenizer.setContent(fieldContentF87a, false, saveLocationInfo);
                    
                    // alternative subfield formats
                    tokenizer.setCascadeExceptions(false);
                    // Saves the start of the content, which the else branch below rewinds to.
                    int mark = tokenizer.mark();
                    try {
                        {
                            value2 = null;
                            {
                                tokenizer.skipSlash(elementF87a);
                                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, elementF87a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                }
                                tokenizer.skipCRLF(elementF87a);
                                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, elementF87a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, elementF87a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, elementF87a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, elementF87a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(elementF87a);
                            }
                        }
                    }
                    catch(SwiftException e) {
                        // A positive format match on the first attempt means its error is reported
                        // and no retry is made.
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e);
                        }
                        else {
                            // Otherwise the content is rewound and tried without the credit/debit
                            // mark, with cascading on and a new mark for the retry start.
                            tokenizer.reset(mark);
                            tokenizer.setCascadeExceptions(true);
                            mark = tokenizer.mark();
                            
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                    tokenizer.skipCRLF(elementF87a);
                                }
                                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, elementF87a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, elementF87a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, elementF87a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, elementF87a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(elementF87a);
                            }
                            catch(SwiftException e1) {
                                // The retry failed after a positive match, so the first attempt's
                                // error e is reported, not e1.
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e);
                                }
                                else {
                                    // The retry failed without a positive match, so the tokenizer
                                    // is rewound to the retry start and e1 is reported.
                                    tokenizer.reset(mark);
                                    onException(e1);
                                }
                            }
                        }
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF87a, tokenizer);
                    // value1 is non-null only when the first attempt succeeded, because the retry
                    // clears it before running.
                    if (value1 != null) {
                        assignValue(elementF87a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(elementF87a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(elementF87a, 2, value3, tokenizer);
                    }
                    // Stores 'A' so that the element, which has the same type for both options,
                    // remembers its layout.
                    elementF87a.setFormatOption('A');
                    
                }
            }
            else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.A.F87a elementF87a = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F87a(sectionF87a);
                sectionF87a.addElement(elementF87a);
                {
                    // load the field content into the tokenizer
                    String fieldContentF87a = textContent.nextField();
                    tokenizer.setContent(fieldContentF87a, false, saveLocationInfo);
                    
                    // alternative subfield formats
                    tokenizer.setCascadeExceptions(false);
                    int mark = tokenizer.mark();
                    try {
                        {
                            value2 = null;
                            {
                                tokenizer.skipSlash(elementF87a);
                                value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 1, true, true, elementF87a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                }
                                tokenizer.skipCRLF(elementF87a);
                                // Name_&_Address is up to 4 lines of up to 35 charSetX characters.
                                value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elementF87a, "Name_&_Address");
                                tokenizer.assertEmpty(elementF87a);
                            }
                        }
                    }
                    catch(SwiftException e) {
                        if (tokenizer.isPositiveFormatMatch()) {
                            onException(e);
                        }
                        else {
                            tokenizer.reset(mark);
                            tokenizer.setCascadeExceptions(true);
                            mark = tokenizer.mark();
                            
                            try {
                                value2 = null;
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(elementF87a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 34, false, true, "\r\n", elementF87a, "Party_Identifier");
                                    tokenizer.skipCRLF(elementF87a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elementF87a, "Name_&_Address");
                                tokenizer.assertEmpty(elementF87a);
                            }
                            catch(SwiftException e1) {
                                if (tokenizer.isPositiveFormatMatch()) {
                                    onException(e);
                                }
                                else {
                                    tokenizer.reset(mark);
                                    onException(e1);
                                }
                            }
                        }
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF87a, tokenizer);
                    if (value1 != null) {
                        assignValue(elementF87a, 0, value1, tokenizer);
                    }
                    if (value2 != null) {
                        assignValue(elementF87a, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        // As with tag 82, option D puts Name_&_Address in slot 3 and leaves slot 2
                        // empty.
                        assignValue(elementF87a, 3, value3, tokenizer);
                    }
                    elementF87a.setFormatOption('D');
                    
                }
            }
            else {
                // Tag 87 with an option other than A or D is reported and left unconsumed.
                illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, with an empty section when tag 87 was not read.
        checkAndReportMissingField(sectionF87a, 87, false);
    }
    
    /**
     * Reads 29A: a multi-line Narrative of up to 4 lines of 35 charSetX characters, stored as one
     * value in slot 0. Any other tag-29 option is reported as illegal.
     */
    void parseField$A$F29A(MT341_2015RecordData.A parent) throws TransformException {
        // parse field
        DataObjectSection sectionF29A = parent.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.A.F29A elementF29A = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F29A(sectionF29A);
                sectionF29A.addElement(elementF29A);
                {
                    // load the field content into the tokenizer
                    String fieldContentF29A = textContent.nextField();
                    tokenizer.setContent(fieldContentF29A, true, saveLocationInfo);
                    
                    {
                        // parseMultiLineSubField returns all the lines as a single value, so slot
                        // 0 holds the whole narrative.
                        value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 4, 35, true, elementF29A, "Narrative");
                        tokenizer.assertEmpty(elementF29A);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF29A, tokenizer);
                    assignValue(elementF29A, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF29A, 29, true);
    }
    
    /**
     * Reads field 72 with a blank option: up to 6 lines of 35 charSetX characters, stored as one
     * value in slot 0.
     */
    void parseField$A$F72(MT341_2015RecordData.A parent) throws TransformException {
        // parse field
        DataObjectSection sectionF72 = parent.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT341_2015RecordData.A.F72 elementF72 = new com.evsano.external.mt341_2015.MT341_2015RecordData.A.F72(sectionF72);
                sectionF72.addElement(elementF72);
                {
                    // load the field content into the tokenizer
                    String fieldContentF72 = textContent.nextField();
                    tokenizer.setContent(fieldContentF72, true, saveLocationInfo);
                    
                    {
                        value1 = tokenizer.parseMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 6, 35, true, elementF72, "Narrative_-_Structured_Format");
                        tokenizer.assertEmpty(elementF72);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF72, tokenizer);
                    assignValue(elementF72, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checks the section for tag 72 whether or not the field was read above.
        checkAndReportMissingField(sectionF72, 72, true);
    }
    
    /**
     * Returns whether the next field is the 15B marker.
     */
    boolean isStartOfSequenceB() {
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }
    
    /**
     * Reads 30T, an 8-character charSetN Date. Tag and option are tested together, so any other
     * tag-30 field, such as 30F or 30P, is left for the later methods of sequence B instead of
     * being reported here.
     */
    void parseField$B$F30T(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30T = parent.getF30T();
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            MT341_2015RecordData.B.F30T elementF30T = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F30T(sectionF30T);
            sectionF30T.addElement(elementF30T);
            {
                // load the field content into the tokenizer
                String fieldContentF30T = textContent.nextField();
                tokenizer.setContent(fieldContentF30T, true, saveLocationInfo);
                
                {
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30T, "Date");
                    tokenizer.assertEmpty(elementF30T);
                }
                
                // more field processing
                updateSwiftFieldLocation(elementF30T, tokenizer);
                assignValue(elementF30T, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF30T, 30, false);
    }
    
    /**
     * Reads 32B as a 3-letter Currency followed directly by an Amount of up to 15 charSetD
     * characters.
     */
    void parseField$B$F32B(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF32B = parent.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT341_2015RecordData.B.F32B elementF32B = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F32B(sectionF32B);
                sectionF32B.addElement(elementF32B);
                {
                    // load the field content into the tokenizer
                    String fieldContentF32B = textContent.nextField();
                    tokenizer.setContent(fieldContentF32B, true, saveLocationInfo);
                    
                    {
                        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, elementF32B, "Currency");
                        // The amount is whatever follows the currency: for content "ABC1000,50",
                        // value1 is "ABC" and value2 is "1000,50".
                        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, elementF32B, "Amount");
                        // The amount's decimals are checked against the currency before
                        // assertEmpty, so a decimals error is raised even when nothing is left
                        // over.
                        fieldValidator.validateCurrencyAmountDecimals(value1, value2, elementF32B, "Amount");
                        tokenizer.assertEmpty(elementF32B);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF32B, tokenizer);
                    // Both values are always assigned, because neither subfield is optional.
                    assignValue(elementF32B, 0, value1, tokenizer);
                    assignValue(elementF32B, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }
    
    /**
     * Reads 30F in the same way as 30T. Other tag-30 options are passed on, first to
     * parseField$B$F30P.
     */
    void parseField$B$F30F(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30F = parent.getF30F();
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT341_2015RecordData.B.F30F elementF30F = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F30F(sectionF30F);
            sectionF30F.addElement(elementF30F);
            {
                // load the field content into the tokenizer
                String fieldContentF30F = textContent.nextField();
                tokenizer.setContent(fieldContentF30F, true, saveLocationInfo);
                
                {
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30F, "Date");
                    tokenizer.assertEmpty(elementF30F);
                }
                
                // more field processing
                updateSwiftFieldLocation(elementF30F, tokenizer);
                assignValue(elementF30F, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF30F, 30, false);
    }
    
    /**
     * Reads 30P, an 8-character charSetN Date. Other tag-30 options are passed on; a 30V that is
     * next can still open B1 after 37M.
     */
    void parseField$B$F30P(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30P = parent.getF30P();
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('P')) {
            MT341_2015RecordData.B.F30P elementF30P = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F30P(sectionF30P);
            sectionF30P.addElement(elementF30P);
            {
                // load the field content into the tokenizer
                String fieldContentF30P = textContent.nextField();
                tokenizer.setContent(fieldContentF30P, true, saveLocationInfo);
                
                {
                    value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30P, "Date");
                    tokenizer.assertEmpty(elementF30P);
                }
                
                // more field processing
                updateSwiftFieldLocation(elementF30P, tokenizer);
                assignValue(elementF30P, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF30P, 30, false);
    }
    
    /**
     * Reads 37M: an optional sign followed by a Rate of up to 12 charSetD characters.
     */
    void parseField$B$F37M(MT341_2015RecordData.B parent) throws TransformException {
        // parse field
        DataObjectSection sectionF37M = parent.getF37M();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('M')) {
                MT341_2015RecordData.B.F37M elementF37M = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.F37M(sectionF37M);
                sectionF37M.addElement(elementF37M);
                {
                    // load the field content into the tokenizer
                    String fieldContentF37M = textContent.nextField();
                    tokenizer.setContent(fieldContentF37M, true, saveLocationInfo);
                    
                    {
                        // Cleared because the sign is optional and value1 is shared. Without this,
                        // an earlier field's value1 would be assigned to slot 0.
                        value1 = null;
                        {
                            // The sign is read only when isSign reports one next. For "N2,5",
                            // value1 is "N" and value2 is "2,5"; for "2,5", value1 stays null.
                            if (tokenizer.isSign()) {
                                value1 = tokenizer.parseSign(elementF37M, "Sign");
                            }
                            value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 12, false, true, elementF37M, "Rate");
                            tokenizer.assertEmpty(elementF37M);
                        }
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF37M, tokenizer);
                    if (value1 != null) {
                        assignValue(elementF37M, 0, value1, tokenizer);
                    }
                    // The rate always goes to slot 1, so slot 0 is set only when a sign was
                    // present.
                    assignValue(elementF37M, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF37M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37M, 37, false);
    }
    
    /**
     * Returns true only for 30V or 38D. Another option on tag 30 or 38 does not start B1.
     */
    boolean isStartOfSequenceB1() {
        if ((textContent.isNextFieldId(30)) && (textContent.isNextFieldOption('V'))) return true;
        if ((textContent.isNextFieldId(38)) && (textContent.isNextFieldOption('D'))) return true;
        return false;
    }
    
    /**
     * Reads 30V, an 8-character charSetN Date, into slot 0; other tag-30 options are reported.
     * When B1 was entered at 38D the tag test fails here and only the missing check runs.
     */
    void parseField$B$B1$F30V(MT341_2015RecordData.B.B1 parent) throws TransformException {
        // parse field
        DataObjectSection sectionF30V = parent.getF30V();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                MT341_2015RecordData.B.B1.F30V elementF30V = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.B1.F30V(sectionF30V);
                sectionF30V.addElement(elementF30V);
                {
                    // load the field content into the tokenizer
                    String fieldContentF30V = textContent.nextField();
                    tokenizer.setContent(fieldContentF30V, true, saveLocationInfo);
                    
                    {
                        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 8, true, true, elementF30V, "Date");
                        tokenizer.assertEmpty(elementF30V);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF30V, tokenizer);
                    assignValue(elementF30V, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF30V, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF30V, 30, true);
    }
    /**
     * Reads 38D into slot 0; other tag-38 options are reported. It runs after 30V, so a 38D placed
     * before 30V ends the group early.
     */
    void parseField$B$B1$F38D(MT341_2015RecordData.B.B1 parent) throws TransformException {
        // parse field
        DataObjectSection sectionF38D = parent.getF38D();
        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.B.B1.F38D elementF38D = new com.evsano.external.mt341_2015.MT341_2015RecordData.B.B1.F38D(sectionF38D);
                sectionF38D.addElement(elementF38D);
                {
                    // load the field content into the tokenizer
                    String fieldContentF38D = textContent.nextField();
                    tokenizer.setContent(fieldContentF38D, true, saveLocationInfo);
                    
                    {
                        // The period is up to 4 digits; the writer writes it from the Integer in
                        // slot 0.
                        value1 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 4, false, true, elementF38D, "Period");
                        tokenizer.assertEmpty(elementF38D);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF38D, tokenizer);
                    assignValue(elementF38D, 0, value1, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF38D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF38D, 38, true);
    }
    
    /**
     * B1 occurs at most once, after 37M. Both of its fields are optional, so it is entered at
     * whichever of 30V and 38D comes first.
     */
    void parseSequenceB1(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceB1()) {
            // Adds exactly one B1 element per call, and there is no loop, so a second 30V or 38D
            // is left for whatever is parsed next.
            MT341_2015RecordData.B.B1 sectionElement = new MT341_2015RecordData.B.B1(section);
            section.addElement(sectionElement);
            // Unlike sequences A to D, B1 asserts no marker and makes no sequenceStarted or
            // sequenceEnded calls.
            updateSequenceStartLocation(sectionElement);
            parseField$B$B1$F30V(sectionElement);
            parseField$B$B1$F38D(sectionElement);
            updateSequenceEndLocation(sectionElement);
        }
    }
    
    /**
     * Sequence B opens with 15B and reads 30T, 32B, 30F, 30P and 37M in that order, then B1, as
     * the writer writes them. An absent B is reported by checkMandatorySequence.
     */
    void parseSequenceB(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceB()) {
            MT341_2015RecordData.B sectionElement = new MT341_2015RecordData.B(section);
            section.addElement(sectionElement);
            updateSequenceStartLocation(sectionElement);
            // Asserts the 15B marker detected by isStartOfSequenceB.
            assertNewSequence("15B");
            sequenceStarted("B");
            // The finally block keeps sequenceStarted("B") and sequenceEnded("B") paired even if a
            // field method throws.
            try {
                parseField$B$F30T(sectionElement);
                parseField$B$F32B(sectionElement);
                parseField$B$F30F(sectionElement);
                parseField$B$F30P(sectionElement);
                parseField$B$F37M(sectionElement);
                // B1 is parsed into the B element's own B1 section, so the B1 element is nested
                // under sequence B.
                parseSequenceB1(sectionElement.getB1());
            } finally {
                sequenceEnded("B");
            }
            // Recorded only when every field method returned normally.
            updateSequenceEndLocation(sectionElement);
        }
        // Runs even when 15B was not next; the section then holds no B element.
        checkMandatorySequence(section);
    }
    
    /**
     * Returns whether the next field is the 15C marker.
     */
    boolean isStartOfSequenceC() {
        if (isNewSequenceStart("15C")) {
            return true;
        }
        return false;
    }
    
    /**
     * Reads 37R with the same layout as 37M: an optional sign in slot 0 and the rate in slot 1.
     * Other tag-37 options are reported as illegal.
     */
    void parseField$C$F37R(MT341_2015RecordData.C parent) throws TransformException {
        // parse field
        DataObjectSection sectionF37R = parent.getF37R();
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('R')) {
                MT341_2015RecordData.C.F37R elementF37R = new com.evsano.external.mt341_2015.MT341_2015RecordData.C.F37R(sectionF37R);
                sectionF37R.addElement(elementF37R);
                {
                    // load the field content into the tokenizer
                    String fieldContentF37R = textContent.nextField();
                    tokenizer.setContent(fieldContentF37R, true, saveLocationInfo);
                    
                    {
                        // As in 37M: an optional sign, then the rate of up to 12 charSetD
                        // characters. value1 is cleared so an earlier sign is not carried over.
                        value1 = null;
                        if (tokenizer.isSign()) {
                            value1 = tokenizer.parseSign(elementF37R, "Sign");
                        }
                        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 12, false, true, elementF37R, "Rate");
                        tokenizer.assertEmpty(elementF37R);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF37R, tokenizer);
                    if (value1 != null) {
                        assignValue(elementF37R, 0, value1, tokenizer);
                    }
                    assignValue(elementF37R, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF37R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37R, 37, false);
    }
    
    /**
     * Reads 34E: an optional sign, a 3-letter currency and an amount of up to 15 charSetD
     * characters, stored in slots 0 to 2.
     */
    void parseField$C$F34E(MT341_2015RecordData.C parent) throws TransformException {
        // parse field
        DataObjectSection sectionF34E = parent.getF34E();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('E')) {
                MT341_2015RecordData.C.F34E elementF34E = new com.evsano.external.mt341_2015.MT341_2015RecordData.C.F34E(sectionF34E);
                sectionF34E.addElement(elementF34E);
                {
                    // load the field content into the tokenizer
                    String fieldContentF34E = textContent.nextField();
                    tokenizer.setContent(fieldContentF34E, true, saveLocationInfo);
                    
                    {
                        // Slot 0 is the optional sign, taken only when a currency follows it; then
                        // 3 letters of currency and the amount, for example "NEUR1000,".
                        value1 = null;
                        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                            value1 = tokenizer.parseSign(elementF34E, "Sign");
                        }
                        value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, false, elementF34E, "Currency");
                        value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, elementF34E, "Amount");
                        // Checks the amount's decimals against the currency just read, as in 32B,
                        // before the leftover check.
                        fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF34E, "Amount");
                        tokenizer.assertEmpty(elementF34E);
                    }
                    
                    // more field processing
                    updateSwiftFieldLocation(elementF34E, tokenizer);
                    if (value1 != null) {
                        assignValue(elementF34E, 0, value1, tokenizer);
                    }
                    // Currency and amount are always assigned; slot 0 is set only for a signed
                    // amount.
                    assignValue(elementF34E, 1, value2, tokenizer);
                    assignValue(elementF34E, 2, value3, tokenizer);
                }
            }
            else {
                illegalFieldOption(sectionF34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF34E, 34, false);
    }
    
	/**
	 * Same layouts, slots and retry rules as tag 86, applied to tag 53 (options A, D and J as
	 * the writer writes them).
	 */
	void parseField$C$F53a(MT341_2015RecordData.C dataObjMT341_2015$C)
			  	throws TransformException
	{
		DataObjectSection secMT341_2015$C$F53a = dataObjMT341_2015$C.getF53a();
		// Nothing is consumed unless the next field is tag 53.
		if(textContent.isNextFieldId(53))
		{
			// Each of the three option branches sets this flag. It stays false only when tag 53
			// carries an option other than A, D or J.
			boolean $nextFieldParsed = false;
			if(textContent.isNextFieldOption('A'))
			{
				MT341_2015RecordData.C.F53a dataObj53a = new MT341_2015RecordData.C.F53a(secMT341_2015$C$F53a);
				secMT341_2015$C$F53a.addElement(dataObj53a);
				// Options A and D load the content with false and parse it in two attempts; option
				// J below loads with true and has a single pass.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj53a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj53a, "Identifier_Code"));
					// Optional Field
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObj53a);
				}
				catch (SwiftException stored$Ex)
				{
					// Retries from the start without the credit/debit mark only when the first
					// attempt was not a positive format match.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj53a, "Identifier_Code"));
							// Optional Field
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj53a);
						}
						catch (SwiftException ex)
						{
							// When the retry also fails, a positive match points back to the first
							// attempt's error, stored$Ex; otherwise the retry's own error is
							// reported.
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						// The first attempt matched the format positively, so its error is
						// reported and no retry is made.
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj53a, tokenizer);
		// Assigns only the values that the successful attempt produced: slot 0 for credit/debit,
		// slot 1 for party identifier, slot 2 for identifier code.
		if(value1 != null)
		{
			assignValue(dataObj53a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj53a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			assignValue(dataObj53a, 2, value3, tokenizer);
		}
				// Stores the option letter and then sets the flag, so the illegal-option report
				// below is skipped.
				dataObj53a.setFormatOption('A');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT341_2015RecordData.C.F53a dataObj53a = new MT341_2015RecordData.C.F53a(secMT341_2015$C$F53a);
				secMT341_2015$C$F53a.addElement(dataObj53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj53a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj53a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj53a);
				}
				catch (SwiftException stored$Ex)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj53a);
						}
						catch (SwiftException ex)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj53a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj53a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj53a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			// In option D the name and address go to slot 3, so slot 2 stays empty.
			assignValue(dataObj53a, 3, value3, tokenizer);
		}
				dataObj53a.setFormatOption('D');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT341_2015RecordData.C.F53a dataObj53a = new MT341_2015RecordData.C.F53a(secMT341_2015$C$F53a);
				secMT341_2015$C$F53a.addElement(dataObj53a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option J has a single layout and no retry: Party_Identification, up to 5
					// lines of up to 40 charSetX characters, stored in slot 4.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj53a, "Party_Identification");
			// Content left after the five lines fails here; there is no alternative layout to fall
			// back on.
			tokenizer.assertEmpty(dataObj53a);
		updateSwiftFieldLocation(dataObj53a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj53a, 4, value1, tokenizer);
		}
				dataObj53a.setFormatOption('J');
				$nextFieldParsed = true;
			}
		// Reached with no element added when tag 53 carries an option other than A, D or J.
		if(!$nextFieldParsed)
		{
			illegalFieldOption(secMT341_2015$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// This runs whether or not tag 53 was next, so an absent field is checked here as well.
		checkAndReportMissingField(secMT341_2015$C$F53a, 53, true);
	}

	// Java Parser Implementation Methods
	void parseField$C$F86a(MT341_2015RecordData.C dataObjMT341_2015$C)
			  	throws TransformException
	{
		// Reads tag 86 in option A, D or J. Options A and D use the two attempts described at
		// parseField$A$F82a and store slots 0 to 3; option J is read in one pass into slot 4. The
		// $nextFieldParsed flag decides whether an unknown option is reported.
		DataObjectSection secMT341_2015$C$F86a = dataObjMT341_2015$C.getF86a();
		if(textContent.isNextFieldId(86))
		{
			// Set to true by each recognised option branch. It stays false only for an option
			// other than A, D or J.
			boolean $nextFieldParsed = false;
			if(textContent.isNextFieldOption('A'))
			{
				MT341_2015RecordData.C.F86a dataObj86a = new MT341_2015RecordData.C.F86a(secMT341_2015$C$F86a);
				secMT341_2015$C$F86a.addElement(dataObj86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the content so that the retry without a credit/debit mark can
				// start over.
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj86a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj86a, "Identifier_Code"));
					// Optional Field
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObj86a);
				}
				catch (SwiftException stored$Ex)
				{
					// A failed first attempt without a positive format match gets one retry from
					// the saved marker.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj86a, "Identifier_Code"));
							// Optional Field
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj86a);
						}
						catch (SwiftException ex)
						{
							// Second failure: the retry's error is reported after a rewind, unless
							// the tokenizer reports a positive match, in which case the first
							// error stored$Ex is reported.
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						// A positive format match on the first attempt makes its error final; no
						// retry is made.
						onException(stored$Ex);
					}
				}
		// Reached after success, or after onException returns; only non-null values are then
		// assigned.
		updateSwiftFieldLocation(dataObj86a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj86a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj86a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			assignValue(dataObj86a, 2, value3, tokenizer);
		}
				dataObj86a.setFormatOption('A');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT341_2015RecordData.C.F86a dataObj86a = new MT341_2015RecordData.C.F86a(secMT341_2015$C$F86a);
				secMT341_2015$C$F86a.addElement(dataObj86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj86a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj86a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj86a);
				}
				catch (SwiftException stored$Ex)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj86a);
						}
						catch (SwiftException ex)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj86a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj86a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj86a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			// Name_&_Address lands in slot 3 for option D, leaving the identifier-code slot 2
			// unused.
			assignValue(dataObj86a, 3, value3, tokenizer);
		}
				dataObj86a.setFormatOption('D');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT341_2015RecordData.C.F86a dataObj86a = new MT341_2015RecordData.C.F86a(secMT341_2015$C$F86a);
				secMT341_2015$C$F86a.addElement(dataObj86a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option J: Party_Identification, up to 5 lines of 40 charSetX characters,
					// read without a retry and stored in slot 4.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj86a, "Party_Identification");
			tokenizer.assertEmpty(dataObj86a);
		updateSwiftFieldLocation(dataObj86a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj86a, 4, value1, tokenizer);
		}
				dataObj86a.setFormatOption('J');
				$nextFieldParsed = true;
			}
		// Reached with nothing consumed when tag 86 carries an unknown option, so the field is
		// reported and left in textContent.
		if(!$nextFieldParsed)
		{
			illegalFieldOption(secMT341_2015$C$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		// Runs whether or not tag 86 was next.
		checkAndReportMissingField(secMT341_2015$C$F86a, 86, true);
	}

	/**
	 * Reads tag 56 in option A, D or J with the same layouts, retry rules and slots as tag 86.
	 * Option A puts the identifier code in slot 2, option D the name and address in slot 3, and
	 * option J the party identification in slot 4.
	 */
	void parseField$C$F56a(MT341_2015RecordData.C dataObjMT341_2015$C)
			  	throws TransformException
	{
		DataObjectSection secMT341_2015$C$F56a = dataObjMT341_2015$C.getF56a();
		if(textContent.isNextFieldId(56))
		{
			// Stays false only when none of the three option branches ran.
			boolean $nextFieldParsed = false;
			if(textContent.isNextFieldOption('A'))
			{
				MT341_2015RecordData.C.F56a dataObj56a = new MT341_2015RecordData.C.F56a(secMT341_2015$C$F56a);
				secMT341_2015$C$F56a.addElement(dataObj56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj56a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj56a, "Identifier_Code"));
					// Optional Field
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObj56a);
				}
				catch (SwiftException stored$Ex)
				{
					// Retry without the credit/debit mark is allowed only after a first failure
					// that is not a positive format match.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj56a, "Identifier_Code"));
							// Optional Field
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObj56a);
						}
						catch (SwiftException ex)
						{
							// After the retry fails, the reported error is the retry's one, unless
							// there is a positive match, which selects the first one.
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj56a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj56a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj56a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			assignValue(dataObj56a, 2, value3, tokenizer);
		}
				// Marks the element as option A and suppresses the illegal-option report below.
				dataObj56a.setFormatOption('A');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT341_2015RecordData.C.F56a dataObj56a = new MT341_2015RecordData.C.F56a(secMT341_2015$C$F56a);
				secMT341_2015$C$F56a.addElement(dataObj56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObj56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObj56a, "CreditDebit");
					// Optional Sequence
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObj56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObj56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObj56a);
				}
				catch (SwiftException stored$Ex)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the leading credit/debit mark
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						int retryMarker = tokenizer.mark();
						try
						{
							value2 = null;
							value1 = null;
							// Optional Sequence
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObj56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObj56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObj56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObj56a);
						}
						catch (SwiftException ex)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(retryMarker);
								onException(ex);
							}
							else
							{
								onException(stored$Ex);
							}
						}
					}
					else
					{
						onException(stored$Ex);
					}
				}
		updateSwiftFieldLocation(dataObj56a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj56a, 0, value1, tokenizer);
		}
		if(value2 != null)
		{
			assignValue(dataObj56a, 1, value2, tokenizer);
		}
		if(value3 != null)
		{
			// Option D stores Name_&_Address in slot 3.
			assignValue(dataObj56a, 3, value3, tokenizer);
		}
				dataObj56a.setFormatOption('D');
				$nextFieldParsed = true;
			}
			else if(textContent.isNextFieldOption('J'))
			{
				MT341_2015RecordData.C.F56a dataObj56a = new MT341_2015RecordData.C.F56a(secMT341_2015$C$F56a);
				secMT341_2015$C$F56a.addElement(dataObj56a);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Option J, up to 5 lines of 40 charSetX characters into slot 4, with no
					// second attempt.
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObj56a, "Party_Identification");
			tokenizer.assertEmpty(dataObj56a);
		updateSwiftFieldLocation(dataObj56a, tokenizer);
		if(value1 != null)
		{
			assignValue(dataObj56a, 4, value1, tokenizer);
		}
				dataObj56a.setFormatOption('J');
				$nextFieldParsed = true;
			}
		// Reports an option other than A, D or J; in that case the field was not consumed.
		if(!$nextFieldParsed)
		{
			illegalFieldOption(secMT341_2015$C$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		}
		checkAndReportMissingField(secMT341_2015$C$F56a, 56, true);
	}

    /**
     * Reads tag 57 in option A, D or J with the same layouts, retries and slots as tag 86. An
     * if/else-if chain with a final else takes the place of the $nextFieldParsed flag.
     */
    void parseField$C$F57a(MT341_2015RecordData.C parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.C.F57a concept = new MT341_2015RecordData.C.F57a(section);
                section.addElement(concept);

                // Loaded with false, as for every two-attempt layout here; the J branch below
                // passes true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Start of the content, restored if the first attempt fails without a positive
                // format match.
                int mark_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    // No positive format match on the first failure: rewind and retry without the
                    // credit/debit mark.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark_0);
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            // The retry failed too. Without a positive match the retry's error e2
                            // is reported after a rewind; with one, the first error e is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        // A positive format match on the first attempt makes its error the one
                        // reported, with no retry.
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                // value1 is null after a successful retry, so slot 0 stays unset for content
                // without a credit/debit mark.
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(concept, 2, value3, tokenizer);
                }
                concept.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.C.F57a concept = new MT341_2015RecordData.C.F57a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark_0);
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address in slot 3, not slot 2.
                    assignValue(concept, 3, value3, tokenizer);
                }
                concept.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT341_2015RecordData.C.F57a concept = new MT341_2015RecordData.C.F57a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J: Party_Identification of up to 5 lines of 40 charSetX characters, read
                // without a retry.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, concept, "Party_Identification");
                tokenizer.assertEmpty(concept);
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null)
                    assignValue(concept, 4, value1, tokenizer);
                concept.setFormatOption('J');

            } else {
                // Tag 57 with an unknown option is reported and not consumed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path. It passes false as its last argument, while the tag-53, 86, 56 and
        // 58 methods pass true.
        checkAndReportMissingField(section, 57, false);
    }

    /**
     * Reads tag 58 in option A, D or J, with the same layouts, retry rules and slots as
     * parseField$C$F57a.
     */
    void parseField$C$F58a(MT341_2015RecordData.C parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF58a();

        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.C.F58a concept = new MT341_2015RecordData.C.F58a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                // Saves the start of the content so that the retry can reread it without the
                // credit/debit mark.
                int mark_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    // A retry is made only when the first failure is not a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark_0);
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, concept, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, concept, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, concept, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, concept, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            // Reports the retry's error e2 after a rewind, or the first error e
                            // when the tokenizer reports a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        // A positive format match on the first attempt: its error is final and no
                        // retry runs.
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(concept, 2, value3, tokenizer);
                }
                concept.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.C.F58a concept = new MT341_2015RecordData.C.F58a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);

                int mark_0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(concept);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, concept, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(concept);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(concept);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                    tokenizer.assertEmpty(concept);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark_0);
                        tokenizer.setCascadeExceptions(true);
                        int mark_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(concept);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", concept, "Party_Identifier");
                                tokenizer.skipCRLF(concept);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, concept, "Name_&_Address");
                            tokenizer.assertEmpty(concept);
                        } catch (SwiftException e2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark_1);
                                onException(e2);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null) {
                    assignValue(concept, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(concept, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts Name_&_Address in slot 3, leaving slot 2 empty.
                    assignValue(concept, 3, value3, tokenizer);
                }
                concept.setFormatOption('D');

            } else if (textContent.isNextFieldOption('J')) {
                MT341_2015RecordData.C.F58a concept = new MT341_2015RecordData.C.F58a(section);
                section.addElement(concept);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J is read in one pass, up to 5 lines of 40 charSetX characters, into slot
                // 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, concept, "Party_Identification");
                tokenizer.assertEmpty(concept);
                updateSwiftFieldLocation(concept, tokenizer);
                
                if (value1 != null)
                    assignValue(concept, 4, value1, tokenizer);
                concept.setFormatOption('J');

            } else {
                // An option other than A, D or J is reported and not consumed.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 58, true);
    }

    /**
     * Reads sequence C when the next field is 15C. The fields are read in the order 37R, 34E, 53,
     * 86, 56, 57, 58; each method consumes nothing when its tag is not next.
     */
    void parseSequenceC(DataObjectSection section) throws TransformException {
        if (isStartOfSequenceC()) {
            MT341_2015RecordData.C sectionElement = new MT341_2015RecordData.C(section);
            section.addElement(sectionElement);

            updateSequenceStartLocation(sectionElement);

            // Asserts the 15C marker found by isStartOfSequenceC.
            assertNewSequence("15C");
            sequenceStarted("C");
            try {
                parseField$C$F37R(sectionElement);
                parseField$C$F34E(sectionElement);
                parseField$C$F53a(sectionElement);
                parseField$C$F86a(sectionElement);
                parseField$C$F56a(sectionElement);
                parseField$C$F57a(sectionElement);
                parseField$C$F58a(sectionElement);
            } finally {
                // Runs even if a field method throws, pairing it with sequenceStarted("C").
                sequenceEnded("C");
            }
            // Set only when all seven field methods returned normally.
            updateSequenceEndLocation(sectionElement);
        }
        // Called whether or not sequence C was present.
        checkMandatorySequence(section);
    }

    /**
     * Returns whether the next field is the 15D marker.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    /**
     * D1 starts at 22L. The same field is the first one D1 reads, so each turn of the D1 loop
     * consumes it.
     */
    boolean isStartOfSequenceD1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    /**
     * Reads 22L as a Reporting_Jurisdiction of up to 35 charSetX characters into slot 0. Tag and
     * option are tested together, so other tag-22 options are passed on without a report.
     */
    void parseField$D$D1$F22L(MT341_2015RecordData.D.D1 parentSection) throws TransformException {
        DataObjectSection section = parentSection.getF22L();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            MT341_2015RecordData.D.D1.F22L concept = new MT341_2015RecordData.D.D1.F22L(section);
            section.addElement(concept);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, concept, "Reporting_Jurisdiction");
            tokenizer.assertEmpty(concept);
            updateSwiftFieldLocation(concept, tokenizer);
            
            assignValue(concept, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, false);
    }

    /**
     * Reads tag 91 in option A, D or J. Options A and D are tried first with a credit/debit mark
     * and then, after a failure that is not a positive format match, without it; option J is read
     * in one pass. It is the second field of every D1 group, after 22L.
     */
    void parseField$D$D1$F91a(MT341_2015RecordData.D.D1 dataObjMT341_2015$D$D1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$D1$F91a = dataObjMT341_2015$D$D1.getF91a();

        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.D.D1.F91a dataObjMT341_2015$D$D1$F91a = new MT341_2015RecordData.D.D1.F91a(sec$dataObjMT341_2015$D$D1$F91a);
                sec$dataObjMT341_2015$D$D1$F91a.addElement(dataObjMT341_2015$D$D1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);
        // Marks the start of the field content, the point the retry rewinds to.
        int marker0 = tokenizer.mark();
        try {
            // value1..value3 are shared fields that outlive this call, so the optional party
            // identifier is cleared first; otherwise a value from an earlier field would be
            // assigned when this field has none.
            value2 = null;

            tokenizer.skipSlash(dataObjMT341_2015$D$D1$F91a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$D1$F91a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2015$D$D1$F91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$D1$F91a, "Party_Identifier");
            }

            // <Field id="3" name="Identifier Code">
            tokenizer.skipCRLF(dataObjMT341_2015$D$D1$F91a);
            // Identifier Code is built from 4 + 2 + 2 characters, plus an optional 3,
            // so a complete value is either 8 or 11 characters long.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2015$D$D1$F91a, "Identifier_Code");
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2015$D$D1$F91a, "Identifier_Code"));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2015$D$D1$F91a, "Identifier_Code"));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2015$D$D1$F91a, "Identifier_Code"));
            }

            tokenizer.assertEmpty(dataObjMT341_2015$D$D1$F91a);
        } catch (SwiftException parseEx0) {
            // The first attempt failed after a positive format match, so that error is reported
            // and no retry is made.
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                // Rewinds to the start of the content and turns cascading on for the retry.
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);

                // Retry without the credit/debit mark.
                int marker1 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;

                    // <Field id="2" name="Party Identifier">
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2015$D$D1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$D1$F91a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT341_2015$D$D1$F91a);
                    }

                    // <Field id="3" name="Identifier Code">
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2015$D$D1$F91a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2015$D$D1$F91a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2015$D$D1$F91a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2015$D$D1$F91a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT341_2015$D$D1$F91a);
                } catch (SwiftException parseEx1) {
                    // The retry failed after a positive match, so the first attempt's error
                    // parseEx0 is reported.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // The retry failed without a positive match, so the tokenizer is rewound
                        // to the retry start and parseEx1 is reported.
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    }
                }
            }
        }
        // Reached after success or when onException returns; only non-null values are assigned.
        updateSwiftFieldLocation(dataObjMT341_2015$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2015$D$D1$F91a, 0, value1, tokenizer);
        }

        if (value2 != null) {
            assignValue(dataObjMT341_2015$D$D1$F91a, 1, value2, tokenizer);
        }

        if (value3 != null) {
            // Identifier Code goes to index 2, Name & Address to index 3 and Party
            // Identification to index 4, so each subfield keeps one slot whatever
            // option carried it.
            assignValue(dataObjMT341_2015$D$D1$F91a, 2, value3, tokenizer);
        }

                dataObjMT341_2015$D$D1$F91a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.D.D1.F91a dataObjMT341_2015$D$D1$F91a = new MT341_2015RecordData.D.D1.F91a(sec$dataObjMT341_2015$D$D1$F91a);
                sec$dataObjMT341_2015$D$D1$F91a.addElement(dataObjMT341_2015$D$D1$F91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;

            tokenizer.skipSlash(dataObjMT341_2015$D$D1$F91a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$D1$F91a, "CreditDebit");
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT341_2015$D$D1$F91a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$D1$F91a, "Party_Identifier");
            }

            // <Field id="4" name="Name &amp; Address [By line]">
            tokenizer.skipCRLF(dataObjMT341_2015$D$D1$F91a);
            // Name_&_Address takes up to 4 lines of 35 charSetX characters.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2015$D$D1$F91a, "Name_&_Address");
            tokenizer.assertEmpty(dataObjMT341_2015$D$D1$F91a);
        } catch (SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                tokenizer.setCascadeExceptions(true);

                // Retry without the credit/debit mark.
                int marker1 = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;

                    // <Field id="2" name="Party Identifier">
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2015$D$D1$F91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$D1$F91a, "Party_Identifier");
                        tokenizer.skipCRLF(dataObjMT341_2015$D$D1$F91a);
                    }

                    // <Field id="4" name="Name &amp; Address [By line]">
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2015$D$D1$F91a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT341_2015$D$D1$F91a);
                } catch (SwiftException parseEx1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        // As in option A: a positive match on the retry failure selects the first
                        // error.
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT341_2015$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2015$D$D1$F91a, 0, value1, tokenizer);
        }

        if (value2 != null) {
            assignValue(dataObjMT341_2015$D$D1$F91a, 1, value2, tokenizer);
        }

        if (value3 != null) {
            // Option D stores the name and address in slot 3.
            assignValue(dataObjMT341_2015$D$D1$F91a, 3, value3, tokenizer);
        }

                dataObjMT341_2015$D$D1$F91a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT341_2015RecordData.D.D1.F91a dataObjMT341_2015$D$D1$F91a = new MT341_2015RecordData.D.D1.F91a(sec$dataObjMT341_2015$D$D1$F91a);
                sec$dataObjMT341_2015$D$D1$F91a.addElement(dataObjMT341_2015$D$D1$F91a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        // <Field id="5" name="Party Identification [By line]">
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2015$D$D1$F91a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT341_2015$D$D1$F91a);
        updateSwiftFieldLocation(dataObjMT341_2015$D$D1$F91a, tokenizer);
        if (value1 != null) {
            assignValue(dataObjMT341_2015$D$D1$F91a, 4, value1, tokenizer);
        }

                dataObjMT341_2015$D$D1$F91a.setFormatOption('J');
            } else {
                // Tag 91 with another option is reported and not consumed.
                illegalFieldOption(sec$dataObjMT341_2015$D$D1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs on every path, including when tag 91 was not next.
        checkAndReportMissingField(sec$dataObjMT341_2015$D$D1$F91a, 91, true);
    }

    /**
     * D1a starts at 22M, which is also the first field it reads.
     */
    boolean isStartOfSequenceD1a() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }

    /**
     * Reads 22M, a Namespace of up to 30 charSetX characters, into slot 0. Other tag-22 options
     * are passed on without a report.
     */
    void parseField$D$D1$D1a$F22M(MT341_2015RecordData.D.D1.D1a dataObjMT341_2015$D$D1$D1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$D1$D1a$F22M = dataObjMT341_2015$D$D1$D1a.getF22M();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            MT341_2015RecordData.D.D1.D1a.F22M dataObjMT341_2015$D$D1$D1a$F22M = new MT341_2015RecordData.D.D1.D1a.F22M(sec$dataObjMT341_2015$D$D1$D1a$F22M);
            sec$dataObjMT341_2015$D$D1$D1a$F22M.addElement(dataObjMT341_2015$D$D1$D1a$F22M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT341_2015$D$D1$D1a$F22M, "Namespace");
        tokenizer.assertEmpty(dataObjMT341_2015$D$D1$D1a$F22M);
        updateSwiftFieldLocation(dataObjMT341_2015$D$D1$D1a$F22M, tokenizer);
        assignValue(dataObjMT341_2015$D$D1$D1a$F22M, 0, value1, tokenizer);

        }
        // The field-id check runs even when the field was present. 22M and 22N pass false here,
        // while field 91 passes true.
        checkAndReportMissingField(sec$dataObjMT341_2015$D$D1$D1a$F22M, 22, false);
    }

    /**
     * Reads 22N, a Transaction_Identifier of up to 32 charSetX characters, into slot 0.
     */
    void parseField$D$D1$D1a$F22N(MT341_2015RecordData.D.D1.D1a dataObjMT341_2015$D$D1$D1a)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$D1$D1a$F22N = dataObjMT341_2015$D$D1$D1a.getF22N();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
            MT341_2015RecordData.D.D1.D1a.F22N dataObjMT341_2015$D$D1$D1a$F22N = new MT341_2015RecordData.D.D1.D1a.F22N(sec$dataObjMT341_2015$D$D1$D1a$F22N);
            sec$dataObjMT341_2015$D$D1$D1a$F22N.addElement(dataObjMT341_2015$D$D1$D1a$F22N);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT341_2015$D$D1$D1a$F22N, "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT341_2015$D$D1$D1a$F22N);
        updateSwiftFieldLocation(dataObjMT341_2015$D$D1$D1a$F22N, tokenizer);
        assignValue(dataObjMT341_2015$D$D1$D1a$F22N, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$D1$D1a$F22N, 22, false);
    }

    /**
     * D1a1 starts at 22P, which is also the first field it reads.
     */
    boolean isStartOfSequenceD1a1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            return true;
        }
        return false;
    }

    /**
     * Reads 22P, a Namespace of up to 30 charSetX characters, into slot 0.
     */
    void parseField$D$D1$D1a$D1a1$F22P(MT341_2015RecordData.D.D1.D1a.D1a1 dataObjMT341_2015$D$D1$D1a$D1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22P = dataObjMT341_2015$D$D1$D1a$D1a1.getF22P();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
            MT341_2015RecordData.D.D1.D1a.D1a1.F22P dataObjMT341_2015$D$D1$D1a$D1a1$F22P = new MT341_2015RecordData.D.D1.D1a.D1a1.F22P(sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22P);
            sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22P.addElement(dataObjMT341_2015$D$D1$D1a$D1a1$F22P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT341_2015$D$D1$D1a$D1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT341_2015$D$D1$D1a$D1a1$F22P);
        updateSwiftFieldLocation(dataObjMT341_2015$D$D1$D1a$D1a1$F22P, tokenizer);
        assignValue(dataObjMT341_2015$D$D1$D1a$D1a1$F22P, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22P, 22, false);
    }

    /**
     * Reads 22R, a Prior_Transaction_Identifier of up to 32 charSetX characters, into slot 0.
     */
    void parseField$D$D1$D1a$D1a1$F22R(MT341_2015RecordData.D.D1.D1a.D1a1 dataObjMT341_2015$D$D1$D1a$D1a1)
            throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22R = dataObjMT341_2015$D$D1$D1a$D1a1.getF22R();

        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT341_2015RecordData.D.D1.D1a.D1a1.F22R dataObjMT341_2015$D$D1$D1a$D1a1$F22R = new MT341_2015RecordData.D.D1.D1a.D1a1.F22R(sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22R);
            sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22R.addElement(dataObjMT341_2015$D$D1$D1a$D1a1$F22R);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

        value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT341_2015$D$D1$D1a$D1a1$F22R, "Prior_Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT341_2015$D$D1$D1a$D1a1$F22R);
        updateSwiftFieldLocation(dataObjMT341_2015$D$D1$D1a$D1a1$F22R, tokenizer);
        assignValue(dataObjMT341_2015$D$D1$D1a$D1a1$F22R, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$D1$D1a$D1a1$F22R, 22, false);
    }

    /**
     * Adds one D1a1 element for each 22P found, reading 22P and 22R into it. The loop advances
     * because parseField$D$D1$D1a$D1a1$F22P consumes exactly the field that the start test
     * matched, so each turn removes one 22P from textContent.
     */
    void parseSequenceD1a1(DataObjectSection sec$dataObjMT341_2015$D$D1$D1a$D1a1)
            throws TransformException {
        while (isStartOfSequenceD1a1()) {
            MT341_2015RecordData.D.D1.D1a.D1a1 dataObjMT341_2015$D$D1$D1a$D1a1 = new MT341_2015RecordData.D.D1.D1a.D1a1(sec$dataObjMT341_2015$D$D1$D1a$D1a1);
            // Each group element is added to the section before its fields are read, so repeated
            // groups keep their order.
            sec$dataObjMT341_2015$D$D1$D1a$D1a1.addElement(dataObjMT341_2015$D$D1$D1a$D1a1);

            updateSequenceStartLocation(dataObjMT341_2015$D$D1$D1a$D1a1);

            parseField$D$D1$D1a$D1a1$F22P(dataObjMT341_2015$D$D1$D1a$D1a1);
            parseField$D$D1$D1a$D1a1$F22R(dataObjMT341_2015$D$D1$D1a$D1a1);

            updateSequenceEndLocation(dataObjMT341_2015$D$D1$D1a$D1a1);
        }
    }

    /**
     * Adds one D1a element for each 22M found, reading 22M, 22N and any D1a1 groups under it. The
     * 22M that opens a turn is consumed by parseField$D$D1$D1a$F22M, so the loop ends once no 22M
     * follows.
     */
    void parseSequenceD1a(DataObjectSection sec$dataObjMT341_2015$D$D1$D1a)
            throws TransformException {
        while (isStartOfSequenceD1a()) {
            MT341_2015RecordData.D.D1.D1a dataObjMT341_2015$D$D1$D1a = new MT341_2015RecordData.D.D1.D1a(sec$dataObjMT341_2015$D$D1$D1a);
            sec$dataObjMT341_2015$D$D1$D1a.addElement(dataObjMT341_2015$D$D1$D1a);

            updateSequenceStartLocation(dataObjMT341_2015$D$D1$D1a);

            parseField$D$D1$D1a$F22M(dataObjMT341_2015$D$D1$D1a);
            parseField$D$D1$D1a$F22N(dataObjMT341_2015$D$D1$D1a);
            // Nested D1a1 groups go into this D1a element's own section, so each 22P belongs to
            // the 22M that precedes it.
            parseSequenceD1a1(dataObjMT341_2015$D$D1$D1a.getD1a1());

            updateSequenceEndLocation(dataObjMT341_2015$D$D1$D1a);
        }
    }

    /**
     * Adds one D1 element for each 22L found, reading 22L, tag 91 and any D1a groups into it. Each
     * turn consumes its opening 22L, so the loop stops at the first field that is not a 22L.
     */
    void parseSequenceD1(DataObjectSection sec$dataObjMT341_2015$D$D1)
            throws TransformException {
        while (isStartOfSequenceD1()) {
            MT341_2015RecordData.D.D1 dataObjMT341_2015$D$D1 = new MT341_2015RecordData.D.D1(sec$dataObjMT341_2015$D$D1);
            sec$dataObjMT341_2015$D$D1.addElement(dataObjMT341_2015$D$D1);

            updateSequenceStartLocation(dataObjMT341_2015$D$D1);

            parseField$D$D1$F22L(dataObjMT341_2015$D$D1);
            parseField$D$D1$F91a(dataObjMT341_2015$D$D1);
            // Nested D1a groups go into this D1's own section and end when the next field is not a
            // 22M, for instance a following 22L.
            parseSequenceD1a(dataObjMT341_2015$D$D1.getD1a());

            updateSequenceEndLocation(dataObjMT341_2015$D$D1);
        }
    }

    /**
     * Reads tag 96 in option A, D or J. Options A and D are tried with and then without the
     * credit/debit mark; a local parseException keeps the error to report, and onException is
     * called only when it is non-null.
     */
    void parseField$D$F96a(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F96a = dataObjMT341_2015$D.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                MT341_2015RecordData.D.F96a dataObjMT341_2015$D$F96a = new MT341_2015RecordData.D.F96a(sec$dataObjMT341_2015$D$F96a);
                sec$dataObjMT341_2015$D$F96a.addElement(dataObjMT341_2015$D$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Holds the error still to be reported; it stays null when the first attempt
                // succeeds.
                SwiftException parseException = null;
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F96a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                } catch (SwiftException parseEx) {
                    // The first error is kept. If no retry runs, because the first attempt was a
                    // positive format match, it is reported below.
                    parseException = parseEx;
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry the field without the leading credit/debit indicator
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT341_2015$D$F96a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                            // A successful retry clears the stored error, so nothing is reported.
                            parseException = null;
                        } catch (SwiftException parseEx1) {
                            // A retry failure without a positive match replaces the stored error
                            // with the retry's after a rewind. With a positive match the first
                            // error stays stored.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                parseException = parseEx1;
                            }
                        }
                    }
                    // Reports at most one error per field: either the first attempt's or the
                    // retry's.
                    if (parseException != null) {
                        onException(parseException);
                    }
                }
                updateSwiftFieldLocation(dataObjMT341_2015$D$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 2, value3, tokenizer);
                }
                dataObjMT341_2015$D$F96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.D.F96a dataObjMT341_2015$D$F96a = new MT341_2015RecordData.D.F96a(sec$dataObjMT341_2015$D$F96a);
                sec$dataObjMT341_2015$D$F96a.addElement(dataObjMT341_2015$D$F96a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                SwiftException parseException = null;
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F96a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2015$D$F96a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                } catch (SwiftException parseEx) {
                    // As in option A, the first error is stored before any retry is attempted.
                    parseException = parseEx;
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry the field without the leading credit/debit indicator
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT341_2015$D$F96a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT341_2015$D$F96a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT341_2015$D$F96a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT341_2015$D$F96a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                            // The retry succeeded, so the stored first error is dropped.
                            parseException = null;
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker);
                                parseException = parseEx1;
                            }
                        }
                    }
                    if (parseException != null) {
                        onException(parseException);
                    }
                }
                updateSwiftFieldLocation(dataObjMT341_2015$D$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address in slot 3.
                    assignValue(dataObjMT341_2015$D$F96a, 3, value3, tokenizer);
                }
                dataObjMT341_2015$D$F96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT341_2015RecordData.D.F96a dataObjMT341_2015$D$F96a = new MT341_2015RecordData.D.F96a(sec$dataObjMT341_2015$D$F96a);
                sec$dataObjMT341_2015$D$F96a.addElement(dataObjMT341_2015$D$F96a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option J has one layout, up to 5 lines of 40 charSetX characters, stored in slot
                // 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT341_2015$D$F96a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT341_2015$D$F96a);
                updateSwiftFieldLocation(dataObjMT341_2015$D$F96a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT341_2015$D$F96a, 4, value1, tokenizer);
                }
                dataObjMT341_2015$D$F96a.setFormatOption('J');
            } else {
                // Tag 96 with an unknown option is reported and left unconsumed.
                illegalFieldOption(sec$dataObjMT341_2015$D$F96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F96a, 96, true);
    }

    /**
     * Reads every consecutive 22S, adding one element for each. Each holds a one-letter
     * Side_Indicator, a "/", and an Identification of up to 35 charSetX characters; content
     * "B/XYZ" gives "B" in slot 0 and "XYZ" in slot 1.
     */
    void parseField$D$F22S(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22S = dataObjMT341_2015$D.getF22S();
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT341_2015RecordData.D.F22S dataObjMT341_2015$D$F22S = new MT341_2015RecordData.D.F22S(sec$dataObjMT341_2015$D$F22S);
            sec$dataObjMT341_2015$D$F22S.addElement(dataObjMT341_2015$D$F22S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F22S, "Side_Indicator");
            // The slash between the two subfields is required; content without it fails here.
            tokenizer.skipSlash(dataObjMT341_2015$D$F22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2015$D$F22S, "Identification");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22S);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22S, tokenizer);
            assignValue(dataObjMT341_2015$D$F22S, 0, value1, tokenizer);
            assignValue(dataObjMT341_2015$D$F22S, 1, value2, tokenizer);
        }
        // Runs once after the loop; the section is empty when no 22S was next.
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22S, 22, true);
    }

    /**
     * Reads 22T, an Identification of up to 35 charSetX characters, into slot 0. Other tag-22
     * options are passed on without a report.
     */
    void parseField$D$F22T(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22T = dataObjMT341_2015$D.getF22T();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT341_2015RecordData.D.F22T dataObjMT341_2015$D$F22T = new MT341_2015RecordData.D.F22T(sec$dataObjMT341_2015$D$F22T);
            sec$dataObjMT341_2015$D$F22T.addElement(dataObjMT341_2015$D$F22T);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2015$D$F22T, "Identification");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22T);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22T, tokenizer);
            assignValue(dataObjMT341_2015$D$F22T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22T, 22, true);
    }

    /**
     * Reads 17E, a one-letter Indicator. Tag and option are tested together, so other tag-17
     * fields are left for the later 17x methods.
     */
    void parseField$D$F17E(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17E = dataObjMT341_2015$D.getF17E();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT341_2015RecordData.D.F17E dataObjMT341_2015$D$F17E = new MT341_2015RecordData.D.F17E(sec$dataObjMT341_2015$D$F17E);
            sec$dataObjMT341_2015$D$F17E.addElement(dataObjMT341_2015$D$F17E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17E, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17E);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17E, tokenizer);
            assignValue(dataObjMT341_2015$D$F17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17E, 17, true);
    }

    /**
     * Reads 22U, a Product_Identifier of up to 6 charSetA characters, into slot 0.
     */
    void parseField$D$F22U(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22U = dataObjMT341_2015$D.getF22U();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT341_2015RecordData.D.F22U dataObjMT341_2015$D$F22U = new MT341_2015RecordData.D.F22U(sec$dataObjMT341_2015$D$F22U);
            sec$dataObjMT341_2015$D$F22U.addElement(dataObjMT341_2015$D$F22U);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT341_2015$D$F22U, "Product_Identifier");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22U);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22U, tokenizer);
            assignValue(dataObjMT341_2015$D$F22U, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22U, 22, true);
    }

    /**
     * Reads 17H, a one-letter Indicator, into slot 0. Other tag-17 options are passed on.
     */
    void parseField$D$F17H(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17H = dataObjMT341_2015$D.getF17H();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT341_2015RecordData.D.F17H dataObjMT341_2015$D$F17H = new MT341_2015RecordData.D.F17H(sec$dataObjMT341_2015$D$F17H);
            sec$dataObjMT341_2015$D$F17H.addElement(dataObjMT341_2015$D$F17H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17H, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17H);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17H, tokenizer);
            assignValue(dataObjMT341_2015$D$F17H, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17H, 17, true);
    }

    /**
     * Reads 17P, a one-letter Indicator, into slot 0. Other tag-17 options are passed on.
     */
    void parseField$D$F17P(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17P = dataObjMT341_2015$D.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT341_2015RecordData.D.F17P dataObjMT341_2015$D$F17P = new MT341_2015RecordData.D.F17P(sec$dataObjMT341_2015$D$F17P);
            sec$dataObjMT341_2015$D$F17P.addElement(dataObjMT341_2015$D$F17P);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17P, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17P);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17P, tokenizer);
            assignValue(dataObjMT341_2015$D$F17P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17P, 17, true);
    }

    /**
     * Reads 22V, an Execution_Venue of up to 35 charSetX characters, into slot 0.
     */
    void parseField$D$F22V(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F22V = dataObjMT341_2015$D.getF22V();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT341_2015RecordData.D.F22V dataObjMT341_2015$D$F22V = new MT341_2015RecordData.D.F22V(sec$dataObjMT341_2015$D$F22V);
            sec$dataObjMT341_2015$D$F22V.addElement(dataObjMT341_2015$D$F22V);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT341_2015$D$F22V, "Execution_Venue");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22V);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22V, tokenizer);
            assignValue(dataObjMT341_2015$D$F22V, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F22V, 22, true);
    }

    /**
     * Reads 98D: 8 charSetN characters as Date and 6 as Time, then an optional "," with decimals,
     * then an optional "/" with a UTC indicator. Slots 0 and 1 are always set, and slots 2 to 4
     * only when their part is present. Other tag-98 options are reported.
     */
    void parseField$D$F98D(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F98D = dataObjMT341_2015$D.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT341_2015RecordData.D.F98D dataObjMT341_2015$D$F98D = new MT341_2015RecordData.D.F98D(sec$dataObjMT341_2015$D$F98D);
                sec$dataObjMT341_2015$D$F98D.addElement(dataObjMT341_2015$D$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The three optional parts are cleared first, so values from an earlier field in
                // the shared scratch fields are not assigned.
                value3 = value4 = value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT341_2015$D$F98D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT341_2015$D$F98D, "Time");
                // The comma is kept as its own value in slot 2. Two digits follow, plus a third if
                // another digit is next; ",25" gives value3 "," and value4 "25".
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", dataObjMT341_2015$D$F98D);
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT341_2015$D$F98D, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT341_2015$D$F98D, "Decimals"));
                    }
                }
                // The UTC part is read only after a slash: an optional sign, two digits, and two
                // more if present, all joined into value5. "/0100" gives value5 "0100".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT341_2015$D$F98D);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(dataObjMT341_2015$D$F98D, "UTC_Indicator");
                    }
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT341_2015$D$F98D, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT341_2015$D$F98D, "UTC_Indicator"));
                    }
                }
                // Runs after both optional parts, so content left after the UTC indicator fails
                // the field.
                tokenizer.assertEmpty(dataObjMT341_2015$D$F98D);
                updateSwiftFieldLocation(dataObjMT341_2015$D$F98D, tokenizer);
                assignValue(dataObjMT341_2015$D$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT341_2015$D$F98D, 1, value2, tokenizer);
                if (value3 != null) {
                    assignValue(dataObjMT341_2015$D$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT341_2015$D$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT341_2015$D$F98D, 4, value5, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT341_2015$D$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F98D, 98, true);
    }

    /**
     * Reads 17W, a one-letter Flag, into slot 0. Other tag-17 options are passed on.
     */
    void parseField$D$F17W(MT341_2015RecordData.D dataObjMT341_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT341_2015$D$F17W = dataObjMT341_2015$D.getF17W();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT341_2015RecordData.D.F17W dataObjMT341_2015$D$F17W = new MT341_2015RecordData.D.F17W(sec$dataObjMT341_2015$D$F17W);
            sec$dataObjMT341_2015$D$F17W.addElement(dataObjMT341_2015$D$F17W);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT341_2015$D$F17W, "Flag");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17W);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17W, tokenizer);
            assignValue(dataObjMT341_2015$D$F17W, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT341_2015$D$F17W, 17, true);
    }

   /**
    * Reads 17Y, a one-letter Indicator, into slot 0. The nested tests have no else branch, so
    * another tag-17 option is passed on unreported.
    */
   void  parseField$D$F17Y(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17Y =
            dataObjMT341_2015$D.getF17Y();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Y'))
         {
            MT341_2015RecordData.D.F17Y dataObjMT341_2015$D$F17Y =
                  new MT341_2015RecordData.D.F17Y(sec$dataObjMT341_2015$D$F17Y);
            sec$dataObjMT341_2015$D$F17Y.addElement(dataObjMT341_2015$D$F17Y);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17Y, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17Y);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17Y, tokenizer);
            assignValue(dataObjMT341_2015$D$F17Y, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17Y, 17, true);
   }

   /**
    * Reads 17Z, a one-letter Indicator, into slot 0. Another tag-17 option is passed on
    * unreported.
    */
   void  parseField$D$F17Z(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17Z =
            dataObjMT341_2015$D.getF17Z();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Z'))
         {
            MT341_2015RecordData.D.F17Z dataObjMT341_2015$D$F17Z =
                  new MT341_2015RecordData.D.F17Z(sec$dataObjMT341_2015$D$F17Z);
            sec$dataObjMT341_2015$D$F17Z.addElement(dataObjMT341_2015$D$F17Z);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17Z, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17Z);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17Z, tokenizer);
            assignValue(dataObjMT341_2015$D$F17Z, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17Z, 17, true);
   }

   /**
    * Reads 22Q, whose Portfolio of up to 10 charSetX characters is optional inside the field.
    * Other tag-22 options are reported, which ends the run of tag-22 fields in sequence D.
    */
   void  parseField$D$F22Q(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F22Q =
            dataObjMT341_2015$D.getF22Q();

      if (textContent.isNextFieldId(22))
      {
         if (textContent.isNextFieldOption('Q'))
         {
            MT341_2015RecordData.D.F22Q dataObjMT341_2015$D$F22Q =
                  new MT341_2015RecordData.D.F22Q(sec$dataObjMT341_2015$D$F22Q);
            sec$dataObjMT341_2015$D$F22Q.addElement(dataObjMT341_2015$D$F22Q);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            // Cleared because the content may be empty; value1 would otherwise hold an earlier
            // field's value.
            value1 = null;
            // The portfolio is read only when a charSetX character is next. Empty content
            // therefore passes assertEmpty and leaves slot 0 unset.
            if (tokenizer.isCharSetValue(CharSet.charSetX))
            {
               value1 =
                     tokenizer.parseSubField(CharSet.charSetX, 10, false, true,
                           dataObjMT341_2015$D$F22Q, "Portfolio");
            }
            tokenizer.assertEmpty(dataObjMT341_2015$D$F22Q);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F22Q, tokenizer);
            if (value1 != null)
               assignValue(dataObjMT341_2015$D$F22Q, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2015$D$F22Q,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F22Q, 22, true);
   }

   /**
    * Reads 17L, a one-letter Indicator, into slot 0. Another tag-17 option is passed on
    * unreported.
    */
   void  parseField$D$F17L(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17L =
            dataObjMT341_2015$D.getF17L();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('L'))
         {
            MT341_2015RecordData.D.F17L dataObjMT341_2015$D$F17L =
                  new MT341_2015RecordData.D.F17L(sec$dataObjMT341_2015$D$F17L);
            sec$dataObjMT341_2015$D$F17L.addElement(dataObjMT341_2015$D$F17L);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17L, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17L);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17L, tokenizer);
            assignValue(dataObjMT341_2015$D$F17L, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17L, 17, true);
   }

   /**
    * Reads 17M, a one-letter Indicator, into slot 0. Another tag-17 option is passed on
    * unreported.
    */
   void  parseField$D$F17M(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17M =
            dataObjMT341_2015$D.getF17M();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('M'))
         {
            MT341_2015RecordData.D.F17M dataObjMT341_2015$D$F17M =
                  new MT341_2015RecordData.D.F17M(sec$dataObjMT341_2015$D$F17M);
            sec$dataObjMT341_2015$D$F17M.addElement(dataObjMT341_2015$D$F17M);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17M, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17M);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17M, tokenizer);
            assignValue(dataObjMT341_2015$D$F17M, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17M, 17, true);
   }

   /**
    * Reads 17Q, a one-letter Indicator, into slot 0. Another tag-17 option is passed on
    * unreported.
    */
   void  parseField$D$F17Q(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17Q =
            dataObjMT341_2015$D.getF17Q();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('Q'))
         {
            MT341_2015RecordData.D.F17Q dataObjMT341_2015$D$F17Q =
                  new MT341_2015RecordData.D.F17Q(sec$dataObjMT341_2015$D$F17Q);
            sec$dataObjMT341_2015$D$F17Q.addElement(dataObjMT341_2015$D$F17Q);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17Q, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17Q);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17Q, tokenizer);
            assignValue(dataObjMT341_2015$D$F17Q, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17Q, 17, true);
   }

   /**
    * Reads 17S, a one-letter Indicator, into slot 0. Another tag-17 option is passed on
    * unreported.
    */
   void  parseField$D$F17S(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17S =
            dataObjMT341_2015$D.getF17S();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('S'))
         {
            MT341_2015RecordData.D.F17S dataObjMT341_2015$D$F17S =
                  new MT341_2015RecordData.D.F17S(sec$dataObjMT341_2015$D$F17S);
            sec$dataObjMT341_2015$D$F17S.addElement(dataObjMT341_2015$D$F17S);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17S, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17S);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17S, tokenizer);
            assignValue(dataObjMT341_2015$D$F17S, 0, value1, tokenizer);
         }
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17S, 17, true);
   }

   /**
    * Reads 17X, a one-letter Indicator, into slot 0. It is the last method of sequence D that
    * tests tag 17, so an unknown tag-17 option is reported here.
    */
   void  parseField$D$F17X(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F17X =
            dataObjMT341_2015$D.getF17X();

      if (textContent.isNextFieldId(17))
      {
         if (textContent.isNextFieldOption('X'))
         {
            MT341_2015RecordData.D.F17X dataObjMT341_2015$D$F17X =
                  new MT341_2015RecordData.D.F17X(sec$dataObjMT341_2015$D$F17X);
            sec$dataObjMT341_2015$D$F17X.addElement(dataObjMT341_2015$D$F17X);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        dataObjMT341_2015$D$F17X, "Indicator");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F17X);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F17X, tokenizer);
            assignValue(dataObjMT341_2015$D$F17X, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2015$D$F17X,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F17X, 17, true);
   }

   /**
    * Reads 77A: a Narrative of up to 20 lines of 35 charSetX characters, stored as one value in
    * slot 0. Other tag-77 options are reported.
    */
   void  parseField$D$F77A(MT341_2015RecordData.D dataObjMT341_2015$D)
         throws TransformException
   {
      DataObjectSection sec$dataObjMT341_2015$D$F77A =
            dataObjMT341_2015$D.getF77A();

      if (textContent.isNextFieldId(77))
      {
         if (textContent.isNextFieldOption('A'))
         {
            MT341_2015RecordData.D.F77A dataObjMT341_2015$D$F77A =
                  new MT341_2015RecordData.D.F77A(sec$dataObjMT341_2015$D$F77A);
            sec$dataObjMT341_2015$D$F77A.addElement(dataObjMT341_2015$D$F77A);
            tokenizer.setContent(textContent.nextField(), true,
                  saveLocationInfo);
            value1 =
                  tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35,
                        true, dataObjMT341_2015$D$F77A, "Narrative");
            tokenizer.assertEmpty(dataObjMT341_2015$D$F77A);
            updateSwiftFieldLocation(dataObjMT341_2015$D$F77A, tokenizer);
            assignValue(dataObjMT341_2015$D$F77A, 0, value1, tokenizer);
         } else
            illegalFieldOption(sec$dataObjMT341_2015$D$F77A,
                  textContent.getNextFieldOptionStr(),
                  textContent.getNextFieldTagStr());
      }
      checkAndReportMissingField(sec$dataObjMT341_2015$D$F77A, 77, true);
   }

   /**
    * Reads sequence D when the next field is 15D: first the repeated D1 groups, then the single
    * fields from tag 96 to 77A in a fixed order. Unlike A, B and C, no checkMandatorySequence call
    * follows, so an absent 15D adds nothing to the section and nothing is reported here.
    */
   void  parseSequenceD(DataObjectSection sec$dataObjMT341_2015$D)
         throws TransformException
   {
      if (isStartOfSequenceD())
      {
         MT341_2015RecordData.D dataObjMT341_2015$D =
               new MT341_2015RecordData.D(sec$dataObjMT341_2015$D);
         sec$dataObjMT341_2015$D.addElement(dataObjMT341_2015$D);
         updateSequenceStartLocation(dataObjMT341_2015$D);
         // Asserts the 15D marker found by isStartOfSequenceD.
         assertNewSequence("15D");
         sequenceStarted("D");

         try
         {
            // The D1 groups come before tag 96, so a 22L appearing after the single fields is not
            // taken as a D1 group.
            parseSequenceD1(dataObjMT341_2015$D.getD1());
            parseField$D$F96a(dataObjMT341_2015$D);
            parseField$D$F22S(dataObjMT341_2015$D);
            parseField$D$F22T(dataObjMT341_2015$D);
            parseField$D$F17E(dataObjMT341_2015$D);
            parseField$D$F22U(dataObjMT341_2015$D);
            parseField$D$F17H(dataObjMT341_2015$D);
            parseField$D$F17P(dataObjMT341_2015$D);
            parseField$D$F22V(dataObjMT341_2015$D);
            parseField$D$F98D(dataObjMT341_2015$D);
            parseField$D$F17W(dataObjMT341_2015$D);
            parseField$D$F17Y(dataObjMT341_2015$D);
            parseField$D$F17Z(dataObjMT341_2015$D);
            parseField$D$F22Q(dataObjMT341_2015$D);
            parseField$D$F17L(dataObjMT341_2015$D);
            parseField$D$F17M(dataObjMT341_2015$D);
            parseField$D$F17Q(dataObjMT341_2015$D);
            parseField$D$F17S(dataObjMT341_2015$D);
            parseField$D$F17X(dataObjMT341_2015$D);
            // 77A is read last; any field after it is left to the field-end checks in
            // parseTextBlock.
            parseField$D$F77A(dataObjMT341_2015$D);
         } finally
         {
            // Runs on normal and exceptional exit, pairing it with sequenceStarted("D").
            sequenceEnded("D");
         }
         // Set only when every call in the try block returned normally.
         updateSequenceEndLocation(dataObjMT341_2015$D);
      }
   }
	
	}
