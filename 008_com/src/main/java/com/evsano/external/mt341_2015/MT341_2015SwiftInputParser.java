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

public class MT341_2015SwiftInputParser extends UserMessageSwiftInputParser{  
			public MT341_2015SwiftInputParser() {
		this(null);
	}

	public MT341_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The limits and identity below are set once here, and the no-argument constructor also
		// reaches them through this one.
		setMaxLength(10000);
		setMessageType("341");
		setVersion("SRG 2015");

	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new MT341_2015Header(), new MT341_2015RecordData(), new MT341_2015Trailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT341_2015ExternalObject exObj = new MT341_2015ExternalObject(header, data, trailer);
		return exObj;
	}

	public SwiftMessageParser createSwiftMessageParser() {
		// Builds a parser for user messages that carry the SWIFT input/output header and trailer.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Expects the message text in args[0], so an empty array throws
	 * ArrayIndexOutOfBoundsException; the parsed result is printed as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT341_2015SwiftInputParser();
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	public DataObject createHeaderObject() {
	return new MT341_2015Header();
	}
	
	public DataObject createTrailerObject() {
	return new MT341_2015Trailer();
	}
	
	/**
	 * Sequences A to D are read in this order from one shared text cursor, so reordering these
	 * calls changes which fields each sequence sees.
	 */
	public DataObject parseTextBlock() throws TransformException {
	MT341_2015RecordData dataObjMT341_2015 = new MT341_2015RecordData();
         try {
	parseSequenceA(dataObjMT341_2015.getA());
	parseSequenceB(dataObjMT341_2015.getB());
	parseSequenceC(dataObjMT341_2015.getC());
	parseSequenceD(dataObjMT341_2015.getD());
		// Runs only after the last sequence has consumed its fields.
		checkAndReportFieldEndProblems();
	return dataObjMT341_2015;
	}catch(SwiftException e) {
		updateExceptionInfo(e);
		e.setContextProperty("Error-Phase", "Input");
		e.setContextProperty("Error-Type", "Parsing");
		    throw e;
		}
	}
	
	
	boolean isStartOfSequenceA(){
		// True only when a new sequence starts with tag 15A.
		if(isNewSequenceStart("15A")){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Like the other field parsers, this adds a data object only when both tag and option match,
	 * and it checks for a missing field whether or not anything was read.
	 */
	void parseField$A$F20(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F20 = dataObjMT341_2015$A.getF20();
		if(textContent.isNextFieldId(20)){
			// Only the blank option is accepted; any other option under tag 20 is reported as
			// illegal.
			if(textContent.isNextFieldOption(' ')){
				MT341_2015RecordData.A.F20 dataObjMT341_2015$A$F20 = new MT341_2015RecordData.A.F20(sec$dataObjMT341_2015$A$F20);
				sec$dataObjMT341_2015$A$F20.addElement(dataObjMT341_2015$A$F20);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				value1=tokenizer.parseSubField( CharSet.charSetX, 16, false, true,dataObjMT341_2015$A$F20 , "Reference");
				
				// Anything left after the reference of up to 16 characters makes the field
				// invalid.
				tokenizer.assertEmpty(dataObjMT341_2015$A$F20);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F20, tokenizer);
				assignValue( dataObjMT341_2015$A$F20, 0, value1,tokenizer );
			}
			else{
			illegalFieldOption( sec$dataObjMT341_2015$A$F20, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F20, 20,false);
	}
	
	void parseField$A$F21(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F21 = dataObjMT341_2015$A.getF21();
		// With no else branch, a tag 21 carrying another option is not consumed, so the later 21N
		// and 21B parsers can still read it.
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
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F21, 21,true);
	}
	
	void parseField$A$F22A(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F22A = dataObjMT341_2015$A.getF22A();
		// With no else branch, a tag 22 with option C stays in place for parseField$A$F22C.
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
	
	void parseField$A$F22C(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F22C = dataObjMT341_2015$A.getF22C();
		if(textContent.isNextFieldId(22)){
			if(textContent.isNextFieldOption('C')){
				MT341_2015RecordData.A.F22C dataObjMT341_2015$A$F22C = new MT341_2015RecordData.A.F22C(sec$dataObjMT341_2015$A$F22C);
				sec$dataObjMT341_2015$A$F22C.addElement(dataObjMT341_2015$A$F22C);
				tokenizer.setContent( textContent.nextField(), true,saveLocationInfo);
				// The five subfields are fixed width and read back to back: 4 + 2 + 4 + 4 + 2 = 16
				// characters, and assertEmpty then rejects any trailing text.
				value1=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F22C , "Bank_Code_1");
				value2=tokenizer.parseSubField( CharSet.charSetC, 2, true, false,dataObjMT341_2015$A$F22C , "Location_Code_1");
				value3=tokenizer.parseSubField( CharSet.charSetN, 4, true, false,dataObjMT341_2015$A$F22C , "Reference_Code");
				value4=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F22C , "Bank_Code_2");
				value5=tokenizer.parseSubField( CharSet.charSetC, 2, true, true,dataObjMT341_2015$A$F22C , "Location_Code_2");
				
				tokenizer.assertEmpty(dataObjMT341_2015$A$F22C);
				updateSwiftFieldLocation(dataObjMT341_2015$A$F22C, tokenizer);
				assignValue( dataObjMT341_2015$A$F22C, 0, value1,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 1, value2,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 2, value3,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 3, value4,tokenizer );
				assignValue( dataObjMT341_2015$A$F22C, 4, value5,tokenizer );
			}
			else{
			illegalFieldOption( sec$dataObjMT341_2015$A$F22C, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F22C, 22,false);
	}
	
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
	
	void parseField$A$F82a(MT341_2015RecordData.A dataObjMT341_2015$A) throws TransformException{
		DataObjectSection sec$dataObjMT341_2015$A$F82a = dataObjMT341_2015$A.getF82a();
		if(textContent.isNextFieldId(82)){
			if(textContent.isNextFieldOption('A')){
				MT341_2015RecordData.A.F82a dataObjMT341_2015$A$F82a = new MT341_2015RecordData.A.F82a(sec$dataObjMT341_2015$A$F82a);
				sec$dataObjMT341_2015$A$F82a.addElement(dataObjMT341_2015$A$F82a);
				tokenizer.setContent( textContent.nextField(), false,saveLocationInfo);
				// The first attempt reads the layout with a leading slash and a one-letter
				// CreditDebit. Cascading is off so that a failure here can fall back to the second
				// layout instead of ending the parse.
				tokenizer.setCascadeExceptions(false);
				// The mark lets the fallback restart from the start of the field content and undo
				// whatever the first attempt consumed.
				int marker0 = tokenizer.mark();
				try {
				// value1, value2 and value3 are shared with the other field parsers. Slots set
				// only on some paths are cleared first, so a value left from an earlier field or
				// attempt is not assigned here.
				value2 = null;
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value1=tokenizer.parseSubField( CharSet.charSetA, 1, true, true,dataObjMT341_2015$A$F82a , "CreditDebit");
				
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
				tokenizer.skipSlash(dataObjMT341_2015$A$F82a);
				value2=tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true,"\r\n", dataObjMT341_2015$A$F82a , "Party_Identifier");
				
				}
				tokenizer.skipCRLF(dataObjMT341_2015$A$F82a);
				// Identifier_Code is built from 4 + 2 + 2 characters plus an optional 3, so it is
				// 8 or 11 characters long.
				value3=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetA, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				// The final 3 characters are read only when more charset-C content follows;
				// otherwise the 8-character form is kept.
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 3, true, true,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				
				}
				tokenizer.assertEmpty(dataObjMT341_2015$A$F82a);
				}
			 	catch (SwiftException parseEx0) {
				// A positive format match means the first layout was recognised but its content
				// was bad, so that error is reported. Only a mismatch tries the layout without
				// CreditDebit.
				if(!tokenizer.isPositiveFormatMatch()) {
				tokenizer.reset(marker0);
				// The second attempt is the last one, so its errors cascade normally.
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
				value3=tokenizer.parseSubField( CharSet.charSetA, 4, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code");
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetA, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 2, true, false,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)){
				value3=safeAppend(value3,tokenizer.parseSubField( CharSet.charSetC, 3, true, true,dataObjMT341_2015$A$F82a , "Identifier_Code"));
				
				}
				tokenizer.assertEmpty(dataObjMT341_2015$A$F82a);
				}
			 	catch (SwiftException parseEx1) {
				// If the second layout also fails to match, its own error is reported after
				// rewinding. If it did match, the error from the first attempt is reported
				// instead.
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
							// Only the subfields that were actually parsed are stored. The layout
							// without CreditDebit leaves value1 null.
							if(value1 != null) {assignValue( dataObjMT341_2015$A$F82a, 0, value1,tokenizer );}
							if(value2 != null) {assignValue( dataObjMT341_2015$A$F82a, 1, value2,tokenizer );}
							if(value3 != null) {assignValue( dataObjMT341_2015$A$F82a, 2, value3,tokenizer );}
				// Records which option was read, because options A and D fill the same F82a
				// object.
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
				// Name and address may span up to 4 lines of 35 characters each.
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
							// Name and address goes into slot 3, not 2, because slot 2 of the
							// shared F82a object holds option A's identifier code.
							if(value3 != null) {assignValue( dataObjMT341_2015$A$F82a, 3, value3,tokenizer );}
				dataObjMT341_2015$A$F82a.setFormatOption('D');
			}
			else{
			illegalFieldOption( sec$dataObjMT341_2015$A$F82a, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
		}
		checkAndReportMissingField( sec$dataObjMT341_2015$A$F82a, 82,false);
	}
	
	}
