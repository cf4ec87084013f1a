package com.evsano.external.mt320_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT320_2016SwiftInputParser extends UserMessageSwiftInputParser {

	public MT320_2016SwiftInputParser() {
		this(null);		
	}
	
	public MT320_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("320");
		setVersion("SRG 2016");
	}


	/**
	 * Each call builds a new header, data and trailer, so the returned objects share no state.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject
				(new com.evsano.external.mt320_2016.MT320_2016Header(),
				 new com.evsano.external.mt320_2016.MT320_2016RecordData(),
				 new com.evsano.external.mt320_2016.MT320_2016Trailer());
	}


	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header, com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {
		com.evsano.external.mt320_2016.MT320_2016ExternalObject exObj = 
			new com.evsano.external.mt320_2016.MT320_2016ExternalObject(header, data, trailer);
		return exObj;
	}


	public SwiftMessageParser createSwiftMessageParser() {	
		// The header and trailer type and the message type are looked up by name, so a misspelled
		// constant fails with IllegalArgumentException from valueOf.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	public static void cmtmain(String[] args) throws Exception {

		// args[0] must hold the message text; with no arguments the array access throws before any
		// parsing.
		SwiftInputParser parser = new MT320_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	public DataObject createHeaderObject() {
		return new com.evsano.external.mt320_2016.MT320_2016Header();
	}


	public DataObject createTrailerObject() {
		return new com.evsano.external.mt320_2016.MT320_2016Trailer();
	}

	/**
	 * Sequences are parsed in message order A to I; moving a call changes which fields each
	 * sequence sees.
	 */
	public DataObject parseTextBlock() throws TransformException {
		MT320_2016RecordData dataObjMT320_2016 = new MT320_2016RecordData();
		try {
			parseSequenceA(dataObjMT320_2016.getA());
			parseSequenceB(dataObjMT320_2016.getB());
			parseSequenceC(dataObjMT320_2016.getC());
			parseSequenceD(dataObjMT320_2016.getD());
			parseSequenceE(dataObjMT320_2016.getE());
			parseSequenceF(dataObjMT320_2016.getF());
			parseSequenceG(dataObjMT320_2016.getG());
			parseSequenceH(dataObjMT320_2016.getH());
			parseSequenceI(dataObjMT320_2016.getI());
			// Runs after all sequences, once the whole text block has been walked.
			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return dataObjMT320_2016;
	}


	boolean isStartOfSequenceA() {
		// A 15A tag marks the start of sequence A.
		if(isNewSequenceStart("15A")){
			return(true);
		}
		return(false);
	}


	/**
	 * Each field parser follows the same steps: it creates and adds the element to its section
	 * before tokenizing, so if parseSubField or assertEmpty throws, the element is already in the
	 * section. Only the matching branch calls nextField(), so a non-matching tag is left in place
	 * for the next parser.
	 */
	void parseField$A$F20(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F20 = dataObjMT320_2016$A.getF20();

			if(textContent.isNextFieldId(20)){

				if(textContent.isNextFieldOption(' ')){
					MT320_2016RecordData.A.F20 dataObjMT320_2016$A$F20 = new MT320_2016RecordData.A.F20(sec$dataObjMT320_2016$A$F20);
					sec$dataObjMT320_2016$A$F20.addElement(dataObjMT320_2016$A$F20);
					// value1 is a shared member rather than a local, so each parser overwrites it;
					// read it only after the parseSubField call just above.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2016$A$F20, "Reference");
					// Rejects any content left after the declared subfields, so a longer value
					// cannot be silently cut off.
					tokenizer.assertEmpty(dataObjMT320_2016$A$F20);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F20, tokenizer);

					assignValue(dataObjMT320_2016$A$F20, 0, value1, tokenizer);
				}else{
					// Tag 20 with any option other than none is reported here rather than left for
					// a later parser.
					illegalFieldOption(sec$dataObjMT320_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F20, 20, false);
		
		
	}


	void parseField$A$F21(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F21 = dataObjMT320_2016$A.getF21();

			// With no else branch, a tag 21 that carries an option (such as 21N) is not consumed
			// here and stays for parseField$A$F21N.
			if(textContent.isNextFieldId(21)){

				if(textContent.isNextFieldOption(' ')){
					MT320_2016RecordData.A.F21 dataObjMT320_2016$A$F21 = new MT320_2016RecordData.A.F21(sec$dataObjMT320_2016$A$F21);
					sec$dataObjMT320_2016$A$F21.addElement(dataObjMT320_2016$A$F21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2016$A$F21, "Reference");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F21);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F21, tokenizer);

					assignValue(dataObjMT320_2016$A$F21, 0, value1, tokenizer);
				}

			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F21, 21, true);
		
		
	}


	void parseField$A$F22A(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F22A = dataObjMT320_2016$A.getF22A();

			// Unlike 22C, a 22 with another option is not reported here; it stays in place so that
			// parseField$A$F22B or parseField$A$F22C can examine it.
			if(textContent.isNextFieldId(22)){
				if(textContent.isNextFieldOption('A')){
					MT320_2016RecordData.A.F22A dataObjMT320_2016$A$F22A = new MT320_2016RecordData.A.F22A(sec$dataObjMT320_2016$A$F22A);
					sec$dataObjMT320_2016$A$F22A.addElement(dataObjMT320_2016$A$F22A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$A$F22A, "Function");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F22A);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F22A, tokenizer);

					assignValue(dataObjMT320_2016$A$F22A, 0, value1, tokenizer);
				}

			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F22A, 22, false);
	}


	void parseField$A$F94A(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F94A = dataObjMT320_2016$A.getF94A();

			if(textContent.isNextFieldId(94)){

				if(textContent.isNextFieldOption('A')){
					MT320_2016RecordData.A.F94A dataObjMT320_2016$A$F94A = new MT320_2016RecordData.A.F94A(sec$dataObjMT320_2016$A$F94A);
					sec$dataObjMT320_2016$A$F94A.addElement(dataObjMT320_2016$A$F94A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$A$F94A, "Scope");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F94A);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F94A, tokenizer);

					assignValue(dataObjMT320_2016$A$F94A, 0, value1, tokenizer);
				}else{
					illegalFieldOption(sec$dataObjMT320_2016$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F94A, 94, true);
	}


	void parseField$A$F22B(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F22B = dataObjMT320_2016$A.getF22B();

			// Same as 22A: a 22 with a non-B option falls through to the next parser.
			if(textContent.isNextFieldId(22)){

				if(textContent.isNextFieldOption('B')){
					MT320_2016RecordData.A.F22B dataObjMT320_2016$A$F22B = new MT320_2016RecordData.A.F22B(sec$dataObjMT320_2016$A$F22B);
					sec$dataObjMT320_2016$A$F22B.addElement(dataObjMT320_2016$A$F22B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT320_2016$A$F22B, "Type");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F22B);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F22B, tokenizer);

					assignValue(dataObjMT320_2016$A$F22B, 0, value1, tokenizer);
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F22B, 22, false);
	}


	void parseField$A$F22C(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F22C = dataObjMT320_2016$A.getF22C();

			if(textContent.isNextFieldId(22)){

				if(textContent.isNextFieldOption('C')){
					MT320_2016RecordData.A.F22C dataObjMT320_2016$A$F22C = new MT320_2016RecordData.A.F22C(sec$dataObjMT320_2016$A$F22C);
					sec$dataObjMT320_2016$A$F22C.addElement(dataObjMT320_2016$A$F22C);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The five subfields are read in a fixed order with no separators, and
					// assignValue indices 0 to 4 must keep that same order. Only the last subfield
					// passes true as the fourth flag, as the single-subfield fields do.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$A$F22C, "Bank_Code_1");
					value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT320_2016$A$F22C, "Location_Code_1");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT320_2016$A$F22C, "Reference_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT320_2016$A$F22C, "Bank_Code_2");
					value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT320_2016$A$F22C, "Location_Code_2");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F22C);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F22C, tokenizer);

					assignValue(dataObjMT320_2016$A$F22C, 0, value1, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 1, value2, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 2, value3, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 3, value4, tokenizer);
					assignValue(dataObjMT320_2016$A$F22C, 4, value5, tokenizer);
				}else{
					// 22C is the last option checked for tag 22 here, so any other option reaching
					// this point is reported as illegal.
					illegalFieldOption(sec$dataObjMT320_2016$A$F22C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F22C, 22, false);
		
		
	}


	void parseField$A$F21N(MT320_2016RecordData.A dataObjMT320_2016$A) throws TransformException {
		com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT320_2016$A$F21N = dataObjMT320_2016$A.getF21N();

			if(textContent.isNextFieldId(21)){

				if(textContent.isNextFieldOption('N')){
					MT320_2016RecordData.A.F21N dataObjMT320_2016$A$F21N = new MT320_2016RecordData.A.F21N(sec$dataObjMT320_2016$A$F21N);
					sec$dataObjMT320_2016$A$F21N.addElement(dataObjMT320_2016$A$F21N);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT320_2016$A$F21N, "Contract_Number");
					tokenizer.assertEmpty(dataObjMT320_2016$A$F21N);					
					updateSwiftFieldLocation(dataObjMT320_2016$A$F21N, tokenizer);

					assignValue(dataObjMT320_2016$A$F21N, 0, value1, tokenizer);
				}else{
					illegalFieldOption(sec$dataObjMT320_2016$A$F21N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			} 
			checkAndReportMissingField(sec$dataObjMT320_2016$A$F21N, 21, true);
		
	}
}
