package com.evsano.external.mt514_2016;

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
 * The SwiftInputParser implementation for MT514_2016RecordData message. This class reads SWIFT Input content 
 * for a MT514_2016RecordData message and converts the input into an ExternalObject (MT514_2016ExternalObject).  
 */
public class MT514_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Creates a new MT514_2016SwiftInputParser.
	 */
	public MT514_2016SwiftInputParser() {
		// Delegates with a null service element, so a parser built this way is not tied to any
		// service.
		this(null);
	}

	/**
	 * Creates a new MT514_2016SwiftInputParser for a specified service element.
	 *
	 * @param serviceElement the service element to associate this object with.
	 */
	public MT514_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("514");
		setVersion("SRG 2016");
	}

	/**
	 * Creates a new MT514_2016ExternalObject instance. 
	 *
	 * @return the created MT514_2016ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT514_2016Header(), new MT514_2016RecordData(), new MT514_2016Trailer());
	}

	/**
	 * Creates a new MT514_2016ExternalObject set with the given header, body and trailer objects. 
	 *
	 * @param header the header object or null.
	 * @param data the body object or null.
	 * @param trailer the trailer object or null.
	 * @return the created MT514_2016ExternalObject.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT514_2016ExternalObject exObj = new MT514_2016ExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * Creates a new SwiftMessageParser for the Swift Message.
	 *
	 * @return the created SwiftMessageParser instance.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Sets up the parser for messages that carry the input/output header blocks and a user
		// message body.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the Swift content given as the first argument and prints it as XML.
	 *
	 * @param args the command line arguments.
	 */
	public static void cmtmain(String[] args)  throws Exception {
		SwiftInputParser parser = new MT514_2016SwiftInputParser(null);
		// Needs at least one argument: with none, args[0] throws ArrayIndexOutOfBoundsException.
		DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}


//	############################################################
//	Header, Body and Trailer specific code
//	############################################################

   /**
	* Creates a new MT514_2016Header object. 
	*
	* @return the created MT514_2016Header object.
	*/
   @Override
   public DataObject createHeaderObject() {
	   return new MT514_2016Header();
   }

   /**
	* Creates a new MT514_2016Trailer object. 
	*
	* @return the created MT514_2016Trailer object.
	*/
   @Override
   public DataObject createTrailerObject() {
	   return new MT514_2016Trailer();
   }

   /**
	* Reads Swift Input text content while creating a new MT514_2016RecordData object.
	*
	* @return the created MT514_2016RecordData object.
	* @exception TransformException if an error occurs while parsing.
	*/
   @Override
   public DataObject parseTextBlock() throws TransformException {
  	   MT514_2016RecordData recordData = new MT514_2016RecordData();
	   try {
//		### Parse blocks	
		parseSequenceA(recordData.getA());
		// Sequences are parsed in message order, A to E. Each one reads from the same cursor, so
		// reordering these calls would make each sequence look at another's fields.
		parseSequenceB(recordData.getB());
		parseSequenceC(recordData.getC());
		parseSequenceD(recordData.getD());
		parseSequenceE(recordData.getE());
			
//		### Check for unparsed fields 
		checkAndReportFieldEndProblems();
		return recordData;
	   }
	   catch (SwiftException e) {
	      updateExceptionInfo(e);
	   	  e.setContextProperty("Error-Phase", "Input");	
		  e.setContextProperty("Error-Type", "Parsing");
		  throw e;
	   }
	}


//	############################################################
//	MT514_2016RecordData-In specific code
//	############################################################

// ------------------------------------------------------------------------------------------------                         
//     Sequence A : General Information
// ------------------------------------------------------------------------------------------------                         

	/**
	 * Checks whether the next block is the GENL block that starts Sequence A.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) {
			return true;
		}
		return false;
	}
	
	/**
	 * If the next Field is present, parse the Field.
	 * If the next Field is not present, check if Field is mandatory.
	 */ 
	void parseField$A$F20C(MT514_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection f20cSection = sequenceA.getF20C();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(20)) {
			MT514_2016RecordData.A.F20C f20cElement = new MT514_2016RecordData.A.F20C(f20cSection);
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section.
			f20cSection.addElement(f20cElement);
			
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20cElement);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cElement, "Reference");
				tokenizer.assertEmpty(f20cElement);
				updateSwiftFieldLocation(f20cElement, tokenizer);
			}
			else {
				// Clearing this skips the qualifier step. No tokenizing happened on this path, so
				// value1 still holds whatever an earlier field left in it.
				validOption = false;
				illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				// SEME is the only qualifier accepted for field 20C here; anything else is
				// reported as illegal.
				if (isQualifier(value1, "SEME")) {
					
					// The field was consumed by nextField() above, so its option is now read as
					// the current field, not the next one.
					if (textContent.isFieldOption('C')) {
										
						DataObjectSection semeSection = f20cElement.getSEME();
						MT514_2016RecordData.A.F20C.SEME semeElement = new MT514_2016RecordData.A.F20C.SEME(semeSection);
						semeSection.addElement(semeElement);

						assignValue(semeElement, 0, value2, tokenizer);							
						checkAndReportQualifier(semeElement, value1, "SEME");
					}
					else {
						illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}	

				}
				else {
					illegalQualifier(f20cSection, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(f20cSection);
		// The qualifier check runs only when this call returns true; field 20 is passed as not
		// mandatory.
		if (checkAndReportMissingField(f20cSection, 20, false)) {
			fieldValidator.checkQualifierExists(f20cSection, 0);
		}
	}
	
	/**
	 * If the next Field is present, parse the Field.
	 * If the next Field is not present, check if Field is mandatory.
	 */ 
	void parseField$A$F23G(MT514_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection f23gSection = sequenceA.getF23G();
		
		if (textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption('G')) {
				MT514_2016RecordData.A.F23G f23gElement = new MT514_2016RecordData.A.F23G(f23gSection);
				f23gSection.addElement(f23gElement);

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1 to value6 are shared across fields. Without this reset, a value2 left by
				// an earlier field would be stored as the Subfunction whenever no slash follows.
				value2 = null;
					
				// Function is followed by an optional "/Subfunction". Index 1 is assigned only
				// when that part was present.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23gElement, "Function");
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f23gElement);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23gElement, "Subfunction");
				}
				tokenizer.assertEmpty(f23gElement);
				updateSwiftFieldLocation(f23gElement, tokenizer);

				assignValue(f23gElement, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(f23gElement, 1, value2, tokenizer);
				}

			}
			else{
				illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(f23gSection, 23, false);
	}
	
	/**
	 * If the next Field is present, parse the Field.
	 * If the next Field is not present, check if Field is mandatory.
	 */ 
	void parseField$A$F98a(MT514_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection f98aSection = sequenceA.getF98a();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(98)) {
			MT514_2016RecordData.A.F98a f98aElement = new MT514_2016RecordData.A.F98a(f98aSection);
			f98aSection.addElement(f98aElement);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98aElement, "Date");
				tokenizer.assertEmpty(f98aElement);
				updateSwiftFieldLocation(f98aElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
				// Date and Time follow each other with no separator. For example, "20160315093000"
				// splits into Date "20160315" and Time "093000".
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElement, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98aElement, "Time");
				tokenizer.assertEmpty(f98aElement);
				updateSwiftFieldLocation(f98aElement, tokenizer);
			}
			else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// These three parts are optional in option E. They are reset so that values from
				// an earlier field are not assigned to PREP.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98aElement);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98aElement, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98aElement, "Time");
				
				if(tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",", f98aElement);
					// Decimals are read as up to two digits, then one more is appended if another
					// digit follows. For example, ",123" yields "123".
					value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98aElement, "Decimals");
				
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98aElement, "Decimals"));
					}
				}	
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98aElement);
					
					// The UTC indicator is an optional sign, two digits, and optionally two more
					// digits, all joined into value6. For example, "/0530" yields "0530".
					if(tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98aElement, "UTC_Indicator");
					}
					value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98aElement, "UTC_Indicator"));
				
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98aElement, "UTC_Indicator"));
					}	
				}	
				tokenizer.assertEmpty(f98aElement);
				updateSwiftFieldLocation(f98aElement, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				// PREP is the only qualifier accepted. The format option is recorded on the
				// element so that the meaning of indexes 2 to 4 (option E only) can be told apart
				// from options A and C.
				if (isQualifier(value1, "PREP")) {
					
					if (textContent.isFieldOption('A')) {
										
						DataObjectSection prepSection = f98aElement.getPREP();
						MT514_2016RecordData.A.F98a.PREP prepElement = new MT514_2016RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prepElement);

						assignValue(prepElement, 0, value2, tokenizer);
						
						prepElement.setFormatOption('A');							
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('C')) {
										
						DataObjectSection prepSection = f98aElement.getPREP();
						MT514_2016RecordData.A.F98a.PREP prepElement = new MT514_2016RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prepElement);

						assignValue(prepElement, 0, value2, tokenizer);
						if(value3 != null) {
							assignValue(prepElement, 1, value3, tokenizer);
						}
						
						prepElement.setFormatOption('C');							
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else if (textContent.isFieldOption('E')) {
										
						DataObjectSection prepSection = f98aElement.getPREP();
						MT514_2016RecordData.A.F98a.PREP prepElement = new MT514_2016RecordData.A.F98a.PREP(prepSection);
						prepSection.addElement(prepElement);

						assignValue(prepElement, 0, value2, tokenizer);
						
						if(value3 != null) {
							assignValue(prepElement, 1, value3, tokenizer);
						}
						if(value4 != null){
							assignValue(prepElement, 2, value4, tokenizer);
						}
						if(value5 != null){
							assignValue(prepElement, 3, value5, tokenizer);
						}
						if(value6 != null) {
							assignValue(prepElement, 4, value6, tokenizer);
						}
						
						prepElement.setFormatOption('E');							
						checkAndReportQualifier(prepElement, value1, "PREP");
					}
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}	

				}
				else {
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(f98aSection);
		// Field 98 is passed as mandatory, unlike 20, 23 and 22. At most one qualifier occurrence
		// is allowed.
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
		}
	}
	
	/**
	 * If the next Field is present, parse the Field.
	 * If the next Field is not present, check if Field is mandatory.
	 */ 
	void parseField$A$F22F(MT514_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection f22fSection = sequenceA.getF22F();
		boolean validOption = true;
			
		if (textContent.isNextFieldId(22)) {
			MT514_2016RecordData.A.F22F f22fElement = new MT514_2016RecordData.A.F22F(f22fSection);
			f22fSection.addElement(f22fElement);
			
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reset so that a scheme left over from an earlier field is not assigned when the
				// scheme part is empty.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(f22fElement);
				
				// parseQualifierSlash consumes the qualifier and one slash. A scheme is present
				// only if a C-charset character follows; for example, ":TRTR//TRAD" gives no
				// scheme and Indicator "TRAD".
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22fElement, "Data_Source_Scheme");
				}
				
				// The slash before Indicator is always required, whether or not a scheme was
				// given.
				tokenizer.skipSlash(f22fElement);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22fElement, "Indicator");
				
				tokenizer.assertEmpty(f22fElement);
				updateSwiftFieldLocation(f22fElement, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
				
			if (validOption) {
				if (isQualifier(value1, "TRTR")) {
					
					if (textContent.isFieldOption('F')) {
										
						DataObjectSection trtrSection = f22fElement.getTRTR();
						MT514_2016RecordData.A.F22F.TRTR trtrElement = new MT514_2016RecordData.A.F22F.TRTR(trtrSection);
						trtrSection.addElement(trtrElement);

						if(value2 != null) {
							// Index 0 is left unset when there is no scheme; Indicator always goes
							// to index 1.
							assignValue(trtrElement, 0, value2, tokenizer);	
						}							
						assignValue(trtrElement, 1, value3, tokenizer);			
						checkAndReportQualifier(trtrElement, value1, "TRTR");
					}
					else {
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}	

				}
				else {
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
				}

			}
		}
		checkAndRemoveSwiftFieldElement(f22fSection);
		if (checkAndReportMissingField(f22fSection, 22, false)) {
			fieldValidator.checkQualifierExists(f22fSection, 0);
		}
	}
}
