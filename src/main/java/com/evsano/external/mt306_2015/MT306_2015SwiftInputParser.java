package com.evsano.external.mt306_2015;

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
import com.evsano.external.mt306_2015.MT306_2015RecordData.J;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.F19C;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.F23C;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.J2;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.J2.J2a;
import com.evsano.external.mt306_2015.MT306_2015RecordData.J.J2.J2a.F19Z;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F21G;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F24D;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F29A;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F71F;
import com.evsano.external.mt306_2015.MT306_2015RecordData.K.F88a;

public class MT306_2015SwiftInputParser  extends UserMessageSwiftInputParser {

	// Public Constructors
	
		public MT306_2015SwiftInputParser() {
			this(null);
		}
	
		public MT306_2015SwiftInputParser(AbstractServiceElement serviceElement) {
			super(serviceElement);
			// Upper bound handed to the base parser; the unit is whatever the base class applies
			// it against.
			setMaxLength(10000);
			setMessageType("306");
			setVersion("SRG 2015");
		}
	
		public ExternalObject createExternalObject() { // Create Empty ExternalObject
			// Builds an empty message from fresh header, body and trailer objects, so no two calls
			// share state.
			return createExternalObject(new MT306_2015Header(), new MT306_2015RecordData(), new MT306_2015Trailer());
		}
		@Override
		public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
			MT306_2015ExternalObject exObj = new MT306_2015ExternalObject(header, data, trailer);
			return exObj;
	}
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Both settings are looked up by name from strings, so a misspelt name is only detected
		// when this runs, not when it compiles.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
				.valueOf("User"));
		return parser;
	}
	
	/**
	 * Needs the message text in args[0]; with no arguments this fails on the array access. The
	 * cast fails if parse returns something other than a DataObjectBase.
	 */
	public static void cmtmain(String args[]) throws Exception {
		SwiftInputParser sip = new MT306_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase) sip.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	@Override
	public DataObject createHeaderObject() {
		return new MT306_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		return new MT306_2015Trailer();
	}

		@Override
		public DataObject parseTextBlock() throws TransformException {
			// The sequences are parsed strictly in the order they must appear in the text, each
			// one consuming fields from the same shared cursor. Reordering these calls changes
			// which fields each sequence sees.
			MT306_2015RecordData dataObjMT306_2015 = new MT306_2015RecordData();
			try
			{
				parseSequenceA(dataObjMT306_2015.getA());
				parseSequenceB(dataObjMT306_2015.getB());
				parseSequenceC(dataObjMT306_2015.getC());
				parseSequenceD(dataObjMT306_2015.getD());
				parseSequenceE(dataObjMT306_2015.getE());
				parseSequenceF(dataObjMT306_2015.getF());
				parseSequenceG(dataObjMT306_2015.getG());
				parseSequenceH(dataObjMT306_2015.getH());
				parseSequenceI(dataObjMT306_2015.getI());
				parseSequenceJ(dataObjMT306_2015.getJ());
				parseSequenceK(dataObjMT306_2015.getK());
				parseSequenceL(dataObjMT306_2015.getL());
				parseSequenceM(dataObjMT306_2015.getM());
				// Runs only after every sequence has had its chance to consume fields.
				checkAndReportFieldEndProblems();
			}
			catch (SwiftException e)
			{
				// Only SwiftException is tagged with phase and type before being rethrown
				// unchanged. Any other TransformException passes through without these properties.
				updateExceptionInfo(e);
				e.setContextProperty("Error-Phase" , "Input");
				e.setContextProperty("Error-Type" , "Parsing");
				throw e;
			}
			return dataObjMT306_2015;
		}

		/**
		 * True only when the next field starts a new sequence under tag 15A.
		 */
		boolean isStartOfSequenceA() {
			if (isNewSequenceStart("15A")) 
					return true; 
			return false;
		}
		

		/**
		 * Each field parser follows the same shape: check the tag number, then the option letter,
		 * build and register the element, tokenize the field text, parse its subfields, and assign
		 * the values by index.
		 */
		void parseField$A$F20(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F20 = dataObjMT306_2015$A.getF20();
			
			// ***** F20 ****
			if (textContent.isNextFieldId(20))
			{
				// Option ' ' means the tag carries no letter. Any lettered 20 is reported through
				// illegalFieldOption instead of being parsed.
				if (textContent.isNextFieldOption(' ')) {
					MT306_2015RecordData.A.F20 dataObjMT306_2015$A$F20 = new MT306_2015RecordData.A.F20(sec$dataObjMT306_2015$A$F20);
					// The element is added to the section before its subfields are parsed, so a
					// parse error still leaves it in the section.
					sec$dataObjMT306_2015$A$F20.addElement(dataObjMT306_2015$A$F20);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT306_2015$A$F20, "Reference");
					// Rejects any text left after the 16-character reference.
					tokenizer.assertEmpty(dataObjMT306_2015$A$F20);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F20, tokenizer);
					assignValue(dataObjMT306_2015$A$F20, 0, value1, tokenizer);
				}
				else
				{
					//Illegal Option
					illegalFieldOption(sec$dataObjMT306_2015$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			// Runs whether or not the field matched, so it sees an empty section when the tag was
			// absent.
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F20, 20, false);
		}
		
		
		void parseField$A$F21(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F21 = dataObjMT306_2015$A.getF21();
			
			// ***** F21 ****
			if (textContent.isNextFieldId(21))
			{
				// There is no else branch here, so a 21 with another option letter is left
				// unconsumed for the 21N and 21B parsers that follow.
				if (textContent.isNextFieldOption(' ')) {
					MT306_2015RecordData.A.F21 dataObjMT306_2015$A$F21 = new MT306_2015RecordData.A.F21(sec$dataObjMT306_2015$A$F21);
					sec$dataObjMT306_2015$A$F21.addElement(dataObjMT306_2015$A$F21);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT306_2015$A$F21, "Reference");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F21);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F21, tokenizer);
					assignValue(dataObjMT306_2015$A$F21, 0, value1, tokenizer);
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F21, 21, true);
		}
		
		
		void parseField$A$F22A(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F22A = dataObjMT306_2015$A.getF22A();
			
			// ***** F22A ****
			if (textContent.isNextFieldId(22))
			{
				// Tag 22 is shared with 22C and 22K. Without an else branch, a non-A option falls
				// through untouched for those parsers.
				if (textContent.isNextFieldOption('A')) {
					MT306_2015RecordData.A.F22A dataObjMT306_2015$A$F22A = new MT306_2015RecordData.A.F22A(sec$dataObjMT306_2015$A$F22A);
					sec$dataObjMT306_2015$A$F22A.addElement(dataObjMT306_2015$A$F22A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F22A, "Function");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F22A);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F22A, tokenizer);
					assignValue(dataObjMT306_2015$A$F22A, 0, value1, tokenizer);
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F22A, 22, false);
		}
		
		
		void parseField$A$F94A(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F94A = dataObjMT306_2015$A.getF94A();
			
			// ***** F94A ****
			if (textContent.isNextFieldId(94))
			{
				if (textContent.isNextFieldOption('A')) {
					MT306_2015RecordData.A.F94A dataObjMT306_2015$A$F94A = new MT306_2015RecordData.A.F94A(sec$dataObjMT306_2015$A$F94A);
					sec$dataObjMT306_2015$A$F94A.addElement(dataObjMT306_2015$A$F94A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F94A, "Scope");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F94A);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F94A, tokenizer);
					assignValue(dataObjMT306_2015$A$F94A, 0, value1, tokenizer);
				}
				else
				{
					//Illegal Option
					illegalFieldOption(sec$dataObjMT306_2015$A$F94A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F94A, 94, true);
		}
		
		
		void parseField$A$F22C(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F22C = dataObjMT306_2015$A.getF22C();
			
			// ***** F22C ****
			if (textContent.isNextFieldId(22))
			{
				// Like 22A, a non-C option is left in place for the next tag-22 parser.
				if (textContent.isNextFieldOption('C')) {
					MT306_2015RecordData.A.F22C dataObjMT306_2015$A$F22C = new MT306_2015RecordData.A.F22C(sec$dataObjMT306_2015$A$F22C);
					sec$dataObjMT306_2015$A$F22C.addElement(dataObjMT306_2015$A$F22C);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Five subfields are read back to back with no separator, for at most
					// 4+2+4+4+2 = 16 characters. Only the last call passes true as its final flag.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F22C, "Bank_Code_1");
					value2 = tokenizer.parseSubField(CharSet.charSetC, 2, true, false , dataObjMT306_2015$A$F22C, "Location_Code_1");
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT306_2015$A$F22C, "Reference_Code");
					value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F22C, "Bank_Code_2");
					value5 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT306_2015$A$F22C, "Location_Code_2");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F22C);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F22C, tokenizer);
					// Indexes 0 to 4 follow the parse order above, so changing one order without
					// the other misassigns subfields.
					assignValue(dataObjMT306_2015$A$F22C, 0, value1, tokenizer);
					assignValue(dataObjMT306_2015$A$F22C, 1, value2, tokenizer);
					assignValue(dataObjMT306_2015$A$F22C, 2, value3, tokenizer);
					assignValue(dataObjMT306_2015$A$F22C, 3, value4, tokenizer);
					assignValue(dataObjMT306_2015$A$F22C, 4, value5, tokenizer);
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F22C, 22, false);
		}

		void parseField$A$F21N(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F21N = dataObjMT306_2015$A.getF21N();
			
			// ***** F21N ****
			if (textContent.isNextFieldId(21))
			{
				if (textContent.isNextFieldOption('N')) {
					MT306_2015RecordData.A.F21N dataObjMT306_2015$A$F21N = new MT306_2015RecordData.A.F21N(sec$dataObjMT306_2015$A$F21N);
					sec$dataObjMT306_2015$A$F21N.addElement(dataObjMT306_2015$A$F21N);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT306_2015$A$F21N, "Contract_Number");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F21N);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F21N, tokenizer);
					assignValue(dataObjMT306_2015$A$F21N, 0, value1, tokenizer);
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F21N, 21, false);
		}
		
		
		void parseField$A$F21B(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F21B = dataObjMT306_2015$A.getF21B();
			
			// ***** F21B ****
			if (textContent.isNextFieldId(21))
			{
				// This is the last of the 21 parsers, so any remaining option letter is reported
				// as illegal rather than left for a later parser.
				if (textContent.isNextFieldOption('B')) {
					MT306_2015RecordData.A.F21B dataObjMT306_2015$A$F21B = new MT306_2015RecordData.A.F21B(sec$dataObjMT306_2015$A$F21B);
					sec$dataObjMT306_2015$A$F21B.addElement(dataObjMT306_2015$A$F21B);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT306_2015$A$F21B, "Contract_Number");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F21B);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F21B, tokenizer);
					assignValue(dataObjMT306_2015$A$F21B, 0, value1, tokenizer);
				}
				else
				{
					//Illegal Option
					illegalFieldOption(sec$dataObjMT306_2015$A$F21B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F21B, 21, true);
		}
		
		
		void parseField$A$F12F(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F12F = dataObjMT306_2015$A.getF12F();
			
			// ***** F12F ****
			if (textContent.isNextFieldId(12))
			{
				// 12F, 12E and 12D share tag 12. The first two let a mismatched option fall
				// through, and 12D, which comes last, reports it as illegal.
				if (textContent.isNextFieldOption('F')) {
					MT306_2015RecordData.A.F12F dataObjMT306_2015$A$F12F = new MT306_2015RecordData.A.F12F(sec$dataObjMT306_2015$A$F12F);
					sec$dataObjMT306_2015$A$F12F.addElement(dataObjMT306_2015$A$F12F);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F12F, "Option_Style");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F12F);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F12F, tokenizer);
					assignValue(dataObjMT306_2015$A$F12F, 0, value1, tokenizer);
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F12F, 12, false);
		}
		
		
		void parseField$A$F12E(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F12E = dataObjMT306_2015$A.getF12E();
			
			// ***** F12E ****
			if (textContent.isNextFieldId(12))
			{
				if (textContent.isNextFieldOption('E')) {
					MT306_2015RecordData.A.F12E dataObjMT306_2015$A$F12E = new MT306_2015RecordData.A.F12E(sec$dataObjMT306_2015$A$F12E);
					sec$dataObjMT306_2015$A$F12E.addElement(dataObjMT306_2015$A$F12E);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F12E, "Expiration_Style");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F12E);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F12E, tokenizer);
					assignValue(dataObjMT306_2015$A$F12E, 0, value1, tokenizer);
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F12E, 12, false);
		}
		
		void parseField$A$F12D(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F12D = dataObjMT306_2015$A.getF12D();
			
			// ***** F12D ****
			if (textContent.isNextFieldId(12))
			{
				if (textContent.isNextFieldOption('D')) {
					MT306_2015RecordData.A.F12D dataObjMT306_2015$A$F12D = new MT306_2015RecordData.A.F12D(sec$dataObjMT306_2015$A$F12D);
					sec$dataObjMT306_2015$A$F12D.addElement(dataObjMT306_2015$A$F12D);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F12D, "Option_Type");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F12D);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F12D, tokenizer);
					assignValue(dataObjMT306_2015$A$F12D, 0, value1, tokenizer);
				}
				else
				{
					//Illegal Option
					illegalFieldOption(sec$dataObjMT306_2015$A$F12D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F12D, 12, true);
		}

		
		void parseField$A$F17A(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F17A = dataObjMT306_2015$A.getF17A();
			
			// ***** F17A ****
			if (textContent.isNextFieldId(17))
			{
				// A non-A option is left for the 17F parser that follows.
				if (textContent.isNextFieldOption('A')) {
					MT306_2015RecordData.A.F17A dataObjMT306_2015$A$F17A = new MT306_2015RecordData.A.F17A(sec$dataObjMT306_2015$A$F17A);
					sec$dataObjMT306_2015$A$F17A.addElement(dataObjMT306_2015$A$F17A);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// A single character from charSetA. The assertEmpty below rejects anything
					// longer.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F17A, "Indicator");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F17A);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F17A, tokenizer);
					assignValue(dataObjMT306_2015$A$F17A, 0, value1, tokenizer);
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F17A, 17, false);
		}
		

		void parseField$A$F17F(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F17F = dataObjMT306_2015$A.getF17F();
			
			// ***** F17F ****
			if (textContent.isNextFieldId(17))
			{
				if (textContent.isNextFieldOption('F')) {
					MT306_2015RecordData.A.F17F dataObjMT306_2015$A$F17F = new MT306_2015RecordData.A.F17F(sec$dataObjMT306_2015$A$F17F);
					sec$dataObjMT306_2015$A$F17F.addElement(dataObjMT306_2015$A$F17F);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F17F, "Indicator");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F17F);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F17F, tokenizer);
					assignValue(dataObjMT306_2015$A$F17F, 0, value1, tokenizer);
				}
				else
				{
					//Illegal Option
					illegalFieldOption(sec$dataObjMT306_2015$A$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F17F, 17, false);
		}
		
		
		void parseField$A$F22K(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F22K = dataObjMT306_2015$A.getF22K();
			
			// ***** F22K ****
			if (textContent.isNextFieldId(22))
			{
				if (textContent.isNextFieldOption('K')) {
					MT306_2015RecordData.A.F22K dataObjMT306_2015$A$F22K = new MT306_2015RecordData.A.F22K(sec$dataObjMT306_2015$A$F22K);
					sec$dataObjMT306_2015$A$F22K.addElement(dataObjMT306_2015$A$F22K);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 is not a local, so it would still hold whatever the previous field
					// parsed. Resetting it keeps a stale narrative from being assigned at index 1
					// when this 22K has none.
					value2 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F22K, "Type_of_Event");
					// The narrative is optional. With it, the field is at most 4 + 1 slash + 35 =
					// 40 characters; without it, just the 4-character event type.
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT306_2015$A$F22K);
						value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2015$A$F22K, "Narrative");
					}
					tokenizer.assertEmpty(dataObjMT306_2015$A$F22K);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F22K, tokenizer);
					assignValue(dataObjMT306_2015$A$F22K, 0, value1, tokenizer);
					// Index 1 is assigned only when a narrative was present, so its absence leaves
					// that slot untouched rather than set to null.
					if (value2 != null)
					{
						assignValue(dataObjMT306_2015$A$F22K, 1, value2, tokenizer);
					}
				}
				else
				{
					//Illegal Option
					illegalFieldOption(sec$dataObjMT306_2015$A$F22K, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F22K, 22, false);
		}
		
		
		void parseField$A$F30U(MT306_2015RecordData.A dataObjMT306_2015$A) throws TransformException {
			DataObjectSection sec$dataObjMT306_2015$A$F30U = dataObjMT306_2015$A.getF30U();
			
			// ***** F30U ****
			if (textContent.isNextFieldId(30))
			{
				if (textContent.isNextFieldOption('U')) {
					MT306_2015RecordData.A.F30U dataObjMT306_2015$A$F30U = new MT306_2015RecordData.A.F30U(sec$dataObjMT306_2015$A$F30U);
					sec$dataObjMT306_2015$A$F30U.addElement(dataObjMT306_2015$A$F30U);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Exactly the subfield named Date: up to 8 characters from charSetN. No date
					// validation happens here.
					value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$A$F30U, "Date");
					tokenizer.assertEmpty(dataObjMT306_2015$A$F30U);
					updateSwiftFieldLocation(dataObjMT306_2015$A$F30U, tokenizer);
					assignValue(dataObjMT306_2015$A$F30U, 0, value1, tokenizer);
				}
				else
				{
					//Illegal Option
					illegalFieldOption(sec$dataObjMT306_2015$A$F30U, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
			}
			// The check runs even when 30 was absent or its option was reported as illegal.
			checkAndReportMissingField(sec$dataObjMT306_2015$A$F30U, 30, true);
		}

    void parseField$A$F29H(MT306_2015RecordData.A dataObjMT306_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$A$F29H = dataObjMT306_2015$A.getF29H();

        if (textContent.isNextFieldId(29)) {

            if (textContent.isNextFieldOption('H')) {
                MT306_2015RecordData.A.F29H dataObjMT306_2015$A$F29H;
                // The element is added to the section before any text is parsed, so it stays there
                // even when the parse below fails.
                dataObjMT306_2015$A$F29H = new MT306_2015RecordData.A.F29H(sec$dataObjMT306_2015$A$F29H);
                sec$dataObjMT306_2015$A$F29H.addElement(dataObjMT306_2015$A$F29H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$A$F29H, "Location");
                tokenizer.assertEmpty(dataObjMT306_2015$A$F29H);
                updateSwiftFieldLocation(dataObjMT306_2015$A$F29H, tokenizer);
                assignValue(dataObjMT306_2015$A$F29H, 0, value1, tokenizer);
            } else {
                // Tag 29 matched but its option letter is not H, so no element is created for it.
                illegalFieldOption(sec$dataObjMT306_2015$A$F29H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not tag 29 was next. When it was not, no element was added and the
        // section is empty for this check.
        checkAndReportMissingField(sec$dataObjMT306_2015$A$F29H, 29, true);
    }

    void parseField$A$F82a(MT306_2015RecordData.A dataObjMT306_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$A$F82a = dataObjMT306_2015$A.getF82a();

        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a;
                dataObjMT306_2015$A$F82a = new MT306_2015RecordData.A.F82a(sec$dataObjMT306_2015$A$F82a);
                sec$dataObjMT306_2015$A$F82a.addElement(dataObjMT306_2015$A$F82a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                // The first attempt reads the layout with the leading "/" and one-letter
                // CreditDebit; any SwiftException here falls through to a second attempt without
                // that part, unless isPositiveFormatMatch() holds.
                try {
                    // value2 is set only when an optional "/" follows, so it must start as null. A
                    // value left over from an earlier field or earlier attempt would otherwise be
                    // written to slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                        // A Party_Identifier holds up to 34 charSetX characters and stops at CRLF,
                        // so the identifier code on the next line is left for skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                    }
                    // In this layout the CreditDebit line always ends in CRLF, so the skip is
                    // unconditional. The fallback skips CRLF only after a Party_Identifier line,
                    // because without one the identifier code sits on the first line.
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters and an optional 3 more charSetC characters. For example, "ABCD" +
                    // "EF" + "12" gives 8 characters, and a trailing "XYZ" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));

                    // The last three characters are read only when the next character is in
                    // charSetC, so an 8-character code with nothing after it still parses.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                    }

                    // Leftover text after the identifier code makes this attempt throw. That sends
                    // a too-long or malformed field into the catch, and from there to the
                    // fallback.
                    tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // Rewind to mark$b1, taken right after setContent, so the fallback starts
                        // from the first character of the field. Cascading is switched on only
                        // now, so just the fallback's errors use that mode.
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            // value1..value3 are fields shared by every parse method, not locals.
                            // The first attempt may already have set value1 and value2 before
                            // failing, so both are cleared; otherwise a stale CreditDebit or
                            // Party_Identifier would reach assignValue.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F82a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F82a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                // This runs after both try blocks, so the location reflects whichever attempt the
                // tokenizer finished on.
                updateSwiftFieldLocation(dataObjMT306_2015$A$F82a, tokenizer);

                // Option A writes CreditDebit to slot 0, Party_Identifier to slot 1 and the
                // identifier code to slot 2. Null values are skipped, so a slot stays unset when
                // its optional part is absent.
                if (value1 != null) assignValue(dataObjMT306_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F82a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT306_2015$A$F82a, 2, value3, tokenizer);

                // Recording the option letter lets later code tell which of slots 2, 3 or 4 holds
                // the party details.
                dataObjMT306_2015$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a;
                dataObjMT306_2015$A$F82a = new MT306_2015RecordData.A.F82a(sec$dataObjMT306_2015$A$F82a);
                sec$dataObjMT306_2015$A$F82a.addElement(dataObjMT306_2015$A$F82a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                    // Name_&_Address is read as up to 4 lines of up to 35 charSetX characters
                    // each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2015$A$F82a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2015$A$F82a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F82a, 1, value2, tokenizer);
                // Option D stores Name_&_Address in slot 3, not slot 2. Slot 2 is used only for
                // option A's identifier code, and the two are never filled from one field.
                if (value3 != null) assignValue(dataObjMT306_2015$A$F82a, 3, value3, tokenizer);

                dataObjMT306_2015$A$F82a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.A.F82a dataObjMT306_2015$A$F82a;
                dataObjMT306_2015$A$F82a = new MT306_2015RecordData.A.F82a(sec$dataObjMT306_2015$A$F82a);
                sec$dataObjMT306_2015$A$F82a.addElement(dataObjMT306_2015$A$F82a);

                // Option J has a single layout, so there is no mark, retry or cascade switch. Any
                // failure comes straight from the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification is read as up to 5 lines of up to 40 charSetX characters
                // each, and it goes into slot 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$A$F82a);
                updateSwiftFieldLocation(dataObjMT306_2015$A$F82a, tokenizer);
                if (value1 != null) assignValue(dataObjMT306_2015$A$F82a, 4, value1, tokenizer);

                dataObjMT306_2015$A$F82a.setFormatOption('J');
            } else {
                // Tag 82 is present but its option is not A, D or J; nothing is added to the
                // section.
                illegalFieldOption(sec$dataObjMT306_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Unlike tag 29, the last argument here is false.
        checkAndReportMissingField(sec$dataObjMT306_2015$A$F82a, 82, false);
    }

    /**
     * This mirrors parseField$A$F82a for tag 87: options A, D and J with the same slots, lengths
     * and two-attempt parsing for A and D.
     */
    void parseField$A$F87a(MT306_2015RecordData.A dataObjMT306_2015$A)
            throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$A$F87a = dataObjMT306_2015$A.getF87a();

        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a;
                dataObjMT306_2015$A$F87a = new MT306_2015RecordData.A.F87a(sec$dataObjMT306_2015$A$F87a);
                sec$dataObjMT306_2015$A$F87a.addElement(dataObjMT306_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        // As for tag 82, reset to the start of the field and retry without the "/"
                        // and CreditDebit prefix, now with cascading on.
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$A$F87a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$A$F87a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2015$A$F87a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F87a, 1, value2, tokenizer);
                if (value3 != null) assignValue(dataObjMT306_2015$A$F87a, 2, value3, tokenizer);

                dataObjMT306_2015$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a;
                dataObjMT306_2015$A$F87a = new MT306_2015RecordData.A.F87a(sec$dataObjMT306_2015$A$F87a);
                sec$dataObjMT306_2015$A$F87a.addElement(dataObjMT306_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int mark$b1 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                } catch (SwiftException e) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e);
                    } else {
                        tokenizer.reset(mark$b1);
                        tokenizer.setCascadeExceptions(true);
                        final int mark$b2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                        } catch (SwiftException e1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e);
                            } else {
                                tokenizer.reset(mark$b2);
                                onException(e1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2015$A$F87a, tokenizer);

                if (value1 != null) assignValue(dataObjMT306_2015$A$F87a, 0, value1, tokenizer);
                if (value2 != null) assignValue(dataObjMT306_2015$A$F87a, 1, value2, tokenizer);
                // As in option D of tag 82, Name_&_Address goes to slot 3.
                if (value3 != null) assignValue(dataObjMT306_2015$A$F87a, 3, value3, tokenizer);

                dataObjMT306_2015$A$F87a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.A.F87a dataObjMT306_2015$A$F87a;
                dataObjMT306_2015$A$F87a = new MT306_2015RecordData.A.F87a(sec$dataObjMT306_2015$A$F87a);
                sec$dataObjMT306_2015$A$F87a.addElement(dataObjMT306_2015$A$F87a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$A$F87a);
                updateSwiftFieldLocation(dataObjMT306_2015$A$F87a, tokenizer);
                if (value1 != null) assignValue(dataObjMT306_2015$A$F87a, 4, value1, tokenizer);

                dataObjMT306_2015$A$F87a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$A$F87a, 87, false);
    }
    void parseField$A$F83a(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        // The section is fetched before the tag is checked, so the final check runs on it even
        // when the field is absent.
        DataObjectSection d$section = sequenceA.getF83a();
        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                // parse as ':83A:'
                MT306_2015RecordData.A.F83a factoryF83a = new MT306_2015RecordData.A.F83a(d$section);
                // save the object
                d$section.addElement(factoryF83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // optional subfields and ordering;
                // first try parsing the ordinary way and collect exceptions
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // value1 to value3 are shared across all field parsers. The optional party
                    // identifier is cleared so that a value left by an earlier field is not
                    // assigned here.
                    value2 = null;
                    tokenizer.skipSlash(factoryF83a);
                    yield1: {
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, factoryF83a, "CreditDebit");
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(factoryF83a);
                        yield2: {
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                        }
                    }
                    tokenizer.skipCRLF(factoryF83a);
                    yield3: {
                        // The identifier code is built from pieces of 4 letters, 2 letters and 2
                        // characters from charSetC, then optionally 3 more charSetC characters, so
                        // it is 8 or 11 characters long (4+2+2, plus 3).
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, factoryF83a, "Identifier_Code");
                        // concatenate from several pieces...
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, factoryF83a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, factoryF83a, "Identifier_Code"));
                        // The optional 3-character tail is parsed only when the next character is
                        // in charSetC. Otherwise the code stays at 8 characters.
                        if (tokenizer.isCharSetValue(CharSet.charSetC /*..but first char must be charSetC*/)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, factoryF83a, "Identifier_Code"));
                        }
                        // Anything left after the identifier code makes this attempt fail, which
                        // can trigger the retry above.
                        tokenizer.assertEmpty(factoryF83a);
                    }
                } catch (SwiftException ex) {
                    // A positive format match means the first attempt already fit the layout with
                    // a leading credit/debit mark, so its error is reported as is and no retry is
                    // made.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex); // report this one...
                    } else {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        // Mark again after the reset so that a failed retry can rewind to the
                        // field start before its own error is reported.
                        mark = tokenizer.mark();
                        try {
                            // Drop any credit/debit mark or party identifier the failed first
                            // attempt may have stored, so they are not assigned below.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(factoryF83a);
                                yield2: {
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                                }
                                // Without the credit/debit mark, a line break is expected only
                                // after a party identifier line. With no party line the field
                                // starts directly with the identifier code. In the first attempt
                                // the break is always required because the mark always opens a
                                // line.
                                tokenizer.skipCRLF(factoryF83a);
                            }
                            yield3: {
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, factoryF83a, "Identifier_Code");
                                // concatenate from several pieces...
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, factoryF83a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, factoryF83a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC /*..but first char must be charSetC*/)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, factoryF83a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(factoryF83a);
                            }
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex); // report the previous one...
                            } else {
                                tokenizer.reset(mark);
                                onException(ex1); // report this one...
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(factoryF83a, tokenizer);
                // All options of field 83a fill one F83a object at different slots: 0
                // credit/debit, 1 party identifier, 2 identifier code (A), 3 name and address (D),
                // 4 party identification (J).
                if (value1 != null) assignValue(factoryF83a, 0, value1, tokenizer);
                if (value2 != null) assignValue(factoryF83a, 1, value2, tokenizer);
                if (value3 != null) assignValue(factoryF83a, 2, value3, tokenizer);
                // The format option records which of these slot layouts applies to this element.
                factoryF83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // parse as ':83D:'
                MT306_2015RecordData.A.F83a factoryF83a = new MT306_2015RecordData.A.F83a(d$section);
                // save the object
                d$section.addElement(factoryF83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // optional subfields and ordering;
                // first try parsing the ordinary way and collect exceptions
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(factoryF83a);
                    yield1: {
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, factoryF83a, "CreditDebit");
                    }
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(factoryF83a);
                        yield2: {
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                        }
                    }
                    tokenizer.skipCRLF(factoryF83a);
                    yield3: {
                        // Name and address: up to 4 lines of at most 35 charSetX characters.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, factoryF83a, "Name_&_Address");
                        tokenizer.assertEmpty(factoryF83a);
                    }
                } catch (SwiftException ex) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(ex); // report this one...
                    } else {
                        // retry without the leading debit/credit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        mark = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(factoryF83a);
                                yield2: {
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", factoryF83a, "Party_Identifier");
                                }
                                tokenizer.skipCRLF(factoryF83a);
                            }
                            yield3: {
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, factoryF83a, "Name_&_Address");
                                tokenizer.assertEmpty(factoryF83a);
                            }
                        } catch (SwiftException ex1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(ex); // report the previous one...
                            } else {
                                tokenizer.reset(mark);
                                onException(ex1); // report this one...
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(factoryF83a, tokenizer);
                if (value1 != null) assignValue(factoryF83a, 0, value1, tokenizer);
                if (value2 != null) assignValue(factoryF83a, 1, value2, tokenizer);
                if (value3 != null) assignValue(factoryF83a, 3, value3, tokenizer);
                factoryF83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // parse as ':83J:'
                MT306_2015RecordData.A.F83a factoryF83a = new MT306_2015RecordData.A.F83a(d$section);
                // save the object
                d$section.addElement(factoryF83a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    // Option J has a single subfield of up to 5 lines of 40 characters each, so it
                    // needs no retry logic.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, factoryF83a, "Party_Identification");
                }
                tokenizer.assertEmpty(factoryF83a);

                updateSwiftFieldLocation(factoryF83a, tokenizer);
                if (value1 != null) assignValue(factoryF83a, 4, value1, tokenizer);
                factoryF83a.setFormatOption('J');
            } else {
                // A field with tag 83 but an option other than A, D or J is reported as illegal.
                // The missing-field check below still runs.
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 83, true);
    }

    void parseField$A$F77H(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection d$section = sequenceA.getF77H();
        if (textContent.isNextFieldId(77))
        {
            // Only option H is handled here. Any other tag 77 field is left in place for the 77D
            // parser that follows, so no illegal-option error is raised here.
            if (textContent.isNextFieldOption('H')) {
                // parse as ':77H:'
                MT306_2015RecordData.A.F77H factoryF77H = new MT306_2015RecordData.A.F77H(d$section);
                // save the object
                d$section.addElement(factoryF77H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Date and version are optional, so stale values from an earlier field are cleared
                // first.
                value2 = value3 = null;
                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, factoryF77H, "Type_of_Agreement");
                }
                // Layout is Type_of_Agreement (up to 6 letters), then optionally "/" with an
                // 8-digit date, then optionally "//" with a 4-digit version. The date must come
                // before the version.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(factoryF77H);
                    yield2: {
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, factoryF77H, "Date");
                    }
                }
                if (tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(factoryF77H);
                    yield3: {
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, factoryF77H, "Version");
                    }
                }
                tokenizer.assertEmpty(factoryF77H);

                updateSwiftFieldLocation(factoryF77H, tokenizer);
                // Type_of_Agreement is always present once the field is parsed, so it is assigned
                // without a null check.
                assignValue(factoryF77H, 0, value1, tokenizer);
                if (value2 != null) assignValue(factoryF77H, 1, value2, tokenizer);
                if (value3 != null) assignValue(factoryF77H, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(d$section, 77, false);
    }

    void parseField$A$F77D(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection d$section = sequenceA.getF77D();

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('D')) {
                // parse as ':77D:'
                MT306_2015RecordData.A.F77D factoryF77D = new MT306_2015RecordData.A.F77D(d$section);
                // save the object
                d$section.addElement(factoryF77D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    // Narrative: up to 6 lines of 35 charSetX characters.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, factoryF77D, "Narrative");
                }
                tokenizer.assertEmpty(factoryF77D);

                updateSwiftFieldLocation(factoryF77D, tokenizer);
                assignValue(factoryF77D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 77, true);
    }

    void parseField$A$F14C(MT306_2015RecordData.A sequenceA) throws TransformException
    {
        DataObjectSection d$section = sequenceA.getF14C();

        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('C')) {
                // parse as ':14C:'
                MT306_2015RecordData.A.F14C factoryF14C = new MT306_2015RecordData.A.F14C(d$section);
                // save the object
                d$section.addElement(factoryF14C);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, factoryF14C, "Year");
                }
                tokenizer.assertEmpty(factoryF14C);

                updateSwiftFieldLocation(factoryF14C, tokenizer);
                assignValue(factoryF14C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 14, true);
    }

    void parseSequenceA(DataObjectSection a$section) throws TransformException
    {
        if (isStartOfSequenceA()) {
            MT306_2015RecordData.A record$A = new MT306_2015RecordData.A(a$section);
            a$section.addElement(record$A);
            updateSequenceStartLocation(record$A);
            // Sequence A must open with tag 15A. It is marked as started before its fields are
            // read.
            assertNewSequence("15A"); sequenceStarted("A");
            try {
                // Fields are read in this fixed order. Each parser consumes the next field only if
                // its tag and option match, so reordering these calls would make valid fields go
                // unrecognised.
                parseField$A$F20(record$A);
                parseField$A$F21(record$A);
                parseField$A$F22A(record$A);
                parseField$A$F94A(record$A);
                parseField$A$F22C(record$A);
                parseField$A$F21N(record$A);
                parseField$A$F21B(record$A);
                parseField$A$F12F(record$A);
                parseField$A$F12E(record$A);
                parseField$A$F12D(record$A);
                parseField$A$F17A(record$A);
                parseField$A$F17F(record$A);
                parseField$A$F22K(record$A);
                parseField$A$F30U(record$A);
                parseField$A$F29H(record$A);
                parseField$A$F82a(record$A);
                parseField$A$F87a(record$A);
                parseField$A$F83a(record$A);
                parseField$A$F77H(record$A);
                parseField$A$F77D(record$A);
                parseField$A$F14C(record$A);
            } finally { sequenceEnded("A"); }
            updateSequenceEndLocation(record$A);
        }
        // This runs whether or not sequence A was found, so an absent sequence A is still checked.
        checkMandatorySequence(a$section);
    }

    boolean isStartOfSequenceB()
    {
        // Sequence B starts only at a new 15B block.
        if (isNewSequenceStart("15B")) return true;
        return false;
    }

    void parseField$B$F17V(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF17V();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('V')) {
                // parse as ':17V:'
                MT306_2015RecordData.B.F17V factoryF17V = new MT306_2015RecordData.B.F17V(d$section);
                // save the object
                d$section.addElement(factoryF17V);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, factoryF17V, "Indicator");
                }
                tokenizer.assertEmpty(factoryF17V);

                updateSwiftFieldLocation(factoryF17V, tokenizer);
                assignValue(factoryF17V, 0, value1, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 17, false);
    }

    void parseField$B$F30T(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF30T();

        if (textContent.isNextFieldId(30)) {
            // Only option T is handled. Other tag 30 options are left for the parsers that follow,
            // such as the 30X parser.
            if (textContent.isNextFieldOption('T')) {
                // parse as ':30T:'
                MT306_2015RecordData.B.F30T factoryF30T = new MT306_2015RecordData.B.F30T(d$section);
                // save the object
                d$section.addElement(factoryF30T);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, factoryF30T, "Date");
                }
                tokenizer.assertEmpty(factoryF30T);

                updateSwiftFieldLocation(factoryF30T, tokenizer);
                assignValue(factoryF30T, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(d$section, 30, false);
    }

    void parseField$B$F30X(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF30X();

        if (textContent.isNextFieldId(30)) {
            // Only option X is handled. Other tag 30 options are not consumed here.
            if (textContent.isNextFieldOption('X')) {
                // parse as ':30X:'
                MT306_2015RecordData.B.F30X factoryF30X = new MT306_2015RecordData.B.F30X(d$section);
                // save the object
                d$section.addElement(factoryF30X);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, factoryF30X, "Date");
                }
                tokenizer.assertEmpty(factoryF30X);

                updateSwiftFieldLocation(factoryF30X, tokenizer);
                assignValue(factoryF30X, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(d$section, 30, false);
    }

    void parseField$B$F29E(MT306_2015RecordData.B sequenceB) throws TransformException
    {
        DataObjectSection d$section = sequenceB.getF29E();

        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('E')) {
                // parse as ':29E:'
                MT306_2015RecordData.B.F29E factoryF29E = new MT306_2015RecordData.B.F29E(d$section);
                // save the object
                d$section.addElement(factoryF29E);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                yield1: {
                    // Location is exactly 4 charSetC characters, and time, after the slash, is 4
                    // digits. Both are always assigned.
                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, factoryF29E, "Location");
                }
                // The slash between location and time is mandatory, unlike the optional separators
                // in 77H.
                tokenizer.skipSlash(factoryF29E);
                yield2: {
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, factoryF29E, "Time");
                }
                tokenizer.assertEmpty(factoryF29E);

                updateSwiftFieldLocation(factoryF29E, tokenizer);
                assignValue(factoryF29E, 0, value1, tokenizer);
                assignValue(factoryF29E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(d$section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(d$section, 29, false);
    }

    /**
     * Field 30 is read with option F (one date) or J (an indicator plus a number). Any other
     * option is left unconsumed, and no option error is raised here.
     */
    void parseField$B$F30a(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F30a = dataObjMT306_2015$B.getF30a();
        MT306_2015RecordData.B.F30a dataObjMT306_2015$B$F30a = null;
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                // The element is added to its section before its subfields are read, so the
                // section is already non-empty when the missing-field check runs.
                dataObjMT306_2015$B$F30a = new MT306_2015RecordData.B.F30a(sec$dataObjMT306_2015$B$F30a);
                sec$dataObjMT306_2015$B$F30a.addElement(dataObjMT306_2015$B$F30a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$B$F30a, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$B$F30a);
                updateSwiftFieldLocation(dataObjMT306_2015$B$F30a, tokenizer);
                // Option F fills slot 0, while option J fills slots 1 and 2. The format option set
                // below records which layout the element holds.
                if (value1 != null)
                    assignValue(dataObjMT306_2015$B$F30a, 0, value1, tokenizer);
                dataObjMT306_2015$B$F30a.setFormatOption('F');
            }
            else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2015$B$F30a = new MT306_2015RecordData.B.F30a(sec$dataObjMT306_2015$B$F30a);
                sec$dataObjMT306_2015$B$F30a.addElement(dataObjMT306_2015$B$F30a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT306_2015$B$F30a, "Indicator");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT306_2015$B$F30a, "Number");
                tokenizer.assertEmpty(dataObjMT306_2015$B$F30a);
                updateSwiftFieldLocation(dataObjMT306_2015$B$F30a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$B$F30a, 1, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$B$F30a, 2, value2, tokenizer);
                dataObjMT306_2015$B$F30a.setFormatOption('J');
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$F30a, 30, false);
    }

    /**
     * Field 14S may repeat. Each occurrence adds its own element to the section.
     */
    void parseField$B$F14S(MT306_2015RecordData.B dataObjMT306_2015$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$F14S = dataObjMT306_2015$B.getF14S();
        MT306_2015RecordData.B.F14S dataObjMT306_2015$B$F14S = null;
        while (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('S')) {
                dataObjMT306_2015$B$F14S = new MT306_2015RecordData.B.F14S(sec$dataObjMT306_2015$B$F14S);
                sec$dataObjMT306_2015$B$F14S.addElement(dataObjMT306_2015$B$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // These values are shared across calls. They are reset on every pass because Time
                // and Location are optional, and a previous occurrence's values would otherwise be
                // assigned to this one.
                value2 = null;
                value3 = null;
                // Rate_Source is built from three letters followed by up to two digits, joined
                // into one value, e.g. "ABC" and "12" give "ABC12".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$B$F14S, "Rate_Source");
                value1 = safeAppend(value1,
                        tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$B$F14S, "Rate_Source"));
                // Time and Location come together. Once the first slash is present, the second
                // slash is required.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2015$B$F14S);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$B$F14S, "Time");
                    tokenizer.skipSlash(dataObjMT306_2015$B$F14S);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$B$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$B$F14S);
                updateSwiftFieldLocation(dataObjMT306_2015$B$F14S, tokenizer);
                assignValue(dataObjMT306_2015$B$F14S, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$B$F14S, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$B$F14S, 2, value3, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$F14S, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$F14S, 14, true);
    }

    /**
     * B1 starts at 37K, or at 30V when 37K is absent. Tag 30 with any other option does not start
     * B1.
     */
    boolean isStartOfSequenceB1()
    {
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('K'))
                return true;
        }
        else if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V'))
                return true;
        }
        return false;
    }

    void parseField$B$B1$F37K(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$B1$F37K = dataObjMT306_2015$B$B1.getF37K();
        MT306_2015RecordData.B.B1.F37K dataObjMT306_2015$B$B1$F37K = null;
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('K')) {
                dataObjMT306_2015$B$B1$F37K = new MT306_2015RecordData.B.B1.F37K(sec$dataObjMT306_2015$B$B1$F37K);
                sec$dataObjMT306_2015$B$B1$F37K.addElement(dataObjMT306_2015$B$B1$F37K);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$B$B1$F37K, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$B$B1$F37K, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$B$B1$F37K);
                updateSwiftFieldLocation(dataObjMT306_2015$B$B1$F37K, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F37K, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F37K, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$B1$F37K, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$B1$F37K, 37, true);
    }

    void parseField$B$B1$F30V(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$B1$F30V = dataObjMT306_2015$B$B1.getF30V();
        MT306_2015RecordData.B.B1.F30V dataObjMT306_2015$B$B1$F30V = null;
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('V')) {
                dataObjMT306_2015$B$B1$F30V = new MT306_2015RecordData.B.B1.F30V(sec$dataObjMT306_2015$B$B1$F30V);
                sec$dataObjMT306_2015$B$B1$F30V.addElement(dataObjMT306_2015$B$B1$F30V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$B$B1$F30V, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$B$B1$F30V);
                updateSwiftFieldLocation(dataObjMT306_2015$B$B1$F30V, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F30V, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$B1$F30V, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$B1$F30V, 30, false);
    }

    void parseField$B$B1$F34B(MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$B$B1$F34B = dataObjMT306_2015$B$B1.getF34B();
        MT306_2015RecordData.B.B1.F34B dataObjMT306_2015$B$B1$F34B = null;
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT306_2015$B$B1$F34B = new MT306_2015RecordData.B.B1.F34B(sec$dataObjMT306_2015$B$B1$F34B);
                sec$dataObjMT306_2015$B$B1$F34B.addElement(dataObjMT306_2015$B$B1$F34B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$B$B1$F34B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$B$B1$F34B, "Amount");
                // The amount is checked against its currency before the field is checked for
                // leftover text.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$B$B1$F34B, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$B$B1$F34B);
                updateSwiftFieldLocation(dataObjMT306_2015$B$B1$F34B, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F34B, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$B$B1$F34B, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$B$B1$F34B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$B$B1$F34B, 34, false);
    }

    /**
     * Parses at most one B1. If 37K is present but 30V does not follow, 30V is still reported
     * through its missing-field check.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT306_2015$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT306_2015RecordData.B.B1 dataObjMT306_2015$B$B1 = new MT306_2015RecordData.B.B1(sec$dataObjMT306_2015$B$B1);
            sec$dataObjMT306_2015$B$B1.addElement(dataObjMT306_2015$B$B1);
            updateSequenceStartLocation(dataObjMT306_2015$B$B1);
            parseField$B$B1$F37K(dataObjMT306_2015$B$B1);
            parseField$B$B1$F30V(dataObjMT306_2015$B$B1);
            parseField$B$B1$F34B(dataObjMT306_2015$B$B1);
            updateSequenceEndLocation(dataObjMT306_2015$B$B1);
        }
    }

    /**
     * B2 starts only at tag 84 with option A, B, D or J.
     */
    boolean isStartOfSequenceB2()
    {
        if (textContent.isNextFieldId(84)) {
            if (textContent.isNextFieldOption('A') ||
                    textContent.isNextFieldOption('B') ||
                    textContent.isNextFieldOption('D') ||
                    textContent.isNextFieldOption('J'))
                return true;
        }
        return false;
    }
  /**
   * Reads field 84 in option A, B, D or J. For A, B and D, each allowed layout is tried in turn
   * and the tokenizer is rewound between tries. Any other option letter is reported through
   * illegalFieldOption.
   */
  void parseField$B$B2$F84a(MT306_2015RecordData.B.B2 dataObjSection) throws TransformException
  {
    DataObjectSection sec84a = dataObjSection.getF84a();

    if(textContent.isNextFieldId(84))
    {
      if(textContent.isNextFieldOption('A'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        // The element is added before parsing, so it stays in sec84a even when every layout fails.
        sec84a.addElement(dataObjField);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        // Rewind point for the next layout if this one does not match.
        int mark0 = tokenizer.mark();
        try
        {
          // /CreditDebit [/Party_Identifier] CRLF Identifier_Code
          value2 = null;
          // This layout is tried first. If the layout without CreditDebit ran first, a leading /D
          // or /C could be read into Party_Identifier.
          tokenizer.skipSlash(dataObjField);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjField);
            // Stops at the line break, so the code line after it is left for Identifier_Code.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjField);
          // Identifier_Code is built from pieces of 4, 2 and 2 characters plus an optional 3. That
          // gives 8 characters, or 11 when the last piece is present.
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjField, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjField, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjField, "Identifier_Code"));

          // The 3-character tail is read only if more charSetC text follows, so an 8-character
          // code parses without error.
          if(tokenizer.isCharSetValue(CharSet.charSetC))
          {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjField, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjField);
        }
        catch(SwiftException ex0)
        {
          // A positive format match means this layout was right and the content was wrong. In that
          // case, ex0 is reported instead of trying the next layout.
          if(!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(mark0);
            // Cascading is turned on only for the last layout left to try.
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try
            {
              // [/Party_Identifier CRLF] Identifier_Code
              value2 = null;
              value1 = null;
              if(tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjField);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
                tokenizer.skipCRLF(dataObjField);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjField, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjField, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjField, "Identifier_Code"));

              if(tokenizer.isCharSetValue(CharSet.charSetC))
              {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjField, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjField);
            }
            catch(SwiftException ex1)
            {
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(mark1);
                // No layout matched, so the error from this last attempt is reported.
                onException(ex1);
              }
              else
              {
                // The earlier layout matched in format, so its error is the one reported.
                onException(ex0);
              }
            }
          }
          else
          {
            onException(ex0);
          }
        }

        // Runs whether parsing succeeded or failed.
        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 0, value1, tokenizer);
        }
        if(value2 != null)
        {
          assignValue(dataObjField, 1, value2, tokenizer);
        }
        if(value3 != null)
        {
          // Option A puts Identifier_Code in slot 2. B puts Location in slot 3, D puts
          // Name_&_Address in slot 4 and J puts its text in slot 5. All options share slots 0 and
          // 1.
          assignValue(dataObjField, 2, value3, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('A');
      }
      else if(textContent.isNextFieldOption('B'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        sec84a.addElement(dataObjField);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try
        {
          // /CreditDebit [/Party_Identifier] CRLF Location
          value2 = null;
          tokenizer.skipSlash(dataObjField);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjField);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjField);
          // Location is optional in this option. The layouts below also accept it missing, and
          // accept CreditDebit missing.
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjField, "Location");
          tokenizer.assertEmpty(dataObjField);
        }
        catch(SwiftException ex0)
        {
          if(!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(mark0);
            // Cascading stays off here because two more layouts remain after this one.
            tokenizer.setCascadeExceptions(false);
            int mark1 = tokenizer.mark();
            try
            {
              // /CreditDebit [/Party_Identifier]
              value2 = null;
              value3 = null;
              tokenizer.skipSlash(dataObjField);
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
              if(tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjField);
                // Nothing follows Party_Identifier in this layout, so no separator is needed.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjField, "Party_Identifier");
              }
              tokenizer.assertEmpty(dataObjField);
            }
            catch(SwiftException ex1)
            {
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(mark1);
                tokenizer.setCascadeExceptions(false);
                int mark2 = tokenizer.mark();
                try
                {
                  // [/Party_Identifier CRLF] Location
                  value2 = null;
                  value1 = null;
                  if(tokenizer.canSkipSlashAllowDoubleSlash())
                  {
                    tokenizer.skipSlash(dataObjField);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
                    tokenizer.skipCRLF(dataObjField);
                  }
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjField, "Location");
                  tokenizer.assertEmpty(dataObjField);
                }
                catch(SwiftException ex2)
                {
                  if(!tokenizer.isPositiveFormatMatch())
                  {
                    tokenizer.reset(mark2);
                    // This is the last layout for option B, so cascading is turned on.
                    tokenizer.setCascadeExceptions(true);
                    int mark3 = tokenizer.mark();
                    try
                    {
                      // /Party_Identifier
                      value1 = null;
                      value3 = null;
                      tokenizer.skipSlash(dataObjField);
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjField, "Party_Identifier");
                      tokenizer.assertEmpty(dataObjField);
                    }
                    catch(SwiftException ex3)
                    {
                      if(!tokenizer.isPositiveFormatMatch())
                      {
                        tokenizer.reset(mark3);
                        // All four layouts failed. The error from this last attempt is reported.
                        onException(ex3);
                      }
                      else
                      {
                        onException(ex0);
                      }
                    }
                  }
                  else
                  {
                    onException(ex0);
                  }
                }
              }
              else
              {
                onException(ex0);
              }
            }
          }
          else
          {
            onException(ex0);
          }
        }

        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 0, value1, tokenizer);
        }
        if(value2 != null)
        {
          assignValue(dataObjField, 1, value2, tokenizer);
        }
        if(value3 != null)
        {
          assignValue(dataObjField, 3, value3, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('B');
      }
      else if(textContent.isNextFieldOption('D'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        sec84a.addElement(dataObjField);

        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try
        {
          // /CreditDebit [/Party_Identifier] CRLF Name_&_Address
          value2 = null;
          tokenizer.skipSlash(dataObjField);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjField, "CreditDebit");
          if(tokenizer.canSkipSlashAllowDoubleSlash())
          {
            tokenizer.skipSlash(dataObjField);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjField);
          // Name_&_Address is up to 4 lines of 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjField, "Name_&_Address");
          tokenizer.assertEmpty(dataObjField);
        }
        catch(SwiftException ex0)
        {
          if(!tokenizer.isPositiveFormatMatch())
          {
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try
            {
              // [/Party_Identifier CRLF] Name_&_Address
              value2 = null;
              value1 = null;
              if(tokenizer.canSkipSlashAllowDoubleSlash())
              {
                tokenizer.skipSlash(dataObjField);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjField, "Party_Identifier");
                tokenizer.skipCRLF(dataObjField);
              }
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjField, "Name_&_Address");
              tokenizer.assertEmpty(dataObjField);
            }
            catch(SwiftException ex1)
            {
              if(!tokenizer.isPositiveFormatMatch())
              {
                tokenizer.reset(mark1);
                onException(ex1);
              }
              else
              {
                onException(ex0);
              }
            }
          }
          else
          {
            onException(ex0);
          }
        }

        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 0, value1, tokenizer);
        }
        if(value2 != null)
        {
          assignValue(dataObjField, 1, value2, tokenizer);
        }
        if(value3 != null)
        {
          assignValue(dataObjField, 4, value3, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('D');
      }
      else if(textContent.isNextFieldOption('J'))
      {
        MT306_2015RecordData.B.B2.F84a dataObjField = new MT306_2015RecordData.B.B2.F84a(sec84a);
        sec84a.addElement(dataObjField);

        // Unlike options A, B and D, option J has only one layout, so there is no mark, rewind or
        // retry.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Up to 5 lines of Party_Identification
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjField, "Party_Identification");
        tokenizer.assertEmpty(dataObjField);

        updateSwiftFieldLocation(dataObjField, tokenizer);

        // Assign values of subfields
        if(value1 != null)
        {
          assignValue(dataObjField, 5, value1, tokenizer);
        }

        // Set format options of the field
        dataObjField.setFormatOption('J');
      }
      else
      {
        illegalFieldOption(sec84a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }

    // Runs whether or not field 84 was present.
    checkAndReportMissingField(sec84a, 84, false);
  }

  /**
   * Sequence B2 is parsed only when it starts at the current position. The mandatory check runs on
   * the parent section in either case.
   */
  void parseSequenceB2(DataObjectSection dataObjSection) throws TransformException
  {
    if(isStartOfSequenceB2())
    {
      MT306_2015RecordData.B.B2 dataObjSequence = new MT306_2015RecordData.B.B2(dataObjSection);
      dataObjSection.addElement(dataObjSequence);
      updateSequenceStartLocation(dataObjSequence);

      parseField$B$B2$F84a(dataObjSequence);

      updateSequenceEndLocation(dataObjSequence);
    }

    checkMandatorySequence(dataObjSection);
  }

  /**
   * Fields are read in the order they appear in the message. Each parse method reads only when its
   * own field comes next.
   */
  void parseSequenceB(DataObjectSection dataObjSection) throws TransformException
  {
    if(isStartOfSequenceB())
    {
      MT306_2015RecordData.B dataObjSequence = new MT306_2015RecordData.B(dataObjSection);
      dataObjSection.addElement(dataObjSequence);
      updateSequenceStartLocation(dataObjSequence);

      // Sequence B has to begin with a new 15B.
      assertNewSequence("15B");
      sequenceStarted("B");
      try
      {
        parseField$B$F17V(dataObjSequence);
        parseField$B$F30T(dataObjSequence);
        parseField$B$F30X(dataObjSequence);
        parseField$B$F29E(dataObjSequence);
        parseField$B$F30a(dataObjSequence);
        parseField$B$F14S(dataObjSequence);
        parseSequenceB1(dataObjSequence.getB1());
        parseSequenceB2(dataObjSequence.getB2());
      }
      finally
      {
        // In finally, so every sequenceStarted("B") is matched by sequenceEnded("B"), even when a
        // field throws.
        sequenceEnded("B");
      }

      updateSequenceEndLocation(dataObjSequence);
    }

    checkMandatorySequence(dataObjSection);
  }

  /**
   * True only when a new 15C starts at the current position.
   */
  boolean isStartOfSequenceC()
  {
    if(isNewSequenceStart("15C"))
    {
      return true;
    }

    return false;
  }
    /**
     * These names label each sub-field in the parse calls. The F53 and F86 constants hold
     * identical text because both tags share the same sub-field names.
     */
    private static final String _F53a_Party_Identifier = "Party_Identifier";
    private static final String _F53a_Identifier_Code = "Identifier_Code";
    private static final String _F53a_CreditDebit = "CreditDebit";
    private static final String _F53d_Party_Identifier = "Party_Identifier";
    private static final String _F53d_CreditDebit = "CreditDebit";
    private static final String _F53d_Name______Address = "Name_&_Address";
    private static final String _F53j_Party_Identification = "Party_Identification";
    private static final String _F86a_Party_Identifier = "Party_Identifier";
    private static final String _F86a_Identifier_Code = "Identifier_Code";
    private static final String _F86a_CreditDebit = "CreditDebit";
    private static final String _F86d_Party_Identifier = "Party_Identifier";
    private static final String _F86d_CreditDebit = "CreditDebit";
    private static final String _F86d_Name______Address = "Name_&_Address";
    private static final String _F86j_Party_Identification = "Party_Identification";
    /**
     * Parses tag 53 with option A, D or J into a new F53a element of the C section. The same
     * element class is used for every option, and setFormatOption records which one was read.
     */
    void parseField$C$F53a(MT306_2015RecordData.C dataObjMT306_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$C$F53a = dataObjMT306_2015$C.getF53a();
        if (textContent.isNextFieldId(53)){
        if (textContent.isNextFieldOption('A')) {
        MT306_2015RecordData.C.F53a dataObjMT306_2015$C$F53a = new MT306_2015RecordData.C.F53a(sec$dataObjMT306_2015$C$F53a);
        // The element is added to the section before parsing begins, so it stays in the section
        // even when parsing reports an error.
        sec$dataObjMT306_2015$C$F53a.addElement(dataObjMT306_2015$C$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // The first attempt runs with cascading exceptions off; only the retry turns them on.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            // value1 to value3 are fields shared by every parse call, not locals. value2 is
            // cleared here because the party identifier is optional; without the reset, a value
            // left from an earlier field could be stored in slot 1.
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F53a, _F53a_CreditDebit);
            // The party identifier is read only when another slash follows the credit/debit mark.
            // It holds up to 34 charSetX characters and ends at CRLF.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53a_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false,
                    dataObjMT306_2015$C$F53a, _F53a_Identifier_Code);
            // The identifier code is built from consecutive pieces: 4 letters, 2 letters, 2
            // characters from charSetC, and optionally 3 more from charSetC. A full code is 4 + 2
            // + 2 = 8 characters, or 11 when the optional tail is present. safeAppend joins the
            // pieces into one value stored in slot 2.
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                    true, false,
                    dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                    true, false,
                    dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                        true, true,
                        dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
            }
            // Any content left over fails this attempt, which sends the field into the catch block
            // and its retry.
            tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
        } catch(SwiftException parseEx0) {
            // When the tokenizer reports a positive format match, the first attempt's error stands
            // and no retry is made.
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                // Rewind to the start of the field content so that the second layout rereads the
                // whole field. This layout has no credit/debit mark: it is an optional "/party
                // identifier" line followed by the identifier code.
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    // value1 is cleared because this layout never sets it. A stale credit/debit
                    // mark from the first attempt would otherwise be stored in slot 0.
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53a_Party_Identifier);
                        // CRLF is skipped only after a party line. Without one, the identifier
                        // code starts the field content directly.
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                            true, false,
                            dataObjMT306_2015$C$F53a, _F53a_Identifier_Code);
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                            true, false,
                            dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                            true, false,
                            dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                true, true,
                                dataObjMT306_2015$C$F53a, _F53a_Identifier_Code));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
                } catch(SwiftException parseEx1) {
                    // The retry's own error is reported only when the retry is not a positive
                    // format match, and the position is rewound first. Otherwise the first
                    // attempt's error, parseEx0, is reported instead.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        // This runs after either attempt. Only non-null values are stored, so a sub-field that the
        // matching layout lacks leaves its slot unset.
        updateSwiftFieldLocation(dataObjMT306_2015$C$F53a, tokenizer);
        // Slot layout of the element is shared by all options: 0 holds the credit/debit mark, 1
        // the party identifier, 2 the option A identifier code, 3 the option D name and address,
        // and 4 the option J party identification.
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 2, value3, tokenizer);
        }
        dataObjMT306_2015$C$F53a.setFormatOption('A');
        } else if (textContent.isNextFieldOption('D')) {
        // Option D follows the option A flow: first the layout with a credit/debit mark, then,
        // unless there is a positive format match, a retry without it. The difference is the
        // multi-line name and address at the end.
        MT306_2015RecordData.C.F53a dataObjMT306_2015$C$F53a = new MT306_2015RecordData.C.F53a(sec$dataObjMT306_2015$C$F53a);
        sec$dataObjMT306_2015$C$F53a.addElement(dataObjMT306_2015$C$F53a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F53a, _F53d_CreditDebit);
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53d_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
            // Name and address is read as up to 4 lines of 35 charSetX characters each, so at most
            // 140 characters of text across the lines.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true,
                    dataObjMT306_2015$C$F53a, _F53d_Name______Address);
            tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
        } catch(SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F53a, _F53d_Party_Identifier);
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F53a);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                            35, true,
                            dataObjMT306_2015$C$F53a, _F53d_Name______Address);
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
                } catch(SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT306_2015$C$F53a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            // Option D stores its text in slot 3, not slot 2, so it never overlaps the option A
            // identifier code.
            this.assignValue(dataObjMT306_2015$C$F53a, 3, value3, tokenizer);
        }
        dataObjMT306_2015$C$F53a.setFormatOption('D');
        } else if (textContent.isNextFieldOption('J')) {
        MT306_2015RecordData.C.F53a dataObjMT306_2015$C$F53a = new MT306_2015RecordData.C.F53a(sec$dataObjMT306_2015$C$F53a);
        sec$dataObjMT306_2015$C$F53a.addElement(dataObjMT306_2015$C$F53a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option J has a single sub-field of up to 5 lines of 40 charSetX characters, at most 200
        // characters, and no retry path. Any error from these calls leaves the method directly.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
                40, true,
                dataObjMT306_2015$C$F53a, _F53j_Party_Identification);
        tokenizer.assertEmpty(dataObjMT306_2015$C$F53a);
        updateSwiftFieldLocation(dataObjMT306_2015$C$F53a, tokenizer);
        if (value1 != null) {
            // Only slot 4 is written for option J. value1 is reused here only as a holder.
            this.assignValue(dataObjMT306_2015$C$F53a, 4, value1, tokenizer);
        }
        dataObjMT306_2015$C$F53a.setFormatOption('J');
        } else {
            // Any option letter other than A, D or J is reported together with its tag and option
            // text. No element is added in that case.
            illegalFieldOption(sec$dataObjMT306_2015$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        // This runs whether or not tag 53 was next, so the case where the field is absent is
        // handled here.
        checkAndReportMissingField(sec$dataObjMT306_2015$C$F53a, 53, true);
    }

    /**
     * Parses tag 86 exactly as tag 53 is parsed, with the same options, retry rules and slot
     * layout, into an F86a element.
     */
    void parseField$C$F86a(MT306_2015RecordData.C dataObjMT306_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$C$F86a = dataObjMT306_2015$C.getF86a();
        if (textContent.isNextFieldId(86)){
        if (textContent.isNextFieldOption('A')) {
        MT306_2015RecordData.C.F86a dataObjMT306_2015$C$F86a = new MT306_2015RecordData.C.F86a(sec$dataObjMT306_2015$C$F86a);
        sec$dataObjMT306_2015$C$F86a.addElement(dataObjMT306_2015$C$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F86a, _F86a_CreditDebit);
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86a_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false,
                    dataObjMT306_2015$C$F86a, _F86a_Identifier_Code);
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                    true, false,
                    dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                    true, false,
                    dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                        true, true,
                        dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
            }
            tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
        } catch(SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86a_Party_Identifier);
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                            true, false,
                            dataObjMT306_2015$C$F86a, _F86a_Identifier_Code);
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,
                            true, false,
                            dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,
                            true, false,
                            dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                true, true,
                                dataObjMT306_2015$C$F86a, _F86a_Identifier_Code));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
                } catch(SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT306_2015$C$F86a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 2, value3, tokenizer);
        }
        dataObjMT306_2015$C$F86a.setFormatOption('A');
        } else if (textContent.isNextFieldOption('D')) {
        MT306_2015RecordData.C.F86a dataObjMT306_2015$C$F86a = new MT306_2015RecordData.C.F86a(sec$dataObjMT306_2015$C$F86a);
        sec$dataObjMT306_2015$C$F86a.addElement(dataObjMT306_2015$C$F86a);
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        try {
            value2 = null;
            tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true,
                    dataObjMT306_2015$C$F86a, _F86d_CreditDebit);
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                        false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86d_Party_Identifier);
            }
            tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true,
                    dataObjMT306_2015$C$F86a, _F86d_Name______Address);
            tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
        } catch(SwiftException parseEx0) {
            if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
            } else {
                tokenizer.reset(marker0);
                // Retry the sub-fields with cascading exceptions enabled.
                tokenizer.setCascadeExceptions(true);
                int marker1 = tokenizer.mark();
                try {
                    value1 = value2 = null;
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,
                                false, true, "\r\n", dataObjMT306_2015$C$F86a, _F86d_Party_Identifier);
                        tokenizer.skipCRLF(dataObjMT306_2015$C$F86a);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                            35, true,
                            dataObjMT306_2015$C$F86a, _F86d_Name______Address);
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
                } catch(SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                    } else {
                        onException(parseEx0);
                    }
                }
            }
        }
        updateSwiftFieldLocation(dataObjMT306_2015$C$F86a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 0, value1, tokenizer);
        }
        if (value2 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 1, value2, tokenizer);
        }
        if (value3 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 3, value3, tokenizer);
        }
        dataObjMT306_2015$C$F86a.setFormatOption('D');
        } else if (textContent.isNextFieldOption('J')) {
        MT306_2015RecordData.C.F86a dataObjMT306_2015$C$F86a = new MT306_2015RecordData.C.F86a(sec$dataObjMT306_2015$C$F86a);
        sec$dataObjMT306_2015$C$F86a.addElement(dataObjMT306_2015$C$F86a);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5,
                40, true,
                dataObjMT306_2015$C$F86a, _F86j_Party_Identification);
        tokenizer.assertEmpty(dataObjMT306_2015$C$F86a);
        updateSwiftFieldLocation(dataObjMT306_2015$C$F86a, tokenizer);
        if (value1 != null) {
            this.assignValue(dataObjMT306_2015$C$F86a, 4, value1, tokenizer);
        }
        dataObjMT306_2015$C$F86a.setFormatOption('J');
        } else {
            illegalFieldOption(sec$dataObjMT306_2015$C$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        // Runs in every case, including when the next field is not 86.
        checkAndReportMissingField(sec$dataObjMT306_2015$C$F86a, 86, true);
    }
    /**
     * Reads field 56a only if it is the next field. The tag's presence is then checked by
     * checkAndReportMissingField in every case, including when the tag is absent or its option is
     * illegal.
     */
    void parseField$C$F56a(MT306_2015RecordData.C reco)
        throws TransformException
    {
        // The section is fetched before the tag test so that the missing-field check at the end
        // always has a target, even when nothing is read.
        DataObjectSection section = reco.getF56a();
        if ( textContent.isNextFieldId(56) == true )
        {
            //[OPTIONS] A, D, J
            if ( textContent.isNextFieldOption('A') == true )
            {
                MT306_2015RecordData.C.F56a f = new MT306_2015RecordData.C.F56a(section);
                // The element is attached to the section before any parsing, so it is already in
                // place when a parse error is reported through onException.
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Cascading is off for the first layout only. The second layout turns it on,
                // because there is no further layout to fall back to.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    // Records the start of the field content so a failed first layout can rewind
                    // and reparse the same text.
                    int marker0 = tokenizer.mark();
                
                    // value1 to value3 are instance fields shared by every parse method. value2 is
                    // cleared because it is assigned only when a party identifier follows, and a
                    // value left by an earlier field would otherwise be stored here.
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        // A second slash after the one-letter mark means a party identifier
                        // follows on the same line. Without it, the line ends after the mark.
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // identifier code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                    
                        // The identifier code is built from pieces. 4 letters, then 2 letters,
                        // then 2 characters of set C give 8 characters, for example 4 + 2 + 2 = 8.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                        // optional branch code
                        if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                        {                        
                            // The optional 3-character branch part brings the code to 11
                            // characters (8 + 3). It is read only if a set-C character follows.
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                    
                        }
                        // Any text left over fails this layout. That sends control to the catch
                        // block and, unless the format matched positively, to the second layout.
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        // The second layout is tried only when the first failed without a positive
                        // format match. Otherwise the first error is reported as is.
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            // Rewinding to the first marker makes the second layout start from the
                            // beginning of the field. The first layout may have consumed a slash
                            // and the mark.
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                // This marker is used only to rewind before reporting the second
                                // layout's error.
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    // In this layout the first line with a slash and party
                                    // identifier is optional. There is no credit/debit mark, so
                                    // value1 stays null.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // identifier code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                                
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                                    // optional branch code
                                    if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                                    {                                    
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                                
                                    }
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    // When the second layout also fails without a positive match,
                                    // its own error is reported. If it matched positively, the
                                    // first layout's error is reported instead.
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            // The first layout matched positively, so its error stands and the
                            // second layout is never tried.
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                // The location is updated before the values are assigned. This runs even after a
                // reported error, so f always gets a location.
                updateSwiftFieldLocation(f, tokenizer);
                // A null value is skipped, so an optional part that was not present leaves its
                // slot unassigned.
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // Option A stores the identifier code in slot 2. Option D uses slot 3 and option J
                // uses slot 4, so each option keeps its own slot.
                if (value3 != null)
                    assignValue(f, 2, value3, tokenizer);
                // The format option is recorded last, after all values are assigned.
                f.setFormatOption('A');
            } // end OPTION A
            else if ( textContent.isNextFieldOption('D') == true )
            {
                MT306_2015RecordData.C.F56a f = new MT306_2015RecordData.C.F56a(section);
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Option D follows the same two-layout scheme as option A. Only the last part
                // differs: up to 4 lines of 35 characters instead of an identifier code.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    int marker0 = tokenizer.mark();
                
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // 4*35x
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                    
                        // Text beyond the 4 lines of 35 characters fails this layout, which leads
                        // to the same fallback as in option A.
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // 4*35x
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                                
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // The name and address go into slot 3, not slot 2, so they stay apart from option
                // A's identifier code.
                if (value3 != null)
                    assignValue(f, 3, value3, tokenizer);
                f.setFormatOption('D');
            } // end OPTION D
            else if ( textContent.isNextFieldOption('J') == true )
            {
                MT306_2015RecordData.C.F56a f = new MT306_2015RecordData.C.F56a(section);
                section.addElement(f);
                String s = textContent.nextField();
                // Option J passes true as the second argument here, where A and D pass false. It
                // has a single layout, no marker, and no cascade setting.
                tokenizer.setContent(s,true,saveLocationInfo);
                
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");                
                // Option J has no fallback layout. Leftover text after up to 5 lines of 40
                // characters is handled by assertEmpty alone.
                tokenizer.assertEmpty(f);
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 4, value1, tokenizer);
                f.setFormatOption('J');
            } // end OPTION J
            else
            {
                // Reached only when tag 56 is present with an option other than A, D or J.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // end if tag56a
        // The third argument is true here but false for field 57.
        checkAndReportMissingField( section, 56, true);
    }

    /**
     * Reads field 57a with the same options, layouts and slot numbers as field 56a. Only the tag
     * number and the last argument of checkAndReportMissingField differ.
     */
    void parseField$C$F57a(MT306_2015RecordData.C reco)
        throws TransformException
    {
        // The section is fetched before the tag test so that the missing-field check below always
        // has a target.
        DataObjectSection section = reco.getF57a();
        if ( textContent.isNextFieldId(57) == true )
        {
            //[OPTIONS] A, D, J
            if ( textContent.isNextFieldOption('A') == true )
            {
                MT306_2015RecordData.C.F57a f = new MT306_2015RecordData.C.F57a(section);
                // Attached before parsing, as for field 56a.
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Cascading is off for the first layout and turned on for the second, as for field
                // 56a.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    int marker0 = tokenizer.mark();
                
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        // A second slash after the mark means a party identifier follows; without
                        // it, the line ends after the mark.
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // identifier code
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                    
                        // The identifier code is 4 + 2 + 2 = 8 characters, or 11 with the optional
                        // branch part.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                        // optional branch code
                        if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                        {                        
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                    
                        }
                        // Leftover text fails the first layout and leads to the fallback below.
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        // The fallback is tried only without a positive format match on the first
                        // layout.
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            // Rewinds so the second layout reparses the whole field from its
                            // start.
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // identifier code
                                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f, "Identifier_Code");                                
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f, "Identifier_Code"));
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f, "Identifier_Code"));
                                    // optional branch code
                                    if (tokenizer.isCharSetValue(CharSet.charSetC) == true)
                                    {                                    
                                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f, "Identifier_Code"));                                
                                    }
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    // Reports the second layout's error only when it too had no
                                    // positive match. Otherwise it reports the first layout's
                                    // error.
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // Option A keeps the identifier code in slot 2, the same slot as in field 56a.
                if (value3 != null)
                    assignValue(f, 2, value3, tokenizer);
                f.setFormatOption('A');
            } // end OPTION A
            else if ( textContent.isNextFieldOption('D') == true )
            {
                MT306_2015RecordData.C.F57a f = new MT306_2015RecordData.C.F57a(section);
                section.addElement(f);
                String s = textContent.nextField();
                tokenizer.setContent(s,false,saveLocationInfo);
                // Option D repeats option A's layouts, ending in up to 4 lines of 35 characters.
                tokenizer.setCascadeExceptions(false);
                
                // first route: leading slash with credit/debit mark
                {
                    int marker0 = tokenizer.mark();
                
                    try
                    {
                        // value_2
                        value2 = null;
                        tokenizer.skipSlash(f);                    
                        // value_1
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f, "CreditDebit");                    
                        if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                        {                        
                            tokenizer.skipSlash(f);                    
                            // value_2
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                    
                        }
                        // CR
                        tokenizer.skipCRLF(f);                    
                        // 4*35x
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                    
                        tokenizer.assertEmpty(f);
                    
                    }
                    catch (SwiftException e0)
                    {
                        if ( tokenizer.isPositiveFormatMatch() == false )
                        {
                            tokenizer.reset(marker0); // take the next route
                            tokenizer.setCascadeExceptions(true);
                        
                            // second route: optional party identifier line
                            {
                                int marker1 = tokenizer.mark();
                                
                                try
                                {
                                    // value_2
                                    value2 = null;
                                    // value_1
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash() == true)
                                    {                                    
                                        tokenizer.skipSlash(f);                                
                                        // value_2
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f, "Party_Identifier");                                
                                        // CR
                                        tokenizer.skipCRLF(f);                                
                                    }
                                    // 4*35x
                                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f, "Name_&_Address");                                
                                    tokenizer.assertEmpty(f);
                                }
                                catch (SwiftException e1)
                                {
                                    if ( tokenizer.isPositiveFormatMatch() == false )
                                    {
                                        // positive format match failed as well
                                        tokenizer.reset(marker1);
                                        onException(e1);
                                    }
                                    else
                                    {
                                        onException(e0);
                                    }
                                }
                            } // end second route
                        }
                        else
                        {
                            onException(e0);
                        }
                    } // end catch
                } // end first route
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f, 1, value2, tokenizer);
                // Name and address use slot 3, as in field 56a.
                if (value3 != null)
                    assignValue(f, 3, value3, tokenizer);
                f.setFormatOption('D');
            } // end OPTION D
            else if ( textContent.isNextFieldOption('J') == true )
            {
                MT306_2015RecordData.C.F57a f = new MT306_2015RecordData.C.F57a(section);
                section.addElement(f);
                String s = textContent.nextField();
                // Option J passes true here and parses a single layout, as for field 56a.
                tokenizer.setContent(s,true,saveLocationInfo);
                
                // 5*40x
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, f, "Party_Identification");                
                // Option J has no fallback layout; leftover text is handled by assertEmpty alone.
                tokenizer.assertEmpty(f);
                
                updateSwiftFieldLocation(f, tokenizer);
                if (value1 != null)
                    assignValue(f, 4, value1, tokenizer);
                f.setFormatOption('J');
            } // end OPTION J
            else
            {
                // Reached only when tag 57 carries an option other than A, D or J.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } // end if tag57a
        // Passes false here, whereas field 56 passes true. This argument is the only difference
        // between the two missing-field checks.
        checkAndReportMissingField( section, 57, false);
    }

    /**
     * Parses field 58 of sequence C in option A, D, or J into a new F58a element. Any other option
     * for tag 58 is reported as illegal, and an absent tag 58 is left to the missing-field check.
     */
    void parseField$C$F58a(MT306_2015RecordData.C dataObjMT306_2015$C) throws TransformException {
        
        MT306_2015RecordData.C.F58a dataObjMT306_2015$C$F58a;
        DataObjectSection sec$dataObjMT306_2015$C$F58a = dataObjMT306_2015$C.getF58a();
        
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                dataObjMT306_2015$C$F58a = new MT306_2015RecordData.C.F58a(sec$dataObjMT306_2015$C$F58a);
                sec$dataObjMT306_2015$C$F58a.addElement(dataObjMT306_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first attempt runs with cascading exceptions off, and the fallback turns
                // them back on before its own attempt. Keep this pairing if either attempt
                // changes.
                tokenizer.setCascadeExceptions(false);
                // This mark is the rewind point for the second layout.
                int markerMT306_2015$C$F58a$A1 = tokenizer.mark();
                try {
                    // value1 to value3 are shared across all field parsers. value2 is set only
                    // when the optional party line exists, so it is cleared first to avoid
                    // carrying over a value from an earlier field.
                    value2 = null;
                    // First layout: "/", a one-letter CreditDebit mark, an optional "/" followed
                    // by a party identifier of up to 34 characters, then a CRLF, then the
                    // identifier code.
                    tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                    // The identifier code is built from 4 letters, 2 letters, 2 charSetC
                    // characters, and an optional 3 more charSetC characters. That gives 4+2+2 = 8
                    // characters, or 8+3 = 11 when the optional part is present.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                    }
                    // Anything left after the identifier code makes this layout fail.
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                } catch (SwiftException parseEx1) {
                    // The second layout is tried only when the tokenizer reports no positive
                    // format match; when the first layout did match, its error is reported and no
                    // retry happens.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewind to the start of the field content before trying the layout
                        // without the leading slash and CreditDebit mark.
                        tokenizer.reset(markerMT306_2015$C$F58a$A1);
                        tokenizer.setCascadeExceptions(true);
                        int markerMT306_2015$C$F58a$A2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no CreditDebit part, so value1 and value2 are
                            // cleared again. Otherwise, values parsed before the first attempt
                            // failed would be assigned below.
                            value1 = null;
                            // In the second layout, the CRLF is skipped only after a party line.
                            // Without one, the identifier code starts the field directly, unlike
                            // the first layout, which always expects a CRLF.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$C$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                        } catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markerMT306_2015$C$F58a$A2);
                                onException(parseEx2);
                            } else {
                                onException(parseEx1);
                            }
                        }
                    } else {
                        onException(parseEx1);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$C$F58a, tokenizer);
                // Each value is assigned only if it was parsed. Slots are shared across options: 0
                // CreditDebit, 1 Party_Identifier, 2 Identifier_Code (A), 3 Name_&_Address (D), 4
                // Party_Identification (J).
                if (value1 != null) {assignValue(dataObjMT306_2015$C$F58a, 0, value1, tokenizer);}
                if (value2 != null) {assignValue(dataObjMT306_2015$C$F58a, 1, value2, tokenizer);}
                if (value3 != null) {assignValue(dataObjMT306_2015$C$F58a, 2, value3, tokenizer);}
                dataObjMT306_2015$C$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                dataObjMT306_2015$C$F58a = new MT306_2015RecordData.C.F58a(sec$dataObjMT306_2015$C$F58a);
                sec$dataObjMT306_2015$C$F58a.addElement(dataObjMT306_2015$C$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int markerMT306_2015$C$F58a$D1 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$C$F58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                    // Name and address is read as up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$C$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                } catch (SwiftException parseEx1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markerMT306_2015$C$F58a$D1);
                        tokenizer.setCascadeExceptions(true);
                        int markerMT306_2015$C$F58a$D2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$C$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$C$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$C$F58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$C$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                        } catch (SwiftException parseEx2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markerMT306_2015$C$F58a$D2);
                                onException(parseEx2);
                            } else {
                                onException(parseEx1);
                            }
                        }
                    } else {
                        onException(parseEx1);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$C$F58a, tokenizer);
                if (value1 != null) {assignValue(dataObjMT306_2015$C$F58a, 0, value1, tokenizer);}
                if (value2 != null) {assignValue(dataObjMT306_2015$C$F58a, 1, value2, tokenizer);}
                // Option D stores its name and address in slot 3, not in slot 2 as option A does.
                if (value3 != null) {assignValue(dataObjMT306_2015$C$F58a, 3, value3, tokenizer);}
                dataObjMT306_2015$C$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                dataObjMT306_2015$C$F58a = new MT306_2015RecordData.C.F58a(sec$dataObjMT306_2015$C$F58a);
                sec$dataObjMT306_2015$C$F58a.addElement(dataObjMT306_2015$C$F58a);
                // Option J has a single layout, so unlike A and D it has no mark, retry, or catch.
                // A parse failure propagates directly.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$C$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$C$F58a);
                updateSwiftFieldLocation(dataObjMT306_2015$C$F58a, tokenizer);
                if (value1 != null) {assignValue(dataObjMT306_2015$C$F58a, 4, value1, tokenizer);}
                dataObjMT306_2015$C$F58a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$C$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        // This passes true, as 30P and 30Q do, while 26F, 32B, 36, 33B, and 33E pass false.
        checkAndReportMissingField(sec$dataObjMT306_2015$C$F58a, 58, true);
    }

    /**
     * Sequence C is parsed only when its start is detected. Each field parser inspects only the
     * next field, so the call order below has to follow the field order in the message.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT306_2015$C) throws TransformException {

        MT306_2015RecordData.C dataObjMT306_2015$C;

        if (isStartOfSequenceC()) {
            dataObjMT306_2015$C = new MT306_2015RecordData.C(sec$dataObjMT306_2015$C);
            sec$dataObjMT306_2015$C.addElement(dataObjMT306_2015$C);
            updateSequenceStartLocation(dataObjMT306_2015$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            try {

                parseField$C$F53a(dataObjMT306_2015$C);
                parseField$C$F86a(dataObjMT306_2015$C);
                parseField$C$F56a(dataObjMT306_2015$C);
                parseField$C$F57a(dataObjMT306_2015$C);
                parseField$C$F58a(dataObjMT306_2015$C);

            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT306_2015$C);
        }
    }

    /**
     * Sequence D is recognised only by a 15D sequence start.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    void parseField$D$F30P(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F30P dataObjMT306_2015$D$F30P;
        DataObjectSection sec$dataObjMT306_2015$D$F30P = dataObjMT306_2015$D.getF30P();
        
        // A tag 30 with any option other than P is left unconsumed and not reported here, so
        // parseField$D$F30Q, which runs next, can take 30Q fields. That means a missing 30P
        // followed by 30Q reaches the missing-field check rather than an illegal-option error.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('P')) {
                dataObjMT306_2015$D$F30P = new MT306_2015RecordData.D.F30P(sec$dataObjMT306_2015$D$F30P);
                sec$dataObjMT306_2015$D$F30P.addElement(dataObjMT306_2015$D$F30P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Exactly the shown count of 8 numeric characters is read as the date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$D$F30P, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F30P);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F30P, tokenizer);
                // Unlike field 58, the value is assigned without a null check.
                assignValue(dataObjMT306_2015$D$F30P, 0, value1, tokenizer);
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F30P, 30, true);
    }

    void parseField$D$F30Q(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F30Q dataObjMT306_2015$D$F30Q;
        DataObjectSection sec$dataObjMT306_2015$D$F30Q = dataObjMT306_2015$D.getF30Q();
        
        // 30Q repeats for as long as the next tag is 30. Because 30P is parsed first, a 30P that
        // appears after a 30Q lands in the else branch as an illegal option.
        while (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('Q')) {
                dataObjMT306_2015$D$F30Q = new MT306_2015RecordData.D.F30Q(sec$dataObjMT306_2015$D$F30Q);
                sec$dataObjMT306_2015$D$F30Q.addElement(dataObjMT306_2015$D$F30Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$D$F30Q, "Date");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F30Q);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F30Q, tokenizer);
                assignValue(dataObjMT306_2015$D$F30Q, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F30Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F30Q, 30, true);
    }

    void parseField$D$F26F(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F26F dataObjMT306_2015$D$F26F;
        DataObjectSection sec$dataObjMT306_2015$D$F26F = dataObjMT306_2015$D.getF26F();
        
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('F')) {
                dataObjMT306_2015$D$F26F = new MT306_2015RecordData.D.F26F(sec$dataObjMT306_2015$D$F26F);
                sec$dataObjMT306_2015$D$F26F.addElement(dataObjMT306_2015$D$F26F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The settlement type is up to 9 letters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT306_2015$D$F26F, "Settlement_Type");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F26F);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F26F, tokenizer);
                assignValue(dataObjMT306_2015$D$F26F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F26F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F26F, 26, false);
    }

    void parseField$D$F32B(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F32B dataObjMT306_2015$D$F32B;
        DataObjectSection sec$dataObjMT306_2015$D$F32B = dataObjMT306_2015$D.getF32B();
        
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT306_2015$D$F32B = new MT306_2015RecordData.D.F32B(sec$dataObjMT306_2015$D$F32B);
                sec$dataObjMT306_2015$D$F32B.addElement(dataObjMT306_2015$D$F32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The currency is 3 letters, followed directly by an amount of up to 15 charSetD
                // characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$D$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$D$F32B, "Amount");
                // The amount's decimals are checked against the currency before trailing content
                // is rejected. 33B and 33E use the same sequence.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$D$F32B, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F32B);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F32B, tokenizer);
                assignValue(dataObjMT306_2015$D$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$D$F32B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F32B, 32, false);
    }

    void parseField$D$F36(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F36 dataObjMT306_2015$D$F36;
        DataObjectSection sec$dataObjMT306_2015$D$F36 = dataObjMT306_2015$D.getF36();
        
        if (textContent.isNextFieldId(36)) {
            // Field 36 has no letter option, so a blank option is the only one accepted.
            if (textContent.isNextFieldOption(' ')) {
                dataObjMT306_2015$D$F36 = new MT306_2015RecordData.D.F36(sec$dataObjMT306_2015$D$F36);
                sec$dataObjMT306_2015$D$F36.addElement(dataObjMT306_2015$D$F36);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The rate is up to 12 charSetD characters.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$D$F36, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F36);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F36, tokenizer);
                assignValue(dataObjMT306_2015$D$F36, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F36, 36, false);
    }

    void parseField$D$F33B(MT306_2015RecordData.D dataObjMT306_2015$D) throws TransformException {
        
        MT306_2015RecordData.D.F33B dataObjMT306_2015$D$F33B;
        DataObjectSection sec$dataObjMT306_2015$D$F33B = dataObjMT306_2015$D.getF33B();
        
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                dataObjMT306_2015$D$F33B = new MT306_2015RecordData.D.F33B(sec$dataObjMT306_2015$D$F33B);
                sec$dataObjMT306_2015$D$F33B.addElement(dataObjMT306_2015$D$F33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$D$F33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$D$F33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$D$F33B, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$D$F33B);
                updateSwiftFieldLocation(dataObjMT306_2015$D$F33B, tokenizer);
                assignValue(dataObjMT306_2015$D$F33B, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$D$F33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$D$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$D$F33B, 33, false);
    }

    /**
     * Same pattern as sequence C. 30P must come before 30Q because parseField$D$F30P leaves non-P
     * tag 30 fields for parseField$D$F30Q.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT306_2015$D) throws TransformException {

        MT306_2015RecordData.D dataObjMT306_2015$D;

        if (isStartOfSequenceD()) {
            dataObjMT306_2015$D = new MT306_2015RecordData.D(sec$dataObjMT306_2015$D);
            sec$dataObjMT306_2015$D.addElement(dataObjMT306_2015$D);
            updateSequenceStartLocation(dataObjMT306_2015$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            try {

                parseField$D$F30P(dataObjMT306_2015$D);
                parseField$D$F30Q(dataObjMT306_2015$D);
                parseField$D$F26F(dataObjMT306_2015$D);
                parseField$D$F32B(dataObjMT306_2015$D);
                parseField$D$F36(dataObjMT306_2015$D);
                parseField$D$F33B(dataObjMT306_2015$D);

            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT306_2015$D);
        }
    }

    /**
     * Sequence E is recognised only by a 15E sequence start.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            return true;
        }
        return false;
    }

    /**
     * Same currency-and-amount layout as 32B and 33B, under tag 33 option E.
     */
    void parseField$E$F33E(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException {
        
        MT306_2015RecordData.E.F33E dataObjMT306_2015$E$F33E;
        DataObjectSection sec$dataObjMT306_2015$E$F33E = dataObjMT306_2015$E.getF33E();
        
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('E')) {
                dataObjMT306_2015$E$F33E = new MT306_2015RecordData.E.F33E(sec$dataObjMT306_2015$E$F33E);
                sec$dataObjMT306_2015$E$F33E.addElement(dataObjMT306_2015$E$F33E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$E$F33E, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$E$F33E, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT306_2015$E$F33E, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F33E);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F33E, tokenizer);
                assignValue(dataObjMT306_2015$E$F33E, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$E$F33E, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$E$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F33E, 33, false);
    }
	/**
	 * Parses field 30H into a new F30H element of section E and stores its single Date sub-field
	 * in slot 0.
	 */
	void parseField$E$F30H(MT306_2015RecordData.E dataObjMT306_2015$E)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$E$F30H = dataObjMT306_2015$E.getF30H();

		if(textContent.isNextFieldId(30)) {
			if(textContent.isNextFieldOption('H')) {
				MT306_2015RecordData.E.F30H dataObjMT306_2015$E$F30H = new MT306_2015RecordData.E.F30H(sec$dataObjMT306_2015$E$F30H);
				// The element is added before its content is parsed, so it stays in the section
				// even if parsing fails.
				sec$dataObjMT306_2015$E$F30H.addElement(dataObjMT306_2015$E$F30H);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Exactly 8 charSetN characters; anything left after them is rejected by the next
				// line.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$E$F30H, "Date");
				tokenizer.assertEmpty(dataObjMT306_2015$E$F30H);
				updateSwiftFieldLocation(dataObjMT306_2015$E$F30H, tokenizer);

				assignValue(dataObjMT306_2015$E$F30H, 0, value1, tokenizer);
			} else {
				// Only options listed above are accepted; any other option is reported against
				// this section.
				illegalFieldOption(sec$dataObjMT306_2015$E$F30H,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		// Runs on every path, including an absent tag or an illegal option, so that case is
		// reported here.
		checkAndReportMissingField(sec$dataObjMT306_2015$E$F30H, 30, true);
	}

	/**
	 * Parses field 53 with option A, D or J into a new F53a element. Options A and D first try a
	 * layout starting with a slash and a CreditDebit letter, then retry without it.
	 */
	void parseField$E$F53a(MT306_2015RecordData.E dataObjMT306_2015$E)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$E$F53a = dataObjMT306_2015$E.getF53a();

		if(textContent.isNextFieldId(53)) {
			if(textContent.isNextFieldOption('A')) {
				MT306_2015RecordData.E.F53a dataObjMT306_2015$E$F53a = new MT306_2015RecordData.E.F53a(sec$dataObjMT306_2015$E$F53a);
				sec$dataObjMT306_2015$E$F53a.addElement(dataObjMT306_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading is off only for the first attempt, whose failure is caught here and
				// may be retried; the retry at line 78 runs with cascading back on.
				tokenizer.setCascadeExceptions(false);
				// Position before the leading slash; both attempts must start from here because
				// the first may consume part of the content before failing.
				int mark = tokenizer.mark();
				try {
					// value1..value3 outlive this call, and value2 is set only when a party
					// identifier is present, so it is cleared first to keep an earlier field's
					// value out.
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
					// One charSetA letter follows the leading slash.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F53a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
						// Up to 34 charSetX characters, ending at the line break.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);

					// Identifier_Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
					// The last 3 characters are read only when the next character is in charSetC,
					// so an 8-character code ends here.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F53a, "Identifier_Code"));
					}
					// Any leftover content fails this layout, which sends the first attempt to the
					// retry.
					tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
				} catch(SwiftException e) {
					// A positive format match means the content was recognised as the first
					// layout, so its error is reported and the layout without CreditDebit is not
					// tried.
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// Rewind so the second layout, which has no CreditDebit, rereads the field
						// from its start.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							// Cleared so a CreditDebit read by the failed first attempt is never
							// assigned below.
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);
							}

							// Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F53a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								// A positive match in this second attempt still reports the first
								// attempt's error e, not e2.
								onException(e);
							} else {
								// The second attempt failed without a positive match, so its own
								// error is the one reported.
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				// Runs after whichever attempt finished, including one that reported an error.
				updateSwiftFieldLocation(dataObjMT306_2015$E$F53a, tokenizer);

				// Only non-null values are stored. Slot 0 holds CreditDebit, 1 Party_Identifier, 2
				// Identifier_Code, 3 Name_&_Address and 4 Party_Identification.
				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 2, value3, tokenizer);
				}
				// Records which option the stored slots belong to.
				dataObjMT306_2015$E$F53a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')) {
				MT306_2015RecordData.E.F53a dataObjMT306_2015$E$F53a = new MT306_2015RecordData.E.F53a(sec$dataObjMT306_2015$E$F53a);
				sec$dataObjMT306_2015$E$F53a.addElement(dataObjMT306_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F53a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);

					// Name_&_Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
				} catch(SwiftException e) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F53a);
							}

							// Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2015$E$F53a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 3, value3, tokenizer);
				}
				dataObjMT306_2015$E$F53a.setFormatOption('D');
			} else if(textContent.isNextFieldOption('J')) {
				MT306_2015RecordData.E.F53a dataObjMT306_2015$E$F53a = new MT306_2015RecordData.E.F53a(sec$dataObjMT306_2015$E$F53a);
				sec$dataObjMT306_2015$E$F53a.addElement(dataObjMT306_2015$E$F53a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2015$E$F53a);
				updateSwiftFieldLocation(dataObjMT306_2015$E$F53a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F53a, 4, value1, tokenizer);
				}
				dataObjMT306_2015$E$F53a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT306_2015$E$F53a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2015$E$F53a, 53, true);
	}

	/**
	 * Parses field 86 with option A, D or J the same way as field 53, with the same sub-field
	 * slots.
	 */
	void parseField$E$F86a(MT306_2015RecordData.E dataObjMT306_2015$E)
		throws TransformException
	{
		DataObjectSection sec$dataObjMT306_2015$E$F86a = dataObjMT306_2015$E.getF86a();

		if(textContent.isNextFieldId(86)) {
			if(textContent.isNextFieldOption('A')) {
				MT306_2015RecordData.E.F86a dataObjMT306_2015$E$F86a = new MT306_2015RecordData.E.F86a(sec$dataObjMT306_2015$E$F86a);
				sec$dataObjMT306_2015$E$F86a.addElement(dataObjMT306_2015$E$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F86a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);

					// Identifier_Code
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
				} catch(SwiftException e) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);
							}

							// Identifier_Code
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F86a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2015$E$F86a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 2, value3, tokenizer);
				}
				dataObjMT306_2015$E$F86a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')) {
				MT306_2015RecordData.E.F86a dataObjMT306_2015$E$F86a = new MT306_2015RecordData.E.F86a(sec$dataObjMT306_2015$E$F86a);
				sec$dataObjMT306_2015$E$F86a.addElement(dataObjMT306_2015$E$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
				try {
					value2 = null;

					// CreditDebit
					tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F86a, "CreditDebit");

					// Party_Identifier
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);

					// Name_&_Address
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
				} catch(SwiftException e) {
					if(tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						int innerMark = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							// Party_Identifier
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT306_2015$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT306_2015$E$F86a);
							}

							// Name_&_Address
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
						} catch(SwiftException e2) {
							if(tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(innerMark);
								onException(e2);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT306_2015$E$F86a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 0, value1, tokenizer);
				}
				if(value2 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 1, value2, tokenizer);
				}
				if(value3 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 3, value3, tokenizer);
				}
				dataObjMT306_2015$E$F86a.setFormatOption('D');
			} else if(textContent.isNextFieldOption('J')) {
				MT306_2015RecordData.E.F86a dataObjMT306_2015$E$F86a = new MT306_2015RecordData.E.F86a(sec$dataObjMT306_2015$E$F86a);
				sec$dataObjMT306_2015$E$F86a.addElement(dataObjMT306_2015$E$F86a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Party_Identification
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT306_2015$E$F86a);
				updateSwiftFieldLocation(dataObjMT306_2015$E$F86a, tokenizer);

				if(value1 != null) {
					assignValue(dataObjMT306_2015$E$F86a, 4, value1, tokenizer);
				}
				dataObjMT306_2015$E$F86a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT306_2015$E$F86a,
					textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT306_2015$E$F86a, 86, true);
	}

    /**
     * Parses the optional-tag field 56 of sequence E in option A, D or J. Each option fills its
     * own slots of one F56a element and records the option letter last.
     */
    void parseField$E$F56a(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException {
        // The section is fetched before the tag check because the missing-field check at the end
        // needs it even when no 56 field is present.
        DataObjectSection sec$dataObjMT306_2015$E$F56a = dataObjMT306_2015$E.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                //56A:
                MT306_2015RecordData.E.F56a dataObjMT306_2015$E$F56a = new MT306_2015RecordData.E.F56a(sec$dataObjMT306_2015$E$F56a);
                // The element is added to the section before parsing. A field that then fails to
                // parse still appears in the section with whatever values were assigned.
                sec$dataObjMT306_2015$E$F56a.addElement(dataObjMT306_2015$E$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The first attempt runs with cascading exceptions off. Only the fallback attempt
                // turns them on.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared by every field parser. value2 is cleared so that
                    // when the optional slash line is absent, a Party_Identifier left from an
                    // earlier field is not assigned. value1 and value3 are always overwritten on
                    // this path.
                    this.value2 = null;
                    // This form needs a leading slash and a single letter before any party
                    // identifier. Input without them fails here and goes to the fallback parse.
                    tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F56a, "CreditDebit");
                    // The party identifier line is optional. The slash is consumed only after it
                    // is confirmed, and the identifier is read up to CRLF, at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, plus 3 optional charSetC characters. That gives 8 or 11
                    // characters in total, e.g. 4+2+2 = 8, or 8+3 = 11.
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                    // The last three characters are read only when the next character is in
                    // charSetC. An 8-character code ends here and then must leave the field empty.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                    }
                    // Any characters left after the code make this attempt fail, so trailing text
                    // is not silently dropped.
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                } catch (SwiftException parseEx0) {
                    // First attempt failed. Unless the tokenizer reports a positive format match,
                    // the same text is re-parsed from marker0 as the form without the leading
                    // /CreditDebit, so input such as "/12345\r\nABCDEF12" is still accepted.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared because the first attempt may have set them
                            // before failing. Otherwise a stale CreditDebit or Party_Identifier
                            // would be assigned below.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                            }
                            this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code");
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                // The location is recorded and values are assigned after the try/catch. Values
                // parsed before a reported failure are therefore still stored, as long as
                // onException returns.
                updateSwiftFieldLocation(dataObjMT306_2015$E$F56a, tokenizer);
                // Only non-null values are assigned, so slots for absent subfields are left
                // untouched. Slot 0 holds CreditDebit, 1 the party identifier and 2 the identifier
                // code for option A.
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 2, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //56D:
                MT306_2015RecordData.E.F56a dataObjMT306_2015$E$F56a = new MT306_2015RecordData.E.F56a(sec$dataObjMT306_2015$E$F56a);
                sec$dataObjMT306_2015$E$F56a.addElement(dataObjMT306_2015$E$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                    // Name_&_Address allows up to 4 lines of at most 35 charSetX characters each.
                    // For option D it is stored in slot 3, not slot 2.
                    this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F56a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                } catch (SwiftException parseEx0) {
                    // This is the same fallback as option A. It drops the /CreditDebit prefix and
                    // keeps the optional party identifier line.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so nothing read in the failed first attempt
                            // is carried into the result.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F56a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F56a);
                            }
                            this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F56a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    // Option D stores the name and address in slot 3. Slot 2 is reserved for
                    // option A's identifier code.
                    assignValue(dataObjMT306_2015$E$F56a, 3, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //56J:
                MT306_2015RecordData.E.F56a dataObjMT306_2015$E$F56a = new MT306_2015RecordData.E.F56a(sec$dataObjMT306_2015$E$F56a);
                sec$dataObjMT306_2015$E$F56a.addElement(dataObjMT306_2015$E$F56a);
                // Option J passes true here, where A and D pass false. It has no fallback parse,
                // so any failure comes straight from these calls.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identification allows up to 5 lines of at most 40 charSetX characters. It
                // goes to slot 4, and no other slot is filled for option J.
                this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F56a);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F56a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F56a, 4, this.value1, tokenizer);
                }
                dataObjMT306_2015$E$F56a.setFormatOption('J');
            } else {
                // For an unrecognised option letter, no element is created and nothing is assigned
                // to the section.
                illegalFieldOption(sec$dataObjMT306_2015$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 56 was present. Field 56 passes true as the last
        // argument, while field 57 passes false.
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F56a, 56, true);
    }

    /**
     * Parses field 57 of sequence E with the same option layout, slots and two-attempt parse as
     * field 56. It differs in the tag number and in the flag passed to the missing-field check.
     */
    void parseField$E$F57a(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$E$F57a = dataObjMT306_2015$E.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                //57A:
                MT306_2015RecordData.E.F57a dataObjMT306_2015$E$F57a = new MT306_2015RecordData.E.F57a(sec$dataObjMT306_2015$E$F57a);
                sec$dataObjMT306_2015$E$F57a.addElement(dataObjMT306_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F57a, "CreditDebit");
                    // The Party_Identifier line is optional. It is read only when a slash follows,
                    // and is taken up to CRLF with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                    this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code");
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                    this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                    // Three more charSetC characters make the code 11 long instead of 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                } catch (SwiftException parseEx0) {
                    // On failure without a positive format match, the field is retried from
                    // marker0 as the form without /CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clearing both values keeps leftovers from the failed first attempt
                            // out of the assignment below.
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                            }
                            this.value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code");
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                            this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                this.value3 = safeAppend(this.value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$E$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 2, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //57D:
                MT306_2015RecordData.E.F57a dataObjMT306_2015$E$F57a = new MT306_2015RecordData.E.F57a(sec$dataObjMT306_2015$E$F57a);
                sec$dataObjMT306_2015$E$F57a.addElement(dataObjMT306_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    this.value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                    this.value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$E$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                        this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                    // Up to 4 lines of at most 35 characters each, stored in slot 3.
                    this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            this.value2 = null;
                            this.value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F57a);
                                this.value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$E$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F57a);
                            }
                            this.value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$E$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // report exception from the second parsing
                                onException(parseEx1);
                            } else {
                                // report exception from the first parsing
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // report exception from the first parsing
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 0, this.value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 1, this.value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 3, this.value3, tokenizer);
                }
                dataObjMT306_2015$E$F57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //57J:
                MT306_2015RecordData.E.F57a dataObjMT306_2015$E$F57a = new MT306_2015RecordData.E.F57a(sec$dataObjMT306_2015$E$F57a);
                sec$dataObjMT306_2015$E$F57a.addElement(dataObjMT306_2015$E$F57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Up to 5 lines of at most 40 characters each, stored in slot 4.
                this.value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$E$F57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F57a);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjMT306_2015$E$F57a, 4, this.value1, tokenizer);
                }
                dataObjMT306_2015$E$F57a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$E$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The false flag here differs from the true flag used for field 56, so the two fields are
        // treated differently when absent.
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F57a, 57, false);
    }

    // 58a
    // option A
    // [/1!a][/34x]<CRLF>4!a2!a2!c[3!c]
    // option D
    // [/1!a][/34x]<CRLF>4*35x
    // option J
    // 5*40x
    void parseField$E$F58a(MT306_2015RecordData.E dataObjMT306_2015$E) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$E$F58a = dataObjMT306_2015$E.getF58a();

        if( textContent.isNextFieldId(58) )
        {
            if( textContent.isNextFieldOption('A') )
            {
                MT306_2015RecordData.E.F58a dataObjMT306_2015$E$F58a = new MT306_2015RecordData.E.F58a(sec$dataObjMT306_2015$E$F58a);
                sec$dataObjMT306_2015$E$F58a.addElement(dataObjMT306_2015$E$F58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark lets the second pass restart from the start of the field content if the
                // first pass fails.
                int marker0 = tokenizer.mark();
                // first try with the leading /1!a mark, then retry without it
                try
                {
                    value2 = null;
                    // First pass: the field must open with a slash followed by the one-letter
                    // CreditDebit mark, then an optional second slash and a Party_Identifier of up
                    // to 34 characters that ends at the CRLF.
                    tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                    value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$E$F58a, "CreditDebit");
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                        // value2 is cleared before this pass because it is only set when the
                        // second slash is present.
                        value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                    // Identifier_Code is built from 4!a, 2!a and 2!c, plus an optional 3!c when
                    // the next character is in set c. That gives 4+2+2 = 8 or 4+2+2+3 = 11
                    // characters.
                    value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code");
                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                    value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                    if( tokenizer.isCharSetValue(CharSet.charSetC) )
                        value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                    // Any leftover content fails this pass, so input that only partly matches
                    // still falls through to the retry.
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                }
                catch( SwiftException parseEx0 )
                {
                    // A positive format match means the first pass recognised its layout, so its
                    // error is reported and no retry happens. Otherwise the parse is retried
                    // without the /1!a mark.
                    if( !tokenizer.isPositiveFormatMatch() )
                    {
                        tokenizer.reset(marker0);
                        // Exceptions cascade only in the retry. The first pass sets this to false
                        // because its failure is expected whenever the CreditDebit mark is absent.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // value1 may already hold a CreditDebit letter from the failed first
                            // pass, so it is cleared here. Otherwise a stale mark would be
                            // assigned to slot 0.
                            value1 = null;
                            // Without the mark, the Party_Identifier line is optional. When it is
                            // present, it must start with a slash and end with a CRLF before the
                            // identifier code.
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                            }
                            value3=tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code");
                            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                            value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                            if( tokenizer.isCharSetValue(CharSet.charSetC) )
                                value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$E$F58a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                        }
                        catch( SwiftException parseEx1 )
                        {
                            // If the retry fails without recognising its layout, its own error is
                            // reported from its start mark. If it did recognise its layout, the
                            // first pass's error is reported instead.
                            if( !tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                // Slots are filled only for values that were parsed. Option A keeps the identifier
                // code in slot 2, option D keeps the name and address in slot 3, and option J uses
                // slot 4.
                updateSwiftFieldLocation(dataObjMT306_2015$E$F58a, tokenizer);
                if( value1 != null )
                    assignValue(dataObjMT306_2015$E$F58a,0,value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$E$F58a,1,value2, tokenizer);
                if( value3 != null )
                    assignValue(dataObjMT306_2015$E$F58a,2,value3, tokenizer);
                dataObjMT306_2015$E$F58a.setFormatOption('A');
            }
            else if( textContent.isNextFieldOption('D') )
            {
                MT306_2015RecordData.E.F58a dataObjMT306_2015$E$F58a = new MT306_2015RecordData.E.F58a(sec$dataObjMT306_2015$E$F58a);
                sec$dataObjMT306_2015$E$F58a.addElement( dataObjMT306_2015$E$F58a );
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // first try with the leading /1!a mark, then retry without it
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                    // Option D uses the same two-pass scheme as option A. Only the final part
                    // differs: up to 4 lines of up to 35 characters in set x.
                    value1=tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$E$F58a, "CreditDebit");
                    if( tokenizer.canSkipSlashAllowDoubleSlash() )
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                        value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                    value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT306_2015$E$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                }
                catch( SwiftException parseEx0 )
                {
                    if( !tokenizer.isPositiveFormatMatch() )
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // Cleared for the same reason as in option A: a CreditDebit letter
                            // read before the first pass failed must not survive into the retry.
                            value1 = null;
                            if( tokenizer.canSkipSlashAllowDoubleSlash() )
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$E$F58a);
                                value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$E$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$E$F58a);
                            }
                            value3=tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT306_2015$E$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                        }
                        catch( SwiftException parseEx1 )
                        {
                            if( !tokenizer.isPositiveFormatMatch() )
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                                onException(parseEx0);
                        }
                    }
                    else
                        onException(parseEx0);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$E$F58a, tokenizer);
                if( value1 != null )
                    assignValue(dataObjMT306_2015$E$F58a,0,value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$E$F58a,1,value2, tokenizer);
                if( value3 != null )
                    assignValue(dataObjMT306_2015$E$F58a,3,value3, tokenizer);
                dataObjMT306_2015$E$F58a.setFormatOption('D');
            }
            else if( textContent.isNextFieldOption('J') )
            {
                MT306_2015RecordData.E.F58a dataObjMT306_2015$E$F58a = new MT306_2015RecordData.E.F58a(sec$dataObjMT306_2015$E$F58a);
                sec$dataObjMT306_2015$E$F58a.addElement(dataObjMT306_2015$E$F58a);
                // Option J has no optional leading mark, so it is parsed in a single pass: up to 5
                // lines of 40 characters each.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1=tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, dataObjMT306_2015$E$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$E$F58a);
                updateSwiftFieldLocation(dataObjMT306_2015$E$F58a, tokenizer);
                if( value1 != null )
                    assignValue(dataObjMT306_2015$E$F58a,4,value1, tokenizer);
                dataObjMT306_2015$E$F58a.setFormatOption('J');
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$E$F58a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        // This runs whether or not tag 58 was present, so an absent 58a is reported here and not
        // by the caller.
        checkAndReportMissingField(sec$dataObjMT306_2015$E$F58a, 58, true);
    }

    void parseSequenceE(DataObjectSection sec$dataObjMT306_2015$E) throws TransformException
    {
        if( isStartOfSequenceE() )
        {
            MT306_2015RecordData.E dataObjMT306_2015$E = new MT306_2015RecordData.E(sec$dataObjMT306_2015$E);
            // The element is added before its fields are parsed, so a sequence whose parsing
            // throws still remains in the section.
            sec$dataObjMT306_2015$E.addElement(dataObjMT306_2015$E);
            updateSequenceStartLocation(dataObjMT306_2015$E);
            assertNewSequence("15E");
            sequenceStarted("E");
            // The fields are tried in message order. Each parser looks only at the next field's
            // tag, so reordering these calls would make fields go unrecognised.
            try
            {
                parseField$E$F33E(dataObjMT306_2015$E);
                parseField$E$F30H(dataObjMT306_2015$E);
                parseField$E$F53a(dataObjMT306_2015$E);
                parseField$E$F86a(dataObjMT306_2015$E);
                parseField$E$F56a(dataObjMT306_2015$E);
                parseField$E$F57a(dataObjMT306_2015$E);
                parseField$E$F58a(dataObjMT306_2015$E);
            }
            finally
            {
                // sequenceEnded runs even when a field parser throws. The end location is only
                // recorded when parsing succeeds.
                sequenceEnded("E");
            }
            updateSequenceEndLocation(dataObjMT306_2015$E);
        }
    }

    boolean isStartOfSequenceF()
    {
        if( isNewSequenceStart("15F") )
            return true;
        return false;
    }

    // 22G: Type of Barrier
    // option G
    // 4!c
    void parseField$F$F22G(MT306_2015RecordData.F dataObjMT306_2015$F) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F22G = dataObjMT306_2015$F.getF22G();

        if( textContent.isNextFieldId(22) )
        {
            if( textContent.isNextFieldOption('G') )
            {
                MT306_2015RecordData.F.F22G dataObjMT306_2015$F$F22G = new MT306_2015RecordData.F.F22G(sec$dataObjMT306_2015$F$F22G);
                sec$dataObjMT306_2015$F$F22G.addElement(dataObjMT306_2015$F$F22G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Type_of_Barrier is exactly 4 characters in set c. Anything left after it fails
                // assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F22G, "Type_of_Barrier");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F22G);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F22G, tokenizer);
                assignValue(dataObjMT306_2015$F$F22G, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F22G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F22G, 22, false);
    }

    // 37J: Rate
    // option J
    //12d
    void parseField$F$F37J(MT306_2015RecordData.F dataObjMT306_2015$F) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F37J = dataObjMT306_2015$F.getF37J();

        if( textContent.isNextFieldId(37) )
        {
            // Tag 37 with any option other than J is left unconsumed here and is not reported, so
            // a later parser can still take it.
            if( textContent.isNextFieldOption('J') )
            {
                MT306_2015RecordData.F.F37J dataObjMT306_2015$F$F37J = new MT306_2015RecordData.F.F37J(sec$dataObjMT306_2015$F$F37J);
                sec$dataObjMT306_2015$F$F37J.addElement(dataObjMT306_2015$F$F37J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Rate is up to 12 characters in set d.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$F$F37J, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F37J);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F37J, tokenizer);
                assignValue(dataObjMT306_2015$F$F37J, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F37J, 37, false);
    }

    // 37L: Rate
    // option L
    //12d
    void parseField$F$F37L(MT306_2015RecordData.F dataObjMT306_2015$F) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F37L = dataObjMT306_2015$F.getF37L();

        if( textContent.isNextFieldId(37) )
        {
            // Unlike 37J, any option other than L under tag 37 is reported as illegal.
            if( textContent.isNextFieldOption('L') )
            {
                MT306_2015RecordData.F.F37L dataObjMT306_2015$F$F37L = new MT306_2015RecordData.F.F37L(sec$dataObjMT306_2015$F$F37L);
                sec$dataObjMT306_2015$F$F37L.addElement(dataObjMT306_2015$F$F37L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$F$F37L, "Rate");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F37L);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F37L, tokenizer);
                assignValue(dataObjMT306_2015$F$F37L, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F37L, 37, true);
    }

    boolean isStartOfSequenceF1()
    {
        // Sequence F1 begins only at a 30G field. Any other tag 30 option does not start it.
        if( textContent.isNextFieldId(30) && textContent.isNextFieldOption('G') )
            return true;
        return false;
    }

    // 30G: Start Date / End Date
    // option G
    //8!n/8!n
    void parseField$F$F1$F30G(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F30G = dataObjMT306_2015$F$F1.getF30G();

        if( textContent.isNextFieldId(30) )
        {
            if( textContent.isNextFieldOption('G') )
            {
                MT306_2015RecordData.F.F1.F30G dataObjMT306_2015$F$F1$F30G = new MT306_2015RecordData.F.F1.F30G(sec$dataObjMT306_2015$F$F1$F30G);
                sec$dataObjMT306_2015$F$F1$F30G.addElement(dataObjMT306_2015$F$F1$F30G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both dates are exactly 8 digits, separated by a mandatory slash. For example,
                // "20240101/20241231" gives Start_Date "20240101" and End_Date "20241231".
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$F$F1$F30G, "Start_Date");
                tokenizer.skipSlash(dataObjMT306_2015$F$F1$F30G);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$F$F1$F30G, "End_Date");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F30G);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F30G, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F30G, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F30G, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F1$F30G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F30G, 30, false);
    }

    // 29J: Location / Time
    // option J
    //4!c[/4!n]
    void parseField$F$F1$F29J(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F29J = dataObjMT306_2015$F$F1.getF29J();

        if( textContent.isNextFieldId(29) )
        {
            // Tag 29 with any option other than J is left unconsumed and not reported, so 29K can
            // still take it.
            if( textContent.isNextFieldOption('J') )
            {
                MT306_2015RecordData.F.F1.F29J dataObjMT306_2015$F$F1$F29J = new MT306_2015RecordData.F.F1.F29J(sec$dataObjMT306_2015$F$F1$F29J);
                sec$dataObjMT306_2015$F$F1$F29J.addElement(dataObjMT306_2015$F$F1$F29J);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The value fields are shared across all field parsers, so value2 is cleared.
                // Otherwise a Time left over from an earlier field would be assigned when the
                // optional /4!n part is absent.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F1$F29J, "Location");
                // Time is optional in 29J and present only when a slash follows the 4-character
                // Location.
                if( tokenizer.canSkipSlash() )
                {
                    tokenizer.skipSlash(dataObjMT306_2015$F$F1$F29J);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$F$F1$F29J, "Time");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F29J);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F29J, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F29J, 0, value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$F$F1$F29J, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F29J, 29, false);
    }

    // 29K: Location / Time
    // option K
    //4!c/4!n
    void parseField$F$F1$F29K(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F29K = dataObjMT306_2015$F$F1.getF29K();

        if( textContent.isNextFieldId(29) )
        {
            if( textContent.isNextFieldOption('K') )
            {
                MT306_2015RecordData.F.F1.F29K dataObjMT306_2015$F$F1$F29K = new MT306_2015RecordData.F.F1.F29K(sec$dataObjMT306_2015$F$F1$F29K);
                sec$dataObjMT306_2015$F$F1$F29K.addElement(dataObjMT306_2015$F$F1$F29K);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F1$F29K, "Location");
                // In 29K the slash and the 4-digit Time are mandatory, unlike 29J.
                tokenizer.skipSlash(dataObjMT306_2015$F$F1$F29K);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$F$F1$F29K, "Time");
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F29K);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F29K, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F29K, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F29K, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F29K, 29, false);
    }

    // 14S: Rate Source / Time / Location
    // option S
    //3!a[2n][/4!n/4!c]
    void parseField$F$F1$F14S(MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$F$F1$F14S = dataObjMT306_2015$F$F1.getF14S();
        // 14S may repeat. Each occurrence becomes its own element in the section.
        while( textContent.isNextFieldId(14) )
        {
            if( textContent.isNextFieldOption('S') )
            {
                MT306_2015RecordData.F.F1.F14S dataObjMT306_2015$F$F1$F14S = new MT306_2015RecordData.F.F1.F14S(sec$dataObjMT306_2015$F$F1$F14S);
                sec$dataObjMT306_2015$F$F1$F14S.addElement(dataObjMT306_2015$F$F1$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both are cleared on every repetition. Otherwise an occurrence without the
                // /Time/Location part would inherit the values of the previous one.
                value2 = null;
                value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$F$F1$F14S, "Rate_Source");
                // Rate_Source is 3 letters followed by up to 2 optional digits. For example, "ABC"
                // and "12" are joined into "ABC12", and "ABC" alone stays "ABC".
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$F$F1$F14S, "Rate_Source"));
                // Time and Location come together. Once the first slash is seen, the second slash
                // and the 4-character Location are required.
                if( tokenizer.canSkipSlash() )
                {
                    tokenizer.skipSlash(dataObjMT306_2015$F$F1$F14S);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$F$F1$F14S, "Time");
                    tokenizer.skipSlash(dataObjMT306_2015$F$F1$F14S);
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$F$F1$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$F$F1$F14S);
                updateSwiftFieldLocation(dataObjMT306_2015$F$F1$F14S, tokenizer);
                assignValue(dataObjMT306_2015$F$F1$F14S, 0, value1, tokenizer);
                if( value2 != null )
                    assignValue(dataObjMT306_2015$F$F1$F14S, 1, value2, tokenizer);
                if( value3 != null )
                    assignValue(dataObjMT306_2015$F$F1$F14S, 2, value3, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT306_2015$F$F1$F14S, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        // The section is checked once after the loop, so repeated occurrences and an absent 14S
        // are both judged here.
        checkAndReportMissingField(sec$dataObjMT306_2015$F$F1$F14S, 14, true);
    }

	void parseSequenceF1(DataObjectSection sec$dataObjMT306_2015$F$F1)
	throws TransformException {
		// F1 repeats for as long as isStartOfSequenceF1 holds. Unlike F, G and H, no 15x marker is
		// checked here.
		while (isStartOfSequenceF1()) {
			MT306_2015RecordData.F.F1 dataObjMT306_2015$F$F1 = new MT306_2015RecordData.F.F1(sec$dataObjMT306_2015$F$F1);
			// The record is added to its section before its fields are parsed, so if a field
			// parser throws, the partly filled record stays in the section.
			sec$dataObjMT306_2015$F$F1.addElement(dataObjMT306_2015$F$F1);
			updateSequenceStartLocation(dataObjMT306_2015$F$F1);
			
			parseField$F$F1$F30G(dataObjMT306_2015$F$F1);
			parseField$F$F1$F29J(dataObjMT306_2015$F$F1);
			parseField$F$F1$F29K(dataObjMT306_2015$F$F1);
			parseField$F$F1$F14S(dataObjMT306_2015$F$F1);
			
			updateSequenceEndLocation(dataObjMT306_2015$F$F1);
		}
	}

	void parseSequenceF(DataObjectSection sec$dataObjMT306_2015$F)
	throws TransformException {
		// Sequence F is read at most once. Sequence G below loops and may repeat.
		if (isStartOfSequenceF()) {
			MT306_2015RecordData.F dataObjMT306_2015$F = new MT306_2015RecordData.F(sec$dataObjMT306_2015$F);
			sec$dataObjMT306_2015$F.addElement(dataObjMT306_2015$F);
			updateSequenceStartLocation(dataObjMT306_2015$F);
			assertNewSequence("15F");
			sequenceStarted("F");
			// The finally block runs sequenceEnded for every sequenceStarted, even when a field
			// parser throws. updateSequenceEndLocation sits outside it, so it is skipped on
			// failure.
			try {
				
				parseField$F$F22G(dataObjMT306_2015$F);
				parseField$F$F37J(dataObjMT306_2015$F);
				parseField$F$F37L(dataObjMT306_2015$F);
				// F1 is parsed last, so its repetitions begin only after 37L has been handled.
				parseSequenceF1(dataObjMT306_2015$F.getF1());
			}
			finally {
				sequenceEnded("F");
			}
			updateSequenceEndLocation(dataObjMT306_2015$F);
		}
	}

	boolean isStartOfSequenceG()
	{
		if (isNewSequenceStart("15G")) {
			return true;
		}
		return false;
	}

	void parseField$G$F22J(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F22J = dataObjMT306_2015$G.getF22J();
		// A tag 22 with an option other than J is reported through illegalFieldOption rather than
		// left for a later parser.
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('J')){
				MT306_2015RecordData.G.F22J dataObjMT306_2015$G$F22J = new MT306_2015RecordData.G.F22J(
						sec$dataObjMT306_2015$G$F22J);
				sec$dataObjMT306_2015$G$F22J.addElement(dataObjMT306_2015$G$F22J);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$G$F22J, "Type_of_Trigger");
				tokenizer.assertEmpty(dataObjMT306_2015$G$F22J);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F22J, tokenizer);
				assignValue(dataObjMT306_2015$G$F22J, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F22J, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F22J, 22, false);
	}

	void parseField$G$F37U(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F37U = dataObjMT306_2015$G.getF37U();
		// Tag and option are tested together, so a 37 with another option is not consumed or
		// reported here. That lets the following parseField$G$F37P see a 37P. Swapping these two
		// calls would make 37P report a 37U as an illegal option.
		if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('U')){
			MT306_2015RecordData.G.F37U dataObjMT306_2015$G$F37U = new MT306_2015RecordData.G.F37U(
					sec$dataObjMT306_2015$G$F37U);
			sec$dataObjMT306_2015$G$F37U.addElement(dataObjMT306_2015$G$F37U);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$G$F37U, "Rate");
			tokenizer.assertEmpty(dataObjMT306_2015$G$F37U);
			updateSwiftFieldLocation(dataObjMT306_2015$G$F37U, tokenizer);
			assignValue(dataObjMT306_2015$G$F37U, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F37U, 37, false);
	}

	void parseField$G$F37P(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F37P = dataObjMT306_2015$G.getF37P();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('P')){
				MT306_2015RecordData.G.F37P dataObjMT306_2015$G$F37P = new MT306_2015RecordData.G.F37P(
						sec$dataObjMT306_2015$G$F37P);
				sec$dataObjMT306_2015$G$F37P.addElement(dataObjMT306_2015$G$F37P);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT306_2015$G$F37P, "Rate");
				tokenizer.assertEmpty(dataObjMT306_2015$G$F37P);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F37P, tokenizer);
				assignValue(dataObjMT306_2015$G$F37P, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F37P, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F37P, 37, true);
	}

	void parseField$G$F32Q(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F32Q = dataObjMT306_2015$G.getF32Q();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('Q')){
				MT306_2015RecordData.G.F32Q dataObjMT306_2015$G$F32Q = new MT306_2015RecordData.G.F32Q(
						sec$dataObjMT306_2015$G$F32Q);
				sec$dataObjMT306_2015$G$F32Q.addElement(dataObjMT306_2015$G$F32Q);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Two three-character subfields split by a slash, e.g. "EUR/USD" gives value1
				// "EUR" and value2 "USD". skipSlash sits between them, so a missing slash goes to
				// the tokenizer's own handling.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2015$G$F32Q, "Currency1");
				tokenizer.skipSlash(dataObjMT306_2015$G$F32Q);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2015$G$F32Q, "Currency2");
				// Anything left after the last subfield is passed to assertEmpty before any value
				// is assigned.
				tokenizer.assertEmpty(dataObjMT306_2015$G$F32Q);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F32Q, tokenizer);
				assignValue(dataObjMT306_2015$G$F32Q, 0, value1, tokenizer);
				assignValue(dataObjMT306_2015$G$F32Q, 1, value2, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F32Q, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F32Q, 32, false);
	}

	void parseField$G$F14S(MT306_2015RecordData.G dataObjMT306_2015$G)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$G$F14S = dataObjMT306_2015$G.getF14S();
		// 14S may repeat. Every consecutive tag 14 is taken as another element of this section.
		while (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('S')){
				MT306_2015RecordData.G.F14S dataObjMT306_2015$G$F14S = new MT306_2015RecordData.G.F14S(
						sec$dataObjMT306_2015$G$F14S);
				sec$dataObjMT306_2015$G$F14S.addElement(dataObjMT306_2015$G$F14S);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value3 are shared fields. Clearing them keeps Time and Location from
				// an earlier 14S from being assigned to a repetition that has no slash part.
				value2 = null;
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$G$F14S, "Rate_Source");
				// Rate_Source is read in two pieces, three characters from charSetA and then a
				// part of up to two characters from charSetN. safeAppend joins them into the
				// single value stored at index 0.
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$G$F14S, "Rate_Source"));
				// Time and Location come together or not at all. Once the first slash is present,
				// the second skipSlash and both subfields are required.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT306_2015$G$F14S);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$G$F14S, "Time");
					tokenizer.skipSlash(dataObjMT306_2015$G$F14S);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$G$F14S, "Location");
				}
				tokenizer.assertEmpty(dataObjMT306_2015$G$F14S);
				updateSwiftFieldLocation(dataObjMT306_2015$G$F14S, tokenizer);
				assignValue(dataObjMT306_2015$G$F14S, 0, value1, tokenizer);
				// Indexes 1 and 2 are assigned only when the slash part was present, so a 14S
				// without it leaves them unset.
				if (value2 != null) {
					assignValue(dataObjMT306_2015$G$F14S, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2015$G$F14S, 2, value3, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$G$F14S, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$G$F14S, 14, true);
	}

	void parseSequenceG(DataObjectSection sec$dataObjMT306_2015$G)
	throws TransformException {
		// Sequence G repeats for each new 15G marker.
		while (isStartOfSequenceG()) {
			MT306_2015RecordData.G dataObjMT306_2015$G = new MT306_2015RecordData.G(sec$dataObjMT306_2015$G);
			sec$dataObjMT306_2015$G.addElement(dataObjMT306_2015$G);
			updateSequenceStartLocation(dataObjMT306_2015$G);
			assertNewSequence("15G");
			sequenceStarted("G");
			try {
				
				parseField$G$F22J(dataObjMT306_2015$G);
				parseField$G$F37U(dataObjMT306_2015$G);
				parseField$G$F37P(dataObjMT306_2015$G);
				parseField$G$F32Q(dataObjMT306_2015$G);
				parseField$G$F14S(dataObjMT306_2015$G);
			}
			finally {
				sequenceEnded("G");
			}
			updateSequenceEndLocation(dataObjMT306_2015$G);
		}
	}

	boolean isStartOfSequenceH()
	{
		if (isNewSequenceStart("15H")) {
			return true;
		}
		return false;
	}

	void parseField$H$F14S(MT306_2015RecordData.H dataObjMT306_2015$H)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$H$F14S = dataObjMT306_2015$H.getF14S();
		while (textContent.isNextFieldId(14)) {
			if (textContent.isNextFieldOption('S')){
				MT306_2015RecordData.H.F14S dataObjMT306_2015$H$F14S = new MT306_2015RecordData.H.F14S(
						sec$dataObjMT306_2015$H$F14S);
				sec$dataObjMT306_2015$H$F14S.addElement(dataObjMT306_2015$H$F14S);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value3 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$H$F14S, "Rate_Source");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$H$F14S, "Rate_Source"));
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT306_2015$H$F14S);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$H$F14S, "Time");
					tokenizer.skipSlash(dataObjMT306_2015$H$F14S);
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$H$F14S, "Location");
				}
				tokenizer.assertEmpty(dataObjMT306_2015$H$F14S);
				updateSwiftFieldLocation(dataObjMT306_2015$H$F14S, tokenizer);
				assignValue(dataObjMT306_2015$H$F14S, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT306_2015$H$F14S, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT306_2015$H$F14S, 2, value3, tokenizer);
				}
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$H$F14S, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		// The extra checkNonGenericFieldExists call runs only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT306_2015$H$F14S, 14, false))
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT306_2015$H$F14S, false, true);
	}

	void parseField$H$F32E(MT306_2015RecordData.H dataObjMT306_2015$H)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$H$F32E = dataObjMT306_2015$H.getF32E();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('E')){
				MT306_2015RecordData.H.F32E dataObjMT306_2015$H$F32E = new MT306_2015RecordData.H.F32E(
						sec$dataObjMT306_2015$H$F32E);
				sec$dataObjMT306_2015$H$F32E.addElement(dataObjMT306_2015$H$F32E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT306_2015$H$F32E, "Currency");
				tokenizer.assertEmpty(dataObjMT306_2015$H$F32E);
				updateSwiftFieldLocation(dataObjMT306_2015$H$F32E, tokenizer);
				assignValue(dataObjMT306_2015$H$F32E, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$H$F32E, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$H$F32E, 32, false);
	}

	void parseSequenceH(DataObjectSection sec$dataObjMT306_2015$H)
	throws TransformException {
		// Sequence H is read at most once. 14S comes before 32E, so a 32E placed ahead of the 14S
		// fields ends the 14S loop early.
		if (isStartOfSequenceH()) {
			MT306_2015RecordData.H dataObjMT306_2015$H = new MT306_2015RecordData.H(sec$dataObjMT306_2015$H);
			sec$dataObjMT306_2015$H.addElement(dataObjMT306_2015$H);
			updateSequenceStartLocation(dataObjMT306_2015$H);
			assertNewSequence("15H");
			sequenceStarted("H");
			try {
				
				parseField$H$F14S(dataObjMT306_2015$H);
				parseField$H$F32E(dataObjMT306_2015$H);
			}
			finally {
				sequenceEnded("H");
			}
			updateSequenceEndLocation(dataObjMT306_2015$H);
		}
	}

	boolean isStartOfSequenceI()
	{
		if (isNewSequenceStart("15I")) {
			return true;
		}
		return false;
	}

	void parseField$I$F30T(MT306_2015RecordData.I dataObjMT306_2015$I)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$I$F30T = dataObjMT306_2015$I.getF30T();
		// As with 37U, a tag 30 with another option is neither consumed nor reported here. It
		// falls through to checkAndReportMissingField.
		if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')){
			MT306_2015RecordData.I.F30T dataObjMT306_2015$I$F30T = new MT306_2015RecordData.I.F30T(
					sec$dataObjMT306_2015$I$F30T);
			sec$dataObjMT306_2015$I$F30T.addElement(dataObjMT306_2015$I$F30T);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Date is read as a run of up to eight charSetN characters, and anything left over
			// fails assertEmpty.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$I$F30T, "Date");
			tokenizer.assertEmpty(dataObjMT306_2015$I$F30T);
			updateSwiftFieldLocation(dataObjMT306_2015$I$F30T, tokenizer);
			assignValue(dataObjMT306_2015$I$F30T, 0, value1, tokenizer);
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$I$F30T, 30, true);
	}

	void parseField$I$F22Y(MT306_2015RecordData.I dataObjMT306_2015$I)
	throws TransformException {
		DataObjectSection sec$dataObjMT306_2015$I$F22Y = dataObjMT306_2015$I.getF22Y();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('Y')){
				MT306_2015RecordData.I.F22Y dataObjMT306_2015$I$F22Y = new MT306_2015RecordData.I.F22Y(
						sec$dataObjMT306_2015$I$F22Y);
				sec$dataObjMT306_2015$I$F22Y.addElement(dataObjMT306_2015$I$F22Y);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$I$F22Y, "Period");
				tokenizer.assertEmpty(dataObjMT306_2015$I$F22Y);
				updateSwiftFieldLocation(dataObjMT306_2015$I$F22Y, tokenizer);
				assignValue(dataObjMT306_2015$I$F22Y, 0, value1, tokenizer);
			}
			else {
				illegalFieldOption(sec$dataObjMT306_2015$I$F22Y, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT306_2015$I$F22Y, 22, true);
	}

    /**
     * Reads field 85 in option A, D or J into a new F85a element. If the next field is not tag 85,
     * no input is consumed and only the missing-field check runs.
     */
    void parseField$I$F85a(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F85a = dataObjMT306_2015$I.getF85a();
        if (textContent.isNextFieldId(85)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.I.F85a dataObjMT306_2015$I$F85a = new MT306_2015RecordData.I.F85a(sec$dataObjMT306_2015$I$F85a);
                // The element is added to the section before parsing starts. It therefore stays in
                // the section even when parsing the content reports errors.
                sec$dataObjMT306_2015$I$F85a.addElement(dataObjMT306_2015$I$F85a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // The first pass does not cascade exceptions, and the mark lets a failed pass
                // rewind to the start of the field content.
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // value1..value3 are shared parser state, so value2 is cleared here.
                    // Otherwise, when Party_Identifier is absent, a value left from an earlier
                    // field would be stored.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                    // The first pass expects a leading slash followed by a one-letter CreditDebit
                    // mark.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F85a, "CreditDebit");
                    // Party_Identifier is optional. It is read only when the tokenizer allows a
                    // slash here, and it stops at a line break with at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                    }
                    // The identifier code must start on the next line, so a CRLF is required after
                    // the first line.
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                    // Identifier_Code is joined from 4 charSetA, 2 charSetA and 2 charSetC
                    // characters. An optional 3 charSetC suffix follows, so 4+2+2 gives 8
                    // characters and adding 3 gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character belongs to
                    // charSetC.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                    }
                    // Any text left after the identifier code makes this pass fail.
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                } catch (SwiftException pe) {
                    // The second pass runs only when the first pass did not record a positive
                    // format match. Otherwise the first error is reported directly.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared because the first pass may have parsed a
                            // CreditDebit before it failed. This pass has no CreditDebit, so a
                            // stale mark must not be stored.
                            value1 = null;
                            // In the second pass the content may start with an optional slash and
                            // Party_Identifier line, or directly with the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F85a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                        } catch (SwiftException pe2) {
                            // The second-pass error is reported only if that pass also had no
                            // positive format match. Otherwise the first-pass error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                // Values are assigned after either pass, including after an error was reported.
                // Null values are skipped.
                updateSwiftFieldLocation(dataObjMT306_2015$I$F85a, tokenizer);
                if (value1 != null) {
                    // Slot layout shared by all options: 0 CreditDebit, 1 Party_Identifier, 2
                    // Identifier_Code, 3 Name_&_Address, 4 Party_Identification.
                    assignValue(dataObjMT306_2015$I$F85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 2, value3, tokenizer);
                }
                dataObjMT306_2015$I$F85a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.I.F85a dataObjMT306_2015$I$F85a = new MT306_2015RecordData.I.F85a(sec$dataObjMT306_2015$I$F85a);
                sec$dataObjMT306_2015$I$F85a.addElement(dataObjMT306_2015$I$F85a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                    // Name_&_Address is charSetX text of at most 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F85a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                } catch (SwiftException pe) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F85a);
                            }
                            // Same name and address limits as the first pass: 4 lines of 35
                            // characters.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F85a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$I$F85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its block in slot 3, not slot 2, so it never shares a slot
                    // with the option A identifier code.
                    assignValue(dataObjMT306_2015$I$F85a, 3, value3, tokenizer);
                }
                dataObjMT306_2015$I$F85a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.I.F85a dataObjMT306_2015$I$F85a = new MT306_2015RecordData.I.F85a(sec$dataObjMT306_2015$I$F85a);
                sec$dataObjMT306_2015$I$F85a.addElement(dataObjMT306_2015$I$F85a);
                // Option J sets the content with the second argument true, unlike A and D. It
                // makes a single pass with no fallback.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party_Identification is charSetX text of at most 5 lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$I$F85a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F85a);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F85a, 4, value1, tokenizer);
                }
                dataObjMT306_2015$I$F85a.setFormatOption('J');
            } else {
                // For an unknown option no element is created and the field is not consumed here.
                illegalFieldOption(sec$dataObjMT306_2015$I$F85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs on every path, whether or not tag 85 was present.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F85a, 85, true);
    }

    /**
     * Reads field 88 in option A, D or J into a new F88a element. The steps and value slots match
     * field 85a exactly.
     */
    void parseField$I$F88a(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F88a = dataObjMT306_2015$I.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.I.F88a dataObjMT306_2015$I$F88a = new MT306_2015RecordData.I.F88a(sec$dataObjMT306_2015$I$F88a);
                // The element is added before parsing, so it stays in the section even when
                // parsing reports errors.
                sec$dataObjMT306_2015$I$F88a.addElement(dataObjMT306_2015$I$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                } catch (SwiftException pe) {
                    // Fallback pass without CreditDebit. It runs only when the first pass had no
                    // positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared so that a CreditDebit parsed before the first pass
                            // failed is not stored.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT306_2015$I$F88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                        } catch (SwiftException pe2) {
                            // The second-pass error is reported only when that pass also lacks a
                            // positive format match. Otherwise the first-pass error is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$I$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 2, value3, tokenizer);
                }
                dataObjMT306_2015$I$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.I.F88a dataObjMT306_2015$I$F88a = new MT306_2015RecordData.I.F88a(sec$dataObjMT306_2015$I$F88a);
                sec$dataObjMT306_2015$I$F88a.addElement(dataObjMT306_2015$I$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$I$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                } catch (SwiftException pe) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT306_2015$I$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT306_2015$I$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker2);
                                onException(pe2);
                            } else {
                                onException(pe);
                            }
                        }
                    } else {
                        onException(pe);
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$I$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // As in 85a, option D uses slot 3 and option A uses slot 2.
                    assignValue(dataObjMT306_2015$I$F88a, 3, value3, tokenizer);
                }
                dataObjMT306_2015$I$F88a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.I.F88a dataObjMT306_2015$I$F88a = new MT306_2015RecordData.I.F88a(sec$dataObjMT306_2015$I$F88a);
                sec$dataObjMT306_2015$I$F88a.addElement(dataObjMT306_2015$I$F88a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT306_2015$I$F88a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F88a);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$I$F88a, 4, value1, tokenizer);
                }
                dataObjMT306_2015$I$F88a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs whether or not tag 88 was present.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F88a, 88, true);
    }

    /**
     * Parses tag 84 in option A, B, D or J into a new F84a element of section I. Slots 0
     * (CreditDebit) and 1 (Party_Identifier) are shared by A, B and D. The option-specific part
     * goes to slot 2 (A), 3 (B), 4 (D) or 5 (J).
     */
    void parseField$I$F84a(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F84a = dataObjMT306_2015$I.getF84a();
        if (textContent.isNextFieldId(84))
        {
            if ((textContent.isNextFieldOption('A')))
            {
                // The element is added to the section before any parsing, so it stays in the
                // section even when every parse attempt fails.
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off on every attempt but the last of the chain, which is where
                // the error is meant to be reported.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1..value3 are fields kept across fields and attempts. Slots that an
                    // attempt may leave unset are cleared first so that a stale value is not
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                    // The party identifier line is optional. This only tests for the slash;
                    // skipSlash on the next line consumes it.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                        // Stops at CR/LF so the 34-character party identifier cannot swallow the
                        // identifier code on the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                    // Identifier code is 4 letters, 2 letters, 2 charset C characters and an
                    // optional 3 more, joined by safeAppend. That gives 8 or 11 characters, e.g.
                    // 4+2+2 = 8.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                    // The trailing 3-character part is read only when more charset C content
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                    }
                    // Any leftover text fails this attempt and sends control to the fallback
                    // below.
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                } catch (SwiftException parseEx0) {
                    // When the failure is reported as a positive format match, no fallback is
                    // tried and the first exception is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field so the fallback reparses from the
                        // beginning.
                        tokenizer.reset(marker0);
                        // This is the last alternative for option A, so cascading is switched on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Fallback layout has no leading slash and credit/debit mark; it is an
                            // optional party line and then the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT306_2015$I$F84a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // Only a failure of the last alternative is reported with its own
                                // exception. A positive format match here reports the first
                                // attempt's exception.
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // When onException returns, execution continues here, so whatever values were
                // parsed before a failure are still assigned.
                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 2, value3, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('A');
            } else if ((textContent.isNextFieldOption('B')))
            {
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // Option B tries four layouts in order: full, credit/debit with party and no
                // location, party line with location, and party only. The first that parses wholly
                // wins.
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT306_2015$I$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                // No line follows the party identifier in this layout, so it is
                                // read without the CR/LF separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, dataObjMT306_2015$I$F84a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout drops the credit/debit mark; the party line
                                    // stays optional.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT306_2015$I$F84a, "Location");
                                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Party-only layout is the last alternative, so cascading
                                        // is switched on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                            // A slash is mandatory here, unlike the optional party
                                            // line in the other layouts.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, dataObjMT306_2015$I$F84a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 3, value3, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('B');
            } else if ((textContent.isNextFieldOption('D')))
            {
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                    // Name and address is up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT306_2015$I$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT306_2015$I$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT306_2015$I$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$I$F84a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35, true, dataObjMT306_2015$I$F84a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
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

                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 4, value3, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('D');
            } else if ((textContent.isNextFieldOption('J')))
            {
                MT306_2015RecordData.I.F84a dataObjMT306_2015$I$F84a = new MT306_2015RecordData.I.F84a(sec$dataObjMT306_2015$I$F84a);
                sec$dataObjMT306_2015$I$F84a.addElement(dataObjMT306_2015$I$F84a);
                // Option J has a single layout and no fallback, so content is set with true here,
                // as in the single-layout fields below.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, dataObjMT306_2015$I$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F84a);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$I$F84a, 5, value1, tokenizer);
                dataObjMT306_2015$I$F84a.setFormatOption('J');
            } else {
                // Any other option letter of tag 84 is reported as illegal rather than skipped.
                illegalFieldOption(sec$dataObjMT306_2015$I$F84a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the tag matched, so an absent field is checked here. Tag 84 passes
        // false, where every other field in this class passes true.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F84a, 84, false);
    }

    /**
     * Parses 30Y: an 8-digit date only.
     */
    void parseField$I$F30Y(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F30Y = dataObjMT306_2015$I.getF30Y();
        // Unlike tags 84 and 17, a tag 30 with another option is not reported as illegal; it is
        // left for the missing-field check.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('Y'))
        {
            MT306_2015RecordData.I.F30Y dataObjMT306_2015$I$F30Y = new MT306_2015RecordData.I.F30Y(sec$dataObjMT306_2015$I$F30Y);
            sec$dataObjMT306_2015$I$F30Y.addElement(dataObjMT306_2015$I$F30Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT306_2015$I$F30Y, "Date");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F30Y);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F30Y, tokenizer);
            assignValue(dataObjMT306_2015$I$F30Y, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F30Y, 30, true);
    }

    /**
     * Parses 29L: 8-digit date, 4-character location and 4-digit time, separated by slashes, e.g.
     * 8+1+4+1+4 = 18 characters.
     */
    void parseField$I$F29L(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F29L = dataObjMT306_2015$I.getF29L();
        // Tag and option are checked together, so 29L, 29E and 29M each take only their own
        // option.
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('L'))
        {
            MT306_2015RecordData.I.F29L dataObjMT306_2015$I$F29L = new MT306_2015RecordData.I.F29L(sec$dataObjMT306_2015$I$F29L);
            sec$dataObjMT306_2015$I$F29L.addElement(dataObjMT306_2015$I$F29L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT306_2015$I$F29L, "Date");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29L);
            value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT306_2015$I$F29L, "Location");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29L);
            value3 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT306_2015$I$F29L, "Time");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F29L);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F29L, tokenizer);
            assignValue(dataObjMT306_2015$I$F29L, 0, value1, tokenizer);
            assignValue(dataObjMT306_2015$I$F29L, 1, value2, tokenizer);
            assignValue(dataObjMT306_2015$I$F29L, 2, value3, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29L, 29, true);
    }

    /**
     * Parses 29E: 4-character location, slash, 4-digit time. The layout is the same as 29M.
     */
    void parseField$I$F29E(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F29E = dataObjMT306_2015$I.getF29E();
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('E'))
        {
            MT306_2015RecordData.I.F29E dataObjMT306_2015$I$F29E = new MT306_2015RecordData.I.F29E(sec$dataObjMT306_2015$I$F29E);
            sec$dataObjMT306_2015$I$F29E.addElement(dataObjMT306_2015$I$F29E);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT306_2015$I$F29E, "Location");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29E);
            value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT306_2015$I$F29E, "Time");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F29E);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F29E, tokenizer);
            assignValue(dataObjMT306_2015$I$F29E, 0, value1, tokenizer);
            assignValue(dataObjMT306_2015$I$F29E, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29E, 29, true);
    }

    /**
     * Parses 29M with the same location/time layout as 29E.
     */
    void parseField$I$F29M(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F29M = dataObjMT306_2015$I.getF29M();
        if (textContent.isNextFieldId(29) && textContent.isNextFieldOption('M'))
        {
            MT306_2015RecordData.I.F29M dataObjMT306_2015$I$F29M = new MT306_2015RecordData.I.F29M(sec$dataObjMT306_2015$I$F29M);
            sec$dataObjMT306_2015$I$F29M.addElement(dataObjMT306_2015$I$F29M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT306_2015$I$F29M, "Location");
            tokenizer.skipSlash(dataObjMT306_2015$I$F29M);
            value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT306_2015$I$F29M, "Time");
            tokenizer.assertEmpty(dataObjMT306_2015$I$F29M);
            updateSwiftFieldLocation(dataObjMT306_2015$I$F29M, tokenizer);
            assignValue(dataObjMT306_2015$I$F29M, 0, value1, tokenizer);
            assignValue(dataObjMT306_2015$I$F29M, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29M, 29, true);
    }

    /**
     * Parses 17I: a single letter indicator. Another option of tag 17 is reported as illegal.
     */
    void parseField$I$F17I(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException
    {
        DataObjectSection sec$dataObjMT306_2015$I$F17I = dataObjMT306_2015$I.getF17I();
        if (textContent.isNextFieldId(17))
        {
            if ((textContent.isNextFieldOption('I')))
            {
                MT306_2015RecordData.I.F17I dataObjMT306_2015$I$F17I = new MT306_2015RecordData.I.F17I(sec$dataObjMT306_2015$I$F17I);
                sec$dataObjMT306_2015$I$F17I.addElement(dataObjMT306_2015$I$F17I);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT306_2015$I$F17I, "Indicator");
                tokenizer.assertEmpty(dataObjMT306_2015$I$F17I);
                updateSwiftFieldLocation(dataObjMT306_2015$I$F17I, tokenizer);
                assignValue(dataObjMT306_2015$I$F17I, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F17I, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F17I, 17, true);
    }

    /**
     * Whenever tag 29 is next, any option other than N is reported as illegal instead of being
     * left for a later parser.
     */
    void parseField$I$F29N(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F29N = dataObjMT306_2015$I.getF29N();
        
        if ( textContent.isNextFieldId(29) ) {
            if (textContent.isNextFieldOption('N') ) {
                MT306_2015RecordData.I.F29N dataObjMT306_2015$I$F29N = new MT306_2015RecordData.I.F29N(sec$dataObjMT306_2015$I$F29N);
                sec$dataObjMT306_2015$I$F29N.addElement(dataObjMT306_2015$I$F29N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Three slash-separated subfields: Date (8, set N), Location (4, set C), Time (4,
                // set N). For example, "12345678/AB12/1030" gives indexes 0, 1 and 2 in that
                // order.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$I$F29N, "Date");               
                tokenizer.skipSlash(dataObjMT306_2015$I$F29N);                
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$I$F29N, "Location");               
                tokenizer.skipSlash(dataObjMT306_2015$I$F29N);                
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$I$F29N, "Time");               
                // Any characters left after the last subfield are rejected rather than ignored.
                tokenizer.assertEmpty(dataObjMT306_2015$I$F29N);
               
                // The location is recorded only after the tokenizer has consumed the whole field.
                updateSwiftFieldLocation(dataObjMT306_2015$I$F29N, tokenizer);
                               
                // The index passed to assignValue follows the subfield order parsed above.
                assignValue(dataObjMT306_2015$I$F29N, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$I$F29N, 1, value2, tokenizer);
                assignValue(dataObjMT306_2015$I$F29N, 2, value3, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F29N, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        // Called whether or not tag 29 was next, so an absent field still goes through the
        // missing-field check.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F29N, 29, true);                
    }
    

    void parseField$I$F30Z(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F30Z = dataObjMT306_2015$I.getF30Z();
        
        if ( textContent.isNextFieldId(30) ) {
            if (textContent.isNextFieldOption('Z') ) {
                MT306_2015RecordData.I.F30Z dataObjMT306_2015$I$F30Z = new MT306_2015RecordData.I.F30Z(sec$dataObjMT306_2015$I$F30Z);
                sec$dataObjMT306_2015$I$F30Z.addElement(dataObjMT306_2015$I$F30Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // A single Date subfield of 8 characters from set N. Anything after it is rejected
                // by assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$I$F30Z, "Date");               
                tokenizer.assertEmpty(dataObjMT306_2015$I$F30Z);
                
                updateSwiftFieldLocation(dataObjMT306_2015$I$F30Z, tokenizer);
                             
                assignValue(dataObjMT306_2015$I$F30Z, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F30Z, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        // Reached on every call, including when tag 30 is absent or carries a different option.
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F30Z, 30, true);                
    }
    

    void parseField$I$F14S(MT306_2015RecordData.I dataObjMT306_2015$I) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$I$F14S = dataObjMT306_2015$I.getF14S();
        
        if ( textContent.isNextFieldId(14) ) {
            if (textContent.isNextFieldOption('S') ) {
                MT306_2015RecordData.I.F14S dataObjMT306_2015$I$F14S = new MT306_2015RecordData.I.F14S(sec$dataObjMT306_2015$I$F14S);
                sec$dataObjMT306_2015$I$F14S.addElement(dataObjMT306_2015$I$F14S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                // value1, value2 and value3 are shared across field parsers, so they are cleared
                // here. If the optional time and location are absent, stale values from an earlier
                // field would otherwise reach the null checks below and be assigned.
                value2 = value3 = null;
                
                // Rate_Source is built from two parses appended into one value: up to 3 characters
                // of set A, then up to 2 of set N. For example, "ABC" followed by "12" yields
                // "ABC12".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$I$F14S, "Rate_Source");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$I$F14S, "Rate_Source"));                              

                // Time and location are optional, introduced by a slash
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2015$I$F14S);                    
					// Subfield layout is /Time(4, set N)/Location(4, set C). For example,
					// "ABC12/1030/AB12" assigns index 1 = "1030" and index 2 = "AB12".
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$I$F14S, "Time");
					tokenizer.skipSlash(dataObjMT306_2015$I$F14S);                    
					value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$I$F14S, "Location");
                }
                tokenizer.assertEmpty(dataObjMT306_2015$I$F14S);              
                
                updateSwiftFieldLocation(dataObjMT306_2015$I$F14S, tokenizer);
               
                assignValue(dataObjMT306_2015$I$F14S, 0, value1, tokenizer);
                // Indexes 1 and 2 are assigned only when the slash branch ran. When it did not,
                // those slots are never touched.
                if (value2 != null)
                	assignValue(dataObjMT306_2015$I$F14S, 1, value2, tokenizer);
                if (value3 != null)
                	assignValue(dataObjMT306_2015$I$F14S, 2, value3, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$I$F14S, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$I$F14S, 14, true);                
    }
    

    void parseSequenceI(DataObjectSection sec$dataObjMT306_2015$I) throws TransformException {
        
        // Nothing is added to the section unless a 15I start is found. In that case, none of the
        // field parsers below run.
        if ( isStartOfSequenceI() ) {
            MT306_2015RecordData.I dataObjMT306_2015$I = new MT306_2015RecordData.I(sec$dataObjMT306_2015$I);
            sec$dataObjMT306_2015$I.addElement(dataObjMT306_2015$I);
            // The start location is recorded before assertNewSequence consumes the 15I marker.
            updateSequenceStartLocation(dataObjMT306_2015$I);
            assertNewSequence("15I");
            sequenceStarted("I");
            // The finally block makes sure sequenceEnded("I") runs even when a field parser
            // throws. updateSequenceEndLocation sits outside it and is skipped in that case.
            try {
                // Each field parser only looks at the next field in the text. Calls must therefore
                // stay in message order, or a present field is seen as missing.
                parseField$I$F30T(dataObjMT306_2015$I);
                parseField$I$F22Y(dataObjMT306_2015$I);
                parseField$I$F85a(dataObjMT306_2015$I);
                parseField$I$F88a(dataObjMT306_2015$I);
                parseField$I$F84a(dataObjMT306_2015$I);
                parseField$I$F30Y(dataObjMT306_2015$I);
                parseField$I$F29L(dataObjMT306_2015$I);
                parseField$I$F29E(dataObjMT306_2015$I);
                parseField$I$F29M(dataObjMT306_2015$I);
                parseField$I$F17I(dataObjMT306_2015$I);
                parseField$I$F29N(dataObjMT306_2015$I);
                parseField$I$F30Z(dataObjMT306_2015$I);
                parseField$I$F14S(dataObjMT306_2015$I);
            } finally {
                sequenceEnded("I");
            }
            updateSequenceEndLocation(dataObjMT306_2015$I);
        }
    }    


    /**
     * Sequence J is recognised only by a new sequence start tagged 15J.
     */
    boolean isStartOfSequenceJ() {
        if ( isNewSequenceStart("15J") ) {
            return true;
        }
        return false;
    }

    void parseField$J$F14S(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$F14S = dataObjMT306_2015$J.getF14S();
        
        // Id and option are tested together. A tag 14 with any other option, such as the 14B read
        // by parseField$J$F14B, is left unconsumed rather than reported as an illegal option.
        // Splitting this test would make this method claim 14B.
        if ( textContent.isNextFieldId(14) && textContent.isNextFieldOption('S') ) {
            MT306_2015RecordData.J.F14S dataObjMT306_2015$J$F14S = new MT306_2015RecordData.J.F14S(sec$dataObjMT306_2015$J$F14S);
            sec$dataObjMT306_2015$J$F14S.addElement(dataObjMT306_2015$J$F14S);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            // Cleared for the same reason as in sequence I: the value fields outlive this call,
            // and the later null checks must only see what this field supplied.
            value2 = value3 = null;
            
            // Same Rate_Source layout as in sequence I: 3 characters of set A appended with 2 of
            // set N.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT306_2015$J$F14S, "Rate_Source");
            value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$J$F14S, "Rate_Source"));                               

            // Time and location are optional, introduced by a slash
            if (tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(dataObjMT306_2015$J$F14S);                
				value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT306_2015$J$F14S, "Time");
				tokenizer.skipSlash(dataObjMT306_2015$J$F14S);                
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT306_2015$J$F14S, "Location");
            }
            tokenizer.assertEmpty(dataObjMT306_2015$J$F14S);              
                        
            updateSwiftFieldLocation(dataObjMT306_2015$J$F14S, tokenizer);
             
            assignValue(dataObjMT306_2015$J$F14S, 0, value1, tokenizer);
            if (value2 != null)
            	assignValue(dataObjMT306_2015$J$F14S, 1, value2, tokenizer);
            if (value3 != null)
            	assignValue(dataObjMT306_2015$J$F14S, 2, value3, tokenizer);
            
        }
        // The missing-field check still runs when the field was skipped because its option
        // differed.
        checkAndReportMissingField(sec$dataObjMT306_2015$J$F14S, 14, false);                
    }
    

    void parseField$J$F14B(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$F14B = dataObjMT306_2015$J.getF14B();
        
        if ( textContent.isNextFieldId(14) ) {
            if (textContent.isNextFieldOption('B') ) {
                MT306_2015RecordData.J.F14B dataObjMT306_2015$J$F14B = new MT306_2015RecordData.J.F14B(sec$dataObjMT306_2015$J$F14B);
                sec$dataObjMT306_2015$J$F14B.addElement(dataObjMT306_2015$J$F14B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Method is a single subfield of up to 2 characters from set C.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 2, true, true, dataObjMT306_2015$J$F14B, "Method");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$F14B);
                
                updateSwiftFieldLocation(dataObjMT306_2015$J$F14B, tokenizer);
                               
                assignValue(dataObjMT306_2015$J$F14B, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F14B, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$F14B, 14, true);                
    }
    

    void parseField$J$F16C(MT306_2015RecordData.J dataObjMT306_2015$J) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$F16C = dataObjMT306_2015$J.getF16C();
        
        if ( textContent.isNextFieldId(16) ) {
            if (textContent.isNextFieldOption('C') ) {
                MT306_2015RecordData.J.F16C dataObjMT306_2015$J$F16C = new MT306_2015RecordData.J.F16C(sec$dataObjMT306_2015$J$F16C);
                sec$dataObjMT306_2015$J$F16C.addElement(dataObjMT306_2015$J$F16C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Decimals is up to 2 characters from set N. Trailing text is rejected by
                // assertEmpty.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT306_2015$J$F16C, "Decimals");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$F16C);              
                updateSwiftFieldLocation(dataObjMT306_2015$J$F16C, tokenizer);
                
                assignValue(dataObjMT306_2015$J$F16C, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F16C, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$F16C, 16, false);                
    }
    

    /**
     * parseField$J$J1$F18B uses the same test, so once J1 starts, its 18B is always present.
     */
    boolean isStartOfSequenceJ1() {
        // An 18B field marks the start of J1. Any other option under tag 18 is not a J1 start.
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('B')) {
            return true;
        }
        return false;
    }

    void parseField$J$J1$F18B(MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J1$F18B = dataObjMT306_2015$J$J1.getF18B();
        
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('B') ) {
            MT306_2015RecordData.J.J1.F18B dataObjMT306_2015$J$J1$F18B = new MT306_2015RecordData.J.J1.F18B(sec$dataObjMT306_2015$J$J1$F18B);
            sec$dataObjMT306_2015$J$J1$F18B.addElement(dataObjMT306_2015$J$J1$F18B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            
            // Number is up to 3 characters of set N, and must be the whole field content.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT306_2015$J$J1$F18B, "Number");               
            tokenizer.assertEmpty(dataObjMT306_2015$J$J1$F18B);
            
            updateSwiftFieldLocation(dataObjMT306_2015$J$J1$F18B, tokenizer);
                          
            assignValue(dataObjMT306_2015$J$J1$F18B, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J1$F18B, 18, false);                
    }
    

    /**
     * Each J1a occurrence is introduced by a 30M field.
     */
    boolean isStartOfSequenceJ1a() {
        if (textContent.isNextFieldId(30) &&
            textContent.isNextFieldOption('M') )
            return true;
        else
            return false;
    }
    

    void parseField$J$J1$J1a$F30M(MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F30M = dataObjMT306_2015$J$J1$J1a.getF30M();
        
        // Only a 30M is consumed here. Any other tag 30 option is left in place.
        if ( textContent.isNextFieldId(30) && textContent.isNextFieldOption('M') ) {
            MT306_2015RecordData.J.J1.J1a.F30M dataObjMT306_2015$J$J1$J1a$F30M = new MT306_2015RecordData.J.J1.J1a.F30M(sec$dataObjMT306_2015$J$J1$J1a$F30M);
            sec$dataObjMT306_2015$J$J1$J1a$F30M.addElement(dataObjMT306_2015$J$J1$J1a$F30M);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$J$J1$J1a$F30M, "Date");               
            tokenizer.assertEmpty(dataObjMT306_2015$J$J1$J1a$F30M);
            
            updateSwiftFieldLocation(dataObjMT306_2015$J$J1$J1a$F30M, tokenizer);
                          
            assignValue(dataObjMT306_2015$J$J1$J1a$F30M, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J1$J1a$F30M, 30, false);                
    }
    

    void parseField$J$J1$J1a$F19Y(MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J1$J1a$F19Y = dataObjMT306_2015$J$J1$J1a.getF19Y();
        
        // 19Y is optional within each J1a occurrence. If the next field is not 19Y, nothing is
        // consumed and the loop test decides whether another 30M follows.
        if ( textContent.isNextFieldId(19) && textContent.isNextFieldOption('Y') ) {
            MT306_2015RecordData.J.J1.J1a.F19Y dataObjMT306_2015$J$J1$J1a$F19Y = new MT306_2015RecordData.J.J1.J1a.F19Y(sec$dataObjMT306_2015$J$J1$J1a$F19Y);
            sec$dataObjMT306_2015$J$J1$J1a$F19Y.addElement(dataObjMT306_2015$J$J1$J1a$F19Y);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
            
            // Weight is up to 15 characters of set D, with nothing allowed after it.
            value1 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT306_2015$J$J1$J1a$F19Y, "Weight");             
            tokenizer.assertEmpty(dataObjMT306_2015$J$J1$J1a$F19Y);
            
            updateSwiftFieldLocation(dataObjMT306_2015$J$J1$J1a$F19Y, tokenizer);
                           
            assignValue(dataObjMT306_2015$J$J1$J1a$F19Y, 0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J1$J1a$F19Y, 19, false);                
    }
    

    void parseSequenceJ1a(DataObjectSection sec$dataObjMT306_2015$J$J1$J1a) throws TransformException {
        
        // A do/while is used because the start test is repeated after each occurrence. Every pass
        // that starts consumes a 30M, so the loop advances and ends at the first field that is not
        // 30M. If no 30M is present, nothing is added and the section stays empty for the
        // mandatory check.
        do {
            if ( isStartOfSequenceJ1a() ) {
                MT306_2015RecordData.J.J1.J1a dataObjMT306_2015$J$J1$J1a = new MT306_2015RecordData.J.J1.J1a(sec$dataObjMT306_2015$J$J1$J1a);
                sec$dataObjMT306_2015$J$J1$J1a.addElement(dataObjMT306_2015$J$J1$J1a);
                updateSequenceStartLocation(dataObjMT306_2015$J$J1$J1a);
                
                parseField$J$J1$J1a$F30M(dataObjMT306_2015$J$J1$J1a);
                parseField$J$J1$J1a$F19Y(dataObjMT306_2015$J$J1$J1a);
                updateSequenceEndLocation(dataObjMT306_2015$J$J1$J1a);
            }
        } while (isStartOfSequenceJ1a());
        // Runs after the loop, so a J1a section with no occurrences at all is what gets checked.
        checkMandatorySequence(sec$dataObjMT306_2015$J$J1$J1a);
    }
    

    void parseSequenceJ1(DataObjectSection sec$dataObjMT306_2015$J$J1) throws TransformException {
        
        if ( isStartOfSequenceJ1() ) {
            MT306_2015RecordData.J.J1 dataObjMT306_2015$J$J1 = new MT306_2015RecordData.J.J1(sec$dataObjMT306_2015$J$J1);
            sec$dataObjMT306_2015$J$J1.addElement(dataObjMT306_2015$J$J1);
            updateSequenceStartLocation(dataObjMT306_2015$J$J1);
            
            parseField$J$J1$F18B(dataObjMT306_2015$J$J1);
            // J1a is parsed into the section owned by this J1 element, so repeated 30M/19Y groups
            // belong to the 18B just read.
            parseSequenceJ1a(dataObjMT306_2015$J$J1.getJ1a());
            updateSequenceEndLocation(dataObjMT306_2015$J$J1);
        }
    }    


    /**
     * J2 starts only at an 18C field, which keeps it apart from J1, whose start is 18B.
     */
    boolean isStartOfSequenceJ2() {
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('C')) {
            return true;
        }
        return false;
    }

    void parseField$J$J2$F18C(MT306_2015RecordData.J.J2 dataObjMT306_2015$J$J2) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J2$F18C = dataObjMT306_2015$J$J2.getF18C();
        
        if ( textContent.isNextFieldId(18) ) {
            if (textContent.isNextFieldOption('C') ) {
                MT306_2015RecordData.J.J2.F18C dataObjMT306_2015$J$J2$F18C = new MT306_2015RecordData.J.J2.F18C(sec$dataObjMT306_2015$J$J2$F18C);
                sec$dataObjMT306_2015$J$J2$F18C.addElement(dataObjMT306_2015$J$J2$F18C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT306_2015$J$J2$F18C, "Number");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$J2$F18C);
                
                updateSwiftFieldLocation(dataObjMT306_2015$J$J2$F18C, tokenizer);
                               
                assignValue(dataObjMT306_2015$J$J2$F18C, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$J2$F18C, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J2$F18C, 18, false);                
    }
    

    /**
     * Each J2a occurrence is introduced by a 30N field.
     */
    boolean isStartOfSequenceJ2a() {
        if (textContent.isNextFieldId(30) &&
            textContent.isNextFieldOption('N') )
            return true;
        else
            return false;
    }
    

    void parseField$J$J2$J2a$F30N(MT306_2015RecordData.J.J2.J2a dataObjMT306_2015$J$J2$J2a) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F30N = dataObjMT306_2015$J$J2$J2a.getF30N();
        
        // Once tag 30 is next, any option other than N is reported as illegal here, unlike
        // parseField$J$J1$J1a$F30M.
        if ( textContent.isNextFieldId(30) ) {
            if (textContent.isNextFieldOption('N') ) {
                MT306_2015RecordData.J.J2.J2a.F30N dataObjMT306_2015$J$J2$J2a$F30N = new MT306_2015RecordData.J.J2.J2a.F30N(sec$dataObjMT306_2015$J$J2$J2a$F30N);
                sec$dataObjMT306_2015$J$J2$J2a$F30N.addElement(dataObjMT306_2015$J$J2$J2a$F30N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                
                
                // Date is 8 characters from set N and must be the whole content of the field.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT306_2015$J$J2$J2a$F30N, "Date");               
                tokenizer.assertEmpty(dataObjMT306_2015$J$J2$J2a$F30N);
                
                updateSwiftFieldLocation(dataObjMT306_2015$J$J2$J2a$F30N, tokenizer);
                               
                assignValue(dataObjMT306_2015$J$J2$J2a$F30N, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$J2$J2a$F30N, textContent.getNextFieldOptionStr(), 
                        textContent.getNextFieldTagStr());              
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J2$J2a$F30N, 30, false);                
    }

    /**
     * F19Z holds a single Weight of up to 15 characters from charSetD, one per J2a occurrence.
     */
    void parseField$J$J2$J2a$F19Z(J2a dataObjMT306_2015$J$J2$J2a) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$J$J2$J2a$F19Z = dataObjMT306_2015$J$J2$J2a
                .getF19Z();

        // Both the tag and option Z must match before anything is consumed. A tag 19 with another
        // option is not reported here and stays for the next parser, such as F19C.
        if (textContent.isNextFieldId(19) && textContent.isNextFieldOption('Z')) {
            F19Z dataObjMT306_2015$J$J2$J2a$F19Z = new F19Z(
                    sec$dataObjMT306_2015$J$J2$J2a$F19Z
            );
            sec$dataObjMT306_2015$J$J2$J2a$F19Z.addElement(dataObjMT306_2015$J$J2$J2a$F19Z);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                    dataObjMT306_2015$J$J2$J2a$F19Z, "Weight");
            tokenizer.assertEmpty(dataObjMT306_2015$J$J2$J2a$F19Z);
            updateSwiftFieldLocation(dataObjMT306_2015$J$J2$J2a$F19Z, tokenizer);
            assignValue(dataObjMT306_2015$J$J2$J2a$F19Z, 0, value1, tokenizer);
        }

        // This passes false where the other fields in this excerpt pass true.
        checkAndReportMissingField(sec$dataObjMT306_2015$J$J2$J2a$F19Z, 19, false);
    }

    void parseSequenceJ2a(
            DataObjectSection sec$dataObjMT306_2015$J$J2$J2a
    ) throws TransformException {

        // J2a can repeat, and each pass adds one occurrence to the section. The inner check covers
        // the first pass when no J2a starts here, so nothing is added then.
        do {

            if (isStartOfSequenceJ2a()) {

                J2a dataObjMT306_2015$J$J2$J2a = new J2a(
                        sec$dataObjMT306_2015$J$J2$J2a
                );
                sec$dataObjMT306_2015$J$J2$J2a.addElement(dataObjMT306_2015$J$J2$J2a);
                updateSequenceStartLocation(dataObjMT306_2015$J$J2$J2a);
                parseField$J$J2$J2a$F30N(dataObjMT306_2015$J$J2$J2a);
                parseField$J$J2$J2a$F19Z(dataObjMT306_2015$J$J2$J2a);
                updateSequenceEndLocation(dataObjMT306_2015$J$J2$J2a);
            }

        } while (isStartOfSequenceJ2a());

        // This runs even when no occurrence was parsed, so an empty J2a section is still checked
        // against its mandatory rule.
        checkMandatorySequence(sec$dataObjMT306_2015$J$J2$J2a);
    }

    void parseSequenceJ2(
            DataObjectSection sec$dataObjMT306_2015$J$J2
    ) throws TransformException {

        // J2 occurs at most once. Its repeating J2a occurrences are parsed after F18C.
        if (isStartOfSequenceJ2()) {

            J2 dataObjMT306_2015$J$J2 = new J2(
                    sec$dataObjMT306_2015$J$J2
            );
            sec$dataObjMT306_2015$J$J2.addElement(dataObjMT306_2015$J$J2);
            updateSequenceStartLocation(dataObjMT306_2015$J$J2);
            parseField$J$J2$F18C(dataObjMT306_2015$J$J2);
            parseSequenceJ2a(dataObjMT306_2015$J$J2.getJ2a());
            updateSequenceEndLocation(dataObjMT306_2015$J$J2);
        }
    }

    /**
     * A tag 19 with any option other than C is reported as illegal here rather than passed on.
     */
    void parseField$J$F19C(J dataObjMT306_2015$J) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$J$F19C = dataObjMT306_2015$J.getF19C();

        if (textContent.isNextFieldId(19)) {
            if (textContent.isNextFieldOption('C')) {
                F19C dataObjMT306_2015$J$F19C = new F19C(
                        sec$dataObjMT306_2015$J$F19C
                );
                sec$dataObjMT306_2015$J$F19C.addElement(dataObjMT306_2015$J$F19C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is shared across parsers, so it is cleared before the optional sign.
                // Otherwise a value left over from an earlier field would be stored as the sign.
                value1 = null;

                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(dataObjMT306_2015$J$F19C, "Sign");
                }

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                        dataObjMT306_2015$J$F19C, "Adjustment_Factor");
                // assertEmpty rejects any characters left after the last subfield, so the field
                // must be fully consumed before values are stored.
                tokenizer.assertEmpty(dataObjMT306_2015$J$F19C);
                updateSwiftFieldLocation(dataObjMT306_2015$J$F19C, tokenizer);

                // Slot 0 (Sign) is left unset when no sign was present.
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$J$F19C, 0, value1, tokenizer);
                }

                assignValue(dataObjMT306_2015$J$F19C, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F19C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$J$F19C, 19, true);
    }

    void parseField$J$F23C(J dataObjMT306_2015$J) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$J$F23C = dataObjMT306_2015$J.getF23C();

        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('C')) {
                F23C dataObjMT306_2015$J$F23C = new F23C(
                        sec$dataObjMT306_2015$J$F23C
                );
                sec$dataObjMT306_2015$J$F23C.addElement(dataObjMT306_2015$J$F23C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Settlement_Calculation is up to 7 characters from charSetA, and it is the
                // field's only subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 7, false, true,
                        dataObjMT306_2015$J$F23C, "Settlement_Calculation");
                tokenizer.assertEmpty(dataObjMT306_2015$J$F23C);
                updateSwiftFieldLocation(dataObjMT306_2015$J$F23C, tokenizer);
                assignValue(dataObjMT306_2015$J$F23C, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$J$F23C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$J$F23C, 23, true);
    }

    void parseSequenceJ(DataObjectSection sec$dataObjMT306_2015$J) throws TransformException {

        if (isStartOfSequenceJ()) {

            J dataObjMT306_2015$J = new J(sec$dataObjMT306_2015$J
            );
            sec$dataObjMT306_2015$J.addElement(dataObjMT306_2015$J);
            updateSequenceStartLocation(dataObjMT306_2015$J);
            // Sequence J is opened by the 15J tag, checked before any of its fields are read.
            assertNewSequence("15J");
            sequenceStarted("J");

            // sequenceEnded must run even when a field parser throws, so that the sequence
            // tracking started above is always closed.
            try {
                // Each field parser consumes input only when the next tag matches, so these calls
                // must stay in message order. Moving one would make its tag look missing or out of
                // place.
                parseField$J$F14S(dataObjMT306_2015$J);
                parseField$J$F14B(dataObjMT306_2015$J);
                parseField$J$F16C(dataObjMT306_2015$J);
                parseSequenceJ1(dataObjMT306_2015$J.getJ1());
                parseSequenceJ2(dataObjMT306_2015$J.getJ2());
                parseField$J$F19C(dataObjMT306_2015$J);
                parseField$J$F23C(dataObjMT306_2015$J);
            } finally {
                sequenceEnded("J");
            }

            updateSequenceEndLocation(dataObjMT306_2015$J);
        }
    }

    /**
     * This returns true only when a new sequence starts with the 15K tag.
     */
    boolean isStartOfSequenceK() {

        boolean isSeqStart = true;

        if (!(isNewSequenceStart("15K"))) {
            isSeqStart = false;
        }

        return isSeqStart;
    }

    void parseField$K$F29A(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F29A = dataObjMT306_2015$K.getF29A();

        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                F29A dataObjMT306_2015$K$F29A = new F29A(
                        sec$dataObjMT306_2015$K$F29A
                );
                sec$dataObjMT306_2015$K$F29A.addElement(dataObjMT306_2015$K$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The narrative can run to 4 lines of 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT306_2015$K$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT306_2015$K$F29A);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F29A, tokenizer);
                assignValue(dataObjMT306_2015$K$F29A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F29A, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F29A, 29, true);
    }

    void parseField$K$F24D(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F24D = dataObjMT306_2015$K.getF24D();

        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                F24D dataObjMT306_2015$K$F24D = new F24D(
                        sec$dataObjMT306_2015$K$F24D
                );
                sec$dataObjMT306_2015$K$F24D.addElement(dataObjMT306_2015$K$F24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared across parsers, so it is cleared here. Without this, a value
                // left over from an earlier field would be stored as Additional_Information when
                // no slash follows.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                        dataObjMT306_2015$K$F24D, "Method");

                // Additional_Information is optional and is read only when a slash follows Method.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT306_2015$K$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
                            dataObjMT306_2015$K$F24D, "Additional_Information");
                }

                tokenizer.assertEmpty(dataObjMT306_2015$K$F24D);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F24D, tokenizer);
                assignValue(dataObjMT306_2015$K$F24D, 0, value1, tokenizer);

                // Slot 1 is assigned only when Additional_Information was read.
                if (value2 != null) {
                    assignValue(dataObjMT306_2015$K$F24D, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F24D, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F24D, 24, true);
    }

    void parseField$K$F88a(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F88a = dataObjMT306_2015$K.getF88a();

        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                F88a dataObjMT306_2015$K$F88a = new F88a(
                        sec$dataObjMT306_2015$K$F88a
                );
                sec$dataObjMT306_2015$K$F88a.addElement(dataObjMT306_2015$K$F88a);
                // Option A tries two layouts in turn. The first attempt expects "/" plus a
                // one-letter CreditDebit, an optional "/Party_Identifier", a line break and then
                // Identifier_Code. It runs with non-cascading exceptions so that a mismatch can
                // still fall through to the second layout.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                            true, dataObjMT306_2015$K$F88a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                true, "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                            dataObjMT306_2015$K$F88a, "Identifier_Code");
                    // Identifier_Code is built from consecutive pieces of 4 letters, 2 letters and
                    // 2 characters. For example, 4 + 2 + 2 gives 8 characters, and the optional
                    // 3-character tail below makes 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                            false, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                            false, dataObjMT306_2015$K$F88a, "Identifier_Code"));

                    // The 3-character tail is read only when the next character is in charSetC.
                    // Otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                true, true, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                } catch(SwiftException parseEx0) {
                    // Retry only when the first failure was not a positive format match. The
                    // second layout drops CreditDebit, so the tokenizer is rewound to marker0 and
                    // this attempt reports its own errors.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            // These are fields shared by all parsers. Anything set by the failed
                            // first attempt must be cleared here, or it would be assigned below.
                            value2 = null;
                            value1 = null;

                            // In this layout the party line is optional, and it is only followed
                            // by a line break when it is present.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                        34, false, true, "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                    dataObjMT306_2015$K$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,
                                    2, true, false, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                    2, true, false, dataObjMT306_2015$K$F88a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,
                                        3, true, true, dataObjMT306_2015$K$F88a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                        } catch(SwiftException parseEx1) {
                            // After both layouts fail, the second error is raised only if it was
                            // not a positive format match. Otherwise the error from the first
                            // attempt is raised.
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

                // These assignments run even after a reported failure, so only the values that are
                // not null are stored.
                updateSwiftFieldLocation(dataObjMT306_2015$K$F88a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // For option A, Identifier_Code goes to slot 2. Option D puts Name_&_Address
                    // into slot 3, so the two layouts do not share a slot.
                    assignValue(dataObjMT306_2015$K$F88a, 2, value3, tokenizer);
                }

                // One F88a element type holds both options, so the option used is recorded for
                // later reads of slots 2 and 3.
                dataObjMT306_2015$K$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D follows the same two-layout retry as option A, with a multi-line
                // Name_&_Address (up to 4 lines of 35) in place of Identifier_Code.
                F88a dataObjMT306_2015$K$F88a = new F88a(
                        sec$dataObjMT306_2015$K$F88a
                );
                sec$dataObjMT306_2015$K$F88a.addElement(dataObjMT306_2015$K$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();

                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                            true, dataObjMT306_2015$K$F88a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                            dataObjMT306_2015$K$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                } catch(SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$K$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                        34, false, true, "\r\n", dataObjMT306_2015$K$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$K$F88a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                    dataObjMT306_2015$K$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$K$F88a);
                        } catch(SwiftException parseEx1) {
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

                updateSwiftFieldLocation(dataObjMT306_2015$K$F88a, tokenizer);

                if (value1 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(dataObjMT306_2015$K$F88a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    // Slot 3 is for Name_&_Address, and slot 2 is left unset for option D.
                    assignValue(dataObjMT306_2015$K$F88a, 3, value3, tokenizer);
                }

                dataObjMT306_2015$K$F88a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F88a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F88a, 88, true);
    }

    void parseField$K$F71F(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F71F = dataObjMT306_2015$K.getF71F();

        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('F')) {
                F71F dataObjMT306_2015$K$F71F = new F71F(
                        sec$dataObjMT306_2015$K$F71F
                );
                sec$dataObjMT306_2015$K$F71F.addElement(dataObjMT306_2015$K$F71F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is read first, as 3 letters, and the rest of the field is taken as the
                // Amount of up to 15 characters from charSetD.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
                        dataObjMT306_2015$K$F71F, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
                        dataObjMT306_2015$K$F71F, "Amount");
                // The amount's decimal part is checked against the currency before anything is
                // stored. For example, "EUR1234,56" splits into Currency "EUR" and Amount
                // "1234,56".
                fieldValidator.validateCurrencyAmountDecimals(value1, value2,
                        dataObjMT306_2015$K$F71F, "Amount");
                tokenizer.assertEmpty(dataObjMT306_2015$K$F71F);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F71F, tokenizer);
                assignValue(dataObjMT306_2015$K$F71F, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$K$F71F, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F71F, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F71F, 71, true);
    }

    void parseField$K$F21G(K dataObjMT306_2015$K) throws TransformException {

        DataObjectSection sec$dataObjMT306_2015$K$F21G = dataObjMT306_2015$K.getF21G();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption('G')) {
                F21G dataObjMT306_2015$K$F21G = new F21G(
                        sec$dataObjMT306_2015$K$F21G
                );
                sec$dataObjMT306_2015$K$F21G.addElement(dataObjMT306_2015$K$F21G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reference is a single subfield of up to 16 characters from charSetX.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
                        dataObjMT306_2015$K$F21G, "Reference");
                tokenizer.assertEmpty(dataObjMT306_2015$K$F21G);
                updateSwiftFieldLocation(dataObjMT306_2015$K$F21G, tokenizer);
                assignValue(dataObjMT306_2015$K$F21G, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$K$F21G, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT306_2015$K$F21G, 21, true);
    }

    void parseField$K$F72(MT306_2015RecordData.K dataK) throws TransformException {
        DataObjectSection secF72 = dataK.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT306_2015RecordData.K.F72 dataF72 = new MT306_2015RecordData.K.F72(secF72);
                secF72.addElement(dataF72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 6 lines of up to 35 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataF72, "Narrative_-_Structured_Format");
                // Any text left after the narrative is reported against this field.
                tokenizer.assertEmpty(dataF72);
                updateSwiftFieldLocation(dataF72, tokenizer);
                // Fields with no options do not have format option - do not assign the option
                assignValue(dataF72, 0, value1, tokenizer);
            } else {
                // A tag 72 with any option letter is rejected and nothing is added to the section.
                illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 72 was present, so an absent field is reported here. The third
        // argument is true for 72 and 53 but false for 18, 30 and 32.
        checkAndReportMissingField(secF72, 72, true);

    }
    void parseSequenceK(DataObjectSection secK) throws TransformException {
        if (isStartOfSequenceK()) {
            MT306_2015RecordData.K dataK = new MT306_2015RecordData.K(secK);
            secK.addElement(dataK);
            updateSequenceStartLocation(dataK);
            // 15K
            assertNewSequence("15K");
            sequenceStarted("K");
            // The finally block closes sequence K even when a field parse throws. The end location
            // is recorded only on normal completion.
            try {
                // 29A
                parseField$K$F29A(dataK);

                // 24D
                parseField$K$F24D(dataK);

                // 88a
                parseField$K$F88a(dataK);

                // 71F
                parseField$K$F71F(dataK);

                // 21G
                parseField$K$F21G(dataK);

                // 72
                parseField$K$F72(dataK);
            } finally {
                sequenceEnded("K");
            }
            updateSequenceEndLocation(dataK);
        }
    }

    boolean isStartOfSequenceL() {
        // Sequence L starts only at a 15L marker.
        if (isNewSequenceStart("15L"))
            return true;
        return false;
    }
    void parseField$L$F18A(MT306_2015RecordData.L dataL) throws TransformException {
        DataObjectSection secF18A = dataL.getF18A();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F18A dataF18A = new MT306_2015RecordData.L.F18A(secF18A);
                secF18A.addElement(dataF18A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataF18A, "Number");
                tokenizer.assertEmpty(dataF18A);
                updateSwiftFieldLocation(dataF18A, tokenizer);
                assignValue(dataF18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF18A, 18, false);

    }
    boolean isStartOfSequenceL1() {
        // Sequence L1 is recognised only by a 30F field, so any other tag ends the repetition
        // loop.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F'))
            return true;
        return false;
    }
    void parseField$L$L1$F30F(MT306_2015RecordData.L.L1 dataL1) throws TransformException {
        DataObjectSection secF30F = dataL1.getF30F();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT306_2015RecordData.L.L1.F30F dataF30F = new MT306_2015RecordData.L.L1.F30F(secF30F);
                secF30F.addElement(dataF30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Exactly 8 digits are read for the date.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataF30F, "Date");
                tokenizer.assertEmpty(dataF30F);
                updateSwiftFieldLocation(dataF30F, tokenizer);
                assignValue(dataF30F, 0, value1, tokenizer);
            } else {
                illegalFieldOption(secF30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF30F, 30, false);

    }
    void parseField$L$L1$F32H(MT306_2015RecordData.L.L1 dataL1) throws TransformException {
        DataObjectSection secF32H = dataL1.getF32H();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT306_2015RecordData.L.L1.F32H dataF32H = new MT306_2015RecordData.L.L1.F32H(secF32H);
                secF32H.addElement(dataF32H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Optional sign before the currency code
                value1 = null;
                // A sign is consumed only when both checks pass. Otherwise the first character is
                // left for the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(dataF32H, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF32H, "Currency");
                // The amount allows up to 15 characters.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF32H, "Amount");
                // Checks the amount's decimal places against the currency before the
                // trailing-content check.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataF32H, "Amount");
                tokenizer.assertEmpty(dataF32H);
                updateSwiftFieldLocation(dataF32H, tokenizer);
                if (value1 != null) {
                    assignValue(dataF32H, 0, value1, tokenizer);
                }
                assignValue(dataF32H, 1, value2, tokenizer);
                assignValue(dataF32H, 2, value3, tokenizer);
            } else {
                illegalFieldOption(secF32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(secF32H, 32, false);

    }
    void parseSequenceL1(DataObjectSection secL1) throws TransformException {
        // The body runs only when the next field is 30F. If it is absent, nothing is added and
        // checkMandatorySequence reports the empty sequence.
        do {
            if (isStartOfSequenceL1()) {
                MT306_2015RecordData.L.L1 dataL1 = new MT306_2015RecordData.L.L1(secL1);
                secL1.addElement(dataL1);
                updateSequenceStartLocation(dataL1);
                // 30F
                parseField$L$L1$F30F(dataL1);

                // 32H
                parseField$L$L1$F32H(dataL1);

                updateSequenceEndLocation(dataL1);
            }
        } while (isStartOfSequenceL1());
        // Runs after the loop, so it sees every repetition that was added.
        checkMandatorySequence(secL1);
    }
    void parseField$L$F53a(MT306_2015RecordData.L dataL) throws TransformException {
        DataObjectSection secF53a = dataL.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F53a dataF53a = new MT306_2015RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions stay uncascaded during the first attempt, so a failure can still fall
                // through to the second one. The retry turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // Two attempts share this field: the first expects a leading "/" and a one-letter
                // credit/debit mark. If it fails, the tokenizer is rewound here and parsing
                // retries without that mark.
                int marker0 = tokenizer.mark();
                try {
                    // The value slots are shared across the whole parser, so each attempt clears
                    // the optional ones. Otherwise a value left over from an earlier field or
                    // attempt would be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataF53a);
                    // The identifier code is built from 4 letters, 2 letters, 2 alphanumerics and
                    // an optional 3 alphanumerics. That gives 8 or 11 characters, joined into one
                    // value.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF53a, "Identifier_Code"));
                    // Optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataF53a);
                } catch (SwiftException parseEx0) {
                    // If the first attempt had already positively matched the format, its error is
                    // reported as is and no retry is made.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataF53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataF53a,
                                    "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataF53a,
                                    "Identifier_Code"));
                            // Optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataF53a,
                                        "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(dataF53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry also failed without a positive match, its own error is
                            // reported. If it had matched further, the first attempt's error is
                            // reported instead.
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
                updateSwiftFieldLocation(dataF53a, tokenizer);
                // Only values that were actually parsed are assigned. A missing credit/debit mark
                // or party identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataF53a, 2, value3, tokenizer);
                }
                dataF53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.L.F53a dataF53a = new MT306_2015RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataF53a);
                    // Up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataF53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataF53a,
                                        "Party_Identifier");
                                tokenizer.skipCRLF(dataF53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataF53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataF53a);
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
                updateSwiftFieldLocation(dataF53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes into slot 3, not slot 2 as the identifier code does
                    // for option A. Each option keeps its own slots in the same record.
                    assignValue(dataF53a, 3, value3, tokenizer);
                }
                dataF53a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.L.F53a dataF53a = new MT306_2015RecordData.L.F53a(secF53a);
                secF53a.addElement(dataF53a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of up to 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataF53a, "Party_Identification");
                tokenizer.assertEmpty(dataF53a);
                updateSwiftFieldLocation(dataF53a, tokenizer);
                if (value1 != null) {
                    // Option J uses slot 4, so it never overwrites values from options A or D.
                    assignValue(dataF53a, 4, value1, tokenizer);
                }
                dataF53a.setFormatOption('J');
            } else {
                illegalFieldOption(secF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Covers the case where tag 53 is absent or carried an illegal option. In the illegal case
        // no element was added.
        checkAndReportMissingField(secF53a, 53, true);

    }

    /**
     * Reads field 86 if it is the next tag and stores the result in a new element of the
     * sequence's F86a section. value1 to value3 are shared fields, not locals, so each branch
     * clears or overwrites them before use.
     */
    void parseField$L$F86a(MT306_2015RecordData.L dataObjMT306_2015$L) throws TransformException {

        CharSet charSetA = CharSet.charSetA;
        CharSet charSetC = CharSet.charSetC;
        CharSet charSetX = CharSet.charSetX;

        DataObjectSection sec$dataObjMT306_2015$L$F86a = dataObjMT306_2015$L.getF86a();

        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F86a dataObjMT306_2015$L$F86a = new MT306_2015RecordData.L.F86a(
                        sec$dataObjMT306_2015$L$F86a);
                sec$dataObjMT306_2015$L$F86a.addElement(dataObjMT306_2015$L$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is only set when a party identifier follows, so it must be cleared
                    // here. Otherwise a value from an earlier field would be assigned at index 1.
                    value2 = null;
                    // The first pass expects the field to open with a slash and a one-letter
                    // CreditDebit mark, optionally followed by another slash and the party
                    // identifier.
                    tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                        // The party identifier runs up to the line break, with at most 34
                        // characters of charSetX.
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F86a, "Party_Identifier");
                    }
                    // In this layout a line break always comes before the identifier code, so it
                    // is skipped unconditionally.
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                    // The identifier code is assembled from 4 letters, 2 letters and 2 charSetC
                    // characters, plus an optional 3 more charSetC characters. That gives 4+2+2 =
                    // 8 characters, or 11 with the optional part.
                    value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F86a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F86a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F86a,
                                    "Identifier_Code"));
                    if (tokenizer.isCharSetValue(charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F86a,
                                        "Identifier_Code"));
                    // Any text left after the code makes this layout fail, which sends parsing to
                    // the retry path.
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                } catch (SwiftException parseEx0) {
                    // If the first pass already counts as a positive format match, its error is
                    // reported as is and no retry is attempted.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        // The retry starts from the same position the first pass started from.
                        // Unlike the first pass, it runs with cascading exceptions turned on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared so nothing the failed first pass parsed
                            // survives into this attempt.
                            value1 = value2 = null;
                            // Without the CreditDebit mark, the party identifier is optional. Its
                            // line break is skipped only when it is present, because otherwise the
                            // identifier code starts the content.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                            }
                            value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F86a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F86a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F86a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F86a,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The tokenizer is rewound to the start of the retry before the
                                // retry's own error is reported.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // The location is recorded after parsing and before values are assigned, whichever
                // attempt succeeded.
                updateSwiftFieldLocation(dataObjMT306_2015$L$F86a, tokenizer);
                // Values are stored in option-specific slots. Slot 0 is CreditDebit, 1 is
                // Party_Identifier, 2 is Identifier_Code, 3 is Name_&_Address and 4 is
                // Party_Identification. A null value leaves its slot unset.
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 2, value3, tokenizer);
                dataObjMT306_2015$L$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.L.F86a dataObjMT306_2015$L$F86a = new MT306_2015RecordData.L.F86a(
                        sec$dataObjMT306_2015$L$F86a);
                sec$dataObjMT306_2015$L$F86a.addElement(dataObjMT306_2015$L$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    // Option D uses the same two-pass scheme as option A. Only the final subfield
                    // differs: a name and address block instead of an identifier code.
                    tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                    // Name and address allow up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F86a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F86a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$L$F86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 3, value3, tokenizer);
                dataObjMT306_2015$L$F86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.L.F86a dataObjMT306_2015$L$F86a = new MT306_2015RecordData.L.F86a(
                        sec$dataObjMT306_2015$L$F86a);
                sec$dataObjMT306_2015$L$F86a.addElement(dataObjMT306_2015$L$F86a);
                // Unlike A and D, option J is set up with the second argument true and is parsed
                // in a single pass with no retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Party identification allows up to 5 lines of 40 charSetX characters.
                value1 = tokenizer.parseMultiLineSubField(charSetX, 5, 40, true, dataObjMT306_2015$L$F86a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$L$F86a);
                updateSwiftFieldLocation(dataObjMT306_2015$L$F86a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F86a, 4, value1, tokenizer);
                dataObjMT306_2015$L$F86a.setFormatOption('J');
            } else {
                // Tag 86 with an option other than A, D or J is reported here, and no element is
                // added.
                illegalFieldOption(sec$dataObjMT306_2015$L$F86a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was next, so an absent field is reported here with the
        // required flag passed as true.
        checkAndReportMissingField(sec$dataObjMT306_2015$L$F86a, 86, true);
    }

    /**
     * Reads field 56 the same way parseField$L$F86a reads field 86, into the F56a section.
     */
    void parseField$L$F56a(MT306_2015RecordData.L dataObjMT306_2015$L) throws TransformException {

        CharSet charSetA = CharSet.charSetA;
        CharSet charSetC = CharSet.charSetC;
        CharSet charSetX = CharSet.charSetX;

        DataObjectSection sec$dataObjMT306_2015$L$F56a = dataObjMT306_2015$L.getF56a();

        // Nothing is consumed unless tag 56 is next. The missing-field check at the end still
        // runs.
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F56a dataObjMT306_2015$L$F56a = new MT306_2015RecordData.L.F56a(
                        sec$dataObjMT306_2015$L$F56a);
                // The element is attached to the section before parsing, so it stays in the
                // section even when parsing reports an error.
                sec$dataObjMT306_2015$L$F56a.addElement(dataObjMT306_2015$L$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // This is cleared for the same reason as in 86a: value2 is only set on the
                    // optional party identifier path.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                    value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F56a,
                            "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F56a,
                                    "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F56a,
                                    "Identifier_Code"));
                    // The last 3 characters of the identifier code are optional and are parsed
                    // only when a charSetC character follows. This yields 8 or 11 characters.
                    if (tokenizer.isCharSetValue(charSetC))
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F56a,
                                        "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                } catch (SwiftException parseEx0) {
                    // A positive format match on the first pass means its error is reported
                    // without trying the layout that has no CreditDebit mark.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            // In the retry, the party identifier and its line break are both
                            // optional.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                            }
                            value3 = tokenizer.parseSubField(charSetA, 4, true, false, dataObjMT306_2015$L$F56a,
                                    "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetA, 2, true, false, dataObjMT306_2015$L$F56a,
                                            "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(charSetC, 2, true, false, dataObjMT306_2015$L$F56a,
                                            "Identifier_Code"));
                            if (tokenizer.isCharSetValue(charSetC))
                                value3 = safeAppend(value3,
                                        tokenizer.parseSubField(charSetC, 3, true, true, dataObjMT306_2015$L$F56a,
                                                "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$L$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 1, value2, tokenizer);
                // Option A stores the identifier code in slot 2.
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 2, value3, tokenizer);
                dataObjMT306_2015$L$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.L.F56a dataObjMT306_2015$L$F56a = new MT306_2015RecordData.L.F56a(
                        sec$dataObjMT306_2015$L$F56a);
                sec$dataObjMT306_2015$L$F56a.addElement(dataObjMT306_2015$L$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                    value1 = tokenizer
                            .parseSubField(charSetA, 1, true, true, dataObjMT306_2015$L$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                        value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                dataObjMT306_2015$L$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                    value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F56a,
                            "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // retry without the leading CreditDebit subfield
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT306_2015$L$F56a);
                                value2 = tokenizer.parseSubFieldWithSeparators(charSetX, 34, false, true, "\r\n",
                                        dataObjMT306_2015$L$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT306_2015$L$F56a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(charSetX, 4, 35, true, dataObjMT306_2015$L$F56a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT306_2015$L$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 1, value2, tokenizer);
                // Option D stores the name and address in slot 3.
                if (value3 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 3, value3, tokenizer);
                dataObjMT306_2015$L$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.L.F56a dataObjMT306_2015$L$F56a = new MT306_2015RecordData.L.F56a(
                        sec$dataObjMT306_2015$L$F56a);
                sec$dataObjMT306_2015$L$F56a.addElement(dataObjMT306_2015$L$F56a);
                // Option J is parsed in a single pass, with no CreditDebit retry.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(charSetX, 5, 40, true, dataObjMT306_2015$L$F56a,
                        "Party_Identification");
                tokenizer.assertEmpty(dataObjMT306_2015$L$F56a);
                updateSwiftFieldLocation(dataObjMT306_2015$L$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT306_2015$L$F56a, 4, value1, tokenizer);
                dataObjMT306_2015$L$F56a.setFormatOption('J');
            } else {
                illegalFieldOption(sec$dataObjMT306_2015$L$F56a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // This reports tag 56 when it is absent, with the same required flag as 86.
        checkAndReportMissingField(sec$dataObjMT306_2015$L$F56a, 56, true);
    }

    void parseField$L$F57a(MT306_2015RecordData.L lData) throws TransformException {
        DataObjectSection sectionF57a = lData.getF57a();
        
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.L.F57a fieldF57a = new MT306_2015RecordData.L.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared fields reused across all fields. The
                    // optional Party_Identifier is cleared here so a value left by an earlier
                    // field is not assigned to slot 1 when this field has no second slash.
                    value2=null;
                    tokenizer.skipSlash(fieldF57a);
                    // The first attempt expects the line to open with a slash and a one-letter
                    // CreditDebit mark. If that fails, the catch block below retries the same text
                    // without the mark.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        // Party_Identifier is up to 34 characters and ends at the line break that
                        // comes before the next subfield.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // Identifier_Code is built from 4 letters, 2 letters and 2 alphanumerics, plus
                    // an optional 3 alphanumerics. For example, "ABCD" + "GB" + "2L" gives 8
                    // characters, and adding "XXX" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code")); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code")); 
                    // The last 3-character part is read only when more charSetC text remains, so
                    // an 8-character code ends here.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code")); 
                    }
                    // Any text left after the code makes the attempt fail, which can trigger the
                    // retry.
                    tokenizer.assertEmpty(fieldF57a);
                }    
                catch (SwiftException e0) {
                    // The retry runs only when the first attempt did not make a positive format
                    // match. A positive match means the text did follow this layout, so its error
                    // (e0) is the one reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // This rewinds to the start of the field so the retry reads the same text
                        // from the start, not from wherever the failed attempt stopped.
                        tokenizer.reset(mark0);
                        // Cascading is off for the first attempt and on only for the retry, whose
                        // failure is the final outcome.
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            value2=null;
                            // The first attempt may have stored a CreditDebit mark before it
                            // failed. Clearing it keeps the retry from assigning a stale mark to
                            // slot 0.
                            value1=null;
                            // In the retry, the whole "/Party_Identifier CRLF" line is optional.
                            // With no leading slash, the text goes straight to the
                            // Identifier_Code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code")); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code")); 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        }    
                        catch (SwiftException e1) {
                            // If the retry fails without a positive match, its own error is
                            // reported, positioned at its start. If the retry matched its layout
                            // positively, the first attempt's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                // The location is recorded before the values are assigned, so that assignValue can
                // use the tokenizer position.
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                // Values are assigned only after both attempts finish, and only when non-null. An
                // option therefore fills only the slots it actually parsed.
                if (value1 != null) {
                    assignValue(fieldF57a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    // Slot 2 holds the option A Identifier_Code. Option D uses slot 3 and option J
                    // uses slot 4, so one F57a element carries whichever option was present.
                    // setFormatOption records which one it was.
                    assignValue(fieldF57a,2,value3,tokenizer);
                }
                fieldF57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.L.F57a fieldF57a = new MT306_2015RecordData.L.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    value2=null;
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // The D option's Name_&_Address is read as up to 4 lines of up to 35
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                }    
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            value2=null;
                            value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        }    
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF57a,3,value3,tokenizer);
                }
                fieldF57a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.L.F57a fieldF57a = new MT306_2015RecordData.L.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // Option J has no CreditDebit or slash variants, so it is parsed in one pass and
                // any failure comes straight from the tokenizer.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF57a, "Party_Identification");
                tokenizer.assertEmpty(fieldF57a);
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a,4,value1,tokenizer);
                }
                fieldF57a.setFormatOption('J');
            }
            else {
                // An option letter other than A, D or J is reported against the section, and no
                // element is added.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 57 was present, so an absent field is reported here.
        checkAndReportMissingField(sectionF57a, 57, false);    
    }
    
    
    /**
     * Sequence L is parsed only when its start is detected. Its fields are read in this fixed
     * order, because each parse call takes the next field from textContent.
     */
    void parseSequenceL(DataObjectSection sectionL) throws TransformException {
        if (isStartOfSequenceL()) {
            MT306_2015RecordData.L lData = new MT306_2015RecordData.L(sectionL);
            sectionL.addElement(lData);
            updateSequenceStartLocation(lData);
            // "15L" is the tag whose presence opens sequence L.
            assertNewSequence("15L");
            sequenceStarted("L");
            try {
                parseField$L$F18A(lData);
                parseSequenceL1(lData.getL1());
                parseField$L$F53a(lData);
                parseField$L$F86a(lData);
                parseField$L$F56a(lData);
                parseField$L$F57a(lData);
            }
            finally {
                // The sequence is always marked as ended, even when a field parse throws. The end
                // location, however, is recorded only on success.
                sequenceEnded("L");
            }
            updateSequenceEndLocation(lData);
        }
    }
    
    
    
    boolean isStartOfSequenceM() {
        if (isNewSequenceStart("15M")) {
            return true;
        }
        return false;
    }

    /**
     * A 22L field marks the start of subsequence M1. Subsequence M1a starts at 22M instead.
     */
    boolean isStartOfSequenceM1() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one 22L field into M1. If 22L is absent, nothing is added, and
     * checkAndReportMissingField handles the empty section.
     */
    void parseField$M$M1$F22L(MT306_2015RecordData.M.M1 m1Data) throws TransformException {
        DataObjectSection sectionF22L = m1Data.getF22L();
        
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
            MT306_2015RecordData.M.M1.F22L fieldF22L = new MT306_2015RecordData.M.M1.F22L(sectionF22L);
            sectionF22L.addElement(fieldF22L);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            
            // Reporting_Jurisdiction is a single subfield of up to 35 characters. It is assigned
            // with no null check, because this branch runs only when 22L is present.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF22L, "Reporting_Jurisdiction");
            tokenizer.assertEmpty(fieldF22L);
            updateSwiftFieldLocation(fieldF22L, tokenizer);
            assignValue(fieldF22L,0,value1,tokenizer);
        }
        checkAndReportMissingField(sectionF22L, 22, false);    
    }
    
    /**
     * This method parses 91a with the same A/D/J layouts and the same two-attempt scheme as 57a in
     * sequence L. It differs only in the section it fills and in the flag passed to
     * checkAndReportMissingField.
     */
    void parseField$M$M1$F91a(MT306_2015RecordData.M.M1 m1Data) throws TransformException {
        DataObjectSection sectionF91a = m1Data.getF91a();
        
        if (textContent.isNextFieldId(91)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.M.M1.F91a fieldF91a = new MT306_2015RecordData.M.M1.F91a(sectionF91a);
                sectionF91a.addElement(fieldF91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    value2=null;
                    tokenizer.skipSlash(fieldF91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF91a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF91a, "Identifier_Code"); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF91a, "Identifier_Code")); 
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF91a, "Identifier_Code")); 
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF91a, "Identifier_Code")); 
                    }
                    tokenizer.assertEmpty(fieldF91a);
                }    
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            // As in 57a, the retry clears both the CreditDebit mark and the
                            // Party_Identifier before re-reading, so neither can survive from the
                            // failed first attempt.
                            value2=null;
                            value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF91a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF91a, "Identifier_Code"); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF91a, "Identifier_Code")); 
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF91a, "Identifier_Code")); 
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF91a, "Identifier_Code")); 
                            }
                            tokenizer.assertEmpty(fieldF91a);
                        }    
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(fieldF91a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF91a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF91a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF91a,2,value3,tokenizer);
                }
                fieldF91a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.M.M1.F91a fieldF91a = new MT306_2015RecordData.M.M1.F91a(sectionF91a);
                sectionF91a.addElement(fieldF91a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                
                tokenizer.setCascadeExceptions(false);
                int mark0=tokenizer.mark();
                try {
                    value2=null;
                    tokenizer.skipSlash(fieldF91a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF91a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF91a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF91a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF91a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF91a);
                }    
                catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark0);
                        tokenizer.setCascadeExceptions(true);
                        int mark1=tokenizer.mark();
                        try {
                            value2=null;
                            value1=null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF91a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF91a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF91a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF91a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF91a);
                        }    
                        catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            }
                            else {
                                onException(e0);
                            }
                        }
                        
                    }
                    else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(fieldF91a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF91a,0,value1,tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF91a,1,value2,tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF91a,3,value3,tokenizer);
                }
                fieldF91a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J')) {
                MT306_2015RecordData.M.M1.F91a fieldF91a = new MT306_2015RecordData.M.M1.F91a(sectionF91a);
                sectionF91a.addElement(fieldF91a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF91a, "Party_Identification");
                tokenizer.assertEmpty(fieldF91a);
                updateSwiftFieldLocation(fieldF91a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF91a,4,value1,tokenizer);
                }
                fieldF91a.setFormatOption('J');
            }
            else {
                illegalFieldOption(sectionF91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Unlike 57a, this check is called with true. Like 57a, it runs whether or not tag 91 was
        // present.
        checkAndReportMissingField(sectionF91a, 91, true);    
    }
    
    boolean isStartOfSequenceM1a() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
            return true;
        }
        return false;
    }

    void parseField$M$M1$M1a$F22M(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection sectionF22M = m1a.getF22M();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('M')) {
            //22M:
            MT306_2015RecordData.M.M1.M1a.F22M f22M = new MT306_2015RecordData.M.M1.M1a.F22M(sectionF22M);
            sectionF22M.addElement(f22M);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true /*isRequiredSubfield*/, f22M, "Namespace");
            // assertEmpty rejects any content left after Namespace, so an oversized or extra
            // subfield is reported, not silently dropped.
            tokenizer.assertEmpty(f22M);
            updateSwiftFieldLocation(f22M, tokenizer);
            assignValue(f22M, 0, value1, tokenizer);
        }
        // This runs whether or not the field was found, with isMandatory false, so an absent 22M
        // is allowed.
        checkAndReportMissingField(sectionF22M, 22, false /*isMandatory*/);
    }

    void parseField$M$M1$M1a$F22N(MT306_2015RecordData.M.M1.M1a m1a) throws TransformException {
        DataObjectSection sectionF22N = m1a.getF22N();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('N')) {
            //22N:
            MT306_2015RecordData.M.M1.M1a.F22N f22N = new MT306_2015RecordData.M.M1.M1a.F22N(sectionF22N);
            sectionF22N.addElement(f22N);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true /*isRequiredSubfield*/, f22N, "Transaction_Identifier");
            tokenizer.assertEmpty(f22N);
            updateSwiftFieldLocation(f22N, tokenizer);
            assignValue(f22N, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22N, 22, false /*isMandatory*/);
    }

    /**
     * A new M1a1 occurrence is recognized only by a :22P: field.
     */
    boolean isStartOfSequenceM1a1() {

        if ((textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('P'))) {
            return true;

        }
        return false;
    }

    void parseField$M$M1$M1a$M1a1$F22P(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection sectionF22P = m1a1.getF22P();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('P')) {
            //22P:
            MT306_2015RecordData.M.M1.M1a.M1a1.F22P f22P = new MT306_2015RecordData.M.M1.M1a.M1a1.F22P(sectionF22P);
            sectionF22P.addElement(f22P);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 20, false, true /*isRequiredSubfield*/, f22P, "Namespace");
            tokenizer.assertEmpty(f22P);
            updateSwiftFieldLocation(f22P, tokenizer);
            assignValue(f22P, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22P, 22, false /*isMandatory*/);
    }

    void parseField$M$M1$M1a$M1a1$F22R(MT306_2015RecordData.M.M1.M1a.M1a1 m1a1) throws TransformException {
        DataObjectSection sectionF22R = m1a1.getF22R();
        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('R')) {
            //22R:
            MT306_2015RecordData.M.M1.M1a.M1a1.F22R f22R = new MT306_2015RecordData.M.M1.M1a.M1a1.F22R(sectionF22R);
            sectionF22R.addElement(f22R);
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true /*isRequiredSubfield*/, f22R, "Prior_Transaction_Identifier");
            tokenizer.assertEmpty(f22R);
            updateSwiftFieldLocation(f22R, tokenizer);
            assignValue(f22R, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22R, 22, false /*isMandatory*/);
    }

    void parseSequenceM1a1(DataObjectSection sectionM1a1) throws TransformException {
        // Each pass needs a fresh :22P:. The 22P parse uses the same test, so every occurrence
        // after the first starts with one.
        while (isStartOfSequenceM1a1()) {
            MT306_2015RecordData.M.M1.M1a.M1a1 m1a1 = new MT306_2015RecordData.M.M1.M1a.M1a1(sectionM1a1) ;
            // The element is added before its fields are parsed, so a field that fails still
            // leaves a partly filled occurrence in the section.
            sectionM1a1.addElement(m1a1);
            // The start location is taken before any field is consumed, and the end location after
            // the last nested field, so the occurrence's range covers all its fields.
            updateSequenceStartLocation(m1a1);
            parseField$M$M1$M1a$M1a1$F22P(m1a1);
            parseField$M$M1$M1a$M1a1$F22R(m1a1);
            updateSequenceEndLocation(m1a1);
        }
    }

    void parseSequenceM1a(DataObjectSection sectionM1a) throws TransformException {
        while (isStartOfSequenceM1a()) {
            MT306_2015RecordData.M.M1.M1a m1a = new MT306_2015RecordData.M.M1.M1a(sectionM1a) ;
            sectionM1a.addElement(m1a);
            updateSequenceStartLocation(m1a);
            // Order matters: 22M must be parsed before 22N, and both before the nested M1a1
            // sequence. Each parse looks only at the next field.
            parseField$M$M1$M1a$F22M(m1a);
            parseField$M$M1$M1a$F22N(m1a);
            parseSequenceM1a1(m1a.getM1a1());
            updateSequenceEndLocation(m1a);
        }
    }

    void parseSequenceM1(DataObjectSection sectionM1) throws TransformException {
        while (isStartOfSequenceM1()) {
            MT306_2015RecordData.M.M1 m1 = new MT306_2015RecordData.M.M1(sectionM1) ;
            sectionM1.addElement(m1);
            updateSequenceStartLocation(m1);
            parseField$M$M1$F22L(m1);
            parseField$M$M1$F91a(m1);
            // The nested M1a sequence is parsed after 22L and 91a. The end location is set after
            // it, so the M1 range includes the nested occurrences.
            parseSequenceM1a(m1.getM1a());
            updateSequenceEndLocation(m1);
        }
    }

    void parseField$M$F96a(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF96a = m.getF96a();
        if (textContent.isNextFieldId(96)) {    //'96'
            if (textContent.isNextFieldOption('A')) {
                //96A:
                MT306_2015RecordData.M.F96a f96a = new MT306_2015RecordData.M.F96a(sectionF96a);
                sectionF96a.addElement(f96a);
                //:96A:CreditDebit/Party_Identifier/BIC
                tokenizer.setContent(textContent.nextField(), false /*cannot allow tags*/, saveLocationInfo);
                // Cascading stays off for this first attempt so a failed subfield raises a
                // SwiftException that the catch below can recover from by trying the shorter
                // layout.
                tokenizer.setCascadeExceptions(false);
                //CreditDebit/Party_Identifier/BIC
                int start = tokenizer.mark();
                try {
                    do {
                        //optional - assume not specified.
                        value2 = null;
                        //mandatory subfield
                        tokenizer.skipSlash(f96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f96a, "CreditDebit");
                        //optional (skip)
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            //optional subfield (continued 'if')
                            tokenizer.skipSlash(f96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                        }
                        //mandatory subfield
                        tokenizer.skipCRLF(f96a);
                        // Identifier_Code is built from parts of 4, 2 and 2 characters plus an
                        // optional 3, so a code is 8 characters, or 4 + 2 + 2 + 3 = 11 when the
                        // last part is present.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                        // The last three characters are read only when the next character is in
                        // charSetC; otherwise the 8-character form is kept.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                        tokenizer.assertEmpty(f96a);
                        // The do/while(true) runs once and exists only so that break can leave it
                        // after a full match.
                        break;
                    } while (true);
                } catch (SwiftException e) {
                    // Second layout: no leading slash and no CreditDebit. It is tried only when
                    // the first attempt did not report a positive format match.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(start);
                        tokenizer.setCascadeExceptions(true);
                        // Marks the restart point for the second attempt, so the tokenizer can be
                        // rewound if that attempt also fails.
                        int index = tokenizer.mark();
                        try {
                            do {
                                //optional - assume not specified.
                                value2 = null;
                                // CreditDebit may have been set before the first attempt failed;
                                // clearing it keeps that stale value out of index 0.
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    //optional subfield (continued 'if')
                                    tokenizer.skipSlash(f96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                                    // Unlike the first layout, the line break is skipped only
                                    // after a Party_Identifier line. With no such line, the
                                    // identifier code starts at the first character.
                                    tokenizer.skipCRLF(f96a);
                                }
                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC))
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true /*isRequiredSubfield*/, f96a, "Identifier_Code"));
                                tokenizer.assertEmpty(f96a);
                                break;
                            } while (true);
                        } catch (SwiftException ex) {
                            // If the second layout also fails without a positive match, its own
                            // exception is reported. Otherwise the first attempt's exception is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(index);
                                onException(ex);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                // Values are assigned only when not null, so a missing optional subfield leaves
                // its slot in f96a unset.
                updateSwiftFieldLocation(f96a, tokenizer);
                if (value1 != null)
                    assignValue(f96a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f96a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f96a, 2, value3, tokenizer);
                // All options share one F96a object, so the format option records which layout
                // filled it.
                f96a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                //96D:
                MT306_2015RecordData.M.F96a f96a = new MT306_2015RecordData.M.F96a(sectionF96a);
                sectionF96a.addElement(f96a);
                //:96D:CreditDebit/Party_Identifier/Name_&_Address
                tokenizer.setContent(textContent.nextField(), false /*cannot allow tags*/, saveLocationInfo);
                // Same two-attempt scheme as option A, but the last part is free-text
                // Name_&_Address instead of an identifier code.
                tokenizer.setCascadeExceptions(false);
                //CreditDebit/Party_Identifier/Name_&_Address
                int start = tokenizer.mark();
                try {
                    do {
                        //optional - assume not specified.
                        value2 = null;
                        //mandatory subfield
                        tokenizer.skipSlash(f96a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f96a, "CreditDebit");
                        //optional (skip)
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            //optional subfield (continued 'if')
                            tokenizer.skipSlash(f96a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                        }
                        //mandatory subfield
                        tokenizer.skipCRLF(f96a);
                        // Name_&_Address takes up to 4 lines of up to 35 characters each.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true /*isRequiredSubfield*/, f96a, "Name_&_Address");
                        tokenizer.assertEmpty(f96a);
                        break;
                    } while (true);
                } catch (SwiftException e) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(start);
                        tokenizer.setCascadeExceptions(true);
                        int index = tokenizer.mark();
                        try {
                            do {
                                //optional - assume not specified.
                                value2 = null;
                                // Clears a CreditDebit left over from the failed first attempt.
                                value1 = null;
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    //optional subfield (continued 'if')
                                    tokenizer.skipSlash(f96a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true /*isRequiredSubfield*/, "\r\n", f96a, "Party_Identifier");
                                    tokenizer.skipCRLF(f96a);
                                }
                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true /*isRequiredSubfield*/, f96a, "Name_&_Address");
                                tokenizer.assertEmpty(f96a);
                                break;
                            } while (true);
                        } catch (SwiftException ex) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(index);
                                onException(ex);
                            } else {
                                onException(e);
                            }
                        }
                    } else {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(f96a, tokenizer);
                if (value1 != null)
                    assignValue(f96a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f96a, 1, value2, tokenizer);
                // Option D stores its name and address at index 3, while option A uses index 2.
                // Readers of f96a must check the format option to know which slot is filled.
                if (value3 != null)
                    assignValue(f96a, 3, value3, tokenizer);
                f96a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                //96J:
                MT306_2015RecordData.M.F96a f96a = new MT306_2015RecordData.M.F96a(sectionF96a);
                sectionF96a.addElement(f96a);
                //:96J:Party_Identification
                tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
                //Party_Identification
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true /*isRequiredSubfield*/, f96a, "Party_Identification");
                tokenizer.assertEmpty(f96a);
                updateSwiftFieldLocation(f96a, tokenizer);
                if (value1 != null)
                    assignValue(f96a, 4, value1, tokenizer);
                f96a.setFormatOption('J');
            } else {
                // Tag 96 with any option other than A, D or J is reported as illegal, not skipped.
                illegalFieldOption(sectionF96a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This check runs even when an option was parsed, and field 96 is mandatory here.
        checkAndReportMissingField(sectionF96a, 96, true /*isMandatory*/);
    }

    void parseField$M$F22S(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF22S = m.getF22S();

        //while next field is '22' and ':22S:'
        while ((textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('S'))) {
            //22S:
            MT306_2015RecordData.M.F22S f22S = new MT306_2015RecordData.M.F22S(sectionF22S);
            sectionF22S.addElement(f22S);
            //:22S:Side_Indicator/Identification
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            //Side_Indicator/Identification
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f22S, "Side_Indicator");
            // The slash between Side_Indicator and Identification is required; skipSlash is called
            // without a canSkip test.
            tokenizer.skipSlash(f22S);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true /*isRequiredSubfield*/, f22S, "Identification");
            tokenizer.assertEmpty(f22S);
            updateSwiftFieldLocation(f22S, tokenizer);
            assignValue(f22S, 0, value1, tokenizer);
            assignValue(f22S, 1, value2, tokenizer);
        }
        // The mandatory check comes after the loop, so it applies to the section as a whole, not
        // to each repetition.
        checkAndReportMissingField(sectionF22S, 22, true /*isMandatory*/);
    }

    void parseField$M$F22T(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF22T = m.getF22T();

        if (textContent.isNextFieldId(22) &&    //'22'
                textContent.isNextFieldOption('T')) {
            //22T:
            MT306_2015RecordData.M.F22T f22T = new MT306_2015RecordData.M.F22T(sectionF22T);
            sectionF22T.addElement(f22T);
            //:22T:Identification
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            //Identification
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true /*isRequiredSubfield*/, f22T, "Identification");
            tokenizer.assertEmpty(f22T);
            updateSwiftFieldLocation(f22T, tokenizer);
            assignValue(f22T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF22T, 22, true /*isMandatory*/);
    }

    void parseField$M$F17E(MT306_2015RecordData.M m) throws TransformException {
        DataObjectSection sectionF17E = m.getF17E();

        if (textContent.isNextFieldId(17) &&    //'17'
                textContent.isNextFieldOption('E')) {
            //17E:
            MT306_2015RecordData.M.F17E f17E = new MT306_2015RecordData.M.F17E(sectionF17E);
            sectionF17E.addElement(f17E);
            //:17E:Indicator
            tokenizer.setContent(textContent.nextField(), true /*allow tags*/, saveLocationInfo);
            //Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true /*isRequiredSubfield*/, f17E, "Indicator");
            tokenizer.assertEmpty(f17E);
            updateSwiftFieldLocation(f17E, tokenizer);
            assignValue(f17E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF17E, 17, true /*isMandatory*/);
    }

    void parseField$M$F22U(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22U = dataObjMT306_2015$M.getF22U();
        if (textContent.isNextFieldId(22)) {
            // There is no else branch. A tag 22 field with another option stays unconsumed so that
            // the later tag 22 parsers (V, then Q) can claim it.
            if (textContent.isNextFieldOption('U')) {
                MT306_2015RecordData.M.F22U dataObjMT306_2015$M$F22U = new MT306_2015RecordData.M.F22U(sec$dataObjMT306_2015$M$F22U);
                sec$dataObjMT306_2015$M$F22U.addElement(dataObjMT306_2015$M$F22U);
                // The field is taken from the input only after both tag and option matched. A
                // mismatch leaves it for the next parser.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT306_2015$M$F22U, "Product_Identifier");
                    // Anything left in the field after its single subfield is reported against
                    // this element.
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F22U);
                }
                // This runs after parsing, so the tokenizer's position reflects the whole field.
                updateSwiftFieldLocation(dataObjMT306_2015$M$F22U, tokenizer);
                assignValue(dataObjMT306_2015$M$F22U, 0, value1, tokenizer);
            }
        }
        // This runs whether or not the field was consumed, so it sees an empty section when the
        // tag or option did not match.
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F22U, 22, true);
    }

    void parseField$M$F17H(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17H = dataObjMT306_2015$M.getF17H();
        if (textContent.isNextFieldId(17)) {
            // A tag 17 field with a non-H option stays unconsumed for the later tag 17 parsers.
            // Those are P, W, Y, Z, L, M, Q, S and X, in call order.
            if (textContent.isNextFieldOption('H')) {
                MT306_2015RecordData.M.F17H dataObjMT306_2015$M$F17H = new MT306_2015RecordData.M.F17H(sec$dataObjMT306_2015$M$F17H);
                sec$dataObjMT306_2015$M$F17H.addElement(dataObjMT306_2015$M$F17H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // The indicator is a single character from set A, and the field holds nothing
                    // else.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17H, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17H);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17H, tokenizer);
                assignValue(dataObjMT306_2015$M$F17H, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17H, 17, true);
    }

    void parseField$M$F17P(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17P = dataObjMT306_2015$M.getF17P();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('P')) {
                MT306_2015RecordData.M.F17P dataObjMT306_2015$M$F17P = new MT306_2015RecordData.M.F17P(sec$dataObjMT306_2015$M$F17P);
                sec$dataObjMT306_2015$M$F17P.addElement(dataObjMT306_2015$M$F17P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17P, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17P);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17P, tokenizer);
                assignValue(dataObjMT306_2015$M$F17P, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17P, 17, true);
    }

    void parseField$M$F22V(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22V = dataObjMT306_2015$M.getF22V();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('V')) {
                MT306_2015RecordData.M.F22V dataObjMT306_2015$M$F22V = new MT306_2015RecordData.M.F22V(sec$dataObjMT306_2015$M$F22V);
                sec$dataObjMT306_2015$M$F22V.addElement(dataObjMT306_2015$M$F22V);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Execution_Venue takes up to 35 characters from set X.
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT306_2015$M$F22V, "Execution_Venue");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F22V);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F22V, tokenizer);
                assignValue(dataObjMT306_2015$M$F22V, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F22V, 22, true);
    }

    void parseField$M$F98D(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F98D = dataObjMT306_2015$M.getF98D();
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT306_2015RecordData.M.F98D dataObjMT306_2015$M$F98D = new MT306_2015RecordData.M.F98D(sec$dataObjMT306_2015$M$F98D);
                sec$dataObjMT306_2015$M$F98D.addElement(dataObjMT306_2015$M$F98D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // value1 to value5 are shared by all field parsers, so the optional parts are
                    // cleared first. Without this, a comma, decimals or UTC indicator left over
                    // from an earlier field would be assigned to this field when the input omits
                    // them.
                    value3 = value4 = value5 = null;
                    // Date and time are eight and six digits and must be present.
                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT306_2015$M$F98D, "Date");
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT306_2015$M$F98D, "Time");
                    if (tokenizer.isLiteral(",")) {
                        value3 = tokenizer.parseLiteral(",", dataObjMT306_2015$M$F98D);
                        // The decimals are read in two steps: up to two digits, then one more if
                        // another digit follows. safeAppend joins them into one value, so ",125"
                        // yields "," and "125".
                        value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT306_2015$M$F98D, "Decimals");
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, dataObjMT306_2015$M$F98D, "Decimals"));
                        }
                    }
                    // The UTC indicator is optional and starts with a slash. The date and time
                    // before it are always required.
                    if (tokenizer.canSkipSlash()) {
                        tokenizer.skipSlash(dataObjMT306_2015$M$F98D);
                        if (tokenizer.isSign()) {
                            value5 = tokenizer.parseSign(dataObjMT306_2015$M$F98D, "UTC_Indicator");
                        }
                        // Hours and the optional minutes are appended to the sign, if one was
                        // read. For example, "/+0130" yields one value of sign, "01" and "30".
                        // value5 may still be null here when no sign precedes the digits.
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT306_2015$M$F98D, "UTC_Indicator"));
                        // Minutes are present only if more digits follow the two hour digits.
                        if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                            value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT306_2015$M$F98D, "UTC_Indicator"));
                        }
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F98D);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F98D, tokenizer);
                // Indices 0 to 4 follow subfield order: date, time, comma, decimals, UTC
                // indicator.
                assignValue(dataObjMT306_2015$M$F98D, 0, value1, tokenizer);
                assignValue(dataObjMT306_2015$M$F98D, 1, value2, tokenizer);
                // Optional components are assigned only when parsed, so absent parts stay unset
                // rather than empty.
                if (value3 != null) {
                    assignValue(dataObjMT306_2015$M$F98D, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(dataObjMT306_2015$M$F98D, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(dataObjMT306_2015$M$F98D, 4, value5, tokenizer);
                }
            } else {
                // Tag 98 has only option D in this sequence. Any other option is reported here
                // instead of being left unconsumed.
                illegalFieldOption(sec$dataObjMT306_2015$M$F98D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F98D, 98, true);
    }

    void parseField$M$F17W(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17W = dataObjMT306_2015$M.getF17W();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('W')) {
                MT306_2015RecordData.M.F17W dataObjMT306_2015$M$F17W = new MT306_2015RecordData.M.F17W(sec$dataObjMT306_2015$M$F17W);
                sec$dataObjMT306_2015$M$F17W.addElement(dataObjMT306_2015$M$F17W);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17W, "Flag");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17W);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17W, tokenizer);
                assignValue(dataObjMT306_2015$M$F17W, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17W, 17, true);
    }

    void parseField$M$F17Y(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Y = dataObjMT306_2015$M.getF17Y();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Y')) {
                MT306_2015RecordData.M.F17Y dataObjMT306_2015$M$F17Y = new MT306_2015RecordData.M.F17Y(sec$dataObjMT306_2015$M$F17Y);
                sec$dataObjMT306_2015$M$F17Y.addElement(dataObjMT306_2015$M$F17Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17Y, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17Y);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17Y, tokenizer);
                assignValue(dataObjMT306_2015$M$F17Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17Y, 17, true);
    }

    void parseField$M$F17Z(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Z = dataObjMT306_2015$M.getF17Z();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Z')) {
                MT306_2015RecordData.M.F17Z dataObjMT306_2015$M$F17Z = new MT306_2015RecordData.M.F17Z(sec$dataObjMT306_2015$M$F17Z);
                sec$dataObjMT306_2015$M$F17Z.addElement(dataObjMT306_2015$M$F17Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17Z, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17Z);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17Z, tokenizer);
                assignValue(dataObjMT306_2015$M$F17Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17Z, 17, true);
    }

    void parseField$M$F22Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F22Q = dataObjMT306_2015$M.getF22Q();
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT306_2015RecordData.M.F22Q dataObjMT306_2015$M$F22Q = new MT306_2015RecordData.M.F22Q(sec$dataObjMT306_2015$M$F22Q);
                sec$dataObjMT306_2015$M$F22Q.addElement(dataObjMT306_2015$M$F22Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Portfolio is optional, so value1 is cleared first. Otherwise an empty field
                    // would be given the value left by the previous field parser.
                    value1 = null;
                    if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                        // The Portfolio subfield is parsed only when content starts with a
                        // character from set X. Any other content still reaches assertEmpty and is
                        // reported there.
                        value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, dataObjMT306_2015$M$F22Q, "Portfolio");
                    }
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F22Q);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F22Q, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT306_2015$M$F22Q, 0, value1, tokenizer);
                }
            } else {
                // Tag 22 still pending here means the option is not Q. U and V are accepted only
                // earlier in the sequence, so a late one is reported as an illegal option.
                illegalFieldOption(sec$dataObjMT306_2015$M$F22Q, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F22Q, 22, true);
    }

    void parseField$M$F17L(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17L = dataObjMT306_2015$M.getF17L();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('L')) {
                MT306_2015RecordData.M.F17L dataObjMT306_2015$M$F17L = new MT306_2015RecordData.M.F17L(sec$dataObjMT306_2015$M$F17L);
                sec$dataObjMT306_2015$M$F17L.addElement(dataObjMT306_2015$M$F17L);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17L, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17L);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17L, tokenizer);
                assignValue(dataObjMT306_2015$M$F17L, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17L, 17, true);
    }

    void parseField$M$F17M(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17M = dataObjMT306_2015$M.getF17M();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('M')) {
                MT306_2015RecordData.M.F17M dataObjMT306_2015$M$F17M = new MT306_2015RecordData.M.F17M(sec$dataObjMT306_2015$M$F17M);
                sec$dataObjMT306_2015$M$F17M.addElement(dataObjMT306_2015$M$F17M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17M, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17M);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17M, tokenizer);
                assignValue(dataObjMT306_2015$M$F17M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17M, 17, true);
    }

    void parseField$M$F17Q(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17Q = dataObjMT306_2015$M.getF17Q();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('Q')) {
                MT306_2015RecordData.M.F17Q dataObjMT306_2015$M$F17Q = new MT306_2015RecordData.M.F17Q(sec$dataObjMT306_2015$M$F17Q);
                sec$dataObjMT306_2015$M$F17Q.addElement(dataObjMT306_2015$M$F17Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17Q, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17Q);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17Q, tokenizer);
                assignValue(dataObjMT306_2015$M$F17Q, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17Q, 17, true);
    }

    void parseField$M$F17S(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17S = dataObjMT306_2015$M.getF17S();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('S')) {
                MT306_2015RecordData.M.F17S dataObjMT306_2015$M$F17S = new MT306_2015RecordData.M.F17S(sec$dataObjMT306_2015$M$F17S);
                sec$dataObjMT306_2015$M$F17S.addElement(dataObjMT306_2015$M$F17S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17S, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17S);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17S, tokenizer);
                assignValue(dataObjMT306_2015$M$F17S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17S, 17, true);
    }

    void parseField$M$F17X(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F17X = dataObjMT306_2015$M.getF17X();
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT306_2015RecordData.M.F17X dataObjMT306_2015$M$F17X = new MT306_2015RecordData.M.F17X(sec$dataObjMT306_2015$M$F17X);
                sec$dataObjMT306_2015$M$F17X.addElement(dataObjMT306_2015$M$F17X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT306_2015$M$F17X, "Indicator");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F17X);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F17X, tokenizer);
                assignValue(dataObjMT306_2015$M$F17X, 0, value1, tokenizer);
            } else {
                // X is the last tag 17 option this sequence accepts. A tag 17 field still pending
                // here carries an option not allowed at this point.
                illegalFieldOption(sec$dataObjMT306_2015$M$F17X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F17X, 17, true);
    }

    void parseField$M$F77A(MT306_2015RecordData.M dataObjMT306_2015$M) throws TransformException {
        DataObjectSection sec$dataObjMT306_2015$M$F77A = dataObjMT306_2015$M.getF77A();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT306_2015RecordData.M.F77A dataObjMT306_2015$M$F77A = new MT306_2015RecordData.M.F77A(sec$dataObjMT306_2015$M$F77A);
                sec$dataObjMT306_2015$M$F77A.addElement(dataObjMT306_2015$M$F77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                {
                    // Narrative spans several lines. 20 and 35 are the line count and line width
                    // limits of a SWIFT 77A field.
                    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, dataObjMT306_2015$M$F77A, "Narrative");
                    tokenizer.assertEmpty(dataObjMT306_2015$M$F77A);
                }
                updateSwiftFieldLocation(dataObjMT306_2015$M$F77A, tokenizer);
                assignValue(dataObjMT306_2015$M$F77A, 0, value1, tokenizer);
            } else {
                // A is the only option accepted for tag 77.
                illegalFieldOption(sec$dataObjMT306_2015$M$F77A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT306_2015$M$F77A, 77, true);
    }

    /**
     * Builds one M element if the sequence starts at the current field. Nothing is added when it
     * does not start.
     */
    void parseSequenceM(DataObjectSection sec$dataObjMT306_2015$M) throws TransformException {
        if (isStartOfSequenceM()) {

            MT306_2015RecordData.M dataObjMT306_2015$M = new MT306_2015RecordData.M(sec$dataObjMT306_2015$M);
            sec$dataObjMT306_2015$M.addElement(dataObjMT306_2015$M);
            updateSequenceStartLocation(dataObjMT306_2015$M);
            // The sequence is expected to open with a new 15M field.
            assertNewSequence("15M");
            sequenceStarted("M");
            // The try/finally keeps sequenceStarted and sequenceEnded paired even when a field
            // fails to parse.
            try {
                {
                    {
                        {
                            // Subsequence M1 is parsed before any of M's own fields, matching its
                            // position in the message.
                            parseSequenceM1(dataObjMT306_2015$M.getM1());
                        }
                    }
                    // The call order must match the field order of the message. Because a parser
                    // skips a field that is not its own, reordering these calls changes which
                    // fields are accepted. It also changes where illegal options are reported.
                    parseField$M$F96a(dataObjMT306_2015$M);
                    parseField$M$F22S(dataObjMT306_2015$M);
                    parseField$M$F22T(dataObjMT306_2015$M);
                    parseField$M$F17E(dataObjMT306_2015$M);
                    parseField$M$F22U(dataObjMT306_2015$M);
                    parseField$M$F17H(dataObjMT306_2015$M);
                    parseField$M$F17P(dataObjMT306_2015$M);
                    parseField$M$F22V(dataObjMT306_2015$M);
                    parseField$M$F98D(dataObjMT306_2015$M);
                    parseField$M$F17W(dataObjMT306_2015$M);
                    parseField$M$F17Y(dataObjMT306_2015$M);
                    parseField$M$F17Z(dataObjMT306_2015$M);
                    parseField$M$F22Q(dataObjMT306_2015$M);
                    parseField$M$F17L(dataObjMT306_2015$M);
                    parseField$M$F17M(dataObjMT306_2015$M);
                    parseField$M$F17Q(dataObjMT306_2015$M);
                    parseField$M$F17S(dataObjMT306_2015$M);
                    parseField$M$F17X(dataObjMT306_2015$M);
                    parseField$M$F77A(dataObjMT306_2015$M);
                }
            } finally {
                sequenceEnded("M");
            }
            // This is reached only when all fields parsed without an exception, so a failed
            // sequence gets no end location.
            updateSequenceEndLocation(dataObjMT306_2015$M);

        }
    }

	
	
	
	
}
