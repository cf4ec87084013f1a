package com.evsano.external.mt360_2016;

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

public class MT360_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Builds the parser with no service element.
	 */
	public MT360_2016SwiftInputParser() {
		this(null);
	}
	public MT360_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets the limits and identity of this parser: maximum length 10000, message type 360,
		// version SRG 2016.
		setMaxLength(10000);
		setMessageType("360");
		setVersion("SRG 2016");
	}
	/**
	 * Starts from new, empty header, record data and trailer objects.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT360_2016Header(), new MT360_2016RecordData(), new MT360_2016Trailer());
	}

	@Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	    MT360_2016ExternalObject exObj = new MT360_2016ExternalObject(header, data, trailer);
	    return exObj;
    }
	@Override
	public SwiftMessageParser createSwiftMessageParser(){
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Expects the message text in args[0] and fails with no argument. Parses without a service
	 * element and prints the result as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT360_2016SwiftInputParser(null);
		DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(result.toXMLString());
}
	@Override
	public DataObject createHeaderObject() {
		return new MT360_2016Header();
	}
	@Override
	public DataObject createTrailerObject() {
		return new MT360_2016Trailer();
	}
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT360_2016RecordData recordData = new MT360_2016RecordData();
		
		try {			
			// Sequences are read in this fixed order from one shared text position. Moving a call
			// changes which fields each sequence gets to see.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			parseSequenceC(recordData.getC());
			parseSequenceD(recordData.getD());
			parseSequenceE(recordData.getE());
			parseSequenceF(recordData.getF());
			parseSequenceG(recordData.getG());
			parseSequenceH(recordData.getH());
			parseSequenceL(recordData.getL());
			parseSequenceM(recordData.getM());
			parseSequenceN(recordData.getN());
			parseSequenceO(recordData.getO());
			checkAndReportFieldEndProblems();

			return recordData;		
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}	
	}	

	
	boolean isStartOfSequenceA() {	
		// Sequence A is recognised by a new sequence starting with tag 15A.
		if (isNewSequenceStart("15A")) {
			return true;
		}
		return false;
	}

	void parseField$A$F20(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF20 = sequenceA.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {				 
				MT360_2016RecordData.A.F20 fieldF20 = new MT360_2016RecordData.A.F20(sectionF20);
				// The field joins the section before its subfields are parsed, so a failure below
				// leaves a partly filled field in the section.
				sectionF20.addElement(fieldF20);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
				// Any characters left after the reference make the field fail here.
				tokenizer.assertEmpty(fieldF20);

				updateSwiftFieldLocation(fieldF20, tokenizer);
				assignValue(fieldF20, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		// Runs whether or not a field was read above, so the section is checked even when tag 20
		// is absent.
		checkAndReportMissingField(sectionF20, 20, false);
	}
	void parseField$A$F21(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21 = sequenceA.getF21();
		// Id and option are tested together, so a tag 21 with another option is left unread for
		// another tag-21 parser instead of being rejected here.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			MT360_2016RecordData.A.F21 fieldF21 = new MT360_2016RecordData.A.F21(sectionF21);
			sectionF21.addElement(fieldF21);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Reference");
			tokenizer.assertEmpty(fieldF21);

			updateSwiftFieldLocation(fieldF21, tokenizer);
			assignValue(fieldF21, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF21, 21, true);
	}
	void parseField$A$F22A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF22A = sequenceA.getF22A();
		// Only option A is taken here. A tag 22 with another option stays unread, so the 22C
		// parser can still handle it.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
			MT360_2016RecordData.A.F22A fieldF22A = new MT360_2016RecordData.A.F22A(sectionF22A);
			sectionF22A.addElement(fieldF22A);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22A, "Function");
			tokenizer.assertEmpty(fieldF22A);

			updateSwiftFieldLocation(fieldF22A, tokenizer);
			assignValue(fieldF22A, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF22A, 22, false);
	}
	void parseField$A$F94A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF94A = sequenceA.getF94A();
		// Once the tag is 94, any option other than A is reported as illegal here. The field is
		// not left for another parser.
		if (textContent.isNextFieldId(94)) {
			if (textContent.isNextFieldOption('A')) {				 
				MT360_2016RecordData.A.F94A fieldF94A = new MT360_2016RecordData.A.F94A(sectionF94A);
				sectionF94A.addElement(fieldF94A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94A, "Scope");
				tokenizer.assertEmpty(fieldF94A);

				updateSwiftFieldLocation(fieldF94A, tokenizer);
				assignValue(fieldF94A, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF94A, 94, true);
	}
	void parseField$A$F22C(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF22C = sequenceA.getF22C();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('C')) {				 
				MT360_2016RecordData.A.F22C fieldF22C = new MT360_2016RecordData.A.F22C(sectionF22C);
				sectionF22C.addElement(fieldF22C);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Five subfields are read back to back with no separator: at most 4 + 2 + 4 + 4 +
				// 2 = 16 characters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_1");
				value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF22C, "Location_Code_1");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF22C, "Reference_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22C, "Bank_Code_2");
				value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, fieldF22C, "Location_Code_2");
				tokenizer.assertEmpty(fieldF22C);

				updateSwiftFieldLocation(fieldF22C, tokenizer);
				// Indexes 0 to 4 follow the order in which the subfields were read.
				assignValue(fieldF22C, 0, value1, tokenizer);	
				assignValue(fieldF22C, 1, value2, tokenizer);	
				assignValue(fieldF22C, 2, value3, tokenizer);	
				assignValue(fieldF22C, 3, value4, tokenizer);	
				assignValue(fieldF22C, 4, value5, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF22C, 22, false);
	}
	void parseField$A$F23A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF23A = sequenceA.getF23A();
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption('A')) {				 
				MT360_2016RecordData.A.F23A fieldF23A = new MT360_2016RecordData.A.F23A(sectionF23A);
				sectionF23A.addElement(fieldF23A);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A slash separates the two parts, so the field holds at most 10 + 1 + 5 = 16
				// characters.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 10, false, true, fieldF23A, "Type_of_Swap");
				tokenizer.skipSlash(fieldF23A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 5, false, true, fieldF23A, "Settlement_Method");
				tokenizer.assertEmpty(fieldF23A);

				updateSwiftFieldLocation(fieldF23A, tokenizer);
				assignValue(fieldF23A, 0, value1, tokenizer);	
				assignValue(fieldF23A, 1, value2, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF23A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF23A, 23, false);
	}
	void parseField$A$F21N(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21N = sequenceA.getF21N();
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
			MT360_2016RecordData.A.F21N fieldF21N = new MT360_2016RecordData.A.F21N(sectionF21N);
			sectionF21N.addElement(fieldF21N);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21N, "Contract_Number");
			tokenizer.assertEmpty(fieldF21N);

			updateSwiftFieldLocation(fieldF21N, tokenizer);
			assignValue(fieldF21N, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF21N, 21, false);
	}
	void parseField$A$F21B(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF21B = sequenceA.getF21B();
		// Unlike the tag-21 parsers that test id and option together, this one reports any non-B
		// option of tag 21 as illegal.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption('B')) {				 
				MT360_2016RecordData.A.F21B fieldF21B = new MT360_2016RecordData.A.F21B(sectionF21B);
				sectionF21B.addElement(fieldF21B);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21B, "Contract_Number");
				tokenizer.assertEmpty(fieldF21B);

				updateSwiftFieldLocation(fieldF21B, tokenizer);
				assignValue(fieldF21B, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF21B, 21, true);
	}
	void parseField$A$F30T(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30T = sequenceA.getF30T();
		// Tag 30 with a different option stays unread here, so a later tag-30 parser can take it.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
			MT360_2016RecordData.A.F30T fieldF30T = new MT360_2016RecordData.A.F30T(sectionF30T);
			sectionF30T.addElement(fieldF30T);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// An 8-character value from the numeric character set.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30T, "Date");
			tokenizer.assertEmpty(fieldF30T);

			updateSwiftFieldLocation(fieldF30T, tokenizer);
			assignValue(fieldF30T, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF30T, 30, false);
	}
	void parseField$A$F30V(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30V = sequenceA.getF30V();
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
			MT360_2016RecordData.A.F30V fieldF30V = new MT360_2016RecordData.A.F30V(sectionF30V);
			sectionF30V.addElement(fieldF30V);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30V, "Date");
			tokenizer.assertEmpty(fieldF30V);

			updateSwiftFieldLocation(fieldF30V, tokenizer);
			assignValue(fieldF30V, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF30V, 30, false);
	}
	void parseField$A$F30P(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30P = sequenceA.getF30P();
		// Unlike 30T and 30V, this parser rejects any tag-30 option other than P instead of
		// leaving it unread.
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption('P')) {				 
				MT360_2016RecordData.A.F30P fieldF30P = new MT360_2016RecordData.A.F30P(sectionF30P);
				sectionF30P.addElement(fieldF30P);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF30P, "Date");
				tokenizer.assertEmpty(fieldF30P);

				updateSwiftFieldLocation(fieldF30P, tokenizer);
				assignValue(fieldF30P, 0, value1, tokenizer);	
				
			} else {
				illegalFieldOption(sectionF30P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());	
			}
		} 
		checkAndReportMissingField(sectionF30P, 30, false);
	}
	void parseField$A$F14A(MT360_2016RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF14A = sequenceA.getF14A();
		if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
			MT360_2016RecordData.A.F14A fieldF14A = new MT360_2016RecordData.A.F14A(sectionF14A);
			sectionF14A.addElement(fieldF14A);

			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Text left after the 9-character convention fails the assertEmpty check below.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldF14A, "Convention");
			tokenizer.assertEmpty(fieldF14A);

			updateSwiftFieldLocation(fieldF14A, tokenizer);
			assignValue(fieldF14A, 0, value1, tokenizer);	
		} 
		checkAndReportMissingField(sectionF14A, 14, true);
	}
}
