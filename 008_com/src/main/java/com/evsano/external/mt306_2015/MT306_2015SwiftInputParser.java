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

	
	
	
	
}
