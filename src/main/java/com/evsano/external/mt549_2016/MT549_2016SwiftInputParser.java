/*
 * Parses the text block of an MT549 message, version SRG 2016, into an MT549_2016RecordData tree.
 * Header, trailer, tokenizing and error reporting are inherited from the superclass.
 * parseTextBlock walks sequences A, B, C and D in that order; each sequence method checks its
 * start block, adds a child element, runs its field methods in a fixed order and asserts the block
 * end. Each field method takes the next field from textContent, splits it with the shared
 * tokenizer into the inherited value1 to value5 fields, and files the values under a
 * qualifier-specific element. Because those fields and the tokenizer are shared, a field method
 * must use its values before the next one runs.
 */
package com.evsano.external.mt549_2016;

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
 * Parser for SWIFT MT549 (SRG 2016) input messages.
 */
public class MT549_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Constructs a new <code>MT549_2016SwiftInputParser</code>.
	 */
	public MT549_2016SwiftInputParser() {
		// Delegates with a null parent service element, so the instance gets the same message
		// type, version and length settings as one built through the one-argument constructor.
		this((AbstractServiceElement) null);
	}

	/**
	 * Constructs a new <code>MT549_2016SwiftInputParser</code>.
	 *
	 * @param abstractServiceElement The parent service element
	 */
	public MT549_2016SwiftInputParser(AbstractServiceElement abstractServiceElement) {
		super(abstractServiceElement);
		// These three settings are applied after super returns, so they take effect on a fully
		// built superclass; the limit is passed as 10000 exactly as written.
		setMaxLength(10000);
		setMessageType("549");
		setVersion("SRG 2016");
	}

	/**
	 * Creates a new <code>ExternalObject</code> instance.
	 *
	 * @return a new <code>ExternalObject</code> instance.
	 */
	public ExternalObject createExternalObject() {
		// Builds a fresh, empty header, record data and trailer on every call and passes them to
		// the three-argument overload, so a subclass that overrides that overload also changes
		// what this method returns.
		return createExternalObject(new MT549_2016Header(), new MT549_2016RecordData(), new MT549_2016Trailer());
	}
	
	/**
	 * Creates a new <code>ExternalObject</code> instance.
	 * 
	 * @param header the header data object
	 * @param data the data object
	 * @param trailer the trailer data object
	 * @return a <code>ExternalObject</code> instance.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// The three objects are handed to the MT549_2016ExternalObject constructor as given, with
		// no type check on them here.
		MT549_2016ExternalObject exObj = new MT549_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	
	/**
	 * Creates a new <code>SwiftMessageParser</code> instance.
	 *
	 * @return a new <code>SwiftMessageParser</code> instance.
	 */
	public SwiftMessageParser createSwiftMessageParser() {
		// A new SwiftParser is built on every call and nothing is cached; the header/trailer kind
		// and the message kind are looked up through valueOf by name.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/*
	 * Test method: parses args[0] and prints the result as XML.
	 */
	public static void cmtmain(String[] args) throws Exception {
		// Needs at least one argument, because args[0] is read directly; an empty array throws
		// ArrayIndexOutOfBoundsException before any parsing starts.
		SwiftInputParser parser = new MT549_2016SwiftInputParser((AbstractServiceElement) null);
		// The parse result is cast to DataObjectBase so that toXMLString can be called; a result
		// of any other type ends in ClassCastException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.swift.SwiftInputParser#createHeaderObject()
	 */
	public DataObject createHeaderObject(){
		// Returns a new, empty header object on each call, the same type that the no-argument
		// createExternalObject builds for its header.
		return new MT549_2016Header();
	}
	
	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.swift.SwiftInputParser#createTrailerObject()
	 */
	public DataObject createTrailerObject(){
		// Returns a new, empty trailer object on each call, the same type that the no-argument
		// createExternalObject builds for its trailer.
		return new MT549_2016Trailer();
	}
	
	
		/* (non-Javadoc)
		 * @see com.ixnodor.transform.runtime.swift.SwiftInputParser#parseTextBlock()
	 	 */
	 public DataObject parseTextBlock() throws TransformException {
			// A new record is built for each call, and its four sections are filled in message
			// order. Reordering these calls would make each sequence look for its start block at
			// the wrong point in the text.
			MT549_2016RecordData dataObjMT549_2016 = new MT549_2016RecordData();
			try {
				parseSequenceA(dataObjMT549_2016.getA());
				parseSequenceB(dataObjMT549_2016.getB());
				parseSequenceC(dataObjMT549_2016.getC());
				parseSequenceD(dataObjMT549_2016.getD());
				// Runs only after all four sequences have been parsed, so it sees the state those
				// parsers left behind.
				checkAndReportFieldEndProblems();
				return dataObjMT549_2016;
			}
			catch (SwiftException e) {
				// Only SwiftException is caught here. It gets location info through
				// updateExceptionInfo, is tagged as an input-phase parsing error and is rethrown
				// as the same object. Other TransformExceptions pass through without these context
				// properties.
				updateExceptionInfo(e);
				e.setContextProperty("Error-Phase", "Input");
				e.setContextProperty("Error-Type", "Parsing");
				throw e;
			}
	   }
	
	
	
	
		/**
		 * Returns true only when isBlockStart reports GENL; parseSequenceA uses this to decide
		 * whether to build a sequence A element at all.
		 */
		boolean isStartOfSequenceA() {
			if(isBlockStart("GENL")) return true;
				
			return false;
		} 
		
		/**
		 * Reads at most one field 20 in sequence A and accepts only option C with qualifier SEME.
		 * The reference of up to 16 charSetX characters after the double slash goes to index 0 of
		 * a SEME element. The field element is added to the section as soon as tag 20 is seen,
		 * before its option is checked, so an illegal option still leaves an element in the
		 * section when checkAndRemoveSwiftFieldElement runs.
		 */
		void parseFieldA20C(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			DataObjectSection sectionA20C = sequenceA.getF20C();
				
			boolean validOption = true;
			// When tag 20 is not next, no field is consumed and control goes straight to the
			// removal and missing-field checks at the end.
			if(textContent.isNextFieldId(20)) {
				MT549_2016RecordData.A.F20C elementA20C = new MT549_2016RecordData.A.F20C(sectionA20C);
				sectionA20C.addElement(elementA20C);
			
				if(textContent.isNextFieldOption('C')) {
					// nextField() consumes the field from textContent. From here on, the tokenizer
					// holds only this field's content, and each parse call below moves through it.
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA20C);
						value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementA20C, "Reference");
						// Called after the last subfield, so any content left over in the field is
						// reported against this element.
						tokenizer.assertEmpty(elementA20C);
						updateSwiftFieldLocation(elementA20C, tokenizer);
				}
				else { 
					// Clearing validOption skips the qualifier branch below, which would otherwise
					// read value1 and value2 left over from an earlier field.
					validOption = false;
					illegalFieldOption(sectionA20C,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "SEME")) {
					  // The option is tested again with isFieldOption, not isNextFieldOption,
					  // because nextField() has already taken this field.
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionA20CSeme = elementA20C.getSEME();
						     MT549_2016RecordData.A.F20C.SEME elementA20CSeme = new MT549_2016RecordData.A.F20C.SEME(sectionA20CSeme);
						     sectionA20CSeme.addElement(elementA20CSeme);
						     // The reference is stored at index 0 before checkAndReportQualifier
						     // compares value1 with SEME, so the value is assigned whatever that
						     // check reports.
						     assignValue(elementA20CSeme, 0, value2, tokenizer);
							 checkAndReportQualifier(elementA20CSeme, value1, "SEME");
					  }
					  else {
						     illegalQualifierOption(sectionA20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
					else {
						// Any qualifier other than SEME is reported through illegalQualifier, and
						// no qualifier element is created for it.
						illegalQualifier(sectionA20C, value1, textContent.getFieldId());
					}
			
				}
			}
			checkAndRemoveSwiftFieldElement(sectionA20C);
			// The flag passed here is false, as it is for tags 23, 13 and 97 in this sequence.
			// checkQualifierExists on index 0 runs only when checkAndReportMissingField returns
			// true.
			if( checkAndReportMissingField(sectionA20C, 20, false)) {
				fieldValidator.checkQualifierExists(sectionA20C, 0);
			}
		}
		 
		/**
		 * Reads one field 23 in option G, which has no qualifier: a 4-character charSetC Function,
		 * then a 4-character Subfunction only if a slash follows. For content ABCD/EFGH, index 0
		 * gets ABCD and index 1 gets EFGH; for ABCD alone, index 1 is left unset. Unlike the
		 * qualified fields, the element is created only after option G is confirmed.
		 */
		void parseFieldA23G(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			DataObjectSection sectionA23G = sequenceA.getF23G();
				
			if(textContent.isNextFieldId(23)) {
				if(textContent.isNextFieldOption('G')) {
					MT549_2016RecordData.A.F23G elementA23G = new MT549_2016RecordData.A.F23G(sectionA23G);
					sectionA23G.addElement(elementA23G);
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 is a shared field, so it is reset first. Without the reset, a field
					// with no Subfunction would store whatever the previous field method left in
					// value2 at index 1.
					value2 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementA23G, "Function");
					// canSkipSlash only tests for the separator. skipSlash then consumes it before
					// the Subfunction is read.
					if(tokenizer.canSkipSlash()) {
						tokenizer.skipSlash(elementA23G);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementA23G, "Subfunction");
					}
					tokenizer.assertEmpty(elementA23G);
					updateSwiftFieldLocation(elementA23G, tokenizer);
					 assignValue(elementA23G, 0, value1, tokenizer);
					if(value2!=null)
						 assignValue(elementA23G, 1, value2, tokenizer);
				}
				else { 
					illegalFieldOption(sectionA23G,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
			
			}
			// Only the presence check runs for this tag. There is no removal call and no qualifier
			// validator.
			checkAndReportMissingField(sectionA23G, 23, false);
		}
		 
		/**
		 * Reads one field 98 in option A (an 8-character numeric Date) or option C (Date, then a
		 * 6-character numeric Time with no separator), and files it under a STAT element. For
		 * option C with date 20160131 and time 235959, index 0 gets 20160131 and index 1 gets
		 * 235959. Option A sets only index 0.
		 */
		void parseFieldA98a(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			DataObjectSection sectionA98a = sequenceA.getF98a();
				
			boolean validOption = true;
			if(textContent.isNextFieldId(98)) {
				MT549_2016RecordData.A.F98a elementA98a = new MT549_2016RecordData.A.F98a(sectionA98a);
				sectionA98a.addElement(elementA98a);
			
				if(textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA98a);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elementA98a, "Date");
						tokenizer.assertEmpty(elementA98a);
						updateSwiftFieldLocation(elementA98a, tokenizer);
				}
				else if(textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA98a);
						// No slash is skipped between Date and Time, so the two subfields are read
						// back to back from the same run of digits.
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elementA98a, "Date");
						value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementA98a, "Time");
						tokenizer.assertEmpty(elementA98a);
						updateSwiftFieldLocation(elementA98a, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA98a,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "STAT")) {
					  if (textContent.isFieldOption('A')) {
						     DataObjectSection sectionA98aStat = elementA98a.getSTAT();
						     MT549_2016RecordData.A.F98a.STAT elementA98aStat = new MT549_2016RecordData.A.F98a.STAT(sectionA98aStat);
						     sectionA98aStat.addElement(elementA98aStat);
						     assignValue(elementA98aStat, 0, value2, tokenizer);
						     // setFormatOption records on the STAT element which layout was
						     // parsed, because index 0 alone does not show whether option A or C
						     // was used.
						     elementA98aStat.setFormatOption('A');
						     checkAndReportQualifier(elementA98aStat, value1, "STAT");
					  }
					  else if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionA98aStat = elementA98a.getSTAT();
						     MT549_2016RecordData.A.F98a.STAT elementA98aStat = new MT549_2016RecordData.A.F98a.STAT(sectionA98aStat);
						     sectionA98aStat.addElement(elementA98aStat);
							 assignValue(elementA98aStat, 0, value2, tokenizer);
							// value3 comes from option C parsing, and the null test keeps index 1
							// unset when no Time value came back.
							if(value3!=null)
									assignValue(elementA98aStat, 1, value3, tokenizer);
							 elementA98aStat.setFormatOption('C');
							 checkAndReportQualifier(elementA98aStat, value1, "STAT");
					  }
					  else {
						     illegalQualifierOption(sectionA98a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else {
					illegalQualifier(sectionA98a, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionA98a);
		// The flag is true for this tag. When the call returns true, checkZeroOrOneQualifierExists
		// is applied to index 0, the STAT qualifier.
		if( checkAndReportMissingField(sectionA98a, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionA98a, 0);
		}
	}
		 
	/**
	 * Reads one field 69 as a date range in option A (Start_Date, slash, End_Date) or option B
	 * (Start_Date with Start_Time, slash, End_Date with End_Time), and files it under STAT.
	 * Indices stay the same across options: 0 is the start date and 1 the end date in both, and
	 * option B adds the start time at 2 and the end time at 3. For 20160101120000/20160131235959,
	 * indices 0 to 3 get 20160101, 20160131, 120000 and 235959.
	 */
	void parseFieldA69a(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			DataObjectSection sectionA69a = sequenceA.getF69a();
				
			boolean validOption = true;
			if(textContent.isNextFieldId(69)) {
				MT549_2016RecordData.A.F69a elementA69a = new MT549_2016RecordData.A.F69a(sectionA69a);
				sectionA69a.addElement(elementA69a);
			
				if(textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA69a);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elementA69a, "Start_Date");
						// skipSlash is called unconditionally here, unlike the canSkipSlash test
						// in field 23G, so parsing always expects a second date after the first.
						tokenizer.skipSlash(elementA69a);
						value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elementA69a, "End_Date");
						tokenizer.assertEmpty(elementA69a);
						updateSwiftFieldLocation(elementA69a, tokenizer);
				}
				else if(textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA69a);
						value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elementA69a, "Start_Date");
						value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementA69a, "Start_Time");
						// As in option A, the slash between the start and end pairs is consumed
						// unconditionally before End_Date is read.
						tokenizer.skipSlash(elementA69a);
						value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elementA69a, "End_Date");
						value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementA69a, "End_Time");
						tokenizer.assertEmpty(elementA69a);
						updateSwiftFieldLocation(elementA69a, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA69a,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "STAT")) {
					  if (textContent.isFieldOption('A')) {
						     DataObjectSection sectionA69aStat = elementA69a.getSTAT();
						     MT549_2016RecordData.A.F69a.STAT elementA69aStat = new MT549_2016RecordData.A.F69a.STAT(sectionA69aStat);
						     sectionA69aStat.addElement(elementA69aStat);
						     assignValue(elementA69aStat, 0, value2, tokenizer);
						     assignValue(elementA69aStat, 1, value3, tokenizer);
						     elementA69aStat.setFormatOption('A');
						     checkAndReportQualifier(elementA69aStat, value1, "STAT");
					  }
					  else if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionA69aStat = elementA69a.getSTAT();
						     MT549_2016RecordData.A.F69a.STAT elementA69aStat = new MT549_2016RecordData.A.F69a.STAT(sectionA69aStat);
						     sectionA69aStat.addElement(elementA69aStat);
							 assignValue(elementA69aStat, 0, value2, tokenizer);
							if(value3!=null)
									assignValue(elementA69aStat, 2, value3, tokenizer);
									// This call is outside the preceding if, so the end date in
									// value4 is stored at index 1 whether or not a start time was
									// found.
									assignValue(elementA69aStat, 1, value4, tokenizer);
							if(value5!=null)
									assignValue(elementA69aStat, 3, value5, tokenizer);
							 // Option B is recorded on the element so that indices 2 and 3 can be
							 // told apart from an option A value that never sets them.
							 elementA69aStat.setFormatOption('B');
							 checkAndReportQualifier(elementA69aStat, value1, "STAT");
					  }
					  else {
						     illegalQualifierOption(sectionA69a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else {
					illegalQualifier(sectionA69a, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionA69a);
		if( checkAndReportMissingField(sectionA69a, 69, true)) {
			// When the presence check returns true, at most one STAT occurrence is checked on
			// index 0.
			fieldValidator.checkZeroOrOneQualifierExists(sectionA69a, 0);
		}
	}
		 
	/**
	 * Reads one field 13 in option A with qualifier REQU and stores the 3-character charSetC
	 * Number_Id at index 0 of a REQU element. As in field 20C, the field element is added before
	 * the option is checked.
	 */
	void parseFieldA13A(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			DataObjectSection sectionA13A = sequenceA.getF13A();
				
			boolean validOption = true;
			if(textContent.isNextFieldId(13)) {
				MT549_2016RecordData.A.F13A elementA13A = new MT549_2016RecordData.A.F13A(sectionA13A);
				sectionA13A.addElement(elementA13A);
			
				if(textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA13A);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementA13A, "Number_Id");
						tokenizer.assertEmpty(elementA13A);
						updateSwiftFieldLocation(elementA13A, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA13A,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					// REQU is the only qualifier accepted for this tag in sequence A; any other
					// goes to illegalQualifier.
					if (isQualifier(value1, "REQU")) {
					  if (textContent.isFieldOption('A')) {
						     DataObjectSection sectionA13ARequ = elementA13A.getREQU();
						     MT549_2016RecordData.A.F13A.REQU elementA13ARequ = new MT549_2016RecordData.A.F13A.REQU(sectionA13ARequ);
						     sectionA13ARequ.addElement(elementA13ARequ);
						     assignValue(elementA13ARequ, 0, value2, tokenizer);
							 checkAndReportQualifier(elementA13ARequ, value1, "REQU");
					  }
					  else {
						     illegalQualifierOption(sectionA13A,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
					else {
						illegalQualifier(sectionA13A, value1, textContent.getFieldId());
					}
			
				}
			}
			checkAndRemoveSwiftFieldElement(sectionA13A);
			// Passed with the flag false, like tags 20 and 23. When it returns true,
			// checkQualifierExists runs on index 0.
			if( checkAndReportMissingField(sectionA13A, 13, false)) {
				fieldValidator.checkQualifierExists(sectionA13A, 0);
			}
		}
		
	/**
	 * Loops over consecutive field 95 occurrences, all collected under one F95a element created on
	 * the first one. Options P and R feed ACOW and option L feeds ALTE. Each occurrence adds a new
	 * qualifier element, so repeats of one qualifier pile up under it for the validators at the
	 * end to count. The loop stops at the first field whose tag is not 95.
	 */
	void parseFieldA95a(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			MT549_2016RecordData.A.F95a elementA95a = null;
			DataObjectSection sectionA95a = sequenceA.getF95a();
				
			while(true) {
			
				if(!textContent.isNextFieldId(95)) {
					break;
				}
				
				// Lazy creation keeps one F95a element per sequence however many 95 fields follow,
				// and creates none when the tag is absent.
				if (elementA95a == null) {
					elementA95a = new MT549_2016RecordData.A.F95a(sectionA95a);
					sectionA95a.addElement(elementA95a);
				}
				boolean validOption = true;
				if(textContent.isNextFieldOption('L')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Options L and P split off the qualifier and the double slash in two
						// calls, while option R below uses parseQualifierSlash and a single slash.
						value1 = tokenizer.parseQualifier(elementA95a);
						tokenizer.skipDoubleSlash(elementA95a);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, elementA95a, "Legal_Entity_Identifier");
						// The Legal_Entity_Identifier is read as 18 charSetC characters plus 2
						// numeric characters, joined by safeAppend. An 18-character prefix
						// followed by 45 gives a 20-character value2.
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, elementA95a, "Legal_Entity_Identifier"));
						tokenizer.assertEmpty(elementA95a);
						updateSwiftFieldLocation(elementA95a, tokenizer);
				}
				else if(textContent.isNextFieldOption('P')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifier(elementA95a);
						tokenizer.skipDoubleSlash(elementA95a);
						value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementA95a, "Identifier_Code");
						// Identifier_Code is built from 4 letters, 2 letters and 2 charSetC
						// characters, plus 3 more only when isCharSetValue finds another charSetC
						// value. ABCDGB2L gives an 8-character code and ABCDGB2LXXX an
						// 11-character one.
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementA95a, "Identifier_Code"));
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementA95a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementA95a, "Identifier_Code"));
						tokenizer.assertEmpty(elementA95a);
						updateSwiftFieldLocation(elementA95a, tokenizer);
				}
				else if(textContent.isNextFieldOption('R')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Option R has one slash after the qualifier, then an 8-character
						// Data_Source_Scheme, a slash and a Proprietary_Code of up to 34 charSetX
						// characters.
						value1 = tokenizer.parseQualifierSlash(elementA95a);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementA95a, "Data_Source_Scheme");
						tokenizer.skipSlash(elementA95a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementA95a, "Proprietary_Code");
						tokenizer.assertEmpty(elementA95a);
						updateSwiftFieldLocation(elementA95a, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA95a,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "ACOW")) {
					  if (textContent.isFieldOption('P')) {
						     DataObjectSection sectionA95aAcow = elementA95a.getACOW();
						     MT549_2016RecordData.A.F95a.ACOW elementA95aAcow = new MT549_2016RecordData.A.F95a.ACOW(sectionA95aAcow);
						     sectionA95aAcow.addElement(elementA95aAcow);
							// ACOW option P stores the code at index 0, while option R stores
							// scheme and code at 1 and 2, so each index keeps to one subfield
							// whatever the option.
							if(value2!=null)
									assignValue(elementA95aAcow, 0, value2, tokenizer);
							 elementA95aAcow.setFormatOption('P');
							 checkAndReportQualifier(elementA95aAcow, value1, "ACOW");
					  }
					  else if (textContent.isFieldOption('R')) {
						     DataObjectSection sectionA95aAcow = elementA95a.getACOW();
						     MT549_2016RecordData.A.F95a.ACOW elementA95aAcow = new MT549_2016RecordData.A.F95a.ACOW(sectionA95aAcow);
						     sectionA95aAcow.addElement(elementA95aAcow);
							if(value2!=null)
									assignValue(elementA95aAcow, 1, value2, tokenizer);
							if(value3!=null)
									assignValue(elementA95aAcow, 2, value3, tokenizer);
							 elementA95aAcow.setFormatOption('R');
							 checkAndReportQualifier(elementA95aAcow, value1, "ACOW");
					  }
					  else {
						     illegalQualifierOption(sectionA95a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else if (isQualifier(value1, "ALTE")) {
					  // ALTE accepts only option L; an ALTE qualifier that arrives in option P or
					  // R goes to illegalQualifierOption.
					  if (textContent.isFieldOption('L')) {
						     DataObjectSection sectionA95aAlte = elementA95a.getALTE();
						     MT549_2016RecordData.A.F95a.ALTE elementA95aAlte = new MT549_2016RecordData.A.F95a.ALTE(sectionA95aAlte);
						     sectionA95aAlte.addElement(elementA95aAlte);
						     assignValue(elementA95aAlte, 0, value2, tokenizer);
							 checkAndReportQualifier(elementA95aAlte, value1, "ALTE");
					  }
					  else {
						     illegalQualifierOption(sectionA95a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else {
					illegalQualifier(sectionA95a, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionA95a);
		// Index 0 and index 1 are each limited to zero or one occurrence, one check for each
		// qualifier branch handled above.
		if( checkAndReportMissingField(sectionA95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionA95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionA95a, 1);
		}
	}
		 
	/**
	 * Reads one field 97 into a SAFE element. Option A is a single Account_Number of up to 35
	 * charSetX characters. Option B is an optional scheme, a 4-character Account_Type_Code and an
	 * Account_Number, separated by slashes. Index 0 holds the account number in both options, and
	 * option B puts the scheme at 1 and the type code at 2.
	 */
	void parseFieldA97a(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			DataObjectSection sectionA97a = sequenceA.getF97a();
				
			boolean validOption = true;
			if(textContent.isNextFieldId(97)) {
				MT549_2016RecordData.A.F97a elementA97a = new MT549_2016RecordData.A.F97a(sectionA97a);
				sectionA97a.addElement(elementA97a);
			
				if(textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA97a);
						value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementA97a, "Account_Number");
						tokenizer.assertEmpty(elementA97a);
						updateSwiftFieldLocation(elementA97a, tokenizer);
				}
				else if(textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// value2 is cleared because the scheme is read only when it is present.
						// Without the reset, index 1 could receive a value from an earlier field.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(elementA97a);
					// The scheme is read only when isCharSetValue sees a charSetC value right
					// after the qualifier slash. When it is absent, value2 stays null and index 1
					// is not set.
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementA97a, "Data_Source_Scheme");
						tokenizer.skipSlash(elementA97a);
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementA97a, "Account_Type_Code");
						tokenizer.skipSlash(elementA97a);
						value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementA97a, "Account_Number");
						tokenizer.assertEmpty(elementA97a);
						updateSwiftFieldLocation(elementA97a, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA97a,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "SAFE")) {
					  if (textContent.isFieldOption('A')) {
						     DataObjectSection sectionA97aSafe = elementA97a.getSAFE();
						     MT549_2016RecordData.A.F97a.SAFE elementA97aSafe = new MT549_2016RecordData.A.F97a.SAFE(sectionA97aSafe);
						     sectionA97aSafe.addElement(elementA97aSafe);
						     assignValue(elementA97aSafe, 0, value2, tokenizer);
						     elementA97aSafe.setFormatOption('A');
						     checkAndReportQualifier(elementA97aSafe, value1, "SAFE");
					  }
					  else if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionA97aSafe = elementA97a.getSAFE();
						     MT549_2016RecordData.A.F97a.SAFE elementA97aSafe = new MT549_2016RecordData.A.F97a.SAFE(sectionA97aSafe);
						     sectionA97aSafe.addElement(elementA97aSafe);
							if(value2!=null)
									assignValue(elementA97aSafe, 1, value2, tokenizer);
							if(value3!=null)
									assignValue(elementA97aSafe, 2, value3, tokenizer);
									// The account number is stored at index 0 unconditionally;
									// only the scheme and the type code are under null tests.
									assignValue(elementA97aSafe, 0, value4, tokenizer);
							 elementA97aSafe.setFormatOption('B');
							 checkAndReportQualifier(elementA97aSafe, value1, "SAFE");
					  }
					  else {
						     illegalQualifierOption(sectionA97a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else {
					illegalQualifier(sectionA97a, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionA97a);
		// The flag is false for this tag. When the call returns true, checkQualifierExists runs on
		// index 0.
		if( checkAndReportMissingField(sectionA97a, 97, false)) {
			fieldValidator.checkQualifierExists(sectionA97a, 0);
		}
	}
		
	/**
	 * Loops over consecutive field 22 occurrences in option F, each holding a qualifier, an
	 * optional Data_Source_Scheme and a 4-character charSetC Indicator. The four accepted
	 * qualifiers, CODE, SFRE, STTY and STBA, share one F22F element. Each stores the scheme at
	 * index 0 when present and the indicator at index 1.
	 */
	void parseFieldA22F(MT549_2016RecordData.A sequenceA)throws TransformException {
			
			MT549_2016RecordData.A.F22F elementA22F = null;
			DataObjectSection sectionA22F = sequenceA.getF22F();
				
			while(true) {
			
				if(!textContent.isNextFieldId(22)) {
					break;
				}
				
				if (elementA22F == null) {
					elementA22F = new MT549_2016RecordData.A.F22F(sectionA22F);
					sectionA22F.addElement(elementA22F);
				}
				boolean validOption = true;
				if(textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Reset for the same reason as in the other fields with an optional
						// scheme: value2 must not carry over from a previous field.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(elementA22F);
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementA22F, "Data_Source_Scheme");
						tokenizer.skipSlash(elementA22F);
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementA22F, "Indicator");
						tokenizer.assertEmpty(elementA22F);
						updateSwiftFieldLocation(elementA22F, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA22F,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "CODE")) {
					  if (textContent.isFieldOption('F')) {
						     DataObjectSection sectionA22FCode = elementA22F.getCODE();
						     MT549_2016RecordData.A.F22F.CODE elementA22FCode = new MT549_2016RecordData.A.F22F.CODE(sectionA22FCode);
						     sectionA22FCode.addElement(elementA22FCode);
							if(value2!=null)
									assignValue(elementA22FCode, 0, value2, tokenizer);
									// Outside the if above, so the Indicator in value3 is always
									// stored at index 1.
									assignValue(elementA22FCode, 1, value3, tokenizer);
							 checkAndReportQualifier(elementA22FCode, value1, "CODE");
					  }
					  else {
						     illegalQualifierOption(sectionA22F,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else if (isQualifier(value1, "SFRE")) {
					  if (textContent.isFieldOption('F')) {
						     DataObjectSection sectionA22FSfre = elementA22F.getSFRE();
						     MT549_2016RecordData.A.F22F.SFRE elementA22FSfre = new MT549_2016RecordData.A.F22F.SFRE(sectionA22FSfre);
						     sectionA22FSfre.addElement(elementA22FSfre);
							if(value2!=null)
									assignValue(elementA22FSfre, 0, value2, tokenizer);
									assignValue(elementA22FSfre, 1, value3, tokenizer);
							 checkAndReportQualifier(elementA22FSfre, value1, "SFRE");
					  }
					  else {
						     illegalQualifierOption(sectionA22F,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else if (isQualifier(value1, "STTY")) {
					  if (textContent.isFieldOption('F')) {
						     DataObjectSection sectionA22FStty = elementA22F.getSTTY();
						     MT549_2016RecordData.A.F22F.STTY elementA22FStty = new MT549_2016RecordData.A.F22F.STTY(sectionA22FStty);
						     sectionA22FStty.addElement(elementA22FStty);
							if(value2!=null)
									assignValue(elementA22FStty, 0, value2, tokenizer);
									assignValue(elementA22FStty, 1, value3, tokenizer);
							 checkAndReportQualifier(elementA22FStty, value1, "STTY");
					  }
					  else {
						     illegalQualifierOption(sectionA22F,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else if (isQualifier(value1, "STBA")) {
					  if (textContent.isFieldOption('F')) {
						     DataObjectSection sectionA22FStba = elementA22F.getSTBA();
						     MT549_2016RecordData.A.F22F.STBA elementA22FStba = new MT549_2016RecordData.A.F22F.STBA(sectionA22FStba);
						     sectionA22FStba.addElement(elementA22FStba);
							if(value2!=null)
									assignValue(elementA22FStba, 0, value2, tokenizer);
									assignValue(elementA22FStba, 1, value3, tokenizer);
							 checkAndReportQualifier(elementA22FStba, value1, "STBA");
					  }
					  else {
						     illegalQualifierOption(sectionA22F,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else {
					illegalQualifier(sectionA22F, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionA22F);
		// Four zero-or-one checks, on indices 0 to 3, one for each qualifier branch in the loop.
		if( checkAndReportMissingField(sectionA22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionA22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionA22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionA22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sectionA22F, 3);
		}
	}
		 
	/**
	 * Returns true when the next block is LINK. parseSequenceA1 loops on this, so several LINK
	 * blocks in a row each become their own A1 element.
	 */
	boolean isStartOfSequenceA1() {
			if(isBlockStart("LINK")) return true;
				
			return false;
		} 
		
	/**
	 * Reads one field 13 inside a LINK block and stores it under a LINK element. Option A is a
	 * 3-character Number_Id at index 0. Option B is an optional scheme at index 1, a slash and a
	 * Number of up to 30 charSetX characters at index 2.
	 */
	void parseFieldA1F13a(MT549_2016RecordData.A.A1 sequenceA1)throws TransformException {
			
			DataObjectSection sectionA1F13a = sequenceA1.getF13a();
				
			boolean validOption = true;
			if(textContent.isNextFieldId(13)) {
				MT549_2016RecordData.A.A1.F13a elementA1F13a = new MT549_2016RecordData.A.A1.F13a(sectionA1F13a);
				sectionA1F13a.addElement(elementA1F13a);
			
				if(textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA1F13a);
						value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementA1F13a, "Number_Id");
						tokenizer.assertEmpty(elementA1F13a);
						updateSwiftFieldLocation(elementA1F13a, tokenizer);
				}
				else if(textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Cleared so that index 1 is set only when this field carries its own
						// scheme.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(elementA1F13a);
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementA1F13a, "Data_Source_Scheme");
						tokenizer.skipSlash(elementA1F13a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elementA1F13a, "Number");
						tokenizer.assertEmpty(elementA1F13a);
						updateSwiftFieldLocation(elementA1F13a, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA1F13a,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "LINK")) {
					  if (textContent.isFieldOption('A')) {
						     DataObjectSection sectionA1F13aLink = elementA1F13a.getLINK();
						     MT549_2016RecordData.A.A1.F13a.LINK elementA1F13aLink = new MT549_2016RecordData.A.A1.F13a.LINK(sectionA1F13aLink);
						     sectionA1F13aLink.addElement(elementA1F13aLink);
							if(value2!=null)
									assignValue(elementA1F13aLink, 0, value2, tokenizer);
							 elementA1F13aLink.setFormatOption('A');
							 checkAndReportQualifier(elementA1F13aLink, value1, "LINK");
					  }
					  else if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionA1F13aLink = elementA1F13a.getLINK();
						     MT549_2016RecordData.A.A1.F13a.LINK elementA1F13aLink = new MT549_2016RecordData.A.A1.F13a.LINK(sectionA1F13aLink);
						     sectionA1F13aLink.addElement(elementA1F13aLink);
							if(value2!=null)
									assignValue(elementA1F13aLink, 1, value2, tokenizer);
							if(value3!=null)
									assignValue(elementA1F13aLink, 2, value3, tokenizer);
							 elementA1F13aLink.setFormatOption('B');
							 checkAndReportQualifier(elementA1F13aLink, value1, "LINK");
					  }
					  else {
						     illegalQualifierOption(sectionA1F13a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else {
					illegalQualifier(sectionA1F13a, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionA1F13a);
		// The flag is true here. When the call returns true, index 0 is limited to zero or one
		// occurrence.
		if( checkAndReportMissingField(sectionA1F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionA1F13a, 0);
		}
	}
		 
	/**
	 * Reads one field 20 in option C inside a LINK block. The reference goes to index 0 of either
	 * a PREV or a RELA element, depending on the qualifier.
	 */
	void parseFieldA1F20C(MT549_2016RecordData.A.A1 sequenceA1)throws TransformException {
			
			DataObjectSection sectionA1F20C = sequenceA1.getF20C();
				
			boolean validOption = true;
			if(textContent.isNextFieldId(20)) {
				MT549_2016RecordData.A.A1.F20C elementA1F20C = new MT549_2016RecordData.A.A1.F20C(sectionA1F20C);
				sectionA1F20C.addElement(elementA1F20C);
			
				if(textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementA1F20C);
						value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementA1F20C, "Reference");
						tokenizer.assertEmpty(elementA1F20C);
						updateSwiftFieldLocation(elementA1F20C, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionA1F20C,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "PREV")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionA1F20CPrev = elementA1F20C.getPREV();
						     MT549_2016RecordData.A.A1.F20C.PREV elementA1F20CPrev = new MT549_2016RecordData.A.A1.F20C.PREV(sectionA1F20CPrev);
						     sectionA1F20CPrev.addElement(elementA1F20CPrev);
						     assignValue(elementA1F20CPrev, 0, value2, tokenizer);
							 checkAndReportQualifier(elementA1F20CPrev, value1, "PREV");
					  }
					  else {
						     illegalQualifierOption(sectionA1F20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "RELA")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionA1F20CRela = elementA1F20C.getRELA();
						     MT549_2016RecordData.A.A1.F20C.RELA elementA1F20CRela = new MT549_2016RecordData.A.A1.F20C.RELA(sectionA1F20CRela);
						     sectionA1F20CRela.addElement(elementA1F20CRela);
						     assignValue(elementA1F20CRela, 0, value2, tokenizer);
							 checkAndReportQualifier(elementA1F20CRela, value1, "RELA");
					  }
					  else {
						     illegalQualifierOption(sectionA1F20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else {
					illegalQualifier(sectionA1F20C, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionA1F20C);
		if( checkAndReportMissingField(sectionA1F20C, 20, false)) {
			// checkOneQualifierExists over indices 0 and 1 covers the two qualifier branches
			// above, PREV and RELA, in one call.
			fieldValidator.checkOneQualifierExists(sectionA1F20C, new int[] {0, 1});
		}
	}
		
	/**
	 * Builds one A1 element for each consecutive LINK block and parses field 13a, then field 20C,
	 * inside it. Field order matters, because each method consumes a field only when its own tag
	 * is next.
	 */
	void parseSequenceA1(DataObjectSection sectionA1) throws TransformException {
			while (isStartOfSequenceA1()) {
			
				MT549_2016RecordData.A.A1 sequenceA1 = new MT549_2016RecordData.A.A1(sectionA1);
				sectionA1.addElement(sequenceA1);
				// The element is added and its start location recorded before the block start is
				// asserted, so a block that fails still leaves a partly filled A1 element in the
				// section.
				updateSequenceStartLocation(sequenceA1);
			
				assertBlockStart("LINK");
				sequenceStarted("A1");
				try {
					parseFieldA1F13a(sequenceA1);
					parseFieldA1F20C(sequenceA1);
					assertBlockEnd("LINK");
				}
				finally {
					// Runs in finally, so each sequenceStarted is paired with sequenceEnded even
					// when a field method throws. updateSequenceEndLocation follows the try block
					// and is skipped in that case.
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(sequenceA1);
			}
		}
 
		/**
		 * Parses at most one GENL block: fields 20C, 23G, 98a, 69a, 13A, 95a, 97a and 22F in that
		 * fixed order, then any LINK blocks, before the GENL end. A field that appears out of this
		 * order is not consumed by its own method, and the methods after it see it as the next
		 * field.
		 */
		void parseSequenceA(DataObjectSection sectionA) throws TransformException {
			if (isStartOfSequenceA()) {
			
				MT549_2016RecordData.A sequenceA = new MT549_2016RecordData.A(sectionA);
				sectionA.addElement(sequenceA);
				updateSequenceStartLocation(sequenceA);
			
				assertBlockStart("GENL");
				sequenceStarted("A");
				try {
					parseFieldA20C(sequenceA);
					parseFieldA23G(sequenceA);
					parseFieldA98a(sequenceA);
					parseFieldA69a(sequenceA);
					parseFieldA13A(sequenceA);
					parseFieldA95a(sequenceA);
					parseFieldA97a(sequenceA);
					parseFieldA22F(sequenceA);
					// The A1 loop runs inside the GENL try block, so LINK blocks are recognised
					// only before the GENL end is asserted.
					parseSequenceA1(sequenceA.getA1());
					assertBlockEnd("GENL");
				}
				finally {
					sequenceEnded("A");
				}
				updateSequenceEndLocation(sequenceA);
			}
			// Runs whether or not GENL was found, on the section as filled above.
			checkMandatorySequence(sectionA);
		}
 
	/**
	 * Returns true when the next block is BYSTAREA; parseSequenceB loops on this.
	 */
	boolean isStartOfSequenceB() {
			if(isBlockStart("BYSTAREA")) return true;
				
			return false;
		} 
		
	/**
	 * Reads one field 25 in option D: a qualifier, a single slash, an optional scheme, a slash and
	 * a 4-character Status_Code. Fourteen qualifiers are accepted. Each stores the scheme at index
	 * 0 when present and the code at index 1 under its own element, and the branches differ only
	 * in element class and qualifier text.
	 */
	void parseFieldB25D(MT549_2016RecordData.B sequenceB)throws TransformException {
			
			DataObjectSection sectionB25D = sequenceB.getF25D();
				
			boolean validOption = true;
			if(textContent.isNextFieldId(25)) {
				MT549_2016RecordData.B.F25D elementB25D = new MT549_2016RecordData.B.F25D(sectionB25D);
				sectionB25D.addElement(elementB25D);
			
				if(textContent.isNextFieldOption('D')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Cleared so that index 0 is set only when this field has its own scheme.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(elementB25D);
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementB25D, "Data_Source_Scheme");
						tokenizer.skipSlash(elementB25D);
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementB25D, "Status_Code");
						tokenizer.assertEmpty(elementB25D);
						updateSwiftFieldLocation(elementB25D, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionB25D,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "AFFM")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DAffm = elementB25D.getAFFM();
						     MT549_2016RecordData.B.F25D.AFFM elementB25DAffm = new MT549_2016RecordData.B.F25D.AFFM(sectionB25DAffm);
						     sectionB25DAffm.addElement(elementB25DAffm);
							if(value2!=null)
									assignValue(elementB25DAffm, 0, value2, tokenizer);
									// Not under the if above, so the Status_Code in value3 is
									// always stored at index 1; the same pattern repeats in each
									// branch below.
									assignValue(elementB25DAffm, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DAffm, value1, "AFFM");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "CPRC")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DCprc = elementB25D.getCPRC();
						     MT549_2016RecordData.B.F25D.CPRC elementB25DCprc = new MT549_2016RecordData.B.F25D.CPRC(sectionB25DCprc);
						     sectionB25DCprc.addElement(elementB25DCprc);
							if(value2!=null)
									assignValue(elementB25DCprc, 0, value2, tokenizer);
									assignValue(elementB25DCprc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DCprc, value1, "CPRC");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "EPRC")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DEprc = elementB25D.getEPRC();
						     MT549_2016RecordData.B.F25D.EPRC elementB25DEprc = new MT549_2016RecordData.B.F25D.EPRC(sectionB25DEprc);
						     sectionB25DEprc.addElement(elementB25DEprc);
							if(value2!=null)
									assignValue(elementB25DEprc, 0, value2, tokenizer);
									assignValue(elementB25DEprc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DEprc, value1, "EPRC");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "INMH")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DInmh = elementB25D.getINMH();
						     MT549_2016RecordData.B.F25D.INMH elementB25DInmh = new MT549_2016RecordData.B.F25D.INMH(sectionB25DInmh);
						     sectionB25DInmh.addElement(elementB25DInmh);
							if(value2!=null)
									assignValue(elementB25DInmh, 0, value2, tokenizer);
									assignValue(elementB25DInmh, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DInmh, value1, "INMH");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "IPRC")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DIprc = elementB25D.getIPRC();
						     MT549_2016RecordData.B.F25D.IPRC elementB25DIprc = new MT549_2016RecordData.B.F25D.IPRC(sectionB25DIprc);
						     sectionB25DIprc.addElement(elementB25DIprc);
							if(value2!=null)
									assignValue(elementB25DIprc, 0, value2, tokenizer);
									assignValue(elementB25DIprc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DIprc, value1, "IPRC");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "MTCH")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DMtch = elementB25D.getMTCH();
						     MT549_2016RecordData.B.F25D.MTCH elementB25DMtch = new MT549_2016RecordData.B.F25D.MTCH(sectionB25DMtch);
						     sectionB25DMtch.addElement(elementB25DMtch);
							if(value2!=null)
									assignValue(elementB25DMtch, 0, value2, tokenizer);
									assignValue(elementB25DMtch, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DMtch, value1, "MTCH");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "SETT")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DSett = elementB25D.getSETT();
						     MT549_2016RecordData.B.F25D.SETT elementB25DSett = new MT549_2016RecordData.B.F25D.SETT(sectionB25DSett);
						     sectionB25DSett.addElement(elementB25DSett);
							if(value2!=null)
									assignValue(elementB25DSett, 0, value2, tokenizer);
									assignValue(elementB25DSett, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DSett, value1, "SETT");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "RPRC")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DRprc = elementB25D.getRPRC();
						     MT549_2016RecordData.B.F25D.RPRC elementB25DRprc = new MT549_2016RecordData.B.F25D.RPRC(sectionB25DRprc);
						     sectionB25DRprc.addElement(elementB25DRprc);
							if(value2!=null)
									assignValue(elementB25DRprc, 0, value2, tokenizer);
									assignValue(elementB25DRprc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DRprc, value1, "RPRC");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "RERC")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DRerc = elementB25D.getRERC();
						     MT549_2016RecordData.B.F25D.RERC elementB25DRerc = new MT549_2016RecordData.B.F25D.RERC(sectionB25DRerc);
						     sectionB25DRerc.addElement(elementB25DRerc);
							if(value2!=null)
									assignValue(elementB25DRerc, 0, value2, tokenizer);
									assignValue(elementB25DRerc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DRerc, value1, "RERC");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "CALL")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DCall = elementB25D.getCALL();
						     MT549_2016RecordData.B.F25D.CALL elementB25DCall = new MT549_2016RecordData.B.F25D.CALL(sectionB25DCall);
						     sectionB25DCall.addElement(elementB25DCall);
							if(value2!=null)
									assignValue(elementB25DCall, 0, value2, tokenizer);
									assignValue(elementB25DCall, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DCall, value1, "CALL");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "ESTA")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DEsta = elementB25D.getESTA();
						     MT549_2016RecordData.B.F25D.ESTA elementB25DEsta = new MT549_2016RecordData.B.F25D.ESTA(sectionB25DEsta);
						     sectionB25DEsta.addElement(elementB25DEsta);
							if(value2!=null)
									assignValue(elementB25DEsta, 0, value2, tokenizer);
									assignValue(elementB25DEsta, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DEsta, value1, "ESTA");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "TPRC")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DTprc = elementB25D.getTPRC();
						     MT549_2016RecordData.B.F25D.TPRC elementB25DTprc = new MT549_2016RecordData.B.F25D.TPRC(sectionB25DTprc);
						     sectionB25DTprc.addElement(elementB25DTprc);
							if(value2!=null)
									assignValue(elementB25DTprc, 0, value2, tokenizer);
									assignValue(elementB25DTprc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DTprc, value1, "TPRC");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "REST")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DRest = elementB25D.getREST();
						     MT549_2016RecordData.B.F25D.REST elementB25DRest = new MT549_2016RecordData.B.F25D.REST(sectionB25DRest);
						     sectionB25DRest.addElement(elementB25DRest);
							if(value2!=null)
									assignValue(elementB25DRest, 0, value2, tokenizer);
									assignValue(elementB25DRest, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DRest, value1, "REST");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "ALOC")) {
					  if (textContent.isFieldOption('D')) {
						     DataObjectSection sectionB25DAloc = elementB25D.getALOC();
						     MT549_2016RecordData.B.F25D.ALOC elementB25DAloc = new MT549_2016RecordData.B.F25D.ALOC(sectionB25DAloc);
						     sectionB25DAloc.addElement(elementB25DAloc);
							if(value2!=null)
									assignValue(elementB25DAloc, 0, value2, tokenizer);
									assignValue(elementB25DAloc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB25DAloc, value1, "ALOC");
					  }
					  else {
						     illegalQualifierOption(sectionB25D,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else {
					// Any qualifier outside the fourteen handled above ends here, and no qualifier
					// element is created.
					illegalQualifier(sectionB25D, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionB25D);
		if( checkAndReportMissingField(sectionB25D, 25, true)) {
			// One array of fourteen indices, 0 to 13, matching the fourteen qualifier branches, is
			// passed to a single checkZeroOrOneQualifierExists call.
			fieldValidator.checkZeroOrOneQualifierExists(sectionB25D, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13});
		}
	}
		
	/**
	 * Loops over consecutive field 24 occurrences in option B, each with an optional scheme and a
	 * 4-character Reason_Code, all collected under one F24B element. The fourteen accepted
	 * qualifiers share the same layout, with the scheme at index 0 and the code at index 1. Only
	 * the presence check follows, with no qualifier-count validator.
	 */
	void parseFieldB24B(MT549_2016RecordData.B sequenceB)throws TransformException {
			
			MT549_2016RecordData.B.F24B elementB24B = null;
			DataObjectSection sectionB24B = sequenceB.getF24B();
				
			while(true) {
			
				if(!textContent.isNextFieldId(24)) {
					break;
				}
				
				if (elementB24B == null) {
					elementB24B = new MT549_2016RecordData.B.F24B(sectionB24B);
					sectionB24B.addElement(elementB24B);
				}
				boolean validOption = true;
				if(textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						// Cleared before parsing so that index 0 is filled only from this
						// occurrence's own scheme.
						value2 = null;
						value1 = tokenizer.parseQualifierSlash(elementB24B);
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementB24B, "Data_Source_Scheme");
						tokenizer.skipSlash(elementB24B);
						value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementB24B, "Reason_Code");
						tokenizer.assertEmpty(elementB24B);
						updateSwiftFieldLocation(elementB24B, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionB24B,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "NMAT")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BNmat = elementB24B.getNMAT();
						     MT549_2016RecordData.B.F24B.NMAT elementB24BNmat = new MT549_2016RecordData.B.F24B.NMAT(sectionB24BNmat);
						     sectionB24BNmat.addElement(elementB24BNmat);
							if(value2!=null)
									assignValue(elementB24BNmat, 0, value2, tokenizer);
									// Outside the if, so the Reason_Code is always stored at index
									// 1; every branch below follows the same two-step assignment.
									assignValue(elementB24BNmat, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BNmat, value1, "NMAT");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "PEND")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BPend = elementB24B.getPEND();
						     MT549_2016RecordData.B.F24B.PEND elementB24BPend = new MT549_2016RecordData.B.F24B.PEND(sectionB24BPend);
						     sectionB24BPend.addElement(elementB24BPend);
							if(value2!=null)
									assignValue(elementB24BPend, 0, value2, tokenizer);
									assignValue(elementB24BPend, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BPend, value1, "PEND");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "PENF")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BPenf = elementB24B.getPENF();
						     MT549_2016RecordData.B.F24B.PENF elementB24BPenf = new MT549_2016RecordData.B.F24B.PENF(sectionB24BPenf);
						     sectionB24BPenf.addElement(elementB24BPenf);
							if(value2!=null)
									assignValue(elementB24BPenf, 0, value2, tokenizer);
									assignValue(elementB24BPenf, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BPenf, value1, "PENF");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "REJT")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BRejt = elementB24B.getREJT();
						     MT549_2016RecordData.B.F24B.REJT elementB24BRejt = new MT549_2016RecordData.B.F24B.REJT(sectionB24BRejt);
						     sectionB24BRejt.addElement(elementB24BRejt);
							if(value2!=null)
									assignValue(elementB24BRejt, 0, value2, tokenizer);
									assignValue(elementB24BRejt, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BRejt, value1, "REJT");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "DEND")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BDend = elementB24B.getDEND();
						     MT549_2016RecordData.B.F24B.DEND elementB24BDend = new MT549_2016RecordData.B.F24B.DEND(sectionB24BDend);
						     sectionB24BDend.addElement(elementB24BDend);
							if(value2!=null)
									assignValue(elementB24BDend, 0, value2, tokenizer);
									assignValue(elementB24BDend, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BDend, value1, "DEND");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "CAND")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BCand = elementB24B.getCAND();
						     MT549_2016RecordData.B.F24B.CAND elementB24BCand = new MT549_2016RecordData.B.F24B.CAND(sectionB24BCand);
						     sectionB24BCand.addElement(elementB24BCand);
							if(value2!=null)
									assignValue(elementB24BCand, 0, value2, tokenizer);
									assignValue(elementB24BCand, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BCand, value1, "CAND");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "CANP")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BCanp = elementB24B.getCANP();
						     MT549_2016RecordData.B.F24B.CANP elementB24BCanp = new MT549_2016RecordData.B.F24B.CANP(sectionB24BCanp);
						     sectionB24BCanp.addElement(elementB24BCanp);
							if(value2!=null)
									assignValue(elementB24BCanp, 0, value2, tokenizer);
									assignValue(elementB24BCanp, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BCanp, value1, "CANP");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "MOPN")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BMopn = elementB24B.getMOPN();
						     MT549_2016RecordData.B.F24B.MOPN elementB24BMopn = new MT549_2016RecordData.B.F24B.MOPN(sectionB24BMopn);
						     sectionB24BMopn.addElement(elementB24BMopn);
							if(value2!=null)
									assignValue(elementB24BMopn, 0, value2, tokenizer);
									assignValue(elementB24BMopn, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BMopn, value1, "MOPN");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "NAFI")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BNafi = elementB24B.getNAFI();
						     MT549_2016RecordData.B.F24B.NAFI elementB24BNafi = new MT549_2016RecordData.B.F24B.NAFI(sectionB24BNafi);
						     sectionB24BNafi.addElement(elementB24BNafi);
							if(value2!=null)
									assignValue(elementB24BNafi, 0, value2, tokenizer);
									assignValue(elementB24BNafi, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BNafi, value1, "NAFI");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "PACK")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BPack = elementB24B.getPACK();
						     MT549_2016RecordData.B.F24B.PACK elementB24BPack = new MT549_2016RecordData.B.F24B.PACK(sectionB24BPack);
						     sectionB24BPack.addElement(elementB24BPack);
							if(value2!=null)
									assignValue(elementB24BPack, 0, value2, tokenizer);
									assignValue(elementB24BPack, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BPack, value1, "PACK");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "CACK")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BCack = elementB24B.getCACK();
						     MT549_2016RecordData.B.F24B.CACK elementB24BCack = new MT549_2016RecordData.B.F24B.CACK(sectionB24BCack);
						     sectionB24BCack.addElement(elementB24BCack);
							if(value2!=null)
									assignValue(elementB24BCack, 0, value2, tokenizer);
									assignValue(elementB24BCack, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BCack, value1, "CACK");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "REPR")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BRepr = elementB24B.getREPR();
						     MT549_2016RecordData.B.F24B.REPR elementB24BRepr = new MT549_2016RecordData.B.F24B.REPR(sectionB24BRepr);
						     sectionB24BRepr.addElement(elementB24BRepr);
							if(value2!=null)
									assignValue(elementB24BRepr, 0, value2, tokenizer);
									assignValue(elementB24BRepr, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BRepr, value1, "REPR");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "PPRC")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BPprc = elementB24B.getPPRC();
						     MT549_2016RecordData.B.F24B.PPRC elementB24BPprc = new MT549_2016RecordData.B.F24B.PPRC(sectionB24BPprc);
						     sectionB24BPprc.addElement(elementB24BPprc);
							if(value2!=null)
									assignValue(elementB24BPprc, 0, value2, tokenizer);
									assignValue(elementB24BPprc, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BPprc, value1, "PPRC");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "CGEN")) {
					  if (textContent.isFieldOption('B')) {
						     DataObjectSection sectionB24BCgen = elementB24B.getCGEN();
						     MT549_2016RecordData.B.F24B.CGEN elementB24BCgen = new MT549_2016RecordData.B.F24B.CGEN(sectionB24BCgen);
						     sectionB24BCgen.addElement(elementB24BCgen);
							if(value2!=null)
									assignValue(elementB24BCgen, 0, value2, tokenizer);
									assignValue(elementB24BCgen, 1, value3, tokenizer);
							 checkAndReportQualifier(elementB24BCgen, value1, "CGEN");
					  }
					  else {
						     illegalQualifierOption(sectionB24B,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else {
					illegalQualifier(sectionB24B, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionB24B);
		checkAndReportMissingField(sectionB24B, 24, true);
	}
		
	/**
	 * Loops over field 35 occurrences in option B and creates a new F35B element for each one,
	 * rather than sharing one. Each field is tried first as ISIN, one space and a 12-character
	 * charSetC identifier, with an optional description after a line break. If that fails, it is
	 * tried as a description alone. The identifier value goes to index 0 and the description to
	 * index 1, each only when non-null.
	 */
	void parseFieldB35B(MT549_2016RecordData.B sequenceB)throws TransformException {
			
			DataObjectSection sectionB35B = sequenceB.getF35B();
				
			while(true) {
			
				if(!textContent.isNextFieldId(35)) {
					break;
				}
				
				if(textContent.isNextFieldOption('B')) {
					MT549_2016RecordData.B.F35B elementB35B = new MT549_2016RecordData.B.F35B(sectionB35B);
					sectionB35B.addElement(elementB35B);
					tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
					// With cascading off during the ISIN attempt, its SwiftException is caught
					// below, so the description-only form can still be tried.
					tokenizer.setCascadeExceptions(false);
					// The mark lets the tokenizer rewind to the start of the field content when
					// the ISIN form does not fit.
					int marker0 = tokenizer.mark();
					// First try the ISIN form, then fall back to a description-only form
					try {
						value2 = null;
						value1 = tokenizer.parseLiteral("ISIN", elementB35B);
						// safeAppend joins the literal, the single space and the identifier, so
						// ISIN, a space and a 12-character code make one 17-character value1.
						value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, elementB35B));
						value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, elementB35B, "Identification_Of_Security"));
					// The description is read only when a CRLF follows the identifier; otherwise
					// value2 stays null from the reset above.
					if(tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(elementB35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementB35B, "Description_Of_Security");
					}
						tokenizer.assertEmpty(elementB35B);
					} catch (SwiftException parseEx0) {
						// The fallback is tried only when isPositiveFormatMatch is false after the
						// ISIN attempt; otherwise parseEx0 goes straight to onException.
						if (!tokenizer.isPositiveFormatMatch()) {
							tokenizer.reset(marker0);
							tokenizer.setCascadeExceptions(true);
							int marker1 = tokenizer.mark();
							try {
								// value1 is cleared so that a literal or identifier read during
								// the failed attempt is not stored at index 0.
								value1 = null;
								// The fallback reads only a multi-line description, with the
								// limits 4 and 35 in charSetX, starting again from the rewound
								// position.
								value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementB35B, "Description_Of_Security");
								tokenizer.assertEmpty(elementB35B);
							} catch (SwiftException parseEx1) {
								// When the fallback also fails, a false isPositiveFormatMatch
								// rewinds to marker1 and reports parseEx1, while a true one
								// reports the first attempt's parseEx0.
								if (!tokenizer.isPositiveFormatMatch()) {
									tokenizer.reset(marker1);
									onException(parseEx1);
								} else {
									onException(parseEx0);
								}
							}
						}
						else {
							onException(parseEx0);
						}
					}
					// Location and values are taken from whichever attempt ran last, after any
					// onException call has returned.
					updateSwiftFieldLocation(elementB35B, tokenizer);
					if(value1!=null)
						assignValue(elementB35B, 0, value1, tokenizer);
					if(value2!=null)
						assignValue(elementB35B, 1, value2, tokenizer);
				}
				else { 
					illegalFieldOption(sectionB35B,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
			
			}
			// Only the presence check runs; this method calls neither
			// checkAndRemoveSwiftFieldElement nor a qualifier validator.
			checkAndReportMissingField(sectionB35B, 35, true);
		}
		
	/**
	 * Parses each consecutive BYSTAREA block into its own B element, reading fields 25D, 24B and
	 * 35B in that order. No mandatory-sequence check is made, so zero blocks leaves the section
	 * empty.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
			while (isStartOfSequenceB()) {
			
				MT549_2016RecordData.B sequenceB = new MT549_2016RecordData.B(sectionB);
				sectionB.addElement(sequenceB);
				updateSequenceStartLocation(sequenceB);
			
				assertBlockStart("BYSTAREA");
				sequenceStarted("B");
				try {
					parseFieldB25D(sequenceB);
					parseFieldB24B(sequenceB);
					parseFieldB35B(sequenceB);
					assertBlockEnd("BYSTAREA");
				}
				finally {
					sequenceEnded("B");
				}
				updateSequenceEndLocation(sequenceB);
			}
		}
 
	/**
	 * Returns true when the next block is REF; parseSequenceC loops on this.
	 */
	boolean isStartOfSequenceC() {
			if(isBlockStart("REF")) return true;
				
			return false;
		} 
		
	/**
	 * Loops over consecutive field 20 occurrences in option C inside a REF block, all under one
	 * F20C element. Thirteen qualifiers are accepted, and each stores a reference of up to 16
	 * charSetX characters at index 0 of its own element. Unlike field 20C in sequence A, repeats
	 * are read here.
	 */
	void parseFieldC20C(MT549_2016RecordData.C sequenceC)throws TransformException {
			
			MT549_2016RecordData.C.F20C elementC20C = null;
			DataObjectSection sectionC20C = sequenceC.getF20C();
				
			while(true) {
			
				if(!textContent.isNextFieldId(20)) {
					break;
				}
				
				if (elementC20C == null) {
					elementC20C = new MT549_2016RecordData.C.F20C(sectionC20C);
					sectionC20C.addElement(elementC20C);
				}
				boolean validOption = true;
				// The option check runs on every iteration, so each repeat of tag 20 in the block
				// must carry option C or be reported.
				if(textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementC20C);
						value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementC20C, "Reference");
						tokenizer.assertEmpty(elementC20C);
						updateSwiftFieldLocation(elementC20C, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionC20C,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "PREV")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CPrev = elementC20C.getPREV();
						     MT549_2016RecordData.C.F20C.PREV elementC20CPrev = new MT549_2016RecordData.C.F20C.PREV(sectionC20CPrev);
						     sectionC20CPrev.addElement(elementC20CPrev);
						     assignValue(elementC20CPrev, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CPrev, value1, "PREV");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "TRRF")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CTrrf = elementC20C.getTRRF();
						     MT549_2016RecordData.C.F20C.TRRF elementC20CTrrf = new MT549_2016RecordData.C.F20C.TRRF(sectionC20CTrrf);
						     sectionC20CTrrf.addElement(elementC20CTrrf);
						     assignValue(elementC20CTrrf, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CTrrf, value1, "TRRF");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "COMM")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CComm = elementC20C.getCOMM();
						     MT549_2016RecordData.C.F20C.COMM elementC20CComm = new MT549_2016RecordData.C.F20C.COMM(sectionC20CComm);
						     sectionC20CComm.addElement(elementC20CComm);
						     assignValue(elementC20CComm, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CComm, value1, "COMM");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "RELA")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CRela = elementC20C.getRELA();
						     MT549_2016RecordData.C.F20C.RELA elementC20CRela = new MT549_2016RecordData.C.F20C.RELA(sectionC20CRela);
						     sectionC20CRela.addElement(elementC20CRela);
						     assignValue(elementC20CRela, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CRela, value1, "RELA");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "MAST")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CMast = elementC20C.getMAST();
						     MT549_2016RecordData.C.F20C.MAST elementC20CMast = new MT549_2016RecordData.C.F20C.MAST(sectionC20CMast);
						     sectionC20CMast.addElement(elementC20CMast);
						     assignValue(elementC20CMast, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CMast, value1, "MAST");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "BASK")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CBask = elementC20C.getBASK();
						     MT549_2016RecordData.C.F20C.BASK elementC20CBask = new MT549_2016RecordData.C.F20C.BASK(sectionC20CBask);
						     sectionC20CBask.addElement(elementC20CBask);
						     assignValue(elementC20CBask, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CBask, value1, "BASK");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "INDX")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CIndx = elementC20C.getINDX();
						     MT549_2016RecordData.C.F20C.INDX elementC20CIndx = new MT549_2016RecordData.C.F20C.INDX(sectionC20CIndx);
						     sectionC20CIndx.addElement(elementC20CIndx);
						     assignValue(elementC20CIndx, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CIndx, value1, "INDX");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "LIST")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CList = elementC20C.getLIST();
						     MT549_2016RecordData.C.F20C.LIST elementC20CList = new MT549_2016RecordData.C.F20C.LIST(sectionC20CList);
						     sectionC20CList.addElement(elementC20CList);
						     assignValue(elementC20CList, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CList, value1, "LIST");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "PROG")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CProg = elementC20C.getPROG();
						     MT549_2016RecordData.C.F20C.PROG elementC20CProg = new MT549_2016RecordData.C.F20C.PROG(sectionC20CProg);
						     sectionC20CProg.addElement(elementC20CProg);
						     assignValue(elementC20CProg, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CProg, value1, "PROG");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "POOL")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CPool = elementC20C.getPOOL();
						     MT549_2016RecordData.C.F20C.POOL elementC20CPool = new MT549_2016RecordData.C.F20C.POOL(sectionC20CPool);
						     sectionC20CPool.addElement(elementC20CPool);
						     assignValue(elementC20CPool, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CPool, value1, "POOL");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "CORP")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CCorp = elementC20C.getCORP();
						     MT549_2016RecordData.C.F20C.CORP elementC20CCorp = new MT549_2016RecordData.C.F20C.CORP(sectionC20CCorp);
						     sectionC20CCorp.addElement(elementC20CCorp);
						     assignValue(elementC20CCorp, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CCorp, value1, "CORP");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "MITI")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CMiti = elementC20C.getMITI();
						     MT549_2016RecordData.C.F20C.MITI elementC20CMiti = new MT549_2016RecordData.C.F20C.MITI(sectionC20CMiti);
						     sectionC20CMiti.addElement(elementC20CMiti);
						     assignValue(elementC20CMiti, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CMiti, value1, "MITI");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else if (isQualifier(value1, "PCTI")) {
					  if (textContent.isFieldOption('C')) {
						     DataObjectSection sectionC20CPcti = elementC20C.getPCTI();
						     MT549_2016RecordData.C.F20C.PCTI elementC20CPcti = new MT549_2016RecordData.C.F20C.PCTI(sectionC20CPcti);
						     sectionC20CPcti.addElement(elementC20CPcti);
						     assignValue(elementC20CPcti, 0, value2, tokenizer);
							 checkAndReportQualifier(elementC20CPcti, value1, "PCTI");
					  }
					  else {
						     illegalQualifierOption(sectionC20C,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
					  }
					}
				else {
					illegalQualifier(sectionC20C, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionC20C);
		if( checkAndReportMissingField(sectionC20C, 20, false)) {
			// checkOneRepeatingQualifierExists over indices 0 to 12 covers all thirteen qualifier
			// branches in one call, unlike the zero-or-one checks used for most other fields.
			fieldValidator.checkOneRepeatingQualifierExists(sectionC20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		}
	}
		
	/**
	 * Each REF block becomes one C element holding only field 20C. Like sequence B, it may repeat,
	 * and it is not passed to checkMandatorySequence.
	 */
	void parseSequenceC(DataObjectSection sectionC) throws TransformException {
			while (isStartOfSequenceC()) {
			
				MT549_2016RecordData.C sequenceC = new MT549_2016RecordData.C(sectionC);
				sectionC.addElement(sequenceC);
				updateSequenceStartLocation(sequenceC);
			
				assertBlockStart("REF");
				sequenceStarted("C");
				try {
					parseFieldC20C(sequenceC);
					assertBlockEnd("REF");
				}
				finally {
					sequenceEnded("C");
				}
				updateSequenceEndLocation(sequenceC);
			}
		}
 
	/**
	 * Returns true when the next block is ADDINFO; parseSequenceD checks it once rather than in a
	 * loop.
	 */
	boolean isStartOfSequenceD() {
			if(isBlockStart("ADDINFO")) return true;
				
			return false;
		} 
		
	/**
	 * Loops over consecutive field 95 occurrences in an ADDINFO block under one F95a element, and
	 * accepts options P, Q and R for both MEOR and MERE. Each index holds one subfield: the
	 * identifier code from P at 0, the name and address from Q at 1, and the scheme and
	 * proprietary code from R at 2 and 3.
	 */
	void parseFieldD95a(MT549_2016RecordData.D sequenceD)throws TransformException {
			
			MT549_2016RecordData.D.F95a elementD95a = null;
			DataObjectSection sectionD95a = sequenceD.getF95a();
				
			while(true) {
			
				if(!textContent.isNextFieldId(95)) {
					break;
				}
				
				if (elementD95a == null) {
					elementD95a = new MT549_2016RecordData.D.F95a(sectionD95a);
					sectionD95a.addElement(elementD95a);
				}
				boolean validOption = true;
				if(textContent.isNextFieldOption('P')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifier(elementD95a);
						tokenizer.skipDoubleSlash(elementD95a);
						value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementD95a, "Identifier_Code");
						// Built the same way as option P in sequence A: 4 letters, 2 letters, 2
						// charSetC characters and an optional 3, giving an 8- or 11-character
						// code.
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementD95a, "Identifier_Code"));
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementD95a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
						value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementD95a, "Identifier_Code"));
						tokenizer.assertEmpty(elementD95a);
						updateSwiftFieldLocation(elementD95a, tokenizer);
				}
				else if(textContent.isNextFieldOption('Q')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierDoubleSlash(elementD95a);
						// Option Q reads Name_&_Address as a multi-line charSetX subfield with the
						// limits 4 and 35, after a qualifier and double slash.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementD95a, "Name_&_Address");
						tokenizer.assertEmpty(elementD95a);
						updateSwiftFieldLocation(elementD95a, tokenizer);
				}
				else if(textContent.isNextFieldOption('R')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
						value1 = tokenizer.parseQualifierSlash(elementD95a);
						// Unlike option B of fields 97, 22, 13 and 25, the scheme here is read
						// without an isCharSetValue test first.
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementD95a, "Data_Source_Scheme");
						tokenizer.skipSlash(elementD95a);
						value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementD95a, "Proprietary_Code");
						tokenizer.assertEmpty(elementD95a);
						updateSwiftFieldLocation(elementD95a, tokenizer);
				}
				else { 
					validOption = false;
					illegalFieldOption(sectionD95a,
							textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
				}
				if (validOption) {
				
					if (isQualifier(value1, "MEOR")) {
					  if (textContent.isFieldOption('P')) {
						     DataObjectSection sectionD95aMeor = elementD95a.getMEOR();
						     MT549_2016RecordData.D.F95a.MEOR elementD95aMeor = new MT549_2016RecordData.D.F95a.MEOR(sectionD95aMeor);
						     sectionD95aMeor.addElement(elementD95aMeor);
							if(value2!=null)
									assignValue(elementD95aMeor, 0, value2, tokenizer);
							 elementD95aMeor.setFormatOption('P');
							 checkAndReportQualifier(elementD95aMeor, value1, "MEOR");
					  }
					  else if (textContent.isFieldOption('Q')) {
						     DataObjectSection sectionD95aMeor = elementD95a.getMEOR();
						     MT549_2016RecordData.D.F95a.MEOR elementD95aMeor = new MT549_2016RecordData.D.F95a.MEOR(sectionD95aMeor);
						     sectionD95aMeor.addElement(elementD95aMeor);
							if(value2!=null)
									assignValue(elementD95aMeor, 1, value2, tokenizer);
							 elementD95aMeor.setFormatOption('Q');
							 checkAndReportQualifier(elementD95aMeor, value1, "MEOR");
					  }
					  else if (textContent.isFieldOption('R')) {
						     DataObjectSection sectionD95aMeor = elementD95a.getMEOR();
						     MT549_2016RecordData.D.F95a.MEOR elementD95aMeor = new MT549_2016RecordData.D.F95a.MEOR(sectionD95aMeor);
						     sectionD95aMeor.addElement(elementD95aMeor);
							if(value2!=null)
									assignValue(elementD95aMeor, 2, value2, tokenizer);
							if(value3!=null)
									assignValue(elementD95aMeor, 3, value3, tokenizer);
							 elementD95aMeor.setFormatOption('R');
							 checkAndReportQualifier(elementD95aMeor, value1, "MEOR");
					  }
					  else {
						     illegalQualifierOption(sectionD95a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else if (isQualifier(value1, "MERE")) {
					  if (textContent.isFieldOption('P')) {
						     DataObjectSection sectionD95aMere = elementD95a.getMERE();
						     MT549_2016RecordData.D.F95a.MERE elementD95aMere = new MT549_2016RecordData.D.F95a.MERE(sectionD95aMere);
						     sectionD95aMere.addElement(elementD95aMere);
							if(value2!=null)
									assignValue(elementD95aMere, 0, value2, tokenizer);
							 elementD95aMere.setFormatOption('P');
							 checkAndReportQualifier(elementD95aMere, value1, "MERE");
					  }
					  else if (textContent.isFieldOption('Q')) {
						     DataObjectSection sectionD95aMere = elementD95a.getMERE();
						     MT549_2016RecordData.D.F95a.MERE elementD95aMere = new MT549_2016RecordData.D.F95a.MERE(sectionD95aMere);
						     sectionD95aMere.addElement(elementD95aMere);
							if(value2!=null)
									assignValue(elementD95aMere, 1, value2, tokenizer);
							 elementD95aMere.setFormatOption('Q');
							 checkAndReportQualifier(elementD95aMere, value1, "MERE");
					  }
					  else if (textContent.isFieldOption('R')) {
						     DataObjectSection sectionD95aMere = elementD95a.getMERE();
						     MT549_2016RecordData.D.F95a.MERE elementD95aMere = new MT549_2016RecordData.D.F95a.MERE(sectionD95aMere);
						     sectionD95aMere.addElement(elementD95aMere);
							if(value2!=null)
									assignValue(elementD95aMere, 2, value2, tokenizer);
							if(value3!=null)
									assignValue(elementD95aMere, 3, value3, tokenizer);
							 elementD95aMere.setFormatOption('R');
							 checkAndReportQualifier(elementD95aMere, value1, "MERE");
					  }
					  else {
						     illegalQualifierOption(sectionD95a,
										  textContent.getFieldOptionStr(),
										  value1, textContent.getFieldId());
						}
					}
				else {
					illegalQualifier(sectionD95a, value1, textContent.getFieldId());
				}
			
			}
		}
		checkAndRemoveSwiftFieldElement(sectionD95a);
		if( checkAndReportMissingField(sectionD95a, 95, true)) {
			// Indices 0 and 1 each get one zero-or-one check, one for MEOR and one for MERE.
			fieldValidator.checkZeroOrOneQualifierExists(sectionD95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionD95a, 1);
		}
	}
		
	/**
	 * Parses at most one ADDINFO block, which holds only field 95a. Unlike sequence A, a missing
	 * block is not passed to checkMandatorySequence.
	 */
	void parseSequenceD(DataObjectSection sectionD) throws TransformException {
			if (isStartOfSequenceD()) {
			
				MT549_2016RecordData.D sequenceD = new MT549_2016RecordData.D(sectionD);
				sectionD.addElement(sequenceD);
				updateSequenceStartLocation(sequenceD);
			
				assertBlockStart("ADDINFO");
				sequenceStarted("D");
				try {
					parseFieldD95a(sequenceD);
					assertBlockEnd("ADDINFO");
				}
				finally {
					// In finally, so sequence D is marked ended even when parseFieldD95a or the
					// block-end assertion throws.
					sequenceEnded("D");
				}
				updateSequenceEndLocation(sequenceD);
			}
		}
 

} // End class
